/*
 * Holds compile-time int constants for Android resource names, sorted into nine nested classes by
 * resource kind: styleable, style, id, integer, layout, drawable, array, anim and attr. Every
 * member is a public static final int set from a literal, so each is a constant expression. That
 * lets it appear as an annotation value or a switch case label. Java also copies the number into
 * every class that reads it, so a changed value only reaches callers once they are recompiled. The
 * value ranges of the nested classes do not overlap: anim 1–52, array 53, attr 516–898, drawable
 * 1781–2190, id 2191–2420 and 5503–5684, integer 3061–3079, layout 3080–3289, style 3583–3787,
 * styleable 4149–5502. There are no methods and no mutable state, so no call order matters.
 */
package com.melrario.aipark.homecomponent;

import androidx.annotation.DrawableRes;

/**
 * The "all" token asks every compiler and IDE that honours it to drop all warning kinds for R2 and
 * its nested classes. That covers names such as BLOCK, mLoading or
 * Common_CaveBottomNavigationView_common_corner_radiu, which break the usual Java naming style.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Constants here follow the pattern GroupName_attribute, with android_ before attributes of the
   * platform namespace. Groups appear in the order of their group names, and inside a group the
   * values rise by one in ASCII order of the attribute. AppBarLayout, AppBarLayoutStates and
   * AppBarLayout_Layout come in that order because 'S' (83) sorts before '_' (95). That gives them
   * the runs 4208–4213, 4214–4217 and 4218–4219.
   */
  public static final class styleable {

    /**
     * ActionBar takes 29 consecutive values, from 4149 for background to 4177 for titleTextStyle.
     * A member's place in the group is its value minus 4149, so titleTextStyle sits at 4177 − 4149
     * = 28, the last of 29 slots.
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
     * A group with one attribute still takes a value of its own: ActionBarLayout gets 4178 and
     * ActionMenuItemView gets 4179. Each group boundary therefore moves the sequence on by exactly
     * the group's attribute count.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4178;

    public static final int ActionMenuItemView_android_minWidth = 4179;

    /**
     * ActionMode reuses attribute names that ActionBar also has, such as background, height and
     * titleTextStyle, but it gets separate numbers: background is 4180 here and 4149 there. A
     * lookup must use the constant of the group it reads, not any field that merely ends in the
     * same attribute name.
     */
    public static final int ActionMode_background = 4180;
    public static final int ActionMode_backgroundSplit = 4181;
    public static final int ActionMode_closeItemLayout = 4182;
    public static final int ActionMode_height = 4183;
    public static final int ActionMode_subtitleTextStyle = 4184;
    public static final int ActionMode_titleTextStyle = 4185;

    /**
     * Two values, 4186 and 4187. expandActivityOverflowButtonDrawable sorts before
     * initialActivityCount because 'e' < 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4186;
    public static final int ActivityChooserView_initialActivityCount = 4187;

    /**
     * AlertDialog spans 4188–4195 with eight attributes. android_layout comes first because
     * "android" compares below "buttonIconDimen" at the first letter ('a' < 'b').
     */
    public static final int AlertDialog_android_layout = 4188;
    public static final int AlertDialog_buttonIconDimen = 4189;
    public static final int AlertDialog_buttonPanelSideLayout = 4190;
    public static final int AlertDialog_listItemLayout = 4191;
    public static final int AlertDialog_listLayout = 4192;
    public static final int AlertDialog_multiChoiceItemLayout = 4193;
    public static final int AlertDialog_showTitle = 4194;
    public static final int AlertDialog_singleChoiceItemLayout = 4195;

    /**
     * The three AnimatedStateListDrawable groups run 4196–4201, 4202–4203 and 4204–4207, in the
     * order Compat, Item, Transition ('C' < 'I' < 'T'). All twelve attributes carry the android_
     * prefix, so inside each group they sort only by the platform attribute name.
     */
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

    /**
     * The android_ attributes of AppBarLayout (4208–4210) come before elevation (4211). The prefix
     * is compared as ordinary text, and "android" starts with 'a', which is below 'e'.
     */
    public static final int AppBarLayout_android_background = 4208;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4209;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4210;
    public static final int AppBarLayout_elevation = 4211;
    public static final int AppBarLayout_expanded = 4212;
    public static final int AppBarLayout_liftOnScroll = 4213;

    /**
     * These four state_ constants (4214–4217) share their names with the attr constants
     * state_collapsed through state_lifted (729–732). The two classes number on their own, so a
     * value from one cannot be used where the other is expected.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4214;
    public static final int AppBarLayoutStates_state_collapsible = 4215;
    public static final int AppBarLayoutStates_state_liftable = 4216;
    public static final int AppBarLayoutStates_state_lifted = 4217;

    /**
     * layout_scrollFlags is 4218 here and 525 in attr; layout_scrollInterpolator is 4219 here and
     * 526 there. Both pairs differ by 3693. That gap holds only for these two names, because the
     * two classes are ordered by different keys.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4218;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4219;

    /**
     * tint and tintMode are 4222 and 4223 here, against 812 and 813 in attr. srcCompat (4221)
     * follows android_src (4220) because "android" sorts below "srcCompat".
     */
    public static final int AppCompatImageView_android_src = 4220;
    public static final int AppCompatImageView_srcCompat = 4221;
    public static final int AppCompatImageView_tint = 4222;
    public static final int AppCompatImageView_tintMode = 4223;

    /**
     * AppCompatSeekBar spans 4224–4227. Its three tickMark attributes sit at 808–810 in attr, one
     * value below each styleable counterpart minus 3416. That relation is only arithmetic and does
     * not hold across groups.
     */
    public static final int AppCompatSeekBar_android_thumb = 4224;
    public static final int AppCompatSeekBar_tickMark = 4225;
    public static final int AppCompatSeekBar_tickMarkTint = 4226;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4227;

    /**
     * The six drawable attributes sort Bottom, End, Left, Right, Start, Top (4228–4233), so
     * textAppearance, starting with 't', takes the last slot, 4234.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4228;
    public static final int AppCompatTextHelper_android_drawableEnd = 4229;
    public static final int AppCompatTextHelper_android_drawableLeft = 4230;
    public static final int AppCompatTextHelper_android_drawableRight = 4231;
    public static final int AppCompatTextHelper_android_drawableStart = 4232;
    public static final int AppCompatTextHelper_android_drawableTop = 4233;
    public static final int AppCompatTextHelper_android_textAppearance = 4234;

    /**
     * AppCompatTextView holds 21 values, 4235–4255. The five autoSize attributes run 4236–4240 in
     * the order Max, Min, PresetSizes, StepGranularity, TextType, because "Ma" < "Mi" < "P" < "S"
     * < "T".
     */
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
     * AppCompatTheme is the largest group shown: 125 values from 4256 to 4380.
     * android_windowAnimationStyle (4291) falls between alertDialogTheme (4290) and
     * autoCompleteTextViewStyle (4293). That follows from "al" < "an" < "au", so android_
     * attributes mix into the alphabet instead of leading the group.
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
    /**
     * listChoiceIndicatorMultipleAnimated is 4328 here but 541 in attr. A TypedArray or theme
     * lookup built on these constants has to take the group-scoped one from this class.
     */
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
    /**
     * The attribute windowActionBar has three distinct numbers in this file: 4371 in
     * AppCompatTheme, 5432 in Theme and 879 in attr. Each constant belongs to its own scope.
     */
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

    /**
     * BallPulseFooter holds three srl attributes, 4381–4383. The same names in attr are
     * srlAnimatingColor 663, srlClassicsSpinnerStyle 664 and srlNormalColor 711. The attr values
     * are not consecutive because attr sorts every srl name together.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4381;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4382;
    public static final int BallPulseFooter_srlNormalColor = 4383;

    /**
     * Banner spans 4384–4398, fifteen values. The title_ attributes (4395–4398) correspond to
     * title_background through title_textsize at 825–828 in attr, and scroll_time is 4394 here
     * against 638 there.
     */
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

    /**
     * BezierRadarHeader: 4399–4401. srlEnableHorizontalDrag sits between srlAccentColor and
     * srlPrimaryColor because 'E' lies between 'A' and 'P'.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4399;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4400;
    public static final int BezierRadarHeader_srlPrimaryColor = 4401;

    /**
     * BottomAppBar: six values, 4402–4407. The four fab attributes stay together (4403–4406)
     * because they share the prefix "fab".
     */
    public static final int BottomAppBar_backgroundTint = 4402;
    public static final int BottomAppBar_fabAlignmentMode = 4403;
    public static final int BottomAppBar_fabCradleMargin = 4404;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4405;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4406;
    public static final int BottomAppBar_hideOnScroll = 4407;

    /**
     * BottomNavigationView spans 4408–4417. Its elevation (4408) is separate from
     * ActionBar_elevation 4161, AppBarLayout_elevation 4211 and NavigationView_elevation 5020.
     */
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
     * BottomSheetBehavior_Layout: four behavior_ attributes, 4418–4421, sorted fitToContents,
     * hideable, peekHeight, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4418;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4419;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4420;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4421;

    /**
     * ButtonBarLayout has one attribute, 4422, so CardView begins at 4423.
     */
    public static final int ButtonBarLayout_allowStacking = 4422;

    /**
     * CardView takes thirteen values, 4423–4435. android_minHeight comes before android_minWidth
     * because 'H' (72) < 'W' (87). contentPadding (4431) precedes its Bottom/Left/Right/Top forms
     * because a shorter name that is a prefix sorts first.
     */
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
     * Chip holds 34 values, 4436–4469. Field order in the source has no effect on values:
     * Chip_textStartPadding is written after the ChipGroup fields yet equals 4469, right after
     * Chip_textEndPadding at 4468.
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
     * ChipGroup follows all Chip attributes at 4470–4475, because "Chip" is a prefix of
     * "ChipGroup" and group names are compared before attribute names.
     */
    public static final int ChipGroup_checkedChip = 4470;
    public static final int ChipGroup_chipSpacing = 4471;
    public static final int ChipGroup_chipSpacingHorizontal = 4472;
    public static final int ChipGroup_chipSpacingVertical = 4473;
    public static final int ChipGroup_singleLine = 4474;
    public static final int ChipGroup_singleSelection = 4475;
/**
 * Integer constants in the nested styleable class, covering attribute indexes from
 * Chip_textStartPadding through ConstraintSet_layout_constraintCircleAngle.
 */
    public static final int Chip_textStartPadding = 4469;
    /**
     * ClassicsFooter spans 4476–4493, eighteen values. Its twins in ClassicsHeader have no fixed
     * offset. srlDrawableSize maps 4483 to 4501 (+18). srlFinishDuration maps 4484 to 4503 (+19),
     * because the header adds srlEnableLastTime at 4502. srlTextSizeTitle maps 4493 to 4513 (+20).
     */
    public static final int ClassicsFooter_srlAccentColor = 4476;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4477;
    public static final int ClassicsFooter_srlDrawableArrow = 4478;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4479;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4480;
    public static final int ClassicsFooter_srlDrawableProgress = 4481;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4482;
    public static final int ClassicsFooter_srlDrawableSize = 4483;
    public static final int ClassicsFooter_srlFinishDuration = 4484;
    public static final int ClassicsFooter_srlPrimaryColor = 4485;
    public static final int ClassicsFooter_srlTextFailed = 4486;
    public static final int ClassicsFooter_srlTextFinish = 4487;
    public static final int ClassicsFooter_srlTextLoading = 4488;
    public static final int ClassicsFooter_srlTextNothing = 4489;
    public static final int ClassicsFooter_srlTextPulling = 4490;
    public static final int ClassicsFooter_srlTextRefreshing = 4491;
    public static final int ClassicsFooter_srlTextRelease = 4492;
    public static final int ClassicsFooter_srlTextSizeTitle = 4493;
    /**
     * ClassicsHeader has 22 values, 4494–4515. srlTextSecondary, srlTextSizeTime and
     * srlTextTimeMarginTop exist only here, while srlTextNothing (4489) exists only in the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 4494;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4495;
    public static final int ClassicsHeader_srlDrawableArrow = 4496;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4497;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4498;
    public static final int ClassicsHeader_srlDrawableProgress = 4499;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4500;
    public static final int ClassicsHeader_srlDrawableSize = 4501;
    public static final int ClassicsHeader_srlEnableLastTime = 4502;
    public static final int ClassicsHeader_srlFinishDuration = 4503;
    public static final int ClassicsHeader_srlPrimaryColor = 4504;
    public static final int ClassicsHeader_srlTextFailed = 4505;
    public static final int ClassicsHeader_srlTextFinish = 4506;
    public static final int ClassicsHeader_srlTextLoading = 4507;
    public static final int ClassicsHeader_srlTextPulling = 4508;
    public static final int ClassicsHeader_srlTextRefreshing = 4509;
    public static final int ClassicsHeader_srlTextRelease = 4510;
    public static final int ClassicsHeader_srlTextSecondary = 4511;
    public static final int ClassicsHeader_srlTextSizeTime = 4512;
    public static final int ClassicsHeader_srlTextSizeTitle = 4513;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4514;
    public static final int ClassicsHeader_srlTextUpdate = 4515;
    /**
     * CollapsingToolbarLayout owns 4516–4531, sixteen values. expandedTitleMargin (4520) comes
     * before its Bottom/End/Start/Top forms (4521–4524), again because the shorter prefix sorts
     * first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4516;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4517;
    public static final int CollapsingToolbarLayout_contentScrim = 4518;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4519;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4521;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4523;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4524;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4525;
    /**
     * The two CollapsingToolbarLayout_Layout fields are written between
     * expandedTitleTextAppearance and scrimAnimationDuration, yet hold 4532 and 4533, after
     * toolbarId (4531). They form their own group, and "CollapsingToolbarLayout_Layout" sorts
     * after "CollapsingToolbarLayout".
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4533;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4527;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4528;
    public static final int CollapsingToolbarLayout_title = 4529;
    public static final int CollapsingToolbarLayout_titleEnabled = 4530;
    public static final int CollapsingToolbarLayout_toolbarId = 4531;
    /**
     * ColorStateListItem: alpha 4534 precedes android_alpha 4535 because "al" < "an" at the second
     * letter.
     */
    public static final int ColorStateListItem_alpha = 4534;
    public static final int ColorStateListItem_android_alpha = 4535;
    public static final int ColorStateListItem_android_color = 4536;
    /**
     * CommonTabLayout spans 4537–4568, 32 values. attr has 36 tl_ names (829–864). Its extra four
     * are tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and
     * tl_indicator_width_equal_title, and no CommonTabLayout field carries them.
     */
    public static final int CommonTabLayout_tl_divider_color = 4537;
    public static final int CommonTabLayout_tl_divider_padding = 4538;
    public static final int CommonTabLayout_tl_divider_width = 4539;
    public static final int CommonTabLayout_tl_iconGravity = 4540;
    public static final int CommonTabLayout_tl_iconHeight = 4541;
    public static final int CommonTabLayout_tl_iconMargin = 4542;
    public static final int CommonTabLayout_tl_iconVisible = 4543;
    public static final int CommonTabLayout_tl_iconWidth = 4544;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4545;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4546;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4547;
    public static final int CommonTabLayout_tl_indicator_color = 4548;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4549;
    public static final int CommonTabLayout_tl_indicator_gravity = 4550;
    public static final int CommonTabLayout_tl_indicator_height = 4551;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4552;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4553;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4554;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4555;
    public static final int CommonTabLayout_tl_indicator_style = 4556;
    public static final int CommonTabLayout_tl_indicator_width = 4557;
    public static final int CommonTabLayout_tl_tab_padding = 4558;
    public static final int CommonTabLayout_tl_tab_space_equal = 4559;
    public static final int CommonTabLayout_tl_tab_width = 4560;
    public static final int CommonTabLayout_tl_textAllCaps = 4561;
    public static final int CommonTabLayout_tl_textBold = 4562;
    public static final int CommonTabLayout_tl_textSelectColor = 4563;
    public static final int CommonTabLayout_tl_textUnselectColor = 4564;
    public static final int CommonTabLayout_tl_textsize = 4565;
    public static final int CommonTabLayout_tl_underline_color = 4566;
    public static final int CommonTabLayout_tl_underline_gravity = 4567;
    public static final int CommonTabLayout_tl_underline_height = 4568;
    /**
     * CommonTitleBar takes 16 values, 4569–4584. The seven common_is…Show flags come first
     * (4569–4575) because "is" sorts before "left", "right" and "title".
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 4569;
    public static final int CommonTitleBar_common_isLeftIconShow = 4570;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 4571;
    public static final int CommonTitleBar_common_isRightIconShow = 4572;
    public static final int CommonTitleBar_common_isRightTextViewShow = 4573;
    public static final int CommonTitleBar_common_isTitleIconShow = 4574;
    public static final int CommonTitleBar_common_isTitleTextShow = 4575;
    public static final int CommonTitleBar_common_leftIcon = 4576;
    public static final int CommonTitleBar_common_leftText = 4577;
    public static final int CommonTitleBar_common_leftTextViewColor = 4578;
    public static final int CommonTitleBar_common_rightIcon = 4579;
    public static final int CommonTitleBar_common_rightText = 4580;
    public static final int CommonTitleBar_common_rightTextViewColor = 4581;
    public static final int CommonTitleBar_common_titleIcon = 4582;
    public static final int CommonTitleBar_common_titleText = 4583;
    public static final int CommonTitleBar_common_titleTextViewColor = 4584;
    /**
     * "CommonTabLayout" and "CommonTitleBar" come before every "Common_" group because 'T' (84) <
     * '_' (95). The three Common_CaveBottomNavigationView fields follow at 4585–4587.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4585;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4586;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 4587;
    /**
     * Common_CornerImageView spans 4588–4600. common_corner_radius (4592) lies between the bottom
     * and top corner radii because "radius" sorts after "bottom" and before "top".
     */
    public static final int Common_CornerImageView_common_border_color = 4588;
    public static final int Common_CornerImageView_common_border_width = 4589;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4590;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4591;
    public static final int Common_CornerImageView_common_corner_radius = 4592;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 4593;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 4594;
    public static final int Common_CornerImageView_common_inner_border_color = 4595;
    public static final int Common_CornerImageView_common_inner_border_width = 4596;
    public static final int Common_CornerImageView_common_is_circle = 4597;
    public static final int Common_CornerImageView_common_is_cover_src = 4598;
    public static final int Common_CornerImageView_common_is_show_text = 4599;
    public static final int Common_CornerImageView_common_mask_color = 4600;
    /**
     * Common_LoadingLayout holds fourteen values, 4601–4614, sorted by the llButton, llEmpty,
     * llError, llLoading, llNoNet, llRetry, llText stems.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 4601;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 4602;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 4603;
    public static final int Common_LoadingLayout_common_llEmptyImage = 4604;
    public static final int Common_LoadingLayout_common_llEmptyResId = 4605;
    public static final int Common_LoadingLayout_common_llEmptyText = 4606;
    public static final int Common_LoadingLayout_common_llErrorImage = 4607;
    public static final int Common_LoadingLayout_common_llErrorResId = 4608;
    public static final int Common_LoadingLayout_common_llErrorText = 4609;
    public static final int Common_LoadingLayout_common_llLoadingResId = 4610;
    public static final int Common_LoadingLayout_common_llNoNetResId = 4611;
    public static final int Common_LoadingLayout_common_llRetryText = 4612;
    public static final int Common_LoadingLayout_common_llTextColor = 4613;
    public static final int Common_LoadingLayout_common_llTextSize = 4614;
    /**
     * Common_MarqueeTextView: 4615–4617, sorted first_delay, interval, mode.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 4615;
    public static final int Common_MarqueeTextView_common_scroll_interval = 4616;
    public static final int Common_MarqueeTextView_common_scroll_mode = 4617;
    /**
     * Common_ProgressView: ten values, 4618–4627. The progress_ entries run 4621–4627 in the order
     * color, hint, hint_color, hint_size, size, text_color, width.
     */
    public static final int Common_ProgressView_common_background_color = 4618;
    public static final int Common_ProgressView_common_circle_color = 4619;
    public static final int Common_ProgressView_common_dot_color = 4620;
    public static final int Common_ProgressView_common_progress_color = 4621;
    public static final int Common_ProgressView_common_progress_hint = 4622;
    public static final int Common_ProgressView_common_progress_hint_color = 4623;
    public static final int Common_ProgressView_common_progress_hint_size = 4624;
    public static final int Common_ProgressView_common_progress_size = 4625;
    public static final int Common_ProgressView_common_progress_text_color = 4626;
    public static final int Common_ProgressView_common_progress_width = 4627;
    /**
     * Common_ScrollViewLayout: 4628–4633.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4628;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4629;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 4630;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4631;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 4632;
    public static final int Common_ScrollViewLayout_common_scrollMode = 4633;
    /**
     * Common_Star spans 4634–4641. common_starsNum is last (4641) after common_starWidth (4640)
     * because uppercase 'W' (87) is below lowercase 's' (115).
     */
    public static final int Common_Star_common_starBackground = 4634;
    public static final int Common_Star_common_starClickable = 4635;
    public static final int Common_Star_common_starDistance = 4636;
    public static final int Common_Star_common_starDrawBackground = 4637;
    public static final int Common_Star_common_starHeight = 4638;
    public static final int Common_Star_common_starScoreAble = 4639;
    public static final int Common_Star_common_starWidth = 4640;
    public static final int Common_Star_common_starsNum = 4641;
    /**
     * Common_StateView: 4642–4644, one value each for empty, loading and retry.
     */
    public static final int Common_StateView_common_emptyResource = 4642;
    public static final int Common_StateView_common_loadingResource = 4643;
    public static final int Common_StateView_common_retryResource = 4644;
    /**
     * Common_SwipeLayout: seven values, 4645–4651. common_drag_edge (4647) sorts between
     * clickToClose and leftEdgeSwipeOffset ('c' < 'd' < 'l').
     */
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4645;
    public static final int Common_SwipeLayout_common_clickToClose = 4646;
    public static final int Common_SwipeLayout_common_drag_edge = 4647;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4648;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4649;
    public static final int Common_SwipeLayout_common_show_mode = 4650;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4651;
    /**
     * Common_WeekView: 4652–4654.
     */
    public static final int Common_WeekView_common_week_color = 4652;
    public static final int Common_WeekView_common_week_size = 4653;
    public static final int Common_WeekView_common_week_str = 4654;
    /**
     * Common_XEditText: eight values, 4655–4662, all with the common_x_ stem.
     */
    public static final int Common_XEditText_common_x_clearDrawable = 4655;
    public static final int Common_XEditText_common_x_disableClear = 4656;
    public static final int Common_XEditText_common_x_disableEmoji = 4657;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 4658;
    public static final int Common_XEditText_common_x_pattern = 4659;
    public static final int Common_XEditText_common_x_separator = 4660;
    public static final int Common_XEditText_common_x_showPwdDrawable = 4661;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4662;
    /**
     * CompoundButton follows the Common_ groups because "Comm" < "Comp" ('m' < 'p'). Its four
     * values are 4663–4666.
     */
    public static final int CompoundButton_android_button = 4663;
    public static final int CompoundButton_buttonCompat = 4664;
    public static final int CompoundButton_buttonTint = 4665;
    public static final int CompoundButton_buttonTintMode = 4666;
    /**
     * ConstraintLayout_Layout holds 60 values, 4667–4726. The five android_ attributes take
     * 4667–4671, before barrierAllowsGoneWidgets, because "an" < "ba".
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4667;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4668;
    public static final int ConstraintLayout_Layout_android_minHeight = 4669;
    public static final int ConstraintLayout_Layout_android_minWidth = 4670;
    public static final int ConstraintLayout_Layout_android_orientation = 4671;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4672;
    public static final int ConstraintLayout_Layout_barrierDirection = 4673;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4674;
    public static final int ConstraintLayout_Layout_constraintSet = 4675;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4676;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4677;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4678;
    /**
     * Each side has its own _creator entry, for example Baseline 4679 and Bottom 4681. The stem is
     * compared up to the underscore, so Baseline_creator, Baseline_toBaselineOf, Bottom_creator
     * and Bottom_toBottomOf come in that order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4679;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4680;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4681;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4682;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4683;
    /**
     * layout_constraintCircle, CircleAngle and CircleRadius are 4684–4686 here and 4767–4769 in
     * ConstraintSet, a gap of 83. The gap is not constant for the whole group:
     * barrierAllowsGoneWidgets maps 4672 to 4756 (+84) because this group also holds constraintSet
     * (4675), which ConstraintSet lacks.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4684;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4685;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4686;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4687;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4688;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4689;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4690;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4693;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4696;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4697;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4699;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4700;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4701;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4702;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4703;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4704;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4705;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4706;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4707;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4708;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4709;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4710;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4711;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4712;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4713;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4714;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4715;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4716;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4717;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4718;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4719;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4720;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4721;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4722;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4723;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4724;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4725;
    /**
     * layout_optimizationLevel (4726) belongs to this group only. After it the sequence moves on
     * to ConstraintLayout_placeholder.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4726;
    /**
     * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because 'L' (76) < 'p'
     * (112). Its two values are 4727 and 4728.
     */
    public static final int ConstraintLayout_placeholder_content = 4727;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4728;
    /**
     * ConstraintSet holds 80 values, 4729–4808. The first 27 are android_ attributes (4729–4755).
     * That is far more than the five in ConstraintLayout_Layout, which is why shared names sit 83
     * or 84 apart rather than at a fixed distance.
     */
    public static final int ConstraintSet_android_alpha = 4729;
    public static final int ConstraintSet_android_elevation = 4730;
    public static final int ConstraintSet_android_id = 4731;
    public static final int ConstraintSet_android_layout_height = 4732;
    public static final int ConstraintSet_android_layout_marginBottom = 4733;
    public static final int ConstraintSet_android_layout_marginEnd = 4734;
    public static final int ConstraintSet_android_layout_marginLeft = 4735;
    public static final int ConstraintSet_android_layout_marginRight = 4736;
    public static final int ConstraintSet_android_layout_marginStart = 4737;
    public static final int ConstraintSet_android_layout_marginTop = 4738;
    public static final int ConstraintSet_android_layout_width = 4739;
    public static final int ConstraintSet_android_maxHeight = 4740;
    public static final int ConstraintSet_android_maxWidth = 4741;
    public static final int ConstraintSet_android_minHeight = 4742;
    public static final int ConstraintSet_android_minWidth = 4743;
    public static final int ConstraintSet_android_orientation = 4744;
    public static final int ConstraintSet_android_rotation = 4745;
    public static final int ConstraintSet_android_rotationX = 4746;
    public static final int ConstraintSet_android_rotationY = 4747;
    public static final int ConstraintSet_android_scaleX = 4748;
    public static final int ConstraintSet_android_scaleY = 4749;
    public static final int ConstraintSet_android_transformPivotX = 4750;
    public static final int ConstraintSet_android_transformPivotY = 4751;
    public static final int ConstraintSet_android_translationX = 4752;
    public static final int ConstraintSet_android_translationY = 4753;
    public static final int ConstraintSet_android_translationZ = 4754;
    public static final int ConstraintSet_android_visibility = 4755;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4756;
    public static final int ConstraintSet_barrierDirection = 4757;
    public static final int ConstraintSet_chainUseRtl = 4758;
    public static final int ConstraintSet_constraint_referenced_ids = 4759;
    public static final int ConstraintSet_layout_constrainedHeight = 4760;
    public static final int ConstraintSet_layout_constrainedWidth = 4761;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4762;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4763;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4764;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4765;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4766;
    public static final int ConstraintSet_layout_constraintCircle = 4767;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4768;

    /**
     * The missing spaces around '=' from here on change nothing; these fields go on with the
     * ConstraintSet run at 4769 and end it at 4808.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius=4769;
    public static final int ConstraintSet_layout_constraintDimensionRatio=4770;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=4771;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=4772;
    public static final int ConstraintSet_layout_constraintGuide_begin=4773;
    public static final int ConstraintSet_layout_constraintGuide_end=4774;
    public static final int ConstraintSet_layout_constraintGuide_percent=4775;
    public static final int ConstraintSet_layout_constraintHeight_default=4776;
    public static final int ConstraintSet_layout_constraintHeight_max=4777;
    public static final int ConstraintSet_layout_constraintHeight_min=4778;
    public static final int ConstraintSet_layout_constraintHeight_percent=4779;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=4780;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4781;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=4782;
    public static final int ConstraintSet_layout_constraintLeft_creator=4783;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4784;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=4785;
    public static final int ConstraintSet_layout_constraintRight_creator=4786;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=4787;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=4788;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=4789;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=4790;
    public static final int ConstraintSet_layout_constraintTop_creator=4791;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=4792;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=4793;
    public static final int ConstraintSet_layout_constraintVertical_bias=4794;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=4795;
    public static final int ConstraintSet_layout_constraintVertical_weight=4796;
    public static final int ConstraintSet_layout_constraintWidth_default=4797;
    public static final int ConstraintSet_layout_constraintWidth_max=4798;
    public static final int ConstraintSet_layout_constraintWidth_min=4799;
    public static final int ConstraintSet_layout_constraintWidth_percent=4800;
    public static final int ConstraintSet_layout_editor_absoluteX=4801;
    public static final int ConstraintSet_layout_editor_absoluteY=4802;
    public static final int ConstraintSet_layout_goneMarginBottom=4803;
    public static final int ConstraintSet_layout_goneMarginEnd=4804;
    public static final int ConstraintSet_layout_goneMarginLeft=4805;
    public static final int ConstraintSet_layout_goneMarginRight=4806;
    public static final int ConstraintSet_layout_goneMarginStart=4807;
    public static final int ConstraintSet_layout_goneMarginTop=4808;
    /**
     * CoordinatorLayout has two values (4809–4810), followed by its _Layout group of seven
     * (4811–4817). In that group android_layout_gravity comes first ('a' < 'l').
     */
    public static final int CoordinatorLayout_keylines=4809;
    public static final int CoordinatorLayout_statusBarBackground=4810;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4811;
    public static final int CoordinatorLayout_Layout_layout_anchor=4812;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4813;
    public static final int CoordinatorLayout_Layout_layout_behavior=4814;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4815;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4816;
    public static final int CoordinatorLayout_Layout_layout_keyline=4817;
    /**
     * DesignTheme_bottomSheetDialogTheme (4818) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (4941) name the same attribute in different groups, so they hold different values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=4818;
    public static final int DesignTheme_bottomSheetStyle=4819;
    /**
     * DrawerArrowToggle spans 4820–4827. attr gives spinBars 656 and thickness 804 for the same
     * names.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4820;
    public static final int DrawerArrowToggle_arrowShaftLength=4821;
    public static final int DrawerArrowToggle_barLength=4822;
    public static final int DrawerArrowToggle_color=4823;
    public static final int DrawerArrowToggle_drawableSize=4824;
    public static final int DrawerArrowToggle_gapBetweenBars=4825;
    public static final int DrawerArrowToggle_spinBars=4826;
    public static final int DrawerArrowToggle_thickness=4827;
    /**
     * FloatingActionButton holds thirteen values, 4828–4840. backgroundTint and backgroundTintMode
     * come first because "ba" < "bo".
     */
    public static final int FloatingActionButton_backgroundTint=4828;
    public static final int FloatingActionButton_backgroundTintMode=4829;
    public static final int FloatingActionButton_borderWidth=4830;
    public static final int FloatingActionButton_elevation=4831;
    public static final int FloatingActionButton_fabCustomSize=4832;
    public static final int FloatingActionButton_fabSize=4833;
    public static final int FloatingActionButton_hideMotionSpec=4834;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4835;
    public static final int FloatingActionButton_maxImageSize=4836;
    public static final int FloatingActionButton_pressedTranslationZ=4837;
    public static final int FloatingActionButton_rippleColor=4838;
    public static final int FloatingActionButton_showMotionSpec=4839;
    public static final int FloatingActionButton_useCompatPadding=4840;
    /**
     * The single FloatingActionButton_Behavior_Layout entry (4841) follows the
     * FloatingActionButton group, since the longer group name sorts after its prefix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4841;
    /**
     * FlowLayout has 4842 and 4843. attr lineSpacing is 537.
     */
    public static final int FlowLayout_itemSpacing=4842;
    public static final int FlowLayout_lineSpacing=4843;
    /**
     * FontFamily covers 4844–4849. All six names start with fontProvider, so they sort by the word
     * that follows: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority=4844;
    public static final int FontFamily_fontProviderCerts=4845;
    public static final int FontFamily_fontProviderFetchStrategy=4846;
    public static final int FontFamily_fontProviderFetchTimeout=4847;
    public static final int FontFamily_fontProviderPackage=4848;
    public static final int FontFamily_fontProviderQuery=4849;
    /**
     * FontFamilyFont has five android_ attributes and five unprefixed twins with the same names.
     * Each twin sits exactly five higher, for example android_ttcIndex 4854 and ttcIndex 4854 + 5
     * = 4859.
     */
    public static final int FontFamilyFont_android_font=4850;
    public static final int FontFamilyFont_android_fontStyle=4851;
    public static final int FontFamilyFont_android_fontVariationSettings=4852;
    public static final int FontFamilyFont_android_fontWeight=4853;
    public static final int FontFamilyFont_android_ttcIndex=4854;
    public static final int FontFamilyFont_font=4855;
    public static final int FontFamilyFont_fontStyle=4856;
    public static final int FontFamilyFont_fontVariationSettings=4857;
    public static final int FontFamilyFont_fontWeight=4858;
    public static final int FontFamilyFont_ttcIndex=4859;
    /**
     * ForegroundLinearLayout: 4860–4862.
     */
    public static final int ForegroundLinearLayout_android_foreground=4860;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4861;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4862;
    /**
     * Fragment values follow id < name < tag (4863, 4864, 4865), even though the source writes tag
     * before name. Only the literal decides the value.
     */
    public static final int Fragment_android_id=4863;
    public static final int Fragment_android_tag=4865;
    public static final int Fragment_android_name=4864;
    /**
     * FragmentContainerView: android_name 4866, android_tag 4867.
     */
    public static final int FragmentContainerView_android_name=4866;
    public static final int FragmentContainerView_android_tag=4867;
    /**
     * GradientColor's twelve fields are written out of order but fill 4868–4879 without a gap.
     * Sorted by attribute the order is centerColor 4868, centerX, centerY, endColor, endX, endY,
     * gradientRadius, startColor 4875, startX, startY, tileMode, type 4879.
     */
    public static final int GradientColor_android_startColor=4875;
    public static final int GradientColor_android_endColor=4871;
    public static final int GradientColor_android_type=4879;
    public static final int GradientColor_android_centerX=4869;
    public static final int GradientColor_android_centerY=4870;
    public static final int GradientColor_android_gradientRadius=4874;
    public static final int GradientColor_android_tileMode=4878;
    public static final int GradientColor_android_centerColor=4868;
    public static final int GradientColor_android_startX=4876;
    public static final int GradientColor_android_startY=4877;
    public static final int GradientColor_android_endX=4872;
    public static final int GradientColor_android_endY=4873;
    /**
     * GradientColorItem: android_color 4880, android_offset 4881.
     */
    public static final int GradientColorItem_android_color=4880;
    public static final int GradientColorItem_android_offset=4881;
    /**
     * IndexableRecyclerView holds six indexBar_ values, 4882–4887. indexBar_layout_width sorts
     * between background and selectedTextColor ('b' < 'l' < 's').
     */
    public static final int IndexableRecyclerView_indexBar_background=4882;
    public static final int IndexableRecyclerView_indexBar_layout_width=4883;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=4884;
    public static final int IndexableRecyclerView_indexBar_textColor=4885;
    public static final int IndexableRecyclerView_indexBar_textSize=4886;
    public static final int IndexableRecyclerView_indexBar_textSpace=4887;
    /**
     * LinearConstraintLayout has one value, 4888.
     */
    public static final int LinearConstraintLayout_android_orientation=4888;
    /**
     * LinearLayoutCompat spans 4889–4897. Its five android_ attributes (4889–4893) come before
     * divider because "an" < "di".
     */
    public static final int LinearLayoutCompat_android_baselineAligned=4889;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4890;
    public static final int LinearLayoutCompat_android_gravity=4891;
    public static final int LinearLayoutCompat_android_orientation=4892;
    public static final int LinearLayoutCompat_android_weightSum=4893;
    public static final int LinearLayoutCompat_divider=4894;
    public static final int LinearLayoutCompat_dividerPadding=4895;
    public static final int LinearLayoutCompat_measureWithLargestChild=4896;
    public static final int LinearLayoutCompat_showDividers=4897;
    /**
     * LinearLayoutCompat_Layout holds 4898–4901, sorted gravity, height, weight, width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=4898;
    public static final int LinearLayoutCompat_Layout_android_layout_height=4899;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4900;
    public static final int LinearLayoutCompat_Layout_android_layout_width=4901;
    /**
     * ListPopupWindow: dropDownHorizontalOffset 4902, dropDownVerticalOffset 4903.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4902;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4903;
    /**
     * LoopView spans 4904–4910. attr lists lineColor 530, textSize 801 and topBottomTextColor 871
     * under the same names.
     */
    public static final int LoopView_canLoop=4904;
    public static final int LoopView_centerTextColor=4905;
    public static final int LoopView_drawItemCount=4906;
    public static final int LoopView_initPosition=4907;
    public static final int LoopView_lineColor=4908;
    public static final int LoopView_textSize=4909;
    public static final int LoopView_topBottomTextColor=4910;
    /**
     * The twelve LottieAnimationView values (4911–4922) have the same order as the lottie_ names
     * in attr (557–568). Here the distance is fixed at 4354 for all twelve, e.g. lottie_progress
     * 563 + 4354 = 4917.
     */
    public static final int LottieAnimationView_lottie_autoPlay=4911;
    public static final int LottieAnimationView_lottie_colorFilter=4912;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4913;
    public static final int LottieAnimationView_lottie_fileName=4914;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=4915;
    public static final int LottieAnimationView_lottie_loop=4916;
    public static final int LottieAnimationView_lottie_progress=4917;
    public static final int LottieAnimationView_lottie_rawRes=4918;
    public static final int LottieAnimationView_lottie_repeatCount=4919;
    public static final int LottieAnimationView_lottie_repeatMode=4920;
    public static final int LottieAnimationView_lottie_scale=4921;
    public static final int LottieAnimationView_lottie_url=4922;
    /**
     * MaterialButton fills 4923–4938. android_insetBottom is written fourth but holds the lowest
     * value, 4923, because "Bottom" sorts before "Left", "Right" and "Top".
     */
    public static final int MaterialButton_android_insetLeft=4924;
    public static final int MaterialButton_android_insetRight=4925;
    public static final int MaterialButton_android_insetTop=4926;
    public static final int MaterialButton_android_insetBottom=4923;
    public static final int MaterialButton_backgroundTint=4927;
    public static final int MaterialButton_backgroundTintMode=4928;
    public static final int MaterialButton_cornerRadius=4929;
    public static final int MaterialButton_icon=4930;
    public static final int MaterialButton_iconGravity=4931;
    public static final int MaterialButton_iconPadding=4932;
    public static final int MaterialButton_iconSize=4933;
    public static final int MaterialButton_iconTint=4934;
    public static final int MaterialButton_iconTintMode=4935;
    public static final int MaterialButton_rippleColor=4936;
    public static final int MaterialButton_strokeColor=4937;
    public static final int MaterialButton_strokeWidth=4938;
    /**
     * MaterialCardView: strokeColor 4939, strokeWidth 4940. attr uses 735 and 736 for the same
     * names.
     */
    public static final int MaterialCardView_strokeColor=4939;
    public static final int MaterialCardView_strokeWidth=4940;
    /**
     * MaterialComponentsTheme holds 32 values, 4941–4972. The headline text appearances run 1
     * through 6 at 4963–4968, in step with their digit because each name ends in a single digit.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4941;
    public static final int MaterialComponentsTheme_bottomSheetStyle=4942;
    public static final int MaterialComponentsTheme_chipGroupStyle=4943;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=4944;
    public static final int MaterialComponentsTheme_chipStyle=4945;
    public static final int MaterialComponentsTheme_colorAccent=4946;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=4947;
    public static final int MaterialComponentsTheme_colorPrimary=4948;
    public static final int MaterialComponentsTheme_colorPrimaryDark=4949;
    public static final int MaterialComponentsTheme_colorSecondary=4950;
    public static final int MaterialComponentsTheme_editTextStyle=4951;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=4952;
    public static final int MaterialComponentsTheme_materialButtonStyle=4953;
    public static final int MaterialComponentsTheme_materialCardViewStyle=4954;
    public static final int MaterialComponentsTheme_navigationViewStyle=4955;
    public static final int MaterialComponentsTheme_scrimBackground=4956;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=4957;
    public static final int MaterialComponentsTheme_tabStyle=4958;
    public static final int MaterialComponentsTheme_textAppearanceBody1=4959;
    public static final int MaterialComponentsTheme_textAppearanceBody2=4960;
    public static final int MaterialComponentsTheme_textAppearanceButton=4961;
    public static final int MaterialComponentsTheme_textAppearanceCaption=4962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=4963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=4964;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=4965;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=4966;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=4967;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=4968;
    public static final int MaterialComponentsTheme_textAppearanceOverline=4969;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4970;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4971;
    public static final int MaterialComponentsTheme_textInputStyle=4972;
    /**
     * MenuGroup fills 4973–4978. android_checkableBehavior is written fifth but holds 4973, the
     * lowest, because "checkableBehavior" sorts before "enabled", "id", "menuCategory",
     * "orderInCategory" and "visible".
     */
    public static final int MenuGroup_android_enabled=4974;
    public static final int MenuGroup_android_id=4975;
    public static final int MenuGroup_android_menuCategory=4976;
    public static final int MenuGroup_android_orderInCategory=4977;
    public static final int MenuGroup_android_checkableBehavior=4973;
    public static final int MenuGroup_android_visible=4978;
    /**
     * MenuItem's 23 fields fill 4979–5001 without a gap although the source order is scrambled.
     * android_ names sort among the other "a" names, so android_alphabeticShortcut (4983) comes
     * right after alphabeticModifiers (4982).
     */
    public static final int MenuItem_android_icon=4987;
    public static final int MenuItem_android_enabled=4986;
    public static final int MenuItem_android_id=4988;
    public static final int MenuItem_android_checked=4985;
    public static final int MenuItem_android_visible=4995;
    public static final int MenuItem_android_menuCategory=4989;
    public static final int MenuItem_android_orderInCategory=4992;
    public static final int MenuItem_android_title=4993;
    public static final int MenuItem_android_titleCondensed=4994;
    public static final int MenuItem_android_alphabeticShortcut=4983;
    public static final int MenuItem_android_numericShortcut=4990;
    public static final int MenuItem_android_checkable=4984;
    public static final int MenuItem_android_onClick=4991;
    public static final int MenuItem_iconTintMode=4998;
    public static final int MenuItem_numericModifiers=4999;
    public static final int MenuItem_showAsAction=5000;
    /**
     * actionLayout is the 17th MenuItem field written but holds 4979, the group's first value,
     * because "actionL" < "actionP" < "actionV".
     */
    public static final int MenuItem_actionLayout=4979;
    public static final int MenuItem_actionViewClass=4981;
    public static final int MenuItem_actionProviderClass=4980;
    public static final int MenuItem_alphabeticModifiers=4982;
    public static final int MenuItem_contentDescription=4996;
    public static final int MenuItem_iconTint=4997;
    public static final int MenuItem_tooltipText=5001;
    /**
     * MenuView fills 5002–5010. android_headerBackground (5002) is the lowest, and the two
     * unprefixed attributes preserveIconSpacing and subMenuArrow take 5009 and 5010 after all
     * android_ ones.
     */
    public static final int MenuView_android_windowAnimationStyle=5008;
    public static final int MenuView_android_itemTextAppearance=5006;
    public static final int MenuView_android_horizontalDivider=5003;
    public static final int MenuView_android_verticalDivider=5007;
    public static final int MenuView_android_headerBackground=5002;
    public static final int MenuView_android_itemBackground=5004;
    public static final int MenuView_android_itemIconDisabledAlpha=5005;
    public static final int MenuView_preserveIconSpacing=5009;
    public static final int MenuView_subMenuArrow=5010;
    /**
     * MsgView holds six values, 5011–5016, in the same order as attr's mv_ names (577–582). Each
     * pair differs by 4434, for instance mv_strokeWidth 582 + 4434 = 5016.
     */
    public static final int MsgView_mv_backgroundColor=5011;
    public static final int MsgView_mv_cornerRadius=5012;
    public static final int MsgView_mv_strokeWidth=5016;
    public static final int MsgView_mv_strokeColor=5015;
    public static final int MsgView_mv_isRadiusHalfHeight=5013;
    public static final int MsgView_mv_isWidthHeightEqual=5014;
    /**
     * NavigationView spans 5017–5028, twelve values, with menu (5028) last because 'm' is the
     * highest first letter in the group.
     */
    public static final int NavigationView_android_background=5017;
    public static final int NavigationView_android_fitsSystemWindows=5018;
    public static final int NavigationView_android_maxWidth=5019;
    public static final int NavigationView_elevation=5020;
    public static final int NavigationView_headerLayout=5021;
    public static final int NavigationView_itemBackground=5022;
    public static final int NavigationView_itemHorizontalPadding=5023;
    public static final int NavigationView_itemIconPadding=5024;
    public static final int NavigationView_itemIconTint=5025;
    public static final int NavigationView_itemTextAppearance=5026;
    public static final int NavigationView_itemTextColor=5027;
    public static final int NavigationView_menu=5028;
    /**
     * PopupWindow takes 5029–5031, and PopupWindowBackgroundState_state_above_anchor takes 5032.
     * attr gives overlapAnchor 588 and state_above_anchor 728.
     */
    public static final int PopupWindow_android_popupAnimationStyle=5029;
    public static final int PopupWindow_android_popupBackground=5030;
    public static final int PopupWindow_overlapAnchor=5031;
    /**
     * The single state_above_anchor entry gets 5032, right after PopupWindow_overlapAnchor 5031,
     * because "PopupWindow" sorts before "PopupWindowBackgroundState".
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=5032;
    /**
     * RecycleListView precedes RecyclerView because "Recycle" is a prefix of "Recycler". Its
     * values are 5033 and 5034.
     */
    public static final int RecycleListView_paddingBottomNoButtons=5033;
    public static final int RecycleListView_paddingTopNoTitle=5034;
    /**
     * RecyclerView fills 5035–5045 in scrambled source order. android_descendantFocusability is
     * 5035 because 'd' < 'o'. The four fastScroll drawables run 5038–5041, Horizontal before
     * Vertical and Thumb before Track.
     */
    public static final int RecyclerView_android_orientation=5036;
    public static final int RecyclerView_android_descendantFocusability=5035;
    public static final int RecyclerView_layoutManager=5042;
    public static final int RecyclerView_spanCount=5044;
    public static final int RecyclerView_reverseLayout=5043;
    public static final int RecyclerView_stackFromEnd=5045;
    public static final int RecyclerView_fastScrollEnabled=5037;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5038;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5039;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5040;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5041;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same thirteen
     * rv_ attributes in 13-value runs starting at 5046, 5059 and 5072. An attribute's value is its
     * run start plus a fixed slot, e.g. rv_strokeWidth at slot 12: 5058, 5071, 5084.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=5046;
    public static final int RoundFrameLayout_rv_backgroundPressColor=5047;
    public static final int RoundFrameLayout_rv_cornerRadius=5048;
    public static final int RoundFrameLayout_rv_strokeWidth=5058;
    public static final int RoundFrameLayout_rv_strokeColor=5056;
    public static final int RoundFrameLayout_rv_strokePressColor=5057;
    public static final int RoundFrameLayout_rv_cornerRadius_TL=5051;
    public static final int RoundFrameLayout_rv_cornerRadius_TR=5052;
    public static final int RoundFrameLayout_rv_cornerRadius_BL=5049;
    public static final int RoundFrameLayout_rv_cornerRadius_BR=5050;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=5053;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual=5055;
    public static final int RoundFrameLayout_rv_isRippleEnable=5054;
    /**
     * RoundLinearLayout covers 5059–5071. The _BL, _BR, _TL, _TR corner radii take slots 3–6
     * (5062–5065), matching the frame layout's 5049–5052 shifted by 13.
     */
    public static final int RoundLinearLayout_rv_backgroundColor=5059;
    public static final int RoundLinearLayout_rv_backgroundPressColor=5060;
    public static final int RoundLinearLayout_rv_cornerRadius=5061;
    public static final int RoundLinearLayout_rv_strokeWidth=5071;
    public static final int RoundLinearLayout_rv_strokeColor=5069;
    public static final int RoundLinearLayout_rv_strokePressColor=5070;
    public static final int RoundLinearLayout_rv_cornerRadius_TL=5064;
    public static final int RoundLinearLayout_rv_cornerRadius_TR=5065;
    public static final int RoundLinearLayout_rv_cornerRadius_BL=5062;
    public static final int RoundLinearLayout_rv_cornerRadius_BR=5063;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=5066;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual=5068;
    public static final int RoundLinearLayout_rv_isRippleEnable=5067;
    /**
     * RoundRelativeLayout covers 5072–5084 with the same slot order. rv_isRippleEnable sits at
     * slot 8 (5080) because "isRi" sorts between "isRa" and "isW".
     */
    public static final int RoundRelativeLayout_rv_backgroundColor=5072;
    public static final int RoundRelativeLayout_rv_backgroundPressColor=5073;
    public static final int RoundRelativeLayout_rv_cornerRadius=5074;
    public static final int RoundRelativeLayout_rv_strokeWidth=5084;
    public static final int RoundRelativeLayout_rv_strokeColor=5082;
    public static final int RoundRelativeLayout_rv_strokePressColor=5083;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL=5077;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR=5078;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL=5075;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=5076;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=5079;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=5081;
    public static final int RoundRelativeLayout_rv_isRippleEnable=5080;
    /**
     * RoundTextView_rv_backgroundColor is 5085, one past RoundRelativeLayout_rv_strokeWidth. attr
     * has rv_textPressColor at 631, but none of the three Round*Layout groups declares it.
     */
    public static final int RoundTextView_rv_backgroundColor=5085;

      /**
       * The Theme run shown spans 5413–5441, 29 values. Names it shares with AppCompatTheme get
       * different numbers: radioButtonStyle is 5413 here, 4345 in AppCompatTheme and 612 in attr.
       */
      public static final int Theme_radioButtonStyle=5413;
      public static final int Theme_ratingBarStyle=5414;
      public static final int Theme_searchViewStyle=5415;
      public static final int Theme_seekBarStyle=5416;
      public static final int Theme_selectableItemBackground=5417;
      public static final int Theme_selectableItemBackgroundBorderless=5418;
      public static final int Theme_spinnerDropDownItemStyle=5419;
      public static final int Theme_spinnerStyle=5420;
      public static final int Theme_switchStyle=5421;
      public static final int Theme_textAppearanceLargePopupMenu=5422;
      public static final int Theme_textAppearanceListItem=5423;
      public static final int Theme_textAppearanceListItemSmall=5424;
      public static final int Theme_textAppearanceSearchResultSubtitle=5425;
      public static final int Theme_textAppearanceSearchResultTitle=5426;
      public static final int Theme_textAppearanceSmallPopupMenu=5427;
      public static final int Theme_textColorAlertDialogListItem=5428;
      public static final int Theme_textColorSearchUrl=5429;
      public static final int Theme_toolbarNavigationButtonStyle=5430;
      public static final int Theme_toolbarStyle=5431;
      /**
       * Theme_windowActionBar through Theme_windowNoTitle (5432–5441) repeat the names that
       * AppCompatTheme holds at 4371–4380. The distance is 1061 for each of these ten pairs only.
       */
      public static final int Theme_windowActionBar=5432;
      public static final int Theme_windowActionBarOverlay=5433;
      public static final int Theme_windowActionModeOverlay=5434;
      public static final int Theme_windowFixedHeightMajor=5435;
      public static final int Theme_windowFixedHeightMinor=5436;
      public static final int Theme_windowFixedWidthMajor=5437;
      public static final int Theme_windowFixedWidthMinor=5438;
      public static final int Theme_windowMinWidthMajor=5439;
      public static final int Theme_windowMinWidthMinor=5440;
      public static final int Theme_windowNoTitle=5441;
      /**
       * Toolbar fills 5445–5474, thirty values. android_gravity and android_minHeight open it
       * (5445–5446) because "an" < "bu". titleMargin (5467) comes before titleMarginBottom and the
       * other side forms, and titleMargins (5472) comes after them because 's' > 'T'.
       */
      public static final int Toolbar_android_gravity=5445;
      public static final int Toolbar_android_minHeight=5446;
      public static final int Toolbar_buttonGravity=5447;
      public static final int Toolbar_collapseContentDescription=5448;
      public static final int Toolbar_collapseIcon=5449;
      public static final int Toolbar_contentInsetEnd=5450;
      public static final int Toolbar_contentInsetEndWithActions=5451;
      public static final int Toolbar_contentInsetLeft=5452;
      public static final int Toolbar_contentInsetRight=5453;
      public static final int Toolbar_contentInsetStart=5454;
      public static final int Toolbar_contentInsetStartWithNavigation=5455;
      public static final int Toolbar_logo=5456;
      public static final int Toolbar_logoDescription=5457;
      public static final int Toolbar_maxButtonHeight=5458;
      public static final int Toolbar_menu=5459;
      public static final int Toolbar_navigationContentDescription=5460;
      public static final int Toolbar_navigationIcon=5461;
      public static final int Toolbar_popupTheme=5462;
      public static final int Toolbar_subtitle=5463;
      public static final int Toolbar_subtitleTextAppearance=5464;
      public static final int Toolbar_subtitleTextColor=5465;
      public static final int Toolbar_title=5466;
      public static final int Toolbar_titleMargin=5467;
      public static final int Toolbar_titleMarginBottom=5468;
      public static final int Toolbar_titleMarginEnd=5469;
      public static final int Toolbar_titleMarginStart=5470;
      public static final int Toolbar_titleMarginTop=5471;
      public static final int Toolbar_titleMargins=5472;
      public static final int Toolbar_titleTextAppearance=5473;
      public static final int Toolbar_titleTextColor=5474;
      /**
       * TwoLevelHeader spans 5475–5480. srlFloorRage 699, srlMaxRage 710 and srlRefreshRage 714
       * are the attr counterparts of its last three.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5475;
      public static final int TwoLevelHeader_srlEnableTwoLevel=5476;
      public static final int TwoLevelHeader_srlFloorDuration=5477;
      public static final int TwoLevelHeader_srlFloorRage=5478;
      public static final int TwoLevelHeader_srlMaxRage=5479;
      public static final int TwoLevelHeader_srlRefreshRage=5480;
      /**
       * View: android_focusable 5481, android_theme 5482, paddingEnd 5483, paddingStart 5484,
       * theme 5485. There are two theme constants, one per namespace, and they differ by three.
       */
      public static final int View_android_focusable=5481;
      public static final int View_android_theme=5482;
      public static final int View_paddingEnd=5483;
      public static final int View_paddingStart=5484;
      public static final int View_theme=5485;
      /**
       * ViewBackgroundHelper: 5486–5488, with backgroundTint and backgroundTintMode after
       * android_background.
       */
      public static final int ViewBackgroundHelper_android_background=5486;
      public static final int ViewBackgroundHelper_backgroundTint=5487;
      public static final int ViewBackgroundHelper_backgroundTintMode=5488;
      /**
       * ViewStubCompat: android_id 5489, android_inflatedId 5490, android_layout 5491.
       */
      public static final int ViewStubCompat_android_id=5489;
      public static final int ViewStubCompat_android_inflatedId=5490;
      public static final int ViewStubCompat_android_layout=5491;
      /**
       * common_CustomLoadingView starts with a lowercase letter, so it sorts after every uppercase
       * group name ('c' 99 > 'V' 86) and takes 5492–5493.
       */
      public static final int common_CustomLoadingView_android_color=5492;
      public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size=5493;
      /**
       * The zxing groups take 5494–5502: camera_preview (4), finder (4), view (1). Their attr
       * twins (890–898) sort by attribute alone, so the distances vary. zxing_framing_rect_height
       * differs by 4604, while zxing_scanner_layout (5502 against 895) differs by 4607.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height=5494;
      public static final int zxing_camera_preview_zxing_framing_rect_width=5495;
      public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5496;
      public static final int zxing_camera_preview_zxing_use_texture_view=5497;
      public static final int zxing_finder_zxing_possible_result_points=5498;
      public static final int zxing_finder_zxing_result_view=5499;
      public static final int zxing_finder_zxing_viewfinder_laser=5500;
      public static final int zxing_finder_zxing_viewfinder_mask=5501;
      /**
       * This is the highest styleable value, 5502. The id constants declared after filled start
       * one higher, at 5503, so the two classes do not share a number.
       */
      public static final int zxing_view_zxing_scanner_layout=5502;
  }


    /**
     * style holds 205 values, 3583–3787, in ASCII name order. Dotted style names turn into
     * underscored Java names, so Base_TextAppearance_AppCompat_Body1 stands for a style whose name
     * uses dots between these words.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=3583;
        public static final int AlertDialog_AppCompat_Light=3584;
        public static final int Animation_AppCompat_Dialog=3585;
        public static final int Animation_AppCompat_DropDownUp=3586;
        public static final int Animation_AppCompat_Tooltip=3587;
        public static final int Animation_Design_BottomSheetDialog=3588;
        public static final int Base_AlertDialog_AppCompat=3589;
        public static final int Base_AlertDialog_AppCompat_Light=3590;
        public static final int Base_Animation_AppCompat_Dialog=3591;
        public static final int Base_Animation_AppCompat_DropDownUp=3592;
        public static final int Base_Animation_AppCompat_Tooltip=3593;
        public static final int Base_CardView=3594;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3595;
        public static final int Base_DialogWindowTitle_AppCompat=3596;
        /**
         * The Base_TextAppearance_AppCompat family runs 3597–3641. The bare name (3597) comes
         * first and each suffixed form follows, e.g. Body1 3598 and Body2 3599.
         */
        public static final int Base_TextAppearance_AppCompat=3597;
        public static final int Base_TextAppearance_AppCompat_Body1=3598;
        public static final int Base_TextAppearance_AppCompat_Body2=3599;
        public static final int Base_TextAppearance_AppCompat_Button=3600;
        public static final int Base_TextAppearance_AppCompat_Caption=3601;
        public static final int Base_TextAppearance_AppCompat_Display1=3602;
        public static final int Base_TextAppearance_AppCompat_Display2=3603;
        public static final int Base_TextAppearance_AppCompat_Display3=3604;
        public static final int Base_TextAppearance_AppCompat_Display4=3605;
        public static final int Base_TextAppearance_AppCompat_Headline=3606;
        public static final int Base_TextAppearance_AppCompat_Inverse=3607;
        public static final int Base_TextAppearance_AppCompat_Large=3608;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3609;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3610;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3611;
        public static final int Base_TextAppearance_AppCompat_Medium=3612;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3613;
        public static final int Base_TextAppearance_AppCompat_Menu=3614;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3615;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3616;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3617;
        public static final int Base_TextAppearance_AppCompat_Small=3618;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3619;
        public static final int Base_TextAppearance_AppCompat_Subhead=3620;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3621;
        public static final int Base_TextAppearance_AppCompat_Title=3622;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3623;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3630;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3633;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3634;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3635;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3637;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3638;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3639;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3640;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3641;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3642;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3643;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3644;
        /**
         * Base_ThemeOverlay_* (3645–3653) comes before Base_Theme_* (3654–3684) because 'O' (79)
         * sorts before '_' (95) at the first letter after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat=3645;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3646;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3647;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3648;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3649;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3650;
        public static final int Base_ThemeOverlay_AppCompat_Light=3651;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3652;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3653;
        public static final int Base_Theme_AppCompat=3654;
        public static final int Base_Theme_AppCompat_CompactMenu=3655;
        public static final int Base_Theme_AppCompat_Dialog=3656;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3657;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3658;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3659;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3660;
        public static final int Base_Theme_AppCompat_Light=3661;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3662;
        public static final int Base_Theme_AppCompat_Light_Dialog=3663;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3664;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3665;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3666;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3667;
        public static final int Base_Theme_MaterialComponents=3668;
        public static final int Base_Theme_MaterialComponents_Bridge=3669;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3670;
        public static final int Base_Theme_MaterialComponents_Dialog=3671;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3672;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3673;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3674;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3675;
        public static final int Base_Theme_MaterialComponents_Light=3676;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3677;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3678;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3679;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3680;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3681;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3682;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3684;
        /**
         * The Base_V versioned styles run 3685–3720. They are compared as text, so V11, V12, V14,
         * V21, V22, V23, V26 and V28 come in that order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3685;
        public static final int Base_V11_Theme_AppCompat_Dialog=3686;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3687;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3688;
        public static final int Base_V12_Widget_AppCompat_EditText=3689;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3690;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3691;
        public static final int Base_V14_Theme_MaterialComponents=3692;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3693;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3694;
        public static final int Base_V14_Theme_MaterialComponents_Light=3695;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3696;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3697;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3698;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3699;
        public static final int Base_V21_Theme_AppCompat=3700;
        public static final int Base_V21_Theme_AppCompat_Dialog=3701;
        public static final int Base_V21_Theme_AppCompat_Light=3702;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3703;
        public static final int Base_V22_Theme_AppCompat=3704;
        public static final int Base_V22_Theme_AppCompat_Light=3705;
        public static final int Base_V23_Theme_AppCompat=3706;
        public static final int Base_V23_Theme_AppCompat_Light=3707;
        public static final int Base_V26_Theme_AppCompat=3708;
        public static final int Base_V26_Theme_AppCompat_Light=3709;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3710;
        public static final int Base_V28_Theme_AppCompat=3711;
        public static final int Base_V28_Theme_AppCompat_Light=3712;
        /**
         * Base_V7_* (3713–3720) follows Base_V28_* (3711–3712): characters are compared one by
         * one, and '7' (55) is greater than '2' (50). This is why the lowest version number holds
         * the highest values in this run.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3713;
        public static final int Base_V7_Theme_AppCompat=3714;
        public static final int Base_V7_Theme_AppCompat_Dialog=3715;
        public static final int Base_V7_Theme_AppCompat_Light=3716;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3717;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3718;
        public static final int Base_V7_Widget_AppCompat_EditText=3719;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3720;
        public static final int Base_Widget_AppCompat_ActionBar=3721;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3722;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3723;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3724;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3725;
        public static final int Base_Widget_AppCompat_ActionButton=3726;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3727;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3728;
        public static final int Base_Widget_AppCompat_ActionMode=3729;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3730;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3731;
        public static final int Base_Widget_AppCompat_Button=3732;
        public static final int Base_Widget_AppCompat_ButtonBar=3733;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3734;
        public static final int Base_Widget_AppCompat_Button_Borderless=3735;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3736;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3737;
        public static final int Base_Widget_AppCompat_Button_Colored=3738;
        public static final int Base_Widget_AppCompat_Button_Small=3739;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3740;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3741;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3742;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3743;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3744;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3745;
        public static final int Base_Widget_AppCompat_EditText=3746;
        public static final int Base_Widget_AppCompat_ImageButton=3747;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3748;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3749;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3750;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3751;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3752;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3753;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3754;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3755;
        public static final int Base_Widget_AppCompat_ListMenuView=3756;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3757;
        public static final int Base_Widget_AppCompat_ListView=3758;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3759;
        public static final int Base_Widget_AppCompat_ListView_Menu=3760;
        public static final int Base_Widget_AppCompat_PopupMenu=3761;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3762;
        public static final int Base_Widget_AppCompat_PopupWindow=3763;
        public static final int Base_Widget_AppCompat_ProgressBar=3764;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3765;
        public static final int Base_Widget_AppCompat_RatingBar=3766;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3767;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3768;
        public static final int Base_Widget_AppCompat_SearchView=3769;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3770;
        public static final int Base_Widget_AppCompat_SeekBar=3771;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3772;
        public static final int Base_Widget_AppCompat_Spinner=3773;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3774;
        public static final int Base_Widget_AppCompat_TextView=3775;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3776;
        public static final int Base_Widget_AppCompat_Toolbar=3777;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3778;
        public static final int Base_Widget_Design_TabLayout=3779;
        public static final int Base_Widget_MaterialComponents_Chip=3780;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3781;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3782;
        /**
         * The style CardView (3783) and the styleable CardView_* attributes (4423–4435) share a
         * name stem but live in different classes with separate numbers.
         */
        public static final int CardView=3783;
        public static final int CardView_Dark=3784;
        public static final int CardView_Light=3785;
        /**
         * Common_AnimationPop (3786) and Common_AnimationPop_Select_Date (3787) close the style
         * class. The shorter name comes first because it is a prefix of the longer.
         */
        public static final int Common_AnimationPop=3786;
        public static final int Common_AnimationPop_Select_Date=3787;
    }


    /**
     * id holds 412 constants in two alphabetical runs: 2191–2420 (230 names, BLOCK to filled) and
     * 5503–5684 (182 names, center_loading to viewpager). Names that differ only by case or
     * underscores, such as titlebar and title_bar, are distinct fields with distinct values.
     */
    public static final class id {
        /**
         * Uppercase names open the class (BLOCK 2191 to Translate 2209) because ASCII puts 'A'–'Z'
         * (65–90) below 'a'–'z' (97–122). BaseQuickAdapter_* comes after BOTTOM because 'O' (79) <
         * 'a' (97).
         */
        public static final int BLOCK = 2191;
        public static final int BOTH = 2192;
        public static final int BOTTOM = 2193;
        /**
         * The four BaseQuickAdapter_*_support ids are 2194–2197, sorted databinding, dragging,
         * swiping, viewholder.
         */
        public static final int BaseQuickAdapter_databinding_support = 2194;
        public static final int BaseQuickAdapter_dragging_support = 2195;
        public static final int BaseQuickAdapter_swiping_support = 2196;
        public static final int BaseQuickAdapter_viewholder_support = 2197;
        public static final int FixedBehind = 2198;
        public static final int FixedFront = 2199;
        public static final int LEFT = 2200;
        public static final int MatchLayout = 2201;
        public static final int NONE = 2202;
        public static final int NORMAL = 2203;
        public static final int RIGHT = 2204;
        public static final int SELECT = 2205;
        public static final int Scale = 2206;
        public static final int TOP = 2207;
        public static final int TRIANGLE = 2208;
        public static final int Translate = 2209;
        /**
         * accessibility_custom_action_0 through _31 take 32 values, 2211–2242, in text order
         * rather than numeric order. _10 to _19 (2213–2222) therefore come before _2 (2223), and
         * _3 only reaches 2234.
         */
        public static final int accessibility_action_clickable_span = 2210;
        public static final int accessibility_custom_action_0 = 2211;
        public static final int accessibility_custom_action_1 = 2212;
        public static final int accessibility_custom_action_10 = 2213;
        public static final int accessibility_custom_action_11 = 2214;
        public static final int accessibility_custom_action_12 = 2215;
        public static final int accessibility_custom_action_13 = 2216;
        public static final int accessibility_custom_action_14 = 2217;
        public static final int accessibility_custom_action_15 = 2218;
        public static final int accessibility_custom_action_16 = 2219;
        public static final int accessibility_custom_action_17 = 2220;
        public static final int accessibility_custom_action_18 = 2221;
        public static final int accessibility_custom_action_19 = 2222;
        /**
         * accessibility_custom_action_2 is 2223, after _19 (2222), because "2" sorts above "19"
         * once the first characters '2' > '1' are compared.
         */
        public static final int accessibility_custom_action_2 = 2223;
        public static final int accessibility_custom_action_20 = 2224;
        public static final int accessibility_custom_action_21 = 2225;
        public static final int accessibility_custom_action_22 = 2226;
        public static final int accessibility_custom_action_23 = 2227;
        public static final int accessibility_custom_action_24 = 2228;
        public static final int accessibility_custom_action_25 = 2229;
        public static final int accessibility_custom_action_26 = 2230;
        public static final int accessibility_custom_action_27 = 2231;
        public static final int accessibility_custom_action_28 = 2232;
        public static final int accessibility_custom_action_29 = 2233;
        public static final int accessibility_custom_action_3 = 2234;
        public static final int accessibility_custom_action_30 = 2235;
        public static final int accessibility_custom_action_31 = 2236;
        public static final int accessibility_custom_action_4 = 2237;
        public static final int accessibility_custom_action_5 = 2238;
        public static final int accessibility_custom_action_6 = 2239;
        public static final int accessibility_custom_action_7 = 2240;
        public static final int accessibility_custom_action_8 = 2241;
        public static final int accessibility_custom_action_9 = 2242;
        /**
         * action0 (2243) precedes action_bar (2244) because '0' (48) sorts below '_' (95).
         */
        public static final int action0 = 2243;
        public static final int action_bar = 2244;
        public static final int action_bar_activity_content = 2245;
        public static final int action_bar_container = 2246;
        public static final int action_bar_root = 2247;
        public static final int action_bar_spinner = 2248;
        public static final int action_bar_subtitle = 2249;
        public static final int action_bar_title = 2250;
        public static final int action_container = 2251;
        public static final int action_context_bar = 2252;
        public static final int action_divider = 2253;
        public static final int action_image = 2254;
        public static final int action_menu_divider = 2255;
        public static final int action_menu_presenter = 2256;
        public static final int action_mode_bar = 2257;
        public static final int action_mode_bar_stub = 2258;
        public static final int action_mode_close_button = 2259;
        public static final int action_text = 2260;
        /**
         * actionbar (2261) follows every action_ name (2244–2260) because '_' (95) is below 'b'
         * (98).
         */
        public static final int actionbar = 2261;
        public static final int actionbarLayoutId = 2262;
        public static final int actionbar_msg = 2263;
        public static final int actions = 2264;
        public static final int activity_chooser_view_content = 2265;
        public static final int add = 2266;
        public static final int alertTitle = 2267;
        public static final int always = 2268;
        public static final int appbar = 2269;
        public static final int async = 2270;
        public static final int auto = 2271;
        /**
         * bannerContainer, bannerDefaultImage, bannerTitle and bannerViewPager (2273–2276) come
         * before banner_content (2277) because each uppercase letter sorts below '_'.
         */
        public static final int banner = 2272;
        public static final int bannerContainer = 2273;
        public static final int bannerDefaultImage = 2274;
        public static final int bannerTitle = 2275;
        public static final int bannerViewPager = 2276;
        public static final int banner_content = 2277;
        public static final int base_popup_content_root = 2278;
        public static final int beginning = 2279;
        public static final int bg_view = 2280;
        public static final int blocking = 2281;
        public static final int bottom = 2282;
        /**
         * The btn_ ids run 2283–2302. btn_camera_* (2284–2288) stays together through its shared
         * prefix and sorts all_back, back, commit, switch_button, take.
         */
        public static final int btn_bottom = 2283;
        public static final int btn_camera_all_back = 2284;
        public static final int btn_camera_back = 2285;
        public static final int btn_camera_commit = 2286;
        public static final int btn_camera_switch_button = 2287;
        public static final int btn_camera_take = 2288;
        public static final int btn_cancel = 2289;
        public static final int btn_confirm = 2290;
        public static final int btn_confirm_park_type = 2291;
        public static final int btn_countdown = 2292;
        public static final int btn_next_parking_appointment = 2293;
        public static final int btn_one = 2294;
        public static final int btn_open = 2295;
        public static final int btn_parent_view = 2296;
        public static final int btn_parklist_back = 2297;
        public static final int btn_reset_park_type = 2298;
        public static final int btn_submit = 2299;
        public static final int btn_toggle = 2300;
        public static final int btn_two = 2301;
        public static final int btn_update_now = 2302;
        public static final int buttonPanel = 2303;
        public static final int camera_preview = 2304;
        public static final int camera_preview_layout = 2305;
        public static final int camera_tip = 2306;
        public static final int cancel_action = 2307;
        public static final int cancel_button = 2308;
        public static final int cancle_save_button = 2309;
        public static final int cb_appointment = 2310;
        public static final int cb_balance = 2311;
        public static final int cb_electron = 2312;
        public static final int cb_ground = 2313;
        public static final int cb_home_frament_alipay = 2314;
        public static final int cb_home_frament_amountpay = 2315;
        public static final int cb_home_frament_weixin = 2316;
        public static final int cb_roadside = 2317;
        public static final int cb_underground = 2318;
        public static final int cdtv_time = 2319;
        /**
         * center (2320), centerCrop (2321) and center_crop (2322) are three separate ids. A layout
         * using one spelling is found only through that spelling's constant.
         */
        public static final int center = 2320;
        public static final int centerCrop = 2321;
        public static final int center_crop = 2322;
        public static final int center_inside = 2323;
        /**
         * centerloading (2324) and center_loading (5503) are different fields with different
         * values. Calling findViewById with one does not match a view declared with the other.
         */
        public static final int centerloading = 2324;
        public static final int checkbox = 2325;
        public static final int checked = 2326;
        public static final int chronometer = 2327;
        public static final int circleIndicator = 2328;
        public static final int cl_addcar = 2329;
        public static final int cl_addcarnew = 2330;
        public static final int cl_appointment_info = 2331;
        public static final int cl_bottom = 2332;
        public static final int cl_bottom_function = 2333;
        public static final int cl_logo = 2334;
        public static final int cl_message_charge = 2335;
        public static final int cl_message_exception = 2336;
        public static final int cl_message_favour = 2337;
        public static final int cl_message_payment = 2338;
        public static final int cl_message_system = 2339;
        public static final int cl_parking_appointment_add_car = 2340;
        public static final int cl_parking_appointment_attention_tips = 2341;
        public static final int cl_parking_appointment_money = 2342;
        public static final int cl_parking_appointment_phone = 2343;
        public static final int cl_parking_appointment_select_date = 2344;
        public static final int cl_parking_appointment_tips = 2345;
        public static final int clear = 2346;
        public static final int clip_btn_cancel = 2347;
        public static final int clip_btn_confirm = 2348;
        public static final int clip_id_clipImageLayout = 2349;
        public static final int clip_ll_bottom = 2350;
        public static final int collapseActionView = 2351;
        /**
         * comment_star (2352) and commentStar (5504) are separate ids in the two runs of this
         * class.
         */
        public static final int comment_star = 2352;
        /**
         * commomtitlebar (2353), common_title_bar (2373) and commonTitleBar (5505) are three
         * distinct ids. Code must use the one that matches the layout it inflates.
         */
        public static final int commomtitlebar = 2353;
        public static final int common_action_bar_container = 2354;
        public static final int common_empty_image = 2355;
        public static final int common_empty_text = 2356;
        public static final int common_error_image = 2357;
        public static final int common_error_text = 2358;
        public static final int common_image_orientation = 2359;
        public static final int common_immersion_fits_layout_overlap = 2360;
        public static final int common_immersion_navigation_bar_view = 2361;
        public static final int common_immersion_status_bar_view = 2362;
        public static final int common_retry_button = 2363;
        public static final int common_root_id = 2364;
        public static final int common_state_current = 2365;
        public static final int common_state_default = 2366;
        public static final int common_state_exit = 2367;
        public static final int common_state_origin = 2368;
        public static final int common_state_temp = 2369;
        public static final int common_state_thumb = 2370;
        public static final int common_state_touch_drag = 2371;
        public static final int common_state_touch_scale = 2372;
        public static final int common_title_bar = 2373;
        public static final int common_title_bar_pay_success = 2374;
        public static final int common_view_decoration = 2375;
        public static final int common_view_image_watcher = 2376;
        public static final int confirm = 2377;
        public static final int container = 2378;
        public static final int container_picker = 2379;
        public static final int container_toolbar = 2380;
        public static final int content = 2381;
        public static final int contentPanel = 2382;
        public static final int contentProgress = 2383;
        public static final int contentWrap = 2384;
        public static final int content_view = 2385;
        public static final int coordinator = 2386;
        public static final int countdown_container = 2387;
        public static final int custom = 2388;
        public static final int customPanel = 2389;
        public static final int dataBinding = 2390;
        public static final int decor_content_parent = 2391;
        public static final int default_activity_button = 2392;
        public static final int design_bottom_sheet = 2393;
        public static final int design_menu_item_action_area = 2394;
        public static final int design_menu_item_action_area_stub = 2395;
        public static final int design_menu_item_text = 2396;
        public static final int design_navigation_view = 2397;
        public static final int dialog_button = 2398;
        public static final int dialog_cancel_text = 2399;
        public static final int dialog_sure_text = 2400;
        public static final int disableHome = 2401;
        public static final int drawer_layout = 2402;
        public static final int edit_query = 2403;
        public static final int empty_image = 2404;
        public static final int empty_text = 2405;
        public static final int end = 2406;
        public static final int end_padder = 2407;
        /**
         * erro_image (2408) and error_image (2411) are distinct, as are erro_text (2409) and
         * error_text (2412). Between them come erro_text_tips (2410) and nothing else.
         */
        public static final int erro_image = 2408;
        public static final int erro_text = 2409;
        public static final int erro_text_tips = 2410;
        public static final int error_image = 2411;
        public static final int error_text = 2412;
        public static final int et_feedback = 2413;
        public static final int et_input_verify = 2414;
        public static final int et_search = 2415;
        public static final int et_search_content = 2416;
        public static final int expand_activities_button = 2417;
        public static final int expanded_menu = 2418;
        public static final int fill = 2419;
        /**
         * filled (2420) ends the first id run. Values 2421 onward up to the integer class are not
         * used by any field in R2, so the second run continues from 5503.
         */
        public static final int filled = 2420;
    // Ids that the code binds and this class lacked, numbered after the highest value above.
    public static final int center_loading = 5503;
    /**
     * The second run restarts the alphabet at 'c'. It increases by one per name from
     * center_loading 5503 through viewpager 5684, so 5684 − 5503 + 1 = 182 fields.
     */
    public static final int commentStar = 5504;
    public static final int commonTitleBar = 5505;
    public static final int horizontalview = 5506;
    public static final int indexableLayout = 5507;
    public static final int item_header_city_dw = 5508;
    public static final int item_header_city_gridview = 5509;
    public static final int iv_back = 5510;
    public static final int iv_cancel = 5511;
    public static final int iv_clear_content = 5512;
    public static final int iv_close = 5513;
    public static final int iv_close_activity = 5514;
    public static final int iv_collection_img = 5515;
    public static final int iv_delete = 5516;
    public static final int iv_location = 5517;
    public static final int iv_message = 5518;
    public static final int iv_park_detail_img = 5519;
    public static final int iv_park_search_voice_btn = 5520;
    public static final int iv_parking_appointment_left_img = 5521;
    public static final int iv_parking_appointment_right_img = 5522;
    public static final int iv_phone = 5523;
    public static final int iv_refresh_location = 5524;
    public static final int iv_search_back_btn = 5525;
    public static final int iv_speak = 5526;
    public static final int iv_state = 5527;
    public static final int iv_voice_map = 5528;
    public static final int iv_voice_search = 5529;
    public static final int keyWord = 5530;
    public static final int line = 5531;
    public static final int listview = 5532;
    /**
     * The ll_ ids take 5533–5554, 22 values. ll_collection (5536) comes before
     * ll_collection_function (5537) because it is a prefix of it.
     */
    public static final int ll_appointment = 5533;
    public static final int ll_bg_appointment = 5534;
    public static final int ll_cancel_time = 5535;
    public static final int ll_collection = 5536;
    public static final int ll_collection_function = 5537;
    public static final int ll_comment_function = 5538;
    public static final int ll_comment_reason = 5539;
    public static final int ll_content = 5540;
    public static final int ll_data = 5541;
    public static final int ll_error_correction_function = 5542;
    public static final int ll_location = 5543;
    public static final int ll_map = 5544;
    public static final int ll_navigation = 5545;
    public static final int ll_news = 5546;
    public static final int ll_no_location = 5547;
    public static final int ll_old_search_citys = 5548;
    public static final int ll_plate_num = 5549;
    public static final int ll_remain_berth = 5550;
    public static final int ll_root = 5551;
    public static final int ll_safe = 5552;
    public static final int ll_select = 5553;
    public static final int ll_traffic = 5554;
    public static final int loading = 5555;
    public static final int lv_search_content = 5556;
    public static final int lv_searched_datas = 5557;
    /**
     * mLoading (5558), mapView (5559) and map_view (5560) sort this way because 'L' (76) < 'a'
     * (97) and 'V' (86) < '_' (95). mapView and map_view are two different ids.
     */
    public static final int mLoading = 5558;
    public static final int mapView = 5559;
    public static final int map_view = 5560;
    public static final int news_loading = 5561;
    public static final int nsc_root = 5562;
    public static final int radioGroupCar = 5563;
    public static final int recyclerview = 5564;
    public static final int refreshlayout = 5565;
    public static final int rl_bottom_button = 5566;
    public static final int rl_bottom_voice_btn = 5567;
    public static final int rl_container = 5568;
    public static final int rl_content = 5569;
    public static final int rl_msg = 5570;
    public static final int rl_no_searched_datas = 5571;
    public static final int rl_root = 5572;
    public static final int rl_search_activity_action_bar = 5573;
    public static final int rl_search_root = 5574;
    public static final int rv_feed_type = 5575;
    public static final int rv_function = 5576;
    public static final int rv_park_list = 5577;
    public static final int rv_parking_appointment_date = 5578;
    public static final int rv_parking_appointment_date_state = 5579;
    public static final int rv_upphoto = 5580;
    /**
     * scrollView 5581, searchView 5582, search_activity_list 5583: again uppercase 'V' sorts
     * before '_'.
     */
    public static final int scrollView = 5581;
    public static final int searchView = 5582;
    public static final int search_activity_list = 5583;
    public static final int sl_park_detail = 5584;
    public static final int sl_park_list = 5585;
    public static final int sl_park_search = 5586;
    public static final int tabs = 5587;
    /**
     * title_bar (5588) precedes titlebar (5589) because '_' (95) < 'b' (98). Neither equals
     * common_title_bar (2373) from the first run.
     */
    public static final int title_bar = 5588;
    public static final int titlebar = 5589;
    /**
     * The tv_ ids fill 5590–5673, 84 values, the largest prefix in the second run.
     */
    public static final int tv_addcar = 5590;
    public static final int tv_cancel = 5591;
    public static final int tv_cancel_time = 5592;
    public static final int tv_charge_rule_desc = 5593;
    public static final int tv_charge_rule_no_data = 5594;
    public static final int tv_city_weather = 5595;
    public static final int tv_clear_detail = 5596;
    public static final int tv_come_count = 5597;
    public static final int tv_comment_no = 5598;
    public static final int tv_comment_score = 5599;
    public static final int tv_description = 5600;
    public static final int tv_detail = 5601;
    public static final int tv_detail_name = 5602;
    public static final int tv_empty_space = 5603;
    public static final int tv_footer = 5604;
    public static final int tv_invoice = 5605;
    public static final int tv_limit_num = 5606;
    public static final int tv_location_city = 5607;
    public static final int tv_money = 5608;
    public static final int tv_month_appointment = 5609;
    public static final int tv_more = 5610;
    public static final int tv_more_parking_appointment = 5611;
    public static final int tv_navigation = 5612;
    public static final int tv_no_history = 5613;
    public static final int tv_park_appointment_status = 5614;
    public static final int tv_park_name = 5615;
    public static final int tv_park_service_phone = 5616;
    public static final int tv_park_status = 5617;
    /**
     * tv_park_status (5617) comes before tv_park_status0 (5618) and tv_park_status2 (5619): a name
     * that is a prefix of another sorts first.
     */
    public static final int tv_park_status0 = 5618;
    public static final int tv_park_status2 = 5619;
    public static final int tv_park_type = 5620;
    public static final int tv_parkcount = 5621;
    public static final int tv_parking_appointment_adrress = 5622;
    public static final int tv_parking_appointment_cancel_state = 5623;
    public static final int tv_parking_appointment_car_info = 5624;
    public static final int tv_parking_appointment_date_title = 5625;
    public static final int tv_parking_appointment_distance = 5626;
    public static final int tv_parking_appointment_money = 5627;
    public static final int tv_parking_appointment_park_detail_available_num = 5628;
    public static final int tv_parking_appointment_park_detail_big = 5629;
    public static final int tv_parking_appointment_park_detail_big_text = 5630;
    public static final int tv_parking_appointment_park_detail_info = 5631;
    public static final int tv_parking_appointment_park_detail_num = 5632;
    public static final int tv_parking_appointment_park_detail_small = 5633;
    public static final int tv_parking_appointment_park_detail_small_text = 5634;
    public static final int tv_parking_appointment_park_detail_title = 5635;
    public static final int tv_parking_appointment_park_detail_type = 5636;
    public static final int tv_parking_appointment_phone = 5637;
    public static final int tv_parking_appointment_state = 5638;
    public static final int tv_parking_appointment_tips1 = 5639;
    public static final int tv_parking_appointment_tips2 = 5640;
    public static final int tv_parking_appointment_tips3 = 5641;
    public static final int tv_parking_appointment_tips4 = 5642;
    public static final int tv_parking_appointment_tips5 = 5643;
    public static final int tv_parking_appointment_tips_title = 5644;
    public static final int tv_parking_appointment_title = 5645;
    public static final int tv_parking_appointment_type = 5646;
    /**
     * tv_parking_appointment_viceTitle (5647) and tv_parking_appointment_vice_title (5648) are
     * distinct ids, ordered by 'T' (84) < '_' (95).
     */
    public static final int tv_parking_appointment_viceTitle = 5647;
    public static final int tv_parking_appointment_vice_title = 5648;
    public static final int tv_pay_message_item_date = 5649;
    public static final int tv_pay_msg_pay_method = 5650;
    public static final int tv_pay_msg_pay_time = 5651;
    public static final int tv_pay_msg_real_money = 5652;
    public static final int tv_recommend = 5653;
    public static final int tv_respeak = 5654;
    public static final int tv_search = 5655;
    public static final int tv_search_cancel = 5656;
    public static final int tv_state = 5657;
    public static final int tv_state_appointment = 5658;
    public static final int tv_state_desc = 5659;
    public static final int tv_stay = 5660;
    public static final int tv_switch = 5661;
    public static final int tv_system_message_item_content = 5662;
    public static final int tv_system_message_item_date = 5663;
    public static final int tv_system_message_item_type = 5664;
    public static final int tv_text_num = 5665;
    public static final int tv_time_appointment = 5666;
    public static final int tv_time_parking_appointment = 5667;
    public static final int tv_tips_comment = 5668;
    public static final int tv_tips_commit = 5669;
    public static final int tv_total_space = 5670;
    /**
     * tv_tv_pay_msg_total_money (5671) sorts as written, doubled prefix included, so it sits after
     * tv_tips_commit and tv_total_space and before tv_week_appointment.
     */
    public static final int tv_tv_pay_msg_total_money = 5671;
    public static final int tv_week_appointment = 5672;
    public static final int tv_zy = 5673;
    /**
     * The v_ ids take 5674–5683. v_line0 to v_line5 (5676–5681) follow v_line (5675) in digit
     * order, and v_line_appointment (5682) comes last because '_' sorts above the digits.
     */
    public static final int v_bg_map = 5674;
    public static final int v_line = 5675;
    public static final int v_line0 = 5676;
    public static final int v_line1 = 5677;
    public static final int v_line2 = 5678;
    public static final int v_line3 = 5679;
    public static final int v_line4 = 5680;
    public static final int v_line5 = 5681;
    public static final int v_line_appointment = 5682;
    public static final int vertical_view = 5683;
    public static final int viewpager = 5684;
    }


    /**
     * integer holds 19 values, 3061–3079, and layout begins at 3080, so the two classes are
     * adjacent with no shared value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3061;
        public static final int abc_config_activityShortDur = 3062;
        public static final int abc_max_action_buttons = 3063;
        public static final int app_bar_elevation_anim_duration = 3064;
        public static final int bottom_sheet_slide_duration = 3065;
        public static final int cancel_button_image_alpha = 3066;
        public static final int config_tooltipAnimTime = 3067;
        public static final int design_snackbar_text_max_lines = 3068;
        public static final int design_tab_indicator_anim_duration_ms = 3069;
        public static final int hide_password_duration = 3070;
        public static final int mtrl_btn_anim_delay_ms = 3071;
        public static final int mtrl_btn_anim_duration_ms = 3072;
        public static final int mtrl_chip_anim_duration = 3073;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3074;
        public static final int show_password_duration = 3075;
        public static final int status_bar_notification_info_maxnum = 3076;
        /**
         * type_child, type_footer and type_header are 3077–3079, sorted by the word after type_.
         */
        public static final int type_child = 3077;
        public static final int type_footer = 3078;
        public static final int type_header = 3079;
    }


    /**
     * layout holds 210 values, 3080–3289. The abc_ layouts open it (3080–3108) and zxing_capture
     * closes it at 3289.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3080;
        public static final int abc_action_bar_up_container = 3081;
        public static final int abc_action_bar_view_list_nav_layout = 3082;
        public static final int abc_action_menu_item_layout = 3083;
        public static final int abc_action_menu_layout = 3084;
        public static final int abc_action_mode_bar = 3085;
        public static final int abc_action_mode_close_item_material = 3086;
        public static final int abc_activity_chooser_view = 3087;
        public static final int abc_activity_chooser_view_list_item = 3088;
        public static final int abc_alert_dialog_button_bar_material = 3089;
        public static final int abc_alert_dialog_material = 3090;
        public static final int abc_alert_dialog_title_material = 3091;
        public static final int abc_cascading_menu_item_layout = 3092;
        public static final int abc_dialog_title_material = 3093;
        public static final int abc_expanded_menu_layout = 3094;
        public static final int abc_list_menu_item_checkbox = 3095;
        public static final int abc_list_menu_item_icon = 3096;
        public static final int abc_list_menu_item_layout = 3097;
        public static final int abc_list_menu_item_radio = 3098;
        public static final int abc_popup_menu_header_item_layout = 3099;
        public static final int abc_popup_menu_item_layout = 3100;
        /**
         * abc_screen_simple (3102) precedes abc_screen_simple_overlay_action_mode (3103) as its
         * prefix, and abc_screen_toolbar (3104) follows because "si" < "to".
         */
        public static final int abc_screen_content_include = 3101;
        public static final int abc_screen_simple = 3102;
        public static final int abc_screen_simple_overlay_action_mode = 3103;
        public static final int abc_screen_toolbar = 3104;
        public static final int abc_search_dropdown_item_icons_2line = 3105;
        public static final int abc_search_view = 3106;
        public static final int abc_select_dialog_material = 3107;
        public static final int abc_tooltip = 3108;
        /**
         * activity_camera_layout, activity_clip_image and activity_webview take 3109–3111, between
         * the abc_ and banner layouts.
         */
        public static final int activity_camera_layout = 3109;
        public static final int activity_clip_image = 3110;
        public static final int activity_webview = 3111;
        public static final int banner = 3112;
        public static final int brvah_quick_view_load_more = 3113;
        /**
         * The common_ layouts run 3114–3162, 49 values. common_dialog_* covers 3117–3132, sorted
         * by the word after dialog_.
         */
        public static final int common_activity_base_webview = 3114;
        public static final int common_activity_payment_success = 3115;
        public static final int common_custom_action_bar = 3116;
        public static final int common_dialog_advert = 3117;
        public static final int common_dialog_bottom_list = 3118;
        public static final int common_dialog_common_tip = 3119;
        public static final int common_dialog_horizontal_progress = 3120;
        public static final int common_dialog_map_navi_setting = 3121;
        public static final int common_dialog_one_button = 3122;
        public static final int common_dialog_one_button_withphone = 3123;
        public static final int common_dialog_pay_exception = 3124;
        public static final int common_dialog_sel_date_item = 3125;
        public static final int common_dialog_sel_date_title = 3126;
        public static final int common_dialog_shaixuan = 3127;
        public static final int common_dialog_two_button = 3128;
        public static final int common_dialog_update = 3129;
        public static final int common_dialog_update_rocket = 3130;
        public static final int common_dialog_verify_input = 3131;
        public static final int common_dialog_view_protocol = 3132;
        public static final int common_home_banner = 3133;
        public static final int common_item_dialog_bottom_list = 3134;
        public static final int common_item_photo = 3135;
        public static final int common_item_photo_add = 3136;
        public static final int common_item_type = 3137;
        public static final int common_logview_fragment_log = 3138;
        public static final int common_logview_item_log = 3139;
        public static final int common_new_addcar = 3140;
        public static final int common_pop_balance_pay_way = 3141;
        public static final int common_pop_choose_photo = 3142;
        public static final int common_pop_home_frament_pay_way = 3143;
        public static final int common_pop_layout = 3144;
        public static final int common_pop_permission_tip = 3145;
        public static final int common_pop_renewal_fee_pay_way = 3146;
        public static final int common_pop_share = 3147;
        public static final int common_protocol_dialog_layout = 3148;
        public static final int common_refresh_header = 3149;
        /**
         * common_stateview_erro (3151) and common_stateview_error (3152) are distinct layouts, the
         * shorter name first.
         */
        public static final int common_stateview_empty = 3150;
        public static final int common_stateview_erro = 3151;
        public static final int common_stateview_error = 3152;
        public static final int common_stateview_loading = 3153;
        public static final int common_stateview_nobindcar = 3154;
        public static final int common_stateview_nocoupon = 3155;
        public static final int common_stateview_nologin = 3156;
        public static final int common_stateview_retry = 3157;
        public static final int common_view_common_title_bar = 3158;
        public static final int common_view_poup_select_date = 3159;
        public static final int common_web_advert = 3160;
        public static final int common_web_news = 3161;
        public static final int common_webview = 3162;
        public static final int custom_dialog = 3163;
        public static final int design_bottom_navigation_item = 3164;
        public static final int design_bottom_sheet_dialog = 3165;
        public static final int design_layout_snackbar = 3166;
        public static final int design_layout_snackbar_include = 3167;
        public static final int design_layout_tab_icon = 3168;
        public static final int design_layout_tab_text = 3169;
        public static final int design_menu_item_action_area = 3170;
        public static final int design_navigation_item = 3171;
        public static final int design_navigation_item_header = 3172;
        public static final int design_navigation_item_separator = 3173;
        public static final int design_navigation_item_subheader = 3174;
        public static final int design_navigation_menu = 3175;
        public static final int design_navigation_menu_item = 3176;
        public static final int design_text_input_password_icon = 3177;
        /**
         * The home_ layouts run 3178–3249, 72 values. home_activity_* (3178–3200) is ordered so
         * that home_activity_map (3182) precedes home_activity_map_drawer (3183) and the
         * map_park_* forms.
         */
        public static final int home_activity_basic_navi = 3178;
        public static final int home_activity_commit_success = 3179;
        public static final int home_activity_home = 3180;
        public static final int home_activity_insurance = 3181;
        /**
         * home_activity_map and its four longer forms take 3182–3186 in the order map, map_drawer,
         * map_park_detail, map_park_list, map_park_search.
         */
        public static final int home_activity_map = 3182;
        public static final int home_activity_map_drawer = 3183;
        public static final int home_activity_map_park_detail = 3184;
        public static final int home_activity_map_park_list = 3185;
        public static final int home_activity_map_park_search = 3186;
        public static final int home_activity_message = 3187;
        public static final int home_activity_message_list = 3188;
        public static final int home_activity_more = 3189;
        public static final int home_activity_my_parking_appointment = 3190;
        public static final int home_activity_my_parking_appointment_order_result = 3191;
        public static final int home_activity_park_collection = 3192;
        public static final int home_activity_park_comment = 3193;
        public static final int home_activity_park_detail_info = 3194;
        public static final int home_activity_park_error_correction = 3195;
        public static final int home_activity_parking_appointment_list = 3196;
        public static final int home_activity_parking_appointment_list_detail = 3197;
        public static final int home_activity_parking_appointment_park_detail = 3198;
        public static final int home_activity_safe = 3199;
        public static final int home_activity_test = 3200;
        public static final int home_banner = 3201;
        public static final int home_card_addcar = 3202;
        public static final int home_card_appointment = 3203;
        public static final int home_card_authen = 3204;
        public static final int home_card_new_addcar = 3205;
        public static final int home_card_order = 3206;
        public static final int home_city_list = 3207;
        public static final int home_city_list_searched = 3208;
        public static final int home_dialog_location = 3209;
        public static final int home_fragment_home = 3210;
        public static final int home_fragment_news = 3211;
        public static final int home_fragment_news_list = 3212;
        public static final int home_fragment_search = 3213;
        public static final int home_fragment_voice_search = 3214;
        public static final int home_include_function = 3215;
        public static final int home_include_location = 3216;
        public static final int home_include_map = 3217;
        public static final int home_include_news = 3218;
        public static final int home_item_appointment_order_result = 3219;
        public static final int home_item_city_list_contact = 3220;
        public static final int home_item_city_list_header = 3221;
        public static final int home_item_city_list_header_gridview = 3222;
        public static final int home_item_city_list_index_contact = 3223;
        public static final int home_item_exception_photo = 3224;
        public static final int home_item_message = 3225;
        public static final int home_item_message_exception = 3226;
        public static final int home_item_message_pay = 3227;
        public static final int home_item_my_parking_appointment = 3228;
        public static final int home_item_news = 3229;
        public static final int home_item_news_image_big = 3230;
        public static final int home_item_news_image_small = 3231;
        public static final int home_item_news_image_text = 3232;
        public static final int home_item_news_tips = 3233;
        public static final int home_item_park = 3234;
        public static final int home_item_park_collection = 3235;
        public static final int home_item_park_search = 3236;
        public static final int home_item_parking_appointment = 3237;
        public static final int home_item_parking_appointment_date = 3238;
        public static final int home_item_parking_appointment_time = 3239;
        public static final int home_item_safe = 3240;
        public static final int home_item_safe_info = 3241;
        public static final int home_item_search_history = 3242;
        public static final int home_item_voice_search_list = 3243;
        public static final int home_layout_park_detail_bottom_sheet = 3244;
        public static final int home_main_item_function_icon = 3245;
        public static final int home_map_infowindow = 3246;
        public static final int home_pop_message = 3247;
        public static final int home_recyclerview_horizon = 3248;
        public static final int home_search_foot_view = 3249;
        /**
         * jpush_ layouts: 3250–3254.
         */
        public static final int jpush_banner = 3250;
        public static final int jpush_full = 3251;
        public static final int jpush_interstitial = 3252;
        public static final int jpush_popwin_layout = 3253;
        public static final int jpush_webview_layout = 3254;
        public static final int layout_date_picker = 3255;
        public static final int layout_date_picker_inverted = 3256;
        /**
         * layout_tab (3257) precedes layout_tab_bottom, layout_tab_left, layout_tab_right,
         * layout_tab_segment and layout_tab_top (3258–3262) because it is their prefix.
         */
        public static final int layout_tab = 3257;
        public static final int layout_tab_bottom = 3258;
        public static final int layout_tab_left = 3259;
        public static final int layout_tab_right = 3260;
        public static final int layout_tab_segment = 3261;
        public static final int layout_tab_top = 3262;
        public static final int mtrl_layout_snackbar = 3263;
        public static final int mtrl_layout_snackbar_include = 3264;
        /**
         * notification_ layouts take 3265–3280, sixteen values. notification_template_* starts at
         * 3269.
         */
        public static final int notification_action = 3265;
        public static final int notification_action_tombstone = 3266;
        public static final int notification_media_action = 3267;
        public static final int notification_media_cancel_action = 3268;
        public static final int notification_template_big_media = 3269;
        public static final int notification_template_big_media_custom = 3270;
        public static final int notification_template_big_media_narrow = 3271;
        public static final int notification_template_big_media_narrow_custom = 3272;
        public static final int notification_template_custom_big = 3273;
        public static final int notification_template_icon_group = 3274;
        public static final int notification_template_lines = 3275;
        public static final int notification_template_lines_media = 3276;
        public static final int notification_template_media = 3277;
        public static final int notification_template_media_custom = 3278;
        public static final int notification_template_part_chronometer = 3279;
        public static final int notification_template_part_time = 3280;
        public static final int select_dialog_item_material = 3281;
        public static final int select_dialog_multichoice_material = 3282;
        public static final int select_dialog_singlechoice_material = 3283;
        /**
         * srl_classics_footer (3284) precedes srl_classics_header (3285) because 'f' < 'h'.
         */
        public static final int srl_classics_footer = 3284;
        public static final int srl_classics_header = 3285;
        public static final int support_simple_spinner_dropdown_item = 3286;
        public static final int tooltip = 3287;
        /**
         * zxing_barcode_scanner (3288) and zxing_capture (3289) are the last two layout values.
         */
        public static final int zxing_barcode_scanner = 3288;
        public static final int zxing_capture = 3289;
    }

  public static final class drawable {
    /**
     * The abc_ drawables take 1781–1877, 97 values, in ASCII order of their names.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1781;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1782;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1783;

    @DrawableRes
    public static final int abc_btn_check_material = 1784;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1785;

    /**
     * abc_btn_check_material (1784), abc_btn_check_material_anim (1785), then
     * abc_btn_check_to_on_mtrl_000 and _015 (1786–1787): "material" < "to_on" because 'm' < 't'.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1786;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1787;

    @DrawableRes
    public static final int abc_btn_colored_material = 1788;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1789;

    @DrawableRes
    public static final int abc_btn_radio_material = 1790;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1791;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1792;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1793;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1794;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1795;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1796;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1797;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1798;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1799;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1800;

    @DrawableRes
    public static final int abc_control_background_material = 1801;

    @DrawableRes
    public static final int abc_dialog_material_background = 1802;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1803;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1804;

    @DrawableRes
    public static final int abc_edit_text_material = 1805;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1806;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1807;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1808;

    @DrawableRes
    public static final int abc_ic_clear_material = 1809;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1810;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1811;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1812;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1813;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1814;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1815;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1816;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1817;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1818;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1819;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1820;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1821;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1822;

    /**
     * The star drawables come in sizes 16dp, 36dp and 48dp (1823–1825), then the half_black set
     * (1826–1828). "star_black" sorts before "star_half" because 'b' < 'h'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1823;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1824;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1825;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1826;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1827;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1828;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1829;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1830;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1831;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1832;

    @DrawableRes
    public static final int abc_list_divider_material = 1833;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1834;

    @DrawableRes
    public static final int abc_list_focused_holo = 1835;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1836;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1837;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1838;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1839;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1840;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1841;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1842;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1843;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1844;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1846;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1847;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1848;

    @DrawableRes
    public static final int abc_ratingbar_material = 1849;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1850;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1851;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1854;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1855;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1856;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1857;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1858;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1859;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1860;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1861;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1862;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1863;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1864;

    /**
     * abc_text_cursor_material (1865) and abc_text_select_handle_* (1866–1871) precede
     * abc_textfield_* (1872–1876), because '_' (95) is below 'f' (102).
     */
    @DrawableRes
    public static final int abc_text_cursor_material = 1865;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1866;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1867;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1870;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1871;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1872;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1873;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1874;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1875;

    @DrawableRes
    public static final int abc_textfield_search_material = 1876;

    @DrawableRes
    public static final int abc_vector_test = 1877;

    /**
     * avd_hide_password (1878) and avd_show_password (1879) sit between abc_vector_test (1877) and
     * black_background (1880).
     */
    @DrawableRes
    public static final int avd_hide_password = 1878;

    @DrawableRes
    public static final int avd_show_password = 1879;

    @DrawableRes
    public static final int black_background = 1880;

    /**
     * brvah_sample_footer_loading (1881) precedes brvah_sample_footer_loading_progress (1882) as
     * its prefix.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 1881;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1882;

    /**
     * The btn_checkbox_* and btn_radio_* drawables take 1883–1890. Checked and unchecked states
     * alternate with their _to_ animation forms in name order.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1883;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1884;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1885;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1886;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1887;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1888;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1889;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1890;

    /**
     * The common_ drawables take 1891–2109, 219 values, the largest prefix in this class. Within
     * it, common_shape_* runs 2002–2046 and common_svg_* 2049–2107.
     */
    @DrawableRes
    public static final int common_addcar_bg = 1891;

    @DrawableRes
    public static final int common_authentication_detail_success = 1892;

    @DrawableRes
    public static final int common_balance_bg = 1893;

    @DrawableRes
    public static final int common_balance_bg_normal = 1894;

    @DrawableRes
    public static final int common_balance_bg_selected = 1895;

    @DrawableRes
    public static final int common_banner_default = 1896;

    @DrawableRes
    public static final int common_banner_select = 1897;

    @DrawableRes
    public static final int common_banner_unselect = 1898;

    @DrawableRes
    public static final int common_black_button_bg = 1899;

    @DrawableRes
    public static final int common_black_button_enable = 1900;

    @DrawableRes
    public static final int common_black_button_normal = 1901;

    @DrawableRes
    public static final int common_black_button_pressed = 1902;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 1903;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 1904;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 1905;

    @DrawableRes
    public static final int common_button_bg_orange = 1906;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 1907;

    @DrawableRes
    public static final int common_button_coners_bg = 1908;

    @DrawableRes
    public static final int common_button_coners_bg_active = 1909;

    @DrawableRes
    public static final int common_cancel_bg = 1910;

    @DrawableRes
    public static final int common_car_black_bg = 1911;

    @DrawableRes
    public static final int common_car_blue_bg = 1912;

    @DrawableRes
    public static final int common_car_both_bg = 1913;

    @DrawableRes
    public static final int common_car_green_bg = 1914;

    @DrawableRes
    public static final int common_car_white_bg = 1915;

    @DrawableRes
    public static final int common_car_yellow_bg = 1916;

    @DrawableRes
    public static final int common_carauth_bg = 1917;

    @DrawableRes
    public static final int common_card_bg = 1918;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 1919;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 1920;

    @DrawableRes
    public static final int common_charge_device_label_bg = 1921;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 1922;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 1923;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 1924;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 1925;

    @DrawableRes
    public static final int common_city_list_location = 1926;

    @DrawableRes
    public static final int common_city_list_refresh_location = 1927;

    @DrawableRes
    public static final int common_city_list_search_no_data = 1928;

    @DrawableRes
    public static final int common_credit_bg = 1929;

    @DrawableRes
    public static final int common_dialog_bg = 1930;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 1931;

    @DrawableRes
    public static final int common_dotted_line_vertical = 1932;

    @DrawableRes
    public static final int common_feed_bg = 1933;

    @DrawableRes
    public static final int common_feed_bg_normal = 1934;

    @DrawableRes
    public static final int common_feed_bg_selected = 1935;

    @DrawableRes
    public static final int common_free_money_bg = 1936;

    @DrawableRes
    public static final int common_half_circle_bg = 1937;

    @DrawableRes
    public static final int common_home_bottom_bg = 1938;

    @DrawableRes
    public static final int common_home_button = 1939;

    @DrawableRes
    public static final int common_home_normal = 1940;

    @DrawableRes
    public static final int common_home_pressed = 1941;

    @DrawableRes
    public static final int common_home_switch = 1942;

    @DrawableRes
    public static final int common_homecard_bg = 1943;

    @DrawableRes
    public static final int common_icon_aipark = 1944;

    @DrawableRes
    public static final int common_icon_alipay_s = 1945;

    @DrawableRes
    public static final int common_icon_balance_dis = 1946;

    @DrawableRes
    public static final int common_icon_balance_s = 1947;

    @DrawableRes
    public static final int common_icon_home_bottom_bg = 1948;

    @DrawableRes
    public static final int common_icon_photo_bg = 1949;

    @DrawableRes
    public static final int common_icon_random_money = 1950;

    @DrawableRes
    public static final int common_icon_search_close = 1951;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 1952;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 1953;

    @DrawableRes
    public static final int common_icon_speak_normal = 1954;

    @DrawableRes
    public static final int common_icon_splash_start_bg = 1955;

    @DrawableRes
    public static final int common_icon_user = 1956;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 1957;

    @DrawableRes
    public static final int common_input_bg = 1958;

    @DrawableRes
    public static final int common_input_center = 1959;

    @DrawableRes
    public static final int common_input_center_right = 1960;

    @DrawableRes
    public static final int common_input_left = 1961;

    @DrawableRes
    public static final int common_input_right = 1962;

    @DrawableRes
    public static final int common_item_decoration = 1963;

    @DrawableRes
    public static final int common_item_decoration_gray = 1964;

    @DrawableRes
    public static final int common_item_decoration_horizon = 1965;

    @DrawableRes
    public static final int common_left_radius_red = 1966;

    @DrawableRes
    public static final int common_line = 1967;

    @DrawableRes
    public static final int common_map_bar = 1968;

    @DrawableRes
    public static final int common_map_pop = 1969;

    @DrawableRes
    public static final int common_map_pop_circle = 1970;

    @DrawableRes
    public static final int common_map_search_bg = 1971;

    @DrawableRes
    public static final int common_money_bg = 1972;

    @DrawableRes
    public static final int common_order_shape_top_blue = 1973;

    @DrawableRes
    public static final int common_order_shape_top_green = 1974;

    @DrawableRes
    public static final int common_park_discount_label = 1975;

    @DrawableRes
    public static final int common_parking_appointment_bg = 1976;

    @DrawableRes
    public static final int common_point_bg = 1977;

    @DrawableRes
    public static final int common_point_enable_bg = 1978;

    @DrawableRes
    public static final int common_point_green_bg = 1979;

    @DrawableRes
    public static final int common_point_orange_bg = 1980;

    @DrawableRes
    public static final int common_point_yellow_bg = 1981;

    @DrawableRes
    public static final int common_progress_webview = 1982;

    @DrawableRes
    public static final int common_progressbar_circle = 1983;

    @DrawableRes
    public static final int common_ripple_bg = 1984;

    @DrawableRes
    public static final int common_select_bg = 1985;

    @DrawableRes
    public static final int common_select_date_bg = 1986;

    @DrawableRes
    public static final int common_select_date_container_bg = 1987;

    @DrawableRes
    public static final int common_select_date_nomal_bg = 1988;

    @DrawableRes
    public static final int common_selector_border_button_bg = 1989;

    @DrawableRes
    public static final int common_selector_btn_check_bg = 1990;

    @DrawableRes
    public static final int common_selector_btn_select_car_bg = 1991;

    @DrawableRes
    public static final int common_selector_button_bg = 1992;

    @DrawableRes
    public static final int common_selector_charge_button_bg = 1993;

    @DrawableRes
    public static final int common_selector_checkbox_bg = 1994;

    @DrawableRes
    public static final int common_selector_checkbox_select_date_bg = 1995;

    @DrawableRes
    public static final int common_selector_checkbox_select_date_text_bg = 1996;

    @DrawableRes
    public static final int common_selector_checkbox_tv_bg = 1997;

    @DrawableRes
    public static final int common_selector_rectangle_button_bg = 1998;

    @DrawableRes
    public static final int common_shadow_bg = 1999;

    @DrawableRes
    public static final int common_shap_checkbox_bg_check = 2000;

    @DrawableRes
    public static final int common_shap_checkbox_bg_uncheck = 2001;

    @DrawableRes
    public static final int common_shape_blue_border_radius_2 = 2002;

    @DrawableRes
    public static final int common_shape_blue_radius_2 = 2003;

    @DrawableRes
    public static final int common_shape_border_bg_black = 2004;

    @DrawableRes
    public static final int common_shape_border_bg_blue = 2005;

    @DrawableRes
    public static final int common_shape_border_bg_ee = 2006;

    @DrawableRes
    public static final int common_shape_border_bg_gray = 2007;

    @DrawableRes
    public static final int common_shape_border_bg_line_blue = 2008;

    @DrawableRes
    public static final int common_shape_border_bg_white = 2009;

    @DrawableRes
    public static final int common_shape_border_bg_yellow = 2010;

    @DrawableRes
    public static final int common_shape_button_bg_normal = 2011;

    @DrawableRes
    public static final int common_shape_button_bg_normal_appoint = 2012;

    @DrawableRes
    public static final int common_shape_button_bg_pressed = 2013;

    @DrawableRes
    public static final int common_shape_button_bg_unenabled = 2014;

    @DrawableRes
    public static final int common_shape_button_border_bg_normal = 2015;

    @DrawableRes
    public static final int common_shape_car_number_input_left_selected = 2016;

    @DrawableRes
    public static final int common_shape_car_number_input_left_unselected = 2017;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_selected = 2018;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_unselected = 2019;

    @DrawableRes
    public static final int common_shape_car_number_input_right_selected = 2020;

    @DrawableRes
    public static final int common_shape_car_number_input_right_unselected = 2021;

    @DrawableRes
    public static final int common_shape_city_list_old_search_bg = 2022;

    @DrawableRes
    public static final int common_shape_city_list_search_bg = 2023;

    @DrawableRes
    public static final int common_shape_corner_payment_bg = 2024;

    @DrawableRes
    public static final int common_shape_corner_update_bg = 2025;

    @DrawableRes
    public static final int common_shape_dialog_tip_bg = 2026;

    @DrawableRes
    public static final int common_shape_dotted_line = 2027;

    @DrawableRes
    public static final int common_shape_gray_radius_2 = 2028;

    @DrawableRes
    public static final int common_shape_input_bg = 2029;

    @DrawableRes
    public static final int common_shape_keyboard = 2030;

    @DrawableRes
    public static final int common_shape_keyboard_delete = 2031;

    @DrawableRes
    public static final int common_shape_keyboard_enable = 2032;

    @DrawableRes
    public static final int common_shape_keyboard_normal = 2033;

    @DrawableRes
    public static final int common_shape_map_button_bg = 2034;

    @DrawableRes
    public static final int common_shape_navation_bg = 2035;

    @DrawableRes
    public static final int common_shape_pop_bg_bottom = 2036;

    @DrawableRes
    public static final int common_shape_pop_bg_top = 2037;

    @DrawableRes
    public static final int common_shape_progress_bar = 2038;

    @DrawableRes
    public static final int common_shape_progress_line = 2039;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_normal = 2040;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_pressed = 2041;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_unenabled = 2042;

    @DrawableRes
    public static final int common_shape_reservation_carnum_true = 2043;

    @DrawableRes
    public static final int common_shape_search_bg = 2044;

    @DrawableRes
    public static final int common_shape_shaixuan = 2045;

    @DrawableRes
    public static final int common_shape_system_message_item = 2046;

    @DrawableRes
    public static final int common_speak_animation = 2047;

    @DrawableRes
    public static final int common_splash_bg = 2048;

    /**
     * common_svg_ drawables run 2049–2107, 59 values. common_svg_arrow_black_left (2049) comes
     * before common_svg_arrow_right (2050) because 'b' < 'r'.
     */
    @DrawableRes
    public static final int common_svg_arrow_black_left = 2049;

    @DrawableRes
    public static final int common_svg_arrow_right = 2050;

    @DrawableRes
    public static final int common_svg_arrow_right_gray = 2051;

    @DrawableRes
    public static final int common_svg_arrow_right_yellow = 2052;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected = 2053;

    @DrawableRes
    public static final int common_svg_btn_checkbox_unenabled = 2054;

    @DrawableRes
    public static final int common_svg_btn_checkbox_unselected = 2055;

    @DrawableRes
    public static final int common_svg_closed_parking_pay = 2056;

    @DrawableRes
    public static final int common_svg_comment_star_gray = 2057;

    @DrawableRes
    public static final int common_svg_comment_star_yellow = 2058;

    @DrawableRes
    public static final int common_svg_dialog_notify_done = 2059;

    @DrawableRes
    public static final int common_svg_dialog_notify_error = 2060;

    @DrawableRes
    public static final int common_svg_dialog_notify_info = 2061;

    @DrawableRes
    public static final int common_svg_down_jiantou = 2062;

    @DrawableRes
    public static final int common_svg_duigou = 2063;

    @DrawableRes
    public static final int common_svg_eye_black = 2064;

    @DrawableRes
    public static final int common_svg_home_arrow = 2065;

    @DrawableRes
    public static final int common_svg_home_message = 2066;

    @DrawableRes
    public static final int common_svg_home_search = 2067;

    @DrawableRes
    public static final int common_svg_home_select = 2068;

    @DrawableRes
    public static final int common_svg_home_unselect = 2069;

    @DrawableRes
    public static final int common_svg_home_voice = 2070;

    @DrawableRes
    public static final int common_svg_loading_img = 2071;

    @DrawableRes
    public static final int common_svg_main_find_park = 2072;

    @DrawableRes
    public static final int common_svg_map_collection = 2073;

    @DrawableRes
    public static final int common_svg_map_safe_phone = 2074;

    @DrawableRes
    public static final int common_svg_mine_select = 2075;

    @DrawableRes
    public static final int common_svg_mine_unselect = 2076;

    @DrawableRes
    public static final int common_svg_news_select = 2077;

    @DrawableRes
    public static final int common_svg_news_unselect = 2078;

    @DrawableRes
    public static final int common_svg_order_select = 2079;

    @DrawableRes
    public static final int common_svg_order_unselect = 2080;

    @DrawableRes
    public static final int common_svg_park_card_cars_edit = 2081;

    @DrawableRes
    public static final int common_svg_park_card_search_item = 2082;

    /**
     * common_svg_park_ comes in four colours of four numbered images each, 2083–2098. Colours sort
     * gray, green, red, yellow, so gray1 is 2083 and yellow4 is 2083 + 15 = 2098.
     */
    @DrawableRes
    public static final int common_svg_park_gray1 = 2083;

    @DrawableRes
    public static final int common_svg_park_gray2 = 2084;

    @DrawableRes
    public static final int common_svg_park_gray3 = 2085;

    @DrawableRes
    public static final int common_svg_park_gray4 = 2086;

    @DrawableRes
    public static final int common_svg_park_green1 = 2087;

    @DrawableRes
    public static final int common_svg_park_green2 = 2088;

    @DrawableRes
    public static final int common_svg_park_green3 = 2089;

    @DrawableRes
    public static final int common_svg_park_green4 = 2090;

    @DrawableRes
    public static final int common_svg_park_red1 = 2091;

    @DrawableRes
    public static final int common_svg_park_red2 = 2092;

    @DrawableRes
    public static final int common_svg_park_red3 = 2093;

    @DrawableRes
    public static final int common_svg_park_red4 = 2094;

    @DrawableRes
    public static final int common_svg_park_yellow1 = 2095;

    @DrawableRes
    public static final int common_svg_park_yellow2 = 2096;

    @DrawableRes
    public static final int common_svg_park_yellow3 = 2097;

    @DrawableRes
    public static final int common_svg_park_yellow4 = 2098;

    @DrawableRes
    public static final int common_svg_praise = 2099;

    @DrawableRes
    public static final int common_svg_protocol_order_bg = 2100;

    @DrawableRes
    public static final int common_svg_protocol_park_bg = 2101;

    @DrawableRes
    public static final int common_svg_roadside_parking_pay = 2102;

    @DrawableRes
    public static final int common_svg_share = 2103;

    @DrawableRes
    public static final int common_svg_shared_parking = 2104;

    @DrawableRes
    public static final int common_svg_submit_success = 2105;

    @DrawableRes
    public static final int common_svg_unpraise = 2106;

    @DrawableRes
    public static final int common_svg_up_jiantou = 2107;

    @DrawableRes
    public static final int common_upphoto_bg = 2108;

    @DrawableRes
    public static final int common_yes_bg = 2109;

    /**
     * dafault_indexBar_background (2110) is used as spelled. It sorts after every common_ name
     * because "d" > "c".
     */
    @DrawableRes
    public static final int dafault_indexBar_background = 2110;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2111;

    @DrawableRes
    public static final int design_fab_background = 2112;

    @DrawableRes
    public static final int design_ic_visibility = 2113;

    @DrawableRes
    public static final int design_ic_visibility_off = 2114;

    @DrawableRes
    public static final int design_password_eye = 2115;

    @DrawableRes
    public static final int design_snackbar_background = 2116;

    @DrawableRes
    public static final int gray_radius = 2117;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2118;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2119;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2120;

    /**
     * icon_camera_* takes 2121–2126. icon_camera_button_bg (2121) precedes
     * icon_camera_button_shape_normal and _unenable (2122–2123).
     */
    @DrawableRes
    public static final int icon_camera_button_bg = 2121;

    @DrawableRes
    public static final int icon_camera_button_shape_normal = 2122;

    @DrawableRes
    public static final int icon_camera_button_shape_unenable = 2123;

    @DrawableRes
    public static final int icon_camera_frame = 2124;

    @DrawableRes
    public static final int icon_camera_line = 2125;

    @DrawableRes
    public static final int icon_camera_tip_layout_shape = 2126;

    @DrawableRes
    public static final int indexable_bg_center_overlay = 2127;

    @DrawableRes
    public static final int indexable_bg_md_overlay = 2128;

    /**
     * The jpush_ drawables take 2129–2138, ten values.
     */
    @DrawableRes
    public static final int jpush_btn_blue_bg = 2129;

    @DrawableRes
    public static final int jpush_btn_grey_bg = 2130;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 2131;

    @DrawableRes
    public static final int jpush_close = 2132;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2133;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2134;

    @DrawableRes
    public static final int jpush_interstitial_bg = 2135;

    @DrawableRes
    public static final int jpush_notification_icon = 2136;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2137;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2138;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2139;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2140;

    @DrawableRes
    public static final int navigation_empty_icon = 2141;

    @DrawableRes
    public static final int no_banner = 2142;

    /**
     * notification_ drawables run 2143–2154. notification_bg (2144) precedes its _low and _normal
     * forms (2145–2149).
     */
    @DrawableRes
    public static final int notification_action_background = 2143;

    @DrawableRes
    public static final int notification_bg = 2144;

    @DrawableRes
    public static final int notification_bg_low = 2145;

    @DrawableRes
    public static final int notification_bg_low_normal = 2146;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2147;

    @DrawableRes
    public static final int notification_bg_normal = 2148;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2149;

    @DrawableRes
    public static final int notification_icon_background = 2150;

    @DrawableRes
    public static final int notification_template_icon_bg = 2151;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2152;

    @DrawableRes
    public static final int notification_tile_bg = 2153;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2154;

    /**
     * speak01 to speak33 take 2155–2187. The numbers are zero-padded to two digits, so text order
     * equals numeric order and speakNN = 2154 + NN.
     */
    @DrawableRes
    public static final int speak01 = 2155;

    @DrawableRes
    public static final int speak02 = 2156;

    @DrawableRes
    public static final int speak03 = 2157;

    @DrawableRes
    public static final int speak04 = 2158;

    @DrawableRes
    public static final int speak05 = 2159;

    @DrawableRes
    public static final int speak06 = 2160;

    @DrawableRes
    public static final int speak07 = 2161;

    @DrawableRes
    public static final int speak08 = 2162;

    @DrawableRes
    public static final int speak09 = 2163;

    /**
     * speak10 is 2154 + 10 = 2164. Without the zero padding, speak10 would sort before speak2 and
     * the formula would not hold.
     */
    @DrawableRes
    public static final int speak10 = 2164;

    @DrawableRes
    public static final int speak11 = 2165;

    @DrawableRes
    public static final int speak12 = 2166;

    @DrawableRes
    public static final int speak13 = 2167;

    @DrawableRes
    public static final int speak14 = 2168;

    @DrawableRes
    public static final int speak15 = 2169;

    @DrawableRes
    public static final int speak16 = 2170;

    @DrawableRes
    public static final int speak17 = 2171;

    @DrawableRes
    public static final int speak18 = 2172;

    @DrawableRes
    public static final int speak19 = 2173;

    @DrawableRes
    public static final int speak20 = 2174;

    @DrawableRes
    public static final int speak21 = 2175;

    @DrawableRes
    public static final int speak22 = 2176;

    @DrawableRes
    public static final int speak23 = 2177;

    @DrawableRes
    public static final int speak24 = 2178;

    @DrawableRes
    public static final int speak25 = 2179;

    @DrawableRes
    public static final int speak26 = 2180;

    @DrawableRes
    public static final int speak27 = 2181;

    @DrawableRes
    public static final int speak28 = 2182;

    @DrawableRes
    public static final int speak29 = 2183;

    @DrawableRes
    public static final int speak30 = 2184;

    @DrawableRes
    public static final int speak31 = 2185;

    @DrawableRes
    public static final int speak32 = 2186;

    @DrawableRes
    public static final int speak33 = 2187;

    /**
     * tooltip_frame_dark (2188) precedes tooltip_frame_light (2189) because 'd' < 'l'.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2188;

    @DrawableRes
    public static final int tooltip_frame_light = 2189;

    /**
     * white_radius (2190) is the highest drawable value, one below id's BLOCK (2191).
     */
    @DrawableRes
    public static final int white_radius = 2190;
  }


	/**
	 * array holds a single value, 53, one above anim's highest (52) and below attr's lowest (516).
	 */
	public static final class array {
// Nested resource-constant holders for attributes, arrays and animations.
		public static final int indexable_letter = 53;
	}


	/**
	 * anim holds the lowest values in R2, 1–52, in ASCII name order. The abc_ animations take
	 * 1–12.
	 */
	public static final class anim {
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
		 * The common_ animations take 25–35. common_popup_date_select_hide (29) and _show (30)
		 * precede common_popup_hide (31) because "date" < "hide".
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
		public static final int design_bottom_sheet_slide_in = 36;
		public static final int design_bottom_sheet_slide_out = 37;
		public static final int design_snackbar_in = 38;
		public static final int design_snackbar_out = 39;
		/**
		 * fragment_close_enter to fragment_open_exit take 40–46. fragment_fast_out_extra_slow_in
		 * (44) sits between fade and open because "fas" > "fad" and 'f' < 'o'.
		 */
		public static final int fragment_close_enter = 40;
		public static final int fragment_close_exit = 41;
		public static final int fragment_fade_enter = 42;
		public static final int fragment_fade_exit = 43;
		public static final int fragment_fast_out_extra_slow_in = 44;
		public static final int fragment_open_enter = 45;
		public static final int fragment_open_exit = 46;
		public static final int pop_win_content_fade_in = 47;
		public static final int pop_win_content_fade_out = 48;
		/**
		 * rollview_slide_in (49) and rollview_slide_out (50) come before tooltip_enter and
		 * tooltip_exit (51–52).
		 */
		public static final int rollview_slide_in = 49;
		public static final int rollview_slide_out = 50;
		public static final int tooltip_enter = 51;
		public static final int tooltip_exit = 52;
	}


	/**
	 * attr holds 383 values, 516–898, under unprefixed attribute names. The matching styleable
	 * constants add a group prefix and live in the 4149–5502 range. For example attr
	 * srlAccentColor is 662, while ClassicsFooter_srlAccentColor is 4476.
	 */
	public static final class attr {
		/**
		 * The six layout_goneMargin* attrs (516–521) pair with
		 * ConstraintLayout_Layout_layout_goneMargin* (4720–4725). Each pair differs by 4204, but
		 * the gap is specific to this block.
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
		/**
		 * lottie_autoPlay through lottie_url (557–568) keep the same order as the
		 * LottieAnimationView group, which is why that group's values are each 4354 higher.
		 */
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
		 * mv_backgroundColor through mv_strokeWidth (577–582) follow ASCII order and match
		 * MsgView's six entries, which sit 4434 higher.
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
		 * rv_ attributes run 618–631. rv_textPressColor (631) is the only one with no Round*Layout
		 * counterpart, so each of those groups stops at its rv_strokeWidth slot.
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
		 * The srl attributes take 662–726, sixty-five values. The same names inside
		 * ClassicsHeader, ClassicsFooter, BallPulseFooter, BezierRadarHeader and TwoLevelHeader
		 * hold group-scoped values instead.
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
		/**
		 * state_above_anchor (728) and state_collapsed to state_lifted (729–732) are the attr
		 * forms of the PopupWindowBackgroundState and AppBarLayoutStates entries at 5032 and
		 * 4214–4217.
		 */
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
		 * tl_ attributes take 829–864, 36 values. tl_bar_color, tl_bar_stroke_color and
		 * tl_bar_stroke_width (829–831) and tl_indicator_width_equal_title (853) have no
		 * CommonTabLayout constant.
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
		/**
		 * The window attributes take 879–888, in the same order as the AppCompatTheme_window*
		 * (4371–4380) and Theme_window* (5432–5441) runs.
		 */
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
		 * The zxing_ attributes (890–898) end attr. Their order by attribute name differs from the
		 * styleable order by group, so no single distance links the two sets.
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
}
