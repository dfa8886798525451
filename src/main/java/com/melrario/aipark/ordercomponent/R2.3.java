package com.melrario.aipark.ordercomponent;

/**
 * The class is final, so it cannot be extended. It declares no instance members, so every use goes
 * through the static fields of the nested class.
 */
public final class R2 {

  /**
   * Every field below is a public static final int set from a literal, so Java treats it as a
   * compile-time constant. The value is copied into each class that reads it, and a changed number
   * only reaches callers that are recompiled. Each field can also serve as a switch case label or
   * an annotation value.
   */
  public static final class styleable {
    /**
     * No two fields in this class share a value. That keeps them usable as separate case labels in
     * one switch, since Java rejects duplicate case constants at compile time.
     */
    public static final int   RoundTextView_rv_backgroundPressColor               = 4820;
    public static final int   RoundTextView_rv_cornerRadius                       = 4821;
    public static final int   RoundTextView_rv_cornerRadius_BL                    = 4822;
    public static final int   RoundTextView_rv_cornerRadius_BR                    = 4823;
    public static final int   RoundTextView_rv_cornerRadius_TL                    = 4824;
    public static final int   RoundTextView_rv_cornerRadius_TR                    = 4825;
    public static final int   RoundTextView_rv_isRadiusHalfHeight                 = 4826;
    public static final int   RoundTextView_rv_isRippleEnable                     = 4827;
    public static final int   RoundTextView_rv_isWidthHeightEqual                 = 4828;
    public static final int   RoundTextView_rv_strokeColor                        = 4829;
    public static final int   RoundTextView_rv_strokePressColor                   = 4830;
    public static final int   RoundTextView_rv_strokeWidth                        = 4831;
    public static final int   RoundTextView_rv_textPressColor                     = 4832;
    /**
     * The ScanView_ values run from 4833 to 4851, 19 entries in name order. The framePadding and
     * linePadding fields each come as one general entry followed by Bottom, Left, Right and Top
     * variants.
     */
    public static final int   ScanView_dim_border                                 = 4833;
    public static final int   ScanView_duration                                   = 4834;
    public static final int   ScanView_frameHeight                                = 4835;
    public static final int   ScanView_framePadding                               = 4836;
    public static final int   ScanView_framePaddingBottom                         = 4837;
    public static final int   ScanView_framePaddingLeft                           = 4838;
    public static final int   ScanView_framePaddingRight                          = 4839;
    public static final int   ScanView_framePaddingTop                            = 4840;
    public static final int   ScanView_frameWidth                                 = 4841;
    public static final int   ScanView_linePadding                                = 4842;
    public static final int   ScanView_linePaddingBottom                          = 4843;
    public static final int   ScanView_linePaddingLeft                            = 4844;
    public static final int   ScanView_linePaddingRight                           = 4845;
    public static final int   ScanView_linePaddingTop                             = 4846;
    public static final int   ScanView_lineWidth                                  = 4847;
    public static final int   ScanView_linesHeight                                = 4848;
    public static final int   ScanView_scanFrameDrawable                          = 4849;
    public static final int   ScanView_scanLineDrawable                           = 4850;
    public static final int   ScanView_scanlinesHeight                            = 4851;
    /**
     * This single entry takes 4852, which sits between the last ScanView_ value 4851 and the next
     * prefix.
     */
    public static final int   ScrimInsetsFrameLayout_insetForeground              = 4852;
    /**
     * This is a single entry at 4853; the SearchView_ run begins at the next value.
     */
    public static final int   ScrollingViewBehavior_Layout_behavior_overlapTop    = 4853;
    /**
     * The SearchView_ values run from 4854 to 4870, 17 entries. The android_ prefixed names sort
     * ahead of the rest and take the lowest values.
     */
    public static final int   SearchView_android_focusable                        = 4854;
    public static final int   SearchView_android_imeOptions                       = 4855;
    public static final int   SearchView_android_inputType                        = 4856;
    public static final int   SearchView_android_maxWidth                         = 4857;
    public static final int   SearchView_closeIcon                                = 4858;
    public static final int   SearchView_commitIcon                               = 4859;
    public static final int   SearchView_defaultQueryHint                         = 4860;
    public static final int   SearchView_goIcon                                   = 4861;
    public static final int   SearchView_iconifiedByDefault                       = 4862;
    public static final int   SearchView_layout                                   = 4863;
    public static final int   SearchView_queryBackground                          = 4864;
    public static final int   SearchView_queryHint                                = 4865;
    public static final int   SearchView_searchHintIcon                           = 4866;
    public static final int   SearchView_searchIcon                               = 4867;
    public static final int   SearchView_submitBackground                         = 4868;
    public static final int   SearchView_suggestionRowLayout                      = 4869;
    public static final int   SearchView_voiceIcon                                = 4870;
    /**
     * The SegmentTabLayout_ values run from 4871 to 4894, 24 entries. Each value is one above the
     * line before.
     */
    public static final int   SegmentTabLayout_tl_bar_color                       = 4871;
    public static final int   SegmentTabLayout_tl_bar_stroke_color                = 4872;
    public static final int   SegmentTabLayout_tl_bar_stroke_width                = 4873;
    public static final int   SegmentTabLayout_tl_divider_color                   = 4874;
    public static final int   SegmentTabLayout_tl_divider_padding                 = 4875;
    public static final int   SegmentTabLayout_tl_divider_width                   = 4876;
    public static final int   SegmentTabLayout_tl_indicator_anim_duration         = 4877;
    public static final int   SegmentTabLayout_tl_indicator_anim_enable           = 4878;
    public static final int   SegmentTabLayout_tl_indicator_bounce_enable         = 4879;
    public static final int   SegmentTabLayout_tl_indicator_color                 = 4880;
    public static final int   SegmentTabLayout_tl_indicator_corner_radius         = 4881;
    public static final int   SegmentTabLayout_tl_indicator_height                = 4882;
    public static final int   SegmentTabLayout_tl_indicator_margin_bottom         = 4883;
    public static final int   SegmentTabLayout_tl_indicator_margin_left           = 4884;
    public static final int   SegmentTabLayout_tl_indicator_margin_right          = 4885;
    public static final int   SegmentTabLayout_tl_indicator_margin_top            = 4886;
    public static final int   SegmentTabLayout_tl_tab_padding                     = 4887;
    public static final int   SegmentTabLayout_tl_tab_space_equal                 = 4888;
    public static final int   SegmentTabLayout_tl_tab_width                       = 4889;
    public static final int   SegmentTabLayout_tl_textAllCaps                     = 4890;
    public static final int   SegmentTabLayout_tl_textBold                        = 4891;
    public static final int   SegmentTabLayout_tl_textSelectColor                 = 4892;
    public static final int   SegmentTabLayout_tl_textUnselectColor               = 4893;
    public static final int   SegmentTabLayout_tl_textsize                        = 4894;
    /**
     * The SlidingTabLayout_ names repeat many suffixes from the SegmentTabLayout_ block but with
     * different values. For example, tl_divider_color is 4874 there and 4895 here, so the prefix
     * decides the number and the two fields cannot stand in for each other.
     */
    public static final int   SlidingTabLayout_tl_divider_color                   = 4895;
    public static final int   SlidingTabLayout_tl_divider_padding                 = 4896;
    public static final int   SlidingTabLayout_tl_divider_width                   = 4897;
    public static final int   SlidingTabLayout_tl_indicator_color                 = 4898;
    public static final int   SlidingTabLayout_tl_indicator_corner_radius         = 4899;
    public static final int   SlidingTabLayout_tl_indicator_gravity               = 4900;
    public static final int   SlidingTabLayout_tl_indicator_height                = 4901;
    public static final int   SlidingTabLayout_tl_indicator_margin_bottom         = 4902;
    public static final int   SlidingTabLayout_tl_indicator_margin_left           = 4903;
    public static final int   SlidingTabLayout_tl_indicator_margin_right          = 4904;
    public static final int   SlidingTabLayout_tl_indicator_margin_top            = 4905;
    public static final int   SlidingTabLayout_tl_indicator_style                 = 4906;
    public static final int   SlidingTabLayout_tl_indicator_width                 = 4907;
    public static final int   SlidingTabLayout_tl_indicator_width_equal_title     = 4908;
    public static final int   SlidingTabLayout_tl_tab_padding                     = 4909;
    public static final int   SlidingTabLayout_tl_tab_space_equal                 = 4910;
    public static final int   SlidingTabLayout_tl_tab_width                       = 4911;
    public static final int   SlidingTabLayout_tl_textAllCaps                     = 4912;
    public static final int   SlidingTabLayout_tl_textBold                        = 4913;
    public static final int   SlidingTabLayout_tl_textSelectColor                 = 4914;
    public static final int   SlidingTabLayout_tl_textUnselectColor               = 4915;
    public static final int   SlidingTabLayout_tl_textsize                        = 4916;
    public static final int   SlidingTabLayout_tl_underline_color                 = 4917;
    public static final int   SlidingTabLayout_tl_underline_gravity               = 4918;
    public static final int   SlidingTabLayout_tl_underline_height                = 4919;
    /**
     * The SmartRefreshLayout_ values run from 4920 to 4954, 35 entries. Some names here are long
     * enough to push the equals sign out of the aligned column, but the values still step by one.
     */
    public static final int   SmartRefreshLayout_srlAccentColor                   = 4920;
    public static final int   SmartRefreshLayout_srlDisableContentWhenLoading     = 4921;
    public static final int   SmartRefreshLayout_srlDisableContentWhenRefresh     = 4922;
    public static final int   SmartRefreshLayout_srlDragRate                      = 4923;
    public static final int   SmartRefreshLayout_srlEnableAutoLoadMore            = 4924;
    public static final int   SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4925;
    public static final int   SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4926;
    public static final int   SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4927;
    public static final int   SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4928;
    public static final int   SmartRefreshLayout_srlEnableFooterTranslationContent = 4929;
    public static final int   SmartRefreshLayout_srlEnableHeaderTranslationContent = 4930;
    public static final int   SmartRefreshLayout_srlEnableLoadMore                = 4931;
    public static final int   SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4932;
    public static final int   SmartRefreshLayout_srlEnableNestedScrolling         = 4933;
    public static final int   SmartRefreshLayout_srlEnableOverScrollBounce        = 4934;
    public static final int   SmartRefreshLayout_srlEnableOverScrollDrag          = 4935;
    public static final int   SmartRefreshLayout_srlEnablePreviewInEditMode       = 4936;
    public static final int   SmartRefreshLayout_srlEnablePureScrollMode          = 4937;
    public static final int   SmartRefreshLayout_srlEnableRefresh                 = 4938;
    public static final int   SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4939;
    public static final int   SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4940;
    public static final int   SmartRefreshLayout_srlFixedFooterViewId             = 4941;
    public static final int   SmartRefreshLayout_srlFixedHeaderViewId             = 4942;
    public static final int   SmartRefreshLayout_srlFooterHeight                  = 4943;
    public static final int   SmartRefreshLayout_srlFooterInsetStart              = 4944;
    public static final int   SmartRefreshLayout_srlFooterMaxDragRate             = 4945;
    public static final int   SmartRefreshLayout_srlFooterTranslationViewId       = 4946;
    public static final int   SmartRefreshLayout_srlFooterTriggerRate             = 4947;
    public static final int   SmartRefreshLayout_srlHeaderHeight                  = 4948;
    public static final int   SmartRefreshLayout_srlHeaderInsetStart              = 4949;
    public static final int   SmartRefreshLayout_srlHeaderMaxDragRate             = 4950;
    public static final int   SmartRefreshLayout_srlHeaderTranslationViewId       = 4951;
    public static final int   SmartRefreshLayout_srlHeaderTriggerRate             = 4952;
    public static final int   SmartRefreshLayout_srlPrimaryColor                  = 4953;
    public static final int   SmartRefreshLayout_srlReboundDuration               = 4954;
    /**
     * The SmartRefreshLayout_Layout_ fields continue the same run at 4955 and 4956, directly after
     * the last SmartRefreshLayout_ value 4954. The two prefixes share no field names, so each name
     * maps to exactly one value.
     */
    public static final int   SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4955;
    public static final int   SmartRefreshLayout_Layout_layout_srlSpinnerStyle    = 4956;
    /**
     * The Snackbar_ fields take 4957 and 4958, and the SnackbarLayout_ fields continue at 4959 to
     * 4961 with no gap between the two prefixes.
     */
    public static final int   Snackbar_snackbarButtonStyle                        = 4957;
    public static final int   Snackbar_snackbarStyle                              = 4958;
    public static final int   SnackbarLayout_android_maxWidth                     = 4959;
    public static final int   SnackbarLayout_elevation                            = 4960;
    public static final int   SnackbarLayout_maxActionInlineWidth                 = 4961;
    /**
     * The Spinner_ values run from 4962 to 4966; the last one, popupTheme, is the only name here
     * without the android_ prefix.
     */
    public static final int   Spinner_android_dropDownWidth                       = 4962;
    public static final int   Spinner_android_entries                             = 4963;
    public static final int   Spinner_android_popupBackground                     = 4964;
    public static final int   Spinner_android_prompt                              = 4965;
    public static final int   Spinner_popupTheme                                  = 4966;
    /**
     * The StateListDrawable_ values run from 4967 to 4972. The single StateListDrawableItem_ field
     * follows at 4973.
     */
    public static final int   StateListDrawable_android_constantSize              = 4967;
    public static final int   StateListDrawable_android_dither                    = 4968;
    public static final int   StateListDrawable_android_enterFadeDuration         = 4969;
    public static final int   StateListDrawable_android_exitFadeDuration          = 4970;
    public static final int   StateListDrawable_android_variablePadding           = 4971;
    public static final int   StateListDrawable_android_visible                   = 4972;
    public static final int   StateListDrawableItem_android_drawable              = 4973;
    /**
     * The SubsamplingScaleImageView_ values run from 4974 to 4979, 6 entries.
     */
    public static final int   SubsamplingScaleImageView_assetName                 = 4974;
    public static final int   SubsamplingScaleImageView_panEnabled                = 4975;
    public static final int   SubsamplingScaleImageView_quickScaleEnabled         = 4976;
    public static final int   SubsamplingScaleImageView_src                       = 4977;
    public static final int   SubsamplingScaleImageView_tileBackgroundColor       = 4978;
    public static final int   SubsamplingScaleImageView_zoomEnabled               = 4979;
    /**
     * The SwitchCompat_ values run from 4980 to 4993, 14 entries. The three android_ names come
     * first and take the lowest values of the run.
     */
    public static final int   SwitchCompat_android_textOff                        = 4980;
    public static final int   SwitchCompat_android_textOn                         = 4981;
    public static final int   SwitchCompat_android_thumb                          = 4982;
    public static final int   SwitchCompat_showText                               = 4983;
    public static final int   SwitchCompat_splitTrack                             = 4984;
    public static final int   SwitchCompat_switchMinWidth                         = 4985;
    public static final int   SwitchCompat_switchPadding                          = 4986;
    public static final int   SwitchCompat_switchTextAppearance                   = 4987;
    public static final int   SwitchCompat_thumbTextPadding                       = 4988;
    public static final int   SwitchCompat_thumbTint                              = 4989;
    public static final int   SwitchCompat_thumbTintMode                          = 4990;
    public static final int   SwitchCompat_track                                  = 4991;
    public static final int   SwitchCompat_trackTint                              = 4992;
    public static final int   SwitchCompat_trackTintMode                          = 4993;
    /**
     * The TabItem_ fields take 4994 to 4996, right before the TabLayout_ run.
     */
    public static final int   TabItem_android_icon                                = 4994;
    public static final int   TabItem_android_layout                              = 4995;
    public static final int   TabItem_android_text                                = 4996;
    /**
     * The TabLayout_ values run from 4997 to 5021, 25 entries. Note that this is a different
     * prefix from SlidingTabLayout_ and SegmentTabLayout_, and none of its values overlap theirs.
     */
    public static final int   TabLayout_tabBackground                             = 4997;
    public static final int   TabLayout_tabContentStart                           = 4998;
    public static final int   TabLayout_tabGravity                                = 4999;
    public static final int   TabLayout_tabIconTint                               = 5000;
    public static final int   TabLayout_tabIconTintMode                           = 5001;
    public static final int   TabLayout_tabIndicator                              = 5002;
    public static final int   TabLayout_tabIndicatorAnimationDuration             = 5003;
    public static final int   TabLayout_tabIndicatorColor                         = 5004;
    public static final int   TabLayout_tabIndicatorFullWidth                     = 5005;
    public static final int   TabLayout_tabIndicatorGravity                       = 5006;
    public static final int   TabLayout_tabIndicatorHeight                        = 5007;
    public static final int   TabLayout_tabInlineLabel                            = 5008;
    public static final int   TabLayout_tabMaxWidth                               = 5009;
    public static final int   TabLayout_tabMinWidth                               = 5010;
    public static final int   TabLayout_tabMode                                   = 5011;
    public static final int   TabLayout_tabPadding                                = 5012;
    public static final int   TabLayout_tabPaddingBottom                          = 5013;
    public static final int   TabLayout_tabPaddingEnd                             = 5014;
    public static final int   TabLayout_tabPaddingStart                           = 5015;
    public static final int   TabLayout_tabPaddingTop                             = 5016;
    public static final int   TabLayout_tabRippleColor                            = 5017;
    public static final int   TabLayout_tabSelectedTextColor                      = 5018;
    public static final int   TabLayout_tabTextAppearance                         = 5019;
    public static final int   TabLayout_tabTextColor                              = 5020;
    public static final int   TabLayout_tabUnboundedRipple                        = 5021;
    /**
     * The TextAppearance_ values run from 5022 to 5037, 16 entries. The twelve android_ names take
     * 5022 to 5033, and the four unprefixed names follow.
     */
    public static final int   TextAppearance_android_fontFamily                   = 5022;
    public static final int   TextAppearance_android_shadowColor                  = 5023;
    public static final int   TextAppearance_android_shadowDx                     = 5024;
    public static final int   TextAppearance_android_shadowDy                     = 5025;
    public static final int   TextAppearance_android_shadowRadius                 = 5026;
    public static final int   TextAppearance_android_textColor                    = 5027;
    public static final int   TextAppearance_android_textColorHint                = 5028;
    public static final int   TextAppearance_android_textColorLink                = 5029;
    public static final int   TextAppearance_android_textFontWeight               = 5030;
    public static final int   TextAppearance_android_textSize                     = 5031;
    public static final int   TextAppearance_android_textStyle                    = 5032;
    public static final int   TextAppearance_android_typeface                     = 5033;
    public static final int   TextAppearance_fontFamily                           = 5034;
    public static final int   TextAppearance_fontVariationSettings                = 5035;
    public static final int   TextAppearance_textAllCaps                          = 5036;
    public static final int   TextAppearance_textLocale                           = 5037;
    /**
     * The TextInputLayout_ values run from 5038 to 5065, 28 entries. The next value, 5066, belongs
     * to the first Theme_ field further down, not to ThemeEnforcement_.
     */
    public static final int   TextInputLayout_android_hint                        = 5038;
    public static final int   TextInputLayout_android_textColorHint               = 5039;
    public static final int   TextInputLayout_boxBackgroundColor                  = 5040;
    public static final int   TextInputLayout_boxBackgroundMode                   = 5041;
    public static final int   TextInputLayout_boxCollapsedPaddingTop              = 5042;
    public static final int   TextInputLayout_boxCornerRadiusBottomEnd            = 5043;
    public static final int   TextInputLayout_boxCornerRadiusBottomStart          = 5044;
    public static final int   TextInputLayout_boxCornerRadiusTopEnd               = 5045;
    public static final int   TextInputLayout_boxCornerRadiusTopStart             = 5046;
    public static final int   TextInputLayout_boxStrokeColor                      = 5047;
    public static final int   TextInputLayout_boxStrokeWidth                      = 5048;
    public static final int   TextInputLayout_counterEnabled                      = 5049;
    public static final int   TextInputLayout_counterMaxLength                    = 5050;
    public static final int   TextInputLayout_counterOverflowTextAppearance       = 5051;
    public static final int   TextInputLayout_counterTextAppearance               = 5052;
    public static final int   TextInputLayout_errorEnabled                        = 5053;
    public static final int   TextInputLayout_errorTextAppearance                 = 5054;
    public static final int   TextInputLayout_helperText                          = 5055;
    public static final int   TextInputLayout_helperTextEnabled                   = 5056;
    public static final int   TextInputLayout_helperTextTextAppearance            = 5057;
    public static final int   TextInputLayout_hintAnimationEnabled                = 5058;
    public static final int   TextInputLayout_hintEnabled                         = 5059;
    public static final int   TextInputLayout_hintTextAppearance                  = 5060;
    public static final int   TextInputLayout_passwordToggleContentDescription    = 5061;
    public static final int   TextInputLayout_passwordToggleDrawable              = 5062;
    public static final int   TextInputLayout_passwordToggleEnabled               = 5063;
    public static final int   TextInputLayout_passwordToggleTint                  = 5064;
    public static final int   TextInputLayout_passwordToggleTintMode              = 5065;
    /**
     * These three fields come before the Theme_ fields in name order but hold the higher values
     * 5176 to 5178. Declaration order therefore stops matching value order here, so any code that
     * walks or bisects these constants has to sort them by value, not by their position in the
     * file.
     */
    public static final int   ThemeEnforcement_android_textAppearance             = 5176;
    public static final int   ThemeEnforcement_enforceMaterialTheme               = 5177;
    public static final int   ThemeEnforcement_enforceTextAppearance              = 5178;
    /**
     * The Theme_ run covers 5066 to 5146, 81 entries, and starts right after the last
     * TextInputLayout_ value 5065. No field in this class uses 5147 to 5175, the values between
     * this run and the ThemeEnforcement_ fields.
     */
    public static final int   Theme_actionBarDivider                              = 5066;
    public static final int   Theme_actionBarItemBackground                       = 5067;
    public static final int   Theme_actionBarPopupTheme                           = 5068;
    public static final int   Theme_actionBarSize                                 = 5069;
    public static final int   Theme_actionBarSplitStyle                           = 5070;
    public static final int   Theme_actionBarStyle                                = 5071;
    public static final int   Theme_actionBarTabBarStyle                          = 5072;
    public static final int   Theme_actionBarTabStyle                             = 5073;
    public static final int   Theme_actionBarTabTextStyle                         = 5074;
    public static final int   Theme_actionBarTheme                                = 5075;
    public static final int   Theme_actionBarWidgetTheme                          = 5076;
    public static final int   Theme_actionButtonStyle                             = 5077;
    public static final int   Theme_actionDropDownStyle                           = 5078;
    public static final int   Theme_actionMenuTextAppearance                      = 5079;
    public static final int   Theme_actionMenuTextColor                           = 5080;
    public static final int   Theme_actionModeBackground                          = 5081;
    public static final int   Theme_actionModeCloseButtonStyle                    = 5082;
    public static final int   Theme_actionModeCloseDrawable                       = 5083;
    public static final int   Theme_actionModeCopyDrawable                        = 5084;
    public static final int   Theme_actionModeCutDrawable                         = 5085;
    public static final int   Theme_actionModeFindDrawable                        = 5086;
    public static final int   Theme_actionModePasteDrawable                       = 5087;
    public static final int   Theme_actionModePopupWindowStyle                    = 5088;
    public static final int   Theme_actionModeSelectAllDrawable                   = 5089;
    public static final int   Theme_actionModeShareDrawable                       = 5090;
    public static final int   Theme_actionModeSplitBackground                     = 5091;
    public static final int   Theme_actionModeStyle                               = 5092;
    public static final int   Theme_actionModeWebSearchDrawable                   = 5093;
    public static final int   Theme_actionOverflowButtonStyle                     = 5094;
    public static final int   Theme_actionOverflowMenuStyle                       = 5095;
    public static final int   Theme_activityChooserViewStyle                      = 5096;
    public static final int   Theme_alertDialogButtonGroupStyle                   = 5097;
    public static final int   Theme_alertDialogCenterButtons                      = 5098;
    public static final int   Theme_alertDialogStyle                              = 5099;
    public static final int   Theme_alertDialogTheme                              = 5100;
    public static final int   Theme_android_windowAnimationStyle                  = 5101;
    public static final int   Theme_android_windowIsFloating                      = 5102;
    public static final int   Theme_autoCompleteTextViewStyle                     = 5103;
    public static final int   Theme_borderlessButtonStyle                         = 5104;
    public static final int   Theme_buttonBarButtonStyle                          = 5105;
    public static final int   Theme_buttonBarNegativeButtonStyle                  = 5106;
    public static final int   Theme_buttonBarNeutralButtonStyle                   = 5107;
    public static final int   Theme_buttonBarPositiveButtonStyle                  = 5108;
    public static final int   Theme_buttonBarStyle                                = 5109;
    public static final int   Theme_buttonStyle                                   = 5110;
    public static final int   Theme_buttonStyleSmall                              = 5111;
    public static final int   Theme_checkboxStyle                                 = 5112;
    public static final int   Theme_checkedTextViewStyle                          = 5113;
    public static final int   Theme_colorAccent                                   = 5114;
    public static final int   Theme_colorButtonNormal                             = 5115;
    public static final int   Theme_colorControlActivated                         = 5116;
    public static final int   Theme_colorControlHighlight                         = 5117;
    public static final int   Theme_colorControlNormal                            = 5118;
    public static final int   Theme_colorPrimary                                  = 5119;
    public static final int   Theme_colorPrimaryDark                              = 5120;
    public static final int   Theme_colorSwitchThumbNormal                        = 5121;
    public static final int   Theme_controlBackground                             = 5122;
    public static final int   Theme_dialogPreferredPadding                        = 5123;
    public static final int   Theme_dialogTheme                                   = 5124;
    public static final int   Theme_dividerHorizontal                             = 5125;
    public static final int   Theme_dividerVertical                               = 5126;
    public static final int   Theme_dropDownListViewStyle                         = 5127;
    public static final int   Theme_dropdownListPreferredItemHeight               = 5128;
    public static final int   Theme_editTextBackground                            = 5129;
    public static final int   Theme_editTextColor                                 = 5130;
    public static final int   Theme_editTextStyle                                 = 5131;
    public static final int   Theme_homeAsUpIndicator                             = 5132;
    public static final int   Theme_imageButtonStyle                              = 5133;
    public static final int   Theme_listChoiceBackgroundIndicator                 = 5134;
    public static final int   Theme_listDividerAlertDialog                        = 5135;
    public static final int   Theme_listPopupWindowStyle                          = 5136;
    public static final int   Theme_listPreferredItemHeight                       = 5137;
    public static final int   Theme_listPreferredItemHeightLarge                  = 5138;
    public static final int   Theme_listPreferredItemHeightSmall                  = 5139;
    public static final int   Theme_listPreferredItemPaddingLeft                  = 5140;
    public static final int   Theme_listPreferredItemPaddingRight                 = 5141;
    public static final int   Theme_panelBackground                               = 5142;
    public static final int   Theme_panelMenuListTheme                            = 5143;
    public static final int   Theme_panelMenuListWidth                            = 5144;
    public static final int   Theme_popupMenuStyle                                = 5145;
    public static final int   Theme_popupWindowStyle                              = 5146;
  }

}
