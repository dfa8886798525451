package com.melrario.aipark.componentlibrary;

/**
 * Resource ids of the styleable attributes, from ActionBarLayout through ClassicsFooter.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. javac copies the number into every class that reads it, and it may be used as a
   * switch case label or an annotation element value. Changing a number here reaches a caller only
   * after that caller is recompiled; until then the caller keeps the old value.
   */
  public static final class styleable {
    /**
     * The order of this listing does not follow the numbers, so never work out a value from its
     * position. Numbering goes by group and then by attribute. The ActionBarLayout group comes
     * after the ActionBar group, so this field gets 3782, one past ActionBar_titleTextStyle
     * (3781), even though it is listed first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3782;
    /**
     * The ActionBar group starts the range. Its 29 attributes take 3753 through 3781 in
     * attribute-name order.
     */
    public static final int ActionBar_background = 3753;
    public static final int ActionBar_backgroundSplit = 3754;
    public static final int ActionBar_backgroundStacked = 3755;
    public static final int ActionBar_contentInsetEnd = 3756;
    public static final int ActionBar_contentInsetEndWithActions = 3757;
    public static final int ActionBar_contentInsetLeft = 3758;
    public static final int ActionBar_contentInsetRight = 3759;
    public static final int ActionBar_contentInsetStart = 3760;
    public static final int ActionBar_contentInsetStartWithNavigation = 3761;
    public static final int ActionBar_customNavigationLayout = 3762;
    public static final int ActionBar_displayOptions = 3763;
    public static final int ActionBar_divider = 3764;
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
    public static final int ActionBar_popupTheme = 3775;
    public static final int ActionBar_progressBarPadding = 3776;
    public static final int ActionBar_progressBarStyle = 3777;
    public static final int ActionBar_subtitle = 3778;
    public static final int ActionBar_subtitleTextStyle = 3779;
    public static final int ActionBar_title = 3780;
    public static final int ActionBar_titleTextStyle = 3781;
    public static final int ActionMenuItemView_android_minWidth = 3783;
    /**
     * The same attribute name in different groups has a different number, so these constants
     * cannot stand in for one another. For example, ActionMode_background is 3784 while
     * ActionBar_background is 3753, and the elevation attribute is 3765, 3815 and 4012 in
     * ActionBar, AppBarLayout and BottomNavigationView.
     */
    public static final int ActionMode_background = 3784;
    public static final int ActionMode_backgroundSplit = 3785;
    public static final int ActionMode_closeItemLayout = 3786;
    public static final int ActionMode_height = 3787;
    public static final int ActionMode_subtitleTextStyle = 3788;
    public static final int ActionMode_titleTextStyle = 3789;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3790;
    public static final int ActivityChooserView_initialActivityCount = 3791;
    public static final int AlertDialog_android_layout = 3792;
    public static final int AlertDialog_buttonIconDimen = 3793;
    public static final int AlertDialog_buttonPanelSideLayout = 3794;
    public static final int AlertDialog_listItemLayout = 3795;
    public static final int AlertDialog_listLayout = 3796;
    public static final int AlertDialog_multiChoiceItemLayout = 3797;
    public static final int AlertDialog_showTitle = 3798;
    public static final int AlertDialog_singleChoiceItemLayout = 3799;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3800;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3801;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3802;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3803;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3804;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3805;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3806;
    public static final int AnimatedStateListDrawableItem_android_id = 3807;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3808;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3809;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3810;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3811;
    /**
     * The three AppBarLayout groups are numbered in a different order than they are listed.
     * AppBarLayout's own attributes take 3812–3817, AppBarLayoutStates takes 3818–3821, and
     * AppBarLayout_Layout takes 3822–3823. Look each value up by its full name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3818;
    public static final int AppBarLayoutStates_state_collapsible = 3819;
    public static final int AppBarLayoutStates_state_liftable = 3820;
    public static final int AppBarLayoutStates_state_lifted = 3821;
    /**
     * These two continue straight on from the States group, 3821 to 3822, although the listing
     * puts them before the AppBarLayout fields they follow in number.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3822;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3823;
    /**
     * This is the lowest value of the AppBarLayout family (3812), even though it is listed after
     * six fields with higher numbers.
     */
    public static final int AppBarLayout_android_background = 3812;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3813;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3814;
    public static final int AppBarLayout_elevation = 3815;
    public static final int AppBarLayout_expanded = 3816;
    public static final int AppBarLayout_liftOnScroll = 3817;
    public static final int AppCompatImageView_android_src = 3824;
    public static final int AppCompatImageView_srcCompat = 3825;
    public static final int AppCompatImageView_tint = 3826;
    public static final int AppCompatImageView_tintMode = 3827;
    public static final int AppCompatSeekBar_android_thumb = 3828;
    public static final int AppCompatSeekBar_tickMark = 3829;
    public static final int AppCompatSeekBar_tickMarkTint = 3830;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3831;
    public static final int AppCompatTextHelper_android_drawableBottom = 3832;
    public static final int AppCompatTextHelper_android_drawableEnd = 3833;
    public static final int AppCompatTextHelper_android_drawableLeft = 3834;
    public static final int AppCompatTextHelper_android_drawableRight = 3835;
    public static final int AppCompatTextHelper_android_drawableStart = 3836;
    public static final int AppCompatTextHelper_android_drawableTop = 3837;
    public static final int AppCompatTextHelper_android_textAppearance = 3838;
    /**
     * This attribute name also appears in the AppCompatTextHelper group just above, as 3838. Each
     * group gets its own consecutive number, here 3839, so the two are not interchangeable.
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
    public static final int AppCompatTextView_textAllCaps = 3858;
    public static final int AppCompatTextView_textLocale = 3859;
    /**
     * AppCompatTheme is the largest group, with 125 values from 3860 through 3984, in
     * attribute-name order.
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
     * Attributes with the android_ prefix sort among the others by their full attribute name. That
     * is why this one (3895) comes right after alertDialogTheme (3894) rather than at the start or
     * end of the group.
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
     * Several footer and header groups share attribute names. For example, srlClassicsSpinnerStyle
     * is 3986 here and 4081 in ClassicsFooter, and srlAccentColor is 4003 in BezierRadarHeader and
     * 4080 in ClassicsFooter. Take the constant from the group the attribute is read for.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3985;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3986;
    public static final int BallPulseFooter_srlNormalColor = 3987;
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
    public static final int BezierRadarHeader_srlAccentColor = 4003;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4004;
    public static final int BezierRadarHeader_srlPrimaryColor = 4005;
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
     * The Chip group (4040–4073) is numbered before ChipGroup (4074–4079), matching the listing
     * here. This matches the group-then-attribute rule, not any character order of the full field
     * names.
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
     * ClassicsFooter ends the range, and its last field holds the highest value in the class,
     * 4093.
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
    /**
     * This is the largest value in the class. A field added anywhere in the listing still needs a
     * number that no other field here uses, or switch statements over these constants stop
     * compiling.
     */
    public static final int ClassicsFooter_srlTextNothing = 4093;
  }
}
