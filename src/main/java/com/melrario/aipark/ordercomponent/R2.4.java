package com.melrario.aipark.ordercomponent;

/**
 * Every field below is a static final int with a literal value, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it instead of looking
 * it up at run time. A changed value only reaches a using class once that class is compiled again.
 * Being constant expressions, these fields can also serve as switch case labels and annotation
 * element values, which a plain int field could not.
 */
public final class R2 {
    /**
     * Each field gets the next integer in listing order, from 3317 for the first to 3521 for the
     * last, with no gaps. That makes 3521 − 3317 + 1 = 205 fields. No two fields in this class
     * share a value. That matters wherever two of them appear as case labels in the same switch,
     * where a repeated value will not compile.
     */
    public static final class style {
        /**
         * First value of this class; the run counts up by one from here.
         */
        public static final int AlertDialog_AppCompat =
                3317;
        public static final int AlertDialog_AppCompat_Light =
                3318;
        public static final int Animation_AppCompat_Dialog =
                3319;
        public static final int Animation_AppCompat_DropDownUp =
                3320;
        public static final int Animation_AppCompat_Tooltip =
                3321;
        public static final int Animation_Design_BottomSheetDialog =
                3322;
        public static final int Base_AlertDialog_AppCompat =
                3323;
        public static final int Base_AlertDialog_AppCompat_Light =
                3324;
        public static final int Base_Animation_AppCompat_Dialog =
                3325;
        public static final int Base_Animation_AppCompat_DropDownUp =
                3326;
        public static final int Base_Animation_AppCompat_Tooltip =
                3327;
        public static final int Base_CardView =
                3328;
        public static final int Base_DialogWindowTitleBackground_AppCompat =
                3329;
        public static final int Base_DialogWindowTitle_AppCompat =
                3330;
        public static final int Base_TextAppearance_AppCompat =
                3331;
        public static final int Base_TextAppearance_AppCompat_Body1 =
                3332;
        public static final int Base_TextAppearance_AppCompat_Body2 =
                3333;
        public static final int Base_TextAppearance_AppCompat_Button =
                3334;
        public static final int Base_TextAppearance_AppCompat_Caption =
                3335;
        public static final int Base_TextAppearance_AppCompat_Display1 =
                3336;
        public static final int Base_TextAppearance_AppCompat_Display2 =
                3337;
        public static final int Base_TextAppearance_AppCompat_Display3 =
                3338;
        public static final int Base_TextAppearance_AppCompat_Display4 =
                3339;
        public static final int Base_TextAppearance_AppCompat_Headline =
                3340;
        public static final int Base_TextAppearance_AppCompat_Inverse =
                3341;
        public static final int Base_TextAppearance_AppCompat_Large =
                3342;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =
                3343;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                3344;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                3345;
        public static final int Base_TextAppearance_AppCompat_Medium =
                3346;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
                3347;
        public static final int Base_TextAppearance_AppCompat_Menu =
                3348;
        public static final int Base_TextAppearance_AppCompat_SearchResult =
                3349;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
                3350;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
                3351;
        public static final int Base_TextAppearance_AppCompat_Small =
                3352;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =
                3353;
        public static final int Base_TextAppearance_AppCompat_Subhead =
                3354;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
                3355;
        public static final int Base_TextAppearance_AppCompat_Title =
                3356;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =
                3357;
        public static final int Base_TextAppearance_AppCompat_Tooltip =
                3358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
                3359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                3360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                3361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
                3362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                3363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                3364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
                3365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button =
                3366;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                3367;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
                3368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
                3369;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
                3370;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
                3371;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
                3372;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
                3373;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =
                3374;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                3375;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                3376;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                3377;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                3378;
        public static final int Base_ThemeOverlay_AppCompat =
                3379;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =
                3380;
        public static final int Base_ThemeOverlay_AppCompat_Dark =
                3381;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
                3382;
        public static final int Base_ThemeOverlay_AppCompat_Dialog =
                3383;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                3384;
        public static final int Base_ThemeOverlay_AppCompat_Light =
                3385;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
                3386;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
                3387;
        public static final int Base_Theme_AppCompat =
                3388;
        public static final int Base_Theme_AppCompat_CompactMenu =
                3389;
        public static final int Base_Theme_AppCompat_Dialog =
                3390;
        public static final int Base_Theme_AppCompat_DialogWhenLarge =
                3391;
        public static final int Base_Theme_AppCompat_Dialog_Alert =
                3392;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =
                3393;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =
                3394;
        public static final int Base_Theme_AppCompat_Light =
                3395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =
                3396;
        public static final int Base_Theme_AppCompat_Light_Dialog =
                3397;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
                3398;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
                3399;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                3400;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                3401;
        public static final int Base_Theme_MaterialComponents =
                3402;
        public static final int Base_Theme_MaterialComponents_Bridge =
                3403;
        public static final int Base_Theme_MaterialComponents_CompactMenu =
                3404;
        public static final int Base_Theme_MaterialComponents_Dialog =
                3405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
                3406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =
                3407;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
                3408;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
                3409;
        public static final int Base_Theme_MaterialComponents_Light =
                3410;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =
                3411;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
                3412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                3413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =
                3414;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
                3415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
                3416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
                3417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
                3418;
        /**
         * The fields from here down to Base_V7_Widget_AppCompat_Toolbar keep the same one-step
         * numbering as the rest. The version-like parts of their names do not change how the
         * values are assigned.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =
                3419;
        public static final int Base_V11_Theme_AppCompat_Dialog =
                3420;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =
                3421;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =
                3422;
        public static final int Base_V12_Widget_AppCompat_EditText =
                3423;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
                3424;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
                3425;
        public static final int Base_V14_Theme_MaterialComponents =
                3426;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =
                3427;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =
                3428;
        public static final int Base_V14_Theme_MaterialComponents_Light =
                3429;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
                3430;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                3431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
                3432;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
                3433;
        public static final int Base_V21_Theme_AppCompat =
                3434;
        public static final int Base_V21_Theme_AppCompat_Dialog =
                3435;
        public static final int Base_V21_Theme_AppCompat_Light =
                3436;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =
                3437;
        public static final int Base_V22_Theme_AppCompat =
                3438;
        public static final int Base_V22_Theme_AppCompat_Light =
                3439;
        public static final int Base_V23_Theme_AppCompat =
                3440;
        public static final int Base_V23_Theme_AppCompat_Light =
                3441;
        public static final int Base_V26_Theme_AppCompat =
                3442;
        public static final int Base_V26_Theme_AppCompat_Light =
                3443;
        public static final int Base_V26_Widget_AppCompat_Toolbar =
                3444;
        public static final int Base_V28_Theme_AppCompat =
                3445;
        public static final int Base_V28_Theme_AppCompat_Light =
                3446;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
                3447;
        public static final int Base_V7_Theme_AppCompat =
                3448;
        public static final int Base_V7_Theme_AppCompat_Dialog =
                3449;
        public static final int Base_V7_Theme_AppCompat_Light =
                3450;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =
                3451;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                3452;
        public static final int Base_V7_Widget_AppCompat_EditText =
                3453;
        public static final int Base_V7_Widget_AppCompat_Toolbar =
                3454;
        public static final int Base_Widget_AppCompat_ActionBar =
                3455;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =
                3456;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =
                3457;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =
                3458;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =
                3459;
        public static final int Base_Widget_AppCompat_ActionButton =
                3460;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
                3461;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =
                3462;
        public static final int Base_Widget_AppCompat_ActionMode =
                3463;
        public static final int Base_Widget_AppCompat_ActivityChooserView =
                3464;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
                3465;
        public static final int Base_Widget_AppCompat_Button =
                3466;
        public static final int Base_Widget_AppCompat_ButtonBar =
                3467;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                3468;
        public static final int Base_Widget_AppCompat_Button_Borderless =
                3469;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
                3470;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                3471;
        public static final int Base_Widget_AppCompat_Button_Colored =
                3472;
        public static final int Base_Widget_AppCompat_Button_Small =
                3473;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
                3474;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
                3475;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
                3476;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
                3477;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                3478;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
                3479;
        public static final int Base_Widget_AppCompat_EditText =
                3480;
        public static final int Base_Widget_AppCompat_ImageButton =
                3481;
        public static final int Base_Widget_AppCompat_Light_ActionBar =
                3482;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
                3483;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                3484;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
                3485;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                3486;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
                3487;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =
                3488;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                3489;
        public static final int Base_Widget_AppCompat_ListMenuView =
                3490;
        public static final int Base_Widget_AppCompat_ListPopupWindow =
                3491;
        public static final int Base_Widget_AppCompat_ListView =
                3492;
        public static final int Base_Widget_AppCompat_ListView_DropDown =
                3493;
        public static final int Base_Widget_AppCompat_ListView_Menu =
                3494;
        public static final int Base_Widget_AppCompat_PopupMenu =
                3495;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
                3496;
        public static final int Base_Widget_AppCompat_PopupWindow =
                3497;
        public static final int Base_Widget_AppCompat_ProgressBar =
                3498;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
                3499;
        public static final int Base_Widget_AppCompat_RatingBar =
                3500;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
                3501;
        public static final int Base_Widget_AppCompat_RatingBar_Small =
                3502;
        public static final int Base_Widget_AppCompat_SearchView =
                3503;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
                3504;
        public static final int Base_Widget_AppCompat_SeekBar =
                3505;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete =
                3506;
        public static final int Base_Widget_AppCompat_Spinner =
                3507;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =
                3508;
        public static final int Base_Widget_AppCompat_TextView =
                3509;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
                3510;
        public static final int Base_Widget_AppCompat_Toolbar =
                3511;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                3512;
        public static final int Base_Widget_Design_TabLayout =
                3513;
        public static final int Base_Widget_MaterialComponents_Chip =
                3514;
        public static final int Base_Widget_MaterialComponents_TextInputEditText =
                3515;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =
                3516;
        public static final int CardView =
                3517;
        public static final int CardView_Dark =
                3518;
        public static final int CardView_Light =
                3519;
        public static final int Common_AnimationPop =
                3520;
        /**
         * Last value of this class. The lowest value in styleable, 5147, is above it, so no number
         * is used in both nested classes. A switch that mixes labels from both therefore has no
         * clash.
         */
        public static final int Common_AnimationPop_Select_Date =
                3521;
    }

