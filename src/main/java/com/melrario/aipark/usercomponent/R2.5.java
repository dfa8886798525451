package com.melrario.aipark.usercomponent;

/**
 * Holds resource identifiers as public static final int fields in two nested groups, styleable and
 * style. Every field has a literal initializer, so each is a compile-time constant. Java copies
 * such values into every class that reads them when that class is compiled. If a number here
 * changes, a class compiled against the old number keeps using it until that class is rebuilt.
 * Being compile-time constants, these fields can also serve as annotation element values and
 * switch case labels. A field that is not final, or that is set from a method call, cannot be used
 * in either place.
 */
public final class R2 {
    /**
     * Attribute constants, each named as a group prefix plus an attribute name. Values rise by one
     * per line, from Theme_radioButtonStyle = 5513 up to zxing_view_zxing_scanner_layout = 5602.
     * That span is 90 numbers, but only 87 fields are declared, because the run breaks once after
     * Theme_windowNoTitle. Every value is distinct, both inside this class and against the style
     * class below. A new or renamed field must not reuse a number already taken in either class.
     */
    public static final class styleable {
        /**
         * The first run covers 5513 through 5541 in 29 consecutive fields. Within this run only,
         * the distance between two values equals their distance in declaration order. For example,
         * Theme_windowNoTitle - Theme_radioButtonStyle = 5541 - 5513 = 28.
         */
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
         * The numbering skips 5542, 5543 and 5544 here, so values are not contiguous across the
         * whole class. Code that takes the gap between two constants as a count of entries gets a
         * wrong answer across this point. For example, Toolbar_android_gravity -
         * Theme_radioButtonStyle is 32, while the two fields are 29 declarations apart. From here
         * to the end, 5545 through 5602 form one unbroken run of 58 fields.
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
         * These six names are used exactly as spelled, including the srl prefix and the Rage
         * suffix. Code that refers to them must use the same spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5575;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5576;
        public static final int TwoLevelHeader_srlFloorDuration = 5577;
        public static final int TwoLevelHeader_srlFloorRage = 5578;
        public static final int TwoLevelHeader_srlMaxRage = 5579;
        public static final int TwoLevelHeader_srlRefreshRage = 5580;
        /**
         * This run goes View_ fields, then ViewBackgroundHelper_, then ViewStubCompat_. Order
         * follows the assigned numbers and not a plain character sort of the names. Finding a
         * constant by its alphabetical position is therefore not reliable.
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
         * The remaining fields start with lowercase prefixes and still continue the same
         * numbering. common_CustomLoadingView_android_color is 5592, one above
         * ViewStubCompat_android_layout at 5591.
         */
        public static final int common_CustomLoadingView_android_color = 5592;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5593;
        /**
         * The four zxing_camera_preview_ fields take 5594 through 5597, the four zxing_finder_
         * fields take 5598 through 5601, and zxing_view_zxing_scanner_layout ends the class at
         * 5602.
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
     * Style constants run from AlertDialog_AppCompat = 3683 to Common_AnimationPop_Select_Date =
     * 3887 with no gaps. That is 3887 - 3683 + 1 = 205 values for 205 fields. This range does not
     * overlap the styleable range starting at 5513. Unlike the class above, here any constant
     * minus AlertDialog_AppCompat gives its zero-based position in this list. For example,
     * CardView is 3883 - 3683 = 200.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3683;
        public static final int AlertDialog_AppCompat_Light = 3684;
        public static final int Animation_AppCompat_Dialog = 3685;
        public static final int Animation_AppCompat_DropDownUp = 3686;
        public static final int Animation_AppCompat_Tooltip = 3687;
        public static final int Animation_Design_BottomSheetDialog = 3688;
        /**
         * The Base_ variants sit in their own block. They are numbered apart from the same-named
         * entries without the prefix: Base_AlertDialog_AppCompat is 3689, while
         * AlertDialog_AppCompat is 3683. Code must not turn one into the other with a fixed
         * offset. Base_CardView is 3694, and CardView is 3883.
         */
        public static final int Base_AlertDialog_AppCompat = 3689;
        public static final int Base_AlertDialog_AppCompat_Light = 3690;
        public static final int Base_Animation_AppCompat_Dialog = 3691;
        public static final int Base_Animation_AppCompat_DropDownUp = 3692;
        public static final int Base_Animation_AppCompat_Tooltip = 3693;
        public static final int Base_CardView = 3694;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * and gets the lower value, 3695 against 3696. Each name maps to one fixed number,
         * whatever its name might suggest about order.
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
         * The Base_V fields with numeric infixes are separate constants with their own values:
         * V11, V12, V14, V21, V22, V23, V26, V28 and V7. Base_V7_Theme_AppCompat is 3814, while
         * Base_V21_Theme_AppCompat is 3800. Picking among them by number is left to the code that
         * reads them. Nothing in this class does it.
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
         * CardView, CardView_Dark and CardView_Light take 3883 through 3885 and are distinct from
         * Base_CardView at 3694.
         */
        public static final int CardView = 3883;
        public static final int CardView_Dark = 3884;
        public static final int CardView_Light = 3885;
        /**
         * The two Common_AnimationPop fields close the class at 3886 and 3887. Any field added
         * after them would take 3888 only if that number is not already used in the styleable
         * group, whose values start at 5513.
         */
        public static final int Common_AnimationPop = 3886;
        public static final int Common_AnimationPop_Select_Date = 3887;
    }
}
