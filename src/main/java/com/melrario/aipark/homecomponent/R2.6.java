package com.melrario.aipark.homecomponent;

import androidx.annotation.DrawableRes;

@SuppressWarnings("all")
public final class R2 {
  /**
   * The 410 entries use the contiguous range 1781..2190 in strict name order, one number apart,
   * with no gaps and no repeats. Inserting a name in sorted position shifts the value of every
   * entry after it. Because the values are distinct constants, they can all appear together as
   * case labels in one switch; a duplicate value would make such a switch fail to compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1781;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1782;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1783;

    @DrawableRes
    public static final int abc_btn_check_material = 1784;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1785;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1786;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1787;

    @DrawableRes
    public static final int abc_btn_colored_material = 1788;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1789;

    @DrawableRes
    public static final int abc_btn_radio_material = 1790;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1791;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1792;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1793;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1794;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1795;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1796;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1797;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1798;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1799;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1800;

    @DrawableRes
    public static final int abc_control_background_material = 1801;

    @DrawableRes
    public static final int abc_dialog_material_background = 1802;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1803;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1804;

    @DrawableRes
    public static final int abc_edit_text_material = 1805;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1806;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1807;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1808;

    @DrawableRes
    public static final int abc_ic_clear_material = 1809;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1810;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1811;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1812;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1813;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1814;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1815;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1816;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1817;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1818;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1819;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1820;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1821;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1822;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1823;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1824;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1825;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1826;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1827;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1828;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1829;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1830;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1831;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1832;

    @DrawableRes
    public static final int abc_list_divider_material = 1833;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1834;

    @DrawableRes
    public static final int abc_list_focused_holo = 1835;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1836;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1837;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1838;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1839;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1840;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1841;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1842;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1843;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1844;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1846;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1847;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1848;

    @DrawableRes
    public static final int abc_ratingbar_material = 1849;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1850;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1851;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1854;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1855;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1856;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1857;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1858;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1859;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1860;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1861;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1862;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1863;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1864;

    @DrawableRes
    public static final int abc_text_cursor_material = 1865;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1866;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1867;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1870;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1871;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1872;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1873;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1874;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1875;

    @DrawableRes
    public static final int abc_textfield_search_material = 1876;

    @DrawableRes
    public static final int abc_vector_test = 1877;

    @DrawableRes
    public static final int avd_hide_password = 1878;

    @DrawableRes
    public static final int avd_show_password = 1879;

    @DrawableRes
    public static final int black_background = 1880;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1881;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1882;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1883;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1884;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1885;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1886;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1887;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1888;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1889;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1890;

    /**
     * The common_ entries are adjacent from here through common_yes_bg. That covers 1891..2109, or
     * 2109 - 1891 + 1 = 219 values, so adding a common_ name moves the entries below it by one.
     */
    @DrawableRes
    public static final int common_addcar_bg = 1891;

    @DrawableRes
    public static final int common_authentication_detail_success = 1892;

    @DrawableRes
    public static final int common_balance_bg = 1893;

    @DrawableRes
    public static final int common_balance_bg_normal = 1894;

    @DrawableRes
    public static final int common_balance_bg_selected = 1895;

    @DrawableRes
    public static final int common_banner_default = 1896;

    @DrawableRes
    public static final int common_banner_select = 1897;

    @DrawableRes
    public static final int common_banner_unselect = 1898;

    @DrawableRes
    public static final int common_black_button_bg = 1899;

    @DrawableRes
    public static final int common_black_button_enable = 1900;

    @DrawableRes
    public static final int common_black_button_normal = 1901;

    @DrawableRes
    public static final int common_black_button_pressed = 1902;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 1903;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 1904;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 1905;

    @DrawableRes
    public static final int common_button_bg_orange = 1906;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 1907;

    @DrawableRes
    public static final int common_button_coners_bg = 1908;

    @DrawableRes
    public static final int common_button_coners_bg_active = 1909;

