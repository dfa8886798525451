package com.melrario.aipark.homecomponent;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It may appear in annotation arguments and switch case labels, and its
 * value is copied into each class that reads it. A changed number therefore reaches callers only
 * when they are recompiled as well.
 */
public final class R2 {

    /**
     * A dot in a style name becomes an underscore in the field name, so AlertDialog_AppCompat
     * stands for the style AlertDialog.AppCompat. Values rise by one from 3583 to 3787 in
     * declaration order. Keep every value distinct, because two equal constants cannot both be
     * case labels in one switch.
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
         * The V11, V12, V14, V21 and similar parts are only part of each style's name.
         * Base_V21_Theme_AppCompat and Base_V7_Theme_AppCompat are distinct constants with their
         * own values, not one style under two names.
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
        public static final int CardView=3783;
        public static final int CardView_Dark=3784;
        public static final int CardView_Light=3785;
        public static final int Common_AnimationPop=3786;
        public static final int Common_AnimationPop_Select_Date=3787;
    }

    /**
     * Each field name joins a styleable group and one of its attributes with an underscore, as in
     * Toolbar_titleTextColor. Only single ints are held here. This class declares no int[] for any
     * group, so it cannot be passed where an attribute array is expected.
     */
    public static final class styleable {
      /**
       * These values start at 5413 and rise with declaration order. They stay clear of the style
       * range 3583 to 3787, so a single switch can test constants from both nested classes without
       * a duplicate label.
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
       * A field with android_ right after the group name, such as Toolbar_android_gravity or
       * Toolbar_android_minHeight, names an attribute from the android namespace. Fields without
       * that part, such as Toolbar_buttonGravity, name attributes outside that namespace.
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
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5475;
      public static final int TwoLevelHeader_srlEnableTwoLevel=5476;
      public static final int TwoLevelHeader_srlFloorDuration=5477;
      public static final int TwoLevelHeader_srlFloorRage=5478;
      public static final int TwoLevelHeader_srlMaxRage=5479;
      public static final int TwoLevelHeader_srlRefreshRage=5480;
      /**
       * View_android_theme and View_theme are two separate fields with different values. The
       * android_ part is what tells the two theme attributes apart, so do not merge them or swap
       * one for the other.
       */
      public static final int View_android_focusable=5481;
      public static final int View_android_theme=5482;
      public static final int View_paddingEnd=5483;
      public static final int View_paddingStart=5484;
      public static final int View_theme=5485;
      public static final int ViewBackgroundHelper_android_background=5486;
      public static final int ViewBackgroundHelper_backgroundTint=5487;
      public static final int ViewBackgroundHelper_backgroundTintMode=5488;
      public static final int ViewStubCompat_android_id=5489;
      public static final int ViewStubCompat_android_inflatedId=5490;
      public static final int ViewStubCompat_android_layout=5491;
      /**
       * Group and attribute names may contain underscores themselves, so the field name alone does
       * not show where the group ends and the attribute begins. Look up the declared group before
       * relying on a split such as common_CustomLoadingView plus
       * common_tip_dialog_loading_view_size.
       */
      public static final int common_CustomLoadingView_android_color=5492;
      public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size=5493;
      /**
       * Same ambiguity as above. zxing_camera_preview_zxing_framing_rect_height has several
       * underscores, and any of them could be the boundary between group and attribute.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height=5494;
      public static final int zxing_camera_preview_zxing_framing_rect_width=5495;
      public static final int zxing_camera_preview_zxing_preview_scaling_strategy=5496;
      public static final int zxing_camera_preview_zxing_use_texture_view=5497;
      public static final int zxing_finder_zxing_possible_result_points=5498;
      public static final int zxing_finder_zxing_result_view=5499;
      public static final int zxing_finder_zxing_viewfinder_laser=5500;
      public static final int zxing_finder_zxing_viewfinder_mask=5501;
      public static final int zxing_view_zxing_scanner_layout=5502;
    }
}
