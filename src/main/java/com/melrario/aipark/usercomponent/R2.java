/*
 * Holds only named int constants, sorted into static nested classes by kind: styleable, style,
 * string, color, dimen, anim, array, attr and id. There are no methods. Other code reads a value
 * as R2.kind.name, for example R2.id.btn_next, which is 5606. Each constant is a static final int
 * set by a literal, so the Java compiler copies the value into every class that uses it, and a
 * changed value only reaches code that is compiled again. The shown ranges of the kinds do not
 * overlap: anim 1–52, array 53, attr 516–898, color 908–1257, dimen 1701–1780, string 3390–3682,
 * style 3683–4248, styleable 4249–5602 and id 5603–5807.
 */
package com.melrario.aipark.usercomponent;

/**
 * The class is final, and all its members sit in static nested classes, so a lookup such as
 * R2.color.white (1247) needs no R2 object. Because every field is a constant variable, it can
 * appear where Java demands a compile-time constant, such as a switch case label or an annotation
 * element value.
 */
public final class R2 {
    /**
     * This group starts at 4249, one past the last style value (4248), and runs to 5602. Decimal
     * and hexadecimal literals are mixed further down, but both are plain int literals. For
     * example, 0x1305 equals 4869 and follows the decimal 4868 directly.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 4249 to 4277, which is 29 constants, each one more than
         * the one before it in declaration order. For example, ActionBar_title is 4276 and
         * ActionBar_titleTextStyle is 4277.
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
         * Numbering does not restart between groups. ActionBarLayout takes 4278, one past
         * ActionBar_titleTextStyle, and ActionMenuItemView takes 4279. Only the name prefix marks
         * where one group ends and the next begins.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4278;
        public static final int ActionMenuItemView_android_minWidth = 4279;
        /**
         * ActionMode takes 4280 to 4285. Its background and height constants are distinct from
         * ActionBar's: ActionMode_background is 4280, while ActionBar_background is 4249.
         */
        public static final int ActionMode_background = 4280;
        public static final int ActionMode_backgroundSplit = 4281;
        public static final int ActionMode_closeItemLayout = 4282;
        public static final int ActionMode_height = 4283;
        public static final int ActionMode_subtitleTextStyle = 4284;
        public static final int ActionMode_titleTextStyle = 4285;
        /**
         * ActivityChooserView holds two constants, 4286 and 4287. AlertDialog follows directly at
         * 4288.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4286;
        public static final int ActivityChooserView_initialActivityCount = 4287;
        /**
         * AlertDialog spans 4288 to 4295, eight constants. AlertDialog_android_layout comes first
         * because the names within the group are in ascending order and android_layout sorts
         * before buttonIconDimen.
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
         * Three related groups sit back to back: AnimatedStateListDrawableCompat at 4296–4301,
         * Item at 4302–4303 and Transition at 4304–4307. The two android_drawable names differ in
         * value, 4302 and 4304.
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
        /**
         * AppBarLayout takes 4308–4313, AppBarLayoutStates 4314–4317 and AppBarLayout_Layout
         * 4318–4319. These share leading text but are separate runs, so adding a name to
         * AppBarLayout would shift the numbers that follow.
         */
        public static final int AppBarLayout_android_background = 4308;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4309;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4310;
        public static final int AppBarLayout_elevation = 4311;
        public static final int AppBarLayout_expanded = 4312;
        public static final int AppBarLayout_liftOnScroll = 4313;
        /**
         * The four state_ names here (4314–4317) also exist under attr with different values,
         * 729–732. A styleable value therefore never equals the attr value of the same name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4314;
        public static final int AppBarLayoutStates_state_collapsible = 4315;
        public static final int AppBarLayoutStates_state_liftable = 4316;
        public static final int AppBarLayoutStates_state_lifted = 4317;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4318;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4319;
        /**
         * AppCompatImageView takes 4320–4323. AppCompatSeekBar follows at 4324–4327, starting with
         * android_thumb and then the three tickMark names.
         */
        public static final int AppCompatImageView_android_src = 4320;
        public static final int AppCompatImageView_srcCompat = 4321;
        public static final int AppCompatImageView_tint = 4322;
        public static final int AppCompatImageView_tintMode = 4323;
        public static final int AppCompatSeekBar_android_thumb = 4324;
        public static final int AppCompatSeekBar_tickMark = 4325;
        public static final int AppCompatSeekBar_tickMarkTint = 4326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4327;
        /**
         * AppCompatTextHelper takes 4328–4334, seven constants. AppCompatTextView then takes
         * 4335–4355, 21 constants. Both have an android_textAppearance entry, valued 4334 and
         * 4335, so neither constant can stand for the other.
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
         * AppCompatTheme is the longest run in this class: 125 constants from 4356 to 4480. Many
         * of the same names reappear under Theme with other values. For example,
         * AppCompatTheme_colorAccent is 4404 and Theme_colorAccent is 5480.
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
        /**
         * The two android_ names fall inside the AppCompatTheme run at 4391 and 4392. They sit
         * between alertDialogTheme and autoCompleteTextViewStyle because the names are kept in
         * ascending order, not grouped by prefix.
         */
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
         * BallPulseFooter takes 4481–4483. Its srl names recur in other groups with their own
         * values. For example, srlClassicsSpinnerStyle is 4482 here, 4577 in ClassicsFooter and
         * 664 in attr.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4481;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4482;
        public static final int BallPulseFooter_srlNormalColor = 4483;
        /**
         * Banner spans 4484 to 4498, fifteen constants. Banner_scroll_time is 4494, while
         * attr.scroll_time is 638.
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
        /**
         * BezierRadarHeader holds three constants, 4499–4501. Its srlAccentColor (4499) is one of
         * several distinct srlAccentColor constants in this class.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4499;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4500;
        public static final int BezierRadarHeader_srlPrimaryColor = 4501;
        /**
         * BottomAppBar takes 4502–4507. BottomNavigationView then takes 4508–4517, ten constants
         * ending with BottomNavigationView_menu.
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
        /**
         * BottomSheetBehavior_Layout takes 4518–4521, and ButtonBarLayout takes the single value
         * 4522.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4518;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4519;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4520;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4521;
        public static final int ButtonBarLayout_allowStacking = 4522;
        /**
         * CardView spans 4523 to 4535, thirteen constants. The four side-specific contentPadding
         * names (4532–4535) follow the shared contentPadding (4531).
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
         * The Chip names declared here run from 4536 to 4568, which is 33 constants. One more Chip
         * constant, textStartPadding with the value 4569, is declared after the ChipGroup names
         * below.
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
         * ChipGroup starts at 4570, not 4569, because 4569 belongs to the Chip constant declared
         * after this group. The values stay unique and gap-free even though the declaration order
         * and the numeric order differ here.
         */
        public static final int ChipGroup_checkedChip = 4570;
        public static final int ChipGroup_chipSpacing = 4571;
        public static final int ChipGroup_chipSpacingHorizontal = 4572;
        public static final int ChipGroup_chipSpacingVertical = 4573;
        public static final int ChipGroup_singleLine = 4574;
        public static final int ChipGroup_singleSelection = 4575;

/**
 * Resource identifier constants for the styleable group.
 */
        public static final int Chip_textStartPadding = 4569;
        /**
         * ClassicsFooter resumes at 4576, one past ChipGroup_singleSelection (4575), and runs to
         * 4593, eighteen constants. The value 4569, declared just above, fills the slot between
         * Chip_textEndPadding (4568) and ChipGroup_checkedChip (4570).
         */
        public static final int ClassicsFooter_srlAccentColor = 4576;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4577;
        public static final int ClassicsFooter_srlDrawableArrow = 4578;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4579;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4580;
        public static final int ClassicsFooter_srlDrawableProgress = 4581;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4582;
        public static final int ClassicsFooter_srlDrawableSize = 4583;
        public static final int ClassicsFooter_srlFinishDuration = 4584;
        public static final int ClassicsFooter_srlPrimaryColor = 4585;
        public static final int ClassicsFooter_srlTextFailed = 4586;
        public static final int ClassicsFooter_srlTextFinish = 4587;
        public static final int ClassicsFooter_srlTextLoading = 4588;
        public static final int ClassicsFooter_srlTextNothing = 4589;
        public static final int ClassicsFooter_srlTextPulling = 4590;
        public static final int ClassicsFooter_srlTextRefreshing = 4591;
        public static final int ClassicsFooter_srlTextRelease = 4592;
        public static final int ClassicsFooter_srlTextSizeTitle = 4593;
        /**
         * ClassicsHeader spans 4594 to 4615, 22 constants. It shares many names with
         * ClassicsFooter under other values; for example, srlAccentColor is 4594 here and 4576
         * there. It also adds names the footer lacks, such as srlEnableLastTime (4602).
         */
        public static final int ClassicsHeader_srlAccentColor = 4594;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4595;
        public static final int ClassicsHeader_srlDrawableArrow = 4596;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4597;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4598;
        public static final int ClassicsHeader_srlDrawableProgress = 4599;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4600;
        public static final int ClassicsHeader_srlDrawableSize = 4601;
        public static final int ClassicsHeader_srlEnableLastTime = 4602;
        public static final int ClassicsHeader_srlFinishDuration = 4603;
        public static final int ClassicsHeader_srlPrimaryColor = 4604;
        public static final int ClassicsHeader_srlTextFailed = 4605;
        public static final int ClassicsHeader_srlTextFinish = 4606;
        public static final int ClassicsHeader_srlTextLoading = 4607;
        public static final int ClassicsHeader_srlTextPulling = 4608;
        public static final int ClassicsHeader_srlTextRefreshing = 4609;
        public static final int ClassicsHeader_srlTextRelease = 4610;
        public static final int ClassicsHeader_srlTextSecondary = 4611;
        public static final int ClassicsHeader_srlTextSizeTime = 4612;
        public static final int ClassicsHeader_srlTextSizeTitle = 4613;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4614;
        public static final int ClassicsHeader_srlTextUpdate = 4615;
        /**
         * CollapsingToolbarLayout takes 4616–4631, sixteen constants. Its _Layout group follows at
         * 4632–4633.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4616;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4617;
        public static final int CollapsingToolbarLayout_contentScrim = 4618;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4619;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4621;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4622;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4623;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4624;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4625;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4626;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4627;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4628;
        public static final int CollapsingToolbarLayout_title = 4629;
        public static final int CollapsingToolbarLayout_titleEnabled = 4630;
        public static final int CollapsingToolbarLayout_toolbarId = 4631;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4632;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4633;
        /**
         * ColorStateListItem holds both alpha (4634) and android_alpha (4635). These are separate
         * constants with separate values.
         */
        public static final int ColorStateListItem_alpha = 4634;
        public static final int ColorStateListItem_android_alpha = 4635;
        public static final int ColorStateListItem_android_color = 4636;
        /**
         * CommonTabLayout spans 4637 to 4668, 32 constants. SegmentTabLayout and SlidingTabLayout
         * reuse many of the same tl_ names with their own values. For example, tl_divider_color is
         * 4637 here, 5240 in SegmentTabLayout and 5261 in SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 4637;
        public static final int CommonTabLayout_tl_divider_padding = 4638;
        public static final int CommonTabLayout_tl_divider_width = 4639;
        public static final int CommonTabLayout_tl_iconGravity = 4640;
        public static final int CommonTabLayout_tl_iconHeight = 4641;
        public static final int CommonTabLayout_tl_iconMargin = 4642;
        public static final int CommonTabLayout_tl_iconVisible = 4643;
        public static final int CommonTabLayout_tl_iconWidth = 4644;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4645;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4646;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4647;
        public static final int CommonTabLayout_tl_indicator_color = 4648;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4649;
        public static final int CommonTabLayout_tl_indicator_gravity = 4650;
        public static final int CommonTabLayout_tl_indicator_height = 4651;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4652;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4653;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4654;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4655;
        public static final int CommonTabLayout_tl_indicator_style = 4656;
        public static final int CommonTabLayout_tl_indicator_width = 4657;
        public static final int CommonTabLayout_tl_tab_padding = 4658;
        public static final int CommonTabLayout_tl_tab_space_equal = 4659;
        public static final int CommonTabLayout_tl_tab_width = 4660;
        public static final int CommonTabLayout_tl_textAllCaps = 4661;
        public static final int CommonTabLayout_tl_textBold = 4662;
        public static final int CommonTabLayout_tl_textSelectColor = 4663;
        public static final int CommonTabLayout_tl_textUnselectColor = 4664;
        public static final int CommonTabLayout_tl_textsize = 4665;
        public static final int CommonTabLayout_tl_underline_color = 4666;
        public static final int CommonTabLayout_tl_underline_gravity = 4667;
        public static final int CommonTabLayout_tl_underline_height = 4668;
        /**
         * CommonTitleBar takes 4669–4684, sixteen constants. The seven is…Show names come first
         * (4669–4675) because they sort before leftIcon.
         */
        public static final int CommonTitleBar_common_isBottomLineShow = 4669;
        public static final int CommonTitleBar_common_isLeftIconShow = 4670;
        public static final int CommonTitleBar_common_isLeftTextViewShow = 4671;
        public static final int CommonTitleBar_common_isRightIconShow = 4672;
        public static final int CommonTitleBar_common_isRightTextViewShow = 4673;
        public static final int CommonTitleBar_common_isTitleIconShow = 4674;
        public static final int CommonTitleBar_common_isTitleTextShow = 4675;
        public static final int CommonTitleBar_common_leftIcon = 4676;
        public static final int CommonTitleBar_common_leftText = 4677;
        public static final int CommonTitleBar_common_leftTextViewColor = 4678;
        public static final int CommonTitleBar_common_rightIcon = 4679;
        public static final int CommonTitleBar_common_rightText = 4680;
        public static final int CommonTitleBar_common_rightTextViewColor = 4681;
        public static final int CommonTitleBar_common_titleIcon = 4682;
        public static final int CommonTitleBar_common_titleText = 4683;
        public static final int CommonTitleBar_common_titleTextViewColor = 4684;
        /**
         * The Common_ groups with a capital C run from here to 4762. They are distinct from
         * common_CustomLoadingView near the end of this class (5592–5593), because Java names are
         * case-sensitive.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4685;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4686;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 4687;
        /**
         * Common_CornerImageView spans 4688 to 4700, thirteen constants, covering its corner,
         * border and mask names.
         */
        public static final int Common_CornerImageView_common_border_color = 4688;
        public static final int Common_CornerImageView_common_border_width = 4689;
        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4690;
        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4691;
        public static final int Common_CornerImageView_common_corner_radius = 4692;
        public static final int Common_CornerImageView_common_corner_top_left_radius = 4693;
        public static final int Common_CornerImageView_common_corner_top_right_radius = 4694;
        public static final int Common_CornerImageView_common_inner_border_color = 4695;
        public static final int Common_CornerImageView_common_inner_border_width = 4696;
        public static final int Common_CornerImageView_common_is_circle = 4697;
        public static final int Common_CornerImageView_common_is_cover_src = 4698;
        public static final int Common_CornerImageView_common_is_show_text = 4699;
        public static final int Common_CornerImageView_common_mask_color = 4700;
        /**
         * Common_LoadingLayout takes 4701–4714, fourteen constants.
         */
        public static final int Common_LoadingLayout_common_llButtonBackground = 4701;
        public static final int Common_LoadingLayout_common_llButtonTextColor = 4702;
        public static final int Common_LoadingLayout_common_llButtonTextSize = 4703;
        public static final int Common_LoadingLayout_common_llEmptyImage = 4704;
        public static final int Common_LoadingLayout_common_llEmptyResId = 4705;
        public static final int Common_LoadingLayout_common_llEmptyText = 4706;
        public static final int Common_LoadingLayout_common_llErrorImage = 4707;
        public static final int Common_LoadingLayout_common_llErrorResId = 4708;
        public static final int Common_LoadingLayout_common_llErrorText = 4709;
        public static final int Common_LoadingLayout_common_llLoadingResId = 4710;
        public static final int Common_LoadingLayout_common_llNoNetResId = 4711;
        public static final int Common_LoadingLayout_common_llRetryText = 4712;
        public static final int Common_LoadingLayout_common_llTextColor = 4713;
        public static final int Common_LoadingLayout_common_llTextSize = 4714;
        /**
         * Common_MarqueeTextView takes 4715–4717. Common_ProgressView follows at 4718–4727, ten
         * constants.
         */
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 4715;
        public static final int Common_MarqueeTextView_common_scroll_interval = 4716;
        public static final int Common_MarqueeTextView_common_scroll_mode = 4717;
        public static final int Common_ProgressView_common_background_color = 4718;
        public static final int Common_ProgressView_common_circle_color = 4719;
        public static final int Common_ProgressView_common_dot_color = 4720;
        public static final int Common_ProgressView_common_progress_color = 4721;
        public static final int Common_ProgressView_common_progress_hint = 4722;
        public static final int Common_ProgressView_common_progress_hint_color = 4723;
        public static final int Common_ProgressView_common_progress_hint_size = 4724;
        public static final int Common_ProgressView_common_progress_size = 4725;
        public static final int Common_ProgressView_common_progress_text_color = 4726;
        public static final int Common_ProgressView_common_progress_width = 4727;
        /**
         * Common_ScrollViewLayout takes 4728–4733, six constants ending with common_scrollMode.
         */
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4728;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4729;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 4730;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4731;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 4732;
        public static final int Common_ScrollViewLayout_common_scrollMode = 4733;
        /**
         * Common_Star spans 4734 to 4741, eight constants. common_starsNum is last because
         * "starsNum" sorts after "starWidth".
         */
        public static final int Common_Star_common_starBackground = 4734;
        public static final int Common_Star_common_starClickable = 4735;
        public static final int Common_Star_common_starDistance = 4736;
        public static final int Common_Star_common_starDrawBackground = 4737;
        public static final int Common_Star_common_starHeight = 4738;
        public static final int Common_Star_common_starScoreAble = 4739;
        public static final int Common_Star_common_starWidth = 4740;
        public static final int Common_Star_common_starsNum = 4741;
        /**
         * Common_StateView takes 4742–4744. Common_SwipeLayout follows at 4745–4751.
         */
        public static final int Common_StateView_common_emptyResource = 4742;
        public static final int Common_StateView_common_loadingResource = 4743;
        public static final int Common_StateView_common_retryResource = 4744;
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4745;
        public static final int Common_SwipeLayout_common_clickToClose = 4746;
        public static final int Common_SwipeLayout_common_drag_edge = 4747;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4748;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4749;
        public static final int Common_SwipeLayout_common_show_mode = 4750;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4751;
        /**
         * Common_WeekView takes 4752–4754. Common_XEditText then takes 4755–4762, the last of the
         * capital-C Common_ groups.
         */
        public static final int Common_WeekView_common_week_color = 4752;
        public static final int Common_WeekView_common_week_size = 4753;
        public static final int Common_WeekView_common_week_str = 4754;
        public static final int Common_XEditText_common_x_clearDrawable = 4755;
        public static final int Common_XEditText_common_x_disableClear = 4756;
        public static final int Common_XEditText_common_x_disableEmoji = 4757;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 4758;
        public static final int Common_XEditText_common_x_pattern = 4759;
        public static final int Common_XEditText_common_x_separator = 4760;
        public static final int Common_XEditText_common_x_showPwdDrawable = 4761;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4762;
        /**
         * CompoundButton takes 4763–4766, from android_button to buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4763;
        public static final int CompoundButton_buttonCompat = 4764;
        public static final int CompoundButton_buttonTint = 4765;
        public static final int CompoundButton_buttonTintMode = 4766;
        /**
         * ConstraintLayout_Layout is a 60-constant run from 4767 to 4826. Many of its names recur
         * under ConstraintSet with other values. For example, layout_goneMarginBottom is 4820 here
         * and 0x1327 (4903) in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4767;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4768;
        public static final int ConstraintLayout_Layout_android_minHeight = 4769;
        public static final int ConstraintLayout_Layout_android_minWidth = 4770;
        public static final int ConstraintLayout_Layout_android_orientation = 4771;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4772;
        public static final int ConstraintLayout_Layout_barrierDirection = 4773;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4774;
        public static final int ConstraintLayout_Layout_constraintSet = 4775;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4776;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4777;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4778;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4779;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4780;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4782;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4783;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4784;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4785;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4786;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4787;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4788;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4789;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4790;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4791;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4794;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4795;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4796;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4797;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4798;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4799;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4800;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4801;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4802;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4803;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4804;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4805;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4806;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4807;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4808;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4809;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4810;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4811;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4812;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4813;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4814;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4815;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4817;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4819;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4820;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4821;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4822;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4823;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4824;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4825;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4826;
        /**
         * ConstraintLayout_placeholder takes 4827–4828. ConstraintSet starts right after, at 4829.
         */
        public static final int ConstraintLayout_placeholder_content = 4827;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4828;
        /**
         * ConstraintSet spans 80 constants. Forty decimal ones run from 4829 to 4868
         * (constraintCircleAngle), and forty hexadecimal ones continue below from 0x1305 (4869) to
         * 0x132C (4908).
         */
        public static final int ConstraintSet_android_alpha = 4829;
        public static final int ConstraintSet_android_elevation = 4830;
        public static final int ConstraintSet_android_id = 4831;
        public static final int ConstraintSet_android_layout_height = 4832;
        public static final int ConstraintSet_android_layout_marginBottom = 4833;
        public static final int ConstraintSet_android_layout_marginEnd = 4834;
        public static final int ConstraintSet_android_layout_marginLeft = 4835;
        public static final int ConstraintSet_android_layout_marginRight = 4836;
        public static final int ConstraintSet_android_layout_marginStart = 4837;
        public static final int ConstraintSet_android_layout_marginTop = 4838;
        public static final int ConstraintSet_android_layout_width = 4839;
        public static final int ConstraintSet_android_maxHeight = 4840;
        public static final int ConstraintSet_android_maxWidth = 4841;
        public static final int ConstraintSet_android_minHeight = 4842;
        public static final int ConstraintSet_android_minWidth = 4843;
        public static final int ConstraintSet_android_orientation = 4844;
        public static final int ConstraintSet_android_rotation = 4845;
        public static final int ConstraintSet_android_rotationX = 4846;
        public static final int ConstraintSet_android_rotationY = 4847;
        public static final int ConstraintSet_android_scaleX = 4848;
        public static final int ConstraintSet_android_scaleY = 4849;
        public static final int ConstraintSet_android_transformPivotX = 4850;
        public static final int ConstraintSet_android_transformPivotY = 4851;
        public static final int ConstraintSet_android_translationX = 4852;
        public static final int ConstraintSet_android_translationY = 4853;
        public static final int ConstraintSet_android_translationZ = 4854;
        public static final int ConstraintSet_android_visibility = 4855;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4856;
        public static final int ConstraintSet_barrierDirection = 4857;
        public static final int ConstraintSet_chainUseRtl = 4858;
        public static final int ConstraintSet_constraint_referenced_ids = 4859;
        public static final int ConstraintSet_layout_constrainedHeight = 4860;
        public static final int ConstraintSet_layout_constrainedWidth = 4861;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4862;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4863;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4864;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4865;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4866;
        public static final int ConstraintSet_layout_constraintCircle = 4867;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4868;
/**
 * Generated resource identifiers; this part holds styleable attribute indices.
 */
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1305;