    @DrawableRes
    public static final int common_cancel_bg = 1910;

    @DrawableRes
    public static final int common_car_black_bg = 1911;

    @DrawableRes
    public static final int common_car_blue_bg = 1912;

    @DrawableRes
    public static final int common_car_both_bg = 1913;

    @DrawableRes
    public static final int common_car_green_bg = 1914;

    @DrawableRes
    public static final int common_car_white_bg = 1915;

    @DrawableRes
    public static final int common_car_yellow_bg = 1916;

    @DrawableRes
    public static final int common_carauth_bg = 1917;

    @DrawableRes
    public static final int common_card_bg = 1918;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 1919;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 1920;

    @DrawableRes
    public static final int common_charge_device_label_bg = 1921;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 1922;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 1923;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 1924;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 1925;

    @DrawableRes
    public static final int common_city_list_location = 1926;

    @DrawableRes
    public static final int common_city_list_refresh_location = 1927;

    @DrawableRes
    public static final int common_city_list_search_no_data = 1928;

    @DrawableRes
    public static final int common_credit_bg = 1929;

    @DrawableRes
    public static final int common_dialog_bg = 1930;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 1931;

    @DrawableRes
    public static final int common_dotted_line_vertical = 1932;

    @DrawableRes
    public static final int common_feed_bg = 1933;

    @DrawableRes
    public static final int common_feed_bg_normal = 1934;

    @DrawableRes
    public static final int common_feed_bg_selected = 1935;

    @DrawableRes
    public static final int common_free_money_bg = 1936;

    @DrawableRes
    public static final int common_half_circle_bg = 1937;

    @DrawableRes
    public static final int common_home_bottom_bg = 1938;

    @DrawableRes
    public static final int common_home_button = 1939;

    @DrawableRes
    public static final int common_home_normal = 1940;

    @DrawableRes
    public static final int common_home_pressed = 1941;

    @DrawableRes
    public static final int common_home_switch = 1942;

    @DrawableRes
    public static final int common_homecard_bg = 1943;

    @DrawableRes
    public static final int common_icon_aipark = 1944;

    @DrawableRes
    public static final int common_icon_alipay_s = 1945;

    @DrawableRes
    public static final int common_icon_balance_dis = 1946;

    @DrawableRes
    public static final int common_icon_balance_s = 1947;

    @DrawableRes
    public static final int common_icon_home_bottom_bg = 1948;

    @DrawableRes
    public static final int common_icon_photo_bg = 1949;

    @DrawableRes
    public static final int common_icon_random_money = 1950;

    @DrawableRes
    public static final int common_icon_search_close = 1951;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 1952;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 1953;

    @DrawableRes
    public static final int common_icon_speak_normal = 1954;

    @DrawableRes
    public static final int common_icon_splash_start_bg = 1955;

    @DrawableRes
    public static final int common_icon_user = 1956;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 1957;

    @DrawableRes
    public static final int common_input_bg = 1958;

    @DrawableRes
    public static final int common_input_center = 1959;

    @DrawableRes
    public static final int common_input_center_right = 1960;

    @DrawableRes
    public static final int common_input_left = 1961;

    @DrawableRes
    public static final int common_input_right = 1962;

    @DrawableRes
    public static final int common_item_decoration = 1963;

    @DrawableRes
    public static final int common_item_decoration_gray = 1964;

    @DrawableRes
    public static final int common_item_decoration_horizon = 1965;

    @DrawableRes
    public static final int common_left_radius_red = 1966;

    @DrawableRes
    public static final int common_line = 1967;

    @DrawableRes
    public static final int common_map_bar = 1968;

    @DrawableRes
    public static final int common_map_pop = 1969;

    @DrawableRes
    public static final int common_map_pop_circle = 1970;

    @DrawableRes
    public static final int common_map_search_bg = 1971;

    @DrawableRes
    public static final int common_money_bg = 1972;

    @DrawableRes
    public static final int common_order_shape_top_blue = 1973;

