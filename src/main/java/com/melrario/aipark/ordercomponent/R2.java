/*
 * Holds only int constants, grouped into six nested static holders: styleable, style, string,
 * color, dimen and id. There are no methods, and nothing is computed at run time. Other code reads
 * a value by its qualified name, for example R2.color.black, and gets the fixed int written here.
 * The holders' value ranges do not overlap and rise in the order color, dimen, string, style,
 * styleable, id, so a value from one holder never equals a value from another. Each holder below
 * states its own range and the numbers on either side of it.
 */
package com.melrario.aipark.ordercomponent;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one. An instance
 * is never needed, because every member is static and is reached through the class name. Each
 * nested holder is also static and final, so R2.color.black needs no instance of R2 or of color.
 * No holder can be subclassed to hide a value under the same name.
 */
public final class R2 {
    /**
     * Values here run from 3883 to 5236. The lowest, ActionBar_background at 3883, is one above
     * the highest style value, 0x00000f2a (3882). The highest, zxing_view_zxing_scanner_layout at
     * 5236, is one below id.cb_left_item_order (5237). A new entry numbered above 5236 would
     * therefore equal an existing id value, so the two holders would no longer be disjoint. Each
     * name reads Group_attribute, where the text before the first underscore is the group. Each
     * entry is a single int, not an array.
     */
    public static final class styleable {
        /**
         * This constant is declared before the ActionBar_ group yet holds 3912, one above
         * ActionBar_titleTextStyle (3911). Values follow each group's own numbering, not the order
         * of declaration. The value on the line above plus one is therefore not a safe guess for
         * the next free number; scan the whole holder first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3912;
        /**
         * The ActionBar_ group runs 3883 to 3911, which is 29 constants. They rise by one per line
         * in the declared name order, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 3883;
        public static final int ActionBar_backgroundSplit = 3884;
        public static final int ActionBar_backgroundStacked = 3885;
        /**
         * Toolbar_ declares the same six contentInset names from 5184 to 5189.
         * Toolbar_contentInsetEnd (5184) minus ActionBar_contentInsetEnd (3886) is 1298. The group
         * prefix decides which value is meant, so swapping one group name for the other silently
         * changes the number used.
         */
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
        /**
         * ActionBar_height is 3896 and ActionMode_height is 3917. The same attribute word under
         * two group prefixes gives two unrelated numbers, so code that reads one cannot stand in
         * for the other.
         */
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
         * This group has one member. Its value, 3913, sits between ActionBarLayout (3912) and
         * ActionMode (3914), so groups stay in name order even when a group holds a single entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 3913;
        /**
         * The ActionMode_ group is six constants, 3914 to 3919. ActionMode_background (3914) minus
         * ActionBar_background (3883) is 31, the same gap as between the two backgroundSplit
         * entries (3915 and 3884). The gap holds only for these pairs, not across whole groups.
         */
        public static final int ActionMode_background = 3914;
        public static final int ActionMode_backgroundSplit = 3915;
        public static final int ActionMode_closeItemLayout = 3916;
        public static final int ActionMode_height = 3917;
        public static final int ActionMode_subtitleTextStyle = 3918;
        public static final int ActionMode_titleTextStyle = 3919;
        /**
         * The ActivityChooserView_ group is 3920 and 3921. The next group, AlertDialog_, starts
         * directly at 3922, so these values leave no room inside the sequence for another entry.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3920;
        public static final int ActivityChooserView_initialActivityCount = 3921;
        /**
         * The AlertDialog_ group runs 3922 to 3929, eight constants. style.AlertDialog_AppCompat
         * holds 3317, in a different holder. A name's leading word does not pick the holder; the
         * qualified path R2.styleable or R2.style does.
         */
        public static final int AlertDialog_android_layout = 3922;
        public static final int AlertDialog_buttonIconDimen = 3923;
        public static final int AlertDialog_buttonPanelSideLayout = 3924;
        public static final int AlertDialog_listItemLayout = 3925;
        public static final int AlertDialog_listLayout = 3926;
        public static final int AlertDialog_multiChoiceItemLayout = 3927;
        public static final int AlertDialog_showTitle = 3928;
        public static final int AlertDialog_singleChoiceItemLayout = 3929;
        /**
         * These six run 3930 to 3935. StateListDrawable_ declares the same six android_ suffixes
         * from 4967 to 4972, a fixed gap of 1037 for each pair; for example, constantSize is 3930
         * against 4967. The two groups stay separate values even though their attribute lists
         * match.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3930;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3931;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3932;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3933;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3934;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3935;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 3936 and
         * AnimatedStateListDrawableTransition_android_drawable is 3938. The two drawable entries
         * under different groups differ by 2, with Item_android_id (3937) between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3936;
        public static final int AnimatedStateListDrawableItem_android_id = 3937;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3938;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3939;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3940;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3941;
        /**
         * The AppBarLayoutStates_ entries are declared here, but their values, 3948 to 3951, come
         * after the AppBarLayout_ entries declared below, which hold 3942 to 3947. Declaration
         * order inside this holder has no effect on the numbers. Only the values written on each
         * line count.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3948;
        public static final int AppBarLayoutStates_state_collapsible = 3949;
        public static final int AppBarLayoutStates_state_liftable = 3950;
        public static final int AppBarLayoutStates_state_lifted = 3951;
        /**
         * The two AppBarLayout_Layout_ entries, 3952 and 3953, are the highest of the
         * AppBarLayout-related values. They are one above AppBarLayoutStates_state_lifted (3951)
         * and one below AppCompatImageView_android_src (3954).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3952;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3953;
        /**
         * The AppBarLayout_ group is 3942 to 3947. AppBarLayout_elevation (3945) is one of six
         * elevation entries in this holder, with ActionBar at 3895, BottomNavigationView at 4142,
         * FloatingActionButton at 4565, NavigationView at 4754 and SnackbarLayout at 4960. Each
         * has its own value.
         */
        public static final int AppBarLayout_android_background = 3942;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3943;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3944;
        public static final int AppBarLayout_elevation = 3945;
        public static final int AppBarLayout_expanded = 3946;
        public static final int AppBarLayout_liftOnScroll = 3947;
        /**
         * The AppCompatImageView_ group is four constants, 3954 to 3957. android_src and srcCompat
         * are two distinct names with adjacent values, 3954 and 3955.
         */
        public static final int AppCompatImageView_android_src = 3954;
        public static final int AppCompatImageView_srcCompat = 3955;
        public static final int AppCompatImageView_tint = 3956;
        public static final int AppCompatImageView_tintMode = 3957;
        /**
         * The AppCompatSeekBar_ group is 3958 to 3961. tickMark, tickMarkTint and tickMarkTintMode
         * rise by one in name order after android_thumb.
         */
        public static final int AppCompatSeekBar_android_thumb = 3958;
        public static final int AppCompatSeekBar_tickMark = 3959;
        public static final int AppCompatSeekBar_tickMarkTint = 3960;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3961;
        /**
         * The AppCompatTextHelper_ group has seven constants, 3962 to 3968. Its
         * android_textAppearance (3968) is adjacent to AppCompatTextView_android_textAppearance
         * (3969) but is a different entry. Chip_android_textAppearance (4174) and
         * ThemeEnforcement_android_textAppearance (5176) are two more with the same suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3962;
        public static final int AppCompatTextHelper_android_drawableEnd = 3963;
        public static final int AppCompatTextHelper_android_drawableLeft = 3964;
        public static final int AppCompatTextHelper_android_drawableRight = 3965;
        public static final int AppCompatTextHelper_android_drawableStart = 3966;
        public static final int AppCompatTextHelper_android_drawableTop = 3967;
        public static final int AppCompatTextHelper_android_textAppearance = 3968;
        /**
         * The AppCompatTextView_ group has 21 constants, 3969 to 3989, from android_textAppearance
         * to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 3969;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3970;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3971;
        public static final int AppCompatTextView_autoSizePresetSizes = 3972;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3973;
        public static final int AppCompatTextView_autoSizeTextType = 3974;
        /**
         * AppCompatTextView_drawableBottomCompat is 3975, while
         * AppCompatTextHelper_android_drawableBottom is 3962. The gap is 13 for Bottom, End, Left,
         * Right and Start. It becomes 15 for Top (3967 against 3982), because drawableTint and
         * drawableTintMode sit between in this group.
         */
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
         * The AppCompatTheme_ group runs 3990 to 4114: 125 constants on 125 consecutive lines,
         * each one above the last.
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
         * android_ entries sit among the rest in name order. alertDialogTheme is 4024,
         * android_windowAnimationStyle is 4025, android_windowIsFloating is 4026 and
         * autoCompleteTextViewStyle is 4027.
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
        /**
         * AppCompatTheme_colorAccent is 4038 and Theme_colorAccent is 5114, a gap of 1076. The
         * next pair, colorButtonNormal at 4040 and 5115, has a gap of 1075, because
         * colorBackgroundFloating (4039) has no Theme_ entry between them. A value in one theme
         * group cannot be found from the other by adding a fixed offset.
         */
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
        /**
         * The group ends at 4114. Theme_windowNoTitle is 5175, so the gap here is 1061 against
         * 1076 at actionBarDivider. The 15 lost equals 125 AppCompatTheme_ entries minus 110
         * Theme_ entries.
         */
        public static final int AppCompatTheme_windowNoTitle = 4114;
        /**
         * The BallPulseFooter_ group is 4115 to 4117. srl-prefixed attributes recur in other
         * groups with other values: srlAccentColor is 4133 under BezierRadarHeader and 4920 under
         * SmartRefreshLayout.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4115;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4116;
        public static final int BallPulseFooter_srlNormalColor = 4117;
        /**
         * The Banner_ group has 15 constants, 4118 to 4132. Its attribute names use lowercase
         * words joined by underscores, so the group is still only the text before the first
         * underscore. Banner_title_height is in group Banner, not in a group named Banner_title.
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
        /**
         * The BezierRadarHeader_ group is 4133 to 4135. srlPrimaryColor here is 4135, while
         * SmartRefreshLayout_srlPrimaryColor is 4953.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4133;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4134;
        public static final int BezierRadarHeader_srlPrimaryColor = 4135;
        /**
         * The BottomAppBar_ group is six constants, 4136 to 4141. BottomAppBar_backgroundTint
         * (4136) differs from FloatingActionButton_backgroundTint (4562),
         * MaterialButton_backgroundTint (4661) and ViewBackgroundHelper_backgroundTint (5221).
         */
        public static final int BottomAppBar_backgroundTint = 4136;
        public static final int BottomAppBar_fabAlignmentMode = 4137;
        public static final int BottomAppBar_fabCradleMargin = 4138;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4139;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4140;
        public static final int BottomAppBar_hideOnScroll = 4141;
        /**
         * The BottomNavigationView_ group has ten constants, 4142 to 4151.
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
        /**
         * Three menu entries exist, each with its own value: BottomNavigationView_menu is 4151,
         * NavigationView_menu is 4762 and Toolbar_menu is 5193.
         */
        public static final int BottomNavigationView_menu = 4151;
        /**
         * The BottomSheetBehavior_Layout_ group is 4152 to 4155, each name carrying a behavior_
         * prefix after the group. These values end one below ButtonBarLayout_allowStacking (4156).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4152;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4153;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4155;
        /**
         * This single-member group holds 4156, between BottomSheetBehavior_Layout (4155) and
         * CardView (4157).
         */
        public static final int ButtonBarLayout_allowStacking = 4156;
        /**
         * The CardView_ group has 13 constants, 4157 to 4169. style.CardView is 3517 and
         * style.Base_CardView is 3328, so the bare word CardView names three different values
         * depending on holder and prefix.
         */
        public static final int CardView_android_minHeight = 4157;
        public static final int CardView_android_minWidth = 4158;
        public static final int CardView_cardBackgroundColor = 4159;
        public static final int CardView_cardCornerRadius = 4160;
        public static final int CardView_cardElevation = 4161;
        public static final int CardView_cardMaxElevation = 4162;
        public static final int CardView_cardPreventCornerOverlap = 4163;
        public static final int CardView_cardUseCompatPadding = 4164;
        /**
         * contentPadding is 4165. The four sides that follow use name order, not screen order:
         * Bottom is 4166, Left 4167, Right 4168 and Top 4169.
         */
        public static final int CardView_contentPadding = 4165;
        public static final int CardView_contentPaddingBottom = 4166;
        public static final int CardView_contentPaddingLeft = 4167;
        public static final int CardView_contentPaddingRight = 4168;
        public static final int CardView_contentPaddingTop = 4169;
        /**
         * The Chip_ group has 33 constants, 4170 to 4202, from android_checkable to
         * textEndPadding.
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
        /**
         * Chip_closeIcon is 4190 and SearchView_closeIcon is 4858. The closeIcon group inside Chip
         * runs from 4190 to 4196 in name order.
         */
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
        /**
         * There are three rippleColor entries with distinct values: Chip at 4200,
         * FloatingActionButton at 4572 and MaterialButton at 4670.
         */
        public static final int Chip_rippleColor = 4200;
        public static final int Chip_showMotionSpec = 4201;
        public static final int Chip_textEndPadding = 4202;
        /**
         * ChipGroup starts at 4204, two above Chip_textEndPadding (4202). The step between one
         * group's last value and the next group's first is not always one, so count positions from
         * actual values, not from line distance.
         */
        public static final int ChipGroup_checkedChip = 4204;
        public static final int ChipGroup_chipSpacing = 4205;
        public static final int ChipGroup_chipSpacingHorizontal = 4206;
        public static final int ChipGroup_chipSpacingVertical = 4207;
        public static final int ChipGroup_singleLine = 4208;
        public static final int ChipGroup_singleSelection = 4209;
/**
 * Every value here is a compile-time constant, so it can be used in annotation arguments and
 * switch cases. The compiler copies it into each class that reads it, so after changing a number,
 * those classes must be recompiled or they keep the old value.
 */
        //约束集
        public static final int ConstraintSet_layout_constraintCircleRadius = 4503; // 圆半径
        /**
         * The ConstraintSet_ values run from 4503 on the line above to 4542, 40 constants. 4503 is
         * 294 above ChipGroup_singleSelection (4209), the last value declared before this group.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4504; // 尺寸比例
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4505; // 右-右
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4506; // 右-左
        public static final int ConstraintSet_layout_constraintGuide_begin = 4507; // 开始
        public static final int ConstraintSet_layout_constraintGuide_end = 4508; // 结束
        public static final int ConstraintSet_layout_constraintGuide_percent = 4509; // 百分比
        public static final int ConstraintSet_layout_constraintHeight_default = 4510; // 高度默认
        public static final int ConstraintSet_layout_constraintHeight_max = 4511; // 高度最大
        public static final int ConstraintSet_layout_constraintHeight_min = 4512; // 高度最小
        public static final int ConstraintSet_layout_constraintHeight_percent = 4513; // 高度百分比
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4514; // 水平偏差
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4515; // 水平链样式
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4516; // 水平权重
        /**
         * The creator entries sit in name order among the anchors: Left_creator is 4517,
         * Right_creator is 4520 and Top_creator is 4525. Each is one below the first toXOf anchor
         * on its side.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 4517; // 左创作者
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4518; // 左边
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4519; // 左右
        public static final int ConstraintSet_layout_constraintRight_creator = 4520; // 右创造者
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4521; // 右左
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4522; // 右右
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4523; // 开始到结束
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4524; // 开始到开始
        public static final int ConstraintSet_layout_constraintTop_creator = 4525; // 顶部创作者
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4526; // 顶部到底部
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4527; // 顶部到顶部
        public static final int ConstraintSet_layout_constraintVertical_bias = 4528; // 垂直偏差
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4529; // 垂直链样式
        public static final int ConstraintSet_layout_constraintVertical_weight = 4530; // 垂直权重
        public static final int ConstraintSet_layout_constraintWidth_default = 4531; // 宽度默认
        public static final int ConstraintSet_layout_constraintWidth_max = 4532; // 宽度最大
        public static final int ConstraintSet_layout_constraintWidth_min = 4533; // 宽度最小
        public static final int ConstraintSet_layout_constraintWidth_percent = 4534; // 宽度百分比
        /**
         * editor_absoluteX (4535) and editor_absoluteY (4536) follow Width_percent (4534). Their
         * group is still ConstraintSet, despite the editor_ part of the name.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4535; // 绝对坐标x
        public static final int ConstraintSet_layout_editor_absoluteY = 4536; // 绝对坐标y
        /**
         * The six goneMargin constants run 4537 to 4542 in name order: Bottom, End, Left, Right,
         * Start, Top. CoordinatorLayout_keylines takes 4543 directly after.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 4537; // 下边界
        public static final int ConstraintSet_layout_goneMarginEnd = 4538; // 结束
        public static final int ConstraintSet_layout_goneMarginLeft = 4539; // 左
        public static final int ConstraintSet_layout_goneMarginRight = 4540; // 右
        public static final int ConstraintSet_layout_goneMarginStart = 4541; // 开始
        public static final int ConstraintSet_layout_goneMarginTop = 4542; // 上

        //协调布局

        public static final int CoordinatorLayout_keylines=4543;
        /**
         * This entry and keylines (4543) above are the two CoordinatorLayout entries without a
         * Layout_ part. The missing spaces around the equals sign change nothing; Java reads the
         * value 4544 the same way.
         */
        public static final int CoordinatorLayout_statusBarBackground=4544;

