package com.melrario.aipark.logincomponent;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the value copied into its own bytecode. A changed value reaches that
 * code only when it is recompiled as well.
 */
public final class R2 {

    /**
     * Being compile-time constants, these fields can appear in annotation arguments and in switch
     * case labels, which accept nothing else. Making a field non-final, or giving it a computed
     * initializer, would break every such use at compile time.
     */
    public static final class styleable {
        /**
         * This entry stands apart from the run that follows. The next value is 0x1015, a step of 7
         * from 0x100e, so six numbers in between are not used here. From the next line on, each
         * value is exactly one more than the one before.
         */
        public static final int Chip_textStartPadding = 0x0000100e;
        /**
         * Names are kept in plain character order, with uppercase letters sorting before the
         * underscore, and values rise with that order. An entry placed out of that order, or given
         * a value already used, breaks the one-per-step run that holds from here to the end.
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
         * The header group repeats many attribute names from the footer group, but every one has
         * its own value. For example, ClassicsHeader_srlAccentColor is 0x1027 while
         * ClassicsFooter_srlAccentColor is 0x1015. The two groups also differ in members: only the
         * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, and only the footer has srlTextNothing. So the same suffix does not
         * sit at the same offset in both groups, and a value must be used with the group prefix it
         * was declared under.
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
         * CollapsingToolbarLayout_Layout_ is a separate group from the CollapsingToolbarLayout_
         * entries above. It sorts after them because "Layout_" follows "toolbarId" only once the
         * uppercase-first order is applied to the full name. Its two values, 0x104d and 0x104e,
         * are not part of the group before it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000104d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000104e;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
         * constants, 0x104f and 0x1050. The android_ part of the name is what keeps them apart, so
         * it cannot be dropped from either.
         */
        public static final int ColorStateListItem_alpha = 0x0000104f;
        public static final int ColorStateListItem_android_alpha = 0x00001050;
        public static final int ColorStateListItem_android_color = 0x00001051;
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
         * CommonTitleBar_ entries come before every Common_ entry because 'T' sorts before '_'.
         * That is why the Common_ groups start at 0x1082, right after
         * CommonTitleBar_common_titleTextViewColor at 0x1081.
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
         * All Common_ groups use a second "common_" in the attribute part of the name. The
         * constant name is the full string as written, including both occurrences.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x00001082;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x00001083;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x00001084;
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
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 0x000010a0;
        public static final int Common_MarqueeTextView_common_scroll_interval = 0x000010a1;
        public static final int Common_MarqueeTextView_common_scroll_mode = 0x000010a2;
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
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x000010ad;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x000010ae;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 0x000010af;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x000010b0;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x000010b1;
        public static final int Common_ScrollViewLayout_common_scrollMode = 0x000010b2;
        public static final int Common_Star_common_starBackground = 0x000010b3;
        public static final int Common_Star_common_starClickable = 0x000010b4;
        public static final int Common_Star_common_starDistance = 0x000010b5;
        public static final int Common_Star_common_starDrawBackground = 0x000010b6;
        public static final int Common_Star_common_starHeight = 0x000010b7;
        public static final int Common_Star_common_starScoreAble = 0x000010b8;
        public static final int Common_Star_common_starWidth = 0x000010b9;
        public static final int Common_Star_common_starsNum = 0x000010ba;
        public static final int Common_StateView_common_emptyResource = 0x000010bb;
        public static final int Common_StateView_common_loadingResource = 0x000010bc;
        public static final int Common_StateView_common_retryResource = 0x000010bd;
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x000010be;
        public static final int Common_SwipeLayout_common_clickToClose = 0x000010bf;
        public static final int Common_SwipeLayout_common_drag_edge = 0x000010c0;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x000010c1;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x000010c2;
        public static final int Common_SwipeLayout_common_show_mode = 0x000010c3;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x000010c4;
        public static final int Common_WeekView_common_week_color = 0x000010c5;
        public static final int Common_WeekView_common_week_size = 0x000010c6;
        public static final int Common_WeekView_common_week_str = 0x000010c7;
        public static final int Common_XEditText_common_x_clearDrawable = 0x000010c8;
        public static final int Common_XEditText_common_x_disableClear = 0x000010c9;
        public static final int Common_XEditText_common_x_disableEmoji = 0x000010ca;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 0x000010cb;
        public static final int Common_XEditText_common_x_pattern = 0x000010cc;
        public static final int Common_XEditText_common_x_separator = 0x000010cd;
        public static final int Common_XEditText_common_x_showPwdDrawable = 0x000010ce;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 0x000010cf;
        /**
         * CompoundButton_ follows the Common_ groups because "Comp" sorts after "Comm". It is
         * placed by name only, not by any relation to the groups around it.
         */
        public static final int CompoundButton_android_button = 0x000010d0;
        public static final int CompoundButton_buttonCompat = 0x000010d1;
        public static final int CompoundButton_buttonTint = 0x000010d2;
        public static final int CompoundButton_buttonTintMode = 0x000010d3;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ share many suffixes but never a value. For
         * example, android_maxHeight is 0x10d4 in the first group and 0x111d in the second. A
         * value read under one prefix cannot stand in for the other.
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
         * The placeholder entries follow all the Layout_ entries because lowercase 'p' sorts after
         * uppercase 'L'. They form their own short group of two values, 0x1110 and 0x1111.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001110;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001111;
        /**
         * The ConstraintSet_ group starts right after the placeholder pair, at 0x1112. Its
         * android_ entries come first because "android" sorts before "barrier" and "chainUseRtl".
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
         * This is the last value, 0x1139. The run from 0x1015 up to here covers 0x1139 − 0x1015 =
         * 0x124, which is 292 steps, or 293 constants. That matches the 293 entries from
         * ClassicsFooter_srlAccentColor through this line, so within the run each value appears
         * exactly once, with no gaps or repeats.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001139;
    }
}