    @DrawableRes
    public static final int common_order_shape_top_green = 1974;

    @DrawableRes
    public static final int common_park_discount_label = 1975;

    @DrawableRes
    public static final int common_parking_appointment_bg = 1976;

    @DrawableRes
    public static final int common_point_bg = 1977;

    @DrawableRes
    public static final int common_point_enable_bg = 1978;

    @DrawableRes
    public static final int common_point_green_bg = 1979;

    @DrawableRes
    public static final int common_point_orange_bg = 1980;

    @DrawableRes
    public static final int common_point_yellow_bg = 1981;

    @DrawableRes
    public static final int common_progress_webview = 1982;

    @DrawableRes
    public static final int common_progressbar_circle = 1983;

    @DrawableRes
    public static final int common_ripple_bg = 1984;

    @DrawableRes
    public static final int common_select_bg = 1985;

    @DrawableRes
    public static final int common_select_date_bg = 1986;

    @DrawableRes
    public static final int common_select_date_container_bg = 1987;

    @DrawableRes
    public static final int common_select_date_nomal_bg = 1988;

    @DrawableRes
    public static final int common_selector_border_button_bg = 1989;

    @DrawableRes
    public static final int common_selector_btn_check_bg = 1990;

    @DrawableRes
    public static final int common_selector_btn_select_car_bg = 1991;

    @DrawableRes
    public static final int common_selector_button_bg = 1992;

    @DrawableRes
    public static final int common_selector_charge_button_bg = 1993;

    @DrawableRes
    public static final int common_selector_checkbox_bg = 1994;

    @DrawableRes
    public static final int common_selector_checkbox_select_date_bg = 1995;

    @DrawableRes
    public static final int common_selector_checkbox_select_date_text_bg = 1996;

    @DrawableRes
    public static final int common_selector_checkbox_tv_bg = 1997;

    @DrawableRes
    public static final int common_selector_rectangle_button_bg = 1998;

    @DrawableRes
    public static final int common_shadow_bg = 1999;

    @DrawableRes
    public static final int common_shap_checkbox_bg_check = 2000;

    @DrawableRes
    public static final int common_shap_checkbox_bg_uncheck = 2001;

    @DrawableRes
    public static final int common_shape_blue_border_radius_2 = 2002;

    @DrawableRes
    public static final int common_shape_blue_radius_2 = 2003;

    @DrawableRes
    public static final int common_shape_border_bg_black = 2004;

    @DrawableRes
    public static final int common_shape_border_bg_blue = 2005;

    @DrawableRes
    public static final int common_shape_border_bg_ee = 2006;

    @DrawableRes
    public static final int common_shape_border_bg_gray = 2007;

    @DrawableRes
    public static final int common_shape_border_bg_line_blue = 2008;

    @DrawableRes
    public static final int common_shape_border_bg_white = 2009;

    @DrawableRes
    public static final int common_shape_border_bg_yellow = 2010;

    @DrawableRes
    public static final int common_shape_button_bg_normal = 2011;

    @DrawableRes
    public static final int common_shape_button_bg_normal_appoint = 2012;

    @DrawableRes
    public static final int common_shape_button_bg_pressed = 2013;

    @DrawableRes
    public static final int common_shape_button_bg_unenabled = 2014;

    @DrawableRes
    public static final int common_shape_button_border_bg_normal = 2015;

    @DrawableRes
    public static final int common_shape_car_number_input_left_selected = 2016;

    @DrawableRes
    public static final int common_shape_car_number_input_left_unselected = 2017;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_selected = 2018;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_unselected = 2019;

    @DrawableRes
    public static final int common_shape_car_number_input_right_selected = 2020;

    @DrawableRes
    public static final int common_shape_car_number_input_right_unselected = 2021;

    @DrawableRes
    public static final int common_shape_city_list_old_search_bg = 2022;

    @DrawableRes
    public static final int common_shape_city_list_search_bg = 2023;

    @DrawableRes
    public static final int common_shape_corner_payment_bg = 2024;