        /**
         * The CoordinatorLayout_Layout_ group is seven constants, 4545 to 4551. Its
         * android_layout_gravity (4545) differs from ActionBarLayout's (3912) and
         * LinearLayoutCompat_Layout's (4632).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=4545;
        public static final int CoordinatorLayout_Layout_layout_anchor=4546;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=4547;
        public static final int CoordinatorLayout_Layout_layout_behavior=4548;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4549;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=4550;
        public static final int CoordinatorLayout_Layout_layout_keyline=4551;

        /**
         * DesignTheme_bottomSheetDialogTheme is 4552, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 4675. Both groups also share
         * bottomSheetStyle, at 4553 and 4676.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=4552;
        public static final int DesignTheme_bottomSheetStyle=4553;
        /**
         * The DrawerArrowToggle_ group is eight constants, 4554 to 4561, ending one below
         * FloatingActionButton_backgroundTint (4562).
         */
        public static final int DrawerArrowToggle_arrowHeadLength=4554;
        public static final int DrawerArrowToggle_arrowShaftLength=4555;
        public static final int DrawerArrowToggle_barLength=4556;
        public static final int DrawerArrowToggle_color=4557;
        public static final int DrawerArrowToggle_drawableSize=4558;
        public static final int DrawerArrowToggle_gapBetweenBars=4559;
        public static final int DrawerArrowToggle_spinBars=4560;
        public static final int DrawerArrowToggle_thickness=4561;
        /**
         * Declared first but valued 4575, one above FloatingActionButton_useCompatPadding (4574).
         * The Behavior_Layout entry is numbered after all 13 plain FloatingActionButton_ entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4575;
        /**
         * The FloatingActionButton_ group is 13 constants, 4562 to 4574, from backgroundTint to
         * useCompatPadding.
         */
        public static final int FloatingActionButton_backgroundTint=4562;
        public static final int FloatingActionButton_backgroundTintMode=4563;
        public static final int FloatingActionButton_borderWidth=4564;
        public static final int FloatingActionButton_elevation=4565;
        public static final int FloatingActionButton_fabCustomSize=4566;
        public static final int FloatingActionButton_fabSize=4567;
        public static final int FloatingActionButton_hideMotionSpec=4568;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=4569;
        public static final int FloatingActionButton_maxImageSize=4570;
        public static final int FloatingActionButton_pressedTranslationZ=4571;
        public static final int FloatingActionButton_rippleColor=4572;
        public static final int FloatingActionButton_showMotionSpec=4573;
        public static final int FloatingActionButton_useCompatPadding=4574;
        /**
         * The FlowLayout_ group is two constants, 4576 and 4577, one above the
         * FloatingActionButton behavior entry at 4575.
         */
        public static final int FlowLayout_itemSpacing=4576;
        public static final int FlowLayout_lineSpacing=4577;
        /**
         * The FontFamily_ group has six constants, 4578 to 4583, all named fontProvider plus a
         * word.
         */
        public static final int FontFamily_fontProviderAuthority=4578;
        public static final int FontFamily_fontProviderCerts=4579;
        public static final int FontFamily_fontProviderFetchStrategy=4580;
        public static final int FontFamily_fontProviderFetchTimeout=4581;
        public static final int FontFamily_fontProviderPackage=4582;
        public static final int FontFamily_fontProviderQuery=4583;
        /**
         * The FontFamilyFont_ group holds five android_ names (4584 to 4588) and five bare names
         * (4589 to 4593). Each pair differs by 5: font is 4584 against 4589, fontStyle 4585
         * against 4590, up to ttcIndex at 4588 against 4593. Picking the wrong form of a pair
         * yields the other number.
         */
        public static final int FontFamilyFont_android_font=4584;
        public static final int FontFamilyFont_android_fontStyle=4585;
        public static final int FontFamilyFont_android_fontVariationSettings=4586;
        public static final int FontFamilyFont_android_fontWeight=4587;
        public static final int FontFamilyFont_android_ttcIndex=4588;
        public static final int FontFamilyFont_font=4589;
        public static final int FontFamilyFont_fontStyle=4590;
        public static final int FontFamilyFont_fontVariationSettings=4591;
        public static final int FontFamilyFont_fontWeight=4592;
        public static final int FontFamilyFont_ttcIndex=4593;
        /**
         * The ForegroundLinearLayout_ group is 4594 to 4596: two android_ entries, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground=4594;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4595;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4596;
        /**
         * The Fragment_ group is 4597 to 4599 and FragmentContainerView_ is 4600 to 4601.
         * Fragment_android_name is 4598 and FragmentContainerView_android_name is 4600.
         */
        public static final int Fragment_android_id=4597;
        public static final int Fragment_android_name=4598;
        public static final int Fragment_android_tag=4599;
        public static final int FragmentContainerView_android_name=4600;
        public static final int FragmentContainerView_android_tag=4601;
        /**
         * The GradientColor_ group has 12 constants, 4602 to 4613, all android_ names from
         * centerColor to type.
         */
        public static final int GradientColor_android_centerColor=4602;
        public static final int GradientColor_android_centerX=4603;
        public static final int GradientColor_android_centerY=4604;
        public static final int GradientColor_android_endColor=4605;
        public static final int GradientColor_android_endX=4606;
        public static final int GradientColor_android_endY=4607;
        public static final int GradientColor_android_gradientRadius=4608;
        public static final int GradientColor_android_startColor=4609;
        public static final int GradientColor_android_startX=4610;
        public static final int GradientColor_android_startY=4611;
        public static final int GradientColor_android_tileMode=4612;
        public static final int GradientColor_android_type=4613;
        /**
         * The GradientColorItem_ group is 4614 and 4615. Its android_color is a styleable entry,
         * distinct from any value in the color holder, which tops out at 1257.
         */
        public static final int GradientColorItem_android_color=4614;
        public static final int GradientColorItem_android_offset=4615;
        /**
         * The IndexableRecyclerView_ group has six constants, 4616 to 4621.
         * color.default_indexBar_textColor (1156) shares words with indexBar_textColor here (4619)
         * but lives in another holder with its own value.
         */
        public static final int IndexableRecyclerView_indexBar_background=4616;
        public static final int IndexableRecyclerView_indexBar_layout_width=4617;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor=4618;
        public static final int IndexableRecyclerView_indexBar_textColor=4619;
        public static final int IndexableRecyclerView_indexBar_textSize=4620;
        public static final int IndexableRecyclerView_indexBar_textSpace=4621;
        /**
         * There are three android_orientation entries: LinearConstraintLayout at 4622,
         * LinearLayoutCompat at 4626 and RecyclerView at 4770.
         */
        public static final int LinearConstraintLayout_android_orientation=4622;
        public static final int LinearLayoutCompat_android_baselineAligned=4623;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4624;
        public static final int LinearLayoutCompat_android_gravity=4625;
        public static final int LinearLayoutCompat_android_orientation=4626;
        public static final int LinearLayoutCompat_android_weightSum=4627;
        public static final int LinearLayoutCompat_divider=4628;
        public static final int LinearLayoutCompat_dividerPadding=4629;
        public static final int LinearLayoutCompat_measureWithLargestChild=4630;
        public static final int LinearLayoutCompat_showDividers=4631;
        /**
         * The LinearLayoutCompat_Layout_ group is 4632 to 4635: gravity, height, weight and width
         * in name order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=4632;
        public static final int LinearLayoutCompat_Layout_android_layout_height=4633;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=4634;
        public static final int LinearLayoutCompat_Layout_android_layout_width=4635;
        /**
         * The ListPopupWindow_ group is 4636 and 4637, horizontal before vertical by name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=4636;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4637;
        /**
         * The LoopView_ group has seven constants, 4638 to 4644. LoopView_textSize (4643) differs
         * from TextAppearance_android_textSize (5031).
         */
        public static final int LoopView_canLoop=4638;
        public static final int LoopView_centerTextColor=4639;
        public static final int LoopView_drawItemCount=4640;
        public static final int LoopView_initPosition=4641;
        public static final int LoopView_lineColor=4642;
        public static final int LoopView_textSize=4643;
        public static final int LoopView_topBottomTextColor=4644;
        /**
         * The LottieAnimationView_ group has 12 constants, 4645 to 4656, each attribute carrying a
         * lottie_ part after the group.
         */
        public static final int LottieAnimationView_lottie_autoPlay=4645;
        public static final int LottieAnimationView_lottie_colorFilter=4646;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4647;
        public static final int LottieAnimationView_lottie_fileName=4648;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=4649;
        public static final int LottieAnimationView_lottie_loop=4650;
        public static final int LottieAnimationView_lottie_progress=4651;
        public static final int LottieAnimationView_lottie_rawRes=4652;
        public static final int LottieAnimationView_lottie_repeatCount=4653;
        public static final int LottieAnimationView_lottie_repeatMode=4654;
        public static final int LottieAnimationView_lottie_scale=4655;
        public static final int LottieAnimationView_lottie_url=4656;
        /**
         * The MaterialButton_ group has 16 constants, 4657 to 4672. The four android_inset entries
         * follow name order: Bottom 4657, Left 4658, Right 4659, Top 4660.
         */
        public static final int MaterialButton_android_insetBottom=4657;
        public static final int MaterialButton_android_insetLeft=4658;
        public static final int MaterialButton_android_insetRight=4659;
        public static final int MaterialButton_android_insetTop=4660;
        public static final int MaterialButton_backgroundTint=4661;
        public static final int MaterialButton_backgroundTintMode=4662;
        public static final int MaterialButton_cornerRadius=4663;
        public static final int MaterialButton_icon=4664;
        public static final int MaterialButton_iconGravity=4665;
        public static final int MaterialButton_iconPadding=4666;
        public static final int MaterialButton_iconSize=4667;
        public static final int MaterialButton_iconTint=4668;
        public static final int MaterialButton_iconTintMode=4669;
        public static final int MaterialButton_rippleColor=4670;
        public static final int MaterialButton_strokeColor=4671;
        public static final int MaterialButton_strokeWidth=4672;
        /**
         * MaterialCardView_strokeColor (4673) and strokeWidth (4674) directly follow
         * MaterialButton_strokeColor (4671) and strokeWidth (4672). These are adjacent but
         * separate values.
         */
        public static final int MaterialCardView_strokeColor=4673;
        public static final int MaterialCardView_strokeWidth=4674;
        /**
         * The MaterialComponentsTheme_ group has 32 constants, 4675 to 4706. colorAccent here
         * (4680) is a third value for that attribute, besides AppCompatTheme_ (4038) and Theme_
         * (5114).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4675;
        public static final int MaterialComponentsTheme_bottomSheetStyle=4676;
        public static final int MaterialComponentsTheme_chipGroupStyle=4677;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=4678;
        public static final int MaterialComponentsTheme_chipStyle=4679;
        public static final int MaterialComponentsTheme_colorAccent=4680;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=4681;
        public static final int MaterialComponentsTheme_colorPrimary=4682;
        public static final int MaterialComponentsTheme_colorPrimaryDark=4683;
        public static final int MaterialComponentsTheme_colorSecondary=4684;
        public static final int MaterialComponentsTheme_editTextStyle=4685;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=4686;
        public static final int MaterialComponentsTheme_materialButtonStyle=4687;
        public static final int MaterialComponentsTheme_materialCardViewStyle=4688;
        public static final int MaterialComponentsTheme_navigationViewStyle=4689;
        public static final int MaterialComponentsTheme_scrimBackground=4690;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=4691;
        public static final int MaterialComponentsTheme_tabStyle=4692;
        /**
         * The textAppearance entries run 4693 to 4705 in name order. Headline1 to Headline6 are
         * 4697 to 4702, so each HeadlineN is 4696 plus N.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1=4693;
        public static final int MaterialComponentsTheme_textAppearanceBody2=4694;
        public static final int MaterialComponentsTheme_textAppearanceButton=4695;
        public static final int MaterialComponentsTheme_textAppearanceCaption=4696;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=4697;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=4698;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=4699;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=4700;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=4701;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=4702;
        public static final int MaterialComponentsTheme_textAppearanceOverline=4703;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4704;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4705;
        public static final int MaterialComponentsTheme_textInputStyle=4706;
        /**
         * The MenuGroup_ group has six constants, 4707 to 4712, all android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior=4707;
        public static final int MenuGroup_android_enabled=4708;
        public static final int MenuGroup_android_id=4709;
        public static final int MenuGroup_android_menuCategory=4710;
        public static final int MenuGroup_android_orderInCategory=4711;
        public static final int MenuGroup_android_visible=4712;
        /**
         * The MenuItem_ group has 23 constants, 4713 to 4735. Bare and android_ names interleave
         * by name: alphabeticModifiers is 4716, just before android_alphabeticShortcut at 4717.
         */
        public static final int MenuItem_actionLayout=4713;
        public static final int MenuItem_actionProviderClass=4714;
        public static final int MenuItem_actionViewClass=4715;
        public static final int MenuItem_alphabeticModifiers=4716;
        public static final int MenuItem_android_alphabeticShortcut=4717;
        public static final int MenuItem_android_checkable=4718;
        public static final int MenuItem_android_checked=4719;
        public static final int MenuItem_android_enabled=4720;
        public static final int MenuItem_android_icon=4721;
        public static final int MenuItem_android_id=4722;
        public static final int MenuItem_android_menuCategory=4723;
        public static final int MenuItem_android_numericShortcut=4724;
        public static final int MenuItem_android_onClick=4725;
        public static final int MenuItem_android_orderInCategory=4726;
        public static final int MenuItem_android_title=4727;
        public static final int MenuItem_android_titleCondensed=4728;
        public static final int MenuItem_android_visible=4729;
        public static final int MenuItem_contentDescription=4730;
        public static final int MenuItem_iconTint=4731;
        public static final int MenuItem_iconTintMode=4732;
        public static final int MenuItem_numericModifiers=4733;
        public static final int MenuItem_showAsAction=4734;
        public static final int MenuItem_tooltipText=4735;
        /**
         * The MenuView_ group is 4736 to 4744: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=4736;
        public static final int MenuView_android_horizontalDivider=4737;
        public static final int MenuView_android_itemBackground=4738;
        public static final int MenuView_android_itemIconDisabledAlpha=4739;
        public static final int MenuView_android_itemTextAppearance=4740;
        public static final int MenuView_android_verticalDivider=4741;
        public static final int MenuView_android_windowAnimationStyle=4742;
        public static final int MenuView_preserveIconSpacing=4743;
        public static final int MenuView_subMenuArrow=4744;
        /**
         * The MsgView_ group has six constants, 4745 to 4750, each attribute with an mv_ part
         * after the group.
         */
        public static final int MsgView_mv_backgroundColor=4745;
        public static final int MsgView_mv_cornerRadius=4746;
        public static final int MsgView_mv_isRadiusHalfHeight=4747;
        public static final int MsgView_mv_isWidthHeightEqual=4748;
        public static final int MsgView_mv_strokeColor=4749;
        public static final int MsgView_mv_strokeWidth=4750;
        /**
         * The NavigationView_ group has 12 constants, 4751 to 4762. NavigationView_itemBackground
         * (4756) differs from BottomNavigationView_itemBackground (4143).
         */
        public static final int NavigationView_android_background=4751;
        public static final int NavigationView_android_fitsSystemWindows=4752;
        public static final int NavigationView_android_maxWidth=4753;
        public static final int NavigationView_elevation=4754;
        public static final int NavigationView_headerLayout=4755;
        public static final int NavigationView_itemBackground=4756;
        public static final int NavigationView_itemHorizontalPadding=4757;
        public static final int NavigationView_itemIconPadding=4758;
        public static final int NavigationView_itemIconTint=4759;
        public static final int NavigationView_itemTextAppearance=4760;
        public static final int NavigationView_itemTextColor=4761;
        public static final int NavigationView_menu=4762;
        /**
         * The PopupWindow_ group is 4763 to 4765. PopupWindowBackgroundState_state_above_anchor
         * follows at 4766 as a separate one-member group.
         */
        public static final int PopupWindow_android_popupAnimationStyle=4763;
        public static final int PopupWindow_android_popupBackground=4764;
        public static final int PopupWindow_overlapAnchor=4765;
        public static final int PopupWindowBackgroundState_state_above_anchor=4766;
        /**
         * RecycleListView_ (4767, 4768) and RecyclerView_ (4769 onward) are different groups whose
         * names differ by one letter, so check the spelling before use.
         */
        public static final int RecycleListView_paddingBottomNoButtons=4767;
        public static final int RecycleListView_paddingTopNoTitle=4768;
        /**
         * The RecyclerView_ group has 11 constants, 4769 to 4779.
         */
        public static final int RecyclerView_android_descendantFocusability=4769;
        public static final int RecyclerView_android_orientation=4770;
        public static final int RecyclerView_fastScrollEnabled=4771;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4772;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4773;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=4774;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=4775;
        public static final int RecyclerView_layoutManager=4776;
        public static final int RecyclerView_reverseLayout=4777;
        public static final int RecyclerView_spanCount=4778;
        public static final int RecyclerView_stackFromEnd=4779;
        /**
         * The RoundFrameLayout_ group has 13 constants, 4780 to 4792. RoundLinearLayout_ and
         * RoundRelativeLayout_ repeat the same 13 rv_ names, so a matching name is 13 higher in
         * each next group. For example, rv_cornerRadius is 4782, 4795 and 4808.
         */
        public static final int RoundFrameLayout_rv_backgroundColor=4780;
        public static final int RoundFrameLayout_rv_backgroundPressColor=4781;
        public static final int RoundFrameLayout_rv_cornerRadius=4782;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=4783;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=4784;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=4785;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=4786;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=4787;
        public static final int RoundFrameLayout_rv_isRippleEnable=4788;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=4789;
        public static final int RoundFrameLayout_rv_strokeColor=4790;
        public static final int RoundFrameLayout_rv_strokePressColor=4791;
        public static final int RoundFrameLayout_rv_strokeWidth=4792;
        /**
         * Starts at 4793, which is 4780 plus 13, and ends at 4805.
         */
        public static final int RoundLinearLayout_rv_backgroundColor=4793;
        public static final int RoundLinearLayout_rv_backgroundPressColor=4794;
        public static final int RoundLinearLayout_rv_cornerRadius=4795;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=4796;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=4797;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=4798;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=4799;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=4800;
        public static final int RoundLinearLayout_rv_isRippleEnable=4801;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=4802;
        public static final int RoundLinearLayout_rv_strokeColor=4803;
        public static final int RoundLinearLayout_rv_strokePressColor=4804;
        public static final int RoundLinearLayout_rv_strokeWidth=4805;
        /**
         * Starts at 4806, which is 4780 plus 2 times 13, and ends at 4818.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor=4806;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=4807;
        public static final int RoundRelativeLayout_rv_cornerRadius=4808;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=4809;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=4810;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=4811;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=4812;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=4813;
        public static final int RoundRelativeLayout_rv_isRippleEnable=4814;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=4815;
        public static final int RoundRelativeLayout_rv_strokeColor=4816;
        public static final int RoundRelativeLayout_rv_strokePressColor=4817;
        public static final int RoundRelativeLayout_rv_strokeWidth=4818;
        /**
         * RoundTextView_rv_backgroundColor is 4819, which is 4780 plus 3 times 13, following the
         * same 13-step pattern as the three Round groups above.
         */
        public static final int RoundTextView_rv_backgroundColor=4819;

