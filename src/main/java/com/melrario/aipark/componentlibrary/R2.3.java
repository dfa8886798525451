package com.melrario.aipark.componentlibrary;

/**
 * Holds resource constants grouped by their owning component. The class is final, so it cannot be
 * subclassed, and its members are only static.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Classes that use it copy the value into their own bytecode, so after a value
     * changes, all referencing code must be recompiled or it keeps the old number. Because they
     * are constant expressions, these fields can also serve as switch case labels and annotation
     * arguments. Within this listing no two fields share a value; a duplicate would break any
     * switch that uses both as case labels.
     */
    public static final class styleable {
        /**
         * SegmentTabLayout entries take the unbroken range 4742 to 4764, one per attribute, in the
         * same order they are declared.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4742;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4743;
        public static final int SegmentTabLayout_tl_divider_color = 4744;
        public static final int SegmentTabLayout_tl_divider_padding = 4745;
        public static final int SegmentTabLayout_tl_divider_width = 4746;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4747;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4748;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4749;
        public static final int SegmentTabLayout_tl_indicator_color = 4750;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4751;
        public static final int SegmentTabLayout_tl_indicator_height = 4752;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4753;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4754;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4755;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4756;
        public static final int SegmentTabLayout_tl_tab_padding = 4757;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4758;
        public static final int SegmentTabLayout_tl_tab_width = 4759;
        public static final int SegmentTabLayout_tl_textAllCaps = 4760;
        public static final int SegmentTabLayout_tl_textBold = 4761;
        public static final int SegmentTabLayout_tl_textSelectColor = 4762;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4763;
        public static final int SegmentTabLayout_tl_textsize = 4764;
        /**
         * SlidingTabLayout reuses many of the same tl_ attribute suffixes as SegmentTabLayout, but
         * the numbers differ. For example, tl_divider_color is 4744 for SegmentTabLayout and 4765
         * here, so the suffix alone never identifies a value and the group prefix is always part
         * of the key. This group runs 4765 to 4789.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4765;
        public static final int SlidingTabLayout_tl_divider_padding = 4766;
        public static final int SlidingTabLayout_tl_divider_width = 4767;
        public static final int SlidingTabLayout_tl_indicator_color = 4768;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4769;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4770;
        public static final int SlidingTabLayout_tl_indicator_height = 4771;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4772;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4773;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4774;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4775;
        public static final int SlidingTabLayout_tl_indicator_style = 4776;
        public static final int SlidingTabLayout_tl_indicator_width = 4777;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4778;
        public static final int SlidingTabLayout_tl_tab_padding = 4779;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4780;
        public static final int SlidingTabLayout_tl_tab_width = 4781;
        public static final int SlidingTabLayout_tl_textAllCaps = 4782;
        public static final int SlidingTabLayout_tl_textBold = 4783;
        public static final int SlidingTabLayout_tl_textSelectColor = 4784;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4785;
        public static final int SlidingTabLayout_tl_textsize = 4786;
        public static final int SlidingTabLayout_tl_underline_color = 4787;
        public static final int SlidingTabLayout_tl_underline_gravity = 4788;
        public static final int SlidingTabLayout_tl_underline_height = 4789;
        /**
         * SmartRefreshLayout attributes span 4790 to 4824 without gaps, in declaration order.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4790;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4791;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4792;
        public static final int SmartRefreshLayout_srlDragRate = 4793;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4794;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4795;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4796;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4797;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4798;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4799;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4800;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4801;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4802;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4803;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4804;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4805;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4806;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4807;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4808;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4809;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4810;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4811;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4812;
        public static final int SmartRefreshLayout_srlFooterHeight = 4813;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4814;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4815;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4816;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4817;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4818;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4819;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4820;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4821;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4822;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4823;
        public static final int SmartRefreshLayout_srlReboundDuration = 4824;
        /**
         * These two form their own group under the prefix SmartRefreshLayout_Layout, continuing at
         * 4825 and 4826. Any lookup that matches on the text "SmartRefreshLayout_" will pick up
         * these entries as well as the 4790 to 4824 range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4825;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4826;
        public static final int Snackbar_snackbarButtonStyle = 4827;
        public static final int Snackbar_snackbarStyle = 4828;
        public static final int SnackbarLayout_android_maxWidth = 4829;
        public static final int SnackbarLayout_elevation = 4830;
        public static final int SnackbarLayout_maxActionInlineWidth = 4831;
        public static final int Spinner_android_dropDownWidth = 4832;
        public static final int Spinner_android_entries = 4833;
        public static final int Spinner_android_popupBackground = 4834;
        public static final int Spinner_android_prompt = 4835;
        public static final int Spinner_popupTheme = 4836;
        public static final int StateListDrawable_android_constantSize = 4837;
        public static final int StateListDrawable_android_dither = 4838;
        public static final int StateListDrawable_android_enterFadeDuration = 4839;
        public static final int StateListDrawable_android_exitFadeDuration = 4840;
        public static final int StateListDrawable_android_variablePadding = 4841;
        public static final int StateListDrawable_android_visible = 4842;
        public static final int StateListDrawableItem_android_drawable = 4843;
        public static final int SubsamplingScaleImageView_assetName = 4844;
        public static final int SubsamplingScaleImageView_panEnabled = 4845;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4846;
        public static final int SubsamplingScaleImageView_src = 4847;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4848;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4849;
        /**
         * Declaration order does not match numeric order here: textOn is 4851 and is listed before
         * textOff at 4850. Code must refer to these by name and must not assume that the next
         * declared field holds the next number.
         */
        public static final int SwitchCompat_android_textOn = 4851;
        public static final int SwitchCompat_android_textOff = 4850;
        public static final int SwitchCompat_android_thumb = 4852;
        public static final int SwitchCompat_showText = 4853;
        public static final int SwitchCompat_splitTrack = 4854;
        public static final int SwitchCompat_switchMinWidth = 4855;
        public static final int SwitchCompat_switchPadding = 4856;
        public static final int SwitchCompat_switchTextAppearance = 4857;
        public static final int SwitchCompat_thumbTextPadding = 4858;
        public static final int SwitchCompat_thumbTint = 4859;
        public static final int SwitchCompat_thumbTintMode = 4860;
        public static final int SwitchCompat_track = 4861;
        public static final int SwitchCompat_trackTint = 4862;
        public static final int SwitchCompat_trackTintMode = 4863;
        public static final int TabItem_android_icon = 4864;
        public static final int TabItem_android_layout = 4865;
        public static final int TabItem_android_text = 4866;
        public static final int TabLayout_tabBackground = 4867;
        public static final int TabLayout_tabContentStart = 4868;
        public static final int TabLayout_tabGravity = 4869;
        public static final int TabLayout_tabIconTint = 4870;
        public static final int TabLayout_tabIconTintMode = 4871;
        public static final int TabLayout_tabIndicator = 4872;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4873;
        public static final int TabLayout_tabIndicatorColor = 4874;
        public static final int TabLayout_tabIndicatorFullWidth = 4875;
        public static final int TabLayout_tabIndicatorGravity = 4876;
        public static final int TabLayout_tabIndicatorHeight = 4877;
        public static final int TabLayout_tabInlineLabel = 4878;
        public static final int TabLayout_tabMaxWidth = 4879;
        public static final int TabLayout_tabMinWidth = 4880;
        public static final int TabLayout_tabMode = 4881;
        public static final int TabLayout_tabPadding = 4882;
        public static final int TabLayout_tabPaddingBottom = 4883;
        public static final int TabLayout_tabPaddingEnd = 4884;
        public static final int TabLayout_tabPaddingStart = 4885;
        public static final int TabLayout_tabPaddingTop = 4886;
        public static final int TabLayout_tabRippleColor = 4887;
        public static final int TabLayout_tabSelectedTextColor = 4888;
        public static final int TabLayout_tabTextAppearance = 4889;
        public static final int TabLayout_tabTextColor = 4890;
        public static final int TabLayout_tabUnboundedRipple = 4891;
        /**
         * The TextAppearance group fills 4892 to 4907 with no gaps, but its fields are declared
         * out of numeric order. For example, textSize is 4901 and is listed first, while
         * android_fontFamily is 4892. Sorting by name or by declaration will not give ascending
         * values.
         */
        public static final int TextAppearance_android_textSize = 4901;
        public static final int TextAppearance_android_textStyle = 4902;
        public static final int TextAppearance_android_typeface = 4903;
        public static final int TextAppearance_android_fontFamily = 4892;
        public static final int TextAppearance_android_textColor = 4897;
        public static final int TextAppearance_android_textColorHint = 4898;
        public static final int TextAppearance_android_textColorLink = 4899;
        public static final int TextAppearance_android_shadowColor = 4893;
        public static final int TextAppearance_android_shadowDx = 4894;
        public static final int TextAppearance_android_shadowDy = 4895;
        public static final int TextAppearance_android_shadowRadius = 4896;
        /**
         * TextAppearance_fontFamily (4904) and TextAppearance_android_fontFamily (4892) are
         * separate constants with different values, even though their names end the same way.
         */
        public static final int TextAppearance_fontFamily = 4904;
        public static final int TextAppearance_fontVariationSettings = 4905;
        public static final int TextAppearance_textAllCaps = 4906;
        /**
         * Declared near the end of the group but numbered 4900, between android_textColorLink
         * (4899) and android_textSize (4901).
         */
        public static final int TextAppearance_android_textFontWeight = 4900;
        public static final int TextAppearance_textLocale = 4907;
        /**
         * Another place where declaration order is reversed: android_textColorHint is 4909 and is
         * declared before android_hint at 4908. The rest of TextInputLayout continues in order
         * from 4910 to 4935.
         */
        public static final int TextInputLayout_android_textColorHint = 4909;
        public static final int TextInputLayout_android_hint = 4908;
        public static final int TextInputLayout_boxBackgroundColor = 4910;
        public static final int TextInputLayout_boxBackgroundMode = 4911;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4912;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4913;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4914;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4915;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4916;
        public static final int TextInputLayout_boxStrokeColor = 4917;
        public static final int TextInputLayout_boxStrokeWidth = 4918;
        public static final int TextInputLayout_counterEnabled = 4919;
        public static final int TextInputLayout_counterMaxLength = 4920;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4921;
        public static final int TextInputLayout_counterTextAppearance = 4922;
        public static final int TextInputLayout_errorEnabled = 4923;
        public static final int TextInputLayout_errorTextAppearance = 4924;
        public static final int TextInputLayout_helperText = 4925;
        public static final int TextInputLayout_helperTextEnabled = 4926;
        public static final int TextInputLayout_helperTextTextAppearance = 4927;
        public static final int TextInputLayout_hintAnimationEnabled = 4928;
        public static final int TextInputLayout_hintEnabled = 4929;
        public static final int TextInputLayout_hintTextAppearance = 4930;
        public static final int TextInputLayout_passwordToggleContentDescription = 4931;
        public static final int TextInputLayout_passwordToggleDrawable = 4932;
        public static final int TextInputLayout_passwordToggleEnabled = 4933;
        public static final int TextInputLayout_passwordToggleTint = 4934;
        public static final int TextInputLayout_passwordToggleTintMode = 4935;
        /**
         * Theme is the largest group here, with 110 constants running from 4936 to 5045 inclusive
         * (5045 − 4936 + 1 = 110). Its two android_ entries sit in alphabetical position, at 4971
         * and 4972, rather than at the start of the group.
         */
        public static final int Theme_actionBarDivider = 4936;
        public static final int Theme_actionBarItemBackground = 4937;
        public static final int Theme_actionBarPopupTheme = 4938;
        public static final int Theme_actionBarSize = 4939;
        public static final int Theme_actionBarSplitStyle = 4940;
        public static final int Theme_actionBarStyle = 4941;
        public static final int Theme_actionBarTabBarStyle = 4942;
        public static final int Theme_actionBarTabStyle = 4943;
        public static final int Theme_actionBarTabTextStyle = 4944;
        public static final int Theme_actionBarTheme = 4945;
        public static final int Theme_actionBarWidgetTheme = 4946;
        public static final int Theme_actionButtonStyle = 4947;
        public static final int Theme_actionDropDownStyle = 4948;
        public static final int Theme_actionMenuTextAppearance = 4949;
        public static final int Theme_actionMenuTextColor = 4950;
        public static final int Theme_actionModeBackground = 4951;
        public static final int Theme_actionModeCloseButtonStyle = 4952;
        public static final int Theme_actionModeCloseDrawable = 4953;
        public static final int Theme_actionModeCopyDrawable = 4954;
        public static final int Theme_actionModeCutDrawable = 4955;
        public static final int Theme_actionModeFindDrawable = 4956;
        public static final int Theme_actionModePasteDrawable = 4957;
        public static final int Theme_actionModePopupWindowStyle = 4958;
        public static final int Theme_actionModeSelectAllDrawable = 4959;
        public static final int Theme_actionModeShareDrawable = 4960;
        public static final int Theme_actionModeSplitBackground = 4961;
        public static final int Theme_actionModeStyle = 4962;
        public static final int Theme_actionModeWebSearchDrawable = 4963;
        public static final int Theme_actionOverflowButtonStyle = 4964;
        public static final int Theme_actionOverflowMenuStyle = 4965;
        public static final int Theme_activityChooserViewStyle = 4966;
        public static final int Theme_alertDialogButtonGroupStyle = 4967;
        public static final int Theme_alertDialogCenterButtons = 4968;
        public static final int Theme_alertDialogStyle = 4969;
        public static final int Theme_alertDialogTheme = 4970;
        public static final int Theme_android_windowAnimationStyle = 4971;
        public static final int Theme_android_windowIsFloating = 4972;
        public static final int Theme_autoCompleteTextViewStyle = 4973;
        public static final int Theme_borderlessButtonStyle = 4974;
        public static final int Theme_buttonBarButtonStyle = 4975;
        public static final int Theme_buttonBarNegativeButtonStyle = 4976;
        public static final int Theme_buttonBarNeutralButtonStyle = 4977;
        public static final int Theme_buttonBarPositiveButtonStyle = 4978;
        public static final int Theme_buttonBarStyle = 4979;
        public static final int Theme_buttonStyle = 4980;
        public static final int Theme_buttonStyleSmall = 4981;
        public static final int Theme_checkboxStyle = 4982;
        public static final int Theme_checkedTextViewStyle = 4983;
        public static final int Theme_colorAccent = 4984;
        public static final int Theme_colorButtonNormal = 4985;
        public static final int Theme_colorControlActivated = 4986;
        public static final int Theme_colorControlHighlight = 4987;
        public static final int Theme_colorControlNormal = 4988;
        public static final int Theme_colorPrimary = 4989;
        public static final int Theme_colorPrimaryDark = 4990;
        public static final int Theme_colorSwitchThumbNormal = 4991;
        public static final int Theme_controlBackground = 4992;
        public static final int Theme_dialogPreferredPadding = 4993;
        public static final int Theme_dialogTheme = 4994;
        public static final int Theme_dividerHorizontal = 4995;
        public static final int Theme_dividerVertical = 4996;
        public static final int Theme_dropDownListViewStyle = 4997;
        public static final int Theme_dropdownListPreferredItemHeight = 4998;
        public static final int Theme_editTextBackground = 4999;
        public static final int Theme_editTextColor = 5000;
        public static final int Theme_editTextStyle = 5001;
        public static final int Theme_homeAsUpIndicator = 5002;
        public static final int Theme_imageButtonStyle = 5003;
        public static final int Theme_listChoiceBackgroundIndicator = 5004;
        public static final int Theme_listDividerAlertDialog = 5005;
        public static final int Theme_listPopupWindowStyle = 5006;
        public static final int Theme_listPreferredItemHeight = 5007;
        public static final int Theme_listPreferredItemHeightLarge = 5008;
        public static final int Theme_listPreferredItemHeightSmall = 5009;
        public static final int Theme_listPreferredItemPaddingLeft = 5010;
        public static final int Theme_listPreferredItemPaddingRight = 5011;
        public static final int Theme_panelBackground = 5012;
        public static final int Theme_panelMenuListTheme = 5013;
        public static final int Theme_panelMenuListWidth = 5014;
        public static final int Theme_popupMenuStyle = 5015;
        public static final int Theme_popupWindowStyle = 5016;
        public static final int Theme_radioButtonStyle = 5017;
        public static final int Theme_ratingBarStyle = 5018;
        public static final int Theme_searchViewStyle = 5019;
        public static final int Theme_seekBarStyle = 5020;
        public static final int Theme_selectableItemBackground = 5021;
        public static final int Theme_selectableItemBackgroundBorderless = 5022;
        public static final int Theme_spinnerDropDownItemStyle = 5023;
        public static final int Theme_spinnerStyle = 5024;
        public static final int Theme_switchStyle = 5025;
        public static final int Theme_textAppearanceLargePopupMenu = 5026;
        public static final int Theme_textAppearanceListItem = 5027;
        public static final int Theme_textAppearanceListItemSmall = 5028;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5029;
        public static final int Theme_textAppearanceSearchResultTitle = 5030;
        public static final int Theme_textAppearanceSmallPopupMenu = 5031;
        public static final int Theme_textColorAlertDialogListItem = 5032;
        public static final int Theme_textColorSearchUrl = 5033;
        public static final int Theme_toolbarNavigationButtonStyle = 5034;
        public static final int Theme_toolbarStyle = 5035;
        public static final int Theme_windowActionBar = 5036;
        public static final int Theme_windowActionBarOverlay = 5037;
        public static final int Theme_windowActionModeOverlay = 5038;
        public static final int Theme_windowFixedHeightMajor = 5039;
        public static final int Theme_windowFixedHeightMinor = 5040;
        public static final int Theme_windowFixedWidthMajor = 5041;
        public static final int Theme_windowFixedWidthMinor = 5042;
        public static final int Theme_windowMinWidthMajor = 5043;
        public static final int Theme_windowMinWidthMinor = 5044;
        public static final int Theme_windowNoTitle = 5045;
        /**
         * ThemeEnforcement continues directly after Theme at 5046 and covers 5046 to 5048.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5046;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5047;
        public static final int ThemeEnforcement_enforceTextAppearance = 5048;
        /**
         * Toolbar occupies 5049 to 5078, in declaration order.
         */
        public static final int Toolbar_android_gravity = 5049;
        public static final int Toolbar_android_minHeight = 5050;
        public static final int Toolbar_buttonGravity = 5051;
        public static final int Toolbar_collapseContentDescription = 5052;
        public static final int Toolbar_collapseIcon = 5053;
        public static final int Toolbar_contentInsetEnd = 5054;
        public static final int Toolbar_contentInsetEndWithActions = 5055;
        public static final int Toolbar_contentInsetLeft = 5056;
        public static final int Toolbar_contentInsetRight = 5057;
        public static final int Toolbar_contentInsetStart = 5058;
        public static final int Toolbar_contentInsetStartWithNavigation = 5059;
        public static final int Toolbar_logo = 5060;
        public static final int Toolbar_logoDescription = 5061;
        public static final int Toolbar_maxButtonHeight = 5062;
        public static final int Toolbar_menu = 5063;
        public static final int Toolbar_navigationContentDescription = 5064;
        public static final int Toolbar_navigationIcon = 5065;
        public static final int Toolbar_popupTheme = 5066;
        public static final int Toolbar_subtitle = 5067;
        public static final int Toolbar_subtitleTextAppearance = 5068;
        public static final int Toolbar_subtitleTextColor = 5069;
        public static final int Toolbar_title = 5070;
        public static final int Toolbar_titleMargin = 5071;
        public static final int Toolbar_titleMarginBottom = 5072;
        public static final int Toolbar_titleMarginEnd = 5073;
        public static final int Toolbar_titleMarginStart = 5074;
        public static final int Toolbar_titleMarginTop = 5075;
        public static final int Toolbar_titleMargins = 5076;
        public static final int Toolbar_titleTextAppearance = 5077;
        public static final int Toolbar_titleTextColor = 5078;
        /**
         * TwoLevelHeader uses 5079 to 5084. The names contain "Rage" as written, and code must
         * spell them exactly this way to compile against these fields.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5079;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5080;
        public static final int TwoLevelHeader_srlFloorDuration = 5081;
        public static final int TwoLevelHeader_srlFloorRage = 5082;
        public static final int TwoLevelHeader_srlMaxRage = 5083;
        public static final int TwoLevelHeader_srlRefreshRage = 5084;
        /**
         * The sequence jumps here from 5084 to 5090, so 5085 through 5089 are not assigned between
         * these neighbours. Values are not guaranteed to be the previous value plus one, and no
         * index arithmetic across fields should depend on that.
         */
        public static final int ViewBackgroundHelper_android_background = 5090;
    }
}
