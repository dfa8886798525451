package com.melrario.aipark.ordercomponent;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also appear in annotation arguments and switch case labels, where
 * ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * Each constant is named group_attribute. For example, ActionBar_background belongs to the
     * ActionBar group. No value occurs twice in this class, so a number maps back to exactly one
     * name.
     */
    public static final class styleable {
        /**
         * The order of declarations is not the order of values. This entry is 3912 and comes
         * first, but ActionBar_background below is 3883. Code that needs the smallest or largest
         * value must compare the numbers, not take the first or last field.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3912;
        /**
         * The ActionBar group runs without gaps from 3883 to 3911, which is 29 attributes. Within
         * the group, values rise in alphabetical order of the attribute name.
         */
        public static final int ActionBar_background = 3883;
        public static final int ActionBar_backgroundSplit = 3884;
        public static final int ActionBar_backgroundStacked = 3885;
        public static final int ActionBar_contentInsetEnd = 3886;
        public static final int ActionBar_contentInsetEndWithActions = 3887;
        public static final int ActionBar_contentInsetLeft = 3888;
        public static final int ActionBar_contentInsetRight = 3889;
        public static final int ActionBar_contentInsetStart = 3890;
        public static final int ActionBar_contentInsetStartWithNavigation = 3891;
        public static final int ActionBar_customNavigationLayout = 3892;
        public static final int ActionBar_displayOptions = 3893;
        public static final int ActionBar_divider = 3894;
        public static final int ActionBar_elevation = 3895;
        public static final int ActionBar_height = 3896;
        public static final int ActionBar_hideOnContentScroll = 3897;
        public static final int ActionBar_homeAsUpIndicator = 3898;
        public static final int ActionBar_homeLayout = 3899;
        public static final int ActionBar_icon = 3900;
        public static final int ActionBar_indeterminateProgressStyle = 3901;
        public static final int ActionBar_itemPadding = 3902;
        public static final int ActionBar_logo = 3903;
        public static final int ActionBar_navigationMode = 3904;
        public static final int ActionBar_popupTheme = 3905;
        public static final int ActionBar_progressBarPadding = 3906;
        public static final int ActionBar_progressBarStyle = 3907;
        public static final int ActionBar_subtitle = 3908;
        public static final int ActionBar_subtitleTextStyle = 3909;
        public static final int ActionBar_title = 3910;
        public static final int ActionBar_titleTextStyle = 3911;
        /**
         * ActionMenuItemView follows the single ActionBarLayout entry at 3912 and has only one
         * attribute. A one-entry group still takes up a value of its own.
         */
        public static final int ActionMenuItemView_android_minWidth = 3913;
        public static final int ActionMode_background = 3914;
        public static final int ActionMode_backgroundSplit = 3915;
        public static final int ActionMode_closeItemLayout = 3916;
        public static final int ActionMode_height = 3917;
        public static final int ActionMode_subtitleTextStyle = 3918;
        public static final int ActionMode_titleTextStyle = 3919;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3920;
        public static final int ActivityChooserView_initialActivityCount = 3921;
        /**
         * The android_ attribute sorts by its full name, like any other. Here android_layout is
         * 3922, the lowest value in the AlertDialog range 3922 to 3929.
         */
        public static final int AlertDialog_android_layout = 3922;
        public static final int AlertDialog_buttonIconDimen = 3923;
        public static final int AlertDialog_buttonPanelSideLayout = 3924;
        public static final int AlertDialog_listItemLayout = 3925;
        public static final int AlertDialog_listLayout = 3926;
        public static final int AlertDialog_multiChoiceItemLayout = 3927;
        public static final int AlertDialog_showTitle = 3928;
        public static final int AlertDialog_singleChoiceItemLayout = 3929;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3930;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3931;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3932;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3933;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3934;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3935;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3936;
        public static final int AnimatedStateListDrawableItem_android_id = 3937;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3938;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3939;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3940;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3941;
        /**
         * These four state entries are 3948 to 3951, yet they are declared before
         * AppBarLayout_android_background, which is 3942. This is another place where reading the
         * file in declaration order gives values out of numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3948;
        public static final int AppBarLayoutStates_state_collapsible = 3949;
        public static final int AppBarLayoutStates_state_liftable = 3950;
        public static final int AppBarLayoutStates_state_lifted = 3951;
        /**
         * AppBarLayout_Layout follows AppBarLayoutStates in value, at 3952 and 3953. The three
         * AppBarLayout groups together cover 3942 to 3953 with no gaps.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3952;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3953;
        /**
         * The plain AppBarLayout group has the lowest values of the three AppBarLayout groups,
         * 3942 to 3947, even though it is declared last.
         */
        public static final int AppBarLayout_android_background = 3942;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3943;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3944;
        public static final int AppBarLayout_elevation = 3945;
        public static final int AppBarLayout_expanded = 3946;
        public static final int AppBarLayout_liftOnScroll = 3947;
        public static final int AppCompatImageView_android_src = 3954;
        public static final int AppCompatImageView_srcCompat = 3955;
        public static final int AppCompatImageView_tint = 3956;
        public static final int AppCompatImageView_tintMode = 3957;
        public static final int AppCompatSeekBar_android_thumb = 3958;
        public static final int AppCompatSeekBar_tickMark = 3959;
        public static final int AppCompatSeekBar_tickMarkTint = 3960;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3961;
        /**
         * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
         * entry, 3968 and 3969. Attributes with the same name in different groups get different
         * values, so the group prefix must match the group being read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3962;
        public static final int AppCompatTextHelper_android_drawableEnd = 3963;
        public static final int AppCompatTextHelper_android_drawableLeft = 3964;
        public static final int AppCompatTextHelper_android_drawableRight = 3965;
        public static final int AppCompatTextHelper_android_drawableStart = 3966;
        public static final int AppCompatTextHelper_android_drawableTop = 3967;
        public static final int AppCompatTextHelper_android_textAppearance = 3968;
        public static final int AppCompatTextView_android_textAppearance = 3969;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3970;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3971;
        public static final int AppCompatTextView_autoSizePresetSizes = 3972;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3973;
        public static final int AppCompatTextView_autoSizeTextType = 3974;
        public static final int AppCompatTextView_drawableBottomCompat = 3975;
        public static final int AppCompatTextView_drawableEndCompat = 3976;
        public static final int AppCompatTextView_drawableLeftCompat = 3977;
        public static final int AppCompatTextView_drawableRightCompat = 3978;
        public static final int AppCompatTextView_drawableStartCompat = 3979;
        public static final int AppCompatTextView_drawableTint = 3980;
        public static final int AppCompatTextView_drawableTintMode = 3981;
        public static final int AppCompatTextView_drawableTopCompat = 3982;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3983;
        public static final int AppCompatTextView_fontFamily = 3984;
        public static final int AppCompatTextView_fontVariationSettings = 3985;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3986;
        public static final int AppCompatTextView_lineHeight = 3987;
        public static final int AppCompatTextView_textAllCaps = 3988;
        public static final int AppCompatTextView_textLocale = 3989;
        /**
         * AppCompatTheme is the largest group here, from 3990 to 4114, which is 125 attributes.
         * Its values run without gaps and in alphabetical order.
         */
        public static final int AppCompatTheme_actionBarDivider = 3990;
        public static final int AppCompatTheme_actionBarItemBackground = 3991;
        public static final int AppCompatTheme_actionBarPopupTheme = 3992;
        public static final int AppCompatTheme_actionBarSize = 3993;
        public static final int AppCompatTheme_actionBarSplitStyle = 3994;
        public static final int AppCompatTheme_actionBarStyle = 3995;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3996;
        public static final int AppCompatTheme_actionBarTabStyle = 3997;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3998;
        public static final int AppCompatTheme_actionBarTheme = 3999;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4000;
        public static final int AppCompatTheme_actionButtonStyle = 4001;
        public static final int AppCompatTheme_actionDropDownStyle = 4002;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4003;
        public static final int AppCompatTheme_actionMenuTextColor = 4004;
        public static final int AppCompatTheme_actionModeBackground = 4005;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4006;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4007;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4008;
        public static final int AppCompatTheme_actionModeCutDrawable = 4009;
        public static final int AppCompatTheme_actionModeFindDrawable = 4010;
        public static final int AppCompatTheme_actionModePasteDrawable = 4011;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4012;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4013;
        public static final int AppCompatTheme_actionModeShareDrawable = 4014;
        public static final int AppCompatTheme_actionModeSplitBackground = 4015;
        public static final int AppCompatTheme_actionModeStyle = 4016;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4017;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4018;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4019;
        public static final int AppCompatTheme_activityChooserViewStyle = 4020;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4021;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4022;
        public static final int AppCompatTheme_alertDialogStyle = 4023;
        public static final int AppCompatTheme_alertDialogTheme = 4024;
        /**
         * The android_ attributes in this group are not placed first. They sit in alphabetical
         * position, between alertDialogTheme at 4024 and autoCompleteTextViewStyle at 4027.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4025;
        public static final int AppCompatTheme_android_windowIsFloating = 4026;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4027;
        public static final int AppCompatTheme_borderlessButtonStyle = 4028;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4029;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4030;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4031;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4032;
        public static final int AppCompatTheme_buttonBarStyle = 4033;
        public static final int AppCompatTheme_buttonStyle = 4034;
        public static final int AppCompatTheme_buttonStyleSmall = 4035;
        public static final int AppCompatTheme_checkboxStyle = 4036;
        public static final int AppCompatTheme_checkedTextViewStyle = 4037;
        public static final int AppCompatTheme_colorAccent = 4038;
        public static final int AppCompatTheme_colorBackgroundFloating = 4039;
        public static final int AppCompatTheme_colorButtonNormal = 4040;
        public static final int AppCompatTheme_colorControlActivated = 4041;
        public static final int AppCompatTheme_colorControlHighlight = 4042;
        public static final int AppCompatTheme_colorControlNormal = 4043;
        public static final int AppCompatTheme_colorError = 4044;
        public static final int AppCompatTheme_colorPrimary = 4045;
        public static final int AppCompatTheme_colorPrimaryDark = 4046;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4047;
        public static final int AppCompatTheme_controlBackground = 4048;
        public static final int AppCompatTheme_dialogCornerRadius = 4049;
        public static final int AppCompatTheme_dialogPreferredPadding = 4050;
        public static final int AppCompatTheme_dialogTheme = 4051;
        public static final int AppCompatTheme_dividerHorizontal = 4052;
        public static final int AppCompatTheme_dividerVertical = 4053;
        public static final int AppCompatTheme_dropDownListViewStyle = 4054;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4055;
        public static final int AppCompatTheme_editTextBackground = 4056;
        public static final int AppCompatTheme_editTextColor = 4057;
        public static final int AppCompatTheme_editTextStyle = 4058;
        public static final int AppCompatTheme_homeAsUpIndicator = 4059;
        public static final int AppCompatTheme_imageButtonStyle = 4060;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4061;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4062;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4063;
        public static final int AppCompatTheme_listDividerAlertDialog = 4064;
        public static final int AppCompatTheme_listMenuViewStyle = 4065;
        public static final int AppCompatTheme_listPopupWindowStyle = 4066;
        public static final int AppCompatTheme_listPreferredItemHeight = 4067;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4068;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4069;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4070;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4071;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4072;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4073;
        public static final int AppCompatTheme_panelBackground = 4074;
        public static final int AppCompatTheme_panelMenuListTheme = 4075;
        public static final int AppCompatTheme_panelMenuListWidth = 4076;
        public static final int AppCompatTheme_popupMenuStyle = 4077;
        public static final int AppCompatTheme_popupWindowStyle = 4078;
        public static final int AppCompatTheme_radioButtonStyle = 4079;
        public static final int AppCompatTheme_ratingBarStyle = 4080;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4081;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4082;
        public static final int AppCompatTheme_searchViewStyle = 4083;
        public static final int AppCompatTheme_seekBarStyle = 4084;
        public static final int AppCompatTheme_selectableItemBackground = 4085;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4086;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4087;
        public static final int AppCompatTheme_spinnerStyle = 4088;
        public static final int AppCompatTheme_switchStyle = 4089;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4090;
        public static final int AppCompatTheme_textAppearanceListItem = 4091;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4092;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4093;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4094;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4095;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4096;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4097;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4098;
        public static final int AppCompatTheme_textColorSearchUrl = 4099;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4100;
        public static final int AppCompatTheme_toolbarStyle = 4101;
        public static final int AppCompatTheme_tooltipForegroundColor = 4102;
        public static final int AppCompatTheme_tooltipFrameBackground = 4103;
        public static final int AppCompatTheme_viewInflaterClass = 4104;
        public static final int AppCompatTheme_windowActionBar = 4105;
        public static final int AppCompatTheme_windowActionBarOverlay = 4106;
        public static final int AppCompatTheme_windowActionModeOverlay = 4107;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4108;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4109;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4110;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4111;
        public static final int AppCompatTheme_windowMinWidthMajor = 4112;
        public static final int AppCompatTheme_windowMinWidthMinor = 4113;
        public static final int AppCompatTheme_windowNoTitle = 4114;
        /**
         * After AppCompatTheme ends at 4114, numbering continues at 4115 with the next group. The
         * values keep counting up across group boundaries.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4115;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4116;
        public static final int BallPulseFooter_srlNormalColor = 4117;
        /**
         * The Banner group runs from 4118 to 4132, which is 15 attributes. Attribute names
         * containing underscores, such as banner_default_image, keep them after the group prefix.
         * The group name is only the part before the first underscore.
         */
        public static final int Banner_banner_default_image = 4118;
        public static final int Banner_banner_layout = 4119;
        public static final int Banner_delay_time = 4120;
        public static final int Banner_image_scale_type = 4121;
        public static final int Banner_indicator_drawable_selected = 4122;
        public static final int Banner_indicator_drawable_unselected = 4123;
        public static final int Banner_indicator_height = 4124;
        public static final int Banner_indicator_margin = 4125;
        public static final int Banner_indicator_width = 4126;
        public static final int Banner_is_auto_play = 4127;
        public static final int Banner_scroll_time = 4128;
        public static final int Banner_title_background = 4129;
        public static final int Banner_title_height = 4130;
        public static final int Banner_title_textcolor = 4131;
        public static final int Banner_title_textsize = 4132;
        public static final int BezierRadarHeader_srlAccentColor = 4133;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4134;
        public static final int BezierRadarHeader_srlPrimaryColor = 4135;
        public static final int BottomAppBar_backgroundTint = 4136;
        public static final int BottomAppBar_fabAlignmentMode = 4137;
        public static final int BottomAppBar_fabCradleMargin = 4138;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4139;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4140;
        public static final int BottomAppBar_hideOnScroll = 4141;
        /**
         * BottomNavigationView_elevation is 4142 and AppBarLayout_elevation is 3945. The same
         * attribute name gives a separate value in each group.
         */
        public static final int BottomNavigationView_elevation = 4142;
        public static final int BottomNavigationView_itemBackground = 4143;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4144;
        public static final int BottomNavigationView_itemIconSize = 4145;
        public static final int BottomNavigationView_itemIconTint = 4146;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4147;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4148;
        public static final int BottomNavigationView_itemTextColor = 4149;
        public static final int BottomNavigationView_labelVisibilityMode = 4150;
        public static final int BottomNavigationView_menu = 4151;
        /**
         * BottomSheetBehavior_Layout is a group whose own name contains an underscore. The
         * attribute name starts after Layout_, so behavior_peekHeight is the attribute and 4154 is
         * its value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4152;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4153;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4155;
        public static final int ButtonBarLayout_allowStacking = 4156;
        public static final int CardView_android_minHeight = 4157;
        public static final int CardView_android_minWidth = 4158;
        public static final int CardView_cardBackgroundColor = 4159;
        public static final int CardView_cardCornerRadius = 4160;
        public static final int CardView_cardElevation = 4161;
        public static final int CardView_cardMaxElevation = 4162;
        public static final int CardView_cardPreventCornerOverlap = 4163;
        public static final int CardView_cardUseCompatPadding = 4164;
        public static final int CardView_contentPadding = 4165;
        public static final int CardView_contentPaddingBottom = 4166;
        public static final int CardView_contentPaddingLeft = 4167;
        public static final int CardView_contentPaddingRight = 4168;
        public static final int CardView_contentPaddingTop = 4169;
        /**
         * The Chip group runs from 4170 to 4202, which is 33 attributes. Its android_ entries sort
         * first because "android" comes before "checked..." alphabetically.
         */
        public static final int Chip_android_checkable = 4170;
        public static final int Chip_android_ellipsize = 4171;
        public static final int Chip_android_maxWidth = 4172;
        public static final int Chip_android_text = 4173;
        public static final int Chip_android_textAppearance = 4174;
        public static final int Chip_checkedIcon = 4175;
        public static final int Chip_checkedIconEnabled = 4176;
        public static final int Chip_checkedIconVisible = 4177;
        public static final int Chip_chipBackgroundColor = 4178;
        public static final int Chip_chipCornerRadius = 4179;
        public static final int Chip_chipEndPadding = 4180;
        public static final int Chip_chipIcon = 4181;
        public static final int Chip_chipIconEnabled = 4182;
        public static final int Chip_chipIconSize = 4183;
        public static final int Chip_chipIconTint = 4184;
        public static final int Chip_chipIconVisible = 4185;
        public static final int Chip_chipMinHeight = 4186;
        public static final int Chip_chipStartPadding = 4187;
        public static final int Chip_chipStrokeColor = 4188;
        public static final int Chip_chipStrokeWidth = 4189;
        public static final int Chip_closeIcon = 4190;
        public static final int Chip_closeIconEnabled = 4191;
        public static final int Chip_closeIconEndPadding = 4192;
        public static final int Chip_closeIconSize = 4193;
        public static final int Chip_closeIconStartPadding = 4194;
        public static final int Chip_closeIconTint = 4195;
        public static final int Chip_closeIconVisible = 4196;
        public static final int Chip_hideMotionSpec = 4197;
        public static final int Chip_iconEndPadding = 4198;
        public static final int Chip_iconStartPadding = 4199;
        public static final int Chip_rippleColor = 4200;
        public static final int Chip_showMotionSpec = 4201;
        public static final int Chip_textEndPadding = 4202;
        /**
         * Values jump from 4202 to 4204 here. Code should not assume that a group starts one above
         * where the previous group ends. ChipGroup is also declared after Chip, which is the
         * opposite of how ActionBarLayout is placed before ActionBar.
         */
        public static final int ChipGroup_checkedChip = 4204;
        public static final int ChipGroup_chipSpacing = 4205;
        public static final int ChipGroup_chipSpacingHorizontal = 4206;
        public static final int ChipGroup_chipSpacingVertical = 4207;
        public static final int ChipGroup_singleLine = 4208;
        public static final int ChipGroup_singleSelection = 4209;
    }
}