    /**
     * The indentation changes here, but these fields are still members of styleable. That holder's
     * closing brace comes only after zxing_view_zxing_scanner_layout, so they are read as
     * R2.styleable.RoundTextView_rv_cornerRadius and so on.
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
    /**
     * RoundTextView has 14 entries, 4819 to 4832. rv_textPressColor is the one extra compared with
     * the 13 in each other Round group, and it falls last in name order.
     */
    public static final int   RoundTextView_rv_textPressColor                     = 4832;
    /**
     * The ScanView_ group has 19 constants, 4833 to 4851. framePadding and linePadding each come
     * with Bottom, Left, Right and Top forms in name order: framePadding 4836 to 4840 and
     * linePadding 4842 to 4846.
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
     * This single member holds 4852. ScrollingViewBehavior_Layout_behavior_overlapTop follows
     * alone at 4853.
     */
    public static final int   ScrimInsetsFrameLayout_insetForeground              = 4852;
    public static final int   ScrollingViewBehavior_Layout_behavior_overlapTop    = 4853;
    /**
     * The SearchView_ group has 17 constants, 4854 to 4870, with four android_ entries first by
     * name, then closeIcon to voiceIcon.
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
     * The SegmentTabLayout_ group has 24 constants, 4871 to 4894, each attribute with a tl_ part
     * after the group.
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
     * The SlidingTabLayout_ group has 25 constants, 4895 to 4919. Shared tl_ names do not keep a
     * fixed offset from SegmentTabLayout: tl_divider_color is 4874 and 4895 (gap 21), while
     * tl_textsize is 4894 and 4916 (gap 22).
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
     * The SmartRefreshLayout_ group has 35 constants, 4920 to 4954, all srl names from
     * srlAccentColor to srlReboundDuration.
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
     * The SmartRefreshLayout_Layout_ group is 4955 and 4956, after all 35 plain
     * SmartRefreshLayout_ entries.
     */
    public static final int   SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4955;
    public static final int   SmartRefreshLayout_Layout_layout_srlSpinnerStyle    = 4956;
    /**
     * Snackbar_snackbarButtonStyle is 4957, while MaterialComponentsTheme_snackbarButtonStyle is
     * 4690. The style holder's Widget_Design_Snackbar is 0x00000efb (3835), a third unrelated
     * value.
     */
    public static final int   Snackbar_snackbarButtonStyle                        = 4957;
    public static final int   Snackbar_snackbarStyle                              = 4958;
    /**
     * The SnackbarLayout_ group is 4959 to 4961, after the two Snackbar_ entries.
     */
    public static final int   SnackbarLayout_android_maxWidth                     = 4959;
    public static final int   SnackbarLayout_elevation                            = 4960;
    public static final int   SnackbarLayout_maxActionInlineWidth                 = 4961;
    /**
     * The Spinner_ group has five constants, 4962 to 4966. Spinner_popupTheme (4966) is a fourth
     * popupTheme value, after ActionBar (3905); Toolbar has another at 5196.
     */
    public static final int   Spinner_android_dropDownWidth                       = 4962;
    public static final int   Spinner_android_entries                             = 4963;
    public static final int   Spinner_android_popupBackground                     = 4964;
    public static final int   Spinner_android_prompt                              = 4965;
    public static final int   Spinner_popupTheme                                  = 4966;
    /**
     * The StateListDrawable_ group is 4967 to 4972. StateListDrawableItem_android_drawable (4973)
     * differs from AnimatedStateListDrawableItem_android_drawable (3936).
     */
    public static final int   StateListDrawable_android_constantSize              = 4967;
    public static final int   StateListDrawable_android_dither                    = 4968;
    public static final int   StateListDrawable_android_enterFadeDuration         = 4969;
    public static final int   StateListDrawable_android_exitFadeDuration          = 4970;
    public static final int   StateListDrawable_android_variablePadding           = 4971;
    public static final int   StateListDrawable_android_visible                   = 4972;
    public static final int   StateListDrawableItem_android_drawable              = 4973;
    /**
     * The SubsamplingScaleImageView_ group has six constants, 4974 to 4979. Its src (4977) differs
     * from AppCompatImageView_android_src (3954).
     */
    public static final int   SubsamplingScaleImageView_assetName                 = 4974;
    public static final int   SubsamplingScaleImageView_panEnabled                = 4975;
    public static final int   SubsamplingScaleImageView_quickScaleEnabled         = 4976;
    public static final int   SubsamplingScaleImageView_src                       = 4977;
    public static final int   SubsamplingScaleImageView_tileBackgroundColor       = 4978;
    public static final int   SubsamplingScaleImageView_zoomEnabled               = 4979;
    /**
     * The SwitchCompat_ group has 14 constants, 4980 to 4993. It pairs thumbTint/thumbTintMode
     * (4989, 4990) with trackTint/trackTintMode (4992, 4993), with track (4991) between them.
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
     * The TabItem_ group is 4994 to 4996. TabLayout_ follows at 4997.
     */
    public static final int   TabItem_android_icon                                = 4994;
    public static final int   TabItem_android_layout                              = 4995;
    public static final int   TabItem_android_text                                = 4996;
    /**
     * The TabLayout_ group has 25 constants, 4997 to 5021. tabPadding (5012) comes before Bottom,
     * End, Start and Top, at 5013 to 5016.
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
     * The TextAppearance_ group has 16 constants, 5022 to 5037. android_fontFamily (5022) and
     * fontFamily (5034) are separate entries.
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
     * The TextInputLayout_ group has 28 constants, 5038 to 5065. The Theme_ entries start directly
     * at 5066.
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
     * Declared before the Theme_ group but valued 5176 to 5178, above Theme_windowNoTitle (5175).
     * The last Theme_ line does not mark the next free number; Toolbar_ starts at 5179.
     */
    public static final int   ThemeEnforcement_android_textAppearance             = 5176;
    public static final int   ThemeEnforcement_enforceMaterialTheme               = 5177;
    public static final int   ThemeEnforcement_enforceTextAppearance              = 5178;
    /**
     * The Theme_ group has 110 constants, 5066 to 5175. Its names repeat AppCompatTheme_ entries,
     * but the values sit 1061 to 1076 higher, depending on position.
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

        /**
         * From here each declaration spans two lines with the value on the second. Java ends the
         * statement only at the semicolon, so the number after the break is still this field's
         * value, 5147.
         */
        public static final int Theme_radioButtonStyle =
                5147;
        public static final int Theme_ratingBarStyle =
                5148;
        public static final int Theme_searchViewStyle =
                5149;
        public static final int Theme_seekBarStyle =
                5150;
        public static final int Theme_selectableItemBackground =
                5151;
        public static final int Theme_selectableItemBackgroundBorderless =
                5152;
        public static final int Theme_spinnerDropDownItemStyle =
                5153;
        public static final int Theme_spinnerStyle =
                5154;
        public static final int Theme_switchStyle =
                5155;
        public static final int Theme_textAppearanceLargePopupMenu =
                5156;
        public static final int Theme_textAppearanceListItem =
                5157;
        public static final int Theme_textAppearanceListItemSmall =
                5158;
        public static final int Theme_textAppearanceSearchResultSubtitle =
                5159;
        public static final int Theme_textAppearanceSearchResultTitle =
                5160;
        public static final int Theme_textAppearanceSmallPopupMenu =
                5161;
        public static final int Theme_textColorAlertDialogListItem =
                5162;
        public static final int Theme_textColorSearchUrl =
                5163;
        public static final int Theme_toolbarNavigationButtonStyle =
                5164;
        public static final int Theme_toolbarStyle =
                5165;
        public static final int Theme_windowActionBar =
                5166;
        public static final int Theme_windowActionBarOverlay =
                5167;
        public static final int Theme_windowActionModeOverlay =
                5168;
        public static final int Theme_windowFixedHeightMajor =
                5169;
        public static final int Theme_windowFixedHeightMinor =
                5170;
        public static final int Theme_windowFixedWidthMajor =
                5171;
        public static final int Theme_windowFixedWidthMinor =
                5172;
        public static final int Theme_windowMinWidthMajor =
                5173;
        public static final int Theme_windowMinWidthMinor =
                5174;
        public static final int Theme_windowNoTitle =
                5175;
        /**
         * The Toolbar_ group has 30 constants, 5179 to 5208. Its contentInset set, 5184 to 5189,
         * mirrors ActionBar_'s 3886 to 3891.
         */
        public static final int Toolbar_android_gravity =
                5179;
        public static final int Toolbar_android_minHeight =
                5180;
        public static final int Toolbar_buttonGravity =
                5181;
        public static final int Toolbar_collapseContentDescription =
                5182;
        public static final int Toolbar_collapseIcon =
                5183;
        public static final int Toolbar_contentInsetEnd =
                5184;
        public static final int Toolbar_contentInsetEndWithActions =
                5185;
        public static final int Toolbar_contentInsetLeft =
                5186;
        public static final int Toolbar_contentInsetRight =
                5187;
        public static final int Toolbar_contentInsetStart =
                5188;
        public static final int Toolbar_contentInsetStartWithNavigation =
                5189;
        public static final int Toolbar_logo =
                5190;
        public static final int Toolbar_logoDescription =
                5191;
        public static final int Toolbar_maxButtonHeight =
                5192;
        public static final int Toolbar_menu =
                5193;
        public static final int Toolbar_navigationContentDescription =
                5194;
        public static final int Toolbar_navigationIcon =
                5195;
        public static final int Toolbar_popupTheme =
                5196;
        public static final int Toolbar_subtitle =
                5197;
        public static final int Toolbar_subtitleTextAppearance =
                5198;
        public static final int Toolbar_subtitleTextColor =
                5199;
        public static final int Toolbar_title =
                5200;
        public static final int Toolbar_titleMargin =
                5201;
        public static final int Toolbar_titleMarginBottom =
                5202;
        public static final int Toolbar_titleMarginEnd =
                5203;
        public static final int Toolbar_titleMarginStart =
                5204;
        public static final int Toolbar_titleMarginTop =
                5205;
        public static final int Toolbar_titleMargins =
                5206;
        public static final int Toolbar_titleTextAppearance =
                5207;
        public static final int Toolbar_titleTextColor =
                5208;
        /**
         * The TwoLevelHeader_ group has six constants, 5209 to 5214. The srlFloorRage, srlMaxRage
         * and srlRefreshRage names are used as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
                5209;
        public static final int TwoLevelHeader_srlEnableTwoLevel =
                5210;
        public static final int TwoLevelHeader_srlFloorDuration =
                5211;
        public static final int TwoLevelHeader_srlFloorRage =
                5212;
        public static final int TwoLevelHeader_srlMaxRage =
                5213;
        public static final int TwoLevelHeader_srlRefreshRage =
                5214;
        /**
         * The View_ group is 5215 to 5219. View_android_theme (5216) and View_theme (5219) are two
         * distinct constants, as are View_android_focusable (5215) and
         * SearchView_android_focusable (4854).
         */
        public static final int View_android_focusable =
                5215;
        public static final int View_android_theme =
                5216;
        public static final int View_paddingEnd =
                5217;
        public static final int View_paddingStart =
                5218;
        public static final int View_theme =
                5219;
        /**
         * The ViewBackgroundHelper_ group is 5220 to 5222, one android_ name followed by
         * backgroundTint and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background =
                5220;
        public static final int ViewBackgroundHelper_backgroundTint =
                5221;
        public static final int ViewBackgroundHelper_backgroundTintMode =
                5222;
        /**
         * The ViewStubCompat_ group is 5223 to 5225. ViewStubCompat_android_id (5223) differs from
         * Fragment_android_id (4597), MenuGroup_android_id (4709) and MenuItem_android_id (4722).
         */
        public static final int ViewStubCompat_android_id =
                5223;
        public static final int ViewStubCompat_android_inflatedId =
                5224;
        public static final int ViewStubCompat_android_layout =
                5225;
        /**
         * Lowercase group names come after every uppercase one. common_CustomLoadingView starts at
         * 5226, after ViewStubCompat (5225), matching character order where lowercase letters
         * follow uppercase.
         */
        public static final int common_CustomLoadingView_android_color =
                5226;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size =
                5227;
        /**
         * The zxing_camera_preview_ group is 5228 to 5231. The group text spans more than one
         * word, yet entries are still told apart only by their full names.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height =
                5228;
        public static final int zxing_camera_preview_zxing_framing_rect_width =
                5229;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy =
                5230;
        public static final int zxing_camera_preview_zxing_use_texture_view =
                5231;
        /**
         * The zxing_finder_ group is 5232 to 5235. zxing_finder_zxing_viewfinder_mask (5235)
         * differs from color.zxing_viewfinder_mask (1257), which is in another holder.
         */
        public static final int zxing_finder_zxing_possible_result_points =
                5232;
        public static final int zxing_finder_zxing_result_view =
                5233;
        public static final int zxing_finder_zxing_viewfinder_laser =
                5234;
        public static final int zxing_finder_zxing_viewfinder_mask =
                5235;
        /**
         * At 5236 this is the highest value in styleable, and id.cb_left_item_order takes 5237.
         */
        public static final int zxing_view_zxing_scanner_layout = 5236;
    }