    @DrawableRes
    public static final int common_shape_corner_update_bg = 2025;

    @DrawableRes
    public static final int common_shape_dialog_tip_bg = 2026;

    @DrawableRes
    public static final int common_shape_dotted_line = 2027;

    @DrawableRes
    public static final int common_shape_gray_radius_2 = 2028;

    @DrawableRes
    public static final int common_shape_input_bg = 2029;

    @DrawableRes
    public static final int common_shape_keyboard = 2030;

    @DrawableRes
    public static final int common_shape_keyboard_delete = 2031;

    @DrawableRes
    public static final int common_shape_keyboard_enable = 2032;

    @DrawableRes
    public static final int common_shape_keyboard_normal = 2033;

    @DrawableRes
    public static final int common_shape_map_button_bg = 2034;

    @DrawableRes
    public static final int common_shape_navation_bg = 2035;

    @DrawableRes
    public static final int common_shape_pop_bg_bottom = 2036;

    @DrawableRes
    public static final int common_shape_pop_bg_top = 2037;

    @DrawableRes
    public static final int common_shape_progress_bar = 2038;

    @DrawableRes
    public static final int common_shape_progress_line = 2039;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_normal = 2040;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_pressed = 2041;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_unenabled = 2042;

    @DrawableRes
    public static final int common_shape_reservation_carnum_true = 2043;

    @DrawableRes
    public static final int common_shape_search_bg = 2044;

    @DrawableRes
    public static final int common_shape_shaixuan = 2045;

    @DrawableRes
    public static final int common_shape_system_message_item = 2046;

    @DrawableRes
    public static final int common_speak_animation = 2047;

    @DrawableRes
    public static final int common_splash_bg = 2048;

    @DrawableRes
    public static final int common_svg_arrow_black_left = 2049;

    @DrawableRes
    public static final int common_svg_arrow_right = 2050;

    @DrawableRes
    public static final int common_svg_arrow_right_gray = 2051;

    @DrawableRes
    public static final int common_svg_arrow_right_yellow = 2052;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected = 2053;

    @DrawableRes
    public static final int common_svg_btn_checkbox_unenabled = 2054;

    @DrawableRes
    public static final int common_svg_btn_checkbox_unselected = 2055;

    @DrawableRes
    public static final int common_svg_closed_parking_pay = 2056;

    @DrawableRes
    public static final int common_svg_comment_star_gray = 2057;

    @DrawableRes
    public static final int common_svg_comment_star_yellow = 2058;

    @DrawableRes
    public static final int common_svg_dialog_notify_done = 2059;

    @DrawableRes
    public static final int common_svg_dialog_notify_error = 2060;

    @DrawableRes
    public static final int common_svg_dialog_notify_info = 2061;

    @DrawableRes
    public static final int common_svg_down_jiantou = 2062;

    @DrawableRes
    public static final int common_svg_duigou = 2063;

    @DrawableRes
    public static final int common_svg_eye_black = 2064;

    @DrawableRes
    public static final int common_svg_home_arrow = 2065;

    @DrawableRes
    public static final int common_svg_home_message = 2066;

    @DrawableRes
    public static final int common_svg_home_search = 2067;

    @DrawableRes
    public static final int common_svg_home_select = 2068;

    @DrawableRes
    public static final int common_svg_home_unselect = 2069;

    @DrawableRes
    public static final int common_svg_home_voice = 2070;

    @DrawableRes
    public static final int common_svg_loading_img = 2071;

    @DrawableRes
    public static final int common_svg_main_find_park = 2072;

    @DrawableRes
    public static final int common_svg_map_collection = 2073;

    @DrawableRes
    public static final int common_svg_map_safe_phone = 2074;

    @DrawableRes
    public static final int common_svg_mine_select = 2075;

    @DrawableRes
    public static final int common_svg_mine_unselect = 2076;

    @DrawableRes
    public static final int common_svg_news_select = 2077;

