package com.melrario.aipark.ordercomponent;

/**
 * Holds only int constants in nested groups. Each field is static final with a literal value, so
 * it is a compile-time constant. Using classes copy the number in at compile time; editing a value
 * here does not reach classes already compiled against it until they are recompiled. Constants of
 * this kind can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Color ids run without gaps from 908 to 1257, one per field: 1257 - 908 + 1 = 350 entries.
   * Names are in ASCII order, not case-insensitive order, so upper-case letters and digits sort
   * before '_', and '_' sorts before lower-case letters.
   */
  public static final class color {
    /**
     * The numbers depend on position. Inserting one name shifts every later value up by one. For
     * example, a new entry placed after abc_tint_switch_track would move accent_material_dark from
     * 934 to 935, and zxing_viewfinder_mask from 1257 to 1258.
     */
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
     * These values are ids, not colors. black is 942, and nothing in this class turns that number
     * into a color. The same holds for every hex-looking suffix below.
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
    public static final int colorAccent=957;
    public static final int colorPrimary=958;
    public static final int colorPrimaryDark=959;
    /**
     * Short names such as color_333 and long names such as common_color_333333 are separate fields
     * with different ids (960 and 989). Nothing here links them, even if their names look alike.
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
    public static final int common_color_008FF4=970;
    public static final int common_color_009afa=971;
    public static final int common_color_04C160=972;
    public static final int common_color_0b9bf3=973;
    public static final int common_color_10_pure_black=974;
    public static final int common_color_10_white=975;
    public static final int common_color_15_pure_black=976;
    public static final int common_color_15_white=977;
    /**
     * ASCII order explains this run. "1F" sorts before "1FAD3F", that before "1F_transparent", and
     * that before "1f2427", because 'A' < '_' < 'f'.
     */
    public static final int common_color_1F=978;
    public static final int common_color_1FAD3F=979;
    public static final int common_color_1F_transparent=980;
    public static final int common_color_1f2427=981;
    /**
     * common_color_1fad3f differs from common_color_1FAD3F only in case, yet they are distinct
     * Java identifiers with distinct ids (982 and 979). Renaming one to match the other would
     * clash with the existing field and fail to compile.
     */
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
    public static final int common_color_4A90E2=997;
    public static final int common_color_4C4B5E=998;
    /**
     * Like 4A90E2 at 997, this lower-case twin keeps its own id, 999. Code that switches on both
     * must treat them as separate cases.
     */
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
    /**
     * color_999 (962) and common_color_999999 (1020) are unrelated fields. Picking one for the
     * other changes which id is passed, even where the names suggest the same shade.
     */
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
    /**
     * Pairs that differ only in case, such as F2F2F2 / f2f2f2 (1034 / 1096) and F8F9FB / f8f9fb
     * (1043 / 1100), end up far apart. The upper-case form always sorts ahead of every lower-case
     * suffix.
     */
    public static final int common_color_f5d0a8=1098;
    public static final int common_color_f8f8fa=1099;
    public static final int common_color_f8f9fb=1100;
    public static final int common_color_fa7a24=1101;
    public static final int common_color_fafeea=1102;
    public static final int common_color_fbfbfb=1103;
    public static final int common_color_fcf0f0=1104;
    public static final int common_color_feb80b=1105;
    public static final int common_color_fefaf0=1106;
    public static final int common_color_ff0049=1107;
    public static final int common_color_ff3859=1108;
    /**
     * The "_20" variant sorts right after its base name, because the base is a prefix of it. It
     * takes the next id, 1109, after ff3859 at 1108.
     */
    public static final int common_color_ff3859_20=1109;
    public static final int common_color_ff666a=1110;
    public static final int common_color_ffb643=1111;
    public static final int common_color_fff4ed=1112;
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
     * The last color id is 1257. Because every value in this class is distinct, any two fields can
     * appear together as case labels in one switch. A duplicate value would stop such a switch
     * from compiling.
     */
    public static final int zxing_viewfinder_mask=1257;
  }
  /**
   * Dimen ids run without gaps from 1701 to 1780, giving 80 entries. They do not overlap the color
   * range 908–1257, so within this class a number names exactly one field.
   */
  public static final class dimen {
    /**
     * Ordering follows the same ASCII rule as the color group. Adding or removing a name shifts
     * every later dimen id by one.
     */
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
     * The number in an sp_ name is not the field's value. sp_10 is 1740, not 10, and any size it
     * stands for is not held here.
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
     * sp_3 comes after sp_29 because names compare character by character: '3' > '2'. This is why
     * sp_3 (1760) sits between sp_29 (1759) and sp_30 (1761).
     */
    public static final int sp_3=1760;
    public static final int sp_30=1761;
    public static final int sp_32=1762;
    /**
     * sp_4, sp_5, sp_6, sp_8 and sp_9 follow sp_32 for the same reason. Single-digit names sort by
     * their first digit against "3…". There are no sp_7 or sp_31 fields, so code must not assume a
     * continuous run of sizes.
     */
    public static final int sp_4=1763;
    public static final int sp_5=1764;
    public static final int sp_6=1765;
    public static final int sp_8=1766;
    public static final int sp_9=1767;
    public static final int subtitle_corner_radius=1768;
    public static final int subtitle_outline_width=1769;
    public static final int subtitle_shadow_offset=1770;
    public static final int subtitle_shadow_radius=1771;
    public static final int tooltip_corner_radius=1772;
    public static final int tooltip_horizontal_padding=1773;
    public static final int tooltip_margin=1774;
    public static final int tooltip_precise_anchor_extra_offset=1775;
    public static final int tooltip_precise_anchor_threshold=1776;
    public static final int tooltip_vertical_padding=1777;
    public static final int tooltip_y_offset_non_touch=1778;
    public static final int tooltip_y_offset_touch=1779;
    /**
     * view_text_size is the last dimen id, 1780. A name added after it in ASCII order would take
     * 1781 and shift nothing else.
     */
    public static final int view_text_size=1780;
  }
}
