package com.melrario.aipark.homecomponent;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant in Java. Classes that reference these fields get the number copied into their own
 * bytecode. If a value here changes, any class compiled against the old value keeps the old number
 * until it is recompiled too. Because they are constant expressions, these fields can also appear
 * as annotation arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * This nested class holds only constants. Its lowercase name is used as it stands, and callers
   * refer to members as R2.styleable.NAME. The prefix before the first underscore groups related
   * constants, but the number itself carries no group information.
   */
  public static final class styleable {

    /**
     * Within this class every value is unique, and values rise by one in declaration order, apart
     * from the single gap before ChipGroup. For example, the ActionBar group runs from 4149 to
     * 4177, which is 4177 - 4149 + 1 = 29 constants, one per declaration. Keep new or changed
     * values distinct from all others in this class. Two case labels with the same value in one
     * switch statement are a compile error, so a duplicate would break any switch that names both
     * constants.
     */
    public static final int ActionBar_background = 4149;
    public static final int ActionBar_backgroundSplit = 4150;
    public static final int ActionBar_backgroundStacked = 4151;
    public static final int ActionBar_contentInsetEnd = 4152;
    public static final int ActionBar_contentInsetEndWithActions = 4153;
    public static final int ActionBar_contentInsetLeft = 4154;
    public static final int ActionBar_contentInsetRight = 4155;
    public static final int ActionBar_contentInsetStart = 4156;
    public static final int ActionBar_contentInsetStartWithNavigation = 4157;
    public static final int ActionBar_customNavigationLayout = 4158;
    public static final int ActionBar_displayOptions = 4159;
    public static final int ActionBar_divider = 4160;
    public static final int ActionBar_elevation = 4161;
    public static final int ActionBar_height = 4162;
    public static final int ActionBar_hideOnContentScroll = 4163;
    /**
     * The same attribute suffix under different prefixes gets a different number. For example,
     * ActionBar_homeAsUpIndicator is 4164, while AppCompatTheme_homeAsUpIndicator at line 200 is
     * 4325. Likewise, the elevation entries under ActionBar, AppBarLayout and BottomNavigationView
     * are three separate values. Pick the constant whose prefix matches the group being read.
     */
    public static final int ActionBar_homeAsUpIndicator = 4164;
    public static final int ActionBar_homeLayout = 4165;
    public static final int ActionBar_icon = 4166;
    public static final int ActionBar_indeterminateProgressStyle = 4167;
    public static final int ActionBar_itemPadding = 4168;
    public static final int ActionBar_logo = 4169;
    public static final int ActionBar_navigationMode = 4170;
    public static final int ActionBar_popupTheme = 4171;
    public static final int ActionBar_progressBarPadding = 4172;
    public static final int ActionBar_progressBarStyle = 4173;
    public static final int ActionBar_subtitle = 4174;
    public static final int ActionBar_subtitleTextStyle = 4175;
    public static final int ActionBar_title = 4176;
    public static final int ActionBar_titleTextStyle = 4177;

    /**
     * Some groups hold a single constant; this one and the one at line 40 are examples. The value
     * still follows directly after the previous group's last value: 4177 is followed by 4178, and
     * then 4179.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4178;

    public static final int ActionMenuItemView_android_minWidth = 4179;

    public static final int ActionMode_background = 4180;
    public static final int ActionMode_backgroundSplit = 4181;
    public static final int ActionMode_closeItemLayout = 4182;
    public static final int ActionMode_height = 4183;
    public static final int ActionMode_subtitleTextStyle = 4184;
    public static final int ActionMode_titleTextStyle = 4185;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4186;
    public static final int ActivityChooserView_initialActivityCount = 4187;

    public static final int AlertDialog_android_layout = 4188;
    public static final int AlertDialog_buttonIconDimen = 4189;
    public static final int AlertDialog_buttonPanelSideLayout = 4190;
    public static final int AlertDialog_listItemLayout = 4191;
    public static final int AlertDialog_listLayout = 4192;
    public static final int AlertDialog_multiChoiceItemLayout = 4193;
    public static final int AlertDialog_showTitle = 4194;
    public static final int AlertDialog_singleChoiceItemLayout = 4195;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4196;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4197;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4198;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4199;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4200;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4201;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4202;
    public static final int AnimatedStateListDrawableItem_android_id = 4203;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4204;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4205;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4206;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4207;

    public static final int AppBarLayout_android_background = 4208;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4209;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4210;
    public static final int AppBarLayout_elevation = 4211;
    public static final int AppBarLayout_expanded = 4212;
    public static final int AppBarLayout_liftOnScroll = 4213;

    /**
     * These four constants form their own group, separate from AppBarLayout above and
     * AppBarLayout_Layout below, even though all three prefixes begin the same way. Their values
     * continue the run: AppBarLayout ends at 4213, and this group covers 4214 to 4217.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4214;
    public static final int AppBarLayoutStates_state_collapsible = 4215;
    public static final int AppBarLayoutStates_state_liftable = 4216;
    public static final int AppBarLayoutStates_state_lifted = 4217;

    /**
     * The AppBarLayout_Layout prefix is distinct from AppBarLayout. Its two values, 4218 and 4219,
     * come after the AppBarLayoutStates block rather than directly after AppBarLayout_liftOnScroll
     * (4213).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4218;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4219;

    public static final int AppCompatImageView_android_src = 4220;
    public static final int AppCompatImageView_srcCompat = 4221;
    public static final int AppCompatImageView_tint = 4222;
    public static final int AppCompatImageView_tintMode = 4223;

    public static final int AppCompatSeekBar_android_thumb = 4224;
    public static final int AppCompatSeekBar_tickMark = 4225;
    public static final int AppCompatSeekBar_tickMarkTint = 4226;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4227;

    public static final int AppCompatTextHelper_android_drawableBottom = 4228;
    public static final int AppCompatTextHelper_android_drawableEnd = 4229;
    public static final int AppCompatTextHelper_android_drawableLeft = 4230;
    public static final int AppCompatTextHelper_android_drawableRight = 4231;
    public static final int AppCompatTextHelper_android_drawableStart = 4232;
    public static final int AppCompatTextHelper_android_drawableTop = 4233;
    public static final int AppCompatTextHelper_android_textAppearance = 4234;

    public static final int AppCompatTextView_android_textAppearance = 4235;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4236;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4237;
    public static final int AppCompatTextView_autoSizePresetSizes = 4238;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4239;
    public static final int AppCompatTextView_autoSizeTextType = 4240;
    public static final int AppCompatTextView_drawableBottomCompat = 4241;
    public static final int AppCompatTextView_drawableEndCompat = 4242;
    public static final int AppCompatTextView_drawableLeftCompat = 4243;
    public static final int AppCompatTextView_drawableRightCompat = 4244;
    public static final int AppCompatTextView_drawableStartCompat = 4245;
    public static final int AppCompatTextView_drawableTint = 4246;
    public static final int AppCompatTextView_drawableTintMode = 4247;
    public static final int AppCompatTextView_drawableTopCompat = 4248;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4249;
    public static final int AppCompatTextView_fontFamily = 4250;
    public static final int AppCompatTextView_fontVariationSettings = 4251;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4252;
    public static final int AppCompatTextView_lineHeight = 4253;
    public static final int AppCompatTextView_textAllCaps = 4254;
    public static final int AppCompatTextView_textLocale = 4255;

    /**
     * This is the largest group in the class. It spans 4256 to 4380, which is 125 consecutive
     * constants with no gaps. Inserting an entry in the middle would shift every later value by
     * one unless the numbering is kept fixed.
     */
    public static final int AppCompatTheme_actionBarDivider = 4256;
    public static final int AppCompatTheme_actionBarItemBackground = 4257;
    public static final int AppCompatTheme_actionBarPopupTheme = 4258;
    public static final int AppCompatTheme_actionBarSize = 4259;
    public static final int AppCompatTheme_actionBarSplitStyle = 4260;
    public static final int AppCompatTheme_actionBarStyle = 4261;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4262;
    public static final int AppCompatTheme_actionBarTabStyle = 4263;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4264;
    public static final int AppCompatTheme_actionBarTheme = 4265;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4266;
    public static final int AppCompatTheme_actionButtonStyle = 4267;
    public static final int AppCompatTheme_actionDropDownStyle = 4268;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4269;
    public static final int AppCompatTheme_actionMenuTextColor = 4270;
    public static final int AppCompatTheme_actionModeBackground = 4271;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4272;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4273;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4274;
    public static final int AppCompatTheme_actionModeCutDrawable = 4275;
    public static final int AppCompatTheme_actionModeFindDrawable = 4276;
    public static final int AppCompatTheme_actionModePasteDrawable = 4277;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4278;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4279;
    public static final int AppCompatTheme_actionModeShareDrawable = 4280;
    public static final int AppCompatTheme_actionModeSplitBackground = 4281;
    public static final int AppCompatTheme_actionModeStyle = 4282;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4283;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4284;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4285;
    public static final int AppCompatTheme_activityChooserViewStyle = 4286;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4287;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4288;
    public static final int AppCompatTheme_alertDialogStyle = 4289;
    public static final int AppCompatTheme_alertDialogTheme = 4290;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4291;
    public static final int AppCompatTheme_android_windowIsFloating = 4292;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4293;
    public static final int AppCompatTheme_borderlessButtonStyle = 4294;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4295;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4296;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4297;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4298;
    public static final int AppCompatTheme_buttonBarStyle = 4299;
    public static final int AppCompatTheme_buttonStyle = 4300;
    public static final int AppCompatTheme_buttonStyleSmall = 4301;
    public static final int AppCompatTheme_checkboxStyle = 4302;
    public static final int AppCompatTheme_checkedTextViewStyle = 4303;
    public static final int AppCompatTheme_colorAccent = 4304;
    public static final int AppCompatTheme_colorBackgroundFloating = 4305;
    public static final int AppCompatTheme_colorButtonNormal = 4306;
    public static final int AppCompatTheme_colorControlActivated = 4307;
    public static final int AppCompatTheme_colorControlHighlight = 4308;
    public static final int AppCompatTheme_colorControlNormal = 4309;
    public static final int AppCompatTheme_colorError = 4310;
    public static final int AppCompatTheme_colorPrimary = 4311;
    public static final int AppCompatTheme_colorPrimaryDark = 4312;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4313;
    public static final int AppCompatTheme_controlBackground = 4314;
    public static final int AppCompatTheme_dialogCornerRadius = 4315;
    public static final int AppCompatTheme_dialogPreferredPadding = 4316;
    public static final int AppCompatTheme_dialogTheme = 4317;
    public static final int AppCompatTheme_dividerHorizontal = 4318;
    public static final int AppCompatTheme_dividerVertical = 4319;
    public static final int AppCompatTheme_dropDownListViewStyle = 4320;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4321;
    public static final int AppCompatTheme_editTextBackground = 4322;
    public static final int AppCompatTheme_editTextColor = 4323;
    public static final int AppCompatTheme_editTextStyle = 4324;
    public static final int AppCompatTheme_homeAsUpIndicator = 4325;
    public static final int AppCompatTheme_imageButtonStyle = 4326;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4327;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4328;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4329;
    public static final int AppCompatTheme_listDividerAlertDialog = 4330;
    public static final int AppCompatTheme_listMenuViewStyle = 4331;
    public static final int AppCompatTheme_listPopupWindowStyle = 4332;
    public static final int AppCompatTheme_listPreferredItemHeight = 4333;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4334;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4335;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4336;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4337;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4338;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4339;
    public static final int AppCompatTheme_panelBackground = 4340;
    public static final int AppCompatTheme_panelMenuListTheme = 4341;
    public static final int AppCompatTheme_panelMenuListWidth = 4342;
    public static final int AppCompatTheme_popupMenuStyle = 4343;
    public static final int AppCompatTheme_popupWindowStyle = 4344;
    public static final int AppCompatTheme_radioButtonStyle = 4345;
    public static final int AppCompatTheme_ratingBarStyle = 4346;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4347;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4348;
    public static final int AppCompatTheme_searchViewStyle = 4349;
    public static final int AppCompatTheme_seekBarStyle = 4350;
    public static final int AppCompatTheme_selectableItemBackground = 4351;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4352;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4353;
    public static final int AppCompatTheme_spinnerStyle = 4354;
    public static final int AppCompatTheme_switchStyle = 4355;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4356;
    public static final int AppCompatTheme_textAppearanceListItem = 4357;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4358;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4359;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4360;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4361;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4362;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4363;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4364;
    public static final int AppCompatTheme_textColorSearchUrl = 4365;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4366;
    public static final int AppCompatTheme_toolbarStyle = 4367;
    public static final int AppCompatTheme_tooltipForegroundColor = 4368;
    public static final int AppCompatTheme_tooltipFrameBackground = 4369;
    public static final int AppCompatTheme_viewInflaterClass = 4370;
    public static final int AppCompatTheme_windowActionBar = 4371;
    public static final int AppCompatTheme_windowActionBarOverlay = 4372;
    public static final int AppCompatTheme_windowActionModeOverlay = 4373;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4374;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4375;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4376;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4377;
    public static final int AppCompatTheme_windowMinWidthMajor = 4378;
    public static final int AppCompatTheme_windowMinWidthMinor = 4379;
    public static final int AppCompatTheme_windowNoTitle = 4380;

    public static final int BallPulseFooter_srlAnimatingColor = 4381;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4382;
    public static final int BallPulseFooter_srlNormalColor = 4383;

    public static final int Banner_banner_default_image = 4384;
    public static final int Banner_banner_layout = 4385;
    public static final int Banner_delay_time = 4386;
    public static final int Banner_image_scale_type = 4387;
    public static final int Banner_indicator_drawable_selected = 4388;
    public static final int Banner_indicator_drawable_unselected = 4389;
    public static final int Banner_indicator_height = 4390;
    public static final int Banner_indicator_margin = 4391;
    public static final int Banner_indicator_width = 4392;
    public static final int Banner_is_auto_play = 4393;
    public static final int Banner_scroll_time = 4394;
    public static final int Banner_title_background = 4395;
    public static final int Banner_title_height = 4396;
    public static final int Banner_title_textcolor = 4397;
    public static final int Banner_title_textsize = 4398;

    public static final int BezierRadarHeader_srlAccentColor = 4399;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4400;
    public static final int BezierRadarHeader_srlPrimaryColor = 4401;

    public static final int BottomAppBar_backgroundTint = 4402;
    public static final int BottomAppBar_fabAlignmentMode = 4403;
    public static final int BottomAppBar_fabCradleMargin = 4404;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4405;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4406;
    public static final int BottomAppBar_hideOnScroll = 4407;

    public static final int BottomNavigationView_elevation = 4408;
    public static final int BottomNavigationView_itemBackground = 4409;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4410;
    public static final int BottomNavigationView_itemIconSize = 4411;
    public static final int BottomNavigationView_itemIconTint = 4412;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4413;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4414;
    public static final int BottomNavigationView_itemTextColor = 4415;
    public static final int BottomNavigationView_labelVisibilityMode = 4416;
    public static final int BottomNavigationView_menu = 4417;

    /**
     * The BottomSheetBehavior_Layout group covers 4418 to 4421, which is four constants continuing
     * straight on from BottomNavigationView_menu at 4417.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4418;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4419;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4420;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4421;

    public static final int ButtonBarLayout_allowStacking = 4422;

    public static final int CardView_android_minHeight = 4423;
    public static final int CardView_android_minWidth = 4424;
    public static final int CardView_cardBackgroundColor = 4425;
    public static final int CardView_cardCornerRadius = 4426;
    public static final int CardView_cardElevation = 4427;
    public static final int CardView_cardMaxElevation = 4428;
    public static final int CardView_cardPreventCornerOverlap = 4429;
    public static final int CardView_cardUseCompatPadding = 4430;
    public static final int CardView_contentPadding = 4431;
    public static final int CardView_contentPaddingBottom = 4432;
    public static final int CardView_contentPaddingLeft = 4433;
    public static final int CardView_contentPaddingRight = 4434;
    public static final int CardView_contentPaddingTop = 4435;

    /**
     * The Chip group spans 4436 to 4468, which is 33 constants. Its last value is followed by the
     * unassigned 4469 noted at ChipGroup.
     */
    public static final int Chip_android_checkable = 4436;
    public static final int Chip_android_ellipsize = 4437;
    public static final int Chip_android_maxWidth = 4438;
    public static final int Chip_android_text = 4439;
    public static final int Chip_android_textAppearance = 4440;
    public static final int Chip_checkedIcon = 4441;
    public static final int Chip_checkedIconEnabled = 4442;
    public static final int Chip_checkedIconVisible = 4443;
    public static final int Chip_chipBackgroundColor = 4444;
    public static final int Chip_chipCornerRadius = 4445;
    public static final int Chip_chipEndPadding = 4446;
    public static final int Chip_chipIcon = 4447;
    public static final int Chip_chipIconEnabled = 4448;
    public static final int Chip_chipIconSize = 4449;
    public static final int Chip_chipIconTint = 4450;
    public static final int Chip_chipIconVisible = 4451;
    public static final int Chip_chipMinHeight = 4452;
    public static final int Chip_chipStartPadding = 4453;
    public static final int Chip_chipStrokeColor = 4454;
    public static final int Chip_chipStrokeWidth = 4455;
    public static final int Chip_closeIcon = 4456;
    public static final int Chip_closeIconEnabled = 4457;
    public static final int Chip_closeIconEndPadding = 4458;
    public static final int Chip_closeIconSize = 4459;
    public static final int Chip_closeIconStartPadding = 4460;
    public static final int Chip_closeIconTint = 4461;
    public static final int Chip_closeIconVisible = 4462;
    public static final int Chip_hideMotionSpec = 4463;
    public static final int Chip_iconEndPadding = 4464;
    public static final int Chip_iconStartPadding = 4465;
    public static final int Chip_rippleColor = 4466;
    public static final int Chip_showMotionSpec = 4467;
    public static final int Chip_textEndPadding = 4468;

    /**
     * The value 4469 is not assigned to any constant in this class, so Chip_textEndPadding (4468)
     * and ChipGroup_checkedChip (4470) are not adjacent. Code that walks from one group into the
     * next by adding an offset would land on a number with no name here. Look each constant up by
     * its full name instead of computing it from a neighbour.
     */
    public static final int ChipGroup_checkedChip = 4470;
    public static final int ChipGroup_chipSpacing = 4471;
    public static final int ChipGroup_chipSpacingHorizontal = 4472;
    public static final int ChipGroup_chipSpacingVertical = 4473;
    public static final int ChipGroup_singleLine = 4474;
    public static final int ChipGroup_singleSelection = 4475;
  }
}