    @DrawableRes
    public static final int common_svg_news_unselect = 2078;

    @DrawableRes
    public static final int common_svg_order_select = 2079;

    @DrawableRes
    public static final int common_svg_order_unselect = 2080;

    @DrawableRes
    public static final int common_svg_park_card_cars_edit = 2081;

    @DrawableRes
    public static final int common_svg_park_card_search_item = 2082;

    /**
     * The order is by full name, so the park icons are grouped by colour first and by digit
     * second. gray1..gray4 take 2083..2086, green 2087..2090, red 2091..2094 and yellow
     * 2095..2098. Within a colour the value is the colour's first value + n - 1; for example, red3
     * = 2091 + 3 - 1 = 2093.
     */
    @DrawableRes
    public static final int common_svg_park_gray1 = 2083;

    @DrawableRes
    public static final int common_svg_park_gray2 = 2084;

    @DrawableRes
    public static final int common_svg_park_gray3 = 2085;

    @DrawableRes
    public static final int common_svg_park_gray4 = 2086;

    @DrawableRes
    public static final int common_svg_park_green1 = 2087;

    @DrawableRes
    public static final int common_svg_park_green2 = 2088;

    @DrawableRes
    public static final int common_svg_park_green3 = 2089;

    @DrawableRes
    public static final int common_svg_park_green4 = 2090;

    @DrawableRes
    public static final int common_svg_park_red1 = 2091;

    @DrawableRes
    public static final int common_svg_park_red2 = 2092;

    @DrawableRes
    public static final int common_svg_park_red3 = 2093;

    @DrawableRes
    public static final int common_svg_park_red4 = 2094;

    @DrawableRes
    public static final int common_svg_park_yellow1 = 2095;

    @DrawableRes
    public static final int common_svg_park_yellow2 = 2096;

    @DrawableRes
    public static final int common_svg_park_yellow3 = 2097;

    @DrawableRes
    public static final int common_svg_park_yellow4 = 2098;

    @DrawableRes
    public static final int common_svg_praise = 2099;

    @DrawableRes
    public static final int common_svg_protocol_order_bg = 2100;

    @DrawableRes
    public static final int common_svg_protocol_park_bg = 2101;

    @DrawableRes
    public static final int common_svg_roadside_parking_pay = 2102;

    @DrawableRes
    public static final int common_svg_share = 2103;

    @DrawableRes
    public static final int common_svg_shared_parking = 2104;

    @DrawableRes
    public static final int common_svg_submit_success = 2105;

    @DrawableRes
    public static final int common_svg_unpraise = 2106;

    @DrawableRes
    public static final int common_svg_up_jiantou = 2107;

    @DrawableRes
    public static final int common_upphoto_bg = 2108;

    @DrawableRes
    public static final int common_yes_bg = 2109;

    /**
     * The name is ordered exactly as spelled, mixed case included. dafault_ sorts before design_
     * because 'a' < 'e', so changing its spelling can move its value.
     */
    @DrawableRes
    public static final int dafault_indexBar_background = 2110;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2111;

    @DrawableRes
    public static final int design_fab_background = 2112;

    @DrawableRes
    public static final int design_ic_visibility = 2113;

    @DrawableRes
    public static final int design_ic_visibility_off = 2114;

    @DrawableRes
    public static final int design_password_eye = 2115;

    @DrawableRes
    public static final int design_snackbar_background = 2116;

    @DrawableRes
    public static final int gray_radius = 2117;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2118;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2119;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2120;

    @DrawableRes
    public static final int icon_camera_button_bg = 2121;

    @DrawableRes
    public static final int icon_camera_button_shape_normal = 2122;

    @DrawableRes
    public static final int icon_camera_button_shape_unenable = 2123;

    @DrawableRes
    public static final int icon_camera_frame = 2124;

    @DrawableRes
    public static final int icon_camera_line = 2125;

    @DrawableRes
    public static final int icon_camera_tip_layout_shape = 2126;