    /**
     * 0x1306 is 4870. This block is indented less than the entries above, but it still lies inside
     * the styleable class, whose closing brace only comes after zxing_view_zxing_scanner_layout.
     */
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1306;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1307;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1308;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1309;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x130A;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x130B;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x130C;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x130D;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x130E;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x130F;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1310;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1311;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1312;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1313;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1314;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1315;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x1316;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1317;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1318;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1319;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x131A;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x131B;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x131C;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x131D;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x131E;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x131F;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1320;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x1321;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x1322;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x1323;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1324;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x1325;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x1326;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x1327;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x1328;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x1329;

    public static final int ConstraintSet_layout_goneMarginRight = 0x132A;

    public static final int ConstraintSet_layout_goneMarginStart = 0x132B;

    /**
     * 0x132C is 4908, the last ConstraintSet value. The next value declared, 0x132F, skips two
     * numbers, and those two are taken by the CoordinatorLayout constants declared further down.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 0x132C;

    /**
     * CoordinatorLayout_Layout takes 0x132F to 0x1335 (4911–4917), yet it is declared before
     * CoordinatorLayout_keylines (0x132D, 4909) and statusBarBackground (0x132E, 4910). From here
     * on, the next free number cannot be found by adding one to the line above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x132F;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1330;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1331;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1332;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1333;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1334;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1335;

    /**
     * 0x132D (4909) is lower than the 0x1335 declared just above. It directly follows
     * ConstraintSet's last value, 0x132C.
     */
    public static final int CoordinatorLayout_keylines = 0x132D;

    public static final int CoordinatorLayout_statusBarBackground = 0x132E;

    /**
     * DesignTheme takes 0x1336–0x1337 (4918–4919), one past the highest CoordinatorLayout value,
     * 0x1335.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1336;

    public static final int DesignTheme_bottomSheetStyle = 0x1337;

    /**
     * DrawerArrowToggle takes 0x1338 to 0x133F, which is 4920–4927, eight constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1338;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x1339;

    public static final int DrawerArrowToggle_barLength = 0x133A;

    public static final int DrawerArrowToggle_color = 0x133B;

    public static final int DrawerArrowToggle_drawableSize = 0x133C;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x133D;

    public static final int DrawerArrowToggle_spinBars = 0x133E;

    public static final int DrawerArrowToggle_thickness = 0x133F;

    /**
     * This Behavior constant is declared before the other FloatingActionButton names, because
     * uppercase B sorts before lowercase b. Its value, 0x134D (4941), comes after theirs, which
     * run 0x1340–0x134C.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x134D;

    /**
     * 0x1340 is 4928, one past DrawerArrowToggle_thickness (0x133F). FloatingActionButton runs to
     * 0x134C (4940), thirteen constants.
     */
    public static final int FloatingActionButton_backgroundTint = 0x1340;

    public static final int FloatingActionButton_backgroundTintMode = 0x1341;

    public static final int FloatingActionButton_borderWidth = 0x1342;

    public static final int FloatingActionButton_elevation = 0x1343;

    public static final int FloatingActionButton_fabCustomSize = 0x1344;

    public static final int FloatingActionButton_fabSize = 0x1345;

    public static final int FloatingActionButton_hideMotionSpec = 0x1346;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1347;

    public static final int FloatingActionButton_maxImageSize = 0x1348;

    public static final int FloatingActionButton_pressedTranslationZ = 0x1349;

    public static final int FloatingActionButton_rippleColor = 0x134A;

    public static final int FloatingActionButton_showMotionSpec = 0x134B;

    public static final int FloatingActionButton_useCompatPadding = 0x134C;

    /**
     * FlowLayout takes 0x134E and 0x134F (4942–4943), after the Behavior constant's 0x134D.
     */
    public static final int FlowLayout_itemSpacing = 0x134E;

    public static final int FlowLayout_lineSpacing = 0x134F;

    /**
     * FontFamilyFont is declared before FontFamily but takes the higher values, 0x1356–0x135F
     * (4950–4959). Its android_ names and the plain names are separate constants; for example,
     * android_font is 0x1356 and font is 0x135B.
     */
    public static final int FontFamilyFont_android_font = 0x1356;

    public static final int FontFamilyFont_android_fontStyle = 0x1357;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x1358;

    public static final int FontFamilyFont_android_fontWeight = 0x1359;

    public static final int FontFamilyFont_android_ttcIndex = 0x135A;

    public static final int FontFamilyFont_font = 0x135B;

    public static final int FontFamilyFont_fontStyle = 0x135C;

    public static final int FontFamilyFont_fontVariationSettings = 0x135D;

    public static final int FontFamilyFont_fontWeight = 0x135E;

    public static final int FontFamilyFont_ttcIndex = 0x135F;

    /**
     * FontFamily takes 0x1350 to 0x1355 (4944–4949), directly after FlowLayout's 0x134F.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1350;

    public static final int FontFamily_fontProviderCerts = 0x1351;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1352;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1353;

    public static final int FontFamily_fontProviderPackage = 0x1354;

    public static final int FontFamily_fontProviderQuery = 0x1355;

    /**
     * ForegroundLinearLayout takes 0x1360–0x1362 (4960–4962), one past FontFamilyFont_ttcIndex
     * (0x135F).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1360;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1361;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1362;

    /**
     * FragmentContainerView is declared before Fragment but takes 0x1366–0x1367 (4966–4967).
     * Fragment's three constants hold 0x1363–0x1365 (4963–4965).
     */
    public static final int FragmentContainerView_android_name = 0x1366;

    public static final int FragmentContainerView_android_tag = 0x1367;

    public static final int Fragment_android_id = 0x1363;

    public static final int Fragment_android_name = 0x1364;

    public static final int Fragment_android_tag = 0x1365;

    /**
     * GradientColorItem is declared first but takes 0x1374–0x1375 (4980–4981). GradientColor's
     * twelve constants below hold 0x1368–0x1373 (4968–4979).
     */
    public static final int GradientColorItem_android_color = 0x1374;

    public static final int GradientColorItem_android_offset = 0x1375;

    public static final int GradientColor_android_centerColor = 0x1368;

    public static final int GradientColor_android_centerX = 0x1369;

    public static final int GradientColor_android_centerY = 0x136A;

    public static final int GradientColor_android_endColor = 0x136B;

    public static final int GradientColor_android_endX = 0x136C;

    public static final int GradientColor_android_endY = 0x136D;

    public static final int GradientColor_android_gradientRadius = 0x136E;

    public static final int GradientColor_android_startColor = 0x136F;

    public static final int GradientColor_android_startX = 0x1370;

    public static final int GradientColor_android_startY = 0x1371;

    public static final int GradientColor_android_tileMode = 0x1372;

    public static final int GradientColor_android_type = 0x1373;

    /**
     * IndexableRecyclerView takes 0x1376 to 0x137B (4982–4987), following
     * GradientColorItem_android_offset (0x1375).
     */
    public static final int IndexableRecyclerView_indexBar_background = 0x1376;

    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1377;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1378;

    public static final int IndexableRecyclerView_indexBar_textColor = 0x1379;

    public static final int IndexableRecyclerView_indexBar_textSize = 0x137A;

    public static final int IndexableRecyclerView_indexBar_textSpace = 0x137B;

    /**
     * LinearConstraintLayout holds a single constant, 0x137C (4988).
     */
    public static final int LinearConstraintLayout_android_orientation = 0x137C;

    /**
     * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but takes 0x1386–0x1389
     * (4998–5001). The nine LinearLayoutCompat constants hold 0x137D–0x1385 (4989–4997).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1386;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1387;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1388;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1389;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x137D;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x137E;

    public static final int LinearLayoutCompat_android_gravity = 0x137F;

    public static final int LinearLayoutCompat_android_orientation = 0x1380;

    public static final int LinearLayoutCompat_android_weightSum = 0x1381;

    public static final int LinearLayoutCompat_divider = 0x1382;

    public static final int LinearLayoutCompat_dividerPadding = 0x1383;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1384;

    public static final int LinearLayoutCompat_showDividers = 0x1385;

    /**
     * ListPopupWindow takes 0x138A–0x138B (5002–5003), one past LinearLayoutCompat_Layout's
     * 0x1389.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x138A;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x138B;

    /**
     * LoopView takes 0x138C to 0x1392 (5004–5010), seven constants.
     */
    public static final int LoopView_canLoop = 0x138C;

    public static final int LoopView_centerTextColor = 0x138D;

    public static final int LoopView_drawItemCount = 0x138E;

    public static final int LoopView_initPosition = 0x138F;

    public static final int LoopView_lineColor = 0x1390;

    public static final int LoopView_textSize = 0x1391;

    public static final int LoopView_topBottomTextColor = 0x1392;

    /**
     * LottieAnimationView spans 0x1393 to 0x139E (5011–5022), twelve constants. The same twelve
     * lottie_ names appear under attr as 557–568.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x1393;

    public static final int LottieAnimationView_lottie_colorFilter = 0x1394;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1395;

    public static final int LottieAnimationView_lottie_fileName = 0x1396;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1397;

    public static final int LottieAnimationView_lottie_loop = 0x1398;

    public static final int LottieAnimationView_lottie_progress = 0x1399;

    public static final int LottieAnimationView_lottie_rawRes = 0x139A;

    public static final int LottieAnimationView_lottie_repeatCount = 0x139B;

    public static final int LottieAnimationView_lottie_repeatMode = 0x139C;

    public static final int LottieAnimationView_lottie_scale = 0x139D;

    public static final int LottieAnimationView_lottie_url = 0x139E;

    /**
     * MaterialButton takes 0x139F to 0x13AE (5023–5038), sixteen constants.
     */
    public static final int MaterialButton_android_insetBottom = 0x139F;

    public static final int MaterialButton_android_insetLeft = 0x13A0;

    public static final int MaterialButton_android_insetRight = 0x13A1;

    public static final int MaterialButton_android_insetTop = 0x13A2;

    public static final int MaterialButton_backgroundTint = 0x13A3;

    public static final int MaterialButton_backgroundTintMode = 0x13A4;

    public static final int MaterialButton_cornerRadius = 0x13A5;

    public static final int MaterialButton_icon = 0x13A6;

    public static final int MaterialButton_iconGravity = 0x13A7;

    public static final int MaterialButton_iconPadding = 0x13A8;