    /**
     * Values here run from 3317 to 3882 in two blocks: decimal literals from 3317 to 3521, then
     * hexadecimal literals from 0x00000ee7 (3815) to 0x00000f2a (3882). Both literal forms produce
     * plain int values of the same type.
     */
    public static final class style {
        /**
         * At 3317 this is one above string's highest, 0x00000cf4 (3316), so the string and style
         * ranges meet with no gap.
         */
        public static final int AlertDialog_AppCompat =
                3317;
        public static final int AlertDialog_AppCompat_Light =
                3318;
        public static final int Animation_AppCompat_Dialog =
                3319;
        public static final int Animation_AppCompat_DropDownUp =
                3320;
        public static final int Animation_AppCompat_Tooltip =
                3321;
        public static final int Animation_Design_BottomSheetDialog =
                3322;
        public static final int Base_AlertDialog_AppCompat =
                3323;
        public static final int Base_AlertDialog_AppCompat_Light =
                3324;
        public static final int Base_Animation_AppCompat_Dialog =
                3325;
        public static final int Base_Animation_AppCompat_DropDownUp =
                3326;
        public static final int Base_Animation_AppCompat_Tooltip =
                3327;
        /**
         * Base_CardView is 3328 here, while CardView is 3517 further down. A Base_ prefix makes a
         * different name and a different value.
         */
        public static final int Base_CardView =
                3328;
        public static final int Base_DialogWindowTitleBackground_AppCompat =
                3329;
        public static final int Base_DialogWindowTitle_AppCompat =
                3330;
        public static final int Base_TextAppearance_AppCompat =
                3331;
        public static final int Base_TextAppearance_AppCompat_Body1 =
                3332;
        public static final int Base_TextAppearance_AppCompat_Body2 =
                3333;
        public static final int Base_TextAppearance_AppCompat_Button =
                3334;
        public static final int Base_TextAppearance_AppCompat_Caption =
                3335;
        public static final int Base_TextAppearance_AppCompat_Display1 =
                3336;
        public static final int Base_TextAppearance_AppCompat_Display2 =
                3337;
        public static final int Base_TextAppearance_AppCompat_Display3 =
                3338;
        public static final int Base_TextAppearance_AppCompat_Display4 =
                3339;
        public static final int Base_TextAppearance_AppCompat_Headline =
                3340;
        public static final int Base_TextAppearance_AppCompat_Inverse =
                3341;
        public static final int Base_TextAppearance_AppCompat_Large =
                3342;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =
                3343;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                3344;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                3345;
        public static final int Base_TextAppearance_AppCompat_Medium =
                3346;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
                3347;
        public static final int Base_TextAppearance_AppCompat_Menu =
                3348;
        public static final int Base_TextAppearance_AppCompat_SearchResult =
                3349;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
                3350;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
                3351;
        public static final int Base_TextAppearance_AppCompat_Small =
                3352;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =
                3353;
        public static final int Base_TextAppearance_AppCompat_Subhead =
                3354;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
                3355;
        public static final int Base_TextAppearance_AppCompat_Title =
                3356;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =
                3357;
        public static final int Base_TextAppearance_AppCompat_Tooltip =
                3358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
                3359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                3360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                3361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
                3362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                3363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                3364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
                3365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button =
                3366;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                3367;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
                3368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
                3369;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
                3370;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
                3371;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
                3372;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
                3373;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =
                3374;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                3375;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                3376;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                3377;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                3378;
        /**
         * The Base_ThemeOverlay_ entries (3379 to 3387) come before Base_Theme_ (3388 on). This
         * matches character order, since the letter O sorts before an underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat =
                3379;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =
                3380;
        public static final int Base_ThemeOverlay_AppCompat_Dark =
                3381;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
                3382;
        public static final int Base_ThemeOverlay_AppCompat_Dialog =
                3383;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                3384;
        public static final int Base_ThemeOverlay_AppCompat_Light =
                3385;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
                3386;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
                3387;
        /**
         * The Base_Theme_AppCompat_ entries run 3388 to 3401. Base_Theme_MaterialComponents
         * follows at 3402.
         */
        public static final int Base_Theme_AppCompat =
                3388;
        public static final int Base_Theme_AppCompat_CompactMenu =
                3389;
        public static final int Base_Theme_AppCompat_Dialog =
                3390;
        public static final int Base_Theme_AppCompat_DialogWhenLarge =
                3391;
        public static final int Base_Theme_AppCompat_Dialog_Alert =
                3392;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =
                3393;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =
                3394;
        public static final int Base_Theme_AppCompat_Light =
                3395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =
                3396;
        public static final int Base_Theme_AppCompat_Light_Dialog =
                3397;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
                3398;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
                3399;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                3400;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                3401;
        /**
         * The Base_Theme_MaterialComponents_ entries run 3402 to 3418. Light and Light_ variants
         * begin at 3410.
         */
        public static final int Base_Theme_MaterialComponents =
                3402;
        public static final int Base_Theme_MaterialComponents_Bridge =
                3403;
        public static final int Base_Theme_MaterialComponents_CompactMenu =
                3404;
        public static final int Base_Theme_MaterialComponents_Dialog =
                3405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
                3406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =
                3407;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
                3408;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
                3409;
        public static final int Base_Theme_MaterialComponents_Light =
                3410;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =
                3411;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
                3412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                3413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =
                3414;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
                3415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
                3416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
                3417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
                3418;
        /**
         * The Base_Vn_ entries sort by text, not by number. V11, V12, V14, V21, V22, V23, V26 and
         * V28 run from 3419 to 3446, and V7 comes last at 3447 to 3454, because 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =
                3419;
        public static final int Base_V11_Theme_AppCompat_Dialog =
                3420;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =
                3421;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =
                3422;
        public static final int Base_V12_Widget_AppCompat_EditText =
                3423;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
                3424;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
                3425;
        public static final int Base_V14_Theme_MaterialComponents =
                3426;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =
                3427;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =
                3428;
        public static final int Base_V14_Theme_MaterialComponents_Light =
                3429;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
                3430;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                3431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
                3432;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
                3433;
        public static final int Base_V21_Theme_AppCompat =
                3434;
        public static final int Base_V21_Theme_AppCompat_Dialog =
                3435;
        public static final int Base_V21_Theme_AppCompat_Light =
                3436;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =
                3437;
        public static final int Base_V22_Theme_AppCompat =
                3438;
        public static final int Base_V22_Theme_AppCompat_Light =
                3439;
        public static final int Base_V23_Theme_AppCompat =
                3440;
        public static final int Base_V23_Theme_AppCompat_Light =
                3441;
        public static final int Base_V26_Theme_AppCompat =
                3442;
        public static final int Base_V26_Theme_AppCompat_Light =
                3443;
        public static final int Base_V26_Widget_AppCompat_Toolbar =
                3444;
        public static final int Base_V28_Theme_AppCompat =
                3445;
        public static final int Base_V28_Theme_AppCompat_Light =
                3446;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3447, one above Base_V28_Theme_AppCompat_Light
         * (3446), which is the worked case of that text ordering.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
                3447;
        public static final int Base_V7_Theme_AppCompat =
                3448;
        public static final int Base_V7_Theme_AppCompat_Dialog =
                3449;
        public static final int Base_V7_Theme_AppCompat_Light =
                3450;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =
                3451;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                3452;
        public static final int Base_V7_Widget_AppCompat_EditText =
                3453;
        public static final int Base_V7_Widget_AppCompat_Toolbar =
                3454;
        /**
         * The Base_Widget_AppCompat_ entries run 3455 to 3512. Base_Widget_Design_TabLayout (3513)
         * and Base_Widget_MaterialComponents_ (3514 to 3516) follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar =
                3455;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =
                3456;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =
                3457;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =
                3458;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =
                3459;
        public static final int Base_Widget_AppCompat_ActionButton =
                3460;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
                3461;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =
                3462;
        public static final int Base_Widget_AppCompat_ActionMode =
                3463;
        public static final int Base_Widget_AppCompat_ActivityChooserView =
                3464;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
                3465;
        public static final int Base_Widget_AppCompat_Button =
                3466;
        public static final int Base_Widget_AppCompat_ButtonBar =
                3467;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                3468;
        public static final int Base_Widget_AppCompat_Button_Borderless =
                3469;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
                3470;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                3471;
        public static final int Base_Widget_AppCompat_Button_Colored =
                3472;
        public static final int Base_Widget_AppCompat_Button_Small =
                3473;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
                3474;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
                3475;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
                3476;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
                3477;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                3478;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
                3479;
        public static final int Base_Widget_AppCompat_EditText =
                3480;
        public static final int Base_Widget_AppCompat_ImageButton =
                3481;
        public static final int Base_Widget_AppCompat_Light_ActionBar =
                3482;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
                3483;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                3484;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
                3485;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                3486;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
                3487;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =
                3488;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                3489;
        public static final int Base_Widget_AppCompat_ListMenuView =
                3490;
        public static final int Base_Widget_AppCompat_ListPopupWindow =
                3491;
        public static final int Base_Widget_AppCompat_ListView =
                3492;
        public static final int Base_Widget_AppCompat_ListView_DropDown =
                3493;
        public static final int Base_Widget_AppCompat_ListView_Menu =
                3494;
        public static final int Base_Widget_AppCompat_PopupMenu =
                3495;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
                3496;
        public static final int Base_Widget_AppCompat_PopupWindow =
                3497;
        public static final int Base_Widget_AppCompat_ProgressBar =
                3498;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
                3499;
        public static final int Base_Widget_AppCompat_RatingBar =
                3500;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
                3501;
        public static final int Base_Widget_AppCompat_RatingBar_Small =
                3502;
        public static final int Base_Widget_AppCompat_SearchView =
                3503;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
                3504;
        public static final int Base_Widget_AppCompat_SeekBar =
                3505;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete =
                3506;
        public static final int Base_Widget_AppCompat_Spinner =
                3507;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =
                3508;
        public static final int Base_Widget_AppCompat_TextView =
                3509;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
                3510;
        public static final int Base_Widget_AppCompat_Toolbar =
                3511;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                3512;
        public static final int Base_Widget_Design_TabLayout =
                3513;
        public static final int Base_Widget_MaterialComponents_Chip =
                3514;
        public static final int Base_Widget_MaterialComponents_TextInputEditText =
                3515;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =
                3516;
        /**
         * style.CardView is 3517, with _Dark and _Light at 3518 and 3519.
         * styleable.CardView_android_minHeight is 4157, so the holder name decides which set a
         * CardView name belongs to.
         */
        public static final int CardView =
                3517;
        public static final int CardView_Dark =
                3518;
        public static final int CardView_Light =
                3519;
        /**
         * Common_AnimationPop is 3520 and Common_AnimationPop_Select_Date is 3521, the top of the
         * decimal block.
         */
        public static final int Common_AnimationPop =
                3520;
        public static final int Common_AnimationPop_Select_Date =
                3521;
		/**
		 * The hex block starts here: 0x00000ee7 is 14 times 256 plus 14 times 16 plus 7, which is
		 * 3815. Leading zeros after 0x do not change the value. A decimal literal with a leading
		 * zero would instead be read as octal, so zero-padding must not be copied into the decimal
		 * entries.
		 */
		public static final int Widget_AppCompat_SearchView_ActionBar         = 0x00000ee7;
		public static final int Widget_AppCompat_SeekBar                      = 0x00000ee8;
		public static final int Widget_AppCompat_SeekBar_Discrete             = 0x00000ee9;
		public static final int Widget_AppCompat_Spinner                      = 0x00000eea;
		public static final int Widget_AppCompat_Spinner_DropDown             = 0x00000eeb;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar   = 0x00000eec;
		public static final int Widget_AppCompat_Spinner_Underlined           = 0x00000eed;
		public static final int Widget_AppCompat_TextView                     = 0x00000eee;
		public static final int Widget_AppCompat_TextView_SpinnerItem         = 0x00000eef;
		public static final int Widget_AppCompat_Toolbar                      = 0x00000ef0;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation    = 0x00000ef1;
		/**
		 * Widget_Compat_NotificationActionContainer is 0x00000ef2 (3826) and
		 * NotificationActionText is 0x00000ef3 (3827).
		 */
		public static final int Widget_Compat_NotificationActionContainer     = 0x00000ef2;
		public static final int Widget_Compat_NotificationActionText          = 0x00000ef3;
		/**
		 * The Widget_Design_ entries run 0x00000ef4 (3828) to 0x00000efd (3837), ten constants.
		 */
		public static final int Widget_Design_AppBarLayout                    = 0x00000ef4;
		public static final int Widget_Design_BottomNavigationView            = 0x00000ef5;
		public static final int Widget_Design_BottomSheet_Modal               = 0x00000ef6;
		public static final int Widget_Design_CollapsingToolbar               = 0x00000ef7;
		public static final int Widget_Design_FloatingActionButton            = 0x00000ef8;
		public static final int Widget_Design_NavigationView                  = 0x00000ef9;
		public static final int Widget_Design_ScrimInsetsFrameLayout          = 0x00000efa;
		public static final int Widget_Design_Snackbar                        = 0x00000efb;
		public static final int Widget_Design_TabLayout                       = 0x00000efc;
		public static final int Widget_Design_TextInputLayout                 = 0x00000efd;
		/**
		 * The Widget_MaterialComponents_ entries run 0x00000efe (3838) to 0x00000f21 (3873), 36
		 * constants on 36 lines.
		 */
		public static final int Widget_MaterialComponents_BottomAppBar        = 0x00000efe;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00000eff;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x00000f00;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00000f01;
		public static final int Widget_MaterialComponents_BottomSheet_Modal    = 0x00000f02;
		public static final int Widget_MaterialComponents_Button               = 0x00000f03;
		public static final int Widget_MaterialComponents_Button_Icon          = 0x00000f04;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000f05;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00000f06;
		public static final int Widget_MaterialComponents_Button_TextButton    = 0x00000f07;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000f08;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00000f09;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00000f0a;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000f0b;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00000f0c;
		public static final int Widget_MaterialComponents_CardView             = 0x00000f0d;
		public static final int Widget_MaterialComponents_ChipGroup            = 0x00000f0e;
		public static final int Widget_MaterialComponents_Chip_Action          = 0x00000f0f;
		public static final int Widget_MaterialComponents_Chip_Choice          = 0x00000f10;
		public static final int Widget_MaterialComponents_Chip_Entry           = 0x00000f11;
		public static final int Widget_MaterialComponents_Chip_Filter          = 0x00000f12;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000f13;
		public static final int Widget_MaterialComponents_NavigationView       = 0x00000f14;
		public static final int Widget_MaterialComponents_Snackbar             = 0x00000f15;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth   = 0x00000f16;
		public static final int Widget_MaterialComponents_TabLayout            = 0x00000f17;
		public static final int Widget_MaterialComponents_TabLayout_Colored    = 0x00000f18;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000f19;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000f1a;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000f1b;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000f1c;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000f1d;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000f1e;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000f1f;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000f20;
		public static final int Widget_MaterialComponents_Toolbar               = 0x00000f21;
		/**
		 * Widget_Support_CoordinatorLayout is 0x00000f22 (3874), the last entry whose name starts
		 * with an uppercase letter.
		 */
		public static final int Widget_Support_CoordinatorLayout              = 0x00000f22;
		/**
		 * Lowercase names come last: commonAppTheme is 0x00000f23 (3875). It is a separate entry
		 * from common_AppTheme_White at 0x00000f25 (3877).
		 */
		public static final int commonAppTheme                                = 0x00000f23;
		public static final int common_ActionSheetAnimation                   = 0x00000f24;
		public static final int common_AppTheme_White                         = 0x00000f25;
		public static final int common_activityDialog                         = 0x00000f26;
		public static final int common_fullscreen_dialog                      = 0x00000f27;
		public static final int common_line                                   = 0x00000f28;
		public static final int common_update_dialog                          = 0x00000f29;
		/**
		 * 0x00000f2a is 15 times 256 plus 2 times 16 plus 10, which is 3882, the top of style.
		 * styleable.ActionBar_background takes 3883.
		 */
		public static final int zxing_CaptureTheme                            = 0x00000f2a;
    }

	
	/**
	 * Values here run from 0x00000bd0 (3024) to 0x00000cf4 (3316), rising by one per line.
	 */
	public static final class string {
		/**
		 * 0x00000bd0 is 11 times 256 plus 13 times 16, which is 3024, the lowest string value. The
		 * int is only an entry's key; the text it stands for is not held here.
		 */
		public static final int abc_action_bar_home_description               = 0x00000bd0;
		public static final int abc_action_bar_home_description_format        = 0x00000bd1;
		public static final int abc_action_bar_home_subtitle_description_format = 0x00000bd2;
		public static final int abc_action_bar_up_description                 = 0x00000bd3;
		public static final int abc_action_menu_overflow_description          = 0x00000bd4;
		public static final int abc_action_mode_done                          = 0x00000bd5;
		public static final int abc_activity_chooser_view_see_all             = 0x00000bd6;
		public static final int abc_activitychooserview_choose_application    = 0x00000bd7;
		public static final int abc_capital_off                               = 0x00000bd8;
		public static final int abc_capital_on                                = 0x00000bd9;
		public static final int abc_font_family_body_1_material               = 0x00000bda;
		public static final int abc_font_family_body_2_material               = 0x00000bdb;
		public static final int abc_font_family_button_material               = 0x00000bdc;
		public static final int abc_font_family_caption_material              = 0x00000bdd;
		public static final int abc_font_family_display_1_material            = 0x00000bde;
		public static final int abc_font_family_display_2_material            = 0x00000bdf;
		public static final int abc_font_family_display_3_material            = 0x00000be0;
		public static final int abc_font_family_display_4_material            = 0x00000be1;
		public static final int abc_font_family_headline_material             = 0x00000be2;
		public static final int abc_font_family_menu_material                 = 0x00000be3;
		public static final int abc_font_family_subhead_material              = 0x00000be4;
		public static final int abc_font_family_title_material                = 0x00000be5;
		public static final int abc_menu_alt_shortcut_label                   = 0x00000be6;
		public static final int abc_menu_ctrl_shortcut_label                  = 0x00000be7;
		public static final int abc_menu_delete_shortcut_label                = 0x00000be8;
		public static final int abc_menu_enter_shortcut_label                 = 0x00000be9;
		public static final int abc_menu_function_shortcut_label              = 0x00000bea;
		public static final int abc_menu_meta_shortcut_label                  = 0x00000beb;
		public static final int abc_menu_shift_shortcut_label                 = 0x00000bec;
		public static final int abc_menu_space_shortcut_label                 = 0x00000bed;
		public static final int abc_menu_sym_shortcut_label                   = 0x00000bee;
		public static final int abc_prepend_shortcut_label                    = 0x00000bef;
		public static final int abc_search_hint                               = 0x00000bf0;
		public static final int abc_searchview_description_clear              = 0x00000bf1;
		public static final int abc_searchview_description_query              = 0x00000bf2;
		public static final int abc_searchview_description_search             = 0x00000bf3;
		public static final int abc_searchview_description_submit             = 0x00000bf4;
		public static final int abc_searchview_description_voice              = 0x00000bf5;
		public static final int abc_shareactionprovider_share_with            = 0x00000bf6;
		public static final int abc_shareactionprovider_share_with_application = 0x00000bf7;
		public static final int abc_toolbar_collapse_description              = 0x00000bf8;
		/**
		 * Five names end in app_name, each with its own value: app_name is 0x00000bf9 (3065),
		 * brvah_app_name 0x00000c06 (3078), common_app_name 0x00000c1e (3102), order_app_name
		 * 0x00000cd5 (3285) and zxing_app_name 0x00000cf1 (3313).
		 */
		public static final int app_name                                      = 0x00000bf9;
		public static final int appbar_scrolling_view_behavior                = 0x00000bfa;
		/**
		 * The basepopup_ entries run 0x00000bfb (3067) to 0x00000c04 (3076), ten constants.
		 */
		public static final int basepopup_error_decorview                     = 0x00000bfb;
		public static final int basepopup_error_destroyed                     = 0x00000bfc;
		public static final int basepopup_error_non_act_context               = 0x00000bfd;
		public static final int basepopup_error_thread                        = 0x00000bfe;
		public static final int basepopup_has_been_shown                      = 0x00000bff;
		public static final int basepopup_host                                = 0x00000c00;
		public static final int basepopup_host_destroyed                      = 0x00000c01;
		public static final int basepopup_shown_successful                    = 0x00000c02;
		public static final int basepopup_window_not_prepare                  = 0x00000c03;
		public static final int basepopup_window_prepared                     = 0x00000c04;
		public static final int bottom_sheet_behavior                         = 0x00000c05;
		/**
		 * The brvah_ entries run 0x00000c06 (3078) to 0x00000c09 (3081). brvah_loading (3081)
		 * differs from srl_header_loading (0x00000ce9, 3305).
		 */
		public static final int brvah_app_name                                = 0x00000c06;
		public static final int brvah_load_end                                = 0x00000c07;
		public static final int brvah_load_failed                             = 0x00000c08;
		public static final int brvah_loading                                 = 0x00000c09;
		public static final int character_counter_content_description         = 0x00000c0a;
		public static final int character_counter_pattern                     = 0x00000c0b;
		/**
		 * The common_ entries run 0x00000c0c (3084) to 0x00000ccc (3276), 193 constants on 193
		 * lines.
		 */
		public static final int common_aboutus                                = 0x00000c0c;
		public static final int common_account_locked                         = 0x00000c0d;
		public static final int common_account_locked_change_method           = 0x00000c0e;
		public static final int common_account_logout                         = 0x00000c0f;
		public static final int common_account_logout_conditions              = 0x00000c10;
		public static final int common_account_logout_fail                    = 0x00000c11;
		public static final int common_account_logout_give_up_rights          = 0x00000c12;
		public static final int common_account_logout_need_conditions         = 0x00000c13;
		public static final int common_account_logout_protocol                = 0x00000c14;
		public static final int common_account_logout_rights                  = 0x00000c15;
		public static final int common_account_logout_success                 = 0x00000c16;
		public static final int common_account_logout_tip3                    = 0x00000c17;
		public static final int common_account_safe                           = 0x00000c18;
		public static final int common_account_safe_check                     = 0x00000c19;
		public static final int common_account_safe_check_send_msg_tips       = 0x00000c1a;
		public static final int common_account_safe_check_tips                = 0x00000c1b;
		public static final int common_addcar                                 = 0x00000c1c;
		public static final int common_addcar_error                           = 0x00000c1d;
		public static final int common_app_name                               = 0x00000c1e;
		public static final int common_authentication                         = 0x00000c1f;
		public static final int common_balance_consume                        = 0x00000c20;
		public static final int common_balance_content                        = 0x00000c21;
		public static final int common_balance_detail                         = 0x00000c22;
		public static final int common_balance_recharge                       = 0x00000c23;
		public static final int common_balance_tel                            = 0x00000c24;
		public static final int common_call                                   = 0x00000c25;
		public static final int common_call_us                                = 0x00000c26;
		public static final int common_cancel                                 = 0x00000c27;
		public static final int common_car_auth                               = 0x00000c28;
		public static final int common_car_detail                             = 0x00000c29;
		public static final int common_carappeal_one                          = 0x00000c2a;
		public static final int common_carappeal_three                        = 0x00000c2b;
		public static final int common_carappeal_two                          = 0x00000c2c;
		public static final int common_carauth_one                            = 0x00000c2d;
		public static final int common_carauth_two                            = 0x00000c2e;
		public static final int common_cars                                   = 0x00000c2f;
		public static final int common_change_phone_num                       = 0x00000c30;
		public static final int common_charge_choose_car_title                = 0x00000c31;
		public static final int common_charge_device_details_title            = 0x00000c32;
		public static final int common_charge_fee_details_title               = 0x00000c33;
		public static final int common_charge_order_detail_title              = 0x00000c34;
		public static final int common_charge_order_title                     = 0x00000c35;
		public static final int common_charge_qr_scan_title                   = 0x00000c36;
		public static final int common_choose_car_tips                        = 0x00000c37;
		public static final int common_company_name                           = 0x00000c38;
		public static final int common_company_phone                          = 0x00000c39;
		public static final int common_complete                               = 0x00000c3a;
		public static final int common_confirm                                = 0x00000c3b;
		/**
		 * common_confirm_password is 0x00000c3c (3132) and common_confirm_password2 is 0x00000c3d
		 * (3133). The trailing digit makes a second, independent name.
		 */
		public static final int common_confirm_password                       = 0x00000c3c;
		public static final int common_confirm_password2                      = 0x00000c3d;
		public static final int common_coupon                                 = 0x00000c3e;
		public static final int common_default_photo                          = 0x00000c3f;
		public static final int common_do_invoice                             = 0x00000c40;
		public static final int common_download_finish                        = 0x00000c41;
		public static final int common_email_error                            = 0x00000c42;
		public static final int common_empty_invoice_order                    = 0x00000c43;
		public static final int common_empty_invoice_record                   = 0x00000c44;
		public static final int common_english_name                           = 0x00000c45;
		public static final int common_feed_back                              = 0x00000c46;
		public static final int common_feed_detail                            = 0x00000c47;
		public static final int common_feed_mine                              = 0x00000c48;
		public static final int common_feedback_hint                          = 0x00000c49;
		public static final int common_female                                 = 0x00000c4a;
		public static final int common_filter_vcode                           = 0x00000c4b;
		public static final int common_forget_password                        = 0x00000c4c;
		public static final int common_forget_password_setting                = 0x00000c4d;
		public static final int common_go_register                            = 0x00000c4e;
		public static final int common_help_document                          = 0x00000c4f;
		public static final int common_hint_backstage                         = 0x00000c50;
		public static final int common_home                                   = 0x00000c51;
		public static final int common_home_park_booking                      = 0x00000c52;
		public static final int common_home_park_charge                       = 0x00000c53;
		public static final int common_home_security_help                     = 0x00000c54;
		public static final int common_iccord_vcode                           = 0x00000c55;
		public static final int common_input_number                           = 0x00000c56;
		public static final int common_input_pwd_mistake                      = 0x00000c57;
		public static final int common_insurance_company                      = 0x00000c58;
		public static final int common_invoice_dlg_msg                        = 0x00000c59;
		public static final int common_invoice_history                        = 0x00000c5a;
		public static final int common_invoice_info                           = 0x00000c5b;
		public static final int common_invoice_know                           = 0x00000c5c;
		public static final int common_invoice_open                           = 0x00000c5d;
		public static final int common_invoice_park_card                      = 0x00000c5e;
		public static final int common_invoice_park_card_record               = 0x00000c5f;
		public static final int common_invoice_park_fee                       = 0x00000c60;
		public static final int common_load_bottom                            = 0x00000c61;
		public static final int common_login_btn_login                        = 0x00000c62;
		public static final int common_login_forgot_pwd                       = 0x00000c63;
		public static final int common_login_get_code                         = 0x00000c64;
		public static final int common_login_get_code_again                   = 0x00000c65;
		public static final int common_login_get_code_again_time              = 0x00000c66;
		public static final int common_login_input_code                       = 0x00000c67;
		public static final int common_login_input_code_please                = 0x00000c68;
		public static final int common_login_input_phone_num                  = 0x00000c69;
		public static final int common_login_input_pwd                        = 0x00000c6a;
		public static final int common_login_next                             = 0x00000c6b;
		public static final int common_login_protocol_left                    = 0x00000c6c;
		public static final int common_login_protocol_right                   = 0x00000c6d;
		public static final int common_login_pwd                              = 0x00000c6e;
		public static final int common_login_quick                            = 0x00000c6f;
		public static final int common_login_register                         = 0x00000c70;
		public static final int common_login_register_protocol                = 0x00000c71;
		public static final int common_login_register_protocol_left           = 0x00000c72;
		public static final int common_login_register_welcome                 = 0x00000c73;
		public static final int common_login_send_code                        = 0x00000c74;
		public static final int common_login_welcome                          = 0x00000c75;
		public static final int common_male                                   = 0x00000c76;
		public static final int common_map_park_list                          = 0x00000c77;
		public static final int common_mine                                   = 0x00000c78;
		public static final int common_my_account                             = 0x00000c79;
		public static final int common_need_help                              = 0x00000c7a;
		public static final int common_network_fail                           = 0x00000c7b;
		public static final int common_next_step                              = 0x00000c7c;
		public static final int common_noneed_update                          = 0x00000c7d;
		public static final int common_notes_invoice                          = 0x00000c7e;
		public static final int common_order                                  = 0x00000c7f;
		public static final int common_order_other_order                      = 0x00000c80;
		public static final int common_park_businee                           = 0x00000c81;
		public static final int common_park_detail_bottom_tips                = 0x00000c82;
		public static final int common_park_invoice                           = 0x00000c83;
		public static final int common_park_invoice_detail                    = 0x00000c84;
		public static final int common_park_invoice_open                      = 0x00000c85;
		public static final int common_park_news                              = 0x00000c86;
		public static final int common_park_pay                               = 0x00000c87;
		public static final int common_park_public                            = 0x00000c88;
		public static final int common_parking_card_detail                    = 0x00000c89;
		public static final int common_parking_card_fit                       = 0x00000c8a;
		public static final int common_parking_card_no                        = 0x00000c8b;
		public static final int common_parking_card_rule                      = 0x00000c8c;
		public static final int common_parking_card_yes                       = 0x00000c8d;
		public static final int common_parkname_unAuth                        = 0x00000c8e;
		public static final int common_password_pattern                       = 0x00000c8f;
		public static final int common_pay_order                              = 0x00000c90;
		public static final int common_permission_albums                      = 0x00000c91;
		public static final int common_permission_albums_auth                 = 0x00000c92;
		public static final int common_permission_albums_feedback             = 0x00000c93;
		public static final int common_permission_audio                       = 0x00000c94;
		public static final int common_permission_bluetooth                   = 0x00000c95;
		public static final int common_permission_camera                      = 0x00000c96;
		public static final int common_permission_camera_auth                 = 0x00000c97;
		public static final int common_permission_camera_feedback             = 0x00000c98;
		public static final int common_permission_camera_upload              = 0x00000c99;
		public static final int common_permission_file                        = 0x00000c9a;
		public static final int common_permission_file_auth                   = 0x00000c9b;
		public static final int common_permission_file_download               = 0x00000c9c;
		public static final int common_permission_file_feedback               = 0x00000c9d;
		public static final int common_permission_location                    = 0x00000c9e;
		public static final int common_permission_text                        = 0x00000c9f;
		public static final int common_phone_num_length                       = 0x00000ca0;
		public static final int common_phone_num_not_register                 = 0x00000ca1;
		public static final int common_phone_num_register                     = 0x00000ca2;
		public static final int common_pre_invoice                            = 0x00000ca3;
		public static final int common_push_setting                           = 0x00000ca4;
		public static final int common_pwd_not_same                           = 0x00000ca5;
		public static final int common_register_password_setting              = 0x00000ca6;
		public static final int common_reload                                 = 0x00000ca7;
		public static final int common_reset_pwd                              = 0x00000ca8;
		public static final int common_safety                                 = 0x00000ca9;
		public static final int common_setting                                = 0x00000caa;
		public static final int common_start_download                         = 0x00000cab;
		/**
		 * common_stateview_nobindcar (0x00000cac, 3244) and common_stateview_text_nobindcar
		 * (0x00000cb4, 3252) are separate entries that differ only by the text_ part.
		 */
		public static final int common_stateview_nobindcar                    = 0x00000cac;
		public static final int common_stateview_order_completed_text_empty   = 0x00000cad;
		public static final int common_stateview_order_need_pay_empty         = 0x00000cae;
		public static final int common_stateview_order_not_complete_text_empty = 0x00000caf;
		public static final int common_stateview_text_empty                   = 0x00000cb0;
		public static final int common_stateview_text_erro                    = 0x00000cb1;
		public static final int common_stateview_text_erro_tips               = 0x00000cb2;
		public static final int common_stateview_text_login                   = 0x00000cb3;
		public static final int common_stateview_text_nobindcar               = 0x00000cb4;
		public static final int common_stateview_text_nocoupon                = 0x00000cb5;
		public static final int common_stateview_text_nologin                 = 0x00000cb6;
		public static final int common_stateview_text_retry                   = 0x00000cb7;
		public static final int common_submit                                 = 0x00000cb8;
		public static final int common_third_account_bind                     = 0x00000cb9;
		public static final int common_tv_sure                                = 0x00000cba;
		public static final int common_use_rules                              = 0x00000cbb;
		public static final int common_user_credit_level_record               = 0x00000cbc;
		public static final int common_user_credit_level_record_explain       = 0x00000cbd;
		public static final int common_user_credit_pay                        = 0x00000cbe;
		public static final int common_user_credit_pay_off                    = 0x00000cbf;
		public static final int common_user_credit_pay_off_success_tip        = 0x00000cc0;
		public static final int common_user_credit_pay_off_tip                = 0x00000cc1;
		public static final int common_user_credit_pay_wx                     = 0x00000cc2;
		public static final int common_user_credit_pay_wx_hint                = 0x00000cc3;
		public static final int common_user_credit_pay_zfb                    = 0x00000cc4;
		public static final int common_user_credit_pay_zfb_hint               = 0x00000cc5;
		public static final int common_user_info_edit                         = 0x00000cc6;
		public static final int common_user_name_no_login                     = 0x00000cc7;
		public static final int common_user_peak_park_list                    = 0x00000cc8;
		public static final int common_user_secret_protocol                   = 0x00000cc9;
		public static final int common_user_tips_no_login                     = 0x00000cca;
		public static final int common_user_vip_level_record                  = 0x00000ccb;
		public static final int common_where_to_go                            = 0x00000ccc;
		public static final int fab_transformation_scrim_behavior             = 0x00000ccd;
		public static final int fab_transformation_sheet_behavior             = 0x00000cce;
		public static final int hide_bottom_view_on_scroll_behavior           = 0x00000ccf;
		/**
		 * The jg_channel_name_ entries run 0x00000cd0 (3280) to 0x00000cd3 (3283), ordered by the
		 * suffix text default, high, low, min.
		 */
		public static final int jg_channel_name_p_default                     = 0x00000cd0;
		public static final int jg_channel_name_p_high                        = 0x00000cd1;
		public static final int jg_channel_name_p_low                         = 0x00000cd2;
		public static final int jg_channel_name_p_min                         = 0x00000cd3;
		public static final int mtrl_chip_close_icon_content_description      = 0x00000cd4;
		public static final int order_app_name                                = 0x00000cd5;
		public static final int password_toggle_content_description           = 0x00000cd6;
		public static final int path_password_eye                             = 0x00000cd7;
		public static final int path_password_eye_mask_strike_through         = 0x00000cd8;
		public static final int path_password_eye_mask_visible                = 0x00000cd9;
		public static final int path_password_strike_through                  = 0x00000cda;
		public static final int rationale_ask                                 = 0x00000cdb;
		public static final int rationale_ask_again                           = 0x00000cdc;
		public static final int search_menu_title                             = 0x00000cdd;
		/**
		 * The srl_ entries run 0x00000cde (3294) to 0x00000cee (3310): seven footer entries from
		 * 3296 to 3302, then eight header entries from 3303 to 3310.
		 */
		public static final int srl_component_falsify                         = 0x00000cde;
		public static final int srl_content_empty                             = 0x00000cdf;
		public static final int srl_footer_failed                             = 0x00000ce0;
		public static final int srl_footer_finish                             = 0x00000ce1;
		public static final int srl_footer_loading                            = 0x00000ce2;
		public static final int srl_footer_nothing                            = 0x00000ce3;
		public static final int srl_footer_pulling                            = 0x00000ce4;
		public static final int srl_footer_refreshing                         = 0x00000ce5;
		public static final int srl_footer_release                            = 0x00000ce6;
		public static final int srl_header_failed                             = 0x00000ce7;
		public static final int srl_header_finish                             = 0x00000ce8;
		public static final int srl_header_loading                            = 0x00000ce9;
		public static final int srl_header_pulling                            = 0x00000cea;
		public static final int srl_header_refreshing                         = 0x00000ceb;
		public static final int srl_header_release                            = 0x00000cec;
		public static final int srl_header_secondary                          = 0x00000ced;
		public static final int srl_header_update                             = 0x00000cee;
		/**
		 * status_bar_notification_info_overflow is 0x00000cef (3311), between the srl_ and zxing_
		 * runs.
		 */
		public static final int status_bar_notification_info_overflow         = 0x00000cef;
		public static final int title_settings_dialog                         = 0x00000cf0;
		public static final int zxing_app_name                                = 0x00000cf1;
		public static final int zxing_button_ok                               = 0x00000cf2;
		public static final int zxing_msg_camera_framework_bug                = 0x00000cf3;
		/**
		 * 0x00000cf4 is 12 times 256 plus 15 times 16 plus 4, which is 3316.
		 * style.AlertDialog_AppCompat continues at 3317.
		 */
		public static final int zxing_msg_default_status                      = 0x00000cf4;
	}

