package com.melrario.aipark.ordercomponent;

/**
 * Every value here is a compile-time constant, so it can be used in annotation arguments and
 * switch cases. The compiler copies it into each class that reads it, so after changing a number,
 * those classes must be recompiled or they keep the old value.
 */
public final class R2 {
    /**
     * Each name is a styleable group followed by an attribute name, and each maps to its own int.
     * From 4503 to 4819 every value is used exactly once. A new entry must take an unused number,
     * or two attributes become indistinguishable to anything that compares these ints.
     */
    public static final class styleable {
        //约束集
        public static final int ConstraintSet_layout_constraintCircleRadius = 4503; // 圆半径
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4504; // 尺寸比例
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4505; // 右-右
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4506; // 右-左
        public static final int ConstraintSet_layout_constraintGuide_begin = 4507; // 开始
        public static final int ConstraintSet_layout_constraintGuide_end = 4508; // 结束
        public static final int ConstraintSet_layout_constraintGuide_percent = 4509; // 百分比
        public static final int ConstraintSet_layout_constraintHeight_default = 4510; // 高度默认
        public static final int ConstraintSet_layout_constraintHeight_max = 4511; // 高度最大
        public static final int ConstraintSet_layout_constraintHeight_min = 4512; // 高度最小
        public static final int ConstraintSet_layout_constraintHeight_percent = 4513; // 高度百分比
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4514; // 水平偏差
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4515; // 水平链样式
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4516; // 水平权重
        /**
         * The creator entries take values inside the constraint range just like the real anchor
         * attributes. Removing one shifts nothing else, because each number is written out
         * explicitly.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 4517; // 左创作者
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4518; // 左边
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4519; // 左右
        public static final int ConstraintSet_layout_constraintRight_creator = 4520; // 右创造者
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4521; // 右左
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4522; // 右右
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4523; // 开始到结束
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4524; // 开始到开始
        public static final int ConstraintSet_layout_constraintTop_creator = 4525; // 顶部创作者
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4526; // 顶部到底部
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4527; // 顶部到顶部
        public static final int ConstraintSet_layout_constraintVertical_bias = 4528; // 垂直偏差
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4529; // 垂直链样式
        public static final int ConstraintSet_layout_constraintVertical_weight = 4530; // 垂直权重
        public static final int ConstraintSet_layout_constraintWidth_default = 4531; // 宽度默认
        public static final int ConstraintSet_layout_constraintWidth_max = 4532; // 宽度最大
        public static final int ConstraintSet_layout_constraintWidth_min = 4533; // 宽度最小
        public static final int ConstraintSet_layout_constraintWidth_percent = 4534; // 宽度百分比
        public static final int ConstraintSet_layout_editor_absoluteX = 4535; // 绝对坐标x
        public static final int ConstraintSet_layout_editor_absoluteY = 4536; // 绝对坐标y
        /**
         * The goneMargin entries are separate values from any ordinary margin. A lookup that uses
         * one of them never matches a non-gone margin.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 4537; // 下边界
        public static final int ConstraintSet_layout_goneMarginEnd = 4538; // 结束
        public static final int ConstraintSet_layout_goneMarginLeft = 4539; // 左
        public static final int ConstraintSet_layout_goneMarginRight = 4540; // 右
        public static final int ConstraintSet_layout_goneMarginStart = 4541; // 开始
        public static final int ConstraintSet_layout_goneMarginTop = 4542; // 上

        //协调布局

        public static final int CoordinatorLayout_keylines=4543;
        /**
         * Values continue straight on from the constraint group: keylines is 4543 and this is
         * 4544.
         */
        public static final int CoordinatorLayout_statusBarBackground=4544;

