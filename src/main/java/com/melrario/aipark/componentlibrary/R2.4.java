package com.melrario.aipark.componentlibrary;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. If a value here
 * changes, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the Android styleable convention: the styleable's name, an underscore, then the
     * attribute's name. Attributes from the framework namespace carry an "android_" part. For
     * example, ViewStubCompat_android_layout is the android:layout attribute of the ViewStubCompat
     * styleable.
     */
    public static final class styleable {
        /**
         * The "android_" part is part of the field name. Here it marks the framework
         * android:focusable attribute, which is a different attribute from one named focusable
         * without a namespace.
         */
        public static final int View_android_focusable = 5085;
        public static final int View_android_theme = 5086;
        /**
         * paddingEnd and paddingStart have no "android_" part, so they are attributes outside the
         * framework namespace.
         */
        public static final int View_paddingEnd = 5087;
        public static final int View_paddingStart = 5088;
        /**
         * View_theme and View_android_theme are separate constants for two different attributes.
         * They are not aliases of each other.
         */
        public static final int View_theme = 5089;
        public static final int ViewBackgroundHelper_backgroundTint = 5091;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5092;
        /**
         * The three ViewStubCompat constants share one prefix and differ only in the attribute
         * part. Renaming the styleable would change all three names together.
         */
        public static final int ViewStubCompat_android_id = 5093;
        public static final int ViewStubCompat_android_inflatedId = 5094;
        public static final int ViewStubCompat_android_layout = 5095;
        /**
         * The first constant is the framework android:color attribute. The second is an attribute
         * declared without a namespace. Both belong to the same styleable, so both share the
         * common_CustomLoadingView prefix.
         */
        public static final int common_CustomLoadingView_android_color = 5096;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5097;
        /**
         * For names with several underscores, the split between styleable and attribute cannot be
         * read from the name alone. Only the resource declarations fix where it falls, so keep a
         * name exactly as it stands.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5098;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5099;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5100;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5101;
        public static final int zxing_finder_zxing_possible_result_points = 5102;
        public static final int zxing_finder_zxing_result_view = 5103;
        public static final int zxing_finder_zxing_viewfinder_laser = 5104;
        public static final int zxing_finder_zxing_viewfinder_mask = 5105;
        public static final int zxing_view_zxing_scanner_layout = 5106;
    }

    /**
     * Style names use dots in resources. In these Java names every dot has become an underscore,
     * so Base.Theme.AppCompat is Base_Theme_AppCompat. A style name that already holds an
     * underscore cannot be told apart from a dotted one by the Java name alone.
     */
    public static final class style {
        /**
         * Where one style name continues another, as AlertDialog_AppCompat_Light continues
         * AlertDialog_AppCompat, each is still a separate constant with its own number. The Java
         * names do not link them in any way.
         */
        public static final int AlertDialog_AppCompat = 3187;
        public static final int AlertDialog_AppCompat_Light = 3188;
        public static final int Animation_AppCompat_Dialog = 3189;
        public static final int Animation_AppCompat_DropDownUp = 3190;
        public static final int Animation_AppCompat_Tooltip = 3191;
        public static final int Animation_Design_BottomSheetDialog = 3192;
        public static final int Base_AlertDialog_AppCompat = 3193;
        public static final int Base_AlertDialog_AppCompat_Light = 3194;
        public static final int Base_Animation_AppCompat_Dialog = 3195;
        public static final int Base_Animation_AppCompat_DropDownUp = 3196;
        public static final int Base_Animation_AppCompat_Tooltip = 3197;
        public static final int Base_CardView = 3198;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3199;
        public static final int Base_DialogWindowTitle_AppCompat = 3200;
        public static final int Base_TextAppearance_AppCompat = 3201;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3202;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3203;
        public static final int Base_TextAppearance_AppCompat_Button = 3204;
        public static final int Base_TextAppearance_AppCompat_Caption = 3205;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3206;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3207;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3208;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3209;
        public static final int Base_TextAppearance_AppCompat_Headline = 3210;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3211;
        public static final int Base_TextAppearance_AppCompat_Large = 3212;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3213;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3214;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3215;
        public static final int Base_TextAppearance_AppCompat_Medium = 3216;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3217;
        public static final int Base_TextAppearance_AppCompat_Menu = 3218;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3219;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3220;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3221;
        public static final int Base_TextAppearance_AppCompat_Small = 3222;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3223;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3224;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3225;
        public static final int Base_TextAppearance_AppCompat_Title = 3226;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3227;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3230;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3231;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3235;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3236;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3237;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3238;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3239;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3240;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3241;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3242;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3243;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3244;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3245;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3246;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3247;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3248;
        public static final int Base_ThemeOverlay_AppCompat = 3249;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3250;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3251;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3252;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3253;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3254;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3255;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3256;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3257;
        public static final int Base_Theme_AppCompat = 3258;
        public static final int Base_Theme_AppCompat_CompactMenu = 3259;
        public static final int Base_Theme_AppCompat_Dialog = 3260;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3261;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3262;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3263;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3264;
        public static final int Base_Theme_AppCompat_Light = 3265;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3266;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3267;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3268;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3269;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3270;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3271;
        public static final int Base_Theme_MaterialComponents = 3272;
        public static final int Base_Theme_MaterialComponents_Bridge = 3273;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3274;
        public static final int Base_Theme_MaterialComponents_Dialog = 3275;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3276;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3277;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3278;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3279;
        public static final int Base_Theme_MaterialComponents_Light = 3280;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3281;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3282;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3284;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3287;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3288;
        /**
         * Names that differ only by a part such as V11, V21 or V28 are separate constants. Code
         * that picks one of them must name it exactly, since nothing here maps one to another.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3289;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3290;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3291;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3292;
        public static final int Base_V12_Widget_AppCompat_EditText = 3293;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3295;
        public static final int Base_V14_Theme_MaterialComponents = 3296;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3297;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3298;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3299;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3300;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3301;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3302;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3303;
        public static final int Base_V21_Theme_AppCompat = 3304;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3305;
        public static final int Base_V21_Theme_AppCompat_Light = 3306;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3307;
        public static final int Base_V22_Theme_AppCompat = 3308;
        public static final int Base_V22_Theme_AppCompat_Light = 3309;
        public static final int Base_V23_Theme_AppCompat = 3310;
        public static final int Base_V23_Theme_AppCompat_Light = 3311;
        public static final int Base_V26_Theme_AppCompat = 3312;
        public static final int Base_V26_Theme_AppCompat_Light = 3313;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3314;
        public static final int Base_V28_Theme_AppCompat = 3315;
        public static final int Base_V28_Theme_AppCompat_Light = 3316;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3317;
        public static final int Base_V7_Theme_AppCompat = 3318;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3319;
        public static final int Base_V7_Theme_AppCompat_Light = 3320;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3321;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3322;
        public static final int Base_V7_Widget_AppCompat_EditText = 3323;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3324;
        public static final int Base_Widget_AppCompat_ActionBar = 3325;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3326;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3327;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3328;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3329;
        public static final int Base_Widget_AppCompat_ActionButton = 3330;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3331;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3332;
        public static final int Base_Widget_AppCompat_ActionMode = 3333;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3334;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3335;
        public static final int Base_Widget_AppCompat_Button = 3336;
        public static final int Base_Widget_AppCompat_ButtonBar = 3337;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3338;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3339;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3340;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3341;
        public static final int Base_Widget_AppCompat_Button_Colored = 3342;
        public static final int Base_Widget_AppCompat_Button_Small = 3343;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3344;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3345;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3346;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3347;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3348;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3349;
        public static final int Base_Widget_AppCompat_EditText = 3350;
        public static final int Base_Widget_AppCompat_ImageButton = 3351;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3352;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3353;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3354;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3355;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3356;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3357;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3358;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3359;
        public static final int Base_Widget_AppCompat_ListMenuView = 3360;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3361;
        public static final int Base_Widget_AppCompat_ListView = 3362;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3363;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3364;
        public static final int Base_Widget_AppCompat_PopupMenu = 3365;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3366;
        public static final int Base_Widget_AppCompat_PopupWindow = 3367;
        public static final int Base_Widget_AppCompat_ProgressBar = 3368;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3369;
        public static final int Base_Widget_AppCompat_RatingBar = 3370;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3371;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3372;
        public static final int Base_Widget_AppCompat_SearchView = 3373;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3374;
        public static final int Base_Widget_AppCompat_SeekBar = 3375;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3376;
        public static final int Base_Widget_AppCompat_Spinner = 3377;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3378;
        public static final int Base_Widget_AppCompat_TextView = 3379;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3380;
        public static final int Base_Widget_AppCompat_Toolbar = 3381;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3382;
        public static final int Base_Widget_Design_TabLayout = 3383;
        public static final int Base_Widget_MaterialComponents_Chip = 3384;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3385;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3386;
        public static final int CardView = 3387;
        public static final int CardView_Dark = 3388;
        public static final int CardView_Light = 3389;
        /**
         * The Common_ entries sit among the others in name order. Their numbers follow directly
         * from the entries before them, so they are not in a reserved block.
         */
        public static final int Common_AnimationPop = 3390;
        public static final int Common_AnimationPop_Select_Date = 3391;
        public static final int Common_Button = 3392;
        public static final int Common_CornerButton = 3393;
        public static final int Common_Corner_Border_TextView = 3394;
        public static final int Common_Corner_TextView = 3395;
        public static final int Common_Dialog = 3396;
        public static final int Common_EditText = 3397;
        public static final int Common_FullScreenTheme = 3398;
        public static final int Common_LoadingLayout = 3399;
        public static final int Common_LoadingLayout_Style = 3400;
        public static final int Common_SelectorDialog = 3401;
        public static final int Common_SplashTheme = 3402;
        public static final int Common_TabLayoutStyle = 3403;
        public static final int Common_TabLayoutTextStyle = 3404;
        public static final int Common_Text = 3405;
        public static final int Common_TextAppearance_Design_Tab = 3406;
        public static final int Common_Text_Bold_Order = 3407;
        public static final int Common_Text_Normal_Order = 3408;
        public static final int Common_TipDialog = 3409;
        public static final int Common_parkpay_chechbox = 3410;
        public static final int Common_parkpay_style_left = 3411;
        public static final int Common_transparent_Theme = 3412;
        public static final int EasyPermissions = 3413;
        public static final int EasyPermissions_Transparent = 3414;
        public static final int FadeInPopWin = 3415;
        public static final int JPushTheme = 3416;
        public static final int MyDialogStyle = 3417;
        public static final int Platform_AppCompat = 3418;
        public static final int Platform_AppCompat_Light = 3419;
        public static final int Platform_MaterialComponents = 3420;
        public static final int Platform_MaterialComponents_Dialog = 3421;
        public static final int Platform_MaterialComponents_Light = 3422;
        public static final int Platform_MaterialComponents_Light_Dialog = 3423;
        public static final int Platform_ThemeOverlay_AppCompat = 3424;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3425;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3426;
        public static final int Platform_V11_AppCompat = 3427;
        public static final int Platform_V11_AppCompat_Light = 3428;
        public static final int Platform_V14_AppCompat = 3429;
        public static final int Platform_V14_AppCompat_Light = 3430;
        public static final int Platform_V21_AppCompat = 3431;
        public static final int Platform_V21_AppCompat_Light = 3432;
        public static final int Platform_V25_AppCompat = 3433;
        public static final int Platform_V25_AppCompat_Light = 3434;
        public static final int Platform_Widget_AppCompat_Spinner = 3435;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3436;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3437;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3438;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3439;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3440;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3441;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3442;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3443;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3444;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3445;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3446;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3447;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3448;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3449;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3450;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3451;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3452;
        /**
         * TextAppearance_AppCompat and Base_TextAppearance_AppCompat are separate constants with
         * different numbers. Passing one where the other is meant still compiles, because both are
         * plain ints.
         */
        public static final int TextAppearance_AppCompat = 3453;
        public static final int TextAppearance_AppCompat_Body1 = 3454;
        public static final int TextAppearance_AppCompat_Body2 = 3455;
        public static final int TextAppearance_AppCompat_Button = 3456;
        public static final int TextAppearance_AppCompat_Caption = 3457;
        public static final int TextAppearance_AppCompat_Display1 = 3458;
        public static final int TextAppearance_AppCompat_Display2 = 3459;
        public static final int TextAppearance_AppCompat_Display3 = 3460;
        public static final int TextAppearance_AppCompat_Display4 = 3461;
        public static final int TextAppearance_AppCompat_Headline = 3462;
        public static final int TextAppearance_AppCompat_Inverse = 3463;
        public static final int TextAppearance_AppCompat_Large = 3464;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3465;
    }
}
