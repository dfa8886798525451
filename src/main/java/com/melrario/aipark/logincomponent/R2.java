/*
 * Holds int constants in nested classes named after resource kinds (styleable, style, string,
 * color, dimen, anim, array, attr, id), so that other code can name an entry instead of writing
 * its number. No code runs here: every member of the nested classes is a static final int set from
 * a literal. Java therefore treats each one as a constant variable and copies its value into any
 * class compiled against it. No two fields in the file share a value. The value blocks rise in the
 * order anim, array, attr, color, dimen, string, style, styleable, which is not the order the
 * classes appear in the source.
 */
package com.melrario.aipark.logincomponent;

/**
 * R2 declares no fields or methods of its own and is final; it serves only as the outer name, so
 * an entry is written as R2.string.app_name or R2.color.white. Because the nested fields are
 * compile-time constants, editing a number here reaches a caller only when that caller is
 * recompiled, and class files built earlier keep the old number. The same constancy lets these
 * fields serve as switch case labels and annotation element values. A computed or non-final field
 * could do neither.
 */
public final class R2 {

    /**
     * Each name here joins a group prefix, such as ClassicsFooter or Toolbar, to an attribute name
     * with an underscore. Values are written in hex up to 0x00001139 and in decimal from 5054 on.
     * The literal form has no effect on the value: the leading zeros of 0x0000100e add nothing,
     * and it equals 4110. Values rise group by group, and inside the groups below they step by one
     * in the order listed.
     */
    public static final class styleable {
        /**
         * 0x0000100e is 4110, and the next field, 0x00001015, is 4117. The step between this pair
         * is seven, so values in this class rise but do not always step by one.
         */
        public static final int Chip_textStartPadding = 0x0000100e;
        /**
         * ClassicsFooter runs from 0x1015 to 0x1026, eighteen consecutive values. Its attribute
         * names overlap those of ClassicsHeader but are not the same set: it has srlTextNothing,
         * which the header group lacks. It also lacks srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001015;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001016;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001017;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001018;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001019;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000101a;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000101b;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000101c;
        public static final int ClassicsFooter_srlFinishDuration = 0x0000101d;
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000101e;
        public static final int ClassicsFooter_srlTextFailed = 0x0000101f;
        public static final int ClassicsFooter_srlTextFinish = 0x00001020;
        public static final int ClassicsFooter_srlTextLoading = 0x00001021;
        public static final int ClassicsFooter_srlTextNothing = 0x00001022;
        public static final int ClassicsFooter_srlTextPulling = 0x00001023;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001024;
        public static final int ClassicsFooter_srlTextRelease = 0x00001025;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001026;
        /**
         * ClassicsHeader repeats many footer attribute names under new values. srlAccentColor is
         * 0x1015 (4117) in the footer group and 0x1027 (4135) here, so a constant from one group
         * cannot stand in for the same attribute in the other. The header run is 0x1027 to 0x103c,
         * twenty-two fields.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00001027;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001028;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001029;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000102a;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000102b;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000102c;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000102d;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000102e;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000102f;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001030;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001031;
        public static final int ClassicsHeader_srlTextFailed = 0x00001032;
        public static final int ClassicsHeader_srlTextFinish = 0x00001033;
        public static final int ClassicsHeader_srlTextLoading = 0x00001034;
        public static final int ClassicsHeader_srlTextPulling = 0x00001035;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001036;
        public static final int ClassicsHeader_srlTextRelease = 0x00001037;
        public static final int ClassicsHeader_srlTextSecondary = 0x00001038;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001039;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000103a;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000103b;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000103c;
        /**
         * CollapsingToolbarLayout holds sixteen fields, 0x103d to 0x104c. Its title entry at
         * 0x104a is a different number from Toolbar_title (5107) and from attr.title (814), though
         * all three end in the same word.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000103d;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000103e;
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000103f;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001040;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001041;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001042;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001043;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001044;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001045;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001046;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001047;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001048;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001049;
        public static final int CollapsingToolbarLayout_title = 0x0000104a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000104b;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000104c;
        /**
         * The CollapsingToolbarLayout_Layout pair takes 0x104d and 0x104e, after toolbarId
         * (0x104c) closes the whole CollapsingToolbarLayout group. A plain character sort of full
         * names would put capital L (76) ahead of lowercase attribute names such as
         * collapsedTitleGravity. Order is therefore by group name first and attribute second, and
         * a shorter group name comes before a longer one that starts with it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000104d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000104e;
        /**
         * ColorStateListItem keeps alpha (0x104f) and android_alpha (0x1050) as two constants. The
         * names differ, so the values differ too, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x0000104f;
        public static final int ColorStateListItem_android_alpha = 0x00001050;
        public static final int ColorStateListItem_android_color = 0x00001051;
        /**
         * CommonTabLayout has thirty-two tl_ fields, from 0x1052 (4178) to 0x1071 (4209). The attr
         * class declares the same tl_ names with values from 832 up.
         * R2.styleable.CommonTabLayout_tl_divider_color (4178) and R2.attr.tl_divider_color (832)
         * are therefore different numbers, even though their endings match.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00001052;
        public static final int CommonTabLayout_tl_divider_padding = 0x00001053;
        public static final int CommonTabLayout_tl_divider_width = 0x00001054;
        public static final int CommonTabLayout_tl_iconGravity = 0x00001055;
        public static final int CommonTabLayout_tl_iconHeight = 0x00001056;
        public static final int CommonTabLayout_tl_iconMargin = 0x00001057;
        public static final int CommonTabLayout_tl_iconVisible = 0x00001058;
        public static final int CommonTabLayout_tl_iconWidth = 0x00001059;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000105a;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000105b;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000105c;
        public static final int CommonTabLayout_tl_indicator_color = 0x0000105d;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000105e;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000105f;
        public static final int CommonTabLayout_tl_indicator_height = 0x00001060;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001061;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001062;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001063;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001064;
        public static final int CommonTabLayout_tl_indicator_style = 0x00001065;
        public static final int CommonTabLayout_tl_indicator_width = 0x00001066;
        public static final int CommonTabLayout_tl_tab_padding = 0x00001067;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001068;
        public static final int CommonTabLayout_tl_tab_width = 0x00001069;
        public static final int CommonTabLayout_tl_textAllCaps = 0x0000106a;
        public static final int CommonTabLayout_tl_textBold = 0x0000106b;
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000106c;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000106d;
        public static final int CommonTabLayout_tl_textsize = 0x0000106e;
        public static final int CommonTabLayout_tl_underline_color = 0x0000106f;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001070;
        public static final int CommonTabLayout_tl_underline_height = 0x00001071;
        /**
         * CommonTitleBar fields, 0x1072 to 0x1081, come before the Common_ groups. Capital T (84)
         * sorts ahead of underscore (95), so CommonTitleBar precedes
         * Common_CaveBottomNavigationView.
         */
        public static final int CommonTitleBar_common_isBottomLineShow = 0x00001072;
        public static final int CommonTitleBar_common_isLeftIconShow = 0x00001073;
        public static final int CommonTitleBar_common_isLeftTextViewShow = 0x00001074;
        public static final int CommonTitleBar_common_isRightIconShow = 0x00001075;
        public static final int CommonTitleBar_common_isRightTextViewShow = 0x00001076;
        public static final int CommonTitleBar_common_isTitleIconShow = 0x00001077;
        public static final int CommonTitleBar_common_isTitleTextShow = 0x00001078;
        public static final int CommonTitleBar_common_leftIcon = 0x00001079;
        public static final int CommonTitleBar_common_leftText = 0x0000107a;
        public static final int CommonTitleBar_common_leftTextViewColor = 0x0000107b;
        public static final int CommonTitleBar_common_rightIcon = 0x0000107c;
        public static final int CommonTitleBar_common_rightText = 0x0000107d;
        public static final int CommonTitleBar_common_rightTextViewColor = 0x0000107e;
        public static final int CommonTitleBar_common_titleIcon = 0x0000107f;
        public static final int CommonTitleBar_common_titleText = 0x00001080;
        public static final int CommonTitleBar_common_titleTextViewColor = 0x00001081;
        /**
         * Three Common_CaveBottomNavigationView fields, 0x1082 to 0x1084, open the run of Common_
         * groups. That run ends with Common_XEditText at 0x10cf (4303).
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x00001082;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x00001083;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x00001084;
        /**
         * Common_CornerImageView has thirteen fields, 0x1085 to 0x1091. common_corner_radius and
         * the four per-corner radius names are five separate constants, each with its own value.
         */
        public static final int Common_CornerImageView_common_border_color = 0x00001085;
        public static final int Common_CornerImageView_common_border_width = 0x00001086;
        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 0x00001087;
        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 0x00001088;
        public static final int Common_CornerImageView_common_corner_radius = 0x00001089;
        public static final int Common_CornerImageView_common_corner_top_left_radius = 0x0000108a;
        public static final int Common_CornerImageView_common_corner_top_right_radius = 0x0000108b;
        public static final int Common_CornerImageView_common_inner_border_color = 0x0000108c;
        public static final int Common_CornerImageView_common_inner_border_width = 0x0000108d;
        public static final int Common_CornerImageView_common_is_circle = 0x0000108e;
        public static final int Common_CornerImageView_common_is_cover_src = 0x0000108f;
        public static final int Common_CornerImageView_common_is_show_text = 0x00001090;
        public static final int Common_CornerImageView_common_mask_color = 0x00001091;
        /**
         * Common_LoadingLayout spans fourteen consecutive values, 0x1092 to 0x109f, with its
         * attribute names in character order.
         */
        public static final int Common_LoadingLayout_common_llButtonBackground = 0x00001092;
        public static final int Common_LoadingLayout_common_llButtonTextColor = 0x00001093;
        public static final int Common_LoadingLayout_common_llButtonTextSize = 0x00001094;
        public static final int Common_LoadingLayout_common_llEmptyImage = 0x00001095;
        public static final int Common_LoadingLayout_common_llEmptyResId = 0x00001096;
        public static final int Common_LoadingLayout_common_llEmptyText = 0x00001097;
        public static final int Common_LoadingLayout_common_llErrorImage = 0x00001098;
        public static final int Common_LoadingLayout_common_llErrorResId = 0x00001099;
        public static final int Common_LoadingLayout_common_llErrorText = 0x0000109a;
        public static final int Common_LoadingLayout_common_llLoadingResId = 0x0000109b;
        public static final int Common_LoadingLayout_common_llNoNetResId = 0x0000109c;
        public static final int Common_LoadingLayout_common_llRetryText = 0x0000109d;
        public static final int Common_LoadingLayout_common_llTextColor = 0x0000109e;
        public static final int Common_LoadingLayout_common_llTextSize = 0x0000109f;
        /**
         * Common_MarqueeTextView takes three values, 0x10a0 to 0x10a2.
         */
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 0x000010a0;
        public static final int Common_MarqueeTextView_common_scroll_interval = 0x000010a1;
        public static final int Common_MarqueeTextView_common_scroll_mode = 0x000010a2;
        /**
         * Common_ProgressView has ten fields, 0x10a3 to 0x10ac. common_progress_hint,
         * common_progress_hint_color and common_progress_hint_size follow one another because a
         * shorter name sorts before a longer one that starts with it.
         */
        public static final int Common_ProgressView_common_background_color = 0x000010a3;
        public static final int Common_ProgressView_common_circle_color = 0x000010a4;
        public static final int Common_ProgressView_common_dot_color = 0x000010a5;
        public static final int Common_ProgressView_common_progress_color = 0x000010a6;
        public static final int Common_ProgressView_common_progress_hint = 0x000010a7;
        public static final int Common_ProgressView_common_progress_hint_color = 0x000010a8;
        public static final int Common_ProgressView_common_progress_hint_size = 0x000010a9;
        public static final int Common_ProgressView_common_progress_size = 0x000010aa;
        public static final int Common_ProgressView_common_progress_text_color = 0x000010ab;
        public static final int Common_ProgressView_common_progress_width = 0x000010ac;
        /**
         * Common_ScrollViewLayout takes six values, 0x10ad to 0x10b2.
         */
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x000010ad;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x000010ae;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 0x000010af;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x000010b0;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x000010b1;
        public static final int Common_ScrollViewLayout_common_scrollMode = 0x000010b2;
        /**
         * Common_Star has eight fields, 0x10b3 to 0x10ba. common_starsNum comes last because
         * capital W in common_starWidth (87) sorts before lowercase s (115).
         */
        public static final int Common_Star_common_starBackground = 0x000010b3;
        public static final int Common_Star_common_starClickable = 0x000010b4;
        public static final int Common_Star_common_starDistance = 0x000010b5;
        public static final int Common_Star_common_starDrawBackground = 0x000010b6;
        public static final int Common_Star_common_starHeight = 0x000010b7;
        public static final int Common_Star_common_starScoreAble = 0x000010b8;
        public static final int Common_Star_common_starWidth = 0x000010b9;
        public static final int Common_Star_common_starsNum = 0x000010ba;
        /**
         * Common_StateView takes three values, 0x10bb to 0x10bd.
         */
        public static final int Common_StateView_common_emptyResource = 0x000010bb;
        public static final int Common_StateView_common_loadingResource = 0x000010bc;
        public static final int Common_StateView_common_retryResource = 0x000010bd;
        /**
         * Common_SwipeLayout has seven fields, 0x10be to 0x10c4. Its four edge offsets are
         * separate constants interleaved by name with clickToClose, drag_edge and show_mode.
         */
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x000010be;
        public static final int Common_SwipeLayout_common_clickToClose = 0x000010bf;
        public static final int Common_SwipeLayout_common_drag_edge = 0x000010c0;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x000010c1;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x000010c2;
        public static final int Common_SwipeLayout_common_show_mode = 0x000010c3;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x000010c4;
        /**
         * Common_WeekView takes three values, 0x10c5 to 0x10c7.
         */
        public static final int Common_WeekView_common_week_color = 0x000010c5;
        public static final int Common_WeekView_common_week_size = 0x000010c6;
        public static final int Common_WeekView_common_week_str = 0x000010c7;
        /**
         * Common_XEditText has eight fields, 0x10c8 to 0x10cf. 0x10cf (4303) is the last value in
         * the Common_ groups.
         */
        public static final int Common_XEditText_common_x_clearDrawable = 0x000010c8;
        public static final int Common_XEditText_common_x_disableClear = 0x000010c9;
        public static final int Common_XEditText_common_x_disableEmoji = 0x000010ca;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 0x000010cb;
        public static final int Common_XEditText_common_x_pattern = 0x000010cc;
        public static final int Common_XEditText_common_x_separator = 0x000010cd;
        public static final int Common_XEditText_common_x_showPwdDrawable = 0x000010ce;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 0x000010cf;
        /**
         * CompoundButton follows Common_XEditText because "Comm" sorts before "Comp". Its four
         * fields are 0x10d0 (4304) to 0x10d3.
         */
        public static final int CompoundButton_android_button = 0x000010d0;
        public static final int CompoundButton_buttonCompat = 0x000010d1;
        public static final int CompoundButton_buttonTint = 0x000010d2;
        public static final int CompoundButton_buttonTintMode = 0x000010d3;
        /**
         * ConstraintLayout_Layout is the largest group in this class: sixty fields from 0x10d4
         * (4308) to 0x110f (4367). The five android_ entries come first because a sorts before b,
         * where barrierAllowsGoneWidgets begins.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000010d4;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000010d5;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000010d6;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000010d7;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000010d8;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000010d9;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000010da;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000010db;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000010dc;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000010dd;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000010de;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000010df;
        /**
         * Each creator entry sorts before the to... entries that share its side, because c
         * precedes t. For example, layout_constraintBaseline_creator is 0x10e0 and
         * layout_constraintBaseline_toBaselineOf is 0x10e1.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000010e0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000010e1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000010e2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000010e3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000010e4;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000010e5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000010e6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000010e7;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000010e8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000010e9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000010ea;
        /**
         * The three Guide entries run begin, end, percent (0x10eb to 0x10ed), which is
         * alphabetical, not an order of meaning.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000010eb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000010ec;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000010ed;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000010ee;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000010ef;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000010f0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000010f1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000010f2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000010f3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000010f4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000010f5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000010f6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000010f7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000010f8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000010f9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000010fa;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000010fb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000010fc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000010fd;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000010fe;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000010ff;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001106;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001107;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001108;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001109;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000110a;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000110b;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000110c;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000110d;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000110e;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000110f;
        /**
         * ConstraintLayout_placeholder is its own two-field group at 0x1110 and 0x1111. It sits
         * after ConstraintLayout_Layout because capital L sorts before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001110;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001111;
        /**
         * ConstraintSet starts at 0x1112 (4370) and reuses many ConstraintLayout_Layout attribute
         * names under new values. For example, barrierDirection is 0x10da (4314) in that group and
         * 0x112e (4398) here.
         */
        public static final int ConstraintSet_android_alpha = 0x00001112;
        public static final int ConstraintSet_android_elevation = 0x00001113;
        public static final int ConstraintSet_android_id = 0x00001114;
        public static final int ConstraintSet_android_layout_height = 0x00001115;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001116;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001117;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001118;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001119;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000111a;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000111b;
        public static final int ConstraintSet_android_layout_width = 0x0000111c;
        public static final int ConstraintSet_android_maxHeight = 0x0000111d;
        public static final int ConstraintSet_android_maxWidth = 0x0000111e;
        public static final int ConstraintSet_android_minHeight = 0x0000111f;
        public static final int ConstraintSet_android_minWidth = 0x00001120;
        public static final int ConstraintSet_android_orientation = 0x00001121;
        public static final int ConstraintSet_android_rotation = 0x00001122;
        public static final int ConstraintSet_android_rotationX = 0x00001123;
        public static final int ConstraintSet_android_rotationY = 0x00001124;
        public static final int ConstraintSet_android_scaleX = 0x00001125;
        public static final int ConstraintSet_android_scaleY = 0x00001126;
        public static final int ConstraintSet_android_transformPivotX = 0x00001127;
        public static final int ConstraintSet_android_transformPivotY = 0x00001128;
        public static final int ConstraintSet_android_translationX = 0x00001129;
        public static final int ConstraintSet_android_translationY = 0x0000112a;
        public static final int ConstraintSet_android_translationZ = 0x0000112b;
        public static final int ConstraintSet_android_visibility = 0x0000112c;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets (0x112d) follows the android_ entries of its
         * group, just as the Layout group places its android_ block first.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000112d;
        public static final int ConstraintSet_barrierDirection = 0x0000112e;
        public static final int ConstraintSet_chainUseRtl = 0x0000112f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001130;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001131;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001132;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001133;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001134;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001135;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001136;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001137;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001138;
        /**
         * 0x00001139, which is 4409, is the highest hex value in the class. The decimal fields
         * after it begin at 5054.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001139;

        /**
         * From here on the literals are decimal. The Theme run holds twenty-nine consecutive
         * values, 5054 to 5082. Theme_radioButtonStyle (5054) and attr.radioButtonStyle (612)
         * share an attribute name but not a number.
         */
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
         * Toolbar begins at 5086, four above Theme_windowNoTitle (5082), so the step between these
         * two groups is not one. Inside Toolbar, the thirty fields run 5086 to 5115 without a
         * break.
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
        /**
         * Toolbar_titleMargins (5113) follows Toolbar_titleMarginTop (5112) because capital T (84)
         * precedes lowercase s (115).
         */
        public static final int Toolbar_titleMargins = 5113;
        public static final int Toolbar_titleTextAppearance = 5114;
        public static final int Toolbar_titleTextColor = 5115;
        /**
         * TwoLevelHeader takes six values, 5116 to 5121. attr.srlEnableTwoLevel is 694, a
         * different number for the same attribute name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5116;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5117;
        public static final int TwoLevelHeader_srlFloorDuration = 5118;
        public static final int TwoLevelHeader_srlFloorRage = 5119;
        public static final int TwoLevelHeader_srlMaxRage = 5120;
        public static final int TwoLevelHeader_srlRefreshRage = 5121;
        /**
         * View (5122 to 5126) precedes ViewBackgroundHelper (5127) by group. In a character sort
         * of the full names, "ViewB" would come before "View_". This is the same group-first order
         * seen at CollapsingToolbarLayout_Layout.
         */
        public static final int View_android_focusable = 5122;
        public static final int View_android_theme = 5123;
        public static final int View_paddingEnd = 5124;
        public static final int View_paddingStart = 5125;
        public static final int View_theme = 5126;
        public static final int ViewBackgroundHelper_android_background = 5127;
        public static final int ViewBackgroundHelper_backgroundTint = 5128;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5129;
        /**
         * ViewStubCompat takes 5130 to 5132.
         */
        public static final int ViewStubCompat_android_id = 5130;
        public static final int ViewStubCompat_android_inflatedId = 5131;
        public static final int ViewStubCompat_android_layout = 5132;
        /**
         * common_CustomLoadingView sorts after ViewStubCompat because lowercase c (99) follows
         * every capital letter in character order. Its two fields are 5133 and 5134.
         */
        public static final int common_CustomLoadingView_android_color = 5133;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5134;
        /**
         * Three zxing_ groups close the class: zxing_camera_preview (5135 to 5138), zxing_finder
         * (5139 to 5142) and zxing_view (5143).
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
         * 5143 is the largest value in the file outside the id class. Its attribute name also
         * appears as attr.zxing_scanner_layout with the value 895.
         */
        public static final int zxing_view_zxing_scanner_layout = 5143;
    }


