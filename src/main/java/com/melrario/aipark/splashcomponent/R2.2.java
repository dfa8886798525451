package com.melrario.aipark.splashcomponent;

/**
 * Holds resource constants for this module as static final int fields initialised with literals.
 * Such fields are compile-time constants, so they can serve as annotation values and switch case
 * labels. Every class that reads one copies the number into its own bytecode at compile time, so
 * changing a value here has no effect on a class until that class is recompiled. The class is
 * final, so it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Constants for styleable attributes, one per attribute in the form Group_attribute. A name
     * with an android_ segment, such as LinearLayoutCompat_android_orientation, follows the usual
     * Android naming for an attribute in the android namespace. A name without it, such as
     * LinearLayoutCompat_divider, names an attribute declared outside that namespace. The fields
     * are listed alphabetically by name, but the numbers run group by group, so the listing order
     * is not the numeric order. The values in this class cover 4399 to 4741 with no gaps or
     * repeats. Keep every value unique, because two equal constants used as case labels in one
     * switch will not compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class, so any new entry has to go outside the range
         * 4399–4741 or it will collide with an existing one.
         */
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
         * These Layout entries take 4415–4421, but the CoordinatorLayout entries listed below them
         * take 4413–4414. Alphabetical order puts CoordinatorLayout_Layout_ first, while the
         * numbering gives the plain CoordinatorLayout group the lower values. Code must not assume
         * that a later field has a larger number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4415;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4416;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4417;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4418;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4419;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4420;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4421;
        /**
         * The value 4413 is smaller than the 4415–4421 block listed above it. The two
         * CoordinatorLayout entries come first in numeric order.
         */
        public static final int CoordinatorLayout_keylines = 4413;
        public static final int CoordinatorLayout_statusBarBackground = 4414;
        public static final int DesignTheme_bottomSheetDialogTheme = 4422;
        public static final int DesignTheme_bottomSheetStyle = 4423;
        public static final int DrawerArrowToggle_arrowHeadLength = 4424;
        public static final int DrawerArrowToggle_arrowShaftLength = 4425;
        public static final int DrawerArrowToggle_barLength = 4426;
        public static final int DrawerArrowToggle_color = 4427;
        public static final int DrawerArrowToggle_drawableSize = 4428;
        public static final int DrawerArrowToggle_gapBetweenBars = 4429;
        public static final int DrawerArrowToggle_spinBars = 4430;
        public static final int DrawerArrowToggle_thickness = 4431;
        /**
         * The value 4445 sits after the block 4432–4444 that is listed below it. This
         * Behavior_Layout entry is numbered after the plain FloatingActionButton group, even
         * though its name sorts first.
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
        public static final int FlowLayout_itemSpacing = 4446;
        public static final int FlowLayout_lineSpacing = 4447;
        /**
         * FontFamilyFont takes 4454–4463. FontFamily, listed next, takes the lower block
         * 4448–4453. The name order and the number order are reversed here.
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
        public static final int FontFamily_fontProviderAuthority = 4448;
        public static final int FontFamily_fontProviderCerts = 4449;
        public static final int FontFamily_fontProviderFetchStrategy = 4450;
        public static final int FontFamily_fontProviderFetchTimeout = 4451;
        public static final int FontFamily_fontProviderPackage = 4452;
        public static final int FontFamily_fontProviderQuery = 4453;
        public static final int ForegroundLinearLayout_android_foreground = 4464;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4465;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4466;
        /**
         * FragmentContainerView (4470–4471) is listed before Fragment (4467–4469), but it follows
         * Fragment in numeric order.
         */
        public static final int FragmentContainerView_android_name = 4470;
        public static final int FragmentContainerView_android_tag = 4471;
        public static final int Fragment_android_id = 4467;
        public static final int Fragment_android_name = 4468;
        public static final int Fragment_android_tag = 4469;
        /**
         * GradientColorItem takes 4484–4485, directly after the last GradientColor value, 4483
         * (tileMode 4482, type 4483). GradientColor itself starts at 4472 a few lines below.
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
        public static final int IndexableRecyclerView_indexBar_background = 4486;
        public static final int IndexableRecyclerView_indexBar_layout_width = 4487;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 4488;
        public static final int IndexableRecyclerView_indexBar_textColor = 4489;
        public static final int IndexableRecyclerView_indexBar_textSize = 4490;
        public static final int IndexableRecyclerView_indexBar_textSpace = 4491;
        public static final int LinearConstraintLayout_android_orientation = 4492;
        /**
         * The Layout sub-group takes 4502–4505, after the plain LinearLayoutCompat block 4493–4501
         * that is listed below it.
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
         * From here down, the field order and the numeric order agree for each group shown, up to
         * the end of the class.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4506;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4507;
        public static final int LoopView_canLoop = 4508;
        public static final int LoopView_centerTextColor = 4509;
        public static final int LoopView_drawItemCount = 4510;
        public static final int LoopView_initPosition = 4511;
        public static final int LoopView_lineColor = 4512;
        public static final int LoopView_textSize = 4513;
        public static final int LoopView_topBottomTextColor = 4514;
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
        public static final int MaterialCardView_strokeColor = 4543;
        public static final int MaterialCardView_strokeWidth = 4544;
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
        public static final int MenuGroup_android_checkableBehavior = 4577;
        public static final int MenuGroup_android_enabled = 4578;
        public static final int MenuGroup_android_id = 4579;
        public static final int MenuGroup_android_menuCategory = 4580;
        public static final int MenuGroup_android_orderInCategory = 4581;
        public static final int MenuGroup_android_visible = 4582;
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
        public static final int MenuView_android_headerBackground = 4606;
        public static final int MenuView_android_horizontalDivider = 4607;
        public static final int MenuView_android_itemBackground = 4608;
        public static final int MenuView_android_itemIconDisabledAlpha = 4609;
        public static final int MenuView_android_itemTextAppearance = 4610;
        public static final int MenuView_android_verticalDivider = 4611;
        public static final int MenuView_android_windowAnimationStyle = 4612;
        public static final int MenuView_preserveIconSpacing = 4613;
        public static final int MenuView_subMenuArrow = 4614;
        public static final int MsgView_mv_backgroundColor = 4615;
        public static final int MsgView_mv_cornerRadius = 4616;
        public static final int MsgView_mv_isRadiusHalfHeight = 4617;
        public static final int MsgView_mv_isWidthHeightEqual = 4618;
        public static final int MsgView_mv_strokeColor = 4619;
        public static final int MsgView_mv_strokeWidth = 4620;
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
        public static final int PopupWindow_android_popupAnimationStyle = 4633;
        public static final int PopupWindow_android_popupBackground = 4634;
        public static final int PopupWindow_overlapAnchor = 4635;
        /**
         * This single entry, 4636, follows PopupWindow's three values, 4633–4635. Names that share
         * a prefix do not share a numeric block.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4636;
        public static final int RecycleListView_paddingBottomNoButtons = 4637;
        public static final int RecycleListView_paddingTopNoTitle = 4638;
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
         * The four Round* groups repeat the same twelve rv_ attributes, each with its own block of
         * numbers. RoundFrameLayout takes 4650–4662, RoundLinearLayout 4663–4675 and
         * RoundRelativeLayout 4676–4688. Equal attribute names in different groups never share a
         * value. For example, RoundFrameLayout_rv_cornerRadius is 4652 and
         * RoundLinearLayout_rv_cornerRadius is 4665.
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
         * RoundTextView has one more attribute than the other Round* groups, so its block runs
         * 4689–4702 (14 values) instead of 13.
         */
        public static final int RoundTextView_rv_textPressColor = 4702;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 4722;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4723;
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
         * This is the highest value in this class. It is the only SegmentTabLayout entry here, so
         * the group's other attributes are not defined in this class.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4741;
    }
}
