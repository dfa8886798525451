/*
 * Declares only integer constants, grouped into 13 public nested classes named after Android
 * resource kinds (styleable, style, id, integer, layout, string, drawable, attr, bool, color,
 * dimen, anim, array). There are no methods and no mutable state; callers only read the fields.
 * Each field is a public static final int set from a literal, so the Java compiler copies its
 * value into every class that reads it. The value ranges of the nested classes do not overlap.
 * They run from anim at 1 up to styleable at 5106, so within the shown constants one number never
 * means two different resource kinds.
 */
package com.melrario.aipark.splashcomponent;

/**
 * Declared final, so it cannot be subclassed. The nested classes are containers for constants
 * only. Ranges by block: anim 1–52, array 53, attr 54–80 and 579–898, bool 899–907, color
 * 908–1257, dimen 1717–1780, drawable 1781–2189, id 2190–2195 and 2730–2737, integer 2738–2756,
 * layout 2757–2894, string 2895–3186, style 3187–3465, styleable 4094–5106. Changing a number here
 * does not reach a class compiled earlier until that class is recompiled, because the value was
 * copied into it.
 */
public final class R2 {
    /**
     * Entries are named Owner_attribute, for example CommonTabLayout_tl_textsize. They are plain
     * ints, not arrays. A styleable entry never equals the attr constant with the same suffix:
     * ClassicsHeader_srlTextPulling is 4112, while attr srlTextPulling is 719. The two cannot be
     * swapped as numbers. Text order and value order differ in several places below, so a
     * neighbouring line does not always hold the neighbouring value.
     */
    public static final class styleable {
        /**
         * ClassicsFooter has four entries, 4094 through 4097, and they open the styleable range.
         * ClassicsFooter_srlTextPulling (4094), ClassicsHeader_srlTextPulling (4112) and attr
         * srlTextPulling (719) share a suffix but are three separate numbers.
         */
        public static final int ClassicsFooter_srlTextPulling = 4094;
        public static final int ClassicsFooter_srlTextRefreshing = 4095;
        public static final int ClassicsFooter_srlTextRelease = 4096;
        public static final int ClassicsFooter_srlTextSizeTitle = 4097;
        /**
         * ClassicsHeader has 22 consecutive entries, 4098 through 4119, ascending one per line.
         * Header-only suffixes such as srlEnableLastTime (4106), srlTextSecondary (4115) and
         * srlTextUpdate (4119) sit in alphabetical position among the shared ones.
         */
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
         * CollapsingToolbarLayout has 16 entries, 4120 through 4135. The
         * CollapsingToolbarLayout_Layout pair on the next lines continues at 4136, so both
         * prefixes form one unbroken run.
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
        /**
         * CollapsingToolbarLayout_Layout has two entries, 4136 and 4137. They are separate from
         * CollapsingToolbarLayout_title (4133) and toolbarId (4135), although the names share a
         * stem.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4136;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4137;
        /**
         * ColorStateListItem_alpha (4138) and ColorStateListItem_android_alpha (4139) are distinct
         * constants one apart. Reading one where the other is meant yields a neighbouring index,
         * not an error.
         */
        public static final int ColorStateListItem_alpha = 4138;
        public static final int ColorStateListItem_android_alpha = 4139;
        public static final int ColorStateListItem_android_color = 4140;
        /**
         * CommonTabLayout has 32 consecutive entries, 4141 through 4172. Example:
         * CommonTabLayout_tl_divider_color is 4141, while attr tl_divider_color is 832. Some tl_
         * attr names, such as tl_bar_color (829) and tl_indicator_width_equal_title (853), have no
         * CommonTabLayout_ entry here.
         */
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
         * CommonTitleBar has 16 entries, 4173 through 4188. The seven is…Show flags come first
         * (4173–4179), then the icon, text and colour entries (4180–4188), following the
         * alphabetical order of the suffixes.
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
         * Common_CaveBottomNavigationView has three entries, 4189 through 4191. The suffix
         * common_corner_radiu is spelled exactly so, and references must match it.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4189;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4190;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 4191;
        /**
         * Common_CornerImageView has 13 entries, 4192 through 4204. The general
         * common_corner_radius (4196) sits between the four per-corner radii because of
         * alphabetical placement, not grouping.
         */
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
        /**
         * Common_LoadingLayout has 14 entries, 4205 through 4218. The same stem also names style
         * Common_LoadingLayout (3399), style Common_LoadingLayout_Style (3400) and attr
         * Common_LoadingLayout (55). All of these are different ints.
         */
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
        /**
         * Common_MarqueeTextView has three entries, 4219 through 4221.
         */
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 4219;
        public static final int Common_MarqueeTextView_common_scroll_interval = 4220;
        public static final int Common_MarqueeTextView_common_scroll_mode = 4221;
        /**
         * Common_ProgressView has ten entries, 4222 through 4231.
         */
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
        /**
         * Common_ScrollViewLayout has six entries, 4232 through 4237.
         */
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4232;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4233;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 4234;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4235;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 4236;
        public static final int Common_ScrollViewLayout_common_scrollMode = 4237;
        /**
         * Common_Star has eight entries, 4238 through 4245. common_starsNum (4245) sorts after
         * common_starWidth (4244) because 's' follows 'W' in character order.
         */
        public static final int Common_Star_common_starBackground = 4238;
        public static final int Common_Star_common_starClickable = 4239;
        public static final int Common_Star_common_starDistance = 4240;
        public static final int Common_Star_common_starDrawBackground = 4241;
        public static final int Common_Star_common_starHeight = 4242;
        public static final int Common_Star_common_starScoreAble = 4243;
        public static final int Common_Star_common_starWidth = 4244;
        public static final int Common_Star_common_starsNum = 4245;
        /**
         * Common_StateView has three entries, 4246 through 4248. They are unrelated in value to
         * the common_stateview_* layouts (2827–2834).
         */
        public static final int Common_StateView_common_emptyResource = 4246;
        public static final int Common_StateView_common_loadingResource = 4247;
        public static final int Common_StateView_common_retryResource = 4248;
        /**
         * Common_SwipeLayout has seven entries, 4249 through 4255.
         */
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4249;
        public static final int Common_SwipeLayout_common_clickToClose = 4250;
        public static final int Common_SwipeLayout_common_drag_edge = 4251;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4252;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4253;
        public static final int Common_SwipeLayout_common_show_mode = 4254;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4255;
        /**
         * Common_WeekView has three entries, 4256 through 4258.
         */
        public static final int Common_WeekView_common_week_color = 4256;
        public static final int Common_WeekView_common_week_size = 4257;
        public static final int Common_WeekView_common_week_str = 4258;
        /**
         * Common_XEditText has eight entries, 4259 through 4266.
         */
        public static final int Common_XEditText_common_x_clearDrawable = 4259;
        public static final int Common_XEditText_common_x_disableClear = 4260;
        public static final int Common_XEditText_common_x_disableEmoji = 4261;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 4262;
        public static final int Common_XEditText_common_x_pattern = 4263;
        public static final int Common_XEditText_common_x_separator = 4264;
        public static final int Common_XEditText_common_x_showPwdDrawable = 4265;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4266;
        /**
         * CompoundButton has four entries, 4267 through 4270. The android_button entry (4267)
         * comes first by character order.
         */
        public static final int CompoundButton_android_button = 4267;
        public static final int CompoundButton_buttonCompat = 4268;
        public static final int CompoundButton_buttonTint = 4269;
        public static final int CompoundButton_buttonTintMode = 4270;
        /**
         * ConstraintLayout_Layout has 60 consecutive entries, 4271 through 4330. The five android_
         * entries come first (4271–4275), then the barrier, chain and layout_ entries.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4271;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4272;
        public static final int ConstraintLayout_Layout_android_minHeight = 4273;
        public static final int ConstraintLayout_Layout_android_minWidth = 4274;
        public static final int ConstraintLayout_Layout_android_orientation = 4275;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4276;
        public static final int ConstraintLayout_Layout_barrierDirection = 4277;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4278;
        /**
         * ConstraintLayout_Layout_constraintSet (4279) has no ConstraintSet_ counterpart. Because
         * of this, the offset between matching names in the two blocks changes at this point; see
         * the note on ConstraintSet_barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4279;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4280;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4281;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4282;
        /**
         * The *_creator entries interleave with the constraint targets in character order. For
         * example, constraintBaseline_creator (4283) comes just before
         * constraintBaseline_toBaselineOf (4284).
         */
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
        /**
         * layout_optimizationLevel (4330) closes ConstraintLayout_Layout and has no ConstraintSet_
         * counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4330;
        /**
         * ConstraintLayout_placeholder has two entries, 4331 and 4332, directly after
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 4331;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4332;
        /**
         * ConstraintSet has 80 entries, 4333 through 4412. The first 27 (4333–4359) carry the
         * android_ prefix, and the rest mirror ConstraintLayout_Layout suffixes with different
         * numbers.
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
         * The gap between the two blocks is not fixed. barrierAllowsGoneWidgets is 4276 in
         * ConstraintLayout_Layout and 4360 here, a difference of 84. After the extra constraintSet
         * entry, layout_constraintCircle is 4288 against 4371, a difference of 83. A ConstraintSet
         * value cannot be derived by adding one constant offset.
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
        public static final int ConstraintSet_layout_constraintVertical_bias = 4398;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4399;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4400;
        public static final int ConstraintSet_layout_constraintWidth_default = 4401;
        public static final int ConstraintSet_layout_constraintWidth_max = 4402;
        public static final int ConstraintSet_layout_constraintWidth_min = 4403;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4404;
        public static final int ConstraintSet_layout_editor_absoluteX = 4405;
        public static final int ConstraintSet_layout_editor_absoluteY = 4406;
        public static final int ConstraintSet_layout_goneMarginBottom = 4407;
        public static final int ConstraintSet_layout_goneMarginEnd = 4408;
        public static final int ConstraintSet_layout_goneMarginLeft = 4409;
        public static final int ConstraintSet_layout_goneMarginRight = 4410;
        public static final int ConstraintSet_layout_goneMarginStart = 4411;
        public static final int ConstraintSet_layout_goneMarginTop = 4412;
        /**
         * The _Layout entries come first in the text but take the higher values, 4415 through
         * 4421. The two plain CoordinatorLayout entries below take 4413 and 4414. Values therefore
         * fall from 4421 to 4413 between consecutive lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4415;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4416;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4417;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4418;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4419;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4420;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4421;
        /**
         * CoordinatorLayout_keylines (4413) and statusBarBackground (4414) hold the lowest values
         * of the Coordinator group despite being listed last.
         */
        public static final int CoordinatorLayout_keylines = 4413;
        public static final int CoordinatorLayout_statusBarBackground = 4414;
        /**
         * DesignTheme has two entries, 4422 and 4423. Their suffixes reappear as
         * MaterialComponentsTheme_bottomSheetDialogTheme (4545) and
         * MaterialComponentsTheme_bottomSheetStyle (4546), with different numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4422;
        public static final int DesignTheme_bottomSheetStyle = 4423;
        /**
         * DrawerArrowToggle has eight entries, 4424 through 4431.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4424;
        public static final int DrawerArrowToggle_arrowShaftLength = 4425;
        public static final int DrawerArrowToggle_barLength = 4426;
        public static final int DrawerArrowToggle_color = 4427;
        public static final int DrawerArrowToggle_drawableSize = 4428;
        public static final int DrawerArrowToggle_gapBetweenBars = 4429;
        public static final int DrawerArrowToggle_spinBars = 4430;
        public static final int DrawerArrowToggle_thickness = 4431;
        /**
         * As with CoordinatorLayout, the Behavior_Layout entry is written first but holds the
         * highest value of its group, 4445. The 13 plain FloatingActionButton entries below hold
         * 4432 through 4444.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4445;
        public static final int FloatingActionButton_backgroundTint = 4432;
        public static final int FloatingActionButton_backgroundTintMode = 4433;
        public static final int FloatingActionButton_borderWidth = 4434;
        public static final int FloatingActionButton_elevation = 4435;
        public static final int FloatingActionButton_fabCustomSize = 4436;
        public static final int FloatingActionButton_fabSize = 4437;
        public static final int FloatingActionButton_hideMotionSpec = 4438;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4439;
        public static final int FloatingActionButton_maxImageSize = 4440;
        public static final int FloatingActionButton_pressedTranslationZ = 4441;
        public static final int FloatingActionButton_rippleColor = 4442;
        public static final int FloatingActionButton_showMotionSpec = 4443;
        public static final int FloatingActionButton_useCompatPadding = 4444;
        /**
         * FlowLayout has two entries, 4446 and 4447, following the 4445 of
         * FloatingActionButton_Behavior_Layout.
         */
        public static final int FlowLayout_itemSpacing = 4446;
        public static final int FlowLayout_lineSpacing = 4447;
        /**
         * FontFamilyFont has ten entries, 4454 through 4463, and FontFamily's six below
         * (4448–4453) hold the lower values. The five android_ entries and the five plain ones
         * pair up at a distance of exactly 5. For example, android_fontWeight is 4457 and
         * fontWeight is 4462.
         */
        public static final int FontFamilyFont_android_font = 4454;
        public static final int FontFamilyFont_android_fontStyle = 4455;
        public static final int FontFamilyFont_android_fontVariationSettings = 4456;
        public static final int FontFamilyFont_android_fontWeight = 4457;
        public static final int FontFamilyFont_android_ttcIndex = 4458;
        public static final int FontFamilyFont_font = 4459;
        public static final int FontFamilyFont_fontStyle = 4460;
        public static final int FontFamilyFont_fontVariationSettings = 4461;
        public static final int FontFamilyFont_fontWeight = 4462;
        public static final int FontFamilyFont_ttcIndex = 4463;
        /**
         * FontFamily has six entries, 4448 through 4453, all with the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 4448;
        public static final int FontFamily_fontProviderCerts = 4449;
        public static final int FontFamily_fontProviderFetchStrategy = 4450;
        public static final int FontFamily_fontProviderFetchTimeout = 4451;
        public static final int FontFamily_fontProviderPackage = 4452;
        public static final int FontFamily_fontProviderQuery = 4453;
        /**
         * ForegroundLinearLayout has three entries, 4464 through 4466.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4464;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4465;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4466;
        /**
         * FragmentContainerView (4470–4471) is listed before Fragment (4467–4469) but numbered
         * after it. Fragment_android_name (4468) and FragmentContainerView_android_name (4470) are
         * therefore two different ints.
         */
        public static final int FragmentContainerView_android_name = 4470;
        public static final int FragmentContainerView_android_tag = 4471;
        public static final int Fragment_android_id = 4467;
        public static final int Fragment_android_name = 4468;
        public static final int Fragment_android_tag = 4469;
        /**
         * GradientColorItem (4484–4485) is written before GradientColor (4472–4483) but numbered
         * after it. GradientColor_android_startColor and GradientColorItem_android_color are not
         * interchangeable.
         */
        public static final int GradientColorItem_android_color = 4484;
        public static final int GradientColorItem_android_offset = 4485;
        public static final int GradientColor_android_centerColor = 4472;
        public static final int GradientColor_android_centerX = 4473;
        public static final int GradientColor_android_centerY = 4474;
        public static final int GradientColor_android_endColor = 4475;
        public static final int GradientColor_android_endX = 4476;
        public static final int GradientColor_android_endY = 4477;
        public static final int GradientColor_android_gradientRadius = 4478;
        public static final int GradientColor_android_startColor = 4479;
        public static final int GradientColor_android_startX = 4480;
        public static final int GradientColor_android_startY = 4481;
        public static final int GradientColor_android_tileMode = 4482;
        public static final int GradientColor_android_type = 4483;
        /**
         * IndexableRecyclerView has six entries, 4486 through 4491, all with the indexBar_ prefix.
         */
        public static final int IndexableRecyclerView_indexBar_background = 4486;
        public static final int IndexableRecyclerView_indexBar_layout_width = 4487;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 4488;
        public static final int IndexableRecyclerView_indexBar_textColor = 4489;
        public static final int IndexableRecyclerView_indexBar_textSize = 4490;
        public static final int IndexableRecyclerView_indexBar_textSpace = 4491;
        /**
         * LinearConstraintLayout has a single entry, 4492.
         */
        public static final int LinearConstraintLayout_android_orientation = 4492;
        /**
         * LinearLayoutCompat_Layout holds 4502 through 4505 although it is listed first. The nine
         * LinearLayoutCompat entries below hold 4493 through 4501.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4502;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4503;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4504;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4505;
        public static final int LinearLayoutCompat_android_baselineAligned = 4493;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4494;
        public static final int LinearLayoutCompat_android_gravity = 4495;
        public static final int LinearLayoutCompat_android_orientation = 4496;
        public static final int LinearLayoutCompat_android_weightSum = 4497;
        public static final int LinearLayoutCompat_divider = 4498;
        public static final int LinearLayoutCompat_dividerPadding = 4499;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4500;
        public static final int LinearLayoutCompat_showDividers = 4501;
        /**
         * ListPopupWindow has two entries, 4506 and 4507.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4506;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4507;
        /**
         * LoopView has seven entries, 4508 through 4514. LoopView_textSize (4513) differs from
         * attr textSize (801).
         */
        public static final int LoopView_canLoop = 4508;
        public static final int LoopView_centerTextColor = 4509;
        public static final int LoopView_drawItemCount = 4510;
        public static final int LoopView_initPosition = 4511;
        public static final int LoopView_lineColor = 4512;
        public static final int LoopView_textSize = 4513;
        public static final int LoopView_topBottomTextColor = 4514;
        /**
         * LottieAnimationView has twelve entries, 4515 through 4526, all with the lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4515;
        public static final int LottieAnimationView_lottie_colorFilter = 4516;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4517;
        public static final int LottieAnimationView_lottie_fileName = 4518;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4519;
        public static final int LottieAnimationView_lottie_loop = 4520;
        public static final int LottieAnimationView_lottie_progress = 4521;
        public static final int LottieAnimationView_lottie_rawRes = 4522;
        public static final int LottieAnimationView_lottie_repeatCount = 4523;
        public static final int LottieAnimationView_lottie_repeatMode = 4524;
        public static final int LottieAnimationView_lottie_scale = 4525;
        public static final int LottieAnimationView_lottie_url = 4526;
        /**
         * MaterialButton has 16 entries, 4527 through 4542. The four android_inset entries come
         * first.
         */
        public static final int MaterialButton_android_insetBottom = 4527;
        public static final int MaterialButton_android_insetLeft = 4528;
        public static final int MaterialButton_android_insetRight = 4529;
        public static final int MaterialButton_android_insetTop = 4530;
        public static final int MaterialButton_backgroundTint = 4531;
        public static final int MaterialButton_backgroundTintMode = 4532;
        public static final int MaterialButton_cornerRadius = 4533;
        public static final int MaterialButton_icon = 4534;
        public static final int MaterialButton_iconGravity = 4535;
        public static final int MaterialButton_iconPadding = 4536;
        public static final int MaterialButton_iconSize = 4537;
        public static final int MaterialButton_iconTint = 4538;
        public static final int MaterialButton_iconTintMode = 4539;
        public static final int MaterialButton_rippleColor = 4540;
        public static final int MaterialButton_strokeColor = 4541;
        public static final int MaterialButton_strokeWidth = 4542;
        /**
         * MaterialCardView_strokeColor (4543) and MaterialCardView_strokeWidth (4544) share
         * suffixes with MaterialButton_strokeColor (4541), MaterialButton_strokeWidth (4542) and
         * attr strokeColor (735). Each of these is a distinct value.
         */
        public static final int MaterialCardView_strokeColor = 4543;
        public static final int MaterialCardView_strokeWidth = 4544;
        /**
         * MaterialComponentsTheme has 32 entries, 4545 through 4576.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4545;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4546;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4547;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4548;
        public static final int MaterialComponentsTheme_chipStyle = 4549;
        public static final int MaterialComponentsTheme_colorAccent = 4550;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4551;
        public static final int MaterialComponentsTheme_colorPrimary = 4552;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4553;
        public static final int MaterialComponentsTheme_colorSecondary = 4554;
        public static final int MaterialComponentsTheme_editTextStyle = 4555;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4556;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4557;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4558;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4559;
        public static final int MaterialComponentsTheme_scrimBackground = 4560;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4561;
        public static final int MaterialComponentsTheme_tabStyle = 4562;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4563;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4564;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4565;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4566;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4567;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4568;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4569;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4570;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4571;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4572;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4573;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4574;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4575;
        public static final int MaterialComponentsTheme_textInputStyle = 4576;
        /**
         * MenuGroup has six entries, 4577 through 4582, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 4577;
        public static final int MenuGroup_android_enabled = 4578;
        public static final int MenuGroup_android_id = 4579;
        public static final int MenuGroup_android_menuCategory = 4580;
        public static final int MenuGroup_android_orderInCategory = 4581;
        public static final int MenuGroup_android_visible = 4582;
        /**
         * MenuItem has 23 entries, 4583 through 4605. The 13 android_ entries (4587–4599) sit
         * between alphabeticModifiers (4586) and contentDescription (4600), because "android_"
         * sorts after "alphabetic" and before "c".
         */
        public static final int MenuItem_actionLayout = 4583;
        public static final int MenuItem_actionProviderClass = 4584;
        public static final int MenuItem_actionViewClass = 4585;
        public static final int MenuItem_alphabeticModifiers = 4586;
        public static final int MenuItem_android_alphabeticShortcut = 4587;
        public static final int MenuItem_android_checkable = 4588;
        public static final int MenuItem_android_checked = 4589;
        public static final int MenuItem_android_enabled = 4590;
        public static final int MenuItem_android_icon = 4591;
        public static final int MenuItem_android_id = 4592;
        public static final int MenuItem_android_menuCategory = 4593;
        public static final int MenuItem_android_numericShortcut = 4594;
        public static final int MenuItem_android_onClick = 4595;
        public static final int MenuItem_android_orderInCategory = 4596;
        public static final int MenuItem_android_title = 4597;
        public static final int MenuItem_android_titleCondensed = 4598;
        public static final int MenuItem_android_visible = 4599;
        public static final int MenuItem_contentDescription = 4600;
        public static final int MenuItem_iconTint = 4601;
        public static final int MenuItem_iconTintMode = 4602;
        public static final int MenuItem_numericModifiers = 4603;
        public static final int MenuItem_showAsAction = 4604;
        public static final int MenuItem_tooltipText = 4605;
        /**
         * MenuView has nine entries, 4606 through 4614. The seven android_ ones come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4606;
        public static final int MenuView_android_horizontalDivider = 4607;
        public static final int MenuView_android_itemBackground = 4608;
        public static final int MenuView_android_itemIconDisabledAlpha = 4609;
        public static final int MenuView_android_itemTextAppearance = 4610;
        public static final int MenuView_android_verticalDivider = 4611;
        public static final int MenuView_android_windowAnimationStyle = 4612;
        public static final int MenuView_preserveIconSpacing = 4613;
        public static final int MenuView_subMenuArrow = 4614;
        /**
         * MsgView has six entries, 4615 through 4620. Example: MsgView_mv_strokeWidth is 4620,
         * while attr mv_strokeWidth is 582.
         */
        public static final int MsgView_mv_backgroundColor = 4615;
        public static final int MsgView_mv_cornerRadius = 4616;
        public static final int MsgView_mv_isRadiusHalfHeight = 4617;
        public static final int MsgView_mv_isWidthHeightEqual = 4618;
        public static final int MsgView_mv_strokeColor = 4619;
        public static final int MsgView_mv_strokeWidth = 4620;
        /**
         * NavigationView has twelve entries, 4621 through 4632.
         */
        public static final int NavigationView_android_background = 4621;
        public static final int NavigationView_android_fitsSystemWindows = 4622;
        public static final int NavigationView_android_maxWidth = 4623;
        public static final int NavigationView_elevation = 4624;
        public static final int NavigationView_headerLayout = 4625;
        public static final int NavigationView_itemBackground = 4626;
        public static final int NavigationView_itemHorizontalPadding = 4627;
        public static final int NavigationView_itemIconPadding = 4628;
        public static final int NavigationView_itemIconTint = 4629;
        public static final int NavigationView_itemTextAppearance = 4630;
        public static final int NavigationView_itemTextColor = 4631;
        public static final int NavigationView_menu = 4632;
        /**
         * PopupWindow (4633–4635) is listed before PopupWindowBackgroundState (4636), and here the
         * values keep ascending with the lines. The Coordinator and Fragment groups list in the
         * opposite order, so line order follows no single sorting rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4633;
        public static final int PopupWindow_android_popupBackground = 4634;
        public static final int PopupWindow_overlapAnchor = 4635;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4636;
        /**
         * RecycleListView (4637–4638) differs from RecyclerView below by one letter. The two
         * prefixes name separate groups with separate numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4637;
        public static final int RecycleListView_paddingTopNoTitle = 4638;
        /**
         * RecyclerView has eleven entries, 4639 through 4649.
         */
        public static final int RecyclerView_android_descendantFocusability = 4639;
        public static final int RecyclerView_android_orientation = 4640;
        public static final int RecyclerView_fastScrollEnabled = 4641;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4642;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4643;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4644;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4645;
        public static final int RecyclerView_layoutManager = 4646;
        public static final int RecyclerView_reverseLayout = 4647;
        public static final int RecyclerView_spanCount = 4648;
        public static final int RecyclerView_stackFromEnd = 4649;
        /**
         * Four Round* groups share the same 13 rv_ suffixes in the same order, each starting 13
         * above the previous. rv_backgroundColor is 4650 in RoundFrameLayout, 4663 in
         * RoundLinearLayout, 4676 in RoundRelativeLayout and 4689 in RoundTextView.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4650;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4651;
        public static final int RoundFrameLayout_rv_cornerRadius = 4652;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4653;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4654;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4655;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4656;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4657;
        public static final int RoundFrameLayout_rv_isRippleEnable = 4658;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4659;
        public static final int RoundFrameLayout_rv_strokeColor = 4660;
        public static final int RoundFrameLayout_rv_strokePressColor = 4661;
        public static final int RoundFrameLayout_rv_strokeWidth = 4662;
        /**
         * RoundLinearLayout holds 4663 through 4675, so any suffix here equals its
         * RoundFrameLayout value plus 13. Example: rv_strokeWidth is 4662 + 13 = 4675.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 4663;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4664;
        public static final int RoundLinearLayout_rv_cornerRadius = 4665;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4666;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4667;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4668;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4669;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4670;
        public static final int RoundLinearLayout_rv_isRippleEnable = 4671;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4672;
        public static final int RoundLinearLayout_rv_strokeColor = 4673;
        public static final int RoundLinearLayout_rv_strokePressColor = 4674;
        public static final int RoundLinearLayout_rv_strokeWidth = 4675;
        /**
         * RoundRelativeLayout holds 4676 through 4688, following the same 13-step pattern.
         * Example: rv_cornerRadius_TL is 4668 + 13 = 4681.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 4676;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4677;
        public static final int RoundRelativeLayout_rv_cornerRadius = 4678;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4679;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4680;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4681;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4682;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4683;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4684;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4685;
        public static final int RoundRelativeLayout_rv_strokeColor = 4686;
        public static final int RoundRelativeLayout_rv_strokePressColor = 4687;
        public static final int RoundRelativeLayout_rv_strokeWidth = 4688;
        /**
         * RoundTextView has 14 entries, 4689 through 4702, one more than the other Round* groups.
         */
        public static final int RoundTextView_rv_backgroundColor = 4689;
        public static final int RoundTextView_rv_backgroundPressColor = 4690;
        public static final int RoundTextView_rv_cornerRadius = 4691;
        public static final int RoundTextView_rv_cornerRadius_BL = 4692;
        public static final int RoundTextView_rv_cornerRadius_BR = 4693;
        public static final int RoundTextView_rv_cornerRadius_TL = 4694;
        public static final int RoundTextView_rv_cornerRadius_TR = 4695;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4696;
        public static final int RoundTextView_rv_isRippleEnable = 4697;
        public static final int RoundTextView_rv_isWidthHeightEqual = 4698;
        public static final int RoundTextView_rv_strokeColor = 4699;
        public static final int RoundTextView_rv_strokePressColor = 4700;
        public static final int RoundTextView_rv_strokeWidth = 4701;
        /**
         * rv_textPressColor (4702) exists only under RoundTextView among the Round* groups. attr
         * rv_textPressColor is 631.
         */
        public static final int RoundTextView_rv_textPressColor = 4702;
        /**
         * ScanView has 19 entries, 4703 through 4721. The padding entries sort by suffix, so
         * framePadding (4706) precedes framePaddingBottom (4707).
         */
        public static final int ScanView_dim_border = 4703;
        public static final int ScanView_duration = 4704;
        public static final int ScanView_frameHeight = 4705;
        public static final int ScanView_framePadding = 4706;
        public static final int ScanView_framePaddingBottom = 4707;
        public static final int ScanView_framePaddingLeft = 4708;
        public static final int ScanView_framePaddingRight = 4709;
        public static final int ScanView_framePaddingTop = 4710;
        public static final int ScanView_frameWidth = 4711;
        public static final int ScanView_linePadding = 4712;
        public static final int ScanView_linePaddingBottom = 4713;
        public static final int ScanView_linePaddingLeft = 4714;
        public static final int ScanView_linePaddingRight = 4715;
        public static final int ScanView_linePaddingTop = 4716;
        public static final int ScanView_lineWidth = 4717;
        public static final int ScanView_linesHeight = 4718;
        public static final int ScanView_scanFrameDrawable = 4719;
        public static final int ScanView_scanLineDrawable = 4720;
        public static final int ScanView_scanlinesHeight = 4721;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4722) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4723) are single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4722;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4723;
        /**
         * SearchView has 17 entries, 4724 through 4740. The four android_ ones come first.
         */
        public static final int SearchView_android_focusable = 4724;
        public static final int SearchView_android_imeOptions = 4725;
        public static final int SearchView_android_inputType = 4726;
        public static final int SearchView_android_maxWidth = 4727;
        public static final int SearchView_closeIcon = 4728;
        public static final int SearchView_commitIcon = 4729;
        public static final int SearchView_defaultQueryHint = 4730;
        public static final int SearchView_goIcon = 4731;
        public static final int SearchView_iconifiedByDefault = 4732;
        public static final int SearchView_layout = 4733;
        public static final int SearchView_queryBackground = 4734;
        public static final int SearchView_queryHint = 4735;
        public static final int SearchView_searchHintIcon = 4736;
        public static final int SearchView_searchIcon = 4737;
        public static final int SearchView_submitBackground = 4738;
        public static final int SearchView_suggestionRowLayout = 4739;
        public static final int SearchView_voiceIcon = 4740;
        /**
         * SegmentTabLayout_tl_bar_color is 4741. The next line jumps to 5085, so the difference
         * between two constants across this boundary says nothing about their relation.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4741;

      /**
       * View has five entries, 5085 through 5089. View_paddingEnd (5087) and attr paddingEnd (590)
       * are different numbers.
       */
      public static final int View_android_focusable = 5085;
      public static final int View_android_theme = 5086;
      public static final int View_paddingEnd = 5087;
      public static final int View_paddingStart = 5088;
      public static final int View_theme = 5089;


      /**
       * ViewBackgroundHelper starts at 5091, so 5090 lies between View_theme (5089) and this
       * group, and no constant shown here uses it.
       */
      public static final int ViewBackgroundHelper_backgroundTint = 5091;
      public static final int ViewBackgroundHelper_backgroundTintMode = 5092;


      /**
       * ViewStubCompat has three entries, 5093 through 5095.
       */
      public static final int ViewStubCompat_android_id = 5093;
      public static final int ViewStubCompat_android_inflatedId = 5094;
      public static final int ViewStubCompat_android_layout = 5095;

      /**
       * This prefix begins with a lowercase letter, unlike the Common_ groups above. It holds 5096
       * and 5097.
       */
      public static final int common_CustomLoadingView_android_color = 5096;
      public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 5097;

      /**
       * zxing_camera_preview has four entries, 5098 through 5101. The matching attr names, such as
       * zxing_framing_rect_height (890), carry different values.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height = 5098;
      public static final int zxing_camera_preview_zxing_framing_rect_width = 5099;
      public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5100;
      public static final int zxing_camera_preview_zxing_use_texture_view = 5101;

      /**
       * zxing_finder has four entries, 5102 through 5105.
       */
      public static final int zxing_finder_zxing_possible_result_points = 5102;
      public static final int zxing_finder_zxing_result_view = 5103;
      public static final int zxing_finder_zxing_viewfinder_laser = 5104;
      public static final int zxing_finder_zxing_viewfinder_mask = 5105;

      /**
       * zxing_view_zxing_scanner_layout is 5106, the highest value of any constant shown.
       */
      public static final int zxing_view_zxing_scanner_layout = 5106;
    }


  /**
   * Holds 279 style constants, 3187 through 3465, ascending by one per line with no gaps. A dot in
   * a platform style name becomes an underscore in its Java name, so Base_TextAppearance_AppCompat
   * corresponds to Base.TextAppearance.AppCompat.
   */
  public static final class style {

    /**
     * The AlertDialog pair is 3187 and 3188. Base_AlertDialog_AppCompat (3193) is a different
     * constant.
     */
    public static final int AlertDialog_AppCompat = 3187;
    public static final int AlertDialog_AppCompat_Light = 3188;
    /**
     * The Animation styles are 3189 through 3192. Their Base_Animation counterparts below start at
     * 3195.
     */
    public static final int Animation_AppCompat_Dialog = 3189;
    public static final int Animation_AppCompat_DropDownUp = 3190;
    public static final int Animation_AppCompat_Tooltip = 3191;
    public static final int Animation_Design_BottomSheetDialog = 3192;
    /**
     * The Base_ styles run from 3193 to 3386 and are ordered by name character by character.
     */
    public static final int Base_AlertDialog_AppCompat = 3193;
    public static final int Base_AlertDialog_AppCompat_Light = 3194;
    public static final int Base_Animation_AppCompat_Dialog = 3195;
    public static final int Base_Animation_AppCompat_DropDownUp = 3196;
    public static final int Base_Animation_AppCompat_Tooltip = 3197;
    public static final int Base_CardView = 3198;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3199) precedes Base_DialogWindowTitle_AppCompat
     * (3200), because 'B' sorts before '_' in character order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3199;
    public static final int Base_DialogWindowTitle_AppCompat = 3200;
    /**
     * Base_TextAppearance has 48 entries, 3201 through 3248. The first 13 line up with
     * TextAppearance_AppCompat at the end of this class at a fixed distance of 252. For example,
     * Base_TextAppearance_AppCompat_Body1 is 3202 and TextAppearance_AppCompat_Body1 is 3454.
     */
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
    /**
     * The Base_ThemeOverlay entries (3249–3257) come before Base_Theme (3258 onward), because 'O'
     * sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3249;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3250;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3251;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3252;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3253;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3254;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3255;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3256;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3257;
    /**
     * Base_Theme has 31 entries, 3258 through 3288, covering AppCompat (3258–3271) and
     * MaterialComponents (3272–3288).
     */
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
     * The version-tagged Base_V entries run 3289 through 3324. They sort as text, not as numbers:
     * V11, V12, V14, V21, V22, V23, V26, V28, then V7.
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
    /**
     * Because of text sorting, Base_V7 (3317–3324) follows Base_V28 (3315–3316) although 7 is
     * smaller than 28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3317;
    public static final int Base_V7_Theme_AppCompat = 3318;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3319;
    public static final int Base_V7_Theme_AppCompat_Light = 3320;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3321;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3322;
    public static final int Base_V7_Widget_AppCompat_EditText = 3323;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3324;
    /**
     * Base_Widget_AppCompat has 58 entries, 3325 through 3382. Base_Widget_AppCompat_ButtonBar
     * (3337) sits between Button (3336) and Button_Borderless (3339), because 'B' sorts before
     * '_'.
     */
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
    /**
     * Base_Widget_Design_TabLayout (3383) and the three Base_Widget_MaterialComponents entries
     * (3384–3386) end the Base_ range.
     */
    public static final int Base_Widget_Design_TabLayout = 3383;
    public static final int Base_Widget_MaterialComponents_Chip = 3384;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3385;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3386;
    /**
     * CardView, CardView_Dark and CardView_Light are 3387 through 3389. Base_CardView (3198) is
     * separate.
     */
    public static final int CardView = 3387;
    public static final int CardView_Dark = 3388;
    public static final int CardView_Light = 3389;
    /**
     * The Common_ styles have 23 entries, 3390 through 3412. Common_LoadingLayout (3399) shares
     * its name with attr Common_LoadingLayout (55) but not its value.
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
    /**
     * EasyPermissions, EasyPermissions_Transparent, FadeInPopWin, JPushTheme and MyDialogStyle
     * take 3413 through 3417, one each.
     */
    public static final int EasyPermissions = 3413;
    public static final int EasyPermissions_Transparent = 3414;
    public static final int FadeInPopWin = 3415;
    public static final int JPushTheme = 3416;
    public static final int MyDialogStyle = 3417;
    /**
     * The Platform_ styles have 18 entries, 3418 through 3435, with version tags sorted as text,
     * as in the Base_V entries.
     */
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
    /**
     * RtlOverlay has 15 entries, 3436 through 3450. RtlUnderlay follows at 3451 and 3452.
     */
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
     * TextAppearance_AppCompat closes the style class with 13 entries, 3453 through 3465. Each
     * equals its Base_TextAppearance_AppCompat namesake plus 252. Example: Large_Inverse is 3213 +
     * 252 = 3465.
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

    /**
     * The id constants form two runs: 2190 through 2195, then 2730 through 2737. The id values
     * that follow therefore do not continue from BaseQuickAdapter_swiping_support.
     */
    public static final class id {
        /**
         * BLOCK, BOTH and BOTTOM are all-uppercase names and hold 2190 through 2192. Java names
         * are case-sensitive, so a lowercase spelling would be a different identifier.
         */
        public static final int BLOCK = 2190;
        public static final int BOTH = 2191;
        public static final int BOTTOM = 2192;
        /**
         * The three BaseQuickAdapter_ ids are 2193 through 2195.
         */
        public static final int BaseQuickAdapter_databinding_support = 2193;
        public static final int BaseQuickAdapter_dragging_support = 2194;
        public static final int BaseQuickAdapter_swiping_support = 2195;
		/**
		 * The zxing_ ids are 2730 through 2737. The differing tab indentation has no effect.
		 * zxing_possible_result_points is 2733 here, 892 as an attr and 1252 as a color.
		 */
		public static final int zxing_decode = 2730;
		public static final int zxing_decode_failed = 2731;
		public static final int zxing_decode_succeeded = 2732;
		public static final int zxing_possible_result_points = 2733;
		public static final int zxing_preview_failed = 2734;
		/**
		 * zxing_prewiew_size_ready is spelled exactly so, and references must use that spelling.
		 */
		public static final int zxing_prewiew_size_ready = 2735;
		public static final int zxing_status_view = 2736;
		public static final int zxing_viewfinder_view = 2737;
    }


    /**
     * The integer class has 19 entries, 2738 through 2756. It starts one above the last id (2737).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2738;
        public static final int abc_config_activityShortDur = 2739;
        public static final int abc_max_action_buttons = 2740;
        public static final int app_bar_elevation_anim_duration = 2741;
        public static final int bottom_sheet_slide_duration = 2742;
        public static final int cancel_button_image_alpha = 2743;
        public static final int config_tooltipAnimTime = 2744;
        public static final int design_snackbar_text_max_lines = 2745;
        public static final int design_tab_indicator_anim_duration_ms = 2746;
        public static final int hide_password_duration = 2747;
        public static final int mtrl_btn_anim_delay_ms = 2748;
        public static final int mtrl_btn_anim_duration_ms = 2749;
        public static final int mtrl_chip_anim_duration = 2750;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2751;
        public static final int show_password_duration = 2752;
        public static final int status_bar_notification_info_maxnum = 2753;
        /**
         * type_child, type_footer and type_header are 2754, 2755 and 2756. They are distinct
         * compile-time constants, so they can appear together as case labels in one switch.
         */
        public static final int type_child = 2754;
        public static final int type_footer = 2755;
        public static final int type_header = 2756;
    }


    /**
     * The layout class has 138 entries, 2757 through 2894, ascending by one per line.
     */
    public static final class layout {
        /**
         * The abc_ layouts have 29 entries, 2757 through 2785.
         */
        public static final int abc_action_bar_title_item = 2757;
        public static final int abc_action_bar_up_container = 2758;
        public static final int abc_action_bar_view_list_nav_layout = 2759;
        public static final int abc_action_menu_item_layout = 2760;
        public static final int abc_action_menu_layout = 2761;
        public static final int abc_action_mode_bar = 2762;
        public static final int abc_action_mode_close_item_material = 2763;
        public static final int abc_activity_chooser_view = 2764;
        public static final int abc_activity_chooser_view_list_item = 2765;
        public static final int abc_alert_dialog_button_bar_material = 2766;
        public static final int abc_alert_dialog_material = 2767;
        public static final int abc_alert_dialog_title_material = 2768;
        public static final int abc_cascading_menu_item_layout = 2769;
        public static final int abc_dialog_title_material = 2770;
        public static final int abc_expanded_menu_layout = 2771;
        public static final int abc_list_menu_item_checkbox = 2772;
        public static final int abc_list_menu_item_icon = 2773;
        public static final int abc_list_menu_item_layout = 2774;
        public static final int abc_list_menu_item_radio = 2775;
        public static final int abc_popup_menu_header_item_layout = 2776;
        public static final int abc_popup_menu_item_layout = 2777;
        public static final int abc_screen_content_include = 2778;
        public static final int abc_screen_simple = 2779;
        public static final int abc_screen_simple_overlay_action_mode = 2780;
        public static final int abc_screen_toolbar = 2781;
        public static final int abc_search_dropdown_item_icons_2line = 2782;
        public static final int abc_search_view = 2783;
        public static final int abc_select_dialog_material = 2784;
        public static final int abc_tooltip = 2785;
        /**
         * activity_camera_layout, activity_clip_image, activity_webview and banner take 2786
         * through 2789.
         */
        public static final int activity_camera_layout = 2786;
        public static final int activity_clip_image = 2787;
        public static final int activity_webview = 2788;
        public static final int banner = 2789;
        public static final int brvah_quick_view_load_more = 2790;
        /**
         * The common_ layouts have 49 entries, 2791 through 2839. common_activity_base_webview
         * (2791), common_webview (2839) and activity_webview (2788) are three separate constants.
         */
        public static final int common_activity_base_webview = 2791;
        public static final int common_activity_payment_success = 2792;
        public static final int common_custom_action_bar = 2793;
        public static final int common_dialog_advert = 2794;
        public static final int common_dialog_bottom_list = 2795;
        public static final int common_dialog_common_tip = 2796;
        public static final int common_dialog_horizontal_progress = 2797;
        public static final int common_dialog_map_navi_setting = 2798;
        public static final int common_dialog_one_button = 2799;
        public static final int common_dialog_one_button_withphone = 2800;
        public static final int common_dialog_pay_exception = 2801;
        public static final int common_dialog_sel_date_item = 2802;
        public static final int common_dialog_sel_date_title = 2803;
        public static final int common_dialog_shaixuan = 2804;
        public static final int common_dialog_two_button = 2805;
        public static final int common_dialog_update = 2806;
        public static final int common_dialog_update_rocket = 2807;
        public static final int common_dialog_verify_input = 2808;
        public static final int common_dialog_view_protocol = 2809;
        public static final int common_home_banner = 2810;
        public static final int common_item_dialog_bottom_list = 2811;
        public static final int common_item_photo = 2812;
        public static final int common_item_photo_add = 2813;
        public static final int common_item_type = 2814;
        public static final int common_logview_fragment_log = 2815;
        public static final int common_logview_item_log = 2816;
        public static final int common_new_addcar = 2817;
        public static final int common_pop_balance_pay_way = 2818;
        public static final int common_pop_choose_photo = 2819;
        public static final int common_pop_home_frament_pay_way = 2820;
        public static final int common_pop_layout = 2821;
        public static final int common_pop_permission_tip = 2822;
        public static final int common_pop_renewal_fee_pay_way = 2823;
        public static final int common_pop_share = 2824;
        public static final int common_protocol_dialog_layout = 2825;
        public static final int common_refresh_header = 2826;
        /**
         * common_stateview_erro (2828) and common_stateview_error (2829) differ by one letter and
         * one unit of value. The spelling used in a reference selects which one is read.
         */
        public static final int common_stateview_empty = 2827;
        public static final int common_stateview_erro = 2828;
        public static final int common_stateview_error = 2829;
        public static final int common_stateview_loading = 2830;
        /**
         * The layout common_stateview_nobindcar is 2831. The string of the same name is 3115, so
         * the class qualifier decides which is meant.
         */
        public static final int common_stateview_nobindcar = 2831;
        public static final int common_stateview_nocoupon = 2832;
        public static final int common_stateview_nologin = 2833;
        public static final int common_stateview_retry = 2834;
        public static final int common_view_common_title_bar = 2835;
        public static final int common_view_poup_select_date = 2836;
        public static final int common_web_advert = 2837;
        public static final int common_web_news = 2838;
        public static final int common_webview = 2839;
        public static final int custom_dialog = 2840;
        /**
         * The design_ layouts have 14 entries, 2841 through 2854.
         */
        public static final int design_bottom_navigation_item = 2841;
        public static final int design_bottom_sheet_dialog = 2842;
        public static final int design_layout_snackbar = 2843;
        public static final int design_layout_snackbar_include = 2844;
        public static final int design_layout_tab_icon = 2845;
        public static final int design_layout_tab_text = 2846;
        public static final int design_menu_item_action_area = 2847;
        public static final int design_navigation_item = 2848;
        public static final int design_navigation_item_header = 2849;
        public static final int design_navigation_item_separator = 2850;
        public static final int design_navigation_item_subheader = 2851;
        public static final int design_navigation_menu = 2852;
        public static final int design_navigation_menu_item = 2853;
        public static final int design_text_input_password_icon = 2854;
        /**
         * The jpush_ layouts are 2855 through 2859.
         */
        public static final int jpush_banner = 2855;
        public static final int jpush_full = 2856;
        public static final int jpush_interstitial = 2857;
        public static final int jpush_popwin_layout = 2858;
        public static final int jpush_webview_layout = 2859;
        /**
         * layout_date_picker (2860), layout_date_picker_inverted (2861) and the six layout_tab
         * entries (2862–2867) follow in character order. This puts layout_tab (2862) before
         * layout_tab_bottom (2863).
         */
        public static final int layout_date_picker = 2860;
        public static final int layout_date_picker_inverted = 2861;
        public static final int layout_tab = 2862;
        public static final int layout_tab_bottom = 2863;
        public static final int layout_tab_left = 2864;
        public static final int layout_tab_right = 2865;
        public static final int layout_tab_segment = 2866;
        public static final int layout_tab_top = 2867;
        /**
         * mtrl_layout_snackbar (2868) and mtrl_layout_snackbar_include (2869) parallel
         * design_layout_snackbar (2843) and its include (2844) under different values.
         */
        public static final int mtrl_layout_snackbar = 2868;
        public static final int mtrl_layout_snackbar_include = 2869;
        /**
         * The notification_ layouts have 16 entries, 2870 through 2885.
         */
        public static final int notification_action = 2870;
        public static final int notification_action_tombstone = 2871;
        public static final int notification_media_action = 2872;
        public static final int notification_media_cancel_action = 2873;
        public static final int notification_template_big_media = 2874;
        public static final int notification_template_big_media_custom = 2875;
        public static final int notification_template_big_media_narrow = 2876;
        public static final int notification_template_big_media_narrow_custom = 2877;
        public static final int notification_template_custom_big = 2878;
        public static final int notification_template_icon_group = 2879;
        public static final int notification_template_lines = 2880;
        public static final int notification_template_lines_media = 2881;
        public static final int notification_template_media = 2882;
        public static final int notification_template_media_custom = 2883;
        public static final int notification_template_part_chronometer = 2884;
        public static final int notification_template_part_time = 2885;
        /**
         * The three select_dialog layouts are 2886 through 2888.
         */
        public static final int select_dialog_item_material = 2886;
        public static final int select_dialog_multichoice_material = 2887;
        public static final int select_dialog_singlechoice_material = 2888;
        /**
         * srl_classics_footer (2889) and srl_classics_header (2890) are layouts. The
         * ClassicsFooter_ and ClassicsHeader_ styleable entries (4094–4119) are unrelated numbers.
         */
        public static final int srl_classics_footer = 2889;
        public static final int srl_classics_header = 2890;
        public static final int support_simple_spinner_dropdown_item = 2891;
        public static final int tooltip = 2892;
        /**
         * zxing_barcode_scanner (2893) and zxing_capture (2894) end the layout range, and the
         * string class starts at 2895.
         */
        public static final int zxing_barcode_scanner = 2893;
        public static final int zxing_capture = 2894;
    }


    /**
     * The string class has 292 entries, 2895 through 3186, ascending by one per line.
     */
    public static final class string {
        /**
         * The abc_ strings have 41 entries, 2895 through 2935.
         */
        public static final int abc_action_bar_home_description = 2895;
        public static final int abc_action_bar_home_description_format = 2896;
        public static final int abc_action_bar_home_subtitle_description_format = 2897;
        public static final int abc_action_bar_up_description = 2898;
        public static final int abc_action_menu_overflow_description = 2899;
        public static final int abc_action_mode_done = 2900;
        public static final int abc_activity_chooser_view_see_all = 2901;
        public static final int abc_activitychooserview_choose_application = 2902;
        public static final int abc_capital_off = 2903;
        public static final int abc_capital_on = 2904;
        public static final int abc_font_family_body_1_material = 2905;
        public static final int abc_font_family_body_2_material = 2906;
        public static final int abc_font_family_button_material = 2907;
        public static final int abc_font_family_caption_material = 2908;
        public static final int abc_font_family_display_1_material = 2909;
        public static final int abc_font_family_display_2_material = 2910;
        public static final int abc_font_family_display_3_material = 2911;
        public static final int abc_font_family_display_4_material = 2912;
        public static final int abc_font_family_headline_material = 2913;
        public static final int abc_font_family_menu_material = 2914;
        public static final int abc_font_family_subhead_material = 2915;
        public static final int abc_font_family_title_material = 2916;
        public static final int abc_menu_alt_shortcut_label = 2917;
        public static final int abc_menu_ctrl_shortcut_label = 2918;
        public static final int abc_menu_delete_shortcut_label = 2919;
        public static final int abc_menu_enter_shortcut_label = 2920;
        public static final int abc_menu_function_shortcut_label = 2921;
        public static final int abc_menu_meta_shortcut_label = 2922;
        public static final int abc_menu_shift_shortcut_label = 2923;
        public static final int abc_menu_space_shortcut_label = 2924;
        public static final int abc_menu_sym_shortcut_label = 2925;
        public static final int abc_prepend_shortcut_label = 2926;
        public static final int abc_search_hint = 2927;
        public static final int abc_searchview_description_clear = 2928;
        public static final int abc_searchview_description_query = 2929;
        public static final int abc_searchview_description_search = 2930;
        public static final int abc_searchview_description_submit = 2931;
        public static final int abc_searchview_description_voice = 2932;
        public static final int abc_shareactionprovider_share_with = 2933;
        public static final int abc_shareactionprovider_share_with_application = 2934;
        public static final int abc_toolbar_collapse_description = 2935;
        /**
         * app_name (2936), brvah_app_name (2949), common_app_name (2973) and zxing_app_name (3183)
         * are four separate constants.
         */
        public static final int app_name = 2936;
        public static final int appbar_scrolling_view_behavior = 2937;
        /**
         * The basepopup_ strings have ten entries, 2938 through 2947.
         */
        public static final int basepopup_error_decorview = 2938;
        public static final int basepopup_error_destroyed = 2939;
        public static final int basepopup_error_non_act_context = 2940;
        public static final int basepopup_error_thread = 2941;
        public static final int basepopup_has_been_shown = 2942;
        public static final int basepopup_host = 2943;
        public static final int basepopup_host_destroyed = 2944;
        public static final int basepopup_shown_successful = 2945;
        public static final int basepopup_window_not_prepare = 2946;
        public static final int basepopup_window_prepared = 2947;
        public static final int bottom_sheet_behavior = 2948;
        /**
         * The brvah_ strings are 2949 through 2952.
         */
        public static final int brvah_app_name = 2949;
        public static final int brvah_load_end = 2950;
        public static final int brvah_load_failed = 2951;
        public static final int brvah_loading = 2952;
        public static final int character_counter_content_description = 2953;
        public static final int character_counter_pattern = 2954;
        /**
         * The common_ strings have 193 entries, 2955 through 3147, ordered by name in character
         * order.
         */
        public static final int common_aboutus = 2955;
        public static final int common_account_locked = 2956;
        public static final int common_account_locked_change_method = 2957;
        public static final int common_account_logout = 2958;
        public static final int common_account_logout_conditions = 2959;
        public static final int common_account_logout_fail = 2960;
        public static final int common_account_logout_give_up_rights = 2961;
        public static final int common_account_logout_need_conditions = 2962;
        public static final int common_account_logout_protocol = 2963;
        public static final int common_account_logout_rights = 2964;
        public static final int common_account_logout_success = 2965;
        /**
         * common_account_logout_tip3 (2966) is the only numbered logout entry shown. It sorts
         * after common_account_logout_success (2965).
         */
        public static final int common_account_logout_tip3 = 2966;
        public static final int common_account_safe = 2967;
        public static final int common_account_safe_check = 2968;
        public static final int common_account_safe_check_send_msg_tips = 2969;
        public static final int common_account_safe_check_tips = 2970;
        public static final int common_addcar = 2971;
        public static final int common_addcar_error = 2972;
        public static final int common_app_name = 2973;
        public static final int common_authentication = 2974;
        public static final int common_balance_consume = 2975;
        public static final int common_balance_content = 2976;
        public static final int common_balance_detail = 2977;
        public static final int common_balance_recharge = 2978;
        public static final int common_balance_tel = 2979;
        public static final int common_call = 2980;
        public static final int common_call_us = 2981;
        public static final int common_cancel = 2982;
        public static final int common_car_auth = 2983;
        public static final int common_car_detail = 2984;
        public static final int common_carappeal_one = 2985;
        public static final int common_carappeal_three = 2986;
        public static final int common_carappeal_two = 2987;
        public static final int common_carauth_one = 2988;
        public static final int common_carauth_two = 2989;
        public static final int common_cars = 2990;
        public static final int common_change_phone_num = 2991;
        public static final int common_charge_choose_car_title = 2992;
        public static final int common_charge_device_details_title = 2993;
        public static final int common_charge_fee_details_title = 2994;
        public static final int common_charge_order_detail_title = 2995;
        public static final int common_charge_order_title = 2996;
        public static final int common_charge_qr_scan_title = 2997;
        public static final int common_choose_car_tips = 2998;
        public static final int common_company_name = 2999;
        public static final int common_company_phone = 3000;
        public static final int common_complete = 3001;
        public static final int common_confirm = 3002;
        /**
         * common_confirm_password (3003) and common_confirm_password2 (3004) are separate
         * constants one apart.
         */
        public static final int common_confirm_password = 3003;
        public static final int common_confirm_password2 = 3004;
        public static final int common_coupon = 3005;
        public static final int common_default_photo = 3006;
        public static final int common_do_invoice = 3007;
        public static final int common_download_finish = 3008;
        public static final int common_email_error = 3009;
        public static final int common_empty_invoice_order = 3010;
        public static final int common_empty_invoice_record = 3011;
        public static final int common_english_name = 3012;
        public static final int common_feed_back = 3013;
        public static final int common_feed_detail = 3014;
        public static final int common_feed_mine = 3015;
        public static final int common_feedback_hint = 3016;
        public static final int common_female = 3017;
        public static final int common_filter_vcode = 3018;
        public static final int common_forget_password = 3019;
        public static final int common_forget_password_setting = 3020;
        public static final int common_go_register = 3021;
        public static final int common_help_document = 3022;
        public static final int common_hint_backstage = 3023;
        public static final int common_home = 3024;
        public static final int common_home_park_booking = 3025;
        public static final int common_home_park_charge = 3026;
        public static final int common_home_security_help = 3027;
        public static final int common_iccord_vcode = 3028;
        public static final int common_input_number = 3029;
        public static final int common_input_pwd_mistake = 3030;
        public static final int common_insurance_company = 3031;
        public static final int common_invoice_dlg_msg = 3032;
        public static final int common_invoice_history = 3033;
        public static final int common_invoice_info = 3034;
        public static final int common_invoice_know = 3035;
        public static final int common_invoice_open = 3036;
        public static final int common_invoice_park_card = 3037;
        public static final int common_invoice_park_card_record = 3038;
        public static final int common_invoice_park_fee = 3039;
        public static final int common_load_bottom = 3040;
        public static final int common_login_btn_login = 3041;
        public static final int common_login_forgot_pwd = 3042;
        /**
         * common_login_get_code (3043), its _again variant (3044) and its _again_time variant
         * (3045) are consecutive. Each longer name sorts after its prefix.
         */
        public static final int common_login_get_code = 3043;
        public static final int common_login_get_code_again = 3044;
        public static final int common_login_get_code_again_time = 3045;
        public static final int common_login_input_code = 3046;
        public static final int common_login_input_code_please = 3047;
        public static final int common_login_input_phone_num = 3048;
        public static final int common_login_input_pwd = 3049;
        public static final int common_login_next = 3050;
        public static final int common_login_protocol_left = 3051;
        public static final int common_login_protocol_right = 3052;
        public static final int common_login_pwd = 3053;
        public static final int common_login_quick = 3054;
        public static final int common_login_register = 3055;
        public static final int common_login_register_protocol = 3056;
        public static final int common_login_register_protocol_left = 3057;
        public static final int common_login_register_welcome = 3058;
        public static final int common_login_send_code = 3059;
        public static final int common_login_welcome = 3060;
        public static final int common_male = 3061;
        public static final int common_map_park_list = 3062;
        public static final int common_mine = 3063;
        public static final int common_my_account = 3064;
        public static final int common_need_help = 3065;
        public static final int common_network_fail = 3066;
        public static final int common_next_step = 3067;
        public static final int common_noneed_update = 3068;
        public static final int common_notes_invoice = 3069;
        public static final int common_order = 3070;
        public static final int common_order_other_order = 3071;
        public static final int common_park_businee = 3072;
        public static final int common_park_detail_bottom_tips = 3073;
        public static final int common_park_invoice = 3074;
        public static final int common_park_invoice_detail = 3075;
        public static final int common_park_invoice_open = 3076;
        public static final int common_park_news = 3077;
        public static final int common_park_pay = 3078;
        public static final int common_park_public = 3079;
        public static final int common_parking_card_detail = 3080;
        public static final int common_parking_card_fit = 3081;
        public static final int common_parking_card_no = 3082;
        public static final int common_parking_card_rule = 3083;
        public static final int common_parking_card_yes = 3084;
        public static final int common_parkname_unAuth = 3085;
        public static final int common_password_pattern = 3086;
        public static final int common_pay_order = 3087;
        /**
         * The common_permission_ strings have 15 entries, 3088 through 3102.
         */
        public static final int common_permission_albums = 3088;
        public static final int common_permission_albums_auth = 3089;
        public static final int common_permission_albums_feedback = 3090;
        public static final int common_permission_audio = 3091;
        public static final int common_permission_bluetooth = 3092;
        public static final int common_permission_camera = 3093;
        public static final int common_permission_camera_auth = 3094;
        public static final int common_permission_camera_feedback = 3095;
        public static final int common_permission_camera_upload = 3096;
        public static final int common_permission_file = 3097;
        public static final int common_permission_file_auth = 3098;
        public static final int common_permission_file_download = 3099;
        public static final int common_permission_file_feedback = 3100;
        public static final int common_permission_location = 3101;
        public static final int common_permission_text = 3102;
        public static final int common_phone_num_length = 3103;
        public static final int common_phone_num_not_register = 3104;
        public static final int common_phone_num_register = 3105;
        public static final int common_pre_invoice = 3106;
        public static final int common_push_setting = 3107;
        public static final int common_pwd_not_same = 3108;
        public static final int common_register_password_setting = 3109;
        public static final int common_reload = 3110;
        public static final int common_reset_pwd = 3111;
        public static final int common_safety = 3112;
        public static final int common_setting = 3113;
        public static final int common_start_download = 3114;
        /**
         * The string common_stateview_nobindcar is 3115, separate from the layout of the same name
         * (2831) and from common_stateview_text_nobindcar (3123).
         */
        public static final int common_stateview_nobindcar = 3115;
        public static final int common_stateview_order_completed_text_empty = 3116;
        public static final int common_stateview_order_need_pay_empty = 3117;
        public static final int common_stateview_order_not_complete_text_empty = 3118;
        public static final int common_stateview_text_empty = 3119;
        /**
         * common_stateview_text_erro (3120) and common_stateview_text_erro_tips (3121) are
         * distinct. No text_error spelling appears among the strings, unlike the layouts.
         */
        public static final int common_stateview_text_erro = 3120;
        public static final int common_stateview_text_erro_tips = 3121;
        public static final int common_stateview_text_login = 3122;
        public static final int common_stateview_text_nobindcar = 3123;
        public static final int common_stateview_text_nocoupon = 3124;
        public static final int common_stateview_text_nologin = 3125;
        public static final int common_stateview_text_retry = 3126;
        public static final int common_submit = 3127;
        public static final int common_third_account_bind = 3128;
        public static final int common_tv_sure = 3129;
        public static final int common_use_rules = 3130;
        public static final int common_user_credit_level_record = 3131;
        public static final int common_user_credit_level_record_explain = 3132;
        public static final int common_user_credit_pay = 3133;
        public static final int common_user_credit_pay_off = 3134;
        public static final int common_user_credit_pay_off_success_tip = 3135;
        public static final int common_user_credit_pay_off_tip = 3136;
        public static final int common_user_credit_pay_wx = 3137;
        public static final int common_user_credit_pay_wx_hint = 3138;
        public static final int common_user_credit_pay_zfb = 3139;
        public static final int common_user_credit_pay_zfb_hint = 3140;
        public static final int common_user_info_edit = 3141;
        public static final int common_user_name_no_login = 3142;
        public static final int common_user_peak_park_list = 3143;
        public static final int common_user_secret_protocol = 3144;
        public static final int common_user_tips_no_login = 3145;
        public static final int common_user_vip_level_record = 3146;
        public static final int common_where_to_go = 3147;
        /**
         * The three behavior strings take 3148 through 3150.
         */
        public static final int fab_transformation_scrim_behavior = 3148;
        public static final int fab_transformation_sheet_behavior = 3149;
        public static final int hide_bottom_view_on_scroll_behavior = 3150;
        /**
         * The jg_channel_name_p_ strings have four entries, 3151 through 3154, ordered default,
         * high, low, min by text.
         */
        public static final int jg_channel_name_p_default = 3151;
        public static final int jg_channel_name_p_high = 3152;
        public static final int jg_channel_name_p_low = 3153;
        public static final int jg_channel_name_p_min = 3154;
        public static final int mtrl_chip_close_icon_content_description = 3155;
        public static final int password_toggle_content_description = 3156;
        /**
         * The path_password_ strings have four entries, 3157 through 3160.
         */
        public static final int path_password_eye = 3157;
        public static final int path_password_eye_mask_strike_through = 3158;
        public static final int path_password_eye_mask_visible = 3159;
        public static final int path_password_strike_through = 3160;
        /**
         * rationale_ask (3161) and rationale_ask_again (3162) are consecutive.
         */
        public static final int rationale_ask = 3161;
        public static final int rationale_ask_again = 3162;
        public static final int search_menu_title = 3163;
        /**
         * The srl_ strings have 17 entries, 3164 through 3180. Seven are footer entries
         * (3166–3172), including srl_footer_nothing. Eight are header entries (3173–3180),
         * including srl_header_secondary and srl_header_update.
         */
        public static final int srl_component_falsify = 3164;
        public static final int srl_content_empty = 3165;
        public static final int srl_footer_failed = 3166;
        public static final int srl_footer_finish = 3167;
        public static final int srl_footer_loading = 3168;
        public static final int srl_footer_nothing = 3169;
        public static final int srl_footer_pulling = 3170;
        public static final int srl_footer_refreshing = 3171;
        public static final int srl_footer_release = 3172;
        public static final int srl_header_failed = 3173;
        public static final int srl_header_finish = 3174;
        public static final int srl_header_loading = 3175;
        public static final int srl_header_pulling = 3176;
        public static final int srl_header_refreshing = 3177;
        public static final int srl_header_release = 3178;
        public static final int srl_header_secondary = 3179;
        public static final int srl_header_update = 3180;
        public static final int status_bar_notification_info_overflow = 3181;
        public static final int title_settings_dialog = 3182;
        /**
         * The zxing_ strings are 3183 through 3186, the last string values. The style class
         * continues at 3187.
         */
        public static final int zxing_app_name = 3183;
        public static final int zxing_button_ok = 3184;
        public static final int zxing_msg_camera_framework_bug = 3185;
        public static final int zxing_msg_default_status = 3186;
    }

	/**
	 * The drawable class has 409 entries, 1781 through 2189, ascending by one per line. It starts
	 * one above the last dimen (1780) and ends one below the first id (2190).
	 */
	public static final class drawable {
		/**
		 * The abc_ drawables have 97 entries, 1781 through 1877.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1781;
		public static final int abc_action_bar_item_background_material = 1782;
		public static final int abc_btn_borderless_material = 1783;
		public static final int abc_btn_check_material = 1784;
		public static final int abc_btn_check_material_anim = 1785;
		/**
		 * abc_btn_check_to_on_mtrl_000 (1786) and _015 (1787) are consecutive because zero-padded
		 * suffixes sort as text in numeric order.
		 */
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
		/**
		 * avd_hide_password, avd_show_password, black_background, the two brvah_ drawables and
		 * eight btn_ drawables take 1878 through 1890.
		 */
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
		/**
		 * The common_ drawables have 218 entries, 1891 through 2108.
		 */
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
		/**
		 * The drawable common_line is 1967, while the color common_line is 1138.
		 */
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
		/**
		 * The drawable common_ripple_bg is 1984, while the color common_ripple_bg is 1146.
		 */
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
		/**
		 * The common_svg_ drawables have 59 entries, 2048 through 2106.
		 */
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
		/**
		 * The sixteen common_svg_park_ drawables advance through gray, green, red and yellow, four
		 * each. The value is base + index − 1, with bases 2082, 2086, 2090 and 2094. Example:
		 * common_svg_park_red3 is 2090 + 3 − 1 = 2092.
		 */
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
		/**
		 * dafault_indexBar_background (2109) is spelled exactly so. The color constants
		 * default_indexBar_selectedTextColor (1155) and default_indexBar_textColor (1156) use a
		 * different spelling.
		 */
		public static final int dafault_indexBar_background = 2109;
		/**
		 * The design_ drawables are 2110 through 2115.
		 */
		public static final int design_bottom_navigation_item_background = 2110;
		public static final int design_fab_background = 2111;
		public static final int design_ic_visibility = 2112;
		public static final int design_ic_visibility_off = 2113;
		public static final int design_password_eye = 2114;
		public static final int design_snackbar_background = 2115;
		public static final int gray_radius = 2116;
		/**
		 * The three ic_mtrl_chip_ drawables are 2117 through 2119.
		 */
		public static final int ic_mtrl_chip_checked_black = 2117;
		public static final int ic_mtrl_chip_checked_circle = 2118;
		public static final int ic_mtrl_chip_close_circle = 2119;
		/**
		 * The six icon_camera_ drawables are 2120 through 2125.
		 */
		public static final int icon_camera_button_bg = 2120;
		public static final int icon_camera_button_shape_normal = 2121;
		public static final int icon_camera_button_shape_unenable = 2122;
		public static final int icon_camera_frame = 2123;
		public static final int icon_camera_line = 2124;
		public static final int icon_camera_tip_layout_shape = 2125;
		/**
		 * The two indexable_ drawables are 2126 and 2127.
		 */
		public static final int indexable_bg_center_overlay = 2126;
		public static final int indexable_bg_md_overlay = 2127;
		/**
		 * The jpush_ drawables have ten entries, 2128 through 2137.
		 */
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
		/**
		 * navigation_empty_icon (2140) and no_banner (2141) sit between the mtrl_ and
		 * notification_ entries in character order.
		 */
		public static final int navigation_empty_icon = 2140;
		public static final int no_banner = 2141;
		/**
		 * The entries from notification_action_background to notify_panel_notification_icon_bg are
		 * twelve values, 2142 through 2153.
		 */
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
		 * speak01 through speak33 are consecutive, and the zero-padding keeps text order equal to
		 * numeric order. Each value is 2153 plus the suffix number. Example: speak20 is 2153 + 20
		 * = 2173.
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
		 * tooltip_frame_dark (2187), tooltip_frame_light (2188) and white_radius (2189) end the
		 * drawable range.
		 */
		public static final int tooltip_frame_dark = 2187;
		public static final int tooltip_frame_light = 2188;
		public static final int white_radius = 2189;
	}


    /**
     * The attr constants form two runs: 54 through 80, then 579 through 898. Every attr value lies
     * below every shown bool, color and later value, and above the single array constant (53).
     */
    public static final class attr {

        /**
         * CommonTipDialogLoadingStyle (54) and Common_LoadingLayout (55) precede the lowercase
         * names, because uppercase letters sort first.
         */
        public static final int CommonTipDialogLoadingStyle = 54;
        public static final int Common_LoadingLayout = 55;
        /**
         * The actionBar and actionMode attrs run 56 through 80 in character order.
         */
        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseDrawable = 74;
        public static final int actionModeCopyDrawable = 75;
        public static final int actionModeCutDrawable = 76;
        public static final int actionModeFindDrawable = 77;
        public static final int actionModePasteDrawable = 78;
        public static final int actionModePopupWindowStyle = 79;
        public static final int actionModeSelectAllDrawable = 80;


        /**
         * The second attr run starts at 579 with mv_isRadiusHalfHeight. The values from 81 to 578
         * are used by no constant shown here.
         */
        public static final int mv_isRadiusHalfHeight = 579;
        public static final int mv_isWidthHeightEqual = 580;
        public static final int mv_strokeColor = 581;
        public static final int mv_strokeWidth = 582;
        public static final int navigationContentDescription = 583;
        public static final int navigationIcon = 584;
        public static final int navigationMode = 585;
        public static final int navigationViewStyle = 586;
        public static final int numericModifiers = 587;
        public static final int overlapAnchor = 588;
        public static final int paddingBottomNoButtons = 589;
        public static final int paddingEnd = 590;
        public static final int paddingStart = 591;
        public static final int paddingTopNoTitle = 592;
        public static final int panEnabled = 593;
        public static final int panelBackground = 594;
        public static final int panelMenuListTheme = 595;
        public static final int panelMenuListWidth = 596;
        public static final int passwordToggleContentDescription = 597;
        public static final int passwordToggleDrawable = 598;
        public static final int passwordToggleEnabled = 599;
        public static final int passwordToggleTint = 600;
        public static final int passwordToggleTintMode = 601;
        public static final int popupMenuStyle = 602;
        public static final int popupTheme = 603;
        public static final int popupWindowStyle = 604;
        public static final int preserveIconSpacing = 605;
        public static final int pressedTranslationZ = 606;
        public static final int progressBarPadding = 607;
        public static final int progressBarStyle = 608;
        public static final int queryBackground = 609;
        public static final int queryHint = 610;
        public static final int quickScaleEnabled = 611;
        public static final int radioButtonStyle = 612;
        public static final int ratingBarStyle = 613;
        public static final int ratingBarStyleIndicator = 614;
        public static final int ratingBarStyleSmall = 615;
        public static final int reverseLayout = 616;
        public static final int rippleColor = 617;
        /**
         * The rv_ attrs have 14 entries, 618 through 631. The RoundTextView_ styleable entries
         * (4689–4702) carry the same suffixes under different numbers.
         */
        public static final int rv_backgroundColor = 618;
        public static final int rv_backgroundPressColor = 619;
        public static final int rv_cornerRadius = 620;
        public static final int rv_cornerRadius_BL = 621;
        public static final int rv_cornerRadius_BR = 622;
        public static final int rv_cornerRadius_TL = 623;
        public static final int rv_cornerRadius_TR = 624;
        public static final int rv_isRadiusHalfHeight = 625;
        public static final int rv_isRippleEnable = 626;
        public static final int rv_isWidthHeightEqual = 627;
        public static final int rv_strokeColor = 628;
        public static final int rv_strokePressColor = 629;
        public static final int rv_strokeWidth = 630;
        public static final int rv_textPressColor = 631;
        public static final int scanFrameDrawable = 632;
        public static final int scanLineDrawable = 633;
        public static final int scanlinesHeight = 634;
        public static final int scrimAnimationDuration = 635;
        public static final int scrimBackground = 636;
        public static final int scrimVisibleHeightTrigger = 637;
        public static final int scroll_time = 638;
        public static final int searchHintIcon = 639;
        public static final int searchIcon = 640;
        public static final int searchViewStyle = 641;
        public static final int seekBarStyle = 642;
        public static final int selectableItemBackground = 643;
        public static final int selectableItemBackgroundBorderless = 644;
        public static final int showAsAction = 645;
        public static final int showDividers = 646;
        public static final int showMotionSpec = 647;
        public static final int showText = 648;
        public static final int showTitle = 649;
        public static final int singleChoiceItemLayout = 650;
        public static final int singleLine = 651;
        public static final int singleSelection = 652;
        public static final int snackbarButtonStyle = 653;
        public static final int snackbarStyle = 654;
        public static final int spanCount = 655;
        public static final int spinBars = 656;
        public static final int spinnerDropDownItemStyle = 657;
        public static final int spinnerStyle = 658;
        public static final int splitTrack = 659;
        public static final int src = 660;
        public static final int srcCompat = 661;
        /**
         * The srl attrs have 65 entries, 662 through 726.
         */
        public static final int srlAccentColor = 662;
        public static final int srlAnimatingColor = 663;
        public static final int srlClassicsSpinnerStyle = 664;
        public static final int srlDisableContentWhenLoading = 665;
        public static final int srlDisableContentWhenRefresh = 666;
        public static final int srlDragRate = 667;
        public static final int srlDrawableArrow = 668;
        public static final int srlDrawableArrowSize = 669;
        public static final int srlDrawableMarginRight = 670;
        public static final int srlDrawableProgress = 671;
        public static final int srlDrawableProgressSize = 672;
        public static final int srlDrawableSize = 673;
        public static final int srlEnableAutoLoadMore = 674;
        public static final int srlEnableClipFooterWhenFixedBehind = 675;
        public static final int srlEnableClipHeaderWhenFixedBehind = 676;
        public static final int srlEnableFooterFollowWhenLoadFinished = 677;
        public static final int srlEnableFooterFollowWhenNoMoreData = 678;
        public static final int srlEnableFooterTranslationContent = 679;
        public static final int srlEnableHeaderTranslationContent = 680;
        public static final int srlEnableHorizontalDrag = 681;
        public static final int srlEnableLastTime = 682;
        public static final int srlEnableLoadMore = 683;
        public static final int srlEnableLoadMoreWhenContentNotFull = 684;
        public static final int srlEnableNestedScrolling = 685;
        public static final int srlEnableOverScrollBounce = 686;
        public static final int srlEnableOverScrollDrag = 687;
        public static final int srlEnablePreviewInEditMode = 688;
        public static final int srlEnablePullToCloseTwoLevel = 689;
        public static final int srlEnablePureScrollMode = 690;
        public static final int srlEnableRefresh = 691;
        public static final int srlEnableScrollContentWhenLoaded = 692;
        public static final int srlEnableScrollContentWhenRefreshed = 693;
        public static final int srlEnableTwoLevel = 694;
        public static final int srlFinishDuration = 695;
        public static final int srlFixedFooterViewId = 696;
        public static final int srlFixedHeaderViewId = 697;
        public static final int srlFloorDuration = 698;
        public static final int srlFloorRage = 699;
        public static final int srlFooterHeight = 700;
        public static final int srlFooterInsetStart = 701;
        public static final int srlFooterMaxDragRate = 702;
        public static final int srlFooterTranslationViewId = 703;
        public static final int srlFooterTriggerRate = 704;
        public static final int srlHeaderHeight = 705;
        public static final int srlHeaderInsetStart = 706;
        public static final int srlHeaderMaxDragRate = 707;
        public static final int srlHeaderTranslationViewId = 708;
        public static final int srlHeaderTriggerRate = 709;
        public static final int srlMaxRage = 710;
        public static final int srlNormalColor = 711;
        public static final int srlPrimaryColor = 712;
        public static final int srlReboundDuration = 713;
        public static final int srlRefreshRage = 714;
        /**
         * srlTextFailed (715) and the srlText entries below are attr values. The matching
         * ClassicsHeader_srlTextFailed is 4109, a different number.
         */
        public static final int srlTextFailed = 715;
        public static final int srlTextFinish = 716;
        public static final int srlTextLoading = 717;
        public static final int srlTextNothing = 718;
        public static final int srlTextPulling = 719;
        public static final int srlTextRefreshing = 720;
        public static final int srlTextRelease = 721;
        public static final int srlTextSecondary = 722;
        public static final int srlTextSizeTime = 723;
        public static final int srlTextSizeTitle = 724;
        public static final int srlTextTimeMarginTop = 725;
        public static final int srlTextUpdate = 726;
        public static final int stackFromEnd = 727;
        public static final int state_above_anchor = 728;
        public static final int state_collapsed = 729;
        public static final int state_collapsible = 730;
        public static final int state_liftable = 731;
        public static final int state_lifted = 732;
        public static final int statusBarBackground = 733;
        public static final int statusBarScrim = 734;
        public static final int strokeColor = 735;
        public static final int strokeWidth = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suggestionRowLayout = 743;
        public static final int switchMinWidth = 744;
        public static final int switchPadding = 745;
        public static final int switchStyle = 746;
        public static final int switchTextAppearance = 747;
        /**
         * The tab attrs have 26 entries, 748 through 773.
         */
        public static final int tabBackground = 748;
        public static final int tabContentStart = 749;
        public static final int tabGravity = 750;
        public static final int tabIconTint = 751;
        public static final int tabIconTintMode = 752;
        public static final int tabIndicator = 753;
        public static final int tabIndicatorAnimationDuration = 754;
        public static final int tabIndicatorColor = 755;
        public static final int tabIndicatorFullWidth = 756;
        public static final int tabIndicatorGravity = 757;
        public static final int tabIndicatorHeight = 758;
        public static final int tabInlineLabel = 759;
        public static final int tabMaxWidth = 760;
        public static final int tabMinWidth = 761;
        public static final int tabMode = 762;
        public static final int tabPadding = 763;
        public static final int tabPaddingBottom = 764;
        public static final int tabPaddingEnd = 765;
        public static final int tabPaddingStart = 766;
        public static final int tabPaddingTop = 767;
        public static final int tabRippleColor = 768;
        public static final int tabSelectedTextColor = 769;
        public static final int tabStyle = 770;
        public static final int tabTextAppearance = 771;
        public static final int tabTextColor = 772;
        public static final int tabUnboundedRipple = 773;
        /**
         * The textAppearance attrs are 775 through 795. textAppearanceBody1 (775) is not the style
         * TextAppearance_AppCompat_Body1 (3454).
         */
        public static final int textAllCaps = 774;
        public static final int textAppearanceBody1 = 775;
        public static final int textAppearanceBody2 = 776;
        public static final int textAppearanceButton = 777;
        public static final int textAppearanceCaption = 778;
        public static final int textAppearanceHeadline1 = 779;
        public static final int textAppearanceHeadline2 = 780;
        public static final int textAppearanceHeadline3 = 781;
        public static final int textAppearanceHeadline4 = 782;
        public static final int textAppearanceHeadline5 = 783;
        public static final int textAppearanceHeadline6 = 784;
        public static final int textAppearanceLargePopupMenu = 785;
        public static final int textAppearanceListItem = 786;
        public static final int textAppearanceListItemSecondary = 787;
        public static final int textAppearanceListItemSmall = 788;
        public static final int textAppearanceOverline = 789;
        public static final int textAppearancePopupMenuHeader = 790;
        public static final int textAppearanceSearchResultSubtitle = 791;
        public static final int textAppearanceSearchResultTitle = 792;
        public static final int textAppearanceSmallPopupMenu = 793;
        public static final int textAppearanceSubtitle1 = 794;
        public static final int textAppearanceSubtitle2 = 795;
        public static final int textColorAlertDialogListItem = 796;
        public static final int textColorSearchUrl = 797;
        public static final int textEndPadding = 798;
        public static final int textInputStyle = 799;
        public static final int textLocale = 800;
        public static final int textSize = 801;
        public static final int textStartPadding = 802;
        public static final int theme = 803;
        public static final int thickness = 804;
        public static final int thumbTextPadding = 805;
        public static final int thumbTint = 806;
        public static final int thumbTintMode = 807;
        public static final int tickMark = 808;
        public static final int tickMarkTint = 809;
        public static final int tickMarkTintMode = 810;
        public static final int tileBackgroundColor = 811;
        public static final int tint = 812;
        public static final int tintMode = 813;
        /**
         * title (814) and titleEnabled (815) differ from CollapsingToolbarLayout_title (4133) and
         * CollapsingToolbarLayout_titleEnabled (4134).
         */
        public static final int title = 814;
        public static final int titleEnabled = 815;
        public static final int titleMargin = 816;
        public static final int titleMarginBottom = 817;
        public static final int titleMarginEnd = 818;
        public static final int titleMarginStart = 819;
        public static final int titleMarginTop = 820;
        public static final int titleMargins = 821;
        public static final int titleTextAppearance = 822;
        public static final int titleTextColor = 823;
        public static final int titleTextStyle = 824;
        /**
         * title_background, title_height, title_textcolor and title_textsize (825–828) use
         * underscores. They are separate from the camel-case title attrs above.
         */
        public static final int title_background = 825;
        public static final int title_height = 826;
        public static final int title_textcolor = 827;
        public static final int title_textsize = 828;
        /**
         * The tl_ attrs have 36 entries, 829 through 864, four more than CommonTabLayout's 32
         * styleable entries.
         */
        public static final int tl_bar_color = 829;
        public static final int tl_bar_stroke_color = 830;
        public static final int tl_bar_stroke_width = 831;
        public static final int tl_divider_color = 832;
        public static final int tl_divider_padding = 833;
        public static final int tl_divider_width = 834;
        public static final int tl_iconGravity = 835;
        public static final int tl_iconHeight = 836;
        public static final int tl_iconMargin = 837;
        public static final int tl_iconVisible = 838;
        public static final int tl_iconWidth = 839;
        public static final int tl_indicator_anim_duration = 840;
        public static final int tl_indicator_anim_enable = 841;
        public static final int tl_indicator_bounce_enable = 842;
        public static final int tl_indicator_color = 843;
        public static final int tl_indicator_corner_radius = 844;
        public static final int tl_indicator_gravity = 845;
        public static final int tl_indicator_height = 846;
        public static final int tl_indicator_margin_bottom = 847;
        public static final int tl_indicator_margin_left = 848;
        public static final int tl_indicator_margin_right = 849;
        public static final int tl_indicator_margin_top = 850;
        public static final int tl_indicator_style = 851;
        public static final int tl_indicator_width = 852;
        public static final int tl_indicator_width_equal_title = 853;
        public static final int tl_tab_padding = 854;
        public static final int tl_tab_space_equal = 855;
        public static final int tl_tab_width = 856;
        public static final int tl_textAllCaps = 857;
        public static final int tl_textBold = 858;
        public static final int tl_textSelectColor = 859;
        public static final int tl_textUnselectColor = 860;
        public static final int tl_textsize = 861;
        public static final int tl_underline_color = 862;
        public static final int tl_underline_gravity = 863;
        public static final int tl_underline_height = 864;
        public static final int toolbarId = 865;
        public static final int toolbarNavigationButtonStyle = 866;
        public static final int toolbarStyle = 867;
        public static final int tooltipForegroundColor = 868;
        public static final int tooltipFrameBackground = 869;
        public static final int tooltipText = 870;
        public static final int topBottomTextColor = 871;
        public static final int track = 872;
        public static final int trackTint = 873;
        public static final int trackTintMode = 874;
        public static final int ttcIndex = 875;
        public static final int useCompatPadding = 876;
        public static final int viewInflaterClass = 877;
        public static final int voiceIcon = 878;
        public static final int windowActionBar = 879;
        public static final int windowActionBarOverlay = 880;
        public static final int windowActionModeOverlay = 881;
        public static final int windowFixedHeightMajor = 882;
        public static final int windowFixedHeightMinor = 883;
        public static final int windowFixedWidthMajor = 884;
        public static final int windowFixedWidthMinor = 885;
        public static final int windowMinWidthMajor = 886;
        public static final int windowMinWidthMinor = 887;
        public static final int windowNoTitle = 888;
        public static final int zoomEnabled = 889;
        /**
         * The zxing_ attrs have nine entries, 890 through 898, the last attr values. The bool
         * class continues at 899.
         */
        public static final int zxing_framing_rect_height = 890;
        public static final int zxing_framing_rect_width = 891;
        public static final int zxing_possible_result_points = 892;
        public static final int zxing_preview_scaling_strategy = 893;
        public static final int zxing_result_view = 894;
        public static final int zxing_scanner_layout = 895;
        public static final int zxing_use_texture_view = 896;
        public static final int zxing_viewfinder_laser = 897;
        public static final int zxing_viewfinder_mask = 898;
    }


    /**
     * The bool class has nine entries, 899 through 907, between the last attr (898) and the first
     * color (908).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 899;
        public static final int abc_action_bar_embed_tabs_pre_jb = 900;
        public static final int abc_action_bar_expanded_action_views_exclusive = 901;
        public static final int abc_allow_stacked_button_bar = 902;
        public static final int abc_config_actionMenuItemAllCaps = 903;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 904;
        public static final int abc_config_closeDialogWhenTouchOutside = 905;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
        public static final int mtrl_btn_textappearance_all_caps = 907;

    }


    /**
     * The color class has 350 entries, 908 through 1257, ascending by one per line.
     */
    public static final class color {

        /**
         * The abc_ colors are 908 through 933.
         */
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
         * black (942), common_black (964), common_color_black (1068) and common_color_pure_black
         * (1126) are four separate constants. The same holds for white (1247), common_white (1154)
         * and common_color_white (1133).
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
         * colorAccent (957), colorPrimary (958) and colorPrimaryDark (959) are separate from
         * common_colorAccent (966), common_colorPrimary (968) and common_colorPrimaryDark (969).
         */
        public static final int colorAccent = 957;
        public static final int colorPrimary = 958;
        public static final int colorPrimaryDark = 959;
        /**
         * color_333, color_666, color_999 and color_CCC (960–963) are separate from
         * common_color_333333 (989), common_color_666666 (1008) and common_color_999999 (1020).
         */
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
        /**
         * Names differing only in letter case are separate constants. Examples:
         * common_color_1FAD3F (979) and common_color_1fad3f (982), common_color_4A90E2 (997) and
         * common_color_4a90e2 (999), common_color_FEB80B (1048) and common_color_feb80b (1105).
         */
        public static final int common_color_008FF4 = 970;
        public static final int common_color_009afa = 971;
        public static final int common_color_04C160 = 972;
        public static final int common_color_0b9bf3 = 973;
        /**
         * The _pure_black and _white pairs appear at 10, 15, 25, 50, 60 and 75.
         * common_color_30_pure_black (988) has no _white partner among these constants.
         */
        public static final int common_color_10_pure_black = 974;
        public static final int common_color_10_white = 975;
        public static final int common_color_15_pure_black = 976;
        public static final int common_color_15_white = 977;
        public static final int common_color_1F = 978;
        public static final int common_color_1FAD3F = 979;
        public static final int common_color_1F_transparent = 980;
        public static final int common_color_1f2427 = 981;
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
        /**
         * common_color_FF3859 (1049), common_color_ff3859 (1108) and common_color_ff3859_20 (1109)
         * are three distinct constants.
         */
        public static final int common_color_FF3859 = 1049;
        public static final int common_color_FF6400 = 1050;
        public static final int common_color_FF6767 = 1051;
        public static final int common_color_FF7824 = 1052;
        public static final int common_color_FF9B00 = 1053;
        public static final int common_color_FFD0D0 = 1054;
        public static final int common_color_FFDE00 = 1055;
        public static final int common_color_FFF032 = 1056;
        public static final int common_color_FFF7F8 = 1057;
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
        public static final int common_color_ff3859_20 = 1109;
        public static final int common_color_ff666a = 1110;
        public static final int common_color_ffb643 = 1111;
        public static final int common_color_fff4ed = 1112;
        /**
         * The common_color_gray_ entries have eight values, 1114 through 1120 plus the plain
         * common_color_gray at 1113.
         */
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
        public static final int common_line = 1138;
        /**
         * The common_logview_ colors are 1139 through 1145. common_logview_background comes first,
         * followed by six log_ levels in character order.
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
        public static final int common_white = 1154;
        /**
         * default_indexBar_selectedTextColor (1155) and default_indexBar_textColor (1156) are
         * colors. The drawable spelled dafault_indexBar_background is 2109.
         */
        public static final int default_indexBar_selectedTextColor = 1155;
        public static final int default_indexBar_textColor = 1156;
        /**
         * The design_ colors are 1157 through 1169.
         */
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
        /**
         * The material_ colors are 1183 through 1194. material_grey_50 (1190) falls between
         * material_grey_300 and material_grey_600, because its suffix is ordered as text.
         */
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
        /**
         * The mtrl_ colors have 26 entries, 1195 through 1220.
         */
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
         * The zxing_ colors have ten entries, 1248 through 1257, the last color values. The dimen
         * class resumes at 1717.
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
        public static final int zxing_viewfinder_mask = 1257;

    }


    /**
     * The dimen class has 64 entries, 1717 through 1780. The values from 1258 to 1716 are not
     * taken by any constant here.
     */
    public static final class dimen {

        /**
         * The mtrl_ dimens start the dimen range at 1717 and run through 1724.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 1717;
        public static final int mtrl_textinput_box_corner_radius_small = 1718;
        public static final int mtrl_textinput_box_label_cutout_padding = 1719;
        public static final int mtrl_textinput_box_padding_end = 1720;
        public static final int mtrl_textinput_box_stroke_width_default = 1721;
        public static final int mtrl_textinput_box_stroke_width_focused = 1722;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1723;
        public static final int mtrl_toolbar_default_height = 1724;
        /**
         * The notification_ dimens have 15 entries, 1725 through 1739.
         */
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
         * The sp_ dimens sort by text, not by number. sp_3 is 1760, placed between sp_29 (1759)
         * and sp_30 (1761), and sp_4 is 1763. A larger suffix does not imply a larger value.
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
        public static final int sp_3 = 1760;
        public static final int sp_30 = 1761;
        public static final int sp_32 = 1762;
        public static final int sp_4 = 1763;
        public static final int sp_5 = 1764;
        public static final int sp_6 = 1765;
        public static final int sp_8 = 1766;
        public static final int sp_9 = 1767;
        /**
         * The subtitle_ dimens (1768–1771) and tooltip_ dimens (1772–1779) follow the sp_ entries.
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
        /**
         * view_text_size (1780) ends the dimen range, and the drawable range continues at 1781.
         */
        public static final int view_text_size = 1780;

    }


    /**
     * The anim class has 52 entries, 1 through 52. These are the smallest values shown.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ anims are 13 through 24, with the checkbox ones first.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ anims have eleven entries, 25 through 35.
         */
        public static final int common_bottom_dialog_enter = 25;
        public static final int common_bottom_dialog_exit = 26;
        public static final int common_fade_in = 27;
        public static final int common_fade_out = 28;
        public static final int common_popup_date_select_hide = 29;
        public static final int common_popup_date_select_show = 30;
        public static final int common_popup_hide = 31;
        public static final int common_popup_show = 32;
        public static final int common_push_in = 33;
        public static final int common_push_out = 34;
        public static final int common_stay = 35;
        /**
         * The design_ anims are 36 through 39, followed by the fragment_ anims at 40 through 46.
         */
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        /**
         * pop_win_content_fade_in and pop_win_content_fade_out (47, 48), the rollview_ pair (49,
         * 50) and the tooltip_ pair (51, 52) end the anim range.
         */
        public static final int pop_win_content_fade_in = 47;
        public static final int pop_win_content_fade_out = 48;
        public static final int rollview_slide_in = 49;
        public static final int rollview_slide_out = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
    }


    /**
     * The array class holds one constant, indexable_letter = 53. It sits between the last anim
     * (52) and the first attr (54).
     */
    public static final class array {
        public static final int indexable_letter = 53;
    }
}
