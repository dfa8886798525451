package com.melrario.aipark.homecomponent;

/**
 * Integer constants in the nested styleable class, covering attribute indexes from
 * Chip_textStartPadding through ConstraintSet_layout_constraintCircleAngle.
 */
public final class R2 {
  /**
   * Every field in this nested class is a static final int set to a literal, so each is a
   * compile-time constant. Javac copies the number into every class that reads it, and a class
   * compiled against an older value keeps that number until it is recompiled. Because they are
   * constant expressions, these fields can also be used as annotation arguments and switch case
   * labels. No value repeats within the class, so such case labels stay distinct.
   */
  public static final class styleable {
    /**
     * The numbering jumps from 4469 here to 4476 on the next line. No field in this class takes
     * 4470 through 4475. Every other value from 4476 up to 4768 is used exactly once.
     */
    public static final int Chip_textStartPadding = 4469;
    public static final int ClassicsFooter_srlAccentColor = 4476;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4477;
    public static final int ClassicsFooter_srlDrawableArrow = 4478;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4479;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4480;
    public static final int ClassicsFooter_srlDrawableProgress = 4481;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4482;
    public static final int ClassicsFooter_srlDrawableSize = 4483;
    public static final int ClassicsFooter_srlFinishDuration = 4484;
    public static final int ClassicsFooter_srlPrimaryColor = 4485;
    public static final int ClassicsFooter_srlTextFailed = 4486;
    public static final int ClassicsFooter_srlTextFinish = 4487;
    public static final int ClassicsFooter_srlTextLoading = 4488;
    public static final int ClassicsFooter_srlTextNothing = 4489;
    public static final int ClassicsFooter_srlTextPulling = 4490;
    public static final int ClassicsFooter_srlTextRefreshing = 4491;
    public static final int ClassicsFooter_srlTextRelease = 4492;
    public static final int ClassicsFooter_srlTextSizeTitle = 4493;
    /**
     * The ClassicsHeader entries run from 4494 to 4515 without gaps, 22 in all, right after
     * ClassicsFooter's 18 entries at 4476 to 4493. Names that appear in both groups still get
     * separate numbers. For example, srlAccentColor is 4476 for the footer and 4494 for the
     * header, so the footer constant can't be used in place of the header one. Only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Only the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 4494;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4495;
    public static final int ClassicsHeader_srlDrawableArrow = 4496;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4497;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4498;
    public static final int ClassicsHeader_srlDrawableProgress = 4499;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4500;
    public static final int ClassicsHeader_srlDrawableSize = 4501;
    public static final int ClassicsHeader_srlEnableLastTime = 4502;
    public static final int ClassicsHeader_srlFinishDuration = 4503;
    public static final int ClassicsHeader_srlPrimaryColor = 4504;
    public static final int ClassicsHeader_srlTextFailed = 4505;
    public static final int ClassicsHeader_srlTextFinish = 4506;
    public static final int ClassicsHeader_srlTextLoading = 4507;
    public static final int ClassicsHeader_srlTextPulling = 4508;
    public static final int ClassicsHeader_srlTextRefreshing = 4509;
    public static final int ClassicsHeader_srlTextRelease = 4510;
    public static final int ClassicsHeader_srlTextSecondary = 4511;
    public static final int ClassicsHeader_srlTextSizeTime = 4512;
    public static final int ClassicsHeader_srlTextSizeTitle = 4513;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4514;
    public static final int ClassicsHeader_srlTextUpdate = 4515;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4516;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4517;
    public static final int CollapsingToolbarLayout_contentScrim = 4518;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4519;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4521;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4523;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4524;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4525;
    /**
     * Fields are listed by name, ignoring case, so the two Layout_ entries sit between
     * expandedTitleTextAppearance and scrimAnimationDuration. Their values, 4532 and 4533, still
     * come after toolbarId's 4531. Don't infer a value from the neighbouring lines: 4525 is
     * followed in the text by 4532 and then 4526.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4533;
    /**
     * The numbering goes back to 4526, one past expandedTitleTextAppearance's 4525, and runs to
     * toolbarId at 4531.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4527;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4528;
    public static final int CollapsingToolbarLayout_title = 4529;
    public static final int CollapsingToolbarLayout_titleEnabled = 4530;
    public static final int CollapsingToolbarLayout_toolbarId = 4531;
    /**
     * alpha and android_alpha are two separate constants, 4534 and 4535. The android_ prefix is
     * part of the name and gets its own index. The same holds for every android_ field below.
     */
    public static final int ColorStateListItem_alpha = 4534;
    public static final int ColorStateListItem_android_alpha = 4535;
    public static final int ColorStateListItem_android_color = 4536;
    public static final int CommonTabLayout_tl_divider_color = 4537;
    public static final int CommonTabLayout_tl_divider_padding = 4538;
    public static final int CommonTabLayout_tl_divider_width = 4539;
    public static final int CommonTabLayout_tl_iconGravity = 4540;
    public static final int CommonTabLayout_tl_iconHeight = 4541;
    public static final int CommonTabLayout_tl_iconMargin = 4542;
    public static final int CommonTabLayout_tl_iconVisible = 4543;
    public static final int CommonTabLayout_tl_iconWidth = 4544;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4545;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4546;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4547;
    public static final int CommonTabLayout_tl_indicator_color = 4548;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4549;
    public static final int CommonTabLayout_tl_indicator_gravity = 4550;
    public static final int CommonTabLayout_tl_indicator_height = 4551;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4552;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4553;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4554;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4555;
    public static final int CommonTabLayout_tl_indicator_style = 4556;
    public static final int CommonTabLayout_tl_indicator_width = 4557;
    public static final int CommonTabLayout_tl_tab_padding = 4558;
    public static final int CommonTabLayout_tl_tab_space_equal = 4559;
    public static final int CommonTabLayout_tl_tab_width = 4560;
    public static final int CommonTabLayout_tl_textAllCaps = 4561;
    public static final int CommonTabLayout_tl_textBold = 4562;
    public static final int CommonTabLayout_tl_textSelectColor = 4563;
    public static final int CommonTabLayout_tl_textUnselectColor = 4564;
    public static final int CommonTabLayout_tl_textsize = 4565;
    public static final int CommonTabLayout_tl_underline_color = 4566;
    public static final int CommonTabLayout_tl_underline_gravity = 4567;
    public static final int CommonTabLayout_tl_underline_height = 4568;
    public static final int CommonTitleBar_common_isBottomLineShow = 4569;
    public static final int CommonTitleBar_common_isLeftIconShow = 4570;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 4571;
    public static final int CommonTitleBar_common_isRightIconShow = 4572;
    public static final int CommonTitleBar_common_isRightTextViewShow = 4573;
    public static final int CommonTitleBar_common_isTitleIconShow = 4574;
    public static final int CommonTitleBar_common_isTitleTextShow = 4575;
    public static final int CommonTitleBar_common_leftIcon = 4576;
    public static final int CommonTitleBar_common_leftText = 4577;
    public static final int CommonTitleBar_common_leftTextViewColor = 4578;
    public static final int CommonTitleBar_common_rightIcon = 4579;
    public static final int CommonTitleBar_common_rightText = 4580;
    public static final int CommonTitleBar_common_rightTextViewColor = 4581;
    public static final int CommonTitleBar_common_titleIcon = 4582;
    public static final int CommonTitleBar_common_titleText = 4583;
    public static final int CommonTitleBar_common_titleTextViewColor = 4584;
    /**
     * The name ends in "radiu" and is used exactly as written. Code that refers to it must use the
     * same spelling.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4585;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4586;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 4587;
    public static final int Common_CornerImageView_common_border_color = 4588;
    public static final int Common_CornerImageView_common_border_width = 4589;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4590;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4591;
    public static final int Common_CornerImageView_common_corner_radius = 4592;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 4593;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 4594;
    public static final int Common_CornerImageView_common_inner_border_color = 4595;
    public static final int Common_CornerImageView_common_inner_border_width = 4596;
    public static final int Common_CornerImageView_common_is_circle = 4597;
    public static final int Common_CornerImageView_common_is_cover_src = 4598;
    public static final int Common_CornerImageView_common_is_show_text = 4599;
    public static final int Common_CornerImageView_common_mask_color = 4600;
    public static final int Common_LoadingLayout_common_llButtonBackground = 4601;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 4602;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 4603;
    public static final int Common_LoadingLayout_common_llEmptyImage = 4604;
    public static final int Common_LoadingLayout_common_llEmptyResId = 4605;
    public static final int Common_LoadingLayout_common_llEmptyText = 4606;
    public static final int Common_LoadingLayout_common_llErrorImage = 4607;
    public static final int Common_LoadingLayout_common_llErrorResId = 4608;
    public static final int Common_LoadingLayout_common_llErrorText = 4609;
    public static final int Common_LoadingLayout_common_llLoadingResId = 4610;
    public static final int Common_LoadingLayout_common_llNoNetResId = 4611;
    public static final int Common_LoadingLayout_common_llRetryText = 4612;
    public static final int Common_LoadingLayout_common_llTextColor = 4613;
    public static final int Common_LoadingLayout_common_llTextSize = 4614;
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 4615;
    public static final int Common_MarqueeTextView_common_scroll_interval = 4616;
    public static final int Common_MarqueeTextView_common_scroll_mode = 4617;
    public static final int Common_ProgressView_common_background_color = 4618;
    public static final int Common_ProgressView_common_circle_color = 4619;
    public static final int Common_ProgressView_common_dot_color = 4620;
    public static final int Common_ProgressView_common_progress_color = 4621;
    public static final int Common_ProgressView_common_progress_hint = 4622;
    public static final int Common_ProgressView_common_progress_hint_color = 4623;
    public static final int Common_ProgressView_common_progress_hint_size = 4624;
    public static final int Common_ProgressView_common_progress_size = 4625;
    public static final int Common_ProgressView_common_progress_text_color = 4626;
    public static final int Common_ProgressView_common_progress_width = 4627;
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4628;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4629;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 4630;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4631;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 4632;
    public static final int Common_ScrollViewLayout_common_scrollMode = 4633;
    public static final int Common_Star_common_starBackground = 4634;
    public static final int Common_Star_common_starClickable = 4635;
    public static final int Common_Star_common_starDistance = 4636;
    public static final int Common_Star_common_starDrawBackground = 4637;
    public static final int Common_Star_common_starHeight = 4638;
    public static final int Common_Star_common_starScoreAble = 4639;
    public static final int Common_Star_common_starWidth = 4640;
    public static final int Common_Star_common_starsNum = 4641;
    public static final int Common_StateView_common_emptyResource = 4642;
    public static final int Common_StateView_common_loadingResource = 4643;
    public static final int Common_StateView_common_retryResource = 4644;
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4645;
    public static final int Common_SwipeLayout_common_clickToClose = 4646;
    public static final int Common_SwipeLayout_common_drag_edge = 4647;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4648;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4649;
    public static final int Common_SwipeLayout_common_show_mode = 4650;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4651;
    public static final int Common_WeekView_common_week_color = 4652;
    public static final int Common_WeekView_common_week_size = 4653;
    public static final int Common_WeekView_common_week_str = 4654;
    public static final int Common_XEditText_common_x_clearDrawable = 4655;
    public static final int Common_XEditText_common_x_disableClear = 4656;
    public static final int Common_XEditText_common_x_disableEmoji = 4657;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 4658;
    public static final int Common_XEditText_common_x_pattern = 4659;
    public static final int Common_XEditText_common_x_separator = 4660;
    public static final int Common_XEditText_common_x_showPwdDrawable = 4661;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4662;
    /**
     * CompoundButton_android_button is 4663 and buttonCompat is 4664. They are separate indexes,
     * like the other android_ and non-android_ pairs.
     */
    public static final int CompoundButton_android_button = 4663;
    public static final int CompoundButton_buttonCompat = 4664;
    public static final int CompoundButton_buttonTint = 4665;
    public static final int CompoundButton_buttonTintMode = 4666;
    /**
     * The ConstraintLayout_Layout entries cover 4667 to 4726, 60 consecutive values. The five
     * android_ entries come first, at 4667 to 4671, followed by the rest in name order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4667;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4668;
    public static final int ConstraintLayout_Layout_android_minHeight = 4669;
    public static final int ConstraintLayout_Layout_android_minWidth = 4670;
    public static final int ConstraintLayout_Layout_android_orientation = 4671;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4672;
    public static final int ConstraintLayout_Layout_barrierDirection = 4673;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4674;
    public static final int ConstraintLayout_Layout_constraintSet = 4675;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4676;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4677;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4678;
    /**
     * Each side has a _creator entry next to its to...Of entries, and each _creator has its own
     * number. Baseline, for instance, has 4679 for the creator and 4680 for toBaselineOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4679;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4680;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4681;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4682;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4683;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4684;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4685;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4686;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4687;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4688;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4689;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4690;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4693;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4696;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4697;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4699;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4700;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4701;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4702;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4703;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4704;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4705;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4706;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4707;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4708;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4709;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4710;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4711;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4712;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4713;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4714;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4715;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4716;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4717;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4718;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4719;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4720;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4721;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4722;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4723;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4724;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4725;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4726;
    /**
     * The two placeholder entries carry straight on at 4727 and 4728, after the
     * ConstraintLayout_Layout block ends at 4726.
     */
    public static final int ConstraintLayout_placeholder_content = 4727;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4728;
    /**
     * ConstraintSet starts at 4729. Many of its names mirror ConstraintLayout_Layout ones but have
     * different numbers. chainUseRtl is 4674 there and 4758 here, and layout_constraintCircleAngle
     * is 4685 there and 4768 here, so the two groups can't be swapped. The android_ entries take
     * 4729 to 4755, 27 values, before the unprefixed names begin.
     */
    public static final int ConstraintSet_android_alpha = 4729;
    public static final int ConstraintSet_android_elevation = 4730;
    public static final int ConstraintSet_android_id = 4731;
    public static final int ConstraintSet_android_layout_height = 4732;
    public static final int ConstraintSet_android_layout_marginBottom = 4733;
    public static final int ConstraintSet_android_layout_marginEnd = 4734;
    public static final int ConstraintSet_android_layout_marginLeft = 4735;
    public static final int ConstraintSet_android_layout_marginRight = 4736;
    public static final int ConstraintSet_android_layout_marginStart = 4737;
    public static final int ConstraintSet_android_layout_marginTop = 4738;
    public static final int ConstraintSet_android_layout_width = 4739;
    public static final int ConstraintSet_android_maxHeight = 4740;
    public static final int ConstraintSet_android_maxWidth = 4741;
    public static final int ConstraintSet_android_minHeight = 4742;
    public static final int ConstraintSet_android_minWidth = 4743;
    public static final int ConstraintSet_android_orientation = 4744;
    public static final int ConstraintSet_android_rotation = 4745;
    public static final int ConstraintSet_android_rotationX = 4746;
    public static final int ConstraintSet_android_rotationY = 4747;
    public static final int ConstraintSet_android_scaleX = 4748;
    public static final int ConstraintSet_android_scaleY = 4749;
    public static final int ConstraintSet_android_transformPivotX = 4750;
    public static final int ConstraintSet_android_transformPivotY = 4751;
    public static final int ConstraintSet_android_translationX = 4752;
    public static final int ConstraintSet_android_translationY = 4753;
    public static final int ConstraintSet_android_translationZ = 4754;
    public static final int ConstraintSet_android_visibility = 4755;
    /**
     * ConstraintSet's unprefixed names drop the Layout_ segment of the ConstraintLayout_Layout
     * names. This entry is ConstraintSet_barrierAllowsGoneWidgets at 4756, while
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4672.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4756;
    public static final int ConstraintSet_barrierDirection = 4757;
    public static final int ConstraintSet_chainUseRtl = 4758;
    public static final int ConstraintSet_constraint_referenced_ids = 4759;
    public static final int ConstraintSet_layout_constrainedHeight = 4760;
    public static final int ConstraintSet_layout_constrainedWidth = 4761;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4762;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4763;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4764;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4765;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4766;
    public static final int ConstraintSet_layout_constraintCircle = 4767;
    /**
     * This is the last and highest value in the class, 4768. Across the class the values span 4469
     * to 4768, and only 4470 to 4475 go unused.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 4768;
  }
}