    @DrawableRes
    public static final int indexable_bg_center_overlay = 2127;

    @DrawableRes
    public static final int indexable_bg_md_overlay = 2128;

    @DrawableRes
    public static final int jpush_btn_blue_bg = 2129;

    @DrawableRes
    public static final int jpush_btn_grey_bg = 2130;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 2131;

    @DrawableRes
    public static final int jpush_close = 2132;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2133;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2134;

    @DrawableRes
    public static final int jpush_interstitial_bg = 2135;

    @DrawableRes
    public static final int jpush_notification_icon = 2136;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2137;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2138;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2139;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2140;

    @DrawableRes
    public static final int navigation_empty_icon = 2141;

    @DrawableRes
    public static final int no_banner = 2142;

    @DrawableRes
    public static final int notification_action_background = 2143;

    @DrawableRes
    public static final int notification_bg = 2144;

    @DrawableRes
    public static final int notification_bg_low = 2145;

    @DrawableRes
    public static final int notification_bg_low_normal = 2146;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2147;

    @DrawableRes
    public static final int notification_bg_normal = 2148;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2149;

    @DrawableRes
    public static final int notification_icon_background = 2150;

    @DrawableRes
    public static final int notification_template_icon_bg = 2151;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2152;

    @DrawableRes
    public static final int notification_tile_bg = 2153;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2154;

    /**
     * speak01 through speak33 are consecutive, running 2155..2187. So speakNN = 2154 + NN; for
     * example, speak10 = 2164 and speak33 = 2187. Arithmetic over this run only holds while no
     * other name sorts between speak01 and speak33.
     */
    @DrawableRes
    public static final int speak01 = 2155;

    @DrawableRes
    public static final int speak02 = 2156;

    @DrawableRes
    public static final int speak03 = 2157;

    @DrawableRes
    public static final int speak04 = 2158;

    @DrawableRes
    public static final int speak05 = 2159;

    @DrawableRes
    public static final int speak06 = 2160;

    @DrawableRes
    public static final int speak07 = 2161;

    @DrawableRes
    public static final int speak08 = 2162;

    @DrawableRes
    public static final int speak09 = 2163;

    @DrawableRes
    public static final int speak10 = 2164;

    @DrawableRes
    public static final int speak11 = 2165;

    @DrawableRes
    public static final int speak12 = 2166;

    @DrawableRes
    public static final int speak13 = 2167;

    @DrawableRes
    public static final int speak14 = 2168;

    @DrawableRes
    public static final int speak15 = 2169;

    @DrawableRes
    public static final int speak16 = 2170;

    @DrawableRes
    public static final int speak17 = 2171;

    @DrawableRes
    public static final int speak18 = 2172;

    @DrawableRes
    public static final int speak19 = 2173;

    @DrawableRes
    public static final int speak20 = 2174;

    @DrawableRes
    public static final int speak21 = 2175;

    @DrawableRes
    public static final int speak22 = 2176;

    @DrawableRes
    public static final int speak23 = 2177;

    @DrawableRes
    public static final int speak24 = 2178;

    @DrawableRes
    public static final int speak25 = 2179;

    @DrawableRes
    public static final int speak26 = 2180;

    @DrawableRes
    public static final int speak27 = 2181;

    @DrawableRes
    public static final int speak28 = 2182;

    @DrawableRes
    public static final int speak29 = 2183;

    @DrawableRes
    public static final int speak30 = 2184;

    @DrawableRes
    public static final int speak31 = 2185;

    @DrawableRes
    public static final int speak32 = 2186;

    @DrawableRes
    public static final int speak33 = 2187;

    @DrawableRes
    public static final int tooltip_frame_dark = 2188;

    @DrawableRes
    public static final int tooltip_frame_light = 2189;

    /**
     * This is the last and highest value: 2190 - 1781 + 1 = 410 entries. Appending a name that
     * sorts after white_radius would take 2191.
     */
    @DrawableRes
    public static final int white_radius = 2190;
  }
}