    public static final int MaterialButton_iconSize = 0x13A9;

    public static final int MaterialButton_iconTint = 0x13AA;

    public static final int MaterialButton_iconTintMode = 0x13AB;

    public static final int MaterialButton_rippleColor = 0x13AC;

    public static final int MaterialButton_strokeColor = 0x13AD;

    public static final int MaterialButton_strokeWidth = 0x13AE;

    /**
     * MaterialCardView holds only strokeColor and strokeWidth, at 0x13AF–0x13B0 (5039–5040). They
     * are distinct from MaterialButton's 0x13AD–0x13AE.
     */
    public static final int MaterialCardView_strokeColor = 0x13AF;

    public static final int MaterialCardView_strokeWidth = 0x13B0;

    /**
     * MaterialComponentsTheme spans 0x13B1 to 0x13D0 (5041–5072), 32 constants. Its colorAccent
     * (0x13B6) differs from both AppCompatTheme's (4404) and Theme's (5480).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x13B1;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x13B2;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x13B3;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x13B4;

    public static final int MaterialComponentsTheme_chipStyle = 0x13B5;

    public static final int MaterialComponentsTheme_colorAccent = 0x13B6;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x13B7;

    public static final int MaterialComponentsTheme_colorPrimary = 0x13B8;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x13B9;

    public static final int MaterialComponentsTheme_colorSecondary = 0x13BA;

    public static final int MaterialComponentsTheme_editTextStyle = 0x13BB;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x13BC;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x13BD;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x13BE;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x13BF;

    public static final int MaterialComponentsTheme_scrimBackground = 0x13C0;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x13C1;

    public static final int MaterialComponentsTheme_tabStyle = 0x13C2;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x13C3;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x13C4;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x13C5;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x13C6;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x13C7;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x13C8;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x13C9;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x13CA;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x13CB;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x13CC;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x13CD;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x13CE;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x13CF;

    public static final int MaterialComponentsTheme_textInputStyle = 0x13D0;

    /**
     * MenuGroup takes 0x13D1 to 0x13D6 (5073–5078), six constants.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x13D1;

    public static final int MenuGroup_android_enabled = 0x13D2;

    public static final int MenuGroup_android_id = 0x13D3;

    public static final int MenuGroup_android_menuCategory = 0x13D4;

    public static final int MenuGroup_android_orderInCategory = 0x13D5;

    public static final int MenuGroup_android_visible = 0x13D6;

    /**
     * MenuItem spans 0x13D7 to 0x13ED (5079–5101), 23 constants. Both MenuItem and MenuGroup have
     * android_id, at 0x13E0 and 0x13D3.
     */
    public static final int MenuItem_actionLayout = 0x13D7;

    public static final int MenuItem_actionProviderClass = 0x13D8;

    public static final int MenuItem_actionViewClass = 0x13D9;

    public static final int MenuItem_alphabeticModifiers = 0x13DA;

    public static final int MenuItem_android_alphabeticShortcut = 0x13DB;

    public static final int MenuItem_android_checkable = 0x13DC;

    public static final int MenuItem_android_checked = 0x13DD;

    public static final int MenuItem_android_enabled = 0x13DE;

    public static final int MenuItem_android_icon = 0x13DF;

    public static final int MenuItem_android_id = 0x13E0;

    public static final int MenuItem_android_menuCategory = 0x13E1;

    public static final int MenuItem_android_numericShortcut = 0x13E2;

    public static final int MenuItem_android_onClick = 0x13E3;

    public static final int MenuItem_android_orderInCategory = 0x13E4;

    public static final int MenuItem_android_title = 0x13E5;

    public static final int MenuItem_android_titleCondensed = 0x13E6;

    public static final int MenuItem_android_visible = 0x13E7;

    public static final int MenuItem_contentDescription = 0x13E8;

    public static final int MenuItem_iconTint = 0x13E9;

    public static final int MenuItem_iconTintMode = 0x13EA;

    public static final int MenuItem_numericModifiers = 0x13EB;

    public static final int MenuItem_showAsAction = 0x13EC;

    public static final int MenuItem_tooltipText = 0x13ED;

    /**
     * MenuView takes 0x13EE to 0x13F6 (5102–5110), nine constants.
     */
    public static final int MenuView_android_headerBackground = 0x13EE;

    public static final int MenuView_android_horizontalDivider = 0x13EF;

    public static final int MenuView_android_itemBackground = 0x13F0;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x13F1;

    public static final int MenuView_android_itemTextAppearance = 0x13F2;

    public static final int MenuView_android_verticalDivider = 0x13F3;

    public static final int MenuView_android_windowAnimationStyle = 0x13F4;

    public static final int MenuView_preserveIconSpacing = 0x13F5;

    public static final int MenuView_subMenuArrow = 0x13F6;

    /**
     * MsgView takes 0x13F7 to 0x13FC (5111–5116). Its six mv_ names match the six mv_ attr
     * constants, 577–582, though the values differ.
     */
    public static final int MsgView_mv_backgroundColor = 0x13F7;

    public static final int MsgView_mv_cornerRadius = 0x13F8;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x13F9;

    public static final int MsgView_mv_isWidthHeightEqual = 0x13FA;

    public static final int MsgView_mv_strokeColor = 0x13FB;

    public static final int MsgView_mv_strokeWidth = 0x13FC;

    /**
     * NavigationView spans 0x13FD to 0x1408 (5117–5128), twelve constants.
     */
    public static final int NavigationView_android_background = 0x13FD;

    public static final int NavigationView_android_fitsSystemWindows = 0x13FE;

    public static final int NavigationView_android_maxWidth = 0x13FF;

    public static final int NavigationView_elevation = 0x1400;

    public static final int NavigationView_headerLayout = 0x1401;

    public static final int NavigationView_itemBackground = 0x1402;

    public static final int NavigationView_itemHorizontalPadding = 0x1403;

    public static final int NavigationView_itemIconPadding = 0x1404;

    public static final int NavigationView_itemIconTint = 0x1405;

    public static final int NavigationView_itemTextAppearance = 0x1406;

    public static final int NavigationView_itemTextColor = 0x1407;

    public static final int NavigationView_menu = 0x1408;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but holds 0x140C (5132). The three
     * PopupWindow constants hold 0x1409–0x140B (5129–5131).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x140C;

    public static final int PopupWindow_android_popupAnimationStyle = 0x1409;

    public static final int PopupWindow_android_popupBackground = 0x140A;

    public static final int PopupWindow_overlapAnchor = 0x140B;

    /**
     * RecycleListView takes 0x140D–0x140E (5133–5134). It is a different name from RecyclerView,
     * which follows at 0x140F.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x140D;

    public static final int RecycleListView_paddingTopNoTitle = 0x140E;

    /**
     * RecyclerView spans 0x140F to 0x1419 (5135–5145), eleven constants.
     */
    public static final int RecyclerView_android_descendantFocusability = 0x140F;

    public static final int RecyclerView_android_orientation = 0x1410;

    public static final int RecyclerView_fastScrollEnabled = 0x1411;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1412;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1413;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1414;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1415;

    public static final int RecyclerView_layoutManager = 0x1416;

    public static final int RecyclerView_reverseLayout = 0x1417;

    public static final int RecyclerView_spanCount = 0x1418;

    public static final int RecyclerView_stackFromEnd = 0x1419;

    /**
     * RoundFrameLayout takes 0x141A to 0x1426 (5146–5158), thirteen rv_ constants.
     * RoundLinearLayout and RoundRelativeLayout repeat the same thirteen names in the same order.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x141A;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x141B;

    public static final int RoundFrameLayout_rv_cornerRadius = 0x141C;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x141D;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x141E;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x141F;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x1420;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x1421;

    public static final int RoundFrameLayout_rv_isRippleEnable = 0x1422;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x1423;

    public static final int RoundFrameLayout_rv_strokeColor = 0x1424;

    public static final int RoundFrameLayout_rv_strokePressColor = 0x1425;

    public static final int RoundFrameLayout_rv_strokeWidth = 0x1426;

    /**
     * RoundLinearLayout takes 0x1427 to 0x1433 (5159–5171). Each name is 13 above its
     * RoundFrameLayout twin; for example, rv_cornerRadius is 0x141C (5148) there and 0x1429 (5161)
     * here.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x1427;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x1428;

    public static final int RoundLinearLayout_rv_cornerRadius = 0x1429;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x142A;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x142B;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x142C;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x142D;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x142E;

    public static final int RoundLinearLayout_rv_isRippleEnable = 0x142F;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x1430;

    public static final int RoundLinearLayout_rv_strokeColor = 0x1431;

    public static final int RoundLinearLayout_rv_strokePressColor = 0x1432;

    public static final int RoundLinearLayout_rv_strokeWidth = 0x1433;

    /**
     * RoundRelativeLayout takes 0x1434 to 0x1440 (5172–5184), another 13 above its
     * RoundLinearLayout twin. For example, rv_strokeWidth goes from 0x1433 to 0x1440.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 0x1434;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x1435;

    public static final int RoundRelativeLayout_rv_cornerRadius = 0x1436;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x1437;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x1438;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x1439;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x143A;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x143B;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 0x143C;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x143D;

    public static final int RoundRelativeLayout_rv_strokeColor = 0x143E;

    public static final int RoundRelativeLayout_rv_strokePressColor = 0x143F;

    public static final int RoundRelativeLayout_rv_strokeWidth = 0x1440;

    /**
     * 0x1441 is 5185, the last hexadecimal value in this class. The next line goes on in decimal
     * with 5186.
     */
    public static final int RoundTextView_rv_backgroundColor = 0x1441;

