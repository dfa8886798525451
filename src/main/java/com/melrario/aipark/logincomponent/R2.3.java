package com.melrario.aipark.logincomponent;

/**
 * Holds only static int constants in nested classes and has no instance members, so it is never
 * instantiated. Every field is static final with a literal value, which makes it a compile-time
 * constant. Such constants can be used in annotation arguments and as switch case labels. Java
 * also copies their values into each class that reads them. Changing a number here therefore has
 * no effect on an already-built caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * String constants fill one unbroken run from 2931 to 3223, which is 3223 - 2931 + 1 = 293
     * entries. Each value is one more than the one above it. Within this class the names are in
     * ascending order, so the number tracks each name's position in the sorted list.
     */
    public static final class string {
        /**
         * First value of the string range. Code that checks whether an int falls in this block can
         * use 2931 to 3223 inclusive as the bounds.
         */
        public static final int abc_action_bar_home_description = 2931;
        public static final int abc_action_bar_home_description_format = 2932;
        public static final int abc_action_bar_home_subtitle_description_format = 2933;
        public static final int abc_action_bar_up_description = 2934;
        public static final int abc_action_menu_overflow_description = 2935;
        public static final int abc_action_mode_done = 2936;
        public static final int abc_activity_chooser_view_see_all = 2937;
        public static final int abc_activitychooserview_choose_application = 2938;
        public static final int abc_capital_off = 2939;
        public static final int abc_capital_on = 2940;
        public static final int abc_font_family_body_1_material = 2941;
        public static final int abc_font_family_body_2_material = 2942;
        public static final int abc_font_family_button_material = 2943;
        public static final int abc_font_family_caption_material = 2944;
        public static final int abc_font_family_display_1_material = 2945;
        public static final int abc_font_family_display_2_material = 2946;
        public static final int abc_font_family_display_3_material = 2947;
        public static final int abc_font_family_display_4_material = 2948;
        public static final int abc_font_family_headline_material = 2949;
        public static final int abc_font_family_menu_material = 2950;
        public static final int abc_font_family_subhead_material = 2951;
        public static final int abc_font_family_title_material = 2952;
        public static final int abc_menu_alt_shortcut_label = 2953;
        public static final int abc_menu_ctrl_shortcut_label = 2954;
        public static final int abc_menu_delete_shortcut_label = 2955;
        public static final int abc_menu_enter_shortcut_label = 2956;
        public static final int abc_menu_function_shortcut_label = 2957;
        public static final int abc_menu_meta_shortcut_label = 2958;
        public static final int abc_menu_shift_shortcut_label = 2959;
        public static final int abc_menu_space_shortcut_label = 2960;
        public static final int abc_menu_sym_shortcut_label = 2961;
        public static final int abc_prepend_shortcut_label = 2962;
        public static final int abc_search_hint = 2963;
        public static final int abc_searchview_description_clear = 2964;
        public static final int abc_searchview_description_query = 2965;
        public static final int abc_searchview_description_search = 2966;
        public static final int abc_searchview_description_submit = 2967;
        public static final int abc_searchview_description_voice = 2968;
        public static final int abc_shareactionprovider_share_with = 2969;
        public static final int abc_shareactionprovider_share_with_application = 2970;
        public static final int abc_toolbar_collapse_description = 2971;
        /**
         * app_name, common_app_name (3009) and login_app_name (3191) are three separate constants
         * with distinct values. Code that compares one of them against another gets false, even
         * though the names look alike.
         */
        public static final int app_name = 2972;
        public static final int appbar_scrolling_view_behavior = 2973;
        public static final int basepopup_error_decorview = 2974;
        public static final int basepopup_error_destroyed = 2975;
        public static final int basepopup_error_non_act_context = 2976;
        public static final int basepopup_error_thread = 2977;
        public static final int basepopup_has_been_shown = 2978;
        public static final int basepopup_host = 2979;
        public static final int basepopup_host_destroyed = 2980;
        public static final int basepopup_shown_successful = 2981;
        public static final int basepopup_window_not_prepare = 2982;
        public static final int basepopup_window_prepared = 2983;
        public static final int bottom_sheet_behavior = 2984;
        public static final int brvah_app_name = 2985;
        public static final int brvah_load_end = 2986;
        public static final int brvah_load_failed = 2987;
        public static final int brvah_loading = 2988;
        public static final int character_counter_content_description = 2989;
        public static final int character_counter_pattern = 2990;
        public static final int common_aboutus = 2991;
        public static final int common_account_locked = 2992;
        public static final int common_account_locked_change_method = 2993;
        public static final int common_account_logout = 2994;
        public static final int common_account_logout_conditions = 2995;
        public static final int common_account_logout_fail = 2996;
        public static final int common_account_logout_give_up_rights = 2997;
        public static final int common_account_logout_need_conditions = 2998;
        public static final int common_account_logout_protocol = 2999;
        public static final int common_account_logout_rights = 3000;
        public static final int common_account_logout_success = 3001;
        public static final int common_account_logout_tip3 = 3002;
        public static final int common_account_safe = 3003;
        public static final int common_account_safe_check = 3004;
        public static final int common_account_safe_check_send_msg_tips = 3005;
        public static final int common_account_safe_check_tips = 3006;
        public static final int common_addcar = 3007;
        public static final int common_addcar_error = 3008;
        public static final int common_app_name = 3009;
        public static final int common_authentication = 3010;
        public static final int common_balance_consume = 3011;
        public static final int common_balance_content = 3012;
        public static final int common_balance_detail = 3013;
        public static final int common_balance_recharge = 3014;
        public static final int common_balance_tel = 3015;
        public static final int common_call = 3016;
        public static final int common_call_us = 3017;
        public static final int common_cancel = 3018;
        public static final int common_car_auth = 3019;
        public static final int common_car_detail = 3020;
        public static final int common_carappeal_one = 3021;
        public static final int common_carappeal_three = 3022;
        public static final int common_carappeal_two = 3023;
        public static final int common_carauth_one = 3024;
        public static final int common_carauth_two = 3025;
        public static final int common_cars = 3026;
        public static final int common_change_phone_num = 3027;
        public static final int common_charge_choose_car_title = 3028;
        public static final int common_charge_device_details_title = 3029;
        public static final int common_charge_fee_details_title = 3030;
        public static final int common_charge_order_detail_title = 3031;
        public static final int common_charge_order_title = 3032;
        public static final int common_charge_qr_scan_title = 3033;
        public static final int common_choose_car_tips = 3034;
        public static final int common_company_name = 3035;
        public static final int common_company_phone = 3036;
        public static final int common_complete = 3037;
        public static final int common_confirm = 3038;
        public static final int common_confirm_password = 3039;
        public static final int common_confirm_password2 = 3040;
        public static final int common_coupon = 3041;
        public static final int common_default_photo = 3042;
        public static final int common_do_invoice = 3043;
        public static final int common_download_finish = 3044;
        public static final int common_email_error = 3045;
        public static final int common_empty_invoice_order = 3046;
        public static final int common_empty_invoice_record = 3047;
        public static final int common_english_name = 3048;
        public static final int common_feed_back = 3049;
        public static final int common_feed_detail = 3050;
        public static final int common_feed_mine = 3051;
        public static final int common_feedback_hint = 3052;
        public static final int common_female = 3053;
        public static final int common_filter_vcode = 3054;
        public static final int common_forget_password = 3055;
        public static final int common_forget_password_setting = 3056;
        public static final int common_go_register = 3057;
        public static final int common_help_document = 3058;
        public static final int common_hint_backstage = 3059;
        public static final int common_home = 3060;
        public static final int common_home_park_booking = 3061;
        public static final int common_home_park_charge = 3062;
        public static final int common_home_security_help = 3063;
        public static final int common_iccord_vcode = 3064;
        public static final int common_input_number = 3065;
        public static final int common_input_pwd_mistake = 3066;
        public static final int common_insurance_company = 3067;
        public static final int common_invoice_dlg_msg = 3068;
        public static final int common_invoice_history = 3069;
        public static final int common_invoice_info = 3070;
        public static final int common_invoice_know = 3071;
        public static final int common_invoice_open = 3072;
        public static final int common_invoice_park_card = 3073;
        public static final int common_invoice_park_card_record = 3074;
        public static final int common_invoice_park_fee = 3075;
        public static final int common_load_bottom = 3076;
        public static final int common_login_btn_login = 3077;
        public static final int common_login_forgot_pwd = 3078;
        public static final int common_login_get_code = 3079;
        public static final int common_login_get_code_again = 3080;
        public static final int common_login_get_code_again_time = 3081;
        public static final int common_login_input_code = 3082;
        public static final int common_login_input_code_please = 3083;
        public static final int common_login_input_phone_num = 3084;
        public static final int common_login_input_pwd = 3085;
        public static final int common_login_next = 3086;
        public static final int common_login_protocol_left = 3087;
        public static final int common_login_protocol_right = 3088;
        public static final int common_login_pwd = 3089;
        public static final int common_login_quick = 3090;
        public static final int common_login_register = 3091;
        public static final int common_login_register_protocol = 3092;
        public static final int common_login_register_protocol_left = 3093;
        public static final int common_login_register_welcome = 3094;
        public static final int common_login_send_code = 3095;
        public static final int common_login_welcome = 3096;
        public static final int common_male = 3097;
        public static final int common_map_park_list = 3098;
        public static final int common_mine = 3099;
        public static final int common_my_account = 3100;
        public static final int common_need_help = 3101;
        public static final int common_network_fail = 3102;
        public static final int common_next_step = 3103;
        public static final int common_noneed_update = 3104;
        public static final int common_notes_invoice = 3105;
        public static final int common_order = 3106;
        public static final int common_order_other_order = 3107;
        public static final int common_park_businee = 3108;
        public static final int common_park_detail_bottom_tips = 3109;
        public static final int common_park_invoice = 3110;
        public static final int common_park_invoice_detail = 3111;
        public static final int common_park_invoice_open = 3112;
        public static final int common_park_news = 3113;
        public static final int common_park_pay = 3114;
        public static final int common_park_public = 3115;
        public static final int common_parking_card_detail = 3116;
        public static final int common_parking_card_fit = 3117;
        public static final int common_parking_card_no = 3118;
        public static final int common_parking_card_rule = 3119;
        public static final int common_parking_card_yes = 3120;
        public static final int common_parkname_unAuth = 3121;
        public static final int common_password_pattern = 3122;
        public static final int common_pay_order = 3123;
        public static final int common_permission_albums = 3124;
        public static final int common_permission_albums_auth = 3125;
        public static final int common_permission_albums_feedback = 3126;
        public static final int common_permission_audio = 3127;
        public static final int common_permission_bluetooth = 3128;
        public static final int common_permission_camera = 3129;
        public static final int common_permission_camera_auth = 3130;
        public static final int common_permission_camera_feedback = 3131;
        public static final int common_permission_camera_upload = 3132;
        public static final int common_permission_file = 3133;
        public static final int common_permission_file_auth = 3134;
        public static final int common_permission_file_download = 3135;
        public static final int common_permission_file_feedback = 3136;
        public static final int common_permission_location = 3137;
        public static final int common_permission_text = 3138;
        public static final int common_phone_num_length = 3139;
        public static final int common_phone_num_not_register = 3140;
        public static final int common_phone_num_register = 3141;
        public static final int common_pre_invoice = 3142;
        public static final int common_push_setting = 3143;
        public static final int common_pwd_not_same = 3144;
        public static final int common_register_password_setting = 3145;
        public static final int common_reload = 3146;
        public static final int common_reset_pwd = 3147;
        public static final int common_safety = 3148;
        public static final int common_setting = 3149;
        public static final int common_start_download = 3150;
        public static final int common_stateview_nobindcar = 3151;
        public static final int common_stateview_order_completed_text_empty = 3152;
        public static final int common_stateview_order_need_pay_empty = 3153;
        public static final int common_stateview_order_not_complete_text_empty = 3154;
        public static final int common_stateview_text_empty = 3155;
        public static final int common_stateview_text_erro = 3156;
        public static final int common_stateview_text_erro_tips = 3157;
        public static final int common_stateview_text_login = 3158;
        public static final int common_stateview_text_nobindcar = 3159;
        public static final int common_stateview_text_nocoupon = 3160;
        public static final int common_stateview_text_nologin = 3161;
        public static final int common_stateview_text_retry = 3162;
        public static final int common_submit = 3163;
        public static final int common_third_account_bind = 3164;
        public static final int common_tv_sure = 3165;
        public static final int common_use_rules = 3166;
        public static final int common_user_credit_level_record = 3167;
        public static final int common_user_credit_level_record_explain = 3168;
        public static final int common_user_credit_pay = 3169;
        public static final int common_user_credit_pay_off = 3170;
        public static final int common_user_credit_pay_off_success_tip = 3171;
        public static final int common_user_credit_pay_off_tip = 3172;
        public static final int common_user_credit_pay_wx = 3173;
        public static final int common_user_credit_pay_wx_hint = 3174;
        public static final int common_user_credit_pay_zfb = 3175;
        public static final int common_user_credit_pay_zfb_hint = 3176;
        public static final int common_user_info_edit = 3177;
        public static final int common_user_name_no_login = 3178;
        public static final int common_user_peak_park_list = 3179;
        public static final int common_user_secret_protocol = 3180;
        public static final int common_user_tips_no_login = 3181;
        public static final int common_user_vip_level_record = 3182;
        public static final int common_where_to_go = 3183;
        public static final int fab_transformation_scrim_behavior = 3184;
        public static final int fab_transformation_sheet_behavior = 3185;
        public static final int hide_bottom_view_on_scroll_behavior = 3186;
        public static final int jg_channel_name_p_default = 3187;
        public static final int jg_channel_name_p_high = 3188;
        public static final int jg_channel_name_p_low = 3189;
        public static final int jg_channel_name_p_min = 3190;
        public static final int login_app_name = 3191;
        public static final int mtrl_chip_close_icon_content_description = 3192;
        public static final int password_toggle_content_description = 3193;
        public static final int path_password_eye = 3194;
        public static final int path_password_eye_mask_strike_through = 3195;
        public static final int path_password_eye_mask_visible = 3196;
        public static final int path_password_strike_through = 3197;
        public static final int rationale_ask = 3198;
        public static final int rationale_ask_again = 3199;
        public static final int search_menu_title = 3200;
        public static final int srl_component_falsify = 3201;
        public static final int srl_content_empty = 3202;
        public static final int srl_footer_failed = 3203;
        public static final int srl_footer_finish = 3204;
        public static final int srl_footer_loading = 3205;
        public static final int srl_footer_nothing = 3206;
        public static final int srl_footer_pulling = 3207;
        public static final int srl_footer_refreshing = 3208;
        public static final int srl_footer_release = 3209;
        public static final int srl_header_failed = 3210;
        public static final int srl_header_finish = 3211;
        public static final int srl_header_loading = 3212;
        public static final int srl_header_pulling = 3213;
        public static final int srl_header_refreshing = 3214;
        public static final int srl_header_release = 3215;
        public static final int srl_header_secondary = 3216;
        public static final int srl_header_update = 3217;
        public static final int status_bar_notification_info_overflow = 3218;
        public static final int title_settings_dialog = 3219;
        public static final int zxing_app_name = 3220;
        public static final int zxing_button_ok = 3221;
        public static final int zxing_msg_camera_framework_bug = 3222;
        /**
         * Last value of the string range. The next number used anywhere in this file is 3722, at
         * the start of the style class. Nothing in this file takes the values 3224 to 3721, so no
         * string constant equals any style constant.
         */
        public static final int zxing_msg_default_status = 3223;
    }

    /**
     * Style constants fill one unbroken run from 3722 to 3789, which is 3789 - 3722 + 1 = 68
     * entries. Each value is one more than the one above it. This range does not overlap the
     * string range, so every int in this file is unique across both nested classes. That
     * uniqueness keeps a switch that mixes constants from both classes valid. Two case labels with
     * the same value would fail to compile.
     */
    public static final class style {
        /**
         * First value of the style range.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 3722;
        public static final int Widget_AppCompat_SeekBar = 3723;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3724;
        public static final int Widget_AppCompat_Spinner = 3725;
        public static final int Widget_AppCompat_Spinner_DropDown = 3726;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3727;
        public static final int Widget_AppCompat_Spinner_Underlined = 3728;
        public static final int Widget_AppCompat_TextView = 3729;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3730;
        public static final int Widget_AppCompat_Toolbar = 3731;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3732;
        public static final int Widget_Compat_NotificationActionContainer = 3733;
        public static final int Widget_Compat_NotificationActionText = 3734;
        public static final int Widget_Design_AppBarLayout = 3735;
        public static final int Widget_Design_BottomNavigationView = 3736;
        public static final int Widget_Design_BottomSheet_Modal = 3737;
        public static final int Widget_Design_CollapsingToolbar = 3738;
        public static final int Widget_Design_FloatingActionButton = 3739;
        public static final int Widget_Design_NavigationView = 3740;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3741;
        public static final int Widget_Design_Snackbar = 3742;
        public static final int Widget_Design_TabLayout = 3743;
        public static final int Widget_Design_TextInputLayout = 3744;
        public static final int Widget_MaterialComponents_BottomAppBar = 3745;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3746;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3747;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3748;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3749;
        public static final int Widget_MaterialComponents_Button = 3750;
        public static final int Widget_MaterialComponents_Button_Icon = 3751;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3752;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3753;
        public static final int Widget_MaterialComponents_Button_TextButton = 3754;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3755;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3756;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3757;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3758;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3759;
        public static final int Widget_MaterialComponents_CardView = 3760;
        public static final int Widget_MaterialComponents_ChipGroup = 3761;
        public static final int Widget_MaterialComponents_Chip_Action = 3762;
        public static final int Widget_MaterialComponents_Chip_Choice = 3763;
        public static final int Widget_MaterialComponents_Chip_Entry = 3764;
        public static final int Widget_MaterialComponents_Chip_Filter = 3765;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3766;
        public static final int Widget_MaterialComponents_NavigationView = 3767;
        public static final int Widget_MaterialComponents_Snackbar = 3768;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3769;
        public static final int Widget_MaterialComponents_TabLayout = 3770;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3771;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3772;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3773;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3774;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3775;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3776;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3777;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3778;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3779;
        public static final int Widget_MaterialComponents_Toolbar = 3780;
        public static final int Widget_Support_CoordinatorLayout = 3781;
        /**
         * Names here are sorted by character code, not case-insensitively. Every name starting
         * with uppercase "W" comes before the lowercase names from commonAppTheme onward. Because
         * the numbers follow the same order, a name added in sorted position would sit between
         * existing values that differ by exactly one.
         */
        public static final int commonAppTheme = 3782;
        public static final int common_ActionSheetAnimation = 3783;
        public static final int common_AppTheme_White = 3784;
        public static final int common_activityDialog = 3785;
        public static final int common_fullscreen_dialog = 3786;
        public static final int common_line = 3787;
        public static final int common_update_dialog = 3788;
        /**
         * Last value of the style range and the highest value in this file.
         */
        public static final int zxing_CaptureTheme = 3789;
    }
}
