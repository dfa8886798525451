package com.melrario.aipark.usercomponent;

/**
 * Holds only compile-time int constants. Because the class is final, nothing can subclass it to
 * add or hide members.
 */
public final class R2 {
    /**
     * Every field here is static final and set to a literal, so javac copies each value into any
     * class that reads it. After changing a number here, recompile every user, or it keeps the old
     * value.
     */
    public static final class styleable {
        /**
         * Values go up by exactly one per line from 4249, in the order the names appear. The block
         * ends at 4575, with one gap. Code must not rely on any other spacing.
         */
        public static final int ActionBar_background = 4249;
        public static final int ActionBar_backgroundSplit = 4250;
        public static final int ActionBar_backgroundStacked = 4251;
        public static final int ActionBar_contentInsetEnd = 4252;
        public static final int ActionBar_contentInsetEndWithActions = 4253;
        public static final int ActionBar_contentInsetLeft = 4254;
        public static final int ActionBar_contentInsetRight = 4255;
        public static final int ActionBar_contentInsetStart = 4256;
        public static final int ActionBar_contentInsetStartWithNavigation = 4257;
        public static final int ActionBar_customNavigationLayout = 4258;
        public static final int ActionBar_displayOptions = 4259;
        public static final int ActionBar_divider = 4260;
        public static final int ActionBar_elevation = 4261;
        public static final int ActionBar_height = 4262;
        public static final int ActionBar_hideOnContentScroll = 4263;
        public static final int ActionBar_homeAsUpIndicator = 4264;
        public static final int ActionBar_homeLayout = 4265;
        public static final int ActionBar_icon = 4266;
        public static final int ActionBar_indeterminateProgressStyle = 4267;
        public static final int ActionBar_itemPadding = 4268;
        public static final int ActionBar_logo = 4269;
        public static final int ActionBar_navigationMode = 4270;
        public static final int ActionBar_popupTheme = 4271;
        public static final int ActionBar_progressBarPadding = 4272;
        public static final int ActionBar_progressBarStyle = 4273;
        public static final int ActionBar_subtitle = 4274;
        public static final int ActionBar_subtitleTextStyle = 4275;
        public static final int ActionBar_title = 4276;
        public static final int ActionBar_titleTextStyle = 4277;
        /**
         * Names are grouped by the prefix before the first underscore, so ActionBarLayout comes
         * after the whole ActionBar group. An entry's group is set by its full prefix, not by the
         * prefix's first word.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4278;
        /**
         * This group and ActionBarLayout each hold a single constant, so their first and last
         * values are the same number.
         */
        public static final int ActionMenuItemView_android_minWidth = 4279;
        /**
         * The ActionMode group runs from 4280 to 4285, six entries. It has its own background,
         * height and title styles, numbered apart from the ActionBar fields of the same names.
         */
        public static final int ActionMode_background = 4280;
        public static final int ActionMode_backgroundSplit = 4281;
        public static final int ActionMode_closeItemLayout = 4282;
        public static final int ActionMode_height = 4283;
        public static final int ActionMode_subtitleTextStyle = 4284;
        public static final int ActionMode_titleTextStyle = 4285;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4286;
        public static final int ActivityChooserView_initialActivityCount = 4287;
        /**
         * Fields whose names contain "_android_" follow the same numbering as the rest. That part
         * of the name does not give them a separate range.
         */
        public static final int AlertDialog_android_layout = 4288;
        public static final int AlertDialog_buttonIconDimen = 4289;
        public static final int AlertDialog_buttonPanelSideLayout = 4290;
        public static final int AlertDialog_listItemLayout = 4291;
        public static final int AlertDialog_listLayout = 4292;
        public static final int AlertDialog_multiChoiceItemLayout = 4293;
        public static final int AlertDialog_showTitle = 4294;
        public static final int AlertDialog_singleChoiceItemLayout = 4295;
        /**
         * The three AnimatedStateListDrawable groups follow straight on from each other:
         * 4296–4301, 4302–4303 and 4304–4307.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4296;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4297;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4298;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4299;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4300;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4301;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4302;
        public static final int AnimatedStateListDrawableItem_android_id = 4303;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4304;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4305;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4306;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4307;
        public static final int AppBarLayout_android_background = 4308;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4309;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4310;
        public static final int AppBarLayout_elevation = 4311;
        public static final int AppBarLayout_expanded = 4312;
        public static final int AppBarLayout_liftOnScroll = 4313;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. So the three
         * prefixes starting with AppBarLayout do not form one unbroken run of related names, even
         * though their numbers are consecutive.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4314;
        public static final int AppBarLayoutStates_state_collapsible = 4315;
        public static final int AppBarLayoutStates_state_liftable = 4316;
        public static final int AppBarLayoutStates_state_lifted = 4317;
        /**
         * AppBarLayout_Layout has two entries, 4318 and 4319. Its prefix contains an underscore,
         * so splitting a name at its first underscore would put these under AppBarLayout by
         * mistake.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4318;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4319;
        public static final int AppCompatImageView_android_src = 4320;
        public static final int AppCompatImageView_srcCompat = 4321;
        public static final int AppCompatImageView_tint = 4322;
        public static final int AppCompatImageView_tintMode = 4323;
        public static final int AppCompatSeekBar_android_thumb = 4324;
        public static final int AppCompatSeekBar_tickMark = 4325;
        public static final int AppCompatSeekBar_tickMarkTint = 4326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4327;
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at
         * 4334 and 4335. Same suffix, different values, so always look a constant up by its full
         * name.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4328;
        public static final int AppCompatTextHelper_android_drawableEnd = 4329;
        public static final int AppCompatTextHelper_android_drawableLeft = 4330;
        public static final int AppCompatTextHelper_android_drawableRight = 4331;
        public static final int AppCompatTextHelper_android_drawableStart = 4332;
        public static final int AppCompatTextHelper_android_drawableTop = 4333;
        public static final int AppCompatTextHelper_android_textAppearance = 4334;
        public static final int AppCompatTextView_android_textAppearance = 4335;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4336;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4337;
        public static final int AppCompatTextView_autoSizePresetSizes = 4338;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4339;
        public static final int AppCompatTextView_autoSizeTextType = 4340;
        public static final int AppCompatTextView_drawableBottomCompat = 4341;
        public static final int AppCompatTextView_drawableEndCompat = 4342;
        public static final int AppCompatTextView_drawableLeftCompat = 4343;
        public static final int AppCompatTextView_drawableRightCompat = 4344;
        public static final int AppCompatTextView_drawableStartCompat = 4345;
        public static final int AppCompatTextView_drawableTint = 4346;
        public static final int AppCompatTextView_drawableTintMode = 4347;
        public static final int AppCompatTextView_drawableTopCompat = 4348;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4349;
        public static final int AppCompatTextView_fontFamily = 4350;
        public static final int AppCompatTextView_fontVariationSettings = 4351;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4352;
        public static final int AppCompatTextView_lineHeight = 4353;
        public static final int AppCompatTextView_textAllCaps = 4354;
        public static final int AppCompatTextView_textLocale = 4355;
        /**
         * AppCompatTheme is the largest group, 4356 to 4480, which is 125 entries. Adding or
         * removing one would shift every later value in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 4356;
        public static final int AppCompatTheme_actionBarItemBackground = 4357;
        public static final int AppCompatTheme_actionBarPopupTheme = 4358;
        public static final int AppCompatTheme_actionBarSize = 4359;
        public static final int AppCompatTheme_actionBarSplitStyle = 4360;
        public static final int AppCompatTheme_actionBarStyle = 4361;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4362;
        public static final int AppCompatTheme_actionBarTabStyle = 4363;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4364;
        public static final int AppCompatTheme_actionBarTheme = 4365;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4366;
        public static final int AppCompatTheme_actionButtonStyle = 4367;
        public static final int AppCompatTheme_actionDropDownStyle = 4368;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4369;
        public static final int AppCompatTheme_actionMenuTextColor = 4370;
        public static final int AppCompatTheme_actionModeBackground = 4371;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4372;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4373;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4374;
        public static final int AppCompatTheme_actionModeCutDrawable = 4375;
        public static final int AppCompatTheme_actionModeFindDrawable = 4376;
        public static final int AppCompatTheme_actionModePasteDrawable = 4377;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4378;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4379;
        public static final int AppCompatTheme_actionModeShareDrawable = 4380;
        public static final int AppCompatTheme_actionModeSplitBackground = 4381;
        public static final int AppCompatTheme_actionModeStyle = 4382;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4383;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4384;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4385;
        public static final int AppCompatTheme_activityChooserViewStyle = 4386;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4387;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4388;
        public static final int AppCompatTheme_alertDialogStyle = 4389;
        public static final int AppCompatTheme_alertDialogTheme = 4390;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4391;
        public static final int AppCompatTheme_android_windowIsFloating = 4392;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4393;
        public static final int AppCompatTheme_borderlessButtonStyle = 4394;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4395;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4396;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4397;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4398;
        public static final int AppCompatTheme_buttonBarStyle = 4399;
        public static final int AppCompatTheme_buttonStyle = 4400;
        public static final int AppCompatTheme_buttonStyleSmall = 4401;
        public static final int AppCompatTheme_checkboxStyle = 4402;
        public static final int AppCompatTheme_checkedTextViewStyle = 4403;
        public static final int AppCompatTheme_colorAccent = 4404;
        public static final int AppCompatTheme_colorBackgroundFloating = 4405;
        public static final int AppCompatTheme_colorButtonNormal = 4406;
        public static final int AppCompatTheme_colorControlActivated = 4407;
        public static final int AppCompatTheme_colorControlHighlight = 4408;
        public static final int AppCompatTheme_colorControlNormal = 4409;
        public static final int AppCompatTheme_colorError = 4410;
        public static final int AppCompatTheme_colorPrimary = 4411;
        public static final int AppCompatTheme_colorPrimaryDark = 4412;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4413;
        public static final int AppCompatTheme_controlBackground = 4414;
        public static final int AppCompatTheme_dialogCornerRadius = 4415;
        public static final int AppCompatTheme_dialogPreferredPadding = 4416;
        public static final int AppCompatTheme_dialogTheme = 4417;
        public static final int AppCompatTheme_dividerHorizontal = 4418;
        public static final int AppCompatTheme_dividerVertical = 4419;
        public static final int AppCompatTheme_dropDownListViewStyle = 4420;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4421;
        public static final int AppCompatTheme_editTextBackground = 4422;
        public static final int AppCompatTheme_editTextColor = 4423;
        public static final int AppCompatTheme_editTextStyle = 4424;
        public static final int AppCompatTheme_homeAsUpIndicator = 4425;
        public static final int AppCompatTheme_imageButtonStyle = 4426;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4427;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4428;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4429;
        public static final int AppCompatTheme_listDividerAlertDialog = 4430;
        public static final int AppCompatTheme_listMenuViewStyle = 4431;
        public static final int AppCompatTheme_listPopupWindowStyle = 4432;
        public static final int AppCompatTheme_listPreferredItemHeight = 4433;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4434;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4435;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4436;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4437;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4438;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4439;
        public static final int AppCompatTheme_panelBackground = 4440;
        public static final int AppCompatTheme_panelMenuListTheme = 4441;
        public static final int AppCompatTheme_panelMenuListWidth = 4442;
        public static final int AppCompatTheme_popupMenuStyle = 4443;
        public static final int AppCompatTheme_popupWindowStyle = 4444;
        public static final int AppCompatTheme_radioButtonStyle = 4445;
        public static final int AppCompatTheme_ratingBarStyle = 4446;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4447;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4448;
        public static final int AppCompatTheme_searchViewStyle = 4449;
        public static final int AppCompatTheme_seekBarStyle = 4450;
        public static final int AppCompatTheme_selectableItemBackground = 4451;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4452;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4453;
        public static final int AppCompatTheme_spinnerStyle = 4454;
        public static final int AppCompatTheme_switchStyle = 4455;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4456;
        public static final int AppCompatTheme_textAppearanceListItem = 4457;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4458;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4459;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4460;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4461;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4462;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4463;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4464;
        public static final int AppCompatTheme_textColorSearchUrl = 4465;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4466;
        public static final int AppCompatTheme_toolbarStyle = 4467;
        public static final int AppCompatTheme_tooltipForegroundColor = 4468;
        public static final int AppCompatTheme_tooltipFrameBackground = 4469;
        public static final int AppCompatTheme_viewInflaterClass = 4470;
        public static final int AppCompatTheme_windowActionBar = 4471;
        public static final int AppCompatTheme_windowActionBarOverlay = 4472;
        public static final int AppCompatTheme_windowActionModeOverlay = 4473;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4474;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4475;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4476;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4477;
        public static final int AppCompatTheme_windowMinWidthMajor = 4478;
        public static final int AppCompatTheme_windowMinWidthMinor = 4479;
        public static final int AppCompatTheme_windowNoTitle = 4480;
        /**
         * The refresh-header and footer groups (BallPulseFooter, BezierRadarHeader) are numbered
         * in the same sequence as the AppCompat entries. They are not in a range of their own.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4481;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4482;
        public static final int BallPulseFooter_srlNormalColor = 4483;
        /**
         * The Banner group runs from 4484 to 4498, 15 entries.
         */
        public static final int Banner_banner_default_image = 4484;
        public static final int Banner_banner_layout = 4485;
        public static final int Banner_delay_time = 4486;
        public static final int Banner_image_scale_type = 4487;
        public static final int Banner_indicator_drawable_selected = 4488;
        public static final int Banner_indicator_drawable_unselected = 4489;
        public static final int Banner_indicator_height = 4490;
        public static final int Banner_indicator_margin = 4491;
        public static final int Banner_indicator_width = 4492;
        public static final int Banner_is_auto_play = 4493;
        public static final int Banner_scroll_time = 4494;
        public static final int Banner_title_background = 4495;
        public static final int Banner_title_height = 4496;
        public static final int Banner_title_textcolor = 4497;
        public static final int Banner_title_textsize = 4498;
        public static final int BezierRadarHeader_srlAccentColor = 4499;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4500;
        public static final int BezierRadarHeader_srlPrimaryColor = 4501;
        /**
         * Several groups reuse suffixes that appear elsewhere, such as elevation and
         * backgroundTint. BottomNavigationView_elevation is 4508, while ActionBar_elevation is
         * 4261 and AppBarLayout_elevation is 4311.
         */
        public static final int BottomAppBar_backgroundTint = 4502;
        public static final int BottomAppBar_fabAlignmentMode = 4503;
        public static final int BottomAppBar_fabCradleMargin = 4504;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4505;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4506;
        public static final int BottomAppBar_hideOnScroll = 4507;
        public static final int BottomNavigationView_elevation = 4508;
        public static final int BottomNavigationView_itemBackground = 4509;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4510;
        public static final int BottomNavigationView_itemIconSize = 4511;
        public static final int BottomNavigationView_itemIconTint = 4512;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4513;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4514;
        public static final int BottomNavigationView_itemTextColor = 4515;
        public static final int BottomNavigationView_labelVisibilityMode = 4516;
        public static final int BottomNavigationView_menu = 4517;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4518;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4519;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4520;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4521;
        public static final int ButtonBarLayout_allowStacking = 4522;
        /**
         * The CardView group runs from 4523 to 4535, 13 entries.
         */
        public static final int CardView_android_minHeight = 4523;
        public static final int CardView_android_minWidth = 4524;
        public static final int CardView_cardBackgroundColor = 4525;
        public static final int CardView_cardCornerRadius = 4526;
        public static final int CardView_cardElevation = 4527;
        public static final int CardView_cardMaxElevation = 4528;
        public static final int CardView_cardPreventCornerOverlap = 4529;
        public static final int CardView_cardUseCompatPadding = 4530;
        public static final int CardView_contentPadding = 4531;
        public static final int CardView_contentPaddingBottom = 4532;
        public static final int CardView_contentPaddingLeft = 4533;
        public static final int CardView_contentPaddingRight = 4534;
        public static final int CardView_contentPaddingTop = 4535;
        /**
         * The Chip group runs from 4536 to Chip_textEndPadding at 4568, so it has 33 entries.
         */
        public static final int Chip_android_checkable = 4536;
        public static final int Chip_android_ellipsize = 4537;
        public static final int Chip_android_maxWidth = 4538;
        public static final int Chip_android_text = 4539;
        public static final int Chip_android_textAppearance = 4540;
        public static final int Chip_checkedIcon = 4541;
        public static final int Chip_checkedIconEnabled = 4542;
        public static final int Chip_checkedIconVisible = 4543;
        public static final int Chip_chipBackgroundColor = 4544;
        public static final int Chip_chipCornerRadius = 4545;
        public static final int Chip_chipEndPadding = 4546;
        public static final int Chip_chipIcon = 4547;
        public static final int Chip_chipIconEnabled = 4548;
        public static final int Chip_chipIconSize = 4549;
        public static final int Chip_chipIconTint = 4550;
        public static final int Chip_chipIconVisible = 4551;
        public static final int Chip_chipMinHeight = 4552;
        public static final int Chip_chipStartPadding = 4553;
        public static final int Chip_chipStrokeColor = 4554;
        public static final int Chip_chipStrokeWidth = 4555;
        public static final int Chip_closeIcon = 4556;
        public static final int Chip_closeIconEnabled = 4557;
        public static final int Chip_closeIconEndPadding = 4558;
        public static final int Chip_closeIconSize = 4559;
        public static final int Chip_closeIconStartPadding = 4560;
        public static final int Chip_closeIconTint = 4561;
        public static final int Chip_closeIconVisible = 4562;
        public static final int Chip_hideMotionSpec = 4563;
        public static final int Chip_iconEndPadding = 4564;
        public static final int Chip_iconStartPadding = 4565;
        public static final int Chip_rippleColor = 4566;
        public static final int Chip_showMotionSpec = 4567;
        public static final int Chip_textEndPadding = 4568;
        /**
         * The numbering skips 4569 here. ChipGroup starts at 4570 and ends at 4575, six entries.
         * Code that works out a position from the first value (4249) plus a count would be off by
         * one from this point on.
         */
        public static final int ChipGroup_checkedChip = 4570;
        public static final int ChipGroup_chipSpacing = 4571;
        public static final int ChipGroup_chipSpacingHorizontal = 4572;
        public static final int ChipGroup_chipSpacingVertical = 4573;
        public static final int ChipGroup_singleLine = 4574;
        public static final int ChipGroup_singleSelection = 4575;
    }
}
