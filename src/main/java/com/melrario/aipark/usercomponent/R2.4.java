package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it serve as an annotation element value or a switch case label,
 * which a non-final or computed field could not. It also means javac copies the number into every
 * class that reads it, so changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name is the owner prefix, an underscore, then the attribute name. Lines are ordered by
     * name, not by value, so don't assume the next line holds the next number. No two constants
     * shown here share a value, and a new entry must keep it that way or two lookups would become
     * indistinguishable.
     */
    public static final class styleable {
        public static final int RoundTextView_rv_backgroundPressColor = 5186;
        /**
         * The general cornerRadius and the four per-corner variants below are five separate
         * constants, 5187 through 5191. Setting one does not imply anything about the others.
         */
        public static final int RoundTextView_rv_cornerRadius = 5187;
        public static final int RoundTextView_rv_cornerRadius_BL = 5188;
        public static final int RoundTextView_rv_cornerRadius_BR = 5189;
        public static final int RoundTextView_rv_cornerRadius_TL = 5190;
        public static final int RoundTextView_rv_cornerRadius_TR = 5191;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 5192;
        public static final int RoundTextView_rv_isRippleEnable = 5193;
        public static final int RoundTextView_rv_isWidthHeightEqual = 5194;
        public static final int RoundTextView_rv_strokeColor = 5195;
        public static final int RoundTextView_rv_strokePressColor = 5196;
        public static final int RoundTextView_rv_strokeWidth = 5197;
        public static final int RoundTextView_rv_textPressColor = 5198;
        public static final int ScanView_dim_border = 5199;
        public static final int ScanView_duration = 5200;
        public static final int ScanView_frameHeight = 5201;
        /**
         * framePadding (5202) and the four side-specific framePadding constants after it (5203 to
         * 5206) are distinct. The same split applies to linePadding (5208) and its sides (5209 to
         * 5212).
         */
        public static final int ScanView_framePadding = 5202;
        public static final int ScanView_framePaddingBottom = 5203;
        public static final int ScanView_framePaddingLeft = 5204;
        public static final int ScanView_framePaddingRight = 5205;
        public static final int ScanView_framePaddingTop = 5206;
        public static final int ScanView_frameWidth = 5207;
        public static final int ScanView_linePadding = 5208;
        public static final int ScanView_linePaddingBottom = 5209;
        public static final int ScanView_linePaddingLeft = 5210;
        public static final int ScanView_linePaddingRight = 5211;
        public static final int ScanView_linePaddingTop = 5212;
        public static final int ScanView_lineWidth = 5213;
        /**
         * linesHeight (5214) and scanlinesHeight (5217) differ only by a prefix but are separate
         * constants.
         */
        public static final int ScanView_linesHeight = 5214;
        public static final int ScanView_scanFrameDrawable = 5215;
        public static final int ScanView_scanLineDrawable = 5216;
        public static final int ScanView_scanlinesHeight = 5217;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5218;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5219;
        public static final int SearchView_android_focusable = 5220;
        public static final int SearchView_android_imeOptions = 5221;
        public static final int SearchView_android_inputType = 5222;
        public static final int SearchView_android_maxWidth = 5223;
        public static final int SearchView_closeIcon = 5224;
        public static final int SearchView_commitIcon = 5225;
        public static final int SearchView_defaultQueryHint = 5226;
        public static final int SearchView_goIcon = 5227;
        public static final int SearchView_iconifiedByDefault = 5228;
        public static final int SearchView_layout = 5229;
        public static final int SearchView_queryBackground = 5230;
        public static final int SearchView_queryHint = 5231;
        public static final int SearchView_searchHintIcon = 5232;
        public static final int SearchView_searchIcon = 5233;
        public static final int SearchView_submitBackground = 5234;
        public static final int SearchView_suggestionRowLayout = 5235;
        public static final int SearchView_voiceIcon = 5236;
        public static final int SegmentTabLayout_tl_bar_color = 5237;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5238;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5239;
        public static final int SegmentTabLayout_tl_divider_color = 5240;
        public static final int SegmentTabLayout_tl_divider_padding = 5241;
        public static final int SegmentTabLayout_tl_divider_width = 5242;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5243;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5244;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5245;
        public static final int SegmentTabLayout_tl_indicator_color = 5246;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5247;
        public static final int SegmentTabLayout_tl_indicator_height = 5248;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5249;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5250;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5251;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5252;
        public static final int SegmentTabLayout_tl_tab_padding = 5253;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5254;
        public static final int SegmentTabLayout_tl_tab_width = 5255;
        public static final int SegmentTabLayout_tl_textAllCaps = 5256;
        public static final int SegmentTabLayout_tl_textBold = 5257;
        public static final int SegmentTabLayout_tl_textSelectColor = 5258;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5259;
        public static final int SegmentTabLayout_tl_textsize = 5260;
        /**
         * Many attribute names repeat under SegmentTabLayout, but the numbers do not. For example,
         * tl_divider_color is 5240 there and 5261 here, so always take the constant with the
         * prefix of the view being read.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5261;
        public static final int SlidingTabLayout_tl_divider_padding = 5262;
        public static final int SlidingTabLayout_tl_divider_width = 5263;
        public static final int SlidingTabLayout_tl_indicator_color = 5264;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5265;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5266;
        public static final int SlidingTabLayout_tl_indicator_height = 5267;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5268;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5269;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5270;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5271;
        public static final int SlidingTabLayout_tl_indicator_style = 5272;
        public static final int SlidingTabLayout_tl_indicator_width = 5273;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5274;
        public static final int SlidingTabLayout_tl_tab_padding = 5275;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5276;
        public static final int SlidingTabLayout_tl_tab_width = 5277;
        public static final int SlidingTabLayout_tl_textAllCaps = 5278;
        public static final int SlidingTabLayout_tl_textBold = 5279;
        public static final int SlidingTabLayout_tl_textSelectColor = 5280;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5281;
        public static final int SlidingTabLayout_tl_textsize = 5282;
        /**
         * These three underline entries, and the indicator gravity, style, width and
         * width_equal_title entries above, appear only under SlidingTabLayout. SegmentTabLayout
         * has no constant for them.
         */
        public static final int SlidingTabLayout_tl_underline_color = 5283;
        public static final int SlidingTabLayout_tl_underline_gravity = 5284;
        public static final int SlidingTabLayout_tl_underline_height = 5285;
        /**
         * These two sort ahead of the srl entries by name, but their values, 5321 and 5322, come
         * after the srl run of 5286 to 5320. Code that steps through neighbouring lines expecting
         * +1 each time breaks at this boundary.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5321;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5322;
        public static final int SmartRefreshLayout_srlAccentColor = 5286;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5287;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5288;
        /**
         * Each SmartRefreshLayout setting has its own constant. Header and footer pairs such as
         * srlHeaderHeight (5314) and srlFooterHeight (5309) are not adjacent in value, so one
         * cannot be derived from the other by an offset.
         */
        public static final int SmartRefreshLayout_srlDragRate = 5289;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5290;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5291;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5292;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5293;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5294;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5295;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5296;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5297;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5298;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5299;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5300;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5301;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5302;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5303;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5304;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5305;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5306;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5307;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5308;
        public static final int SmartRefreshLayout_srlFooterHeight = 5309;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5310;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5311;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5312;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5313;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5314;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5315;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5316;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5317;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5318;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5319;
        public static final int SmartRefreshLayout_srlReboundDuration = 5320;
        /**
         * Snackbar and SnackbarLayout are separate prefixes with separate values, 5323 to 5324 and
         * 5325 to 5327. An attribute read through one cannot use the other's constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 5323;
        public static final int Snackbar_snackbarStyle = 5324;
        /**
         * This is a separate constant from SearchView_android_maxWidth even though the suffix is
         * identical: 5325 here against 5223 there.
         */
        public static final int SnackbarLayout_android_maxWidth = 5325;
        public static final int SnackbarLayout_elevation = 5326;
        public static final int SnackbarLayout_maxActionInlineWidth = 5327;
        public static final int Spinner_android_dropDownWidth = 5328;
        public static final int Spinner_android_entries = 5329;
        public static final int Spinner_android_popupBackground = 5330;
        public static final int Spinner_android_prompt = 5331;
        public static final int Spinner_popupTheme = 5332;
        public static final int StateListDrawable_android_constantSize = 5333;
        public static final int StateListDrawable_android_dither = 5334;
        public static final int StateListDrawable_android_enterFadeDuration = 5335;
        public static final int StateListDrawable_android_exitFadeDuration = 5336;
        public static final int StateListDrawable_android_variablePadding = 5337;
        public static final int StateListDrawable_android_visible = 5338;
        public static final int StateListDrawableItem_android_drawable = 5339;
        public static final int SubsamplingScaleImageView_assetName = 5340;
        public static final int SubsamplingScaleImageView_panEnabled = 5341;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5342;
        public static final int SubsamplingScaleImageView_src = 5343;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5344;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5345;
        public static final int SwitchCompat_android_textOff = 5346;
        public static final int SwitchCompat_android_textOn = 5347;
        public static final int SwitchCompat_android_thumb = 5348;
        public static final int SwitchCompat_showText = 5349;
        public static final int SwitchCompat_splitTrack = 5350;
        public static final int SwitchCompat_switchMinWidth = 5351;
        public static final int SwitchCompat_switchPadding = 5352;
        public static final int SwitchCompat_switchTextAppearance = 5353;
        public static final int SwitchCompat_thumbTextPadding = 5354;
        public static final int SwitchCompat_thumbTint = 5355;
        public static final int SwitchCompat_thumbTintMode = 5356;
        public static final int SwitchCompat_track = 5357;
        public static final int SwitchCompat_trackTint = 5358;
        public static final int SwitchCompat_trackTintMode = 5359;
        public static final int TabItem_android_icon = 5360;
        public static final int TabItem_android_layout = 5361;
        public static final int TabItem_android_text = 5362;
        public static final int TabLayout_tabBackground = 5363;
        public static final int TabLayout_tabContentStart = 5364;
        public static final int TabLayout_tabGravity = 5365;
        public static final int TabLayout_tabIconTint = 5366;
        public static final int TabLayout_tabIconTintMode = 5367;
        public static final int TabLayout_tabIndicator = 5368;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5369;
        public static final int TabLayout_tabIndicatorColor = 5370;
        public static final int TabLayout_tabIndicatorFullWidth = 5371;
        public static final int TabLayout_tabIndicatorGravity = 5372;
        public static final int TabLayout_tabIndicatorHeight = 5373;
        public static final int TabLayout_tabInlineLabel = 5374;
        public static final int TabLayout_tabMaxWidth = 5375;
        public static final int TabLayout_tabMinWidth = 5376;
        public static final int TabLayout_tabMode = 5377;
        public static final int TabLayout_tabPadding = 5378;
        /**
         * tabPadding (5378) is separate from the four side entries, 5379 to 5382. Those side
         * entries use Bottom, End, Start and Top rather than left and right.
         */
        public static final int TabLayout_tabPaddingBottom = 5379;
        public static final int TabLayout_tabPaddingEnd = 5380;
        public static final int TabLayout_tabPaddingStart = 5381;
        public static final int TabLayout_tabPaddingTop = 5382;
        public static final int TabLayout_tabRippleColor = 5383;
        public static final int TabLayout_tabSelectedTextColor = 5384;
        public static final int TabLayout_tabTextAppearance = 5385;
        public static final int TabLayout_tabTextColor = 5386;
        public static final int TabLayout_tabUnboundedRipple = 5387;
        public static final int TextAppearance_android_fontFamily = 5388;
        public static final int TextAppearance_android_shadowColor = 5389;
        public static final int TextAppearance_android_shadowDx = 5390;
        public static final int TextAppearance_android_shadowDy = 5391;
        public static final int TextAppearance_android_shadowRadius = 5392;
        public static final int TextAppearance_android_textColor = 5393;
        public static final int TextAppearance_android_textColorHint = 5394;
        public static final int TextAppearance_android_textColorLink = 5395;
        public static final int TextAppearance_android_textFontWeight = 5396;
        public static final int TextAppearance_android_textSize = 5397;
        public static final int TextAppearance_android_textStyle = 5398;
        public static final int TextAppearance_android_typeface = 5399;
        /**
         * The android_ infix is part of the name and yields a different constant.
         * TextAppearance_fontFamily is 5400, while TextAppearance_android_fontFamily is 5388, so
         * the two are not interchangeable.
         */
        public static final int TextAppearance_fontFamily = 5400;
        public static final int TextAppearance_fontVariationSettings = 5401;
        public static final int TextAppearance_textAllCaps = 5402;
        public static final int TextAppearance_textLocale = 5403;
        /**
         * The android_ entries of TextInputLayout (5404 and 5405) come first by name. The rest
         * follow in name order, from 5406 to 5431.
         */
        public static final int TextInputLayout_android_hint = 5404;
        public static final int TextInputLayout_android_textColorHint = 5405;
        public static final int TextInputLayout_boxBackgroundColor = 5406;
        public static final int TextInputLayout_boxBackgroundMode = 5407;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5408;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5409;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5410;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5411;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5412;
        public static final int TextInputLayout_boxStrokeColor = 5413;
        public static final int TextInputLayout_boxStrokeWidth = 5414;
        public static final int TextInputLayout_counterEnabled = 5415;
        public static final int TextInputLayout_counterMaxLength = 5416;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5417;
        public static final int TextInputLayout_counterTextAppearance = 5418;
        public static final int TextInputLayout_errorEnabled = 5419;
        public static final int TextInputLayout_errorTextAppearance = 5420;
        public static final int TextInputLayout_helperText = 5421;
        public static final int TextInputLayout_helperTextEnabled = 5422;
        public static final int TextInputLayout_helperTextTextAppearance = 5423;
        public static final int TextInputLayout_hintAnimationEnabled = 5424;
        public static final int TextInputLayout_hintEnabled = 5425;
        public static final int TextInputLayout_hintTextAppearance = 5426;
        public static final int TextInputLayout_passwordToggleContentDescription = 5427;
        public static final int TextInputLayout_passwordToggleDrawable = 5428;
        public static final int TextInputLayout_passwordToggleEnabled = 5429;
        public static final int TextInputLayout_passwordToggleTint = 5430;
        public static final int TextInputLayout_passwordToggleTintMode = 5431;
        /**
         * Another point where name order and value order split: ThemeEnforcement sorts before
         * Theme_ by name, yet its values, 5542 to 5544, are higher than every Theme_ value here,
         * which start at 5432.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5542;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5543;
        public static final int ThemeEnforcement_enforceTextAppearance = 5544;
        public static final int Theme_actionBarDivider = 5432;
        public static final int Theme_actionBarItemBackground = 5433;
        public static final int Theme_actionBarPopupTheme = 5434;
        public static final int Theme_actionBarSize = 5435;
        public static final int Theme_actionBarSplitStyle = 5436;
        public static final int Theme_actionBarStyle = 5437;
        public static final int Theme_actionBarTabBarStyle = 5438;
        public static final int Theme_actionBarTabStyle = 5439;
        public static final int Theme_actionBarTabTextStyle = 5440;
        public static final int Theme_actionBarTheme = 5441;
        public static final int Theme_actionBarWidgetTheme = 5442;
        public static final int Theme_actionButtonStyle = 5443;
        public static final int Theme_actionDropDownStyle = 5444;
        public static final int Theme_actionMenuTextAppearance = 5445;
        public static final int Theme_actionMenuTextColor = 5446;
        public static final int Theme_actionModeBackground = 5447;
        public static final int Theme_actionModeCloseButtonStyle = 5448;
        public static final int Theme_actionModeCloseDrawable = 5449;
        public static final int Theme_actionModeCopyDrawable = 5450;
        public static final int Theme_actionModeCutDrawable = 5451;
        public static final int Theme_actionModeFindDrawable = 5452;
        public static final int Theme_actionModePasteDrawable = 5453;
        public static final int Theme_actionModePopupWindowStyle = 5454;
        public static final int Theme_actionModeSelectAllDrawable = 5455;
        public static final int Theme_actionModeShareDrawable = 5456;
        public static final int Theme_actionModeSplitBackground = 5457;
        public static final int Theme_actionModeStyle = 5458;
        public static final int Theme_actionModeWebSearchDrawable = 5459;
        public static final int Theme_actionOverflowButtonStyle = 5460;
        public static final int Theme_actionOverflowMenuStyle = 5461;
        public static final int Theme_activityChooserViewStyle = 5462;
        public static final int Theme_alertDialogButtonGroupStyle = 5463;
        public static final int Theme_alertDialogCenterButtons = 5464;
        public static final int Theme_alertDialogStyle = 5465;
        public static final int Theme_alertDialogTheme = 5466;
        /**
         * Within the Theme_ run the two android_ entries (5467 and 5468) fall in name order
         * between alertDialogTheme and autoCompleteTextViewStyle. They keep consecutive values
         * with their neighbours.
         */
        public static final int Theme_android_windowAnimationStyle = 5467;
        public static final int Theme_android_windowIsFloating = 5468;
        public static final int Theme_autoCompleteTextViewStyle = 5469;
        public static final int Theme_borderlessButtonStyle = 5470;
        public static final int Theme_buttonBarButtonStyle = 5471;
        public static final int Theme_buttonBarNegativeButtonStyle = 5472;
        public static final int Theme_buttonBarNeutralButtonStyle = 5473;
        public static final int Theme_buttonBarPositiveButtonStyle = 5474;
        public static final int Theme_buttonBarStyle = 5475;
        public static final int Theme_buttonStyle = 5476;
        public static final int Theme_buttonStyleSmall = 5477;
        public static final int Theme_checkboxStyle = 5478;
        public static final int Theme_checkedTextViewStyle = 5479;
        public static final int Theme_colorAccent = 5480;
        public static final int Theme_colorButtonNormal = 5481;
        public static final int Theme_colorControlActivated = 5482;
        public static final int Theme_colorControlHighlight = 5483;
        public static final int Theme_colorControlNormal = 5484;
        public static final int Theme_colorPrimary = 5485;
        public static final int Theme_colorPrimaryDark = 5486;
        public static final int Theme_colorSwitchThumbNormal = 5487;
        public static final int Theme_controlBackground = 5488;
        public static final int Theme_dialogPreferredPadding = 5489;
        public static final int Theme_dialogTheme = 5490;
        public static final int Theme_dividerHorizontal = 5491;
        public static final int Theme_dividerVertical = 5492;
        public static final int Theme_dropDownListViewStyle = 5493;
        public static final int Theme_dropdownListPreferredItemHeight = 5494;
        public static final int Theme_editTextBackground = 5495;
        public static final int Theme_editTextColor = 5496;
        public static final int Theme_editTextStyle = 5497;
        public static final int Theme_homeAsUpIndicator = 5498;
        public static final int Theme_imageButtonStyle = 5499;
        public static final int Theme_listChoiceBackgroundIndicator = 5500;
        public static final int Theme_listDividerAlertDialog = 5501;
        public static final int Theme_listPopupWindowStyle = 5502;
        public static final int Theme_listPreferredItemHeight = 5503;
        public static final int Theme_listPreferredItemHeightLarge = 5504;
        public static final int Theme_listPreferredItemHeightSmall = 5505;
        public static final int Theme_listPreferredItemPaddingLeft = 5506;
        public static final int Theme_listPreferredItemPaddingRight = 5507;
        public static final int Theme_panelBackground = 5508;
        public static final int Theme_panelMenuListTheme = 5509;
        public static final int Theme_panelMenuListWidth = 5510;
        public static final int Theme_popupMenuStyle = 5511;
        public static final int Theme_popupWindowStyle = 5512;
    }
}
