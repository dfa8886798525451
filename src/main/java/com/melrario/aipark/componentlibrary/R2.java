/*
 * Holds integer constants in three static nested classes, styleable, style and id, with no methods
 * and no mutable state. Callers read a field by name, such as R2.id.tv_version. Each field is a
 * static final int set from a literal, so javac treats it as a constant: it copies the number into
 * calling classes and accepts it as a switch case label or annotation argument, which means a
 * changed number reaches callers only when they are recompiled. The values sit in separate bands
 * (style 3187–3752, styleable 3753–4398 and 4742–5106, id 5107–5121), so no number is shared
 * between the nested classes.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Resource ids of the styleable attributes, from ActionBarLayout through ClassicsFooter.
 */
public final class R2 {
  /**
   * Names here follow a Prefix_suffix shape, and the numbers are grouped by prefix. Values start
   * at 3753, one above the top of style, and end at 5106, one below the first id. Between
   * ConstraintSet_layout_constraintVertical_bias (4398) and SegmentTabLayout_tl_bar_stroke_color
   * (4742) the numbering jumps by 344, so no field of this class holds any of the numbers 4399
   * through 4741. A plain range test such as value >= 3753 && value <= 5106 therefore accepts
   * numbers that match no field.
   */
  public static final class styleable {
    /**
     * Although declared first, this field carries 3782, one past ActionBar_titleTextStyle (3781)
     * below, while the ActionBar_ fields that follow start lower at 3753. Sorting by value moves
     * this line after the ActionBar_ block, and ActionMenuItemView_android_minWidth (3783)
     * continues the count from it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3782;
    /**
     * The ActionBar_ prefix covers 3753 through 3781, 29 consecutive values in declaration order:
     * ActionBar_background is 3753, ActionBar_height 3766 and ActionBar_titleTextStyle 3781. 3753
     * is the smallest number in styleable, directly above zxing_CaptureTheme (3752), the largest
     * style value.
     */
    public static final int ActionBar_background = 3753;
    public static final int ActionBar_backgroundSplit = 3754;
    public static final int ActionBar_backgroundStacked = 3755;
    /**
     * The contentInset… suffixes recur under Toolbar_ at other numbers: ActionBar_contentInsetEnd
     * is 3756 here and Toolbar_contentInsetEnd is 5054. Code reading these values has to use the
     * prefix of the set it actually reads, because the suffix alone does not fix the number.
     */
    public static final int ActionBar_contentInsetEnd = 3756;
    public static final int ActionBar_contentInsetEndWithActions = 3757;
    public static final int ActionBar_contentInsetLeft = 3758;
    public static final int ActionBar_contentInsetRight = 3759;
    public static final int ActionBar_contentInsetStart = 3760;
    public static final int ActionBar_contentInsetStartWithNavigation = 3761;
    public static final int ActionBar_customNavigationLayout = 3762;
    public static final int ActionBar_displayOptions = 3763;
    public static final int ActionBar_divider = 3764;
    /**
     * Five fields end in _elevation, each with its own number: ActionBar_elevation 3765,
     * AppBarLayout_elevation 3815, BottomNavigationView_elevation 4012,
     * ConstraintSet_android_elevation 4334 and SnackbarLayout_elevation 4830. Swapping one for
     * another compiles without complaint but yields a different number.
     */
    public static final int ActionBar_elevation = 3765;
    public static final int ActionBar_height = 3766;
    public static final int ActionBar_hideOnContentScroll = 3767;
    public static final int ActionBar_homeAsUpIndicator = 3768;
    public static final int ActionBar_homeLayout = 3769;
    public static final int ActionBar_icon = 3770;
    public static final int ActionBar_indeterminateProgressStyle = 3771;
    public static final int ActionBar_itemPadding = 3772;
    public static final int ActionBar_logo = 3773;
    public static final int ActionBar_navigationMode = 3774;
    /**
     * ActionBar_popupTheme (3775) is distinct from Spinner_popupTheme (4836) and
     * Toolbar_popupTheme (5066), although the suffix is identical in all three.
     */
    public static final int ActionBar_popupTheme = 3775;
    public static final int ActionBar_progressBarPadding = 3776;
    public static final int ActionBar_progressBarStyle = 3777;
    public static final int ActionBar_subtitle = 3778;
    public static final int ActionBar_subtitleTextStyle = 3779;
    public static final int ActionBar_title = 3780;
    public static final int ActionBar_titleTextStyle = 3781;
    /**
     * ActionMenuItemView_android_minWidth takes 3783, the first value after ActionBarLayout's
     * 3782, so from this line the numbers again rise by one per line.
     */
    public static final int ActionMenuItemView_android_minWidth = 3783;
    /**
     * ActionMode_ spans 3784 to 3789 (six fields). It shares the background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle suffixes with ActionBar_, but the numbers
     * differ: ActionMode_height is 3787 while ActionBar_height is 3766.
     */
    public static final int ActionMode_background = 3784;
    public static final int ActionMode_backgroundSplit = 3785;
    public static final int ActionMode_closeItemLayout = 3786;
    public static final int ActionMode_height = 3787;
    public static final int ActionMode_subtitleTextStyle = 3788;
    public static final int ActionMode_titleTextStyle = 3789;
    /**
     * ActivityChooserView_ holds two values, 3790 and 3791, directly after ActionMode_'s last
     * value 3789.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3790;
    public static final int ActivityChooserView_initialActivityCount = 3791;
    /**
     * AlertDialog_ runs 3792 through 3799, eight fields in declaration order.
     * AlertDialog_showTitle (3798) lies between multiChoiceItemLayout (3797) and
     * singleChoiceItemLayout (3799).
     */
    public static final int AlertDialog_android_layout = 3792;
    public static final int AlertDialog_buttonIconDimen = 3793;
    public static final int AlertDialog_buttonPanelSideLayout = 3794;
    public static final int AlertDialog_listItemLayout = 3795;
    public static final int AlertDialog_listLayout = 3796;
    public static final int AlertDialog_multiChoiceItemLayout = 3797;
    public static final int AlertDialog_showTitle = 3798;
    public static final int AlertDialog_singleChoiceItemLayout = 3799;
    /**
     * Three prefixes sit back to back: AnimatedStateListDrawableCompat_ 3800–3805,
     * AnimatedStateListDrawableItem_ 3806–3807 and AnimatedStateListDrawableTransition_ 3808–3811.
     * The Compat block uses the same six android_ suffixes as StateListDrawable_ further down
     * (4837–4842); for example android_dither is 3801 here and 4838 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3800;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3801;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3802;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3803;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3804;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3805;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3806;
    /**
     * AnimatedStateListDrawableItem_android_id (3807) differs from ConstraintSet_android_id (4335)
     * and ViewStubCompat_android_id (5093).
     */
    public static final int AnimatedStateListDrawableItem_android_id = 3807;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3808;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3809;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3810;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3811;
    /**
     * AppBarLayoutStates_ (3818–3821) and AppBarLayout_Layout_ (3822–3823) are declared before
     * AppBarLayout_ (3812–3817), which closes this block. Reading the lines in order gives
     * 3818…3823, then 3812…3817. Together the twelve fields fill 3812 through 3823 with no number
     * repeated.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3818;
    public static final int AppBarLayoutStates_state_collapsible = 3819;
    public static final int AppBarLayoutStates_state_liftable = 3820;
    public static final int AppBarLayoutStates_state_lifted = 3821;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3822;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3823;
    /**
     * AppBarLayout_ restarts at 3812, six below the first value declared above it. From here to
     * AppBarLayout_liftOnScroll (3817) the values rise one per line, and
     * AppCompatImageView_android_src then resumes at 3824.
     */
    public static final int AppBarLayout_android_background = 3812;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3813;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3814;
    public static final int AppBarLayout_elevation = 3815;
    public static final int AppBarLayout_expanded = 3816;
    public static final int AppBarLayout_liftOnScroll = 3817;
    /**
     * AppCompatImageView_ (3824–3827) and AppCompatSeekBar_ (3828–3831) hold four values each.
     * AppCompatSeekBar_android_thumb (3828) is a different number from SwitchCompat_android_thumb
     * (4852).
     */
    public static final int AppCompatImageView_android_src = 3824;
    public static final int AppCompatImageView_srcCompat = 3825;
    public static final int AppCompatImageView_tint = 3826;
    public static final int AppCompatImageView_tintMode = 3827;
    public static final int AppCompatSeekBar_android_thumb = 3828;
    public static final int AppCompatSeekBar_tickMark = 3829;
    public static final int AppCompatSeekBar_tickMarkTint = 3830;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3831;
    /**
     * AppCompatTextHelper_ spans 3832–3838. Its six android_drawable… fields run Bottom, End,
     * Left, Right, Start, Top at 3832–3837, with android_textAppearance last at 3838.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3832;
    public static final int AppCompatTextHelper_android_drawableEnd = 3833;
    public static final int AppCompatTextHelper_android_drawableLeft = 3834;
    public static final int AppCompatTextHelper_android_drawableRight = 3835;
    public static final int AppCompatTextHelper_android_drawableStart = 3836;
    public static final int AppCompatTextHelper_android_drawableTop = 3837;
    public static final int AppCompatTextHelper_android_textAppearance = 3838;
    /**
     * AppCompatTextView_ covers 3839 through 3859, 21 fields. The android_textAppearance suffix
     * takes four numbers across the class: 3838 under AppCompatTextHelper_, 3839 here, 4044 under
     * Chip_ and 5046 under ThemeEnforcement_.
     */
    public static final int AppCompatTextView_android_textAppearance = 3839;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3840;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3841;
    public static final int AppCompatTextView_autoSizePresetSizes = 3842;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3843;
    public static final int AppCompatTextView_autoSizeTextType = 3844;
    public static final int AppCompatTextView_drawableBottomCompat = 3845;
    public static final int AppCompatTextView_drawableEndCompat = 3846;
    public static final int AppCompatTextView_drawableLeftCompat = 3847;
    public static final int AppCompatTextView_drawableRightCompat = 3848;
    public static final int AppCompatTextView_drawableStartCompat = 3849;
    public static final int AppCompatTextView_drawableTint = 3850;
    public static final int AppCompatTextView_drawableTintMode = 3851;
    public static final int AppCompatTextView_drawableTopCompat = 3852;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3853;
    public static final int AppCompatTextView_fontFamily = 3854;
    public static final int AppCompatTextView_fontVariationSettings = 3855;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3856;
    public static final int AppCompatTextView_lineHeight = 3857;
    /**
     * AppCompatTextView_textAllCaps (3858) and TextAppearance_textAllCaps (4906) are separate
     * constants, as are the tl_textAllCaps fields of the three tab prefixes (4165, 4760, 4782).
     */
    public static final int AppCompatTextView_textAllCaps = 3858;
    public static final int AppCompatTextView_textLocale = 3859;
    /**
     * AppCompatTheme_ is the largest prefix in styleable: 3860 through 3984, 125 fields in
     * declaration order. A field's position in the block is its value minus 3860. For example,
     * colorAccent is 3908, offset 48 (the 49th field), and windowNoTitle is 3984, offset 124 (the
     * 125th).
     */
    public static final int AppCompatTheme_actionBarDivider = 3860;
    public static final int AppCompatTheme_actionBarItemBackground = 3861;
    public static final int AppCompatTheme_actionBarPopupTheme = 3862;
    public static final int AppCompatTheme_actionBarSize = 3863;
    public static final int AppCompatTheme_actionBarSplitStyle = 3864;
    public static final int AppCompatTheme_actionBarStyle = 3865;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3866;
    public static final int AppCompatTheme_actionBarTabStyle = 3867;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3868;
    public static final int AppCompatTheme_actionBarTheme = 3869;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3870;
    public static final int AppCompatTheme_actionButtonStyle = 3871;
    public static final int AppCompatTheme_actionDropDownStyle = 3872;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3873;
    public static final int AppCompatTheme_actionMenuTextColor = 3874;
    public static final int AppCompatTheme_actionModeBackground = 3875;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3876;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3877;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3878;
    public static final int AppCompatTheme_actionModeCutDrawable = 3879;
    public static final int AppCompatTheme_actionModeFindDrawable = 3880;
    public static final int AppCompatTheme_actionModePasteDrawable = 3881;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3882;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3883;
    public static final int AppCompatTheme_actionModeShareDrawable = 3884;
    public static final int AppCompatTheme_actionModeSplitBackground = 3885;
    public static final int AppCompatTheme_actionModeStyle = 3886;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3887;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3888;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3889;
    public static final int AppCompatTheme_activityChooserViewStyle = 3890;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3891;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3892;
    public static final int AppCompatTheme_alertDialogStyle = 3893;
    public static final int AppCompatTheme_alertDialogTheme = 3894;
    /**
     * The two android_ fields are not grouped apart from the others: android_windowAnimationStyle
     * (3895) and android_windowIsFloating (3896) fall between alertDialogTheme (3894) and
     * autoCompleteTextViewStyle (3897).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3895;
    public static final int AppCompatTheme_android_windowIsFloating = 3896;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3897;
    public static final int AppCompatTheme_borderlessButtonStyle = 3898;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3899;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3900;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3901;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3902;
    public static final int AppCompatTheme_buttonBarStyle = 3903;
    public static final int AppCompatTheme_buttonStyle = 3904;
    public static final int AppCompatTheme_buttonStyleSmall = 3905;
    public static final int AppCompatTheme_checkboxStyle = 3906;
    public static final int AppCompatTheme_checkedTextViewStyle = 3907;
    /**
     * colorAccent through colorSwitchThumbNormal occupy 3908–3917, ten values. This run includes
     * colorBackgroundFloating (3909) and colorError (3914), which have no Theme_ counterpart, so
     * the corresponding Theme_ run at 4984–4991 has eight.
     */
    public static final int AppCompatTheme_colorAccent = 3908;
    public static final int AppCompatTheme_colorBackgroundFloating = 3909;
    public static final int AppCompatTheme_colorButtonNormal = 3910;
    public static final int AppCompatTheme_colorControlActivated = 3911;
    public static final int AppCompatTheme_colorControlHighlight = 3912;
    public static final int AppCompatTheme_colorControlNormal = 3913;
    public static final int AppCompatTheme_colorError = 3914;
    public static final int AppCompatTheme_colorPrimary = 3915;
    public static final int AppCompatTheme_colorPrimaryDark = 3916;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3917;
    public static final int AppCompatTheme_controlBackground = 3918;
    /**
     * dialogCornerRadius (3919) sits between controlBackground (3918) and dialogPreferredPadding
     * (3920). Theme_ has no dialogCornerRadius, so there controlBackground (4992) and
     * dialogPreferredPadding (4993) are adjacent.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 3919;
    public static final int AppCompatTheme_dialogPreferredPadding = 3920;
    public static final int AppCompatTheme_dialogTheme = 3921;
    public static final int AppCompatTheme_dividerHorizontal = 3922;
    public static final int AppCompatTheme_dividerVertical = 3923;
    public static final int AppCompatTheme_dropDownListViewStyle = 3924;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3925;
    public static final int AppCompatTheme_editTextBackground = 3926;
    public static final int AppCompatTheme_editTextColor = 3927;
    public static final int AppCompatTheme_editTextStyle = 3928;
    public static final int AppCompatTheme_homeAsUpIndicator = 3929;
    public static final int AppCompatTheme_imageButtonStyle = 3930;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3931;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3932;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3933;
    public static final int AppCompatTheme_listDividerAlertDialog = 3934;
    public static final int AppCompatTheme_listMenuViewStyle = 3935;
    public static final int AppCompatTheme_listPopupWindowStyle = 3936;
    /**
     * AppCompatTheme_ has three listPreferredItemHeight fields (3937–3939) and four padding fields
     * with End, Left, Right and Start (3940–3943). Theme_ keeps the three heights (5007–5009) but
     * only the Left and Right padding fields (5010–5011).
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 3937;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3938;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3939;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3940;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3941;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3942;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3943;
    public static final int AppCompatTheme_panelBackground = 3944;
    public static final int AppCompatTheme_panelMenuListTheme = 3945;
    public static final int AppCompatTheme_panelMenuListWidth = 3946;
    public static final int AppCompatTheme_popupMenuStyle = 3947;
    public static final int AppCompatTheme_popupWindowStyle = 3948;
    public static final int AppCompatTheme_radioButtonStyle = 3949;
    public static final int AppCompatTheme_ratingBarStyle = 3950;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3951;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3952;
    public static final int AppCompatTheme_searchViewStyle = 3953;
    public static final int AppCompatTheme_seekBarStyle = 3954;
    public static final int AppCompatTheme_selectableItemBackground = 3955;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3956;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3957;
    public static final int AppCompatTheme_spinnerStyle = 3958;
    public static final int AppCompatTheme_switchStyle = 3959;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3960;
    public static final int AppCompatTheme_textAppearanceListItem = 3961;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3962;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3963;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3964;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3965;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3966;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3967;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3968;
    public static final int AppCompatTheme_textColorSearchUrl = 3969;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3970;
    public static final int AppCompatTheme_toolbarStyle = 3971;
    /**
     * The two tooltip… fields (3972, 3973) and viewInflaterClass (3974) have no Theme_
     * counterpart, so AppCompatTheme_toolbarStyle (3971) is followed by three values that Theme_
     * lacks before windowActionBar (3975).
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 3972;
    public static final int AppCompatTheme_tooltipFrameBackground = 3973;
    public static final int AppCompatTheme_viewInflaterClass = 3974;
    public static final int AppCompatTheme_windowActionBar = 3975;
    public static final int AppCompatTheme_windowActionBarOverlay = 3976;
    public static final int AppCompatTheme_windowActionModeOverlay = 3977;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3978;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3979;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3980;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3981;
    public static final int AppCompatTheme_windowMinWidthMajor = 3982;
    public static final int AppCompatTheme_windowMinWidthMinor = 3983;
    public static final int AppCompatTheme_windowNoTitle = 3984;
    /**
     * BallPulseFooter_ (3985–3987) starts one past AppCompatTheme_'s last value. Its
     * srlClassicsSpinnerStyle (3986) also appears as ClassicsFooter_srlClassicsSpinnerStyle (4081)
     * and ClassicsHeader_srlClassicsSpinnerStyle (4099), each with its own number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3985;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3986;
    public static final int BallPulseFooter_srlNormalColor = 3987;
    /**
     * Banner_ runs 3988 through 4002, fifteen fields. The five title_ fields close the block at
     * 3999–4002, preceded by is_auto_play (3997) and scroll_time (3998).
     */
    public static final int Banner_banner_default_image = 3988;
    public static final int Banner_banner_layout = 3989;
    public static final int Banner_delay_time = 3990;
    public static final int Banner_image_scale_type = 3991;
    public static final int Banner_indicator_drawable_selected = 3992;
    public static final int Banner_indicator_drawable_unselected = 3993;
    public static final int Banner_indicator_height = 3994;
    public static final int Banner_indicator_margin = 3995;
    public static final int Banner_indicator_width = 3996;
    public static final int Banner_is_auto_play = 3997;
    public static final int Banner_scroll_time = 3998;
    public static final int Banner_title_background = 3999;
    public static final int Banner_title_height = 4000;
    public static final int Banner_title_textcolor = 4001;
    public static final int Banner_title_textsize = 4002;
    /**
     * BezierRadarHeader_ holds 4003–4005. Its srlAccentColor (4003) is one of four srlAccentColor
     * constants; the others are 4080 (ClassicsFooter_), 4098 (ClassicsHeader_) and 4790
     * (SmartRefreshLayout_).
     */
    public static final int BezierRadarHeader_srlAccentColor = 4003;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4004;
    public static final int BezierRadarHeader_srlPrimaryColor = 4005;
    /**
     * BottomAppBar_ (4006–4011), BottomNavigationView_ (4012–4021, ten fields),
     * BottomSheetBehavior_Layout_ (4022–4025) and ButtonBarLayout_allowStacking (4026) follow one
     * another without gaps.
     */
    public static final int BottomAppBar_backgroundTint = 4006;
    public static final int BottomAppBar_fabAlignmentMode = 4007;
    public static final int BottomAppBar_fabCradleMargin = 4008;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4009;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4010;
    public static final int BottomAppBar_hideOnScroll = 4011;
    public static final int BottomNavigationView_elevation = 4012;
    public static final int BottomNavigationView_itemBackground = 4013;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4014;
    public static final int BottomNavigationView_itemIconSize = 4015;
    public static final int BottomNavigationView_itemIconTint = 4016;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4017;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4018;
    public static final int BottomNavigationView_itemTextColor = 4019;
    public static final int BottomNavigationView_labelVisibilityMode = 4020;
    public static final int BottomNavigationView_menu = 4021;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4022;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4023;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4024;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4025;
    public static final int ButtonBarLayout_allowStacking = 4026;
    /**
     * CardView_ fills 4027 through 4039, thirteen fields. contentPadding (4035) and its four side
     * variants (4036–4039) are five separate constants, so reading the combined value does not
     * read the sides.
     */
    public static final int CardView_android_minHeight = 4027;
    public static final int CardView_android_minWidth = 4028;
    public static final int CardView_cardBackgroundColor = 4029;
    public static final int CardView_cardCornerRadius = 4030;
    public static final int CardView_cardElevation = 4031;
    public static final int CardView_cardMaxElevation = 4032;
    public static final int CardView_cardPreventCornerOverlap = 4033;
    public static final int CardView_cardUseCompatPadding = 4034;
    public static final int CardView_contentPadding = 4035;
    public static final int CardView_contentPaddingBottom = 4036;
    public static final int CardView_contentPaddingLeft = 4037;
    public static final int CardView_contentPaddingRight = 4038;
    public static final int CardView_contentPaddingTop = 4039;
    /**
     * Chip_ spans 4040 to 4073, 34 fields. Its five android_ fields come first (4040–4044); the
     * rest run from checkedIcon (4045) to textStartPadding (4073). ChipGroup_ continues at
     * 4074–4079.
     */
    public static final int Chip_android_checkable = 4040;
    public static final int Chip_android_ellipsize = 4041;
    public static final int Chip_android_maxWidth = 4042;
    public static final int Chip_android_text = 4043;
    public static final int Chip_android_textAppearance = 4044;
    public static final int Chip_checkedIcon = 4045;
    public static final int Chip_checkedIconEnabled = 4046;
    public static final int Chip_checkedIconVisible = 4047;
    public static final int Chip_chipBackgroundColor = 4048;
    public static final int Chip_chipCornerRadius = 4049;
    public static final int Chip_chipEndPadding = 4050;
    public static final int Chip_chipIcon = 4051;
    public static final int Chip_chipIconEnabled = 4052;
    public static final int Chip_chipIconSize = 4053;
    public static final int Chip_chipIconTint = 4054;
    public static final int Chip_chipIconVisible = 4055;
    public static final int Chip_chipMinHeight = 4056;
    public static final int Chip_chipStartPadding = 4057;
    public static final int Chip_chipStrokeColor = 4058;
    public static final int Chip_chipStrokeWidth = 4059;
    public static final int Chip_closeIcon = 4060;
    public static final int Chip_closeIconEnabled = 4061;
    public static final int Chip_closeIconEndPadding = 4062;
    public static final int Chip_closeIconSize = 4063;
    public static final int Chip_closeIconStartPadding = 4064;
    public static final int Chip_closeIconTint = 4065;
    public static final int Chip_closeIconVisible = 4066;
    public static final int Chip_hideMotionSpec = 4067;
    public static final int Chip_iconEndPadding = 4068;
    public static final int Chip_iconStartPadding = 4069;
    public static final int Chip_rippleColor = 4070;
    public static final int Chip_showMotionSpec = 4071;
    public static final int Chip_textEndPadding = 4072;
    public static final int Chip_textStartPadding = 4073;
    public static final int ChipGroup_checkedChip = 4074;
    public static final int ChipGroup_chipSpacing = 4075;
    public static final int ChipGroup_chipSpacingHorizontal = 4076;
    public static final int ChipGroup_chipSpacingVertical = 4077;
    public static final int ChipGroup_singleLine = 4078;
    public static final int ChipGroup_singleSelection = 4079;
    /**
     * ClassicsFooter_ runs 4080–4097 (18 fields) and ClassicsHeader_ runs 4098–4119 (22 fields).
     * The two share many srl suffixes at different numbers; srlTextFinish, for example, is 4091 in
     * the footer and 4110 in the header. srlTextNothing appears under ClassicsFooter_ and not
     * under ClassicsHeader_.
     */
    public static final int ClassicsFooter_srlAccentColor = 4080;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4081;
    public static final int ClassicsFooter_srlDrawableArrow = 4082;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4083;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4084;
    public static final int ClassicsFooter_srlDrawableProgress = 4085;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4086;
    public static final int ClassicsFooter_srlDrawableSize = 4087;
    public static final int ClassicsFooter_srlFinishDuration = 4088;
    public static final int ClassicsFooter_srlPrimaryColor = 4089;
    public static final int ClassicsFooter_srlTextFailed = 4090;
    public static final int ClassicsFooter_srlTextFinish = 4091;
    public static final int ClassicsFooter_srlTextLoading = 4092;
    public static final int ClassicsFooter_srlTextNothing = 4093;
    public static final int ClassicsFooter_srlTextPulling = 4094;
    public static final int ClassicsFooter_srlTextRefreshing = 4095;
    public static final int ClassicsFooter_srlTextRelease = 4096;
    public static final int ClassicsFooter_srlTextSizeTitle = 4097;
    /**
     * The header has srlEnableLastTime at 4106, which the footer lacks, so suffixes after that
     * point are one further apart. srlAccentColor is 4080 against 4098 (18 apart), while
     * srlFinishDuration is 4088 against 4107 (19 apart); no single offset converts footer
     * constants to header ones.
     */
    public static final int ClassicsHeader_srlAccentColor = 4098;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4099;
    public static final int ClassicsHeader_srlDrawableArrow = 4100;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4101;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4102;
    public static final int ClassicsHeader_srlDrawableProgress = 4103;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4104;
    public static final int ClassicsHeader_srlDrawableSize = 4105;
    public static final int ClassicsHeader_srlEnableLastTime = 4106;
    public static final int ClassicsHeader_srlFinishDuration = 4107;
    public static final int ClassicsHeader_srlPrimaryColor = 4108;
    public static final int ClassicsHeader_srlTextFailed = 4109;
    public static final int ClassicsHeader_srlTextFinish = 4110;
    public static final int ClassicsHeader_srlTextLoading = 4111;
    public static final int ClassicsHeader_srlTextPulling = 4112;
    public static final int ClassicsHeader_srlTextRefreshing = 4113;
    public static final int ClassicsHeader_srlTextRelease = 4114;
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (4115, 4116, 4118,
     * 4119) appear under ClassicsHeader_ and not under ClassicsFooter_. Both prefixes have
     * srlTextSizeTitle, at 4097 and 4117.
     */
    public static final int ClassicsHeader_srlTextSecondary = 4115;
    public static final int ClassicsHeader_srlTextSizeTime = 4116;
    public static final int ClassicsHeader_srlTextSizeTitle = 4117;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4118;
    public static final int ClassicsHeader_srlTextUpdate = 4119;
    /**
     * CollapsingToolbarLayout_ covers 4120–4135 (16 fields), and CollapsingToolbarLayout_Layout_
     * covers 4136–4137. CollapsingToolbarLayout_title (4133) differs from ActionBar_title (3780)
     * and Toolbar_title (5070).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4120;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4121;
    public static final int CollapsingToolbarLayout_contentScrim = 4122;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4123;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4124;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4125;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4126;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4127;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4128;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4129;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4130;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4131;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4132;
    public static final int CollapsingToolbarLayout_title = 4133;
    public static final int CollapsingToolbarLayout_titleEnabled = 4134;
    public static final int CollapsingToolbarLayout_toolbarId = 4135;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4136;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4137;
    /**
     * ColorStateListItem_ holds 4138–4140. alpha (4138) and android_alpha (4139) are two distinct
     * constants, and neither equals ConstraintSet_android_alpha (4333).
     */
    public static final int ColorStateListItem_alpha = 4138;
    public static final int ColorStateListItem_android_alpha = 4139;
    public static final int ColorStateListItem_android_color = 4140;
    /**
     * CommonTabLayout_ spans 4141 through 4172, 32 fields. Its tl_ suffixes recur under
     * SegmentTabLayout_ and SlidingTabLayout_; tl_indicator_color, for instance, is 4152 here,
     * 4750 under SegmentTabLayout_ and 4768 under SlidingTabLayout_.
     */
    public static final int CommonTabLayout_tl_divider_color = 4141;
    public static final int CommonTabLayout_tl_divider_padding = 4142;
    public static final int CommonTabLayout_tl_divider_width = 4143;
    /**
     * The four tl_icon… fields (4144–4148, with tl_iconMargin at 4146) appear under this prefix
     * and under neither of the other two tab prefixes.
     */
    public static final int CommonTabLayout_tl_iconGravity = 4144;
    public static final int CommonTabLayout_tl_iconHeight = 4145;
    public static final int CommonTabLayout_tl_iconMargin = 4146;
    public static final int CommonTabLayout_tl_iconVisible = 4147;
    public static final int CommonTabLayout_tl_iconWidth = 4148;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4149;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4150;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4151;
    public static final int CommonTabLayout_tl_indicator_color = 4152;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4153;
    public static final int CommonTabLayout_tl_indicator_gravity = 4154;
    public static final int CommonTabLayout_tl_indicator_height = 4155;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4156;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4157;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4158;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4159;
    public static final int CommonTabLayout_tl_indicator_style = 4160;
    public static final int CommonTabLayout_tl_indicator_width = 4161;
    public static final int CommonTabLayout_tl_tab_padding = 4162;
    public static final int CommonTabLayout_tl_tab_space_equal = 4163;
    public static final int CommonTabLayout_tl_tab_width = 4164;
    public static final int CommonTabLayout_tl_textAllCaps = 4165;
    public static final int CommonTabLayout_tl_textBold = 4166;
    public static final int CommonTabLayout_tl_textSelectColor = 4167;
    public static final int CommonTabLayout_tl_textUnselectColor = 4168;
    public static final int CommonTabLayout_tl_textsize = 4169;
    public static final int CommonTabLayout_tl_underline_color = 4170;
    public static final int CommonTabLayout_tl_underline_gravity = 4171;
    public static final int CommonTabLayout_tl_underline_height = 4172;
    /**
     * CommonTitleBar_ runs 4173–4188, sixteen fields. The seven common_is… fields come first
     * (4173–4179), followed by the icon, text and color fields (4180–4188), which are ordered by
     * left, right, then title.
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 4173;
    public static final int CommonTitleBar_common_isLeftIconShow = 4174;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 4175;
    public static final int CommonTitleBar_common_isRightIconShow = 4176;
    public static final int CommonTitleBar_common_isRightTextViewShow = 4177;
    public static final int CommonTitleBar_common_isTitleIconShow = 4178;
    public static final int CommonTitleBar_common_isTitleTextShow = 4179;
    public static final int CommonTitleBar_common_leftIcon = 4180;
    public static final int CommonTitleBar_common_leftText = 4181;
    public static final int CommonTitleBar_common_leftTextViewColor = 4182;
    public static final int CommonTitleBar_common_rightIcon = 4183;
    public static final int CommonTitleBar_common_rightText = 4184;
    public static final int CommonTitleBar_common_rightTextViewColor = 4185;
    public static final int CommonTitleBar_common_titleIcon = 4186;
    public static final int CommonTitleBar_common_titleText = 4187;
    public static final int CommonTitleBar_common_titleTextViewColor = 4188;
    /**
     * The Common_ prefixes follow one another without gaps from 4189 to 4266:
     * CaveBottomNavigationView 4189–4191, CornerImageView 4192–4204, LoadingLayout 4205–4218,
     * MarqueeTextView 4219–4221, ProgressView 4222–4231, ScrollViewLayout 4232–4237, Star
     * 4238–4245, StateView 4246–4248, SwipeLayout 4249–4255, WeekView 4256–4258 and XEditText
     * 4259–4266.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4189;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4190;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 4191;
    /**
     * Common_CornerImageView_ places its general common_corner_radius (4196) among the four
     * per-corner fields: bottom-left 4194, bottom-right 4195, top-left 4197, top-right 4198. The
     * four corner constants are therefore not one contiguous run.
     */
    public static final int Common_CornerImageView_common_border_color = 4192;
    public static final int Common_CornerImageView_common_border_width = 4193;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4194;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4195;
    public static final int Common_CornerImageView_common_corner_radius = 4196;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 4197;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 4198;
    public static final int Common_CornerImageView_common_inner_border_color = 4199;
    public static final int Common_CornerImageView_common_inner_border_width = 4200;
    public static final int Common_CornerImageView_common_is_circle = 4201;
    public static final int Common_CornerImageView_common_is_cover_src = 4202;
    public static final int Common_CornerImageView_common_is_show_text = 4203;
    public static final int Common_CornerImageView_common_mask_color = 4204;
    /**
     * Common_LoadingLayout_ covers 4205–4218. The four fields ending in ResId (4209, 4212, 4214,
     * 4215) are spread through the block rather than grouped, so their numbers cannot be derived
     * from each other.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 4205;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 4206;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 4207;
    public static final int Common_LoadingLayout_common_llEmptyImage = 4208;
    public static final int Common_LoadingLayout_common_llEmptyResId = 4209;
    public static final int Common_LoadingLayout_common_llEmptyText = 4210;
    public static final int Common_LoadingLayout_common_llErrorImage = 4211;
    public static final int Common_LoadingLayout_common_llErrorResId = 4212;
    public static final int Common_LoadingLayout_common_llErrorText = 4213;
    public static final int Common_LoadingLayout_common_llLoadingResId = 4214;
    public static final int Common_LoadingLayout_common_llNoNetResId = 4215;
    public static final int Common_LoadingLayout_common_llRetryText = 4216;
    public static final int Common_LoadingLayout_common_llTextColor = 4217;
    public static final int Common_LoadingLayout_common_llTextSize = 4218;
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 4219;
    public static final int Common_MarqueeTextView_common_scroll_interval = 4220;
    public static final int Common_MarqueeTextView_common_scroll_mode = 4221;
    /**
     * Common_ProgressView_ holds ten fields, 4222–4231. common_progress_color (4225) and
     * common_progress_text_color (4230) are five apart.
     */
    public static final int Common_ProgressView_common_background_color = 4222;
    public static final int Common_ProgressView_common_circle_color = 4223;
    public static final int Common_ProgressView_common_dot_color = 4224;
    public static final int Common_ProgressView_common_progress_color = 4225;
    public static final int Common_ProgressView_common_progress_hint = 4226;
    public static final int Common_ProgressView_common_progress_hint_color = 4227;
    public static final int Common_ProgressView_common_progress_hint_size = 4228;
    public static final int Common_ProgressView_common_progress_size = 4229;
    public static final int Common_ProgressView_common_progress_text_color = 4230;
    public static final int Common_ProgressView_common_progress_width = 4231;
    /**
     * Common_ScrollViewLayout_ spans 4232–4237. Its three …ScrollOffset fields (exit 4233, max
     * 4235, min 4236) are separated by common_isSupportExit (4234).
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4232;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4233;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 4234;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4235;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 4236;
    public static final int Common_ScrollViewLayout_common_scrollMode = 4237;
    /**
     * Common_Star_ covers eight fields, 4238–4245. common_starsNum comes last at 4245, after
     * common_starWidth (4244).
     */
    public static final int Common_Star_common_starBackground = 4238;
    public static final int Common_Star_common_starClickable = 4239;
    public static final int Common_Star_common_starDistance = 4240;
    public static final int Common_Star_common_starDrawBackground = 4241;
    public static final int Common_Star_common_starHeight = 4242;
    public static final int Common_Star_common_starScoreAble = 4243;
    public static final int Common_Star_common_starWidth = 4244;
    public static final int Common_Star_common_starsNum = 4245;
    public static final int Common_StateView_common_emptyResource = 4246;
    public static final int Common_StateView_common_loadingResource = 4247;
    public static final int Common_StateView_common_retryResource = 4248;
    /**
     * Common_SwipeLayout_ covers 4249–4255. Its four …EdgeSwipeOffset fields sit at 4249 (bottom),
     * 4252 (left), 4253 (right) and 4255 (top), with the other three fields between them.
     */
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4249;
    public static final int Common_SwipeLayout_common_clickToClose = 4250;
    public static final int Common_SwipeLayout_common_drag_edge = 4251;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4252;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4253;
    public static final int Common_SwipeLayout_common_show_mode = 4254;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4255;
    public static final int Common_WeekView_common_week_color = 4256;
    public static final int Common_WeekView_common_week_size = 4257;
    public static final int Common_WeekView_common_week_str = 4258;
    /**
     * Common_XEditText_ spans 4259–4266, eight fields, and ends the Common_ run. CompoundButton_
     * continues at 4267.
     */
    public static final int Common_XEditText_common_x_clearDrawable = 4259;
    public static final int Common_XEditText_common_x_disableClear = 4260;
    public static final int Common_XEditText_common_x_disableEmoji = 4261;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 4262;
    public static final int Common_XEditText_common_x_pattern = 4263;
    public static final int Common_XEditText_common_x_separator = 4264;
    public static final int Common_XEditText_common_x_showPwdDrawable = 4265;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4266;
    /**
     * CompoundButton_ holds 4267–4270. android_button (4267) and buttonCompat (4268) are separate
     * constants.
     */
    public static final int CompoundButton_android_button = 4267;
    public static final int CompoundButton_buttonCompat = 4268;
    public static final int CompoundButton_buttonTint = 4269;
    public static final int CompoundButton_buttonTintMode = 4270;
    /**
     * ConstraintLayout_Layout_ spans 4271 through 4330, 60 fields, starting with five android_
     * fields (4271–4275). The two ConstraintLayout_placeholder_ fields follow at 4331–4332.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4271;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4272;
    public static final int ConstraintLayout_Layout_android_minHeight = 4273;
    public static final int ConstraintLayout_Layout_android_minWidth = 4274;
    public static final int ConstraintLayout_Layout_android_orientation = 4275;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4276;
    public static final int ConstraintLayout_Layout_barrierDirection = 4277;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4278;
    public static final int ConstraintLayout_Layout_constraintSet = 4279;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4280;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4281;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4282;
    /**
     * The …_creator fields (Baseline 4283, Bottom 4285, Left 4304, Right 4307, Top 4312) sit among
     * the positional fields, so the constants for one side are not adjacent; Bottom, for instance,
     * spans 4285–4287 with creator first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4283;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4284;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4285;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4286;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4287;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4288;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4289;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4290;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4291;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4292;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4293;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4294;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4295;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4296;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4297;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4298;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4299;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4300;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4301;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4302;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4303;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4304;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4305;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4306;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4307;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4308;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4309;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4310;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4311;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4312;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4313;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4314;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4315;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4316;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4317;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4318;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4319;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4320;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4321;
    /**
     * layout_editor_absoluteX (4322) and layout_editor_absoluteY (4323) appear under
     * ConstraintLayout_Layout_ and have no ConstraintSet_ counterpart.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4322;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4323;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4324;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4325;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4326;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4327;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4328;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4329;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4330;
    public static final int ConstraintLayout_placeholder_content = 4331;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4332;
    /**
     * ConstraintSet_ spans 4333 through 4398, 66 fields, and is the last block before the jump to
     * 4742. Shared suffixes are mostly 83 apart from ConstraintLayout_Layout_
     * (layout_constrainedHeight is 4281 there and 4364 here). The earliest shared ones are 84
     * apart, because ConstraintLayout_Layout_ has constraintSet (4279) and this prefix does not:
     * barrierAllowsGoneWidgets is 4276 against 4360.
     */
    public static final int ConstraintSet_android_alpha = 4333;
    public static final int ConstraintSet_android_elevation = 4334;
    public static final int ConstraintSet_android_id = 4335;
    public static final int ConstraintSet_android_layout_height = 4336;
    public static final int ConstraintSet_android_layout_marginBottom = 4337;
    public static final int ConstraintSet_android_layout_marginEnd = 4338;
    public static final int ConstraintSet_android_layout_marginLeft = 4339;
    public static final int ConstraintSet_android_layout_marginRight = 4340;
    public static final int ConstraintSet_android_layout_marginStart = 4341;
    public static final int ConstraintSet_android_layout_marginTop = 4342;
    public static final int ConstraintSet_android_layout_width = 4343;
    public static final int ConstraintSet_android_maxHeight = 4344;
    public static final int ConstraintSet_android_maxWidth = 4345;
    public static final int ConstraintSet_android_minHeight = 4346;
    public static final int ConstraintSet_android_minWidth = 4347;
    public static final int ConstraintSet_android_orientation = 4348;
    /**
     * The ConstraintSet_ transform fields (rotation 4349 through translationZ 4358) and
     * android_visibility (4359) have no counterpart under ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_android_rotation = 4349;
    public static final int ConstraintSet_android_rotationX = 4350;
    public static final int ConstraintSet_android_rotationY = 4351;
    public static final int ConstraintSet_android_scaleX = 4352;
    public static final int ConstraintSet_android_scaleY = 4353;
    public static final int ConstraintSet_android_transformPivotX = 4354;
    public static final int ConstraintSet_android_transformPivotY = 4355;
    public static final int ConstraintSet_android_translationX = 4356;
    public static final int ConstraintSet_android_translationY = 4357;
    public static final int ConstraintSet_android_translationZ = 4358;
    public static final int ConstraintSet_android_visibility = 4359;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4360;
    public static final int ConstraintSet_barrierDirection = 4361;
    public static final int ConstraintSet_chainUseRtl = 4362;
    public static final int ConstraintSet_constraint_referenced_ids = 4363;
    public static final int ConstraintSet_layout_constrainedHeight = 4364;
    public static final int ConstraintSet_layout_constrainedWidth = 4365;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4366;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4367;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4368;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4369;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4370;
    public static final int ConstraintSet_layout_constraintCircle = 4371;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4372;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4373;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4374;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4375;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4376;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4377;
    public static final int ConstraintSet_layout_constraintGuide_end = 4378;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4379;
    public static final int ConstraintSet_layout_constraintHeight_default = 4380;
    public static final int ConstraintSet_layout_constraintHeight_max = 4381;
    public static final int ConstraintSet_layout_constraintHeight_min = 4382;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4383;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4384;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4385;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4386;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4387;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4388;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4389;
    public static final int ConstraintSet_layout_constraintRight_creator = 4390;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4391;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4392;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4393;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4394;
    public static final int ConstraintSet_layout_constraintTop_creator = 4395;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4396;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4397;
    /**
     * Ends the numbering at 4398. The next line's 4742 is 344 higher, so the shown fields hold
     * none of the numbers 4399 through 4741.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 4398;
        /**
         * SegmentTabLayout_ restarts the numbering at 4742 and runs to 4764, 23 fields. It begins
         * with tl_bar_stroke_color and tl_bar_stroke_width (4742, 4743), which neither
         * CommonTabLayout_ nor SlidingTabLayout_ has. It has no tl_indicator_gravity,
         * tl_indicator_style, tl_indicator_width or tl_underline_ fields.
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
         * SlidingTabLayout_ covers 4765–4789, 25 fields. Its tl_indicator_width_equal_title (4778)
         * has no match under the other two tab prefixes, and it lacks CommonTabLayout_'s tl_icon…
         * and tl_indicator_anim… fields.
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
         * SmartRefreshLayout_ runs 4790–4824, 35 fields. Matching footer and header fields are not
         * adjacent: srlFooterHeight (4813) and srlHeaderHeight (4818) are five apart, as are
         * srlFooterMaxDragRate and srlHeaderMaxDragRate (4815, 4820) and the two …TriggerRate
         * fields (4817, 4822).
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
         * SmartRefreshLayout_Layout_ holds 4825–4826. layout_srlSpinnerStyle (4826) is not the
         * same constant as any srlClassicsSpinnerStyle field (3986, 4081, 4099).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4825;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4826;
        /**
         * Snackbar_ (4827–4828), SnackbarLayout_ (4829–4831) and Spinner_ (4832–4836) follow
         * without gaps. SnackbarLayout_android_maxWidth (4829) differs from Chip_android_maxWidth
         * (4042) and ConstraintSet_android_maxWidth (4345).
         */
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
        /**
         * StateListDrawable_ covers 4837–4842, and StateListDrawableItem_android_drawable takes
         * 4843. That Item constant differs from AnimatedStateListDrawableItem_android_drawable
         * (3806) and AnimatedStateListDrawableTransition_android_drawable (3808).
         */
        public static final int StateListDrawable_android_constantSize = 4837;
        public static final int StateListDrawable_android_dither = 4838;
        public static final int StateListDrawable_android_enterFadeDuration = 4839;
        public static final int StateListDrawable_android_exitFadeDuration = 4840;
        public static final int StateListDrawable_android_variablePadding = 4841;
        public static final int StateListDrawable_android_visible = 4842;
        public static final int StateListDrawableItem_android_drawable = 4843;
        /**
         * SubsamplingScaleImageView_ holds six fields, 4844–4849. Its src (4849 minus three, i.e.
         * 4847) is a separate constant from AppCompatImageView_android_src (3824).
         */
        public static final int SubsamplingScaleImageView_assetName = 4844;
        public static final int SubsamplingScaleImageView_panEnabled = 4845;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4846;
        public static final int SubsamplingScaleImageView_src = 4847;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4848;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4849;
        /**
         * SwitchCompat_android_textOn is declared before android_textOff but holds the larger
         * number, 4851 against 4850. The block covers 4850 through 4863, and from android_thumb
         * (4852) on the values again rise with the lines.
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
        /**
         * TabItem_ holds 4864–4866. TabLayout_ follows with 25 fields, 4867–4891, where tabPadding
         * (4882) precedes its four side fields at 4883–4886.
         */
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
         * TextAppearance_ fields are declared out of numeric order. The block opens with 4901,
         * 4902 and 4903, drops to 4892, and places android_textFontWeight (4900) near its end. The
         * sixteen fields still cover 4892 through 4907 with no value repeated, so any lookup here
         * must go by name, not by line position.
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
         * TextAppearance_fontFamily (4904) and TextAppearance_android_fontFamily (4892) are two
         * constants, twelve apart despite sharing the fontFamily ending.
         */
        public static final int TextAppearance_fontFamily = 4904;
        public static final int TextAppearance_fontVariationSettings = 4905;
        public static final int TextAppearance_textAllCaps = 4906;
        public static final int TextAppearance_android_textFontWeight = 4900;
        public static final int TextAppearance_textLocale = 4907;
        /**
         * TextInputLayout_android_textColorHint (4909) is declared before
         * TextInputLayout_android_hint (4908). From boxBackgroundColor (4910) through
         * passwordToggleTintMode (4935) the values rise one per line, giving 28 fields in
         * 4908–4935.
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
         * Theme_ covers 4936 through 5045, 110 fields against AppCompatTheme_'s 125. The distance
         * between matching suffixes drifts: actionBarDivider (3860 vs 4936) and colorAccent (3908
         * vs 4984) are 1076 apart, but colorButtonNormal (3910 vs 4985) is 1075 apart. One
         * constant therefore cannot be converted to the other by adding a fixed number.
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
         * ThemeEnforcement_ holds 5046–5048. Its android_textAppearance (5046) is the highest of
         * the four android_textAppearance constants in this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5046;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5047;
        public static final int ThemeEnforcement_enforceTextAppearance = 5048;
        /**
         * Toolbar_ spans 5049–5078, thirty fields. Toolbar_android_minHeight (5050) differs from
         * CardView_android_minHeight (4027) and ConstraintSet_android_minHeight (4346).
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
        /**
         * Toolbar_titleMargin (5071) and Toolbar_titleMargins (5076) are different constants. The
         * four side margins lie between them at 5072–5075.
         */
        public static final int Toolbar_titleMargin = 5071;
        public static final int Toolbar_titleMarginBottom = 5072;
        public static final int Toolbar_titleMarginEnd = 5073;
        public static final int Toolbar_titleMarginStart = 5074;
        public static final int Toolbar_titleMarginTop = 5075;
        public static final int Toolbar_titleMargins = 5076;
        public static final int Toolbar_titleTextAppearance = 5077;
        public static final int Toolbar_titleTextColor = 5078;
        /**
         * TwoLevelHeader_ covers six fields, 5079–5084, with its two srlEnable… fields first
         * (5079, 5080).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5079;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5080;
        public static final int TwoLevelHeader_srlFloorDuration = 5081;
        public static final int TwoLevelHeader_srlFloorRage = 5082;
        public static final int TwoLevelHeader_srlMaxRage = 5083;
        public static final int TwoLevelHeader_srlRefreshRage = 5084;
        /**
         * ViewBackgroundHelper_android_background (5090) is declared ahead of the View_ fields
         * (5085–5089). The other two ViewBackgroundHelper_ fields (5091, 5092) come after them, so
         * this prefix's three values are 5090–5092 even though its lines are split.
         */
        public static final int ViewBackgroundHelper_android_background = 5090;
        public static final int View_android_focusable = 5085;
        public static final int View_android_theme = 5086;
        public static final int View_paddingEnd = 5087;
        public static final int View_paddingStart = 5088;
        public static final int View_theme = 5089;
        public static final int ViewBackgroundHelper_backgroundTint = 5091;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5092;
        /**
         * ViewStubCompat_ holds 5093–5095. ViewStubCompat_android_layout (5095) differs from
         * AlertDialog_android_layout (3792) and TabItem_android_layout (4865).
         */
        public static final int ViewStubCompat_android_id = 5093;
        public static final int ViewStubCompat_android_inflatedId = 5094;
        public static final int ViewStubCompat_android_layout = 5095;
        /**
         * common_CustomLoadingView_ takes 5096–5097, after every capitalised prefix. It is
         * separate from the Common_ block at 4189–4266, and its android_color (5096) differs from
         * ColorStateListItem_android_color (4140).
         */
        public static final int common_CustomLoadingView_android_color = 5096;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5097;
        /**
         * zxing_camera_preview_ covers 5098–5101 and zxing_finder_ covers 5102–5105.
         * zxing_view_zxing_scanner_layout (5106) is the largest styleable value, and R2.id starts
         * directly above it.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5098;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5099;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5100;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5101;
        public static final int zxing_finder_zxing_possible_result_points = 5102;
        public static final int zxing_finder_zxing_result_view = 5103;
        public static final int zxing_finder_zxing_viewfinder_laser = 5104;
        public static final int zxing_finder_zxing_viewfinder_mask = 5105;
        public static final int zxing_view_zxing_scanner_layout = 5106;
  }


    /**
     * Holds 566 values, 3187 through 3752, with none repeated and no jump in the numbering. The
     * lowercase-named fields declared in the middle (3745–3752) break the one-per-line rise, and
     * the top value 3752 sits directly below styleable's lowest, 3753.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds 3187, the smallest number in the file. A shared leading name
         * does not link numbers across nested classes: style AlertDialog_AppCompat is 3187, while
         * styleable's AlertDialog_ fields are 3792–3799.
         */
        public static final int AlertDialog_AppCompat = 3187;
        public static final int AlertDialog_AppCompat_Light = 3188;
        public static final int Animation_AppCompat_Dialog = 3189;
        public static final int Animation_AppCompat_DropDownUp = 3190;
        public static final int Animation_AppCompat_Tooltip = 3191;
        /**
         * Animation_ styles take 3189–3192, directly after the two AlertDialog_ styles.
         */
        public static final int Animation_Design_BottomSheetDialog = 3192;
        /**
         * Base_ styles run from 3193 to 3386, 194 fields in declaration order.
         * Base_Theme_AppCompat, for example, is 3258, and
         * Base_Widget_MaterialComponents_TextInputLayout ends the run at 3386.
         */
        public static final int Base_AlertDialog_AppCompat = 3193;
        public static final int Base_AlertDialog_AppCompat_Light = 3194;
        public static final int Base_Animation_AppCompat_Dialog = 3195;
        public static final int Base_Animation_AppCompat_DropDownUp = 3196;
        public static final int Base_Animation_AppCompat_Tooltip = 3197;
        public static final int Base_CardView = 3198;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3199;
        public static final int Base_DialogWindowTitle_AppCompat = 3200;
        public static final int Base_TextAppearance_AppCompat = 3201;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3202;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3203;
        public static final int Base_TextAppearance_AppCompat_Button = 3204;
        public static final int Base_TextAppearance_AppCompat_Caption = 3205;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3206;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3207;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3208;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3209;
        public static final int Base_TextAppearance_AppCompat_Headline = 3210;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3211;
        public static final int Base_TextAppearance_AppCompat_Large = 3212;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3213;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3214;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3215;
        public static final int Base_TextAppearance_AppCompat_Medium = 3216;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3217;
        public static final int Base_TextAppearance_AppCompat_Menu = 3218;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3219;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3220;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3221;
        public static final int Base_TextAppearance_AppCompat_Small = 3222;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3223;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3224;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3225;
        public static final int Base_TextAppearance_AppCompat_Title = 3226;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3227;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3230;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3231;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3235;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3236;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3237;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3238;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3239;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3240;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3241;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3242;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3243;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3244;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3245;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3246;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3247;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3248;
        public static final int Base_ThemeOverlay_AppCompat = 3249;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3250;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3251;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3252;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3253;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3254;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3255;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3256;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3257;
        public static final int Base_Theme_AppCompat = 3258;
        public static final int Base_Theme_AppCompat_CompactMenu = 3259;
        public static final int Base_Theme_AppCompat_Dialog = 3260;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3261;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3262;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3263;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3264;
        public static final int Base_Theme_AppCompat_Light = 3265;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3266;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3267;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3268;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3269;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3270;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3271;
        public static final int Base_Theme_MaterialComponents = 3272;
        public static final int Base_Theme_MaterialComponents_Bridge = 3273;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3274;
        public static final int Base_Theme_MaterialComponents_Dialog = 3275;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3276;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3277;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3278;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3279;
        public static final int Base_Theme_MaterialComponents_Light = 3280;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3281;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3282;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3284;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3287;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3288;
        /**
         * Base_V… styles occupy 3289–3324 and are ordered as text, not by the number in the name:
         * the V7 fields (3317–3324) come after the V28 fields (3315–3316), even though 7 is less
         * than 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3289;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3290;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3291;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3292;
        public static final int Base_V12_Widget_AppCompat_EditText = 3293;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3295;
        public static final int Base_V14_Theme_MaterialComponents = 3296;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3297;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3298;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3299;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3300;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3301;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3302;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3303;
        public static final int Base_V21_Theme_AppCompat = 3304;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3305;
        public static final int Base_V21_Theme_AppCompat_Light = 3306;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3307;
        public static final int Base_V22_Theme_AppCompat = 3308;
        public static final int Base_V22_Theme_AppCompat_Light = 3309;
        public static final int Base_V23_Theme_AppCompat = 3310;
        public static final int Base_V23_Theme_AppCompat_Light = 3311;
        public static final int Base_V26_Theme_AppCompat = 3312;
        public static final int Base_V26_Theme_AppCompat_Light = 3313;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3314;
        public static final int Base_V28_Theme_AppCompat = 3315;
        public static final int Base_V28_Theme_AppCompat_Light = 3316;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3317;
        public static final int Base_V7_Theme_AppCompat = 3318;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3319;
        public static final int Base_V7_Theme_AppCompat_Light = 3320;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3321;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3322;
        public static final int Base_V7_Widget_AppCompat_EditText = 3323;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3324;
        public static final int Base_Widget_AppCompat_ActionBar = 3325;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3326;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3327;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3328;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3329;
        public static final int Base_Widget_AppCompat_ActionButton = 3330;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3331;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3332;
        public static final int Base_Widget_AppCompat_ActionMode = 3333;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3334;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3335;
        public static final int Base_Widget_AppCompat_Button = 3336;
        public static final int Base_Widget_AppCompat_ButtonBar = 3337;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3338;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3339;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3340;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3341;
        public static final int Base_Widget_AppCompat_Button_Colored = 3342;
        public static final int Base_Widget_AppCompat_Button_Small = 3343;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3344;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3345;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3346;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3347;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3348;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3349;
        public static final int Base_Widget_AppCompat_EditText = 3350;
        public static final int Base_Widget_AppCompat_ImageButton = 3351;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3352;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3353;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3354;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3355;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3356;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3357;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3358;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3359;
        public static final int Base_Widget_AppCompat_ListMenuView = 3360;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3361;
        public static final int Base_Widget_AppCompat_ListView = 3362;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3363;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3364;
        public static final int Base_Widget_AppCompat_PopupMenu = 3365;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3366;
        public static final int Base_Widget_AppCompat_PopupWindow = 3367;
        public static final int Base_Widget_AppCompat_ProgressBar = 3368;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3369;
        public static final int Base_Widget_AppCompat_RatingBar = 3370;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3371;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3372;
        public static final int Base_Widget_AppCompat_SearchView = 3373;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3374;
        public static final int Base_Widget_AppCompat_SeekBar = 3375;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3376;
        public static final int Base_Widget_AppCompat_Spinner = 3377;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3378;
        public static final int Base_Widget_AppCompat_TextView = 3379;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3380;
        public static final int Base_Widget_AppCompat_Toolbar = 3381;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3382;
        public static final int Base_Widget_Design_TabLayout = 3383;
        public static final int Base_Widget_MaterialComponents_Chip = 3384;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3385;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3386;
        /**
         * The three CardView styles take 3387–3389. These are distinct from the styleable
         * CardView_ fields (4027–4039), so R2.style.CardView_Light (3389) and
         * R2.styleable.CardView_android_minHeight (4027) are unrelated numbers.
         */
        public static final int CardView = 3387;
        public static final int CardView_Dark = 3388;
        public static final int CardView_Light = 3389;
        /**
         * Common_ styles fill 3390–3412, 23 fields, from Common_AnimationPop to
         * Common_transparent_Theme.
         */
        public static final int Common_AnimationPop = 3390;
        public static final int Common_AnimationPop_Select_Date = 3391;
        public static final int Common_Button = 3392;
        public static final int Common_CornerButton = 3393;
        public static final int Common_Corner_Border_TextView = 3394;
        public static final int Common_Corner_TextView = 3395;
        public static final int Common_Dialog = 3396;
        public static final int Common_EditText = 3397;
        public static final int Common_FullScreenTheme = 3398;
        public static final int Common_LoadingLayout = 3399;
        public static final int Common_LoadingLayout_Style = 3400;
        public static final int Common_SelectorDialog = 3401;
        public static final int Common_SplashTheme = 3402;
        public static final int Common_TabLayoutStyle = 3403;
        public static final int Common_TabLayoutTextStyle = 3404;
        public static final int Common_Text = 3405;
        public static final int Common_TextAppearance_Design_Tab = 3406;
        public static final int Common_Text_Bold_Order = 3407;
        public static final int Common_Text_Normal_Order = 3408;
        public static final int Common_TipDialog = 3409;
        public static final int Common_parkpay_chechbox = 3410;
        public static final int Common_parkpay_style_left = 3411;
        public static final int Common_transparent_Theme = 3412;
        /**
         * These single-name styles and the three after them take 3413–3417, between the Common_
         * block and Platform_AppCompat (3418).
         */
        public static final int EasyPermissions = 3413;
        public static final int EasyPermissions_Transparent = 3414;
        public static final int FadeInPopWin = 3415;
        public static final int JPushTheme = 3416;
        public static final int MyDialogStyle = 3417;
        /**
         * Platform_ styles span 3418–3435. Their V-numbered names sort as text, giving V11 at
         * 3427, V14 at 3429, V21 at 3431 and V25 at 3433.
         */
        public static final int Platform_AppCompat = 3418;
        public static final int Platform_AppCompat_Light = 3419;
        public static final int Platform_MaterialComponents = 3420;
        public static final int Platform_MaterialComponents_Dialog = 3421;
        public static final int Platform_MaterialComponents_Light = 3422;
        public static final int Platform_MaterialComponents_Light_Dialog = 3423;
        public static final int Platform_ThemeOverlay_AppCompat = 3424;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3425;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3426;
        public static final int Platform_V11_AppCompat = 3427;
        public static final int Platform_V11_AppCompat_Light = 3428;
        public static final int Platform_V14_AppCompat = 3429;
        public static final int Platform_V14_AppCompat_Light = 3430;
        public static final int Platform_V21_AppCompat = 3431;
        public static final int Platform_V21_AppCompat_Light = 3432;
        public static final int Platform_V25_AppCompat = 3433;
        public static final int Platform_V25_AppCompat_Light = 3434;
        public static final int Platform_Widget_AppCompat_Spinner = 3435;
        /**
         * RtlOverlay_ styles hold 3436–3450 and RtlUnderlay_ styles hold 3451–3452.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3436;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3437;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3438;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3439;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3440;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3441;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3442;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3443;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3444;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3445;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3446;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3447;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3448;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3449;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3450;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3451;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3452;
        /**
         * TextAppearance_AppCompat styles start at 3453. This run stops at
         * TextAppearance_AppCompat_Large_Inverse (3465) and, after eight lowercase-named fields,
         * resumes with TextAppearance_AppCompat_Light_SearchResult_Subtitle at 3466.
         */
        public static final int TextAppearance_AppCompat = 3453;
        public static final int TextAppearance_AppCompat_Body1 = 3454;
        public static final int TextAppearance_AppCompat_Body2 = 3455;
        public static final int TextAppearance_AppCompat_Button = 3456;
        public static final int TextAppearance_AppCompat_Caption = 3457;
        public static final int TextAppearance_AppCompat_Display1 = 3458;
        public static final int TextAppearance_AppCompat_Display2 = 3459;
        public static final int TextAppearance_AppCompat_Display3 = 3460;
        public static final int TextAppearance_AppCompat_Display4 = 3461;
        public static final int TextAppearance_AppCompat_Headline = 3462;
        public static final int TextAppearance_AppCompat_Inverse = 3463;
        public static final int TextAppearance_AppCompat_Large = 3464;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3465;

