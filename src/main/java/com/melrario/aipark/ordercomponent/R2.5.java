package com.melrario.aipark.ordercomponent;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that uses them when that class is compiled. Changing a
 * number here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
	/**
	 * Holds one int per style name, listed in name order, with each value one more than the
	 * previous. The first is 0x00000ee7 and the last is 0x00000f2a, so 0xf2a - 0xee7 + 1 = 68
	 * entries, one per line.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the style block. Every later style value is this one plus
		 * its position, so Widget_AppCompat_Spinner, four lines down, is 0xee7 + 3 = 0xeea.
		 */
		public static final int Widget_AppCompat_SearchView_ActionBar         = 0x00000ee7;
		public static final int Widget_AppCompat_SeekBar                      = 0x00000ee8;
		public static final int Widget_AppCompat_SeekBar_Discrete             = 0x00000ee9;
		public static final int Widget_AppCompat_Spinner                      = 0x00000eea;
		public static final int Widget_AppCompat_Spinner_DropDown             = 0x00000eeb;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar   = 0x00000eec;
		public static final int Widget_AppCompat_Spinner_Underlined           = 0x00000eed;
		public static final int Widget_AppCompat_TextView                     = 0x00000eee;
		public static final int Widget_AppCompat_TextView_SpinnerItem         = 0x00000eef;
		public static final int Widget_AppCompat_Toolbar                      = 0x00000ef0;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation    = 0x00000ef1;
		public static final int Widget_Compat_NotificationActionContainer     = 0x00000ef2;
		public static final int Widget_Compat_NotificationActionText          = 0x00000ef3;
		public static final int Widget_Design_AppBarLayout                    = 0x00000ef4;
		public static final int Widget_Design_BottomNavigationView            = 0x00000ef5;
		public static final int Widget_Design_BottomSheet_Modal               = 0x00000ef6;
		public static final int Widget_Design_CollapsingToolbar               = 0x00000ef7;
		public static final int Widget_Design_FloatingActionButton            = 0x00000ef8;
		public static final int Widget_Design_NavigationView                  = 0x00000ef9;
		public static final int Widget_Design_ScrimInsetsFrameLayout          = 0x00000efa;
		public static final int Widget_Design_Snackbar                        = 0x00000efb;
		public static final int Widget_Design_TabLayout                       = 0x00000efc;
		public static final int Widget_Design_TextInputLayout                 = 0x00000efd;
		public static final int Widget_MaterialComponents_BottomAppBar        = 0x00000efe;
		/**
		 * The step from 0x00000eff to 0x00000f00 on the next line is still a step of one. The
		 * count only carries into the next hex digit, and the order holds.
		 */
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00000eff;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x00000f00;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00000f01;
		public static final int Widget_MaterialComponents_BottomSheet_Modal    = 0x00000f02;
		public static final int Widget_MaterialComponents_Button               = 0x00000f03;
		public static final int Widget_MaterialComponents_Button_Icon          = 0x00000f04;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000f05;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00000f06;
		public static final int Widget_MaterialComponents_Button_TextButton    = 0x00000f07;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000f08;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00000f09;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00000f0a;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000f0b;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00000f0c;
		public static final int Widget_MaterialComponents_CardView             = 0x00000f0d;
		public static final int Widget_MaterialComponents_ChipGroup            = 0x00000f0e;
		/**
		 * Chip_Action comes after ChipGroup because the order compares characters by code. 'G'
		 * (0x47) sorts before '_' (0x5f), so ChipGroup takes 0xf0e and Chip_Action takes 0xf0f.
		 */
		public static final int Widget_MaterialComponents_Chip_Action          = 0x00000f0f;
		public static final int Widget_MaterialComponents_Chip_Choice          = 0x00000f10;
		public static final int Widget_MaterialComponents_Chip_Entry           = 0x00000f11;
		public static final int Widget_MaterialComponents_Chip_Filter          = 0x00000f12;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000f13;
		public static final int Widget_MaterialComponents_NavigationView       = 0x00000f14;
		public static final int Widget_MaterialComponents_Snackbar             = 0x00000f15;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth   = 0x00000f16;
		public static final int Widget_MaterialComponents_TabLayout            = 0x00000f17;
		public static final int Widget_MaterialComponents_TabLayout_Colored    = 0x00000f18;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000f19;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000f1a;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000f1b;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000f1c;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000f1d;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000f1e;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000f1f;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000f20;
		public static final int Widget_MaterialComponents_Toolbar               = 0x00000f21;
		/**
		 * This is the last name starting with an uppercase letter. The lowercase names that follow
		 * sort after it because every uppercase letter has a lower character code than any
		 * lowercase one.
		 */
		public static final int Widget_Support_CoordinatorLayout              = 0x00000f22;
		/**
		 * Lowercase names start here and continue the same count without a gap, 0xf22 then 0xf23.
		 */
		public static final int commonAppTheme                                = 0x00000f23;
		public static final int common_ActionSheetAnimation                   = 0x00000f24;
		public static final int common_AppTheme_White                         = 0x00000f25;
		public static final int common_activityDialog                         = 0x00000f26;
		public static final int common_fullscreen_dialog                      = 0x00000f27;
		public static final int common_line                                   = 0x00000f28;
		public static final int common_update_dialog                          = 0x00000f29;
		/**
		 * This is the highest style value. Adding a name that sorts after it and keeping the
		 * one-step pattern would give it 0x00000f2b. Adding a name in the middle would move every
		 * later value up by one instead.
		 */
		public static final int zxing_CaptureTheme                            = 0x00000f2a;
	}
	
	/**
	 * Holds one int per string name, using the same rule as the style block: name order,
	 * consecutive values, no gaps. The range is 0x00000bd0 to 0x00000cf4, so 0xcf4 - 0xbd0 + 1 =
	 * 293 entries. It stays below 0xee7, so within this file no string value equals any style
	 * value.
	 */
	public static final class string {
		/**
		 * This is the lowest value in the string block. Each later entry's value is this plus its
		 * position in the list.
		 */
		public static final int abc_action_bar_home_description               = 0x00000bd0;
		public static final int abc_action_bar_home_description_format        = 0x00000bd1;
		public static final int abc_action_bar_home_subtitle_description_format = 0x00000bd2;
		public static final int abc_action_bar_up_description                 = 0x00000bd3;
		public static final int abc_action_menu_overflow_description          = 0x00000bd4;
		public static final int abc_action_mode_done                          = 0x00000bd5;
		public static final int abc_activity_chooser_view_see_all             = 0x00000bd6;
		public static final int abc_activitychooserview_choose_application    = 0x00000bd7;
		public static final int abc_capital_off                               = 0x00000bd8;
		public static final int abc_capital_on                                = 0x00000bd9;
		public static final int abc_font_family_body_1_material               = 0x00000bda;
		public static final int abc_font_family_body_2_material               = 0x00000bdb;
		public static final int abc_font_family_button_material               = 0x00000bdc;
		public static final int abc_font_family_caption_material              = 0x00000bdd;
		public static final int abc_font_family_display_1_material            = 0x00000bde;
		public static final int abc_font_family_display_2_material            = 0x00000bdf;
		public static final int abc_font_family_display_3_material            = 0x00000be0;
		public static final int abc_font_family_display_4_material            = 0x00000be1;
		public static final int abc_font_family_headline_material             = 0x00000be2;
		public static final int abc_font_family_menu_material                 = 0x00000be3;
		public static final int abc_font_family_subhead_material              = 0x00000be4;
		public static final int abc_font_family_title_material                = 0x00000be5;
		public static final int abc_menu_alt_shortcut_label                   = 0x00000be6;
		public static final int abc_menu_ctrl_shortcut_label                  = 0x00000be7;
		public static final int abc_menu_delete_shortcut_label                = 0x00000be8;
		public static final int abc_menu_enter_shortcut_label                 = 0x00000be9;
		public static final int abc_menu_function_shortcut_label              = 0x00000bea;
		public static final int abc_menu_meta_shortcut_label                  = 0x00000beb;
		public static final int abc_menu_shift_shortcut_label                 = 0x00000bec;
		public static final int abc_menu_space_shortcut_label                 = 0x00000bed;
		public static final int abc_menu_sym_shortcut_label                   = 0x00000bee;
		public static final int abc_prepend_shortcut_label                    = 0x00000bef;
		public static final int abc_search_hint                               = 0x00000bf0;
		public static final int abc_searchview_description_clear              = 0x00000bf1;
		public static final int abc_searchview_description_query              = 0x00000bf2;
		public static final int abc_searchview_description_search             = 0x00000bf3;
		public static final int abc_searchview_description_submit             = 0x00000bf4;
		public static final int abc_searchview_description_voice              = 0x00000bf5;
		public static final int abc_shareactionprovider_share_with            = 0x00000bf6;
		public static final int abc_shareactionprovider_share_with_application = 0x00000bf7;
		public static final int abc_toolbar_collapse_description              = 0x00000bf8;
		/**
		 * app_name follows every abc_ name because the order is by character. 'b' sorts before 'p'
		 * at the second letter, so app_name takes the next free value, 0xbf9.
		 */
		public static final int app_name                                      = 0x00000bf9;
		public static final int appbar_scrolling_view_behavior                = 0x00000bfa;
		public static final int basepopup_error_decorview                     = 0x00000bfb;
		public static final int basepopup_error_destroyed                     = 0x00000bfc;
		public static final int basepopup_error_non_act_context               = 0x00000bfd;
		public static final int basepopup_error_thread                        = 0x00000bfe;
		/**
		 * The next line crosses from 0x00000bff to 0x00000c00, which is still one step.
		 */
		public static final int basepopup_has_been_shown                      = 0x00000bff;
		public static final int basepopup_host                                = 0x00000c00;
		public static final int basepopup_host_destroyed                      = 0x00000c01;
		public static final int basepopup_shown_successful                    = 0x00000c02;
		public static final int basepopup_window_not_prepare                  = 0x00000c03;
		public static final int basepopup_window_prepared                     = 0x00000c04;
		public static final int bottom_sheet_behavior                         = 0x00000c05;
		public static final int brvah_app_name                                = 0x00000c06;
		public static final int brvah_load_end                                = 0x00000c07;
		public static final int brvah_load_failed                             = 0x00000c08;
		public static final int brvah_loading                                 = 0x00000c09;
		public static final int character_counter_content_description         = 0x00000c0a;
		public static final int character_counter_pattern                     = 0x00000c0b;
		/**
		 * The common_ names that follow sort among themselves by the same character rule. An
		 * underscore (0x5f) sorts before any lowercase letter, so common_account_locked (0xc0d)
		 * comes before common_account_locked_change_method (0xc0e), and common_account_logout
		 * comes after both.
		 */
		public static final int common_aboutus                                = 0x00000c0c;
		public static final int common_account_locked                         = 0x00000c0d;
		public static final int common_account_locked_change_method           = 0x00000c0e;
		public static final int common_account_logout                         = 0x00000c0f;
		public static final int common_account_logout_conditions              = 0x00000c10;
		public static final int common_account_logout_fail                    = 0x00000c11;
		public static final int common_account_logout_give_up_rights          = 0x00000c12;
		public static final int common_account_logout_need_conditions         = 0x00000c13;
		public static final int common_account_logout_protocol                = 0x00000c14;
		public static final int common_account_logout_rights                  = 0x00000c15;
		public static final int common_account_logout_success                 = 0x00000c16;
		public static final int common_account_logout_tip3                    = 0x00000c17;
		public static final int common_account_safe                           = 0x00000c18;
		public static final int common_account_safe_check                     = 0x00000c19;
		public static final int common_account_safe_check_send_msg_tips       = 0x00000c1a;
		public static final int common_account_safe_check_tips                = 0x00000c1b;
		public static final int common_addcar                                 = 0x00000c1c;
		public static final int common_addcar_error                           = 0x00000c1d;
		public static final int common_app_name                               = 0x00000c1e;
		public static final int common_authentication                         = 0x00000c1f;
		public static final int common_balance_consume                        = 0x00000c20;
		public static final int common_balance_content                        = 0x00000c21;
		public static final int common_balance_detail                         = 0x00000c22;
		public static final int common_balance_recharge                       = 0x00000c23;
		public static final int common_balance_tel                            = 0x00000c24;
		public static final int common_call                                   = 0x00000c25;
		public static final int common_call_us                                = 0x00000c26;
		public static final int common_cancel                                 = 0x00000c27;
		public static final int common_car_auth                               = 0x00000c28;
		public static final int common_car_detail                             = 0x00000c29;
		public static final int common_carappeal_one                          = 0x00000c2a;
		public static final int common_carappeal_three                        = 0x00000c2b;
		public static final int common_carappeal_two                          = 0x00000c2c;
		public static final int common_carauth_one                            = 0x00000c2d;
		public static final int common_carauth_two                            = 0x00000c2e;
		public static final int common_cars                                   = 0x00000c2f;
		public static final int common_change_phone_num                       = 0x00000c30;
		public static final int common_charge_choose_car_title                = 0x00000c31;
		public static final int common_charge_device_details_title            = 0x00000c32;
		public static final int common_charge_fee_details_title               = 0x00000c33;
		public static final int common_charge_order_detail_title              = 0x00000c34;
		public static final int common_charge_order_title                     = 0x00000c35;
		public static final int common_charge_qr_scan_title                   = 0x00000c36;
		public static final int common_choose_car_tips                        = 0x00000c37;
		public static final int common_company_name                           = 0x00000c38;
		public static final int common_company_phone                          = 0x00000c39;
		public static final int common_complete                               = 0x00000c3a;
		public static final int common_confirm                                = 0x00000c3b;
		public static final int common_confirm_password                       = 0x00000c3c;
		public static final int common_confirm_password2                      = 0x00000c3d;
		public static final int common_coupon                                 = 0x00000c3e;
		public static final int common_default_photo                          = 0x00000c3f;
		public static final int common_do_invoice                             = 0x00000c40;
		public static final int common_download_finish                        = 0x00000c41;
		public static final int common_email_error                            = 0x00000c42;
		public static final int common_empty_invoice_order                    = 0x00000c43;
		public static final int common_empty_invoice_record                   = 0x00000c44;
		public static final int common_english_name                           = 0x00000c45;
		public static final int common_feed_back                              = 0x00000c46;
		public static final int common_feed_detail                            = 0x00000c47;
		public static final int common_feed_mine                              = 0x00000c48;
		public static final int common_feedback_hint                          = 0x00000c49;
		public static final int common_female                                 = 0x00000c4a;
		public static final int common_filter_vcode                           = 0x00000c4b;
		public static final int common_forget_password                        = 0x00000c4c;
		public static final int common_forget_password_setting                = 0x00000c4d;
		public static final int common_go_register                            = 0x00000c4e;
		public static final int common_help_document                          = 0x00000c4f;
		public static final int common_hint_backstage                         = 0x00000c50;
		public static final int common_home                                   = 0x00000c51;
		public static final int common_home_park_booking                      = 0x00000c52;
		public static final int common_home_park_charge                       = 0x00000c53;
		public static final int common_home_security_help                     = 0x00000c54;
		public static final int common_iccord_vcode                           = 0x00000c55;
		public static final int common_input_number                           = 0x00000c56;
		public static final int common_input_pwd_mistake                      = 0x00000c57;
		public static final int common_insurance_company                      = 0x00000c58;
		public static final int common_invoice_dlg_msg                        = 0x00000c59;
		public static final int common_invoice_history                        = 0x00000c5a;
		public static final int common_invoice_info                           = 0x00000c5b;
		public static final int common_invoice_know                           = 0x00000c5c;
		public static final int common_invoice_open                           = 0x00000c5d;
		public static final int common_invoice_park_card                      = 0x00000c5e;
		public static final int common_invoice_park_card_record               = 0x00000c5f;
		public static final int common_invoice_park_fee                       = 0x00000c60;
		public static final int common_load_bottom                            = 0x00000c61;
		public static final int common_login_btn_login                        = 0x00000c62;
		public static final int common_login_forgot_pwd                       = 0x00000c63;
		public static final int common_login_get_code                         = 0x00000c64;
		public static final int common_login_get_code_again                   = 0x00000c65;
		public static final int common_login_get_code_again_time              = 0x00000c66;
		public static final int common_login_input_code                       = 0x00000c67;
		public static final int common_login_input_code_please                = 0x00000c68;
		public static final int common_login_input_phone_num                  = 0x00000c69;
		public static final int common_login_input_pwd                        = 0x00000c6a;
		public static final int common_login_next                             = 0x00000c6b;
		public static final int common_login_protocol_left                    = 0x00000c6c;
		public static final int common_login_protocol_right                   = 0x00000c6d;
		public static final int common_login_pwd                              = 0x00000c6e;
		public static final int common_login_quick                            = 0x00000c6f;
		public static final int common_login_register                         = 0x00000c70;
		public static final int common_login_register_protocol                = 0x00000c71;
		public static final int common_login_register_protocol_left           = 0x00000c72;
		public static final int common_login_register_welcome                 = 0x00000c73;
		public static final int common_login_send_code                        = 0x00000c74;
		public static final int common_login_welcome                          = 0x00000c75;
		public static final int common_male                                   = 0x00000c76;
		public static final int common_map_park_list                          = 0x00000c77;
		public static final int common_mine                                   = 0x00000c78;
		public static final int common_my_account                             = 0x00000c79;
		public static final int common_need_help                              = 0x00000c7a;
		public static final int common_network_fail                           = 0x00000c7b;
		public static final int common_next_step                              = 0x00000c7c;
		public static final int common_noneed_update                          = 0x00000c7d;
		public static final int common_notes_invoice                          = 0x00000c7e;
		public static final int common_order                                  = 0x00000c7f;
		public static final int common_order_other_order                      = 0x00000c80;
		public static final int common_park_businee                           = 0x00000c81;
		public static final int common_park_detail_bottom_tips                = 0x00000c82;
		public static final int common_park_invoice                           = 0x00000c83;
		public static final int common_park_invoice_detail                    = 0x00000c84;
		public static final int common_park_invoice_open                      = 0x00000c85;
		public static final int common_park_news                              = 0x00000c86;
		public static final int common_park_pay                               = 0x00000c87;
		public static final int common_park_public                            = 0x00000c88;
		public static final int common_parking_card_detail                    = 0x00000c89;
		public static final int common_parking_card_fit                       = 0x00000c8a;
		public static final int common_parking_card_no                        = 0x00000c8b;
		public static final int common_parking_card_rule                      = 0x00000c8c;
		public static final int common_parking_card_yes                       = 0x00000c8d;
		/**
		 * common_parkname_unAuth comes after common_parking_card_yes because the names first
		 * differ at 'i' versus 'n'. Its uppercase 'A' does not affect its place, since the names
		 * already differ before that character.
		 */
		public static final int common_parkname_unAuth                        = 0x00000c8e;
		public static final int common_password_pattern                       = 0x00000c8f;
		public static final int common_pay_order                              = 0x00000c90;
		public static final int common_permission_albums                      = 0x00000c91;
		public static final int common_permission_albums_auth                 = 0x00000c92;
		public static final int common_permission_albums_feedback             = 0x00000c93;
		public static final int common_permission_audio                       = 0x00000c94;
		public static final int common_permission_bluetooth                   = 0x00000c95;
		public static final int common_permission_camera                      = 0x00000c96;
		public static final int common_permission_camera_auth                 = 0x00000c97;
		public static final int common_permission_camera_feedback             = 0x00000c98;
		public static final int common_permission_camera_upload              = 0x00000c99;
		public static final int common_permission_file                        = 0x00000c9a;
		public static final int common_permission_file_auth                   = 0x00000c9b;
		public static final int common_permission_file_download               = 0x00000c9c;
		public static final int common_permission_file_feedback               = 0x00000c9d;
		public static final int common_permission_location                    = 0x00000c9e;
		public static final int common_permission_text                        = 0x00000c9f;
		public static final int common_phone_num_length                       = 0x00000ca0;
		public static final int common_phone_num_not_register                 = 0x00000ca1;
		public static final int common_phone_num_register                     = 0x00000ca2;
		public static final int common_pre_invoice                            = 0x00000ca3;
		public static final int common_push_setting                           = 0x00000ca4;
		public static final int common_pwd_not_same                           = 0x00000ca5;
		public static final int common_register_password_setting              = 0x00000ca6;
		public static final int common_reload                                 = 0x00000ca7;
		public static final int common_reset_pwd                              = 0x00000ca8;
		public static final int common_safety                                 = 0x00000ca9;
		public static final int common_setting                                = 0x00000caa;
		public static final int common_start_download                         = 0x00000cab;
		public static final int common_stateview_nobindcar                    = 0x00000cac;
		public static final int common_stateview_order_completed_text_empty   = 0x00000cad;
		public static final int common_stateview_order_need_pay_empty         = 0x00000cae;
		public static final int common_stateview_order_not_complete_text_empty = 0x00000caf;
		public static final int common_stateview_text_empty                   = 0x00000cb0;
		public static final int common_stateview_text_erro                    = 0x00000cb1;
		public static final int common_stateview_text_erro_tips               = 0x00000cb2;
		public static final int common_stateview_text_login                   = 0x00000cb3;
		public static final int common_stateview_text_nobindcar               = 0x00000cb4;
		public static final int common_stateview_text_nocoupon                = 0x00000cb5;
		public static final int common_stateview_text_nologin                 = 0x00000cb6;
		public static final int common_stateview_text_retry                   = 0x00000cb7;
		public static final int common_submit                                 = 0x00000cb8;
		public static final int common_third_account_bind                     = 0x00000cb9;
		public static final int common_tv_sure                                = 0x00000cba;
		public static final int common_use_rules                              = 0x00000cbb;
		public static final int common_user_credit_level_record               = 0x00000cbc;
		public static final int common_user_credit_level_record_explain       = 0x00000cbd;
		public static final int common_user_credit_pay                        = 0x00000cbe;
		public static final int common_user_credit_pay_off                    = 0x00000cbf;
		public static final int common_user_credit_pay_off_success_tip        = 0x00000cc0;
		public static final int common_user_credit_pay_off_tip                = 0x00000cc1;
		public static final int common_user_credit_pay_wx                     = 0x00000cc2;
		public static final int common_user_credit_pay_wx_hint                = 0x00000cc3;
		public static final int common_user_credit_pay_zfb                    = 0x00000cc4;
		public static final int common_user_credit_pay_zfb_hint               = 0x00000cc5;
		public static final int common_user_info_edit                         = 0x00000cc6;
		public static final int common_user_name_no_login                     = 0x00000cc7;
		public static final int common_user_peak_park_list                    = 0x00000cc8;
		public static final int common_user_secret_protocol                   = 0x00000cc9;
		public static final int common_user_tips_no_login                     = 0x00000cca;
		public static final int common_user_vip_level_record                  = 0x00000ccb;
		public static final int common_where_to_go                            = 0x00000ccc;
		/**
		 * This entry starts the names after the common_ group. The numbering continues straight on
		 * from 0xccc to 0xccd.
		 */
		public static final int fab_transformation_scrim_behavior             = 0x00000ccd;
		public static final int fab_transformation_sheet_behavior             = 0x00000cce;
		public static final int hide_bottom_view_on_scroll_behavior           = 0x00000ccf;
		public static final int jg_channel_name_p_default                     = 0x00000cd0;
		public static final int jg_channel_name_p_high                        = 0x00000cd1;
		public static final int jg_channel_name_p_low                         = 0x00000cd2;
		public static final int jg_channel_name_p_min                         = 0x00000cd3;
		public static final int mtrl_chip_close_icon_content_description      = 0x00000cd4;
		public static final int order_app_name                                = 0x00000cd5;
		public static final int password_toggle_content_description           = 0x00000cd6;
		public static final int path_password_eye                             = 0x00000cd7;
		public static final int path_password_eye_mask_strike_through         = 0x00000cd8;
		public static final int path_password_eye_mask_visible                = 0x00000cd9;
		public static final int path_password_strike_through                  = 0x00000cda;
		public static final int rationale_ask                                 = 0x00000cdb;
		public static final int rationale_ask_again                           = 0x00000cdc;
		public static final int search_menu_title                             = 0x00000cdd;
		public static final int srl_component_falsify                         = 0x00000cde;
		public static final int srl_content_empty                             = 0x00000cdf;
		public static final int srl_footer_failed                             = 0x00000ce0;
		public static final int srl_footer_finish                             = 0x00000ce1;
		public static final int srl_footer_loading                            = 0x00000ce2;
		public static final int srl_footer_nothing                            = 0x00000ce3;
		public static final int srl_footer_pulling                            = 0x00000ce4;
		public static final int srl_footer_refreshing                         = 0x00000ce5;
		public static final int srl_footer_release                            = 0x00000ce6;
		public static final int srl_header_failed                             = 0x00000ce7;
		public static final int srl_header_finish                             = 0x00000ce8;
		public static final int srl_header_loading                            = 0x00000ce9;
		public static final int srl_header_pulling                            = 0x00000cea;
		public static final int srl_header_refreshing                         = 0x00000ceb;
		public static final int srl_header_release                            = 0x00000cec;
		public static final int srl_header_secondary                          = 0x00000ced;
		public static final int srl_header_update                             = 0x00000cee;
		public static final int status_bar_notification_info_overflow         = 0x00000cef;
		public static final int title_settings_dialog                         = 0x00000cf0;
		public static final int zxing_app_name                                = 0x00000cf1;
		public static final int zxing_button_ok                               = 0x00000cf2;
		public static final int zxing_msg_camera_framework_bug                = 0x00000cf3;
		/**
		 * This is the highest string value, and also the 293rd entry counting from 0xbd0. Any
		 * string name added here, at the end or in the middle, changes that count and, under the
		 * one-step pattern, the values of every name that sorts after it.
		 */
		public static final int zxing_msg_default_status                      = 0x00000cf4;
	}
	
}