        /**
         * RoundTextView has fourteen constants, 5185–5198. This is one more than the other Round
         * groups, because rv_textPressColor (5198) is added at the end, matching the fourteen rv_
         * attr constants, 618–631.
         */
        public static final int RoundTextView_rv_backgroundPressColor = 5186;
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
        /**
         * ScanView spans 5199 to 5217, nineteen constants. scanLineDrawable (5216) sorts before
         * scanlinesHeight (5217) because uppercase L precedes lowercase l.
         */
        public static final int ScanView_dim_border = 5199;
        public static final int ScanView_duration = 5200;
        public static final int ScanView_frameHeight = 5201;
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
        public static final int ScanView_linesHeight = 5214;
        public static final int ScanView_scanFrameDrawable = 5215;
        public static final int ScanView_scanLineDrawable = 5216;
        public static final int ScanView_scanlinesHeight = 5217;
        /**
         * ScrimInsetsFrameLayout takes 5218, and ScrollingViewBehavior_Layout takes 5219.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5218;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5219;
        /**
         * SearchView spans 5220 to 5236, seventeen constants. Its closeIcon (5224) is distinct
         * from Chip_closeIcon (4556).
         */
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
        /**
         * SegmentTabLayout takes 5237 to 5260, 24 constants. The three tl_bar_ names at its start
         * (5237–5239) are not in CommonTabLayout or SlidingTabLayout.
         */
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
         * SlidingTabLayout takes 5261 to 5285, 25 constants. It includes
         * tl_indicator_width_equal_title (5274), which the other two tab groups lack.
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
        public static final int SlidingTabLayout_tl_underline_color = 5283;
        public static final int SlidingTabLayout_tl_underline_gravity = 5284;
        public static final int SlidingTabLayout_tl_underline_height = 5285;
        /**
         * SmartRefreshLayout_Layout is declared first but holds 5321–5322. The 35
         * SmartRefreshLayout constants below hold 5286–5320, the same order swap seen with
         * CoordinatorLayout and LinearLayoutCompat.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5321;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5322;
        /**
         * 5286 is one past SlidingTabLayout_tl_underline_height (5285). The SmartRefreshLayout run
         * ends at srlReboundDuration (5320).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5286;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5287;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5288;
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
         * Snackbar takes 5323–5324, right after SmartRefreshLayout_Layout's 5322. SnackbarLayout
         * follows at 5325–5327.
         */
        public static final int Snackbar_snackbarButtonStyle = 5323;
        public static final int Snackbar_snackbarStyle = 5324;
        public static final int SnackbarLayout_android_maxWidth = 5325;
        public static final int SnackbarLayout_elevation = 5326;
        public static final int SnackbarLayout_maxActionInlineWidth = 5327;
        /**
         * Spinner takes 5328 to 5332, five constants.
         */
        public static final int Spinner_android_dropDownWidth = 5328;
        public static final int Spinner_android_entries = 5329;
        public static final int Spinner_android_popupBackground = 5330;
        public static final int Spinner_android_prompt = 5331;
        public static final int Spinner_popupTheme = 5332;
        /**
         * StateListDrawable takes 5333–5338 and StateListDrawableItem takes 5339. The same six
         * android_ names exist under AnimatedStateListDrawableCompat at 4296–4301.
         */
        public static final int StateListDrawable_android_constantSize = 5333;
        public static final int StateListDrawable_android_dither = 5334;
        public static final int StateListDrawable_android_enterFadeDuration = 5335;
        public static final int StateListDrawable_android_exitFadeDuration = 5336;
        public static final int StateListDrawable_android_variablePadding = 5337;
        public static final int StateListDrawable_android_visible = 5338;
        public static final int StateListDrawableItem_android_drawable = 5339;
        /**
         * SubsamplingScaleImageView takes 5340 to 5345. Its src (5343) is distinct from attr.src
         * (660).
         */
        public static final int SubsamplingScaleImageView_assetName = 5340;
        public static final int SubsamplingScaleImageView_panEnabled = 5341;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5342;
        public static final int SubsamplingScaleImageView_src = 5343;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5344;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5345;
        /**
         * SwitchCompat spans 5346 to 5359, fourteen constants.
         */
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
        /**
         * TabItem takes 5360–5362. TabLayout follows at 5363.
         */
        public static final int TabItem_android_icon = 5360;
        public static final int TabItem_android_layout = 5361;
        public static final int TabItem_android_text = 5362;
        /**
         * TabLayout spans 5363 to 5387, 25 constants.
         */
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
        public static final int TabLayout_tabPaddingBottom = 5379;
        public static final int TabLayout_tabPaddingEnd = 5380;
        public static final int TabLayout_tabPaddingStart = 5381;
        public static final int TabLayout_tabPaddingTop = 5382;
        public static final int TabLayout_tabRippleColor = 5383;
        public static final int TabLayout_tabSelectedTextColor = 5384;
        public static final int TabLayout_tabTextAppearance = 5385;
        public static final int TabLayout_tabTextColor = 5386;
        public static final int TabLayout_tabUnboundedRipple = 5387;
        /**
         * TextAppearance takes 5388 to 5403, sixteen constants: twelve android_ names, then four
         * plain ones.
         */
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
        public static final int TextAppearance_fontFamily = 5400;
        public static final int TextAppearance_fontVariationSettings = 5401;
        public static final int TextAppearance_textAllCaps = 5402;
        public static final int TextAppearance_textLocale = 5403;
        /**
         * TextInputLayout spans 5404 to 5431, 28 constants.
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
         * ThemeEnforcement is declared before Theme but holds 5542–5544. Theme's 110 constants
         * below hold 5432–5541.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5542;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5543;
        public static final int ThemeEnforcement_enforceTextAppearance = 5544;
        /**
         * Theme runs from 5432 to 5541, 110 constants. It repeats many AppCompatTheme names but
         * not all of them; for example, Theme has no colorError, while AppCompatTheme_colorError
         * is 4410.
         */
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
        public static final int Theme_radioButtonStyle = 5513;
        public static final int Theme_ratingBarStyle = 5514;
        public static final int Theme_searchViewStyle = 5515;
        public static final int Theme_seekBarStyle = 5516;
        public static final int Theme_selectableItemBackground = 5517;
        public static final int Theme_selectableItemBackgroundBorderless = 5518;
        public static final int Theme_spinnerDropDownItemStyle = 5519;
        public static final int Theme_spinnerStyle = 5520;
        public static final int Theme_switchStyle = 5521;
        public static final int Theme_textAppearanceLargePopupMenu = 5522;
        public static final int Theme_textAppearanceListItem = 5523;
        public static final int Theme_textAppearanceListItemSmall = 5524;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5525;
        public static final int Theme_textAppearanceSearchResultTitle = 5526;
        public static final int Theme_textAppearanceSmallPopupMenu = 5527;
        public static final int Theme_textColorAlertDialogListItem = 5528;
        public static final int Theme_textColorSearchUrl = 5529;
        public static final int Theme_toolbarNavigationButtonStyle = 5530;
        public static final int Theme_toolbarStyle = 5531;
        public static final int Theme_windowActionBar = 5532;
        public static final int Theme_windowActionBarOverlay = 5533;
        public static final int Theme_windowActionModeOverlay = 5534;
        public static final int Theme_windowFixedHeightMajor = 5535;
        public static final int Theme_windowFixedHeightMinor = 5536;
        public static final int Theme_windowFixedWidthMajor = 5537;
        public static final int Theme_windowFixedWidthMinor = 5538;
        public static final int Theme_windowMinWidthMajor = 5539;
        public static final int Theme_windowMinWidthMinor = 5540;
        public static final int Theme_windowNoTitle = 5541;
        /**
         * Toolbar starts at 5545, one past ThemeEnforcement_enforceTextAppearance (5544), and runs
         * to 5574, thirty constants.
         */
        public static final int Toolbar_android_gravity = 5545;
        public static final int Toolbar_android_minHeight = 5546;
        public static final int Toolbar_buttonGravity = 5547;
        public static final int Toolbar_collapseContentDescription = 5548;
        public static final int Toolbar_collapseIcon = 5549;
        public static final int Toolbar_contentInsetEnd = 5550;
        public static final int Toolbar_contentInsetEndWithActions = 5551;
        public static final int Toolbar_contentInsetLeft = 5552;
        public static final int Toolbar_contentInsetRight = 5553;
        public static final int Toolbar_contentInsetStart = 5554;
        public static final int Toolbar_contentInsetStartWithNavigation = 5555;
        public static final int Toolbar_logo = 5556;
        public static final int Toolbar_logoDescription = 5557;
        public static final int Toolbar_maxButtonHeight = 5558;
        public static final int Toolbar_menu = 5559;
        public static final int Toolbar_navigationContentDescription = 5560;
        public static final int Toolbar_navigationIcon = 5561;
        public static final int Toolbar_popupTheme = 5562;
        public static final int Toolbar_subtitle = 5563;
        public static final int Toolbar_subtitleTextAppearance = 5564;
        public static final int Toolbar_subtitleTextColor = 5565;
        public static final int Toolbar_title = 5566;
        public static final int Toolbar_titleMargin = 5567;
        public static final int Toolbar_titleMarginBottom = 5568;
        public static final int Toolbar_titleMarginEnd = 5569;
        public static final int Toolbar_titleMarginStart = 5570;
        public static final int Toolbar_titleMarginTop = 5571;
        public static final int Toolbar_titleMargins = 5572;
        public static final int Toolbar_titleTextAppearance = 5573;
        public static final int Toolbar_titleTextColor = 5574;
        /**
         * TwoLevelHeader takes 5575 to 5580, six constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5575;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5576;
        public static final int TwoLevelHeader_srlFloorDuration = 5577;
        public static final int TwoLevelHeader_srlFloorRage = 5578;
        public static final int TwoLevelHeader_srlMaxRage = 5579;
        public static final int TwoLevelHeader_srlRefreshRage = 5580;
        /**
         * View takes 5581–5585, ViewBackgroundHelper 5586–5588 and ViewStubCompat 5589–5591.
         * View_theme (5585) and View_android_theme (5582) are separate constants.
         */
        public static final int View_android_focusable = 5581;
        public static final int View_android_theme = 5582;
        public static final int View_paddingEnd = 5583;
        public static final int View_paddingStart = 5584;
        public static final int View_theme = 5585;
        public static final int ViewBackgroundHelper_android_background = 5586;
        public static final int ViewBackgroundHelper_backgroundTint = 5587;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5588;
        public static final int ViewStubCompat_android_id = 5589;
        public static final int ViewStubCompat_android_inflatedId = 5590;
        public static final int ViewStubCompat_android_layout = 5591;
        /**
         * common_CustomLoadingView takes 5592–5593. Its lowercase prefix sorts after every
         * uppercase group name, so it comes near the end of the class.
         */
        public static final int common_CustomLoadingView_android_color = 5592;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5593;
        /**
         * The three zxing_ groups take 5594–5597, 5598–5601 and 5602. 5602 is the highest value in
         * this class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5594;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5595;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5596;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5597;
        public static final int zxing_finder_zxing_possible_result_points = 5598;
        public static final int zxing_finder_zxing_result_view = 5599;
        public static final int zxing_finder_zxing_viewfinder_laser = 5600;
        public static final int zxing_finder_zxing_viewfinder_mask = 5601;
        public static final int zxing_view_zxing_scanner_layout = 5602;
    }


    /**
     * Style values come in two runs: 3683–3887 (205 constants) and 4181–4248 (68 constants). The
     * first starts one past the last string value (3682), and the last value ends one below the
     * first styleable value (4249).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3683;
        public static final int AlertDialog_AppCompat_Light = 3684;
        public static final int Animation_AppCompat_Dialog = 3685;
        public static final int Animation_AppCompat_DropDownUp = 3686;
        public static final int Animation_AppCompat_Tooltip = 3687;
        public static final int Animation_Design_BottomSheetDialog = 3688;
        public static final int Base_AlertDialog_AppCompat = 3689;
        public static final int Base_AlertDialog_AppCompat_Light = 3690;
        public static final int Base_Animation_AppCompat_Dialog = 3691;
        public static final int Base_Animation_AppCompat_DropDownUp = 3692;
        public static final int Base_Animation_AppCompat_Tooltip = 3693;
        public static final int Base_CardView = 3694;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3695) is declared before
         * Base_DialogWindowTitle_AppCompat (3696) because names are compared character by
         * character, and B precedes the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3695;
        public static final int Base_DialogWindowTitle_AppCompat = 3696;
        public static final int Base_TextAppearance_AppCompat = 3697;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3698;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3699;
        public static final int Base_TextAppearance_AppCompat_Button = 3700;
        public static final int Base_TextAppearance_AppCompat_Caption = 3701;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3702;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3703;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3704;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3705;
        public static final int Base_TextAppearance_AppCompat_Headline = 3706;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3707;
        public static final int Base_TextAppearance_AppCompat_Large = 3708;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3709;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3710;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3711;
        public static final int Base_TextAppearance_AppCompat_Medium = 3712;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3713;
        public static final int Base_TextAppearance_AppCompat_Menu = 3714;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3715;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3716;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3717;
        public static final int Base_TextAppearance_AppCompat_Small = 3718;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3719;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3720;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3721;
        public static final int Base_TextAppearance_AppCompat_Title = 3722;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3723;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3724;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3725;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3726;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3727;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3728;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3729;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3730;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3731;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3732;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3733;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3734;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3735;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3736;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3737;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3738;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3739;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3740;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3741;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3742;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3743;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3744;
        /**
         * The Base_ThemeOverlay_ names (3745–3753) come before the Base_Theme_ names (3754 onward)
         * because O precedes the underscore in that same comparison.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3745;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3746;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3747;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3748;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3749;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3750;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3751;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3752;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3753;
        public static final int Base_Theme_AppCompat = 3754;
        public static final int Base_Theme_AppCompat_CompactMenu = 3755;
        public static final int Base_Theme_AppCompat_Dialog = 3756;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3757;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3758;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3759;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3760;
        public static final int Base_Theme_AppCompat_Light = 3761;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3762;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3763;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3764;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3765;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3766;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3767;
        public static final int Base_Theme_MaterialComponents = 3768;
        public static final int Base_Theme_MaterialComponents_Bridge = 3769;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3770;
        public static final int Base_Theme_MaterialComponents_Dialog = 3771;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3772;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3773;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3774;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3775;
        public static final int Base_Theme_MaterialComponents_Light = 3776;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3777;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3778;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3779;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3780;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3784;
        /**
         * The versioned Base_V names run from 3785 to 3820 in character order, not numeric order.
         * So Base_V7 (3813 onward) comes after Base_V28 (3811–3812), because the character 7 sorts
         * after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3785;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3786;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3787;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3788;
        public static final int Base_V12_Widget_AppCompat_EditText = 3789;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3790;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3791;
        public static final int Base_V14_Theme_MaterialComponents = 3792;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3793;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3794;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3795;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3796;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3797;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3798;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3799;
        public static final int Base_V21_Theme_AppCompat = 3800;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3801;
        public static final int Base_V21_Theme_AppCompat_Light = 3802;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3803;
        public static final int Base_V22_Theme_AppCompat = 3804;
        public static final int Base_V22_Theme_AppCompat_Light = 3805;
        public static final int Base_V23_Theme_AppCompat = 3806;
        public static final int Base_V23_Theme_AppCompat_Light = 3807;
        public static final int Base_V26_Theme_AppCompat = 3808;
        public static final int Base_V26_Theme_AppCompat_Light = 3809;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3810;
        public static final int Base_V28_Theme_AppCompat = 3811;
        public static final int Base_V28_Theme_AppCompat_Light = 3812;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3813;
        public static final int Base_V7_Theme_AppCompat = 3814;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3815;
        public static final int Base_V7_Theme_AppCompat_Light = 3816;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3817;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3818;
        public static final int Base_V7_Widget_AppCompat_EditText = 3819;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3820;
        public static final int Base_Widget_AppCompat_ActionBar = 3821;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3822;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3823;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3824;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3825;
        public static final int Base_Widget_AppCompat_ActionButton = 3826;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3827;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3828;
        public static final int Base_Widget_AppCompat_ActionMode = 3829;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3830;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3831;
        public static final int Base_Widget_AppCompat_Button = 3832;
        public static final int Base_Widget_AppCompat_ButtonBar = 3833;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3834;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3835;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3836;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3837;
        public static final int Base_Widget_AppCompat_Button_Colored = 3838;
        public static final int Base_Widget_AppCompat_Button_Small = 3839;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3840;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3841;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3842;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3843;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3844;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3845;
        public static final int Base_Widget_AppCompat_EditText = 3846;
        public static final int Base_Widget_AppCompat_ImageButton = 3847;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3848;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3849;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3850;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3851;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3852;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3853;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3854;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3855;
        public static final int Base_Widget_AppCompat_ListMenuView = 3856;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3857;
        public static final int Base_Widget_AppCompat_ListView = 3858;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3859;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3860;
        public static final int Base_Widget_AppCompat_PopupMenu = 3861;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3862;
        public static final int Base_Widget_AppCompat_PopupWindow = 3863;
        public static final int Base_Widget_AppCompat_ProgressBar = 3864;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3865;
        public static final int Base_Widget_AppCompat_RatingBar = 3866;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3867;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3868;
        public static final int Base_Widget_AppCompat_SearchView = 3869;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3870;
        public static final int Base_Widget_AppCompat_SeekBar = 3871;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3872;
        public static final int Base_Widget_AppCompat_Spinner = 3873;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3874;
        public static final int Base_Widget_AppCompat_TextView = 3875;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3876;
        public static final int Base_Widget_AppCompat_Toolbar = 3877;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3878;
        public static final int Base_Widget_Design_TabLayout = 3879;
        public static final int Base_Widget_MaterialComponents_Chip = 3880;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3881;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3882;
        /**
         * CardView takes three style values, 3883–3885. They are separate from the CardView
         * styleable constants at 4523–4535.
         */
        public static final int CardView = 3883;
        public static final int CardView_Dark = 3884;
        public static final int CardView_Light = 3885;
        /**
         * Common_AnimationPop (3886) and Common_AnimationPop_Select_Date (3887) close the first
         * style run.
         */
        public static final int Common_AnimationPop = 3886;
        public static final int Common_AnimationPop_Select_Date = 3887;


        /**
         * The second style run starts at 4181 and rises by one per name to 4248.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 4181;

        public static final int Widget_AppCompat_SeekBar = 4182;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4183;

        public static final int Widget_AppCompat_Spinner = 4184;

        public static final int Widget_AppCompat_Spinner_DropDown = 4185;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4186;

        public static final int Widget_AppCompat_Spinner_Underlined = 4187;

        public static final int Widget_AppCompat_TextView = 4188;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4189;

        public static final int Widget_AppCompat_Toolbar = 4190;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4191;

        /**
         * The Widget_Compat names (4192–4193) sit between Widget_AppCompat and Widget_Design
         * because C precedes D after the shared "Widget_".
         */
        public static final int Widget_Compat_NotificationActionContainer = 4192;

        public static final int Widget_Compat_NotificationActionText = 4193;

        public static final int Widget_Design_AppBarLayout = 4194;

        public static final int Widget_Design_BottomNavigationView = 4195;

        public static final int Widget_Design_BottomSheet_Modal = 4196;

        public static final int Widget_Design_CollapsingToolbar = 4197;

        public static final int Widget_Design_FloatingActionButton = 4198;

        public static final int Widget_Design_NavigationView = 4199;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4200;

        public static final int Widget_Design_Snackbar = 4201;

        public static final int Widget_Design_TabLayout = 4202;

        public static final int Widget_Design_TextInputLayout = 4203;

        /**
         * The Widget_MaterialComponents_ names take 4204 to 4239, 36 constants.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4204;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4205;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4206;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4207;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4208;

        public static final int Widget_MaterialComponents_Button = 4209;

        public static final int Widget_MaterialComponents_Button_Icon = 4210;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4211;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4212;

        public static final int Widget_MaterialComponents_Button_TextButton = 4213;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4214;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4215;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4216;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4217;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4218;

        public static final int Widget_MaterialComponents_CardView = 4219;

        public static final int Widget_MaterialComponents_ChipGroup = 4220;

        public static final int Widget_MaterialComponents_Chip_Action = 4221;

        public static final int Widget_MaterialComponents_Chip_Choice = 4222;

        public static final int Widget_MaterialComponents_Chip_Entry = 4223;

        public static final int Widget_MaterialComponents_Chip_Filter = 4224;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4225;

        public static final int Widget_MaterialComponents_NavigationView = 4226;

        public static final int Widget_MaterialComponents_Snackbar = 4227;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4228;

        public static final int Widget_MaterialComponents_TabLayout = 4229;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4230;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4231;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4232;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4233;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4234;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4235;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4236;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4237;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4238;

        public static final int Widget_MaterialComponents_Toolbar = 4239;

        public static final int Widget_Support_CoordinatorLayout = 4240;

        /**
         * The lowercase names from commonAppTheme (4241) onward come after every Widget_ name,
         * because lowercase letters sort after uppercase ones.
         */
        public static final int commonAppTheme = 4241;

        public static final int common_ActionSheetAnimation = 4242;

        public static final int common_AppTheme_White = 4243;

        public static final int common_activityDialog = 4244;

        public static final int common_fullscreen_dialog = 4245;

        public static final int common_line = 4246;

        public static final int common_update_dialog = 4247;