        /**
         * Entries with _Layout_ in the name are a separate group from the plain CoordinatorLayout
         * ones, even though the values are contiguous: 4545 through 4551 here, against 4543 and
         * 4544 above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=4545;
        public static final int CoordinatorLayout_Layout_layout_anchor=4546;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=4547;
        public static final int CoordinatorLayout_Layout_layout_behavior=4548;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4549;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=4550;
        public static final int CoordinatorLayout_Layout_layout_keyline=4551;

        public static final int DesignTheme_bottomSheetDialogTheme=4552;
        public static final int DesignTheme_bottomSheetStyle=4553;
        public static final int DrawerArrowToggle_arrowHeadLength=4554;
        public static final int DrawerArrowToggle_arrowShaftLength=4555;
        public static final int DrawerArrowToggle_barLength=4556;
        public static final int DrawerArrowToggle_color=4557;
        public static final int DrawerArrowToggle_drawableSize=4558;
        public static final int DrawerArrowToggle_gapBetweenBars=4559;
        public static final int DrawerArrowToggle_spinBars=4560;
        public static final int DrawerArrowToggle_thickness=4561;
        /**
         * This value is 4575, which is above the 4562 to 4574 run declared after it. Declaration
         * order has no effect on constants, so lookups depend only on the number. Sorting these
         * lines by value would not change behavior.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4575;
        /**
         * FloatingActionButton and MaterialButton both have backgroundTint and rippleColor, but
         * with different values (4562 vs 4661, 4572 vs 4670). A constant from one group cannot
         * stand in for the other.
         */
        public static final int FloatingActionButton_backgroundTint=4562;
        public static final int FloatingActionButton_backgroundTintMode=4563;
        public static final int FloatingActionButton_borderWidth=4564;
        public static final int FloatingActionButton_elevation=4565;
        public static final int FloatingActionButton_fabCustomSize=4566;
        public static final int FloatingActionButton_fabSize=4567;
        public static final int FloatingActionButton_hideMotionSpec=4568;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=4569;
        public static final int FloatingActionButton_maxImageSize=4570;
        public static final int FloatingActionButton_pressedTranslationZ=4571;
        public static final int FloatingActionButton_rippleColor=4572;
        public static final int FloatingActionButton_showMotionSpec=4573;
        public static final int FloatingActionButton_useCompatPadding=4574;
        public static final int FlowLayout_itemSpacing=4576;
        public static final int FlowLayout_lineSpacing=4577;
        public static final int FontFamily_fontProviderAuthority=4578;
        public static final int FontFamily_fontProviderCerts=4579;
        public static final int FontFamily_fontProviderFetchStrategy=4580;
        public static final int FontFamily_fontProviderFetchTimeout=4581;
        public static final int FontFamily_fontProviderPackage=4582;
        public static final int FontFamily_fontProviderQuery=4583;
        /**
         * The android_ names and the plain names are separate constants with separate values. For
         * example, FontFamilyFont_android_font is 4584 and FontFamilyFont_font is 4589. Code
         * reading both must check each one on its own.
         */
        public static final int FontFamilyFont_android_font=4584;
        public static final int FontFamilyFont_android_fontStyle=4585;
        public static final int FontFamilyFont_android_fontVariationSettings=4586;
        public static final int FontFamilyFont_android_fontWeight=4587;
        public static final int FontFamilyFont_android_ttcIndex=4588;
        public static final int FontFamilyFont_font=4589;
        public static final int FontFamilyFont_fontStyle=4590;
        public static final int FontFamilyFont_fontVariationSettings=4591;
        public static final int FontFamilyFont_fontWeight=4592;
        public static final int FontFamilyFont_ttcIndex=4593;
        public static final int ForegroundLinearLayout_android_foreground=4594;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4595;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4596;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * values (4598 vs 4600, 4599 vs 4601), so they are not interchangeable.
         */
        public static final int Fragment_android_id=4597;
        public static final int Fragment_android_name=4598;
        public static final int Fragment_android_tag=4599;
        public static final int FragmentContainerView_android_name=4600;
        public static final int FragmentContainerView_android_tag=4601;
        public static final int GradientColor_android_centerColor=4602;
        public static final int GradientColor_android_centerX=4603;
        public static final int GradientColor_android_centerY=4604;
        public static final int GradientColor_android_endColor=4605;
        public static final int GradientColor_android_endX=4606;
        public static final int GradientColor_android_endY=4607;
        public static final int GradientColor_android_gradientRadius=4608;
        public static final int GradientColor_android_startColor=4609;
        public static final int GradientColor_android_startX=4610;
        public static final int GradientColor_android_startY=4611;
        public static final int GradientColor_android_tileMode=4612;
        public static final int GradientColor_android_type=4613;
        public static final int GradientColorItem_android_color=4614;
        public static final int GradientColorItem_android_offset=4615;
        public static final int IndexableRecyclerView_indexBar_background=4616;
        public static final int IndexableRecyclerView_indexBar_layout_width=4617;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor=4618;
        public static final int IndexableRecyclerView_indexBar_textColor=4619;
        public static final int IndexableRecyclerView_indexBar_textSize=4620;
        public static final int IndexableRecyclerView_indexBar_textSpace=4621;
        /**
         * This group has a single entry at 4622, right before the LinearLayoutCompat run at 4623.
         */
        public static final int LinearConstraintLayout_android_orientation=4622;
        public static final int LinearLayoutCompat_android_baselineAligned=4623;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4624;
        public static final int LinearLayoutCompat_android_gravity=4625;
        public static final int LinearLayoutCompat_android_orientation=4626;
        public static final int LinearLayoutCompat_android_weightSum=4627;
        public static final int LinearLayoutCompat_divider=4628;
        public static final int LinearLayoutCompat_dividerPadding=4629;
        public static final int LinearLayoutCompat_measureWithLargestChild=4630;
        public static final int LinearLayoutCompat_showDividers=4631;
        /**
         * These four _Layout_ values, 4632 through 4635, follow directly after the nine plain
         * LinearLayoutCompat values, 4623 through 4631.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=4632;
        public static final int LinearLayoutCompat_Layout_android_layout_height=4633;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=4634;
        public static final int LinearLayoutCompat_Layout_android_layout_width=4635;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=4636;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4637;
        public static final int LoopView_canLoop=4638;
        public static final int LoopView_centerTextColor=4639;
        public static final int LoopView_drawItemCount=4640;
        public static final int LoopView_initPosition=4641;
        public static final int LoopView_lineColor=4642;
        public static final int LoopView_textSize=4643;
        public static final int LoopView_topBottomTextColor=4644;
        public static final int LottieAnimationView_lottie_autoPlay=4645;
        public static final int LottieAnimationView_lottie_colorFilter=4646;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4647;
        public static final int LottieAnimationView_lottie_fileName=4648;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=4649;
        public static final int LottieAnimationView_lottie_loop=4650;
        public static final int LottieAnimationView_lottie_progress=4651;
        public static final int LottieAnimationView_lottie_rawRes=4652;
        public static final int LottieAnimationView_lottie_repeatCount=4653;
        public static final int LottieAnimationView_lottie_repeatMode=4654;
        public static final int LottieAnimationView_lottie_scale=4655;
        public static final int LottieAnimationView_lottie_url=4656;
        public static final int MaterialButton_android_insetBottom=4657;
        public static final int MaterialButton_android_insetLeft=4658;
        public static final int MaterialButton_android_insetRight=4659;
        public static final int MaterialButton_android_insetTop=4660;
        public static final int MaterialButton_backgroundTint=4661;
        public static final int MaterialButton_backgroundTintMode=4662;
        public static final int MaterialButton_cornerRadius=4663;
        public static final int MaterialButton_icon=4664;
        public static final int MaterialButton_iconGravity=4665;
        public static final int MaterialButton_iconPadding=4666;
        public static final int MaterialButton_iconSize=4667;
        public static final int MaterialButton_iconTint=4668;
        public static final int MaterialButton_iconTintMode=4669;
        public static final int MaterialButton_rippleColor=4670;
        public static final int MaterialButton_strokeColor=4671;
        public static final int MaterialButton_strokeWidth=4672;
        public static final int MaterialCardView_strokeColor=4673;
        public static final int MaterialCardView_strokeWidth=4674;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle appear under both DesignTheme (4552, 4553)
         * and here (4675, 4676). Each theme group must be read with its own constants.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4675;
        public static final int MaterialComponentsTheme_bottomSheetStyle=4676;
        public static final int MaterialComponentsTheme_chipGroupStyle=4677;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=4678;
        public static final int MaterialComponentsTheme_chipStyle=4679;
        public static final int MaterialComponentsTheme_colorAccent=4680;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=4681;
        public static final int MaterialComponentsTheme_colorPrimary=4682;
        public static final int MaterialComponentsTheme_colorPrimaryDark=4683;
        public static final int MaterialComponentsTheme_colorSecondary=4684;
        public static final int MaterialComponentsTheme_editTextStyle=4685;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=4686;
        public static final int MaterialComponentsTheme_materialButtonStyle=4687;
        public static final int MaterialComponentsTheme_materialCardViewStyle=4688;
        public static final int MaterialComponentsTheme_navigationViewStyle=4689;
        public static final int MaterialComponentsTheme_scrimBackground=4690;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=4691;
        public static final int MaterialComponentsTheme_tabStyle=4692;
        public static final int MaterialComponentsTheme_textAppearanceBody1=4693;
        public static final int MaterialComponentsTheme_textAppearanceBody2=4694;
        public static final int MaterialComponentsTheme_textAppearanceButton=4695;
        public static final int MaterialComponentsTheme_textAppearanceCaption=4696;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=4697;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=4698;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=4699;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=4700;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=4701;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=4702;
        public static final int MaterialComponentsTheme_textAppearanceOverline=4703;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4704;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4705;
        public static final int MaterialComponentsTheme_textInputStyle=4706;
        public static final int MenuGroup_android_checkableBehavior=4707;
        public static final int MenuGroup_android_enabled=4708;
        public static final int MenuGroup_android_id=4709;
        public static final int MenuGroup_android_menuCategory=4710;
        public static final int MenuGroup_android_orderInCategory=4711;
        public static final int MenuGroup_android_visible=4712;
        public static final int MenuItem_actionLayout=4713;
        public static final int MenuItem_actionProviderClass=4714;
        public static final int MenuItem_actionViewClass=4715;
        public static final int MenuItem_alphabeticModifiers=4716;
        public static final int MenuItem_android_alphabeticShortcut=4717;
        public static final int MenuItem_android_checkable=4718;
        public static final int MenuItem_android_checked=4719;
        public static final int MenuItem_android_enabled=4720;
        public static final int MenuItem_android_icon=4721;
        public static final int MenuItem_android_id=4722;
        public static final int MenuItem_android_menuCategory=4723;
        public static final int MenuItem_android_numericShortcut=4724;
        public static final int MenuItem_android_onClick=4725;
        public static final int MenuItem_android_orderInCategory=4726;
        public static final int MenuItem_android_title=4727;
        public static final int MenuItem_android_titleCondensed=4728;
        public static final int MenuItem_android_visible=4729;
        public static final int MenuItem_contentDescription=4730;
        public static final int MenuItem_iconTint=4731;
        public static final int MenuItem_iconTintMode=4732;
        public static final int MenuItem_numericModifiers=4733;
        public static final int MenuItem_showAsAction=4734;
        public static final int MenuItem_tooltipText=4735;
        public static final int MenuView_android_headerBackground=4736;
        public static final int MenuView_android_horizontalDivider=4737;
        public static final int MenuView_android_itemBackground=4738;
        public static final int MenuView_android_itemIconDisabledAlpha=4739;
        public static final int MenuView_android_itemTextAppearance=4740;
        public static final int MenuView_android_verticalDivider=4741;
        public static final int MenuView_android_windowAnimationStyle=4742;
        public static final int MenuView_preserveIconSpacing=4743;
        public static final int MenuView_subMenuArrow=4744;
        /**
         * The mv_ prefix is part of the attribute name and is kept as-is. The six entries run from
         * 4745 to 4750.
         */
        public static final int MsgView_mv_backgroundColor=4745;
        public static final int MsgView_mv_cornerRadius=4746;
        public static final int MsgView_mv_isRadiusHalfHeight=4747;
        public static final int MsgView_mv_isWidthHeightEqual=4748;
        public static final int MsgView_mv_strokeColor=4749;
        public static final int MsgView_mv_strokeWidth=4750;
        public static final int NavigationView_android_background=4751;
        public static final int NavigationView_android_fitsSystemWindows=4752;
        public static final int NavigationView_android_maxWidth=4753;
        public static final int NavigationView_elevation=4754;
        public static final int NavigationView_headerLayout=4755;
        public static final int NavigationView_itemBackground=4756;
        public static final int NavigationView_itemHorizontalPadding=4757;
        public static final int NavigationView_itemIconPadding=4758;
        public static final int NavigationView_itemIconTint=4759;
        public static final int NavigationView_itemTextAppearance=4760;
        public static final int NavigationView_itemTextColor=4761;
        public static final int NavigationView_menu=4762;
        public static final int PopupWindow_android_popupAnimationStyle=4763;
        public static final int PopupWindow_android_popupBackground=4764;
        public static final int PopupWindow_overlapAnchor=4765;
        /**
         * This group has a single entry at 4766.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=4766;
        public static final int RecycleListView_paddingBottomNoButtons=4767;
        public static final int RecycleListView_paddingTopNoTitle=4768;
        public static final int RecyclerView_android_descendantFocusability=4769;
        public static final int RecyclerView_android_orientation=4770;
        public static final int RecyclerView_fastScrollEnabled=4771;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4772;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4773;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=4774;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=4775;
        public static final int RecyclerView_layoutManager=4776;
        public static final int RecyclerView_reverseLayout=4777;
        public static final int RecyclerView_spanCount=4778;
        public static final int RecyclerView_stackFromEnd=4779;
        /**
         * Each of the three round layout groups has the same 13 attribute names, and each group
         * starts 13 higher than the one before. They start at 4780, 4793 and 4806, so matching
         * attributes differ by exactly 13. For example, rv_strokeWidth is 4792, 4805 and 4818.
         */
        public static final int RoundFrameLayout_rv_backgroundColor=4780;
        public static final int RoundFrameLayout_rv_backgroundPressColor=4781;
        public static final int RoundFrameLayout_rv_cornerRadius=4782;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=4783;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=4784;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=4785;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=4786;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=4787;
        public static final int RoundFrameLayout_rv_isRippleEnable=4788;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=4789;
        public static final int RoundFrameLayout_rv_strokeColor=4790;
        public static final int RoundFrameLayout_rv_strokePressColor=4791;
        public static final int RoundFrameLayout_rv_strokeWidth=4792;
        /**
         * This is the same 13-attribute set as the frame layout group above, shifted up by 13.
         */
        public static final int RoundLinearLayout_rv_backgroundColor=4793;
        public static final int RoundLinearLayout_rv_backgroundPressColor=4794;
        public static final int RoundLinearLayout_rv_cornerRadius=4795;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=4796;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=4797;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=4798;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=4799;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=4800;
        public static final int RoundLinearLayout_rv_isRippleEnable=4801;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=4802;
        public static final int RoundLinearLayout_rv_strokeColor=4803;
        public static final int RoundLinearLayout_rv_strokePressColor=4804;
        public static final int RoundLinearLayout_rv_strokeWidth=4805;
        /**
         * This is the same 13-attribute set again, shifted by another 13, and it ends at 4818.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor=4806;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=4807;
        public static final int RoundRelativeLayout_rv_cornerRadius=4808;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=4809;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=4810;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=4811;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=4812;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=4813;
        public static final int RoundRelativeLayout_rv_isRippleEnable=4814;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=4815;
        public static final int RoundRelativeLayout_rv_strokeColor=4816;
        public static final int RoundRelativeLayout_rv_strokePressColor=4817;
        public static final int RoundRelativeLayout_rv_strokeWidth=4818;
        /**
         * At 4819 this is the highest value declared. It is the only RoundTextView entry, so any
         * other RoundTextView attribute would need a new number.
         */
        public static final int RoundTextView_rv_backgroundColor=4819;
    }
}
