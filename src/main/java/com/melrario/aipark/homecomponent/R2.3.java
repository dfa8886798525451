package com.melrario.aipark.homecomponent;

/**
 * Holds only nested constant classes and no instance state, and being final it cannot be
 * subclassed. Every member below is a compile-time constant, so code that reads one gets the
 * number copied in when it compiles. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Every field is a public static final int set from a literal, which makes it a constant
   * expression. That lets callers use it as a switch case label or an annotation value. Two
   * constants with the same number cannot both be case labels in one switch, so each value here is
   * distinct.
   */
  public static final class styleable {
    /**
     * Values start at 4769 and rise by exactly one per name, with no gap and no repeat, up to 5085
     * on the last line. That is 317 entries. A new entry therefore shifts or collides with an
     * existing number unless the whole run is renumbered.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius=4769;
    public static final int ConstraintSet_layout_constraintDimensionRatio=4770;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=4771;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=4772;
    public static final int ConstraintSet_layout_constraintGuide_begin=4773;
    public static final int ConstraintSet_layout_constraintGuide_end=4774;
    public static final int ConstraintSet_layout_constraintGuide_percent=4775;
    public static final int ConstraintSet_layout_constraintHeight_default=4776;
    public static final int ConstraintSet_layout_constraintHeight_max=4777;
    public static final int ConstraintSet_layout_constraintHeight_min=4778;
    public static final int ConstraintSet_layout_constraintHeight_percent=4779;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=4780;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4781;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=4782;
    public static final int ConstraintSet_layout_constraintLeft_creator=4783;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4784;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=4785;
    public static final int ConstraintSet_layout_constraintRight_creator=4786;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=4787;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=4788;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=4789;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=4790;
    public static final int ConstraintSet_layout_constraintTop_creator=4791;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=4792;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=4793;
    public static final int ConstraintSet_layout_constraintVertical_bias=4794;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=4795;
    public static final int ConstraintSet_layout_constraintVertical_weight=4796;
    public static final int ConstraintSet_layout_constraintWidth_default=4797;
    public static final int ConstraintSet_layout_constraintWidth_max=4798;
    public static final int ConstraintSet_layout_constraintWidth_min=4799;
    public static final int ConstraintSet_layout_constraintWidth_percent=4800;
    public static final int ConstraintSet_layout_editor_absoluteX=4801;
    public static final int ConstraintSet_layout_editor_absoluteY=4802;
    public static final int ConstraintSet_layout_goneMarginBottom=4803;
    public static final int ConstraintSet_layout_goneMarginEnd=4804;
    public static final int ConstraintSet_layout_goneMarginLeft=4805;
    public static final int ConstraintSet_layout_goneMarginRight=4806;
    public static final int ConstraintSet_layout_goneMarginStart=4807;
    public static final int ConstraintSet_layout_goneMarginTop=4808;
    /**
     * CoordinatorLayout_ and CoordinatorLayout_Layout_ are separate groups. The two plain entries
     * take 4809 and 4810, and the Layout_ group follows at 4811 to 4817, so the longer prefix is
     * not sorted in among the shorter one.
     */
    public static final int CoordinatorLayout_keylines=4809;
    public static final int CoordinatorLayout_statusBarBackground=4810;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4811;
    public static final int CoordinatorLayout_Layout_layout_anchor=4812;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4813;
    public static final int CoordinatorLayout_Layout_layout_behavior=4814;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4815;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4816;
    public static final int CoordinatorLayout_Layout_layout_keyline=4817;
    public static final int DesignTheme_bottomSheetDialogTheme=4818;
    public static final int DesignTheme_bottomSheetStyle=4819;
    public static final int DrawerArrowToggle_arrowHeadLength=4820;
    public static final int DrawerArrowToggle_arrowShaftLength=4821;
    public static final int DrawerArrowToggle_barLength=4822;
    public static final int DrawerArrowToggle_color=4823;
    public static final int DrawerArrowToggle_drawableSize=4824;
    public static final int DrawerArrowToggle_gapBetweenBars=4825;
    public static final int DrawerArrowToggle_spinBars=4826;
    public static final int DrawerArrowToggle_thickness=4827;
    public static final int FloatingActionButton_backgroundTint=4828;
    public static final int FloatingActionButton_backgroundTintMode=4829;
    public static final int FloatingActionButton_borderWidth=4830;
    public static final int FloatingActionButton_elevation=4831;
    public static final int FloatingActionButton_fabCustomSize=4832;
    public static final int FloatingActionButton_fabSize=4833;
    public static final int FloatingActionButton_hideMotionSpec=4834;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4835;
    public static final int FloatingActionButton_maxImageSize=4836;
    public static final int FloatingActionButton_pressedTranslationZ=4837;
    public static final int FloatingActionButton_rippleColor=4838;
    public static final int FloatingActionButton_showMotionSpec=4839;
    public static final int FloatingActionButton_useCompatPadding=4840;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4841;
    public static final int FlowLayout_itemSpacing=4842;
    public static final int FlowLayout_lineSpacing=4843;
    /**
     * FontFamily_ (4844 to 4849) and FontFamilyFont_ (4850 to 4859) are likewise separate runs.
     * The longer prefix comes after the shorter one as a whole.
     */
    public static final int FontFamily_fontProviderAuthority=4844;
    public static final int FontFamily_fontProviderCerts=4845;
    public static final int FontFamily_fontProviderFetchStrategy=4846;
    public static final int FontFamily_fontProviderFetchTimeout=4847;
    public static final int FontFamily_fontProviderPackage=4848;
    public static final int FontFamily_fontProviderQuery=4849;
    public static final int FontFamilyFont_android_font=4850;
    public static final int FontFamilyFont_android_fontStyle=4851;
    public static final int FontFamilyFont_android_fontVariationSettings=4852;
    public static final int FontFamilyFont_android_fontWeight=4853;
    public static final int FontFamilyFont_android_ttcIndex=4854;
    public static final int FontFamilyFont_font=4855;
    public static final int FontFamilyFont_fontStyle=4856;
    public static final int FontFamilyFont_fontVariationSettings=4857;
    public static final int FontFamilyFont_fontWeight=4858;
    public static final int FontFamilyFont_ttcIndex=4859;
    public static final int ForegroundLinearLayout_android_foreground=4860;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4861;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4862;
    /**
     * Within each group the values follow the name after the group prefix in alphabetical order,
     * not the order of declaration. Here tag is declared before name, yet name has 4864 and tag
     * has 4865.
     */
    public static final int Fragment_android_id=4863;
    public static final int Fragment_android_tag=4865;
    public static final int Fragment_android_name=4864;
    public static final int FragmentContainerView_android_name=4866;
    public static final int FragmentContainerView_android_tag=4867;
    /**
     * Same rule over a larger group. centerColor has the lowest value, 4868, and type the highest,
     * 4879, for 12 consecutive entries, while startColor is declared first with 4875.
     */
    public static final int GradientColor_android_startColor=4875;
    public static final int GradientColor_android_endColor=4871;
    public static final int GradientColor_android_type=4879;
    public static final int GradientColor_android_centerX=4869;
    public static final int GradientColor_android_centerY=4870;
    public static final int GradientColor_android_gradientRadius=4874;
    public static final int GradientColor_android_tileMode=4878;
    /**
     * The last declared GradientColor entry holds the group's first value, which shows the
     * declaration order carries no meaning here.
     */
    public static final int GradientColor_android_centerColor=4868;
    public static final int GradientColor_android_startX=4876;
    public static final int GradientColor_android_startY=4877;
    public static final int GradientColor_android_endX=4872;
    public static final int GradientColor_android_endY=4873;
    public static final int GradientColorItem_android_color=4880;
    public static final int GradientColorItem_android_offset=4881;
    public static final int IndexableRecyclerView_indexBar_background=4882;
    public static final int IndexableRecyclerView_indexBar_layout_width=4883;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=4884;
    public static final int IndexableRecyclerView_indexBar_textColor=4885;
    public static final int IndexableRecyclerView_indexBar_textSize=4886;
    public static final int IndexableRecyclerView_indexBar_textSpace=4887;
    public static final int LinearConstraintLayout_android_orientation=4888;
    public static final int LinearLayoutCompat_android_baselineAligned=4889;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4890;
    public static final int LinearLayoutCompat_android_gravity=4891;
    public static final int LinearLayoutCompat_android_orientation=4892;
    public static final int LinearLayoutCompat_android_weightSum=4893;
    public static final int LinearLayoutCompat_divider=4894;
    public static final int LinearLayoutCompat_dividerPadding=4895;
    public static final int LinearLayoutCompat_measureWithLargestChild=4896;
    public static final int LinearLayoutCompat_showDividers=4897;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=4898;
    public static final int LinearLayoutCompat_Layout_android_layout_height=4899;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4900;
    public static final int LinearLayoutCompat_Layout_android_layout_width=4901;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4902;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4903;
    public static final int LoopView_canLoop=4904;
    public static final int LoopView_centerTextColor=4905;
    public static final int LoopView_drawItemCount=4906;
    public static final int LoopView_initPosition=4907;
    public static final int LoopView_lineColor=4908;
    public static final int LoopView_textSize=4909;
    public static final int LoopView_topBottomTextColor=4910;
    public static final int LottieAnimationView_lottie_autoPlay=4911;
    public static final int LottieAnimationView_lottie_colorFilter=4912;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4913;
    public static final int LottieAnimationView_lottie_fileName=4914;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=4915;
    public static final int LottieAnimationView_lottie_loop=4916;
    public static final int LottieAnimationView_lottie_progress=4917;
    public static final int LottieAnimationView_lottie_rawRes=4918;
    public static final int LottieAnimationView_lottie_repeatCount=4919;
    public static final int LottieAnimationView_lottie_repeatMode=4920;
    public static final int LottieAnimationView_lottie_scale=4921;
    public static final int LottieAnimationView_lottie_url=4922;
    /**
     * insetBottom is declared last of the four insets but has 4923, the lowest. Bottom sorts
     * before Left, Right and Top.
     */
    public static final int MaterialButton_android_insetLeft=4924;
    public static final int MaterialButton_android_insetRight=4925;
    public static final int MaterialButton_android_insetTop=4926;
    public static final int MaterialButton_android_insetBottom=4923;
    /**
     * The android_ prefixed entries sort before backgroundTint, because "android_" compares lower
     * than "b". Hence 4923 to 4926 for the insets and 4927 onward for the rest.
     */
    public static final int MaterialButton_backgroundTint=4927;
    public static final int MaterialButton_backgroundTintMode=4928;
    public static final int MaterialButton_cornerRadius=4929;
    public static final int MaterialButton_icon=4930;
    public static final int MaterialButton_iconGravity=4931;
    public static final int MaterialButton_iconPadding=4932;
    public static final int MaterialButton_iconSize=4933;
    public static final int MaterialButton_iconTint=4934;
    public static final int MaterialButton_iconTintMode=4935;
    public static final int MaterialButton_rippleColor=4936;
    public static final int MaterialButton_strokeColor=4937;
    public static final int MaterialButton_strokeWidth=4938;
    public static final int MaterialCardView_strokeColor=4939;
    public static final int MaterialCardView_strokeWidth=4940;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4941;
    public static final int MaterialComponentsTheme_bottomSheetStyle=4942;
    public static final int MaterialComponentsTheme_chipGroupStyle=4943;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=4944;
    public static final int MaterialComponentsTheme_chipStyle=4945;
    public static final int MaterialComponentsTheme_colorAccent=4946;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=4947;
    public static final int MaterialComponentsTheme_colorPrimary=4948;
    public static final int MaterialComponentsTheme_colorPrimaryDark=4949;
    public static final int MaterialComponentsTheme_colorSecondary=4950;
    public static final int MaterialComponentsTheme_editTextStyle=4951;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=4952;
    public static final int MaterialComponentsTheme_materialButtonStyle=4953;
    public static final int MaterialComponentsTheme_materialCardViewStyle=4954;
    public static final int MaterialComponentsTheme_navigationViewStyle=4955;
    public static final int MaterialComponentsTheme_scrimBackground=4956;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=4957;
    public static final int MaterialComponentsTheme_tabStyle=4958;
    public static final int MaterialComponentsTheme_textAppearanceBody1=4959;
    public static final int MaterialComponentsTheme_textAppearanceBody2=4960;
    public static final int MaterialComponentsTheme_textAppearanceButton=4961;
    public static final int MaterialComponentsTheme_textAppearanceCaption=4962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=4963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=4964;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=4965;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=4966;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=4967;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=4968;
    public static final int MaterialComponentsTheme_textAppearanceOverline=4969;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4970;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4971;
    public static final int MaterialComponentsTheme_textInputStyle=4972;
    /**
     * checkableBehavior holds 4973, the group's first value, though it is declared fifth. The
     * group runs 4973 to 4978.
     */
    public static final int MenuGroup_android_enabled=4974;
    public static final int MenuGroup_android_id=4975;
    public static final int MenuGroup_android_menuCategory=4976;
    public static final int MenuGroup_android_orderInCategory=4977;
    public static final int MenuGroup_android_checkableBehavior=4973;
    public static final int MenuGroup_android_visible=4978;
    /**
     * MenuItem spans 4979 to 5001, 23 entries. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers come first (4979 to 4982) because they sort before "android_".
     * contentDescription and the later names follow the android_ block.
     */
    public static final int MenuItem_android_icon=4987;
    public static final int MenuItem_android_enabled=4986;
    public static final int MenuItem_android_id=4988;
    public static final int MenuItem_android_checked=4985;
    public static final int MenuItem_android_visible=4995;
    public static final int MenuItem_android_menuCategory=4989;
    public static final int MenuItem_android_orderInCategory=4992;
    public static final int MenuItem_android_title=4993;
    public static final int MenuItem_android_titleCondensed=4994;
    public static final int MenuItem_android_alphabeticShortcut=4983;
    public static final int MenuItem_android_numericShortcut=4990;
    public static final int MenuItem_android_checkable=4984;
    public static final int MenuItem_android_onClick=4991;
    public static final int MenuItem_iconTintMode=4998;
    public static final int MenuItem_numericModifiers=4999;
    public static final int MenuItem_showAsAction=5000;
    /**
     * actionViewClass has 4981 and actionProviderClass 4980. Provider sorts before View even
     * though View is declared first.
     */
    public static final int MenuItem_actionLayout=4979;
    public static final int MenuItem_actionViewClass=4981;
    public static final int MenuItem_actionProviderClass=4980;
    public static final int MenuItem_alphabeticModifiers=4982;
    public static final int MenuItem_contentDescription=4996;
    public static final int MenuItem_iconTint=4997;
    public static final int MenuItem_tooltipText=5001;
    /**
     * The android_ entries take 5002 to 5008 in name order, from headerBackground to
     * windowAnimationStyle. preserveIconSpacing and subMenuArrow follow at 5009 and 5010.
     */
    public static final int MenuView_android_windowAnimationStyle=5008;
    public static final int MenuView_android_itemTextAppearance=5006;
    public static final int MenuView_android_horizontalDivider=5003;
    public static final int MenuView_android_verticalDivider=5007;
    public static final int MenuView_android_headerBackground=5002;
    public static final int MenuView_android_itemBackground=5004;
    public static final int MenuView_android_itemIconDisabledAlpha=5005;
    public static final int MenuView_preserveIconSpacing=5009;
    public static final int MenuView_subMenuArrow=5010;
    /**
     * MsgView runs 5011 to 5016. strokeWidth is declared before strokeColor, but Color sorts first
     * and gets 5015.
     */
    public static final int MsgView_mv_backgroundColor=5011;
    public static final int MsgView_mv_cornerRadius=5012;
    public static final int MsgView_mv_strokeWidth=5016;
    public static final int MsgView_mv_strokeColor=5015;
    public static final int MsgView_mv_isRadiusHalfHeight=5013;
    public static final int MsgView_mv_isWidthHeightEqual=5014;
    public static final int NavigationView_android_background=5017;
    public static final int NavigationView_android_fitsSystemWindows=5018;
    public static final int NavigationView_android_maxWidth=5019;
    public static final int NavigationView_elevation=5020;
    public static final int NavigationView_headerLayout=5021;
    public static final int NavigationView_itemBackground=5022;
    public static final int NavigationView_itemHorizontalPadding=5023;
    public static final int NavigationView_itemIconPadding=5024;
    public static final int NavigationView_itemIconTint=5025;
    public static final int NavigationView_itemTextAppearance=5026;
    public static final int NavigationView_itemTextColor=5027;
    public static final int NavigationView_menu=5028;
    public static final int PopupWindow_android_popupAnimationStyle=5029;
    public static final int PopupWindow_android_popupBackground=5030;
    public static final int PopupWindow_overlapAnchor=5031;
    public static final int PopupWindowBackgroundState_state_above_anchor=5032;
    public static final int RecycleListView_paddingBottomNoButtons=5033;
    public static final int RecycleListView_paddingTopNoTitle=5034;
    /**
     * descendantFocusability (5035) sorts before orientation (5036) inside the android_ block. The
     * fastScroll entries take 5037 to 5041, ahead of layoutManager at 5042.
     */
    public static final int RecyclerView_android_orientation=5036;
    public static final int RecyclerView_android_descendantFocusability=5035;
    public static final int RecyclerView_layoutManager=5042;
    public static final int RecyclerView_spanCount=5044;
    public static final int RecyclerView_reverseLayout=5043;
    public static final int RecyclerView_stackFromEnd=5045;
    public static final int RecyclerView_fastScrollEnabled=5037;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5038;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5039;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5040;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5041;
    /**
     * Each Round*Layout group has the same 13 names and so spans 13 values: 5046 to 5058, 5059 to
     * 5071 and 5072 to 5084. The same attribute sits at the same offset in each. For example,
     * strokeWidth is the group start plus 12: 5058, 5071 and 5084.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=5046;
    public static final int RoundFrameLayout_rv_backgroundPressColor=5047;
    public static final int RoundFrameLayout_rv_cornerRadius=5048;
    public static final int RoundFrameLayout_rv_strokeWidth=5058;
    public static final int RoundFrameLayout_rv_strokeColor=5056;
    public static final int RoundFrameLayout_rv_strokePressColor=5057;
    /**
     * cornerRadius itself (5048) precedes its suffixed forms. The suffixes sort BL, BR, TL, TR,
     * giving 5049, 5050, 5051 and 5052, so TL and TR get higher values than BL and BR despite
     * being declared first.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_TL=5051;
    public static final int RoundFrameLayout_rv_cornerRadius_TR=5052;
    public static final int RoundFrameLayout_rv_cornerRadius_BL=5049;
    public static final int RoundFrameLayout_rv_cornerRadius_BR=5050;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=5053;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual=5055;
    /**
     * isRippleEnable (5054) sorts between isRadiusHalfHeight (5053) and isWidthHeightEqual (5055),
     * although it is declared after both.
     */
    public static final int RoundFrameLayout_rv_isRippleEnable=5054;
    public static final int RoundLinearLayout_rv_backgroundColor=5059;
    public static final int RoundLinearLayout_rv_backgroundPressColor=5060;
    public static final int RoundLinearLayout_rv_cornerRadius=5061;
    public static final int RoundLinearLayout_rv_strokeWidth=5071;
    public static final int RoundLinearLayout_rv_strokeColor=5069;
    public static final int RoundLinearLayout_rv_strokePressColor=5070;
    public static final int RoundLinearLayout_rv_cornerRadius_TL=5064;
    public static final int RoundLinearLayout_rv_cornerRadius_TR=5065;
    public static final int RoundLinearLayout_rv_cornerRadius_BL=5062;
    public static final int RoundLinearLayout_rv_cornerRadius_BR=5063;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=5066;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual=5068;
    public static final int RoundLinearLayout_rv_isRippleEnable=5067;
    public static final int RoundRelativeLayout_rv_backgroundColor=5072;
    public static final int RoundRelativeLayout_rv_backgroundPressColor=5073;
    public static final int RoundRelativeLayout_rv_cornerRadius=5074;
    public static final int RoundRelativeLayout_rv_strokeWidth=5084;
    public static final int RoundRelativeLayout_rv_strokeColor=5082;
    public static final int RoundRelativeLayout_rv_strokePressColor=5083;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL=5077;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR=5078;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL=5075;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=5076;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=5079;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=5081;
    public static final int RoundRelativeLayout_rv_isRippleEnable=5080;
    /**
     * This is the only RoundTextView entry shown, and it holds 5085, the highest value in the
     * class.
     */
    public static final int RoundTextView_rv_backgroundColor=5085;
  }
}
