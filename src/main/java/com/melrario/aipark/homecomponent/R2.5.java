package com.melrario.aipark.homecomponent;

/**
 * Holds only compile-time int constants grouped by resource kind, so the outer class and its
 * nested classes are never instantiated. Because every field is static final with a literal
 * initializer, javac copies the number into each class that reads it. Changing a value here
 * therefore has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Names within this class must be unique Java identifiers. The same name may still appear in
     * another nested class, because each nested class is its own namespace. Values here run
     * without gaps from 2191 to 2420, one per name, in the names' sorted order.
     */
    public static final class id {
        /**
         * Sorting is by character code, so every name starting with an uppercase letter (BLOCK
         * through Translate) comes before the lowercase names and takes the lowest values.
         */
        public static final int BLOCK = 2191;
        /**
         * Java identifiers are case-sensitive, so BOTH, BOTTOM, LEFT and TOP are separate fields
         * from any lowercase names that read the same. For example, BOTTOM is 2193 while bottom
         * further down is 2282.
         */
        public static final int BOTH = 2192;
        public static final int BOTTOM = 2193;
        /**
         * These four names keep the library's mixed case and underscores exactly as written.
         * References must spell them the same way.
         */
        public static final int BaseQuickAdapter_databinding_support = 2194;
        public static final int BaseQuickAdapter_dragging_support = 2195;
        public static final int BaseQuickAdapter_swiping_support = 2196;
        public static final int BaseQuickAdapter_viewholder_support = 2197;
        public static final int FixedBehind = 2198;
        public static final int FixedFront = 2199;
        public static final int LEFT = 2200;
        public static final int MatchLayout = 2201;
        public static final int NONE = 2202;
        public static final int NORMAL = 2203;
        public static final int RIGHT = 2204;
        public static final int SELECT = 2205;
        public static final int Scale = 2206;
        public static final int TOP = 2207;
        public static final int TRIANGLE = 2208;
        public static final int Translate = 2209;
        /**
         * This clickable-span entry sorts before the numbered custom actions because "action_c"
         * precedes "custom".
         */
        public static final int accessibility_action_clickable_span = 2210;
        /**
         * The numbered actions follow text order, not numeric order. For example, _0 is 2211, _1
         * is 2212, _10 is 2213, and _2 only comes at 2223, after _19. Code that computes an id as
         * a base plus an index would therefore get the wrong field.
         */
        public static final int accessibility_custom_action_0 = 2211;
        public static final int accessibility_custom_action_1 = 2212;
        public static final int accessibility_custom_action_10 = 2213;
        public static final int accessibility_custom_action_11 = 2214;
        public static final int accessibility_custom_action_12 = 2215;
        public static final int accessibility_custom_action_13 = 2216;
        public static final int accessibility_custom_action_14 = 2217;
        public static final int accessibility_custom_action_15 = 2218;
        public static final int accessibility_custom_action_16 = 2219;
        public static final int accessibility_custom_action_17 = 2220;
        public static final int accessibility_custom_action_18 = 2221;
        public static final int accessibility_custom_action_19 = 2222;
        public static final int accessibility_custom_action_2 = 2223;
        public static final int accessibility_custom_action_20 = 2224;
        public static final int accessibility_custom_action_21 = 2225;
        public static final int accessibility_custom_action_22 = 2226;
        public static final int accessibility_custom_action_23 = 2227;
        public static final int accessibility_custom_action_24 = 2228;
        public static final int accessibility_custom_action_25 = 2229;
        public static final int accessibility_custom_action_26 = 2230;
        public static final int accessibility_custom_action_27 = 2231;
        public static final int accessibility_custom_action_28 = 2232;
        public static final int accessibility_custom_action_29 = 2233;
        public static final int accessibility_custom_action_3 = 2234;
        public static final int accessibility_custom_action_30 = 2235;
        public static final int accessibility_custom_action_31 = 2236;
        public static final int accessibility_custom_action_4 = 2237;
        public static final int accessibility_custom_action_5 = 2238;
        public static final int accessibility_custom_action_6 = 2239;
        public static final int accessibility_custom_action_7 = 2240;
        public static final int accessibility_custom_action_8 = 2241;
        public static final int accessibility_custom_action_9 = 2242;
        public static final int action0 = 2243;
        public static final int action_bar = 2244;
        public static final int action_bar_activity_content = 2245;
        public static final int action_bar_container = 2246;
        public static final int action_bar_root = 2247;
        public static final int action_bar_spinner = 2248;
        public static final int action_bar_subtitle = 2249;
        public static final int action_bar_title = 2250;
        public static final int action_container = 2251;
        public static final int action_context_bar = 2252;
        public static final int action_divider = 2253;
        public static final int action_image = 2254;
        public static final int action_menu_divider = 2255;
        public static final int action_menu_presenter = 2256;
        public static final int action_mode_bar = 2257;
        public static final int action_mode_bar_stub = 2258;
        public static final int action_mode_close_button = 2259;
        public static final int action_text = 2260;
        public static final int actionbar = 2261;
        public static final int actionbarLayoutId = 2262;
        public static final int actionbar_msg = 2263;
        public static final int actions = 2264;
        public static final int activity_chooser_view_content = 2265;
        public static final int add = 2266;
        public static final int alertTitle = 2267;
        public static final int always = 2268;
        public static final int appbar = 2269;
        public static final int async = 2270;
        public static final int auto = 2271;
        /**
         * id.banner (2272) and layout.banner (3112) share a name but are different constants. A
         * reference must be qualified with the nested class to pick one.
         */
        public static final int banner = 2272;
        public static final int bannerContainer = 2273;
        public static final int bannerDefaultImage = 2274;
        public static final int bannerTitle = 2275;
        public static final int bannerViewPager = 2276;
        public static final int banner_content = 2277;
        public static final int base_popup_content_root = 2278;
        public static final int beginning = 2279;
        public static final int bg_view = 2280;
        public static final int blocking = 2281;
        /**
         * This is a different field from BOTTOM above, since case differs. The two can appear side
         * by side as separate switch case labels because their values differ.
         */
        public static final int bottom = 2282;
        public static final int btn_bottom = 2283;
        public static final int btn_camera_all_back = 2284;
        public static final int btn_camera_back = 2285;
        public static final int btn_camera_commit = 2286;
        public static final int btn_camera_switch_button = 2287;
        public static final int btn_camera_take = 2288;
        public static final int btn_cancel = 2289;
        public static final int btn_confirm = 2290;
        public static final int btn_confirm_park_type = 2291;
        public static final int btn_countdown = 2292;
        public static final int btn_next_parking_appointment = 2293;
        public static final int btn_one = 2294;
        public static final int btn_open = 2295;
        public static final int btn_parent_view = 2296;
        public static final int btn_parklist_back = 2297;
        public static final int btn_reset_park_type = 2298;
        public static final int btn_submit = 2299;
        public static final int btn_toggle = 2300;
        public static final int btn_two = 2301;
        public static final int btn_update_now = 2302;
        public static final int buttonPanel = 2303;
        public static final int camera_preview = 2304;
        public static final int camera_preview_layout = 2305;
        public static final int camera_tip = 2306;
        public static final int cancel_action = 2307;
        public static final int cancel_button = 2308;
        public static final int cancle_save_button = 2309;
        public static final int cb_appointment = 2310;
        public static final int cb_balance = 2311;
        public static final int cb_electron = 2312;
        public static final int cb_ground = 2313;
        public static final int cb_home_frament_alipay = 2314;
        public static final int cb_home_frament_amountpay = 2315;
        public static final int cb_home_frament_weixin = 2316;
        public static final int cb_roadside = 2317;
        public static final int cb_underground = 2318;
        public static final int cdtv_time = 2319;
        public static final int center = 2320;
        /**
         * centerCrop and center_crop are distinct identifiers with distinct values (2321 and
         * 2322). They are not interchangeable.
         */
        public static final int centerCrop = 2321;
        public static final int center_crop = 2322;
        public static final int center_inside = 2323;
        public static final int centerloading = 2324;
        public static final int checkbox = 2325;
        public static final int checked = 2326;
        public static final int chronometer = 2327;
        public static final int circleIndicator = 2328;
        public static final int cl_addcar = 2329;
        public static final int cl_addcarnew = 2330;
        public static final int cl_appointment_info = 2331;
        public static final int cl_bottom = 2332;
        public static final int cl_bottom_function = 2333;
        public static final int cl_logo = 2334;
        public static final int cl_message_charge = 2335;
        public static final int cl_message_exception = 2336;
        public static final int cl_message_favour = 2337;
        public static final int cl_message_payment = 2338;
        public static final int cl_message_system = 2339;
        public static final int cl_parking_appointment_add_car = 2340;
        public static final int cl_parking_appointment_attention_tips = 2341;
        public static final int cl_parking_appointment_money = 2342;
        public static final int cl_parking_appointment_phone = 2343;
        public static final int cl_parking_appointment_select_date = 2344;
        public static final int cl_parking_appointment_tips = 2345;
        public static final int clear = 2346;
        public static final int clip_btn_cancel = 2347;
        public static final int clip_btn_confirm = 2348;
        public static final int clip_id_clipImageLayout = 2349;
        public static final int clip_ll_bottom = 2350;
        public static final int collapseActionView = 2351;
        public static final int comment_star = 2352;
        public static final int commomtitlebar = 2353;
        public static final int common_action_bar_container = 2354;
        public static final int common_empty_image = 2355;
        public static final int common_empty_text = 2356;
        public static final int common_error_image = 2357;
        public static final int common_error_text = 2358;
        public static final int common_image_orientation = 2359;
        public static final int common_immersion_fits_layout_overlap = 2360;
        public static final int common_immersion_navigation_bar_view = 2361;
        public static final int common_immersion_status_bar_view = 2362;
        public static final int common_retry_button = 2363;
        public static final int common_root_id = 2364;
        public static final int common_state_current = 2365;
        public static final int common_state_default = 2366;
        public static final int common_state_exit = 2367;
        public static final int common_state_origin = 2368;
        public static final int common_state_temp = 2369;
        public static final int common_state_thumb = 2370;
        public static final int common_state_touch_drag = 2371;
        public static final int common_state_touch_scale = 2372;
        public static final int common_title_bar = 2373;
        public static final int common_title_bar_pay_success = 2374;
        public static final int common_view_decoration = 2375;
        public static final int common_view_image_watcher = 2376;
        public static final int confirm = 2377;
        public static final int container = 2378;
        public static final int container_picker = 2379;
        public static final int container_toolbar = 2380;
        public static final int content = 2381;
        public static final int contentPanel = 2382;
        public static final int contentProgress = 2383;
        public static final int contentWrap = 2384;
        public static final int content_view = 2385;
        public static final int coordinator = 2386;
        public static final int countdown_container = 2387;
        public static final int custom = 2388;
        public static final int customPanel = 2389;
        public static final int dataBinding = 2390;
        public static final int decor_content_parent = 2391;
        public static final int default_activity_button = 2392;
        public static final int design_bottom_sheet = 2393;
        public static final int design_menu_item_action_area = 2394;
        /**
         * design_menu_item_action_area_stub directly follows design_menu_item_action_area because
         * a name sorts right after any prefix of itself.
         */
        public static final int design_menu_item_action_area_stub = 2395;
        public static final int design_menu_item_text = 2396;
        public static final int design_navigation_view = 2397;
        public static final int dialog_button = 2398;
        public static final int dialog_cancel_text = 2399;
        public static final int dialog_sure_text = 2400;
        public static final int disableHome = 2401;
        public static final int drawer_layout = 2402;
        public static final int edit_query = 2403;
        public static final int empty_image = 2404;
        public static final int empty_text = 2405;
        public static final int end = 2406;
        public static final int end_padder = 2407;
        /**
         * The erro_ names (2408 to 2410) and the error_ names (2411, 2412) are separate fields. A
         * reference spelled one way does not reach the other.
         */
        public static final int erro_image = 2408;
        public static final int erro_text = 2409;
        public static final int erro_text_tips = 2410;
        public static final int error_image = 2411;
        public static final int error_text = 2412;
        public static final int et_feedback = 2413;
        public static final int et_input_verify = 2414;
        public static final int et_search = 2415;
        public static final int et_search_content = 2416;
        public static final int expand_activities_button = 2417;
        public static final int expanded_menu = 2418;
        public static final int fill = 2419;
        /**
         * This is the highest id value in this class. Any added id must not reuse a value from
         * 2191 to 2420 already taken here.
         */
        public static final int filled = 2420;
    }

    /**
     * Values here run without gaps from 3061 to 3079. The numbers are identifiers only, not the
     * integer resource contents: a duration named here is not 3061 milliseconds.
     */
    public static final class integer {
        /**
         * Names keep their original mixed case (activityDefaultDur, config_tooltipAnimTime).
         * Sorting still places them by character code, so uppercase letters inside a name affect
         * only ties at that position.
         */
        public static final int abc_config_activityDefaultDur = 3061;
        public static final int abc_config_activityShortDur = 3062;
        public static final int abc_max_action_buttons = 3063;
        public static final int app_bar_elevation_anim_duration = 3064;
        public static final int bottom_sheet_slide_duration = 3065;
        public static final int cancel_button_image_alpha = 3066;
        public static final int config_tooltipAnimTime = 3067;
        public static final int design_snackbar_text_max_lines = 3068;
        public static final int design_tab_indicator_anim_duration_ms = 3069;
        public static final int hide_password_duration = 3070;
        public static final int mtrl_btn_anim_delay_ms = 3071;
        public static final int mtrl_btn_anim_duration_ms = 3072;
        public static final int mtrl_chip_anim_duration = 3073;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3074;
        public static final int show_password_duration = 3075;
        public static final int status_bar_notification_info_maxnum = 3076;
        /**
         * type_child, type_footer and type_header are sequential (3077 to 3079). Their order comes
         * from the names, not from any header-to-footer layout order.
         */
        public static final int type_child = 3077;
        public static final int type_footer = 3078;
        public static final int type_header = 3079;
    }

    /**
     * Values here start at 3080, directly after the last integer constant (3079), and run without
     * gaps to 3289. The integer and layout ranges therefore do not overlap. The id range (2191 to
     * 2420) also lies below both.
     */
    public static final class layout {
        /**
         * Every field here is usable as a switch case label or an annotation argument, since each
         * is a constant expression of type int.
         */
        public static final int abc_action_bar_title_item = 3080;
        public static final int abc_action_bar_up_container = 3081;
        public static final int abc_action_bar_view_list_nav_layout = 3082;
        public static final int abc_action_menu_item_layout = 3083;
        public static final int abc_action_menu_layout = 3084;
        public static final int abc_action_mode_bar = 3085;
        public static final int abc_action_mode_close_item_material = 3086;
        public static final int abc_activity_chooser_view = 3087;
        public static final int abc_activity_chooser_view_list_item = 3088;
        public static final int abc_alert_dialog_button_bar_material = 3089;
        public static final int abc_alert_dialog_material = 3090;
        public static final int abc_alert_dialog_title_material = 3091;
        public static final int abc_cascading_menu_item_layout = 3092;
        public static final int abc_dialog_title_material = 3093;
        public static final int abc_expanded_menu_layout = 3094;
        public static final int abc_list_menu_item_checkbox = 3095;
        public static final int abc_list_menu_item_icon = 3096;
        public static final int abc_list_menu_item_layout = 3097;
        public static final int abc_list_menu_item_radio = 3098;
        public static final int abc_popup_menu_header_item_layout = 3099;
        public static final int abc_popup_menu_item_layout = 3100;
        public static final int abc_screen_content_include = 3101;
        public static final int abc_screen_simple = 3102;
        public static final int abc_screen_simple_overlay_action_mode = 3103;
        public static final int abc_screen_toolbar = 3104;
        public static final int abc_search_dropdown_item_icons_2line = 3105;
        public static final int abc_search_view = 3106;
        public static final int abc_select_dialog_material = 3107;
        public static final int abc_tooltip = 3108;
        public static final int activity_camera_layout = 3109;
        public static final int activity_clip_image = 3110;
        public static final int activity_webview = 3111;
        /**
         * This layout.banner (3112) is not the same as id.banner (2272) or id.bannerContainer.
         * Unqualified use inside a class that imports both nested classes would be ambiguous.
         */
        public static final int banner = 3112;
        public static final int brvah_quick_view_load_more = 3113;
        public static final int common_activity_base_webview = 3114;
        public static final int common_activity_payment_success = 3115;
        public static final int common_custom_action_bar = 3116;
        public static final int common_dialog_advert = 3117;
        public static final int common_dialog_bottom_list = 3118;
        public static final int common_dialog_common_tip = 3119;
        public static final int common_dialog_horizontal_progress = 3120;
        public static final int common_dialog_map_navi_setting = 3121;
        public static final int common_dialog_one_button = 3122;
        public static final int common_dialog_one_button_withphone = 3123;
        public static final int common_dialog_pay_exception = 3124;
        public static final int common_dialog_sel_date_item = 3125;
        public static final int common_dialog_sel_date_title = 3126;
        public static final int common_dialog_shaixuan = 3127;
        public static final int common_dialog_two_button = 3128;
        public static final int common_dialog_update = 3129;
        public static final int common_dialog_update_rocket = 3130;
        public static final int common_dialog_verify_input = 3131;
        public static final int common_dialog_view_protocol = 3132;
        public static final int common_home_banner = 3133;
        public static final int common_item_dialog_bottom_list = 3134;
        public static final int common_item_photo = 3135;
        public static final int common_item_photo_add = 3136;
        public static final int common_item_type = 3137;
        public static final int common_logview_fragment_log = 3138;
        public static final int common_logview_item_log = 3139;
        public static final int common_new_addcar = 3140;
        public static final int common_pop_balance_pay_way = 3141;
        public static final int common_pop_choose_photo = 3142;
        public static final int common_pop_home_frament_pay_way = 3143;
        public static final int common_pop_layout = 3144;
        public static final int common_pop_permission_tip = 3145;
        public static final int common_pop_renewal_fee_pay_way = 3146;
        public static final int common_pop_share = 3147;
        public static final int common_protocol_dialog_layout = 3148;
        public static final int common_refresh_header = 3149;
        /**
         * The stateview layouts include both common_stateview_erro (3151) and
         * common_stateview_error (3152) as separate constants. Choosing one does not select the
         * other.
         */
        public static final int common_stateview_empty = 3150;
        public static final int common_stateview_erro = 3151;
        public static final int common_stateview_error = 3152;
        public static final int common_stateview_loading = 3153;
        public static final int common_stateview_nobindcar = 3154;
        public static final int common_stateview_nocoupon = 3155;
        public static final int common_stateview_nologin = 3156;
        public static final int common_stateview_retry = 3157;
        public static final int common_view_common_title_bar = 3158;
        public static final int common_view_poup_select_date = 3159;
        public static final int common_web_advert = 3160;
        public static final int common_web_news = 3161;
        public static final int common_webview = 3162;
        public static final int custom_dialog = 3163;
        public static final int design_bottom_navigation_item = 3164;
        public static final int design_bottom_sheet_dialog = 3165;
        public static final int design_layout_snackbar = 3166;
        public static final int design_layout_snackbar_include = 3167;
        public static final int design_layout_tab_icon = 3168;
        public static final int design_layout_tab_text = 3169;
        /**
         * This name also exists in the id class (2394), with a different value (3170). Passing the
         * id constant where a layout constant is expected still compiles, because both are plain
         * int, so the type checker will not catch the mix-up.
         */
        public static final int design_menu_item_action_area = 3170;
        public static final int design_navigation_item = 3171;
        public static final int design_navigation_item_header = 3172;
        public static final int design_navigation_item_separator = 3173;
        public static final int design_navigation_item_subheader = 3174;
        public static final int design_navigation_menu = 3175;
        public static final int design_navigation_menu_item = 3176;
        public static final int design_text_input_password_icon = 3177;
        /**
         * The home_ layouts occupy 3178 to 3249 in sorted order. Activity, card, fragment, include
         * and item names interleave by prefix, not by screen.
         */
        public static final int home_activity_basic_navi = 3178;
        public static final int home_activity_commit_success = 3179;
        public static final int home_activity_home = 3180;
        public static final int home_activity_insurance = 3181;
        public static final int home_activity_map = 3182;
        public static final int home_activity_map_drawer = 3183;
        public static final int home_activity_map_park_detail = 3184;
        public static final int home_activity_map_park_list = 3185;
        public static final int home_activity_map_park_search = 3186;
        public static final int home_activity_message = 3187;
        public static final int home_activity_message_list = 3188;
        public static final int home_activity_more = 3189;
        public static final int home_activity_my_parking_appointment = 3190;
        public static final int home_activity_my_parking_appointment_order_result = 3191;
        public static final int home_activity_park_collection = 3192;
        public static final int home_activity_park_comment = 3193;
        public static final int home_activity_park_detail_info = 3194;
        public static final int home_activity_park_error_correction = 3195;
        public static final int home_activity_parking_appointment_list = 3196;
        public static final int home_activity_parking_appointment_list_detail = 3197;
        public static final int home_activity_parking_appointment_park_detail = 3198;
        public static final int home_activity_safe = 3199;
        public static final int home_activity_test = 3200;
        public static final int home_banner = 3201;
        public static final int home_card_addcar = 3202;
        public static final int home_card_appointment = 3203;
        public static final int home_card_authen = 3204;
        public static final int home_card_new_addcar = 3205;
        public static final int home_card_order = 3206;
        public static final int home_city_list = 3207;
        public static final int home_city_list_searched = 3208;
        public static final int home_dialog_location = 3209;
        public static final int home_fragment_home = 3210;
        public static final int home_fragment_news = 3211;
        public static final int home_fragment_news_list = 3212;
        public static final int home_fragment_search = 3213;
        public static final int home_fragment_voice_search = 3214;
        public static final int home_include_function = 3215;
        public static final int home_include_location = 3216;
        public static final int home_include_map = 3217;
        public static final int home_include_news = 3218;
        public static final int home_item_appointment_order_result = 3219;
        public static final int home_item_city_list_contact = 3220;
        public static final int home_item_city_list_header = 3221;
        public static final int home_item_city_list_header_gridview = 3222;
        public static final int home_item_city_list_index_contact = 3223;
        public static final int home_item_exception_photo = 3224;
        public static final int home_item_message = 3225;
        public static final int home_item_message_exception = 3226;
        public static final int home_item_message_pay = 3227;
        public static final int home_item_my_parking_appointment = 3228;
        public static final int home_item_news = 3229;
        public static final int home_item_news_image_big = 3230;
        public static final int home_item_news_image_small = 3231;
        public static final int home_item_news_image_text = 3232;
        public static final int home_item_news_tips = 3233;
        public static final int home_item_park = 3234;
        public static final int home_item_park_collection = 3235;
        public static final int home_item_park_search = 3236;
        public static final int home_item_parking_appointment = 3237;
        public static final int home_item_parking_appointment_date = 3238;
        public static final int home_item_parking_appointment_time = 3239;
        public static final int home_item_safe = 3240;
        public static final int home_item_safe_info = 3241;
        public static final int home_item_search_history = 3242;
        public static final int home_item_voice_search_list = 3243;
        public static final int home_layout_park_detail_bottom_sheet = 3244;
        public static final int home_main_item_function_icon = 3245;
        public static final int home_map_infowindow = 3246;
        public static final int home_pop_message = 3247;
        public static final int home_recyclerview_horizon = 3248;
        public static final int home_search_foot_view = 3249;
        /**
         * Names here sort after the home_ block only because "j" follows "h". Their values carry
         * no grouping beyond that order.
         */
        public static final int jpush_banner = 3250;
        public static final int jpush_full = 3251;
        public static final int jpush_interstitial = 3252;
        public static final int jpush_popwin_layout = 3253;
        public static final int jpush_webview_layout = 3254;
        public static final int layout_date_picker = 3255;
        public static final int layout_date_picker_inverted = 3256;
        public static final int layout_tab = 3257;
        public static final int layout_tab_bottom = 3258;
        public static final int layout_tab_left = 3259;
        public static final int layout_tab_right = 3260;
        public static final int layout_tab_segment = 3261;
        public static final int layout_tab_top = 3262;
        public static final int mtrl_layout_snackbar = 3263;
        public static final int mtrl_layout_snackbar_include = 3264;
        public static final int notification_action = 3265;
        public static final int notification_action_tombstone = 3266;
        public static final int notification_media_action = 3267;
        public static final int notification_media_cancel_action = 3268;
        public static final int notification_template_big_media = 3269;
        public static final int notification_template_big_media_custom = 3270;
        public static final int notification_template_big_media_narrow = 3271;
        public static final int notification_template_big_media_narrow_custom = 3272;
        public static final int notification_template_custom_big = 3273;
        public static final int notification_template_icon_group = 3274;
        public static final int notification_template_lines = 3275;
        public static final int notification_template_lines_media = 3276;
        public static final int notification_template_media = 3277;
        public static final int notification_template_media_custom = 3278;
        public static final int notification_template_part_chronometer = 3279;
        public static final int notification_template_part_time = 3280;
        public static final int select_dialog_item_material = 3281;
        public static final int select_dialog_multichoice_material = 3282;
        public static final int select_dialog_singlechoice_material = 3283;
        /**
         * srl_classics_footer (3284) sorts before srl_classics_header (3285) by text, the reverse
         * of top-to-bottom position.
         */
        public static final int srl_classics_footer = 3284;
        public static final int srl_classics_header = 3285;
        public static final int support_simple_spinner_dropdown_item = 3286;
        public static final int tooltip = 3287;
        public static final int zxing_barcode_scanner = 3288;
        /**
         * This is the highest value in the file. Any addition to this class that keeps the
         * contiguous run would take 3290.
         */
        public static final int zxing_capture = 3289;
    }
}