        /**
         * These eight lowercase-named fields hold the eight highest style values, 3745–3752,
         * though they are declared between 3465 and 3466. Neighbouring lines here do not have
         * neighbouring numbers: zxing_CaptureTheme (3752) is directly followed by a field holding
         * 3466.
         */
        public static final int commonAppTheme = 3745;
        public static final int common_ActionSheetAnimation = 3746;
        public static final int common_AppTheme_White = 3747;
        public static final int common_activityDialog = 3748;
        public static final int common_fullscreen_dialog = 3749;
        public static final int common_line = 3750;
        public static final int common_update_dialog = 3751;
        public static final int zxing_CaptureTheme = 3752;
        /**
         * The TextAppearance styles resume at 3466 and rise one per line up to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 3551.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3466;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3467;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3468;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3469;
        public static final int TextAppearance_AppCompat_Medium = 3470;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3471;
        public static final int TextAppearance_AppCompat_Menu = 3472;
        /**
         * The TextAppearance_AppCompat_Notification styles (3473–3482) and the
         * TextAppearance_Compat_Notification styles (3511–3520) are parallel sets of ten. Matching
         * names are 38 apart; …Notification_Title, for instance, is 3481 in one set and 3519 in
         * the other.
         */
        public static final int TextAppearance_AppCompat_Notification = 3473;
        public static final int TextAppearance_AppCompat_Notification_Info = 3474;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3475;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3476;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3477;
        public static final int TextAppearance_AppCompat_Notification_Media = 3478;
        public static final int TextAppearance_AppCompat_Notification_Time = 3479;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3480;
        public static final int TextAppearance_AppCompat_Notification_Title = 3481;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3482;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3483;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3484;
        public static final int TextAppearance_AppCompat_Small = 3485;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3486;
        public static final int TextAppearance_AppCompat_Subhead = 3487;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3488;
        public static final int TextAppearance_AppCompat_Title = 3489;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3490;
        public static final int TextAppearance_AppCompat_Tooltip = 3491;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3492;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3493;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3494;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3495;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3496;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3497;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3498;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3499;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3500;
        public static final int TextAppearance_AppCompat_Widget_Button = 3501;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3502;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3503;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3504;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3505;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3506;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3507;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3508;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3509;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3510;
        public static final int TextAppearance_Compat_Notification = 3511;
        public static final int TextAppearance_Compat_Notification_Info = 3512;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3513;
        public static final int TextAppearance_Compat_Notification_Line2 = 3514;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3515;
        public static final int TextAppearance_Compat_Notification_Media = 3516;
        public static final int TextAppearance_Compat_Notification_Time = 3517;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3518;
        public static final int TextAppearance_Compat_Notification_Title = 3519;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3520;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3521;
        public static final int TextAppearance_Design_Counter = 3522;
        public static final int TextAppearance_Design_Counter_Overflow = 3523;
        public static final int TextAppearance_Design_Error = 3524;
        public static final int TextAppearance_Design_HelperText = 3525;
        public static final int TextAppearance_Design_Hint = 3526;
        public static final int TextAppearance_Design_Snackbar_Message = 3527;
        public static final int TextAppearance_Design_Tab = 3528;
        /**
         * TextAppearance_MaterialComponents_ styles take 3529–3543, fifteen fields, followed by
         * the five TextAppearance_StatusBar_EventContent styles at 3544–3548.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 3529;
        public static final int TextAppearance_MaterialComponents_Body2 = 3530;
        public static final int TextAppearance_MaterialComponents_Button = 3531;
        public static final int TextAppearance_MaterialComponents_Caption = 3532;
        public static final int TextAppearance_MaterialComponents_Chip = 3533;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3534;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3535;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3536;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3537;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3538;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3539;
        public static final int TextAppearance_MaterialComponents_Overline = 3540;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3541;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3542;
        public static final int TextAppearance_MaterialComponents_Tab = 3543;
        public static final int TextAppearance_StatusBar_EventContent = 3544;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3545;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3546;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3547;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3548;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3549;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3550;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3551;
        /**
         * ThemeOverlay_ styles cover 3552–3572: the AppCompat ones are 3552–3560 and the
         * MaterialComponents ones are 3561–3572.
         */
        public static final int ThemeOverlay_AppCompat = 3552;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3553;
        public static final int ThemeOverlay_AppCompat_Dark = 3554;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3555;
        public static final int ThemeOverlay_AppCompat_DayNight = 3556;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3557;
        public static final int ThemeOverlay_AppCompat_Dialog = 3558;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3559;
        public static final int ThemeOverlay_AppCompat_Light = 3560;
        public static final int ThemeOverlay_MaterialComponents = 3561;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3562;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3563;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3564;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3565;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3566;
        public static final int ThemeOverlay_MaterialComponents_Light = 3567;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3571;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3572;
        /**
         * Theme_ styles span 3573–3621: Theme_AppCompat 3573–3594, Theme_Design 3595–3600 and
         * Theme_MaterialComponents 3601–3621. They are unrelated to styleable's Theme_ fields at
         * 4936–5045.
         */
        public static final int Theme_AppCompat = 3573;
        public static final int Theme_AppCompat_CompactMenu = 3574;
        public static final int Theme_AppCompat_DayNight = 3575;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3576;
        public static final int Theme_AppCompat_DayNight_Dialog = 3577;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3578;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3579;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3580;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3581;
        public static final int Theme_AppCompat_Dialog = 3582;
        public static final int Theme_AppCompat_DialogWhenLarge = 3583;
        public static final int Theme_AppCompat_Dialog_Alert = 3584;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3585;
        public static final int Theme_AppCompat_Empty = 3586;
        public static final int Theme_AppCompat_Light = 3587;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3588;
        public static final int Theme_AppCompat_Light_Dialog = 3589;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3590;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3591;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3592;
        public static final int Theme_AppCompat_Light_NoActionBar = 3593;
        public static final int Theme_AppCompat_NoActionBar = 3594;
        public static final int Theme_Design = 3595;
        public static final int Theme_Design_BottomSheetDialog = 3596;
        public static final int Theme_Design_Light = 3597;
        public static final int Theme_Design_Light_BottomSheetDialog = 3598;
        public static final int Theme_Design_Light_NoActionBar = 3599;
        public static final int Theme_Design_NoActionBar = 3600;
        public static final int Theme_MaterialComponents = 3601;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3602;
        public static final int Theme_MaterialComponents_Bridge = 3603;
        public static final int Theme_MaterialComponents_CompactMenu = 3604;
        public static final int Theme_MaterialComponents_Dialog = 3605;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3606;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3607;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3608;
        public static final int Theme_MaterialComponents_Light = 3609;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3610;
        public static final int Theme_MaterialComponents_Light_Bridge = 3611;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3612;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3613;
        public static final int Theme_MaterialComponents_Light_Dialog = 3614;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3615;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3616;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3617;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3618;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3619;
        public static final int Theme_MaterialComponents_NoActionBar = 3620;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3621;
        /**
         * TranslucentStatusTheme takes 3622, between the last Theme_ style (3621) and the first
         * Widget_ style (3623).
         */
        public static final int TranslucentStatusTheme = 3622;
        /**
         * Widget_ styles fill 3623 through 3744, 122 fields: Widget_AppCompat_ up to 3695,
         * Widget_Compat_ at 3696–3697, Widget_Design_ at 3698–3707, Widget_MaterialComponents_ at
         * 3708–3743, and Widget_Support_CoordinatorLayout at 3744.
         */
        public static final int Widget_AppCompat_ActionBar = 3623;
        public static final int Widget_AppCompat_ActionBar_Solid = 3624;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3625;
        public static final int Widget_AppCompat_ActionBar_TabText = 3626;
        public static final int Widget_AppCompat_ActionBar_TabView = 3627;
        public static final int Widget_AppCompat_ActionButton = 3628;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3629;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3630;
        public static final int Widget_AppCompat_ActionMode = 3631;
        public static final int Widget_AppCompat_ActivityChooserView = 3632;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3633;
        public static final int Widget_AppCompat_Button = 3634;
        public static final int Widget_AppCompat_ButtonBar = 3635;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3636;
        public static final int Widget_AppCompat_Button_Borderless = 3637;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3638;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3639;
        public static final int Widget_AppCompat_Button_Colored = 3640;
        public static final int Widget_AppCompat_Button_Small = 3641;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3642;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3643;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3644;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3645;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3646;
        public static final int Widget_AppCompat_EditText = 3647;
        public static final int Widget_AppCompat_ImageButton = 3648;
        public static final int Widget_AppCompat_Light_ActionBar = 3649;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3650;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3651;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3652;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3653;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3654;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3655;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3656;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3657;
        public static final int Widget_AppCompat_Light_ActionButton = 3658;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3659;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3660;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3661;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3662;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3663;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3664;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3665;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3666;
        public static final int Widget_AppCompat_Light_PopupMenu = 3667;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3668;
        public static final int Widget_AppCompat_Light_SearchView = 3669;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3670;
        public static final int Widget_AppCompat_ListMenuView = 3671;
        public static final int Widget_AppCompat_ListPopupWindow = 3672;
        public static final int Widget_AppCompat_ListView = 3673;
        public static final int Widget_AppCompat_ListView_DropDown = 3674;
        public static final int Widget_AppCompat_ListView_Menu = 3675;
        public static final int Widget_AppCompat_PopupMenu = 3676;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3677;
        public static final int Widget_AppCompat_PopupWindow = 3678;
        public static final int Widget_AppCompat_ProgressBar = 3679;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3680;
        public static final int Widget_AppCompat_RatingBar = 3681;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3682;
        public static final int Widget_AppCompat_RatingBar_Small = 3683;
        public static final int Widget_AppCompat_SearchView = 3684;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3685;
        public static final int Widget_AppCompat_SeekBar = 3686;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3687;
        public static final int Widget_AppCompat_Spinner = 3688;
        public static final int Widget_AppCompat_Spinner_DropDown = 3689;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3690;
        public static final int Widget_AppCompat_Spinner_Underlined = 3691;
        public static final int Widget_AppCompat_TextView = 3692;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3693;
        public static final int Widget_AppCompat_Toolbar = 3694;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3695;
        public static final int Widget_Compat_NotificationActionContainer = 3696;
        public static final int Widget_Compat_NotificationActionText = 3697;
        public static final int Widget_Design_AppBarLayout = 3698;
        public static final int Widget_Design_BottomNavigationView = 3699;
        public static final int Widget_Design_BottomSheet_Modal = 3700;
        public static final int Widget_Design_CollapsingToolbar = 3701;
        public static final int Widget_Design_FloatingActionButton = 3702;
        public static final int Widget_Design_NavigationView = 3703;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3704;
        public static final int Widget_Design_Snackbar = 3705;
        public static final int Widget_Design_TabLayout = 3706;
        public static final int Widget_Design_TextInputLayout = 3707;
        public static final int Widget_MaterialComponents_BottomAppBar = 3708;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3709;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3710;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3711;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3712;
        public static final int Widget_MaterialComponents_Button = 3713;
        public static final int Widget_MaterialComponents_Button_Icon = 3714;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3715;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3716;
        public static final int Widget_MaterialComponents_Button_TextButton = 3717;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3718;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3719;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3720;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3721;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3722;
        public static final int Widget_MaterialComponents_CardView = 3723;
        public static final int Widget_MaterialComponents_ChipGroup = 3724;
        public static final int Widget_MaterialComponents_Chip_Action = 3725;
        public static final int Widget_MaterialComponents_Chip_Choice = 3726;
        public static final int Widget_MaterialComponents_Chip_Entry = 3727;
        public static final int Widget_MaterialComponents_Chip_Filter = 3728;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3729;
        public static final int Widget_MaterialComponents_NavigationView = 3730;
        public static final int Widget_MaterialComponents_Snackbar = 3731;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3732;
        public static final int Widget_MaterialComponents_TabLayout = 3733;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3734;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3735;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3736;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3737;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3738;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3739;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3740;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3741;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3742;
        public static final int Widget_MaterialComponents_Toolbar = 3743;
        /**
         * At 3744, the largest of the capitalised style names. The values 3745–3752 above it
         * belong to the lowercase fields declared earlier in this class.
         */
        public static final int Widget_Support_CoordinatorLayout = 3744;
    }

  /** Ids that the code binds, numbered after the highest value above. */
  public static final class id {
    /**
     * Fifteen values, 5107 through 5121, one per line in declaration order, so neither style nor
     * styleable shares any of them. As constant variables they can serve as case labels in a
     * switch on a view id; case R2.id.btn_update_now compiles to case 5107.
     */
    public static final int btn_update_now = 5107;
    public static final int common_title_bar_pay_success = 5108;
    public static final int ib_update_close = 5109;
    public static final int iv_pay_success_icon = 5110;
    public static final int iv_photo = 5111;
    public static final int ll_photo_bg = 5112;
    public static final int rll_time = 5113;
    /**
     * The tv_ fields take the last eight values, 5114–5121. tv_version (5121) is the largest
     * number in the file.
     */
    public static final int tv_advert = 5114;
    public static final int tv_completed_invoice = 5115;
    public static final int tv_completed_payment_success = 5116;
    public static final int tv_pay_success_pay = 5117;
    public static final int tv_should_pay_money = 5118;
    public static final int tv_skip_time = 5119;
    public static final int tv_update_content = 5120;
    public static final int tv_version = 5121;
  }
}
