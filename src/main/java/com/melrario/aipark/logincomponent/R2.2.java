package com.melrario.aipark.logincomponent;

/**
 * Holds int constants keyed by name in two nested classes, style and styleable. Every field is
 * static final with a literal initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, so changing a value here does not reach callers compiled
 * earlier until they are rebuilt. Because these are constant expressions, the fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run without gaps from 3224 to 3428, one per name: 3428 - 3224 + 1 = 205 entries. No
     * two names share a number. Any code that compares or switches on these ints relies on that,
     * so a new entry needs a number not already used in this class.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3224;
        public static final int AlertDialog_AppCompat_Light = 3225;
        public static final int Animation_AppCompat_Dialog = 3226;
        public static final int Animation_AppCompat_DropDownUp = 3227;
        public static final int Animation_AppCompat_Tooltip = 3228;
        public static final int Animation_Design_BottomSheetDialog = 3229;
        public static final int Base_AlertDialog_AppCompat = 3230;
        public static final int Base_AlertDialog_AppCompat_Light = 3231;
        public static final int Base_Animation_AppCompat_Dialog = 3232;
        public static final int Base_Animation_AppCompat_DropDownUp = 3233;
        public static final int Base_Animation_AppCompat_Tooltip = 3234;
        public static final int Base_CardView = 3235;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3236;
        public static final int Base_DialogWindowTitle_AppCompat = 3237;
        public static final int Base_TextAppearance_AppCompat = 3238;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3239;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3240;
        public static final int Base_TextAppearance_AppCompat_Button = 3241;
        public static final int Base_TextAppearance_AppCompat_Caption = 3242;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3243;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3244;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3245;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3246;
        public static final int Base_TextAppearance_AppCompat_Headline = 3247;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3248;
        public static final int Base_TextAppearance_AppCompat_Large = 3249;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3250;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3251;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3252;
        public static final int Base_TextAppearance_AppCompat_Medium = 3253;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3254;
        public static final int Base_TextAppearance_AppCompat_Menu = 3255;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3256;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3257;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3258;
        public static final int Base_TextAppearance_AppCompat_Small = 3259;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3260;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3261;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3262;
        public static final int Base_TextAppearance_AppCompat_Title = 3263;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3264;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3265;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3272;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3276;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3277;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3278;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3280;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3281;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3282;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3283;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3284;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3285;
        /**
         * Names follow the ASCII order of their characters, and the values rise in the same order.
         * That is why Base_ThemeOverlay_AppCompat (3286) comes before Base_Theme_AppCompat (3295):
         * 'O' is 79 and '_' is 95.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3286;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3287;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3288;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3289;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3290;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3291;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3292;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3293;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3294;
        public static final int Base_Theme_AppCompat = 3295;
        public static final int Base_Theme_AppCompat_CompactMenu = 3296;
        public static final int Base_Theme_AppCompat_Dialog = 3297;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3298;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3299;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3300;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3301;
        public static final int Base_Theme_AppCompat_Light = 3302;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3303;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3304;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3305;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3306;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3307;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3308;
        public static final int Base_Theme_MaterialComponents = 3309;
        public static final int Base_Theme_MaterialComponents_Bridge = 3310;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3311;
        public static final int Base_Theme_MaterialComponents_Dialog = 3312;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3313;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3314;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3315;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3316;
        public static final int Base_Theme_MaterialComponents_Light = 3317;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3318;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3319;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3321;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3323;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3324;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3325;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3326;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3327;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3328;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3329;
        public static final int Base_V12_Widget_AppCompat_EditText = 3330;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3331;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3332;
        public static final int Base_V14_Theme_MaterialComponents = 3333;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3334;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3335;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3336;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3337;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3338;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3339;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3340;
        public static final int Base_V21_Theme_AppCompat = 3341;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3342;
        public static final int Base_V21_Theme_AppCompat_Light = 3343;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3344;
        public static final int Base_V22_Theme_AppCompat = 3345;
        public static final int Base_V22_Theme_AppCompat_Light = 3346;
        public static final int Base_V23_Theme_AppCompat = 3347;
        public static final int Base_V23_Theme_AppCompat_Light = 3348;
        public static final int Base_V26_Theme_AppCompat = 3349;
        public static final int Base_V26_Theme_AppCompat_Light = 3350;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3351;
        public static final int Base_V28_Theme_AppCompat = 3352;
        public static final int Base_V28_Theme_AppCompat_Light = 3353;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3354;
        public static final int Base_V7_Theme_AppCompat = 3355;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3356;
        public static final int Base_V7_Theme_AppCompat_Light = 3357;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3358;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3359;
        public static final int Base_V7_Widget_AppCompat_EditText = 3360;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3361;
        public static final int Base_Widget_AppCompat_ActionBar = 3362;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3363;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3364;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3365;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3366;
        public static final int Base_Widget_AppCompat_ActionButton = 3367;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3368;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3369;
        public static final int Base_Widget_AppCompat_ActionMode = 3370;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3371;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3372;
        public static final int Base_Widget_AppCompat_Button = 3373;
        public static final int Base_Widget_AppCompat_ButtonBar = 3374;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3375;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3376;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3377;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3378;
        public static final int Base_Widget_AppCompat_Button_Colored = 3379;
        public static final int Base_Widget_AppCompat_Button_Small = 3380;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3381;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3382;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3383;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3384;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3385;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3386;
        public static final int Base_Widget_AppCompat_EditText = 3387;
        public static final int Base_Widget_AppCompat_ImageButton = 3388;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3394;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3395;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3396;
        public static final int Base_Widget_AppCompat_ListMenuView = 3397;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3398;
        public static final int Base_Widget_AppCompat_ListView = 3399;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3400;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3401;
        public static final int Base_Widget_AppCompat_PopupMenu = 3402;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3403;
        public static final int Base_Widget_AppCompat_PopupWindow = 3404;
        public static final int Base_Widget_AppCompat_ProgressBar = 3405;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3406;
        public static final int Base_Widget_AppCompat_RatingBar = 3407;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3408;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3409;
        public static final int Base_Widget_AppCompat_SearchView = 3410;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3411;
        public static final int Base_Widget_AppCompat_SeekBar = 3412;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3413;
        public static final int Base_Widget_AppCompat_Spinner = 3414;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3415;
        public static final int Base_Widget_AppCompat_TextView = 3416;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3417;
        public static final int Base_Widget_AppCompat_Toolbar = 3418;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3419;
        public static final int Base_Widget_Design_TabLayout = 3420;
        public static final int Base_Widget_MaterialComponents_Chip = 3421;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3422;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3423;
        public static final int CardView = 3424;
        public static final int CardView_Dark = 3425;
        public static final int CardView_Light = 3426;
        public static final int Common_AnimationPop = 3427;
        /**
         * This is the highest value in style, so no later name in this class holds a larger
         * number.
         */
        public static final int Common_AnimationPop_Select_Date = 3428;
    }

    /**
     * Values here also ascend and are unique, but not gap-free. They run from 5054 to 5082, then
     * from 5086 to 5143. No name in this class holds 5083, 5084 or 5085.
     */
    public static final class styleable {
        public static final int Theme_radioButtonStyle = 5054;
        public static final int Theme_ratingBarStyle = 5055;
        public static final int Theme_searchViewStyle = 5056;
        public static final int Theme_seekBarStyle = 5057;
        public static final int Theme_selectableItemBackground = 5058;
        public static final int Theme_selectableItemBackgroundBorderless = 5059;
        public static final int Theme_spinnerDropDownItemStyle = 5060;
        public static final int Theme_spinnerStyle = 5061;
        public static final int Theme_switchStyle = 5062;
        public static final int Theme_textAppearanceLargePopupMenu = 5063;
        public static final int Theme_textAppearanceListItem = 5064;
        public static final int Theme_textAppearanceListItemSmall = 5065;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5066;
        public static final int Theme_textAppearanceSearchResultTitle = 5067;
        public static final int Theme_textAppearanceSmallPopupMenu = 5068;
        public static final int Theme_textColorAlertDialogListItem = 5069;
        public static final int Theme_textColorSearchUrl = 5070;
        public static final int Theme_toolbarNavigationButtonStyle = 5071;
        public static final int Theme_toolbarStyle = 5072;
        public static final int Theme_windowActionBar = 5073;
        public static final int Theme_windowActionBarOverlay = 5074;
        public static final int Theme_windowActionModeOverlay = 5075;
        public static final int Theme_windowFixedHeightMajor = 5076;
        public static final int Theme_windowFixedHeightMinor = 5077;
        public static final int Theme_windowFixedWidthMajor = 5078;
        public static final int Theme_windowFixedWidthMinor = 5079;
        public static final int Theme_windowMinWidthMajor = 5080;
        public static final int Theme_windowMinWidthMinor = 5081;
        public static final int Theme_windowNoTitle = 5082;
        /**
         * The run jumps from 5082 to 5086 where the Toolbar group begins. Within a group,
         * attribute names follow ASCII order. android_ entries come first, and titleMargins
         * follows titleMarginTop because 'T' sorts before 's'.
         */
        public static final int Toolbar_android_gravity = 5086;
        public static final int Toolbar_android_minHeight = 5087;
        public static final int Toolbar_buttonGravity = 5088;
        public static final int Toolbar_collapseContentDescription = 5089;
        public static final int Toolbar_collapseIcon = 5090;
        public static final int Toolbar_contentInsetEnd = 5091;
        public static final int Toolbar_contentInsetEndWithActions = 5092;
        public static final int Toolbar_contentInsetLeft = 5093;
        public static final int Toolbar_contentInsetRight = 5094;
        public static final int Toolbar_contentInsetStart = 5095;
        public static final int Toolbar_contentInsetStartWithNavigation = 5096;
        public static final int Toolbar_logo = 5097;
        public static final int Toolbar_logoDescription = 5098;
        public static final int Toolbar_maxButtonHeight = 5099;
        public static final int Toolbar_menu = 5100;
        public static final int Toolbar_navigationContentDescription = 5101;
        public static final int Toolbar_navigationIcon = 5102;
        public static final int Toolbar_popupTheme = 5103;
        public static final int Toolbar_subtitle = 5104;
        public static final int Toolbar_subtitleTextAppearance = 5105;
        public static final int Toolbar_subtitleTextColor = 5106;
        public static final int Toolbar_title = 5107;
        public static final int Toolbar_titleMargin = 5108;
        public static final int Toolbar_titleMarginBottom = 5109;
        public static final int Toolbar_titleMarginEnd = 5110;
        public static final int Toolbar_titleMarginStart = 5111;
        public static final int Toolbar_titleMarginTop = 5112;
        public static final int Toolbar_titleMargins = 5113;
        public static final int Toolbar_titleTextAppearance = 5114;
        public static final int Toolbar_titleTextColor = 5115;
        /**
         * These names are used exactly as spelled. Any lookup by name has to match them character
         * for character.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5116;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5117;
        public static final int TwoLevelHeader_srlFloorDuration = 5118;
        public static final int TwoLevelHeader_srlFloorRage = 5119;
        public static final int TwoLevelHeader_srlMaxRage = 5120;
        public static final int TwoLevelHeader_srlRefreshRage = 5121;
        public static final int View_android_focusable = 5122;
        public static final int View_android_theme = 5123;
        public static final int View_paddingEnd = 5124;
        public static final int View_paddingStart = 5125;
        public static final int View_theme = 5126;
        /**
         * ViewBackgroundHelper comes after View even though 'B' sorts before '_' in ASCII. Entries
         * are ordered by group name first, and the shorter name View comes first. Attributes are
         * then ordered within each group.
         */
        public static final int ViewBackgroundHelper_android_background = 5127;
        public static final int ViewBackgroundHelper_backgroundTint = 5128;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5129;
        public static final int ViewStubCompat_android_id = 5130;
        public static final int ViewStubCompat_android_inflatedId = 5131;
        public static final int ViewStubCompat_android_layout = 5132;
        /**
         * The lowercase groups common_ and zxing_ come last because lowercase letters sort after
         * every uppercase letter in ASCII.
         */
        public static final int common_CustomLoadingView_android_color = 5133;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5134;
        /**
         * The zxing entries are grouped as zxing_camera_preview, zxing_finder and zxing_view, in
         * that order. Each group keeps its attributes contiguous, so the value range of one group
         * never overlaps another's.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5135;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5136;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5137;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5138;
        public static final int zxing_finder_zxing_possible_result_points = 5139;
        public static final int zxing_finder_zxing_result_view = 5140;
        public static final int zxing_finder_zxing_viewfinder_laser = 5141;
        public static final int zxing_finder_zxing_viewfinder_mask = 5142;
        /**
         * This is the highest value in styleable, 5143, closing the second run that started at
         * 5086.
         */
        public static final int zxing_view_zxing_scanner_layout = 5143;
    }
}