    /**
     * Values here come in two unbroken runs. The first goes from 5147 to 5175, which is 29 fields.
     * The second goes from 5179 to 5236, which is 58 fields. No field in this class holds 5176,
     * 5177 or 5178. As in style, every value appears once, so any two of these can share a switch
     * without a duplicate label.
     */
    public static final class styleable {
        /**
         * Start of the first run; each Theme_ field below is one more than the one above it.
         */
        public static final int Theme_radioButtonStyle =
                5147;
        public static final int Theme_ratingBarStyle =
                5148;
        public static final int Theme_searchViewStyle =
                5149;
        public static final int Theme_seekBarStyle =
                5150;
        public static final int Theme_selectableItemBackground =
                5151;
        public static final int Theme_selectableItemBackgroundBorderless =
                5152;
        public static final int Theme_spinnerDropDownItemStyle =
                5153;
        public static final int Theme_spinnerStyle =
                5154;
        public static final int Theme_switchStyle =
                5155;
        public static final int Theme_textAppearanceLargePopupMenu =
                5156;
        public static final int Theme_textAppearanceListItem =
                5157;
        public static final int Theme_textAppearanceListItemSmall =
                5158;
        public static final int Theme_textAppearanceSearchResultSubtitle =
                5159;
        public static final int Theme_textAppearanceSearchResultTitle =
                5160;
        public static final int Theme_textAppearanceSmallPopupMenu =
                5161;
        public static final int Theme_textColorAlertDialogListItem =
                5162;
        public static final int Theme_textColorSearchUrl =
                5163;
        public static final int Theme_toolbarNavigationButtonStyle =
                5164;
        public static final int Theme_toolbarStyle =
                5165;
        public static final int Theme_windowActionBar =
                5166;
        public static final int Theme_windowActionBarOverlay =
                5167;
        public static final int Theme_windowActionModeOverlay =
                5168;
        public static final int Theme_windowFixedHeightMajor =
                5169;
        public static final int Theme_windowFixedHeightMinor =
                5170;
        public static final int Theme_windowFixedWidthMajor =
                5171;
        public static final int Theme_windowFixedWidthMinor =
                5172;
        public static final int Theme_windowMinWidthMajor =
                5173;
        public static final int Theme_windowMinWidthMinor =
                5174;
        /**
         * End of the first run at 5175. The next field jumps to 5179 instead of continuing at
         * 5176, so neighbouring entries are not always exactly one apart.
         */
        public static final int Theme_windowNoTitle =
                5175;
        /**
         * Start of the second run at 5179. From here to the end the values again rise by one per
         * field.
         */
        public static final int Toolbar_android_gravity =
                5179;
        public static final int Toolbar_android_minHeight =
                5180;
        public static final int Toolbar_buttonGravity =
                5181;
        public static final int Toolbar_collapseContentDescription =
                5182;
        public static final int Toolbar_collapseIcon =
                5183;
        public static final int Toolbar_contentInsetEnd =
                5184;
        public static final int Toolbar_contentInsetEndWithActions =
                5185;
        public static final int Toolbar_contentInsetLeft =
                5186;
        public static final int Toolbar_contentInsetRight =
                5187;
        public static final int Toolbar_contentInsetStart =
                5188;
        public static final int Toolbar_contentInsetStartWithNavigation =
                5189;
        public static final int Toolbar_logo =
                5190;
        public static final int Toolbar_logoDescription =
                5191;
        public static final int Toolbar_maxButtonHeight =
                5192;
        public static final int Toolbar_menu =
                5193;
        public static final int Toolbar_navigationContentDescription =
                5194;
        public static final int Toolbar_navigationIcon =
                5195;
        public static final int Toolbar_popupTheme =
                5196;
        public static final int Toolbar_subtitle =
                5197;
        public static final int Toolbar_subtitleTextAppearance =
                5198;
        public static final int Toolbar_subtitleTextColor =
                5199;
        public static final int Toolbar_title =
                5200;
        public static final int Toolbar_titleMargin =
                5201;
        public static final int Toolbar_titleMarginBottom =
                5202;
        public static final int Toolbar_titleMarginEnd =
                5203;
        public static final int Toolbar_titleMarginStart =
                5204;
        public static final int Toolbar_titleMarginTop =
                5205;
        public static final int Toolbar_titleMargins =
                5206;
        public static final int Toolbar_titleTextAppearance =
                5207;
        public static final int Toolbar_titleTextColor =
                5208;
        /**
         * These four-apart names keep their spelling as they stand. Their values still follow the
         * same one-step sequence: 5209 through 5214.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
                5209;
        public static final int TwoLevelHeader_srlEnableTwoLevel =
                5210;
        public static final int TwoLevelHeader_srlFloorDuration =
                5211;
        public static final int TwoLevelHeader_srlFloorRage =
                5212;
        public static final int TwoLevelHeader_srlMaxRage =
                5213;
        public static final int TwoLevelHeader_srlRefreshRage =
                5214;
        /**
         * Note that View_ fields come before ViewBackgroundHelper_ fields here, so the listing is
         * not in strict character-code order. Do not rely on the names' sort order to work out a
         * value; read the literal instead.
         */
        public static final int View_android_focusable =
                5215;
        public static final int View_android_theme =
                5216;
        public static final int View_paddingEnd =
                5217;
        public static final int View_paddingStart =
                5218;
        public static final int View_theme =
                5219;
        public static final int ViewBackgroundHelper_android_background =
                5220;
        public static final int ViewBackgroundHelper_backgroundTint =
                5221;
        public static final int ViewBackgroundHelper_backgroundTintMode =
                5222;
        public static final int ViewStubCompat_android_id =
                5223;
        public static final int ViewStubCompat_android_inflatedId =
                5224;
        public static final int ViewStubCompat_android_layout =
                5225;
        /**
         * Field names in lower case follow right after the capitalised ones and continue the same
         * count, 5226 onward.
         */
        public static final int common_CustomLoadingView_android_color =
                5226;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size =
                5227;
        public static final int zxing_camera_preview_zxing_framing_rect_height =
                5228;
        public static final int zxing_camera_preview_zxing_framing_rect_width =
                5229;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy =
                5230;
        public static final int zxing_camera_preview_zxing_use_texture_view =
                5231;
        public static final int zxing_finder_zxing_possible_result_points =
                5232;
        public static final int zxing_finder_zxing_result_view =
                5233;
        public static final int zxing_finder_zxing_viewfinder_laser =
                5234;
        public static final int zxing_finder_zxing_viewfinder_mask =
                5235;
        /**
         * Last value of this class, 5236, kept on the same line as its name. Layout has no effect
         * on the constant.
         */
        public static final int zxing_view_zxing_scanner_layout = 5236;
    }
}
