package com.melrario.aipark.splashcomponent;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so Java
 * copies the value into each class that reads it when that class is compiled. If a number here
 * changes, any class still compiled against the old number keeps using it until it is recompiled
 * as well.
 */
public final class R2 {
	/**
	 * The drawable values are one unbroken run from 1781 to 2189, which is 2189 - 1781 + 1 = 409
	 * entries. Names go in ascending alphabetical order and each value is one more than the one
	 * before it.
	 */
	public static final class drawable {
		/**
		 * This entry sets the lowest value in the drawable run. Every later entry counts up from
		 * here, so the field 33 entries on is 1781 + 33 = 1814.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1781;
		public static final int abc_action_bar_item_background_material = 1782;
		public static final int abc_btn_borderless_material = 1783;
		public static final int abc_btn_check_material = 1784;
		public static final int abc_btn_check_material_anim = 1785;
		public static final int abc_btn_check_to_on_mtrl_000 = 1786;
		public static final int abc_btn_check_to_on_mtrl_015 = 1787;
		public static final int abc_btn_colored_material = 1788;
		public static final int abc_btn_default_mtrl_shape = 1789;
		public static final int abc_btn_radio_material = 1790;
		public static final int abc_btn_radio_material_anim = 1791;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1792;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1793;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 1794;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 1795;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1796;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1797;
		public static final int abc_cab_background_internal_bg = 1798;
		public static final int abc_cab_background_top_material = 1799;
		public static final int abc_cab_background_top_mtrl_alpha = 1800;
		public static final int abc_control_background_material = 1801;
		public static final int abc_dialog_material_background = 1802;
		public static final int abc_dialog_material_background_dark = 1803;
		public static final int abc_dialog_material_background_light = 1804;
		public static final int abc_edit_text_material = 1805;
		public static final int abc_ic_ab_back_material = 1806;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 1807;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1808;
		public static final int abc_ic_clear_material = 1809;
		public static final int abc_ic_clear_mtrl_alpha = 1810;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1811;
		public static final int abc_ic_go_search_api_material = 1812;
		public static final int abc_ic_go_search_api_mtrl_alpha = 1813;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1814;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1815;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1816;
		public static final int abc_ic_menu_overflow_material = 1817;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1818;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1819;
		public static final int abc_ic_menu_share_mtrl_alpha = 1820;
		public static final int abc_ic_search_api_material = 1821;
		public static final int abc_ic_search_api_mtrl_alpha = 1822;
		public static final int abc_ic_star_black_16dp = 1823;
		public static final int abc_ic_star_black_36dp = 1824;
		public static final int abc_ic_star_black_48dp = 1825;
		public static final int abc_ic_star_half_black_16dp = 1826;
		public static final int abc_ic_star_half_black_36dp = 1827;
		public static final int abc_ic_star_half_black_48dp = 1828;
		public static final int abc_ic_voice_search_api_material = 1829;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 1830;
		public static final int abc_item_background_holo_dark = 1831;
		public static final int abc_item_background_holo_light = 1832;
		public static final int abc_list_divider_material = 1833;
		public static final int abc_list_divider_mtrl_alpha = 1834;
		public static final int abc_list_focused_holo = 1835;
		public static final int abc_list_longpressed_holo = 1836;
		public static final int abc_list_pressed_holo_dark = 1837;
		public static final int abc_list_pressed_holo_light = 1838;
		public static final int abc_list_selector_background_transition_holo_dark = 1839;
		public static final int abc_list_selector_background_transition_holo_light = 1840;
		public static final int abc_list_selector_disabled_holo_dark = 1841;
		public static final int abc_list_selector_disabled_holo_light = 1842;
		public static final int abc_list_selector_holo_dark = 1843;
		public static final int abc_list_selector_holo_light = 1844;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;
		public static final int abc_popup_background_mtrl_mult = 1846;
		public static final int abc_ratingbar_full_material = 1847;
		public static final int abc_ratingbar_indicator_material = 1848;
		public static final int abc_ratingbar_material = 1849;
		public static final int abc_ratingbar_small_material = 1850;
		public static final int abc_scrubber_control_off_mtrl_alpha = 1851;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;
		public static final int abc_scrubber_primary_mtrl_alpha = 1854;
		public static final int abc_scrubber_track_mtrl_alpha = 1855;
		public static final int abc_seekbar_thumb_material = 1856;
		public static final int abc_seekbar_tick_mark_material = 1857;
		public static final int abc_seekbar_track_material = 1858;
		public static final int abc_spinner_mtrl_am_alpha = 1859;
		public static final int abc_spinner_textfield_background_material = 1860;
		public static final int abc_switch_thumb_material = 1861;
		public static final int abc_switch_track_mtrl_alpha = 1862;
		public static final int abc_tab_indicator_material = 1863;
		public static final int abc_tab_indicator_mtrl_alpha = 1864;
		public static final int abc_text_cursor_material = 1865;
		public static final int abc_text_select_handle_left_mtrl_dark = 1866;
		public static final int abc_text_select_handle_left_mtrl_light = 1867;
		public static final int abc_text_select_handle_middle_mtrl_dark = 1868;
		public static final int abc_text_select_handle_middle_mtrl_light = 1869;
		public static final int abc_text_select_handle_right_mtrl_dark = 1870;
		public static final int abc_text_select_handle_right_mtrl_light = 1871;
		public static final int abc_textfield_activated_mtrl_alpha = 1872;
		public static final int abc_textfield_default_mtrl_alpha = 1873;
		public static final int abc_textfield_search_activated_mtrl_alpha = 1874;
		public static final int abc_textfield_search_default_mtrl_alpha = 1875;
		public static final int abc_textfield_search_material = 1876;
		public static final int abc_vector_test = 1877;
		public static final int avd_hide_password = 1878;
		public static final int avd_show_password = 1879;
		public static final int black_background = 1880;
		public static final int brvah_sample_footer_loading = 1881;
		public static final int brvah_sample_footer_loading_progress = 1882;
		public static final int btn_checkbox_checked_mtrl = 1883;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1884;
		public static final int btn_checkbox_unchecked_mtrl = 1885;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1886;
		public static final int btn_radio_off_mtrl = 1887;
		public static final int btn_radio_off_to_on_mtrl_animation = 1888;
		public static final int btn_radio_on_mtrl = 1889;
		public static final int btn_radio_on_to_off_mtrl_animation = 1890;
		public static final int common_addcar_bg = 1891;
		public static final int common_authentication_detail_success = 1892;
		public static final int common_balance_bg = 1893;
		public static final int common_balance_bg_normal = 1894;
		public static final int common_balance_bg_selected = 1895;
		public static final int common_banner_default = 1896;
		public static final int common_banner_select = 1897;
		public static final int common_banner_unselect = 1898;
		public static final int common_black_button_bg = 1899;
		public static final int common_black_button_enable = 1900;
		public static final int common_black_button_normal = 1901;
		public static final int common_black_button_pressed = 1902;
		public static final int common_btn_checkbox_dis = 1903;
		public static final int common_btn_checkbox_nor = 1904;
		public static final int common_btn_checkbox_selected = 1905;
		public static final int common_button_bg_orange = 1906;
		public static final int common_button_coner_bg_normal = 1907;
		public static final int common_button_coners_bg = 1908;
		public static final int common_button_coners_bg_active = 1909;
		public static final int common_cancel_bg = 1910;
		public static final int common_car_black_bg = 1911;
		public static final int common_car_blue_bg = 1912;
		public static final int common_car_both_bg = 1913;
		public static final int common_car_green_bg = 1914;
		public static final int common_car_white_bg = 1915;
		public static final int common_car_yellow_bg = 1916;
		public static final int common_carauth_bg = 1917;
		public static final int common_card_bg = 1918;
		public static final int common_charge_balance_input_bg = 1919;
		public static final int common_charge_device_ground_lock_bg = 1920;
		public static final int common_charge_device_label_bg = 1921;
		public static final int common_charge_pay_rb_normal = 1922;
		public static final int common_charge_pay_rb_selected = 1923;
		public static final int common_charge_pay_rb_selector = 1924;
		public static final int common_charge_pay_rb_tv_selector = 1925;
		public static final int common_city_list_location = 1926;
		public static final int common_city_list_refresh_location = 1927;
		public static final int common_city_list_search_no_data = 1928;
		public static final int common_credit_bg = 1929;
		public static final int common_dialog_bg = 1930;
		public static final int common_dialog_tip_positive_bg = 1931;
		public static final int common_dotted_line_vertical = 1932;
		public static final int common_feed_bg = 1933;
		public static final int common_feed_bg_normal = 1934;
		public static final int common_feed_bg_selected = 1935;
		public static final int common_free_money_bg = 1936;
		public static final int common_half_circle_bg = 1937;
		public static final int common_home_bottom_bg = 1938;
		public static final int common_home_button = 1939;
		public static final int common_home_normal = 1940;
		public static final int common_home_pressed = 1941;
		public static final int common_home_switch = 1942;
		public static final int common_homecard_bg = 1943;
		public static final int common_icon_aipark = 1944;
		public static final int common_icon_alipay_s = 1945;
		public static final int common_icon_balance_dis = 1946;
		public static final int common_icon_balance_s = 1947;
		public static final int common_icon_home_bottom_bg = 1948;
		public static final int common_icon_photo_bg = 1949;
		public static final int common_icon_random_money = 1950;
		public static final int common_icon_search_close = 1951;
		public static final int common_icon_speak_bg_aipark = 1952;
		public static final int common_icon_speak_bg_user = 1953;
		public static final int common_icon_speak_normal = 1954;
		public static final int common_icon_splash_start_bg = 1955;
		public static final int common_icon_user = 1956;
		public static final int common_icon_wechatpay_s = 1957;
		public static final int common_input_bg = 1958;
		public static final int common_input_center = 1959;
		public static final int common_input_center_right = 1960;
		public static final int common_input_left = 1961;
		public static final int common_input_right = 1962;
		public static final int common_item_decoration = 1963;
		public static final int common_item_decoration_gray = 1964;
		public static final int common_item_decoration_horizon = 1965;
		public static final int common_left_radius_red = 1966;
		public static final int common_line = 1967;
		public static final int common_map_bar = 1968;
		public static final int common_map_pop = 1969;
		public static final int common_map_pop_circle = 1970;
		public static final int common_map_search_bg = 1971;
		public static final int common_money_bg = 1972;
		public static final int common_order_shape_top_blue = 1973;
		public static final int common_order_shape_top_green = 1974;
		public static final int common_park_discount_label = 1975;
		public static final int common_parking_appointment_bg = 1976;
		public static final int common_point_bg = 1977;
		public static final int common_point_enable_bg = 1978;
		public static final int common_point_green_bg = 1979;
		public static final int common_point_orange_bg = 1980;
		public static final int common_point_yellow_bg = 1981;
		public static final int common_progress_webview = 1982;
		public static final int common_progressbar_circle = 1983;
		public static final int common_ripple_bg = 1984;
		public static final int common_select_bg = 1985;
		public static final int common_select_date_bg = 1986;
		public static final int common_select_date_container_bg = 1987;
		public static final int common_select_date_nomal_bg = 1988;
		public static final int common_selector_border_button_bg = 1989;
		public static final int common_selector_btn_check_bg = 1990;
		public static final int common_selector_btn_select_car_bg = 1991;
		public static final int common_selector_button_bg = 1992;
		public static final int common_selector_charge_button_bg = 1993;
		public static final int common_selector_checkbox_bg = 1994;
		public static final int common_selector_checkbox_select_date_bg = 1995;
		public static final int common_selector_checkbox_select_date_text_bg = 1996;
		public static final int common_selector_checkbox_tv_bg = 1997;
		public static final int common_selector_rectangle_button_bg = 1998;
		public static final int common_shadow_bg = 1999;
		public static final int common_shap_checkbox_bg_check = 2000;
		public static final int common_shap_checkbox_bg_uncheck = 2001;
		public static final int common_shape_blue_border_radius_2 = 2002;
		public static final int common_shape_blue_radius_2 = 2003;
		public static final int common_shape_border_bg_black = 2004;
		public static final int common_shape_border_bg_blue = 2005;
		public static final int common_shape_border_bg_ee = 2006;
		public static final int common_shape_border_bg_gray = 2007;
		public static final int common_shape_border_bg_line_blue = 2008;
		public static final int common_shape_border_bg_white = 2009;
		public static final int common_shape_border_bg_yellow = 2010;
		public static final int common_shape_button_bg_normal = 2011;
		public static final int common_shape_button_bg_normal_appoint = 2012;
		public static final int common_shape_button_bg_pressed = 2013;
		public static final int common_shape_button_bg_unenabled = 2014;
		public static final int common_shape_button_border_bg_normal = 2015;
		public static final int common_shape_car_number_input_left_selected = 2016;
		public static final int common_shape_car_number_input_left_unselected = 2017;
		public static final int common_shape_car_number_input_mid_selected = 2018;
		public static final int common_shape_car_number_input_mid_unselected = 2019;
		public static final int common_shape_car_number_input_right_selected = 2020;
		public static final int common_shape_car_number_input_right_unselected = 2021;
		public static final int common_shape_city_list_old_search_bg = 2022;
		public static final int common_shape_city_list_search_bg = 2023;
		public static final int common_shape_corner_payment_bg = 2024;
		public static final int common_shape_corner_update_bg = 2025;
		public static final int common_shape_dialog_tip_bg = 2026;
		public static final int common_shape_dotted_line = 2027;
		public static final int common_shape_gray_radius_2 = 2028;
		public static final int common_shape_input_bg = 2029;
		public static final int common_shape_keyboard = 2030;
		public static final int common_shape_keyboard_delete = 2031;
		public static final int common_shape_keyboard_enable = 2032;
		public static final int common_shape_keyboard_normal = 2033;
		public static final int common_shape_navation_bg = 2034;
		public static final int common_shape_pop_bg_bottom = 2035;
		public static final int common_shape_pop_bg_top = 2036;
		public static final int common_shape_progress_bar = 2037;
		public static final int common_shape_progress_line = 2038;
		public static final int common_shape_rectangle_button_bg_normal = 2039;
		public static final int common_shape_rectangle_button_bg_pressed = 2040;
		public static final int common_shape_rectangle_button_bg_unenabled = 2041;
		public static final int common_shape_reservation_carnum_true = 2042;
		public static final int common_shape_search_bg = 2043;
		public static final int common_shape_shaixuan = 2044;
		public static final int common_shape_system_message_item = 2045;
		public static final int common_speak_animation = 2046;
		public static final int common_splash_bg = 2047;
		public static final int common_svg_arrow_black_left = 2048;
		public static final int common_svg_arrow_right = 2049;
		public static final int common_svg_arrow_right_gray = 2050;
		public static final int common_svg_arrow_right_yellow = 2051;
		public static final int common_svg_btn_checkbox_selected = 2052;
		public static final int common_svg_btn_checkbox_unenabled = 2053;
		public static final int common_svg_btn_checkbox_unselected = 2054;
		public static final int common_svg_closed_parking_pay = 2055;
		public static final int common_svg_comment_star_gray = 2056;
		public static final int common_svg_comment_star_yellow = 2057;
		public static final int common_svg_dialog_notify_done = 2058;
		public static final int common_svg_dialog_notify_error = 2059;
		public static final int common_svg_dialog_notify_info = 2060;
		public static final int common_svg_down_jiantou = 2061;
		public static final int common_svg_duigou = 2062;
		public static final int common_svg_eye_black = 2063;
		public static final int common_svg_home_arrow = 2064;
		public static final int common_svg_home_message = 2065;
		public static final int common_svg_home_search = 2066;
		public static final int common_svg_home_select = 2067;
		public static final int common_svg_home_unselect = 2068;
		public static final int common_svg_home_voice = 2069;
		public static final int common_svg_loading_img = 2070;
		public static final int common_svg_main_find_park = 2071;
		public static final int common_svg_map_collection = 2072;
		public static final int common_svg_map_safe_phone = 2073;
		public static final int common_svg_mine_select = 2074;
		public static final int common_svg_mine_unselect = 2075;
		public static final int common_svg_news_select = 2076;
		public static final int common_svg_news_unselect = 2077;
		public static final int common_svg_order_select = 2078;
		public static final int common_svg_order_unselect = 2079;
		public static final int common_svg_park_card_cars_edit = 2080;
		public static final int common_svg_park_card_search_item = 2081;
		public static final int common_svg_park_gray1 = 2082;
		public static final int common_svg_park_gray2 = 2083;
		public static final int common_svg_park_gray3 = 2084;
		public static final int common_svg_park_gray4 = 2085;
		public static final int common_svg_park_green1 = 2086;
		public static final int common_svg_park_green2 = 2087;
		public static final int common_svg_park_green3 = 2088;
		public static final int common_svg_park_green4 = 2089;
		public static final int common_svg_park_red1 = 2090;
		public static final int common_svg_park_red2 = 2091;
		public static final int common_svg_park_red3 = 2092;
		public static final int common_svg_park_red4 = 2093;
		public static final int common_svg_park_yellow1 = 2094;
		public static final int common_svg_park_yellow2 = 2095;
		public static final int common_svg_park_yellow3 = 2096;
		public static final int common_svg_park_yellow4 = 2097;
		public static final int common_svg_praise = 2098;
		public static final int common_svg_protocol_order_bg = 2099;
		public static final int common_svg_protocol_park_bg = 2100;
		public static final int common_svg_roadside_parking_pay = 2101;
		public static final int common_svg_share = 2102;
		public static final int common_svg_shared_parking = 2103;
		public static final int common_svg_submit_success = 2104;
		public static final int common_svg_unpraise = 2105;
		public static final int common_svg_up_jiantou = 2106;
		public static final int common_upphoto_bg = 2107;
		public static final int common_yes_bg = 2108;
		public static final int dafault_indexBar_background = 2109;
		public static final int design_bottom_navigation_item_background = 2110;
		public static final int design_fab_background = 2111;
		public static final int design_ic_visibility = 2112;
		public static final int design_ic_visibility_off = 2113;
		public static final int design_password_eye = 2114;
		public static final int design_snackbar_background = 2115;
		public static final int gray_radius = 2116;
		public static final int ic_mtrl_chip_checked_black = 2117;
		public static final int ic_mtrl_chip_checked_circle = 2118;
		public static final int ic_mtrl_chip_close_circle = 2119;
		public static final int icon_camera_button_bg = 2120;
		public static final int icon_camera_button_shape_normal = 2121;
		public static final int icon_camera_button_shape_unenable = 2122;
		public static final int icon_camera_frame = 2123;
		public static final int icon_camera_line = 2124;
		public static final int icon_camera_tip_layout_shape = 2125;
		public static final int indexable_bg_center_overlay = 2126;
		public static final int indexable_bg_md_overlay = 2127;
		public static final int jpush_btn_blue_bg = 2128;
		public static final int jpush_btn_grey_bg = 2129;
		public static final int jpush_cancel_btn_bg = 2130;
		public static final int jpush_close = 2131;
		public static final int jpush_ic_richpush_actionbar_back = 2132;
		public static final int jpush_ic_richpush_actionbar_divider = 2133;
		public static final int jpush_interstitial_bg = 2134;
		public static final int jpush_notification_icon = 2135;
		public static final int jpush_richpush_btn_selector = 2136;
		public static final int jpush_richpush_progressbar = 2137;
		public static final int mtrl_snackbar_background = 2138;
		public static final int mtrl_tabs_default_indicator = 2139;
		public static final int navigation_empty_icon = 2140;
		public static final int no_banner = 2141;
		public static final int notification_action_background = 2142;
		public static final int notification_bg = 2143;
		public static final int notification_bg_low = 2144;
		public static final int notification_bg_low_normal = 2145;
		public static final int notification_bg_low_pressed = 2146;
		public static final int notification_bg_normal = 2147;
		public static final int notification_bg_normal_pressed = 2148;
		public static final int notification_icon_background = 2149;
		public static final int notification_template_icon_bg = 2150;
		public static final int notification_template_icon_low_bg = 2151;
		public static final int notification_tile_bg = 2152;
		public static final int notify_panel_notification_icon_bg = 2153;
		/**
		 * The speak entries run from speak01 to speak33 with no gaps, so speakNN equals 2153 + NN.
		 * For example, speak10 is 2153 + 10 = 2163 and speak33 is 2186.
		 */
		public static final int speak01 = 2154;
		public static final int speak02 = 2155;
		public static final int speak03 = 2156;
		public static final int speak04 = 2157;
		public static final int speak05 = 2158;
		public static final int speak06 = 2159;
		public static final int speak07 = 2160;
		public static final int speak08 = 2161;
		public static final int speak09 = 2162;
		public static final int speak10 = 2163;
		public static final int speak11 = 2164;
		public static final int speak12 = 2165;
		public static final int speak13 = 2166;
		public static final int speak14 = 2167;
		public static final int speak15 = 2168;
		public static final int speak16 = 2169;
		public static final int speak17 = 2170;
		public static final int speak18 = 2171;
		public static final int speak19 = 2172;
		public static final int speak20 = 2173;
		public static final int speak21 = 2174;
		public static final int speak22 = 2175;
		public static final int speak23 = 2176;
		public static final int speak24 = 2177;
		public static final int speak25 = 2178;
		public static final int speak26 = 2179;
		public static final int speak27 = 2180;
		public static final int speak28 = 2181;
		public static final int speak29 = 2182;
		public static final int speak30 = 2183;
		public static final int speak31 = 2184;
		public static final int speak32 = 2185;
		public static final int speak33 = 2186;
		/**
		 * The tooltip entries come after the speak run, so they pick up straight after speak33
		 * (2186) at 2187 and 2188.
		 */
		public static final int tooltip_frame_dark = 2187;
		public static final int tooltip_frame_light = 2188;
		/**
		 * This is the highest drawable value, 2189. The id values begin at 2730, so neither block
		 * overlaps the other, and a drawable value can never equal an id value.
		 */
		public static final int white_radius = 2189;
	}
	/**
	 * The id values are one unbroken run from 2730 to 2737, which is eight entries. Like the
	 * drawables, they are in ascending name order and go up by one each time.
	 */
	public static final class id {
		/**
		 * This entry sets the lowest id value. The other seven follow it in steps of one, so
		 * zxing_viewfinder_view ends up at 2730 + 7 = 2737.
		 */
		public static final int zxing_decode = 2730;
		public static final int zxing_decode_failed = 2731;
		public static final int zxing_decode_succeeded = 2732;
		public static final int zxing_possible_result_points = 2733;
		public static final int zxing_preview_failed = 2734;
		/**
		 * This name is used exactly as spelled. Callers refer to the field by this name, so
		 * renaming it breaks every caller.
		 */
		public static final int zxing_prewiew_size_ready = 2735;
		public static final int zxing_status_view = 2736;
		/**
		 * This is the highest id value. Adding an id that keeps the name order would place it
		 * relative to the existing entries and shift those that come after it.
		 */
		public static final int zxing_viewfinder_view = 2737;
	}
}