    /**
     * Style constants come in two ascending runs, 3224 to 3428 and 3722 to 3789. 3224 is one above
     * the last string value, 3223, so string and style together form one unbroken block from 2931
     * to 3428.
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
        /**
         * Base_CardView (3235) sits between Base_Animation_ and Base_DialogWindowTitle entries
         * because the names are compared character by character after the shared Base_ prefix.
         */
        public static final int Base_CardView = 3235;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3236) comes before
         * Base_DialogWindowTitle_AppCompat (3237) because, after "Title", capital B (66) sorts
         * ahead of underscore (95).
         */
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
         * Base_ThemeOverlay_ entries (3286 to 3294) precede the Base_Theme_ entries that start at
         * 3295. After the shared "Base_Theme", capital O (79) sorts ahead of underscore (95).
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
        /**
         * Versioned names sort by character, not by number. V11 (3326), V12, V14 and V21 through
         * V28 come first, then V7 at 3354, because the digit 7 follows 2 in character order.
         */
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
        /**
         * Base_V7_ entries, 3354 to 3361, land after Base_V28_Theme_AppCompat_Light (3353).
         * Base_Widget_ follows at 3362 because W comes after V.
         */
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
        /**
         * CardView (3424) precedes CardView_Dark and CardView_Light because a name sorts before
         * the longer names it starts.
         */
        public static final int CardView = 3424;
        public static final int CardView_Dark = 3425;
        public static final int CardView_Light = 3426;
        /**
         * Common_AnimationPop (3427) and Common_AnimationPop_Select_Date (3428) end the first
         * style run.
         */
        public static final int Common_AnimationPop = 3427;
        public static final int Common_AnimationPop_Select_Date = 3428;

        /**
         * The second run opens at 3722. 3722 minus 3428 is 294, so style values are not
         * consecutive between the two runs, though each run steps by one.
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
        /**
         * Widget_Design_ entries take 3735 to 3744, after the Widget_Compat_ pair, because D
         * follows C.
         */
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
        /**
         * Widget_MaterialComponents_ entries run from 3745 to 3780. Within them, a base name such
         * as Widget_MaterialComponents_Button (3750) precedes its suffixed forms.
         */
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
         * commonAppTheme (3782) follows Widget_Support_CoordinatorLayout because lowercase names
         * sort after capitals. It comes before common_ActionSheetAnimation because capital A
         * precedes underscore.
         */
        public static final int commonAppTheme = 3782;
        public static final int common_ActionSheetAnimation = 3783;
        public static final int common_AppTheme_White = 3784;
        public static final int common_activityDialog = 3785;
        public static final int common_fullscreen_dialog = 3786;
        /**
         * style.common_line (3787) and color.common_line (1138) share a simple name. The enclosing
         * class decides which value a reference gets.
         */
        public static final int common_line = 3787;
        public static final int common_update_dialog = 3788;
        /**
         * 3789 is the highest style value.
         */
        public static final int zxing_CaptureTheme = 3789;
    }

    /**
     * String constants: 293 consecutive values from 2931 to 3223, with names in character-code
     * order. The abc_ entries lead and the zxing_ entries close the class.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2931;
        public static final int abc_action_bar_home_description_format = 2932;
        public static final int abc_action_bar_home_subtitle_description_format = 2933;
        public static final int abc_action_bar_up_description = 2934;
        public static final int abc_action_menu_overflow_description = 2935;
        public static final int abc_action_mode_done = 2936;
        public static final int abc_activity_chooser_view_see_all = 2937;
        public static final int abc_activitychooserview_choose_application = 2938;
        /**
         * abc_capital_off (2939) precedes abc_capital_on (2940) because f sorts before n. The
         * order carries no other meaning.
         */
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
         * Several names end in app_name, and each is its own constant: app_name (2972),
         * brvah_app_name (2985), common_app_name (3009), login_app_name (3191) and zxing_app_name
         * (3220). Passing the wrong one still compiles and just yields a different number.
         */
        public static final int app_name = 2972;
        /**
         * appbar_scrolling_view_behavior (2973) follows app_name (2972) because underscore (95)
         * sorts before lowercase b (98).
         */
        public static final int appbar_scrolling_view_behavior = 2973;
        /**
         * The ten basepopup_ entries take 2974 to 2983.
         */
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
        /**
         * The four brvah_ entries take 2985 to 2988.
         */
        public static final int brvah_app_name = 2985;
        public static final int brvah_load_end = 2986;
        public static final int brvah_load_failed = 2987;
        public static final int brvah_loading = 2988;
        public static final int character_counter_content_description = 2989;
        public static final int character_counter_pattern = 2990;
        /**
         * The common_ strings run from common_aboutus (2991) to common_where_to_go (3183).
         */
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
        /**
         * common_cancel (3018) follows common_call_us (3017) because "call" sorts before "canc".
         */
        public static final int common_cancel = 3018;
        public static final int common_car_auth = 3019;
        public static final int common_car_detail = 3020;
        /**
         * common_carappeal_one (3021) sorts after common_car_detail (3020) because underscore (95)
         * precedes lowercase a (97).
         */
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
        /**
         * common_confirm_password (3039) and common_confirm_password2 (3040) are separate
         * constants; the shorter name takes the lower value.
         */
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
        /**
         * common_feed_back, common_feed_detail and common_feed_mine (3049 to 3051) precede
         * common_feedback_hint (3052) because underscore sorts before b.
         */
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
        /**
         * The login strings form one consecutive stretch, from common_login_btn_login (3077) to
         * common_login_welcome (3096), twenty entries.
         */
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
        /**
         * The permission strings take fifteen values, 3124 to 3138. Names such as
         * common_permission_camera and common_permission_camera_auth are distinct constants.
         */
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
        /**
         * common_stateview_nobindcar (3151) and common_stateview_text_nobindcar (3159) are
         * separate constants with different values.
         */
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
        /**
         * The common_user_credit_ strings (3167 to 3176) follow common_use_rules (3166) because
         * underscore (95) sorts before lowercase r (114).
         */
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
        /**
         * The four jg_channel_name_ entries take 3187 to 3190.
         */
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
        /**
         * The srl_ strings (3201 to 3217) share words with the attr srlText constants and with the
         * ClassicsFooter and ClassicsHeader styleable entries, but each is a different number.
         * srl_footer_failed is 3201, attr.srlTextFailed is 715, and
         * styleable.ClassicsFooter_srlTextFailed is 0x101f (4127).
         */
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
         * 3223 is the last string value; the style values continue at 3224.
         */
        public static final int zxing_msg_default_status = 3223;
    }

    /**
     * Color constants: 350 consecutive values from 908 to 1257. Names are compared by character
     * code, which puts capitals before underscore and underscore before lowercase. Suffixes that
     * look like hex are only part of the name: common_color_FF3859 is 1049, not a value drawn from
     * its letters.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 908;
        public static final int abc_background_cache_hint_selector_material_light = 909;
        public static final int abc_btn_colored_borderless_text_material = 910;
        public static final int abc_btn_colored_text_material = 911;
        public static final int abc_color_highlight_material = 912;
        public static final int abc_decor_view_status_guard = 913;
        public static final int abc_decor_view_status_guard_light = 914;
        public static final int abc_hint_foreground_material_dark = 915;
        public static final int abc_hint_foreground_material_light = 916;
        public static final int abc_input_method_navigation_guard = 917;
        public static final int abc_primary_text_disable_only_material_dark = 918;
        public static final int abc_primary_text_disable_only_material_light = 919;
        public static final int abc_primary_text_material_dark = 920;
        public static final int abc_primary_text_material_light = 921;
        public static final int abc_search_url_text = 922;
        public static final int abc_search_url_text_normal = 923;
        public static final int abc_search_url_text_pressed = 924;
        public static final int abc_search_url_text_selected = 925;
        public static final int abc_secondary_text_material_dark = 926;
        public static final int abc_secondary_text_material_light = 927;
        public static final int abc_tint_btn_checkable = 928;
        public static final int abc_tint_default = 929;
        public static final int abc_tint_edittext = 930;
        public static final int abc_tint_seek_thumb = 931;
        public static final int abc_tint_spinner = 932;
        public static final int abc_tint_switch_track = 933;
        public static final int accent_material_dark = 934;
        public static final int accent_material_light = 935;
        public static final int androidx_core_ripple_material_light = 936;
        public static final int androidx_core_secondary_text_default_material_light = 937;
        public static final int background_floating_material_dark = 938;
        public static final int background_floating_material_light = 939;
        public static final int background_material_dark = 940;
        public static final int background_material_light = 941;
        /**
         * black (942) is one of several names containing black, each with its own value:
         * common_black 964, common_color_black 1068, common_color_pure_black 1126.
         */
        public static final int black = 942;
        public static final int bright_foreground_disabled_material_dark = 943;
        public static final int bright_foreground_disabled_material_light = 944;
        public static final int bright_foreground_inverse_material_dark = 945;
        public static final int bright_foreground_inverse_material_light = 946;
        public static final int bright_foreground_material_dark = 947;
        public static final int bright_foreground_material_light = 948;
        public static final int btn_cancel_color = 949;
        public static final int btn_confirm_color = 950;
        public static final int button_material_dark = 951;
        public static final int button_material_light = 952;
        public static final int cardview_dark_background = 953;
        public static final int cardview_light_background = 954;
        public static final int cardview_shadow_end_color = 955;
        public static final int cardview_shadow_start_color = 956;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (957 to 959) sort before color_333 (960)
         * because capitals A and P precede underscore.
         */
        public static final int colorAccent = 957;
        public static final int colorPrimary = 958;
        public static final int colorPrimaryDark = 959;
        public static final int color_333 = 960;
        public static final int color_666 = 961;
        public static final int color_999 = 962;
        public static final int color_CCC = 963;
        public static final int common_black = 964;
        public static final int common_btn_blue_border = 965;
        public static final int common_colorAccent = 966;
        public static final int common_colorDisable = 967;
        public static final int common_colorPrimary = 968;
        public static final int common_colorPrimaryDark = 969;
        public static final int common_color_008FF4 = 970;
        public static final int common_color_009afa = 971;
        public static final int common_color_04C160 = 972;
        public static final int common_color_0b9bf3 = 973;
        public static final int common_color_10_pure_black = 974;
        public static final int common_color_10_white = 975;
        public static final int common_color_15_pure_black = 976;
        public static final int common_color_15_white = 977;
        /**
         * Consider common_color_1F (978), common_color_1FAD3F (979), common_color_1F_transparent
         * (980) and common_color_1f2427 (981). The shortest name comes first, then capital A, then
         * underscore, then lowercase f, which traces character order.
         */
        public static final int common_color_1F = 978;
        public static final int common_color_1FAD3F = 979;
        public static final int common_color_1F_transparent = 980;
        public static final int common_color_1f2427 = 981;
        /**
         * common_color_1fad3f (982) and common_color_1FAD3F (979) differ only in letter case and
         * are distinct fields, since Java names are case-sensitive. Other such pairs are 4A90E2
         * (997) and 4a90e2 (999), FF3859 (1049) and ff3859 (1108), and FEB80B (1048) and feb80b
         * (1105).
         */
        public static final int common_color_1fad3f = 982;
        public static final int common_color_25_pure_black = 983;
        public static final int common_color_25_white = 984;
        public static final int common_color_26 = 985;
        public static final int common_color_28d19d = 986;
        public static final int common_color_309EF7 = 987;
        public static final int common_color_30_pure_black = 988;
        public static final int common_color_333333 = 989;
        public static final int common_color_34 = 990;
        public static final int common_color_34414a = 991;
        public static final int common_color_348FEE = 992;
        public static final int common_color_3F = 993;
        public static final int common_color_417505 = 994;
        public static final int common_color_4399f3 = 995;
        public static final int common_color_4A = 996;
        public static final int common_color_4A90E2 = 997;
        public static final int common_color_4C4B5E = 998;
        public static final int common_color_4a90e2 = 999;
        public static final int common_color_50_pure_black = 1000;
        public static final int common_color_50_white = 1001;
        public static final int common_color_517AF4 = 1002;
        public static final int common_color_52aa4e = 1003;
        public static final int common_color_53 = 1004;
        public static final int common_color_60_pure_black = 1005;
        public static final int common_color_60_white = 1006;
        public static final int common_color_62ADFF = 1007;
        public static final int common_color_666666 = 1008;
        public static final int common_color_6e87ca = 1009;
        public static final int common_color_75_pure_black = 1010;
        public static final int common_color_75_white = 1011;
        public static final int common_color_808080 = 1012;
        public static final int common_color_853807 = 1013;
        public static final int common_color_8687A5 = 1014;
        public static final int common_color_8D8D8D = 1015;
        public static final int common_color_919191 = 1016;
        public static final int common_color_9769f6 = 1017;
        public static final int common_color_979797 = 1018;
        public static final int common_color_97b1f8 = 1019;
        public static final int common_color_999999 = 1020;
        public static final int common_color_9B9B9B = 1021;
        public static final int common_color_9FA5B4 = 1022;
        public static final int common_color_A0C500 = 1023;
        public static final int common_color_B0B0B0 = 1024;
        public static final int common_color_B3B3B3 = 1025;
        public static final int common_color_BBBBBB = 1026;
        public static final int common_color_C2C2C2 = 1027;
        public static final int common_color_C6 = 1028;
        public static final int common_color_D4ECFF = 1029;
        public static final int common_color_DBDBDB = 1030;
        public static final int common_color_DDDDDD = 1031;
        public static final int common_color_ED = 1032;
        public static final int common_color_EF = 1033;
        public static final int common_color_F2F2F2 = 1034;
        public static final int common_color_F3F3F8 = 1035;
        public static final int common_color_F4F4F4 = 1036;
        public static final int common_color_F5 = 1037;
        public static final int common_color_F5B30C = 1038;
        public static final int common_color_F5D0AB = 1039;
        public static final int common_color_F5F5F5 = 1040;
        public static final int common_color_F6 = 1041;
        public static final int common_color_F7 = 1042;
        public static final int common_color_F8F9FB = 1043;
        public static final int common_color_F9FCFF = 1044;
        public static final int common_color_FA1E55 = 1045;
        public static final int common_color_FCDA59 = 1046;
        public static final int common_color_FCFCFC = 1047;
        public static final int common_color_FEB80B = 1048;
        public static final int common_color_FF3859 = 1049;
        public static final int common_color_FF6400 = 1050;
        public static final int common_color_FF6767 = 1051;
        public static final int common_color_FF7824 = 1052;
        public static final int common_color_FF9B00 = 1053;
        public static final int common_color_FFD0D0 = 1054;
        public static final int common_color_FFDE00 = 1055;
        public static final int common_color_FFF032 = 1056;
        public static final int common_color_FFF7F8 = 1057;
        /**
         * common_color_FFF9AF (1058) is the last suffix in capitals. common_color_a3a3a3 (1059)
         * begins the lowercase ones.
         */
        public static final int common_color_FFF9AF = 1058;
        public static final int common_color_a3a3a3 = 1059;
        public static final int common_color_activity_bg = 1060;
        public static final int common_color_all_activity = 1061;
        public static final int common_color_assist_brown = 1062;
        public static final int common_color_assist_green = 1063;
        public static final int common_color_assist_red = 1064;
        public static final int common_color_b3b3b3 = 1065;
        public static final int common_color_b7b7b7 = 1066;
        public static final int common_color_bfbfbf = 1067;
        public static final int common_color_black = 1068;
        public static final int common_color_blue = 1069;
        public static final int common_color_btn_black = 1070;
        public static final int common_color_btn_blue = 1071;
        public static final int common_color_btn_colse_work = 1072;
        public static final int common_color_button_normal_color = 1073;
        public static final int common_color_c5c5c5 = 1074;
        public static final int common_color_c6c6c6 = 1075;
        public static final int common_color_c7c7c7 = 1076;
        public static final int common_color_c9c9c9 = 1077;
        public static final int common_color_cccccc = 1078;
        public static final int common_color_color_titlebar = 1079;
        public static final int common_color_d4d4d4 = 1080;
        public static final int common_color_d5d5d5 = 1081;
        public static final int common_color_d8d8d8 = 1082;
        public static final int common_color_d9d9d9 = 1083;
        public static final int common_color_d9edfa = 1084;
        public static final int common_color_e1e1e1 = 1085;
        public static final int common_color_e4e4e4 = 1086;
        public static final int common_color_e5e5e5 = 1087;
        public static final int common_color_e5edf6 = 1088;
        public static final int common_color_e6e6e6 = 1089;
        public static final int common_color_e7e7e7 = 1090;
        public static final int common_color_ebf9ee = 1091;
        public static final int common_color_eeeeee = 1092;
        public static final int common_color_eff2f8 = 1093;
        public static final int common_color_f03737 = 1094;
        public static final int common_color_f0f0f0 = 1095;
        public static final int common_color_f2f2f2 = 1096;
        public static final int common_color_f2f9fe = 1097;
        public static final int common_color_f5d0a8 = 1098;
        public static final int common_color_f8f8fa = 1099;
        public static final int common_color_f8f9fb = 1100;
        public static final int common_color_fa7a24 = 1101;
        public static final int common_color_fafeea = 1102;
        public static final int common_color_fbfbfb = 1103;
        public static final int common_color_fcf0f0 = 1104;
        public static final int common_color_feb80b = 1105;
        public static final int common_color_fefaf0 = 1106;
        public static final int common_color_ff0049 = 1107;
        public static final int common_color_ff3859 = 1108;
        /**
         * common_color_ff3859_20 (1109) follows common_color_ff3859 (1108) because it is the
         * longer name with the same start.
         */
        public static final int common_color_ff3859_20 = 1109;
        public static final int common_color_ff666a = 1110;
        public static final int common_color_ffb643 = 1111;
        public static final int common_color_fff4ed = 1112;
        public static final int common_color_gray = 1113;
        public static final int common_color_gray_33 = 1114;
        public static final int common_color_gray_66 = 1115;
        public static final int common_color_gray_77 = 1116;
        public static final int common_color_gray_88 = 1117;
        public static final int common_color_gray_99 = 1118;
        public static final int common_color_gray_c1 = 1119;
        public static final int common_color_gray_cc = 1120;
        public static final int common_color_green = 1121;
        public static final int common_color_half_transparent = 1122;
        public static final int common_color_item_textcolor = 1123;
        public static final int common_color_line_color_bj = 1124;
        public static final int common_color_net_progress_transparent = 1125;
        public static final int common_color_pure_black = 1126;
        public static final int common_color_red = 1127;
        public static final int common_color_textAttention = 1128;
        public static final int common_color_textImportant = 1129;
        public static final int common_color_textNormal = 1130;
        public static final int common_color_text_channe = 1131;
        public static final int common_color_transparent = 1132;
        public static final int common_color_white = 1133;
        public static final int common_color_white8F = 1134;
        public static final int common_color_white_bg = 1135;
        public static final int common_count_down_tv_color = 1136;
        public static final int common_feed_color = 1137;
        /**
         * color.common_line (1138) and style.common_line (3787) are two fields with one simple
         * name, told apart only by the class written before it.
         */
        public static final int common_line = 1138;
        /**
         * The seven common_logview_ colors take 1139 to 1145, with background first and then the
         * log levels in alphabetical order.
         */
        public static final int common_logview_background = 1139;
        public static final int common_logview_log_assert = 1140;
        public static final int common_logview_log_debug = 1141;
        public static final int common_logview_log_error = 1142;
        public static final int common_logview_log_info = 1143;
        public static final int common_logview_log_verbose = 1144;
        public static final int common_logview_log_warning = 1145;
        public static final int common_ripple_bg = 1146;
        public static final int common_selector_text_color_occupation = 1147;
        public static final int common_text_check = 1148;
        public static final int common_text_color = 1149;
        public static final int common_text_color_black_gray = 1150;
        public static final int common_text_color_enable = 1151;
        public static final int common_text_orange_white_color = 1152;
        public static final int common_user_color = 1153;
        /**
         * common_white (1154) is separate from white (1247) and common_color_white (1133); each
         * name carries its own number.
         */
        public static final int common_white = 1154;
        public static final int default_indexBar_selectedTextColor = 1155;
        public static final int default_indexBar_textColor = 1156;
        public static final int design_bottom_navigation_shadow_color = 1157;
        public static final int design_default_color_primary = 1158;
        public static final int design_default_color_primary_dark = 1159;
        public static final int design_error = 1160;
        public static final int design_fab_shadow_end_color = 1161;
        public static final int design_fab_shadow_mid_color = 1162;
        public static final int design_fab_shadow_start_color = 1163;
        public static final int design_fab_stroke_end_inner_color = 1164;
        public static final int design_fab_stroke_end_outer_color = 1165;
        public static final int design_fab_stroke_top_inner_color = 1166;
        public static final int design_fab_stroke_top_outer_color = 1167;
        public static final int design_snackbar_background_color = 1168;
        public static final int design_tint_password_toggle = 1169;
        public static final int dim_foreground_disabled_material_dark = 1170;
        public static final int dim_foreground_disabled_material_light = 1171;
        public static final int dim_foreground_material_dark = 1172;
        public static final int dim_foreground_material_light = 1173;
        public static final int error_color_material = 1174;
        public static final int error_color_material_dark = 1175;
        public static final int error_color_material_light = 1176;
        public static final int foreground_material_dark = 1177;
        public static final int foreground_material_light = 1178;
        public static final int highlighted_text_material_dark = 1179;
        public static final int highlighted_text_material_light = 1180;
        public static final int hint_foreground_material_dark = 1181;
        public static final int hint_foreground_material_light = 1182;
        public static final int material_blue_grey_800 = 1183;
        public static final int material_blue_grey_900 = 1184;
        public static final int material_blue_grey_950 = 1185;
        public static final int material_deep_teal_200 = 1186;
        public static final int material_deep_teal_500 = 1187;
        public static final int material_grey_100 = 1188;
        public static final int material_grey_300 = 1189;
        public static final int material_grey_50 = 1190;
        public static final int material_grey_600 = 1191;
        public static final int material_grey_800 = 1192;
        public static final int material_grey_850 = 1193;
        public static final int material_grey_900 = 1194;
        public static final int mtrl_bottom_nav_colored_item_tint = 1195;
        public static final int mtrl_bottom_nav_item_tint = 1196;
        public static final int mtrl_btn_bg_color_disabled = 1197;
        public static final int mtrl_btn_bg_color_selector = 1198;
        public static final int mtrl_btn_ripple_color = 1199;
        public static final int mtrl_btn_stroke_color_selector = 1200;
        public static final int mtrl_btn_text_btn_ripple_color = 1201;
        public static final int mtrl_btn_text_color_disabled = 1202;
        public static final int mtrl_btn_text_color_selector = 1203;
        public static final int mtrl_btn_transparent_bg_color = 1204;
        public static final int mtrl_chip_background_color = 1205;
        public static final int mtrl_chip_close_icon_tint = 1206;
        public static final int mtrl_chip_ripple_color = 1207;
        public static final int mtrl_chip_text_color = 1208;
        public static final int mtrl_fab_ripple_color = 1209;
        public static final int mtrl_scrim_color = 1210;
        public static final int mtrl_tabs_colored_ripple_color = 1211;
        public static final int mtrl_tabs_icon_color_selector = 1212;
        public static final int mtrl_tabs_icon_color_selector_colored = 1213;
        public static final int mtrl_tabs_legacy_text_color_selector = 1214;
        public static final int mtrl_tabs_ripple_color = 1215;
        public static final int mtrl_text_btn_text_color_selector = 1216;
        public static final int mtrl_textinput_default_box_stroke_color = 1217;
        public static final int mtrl_textinput_disabled_color = 1218;
        public static final int mtrl_textinput_filled_box_default_background_color = 1219;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1220;
        public static final int notification_action_color_filter = 1221;
        public static final int notification_icon_bg_color = 1222;
        public static final int notification_material_background_media_default_color = 1223;
        public static final int primary_dark_material_dark = 1224;
        public static final int primary_dark_material_light = 1225;
        public static final int primary_material_dark = 1226;
        public static final int primary_material_light = 1227;
        public static final int primary_text_default_material_dark = 1228;
        public static final int primary_text_default_material_light = 1229;
        public static final int primary_text_disabled_material_dark = 1230;
        public static final int primary_text_disabled_material_light = 1231;
        public static final int ripple_material_dark = 1232;
        public static final int ripple_material_light = 1233;
        public static final int secondary_text_default_material_dark = 1234;
        public static final int secondary_text_default_material_light = 1235;
        public static final int secondary_text_disabled_material_dark = 1236;
        public static final int secondary_text_disabled_material_light = 1237;
        public static final int switch_thumb_disabled_material_dark = 1238;
        public static final int switch_thumb_disabled_material_light = 1239;
        public static final int switch_thumb_material_dark = 1240;
        public static final int switch_thumb_material_light = 1241;
        public static final int switch_thumb_normal_material_dark = 1242;
        public static final int switch_thumb_normal_material_light = 1243;
        public static final int tooltip_background_dark = 1244;
        public static final int tooltip_background_light = 1245;
        public static final int transparent = 1246;
        public static final int white = 1247;
        /**
         * The zxing_ colors run from 1248 to 1257. zxing_viewfinder_laser here (1256) has
         * namesakes in attr (897) and in styleable as zxing_finder_zxing_viewfinder_laser (5141),
         * three separate numbers.
         */
        public static final int zxing_custom_possible_result_points = 1248;
        public static final int zxing_custom_result_view = 1249;
        public static final int zxing_custom_viewfinder_laser = 1250;
        public static final int zxing_custom_viewfinder_mask = 1251;
        public static final int zxing_possible_result_points = 1252;
        public static final int zxing_result_view = 1253;
        public static final int zxing_status_text = 1254;
        public static final int zxing_transparent = 1255;
        public static final int zxing_viewfinder_laser = 1256;
        /**
         * 1257 is the last color value. dimen begins higher, at 1701.
         */
        public static final int zxing_viewfinder_mask = 1257;
    }


    /**
     * Dimension constants: eighty consecutive values, 1701 to 1780.
     */
    public static final class dimen {
        public static final int mtrl_btn_text_btn_padding_right = 1701;
        public static final int mtrl_btn_text_size = 1702;
        public static final int mtrl_btn_z = 1703;
        public static final int mtrl_card_elevation = 1704;
        public static final int mtrl_card_spacing = 1705;
        public static final int mtrl_chip_pressed_translation_z = 1706;
        public static final int mtrl_chip_text_size = 1707;
        public static final int mtrl_fab_elevation = 1708;
        public static final int mtrl_fab_translation_z_hovered_focused = 1709;
        public static final int mtrl_fab_translation_z_pressed = 1710;
        public static final int mtrl_navigation_elevation = 1711;
        public static final int mtrl_navigation_item_horizontal_padding = 1712;
        public static final int mtrl_navigation_item_icon_padding = 1713;
        public static final int mtrl_snackbar_background_corner_radius = 1714;
        public static final int mtrl_snackbar_margin = 1715;
        public static final int mtrl_textinput_box_bottom_offset = 1716;
        public static final int mtrl_textinput_box_corner_radius_medium = 1717;
        public static final int mtrl_textinput_box_corner_radius_small = 1718;
        public static final int mtrl_textinput_box_label_cutout_padding = 1719;
        public static final int mtrl_textinput_box_padding_end = 1720;
        public static final int mtrl_textinput_box_stroke_width_default = 1721;
        public static final int mtrl_textinput_box_stroke_width_focused = 1722;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1723;
        public static final int mtrl_toolbar_default_height = 1724;
        public static final int notification_action_icon_size = 1725;
        public static final int notification_action_text_size = 1726;
        public static final int notification_big_circle_margin = 1727;
        public static final int notification_content_margin_start = 1728;
        public static final int notification_large_icon_height = 1729;
        public static final int notification_large_icon_width = 1730;
        public static final int notification_main_column_padding_top = 1731;
        public static final int notification_media_narrow_margin = 1732;
        public static final int notification_right_icon_size = 1733;
        public static final int notification_right_side_padding_top = 1734;
        public static final int notification_small_icon_background_padding = 1735;
        public static final int notification_small_icon_size_as_large = 1736;
        public static final int notification_subtext_size = 1737;
        public static final int notification_top_pad = 1738;
        public static final int notification_top_pad_large_text = 1739;
        /**
         * The sp_ names sort by character, not by the number in them. sp_10 through sp_29 take
         * 1740 to 1759, then come sp_3 (1760), sp_30 (1761), sp_32 (1762), sp_4 (1763) and so on
         * up to sp_9 (1767). The number in a name gives no hint of its value or its neighbours.
         */
        public static final int sp_10 = 1740;
        public static final int sp_11 = 1741;
        public static final int sp_12 = 1742;
        public static final int sp_13 = 1743;
        public static final int sp_14 = 1744;
        public static final int sp_15 = 1745;
        public static final int sp_16 = 1746;
        public static final int sp_17 = 1747;
        public static final int sp_18 = 1748;
        public static final int sp_19 = 1749;
        public static final int sp_20 = 1750;
        public static final int sp_21 = 1751;
        public static final int sp_22 = 1752;
        public static final int sp_23 = 1753;
        public static final int sp_24 = 1754;
        public static final int sp_25 = 1755;
        public static final int sp_26 = 1756;
        public static final int sp_27 = 1757;
        public static final int sp_28 = 1758;
        public static final int sp_29 = 1759;
        /**
         * sp_3 follows sp_29 because 3 outranks 2 at the fourth character. It precedes sp_30
         * because it is the shorter name with the same start.
         */
        public static final int sp_3 = 1760;
        public static final int sp_30 = 1761;
        public static final int sp_32 = 1762;
        public static final int sp_4 = 1763;
        public static final int sp_5 = 1764;
        public static final int sp_6 = 1765;
        public static final int sp_8 = 1766;
        public static final int sp_9 = 1767;
        /**
         * The subtitle_ and tooltip_ entries take 1768 to 1779. view_text_size closes the class at
         * 1780.
         */
        public static final int subtitle_corner_radius = 1768;
        public static final int subtitle_outline_width = 1769;
        public static final int subtitle_shadow_offset = 1770;
        public static final int subtitle_shadow_radius = 1771;
        public static final int tooltip_corner_radius = 1772;
        public static final int tooltip_horizontal_padding = 1773;
        public static final int tooltip_margin = 1774;
        public static final int tooltip_precise_anchor_extra_offset = 1775;
        public static final int tooltip_precise_anchor_threshold = 1776;
        public static final int tooltip_vertical_padding = 1777;
        public static final int tooltip_y_offset_non_touch = 1778;
        public static final int tooltip_y_offset_touch = 1779;
        public static final int view_text_size = 1780;
    }

  /**
   * Animation constants: fifty-two values from 1 to 52, in name order. The blank lines between
   * fields have no effect on numbering.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries 19 to 24, with to_checked
     * before to_unchecked and to_off before to_on, by character order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * The common_ animations take 25 to 35, from common_bottom_dialog_enter to common_stay.
     */
    public static final int common_bottom_dialog_enter=25;

    public static final int common_bottom_dialog_exit=26;

    public static final int common_fade_in=27;

    public static final int common_fade_out=28;

    public static final int common_popup_date_select_hide=29;

    public static final int common_popup_date_select_show=30;

    public static final int common_popup_hide=31;

    public static final int common_popup_show=32;

    public static final int common_push_in=33;

    public static final int common_push_out=34;

    public static final int common_stay=35;

    /**
     * The design_ entries take 36 to 39, and the fragment_ entries that follow take 40 to 46.
     */
    public static final int design_bottom_sheet_slide_in=36;

    public static final int design_bottom_sheet_slide_out=37;

    public static final int design_snackbar_in=38;

    public static final int design_snackbar_out=39;

    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    /**
     * The pop_win_, rollview_ and tooltip_ pairs close the class at 47 to 52.
     */
    public static final int pop_win_content_fade_in=47;

    public static final int pop_win_content_fade_out=48;

    public static final int rollview_slide_in=49;

    public static final int rollview_slide_out=50;

    public static final int tooltip_enter=51;

    public static final int tooltip_exit=52;
  }


  /**
   * The array class has one field, valued one above the last anim value.
   */
  public static final class array {
    public static final int indexable_letter=53;
  }


  /**
   * Attribute constants: 383 consecutive values from 516 to 898, with names in character order.
   * Many names reappear as the attribute part of styleable fields under different numbers; for
   * example, attr.srlAccentColor is 662 while styleable.ClassicsFooter_srlAccentColor is 4117.
   */
  public static final class attr {
    public static final int layout_goneMarginBottom=516;
    public static final int layout_goneMarginEnd=517;
    public static final int layout_goneMarginLeft=518;
    public static final int layout_goneMarginRight=519;
    public static final int layout_goneMarginStart=520;
    public static final int layout_goneMarginTop=521;
    public static final int layout_insetEdge=522;
    public static final int layout_keyline=523;
    public static final int layout_optimizationLevel=524;
    public static final int layout_scrollFlags=525;
    public static final int layout_scrollInterpolator=526;
    /**
     * layout_srlBackgroundColor (527) and layout_srlSpinnerStyle (528) sit among the layout_
     * attributes rather than with the srl ones, because ordering uses the full name.
     */
    public static final int layout_srlBackgroundColor=527;
    public static final int layout_srlSpinnerStyle=528;
    public static final int liftOnScroll=529;
    public static final int lineColor=530;
    public static final int lineHeight=531;
    public static final int linePadding=532;
    public static final int linePaddingBottom=533;
    public static final int linePaddingLeft=534;
    public static final int linePaddingRight=535;
    public static final int linePaddingTop=536;
    public static final int lineSpacing=537;
    public static final int lineWidth=538;

    /**
     * linesHeight (539) follows lineWidth (538) because capital W sorts before lowercase s.
     */
    public static final int linesHeight=539;

    public static final int listChoiceBackgroundIndicator=540;

    public static final int listChoiceIndicatorMultipleAnimated=541;
    public static final int listChoiceIndicatorSingleAnimated=542;
    public static final int listDividerAlertDialog=543;
    public static final int listItemLayout=544;
    public static final int listLayout=545;
    public static final int listMenuViewStyle=546;
    public static final int listPopupWindowStyle=547;
    public static final int listPreferredItemHeight=548;
    public static final int listPreferredItemHeightLarge=549;
    public static final int listPreferredItemHeightSmall=550;
    public static final int listPreferredItemPaddingEnd=551;
    public static final int listPreferredItemPaddingLeft=552;
    public static final int listPreferredItemPaddingRight=553;
    public static final int listPreferredItemPaddingStart=554;

    public static final int logo=555;

    public static final int logoDescription=556;
    /**
     * The lottie_ attributes take 557 to 568.
     */
    public static final int lottie_autoPlay=557;

    public static final int lottie_colorFilter=558;

    public static final int lottie_enableMergePathsForKitKatAndAbove=559;
    public static final int lottie_fileName=560;
    public static final int lottie_imageAssetsFolder=561;
    public static final int lottie_loop=562;
    public static final int lottie_progress=563;
    public static final int lottie_rawRes=564;
    public static final int lottie_repeatCount=565;
    public static final int lottie_repeatMode=566;
    public static final int lottie_scale=567;
    public static final int lottie_url=568;
    public static final int materialButtonStyle=569;
    public static final int materialCardViewStyle=570;
    public static final int maxActionInlineWidth=571;
    public static final int maxButtonHeight=572;
    public static final int maxImageSize=573;
    public static final int measureWithLargestChild=574;
    public static final int menu=575;
    public static final int multiChoiceItemLayout=576;
    /**
     * The mv_ attributes take 577 to 582, after multiChoiceItemLayout, because v follows u.
     */
    public static final int mv_backgroundColor=577;
    public static final int mv_cornerRadius=578;
    public static final int mv_isRadiusHalfHeight=579;
    public static final int mv_isWidthHeightEqual=580;
    public static final int mv_strokeColor=581;
    public static final int mv_strokeWidth=582;
    public static final int navigationContentDescription=583;
    public static final int navigationIcon=584;
    public static final int navigationMode=585;
    public static final int navigationViewStyle=586;
    public static final int numericModifiers=587;
    public static final int overlapAnchor=588;
    public static final int paddingBottomNoButtons=589;
    public static final int paddingEnd=590;
    public static final int paddingStart=591;
    public static final int paddingTopNoTitle=592;
    public static final int panEnabled=593;
    public static final int panelBackground=594;
    public static final int panelMenuListTheme=595;
    public static final int panelMenuListWidth=596;
    public static final int passwordToggleContentDescription=597;
    public static final int passwordToggleDrawable=598;
    public static final int passwordToggleEnabled=599;
    public static final int passwordToggleTint=600;
    public static final int passwordToggleTintMode=601;
    public static final int popupMenuStyle=602;
    public static final int popupTheme=603;
    public static final int popupWindowStyle=604;
    public static final int preserveIconSpacing=605;

    public static final int pressedTranslationZ=606;
    public static final int progressBarPadding=607;
    public static final int progressBarStyle=608;
    public static final int queryBackground=609;
    public static final int queryHint=610;
    public static final int quickScaleEnabled=611;
    public static final int radioButtonStyle=612;
    public static final int ratingBarStyle=613;
    public static final int ratingBarStyleIndicator=614;
    public static final int ratingBarStyleSmall=615;
    public static final int reverseLayout=616;
    public static final int rippleColor=617;
    /**
     * The rv_ attributes run 618 to 631. rv_cornerRadius (620) precedes its _BL, _BR, _TL and _TR
     * forms (621 to 624), which follow in letter order.
     */
    public static final int rv_backgroundColor=618;
    public static final int rv_backgroundPressColor=619;
    public static final int rv_cornerRadius=620;
    public static final int rv_cornerRadius_BL=621;
    public static final int rv_cornerRadius_BR=622;
    public static final int rv_cornerRadius_TL=623;
    public static final int rv_cornerRadius_TR=624;
    public static final int rv_isRadiusHalfHeight=625;
    public static final int rv_isRippleEnable=626;
    public static final int rv_isWidthHeightEqual=627;
    public static final int rv_strokeColor=628;
    public static final int rv_strokePressColor=629;
    public static final int rv_strokeWidth=630;
    public static final int rv_textPressColor=631;
    public static final int scanFrameDrawable=632;

    public static final int scanLineDrawable=633;

    public static final int scanlinesHeight=634;
    public static final int scrimAnimationDuration=635;
    public static final int scrimBackground=636;
    public static final int scrimVisibleHeightTrigger=637;

    public static final int scroll_time=638;

    public static final int searchHintIcon=639;
    public static final int searchIcon=640;
    public static final int searchViewStyle=641;
    public static final int seekBarStyle=642;
    public static final int selectableItemBackground=643;
    public static final int selectableItemBackgroundBorderless=644;
    public static final int showAsAction=645;

    public static final int showDividers=646;

    public static final int showMotionSpec=647;
    public static final int showText=648;
    public static final int showTitle=649;
    public static final int singleChoiceItemLayout=650;
    public static final int singleLine=651;

    public static final int singleSelection=652;
    public static final int snackbarButtonStyle=653;
    public static final int snackbarStyle=654;
    public static final int spanCount=655;
    public static final int spinBars=656;
    public static final int spinnerDropDownItemStyle=657;
    public static final int spinnerStyle=658;
    public static final int splitTrack=659;
    /**
     * src (660) precedes srcCompat (661) because it is the shorter name with the same start.
     */
    public static final int src=660;
    public static final int srcCompat=661;
    /**
     * The srl attributes run from srlAccentColor (662) to srlTextUpdate (726). These single
     * numbers differ from the per-group styleable entries of the same names.
     */
    public static final int srlAccentColor=662;
    public static final int srlAnimatingColor=663;
    public static final int srlClassicsSpinnerStyle=664;
    public static final int srlDisableContentWhenLoading=665;
    public static final int srlDisableContentWhenRefresh=666;
    public static final int srlDragRate=667;
    public static final int srlDrawableArrow=668;
    public static final int srlDrawableArrowSize=669;
    public static final int srlDrawableMarginRight=670;
    public static final int srlDrawableProgress=671;
    public static final int srlDrawableProgressSize=672;
    public static final int srlDrawableSize=673;
    public static final int srlEnableAutoLoadMore=674;
    public static final int srlEnableClipFooterWhenFixedBehind=675;
    public static final int srlEnableClipHeaderWhenFixedBehind=676;
    public static final int srlEnableFooterFollowWhenLoadFinished=677;
    public static final int srlEnableFooterFollowWhenNoMoreData=678;
    public static final int srlEnableFooterTranslationContent=679;
    public static final int srlEnableHeaderTranslationContent=680;
    public static final int srlEnableHorizontalDrag=681;
    public static final int srlEnableLastTime=682;
    public static final int srlEnableLoadMore=683;
    public static final int srlEnableLoadMoreWhenContentNotFull=684;
    public static final int srlEnableNestedScrolling=685;
    public static final int srlEnableOverScrollBounce=686;
    public static final int srlEnableOverScrollDrag=687;
    public static final int srlEnablePreviewInEditMode=688;
    /**
     * srlEnablePullToCloseTwoLevel is 689 here and TwoLevelHeader_srlEnablePullToCloseTwoLevel is
     * 5116 in styleable.
     */
    public static final int srlEnablePullToCloseTwoLevel=689;
    public static final int srlEnablePureScrollMode=690;
    public static final int srlEnableRefresh=691;
    public static final int srlEnableScrollContentWhenLoaded=692;
    public static final int srlEnableScrollContentWhenRefreshed=693;
    public static final int srlEnableTwoLevel=694;
    public static final int srlFinishDuration=695;
    public static final int srlFixedFooterViewId=696;
    public static final int srlFixedHeaderViewId=697;
    public static final int srlFloorDuration=698;
    public static final int srlFloorRage=699;
    public static final int srlFooterHeight=700;
    public static final int srlFooterInsetStart=701;
    public static final int srlFooterMaxDragRate=702;
    public static final int srlFooterTranslationViewId=703;
    public static final int srlFooterTriggerRate=704;
    public static final int srlHeaderHeight=705;
    public static final int srlHeaderInsetStart=706;
    public static final int srlHeaderMaxDragRate=707;
    public static final int srlHeaderTranslationViewId=708;
    public static final int srlHeaderTriggerRate=709;
    public static final int srlMaxRage=710;
    public static final int srlNormalColor=711;
    public static final int srlPrimaryColor=712;
    public static final int srlReboundDuration=713;
    public static final int srlRefreshRage=714;
    public static final int srlTextFailed=715;
    public static final int srlTextFinish=716;
    public static final int srlTextLoading=717;
    public static final int srlTextNothing=718;
    public static final int srlTextPulling=719;
    public static final int srlTextRefreshing=720;

    public static final int srlTextRelease=721;
    public static final int srlTextSecondary=722;
    public static final int srlTextSizeTime=723;
    public static final int srlTextSizeTitle=724;
    public static final int srlTextTimeMarginTop=725;
    public static final int srlTextUpdate=726;
    public static final int stackFromEnd=727;
    /**
     * The five state_ attributes take 728 to 732.
     */
    public static final int state_above_anchor=728;
    public static final int state_collapsed=729;
    public static final int state_collapsible=730;
    public static final int state_liftable=731;
    public static final int state_lifted=732;
    public static final int statusBarBackground=733;
    public static final int statusBarScrim=734;

    public static final int strokeColor=735;

    public static final int strokeWidth=736;
    public static final int subMenuArrow=737;
    public static final int submitBackground=738;
    public static final int subtitle=739;
    public static final int subtitleTextAppearance=740;
    public static final int subtitleTextColor=741;
    public static final int subtitleTextStyle=742;
    public static final int suggestionRowLayout=743;
    public static final int switchMinWidth=744;
    public static final int switchPadding=745;
    public static final int switchStyle=746;
    public static final int switchTextAppearance=747;
    public static final int tabBackground=748;
    public static final int tabContentStart=749;

    public static final int tabGravity=750;

    public static final int tabIconTint=751;

    public static final int tabIconTintMode=752;
    public static final int tabIndicator=753;
    public static final int tabIndicatorAnimationDuration=754;
    public static final int tabIndicatorColor=755;
    public static final int tabIndicatorFullWidth=756;

    public static final int tabIndicatorGravity=757;

    public static final int tabIndicatorHeight=758;
    public static final int tabInlineLabel=759;
    public static final int tabMaxWidth=760;
    public static final int tabMinWidth=761;
    public static final int tabMode=762;
    public static final int tabPadding=763;
    public static final int tabPaddingBottom=764;
    public static final int tabPaddingEnd=765;
    public static final int tabPaddingStart=766;
    public static final int tabPaddingTop=767;
    public static final int tabRippleColor=768;
    public static final int tabSelectedTextColor=769;
    public static final int tabStyle=770;

    public static final int tabTextAppearance=771;

    public static final int tabTextColor=772;

    public static final int tabUnboundedRipple=773;
    public static final int textAllCaps=774;
    public static final int textAppearanceBody1=775;
    public static final int textAppearanceBody2=776;
    public static final int textAppearanceButton=777;
    public static final int textAppearanceCaption=778;

    public static final int textAppearanceHeadline1=779;
    public static final int textAppearanceHeadline2=780;
    public static final int textAppearanceHeadline3=781;
    public static final int textAppearanceHeadline4=782;
    public static final int textAppearanceHeadline5=783;
    public static final int textAppearanceHeadline6=784;

    public static final int textAppearanceLargePopupMenu=785;
    public static final int textAppearanceListItem=786;
    public static final int textAppearanceListItemSecondary=787;
    public static final int textAppearanceListItemSmall=788;

    public static final int textAppearanceOverline=789;

    public static final int textAppearancePopupMenuHeader=790;
    public static final int textAppearanceSearchResultSubtitle=791;
    public static final int textAppearanceSearchResultTitle=792;
    public static final int textAppearanceSmallPopupMenu=793;
    public static final int textAppearanceSubtitle1=794;
    public static final int textAppearanceSubtitle2=795;
    public static final int textColorAlertDialogListItem=796;
    public static final int textColorSearchUrl=797;
    public static final int textEndPadding=798;
    public static final int textInputStyle=799;

    public static final int textLocale=800;

    public static final int textSize=801;

    public static final int textStartPadding=802;
    public static final int theme=803;
    public static final int thickness=804;
    public static final int thumbTextPadding=805;
    public static final int thumbTint=806;
    public static final int thumbTintMode=807;
    public static final int tickMark=808;
    public static final int tickMarkTint=809;
    public static final int tickMarkTintMode=810;
    public static final int tileBackgroundColor=811;
    public static final int tint=812;
    public static final int tintMode=813;
    /**
     * title (814) heads a run of title names. titleEnabled through titleTextStyle follow before
     * title_background.
     */
    public static final int title=814;
    public static final int titleEnabled=815;
    public static final int titleMargin=816;
    public static final int titleMarginBottom=817;
    public static final int titleMarginEnd=818;
    public static final int titleMarginStart=819;
    public static final int titleMarginTop=820;
    public static final int titleMargins=821;
    public static final int titleTextAppearance=822;

    public static final int titleTextColor=823;

    public static final int titleTextStyle=824;

    /**
     * title_background (825) comes after titleTextStyle (824) because capital T (84) sorts before
     * underscore (95).
     */
    public static final int title_background=825;

    public static final int title_height=826;
    public static final int title_textcolor=827;
    public static final int title_textsize=828;
    /**
     * The tl_ attributes run 829 to 864. tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width
     * and tl_indicator_width_equal_title have no CommonTabLayout counterpart in styleable.
     */
    public static final int tl_bar_color=829;
    public static final int tl_bar_stroke_color=830;
    public static final int tl_bar_stroke_width=831;
    public static final int tl_divider_color=832;
    public static final int tl_divider_padding=833;
    public static final int tl_divider_width=834;
    public static final int tl_iconGravity=835;

    public static final int tl_iconHeight=836;
    public static final int tl_iconMargin=837;
    public static final int tl_iconVisible=838;
    public static final int tl_iconWidth=839;
    public static final int tl_indicator_anim_duration=840;
    public static final int tl_indicator_anim_enable=841;
    public static final int tl_indicator_bounce_enable=842;
    public static final int tl_indicator_color=843;
    public static final int tl_indicator_corner_radius=844;
    public static final int tl_indicator_gravity=845;
    public static final int tl_indicator_height=846;
    public static final int tl_indicator_margin_bottom=847;
    public static final int tl_indicator_margin_left=848;
    public static final int tl_indicator_margin_right=849;
    public static final int tl_indicator_margin_top=850;
    public static final int tl_indicator_style=851;
    public static final int tl_indicator_width=852;
    public static final int tl_indicator_width_equal_title=853;
    public static final int tl_tab_padding=854;
    public static final int tl_tab_space_equal=855;

    public static final int tl_tab_width=856;
    public static final int tl_textAllCaps=857;

    public static final int tl_textBold=858;
    public static final int tl_textSelectColor=859;
    public static final int tl_textUnselectColor=860;
    public static final int tl_textsize=861;
    public static final int tl_underline_color=862;
    public static final int tl_underline_gravity=863;
    public static final int tl_underline_height=864;
    /**
     * toolbarId (865) follows the tl_ block because "tl" sorts before "to". Its styleable namesake
     * CollapsingToolbarLayout_toolbarId is 0x104c (4172).
     */
    public static final int toolbarId=865;
    public static final int toolbarNavigationButtonStyle=866;
    public static final int toolbarStyle=867;
    public static final int tooltipForegroundColor=868;
    public static final int tooltipFrameBackground=869;
    public static final int tooltipText=870;

    public static final int topBottomTextColor=871;

    public static final int track=872;
    public static final int trackTint=873;
    public static final int trackTintMode=874;
    public static final int ttcIndex=875;
    public static final int useCompatPadding=876;

    public static final int viewInflaterClass=877;

    public static final int voiceIcon=878;

    public static final int windowActionBar=879;

    public static final int windowActionBarOverlay=880;

    public static final int windowActionModeOverlay=881;

    public static final int windowFixedHeightMajor=882;
    public static final int windowFixedHeightMinor=883;

    public static final int windowFixedWidthMajor=884;
    public static final int windowFixedWidthMinor=885;
    public static final int windowMinWidthMajor=886;
    public static final int windowMinWidthMinor=887;
    public static final int windowNoTitle=888;

    public static final int zoomEnabled=889;
    /**
     * The zxing_ attributes take 890 to 898. 898 is the highest attr value, and color begins at
     * 908.
     */
    public static final int zxing_framing_rect_height=890;
    public static final int zxing_framing_rect_width=891;
    public static final int zxing_possible_result_points=892;
    public static final int zxing_preview_scaling_strategy=893;
    public static final int zxing_result_view=894;
    public static final int zxing_scanner_layout=895;
    public static final int zxing_use_texture_view=896;
    public static final int zxing_viewfinder_laser=897;
    public static final int zxing_viewfinder_mask=898;
  }

  /** Ids that the code binds, numbered after the highest value above. */
  public static final class id {
    /**
     * Twenty id fields, 5144 to 5163, consecutive and in character order of name.
     */
    public static final int actionbar_login = 5144;
    public static final int btn_get_code = 5145;
    public static final int btn_login = 5146;
    public static final int cb_protocol = 5147;
    public static final int cl_alipay_login = 5148;
    public static final int cl_wechat_login = 5149;
    public static final int et_code = 5150;
    public static final int et_phone_num = 5151;
    public static final int et_pwd = 5152;
    /**
     * line2 (5153) precedes line_et_pwd (5154) because the digit 2 (50) sorts before underscore
     * (95).
     */
    public static final int line2 = 5153;
    public static final int line_et_pwd = 5154;
    public static final int ll_cb_accept_protocol = 5155;
    public static final int tv_login_account = 5156;
    public static final int tv_phone = 5157;
    public static final int tv_protocol = 5158;
    /**
     * tv_protocol (5158) is followed by tv_protocol_left and tv_protocol_right; the shorter name
     * takes the lower value.
     */
    public static final int tv_protocol_left = 5159;
    public static final int tv_protocol_right = 5160;
    public static final int tv_register = 5161;
    public static final int tv_welcome = 5162;
    /**
     * tv_welcome_title (5163) is the highest value in R2.
     */
    public static final int tv_welcome_title = 5163;
  }
}