        /**
         * zxing_CaptureTheme takes 4248, the last style value.
         */
        public static final int zxing_CaptureTheme = 4248;
    }

    /**
     * String values run from 3390 to 3682, 293 constants in all. They end one below the first
     * style value, 3683.
     */
    public static final class string {

        /**
         * The abc_ strings take 3390 to 3430, 41 constants. The shortcut_label names among them
         * occupy 3412–3421.
         */
        public static final int abc_action_bar_home_description = 3390;

        public static final int abc_action_bar_home_description_format = 3391;

        public static final int abc_action_bar_home_subtitle_description_format = 3392;

        public static final int abc_action_bar_up_description = 3393;

        public static final int abc_action_menu_overflow_description = 3394;

        public static final int abc_action_mode_done = 3395;

        public static final int abc_activity_chooser_view_see_all = 3396;

        public static final int abc_activitychooserview_choose_application = 3397;

        public static final int abc_capital_off = 3398;

        public static final int abc_capital_on = 3399;

        public static final int abc_font_family_body_1_material = 3400;

        public static final int abc_font_family_body_2_material = 3401;

        public static final int abc_font_family_button_material = 3402;

        public static final int abc_font_family_caption_material = 3403;

        public static final int abc_font_family_display_1_material = 3404;

        public static final int abc_font_family_display_2_material = 3405;

        public static final int abc_font_family_display_3_material = 3406;

        public static final int abc_font_family_display_4_material = 3407;

        public static final int abc_font_family_headline_material = 3408;

        public static final int abc_font_family_menu_material = 3409;

        public static final int abc_font_family_subhead_material = 3410;

        public static final int abc_font_family_title_material = 3411;

        public static final int abc_menu_alt_shortcut_label = 3412;

        public static final int abc_menu_ctrl_shortcut_label = 3413;

        public static final int abc_menu_delete_shortcut_label = 3414;

        public static final int abc_menu_enter_shortcut_label = 3415;

        public static final int abc_menu_function_shortcut_label = 3416;

        public static final int abc_menu_meta_shortcut_label = 3417;

        public static final int abc_menu_shift_shortcut_label = 3418;

        public static final int abc_menu_space_shortcut_label = 3419;

        public static final int abc_menu_sym_shortcut_label = 3420;

        public static final int abc_prepend_shortcut_label = 3421;

        public static final int abc_search_hint = 3422;

        public static final int abc_searchview_description_clear = 3423;

        public static final int abc_searchview_description_query = 3424;

        public static final int abc_searchview_description_search = 3425;

        public static final int abc_searchview_description_submit = 3426;

        public static final int abc_searchview_description_voice = 3427;

        public static final int abc_shareactionprovider_share_with = 3428;

        public static final int abc_shareactionprovider_share_with_application = 3429;

        public static final int abc_toolbar_collapse_description = 3430;

        /**
         * app_name (3431), brvah_app_name (3444), common_app_name (3468), user_app_name (3678) and
         * zxing_app_name (3679) are five distinct constants, so each one picks out a different
         * value.
         */
        public static final int app_name = 3431;

        public static final int appbar_scrolling_view_behavior = 3432;

        /**
         * The basepopup_ strings take 3433 to 3442, ten constants.
         */
        public static final int basepopup_error_decorview = 3433;

        public static final int basepopup_error_destroyed = 3434;

        public static final int basepopup_error_non_act_context = 3435;

        public static final int basepopup_error_thread = 3436;

        public static final int basepopup_has_been_shown = 3437;

        public static final int basepopup_host = 3438;

        public static final int basepopup_host_destroyed = 3439;

        public static final int basepopup_shown_successful = 3440;

        public static final int basepopup_window_not_prepare = 3441;

        public static final int basepopup_window_prepared = 3442;

        public static final int bottom_sheet_behavior = 3443;

        /**
         * The brvah_ strings take 3444 to 3447, four constants.
         */
        public static final int brvah_app_name = 3444;

        public static final int brvah_load_end = 3445;

        public static final int brvah_load_failed = 3446;

        public static final int brvah_loading = 3447;

        public static final int character_counter_content_description = 3448;

        public static final int character_counter_pattern = 3449;

        /**
         * The common_ strings form the largest string run, from 3450 (common_aboutus) to 3642
         * (common_where_to_go), which is 193 constants.
         */
        public static final int common_aboutus = 3450;

        public static final int common_account_locked = 3451;

        public static final int common_account_locked_change_method = 3452;

        public static final int common_account_logout = 3453;

        public static final int common_account_logout_conditions = 3454;

        public static final int common_account_logout_fail = 3455;

        public static final int common_account_logout_give_up_rights = 3456;

        public static final int common_account_logout_need_conditions = 3457;

        public static final int common_account_logout_protocol = 3458;

        public static final int common_account_logout_rights = 3459;

        public static final int common_account_logout_success = 3460;

        public static final int common_account_logout_tip3 = 3461;

        public static final int common_account_safe = 3462;

        public static final int common_account_safe_check = 3463;

        public static final int common_account_safe_check_send_msg_tips = 3464;

        public static final int common_account_safe_check_tips = 3465;

        /**
         * common_addcar (3466) and common_addcar_error (3467) are adjacent because a name sorts
         * directly before any longer name that starts with it.
         */
        public static final int common_addcar = 3466;

        public static final int common_addcar_error = 3467;

        public static final int common_app_name = 3468;

        public static final int common_authentication = 3469;

        public static final int common_balance_consume = 3470;

        public static final int common_balance_content = 3471;

        public static final int common_balance_detail = 3472;

        public static final int common_balance_recharge = 3473;

        public static final int common_balance_tel = 3474;

        public static final int common_call = 3475;

        public static final int common_call_us = 3476;

        public static final int common_cancel = 3477;

        public static final int common_car_auth = 3478;

        public static final int common_car_detail = 3479;

        public static final int common_carappeal_one = 3480;

        public static final int common_carappeal_three = 3481;

        public static final int common_carappeal_two = 3482;

        public static final int common_carauth_one = 3483;

        public static final int common_carauth_two = 3484;

        public static final int common_cars = 3485;

        public static final int common_change_phone_num = 3486;

        public static final int common_charge_choose_car_title = 3487;

        public static final int common_charge_device_details_title = 3488;

        public static final int common_charge_fee_details_title = 3489;

        public static final int common_charge_order_detail_title = 3490;

        public static final int common_charge_order_title = 3491;

        public static final int common_charge_qr_scan_title = 3492;

        public static final int common_choose_car_tips = 3493;

        public static final int common_company_name = 3494;

        public static final int common_company_phone = 3495;

        public static final int common_complete = 3496;

        public static final int common_confirm = 3497;

        public static final int common_confirm_password = 3498;

        public static final int common_confirm_password2 = 3499;

        public static final int common_coupon = 3500;

        public static final int common_default_photo = 3501;

        public static final int common_do_invoice = 3502;

        public static final int common_download_finish = 3503;

        public static final int common_email_error = 3504;

        public static final int common_empty_invoice_order = 3505;

        public static final int common_empty_invoice_record = 3506;

        public static final int common_english_name = 3507;

        public static final int common_feed_back = 3508;

        public static final int common_feed_detail = 3509;

        public static final int common_feed_mine = 3510;

        public static final int common_feedback_hint = 3511;

        public static final int common_female = 3512;

        public static final int common_filter_vcode = 3513;

        public static final int common_forget_password = 3514;

        public static final int common_forget_password_setting = 3515;

        public static final int common_go_register = 3516;

        public static final int common_help_document = 3517;

        public static final int common_hint_backstage = 3518;

        public static final int common_home = 3519;

        public static final int common_home_park_booking = 3520;

        public static final int common_home_park_charge = 3521;

        public static final int common_home_security_help = 3522;

        public static final int common_iccord_vcode = 3523;

        public static final int common_input_number = 3524;

        public static final int common_input_pwd_mistake = 3525;

        public static final int common_insurance_company = 3526;

        public static final int common_invoice_dlg_msg = 3527;

        public static final int common_invoice_history = 3528;

        public static final int common_invoice_info = 3529;

        public static final int common_invoice_know = 3530;

        public static final int common_invoice_open = 3531;

        public static final int common_invoice_park_card = 3532;

        public static final int common_invoice_park_card_record = 3533;

        public static final int common_invoice_park_fee = 3534;

        public static final int common_load_bottom = 3535;

        /**
         * The common_login_ strings take 3536 to 3555, twenty constants.
         */
        public static final int common_login_btn_login = 3536;

        public static final int common_login_forgot_pwd = 3537;

        public static final int common_login_get_code = 3538;

        public static final int common_login_get_code_again = 3539;

        public static final int common_login_get_code_again_time = 3540;

        public static final int common_login_input_code = 3541;

        public static final int common_login_input_code_please = 3542;

        public static final int common_login_input_phone_num = 3543;

        public static final int common_login_input_pwd = 3544;

        public static final int common_login_next = 3545;

        public static final int common_login_protocol_left = 3546;

        public static final int common_login_protocol_right = 3547;

        public static final int common_login_pwd = 3548;

        public static final int common_login_quick = 3549;

        public static final int common_login_register = 3550;

        public static final int common_login_register_protocol = 3551;

        public static final int common_login_register_protocol_left = 3552;

        public static final int common_login_register_welcome = 3553;

        public static final int common_login_send_code = 3554;

        public static final int common_login_welcome = 3555;

        public static final int common_male = 3556;

        public static final int common_map_park_list = 3557;

        public static final int common_mine = 3558;

        public static final int common_my_account = 3559;

        public static final int common_need_help = 3560;

        public static final int common_network_fail = 3561;

        public static final int common_next_step = 3562;

        public static final int common_noneed_update = 3563;

        public static final int common_notes_invoice = 3564;

        public static final int common_order = 3565;

        public static final int common_order_other_order = 3566;

        public static final int common_park_businee = 3567;

        public static final int common_park_detail_bottom_tips = 3568;

        public static final int common_park_invoice = 3569;

        public static final int common_park_invoice_detail = 3570;

        public static final int common_park_invoice_open = 3571;

        public static final int common_park_news = 3572;

        public static final int common_park_pay = 3573;

        public static final int common_park_public = 3574;

        public static final int common_parking_card_detail = 3575;

        public static final int common_parking_card_fit = 3576;

        public static final int common_parking_card_no = 3577;

        public static final int common_parking_card_rule = 3578;

        public static final int common_parking_card_yes = 3579;

        public static final int common_parkname_unAuth = 3580;

        public static final int common_password_pattern = 3581;

        public static final int common_pay_order = 3582;

        /**
         * The common_permission_ strings take 3583 to 3597, fifteen constants.
         */
        public static final int common_permission_albums = 3583;

        public static final int common_permission_albums_auth = 3584;

        public static final int common_permission_albums_feedback = 3585;

        public static final int common_permission_audio = 3586;

        public static final int common_permission_bluetooth = 3587;

        public static final int common_permission_camera = 3588;

        public static final int common_permission_camera_auth = 3589;

        public static final int common_permission_camera_feedback = 3590;

        public static final int common_permission_camera_upload = 3591;

        public static final int common_permission_file = 3592;

        public static final int common_permission_file_auth = 3593;

        public static final int common_permission_file_download = 3594;

        public static final int common_permission_file_feedback = 3595;

        public static final int common_permission_location = 3596;

        public static final int common_permission_text = 3597;

        public static final int common_phone_num_length = 3598;

        public static final int common_phone_num_not_register = 3599;

        public static final int common_phone_num_register = 3600;

        public static final int common_pre_invoice = 3601;

        public static final int common_push_setting = 3602;

        public static final int common_pwd_not_same = 3603;

        public static final int common_register_password_setting = 3604;

        public static final int common_reload = 3605;

        public static final int common_reset_pwd = 3606;

        public static final int common_safety = 3607;

        public static final int common_setting = 3608;

        public static final int common_start_download = 3609;

        /**
         * The common_stateview_ strings take 3610 to 3621. common_stateview_nobindcar (3610) and
         * common_stateview_text_nobindcar (3618) are different constants.
         */
        public static final int common_stateview_nobindcar = 3610;

        public static final int common_stateview_order_completed_text_empty = 3611;

        public static final int common_stateview_order_need_pay_empty = 3612;

        public static final int common_stateview_order_not_complete_text_empty = 3613;

        public static final int common_stateview_text_empty = 3614;

        public static final int common_stateview_text_erro = 3615;

        public static final int common_stateview_text_erro_tips = 3616;

        public static final int common_stateview_text_login = 3617;

        public static final int common_stateview_text_nobindcar = 3618;

        public static final int common_stateview_text_nocoupon = 3619;

        public static final int common_stateview_text_nologin = 3620;

        public static final int common_stateview_text_retry = 3621;

        public static final int common_submit = 3622;

        public static final int common_third_account_bind = 3623;

        public static final int common_tv_sure = 3624;

        public static final int common_use_rules = 3625;

        /**
         * The common_user_credit_ strings take 3626 to 3635, ten constants.
         */
        public static final int common_user_credit_level_record = 3626;

        public static final int common_user_credit_level_record_explain = 3627;

        public static final int common_user_credit_pay = 3628;

        public static final int common_user_credit_pay_off = 3629;

        public static final int common_user_credit_pay_off_success_tip = 3630;

        public static final int common_user_credit_pay_off_tip = 3631;

        public static final int common_user_credit_pay_wx = 3632;

        public static final int common_user_credit_pay_wx_hint = 3633;

        public static final int common_user_credit_pay_zfb = 3634;

        public static final int common_user_credit_pay_zfb_hint = 3635;

        public static final int common_user_info_edit = 3636;

        public static final int common_user_name_no_login = 3637;

        public static final int common_user_peak_park_list = 3638;

        public static final int common_user_secret_protocol = 3639;

        public static final int common_user_tips_no_login = 3640;

        public static final int common_user_vip_level_record = 3641;

        public static final int common_where_to_go = 3642;

        public static final int fab_transformation_scrim_behavior = 3643;

        public static final int fab_transformation_sheet_behavior = 3644;

        public static final int hide_bottom_view_on_scroll_behavior = 3645;

        /**
         * The jg_channel_name_p_ strings take 3646 to 3649, four constants.
         */
        public static final int jg_channel_name_p_default = 3646;

        public static final int jg_channel_name_p_high = 3647;

        public static final int jg_channel_name_p_low = 3648;

        public static final int jg_channel_name_p_min = 3649;

        public static final int mtrl_chip_close_icon_content_description = 3650;

        public static final int password_toggle_content_description = 3651;

        public static final int path_password_eye = 3652;

        public static final int path_password_eye_mask_strike_through = 3653;

        public static final int path_password_eye_mask_visible = 3654;

        public static final int path_password_strike_through = 3655;

        public static final int rationale_ask = 3656;

        public static final int rationale_ask_again = 3657;

        public static final int search_menu_title = 3658;

        /**
         * The srl_ strings span 3659 to 3675, seventeen constants.
         */
        public static final int srl_component_falsify = 3659;

        public static final int srl_content_empty = 3660;
        /**
         * The seven srl_footer_ strings take 3661–3667. The eight srl_header_ strings take
         * 3668–3675, because the header adds secondary and update.
         */
        public static final int srl_footer_failed = 3661;
        public static final int srl_footer_finish = 3662;
        public static final int srl_footer_loading = 3663;
        public static final int srl_footer_nothing = 3664;
        public static final int srl_footer_pulling = 3665;
        public static final int srl_footer_refreshing = 3666;
        public static final int srl_footer_release = 3667;

        public static final int srl_header_failed = 3668;
        public static final int srl_header_finish = 3669;
        public static final int srl_header_loading = 3670;
        public static final int srl_header_pulling = 3671;
        public static final int srl_header_refreshing = 3672;
        public static final int srl_header_release = 3673;
        public static final int srl_header_secondary = 3674;
        public static final int srl_header_update = 3675;

        public static final int status_bar_notification_info_overflow = 3676;

        public static final int title_settings_dialog = 3677;

        public static final int user_app_name = 3678;

        /**
         * The zxing_ strings take the last four string values, 3679 to 3682.
         */
        public static final int zxing_app_name = 3679;

        public static final int zxing_button_ok = 3680;

        public static final int zxing_msg_camera_framework_bug = 3681;

        public static final int zxing_msg_default_status = 3682;
    }

    /**
     * Color values run from 908 to 1257, 350 constants.
     */
    public static final class color {
        /**
         * The abc_ colors take 908 to 933, 26 constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 908;
        public static final int abc_background_cache_hint_selector_material_light = 909;
        public static final int abc_btn_colored_borderless_text_material = 910;
        public static final int abc_btn_colored_text_material = 911;
        public static final int abc_color_highlight_material = 912;
        public static final int abc_decor_view_status_guard = 913;
        public static final int abc_decor_view_status_guard_light = 914;
        public static final int abc_hint_foreground_material_dark = 915;
        public static final int abc_hint_foreground_material_light = 916;
        public static final int abc_input_method_navigation_guard = 917;
        public static final int abc_primary_text_disable_only_material_dark = 918;
        public static final int abc_primary_text_disable_only_material_light = 919;
        public static final int abc_primary_text_material_dark = 920;
        public static final int abc_primary_text_material_light = 921;
        public static final int abc_search_url_text = 922;
        public static final int abc_search_url_text_normal = 923;
        public static final int abc_search_url_text_pressed = 924;
        public static final int abc_search_url_text_selected = 925;
        public static final int abc_secondary_text_material_dark = 926;
        public static final int abc_secondary_text_material_light = 927;
        public static final int abc_tint_btn_checkable = 928;
        public static final int abc_tint_default = 929;
        public static final int abc_tint_edittext = 930;
        public static final int abc_tint_seek_thumb = 931;
        public static final int abc_tint_spinner = 932;
        public static final int abc_tint_switch_track = 933;
        public static final int accent_material_dark = 934;
        public static final int accent_material_light = 935;
        public static final int androidx_core_ripple_material_light = 936;
        public static final int androidx_core_secondary_text_default_material_light = 937;
        public static final int background_floating_material_dark = 938;
        public static final int background_floating_material_light = 939;
        public static final int background_material_dark = 940;
        public static final int background_material_light = 941;
        public static final int black = 942;
        public static final int bright_foreground_disabled_material_dark = 943;
        public static final int bright_foreground_disabled_material_light = 944;
        public static final int bright_foreground_inverse_material_dark = 945;
        public static final int bright_foreground_inverse_material_light = 946;
        public static final int bright_foreground_material_dark = 947;
        public static final int bright_foreground_material_light = 948;
        public static final int btn_cancel_color = 949;
        public static final int btn_confirm_color = 950;
        public static final int button_material_dark = 951;
        public static final int button_material_light = 952;
        public static final int cardview_dark_background = 953;
        public static final int cardview_light_background = 954;
        public static final int cardview_shadow_end_color = 955;
        public static final int cardview_shadow_start_color = 956;
        /**
         * colorAccent (957), colorPrimary (958) and colorPrimaryDark (959) are separate from
         * common_colorAccent (966), common_colorPrimary (968) and common_colorPrimaryDark (969).
         */
        public static final int colorAccent = 957;
        public static final int colorPrimary = 958;
        public static final int colorPrimaryDark = 959;
        public static final int color_333 = 960;
        public static final int color_666 = 961;
        public static final int color_999 = 962;
        public static final int color_CCC = 963;
        public static final int common_black = 964;
        public static final int common_btn_blue_border = 965;
        public static final int common_colorAccent = 966;
        public static final int common_colorDisable = 967;
        public static final int common_colorPrimary = 968;
        public static final int common_colorPrimaryDark = 969;
        /**
         * The common_color_ names from here up to common_color_white_bg (1135) are ordered
         * character by character. Digits sort before letters, and uppercase letters before
         * lowercase.
         */
        public static final int common_color_008FF4 = 970;
        public static final int common_color_009afa = 971;
        public static final int common_color_04C160 = 972;
        public static final int common_color_0b9bf3 = 973;
        public static final int common_color_10_pure_black = 974;
        public static final int common_color_10_white = 975;
        public static final int common_color_15_pure_black = 976;
        public static final int common_color_15_white = 977;
        /**
         * Character order explains these four neighbours: common_color_1F (978), then 1FAD3F
         * (979), then 1F_transparent (980), then 1f2427 (981). The capital A sorts before the
         * underscore, and the underscore sorts before lowercase f.
         */
        public static final int common_color_1F = 978;
        public static final int common_color_1FAD3F = 979;
        public static final int common_color_1F_transparent = 980;
        public static final int common_color_1f2427 = 981;
        public static final int common_color_1fad3f = 982;
        public static final int common_color_25_pure_black = 983;
        public static final int common_color_25_white = 984;
        public static final int common_color_26 = 985;
        public static final int common_color_28d19d = 986;
        public static final int common_color_309EF7 = 987;
        public static final int common_color_30_pure_black = 988;
        public static final int common_color_333333 = 989;
        public static final int common_color_34 = 990;
        public static final int common_color_34414a = 991;
        public static final int common_color_348FEE = 992;
        public static final int common_color_3F = 993;
        public static final int common_color_417505 = 994;
        public static final int common_color_4399f3 = 995;
        public static final int common_color_4A = 996;
        public static final int common_color_4A90E2 = 997;
        public static final int common_color_4C4B5E = 998;
        public static final int common_color_4a90e2 = 999;
        public static final int common_color_50_pure_black = 1000;
        public static final int common_color_50_white = 1001;
        public static final int common_color_517AF4 = 1002;
        public static final int common_color_52aa4e = 1003;
        public static final int common_color_53 = 1004;
        public static final int common_color_60_pure_black = 1005;
        public static final int common_color_60_white = 1006;
        public static final int common_color_62ADFF = 1007;
        public static final int common_color_666666 = 1008;
        public static final int common_color_6e87ca = 1009;
        public static final int common_color_75_pure_black = 1010;
        public static final int common_color_75_white = 1011;
        public static final int common_color_808080 = 1012;
        public static final int common_color_853807 = 1013;
        public static final int common_color_8687A5 = 1014;
        public static final int common_color_8D8D8D = 1015;
        public static final int common_color_919191 = 1016;
        public static final int common_color_9769f6 = 1017;
        public static final int common_color_979797 = 1018;
        public static final int common_color_97b1f8 = 1019;
        public static final int common_color_999999 = 1020;
        public static final int common_color_9B9B9B = 1021;
        public static final int common_color_9FA5B4 = 1022;
        public static final int common_color_A0C500 = 1023;
        public static final int common_color_B0B0B0 = 1024;
        public static final int common_color_B3B3B3 = 1025;
        public static final int common_color_BBBBBB = 1026;
        public static final int common_color_C2C2C2 = 1027;
        public static final int common_color_C6 = 1028;
        public static final int common_color_D4ECFF = 1029;
        public static final int common_color_DBDBDB = 1030;
        public static final int common_color_DDDDDD = 1031;
        public static final int common_color_ED = 1032;
        public static final int common_color_EF = 1033;
        public static final int common_color_F2F2F2 = 1034;
        public static final int common_color_F3F3F8 = 1035;
        public static final int common_color_F4F4F4 = 1036;
        public static final int common_color_F5 = 1037;
        public static final int common_color_F5B30C = 1038;
        public static final int common_color_F5D0AB = 1039;
        public static final int common_color_F5F5F5 = 1040;
        public static final int common_color_F6 = 1041;
        public static final int common_color_F7 = 1042;
        public static final int common_color_F8F9FB = 1043;
        public static final int common_color_F9FCFF = 1044;
        public static final int common_color_FA1E55 = 1045;
        public static final int common_color_FCDA59 = 1046;
        public static final int common_color_FCFCFC = 1047;
        public static final int common_color_FEB80B = 1048;
        public static final int common_color_FF3859 = 1049;
        public static final int common_color_FF6400 = 1050;
        public static final int common_color_FF6767 = 1051;
        public static final int common_color_FF7824 = 1052;
        public static final int common_color_FF9B00 = 1053;
        public static final int common_color_FFD0D0 = 1054;
        public static final int common_color_FFDE00 = 1055;
        public static final int common_color_FFF032 = 1056;
        public static final int common_color_FFF7F8 = 1057;
        public static final int common_color_FFF9AF = 1058;
        public static final int common_color_a3a3a3 = 1059;
        public static final int common_color_activity_bg = 1060;
        public static final int common_color_all_activity = 1061;
        public static final int common_color_assist_brown = 1062;
        public static final int common_color_assist_green = 1063;
        public static final int common_color_assist_red = 1064;
        public static final int common_color_b3b3b3 = 1065;
        public static final int common_color_b7b7b7 = 1066;
        public static final int common_color_bfbfbf = 1067;
        public static final int common_color_black = 1068;
        public static final int common_color_blue = 1069;
        public static final int common_color_btn_black = 1070;
        public static final int common_color_btn_blue = 1071;
        public static final int common_color_btn_colse_work = 1072;
        public static final int common_color_button_normal_color = 1073;
        public static final int common_color_c5c5c5 = 1074;
        public static final int common_color_c6c6c6 = 1075;
        public static final int common_color_c7c7c7 = 1076;
        public static final int common_color_c9c9c9 = 1077;
        public static final int common_color_cccccc = 1078;
        public static final int common_color_color_titlebar = 1079;
        public static final int common_color_d4d4d4 = 1080;
        public static final int common_color_d5d5d5 = 1081;
        public static final int common_color_d8d8d8 = 1082;
        public static final int common_color_d9d9d9 = 1083;
        public static final int common_color_d9edfa = 1084;
        public static final int common_color_e1e1e1 = 1085;
        public static final int common_color_e4e4e4 = 1086;
        public static final int common_color_e5e5e5 = 1087;
        public static final int common_color_e5edf6 = 1088;
        public static final int common_color_e6e6e6 = 1089;
        public static final int common_color_e7e7e7 = 1090;
        public static final int common_color_ebf9ee = 1091;
        public static final int common_color_eeeeee = 1092;
        public static final int common_color_eff2f8 = 1093;
        public static final int common_color_f03737 = 1094;
        public static final int common_color_f0f0f0 = 1095;
        public static final int common_color_f2f2f2 = 1096;
        public static final int common_color_f2f9fe = 1097;
        public static final int common_color_f5d0a8 = 1098;
        public static final int common_color_f8f8fa = 1099;
        public static final int common_color_f8f9fb = 1100;
        public static final int common_color_fa7a24 = 1101;
        public static final int common_color_fafeea = 1102;
        public static final int common_color_fbfbfb = 1103;
        public static final int common_color_fcf0f0 = 1104;
        public static final int common_color_feb80b = 1105;
        public static final int common_color_fefaf0 = 1106;
        public static final int common_color_ff0049 = 1107;
        /**
         * common_color_ff3859 (1108) and common_color_ff3859_20 (1109) are adjacent because the
         * shorter name is a prefix of the longer one. common_color_FF3859 (1049) is a separate
         * constant.
         */
        public static final int common_color_ff3859 = 1108;
        public static final int common_color_ff3859_20 = 1109;
        public static final int common_color_ff666a = 1110;
        public static final int common_color_ffb643 = 1111;
        public static final int common_color_fff4ed = 1112;
        public static final int common_color_gray = 1113;
        public static final int common_color_gray_33 = 1114;
        public static final int common_color_gray_66 = 1115;
        public static final int common_color_gray_77 = 1116;
        public static final int common_color_gray_88 = 1117;
        public static final int common_color_gray_99 = 1118;
        public static final int common_color_gray_c1 = 1119;
        public static final int common_color_gray_cc = 1120;
        public static final int common_color_green = 1121;
        public static final int common_color_half_transparent = 1122;
        public static final int common_color_item_textcolor = 1123;
        public static final int common_color_line_color_bj = 1124;
        public static final int common_color_net_progress_transparent = 1125;
        public static final int common_color_pure_black = 1126;
        public static final int common_color_red = 1127;
        public static final int common_color_textAttention = 1128;
        public static final int common_color_textImportant = 1129;
        public static final int common_color_textNormal = 1130;
        public static final int common_color_text_channe = 1131;
        public static final int common_color_transparent = 1132;
        public static final int common_color_white = 1133;
        public static final int common_color_white8F = 1134;
        public static final int common_color_white_bg = 1135;
        public static final int common_count_down_tv_color = 1136;
        public static final int common_feed_color = 1137;
        public static final int common_line = 1138;
        /**
         * The common_logview_ colors take 1139 to 1145, seven constants.
         */
        public static final int common_logview_background = 1139;
        public static final int common_logview_log_assert = 1140;
        public static final int common_logview_log_debug = 1141;
        public static final int common_logview_log_error = 1142;
        public static final int common_logview_log_info = 1143;
        public static final int common_logview_log_verbose = 1144;
        public static final int common_logview_log_warning = 1145;
        public static final int common_ripple_bg = 1146;
        public static final int common_selector_text_color_occupation = 1147;
        public static final int common_text_check = 1148;
        public static final int common_text_color = 1149;
        public static final int common_text_color_black_gray = 1150;
        public static final int common_text_color_enable = 1151;
        public static final int common_text_orange_white_color = 1152;
        public static final int common_user_color = 1153;
        public static final int common_white = 1154;
        public static final int default_indexBar_selectedTextColor = 1155;
        public static final int default_indexBar_textColor = 1156;
        public static final int design_bottom_navigation_shadow_color = 1157;
        public static final int design_default_color_primary = 1158;
        public static final int design_default_color_primary_dark = 1159;
        public static final int design_error = 1160;
        public static final int design_fab_shadow_end_color = 1161;
        public static final int design_fab_shadow_mid_color = 1162;
        public static final int design_fab_shadow_start_color = 1163;
        public static final int design_fab_stroke_end_inner_color = 1164;
        public static final int design_fab_stroke_end_outer_color = 1165;
        public static final int design_fab_stroke_top_inner_color = 1166;
        public static final int design_fab_stroke_top_outer_color = 1167;
        public static final int design_snackbar_background_color = 1168;
        public static final int design_tint_password_toggle = 1169;
        public static final int dim_foreground_disabled_material_dark = 1170;
        public static final int dim_foreground_disabled_material_light = 1171;
        public static final int dim_foreground_material_dark = 1172;
        public static final int dim_foreground_material_light = 1173;
        public static final int error_color_material = 1174;
        public static final int error_color_material_dark = 1175;
        public static final int error_color_material_light = 1176;
        public static final int foreground_material_dark = 1177;
        public static final int foreground_material_light = 1178;
        public static final int highlighted_text_material_dark = 1179;
        public static final int highlighted_text_material_light = 1180;
        public static final int hint_foreground_material_dark = 1181;
        public static final int hint_foreground_material_light = 1182;
        public static final int material_blue_grey_800 = 1183;
        public static final int material_blue_grey_900 = 1184;
        public static final int material_blue_grey_950 = 1185;
        public static final int material_deep_teal_200 = 1186;
        public static final int material_deep_teal_500 = 1187;
        public static final int material_grey_100 = 1188;
        public static final int material_grey_300 = 1189;
        public static final int material_grey_50 = 1190;
        public static final int material_grey_600 = 1191;
        public static final int material_grey_800 = 1192;
        public static final int material_grey_850 = 1193;
        public static final int material_grey_900 = 1194;
        /**
         * The mtrl_ colors take 1195 to 1220, 26 constants.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1195;
        public static final int mtrl_bottom_nav_item_tint = 1196;
        public static final int mtrl_btn_bg_color_disabled = 1197;
        public static final int mtrl_btn_bg_color_selector = 1198;
        public static final int mtrl_btn_ripple_color = 1199;
        public static final int mtrl_btn_stroke_color_selector = 1200;
        public static final int mtrl_btn_text_btn_ripple_color = 1201;
        public static final int mtrl_btn_text_color_disabled = 1202;
        public static final int mtrl_btn_text_color_selector = 1203;
        public static final int mtrl_btn_transparent_bg_color = 1204;
        public static final int mtrl_chip_background_color = 1205;
        public static final int mtrl_chip_close_icon_tint = 1206;
        public static final int mtrl_chip_ripple_color = 1207;
        public static final int mtrl_chip_text_color = 1208;
        public static final int mtrl_fab_ripple_color = 1209;
        public static final int mtrl_scrim_color = 1210;
        public static final int mtrl_tabs_colored_ripple_color = 1211;
        public static final int mtrl_tabs_icon_color_selector = 1212;
        public static final int mtrl_tabs_icon_color_selector_colored = 1213;
        public static final int mtrl_tabs_legacy_text_color_selector = 1214;
        public static final int mtrl_tabs_ripple_color = 1215;
        public static final int mtrl_text_btn_text_color_selector = 1216;
        public static final int mtrl_textinput_default_box_stroke_color = 1217;
        public static final int mtrl_textinput_disabled_color = 1218;
        public static final int mtrl_textinput_filled_box_default_background_color = 1219;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1220;
        public static final int notification_action_color_filter = 1221;
        public static final int notification_icon_bg_color = 1222;
        public static final int notification_material_background_media_default_color = 1223;
        public static final int primary_dark_material_dark = 1224;
        public static final int primary_dark_material_light = 1225;
        public static final int primary_material_dark = 1226;
        public static final int primary_material_light = 1227;
        public static final int primary_text_default_material_dark = 1228;
        public static final int primary_text_default_material_light = 1229;
        public static final int primary_text_disabled_material_dark = 1230;
        public static final int primary_text_disabled_material_light = 1231;
        public static final int ripple_material_dark = 1232;
        public static final int ripple_material_light = 1233;
        public static final int secondary_text_default_material_dark = 1234;
        public static final int secondary_text_default_material_light = 1235;
        public static final int secondary_text_disabled_material_dark = 1236;
        public static final int secondary_text_disabled_material_light = 1237;
        public static final int switch_thumb_disabled_material_dark = 1238;
        public static final int switch_thumb_disabled_material_light = 1239;
        public static final int switch_thumb_material_dark = 1240;
        public static final int switch_thumb_material_light = 1241;
        public static final int switch_thumb_normal_material_dark = 1242;
        public static final int switch_thumb_normal_material_light = 1243;
        public static final int tooltip_background_dark = 1244;
        public static final int tooltip_background_light = 1245;
        public static final int transparent = 1246;
        public static final int white = 1247;
        /**
         * The zxing_ colors take 1248 to 1257. The four zxing_custom_ names (1248–1251) are
         * distinct from the unprefixed zxing_result_view (1253) and zxing_viewfinder_ names
         * (1256–1257).
         */
        public static final int zxing_custom_possible_result_points = 1248;
        public static final int zxing_custom_result_view = 1249;
        public static final int zxing_custom_viewfinder_laser = 1250;
        public static final int zxing_custom_viewfinder_mask = 1251;
        public static final int zxing_possible_result_points = 1252;
        public static final int zxing_result_view = 1253;
        public static final int zxing_status_text = 1254;
        public static final int zxing_transparent = 1255;
        public static final int zxing_viewfinder_laser = 1256;
        public static final int zxing_viewfinder_mask = 1257;
    }


    /**
     * Dimen values run from 1701 to 1780, 80 constants.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimens in this run take 1701 to 1724.
         */
        public static final int mtrl_btn_text_btn_padding_right = 1701;
        public static final int mtrl_btn_text_size = 1702;
        public static final int mtrl_btn_z = 1703;
        public static final int mtrl_card_elevation = 1704;
        public static final int mtrl_card_spacing = 1705;
        public static final int mtrl_chip_pressed_translation_z = 1706;
        public static final int mtrl_chip_text_size = 1707;
        public static final int mtrl_fab_elevation = 1708;
        public static final int mtrl_fab_translation_z_hovered_focused = 1709;
        public static final int mtrl_fab_translation_z_pressed = 1710;
        public static final int mtrl_navigation_elevation = 1711;
        public static final int mtrl_navigation_item_horizontal_padding = 1712;
        public static final int mtrl_navigation_item_icon_padding = 1713;
        public static final int mtrl_snackbar_background_corner_radius = 1714;
        public static final int mtrl_snackbar_margin = 1715;
        public static final int mtrl_textinput_box_bottom_offset = 1716;
        public static final int mtrl_textinput_box_corner_radius_medium = 1717;
        public static final int mtrl_textinput_box_corner_radius_small = 1718;
        public static final int mtrl_textinput_box_label_cutout_padding = 1719;
        public static final int mtrl_textinput_box_padding_end = 1720;
        public static final int mtrl_textinput_box_stroke_width_default = 1721;
        public static final int mtrl_textinput_box_stroke_width_focused = 1722;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1723;
        public static final int mtrl_toolbar_default_height = 1724;
        /**
         * The notification_ dimens take 1725 to 1739, fifteen constants.
         */
        public static final int notification_action_icon_size = 1725;
        public static final int notification_action_text_size = 1726;
        public static final int notification_big_circle_margin = 1727;
        public static final int notification_content_margin_start = 1728;
        public static final int notification_large_icon_height = 1729;
        public static final int notification_large_icon_width = 1730;
        public static final int notification_main_column_padding_top = 1731;
        public static final int notification_media_narrow_margin = 1732;
        public static final int notification_right_icon_size = 1733;
        public static final int notification_right_side_padding_top = 1734;
        public static final int notification_small_icon_background_padding = 1735;
        public static final int notification_small_icon_size_as_large = 1736;
        public static final int notification_subtext_size = 1737;
        public static final int notification_top_pad = 1738;
        public static final int notification_top_pad_large_text = 1739;
        /**
         * The sp_ names take 1740 to 1767, 28 constants. They are ordered as text, not as numbers.
         */
        public static final int sp_10 = 1740;
        public static final int sp_11 = 1741;
        public static final int sp_12 = 1742;
        public static final int sp_13 = 1743;
        public static final int sp_14 = 1744;
        public static final int sp_15 = 1745;
        public static final int sp_16 = 1746;
        public static final int sp_17 = 1747;
        public static final int sp_18 = 1748;
        public static final int sp_19 = 1749;
        public static final int sp_20 = 1750;
        public static final int sp_21 = 1751;
        public static final int sp_22 = 1752;
        public static final int sp_23 = 1753;
        public static final int sp_24 = 1754;
        public static final int sp_25 = 1755;
        public static final int sp_26 = 1756;
        public static final int sp_27 = 1757;
        public static final int sp_28 = 1758;
        public static final int sp_29 = 1759;
        /**
         * sp_3 gets 1760, after sp_29 (1759) and before sp_30 (1761). The names are compared
         * character by character, and "sp_3" is a prefix of "sp_30".
         */
        public static final int sp_3 = 1760;
        public static final int sp_30 = 1761;
        public static final int sp_32 = 1762;
        public static final int sp_4 = 1763;
        public static final int sp_5 = 1764;
        public static final int sp_6 = 1765;
        public static final int sp_8 = 1766;
        public static final int sp_9 = 1767;
        /**
         * The subtitle_ dimens take 1768–1771 and the tooltip_ dimens take 1772–1779.
         * view_text_size (1780) ends the class.
         */
        public static final int subtitle_corner_radius = 1768;
        public static final int subtitle_outline_width = 1769;
        public static final int subtitle_shadow_offset = 1770;
        public static final int subtitle_shadow_radius = 1771;
        public static final int tooltip_corner_radius = 1772;
        public static final int tooltip_horizontal_padding = 1773;
        public static final int tooltip_margin = 1774;
        public static final int tooltip_precise_anchor_extra_offset = 1775;
        public static final int tooltip_precise_anchor_threshold = 1776;
        public static final int tooltip_vertical_padding = 1777;
        public static final int tooltip_y_offset_non_touch = 1778;
        public static final int tooltip_y_offset_touch = 1779;
        public static final int view_text_size = 1780;
    }


    /**
     * Anim values run from 1 to 52, one per name in declaration order.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ animations take 13 to 24: six checkbox names, then six radio names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ animations take 25 to 35. common_popup_date_select_hide (29) sorts before
         * common_popup_hide (31) because "d" precedes "h".
         */
        public static final int common_bottom_dialog_enter = 25;
        public static final int common_bottom_dialog_exit = 26;
        public static final int common_fade_in = 27;
        public static final int common_fade_out = 28;
        public static final int common_popup_date_select_hide = 29;
        public static final int common_popup_date_select_show = 30;
        public static final int common_popup_hide = 31;
        public static final int common_popup_show = 32;
        public static final int common_push_in = 33;
        public static final int common_push_out = 34;
        public static final int common_stay = 35;
        /**
         * The design_ animations take 36 to 39, and the fragment_ animations take 40 to 46.
         */
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        /**
         * The last anim values, 47 to 52, go to the pop_win, rollview and tooltip names.
         */
        public static final int pop_win_content_fade_in = 47;
        public static final int pop_win_content_fade_out = 48;
        public static final int rollview_slide_in = 49;
        public static final int rollview_slide_out = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
    }


    /**
     * The array class holds one constant, indexable_letter, with the value 53. That is one past
     * the last anim value, 52.
     */
    public static final class array {
        public static final int indexable_letter = 53;
    }


    /**
     * The attr values shown run from 516 to 898, 383 constants in character order. The same names
     * recur inside styleable group names with other values.
     */
    public static final class attr {
        /**
         * The six layout_goneMargin attrs take 516–521. The styleable constants that end in the
         * same names, such as ConstraintSet_layout_goneMarginBottom (0x1327), hold unrelated
         * values.
         */
        public static final int layout_goneMarginBottom = 516;
        public static final int layout_goneMarginEnd = 517;
        public static final int layout_goneMarginLeft = 518;
        public static final int layout_goneMarginRight = 519;
        public static final int layout_goneMarginStart = 520;
        public static final int layout_goneMarginTop = 521;
        public static final int layout_insetEdge = 522;
        public static final int layout_keyline = 523;
        public static final int layout_optimizationLevel = 524;
        public static final int layout_scrollFlags = 525;
        public static final int layout_scrollInterpolator = 526;
        public static final int layout_srlBackgroundColor = 527;
        public static final int layout_srlSpinnerStyle = 528;
        public static final int liftOnScroll = 529;
        public static final int lineColor = 530;
        public static final int lineHeight = 531;
        public static final int linePadding = 532;
        public static final int linePaddingBottom = 533;
        public static final int linePaddingLeft = 534;
        public static final int linePaddingRight = 535;
        public static final int linePaddingTop = 536;
        public static final int lineSpacing = 537;
        public static final int lineWidth = 538;
        public static final int linesHeight = 539;
        public static final int listChoiceBackgroundIndicator = 540;
        public static final int listChoiceIndicatorMultipleAnimated = 541;
        public static final int listChoiceIndicatorSingleAnimated = 542;
        public static final int listDividerAlertDialog = 543;
        public static final int listItemLayout = 544;
        public static final int listLayout = 545;
        public static final int listMenuViewStyle = 546;
        public static final int listPopupWindowStyle = 547;
        public static final int listPreferredItemHeight = 548;
        public static final int listPreferredItemHeightLarge = 549;
        public static final int listPreferredItemHeightSmall = 550;
        public static final int listPreferredItemPaddingEnd = 551;
        public static final int listPreferredItemPaddingLeft = 552;
        public static final int listPreferredItemPaddingRight = 553;
        public static final int listPreferredItemPaddingStart = 554;
        public static final int logo = 555;
        public static final int logoDescription = 556;
        public static final int lottie_autoPlay = 557;
        public static final int lottie_colorFilter = 558;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 559;
        public static final int lottie_fileName = 560;
        public static final int lottie_imageAssetsFolder = 561;
        public static final int lottie_loop = 562;
        public static final int lottie_progress = 563;
        public static final int lottie_rawRes = 564;
        public static final int lottie_repeatCount = 565;
        public static final int lottie_repeatMode = 566;
        public static final int lottie_scale = 567;
        public static final int lottie_url = 568;
        public static final int materialButtonStyle = 569;
        public static final int materialCardViewStyle = 570;
        public static final int maxActionInlineWidth = 571;
        public static final int maxButtonHeight = 572;
        public static final int maxImageSize = 573;
        public static final int measureWithLargestChild = 574;
        public static final int menu = 575;
        public static final int multiChoiceItemLayout = 576;
        /**
         * The six mv_ attrs take 577 to 582, the same names as the MsgView styleable entries.
         */
        public static final int mv_backgroundColor = 577;
        public static final int mv_cornerRadius = 578;
        public static final int mv_isRadiusHalfHeight = 579;
        public static final int mv_isWidthHeightEqual = 580;
        public static final int mv_strokeColor = 581;
        public static final int mv_strokeWidth = 582;
        public static final int navigationContentDescription = 583;
        public static final int navigationIcon = 584;
        public static final int navigationMode = 585;
        public static final int navigationViewStyle = 586;
        public static final int numericModifiers = 587;
        public static final int overlapAnchor = 588;
        public static final int paddingBottomNoButtons = 589;
        public static final int paddingEnd = 590;
        public static final int paddingStart = 591;
        public static final int paddingTopNoTitle = 592;
        public static final int panEnabled = 593;
        public static final int panelBackground = 594;
        public static final int panelMenuListTheme = 595;
        public static final int panelMenuListWidth = 596;
        public static final int passwordToggleContentDescription = 597;
        public static final int passwordToggleDrawable = 598;
        public static final int passwordToggleEnabled = 599;
        public static final int passwordToggleTint = 600;
        public static final int passwordToggleTintMode = 601;
        public static final int popupMenuStyle = 602;
        public static final int popupTheme = 603;
        public static final int popupWindowStyle = 604;
        public static final int preserveIconSpacing = 605;
        public static final int pressedTranslationZ = 606;
        public static final int progressBarPadding = 607;
        public static final int progressBarStyle = 608;
        public static final int queryBackground = 609;
        public static final int queryHint = 610;
        public static final int quickScaleEnabled = 611;
        public static final int radioButtonStyle = 612;
        public static final int ratingBarStyle = 613;
        public static final int ratingBarStyleIndicator = 614;
        public static final int ratingBarStyleSmall = 615;
        public static final int reverseLayout = 616;
        public static final int rippleColor = 617;
        /**
         * The rv_ attrs take 618 to 631, fourteen constants, the same names as the RoundTextView
         * styleable entries.
         */
        public static final int rv_backgroundColor = 618;
        public static final int rv_backgroundPressColor = 619;
        public static final int rv_cornerRadius = 620;
        public static final int rv_cornerRadius_BL = 621;
        public static final int rv_cornerRadius_BR = 622;
        public static final int rv_cornerRadius_TL = 623;
        public static final int rv_cornerRadius_TR = 624;
        public static final int rv_isRadiusHalfHeight = 625;
        public static final int rv_isRippleEnable = 626;
        public static final int rv_isWidthHeightEqual = 627;
        public static final int rv_strokeColor = 628;
        public static final int rv_strokePressColor = 629;
        public static final int rv_strokeWidth = 630;
        public static final int rv_textPressColor = 631;
        public static final int scanFrameDrawable = 632;
        public static final int scanLineDrawable = 633;
        public static final int scanlinesHeight = 634;
        public static final int scrimAnimationDuration = 635;
        public static final int scrimBackground = 636;
        public static final int scrimVisibleHeightTrigger = 637;
        public static final int scroll_time = 638;
        public static final int searchHintIcon = 639;
        public static final int searchIcon = 640;
        public static final int searchViewStyle = 641;
        public static final int seekBarStyle = 642;
        public static final int selectableItemBackground = 643;
        public static final int selectableItemBackgroundBorderless = 644;
        public static final int showAsAction = 645;
        public static final int showDividers = 646;
        public static final int showMotionSpec = 647;
        public static final int showText = 648;
        public static final int showTitle = 649;
        public static final int singleChoiceItemLayout = 650;
        public static final int singleLine = 651;
        public static final int singleSelection = 652;
        public static final int snackbarButtonStyle = 653;
        public static final int snackbarStyle = 654;
        public static final int spanCount = 655;
        public static final int spinBars = 656;
        public static final int spinnerDropDownItemStyle = 657;
        public static final int spinnerStyle = 658;
        public static final int splitTrack = 659;
        public static final int src = 660;
        public static final int srcCompat = 661;
        /**
         * The srl attrs span 662 to 726, 65 constants.
         */
        public static final int srlAccentColor = 662;
        public static final int srlAnimatingColor = 663;
        public static final int srlClassicsSpinnerStyle = 664;
        public static final int srlDisableContentWhenLoading = 665;
        public static final int srlDisableContentWhenRefresh = 666;
        public static final int srlDragRate = 667;
        public static final int srlDrawableArrow = 668;
        public static final int srlDrawableArrowSize = 669;
        public static final int srlDrawableMarginRight = 670;
        public static final int srlDrawableProgress = 671;
        public static final int srlDrawableProgressSize = 672;
        public static final int srlDrawableSize = 673;
        public static final int srlEnableAutoLoadMore = 674;
        public static final int srlEnableClipFooterWhenFixedBehind = 675;
        public static final int srlEnableClipHeaderWhenFixedBehind = 676;
        public static final int srlEnableFooterFollowWhenLoadFinished = 677;
        public static final int srlEnableFooterFollowWhenNoMoreData = 678;
        public static final int srlEnableFooterTranslationContent = 679;
        public static final int srlEnableHeaderTranslationContent = 680;
        public static final int srlEnableHorizontalDrag = 681;
        public static final int srlEnableLastTime = 682;
        public static final int srlEnableLoadMore = 683;
        public static final int srlEnableLoadMoreWhenContentNotFull = 684;
        public static final int srlEnableNestedScrolling = 685;
        public static final int srlEnableOverScrollBounce = 686;
        public static final int srlEnableOverScrollDrag = 687;
        public static final int srlEnablePreviewInEditMode = 688;
        public static final int srlEnablePullToCloseTwoLevel = 689;
        public static final int srlEnablePureScrollMode = 690;
        public static final int srlEnableRefresh = 691;
        public static final int srlEnableScrollContentWhenLoaded = 692;
        public static final int srlEnableScrollContentWhenRefreshed = 693;
        public static final int srlEnableTwoLevel = 694;
        public static final int srlFinishDuration = 695;
        public static final int srlFixedFooterViewId = 696;
        public static final int srlFixedHeaderViewId = 697;
        public static final int srlFloorDuration = 698;
        public static final int srlFloorRage = 699;
        public static final int srlFooterHeight = 700;
        public static final int srlFooterInsetStart = 701;
        public static final int srlFooterMaxDragRate = 702;
        public static final int srlFooterTranslationViewId = 703;
        public static final int srlFooterTriggerRate = 704;
        public static final int srlHeaderHeight = 705;
        public static final int srlHeaderInsetStart = 706;
        public static final int srlHeaderMaxDragRate = 707;
        public static final int srlHeaderTranslationViewId = 708;
        public static final int srlHeaderTriggerRate = 709;
        public static final int srlMaxRage = 710;
        public static final int srlNormalColor = 711;
        public static final int srlPrimaryColor = 712;
        public static final int srlReboundDuration = 713;
        public static final int srlRefreshRage = 714;
        public static final int srlTextFailed = 715;
        public static final int srlTextFinish = 716;
        public static final int srlTextLoading = 717;
        public static final int srlTextNothing = 718;
        public static final int srlTextPulling = 719;
        public static final int srlTextRefreshing = 720;
        public static final int srlTextRelease = 721;
        public static final int srlTextSecondary = 722;
        public static final int srlTextSizeTime = 723;
        public static final int srlTextSizeTitle = 724;
        public static final int srlTextTimeMarginTop = 725;
        public static final int srlTextUpdate = 726;
        public static final int stackFromEnd = 727;
        public static final int state_above_anchor = 728;
        public static final int state_collapsed = 729;
        public static final int state_collapsible = 730;
        public static final int state_liftable = 731;
        public static final int state_lifted = 732;
        public static final int statusBarBackground = 733;
        public static final int statusBarScrim = 734;
        public static final int strokeColor = 735;
        public static final int strokeWidth = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suggestionRowLayout = 743;
        public static final int switchMinWidth = 744;
        public static final int switchPadding = 745;
        public static final int switchStyle = 746;
        public static final int switchTextAppearance = 747;
        public static final int tabBackground = 748;
        public static final int tabContentStart = 749;
        public static final int tabGravity = 750;
        public static final int tabIconTint = 751;
        public static final int tabIconTintMode = 752;
        public static final int tabIndicator = 753;
        public static final int tabIndicatorAnimationDuration = 754;
        public static final int tabIndicatorColor = 755;
        public static final int tabIndicatorFullWidth = 756;
        public static final int tabIndicatorGravity = 757;
        public static final int tabIndicatorHeight = 758;
        public static final int tabInlineLabel = 759;
        public static final int tabMaxWidth = 760;
        public static final int tabMinWidth = 761;
        public static final int tabMode = 762;
        public static final int tabPadding = 763;
        public static final int tabPaddingBottom = 764;
        public static final int tabPaddingEnd = 765;
        public static final int tabPaddingStart = 766;
        public static final int tabPaddingTop = 767;
        public static final int tabRippleColor = 768;
        public static final int tabSelectedTextColor = 769;
        public static final int tabStyle = 770;
        public static final int tabTextAppearance = 771;
        public static final int tabTextColor = 772;
        public static final int tabUnboundedRipple = 773;
        public static final int textAllCaps = 774;
        public static final int textAppearanceBody1 = 775;
        public static final int textAppearanceBody2 = 776;
        public static final int textAppearanceButton = 777;
        public static final int textAppearanceCaption = 778;
        public static final int textAppearanceHeadline1 = 779;
        public static final int textAppearanceHeadline2 = 780;
        public static final int textAppearanceHeadline3 = 781;
        public static final int textAppearanceHeadline4 = 782;
        public static final int textAppearanceHeadline5 = 783;
        public static final int textAppearanceHeadline6 = 784;
        public static final int textAppearanceLargePopupMenu = 785;
        public static final int textAppearanceListItem = 786;
        public static final int textAppearanceListItemSecondary = 787;
        public static final int textAppearanceListItemSmall = 788;
        public static final int textAppearanceOverline = 789;
        public static final int textAppearancePopupMenuHeader = 790;
        public static final int textAppearanceSearchResultSubtitle = 791;
        public static final int textAppearanceSearchResultTitle = 792;
        public static final int textAppearanceSmallPopupMenu = 793;
        public static final int textAppearanceSubtitle1 = 794;
        public static final int textAppearanceSubtitle2 = 795;
        public static final int textColorAlertDialogListItem = 796;
        public static final int textColorSearchUrl = 797;
        public static final int textEndPadding = 798;
        public static final int textInputStyle = 799;
        public static final int textLocale = 800;
        public static final int textSize = 801;
        public static final int textStartPadding = 802;
        public static final int theme = 803;
        public static final int thickness = 804;
        public static final int thumbTextPadding = 805;
        public static final int thumbTint = 806;
        public static final int thumbTintMode = 807;
        public static final int tickMark = 808;
        public static final int tickMarkTint = 809;
        public static final int tickMarkTintMode = 810;
        public static final int tileBackgroundColor = 811;
        public static final int tint = 812;
        public static final int tintMode = 813;
        public static final int title = 814;
        public static final int titleEnabled = 815;
        public static final int titleMargin = 816;
        public static final int titleMarginBottom = 817;
        public static final int titleMarginEnd = 818;
        public static final int titleMarginStart = 819;
        public static final int titleMarginTop = 820;
        public static final int titleMargins = 821;
        public static final int titleTextAppearance = 822;
        public static final int titleTextColor = 823;
        public static final int titleTextStyle = 824;
        public static final int title_background = 825;
        public static final int title_height = 826;
        public static final int title_textcolor = 827;
        public static final int title_textsize = 828;
        /**
         * The tl_ attrs take 829 to 864, 36 constants. The names are shared by the three
         * tab-layout styleable groups.
         */
        public static final int tl_bar_color = 829;
        public static final int tl_bar_stroke_color = 830;
        public static final int tl_bar_stroke_width = 831;
        public static final int tl_divider_color = 832;
        public static final int tl_divider_padding = 833;
        public static final int tl_divider_width = 834;
        public static final int tl_iconGravity = 835;
        public static final int tl_iconHeight = 836;
        public static final int tl_iconMargin = 837;
        public static final int tl_iconVisible = 838;
        public static final int tl_iconWidth = 839;
        public static final int tl_indicator_anim_duration = 840;
        public static final int tl_indicator_anim_enable = 841;
        public static final int tl_indicator_bounce_enable = 842;
        public static final int tl_indicator_color = 843;
        public static final int tl_indicator_corner_radius = 844;
        public static final int tl_indicator_gravity = 845;
        public static final int tl_indicator_height = 846;
        public static final int tl_indicator_margin_bottom = 847;
        public static final int tl_indicator_margin_left = 848;
        public static final int tl_indicator_margin_right = 849;
        public static final int tl_indicator_margin_top = 850;
        public static final int tl_indicator_style = 851;
        public static final int tl_indicator_width = 852;
        public static final int tl_indicator_width_equal_title = 853;
        public static final int tl_tab_padding = 854;
        public static final int tl_tab_space_equal = 855;
        public static final int tl_tab_width = 856;
        public static final int tl_textAllCaps = 857;
        public static final int tl_textBold = 858;
        public static final int tl_textSelectColor = 859;
        public static final int tl_textUnselectColor = 860;
        public static final int tl_textsize = 861;
        public static final int tl_underline_color = 862;
        public static final int tl_underline_gravity = 863;
        public static final int tl_underline_height = 864;
        public static final int toolbarId = 865;
        public static final int toolbarNavigationButtonStyle = 866;
        public static final int toolbarStyle = 867;
        public static final int tooltipForegroundColor = 868;
        public static final int tooltipFrameBackground = 869;
        public static final int tooltipText = 870;
        public static final int topBottomTextColor = 871;
        public static final int track = 872;
        public static final int trackTint = 873;
        public static final int trackTintMode = 874;
        public static final int ttcIndex = 875;
        public static final int useCompatPadding = 876;
        public static final int viewInflaterClass = 877;
        public static final int voiceIcon = 878;
        public static final int windowActionBar = 879;
        public static final int windowActionBarOverlay = 880;
        public static final int windowActionModeOverlay = 881;
        public static final int windowFixedHeightMajor = 882;
        public static final int windowFixedHeightMinor = 883;
        public static final int windowFixedWidthMajor = 884;
        public static final int windowFixedWidthMinor = 885;
        public static final int windowMinWidthMajor = 886;
        public static final int windowMinWidthMinor = 887;
        public static final int windowNoTitle = 888;
        public static final int zoomEnabled = 889;
        /**
         * The zxing_ attrs take 890 to 898. zxing_viewfinder_mask (898) is the highest attr value.
         */
        public static final int zxing_framing_rect_height = 890;
        public static final int zxing_framing_rect_width = 891;
        public static final int zxing_possible_result_points = 892;
        public static final int zxing_preview_scaling_strategy = 893;
        public static final int zxing_result_view = 894;
        public static final int zxing_scanner_layout = 895;
        public static final int zxing_use_texture_view = 896;
        public static final int zxing_viewfinder_laser = 897;
        public static final int zxing_viewfinder_mask = 898;
    }

  /** Ids that the code binds, numbered after the highest value above. */
  public static final class id {
    /**
     * Id values run from 5603 (actionbar) to 5807 (viewpager), 205 constants in character order.
     */
    public static final int actionbar = 5603;
    public static final int btnSure = 5604;
    public static final int btn_bottom_park_card_renewal_fee = 5605;
    public static final int btn_next = 5606;
    public static final int btn_pay_sum_park_card = 5607;
    public static final int btn_recharge = 5608;
    public static final int btn_submit = 5609;
    public static final int btn_submit_input_userinfo = 5610;
    public static final int btn_sure = 5611;
    public static final int cb_coupon_item = 5612;
    public static final int cb_coupon_no_use = 5613;
    public static final int cl_bottom_park_card = 5614;
    public static final int cl_coupon_no_use = 5615;
    public static final int cl_park_card_add_car = 5616;
    public static final int cl_park_info = 5617;
    public static final int cl_park_more = 5618;
    public static final int cl_root_coupon = 5619;
    public static final int cl_root_help = 5620;
    public static final int cl_root_mine = 5621;
    public static final int cl_root_park = 5622;
    public static final int cl_root_park_card = 5623;
    public static final int commomtitlebar = 5624;
    public static final int etInput = 5625;
    public static final int etNewPwd = 5626;
    public static final int etNum = 5627;
    public static final int etOldPwd = 5628;
    public static final int etPwd = 5629;
    public static final int et_email = 5630;
    public static final int et_enginenum = 5631;
    public static final int et_feedback = 5632;
    public static final int et_id = 5633;
    public static final int et_identnum = 5634;
    public static final int et_input_money = 5635;
    public static final int et_input_userinfo = 5636;
    public static final int et_invoice_header = 5637;
    public static final int et_invoice_number = 5638;
    public static final int et_name = 5639;
    public static final int et_real_name = 5640;
    public static final int ivCardType = 5641;
    public static final int ivSearch = 5642;
    public static final int iv_add_first = 5643;
    public static final int iv_add_one = 5644;
    public static final int iv_add_two = 5645;
    public static final int iv_car_type = 5646;
    public static final int iv_card_type = 5647;
    public static final int iv_coupon_status = 5648;
    public static final int iv_delete = 5649;
    public static final int iv_et_input_clear = 5650;
    public static final int iv_id_back = 5651;
    public static final int iv_id_front = 5652;
    public static final int iv_newer_help = 5653;
    public static final int iv_photo_one = 5654;
    public static final int iv_photo_two = 5655;
    public static final int iv_tip = 5656;
    public static final int level_recyclerview = 5657;
    /**
     * ll_Root (5658) and ll_root (5672) are different constants, because Java names are
     * case-sensitive. ll_Root sorts before ll_car_bg (5659) because uppercase R precedes lowercase
     * c.
     */
    public static final int ll_Root = 5658;
    public static final int ll_car_bg = 5659;
    public static final int ll_coupon_state = 5660;
    public static final int ll_coupon_tips_unavailable = 5661;
    public static final int ll_input = 5662;
    public static final int ll_invoice_taxpayer = 5663;
    public static final int ll_license_view = 5664;
    public static final int ll_navigation_park_card = 5665;
    public static final int ll_next = 5666;
    /**
     * ll_park_card_car_num0 to num3 take 5667–5670. The matching tv_park_card_car_num0 to num3
     * take 5754–5757.
     */
    public static final int ll_park_card_car_num0 = 5667;
    public static final int ll_park_card_car_num1 = 5668;
    public static final int ll_park_card_car_num2 = 5669;
    public static final int ll_park_card_car_num3 = 5670;
    public static final int ll_quick_query = 5671;
    public static final int ll_root = 5672;
    public static final int ll_root_input_userinfo = 5673;
    public static final int ll_root_myaccount = 5674;
    public static final int ll_taxpayer_num = 5675;
    public static final int loading = 5676;
    public static final int mLoading = 5677;
    public static final int mTitleBar = 5678;
    /**
     * recycler_view (5679) and recyclerview (5680) are separate ids. So are refresh_layout (5681)
     * and refreshlayout (5682).
     */
    public static final int recycler_view = 5679;
    public static final int recyclerview = 5680;
    public static final int refresh_layout = 5681;
    public static final int refreshlayout = 5682;
    public static final int rl_invoice_open_old_tips = 5683;
    public static final int rl_root = 5684;
    public static final int rl_root_peak_park_order = 5685;
    public static final int rv_feed_type = 5686;
    public static final int rv_left_occupation = 5687;
    public static final int rv_mine_user = 5688;
    public static final int rv_right_occupation = 5689;
    public static final int rv_upphoto = 5690;
    public static final int switch_news_push_setting = 5691;
    public static final int switch_xianxing_push_setting = 5692;
    public static final int tablayout = 5693;
    public static final int title_bar_add_car = 5694;
    /**
     * titlebar (5695), mTitleBar (5678) and commomtitlebar (5624) are three distinct ids with
     * three different values.
     */
    public static final int titlebar = 5695;
    public static final int tl_license_tabs_2 = 5696;
    public static final int tvCountDown = 5697;
    public static final int tvFilter = 5698;
    public static final int tvPhone = 5699;
    public static final int tv_account_money = 5700;
    public static final int tv_buy_time = 5701;
    public static final int tv_cancel = 5702;
    public static final int tv_check = 5703;
    public static final int tv_company = 5704;
    public static final int tv_confirm = 5705;
    public static final int tv_content = 5706;
    public static final int tv_copy = 5707;
    public static final int tv_coupon_discount_info = 5708;
    public static final int tv_coupon_duration = 5709;
    public static final int tv_coupon_height_money = 5710;
    public static final int tv_coupon_money = 5711;
    public static final int tv_coupon_tips = 5712;
    public static final int tv_coupon_tips_content = 5713;
    public static final int tv_coupon_tips_unavailable = 5714;
    public static final int tv_coupon_title = 5715;
    public static final int tv_coupon_type = 5716;
    public static final int tv_engine_no = 5717;
    public static final int tv_explain_content = 5718;
    public static final int tv_identify = 5719;
    public static final int tv_info = 5720;
    public static final int tv_info_park_card = 5721;
    public static final int tv_invoice_amount = 5722;
    public static final int tv_invoice_count = 5723;
    public static final int tv_invoice_email = 5724;
    public static final int tv_invoice_header = 5725;
    public static final int tv_invoice_num = 5726;
    public static final int tv_invoice_open_old = 5727;
    public static final int tv_invoice_open_old_tips = 5728;
    public static final int tv_invoice_open_old_tips_clear = 5729;
    public static final int tv_invoice_type = 5730;
    public static final int tv_level = 5731;
    public static final int tv_level_money = 5732;
    public static final int tv_level_time = 5733;
    public static final int tv_level_title = 5734;
    /**
     * tv_license_input_1 to tv_license_input_8 are consecutive. Each value equals 5734 plus the
     * number at the end of the name; for example, tv_license_input_5 is 5739.
     */
    public static final int tv_license_input_1 = 5735;
    public static final int tv_license_input_2 = 5736;
    public static final int tv_license_input_3 = 5737;
    public static final int tv_license_input_4 = 5738;
    public static final int tv_license_input_5 = 5739;
    public static final int tv_license_input_6 = 5740;
    public static final int tv_license_input_7 = 5741;
    public static final int tv_license_input_8 = 5742;
    public static final int tv_link = 5743;
    public static final int tv_marquee = 5744;
    public static final int tv_money = 5745;
    public static final int tv_name = 5746;
    public static final int tv_off_peak_park_card_appointment = 5747;
    public static final int tv_off_peak_park_card_status = 5748;
    public static final int tv_off_peak_park_name = 5749;
    public static final int tv_out_of_date_coupon = 5750;
    public static final int tv_overrun = 5751;
    public static final int tv_park_card_car_info = 5752;
    public static final int tv_park_card_car_num = 5753;
    public static final int tv_park_card_car_num0 = 5754;
    public static final int tv_park_card_car_num1 = 5755;
    public static final int tv_park_card_car_num2 = 5756;
    public static final int tv_park_card_car_num3 = 5757;
    public static final int tv_park_card_distance = 5758;
    public static final int tv_park_card_distance_info = 5759;
    public static final int tv_park_card_duration = 5760;
    public static final int tv_park_card_effect_date = 5761;
    public static final int tv_park_card_info = 5762;
    public static final int tv_park_card_left_num = 5763;
    public static final int tv_park_card_look_park_num = 5764;
    public static final int tv_park_card_money = 5765;
    public static final int tv_park_card_more = 5766;
    public static final int tv_park_card_origin_money = 5767;
    public static final int tv_park_card_original_money = 5768;
    public static final int tv_park_card_record_date = 5769;
    public static final int tv_park_card_record_money = 5770;
    public static final int tv_park_card_record_pay_type = 5771;
    public static final int tv_park_card_record_title = 5772;
    public static final int tv_park_card_rule_content = 5773;
    public static final int tv_park_card_rule_info = 5774;
    public static final int tv_park_card_time = 5775;
    public static final int tv_park_card_title = 5776;
    public static final int tv_park_name = 5777;
    public static final int tv_park_time = 5778;
    public static final int tv_peak_park_card_distance = 5779;
    public static final int tv_peak_park_card_money = 5780;
    public static final int tv_person = 5781;
    public static final int tv_phone = 5782;
    public static final int tv_platenumber = 5783;
    public static final int tv_price_sum_park_card = 5784;
    public static final int tv_qi = 5785;
    public static final int tv_query_num = 5786;
    public static final int tv_recharge_remark = 5787;
    public static final int tv_recharge_remark_title = 5788;
    public static final int tv_selected_park_address = 5789;
    public static final int tv_selected_park_title = 5790;
    public static final int tv_tel = 5791;
    public static final int tv_text_num = 5792;
    public static final int tv_time = 5793;
    public static final int tv_tip = 5794;
    public static final int tv_tip_add = 5795;
    public static final int tv_tip_back = 5796;
    public static final int tv_tip_font = 5797;
    public static final int tv_tips_input_userinfo = 5798;
    public static final int tv_tips_invoice = 5799;
    public static final int tv_title_input_userinfo = 5800;
    public static final int tv_total_money = 5801;
    public static final int tv_unbindcar = 5802;
    public static final int tv_use_time = 5803;
    public static final int v_line_invoice = 5804;
    public static final int v_line_park_card = 5805;
    public static final int view_park_card_line = 5806;
    /**
     * viewpager holds 5807, the highest value in R2.
     */
    public static final int viewpager = 5807;
  }
}
