package com.melrario.aipark.splashcomponent;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. That lets it be used in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a class compiled against
 * an older copy keeps the old number until it is recompiled too. Changing a value here is safe
 * only if all users are rebuilt with it. The class has no instance state, and the nested classes
 * are static, so entries are read by qualified name, as in R2.layout.banner.
 */
public final class R2 {
    /**
     * Six entries, 2190 to 2195, in ascending name order. The order is by character code, so
     * upper-case BLOCK, BOTH and BOTTOM come before BaseQuickAdapter_*, because 'O' sorts before
     * 'a'. Any new name must be slotted in by that same rule to keep the numbers following the
     * names.
     */
    public static final class id {
        public static final int BLOCK = 2190;
        public static final int BOTH = 2191;
        public static final int BOTTOM = 2192;
        /**
         * This sits after BOTTOM only because of the character-code ordering described above. A
         * case-insensitive sort would put it first and break the run of values.
         */
        public static final int BaseQuickAdapter_databinding_support = 2193;
        public static final int BaseQuickAdapter_dragging_support = 2194;
        public static final int BaseQuickAdapter_swiping_support = 2195;
    }

    /**
     * Nineteen entries, 2738 to 2756, one higher each step and with no gaps. The first value
     * follows nothing in the id block, which ends at 2195. No number here repeats one in another
     * nested class, so within this file a value points to exactly one entry.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2738;
        public static final int abc_config_activityShortDur = 2739;
        public static final int abc_max_action_buttons = 2740;
        public static final int app_bar_elevation_anim_duration = 2741;
        public static final int bottom_sheet_slide_duration = 2742;
        public static final int cancel_button_image_alpha = 2743;
        public static final int config_tooltipAnimTime = 2744;
        public static final int design_snackbar_text_max_lines = 2745;
        public static final int design_tab_indicator_anim_duration_ms = 2746;
        /**
         * The value 2747 is a running number set by the entry's place in name order: it sits
         * between design_tab_indicator_anim_duration_ms at 2746 and mtrl_btn_anim_delay_ms at
         * 2748. It is not a duration, and no arithmetic should be done on it.
         */
        public static final int hide_password_duration = 2747;
        public static final int mtrl_btn_anim_delay_ms = 2748;
        public static final int mtrl_btn_anim_duration_ms = 2749;
        public static final int mtrl_chip_anim_duration = 2750;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2751;
        public static final int show_password_duration = 2752;
        public static final int status_bar_notification_info_maxnum = 2753;
        /**
         * The type_* values are three consecutive numbers, 2754 to 2756. Code that switches on
         * them can rely only on their being distinct, not on their spacing, since inserting a name
         * before them would shift them.
         */
        public static final int type_child = 2754;
        public static final int type_footer = 2755;
        public static final int type_header = 2756;
    }

    /**
     * This block continues directly from the integer block. It covers 2757 to 2894, which is 2894
     * - 2757 + 1 = 138 entries. Adding or removing a name inside the block shifts every later
     * value in this file by one. Because users hold inlined copies, all of them must then be
     * recompiled.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2757;
        public static final int abc_action_bar_up_container = 2758;
        public static final int abc_action_bar_view_list_nav_layout = 2759;
        public static final int abc_action_menu_item_layout = 2760;
        public static final int abc_action_menu_layout = 2761;
        public static final int abc_action_mode_bar = 2762;
        public static final int abc_action_mode_close_item_material = 2763;
        public static final int abc_activity_chooser_view = 2764;
        public static final int abc_activity_chooser_view_list_item = 2765;
        public static final int abc_alert_dialog_button_bar_material = 2766;
        public static final int abc_alert_dialog_material = 2767;
        public static final int abc_alert_dialog_title_material = 2768;
        public static final int abc_cascading_menu_item_layout = 2769;
        public static final int abc_dialog_title_material = 2770;
        public static final int abc_expanded_menu_layout = 2771;
        public static final int abc_list_menu_item_checkbox = 2772;
        public static final int abc_list_menu_item_icon = 2773;
        public static final int abc_list_menu_item_layout = 2774;
        public static final int abc_list_menu_item_radio = 2775;
        public static final int abc_popup_menu_header_item_layout = 2776;
        public static final int abc_popup_menu_item_layout = 2777;
        public static final int abc_screen_content_include = 2778;
        public static final int abc_screen_simple = 2779;
        public static final int abc_screen_simple_overlay_action_mode = 2780;
        public static final int abc_screen_toolbar = 2781;
        public static final int abc_search_dropdown_item_icons_2line = 2782;
        public static final int abc_search_view = 2783;
        public static final int abc_select_dialog_material = 2784;
        public static final int abc_tooltip = 2785;
        public static final int activity_camera_layout = 2786;
        public static final int activity_clip_image = 2787;
        public static final int activity_webview = 2788;
        public static final int banner = 2789;
        public static final int brvah_quick_view_load_more = 2790;
        public static final int common_activity_base_webview = 2791;
        public static final int common_activity_payment_success = 2792;
        public static final int common_custom_action_bar = 2793;
        public static final int common_dialog_advert = 2794;
        public static final int common_dialog_bottom_list = 2795;
        public static final int common_dialog_common_tip = 2796;
        public static final int common_dialog_horizontal_progress = 2797;
        public static final int common_dialog_map_navi_setting = 2798;
        public static final int common_dialog_one_button = 2799;
        public static final int common_dialog_one_button_withphone = 2800;
        public static final int common_dialog_pay_exception = 2801;
        public static final int common_dialog_sel_date_item = 2802;
        public static final int common_dialog_sel_date_title = 2803;
        public static final int common_dialog_shaixuan = 2804;
        public static final int common_dialog_two_button = 2805;
        public static final int common_dialog_update = 2806;
        public static final int common_dialog_update_rocket = 2807;
        public static final int common_dialog_verify_input = 2808;
        public static final int common_dialog_view_protocol = 2809;
        public static final int common_home_banner = 2810;
        public static final int common_item_dialog_bottom_list = 2811;
        public static final int common_item_photo = 2812;
        public static final int common_item_photo_add = 2813;
        public static final int common_item_type = 2814;
        public static final int common_logview_fragment_log = 2815;
        public static final int common_logview_item_log = 2816;
        public static final int common_new_addcar = 2817;
        public static final int common_pop_balance_pay_way = 2818;
        public static final int common_pop_choose_photo = 2819;
        public static final int common_pop_home_frament_pay_way = 2820;
        public static final int common_pop_layout = 2821;
        public static final int common_pop_permission_tip = 2822;
        public static final int common_pop_renewal_fee_pay_way = 2823;
        public static final int common_pop_share = 2824;
        public static final int common_protocol_dialog_layout = 2825;
        public static final int common_refresh_header = 2826;
        public static final int common_stateview_empty = 2827;
        /**
         * common_stateview_erro (2828) and common_stateview_error on the next line (2829) are two
         * separate entries with separate values. Removing or merging either one changes which
         * number callers get and renumbers everything after it.
         */
        public static final int common_stateview_erro = 2828;
        public static final int common_stateview_error = 2829;
        public static final int common_stateview_loading = 2830;
        /**
         * The same simple name also appears in the string block as 3115. The two never collide,
         * because each is reached through its own nested class. A file that statically imports
         * both R2.layout.* and R2.string.* would, however, get an ambiguous name here.
         */
        public static final int common_stateview_nobindcar = 2831;
        public static final int common_stateview_nocoupon = 2832;
        public static final int common_stateview_nologin = 2833;
        public static final int common_stateview_retry = 2834;
        public static final int common_view_common_title_bar = 2835;
        public static final int common_view_poup_select_date = 2836;
        public static final int common_web_advert = 2837;
        public static final int common_web_news = 2838;
        public static final int common_webview = 2839;
        public static final int custom_dialog = 2840;
        public static final int design_bottom_navigation_item = 2841;
        public static final int design_bottom_sheet_dialog = 2842;
        public static final int design_layout_snackbar = 2843;
        public static final int design_layout_snackbar_include = 2844;
        public static final int design_layout_tab_icon = 2845;
        public static final int design_layout_tab_text = 2846;
        public static final int design_menu_item_action_area = 2847;
        public static final int design_navigation_item = 2848;
        public static final int design_navigation_item_header = 2849;
        public static final int design_navigation_item_separator = 2850;
        public static final int design_navigation_item_subheader = 2851;
        public static final int design_navigation_menu = 2852;
        public static final int design_navigation_menu_item = 2853;
        public static final int design_text_input_password_icon = 2854;
        public static final int jpush_banner = 2855;
        public static final int jpush_full = 2856;
        public static final int jpush_interstitial = 2857;
        public static final int jpush_popwin_layout = 2858;
        public static final int jpush_webview_layout = 2859;
        public static final int layout_date_picker = 2860;
        public static final int layout_date_picker_inverted = 2861;
        public static final int layout_tab = 2862;
        public static final int layout_tab_bottom = 2863;
        public static final int layout_tab_left = 2864;
        public static final int layout_tab_right = 2865;
        public static final int layout_tab_segment = 2866;
        public static final int layout_tab_top = 2867;
        public static final int mtrl_layout_snackbar = 2868;
        public static final int mtrl_layout_snackbar_include = 2869;
        public static final int notification_action = 2870;
        public static final int notification_action_tombstone = 2871;
        public static final int notification_media_action = 2872;
        public static final int notification_media_cancel_action = 2873;
        public static final int notification_template_big_media = 2874;
        public static final int notification_template_big_media_custom = 2875;
        public static final int notification_template_big_media_narrow = 2876;
        public static final int notification_template_big_media_narrow_custom = 2877;
        public static final int notification_template_custom_big = 2878;
        public static final int notification_template_icon_group = 2879;
        public static final int notification_template_lines = 2880;
        public static final int notification_template_lines_media = 2881;
        public static final int notification_template_media = 2882;
        public static final int notification_template_media_custom = 2883;
        public static final int notification_template_part_chronometer = 2884;
        public static final int notification_template_part_time = 2885;
        public static final int select_dialog_item_material = 2886;
        public static final int select_dialog_multichoice_material = 2887;
        public static final int select_dialog_singlechoice_material = 2888;
        public static final int srl_classics_footer = 2889;
        public static final int srl_classics_header = 2890;
        public static final int support_simple_spinner_dropdown_item = 2891;
        public static final int tooltip = 2892;
        public static final int zxing_barcode_scanner = 2893;
        public static final int zxing_capture = 2894;
    }

    /**
     * This block runs from 2895 to 3186, which is 3186 - 2895 + 1 = 292 entries. It starts right
     * after the last layout value, 2894, so the four nested classes together hold no value twice.
     * A new entry needs a number not already used anywhere in the file, or two different names
     * will compare equal.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2895;
        public static final int abc_action_bar_home_description_format = 2896;
        public static final int abc_action_bar_home_subtitle_description_format = 2897;
        public static final int abc_action_bar_up_description = 2898;
        public static final int abc_action_menu_overflow_description = 2899;
        public static final int abc_action_mode_done = 2900;
        public static final int abc_activity_chooser_view_see_all = 2901;
        public static final int abc_activitychooserview_choose_application = 2902;
        /**
         * abc_capital_off (2903) and abc_capital_on (2904) differ by one only because "off" sorts
         * before "on". Nothing should treat one as the other plus one.
         */
        public static final int abc_capital_off = 2903;
        public static final int abc_capital_on = 2904;
        public static final int abc_font_family_body_1_material = 2905;
        public static final int abc_font_family_body_2_material = 2906;
        public static final int abc_font_family_button_material = 2907;
        public static final int abc_font_family_caption_material = 2908;
        public static final int abc_font_family_display_1_material = 2909;
        public static final int abc_font_family_display_2_material = 2910;
        public static final int abc_font_family_display_3_material = 2911;
        public static final int abc_font_family_display_4_material = 2912;
        public static final int abc_font_family_headline_material = 2913;
        public static final int abc_font_family_menu_material = 2914;
        public static final int abc_font_family_subhead_material = 2915;
        public static final int abc_font_family_title_material = 2916;
        public static final int abc_menu_alt_shortcut_label = 2917;
        public static final int abc_menu_ctrl_shortcut_label = 2918;
        public static final int abc_menu_delete_shortcut_label = 2919;
        public static final int abc_menu_enter_shortcut_label = 2920;
        public static final int abc_menu_function_shortcut_label = 2921;
        public static final int abc_menu_meta_shortcut_label = 2922;
        public static final int abc_menu_shift_shortcut_label = 2923;
        public static final int abc_menu_space_shortcut_label = 2924;
        public static final int abc_menu_sym_shortcut_label = 2925;
        public static final int abc_prepend_shortcut_label = 2926;
        public static final int abc_search_hint = 2927;
        public static final int abc_searchview_description_clear = 2928;
        public static final int abc_searchview_description_query = 2929;
        public static final int abc_searchview_description_search = 2930;
        public static final int abc_searchview_description_submit = 2931;
        public static final int abc_searchview_description_voice = 2932;
        public static final int abc_shareactionprovider_share_with = 2933;
        public static final int abc_shareactionprovider_share_with_application = 2934;
        public static final int abc_toolbar_collapse_description = 2935;
        /**
         * app_name (2936), brvah_app_name (2949), common_app_name (2973) and zxing_app_name (3183)
         * are four unrelated entries. Each is spread through the block by name order, so they do
         * not share or imply one another's value.
         */
        public static final int app_name = 2936;
        public static final int appbar_scrolling_view_behavior = 2937;
        public static final int basepopup_error_decorview = 2938;
        public static final int basepopup_error_destroyed = 2939;
        public static final int basepopup_error_non_act_context = 2940;
        public static final int basepopup_error_thread = 2941;
        public static final int basepopup_has_been_shown = 2942;
        public static final int basepopup_host = 2943;
        public static final int basepopup_host_destroyed = 2944;
        public static final int basepopup_shown_successful = 2945;
        public static final int basepopup_window_not_prepare = 2946;
        public static final int basepopup_window_prepared = 2947;
        public static final int bottom_sheet_behavior = 2948;
        public static final int brvah_app_name = 2949;
        public static final int brvah_load_end = 2950;
        public static final int brvah_load_failed = 2951;
        public static final int brvah_loading = 2952;
        public static final int character_counter_content_description = 2953;
        public static final int character_counter_pattern = 2954;
        public static final int common_aboutus = 2955;
        public static final int common_account_locked = 2956;
        public static final int common_account_locked_change_method = 2957;
        public static final int common_account_logout = 2958;
        public static final int common_account_logout_conditions = 2959;
        public static final int common_account_logout_fail = 2960;
        public static final int common_account_logout_give_up_rights = 2961;
        public static final int common_account_logout_need_conditions = 2962;
        public static final int common_account_logout_protocol = 2963;
        public static final int common_account_logout_rights = 2964;
        public static final int common_account_logout_success = 2965;
        /**
         * common_account_logout_tip3 comes after common_account_logout_success because "t" sorts
         * after "s". There are no tip1 or tip2 entries in this block to keep in sequence with it.
         */
        public static final int common_account_logout_tip3 = 2966;
        public static final int common_account_safe = 2967;
        public static final int common_account_safe_check = 2968;
        public static final int common_account_safe_check_send_msg_tips = 2969;
        public static final int common_account_safe_check_tips = 2970;
        public static final int common_addcar = 2971;
        public static final int common_addcar_error = 2972;
        public static final int common_app_name = 2973;
        public static final int common_authentication = 2974;
        public static final int common_balance_consume = 2975;
        public static final int common_balance_content = 2976;
        public static final int common_balance_detail = 2977;
        public static final int common_balance_recharge = 2978;
        public static final int common_balance_tel = 2979;
        public static final int common_call = 2980;
        public static final int common_call_us = 2981;
        public static final int common_cancel = 2982;
        public static final int common_car_auth = 2983;
        public static final int common_car_detail = 2984;
        public static final int common_carappeal_one = 2985;
        public static final int common_carappeal_three = 2986;
        public static final int common_carappeal_two = 2987;
        public static final int common_carauth_one = 2988;
        public static final int common_carauth_two = 2989;
        public static final int common_cars = 2990;
        public static final int common_change_phone_num = 2991;
        public static final int common_charge_choose_car_title = 2992;
        public static final int common_charge_device_details_title = 2993;
        public static final int common_charge_fee_details_title = 2994;
        public static final int common_charge_order_detail_title = 2995;
        public static final int common_charge_order_title = 2996;
        public static final int common_charge_qr_scan_title = 2997;
        public static final int common_choose_car_tips = 2998;
        public static final int common_company_name = 2999;
        public static final int common_company_phone = 3000;
        public static final int common_complete = 3001;
        public static final int common_confirm = 3002;
        public static final int common_confirm_password = 3003;
        /**
         * common_confirm_password (3003) and common_confirm_password2 (3004) are adjacent because
         * one name is a prefix of the other, and the shorter name sorts first.
         */
        public static final int common_confirm_password2 = 3004;
        public static final int common_coupon = 3005;
        public static final int common_default_photo = 3006;
        public static final int common_do_invoice = 3007;
        public static final int common_download_finish = 3008;
        public static final int common_email_error = 3009;
        public static final int common_empty_invoice_order = 3010;
        public static final int common_empty_invoice_record = 3011;
        public static final int common_english_name = 3012;
        public static final int common_feed_back = 3013;
        public static final int common_feed_detail = 3014;
        public static final int common_feed_mine = 3015;
        public static final int common_feedback_hint = 3016;
        public static final int common_female = 3017;
        public static final int common_filter_vcode = 3018;
        public static final int common_forget_password = 3019;
        public static final int common_forget_password_setting = 3020;
        public static final int common_go_register = 3021;
        public static final int common_help_document = 3022;
        public static final int common_hint_backstage = 3023;
        public static final int common_home = 3024;
        public static final int common_home_park_booking = 3025;
        public static final int common_home_park_charge = 3026;
        public static final int common_home_security_help = 3027;
        public static final int common_iccord_vcode = 3028;
        public static final int common_input_number = 3029;
        public static final int common_input_pwd_mistake = 3030;
        public static final int common_insurance_company = 3031;
        public static final int common_invoice_dlg_msg = 3032;
        public static final int common_invoice_history = 3033;
        public static final int common_invoice_info = 3034;
        public static final int common_invoice_know = 3035;
        public static final int common_invoice_open = 3036;
        public static final int common_invoice_park_card = 3037;
        public static final int common_invoice_park_card_record = 3038;
        public static final int common_invoice_park_fee = 3039;
        public static final int common_load_bottom = 3040;
        public static final int common_login_btn_login = 3041;
        public static final int common_login_forgot_pwd = 3042;
        public static final int common_login_get_code = 3043;
        public static final int common_login_get_code_again = 3044;
        public static final int common_login_get_code_again_time = 3045;
        public static final int common_login_input_code = 3046;
        public static final int common_login_input_code_please = 3047;
        public static final int common_login_input_phone_num = 3048;
        public static final int common_login_input_pwd = 3049;
        public static final int common_login_next = 3050;
        public static final int common_login_protocol_left = 3051;
        public static final int common_login_protocol_right = 3052;
        public static final int common_login_pwd = 3053;
        public static final int common_login_quick = 3054;
        public static final int common_login_register = 3055;
        public static final int common_login_register_protocol = 3056;
        public static final int common_login_register_protocol_left = 3057;
        public static final int common_login_register_welcome = 3058;
        public static final int common_login_send_code = 3059;
        public static final int common_login_welcome = 3060;
        public static final int common_male = 3061;
        public static final int common_map_park_list = 3062;
        public static final int common_mine = 3063;
        public static final int common_my_account = 3064;
        public static final int common_need_help = 3065;
        public static final int common_network_fail = 3066;
        public static final int common_next_step = 3067;
        public static final int common_noneed_update = 3068;
        public static final int common_notes_invoice = 3069;
        public static final int common_order = 3070;
        public static final int common_order_other_order = 3071;
        public static final int common_park_businee = 3072;
        public static final int common_park_detail_bottom_tips = 3073;
        public static final int common_park_invoice = 3074;
        public static final int common_park_invoice_detail = 3075;
        public static final int common_park_invoice_open = 3076;
        public static final int common_park_news = 3077;
        public static final int common_park_pay = 3078;
        public static final int common_park_public = 3079;
        public static final int common_parking_card_detail = 3080;
        public static final int common_parking_card_fit = 3081;
        public static final int common_parking_card_no = 3082;
        public static final int common_parking_card_rule = 3083;
        public static final int common_parking_card_yes = 3084;
        /**
         * common_parkname_unAuth falls after the common_parking_card_* entries. Names are compared
         * character by character, and 'i' sorts before 'n'. The upper-case 'A' later in the name
         * does not move it earlier.
         */
        public static final int common_parkname_unAuth = 3085;
        public static final int common_password_pattern = 3086;
        public static final int common_pay_order = 3087;
        public static final int common_permission_albums = 3088;
        public static final int common_permission_albums_auth = 3089;
        public static final int common_permission_albums_feedback = 3090;
        public static final int common_permission_audio = 3091;
        public static final int common_permission_bluetooth = 3092;
        public static final int common_permission_camera = 3093;
        public static final int common_permission_camera_auth = 3094;
        public static final int common_permission_camera_feedback = 3095;
        public static final int common_permission_camera_upload = 3096;
        public static final int common_permission_file = 3097;
        public static final int common_permission_file_auth = 3098;
        public static final int common_permission_file_download = 3099;
        public static final int common_permission_file_feedback = 3100;
        public static final int common_permission_location = 3101;
        public static final int common_permission_text = 3102;
        public static final int common_phone_num_length = 3103;
        public static final int common_phone_num_not_register = 3104;
        public static final int common_phone_num_register = 3105;
        public static final int common_pre_invoice = 3106;
        public static final int common_push_setting = 3107;
        public static final int common_pwd_not_same = 3108;
        public static final int common_register_password_setting = 3109;
        public static final int common_reload = 3110;
        public static final int common_reset_pwd = 3111;
        public static final int common_safety = 3112;
        public static final int common_setting = 3113;
        public static final int common_start_download = 3114;
        /**
         * This string entry shares its simple name with the layout entry at 2831. Code must name
         * R2.string or R2.layout explicitly to get the intended value.
         */
        public static final int common_stateview_nobindcar = 3115;
        public static final int common_stateview_order_completed_text_empty = 3116;
        public static final int common_stateview_order_need_pay_empty = 3117;
        public static final int common_stateview_order_not_complete_text_empty = 3118;
        public static final int common_stateview_text_empty = 3119;
        /**
         * common_stateview_text_erro (3120) and the following common_stateview_text_erro_tips
         * (3121) are distinct names. The shorter one sorts first because it is a prefix of the
         * longer.
         */
        public static final int common_stateview_text_erro = 3120;
        public static final int common_stateview_text_erro_tips = 3121;
        public static final int common_stateview_text_login = 3122;
        public static final int common_stateview_text_nobindcar = 3123;
        public static final int common_stateview_text_nocoupon = 3124;
        public static final int common_stateview_text_nologin = 3125;
        public static final int common_stateview_text_retry = 3126;
        public static final int common_submit = 3127;
        public static final int common_third_account_bind = 3128;
        public static final int common_tv_sure = 3129;
        public static final int common_use_rules = 3130;
        public static final int common_user_credit_level_record = 3131;
        public static final int common_user_credit_level_record_explain = 3132;
        public static final int common_user_credit_pay = 3133;
        public static final int common_user_credit_pay_off = 3134;
        public static final int common_user_credit_pay_off_success_tip = 3135;
        public static final int common_user_credit_pay_off_tip = 3136;
        public static final int common_user_credit_pay_wx = 3137;
        public static final int common_user_credit_pay_wx_hint = 3138;
        public static final int common_user_credit_pay_zfb = 3139;
        public static final int common_user_credit_pay_zfb_hint = 3140;
        public static final int common_user_info_edit = 3141;
        public static final int common_user_name_no_login = 3142;
        public static final int common_user_peak_park_list = 3143;
        public static final int common_user_secret_protocol = 3144;
        public static final int common_user_tips_no_login = 3145;
        public static final int common_user_vip_level_record = 3146;
        public static final int common_where_to_go = 3147;
        public static final int fab_transformation_scrim_behavior = 3148;
        public static final int fab_transformation_sheet_behavior = 3149;
        public static final int hide_bottom_view_on_scroll_behavior = 3150;
        public static final int jg_channel_name_p_default = 3151;
        public static final int jg_channel_name_p_high = 3152;
        public static final int jg_channel_name_p_low = 3153;
        public static final int jg_channel_name_p_min = 3154;
        public static final int mtrl_chip_close_icon_content_description = 3155;
        public static final int password_toggle_content_description = 3156;
        public static final int path_password_eye = 3157;
        public static final int path_password_eye_mask_strike_through = 3158;
        public static final int path_password_eye_mask_visible = 3159;
        public static final int path_password_strike_through = 3160;
        public static final int rationale_ask = 3161;
        public static final int rationale_ask_again = 3162;
        public static final int search_menu_title = 3163;
        public static final int srl_component_falsify = 3164;
        public static final int srl_content_empty = 3165;
        public static final int srl_footer_failed = 3166;
        public static final int srl_footer_finish = 3167;
        public static final int srl_footer_loading = 3168;
        public static final int srl_footer_nothing = 3169;
        public static final int srl_footer_pulling = 3170;
        public static final int srl_footer_refreshing = 3171;
        public static final int srl_footer_release = 3172;
        public static final int srl_header_failed = 3173;
        public static final int srl_header_finish = 3174;
        public static final int srl_header_loading = 3175;
        public static final int srl_header_pulling = 3176;
        public static final int srl_header_refreshing = 3177;
        public static final int srl_header_release = 3178;
        public static final int srl_header_secondary = 3179;
        public static final int srl_header_update = 3180;
        public static final int status_bar_notification_info_overflow = 3181;
        public static final int title_settings_dialog = 3182;
        public static final int zxing_app_name = 3183;
        public static final int zxing_button_ok = 3184;
        public static final int zxing_msg_camera_framework_bug = 3185;
        public static final int zxing_msg_default_status = 3186;
    }
}
