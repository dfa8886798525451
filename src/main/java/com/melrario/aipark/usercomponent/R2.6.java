package com.melrario.aipark.usercomponent;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a number
 * here changes, any class compiled against the old number keeps using it until it is compiled
 * again.
 */
public final class R2 {
    /**
     * The names in this group run in strict ascending order, and the values rise by one with each
     * name. The first is 3390 and the last is 3682, so there are 3682 - 3390 + 1 = 293 entries. To
     * keep that relation, a name added in sorted position shifts by one the value of every name
     * after it.
     */
    public static final class string {

        /**
         * No value here may repeat another in this group. Two case labels in one switch that name
         * fields with equal values fail to compile as duplicate labels. An equal value would also
         * make two names point to the same resource.
         */
        public static final int abc_action_bar_home_description = 3390;

        public static final int abc_action_bar_home_description_format = 3391;

        public static final int abc_action_bar_home_subtitle_description_format = 3392;

        public static final int abc_action_bar_up_description = 3393;

        public static final int abc_action_menu_overflow_description = 3394;

        public static final int abc_action_mode_done = 3395;

        /**
         * The sort compares characters by code, not by word. This name precedes
         * abc_activitychooserview_choose_application because the two first differ after
         * "abc_activity", where '_' (code 95) sorts before 'c' (code 99).
         */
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

        public static final int app_name = 3431;

        public static final int appbar_scrolling_view_behavior = 3432;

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

        public static final int brvah_app_name = 3444;

        public static final int brvah_load_end = 3445;

        public static final int brvah_load_failed = 3446;

        public static final int brvah_loading = 3447;

        public static final int character_counter_content_description = 3448;

        public static final int character_counter_pattern = 3449;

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

        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * common_confirm_password takes 3498 and this longer name takes the next value, 3499.
         */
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

        /**
         * Uppercase letters sort by character code here, and the earlier difference still decides
         * the order. This name follows common_parking_card_yes because "parki" < "parkn", even
         * though it carries a capital later on.
         */
        public static final int common_parkname_unAuth = 3580;

        public static final int common_password_pattern = 3581;

        public static final int common_pay_order = 3582;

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
         * The srl_ names keep the same rule as the rest of the group. Their values continue
         * unbroken from 3659 through 3675, and the header names sort after the footer names
         * because 'h' > 'f'.
         */
        public static final int srl_component_falsify = 3659;

        public static final int srl_content_empty = 3660;
        /**
         * The blank lines stop around here, but spacing has no effect on the values. The order of
         * the names and the step of one between values hold across this block as they do
         * elsewhere.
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
         * These zxing_ names close the group at 3682. A string name that sorts after them would
         * take 3683 and shift nothing above.
         */
        public static final int zxing_app_name = 3679;

        public static final int zxing_button_ok = 3680;

        public static final int zxing_msg_camera_framework_bug = 3681;

        public static final int zxing_msg_default_status = 3682;
    }

    /**
     * This group follows the same rules as the string group: names in ascending character-code
     * order and values rising by one. It runs from 4181 to 4248, so it holds 4248 - 4181 + 1 = 68
     * entries. Values must stay distinct within the group so that constants taken from it can
     * share one switch.
     */
    public static final class style {

        /**
         * Dots in a style name appear as underscores in these field names. Two names that differ
         * only in '.' versus '_' would map to the same field name and could not both be listed
         * here.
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

        /**
         * ChipGroup comes before Chip_Action because the names first differ after "Chip", where
         * 'G' (code 71) sorts before '_' (code 95). The value order follows that, so ChipGroup is
         * 4220 and Chip_Action is 4221.
         */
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
         * Every name starting with a capital sorts before every name starting with a lowercase
         * letter. That is why commonAppTheme, at 4241, comes after the last Widget_ name rather
         * than at the top of the group.
         */
        public static final int commonAppTheme = 4241;

        /**
         * Among the common names, uppercase letters again sort before lowercase ones. So
         * common_ActionSheetAnimation (4242) and common_AppTheme_White (4243) come before
         * common_activityDialog (4244), even though "action" and "activity" would come first if
         * case were ignored.
         */
        public static final int common_ActionSheetAnimation = 4242;

        public static final int common_AppTheme_White = 4243;

        public static final int common_activityDialog = 4244;

        public static final int common_fullscreen_dialog = 4245;

        public static final int common_line = 4246;

        public static final int common_update_dialog = 4247;

        /**
         * This is the last style entry, at 4248. A style name that sorts after zxing_CaptureTheme
         * would take 4249 without shifting any value above.
         */
        public static final int zxing_CaptureTheme = 4248;
    }
}
