package com.melrario.aipark.componentlibrary;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets them appear as annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches those
 * callers once they are recompiled.
 */
public final class R2 {
    /**
     * Values within this class must stay distinct. Two equal values used in one switch would be a
     * duplicate case label and fail to compile. The numbers rise in ASCII order of the field
     * names, not in the order the fields appear in the file. Inserting a name therefore shifts
     * every value after it, and every caller using a shifted value has to be rebuilt.
     */
    public static final class style {

        /**
         * These common_ and zxing_ entries sit first in the file but take the highest values, 3745
         * to 3752. Their names start with a lowercase letter, which sorts after every uppercase
         * name in ASCII. commonAppTheme gets 3745, ahead of common_ActionSheetAnimation at 3746,
         * because 'A' (65) sorts before '_' (95).
         */
        public static final int commonAppTheme = 3745;
        public static final int common_ActionSheetAnimation = 3746;
        public static final int common_AppTheme_White = 3747;
        public static final int common_activityDialog = 3748;
        public static final int common_fullscreen_dialog = 3749;
        public static final int common_line = 3750;
        public static final int common_update_dialog = 3751;
        /**
         * zxing_CaptureTheme holds 3752, the largest value in the class, because 'z' is the last
         * initial letter in the sort.
         */
        public static final int zxing_CaptureTheme = 3752;
        /**
         * 3466 is the smallest value in the class. From here to Widget_Support_CoordinatorLayout
         * the values run without a gap: 3744 - 3466 + 1 = 279 entries, one per line.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3466;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3467;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3468;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3469;
        public static final int TextAppearance_AppCompat_Medium = 3470;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3471;
        public static final int TextAppearance_AppCompat_Menu = 3472;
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
        /**
         * The TextAppearance_Compat_ entries follow all TextAppearance_AppCompat_ entries, since
         * 'C' (67) sorts after 'A' (65).
         */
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
         * ThemeOverlay_ entries (3552 to 3572) take lower values than the Theme_ entries (3573 to
         * 3621), because 'O' (79) sorts before '_' (95) at the sixth character.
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
         * Theme_AppCompat_DayNight_DialogWhenLarge (3578) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (3579). At the character after "Dialog", 'W' (87)
         * sorts before '_' (95).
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
         * TranslucentStatusTheme gets 3622, just after the last Theme_ entry, since 'r' sorts
         * after 'h' at the second character.
         */
        public static final int TranslucentStatusTheme = 3622;
        /**
         * The Widget_ entries run from 3623 to 3744, grouped by their second name segment:
         * AppCompat, then Compat, Design, MaterialComponents and Support.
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
         * This is the last value, 3744, of the uppercase run. Numbering continues at 3745 with
         * commonAppTheme near the top of the file.
         */
        public static final int Widget_Support_CoordinatorLayout = 3744;
    }
}
