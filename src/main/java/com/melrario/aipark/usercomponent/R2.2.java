package com.melrario.aipark.usercomponent;

/**
 * Resource identifier constants for the styleable group.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so a changed number only takes
     * effect in callers once they are recompiled too. Being constants, they can also serve as
     * annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Values climb by one per line from this entry on, except for one gap: this entry is 4569
         * and the next is 4576, so 4570 to 4575 go unused here. No two fields in this class share
         * a value. Anything that maps a number back to a field depends on that staying true.
         */
        public static final int Chip_textStartPadding = 4569;
        /**
         * Entries are grouped by the part of the name before the attribute. Within a group they
         * sort by character code, so upper-case letters come before lower-case ones. For example,
         * CommonTabLayout_tl_textUnselectColor precedes CommonTabLayout_tl_textsize. A new name
         * dropped into the middle would need the numbers after it shifted by one to keep values
         * rising in step with the order.
         */
        public static final int ClassicsFooter_srlAccentColor = 4576;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4577;
        public static final int ClassicsFooter_srlDrawableArrow = 4578;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4579;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4580;
        public static final int ClassicsFooter_srlDrawableProgress = 4581;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4582;
        public static final int ClassicsFooter_srlDrawableSize = 4583;
        public static final int ClassicsFooter_srlFinishDuration = 4584;
        public static final int ClassicsFooter_srlPrimaryColor = 4585;
        public static final int ClassicsFooter_srlTextFailed = 4586;
        public static final int ClassicsFooter_srlTextFinish = 4587;
        public static final int ClassicsFooter_srlTextLoading = 4588;
        public static final int ClassicsFooter_srlTextNothing = 4589;
        public static final int ClassicsFooter_srlTextPulling = 4590;
        public static final int ClassicsFooter_srlTextRefreshing = 4591;
        public static final int ClassicsFooter_srlTextRelease = 4592;
        public static final int ClassicsFooter_srlTextSizeTitle = 4593;
        /**
         * The ClassicsHeader group runs from 4594 to 4615, which is 22 entries. It is not a copy
         * of the footer group with a new prefix. The header adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and lacks
         * srlTextNothing (18 - 1 + 5 = 22). Code that shares one lookup between header and footer
         * cannot assume the same attribute sits at the same offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 4594;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4595;
        public static final int ClassicsHeader_srlDrawableArrow = 4596;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4597;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4598;
        public static final int ClassicsHeader_srlDrawableProgress = 4599;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4600;
        public static final int ClassicsHeader_srlDrawableSize = 4601;
        public static final int ClassicsHeader_srlEnableLastTime = 4602;
        public static final int ClassicsHeader_srlFinishDuration = 4603;
        public static final int ClassicsHeader_srlPrimaryColor = 4604;
        public static final int ClassicsHeader_srlTextFailed = 4605;
        public static final int ClassicsHeader_srlTextFinish = 4606;
        public static final int ClassicsHeader_srlTextLoading = 4607;
        public static final int ClassicsHeader_srlTextPulling = 4608;
        public static final int ClassicsHeader_srlTextRefreshing = 4609;
        public static final int ClassicsHeader_srlTextRelease = 4610;
        public static final int ClassicsHeader_srlTextSecondary = 4611;
        public static final int ClassicsHeader_srlTextSizeTime = 4612;
        public static final int ClassicsHeader_srlTextSizeTitle = 4613;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4614;
        public static final int ClassicsHeader_srlTextUpdate = 4615;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4616;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4617;
        public static final int CollapsingToolbarLayout_contentScrim = 4618;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4619;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4621;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4622;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4623;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4624;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4625;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4626;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4627;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4628;
        public static final int CollapsingToolbarLayout_title = 4629;
        public static final int CollapsingToolbarLayout_titleEnabled = 4630;
        public static final int CollapsingToolbarLayout_toolbarId = 4631;
        /**
         * These entries come after CollapsingToolbarLayout_toolbarId even though "L" sorts before
         * "t". Sorting goes by the full group name first, so the CollapsingToolbarLayout_Layout
         * group follows the whole CollapsingToolbarLayout group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4632;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4633;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with different values, 4634 and 4635. Reading one in place of the other picks up a
         * different attribute.
         */
        public static final int ColorStateListItem_alpha = 4634;
        public static final int ColorStateListItem_android_alpha = 4635;
        public static final int ColorStateListItem_android_color = 4636;
        public static final int CommonTabLayout_tl_divider_color = 4637;
        public static final int CommonTabLayout_tl_divider_padding = 4638;
        public static final int CommonTabLayout_tl_divider_width = 4639;
        public static final int CommonTabLayout_tl_iconGravity = 4640;
        public static final int CommonTabLayout_tl_iconHeight = 4641;
        public static final int CommonTabLayout_tl_iconMargin = 4642;
        public static final int CommonTabLayout_tl_iconVisible = 4643;
        public static final int CommonTabLayout_tl_iconWidth = 4644;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4645;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4646;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4647;
        public static final int CommonTabLayout_tl_indicator_color = 4648;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4649;
        public static final int CommonTabLayout_tl_indicator_gravity = 4650;
        public static final int CommonTabLayout_tl_indicator_height = 4651;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4652;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4653;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4654;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4655;
        public static final int CommonTabLayout_tl_indicator_style = 4656;
        public static final int CommonTabLayout_tl_indicator_width = 4657;
        public static final int CommonTabLayout_tl_tab_padding = 4658;
        public static final int CommonTabLayout_tl_tab_space_equal = 4659;
        public static final int CommonTabLayout_tl_tab_width = 4660;
        public static final int CommonTabLayout_tl_textAllCaps = 4661;
        public static final int CommonTabLayout_tl_textBold = 4662;
        public static final int CommonTabLayout_tl_textSelectColor = 4663;
        public static final int CommonTabLayout_tl_textUnselectColor = 4664;
        public static final int CommonTabLayout_tl_textsize = 4665;
        public static final int CommonTabLayout_tl_underline_color = 4666;
        public static final int CommonTabLayout_tl_underline_gravity = 4667;
        public static final int CommonTabLayout_tl_underline_height = 4668;
        public static final int CommonTitleBar_common_isBottomLineShow = 4669;
        public static final int CommonTitleBar_common_isLeftIconShow = 4670;
        public static final int CommonTitleBar_common_isLeftTextViewShow = 4671;
        public static final int CommonTitleBar_common_isRightIconShow = 4672;
        public static final int CommonTitleBar_common_isRightTextViewShow = 4673;
        public static final int CommonTitleBar_common_isTitleIconShow = 4674;
        public static final int CommonTitleBar_common_isTitleTextShow = 4675;
        public static final int CommonTitleBar_common_leftIcon = 4676;
        public static final int CommonTitleBar_common_leftText = 4677;
        public static final int CommonTitleBar_common_leftTextViewColor = 4678;
        public static final int CommonTitleBar_common_rightIcon = 4679;
        public static final int CommonTitleBar_common_rightText = 4680;
        public static final int CommonTitleBar_common_rightTextViewColor = 4681;
        public static final int CommonTitleBar_common_titleIcon = 4682;
        public static final int CommonTitleBar_common_titleText = 4683;
        public static final int CommonTitleBar_common_titleTextViewColor = 4684;
        /**
         * The Common_ groups come after CommonTitleBar because "T" sorts before "_" by character
         * code. Names are used exactly as written, including
         * Common_CaveBottomNavigationView_common_corner_radiu. Renaming a field breaks every
         * reference to it.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 4685;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 4686;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 4687;
        public static final int Common_CornerImageView_common_border_color = 4688;
        public static final int Common_CornerImageView_common_border_width = 4689;
        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 4690;
        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 4691;
        public static final int Common_CornerImageView_common_corner_radius = 4692;
        public static final int Common_CornerImageView_common_corner_top_left_radius = 4693;
        public static final int Common_CornerImageView_common_corner_top_right_radius = 4694;
        public static final int Common_CornerImageView_common_inner_border_color = 4695;
        public static final int Common_CornerImageView_common_inner_border_width = 4696;
        public static final int Common_CornerImageView_common_is_circle = 4697;
        public static final int Common_CornerImageView_common_is_cover_src = 4698;
        public static final int Common_CornerImageView_common_is_show_text = 4699;
        public static final int Common_CornerImageView_common_mask_color = 4700;
        public static final int Common_LoadingLayout_common_llButtonBackground = 4701;
        public static final int Common_LoadingLayout_common_llButtonTextColor = 4702;
        public static final int Common_LoadingLayout_common_llButtonTextSize = 4703;
        public static final int Common_LoadingLayout_common_llEmptyImage = 4704;
        public static final int Common_LoadingLayout_common_llEmptyResId = 4705;
        public static final int Common_LoadingLayout_common_llEmptyText = 4706;
        public static final int Common_LoadingLayout_common_llErrorImage = 4707;
        public static final int Common_LoadingLayout_common_llErrorResId = 4708;
        public static final int Common_LoadingLayout_common_llErrorText = 4709;
        public static final int Common_LoadingLayout_common_llLoadingResId = 4710;
        public static final int Common_LoadingLayout_common_llNoNetResId = 4711;
        public static final int Common_LoadingLayout_common_llRetryText = 4712;
        public static final int Common_LoadingLayout_common_llTextColor = 4713;
        public static final int Common_LoadingLayout_common_llTextSize = 4714;
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 4715;
        public static final int Common_MarqueeTextView_common_scroll_interval = 4716;
        public static final int Common_MarqueeTextView_common_scroll_mode = 4717;
        public static final int Common_ProgressView_common_background_color = 4718;
        public static final int Common_ProgressView_common_circle_color = 4719;
        public static final int Common_ProgressView_common_dot_color = 4720;
        public static final int Common_ProgressView_common_progress_color = 4721;
        public static final int Common_ProgressView_common_progress_hint = 4722;
        public static final int Common_ProgressView_common_progress_hint_color = 4723;
        public static final int Common_ProgressView_common_progress_hint_size = 4724;
        public static final int Common_ProgressView_common_progress_size = 4725;
        public static final int Common_ProgressView_common_progress_text_color = 4726;
        public static final int Common_ProgressView_common_progress_width = 4727;
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 4728;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 4729;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 4730;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 4731;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 4732;
        public static final int Common_ScrollViewLayout_common_scrollMode = 4733;
        public static final int Common_Star_common_starBackground = 4734;
        public static final int Common_Star_common_starClickable = 4735;
        public static final int Common_Star_common_starDistance = 4736;
        public static final int Common_Star_common_starDrawBackground = 4737;
        public static final int Common_Star_common_starHeight = 4738;
        public static final int Common_Star_common_starScoreAble = 4739;
        public static final int Common_Star_common_starWidth = 4740;
        public static final int Common_Star_common_starsNum = 4741;
        public static final int Common_StateView_common_emptyResource = 4742;
        public static final int Common_StateView_common_loadingResource = 4743;
        public static final int Common_StateView_common_retryResource = 4744;
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 4745;
        public static final int Common_SwipeLayout_common_clickToClose = 4746;
        public static final int Common_SwipeLayout_common_drag_edge = 4747;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 4748;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 4749;
        public static final int Common_SwipeLayout_common_show_mode = 4750;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 4751;
        public static final int Common_WeekView_common_week_color = 4752;
        public static final int Common_WeekView_common_week_size = 4753;
        public static final int Common_WeekView_common_week_str = 4754;
        public static final int Common_XEditText_common_x_clearDrawable = 4755;
        public static final int Common_XEditText_common_x_disableClear = 4756;
        public static final int Common_XEditText_common_x_disableEmoji = 4757;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 4758;
        public static final int Common_XEditText_common_x_pattern = 4759;
        public static final int Common_XEditText_common_x_separator = 4760;
        public static final int Common_XEditText_common_x_showPwdDrawable = 4761;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 4762;
        public static final int CompoundButton_android_button = 4763;
        public static final int CompoundButton_buttonCompat = 4764;
        public static final int CompoundButton_buttonTint = 4765;
        public static final int CompoundButton_buttonTintMode = 4766;
        /**
         * The ConstraintLayout_Layout group runs from 4767 to 4826, which is 60 entries. Its
         * android_ entries come first because "android" sorts before the other lower-case prefixes
         * used here.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4767;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4768;
        public static final int ConstraintLayout_Layout_android_minHeight = 4769;
        public static final int ConstraintLayout_Layout_android_minWidth = 4770;
        public static final int ConstraintLayout_Layout_android_orientation = 4771;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4772;
        public static final int ConstraintLayout_Layout_barrierDirection = 4773;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4774;
        public static final int ConstraintLayout_Layout_constraintSet = 4775;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4776;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4777;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4778;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4779;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4780;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4782;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4783;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4784;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4785;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4786;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4787;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4788;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4789;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4790;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4791;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4794;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4795;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4796;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4797;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4798;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4799;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4800;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4801;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4802;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4803;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4804;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4805;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4806;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4807;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4808;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4809;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4810;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4811;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4812;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4813;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4814;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4815;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4817;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4819;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4820;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4821;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4822;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4823;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4824;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4825;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4826;
        /**
         * The ConstraintLayout_placeholder group follows ConstraintLayout_Layout as a separate
         * group because "L" sorts before "p".
         */
        public static final int ConstraintLayout_placeholder_content = 4827;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4828;
        /**
         * Many ConstraintSet names repeat attributes from ConstraintLayout_Layout but carry their
         * own values. For example, barrierDirection is 4773 in ConstraintLayout_Layout and 4857
         * here, so the two groups' constants cannot be swapped for each other.
         */
        public static final int ConstraintSet_android_alpha = 4829;
        public static final int ConstraintSet_android_elevation = 4830;
        public static final int ConstraintSet_android_id = 4831;
        public static final int ConstraintSet_android_layout_height = 4832;
        public static final int ConstraintSet_android_layout_marginBottom = 4833;
        public static final int ConstraintSet_android_layout_marginEnd = 4834;
        public static final int ConstraintSet_android_layout_marginLeft = 4835;
        public static final int ConstraintSet_android_layout_marginRight = 4836;
        public static final int ConstraintSet_android_layout_marginStart = 4837;
        public static final int ConstraintSet_android_layout_marginTop = 4838;
        public static final int ConstraintSet_android_layout_width = 4839;
        public static final int ConstraintSet_android_maxHeight = 4840;
        public static final int ConstraintSet_android_maxWidth = 4841;
        public static final int ConstraintSet_android_minHeight = 4842;
        public static final int ConstraintSet_android_minWidth = 4843;
        public static final int ConstraintSet_android_orientation = 4844;
        public static final int ConstraintSet_android_rotation = 4845;
        public static final int ConstraintSet_android_rotationX = 4846;
        public static final int ConstraintSet_android_rotationY = 4847;
        public static final int ConstraintSet_android_scaleX = 4848;
        public static final int ConstraintSet_android_scaleY = 4849;
        public static final int ConstraintSet_android_transformPivotX = 4850;
        public static final int ConstraintSet_android_transformPivotY = 4851;
        public static final int ConstraintSet_android_translationX = 4852;
        public static final int ConstraintSet_android_translationY = 4853;
        public static final int ConstraintSet_android_translationZ = 4854;
        public static final int ConstraintSet_android_visibility = 4855;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4856;
        public static final int ConstraintSet_barrierDirection = 4857;
        public static final int ConstraintSet_chainUseRtl = 4858;
        public static final int ConstraintSet_constraint_referenced_ids = 4859;
        public static final int ConstraintSet_layout_constrainedHeight = 4860;
        public static final int ConstraintSet_layout_constrainedWidth = 4861;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4862;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4863;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4864;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4865;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4866;
        public static final int ConstraintSet_layout_constraintCircle = 4867;
        /**
         * This is the last field in the class, so 4868 is the highest value used. A new field
         * appended at the end would take 4869 to keep the run unbroken.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 4868;
    }
}
