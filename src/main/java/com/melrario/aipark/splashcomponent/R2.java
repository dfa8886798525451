package com.melrario.aipark.splashcomponent;

/**
 * Holder of int constants only; nothing here is computed at run time. Because every field is
 * static final with a literal initializer, each is a compile-time constant. Java copies such
 * values into every class that reads them, so changing a number here has no effect on a class that
 * uses it until that class is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is unique and they rise by exactly one per line. Since they are
     * constant expressions, they can serve as switch case labels and annotation element values.
     * Two equal values used as labels in one switch would fail to compile, so uniqueness is a rule
     * to keep when editing.
     */
    public static final class styleable {
        /**
         * The block starts at 4094 and ends at 4398 on the last field, giving 4398 - 4094 + 1 =
         * 305 entries, one per line. Names are in plain character-code order, and values rise in
         * the same order. Inserting a name in sorted position while keeping that order means
         * renumbering every entry after it, which in turn means recompiling every user of those
         * entries.
         */
        public static final int ClassicsFooter_srlTextPulling = 4094;
        public static final int ClassicsFooter_srlTextRefreshing = 4095;
        public static final int ClassicsFooter_srlTextRelease = 4096;
        public static final int ClassicsFooter_srlTextSizeTitle = 4097;
        public static final int ClassicsHeader_srlAccentColor = 4098;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4099;
        public static final int ClassicsHeader_srlDrawableArrow = 4100;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4101;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4102;
        public static final int ClassicsHeader_srlDrawableProgress = 4103;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4104;
        public static final int ClassicsHeader_srlDrawableSize = 4105;
        public static final int ClassicsHeader_srlEnableLastTime = 4106;
        public static final int ClassicsHeader_srlFinishDuration = 4107;
        public static final int ClassicsHeader_srlPrimaryColor = 4108;
        public static final int ClassicsHeader_srlTextFailed = 4109;
        public static final int ClassicsHeader_srlTextFinish = 4110;
        public static final int ClassicsHeader_srlTextLoading = 4111;
        public static final int ClassicsHeader_srlTextPulling = 4112;
        public static final int ClassicsHeader_srlTextRefreshing = 4113;
        public static final int ClassicsHeader_srlTextRelease = 4114;
        public static final int ClassicsHeader_srlTextSecondary = 4115;
        public static final int ClassicsHeader_srlTextSizeTime = 4116;
        public static final int ClassicsHeader_srlTextSizeTitle = 4117;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4118;
        public static final int ClassicsHeader_srlTextUpdate = 4119;
        /**
         * The CollapsingToolbarLayout entries run from 4120 to 4135. The two
         * CollapsingToolbarLayout_Layout entries follow them rather than sitting among them. That
         * is because the sort compares the whole name, and "Layout_" comes after
         * "collapsedTitleGravity" through "toolbarId" only by character code ('L' follows the
         * lowercase-free prefix end of the owner entries here).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4120;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4121;
        public static final int CollapsingToolbarLayout_contentScrim = 4122;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4123;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4124;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4125;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4126;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4127;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4128;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4129;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4130;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4131;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4132;
        public static final int CollapsingToolbarLayout_title = 4133;
        public static final int CollapsingToolbarLayout_titleEnabled = 4134;
        public static final int CollapsingToolbarLayout_toolbarId = 4135;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4136;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4137;
        /**
         * The alpha entry at 4138 precedes android_alpha at 4139 because "al" sorts before "an".
         * Entries containing "android_" get no separate group; they sort with the rest by
         * character code.
         */
        public static final int ColorStateListItem_alpha = 4138;
        public static final int ColorStateListItem_android_alpha = 4139;
        public static final int ColorStateListItem_android_color = 4140;
        public static final int CommonTabLayout_tl_divider_color = 4141;
        public static final int CommonTabLayout_tl_divider_padding = 4142;
        public static final int CommonTabLayout_tl_divider_width = 4143;
        public static final int CommonTabLayout_tl_iconGravity = 4144;
        public static final int CommonTabLayout_tl_iconHeight = 4145;
        public static final int CommonTabLayout_tl_iconMargin = 4146;
        public static final int CommonTabLayout_tl_iconVisible = 4147;
        public static final int CommonTabLayout_tl_iconWidth = 4148;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4149;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4150;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4151;
        public static final int CommonTabLayout_tl_indicator_color = 4152;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4153;
        public static final int CommonTabLayout_tl_indicator_gravity = 4154;
        public static final int CommonTabLayout_tl_indicator_height = 4155;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4156;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4157;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4158;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4159;
        public static final int CommonTabLayout_tl_indicator_style = 4160;
        public static final int CommonTabLayout_tl_indicator_width = 4161;
        public static final int CommonTabLayout_tl_tab_padding = 4162;
        public static final int CommonTabLayout_tl_tab_space_equal = 4163;
        public static final int CommonTabLayout_tl_tab_width = 4164;
        public static final int CommonTabLayout_tl_textAllCaps = 4165;
        public static final int CommonTabLayout_tl_textBold = 4166;
        public static final int CommonTabLayout_tl_textSelectColor = 4167;
        public static final int CommonTabLayout_tl_textUnselectColor = 4168;
        public static final int CommonTabLayout_tl_textsize = 4169;
        public static final int CommonTabLayout_tl_underline_color = 4170;
        public static final int CommonTabLayout_tl_underline_gravity = 4171;
        public static final int CommonTabLayout_tl_underline_height = 4172;
        /**
         * CommonTitleBar (4173 to 4188) sits before the Common_ entries (4189 onward) because 'T'
         * has a lower character code than '_'. A new entry whose owner starts with "Common_"
         * belongs after 4188, not before.
         */
        public static final int CommonTitleBar_common_isBottomLineShow = 4173;
        public static final int CommonTitleBar_common_isLeftIconShow = 4174;
        public static final int CommonTitleBar_common_isLeftTextViewShow = 4175;
        public static final int CommonTitleBar_common_isRightIconShow = 4176;
        public static final int CommonTitleBar_common_isRightTextViewShow = 4177;
        public static final int CommonTitleBar_common_isTitleIconShow = 4178;
        public static final int CommonTitleBar_common_isTitleTextShow = 4179;
        public static final int CommonTitleBar_common_leftIcon = 4180;
        public static final int CommonTitleBar_common_leftText = 4181;
        public static final int CommonTitleBar_common_leftTextViewColor = 4182;
        public static final int CommonTitleBar_common_rightIcon = 4183;
        public static final int CommonTitleBar_common_rightText = 4184;
        public static final int CommonTitleBar_common_rightTextViewColor = 4185;
        public static final int CommonTitleBar_common_titleIcon = 4186;
        public static final int CommonTitleBar_common_titleText = 4187;
        public static final int CommonTitleBar_common_titleTextViewColor = 4188;
        /**
         * Owner and attribute parts are used exactly as spelled, including common_corner_radiu.
         * The value follows from position alone, so fixing a spelling in a name can move it in the
         * sort order and would then call for renumbering.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4189;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4190;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 4191;
        public static final int Common_CornerImageView_common_border_color = 4192;
        public static final int Common_CornerImageView_common_border_width = 4193;
        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4194;
        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4195;
        public static final int Common_CornerImageView_common_corner_radius = 4196;
        public static final int Common_CornerImageView_common_corner_top_left_radius = 4197;
        public static final int Common_CornerImageView_common_corner_top_right_radius = 4198;
        public static final int Common_CornerImageView_common_inner_border_color = 4199;
        public static final int Common_CornerImageView_common_inner_border_width = 4200;
        public static final int Common_CornerImageView_common_is_circle = 4201;
        public static final int Common_CornerImageView_common_is_cover_src = 4202;
        public static final int Common_CornerImageView_common_is_show_text = 4203;
        public static final int Common_CornerImageView_common_mask_color = 4204;
        public static final int Common_LoadingLayout_common_llButtonBackground = 4205;
        public static final int Common_LoadingLayout_common_llButtonTextColor = 4206;
        public static final int Common_LoadingLayout_common_llButtonTextSize = 4207;
        public static final int Common_LoadingLayout_common_llEmptyImage = 4208;
        public static final int Common_LoadingLayout_common_llEmptyResId = 4209;
        public static final int Common_LoadingLayout_common_llEmptyText = 4210;
        public static final int Common_LoadingLayout_common_llErrorImage = 4211;
        public static final int Common_LoadingLayout_common_llErrorResId = 4212;
        public static final int Common_LoadingLayout_common_llErrorText = 4213;
        public static final int Common_LoadingLayout_common_llLoadingResId = 4214;
        public static final int Common_LoadingLayout_common_llNoNetResId = 4215;
        public static final int Common_LoadingLayout_common_llRetryText = 4216;
        public static final int Common_LoadingLayout_common_llTextColor = 4217;
        public static final int Common_LoadingLayout_common_llTextSize = 4218;
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 4219;
        public static final int Common_MarqueeTextView_common_scroll_interval = 4220;
        public static final int Common_MarqueeTextView_common_scroll_mode = 4221;
        public static final int Common_ProgressView_common_background_color = 4222;
        public static final int Common_ProgressView_common_circle_color = 4223;
        public static final int Common_ProgressView_common_dot_color = 4224;
        public static final int Common_ProgressView_common_progress_color = 4225;
        public static final int Common_ProgressView_common_progress_hint = 4226;
        public static final int Common_ProgressView_common_progress_hint_color = 4227;
        public static final int Common_ProgressView_common_progress_hint_size = 4228;
        public static final int Common_ProgressView_common_progress_size = 4229;
        public static final int Common_ProgressView_common_progress_text_color = 4230;
        public static final int Common_ProgressView_common_progress_width = 4231;
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4232;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4233;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 4234;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4235;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 4236;
        public static final int Common_ScrollViewLayout_common_scrollMode = 4237;
        public static final int Common_Star_common_starBackground = 4238;
        public static final int Common_Star_common_starClickable = 4239;
        public static final int Common_Star_common_starDistance = 4240;
        public static final int Common_Star_common_starDrawBackground = 4241;
        public static final int Common_Star_common_starHeight = 4242;
        public static final int Common_Star_common_starScoreAble = 4243;
        public static final int Common_Star_common_starWidth = 4244;
        public static final int Common_Star_common_starsNum = 4245;
        public static final int Common_StateView_common_emptyResource = 4246;
        public static final int Common_StateView_common_loadingResource = 4247;
        public static final int Common_StateView_common_retryResource = 4248;
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4249;
        public static final int Common_SwipeLayout_common_clickToClose = 4250;
        public static final int Common_SwipeLayout_common_drag_edge = 4251;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4252;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4253;
        public static final int Common_SwipeLayout_common_show_mode = 4254;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4255;
        public static final int Common_WeekView_common_week_color = 4256;
        public static final int Common_WeekView_common_week_size = 4257;
        public static final int Common_WeekView_common_week_str = 4258;
        public static final int Common_XEditText_common_x_clearDrawable = 4259;
        public static final int Common_XEditText_common_x_disableClear = 4260;
        public static final int Common_XEditText_common_x_disableEmoji = 4261;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 4262;
        public static final int Common_XEditText_common_x_pattern = 4263;
        public static final int Common_XEditText_common_x_separator = 4264;
        public static final int Common_XEditText_common_x_showPwdDrawable = 4265;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4266;
        /**
         * CompoundButton_android_button takes 4267, ahead of buttonCompat at 4268, since 'a' sorts
         * before 'b'. Mixed prefixes under one owner still follow plain character order.
         */
        public static final int CompoundButton_android_button = 4267;
        public static final int CompoundButton_buttonCompat = 4268;
        public static final int CompoundButton_buttonTint = 4269;
        public static final int CompoundButton_buttonTintMode = 4270;
        /**
         * The ConstraintLayout_Layout entries cover 4271 to 4330, which is 60 values. The android_
         * ones come first at 4271 to 4275, then the rest alphabetically.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4271;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4272;
        public static final int ConstraintLayout_Layout_android_minHeight = 4273;
        public static final int ConstraintLayout_Layout_android_minWidth = 4274;
        public static final int ConstraintLayout_Layout_android_orientation = 4275;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4276;
        public static final int ConstraintLayout_Layout_barrierDirection = 4277;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4278;
        public static final int ConstraintLayout_Layout_constraintSet = 4279;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4280;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4281;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4319;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4320;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4321;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4322;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4323;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4324;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4325;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4326;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4327;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4328;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4329;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4330;
        /**
         * The two placeholder entries at 4331 and 4332 come after all ConstraintLayout_Layout
         * entries because "Layout_" sorts before "placeholder_" ('L' before 'p'). They do not
         * follow the ConstraintLayout_Layout group for any reason other than that order.
         */
        public static final int ConstraintLayout_placeholder_content = 4331;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4332;
        /**
         * The ConstraintSet entries start at 4333. Many of them share the text after the owner
         * prefix with a ConstraintLayout_Layout entry, yet the values differ. For example,
         * ConstraintLayout_Layout_layout_constraintVertical_bias is 4315, while
         * ConstraintSet_layout_constraintVertical_bias is 4398. Code that reads one owner's
         * attributes has to use that owner's constant, since a matching suffix does not mean a
         * matching number.
         */
        public static final int ConstraintSet_android_alpha = 4333;
        public static final int ConstraintSet_android_elevation = 4334;
        public static final int ConstraintSet_android_id = 4335;
        public static final int ConstraintSet_android_layout_height = 4336;
        public static final int ConstraintSet_android_layout_marginBottom = 4337;
        public static final int ConstraintSet_android_layout_marginEnd = 4338;
        public static final int ConstraintSet_android_layout_marginLeft = 4339;
        public static final int ConstraintSet_android_layout_marginRight = 4340;
        public static final int ConstraintSet_android_layout_marginStart = 4341;
        public static final int ConstraintSet_android_layout_marginTop = 4342;
        public static final int ConstraintSet_android_layout_width = 4343;
        public static final int ConstraintSet_android_maxHeight = 4344;
        public static final int ConstraintSet_android_maxWidth = 4345;
        public static final int ConstraintSet_android_minHeight = 4346;
        public static final int ConstraintSet_android_minWidth = 4347;
        public static final int ConstraintSet_android_orientation = 4348;
        public static final int ConstraintSet_android_rotation = 4349;
        public static final int ConstraintSet_android_rotationX = 4350;
        public static final int ConstraintSet_android_rotationY = 4351;
        public static final int ConstraintSet_android_scaleX = 4352;
        public static final int ConstraintSet_android_scaleY = 4353;
        public static final int ConstraintSet_android_transformPivotX = 4354;
        public static final int ConstraintSet_android_transformPivotY = 4355;
        public static final int ConstraintSet_android_translationX = 4356;
        public static final int ConstraintSet_android_translationY = 4357;
        public static final int ConstraintSet_android_translationZ = 4358;
        public static final int ConstraintSet_android_visibility = 4359;
        /**
         * The ConstraintSet android_ entries end at 4359, and the non-android ones begin at 4360.
         * Here too the split comes only from 'a' sorting before 'b'.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4360;
        public static final int ConstraintSet_barrierDirection = 4361;
        public static final int ConstraintSet_chainUseRtl = 4362;
        public static final int ConstraintSet_constraint_referenced_ids = 4363;
        public static final int ConstraintSet_layout_constrainedHeight = 4364;
        public static final int ConstraintSet_layout_constrainedWidth = 4365;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4366;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4367;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4368;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4369;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4370;
        public static final int ConstraintSet_layout_constraintCircle = 4371;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4372;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4373;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4374;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4375;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4376;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4377;
        public static final int ConstraintSet_layout_constraintGuide_end = 4378;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4379;
        public static final int ConstraintSet_layout_constraintHeight_default = 4380;
        public static final int ConstraintSet_layout_constraintHeight_max = 4381;
        public static final int ConstraintSet_layout_constraintHeight_min = 4382;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4383;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4384;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4385;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4386;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4387;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4388;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4389;
        public static final int ConstraintSet_layout_constraintRight_creator = 4390;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4391;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4392;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4393;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4394;
        public static final int ConstraintSet_layout_constraintTop_creator = 4395;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4396;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4397;
        /**
         * This is the highest value in the class. A name that sorts after it would take 4399 and
         * keep the one-step sequence without touching earlier entries.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 4398;
    }
}