  /**
   * Values here run from 908 to 1257, rising by one per line. An entry's value is a key, not a
   * color; nothing in this class turns it into one.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=908;
    public static final int abc_background_cache_hint_selector_material_light=909;
    public static final int abc_btn_colored_borderless_text_material=910;
    public static final int abc_btn_colored_text_material=911;
    public static final int abc_color_highlight_material=912;
    public static final int abc_decor_view_status_guard=913;
    public static final int abc_decor_view_status_guard_light=914;
    public static final int abc_hint_foreground_material_dark=915;
    public static final int abc_hint_foreground_material_light=916;
    public static final int abc_input_method_navigation_guard=917;
    public static final int abc_primary_text_disable_only_material_dark=918;
    public static final int abc_primary_text_disable_only_material_light=919;
    public static final int abc_primary_text_material_dark=920;
    public static final int abc_primary_text_material_light=921;
    public static final int abc_search_url_text=922;
    public static final int abc_search_url_text_normal=923;
    public static final int abc_search_url_text_pressed=924;
    public static final int abc_search_url_text_selected=925;
    public static final int abc_secondary_text_material_dark=926;
    public static final int abc_secondary_text_material_light=927;
    public static final int abc_tint_btn_checkable=928;
    public static final int abc_tint_default=929;
    public static final int abc_tint_edittext=930;
    public static final int abc_tint_seek_thumb=931;
    public static final int abc_tint_spinner=932;
    public static final int abc_tint_switch_track=933;
    public static final int accent_material_dark=934;
    public static final int accent_material_light=935;
    public static final int androidx_core_ripple_material_light=936;
    public static final int androidx_core_secondary_text_default_material_light=937;
    public static final int background_floating_material_dark=938;
    public static final int background_floating_material_light=939;
    public static final int background_material_dark=940;
    public static final int background_material_light=941;
    /**
     * Four black names are separate constants: black is 942, common_black 964, common_color_black
     * 1068 and common_color_pure_black 1126.
     */
    public static final int black=942;
    public static final int bright_foreground_disabled_material_dark=943;
    public static final int bright_foreground_disabled_material_light=944;
    public static final int bright_foreground_inverse_material_dark=945;
    public static final int bright_foreground_inverse_material_light=946;
    public static final int bright_foreground_material_dark=947;
    public static final int bright_foreground_material_light=948;
    public static final int btn_cancel_color=949;
    public static final int btn_confirm_color=950;
    public static final int button_material_dark=951;
    public static final int button_material_light=952;
    public static final int cardview_dark_background=953;
    public static final int cardview_light_background=954;
    public static final int cardview_shadow_end_color=955;
    public static final int cardview_shadow_start_color=956;
    /**
     * colorAccent (957) and common_colorAccent (966) are two entries, as are colorPrimary (958)
     * and common_colorPrimary (968).
     */
    public static final int colorAccent=957;
    public static final int colorPrimary=958;
    public static final int colorPrimaryDark=959;
    /**
     * color_333 holds 960. The digits in a name have no link to its value in this class, so a name
     * cannot be used to work out the number it holds.
     */
    public static final int color_333=960;
    public static final int color_666=961;
    public static final int color_999=962;
    public static final int color_CCC=963;
    public static final int common_black=964;
    public static final int common_btn_blue_border=965;
    public static final int common_colorAccent=966;
    public static final int common_colorDisable=967;
    public static final int common_colorPrimary=968;
    public static final int common_colorPrimaryDark=969;
    /**
     * common_color_008FF4 holds 970. The text after common_color_ is part of the identifier only,
     * and the value rises by one from the entry above.
     */
    public static final int common_color_008FF4=970;
    public static final int common_color_009afa=971;
    public static final int common_color_04C160=972;
    public static final int common_color_0b9bf3=973;
    public static final int common_color_10_pure_black=974;
    public static final int common_color_10_white=975;
    public static final int common_color_15_pure_black=976;
    public static final int common_color_15_white=977;
    public static final int common_color_1F=978;
    /**
     * Names are compared character by character, so common_color_1F (978) comes before
     * common_color_1FAD3F (979), which comes before common_color_1F_transparent (980), because A
     * sorts before an underscore. Lowercase common_color_1f2427 is 981.
     */
    public static final int common_color_1FAD3F=979;
    public static final int common_color_1F_transparent=980;
    public static final int common_color_1f2427=981;
    public static final int common_color_1fad3f=982;
    public static final int common_color_25_pure_black=983;
    public static final int common_color_25_white=984;
    public static final int common_color_26=985;
    public static final int common_color_28d19d=986;
    public static final int common_color_309EF7=987;
    public static final int common_color_30_pure_black=988;
    public static final int common_color_333333=989;
    public static final int common_color_34=990;
    public static final int common_color_34414a=991;
    public static final int common_color_348FEE=992;
    public static final int common_color_3F=993;
    public static final int common_color_417505=994;
    public static final int common_color_4399f3=995;
    public static final int common_color_4A=996;
    /**
     * common_color_4A90E2 is 997 and common_color_4a90e2 is 999. Java identifiers are
     * case-sensitive, so these are two constants with two values, and a change to one does not
     * touch the other.
     */
    public static final int common_color_4A90E2=997;
    public static final int common_color_4C4B5E=998;
    public static final int common_color_4a90e2=999;
    public static final int common_color_50_pure_black=1000;
    public static final int common_color_50_white=1001;
    public static final int common_color_517AF4=1002;
    public static final int common_color_52aa4e=1003;
    public static final int common_color_53=1004;
    public static final int common_color_60_pure_black=1005;
    public static final int common_color_60_white=1006;
    public static final int common_color_62ADFF=1007;
    public static final int common_color_666666=1008;
    public static final int common_color_6e87ca=1009;
    public static final int common_color_75_pure_black=1010;
    public static final int common_color_75_white=1011;
    public static final int common_color_808080=1012;
    public static final int common_color_853807=1013;
    public static final int common_color_8687A5=1014;
    public static final int common_color_8D8D8D=1015;
    public static final int common_color_919191=1016;
    public static final int common_color_9769f6=1017;
    public static final int common_color_979797=1018;
    public static final int common_color_97b1f8=1019;
    public static final int common_color_999999=1020;
    public static final int common_color_9B9B9B=1021;
    public static final int common_color_9FA5B4=1022;
    public static final int common_color_A0C500=1023;
    public static final int common_color_B0B0B0=1024;
    public static final int common_color_B3B3B3=1025;
    public static final int common_color_BBBBBB=1026;
    public static final int common_color_C2C2C2=1027;
    public static final int common_color_C6=1028;
    public static final int common_color_D4ECFF=1029;
    public static final int common_color_DBDBDB=1030;
    public static final int common_color_DDDDDD=1031;
    public static final int common_color_ED=1032;
    public static final int common_color_EF=1033;
    public static final int common_color_F2F2F2=1034;
    public static final int common_color_F3F3F8=1035;
    public static final int common_color_F4F4F4=1036;
    public static final int common_color_F5=1037;
    public static final int common_color_F5B30C=1038;
    public static final int common_color_F5D0AB=1039;
    public static final int common_color_F5F5F5=1040;
    public static final int common_color_F6=1041;
    public static final int common_color_F7=1042;
    public static final int common_color_F8F9FB=1043;
    public static final int common_color_F9FCFF=1044;
    public static final int common_color_FA1E55=1045;
    public static final int common_color_FCDA59=1046;
    public static final int common_color_FCFCFC=1047;
    public static final int common_color_FEB80B=1048;
    public static final int common_color_FF3859=1049;
    public static final int common_color_FF6400=1050;
    public static final int common_color_FF6767=1051;
    public static final int common_color_FF7824=1052;
    public static final int common_color_FF9B00=1053;
    public static final int common_color_FFD0D0=1054;
    public static final int common_color_FFDE00=1055;
    public static final int common_color_FFF032=1056;
    public static final int common_color_FFF7F8=1057;
    public static final int common_color_FFF9AF=1058;
    public static final int common_color_a3a3a3=1059;
    /**
     * Lowercase suffixes follow all uppercase ones: common_color_FFF9AF is 1058 and
     * common_color_a3a3a3 is 1059.
     */
    public static final int common_color_activity_bg=1060;
    public static final int common_color_all_activity=1061;
    public static final int common_color_assist_brown=1062;
    public static final int common_color_assist_green=1063;
    public static final int common_color_assist_red=1064;
    public static final int common_color_b3b3b3=1065;
    public static final int common_color_b7b7b7=1066;
    public static final int common_color_bfbfbf=1067;
    public static final int common_color_black=1068;
    public static final int common_color_blue=1069;
    public static final int common_color_btn_black=1070;
    public static final int common_color_btn_blue=1071;
    public static final int common_color_btn_colse_work=1072;
    public static final int common_color_button_normal_color=1073;
    public static final int common_color_c5c5c5=1074;
    public static final int common_color_c6c6c6=1075;
    public static final int common_color_c7c7c7=1076;
    public static final int common_color_c9c9c9=1077;
    public static final int common_color_cccccc=1078;
    public static final int common_color_color_titlebar=1079;
    public static final int common_color_d4d4d4=1080;
    public static final int common_color_d5d5d5=1081;
    public static final int common_color_d8d8d8=1082;
    public static final int common_color_d9d9d9=1083;
    public static final int common_color_d9edfa=1084;
    public static final int common_color_e1e1e1=1085;
    public static final int common_color_e4e4e4=1086;
    public static final int common_color_e5e5e5=1087;
    public static final int common_color_e5edf6=1088;
    public static final int common_color_e6e6e6=1089;
    public static final int common_color_e7e7e7=1090;
    public static final int common_color_ebf9ee=1091;
    public static final int common_color_eeeeee=1092;
    public static final int common_color_eff2f8=1093;
    public static final int common_color_f03737=1094;
    public static final int common_color_f0f0f0=1095;
    public static final int common_color_f2f2f2=1096;
    public static final int common_color_f2f9fe=1097;
    public static final int common_color_f5d0a8=1098;
    public static final int common_color_f8f8fa=1099;
    public static final int common_color_f8f9fb=1100;
    public static final int common_color_fa7a24=1101;
    public static final int common_color_fafeea=1102;
    public static final int common_color_fbfbfb=1103;
    public static final int common_color_fcf0f0=1104;
    /**
     * common_color_feb80b is 1105, while common_color_FEB80B is 1048. The same letters in another
     * case give a value 57 apart.
     */
    public static final int common_color_feb80b=1105;
    public static final int common_color_fefaf0=1106;
    public static final int common_color_ff0049=1107;
    /**
     * common_color_ff3859 is 1108 and common_color_FF3859 is 1049. common_color_ff3859_20 (1109)
     * is a third entry, placed just after its prefix.
     */
    public static final int common_color_ff3859=1108;
    public static final int common_color_ff3859_20=1109;
    public static final int common_color_ff666a=1110;
    public static final int common_color_ffb643=1111;
    public static final int common_color_fff4ed=1112;
    /**
     * The common_color_gray entries run 1113 to 1120. gray_33 is 1114 and gray_c1 is 1119, ordered
     * by the suffix text.
     */
    public static final int common_color_gray=1113;
    public static final int common_color_gray_33=1114;
    public static final int common_color_gray_66=1115;
    public static final int common_color_gray_77=1116;
    public static final int common_color_gray_88=1117;
    public static final int common_color_gray_99=1118;
    public static final int common_color_gray_c1=1119;
    public static final int common_color_gray_cc=1120;
    public static final int common_color_green=1121;
    public static final int common_color_half_transparent=1122;
    public static final int common_color_item_textcolor=1123;
    public static final int common_color_line_color_bj=1124;
    public static final int common_color_net_progress_transparent=1125;
    public static final int common_color_pure_black=1126;
    public static final int common_color_red=1127;
    public static final int common_color_textAttention=1128;
    public static final int common_color_textImportant=1129;
    public static final int common_color_textNormal=1130;
    public static final int common_color_text_channe=1131;
    public static final int common_color_transparent=1132;
    public static final int common_color_white=1133;
    public static final int common_color_white8F=1134;
    public static final int common_color_white_bg=1135;
    public static final int common_count_down_tv_color=1136;
    public static final int common_feed_color=1137;
    public static final int common_line=1138;
    /**
     * The common_logview_ entries run 1139 to 1145: background, then six log_ entries in name
     * order.
     */
    public static final int common_logview_background=1139;
    public static final int common_logview_log_assert=1140;
    public static final int common_logview_log_debug=1141;
    public static final int common_logview_log_error=1142;
    public static final int common_logview_log_info=1143;
    public static final int common_logview_log_verbose=1144;
    public static final int common_logview_log_warning=1145;
    public static final int common_ripple_bg=1146;
    public static final int common_selector_text_color_occupation=1147;
    public static final int common_text_check=1148;
    public static final int common_text_color=1149;
    public static final int common_text_color_black_gray=1150;
    public static final int common_text_color_enable=1151;
    public static final int common_text_orange_white_color=1152;
    public static final int common_user_color=1153;
    public static final int common_white=1154;
    public static final int default_indexBar_selectedTextColor=1155;
    public static final int default_indexBar_textColor=1156;
    public static final int design_bottom_navigation_shadow_color=1157;
    public static final int design_default_color_primary=1158;
    public static final int design_default_color_primary_dark=1159;
    public static final int design_error=1160;
    public static final int design_fab_shadow_end_color=1161;
    public static final int design_fab_shadow_mid_color=1162;
    public static final int design_fab_shadow_start_color=1163;
    public static final int design_fab_stroke_end_inner_color=1164;
    public static final int design_fab_stroke_end_outer_color=1165;
    public static final int design_fab_stroke_top_inner_color=1166;
    public static final int design_fab_stroke_top_outer_color=1167;
    public static final int design_snackbar_background_color=1168;
    public static final int design_tint_password_toggle=1169;
    public static final int dim_foreground_disabled_material_dark=1170;
    public static final int dim_foreground_disabled_material_light=1171;
    public static final int dim_foreground_material_dark=1172;
    public static final int dim_foreground_material_light=1173;
    public static final int error_color_material=1174;
    public static final int error_color_material_dark=1175;
    public static final int error_color_material_light=1176;
    public static final int foreground_material_dark=1177;
    public static final int foreground_material_light=1178;
    public static final int highlighted_text_material_dark=1179;
    public static final int highlighted_text_material_light=1180;
    public static final int hint_foreground_material_dark=1181;
    public static final int hint_foreground_material_light=1182;
    /**
     * Text order puts 50 after 300: material_grey_100 is 1188, 300 is 1189, 50 is 1190 and 600 is
     * 1191, because the character 5 sorts after 3.
     */
    public static final int material_blue_grey_800=1183;
    public static final int material_blue_grey_900=1184;
    public static final int material_blue_grey_950=1185;
    public static final int material_deep_teal_200=1186;
    public static final int material_deep_teal_500=1187;
    public static final int material_grey_100=1188;
    public static final int material_grey_300=1189;
    public static final int material_grey_50=1190;
    public static final int material_grey_600=1191;
    public static final int material_grey_800=1192;
    public static final int material_grey_850=1193;
    public static final int material_grey_900=1194;
    /**
     * The mtrl_ entries run 1195 to 1220, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1195;
    public static final int mtrl_bottom_nav_item_tint=1196;
    public static final int mtrl_btn_bg_color_disabled=1197;
    public static final int mtrl_btn_bg_color_selector=1198;
    public static final int mtrl_btn_ripple_color=1199;
    public static final int mtrl_btn_stroke_color_selector=1200;
    public static final int mtrl_btn_text_btn_ripple_color=1201;
    public static final int mtrl_btn_text_color_disabled=1202;
    public static final int mtrl_btn_text_color_selector=1203;
    public static final int mtrl_btn_transparent_bg_color=1204;
    public static final int mtrl_chip_background_color=1205;
    public static final int mtrl_chip_close_icon_tint=1206;
    public static final int mtrl_chip_ripple_color=1207;
    public static final int mtrl_chip_text_color=1208;
    public static final int mtrl_fab_ripple_color=1209;
    public static final int mtrl_scrim_color=1210;
    public static final int mtrl_tabs_colored_ripple_color=1211;
    public static final int mtrl_tabs_icon_color_selector=1212;
    public static final int mtrl_tabs_icon_color_selector_colored=1213;
    public static final int mtrl_tabs_legacy_text_color_selector=1214;
    public static final int mtrl_tabs_ripple_color=1215;
    public static final int mtrl_text_btn_text_color_selector=1216;
    public static final int mtrl_textinput_default_box_stroke_color=1217;
    public static final int mtrl_textinput_disabled_color=1218;
    public static final int mtrl_textinput_filled_box_default_background_color=1219;
    public static final int mtrl_textinput_hovered_box_stroke_color=1220;
    public static final int notification_action_color_filter=1221;
    public static final int notification_icon_bg_color=1222;
    public static final int notification_material_background_media_default_color=1223;
    public static final int primary_dark_material_dark=1224;
    public static final int primary_dark_material_light=1225;
    public static final int primary_material_dark=1226;
    public static final int primary_material_light=1227;
    public static final int primary_text_default_material_dark=1228;
    public static final int primary_text_default_material_light=1229;
    public static final int primary_text_disabled_material_dark=1230;
    public static final int primary_text_disabled_material_light=1231;
    public static final int ripple_material_dark=1232;
    public static final int ripple_material_light=1233;
    public static final int secondary_text_default_material_dark=1234;
    public static final int secondary_text_default_material_light=1235;
    public static final int secondary_text_disabled_material_dark=1236;
    public static final int secondary_text_disabled_material_light=1237;
    public static final int switch_thumb_disabled_material_dark=1238;
    public static final int switch_thumb_disabled_material_light=1239;
    public static final int switch_thumb_material_dark=1240;
    public static final int switch_thumb_material_light=1241;
    public static final int switch_thumb_normal_material_dark=1242;
    public static final int switch_thumb_normal_material_light=1243;
    public static final int tooltip_background_dark=1244;
    public static final int tooltip_background_light=1245;
    /**
     * transparent is 1246, common_color_transparent 1132 and zxing_transparent 1255, three
     * separate entries.
     */
    public static final int transparent=1246;
    public static final int white=1247;
    public static final int zxing_custom_possible_result_points=1248;
    public static final int zxing_custom_result_view=1249;
    public static final int zxing_custom_viewfinder_laser=1250;
    public static final int zxing_custom_viewfinder_mask=1251;
    public static final int zxing_possible_result_points=1252;
    public static final int zxing_result_view=1253;
    public static final int zxing_status_text=1254;
    public static final int zxing_transparent=1255;
    public static final int zxing_viewfinder_laser=1256;
    /**
     * 1257 is the top of color. Shown values resume at dimen's 1701.
     */
    public static final int zxing_viewfinder_mask=1257;
  }

  /**
   * Values shown here run from 1701 to 1780, rising by one per line. Each is a key, not a
   * measurement.
   */
  public static final class dimen {
    public static final int mtrl_btn_text_btn_padding_right=1701;
    public static final int mtrl_btn_text_size=1702;
    public static final int mtrl_btn_z=1703;
    public static final int mtrl_card_elevation=1704;
    public static final int mtrl_card_spacing=1705;
    public static final int mtrl_chip_pressed_translation_z=1706;
    public static final int mtrl_chip_text_size=1707;
    public static final int mtrl_fab_elevation=1708;
    public static final int mtrl_fab_translation_z_hovered_focused=1709;
    public static final int mtrl_fab_translation_z_pressed=1710;
    public static final int mtrl_navigation_elevation=1711;
    public static final int mtrl_navigation_item_horizontal_padding=1712;
    public static final int mtrl_navigation_item_icon_padding=1713;
    public static final int mtrl_snackbar_background_corner_radius=1714;
    public static final int mtrl_snackbar_margin=1715;
    public static final int mtrl_textinput_box_bottom_offset=1716;
    public static final int mtrl_textinput_box_corner_radius_medium=1717;
    public static final int mtrl_textinput_box_corner_radius_small=1718;
    public static final int mtrl_textinput_box_label_cutout_padding=1719;
    public static final int mtrl_textinput_box_padding_end=1720;
    public static final int mtrl_textinput_box_stroke_width_default=1721;
    public static final int mtrl_textinput_box_stroke_width_focused=1722;
    public static final int mtrl_textinput_outline_box_expanded_padding=1723;
    public static final int mtrl_toolbar_default_height=1724;
    /**
     * The notification_ dimen entries run 1725 to 1739. The color holder's notification_ entries
     * (1221 to 1223) are in another holder with their own values.
     */
    public static final int notification_action_icon_size=1725;
    public static final int notification_action_text_size=1726;
    public static final int notification_big_circle_margin=1727;
    public static final int notification_content_margin_start=1728;
    public static final int notification_large_icon_height=1729;
    public static final int notification_large_icon_width=1730;
    public static final int notification_main_column_padding_top=1731;
    public static final int notification_media_narrow_margin=1732;
    public static final int notification_right_icon_size=1733;
    public static final int notification_right_side_padding_top=1734;
    public static final int notification_small_icon_background_padding=1735;
    public static final int notification_small_icon_size_as_large=1736;
    public static final int notification_subtext_size=1737;
    public static final int notification_top_pad=1738;
    public static final int notification_top_pad_large_text=1739;
    /**
     * The sp_ names run 1740 to 1767 in text order, not numeric order. sp_29 is 1759, sp_3 is 1760
     * and sp_30 is 1761, so a number in a name cannot be turned into a value by arithmetic.
     */
    public static final int sp_10=1740;
    public static final int sp_11=1741;
    public static final int sp_12=1742;
    public static final int sp_13=1743;
    public static final int sp_14=1744;
    public static final int sp_15=1745;
    public static final int sp_16=1746;
    public static final int sp_17=1747;
    public static final int sp_18=1748;
    public static final int sp_19=1749;
    public static final int sp_20=1750;
    public static final int sp_21=1751;
    public static final int sp_22=1752;
    public static final int sp_23=1753;
    public static final int sp_24=1754;
    public static final int sp_25=1755;
    public static final int sp_26=1756;
    public static final int sp_27=1757;
    public static final int sp_28=1758;
    public static final int sp_29=1759;
    /**
     * sp_3 is 1760, placed after sp_29 because the character 3 is compared before any second
     * digit.
     */
    public static final int sp_3=1760;
    public static final int sp_30=1761;
    public static final int sp_32=1762;
    /**
     * sp_4 is 1763, after sp_32 (1762). The single-digit sp_5, sp_6, sp_8 and sp_9 follow at 1764
     * to 1767.
     */
    public static final int sp_4=1763;
    public static final int sp_5=1764;
    public static final int sp_6=1765;
    public static final int sp_8=1766;
    public static final int sp_9=1767;
    /**
     * The subtitle_ entries run 1768 to 1771, between sp_9 (1767) and the tooltip_ entries.
     */
    public static final int subtitle_corner_radius=1768;
    public static final int subtitle_outline_width=1769;
    public static final int subtitle_shadow_offset=1770;
    public static final int subtitle_shadow_radius=1771;
    /**
     * The tooltip_ entries run 1772 to 1779. tooltip_corner_radius is a dimen key, separate from
     * color.tooltip_background_dark (1244).
     */
    public static final int tooltip_corner_radius=1772;
    public static final int tooltip_horizontal_padding=1773;
    public static final int tooltip_margin=1774;
    public static final int tooltip_precise_anchor_extra_offset=1775;
    public static final int tooltip_precise_anchor_threshold=1776;
    public static final int tooltip_vertical_padding=1777;
    public static final int tooltip_y_offset_non_touch=1778;
    public static final int tooltip_y_offset_touch=1779;
    /**
     * view_text_size is 1780, the top of dimen.
     */
    public static final int view_text_size=1780;
  }

  /** Ids that the code binds, numbered after the highest value above. */
  public static final class id {
    /**
     * These 74 constants, 5237 to 5310, are contiguous. 5237 is one above styleable's top, 5236.
     */
    public static final int cb_left_item_order = 5237;
    public static final int cl_bottom_order = 5238;
    /**
     * commomtitlebar (5239) and common_title_bar_order (5240) are two separate ids. The names are
     * used as written, and neither is tied to the other.
     */
    public static final int commomtitlebar = 5239;
    public static final int common_title_bar_order = 5240;
    public static final int ll_content_item_order = 5241;
    public static final int loading = 5242;
    /**
     * mActionBar is 5243, between loading (5242) and recyclerview (5244). Ids are ordered by full
     * name text, with case kept as written.
     */
    public static final int mActionBar = 5243;
    public static final int recyclerview = 5244;
    public static final int refreshlayout = 5245;
    /**
     * The rl_ ids run 5246 to 5249. rl_state_needpay_order_details (5248) comes before
     * rl_state_order_details (5249) because n sorts before o.
     */
    public static final int rl_go_pay = 5246;
    public static final int rl_refresh_order = 5247;
    public static final int rl_state_needpay_order_details = 5248;
    public static final int rl_state_order_details = 5249;
    /**
     * rv_main_order is 5250 and state_view_order is 5251, directly before the tb_ and tv_ runs.
     */
    public static final int rv_main_order = 5250;
    public static final int state_view_order = 5251;
    public static final int tb_title_order_details = 5252;
    /**
     * The tv_ ids run 5253 to 5306, 54 constants on 54 lines.
     */
    public static final int tv_confirm_needpay_order_details = 5253;
    public static final int tv_coupon_content_order_details = 5254;
    /**
     * tv_coupon_money (5255) and tv_coupon_money_left (5256) are adjacent, because the shorter
     * name sorts first. tv_paidmoney and its _left form, at 5277 and 5278, follow the same
     * pattern.
     */
    public static final int tv_coupon_money = 5255;
    public static final int tv_coupon_money_left = 5256;
    public static final int tv_coupon_order_details = 5257;
    public static final int tv_date_in_item_order = 5258;
    public static final int tv_date_out_item_order = 5259;
    public static final int tv_duration_content_needpay_order_details = 5260;
    public static final int tv_duration_content_order_details = 5261;
    public static final int tv_duration_needpay_order_details = 5262;
    public static final int tv_duration_order_details = 5263;
    public static final int tv_duration_title_item_order = 5264;
    public static final int tv_entry_time_content_order_details = 5265;
    public static final int tv_entry_time_order_details = 5266;
    /**
     * tv_entrytime_content_needpay_order_details (5267) is a separate id from
     * tv_entry_time_content_order_details (5265). The underscore after entry sorts before t, so
     * the entry_time names come first.
     */
    public static final int tv_entrytime_content_needpay_order_details = 5267;
    public static final int tv_entrytime_needpay_order_details = 5268;
    public static final int tv_exit_time_content_order_details = 5269;
    public static final int tv_exit_time_order_details = 5270;
    public static final int tv_exittime_content_needpay_order_details = 5271;
    public static final int tv_exittime_needpay_order_details = 5272;
    public static final int tv_info_needpay_order_details = 5273;
    public static final int tv_info_order_details = 5274;
    public static final int tv_name_title_item_order = 5275;
    public static final int tv_num_title_item_order = 5276;
    public static final int tv_paidmoney = 5277;
    public static final int tv_paidmoney_left = 5278;
    public static final int tv_park_card_content_order_details = 5279;
    public static final int tv_park_card_order_details = 5280;
    public static final int tv_park_discount_content_order_details = 5281;
    public static final int tv_park_discount_order_details = 5282;
    public static final int tv_park_name_order_details = 5283;
    public static final int tv_parkcardpaymoney = 5284;
    public static final int tv_parkcardpaymoney_left = 5285;
    public static final int tv_parkdiscountmoney = 5286;
    public static final int tv_parkdiscountmoney_left = 5287;
    public static final int tv_parkname_needpay_order_details = 5288;
    public static final int tv_pay_time_content_order_details = 5289;
    /**
     * tv_pay_time_content_order_details (5289) comes before tv_payinfo_order_details (5290),
     * because an underscore sorts before i.
     */
    public static final int tv_payinfo_order_details = 5290;
    public static final int tv_photo_info_order_details = 5291;
    public static final int tv_plate_num_content_needpay_order_details = 5292;
    public static final int tv_plate_num_needpay_order_details = 5293;
    public static final int tv_plate_num_order_details = 5294;
    public static final int tv_price_needpay_order_details = 5295;
    public static final int tv_price_unit_needpay_order_details = 5296;
    public static final int tv_real_price_content_order_details = 5297;
    public static final int tv_real_price_order_details = 5298;
    public static final int tv_right_bottom_title_item_order = 5299;
    public static final int tv_right_bottom_title_unit_item_order = 5300;
    public static final int tv_right_title_item_order = 5301;
    public static final int tv_should_pay_money = 5302;
    public static final int tv_sum_price_content_order_details = 5303;
    public static final int tv_sum_price_order_details = 5304;
    public static final int tv_sumprice_content_needpay_order_details = 5305;
    public static final int tv_sumprice_needpay_order_details = 5306;
    /**
     * The v_ ids run 5307 to 5310. v_dotted_line2_order_details is 5308, before
     * v_dotted_line_needpay_order_details at 5309, because 2 sorts before an underscore.
     */
    public static final int v_check_item_order = 5307;
    public static final int v_dotted_line2_order_details = 5308;
    public static final int v_dotted_line_needpay_order_details = 5309;
    /**
     * 5310 is the highest value declared in R2.
     */
    public static final int v_dotted_line_order_details = 5310;
  }
}
