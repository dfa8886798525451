package com.melrario.aipark.usercomponent;

/**
 * Generated resource identifiers; this part holds styleable attribute indices.
 */
public final class R2 {
  /**
   * Each of the 317 fields holds a distinct value, and together they fill 0x1305 through 0x1441
   * with no gaps (0x1441 - 0x1305 + 1 = 317). Numbers follow styleable groups, while the source
   * order follows a plain character sort of the full field names, so the two orders differ
   * wherever a group name is a prefix of another.
   */
  public static final class styleable {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A changed value takes effect in those classes only after they
     * are recompiled. Being constants, these fields can also be used as switch case labels and
     * annotation element values.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1305;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1306;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1307;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1308;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1309;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x130A;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x130B;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x130C;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x130D;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x130E;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x130F;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1310;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1311;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1312;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1313;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1314;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1315;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x1316;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1317;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1318;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1319;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x131A;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x131B;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x131C;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x131D;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x131E;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x131F;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1320;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x1321;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x1322;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x1323;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1324;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x1325;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x1326;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x1327;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x1328;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x1329;

    public static final int ConstraintSet_layout_goneMarginRight = 0x132A;

    public static final int ConstraintSet_layout_goneMarginStart = 0x132B;

    public static final int ConstraintSet_layout_goneMarginTop = 0x132C;

    /**
     * The nested Layout group is numbered 0x132F through 0x1335, after CoordinatorLayout's own
     * 0x132D and 0x132E. It still appears first in the source because uppercase 'L' sorts before
     * lowercase 'k' in the name comparison.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x132F;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1330;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1331;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1332;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1333;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1334;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1335;

    /**
     * These two take the lowest numbers of the CoordinatorLayout family, 0x132D and 0x132E, even
     * though they come after the nested Layout fields in the source.
     */
    public static final int CoordinatorLayout_keylines = 0x132D;

    public static final int CoordinatorLayout_statusBarBackground = 0x132E;

    public static final int DesignTheme_bottomSheetDialogTheme = 0x1336;

    public static final int DesignTheme_bottomSheetStyle = 0x1337;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x1338;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x1339;

    public static final int DrawerArrowToggle_barLength = 0x133A;

    public static final int DrawerArrowToggle_color = 0x133B;

    public static final int DrawerArrowToggle_drawableSize = 0x133C;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x133D;

    public static final int DrawerArrowToggle_spinBars = 0x133E;

    public static final int DrawerArrowToggle_thickness = 0x133F;

    /**
     * Uppercase 'B' sorts before lowercase 'b', so this field leads the FloatingActionButton block
     * in the source. Its value, 0x134D, comes after the thirteen plain FloatingActionButton
     * attributes, 0x1340 through 0x134C.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x134D;

    public static final int FloatingActionButton_backgroundTint = 0x1340;

    public static final int FloatingActionButton_backgroundTintMode = 0x1341;

    public static final int FloatingActionButton_borderWidth = 0x1342;

    public static final int FloatingActionButton_elevation = 0x1343;

    public static final int FloatingActionButton_fabCustomSize = 0x1344;

    public static final int FloatingActionButton_fabSize = 0x1345;

    public static final int FloatingActionButton_hideMotionSpec = 0x1346;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1347;

    public static final int FloatingActionButton_maxImageSize = 0x1348;

    public static final int FloatingActionButton_pressedTranslationZ = 0x1349;

    public static final int FloatingActionButton_rippleColor = 0x134A;

    public static final int FloatingActionButton_showMotionSpec = 0x134B;

    public static final int FloatingActionButton_useCompatPadding = 0x134C;

    public static final int FlowLayout_itemSpacing = 0x134E;

    public static final int FlowLayout_lineSpacing = 0x134F;

    /**
     * 'F' sorts before '_', so FontFamilyFont is written ahead of FontFamily. The values run the
     * other way: FontFamily holds 0x1350 through 0x1355 and FontFamilyFont holds 0x1356 through
     * 0x135F.
     */
    public static final int FontFamilyFont_android_font = 0x1356;

    public static final int FontFamilyFont_android_fontStyle = 0x1357;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x1358;

    public static final int FontFamilyFont_android_fontWeight = 0x1359;

    public static final int FontFamilyFont_android_ttcIndex = 0x135A;

    public static final int FontFamilyFont_font = 0x135B;

    public static final int FontFamilyFont_fontStyle = 0x135C;

    public static final int FontFamilyFont_fontVariationSettings = 0x135D;

    public static final int FontFamilyFont_fontWeight = 0x135E;

    public static final int FontFamilyFont_ttcIndex = 0x135F;

    public static final int FontFamily_fontProviderAuthority = 0x1350;

    public static final int FontFamily_fontProviderCerts = 0x1351;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1352;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1353;

    public static final int FontFamily_fontProviderPackage = 0x1354;

    public static final int FontFamily_fontProviderQuery = 0x1355;

    public static final int ForegroundLinearLayout_android_foreground = 0x1360;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1361;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1362;

    /**
     * FragmentContainerView (0x1366, 0x1367) is written before Fragment (0x1363 to 0x1365) for the
     * same reason, since 'C' sorts before '_'.
     */
    public static final int FragmentContainerView_android_name = 0x1366;

    public static final int FragmentContainerView_android_tag = 0x1367;

    public static final int Fragment_android_id = 0x1363;

    public static final int Fragment_android_name = 0x1364;

    public static final int Fragment_android_tag = 0x1365;

    /**
     * GradientColorItem is written first but numbered last: 0x1374 and 0x1375, after
     * GradientColor's twelve values, 0x1368 through 0x1373.
     */
    public static final int GradientColorItem_android_color = 0x1374;

    public static final int GradientColorItem_android_offset = 0x1375;

    public static final int GradientColor_android_centerColor = 0x1368;

    public static final int GradientColor_android_centerX = 0x1369;

    public static final int GradientColor_android_centerY = 0x136A;

    public static final int GradientColor_android_endColor = 0x136B;

    public static final int GradientColor_android_endX = 0x136C;

    public static final int GradientColor_android_endY = 0x136D;

    public static final int GradientColor_android_gradientRadius = 0x136E;

    public static final int GradientColor_android_startColor = 0x136F;

    public static final int GradientColor_android_startX = 0x1370;

    public static final int GradientColor_android_startY = 0x1371;

    public static final int GradientColor_android_tileMode = 0x1372;

    public static final int GradientColor_android_type = 0x1373;

    public static final int IndexableRecyclerView_indexBar_background = 0x1376;

    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1377;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1378;

    public static final int IndexableRecyclerView_indexBar_textColor = 0x1379;

    public static final int IndexableRecyclerView_indexBar_textSize = 0x137A;

    public static final int IndexableRecyclerView_indexBar_textSpace = 0x137B;

    public static final int LinearConstraintLayout_android_orientation = 0x137C;

    /**
     * The nested Layout group takes 0x1386 through 0x1389, directly after the nine plain
     * LinearLayoutCompat values, 0x137D through 0x1385.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1386;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1387;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1388;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1389;

    /**
     * Names with the android_ prefix get no special treatment. They sort by their letters like any
     * other name, which is why they sit between entries such as Layout_android_layout_width and
     * divider.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x137D;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x137E;

    public static final int LinearLayoutCompat_android_gravity = 0x137F;

    public static final int LinearLayoutCompat_android_orientation = 0x1380;

    public static final int LinearLayoutCompat_android_weightSum = 0x1381;

    public static final int LinearLayoutCompat_divider = 0x1382;

    public static final int LinearLayoutCompat_dividerPadding = 0x1383;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1384;

    public static final int LinearLayoutCompat_showDividers = 0x1385;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x138A;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x138B;

    public static final int LoopView_canLoop = 0x138C;

    public static final int LoopView_centerTextColor = 0x138D;

    public static final int LoopView_drawItemCount = 0x138E;

    public static final int LoopView_initPosition = 0x138F;

    public static final int LoopView_lineColor = 0x1390;

    public static final int LoopView_textSize = 0x1391;

    public static final int LoopView_topBottomTextColor = 0x1392;

    public static final int LottieAnimationView_lottie_autoPlay = 0x1393;

    public static final int LottieAnimationView_lottie_colorFilter = 0x1394;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1395;

    public static final int LottieAnimationView_lottie_fileName = 0x1396;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1397;

    public static final int LottieAnimationView_lottie_loop = 0x1398;

    public static final int LottieAnimationView_lottie_progress = 0x1399;

    public static final int LottieAnimationView_lottie_rawRes = 0x139A;

    public static final int LottieAnimationView_lottie_repeatCount = 0x139B;

    public static final int LottieAnimationView_lottie_repeatMode = 0x139C;

    public static final int LottieAnimationView_lottie_scale = 0x139D;

    public static final int LottieAnimationView_lottie_url = 0x139E;

    public static final int MaterialButton_android_insetBottom = 0x139F;

    public static final int MaterialButton_android_insetLeft = 0x13A0;

    public static final int MaterialButton_android_insetRight = 0x13A1;

    public static final int MaterialButton_android_insetTop = 0x13A2;

    public static final int MaterialButton_backgroundTint = 0x13A3;

    public static final int MaterialButton_backgroundTintMode = 0x13A4;

    public static final int MaterialButton_cornerRadius = 0x13A5;

    public static final int MaterialButton_icon = 0x13A6;

    public static final int MaterialButton_iconGravity = 0x13A7;

    public static final int MaterialButton_iconPadding = 0x13A8;

    public static final int MaterialButton_iconSize = 0x13A9;

    public static final int MaterialButton_iconTint = 0x13AA;

    public static final int MaterialButton_iconTintMode = 0x13AB;

    /**
     * The same attribute name under different groups gets a different number.
     * FloatingActionButton_rippleColor is 0x134A, and the strokeColor entries of MaterialButton,
     * MaterialCardView and MsgView are also distinct. A value therefore identifies a group and an
     * attribute together, never the attribute name alone.
     */
    public static final int MaterialButton_rippleColor = 0x13AC;

    public static final int MaterialButton_strokeColor = 0x13AD;

    public static final int MaterialButton_strokeWidth = 0x13AE;

    public static final int MaterialCardView_strokeColor = 0x13AF;

    public static final int MaterialCardView_strokeWidth = 0x13B0;

    /**
     * bottomSheetDialogTheme and bottomSheetStyle appear under both DesignTheme (0x1336, 0x1337)
     * and MaterialComponentsTheme (0x13B1, 0x13B2). The two pairs cannot be swapped for each
     * other.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x13B1;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x13B2;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x13B3;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x13B4;

    public static final int MaterialComponentsTheme_chipStyle = 0x13B5;

    public static final int MaterialComponentsTheme_colorAccent = 0x13B6;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x13B7;

    public static final int MaterialComponentsTheme_colorPrimary = 0x13B8;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x13B9;

    public static final int MaterialComponentsTheme_colorSecondary = 0x13BA;

    public static final int MaterialComponentsTheme_editTextStyle = 0x13BB;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x13BC;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x13BD;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x13BE;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x13BF;

    public static final int MaterialComponentsTheme_scrimBackground = 0x13C0;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x13C1;

    public static final int MaterialComponentsTheme_tabStyle = 0x13C2;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x13C3;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x13C4;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x13C5;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x13C6;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x13C7;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x13C8;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x13C9;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x13CA;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x13CB;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x13CC;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x13CD;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x13CE;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x13CF;

    public static final int MaterialComponentsTheme_textInputStyle = 0x13D0;

    public static final int MenuGroup_android_checkableBehavior = 0x13D1;

    public static final int MenuGroup_android_enabled = 0x13D2;

    public static final int MenuGroup_android_id = 0x13D3;

    public static final int MenuGroup_android_menuCategory = 0x13D4;

    public static final int MenuGroup_android_orderInCategory = 0x13D5;

    public static final int MenuGroup_android_visible = 0x13D6;

    public static final int MenuItem_actionLayout = 0x13D7;

    public static final int MenuItem_actionProviderClass = 0x13D8;

    public static final int MenuItem_actionViewClass = 0x13D9;

    public static final int MenuItem_alphabeticModifiers = 0x13DA;

    /**
     * Within MenuItem, the android_ entries fall between alphabeticModifiers and
     * contentDescription because "an" sorts after "al" and before "c". Values rise in that same
     * order, 0x13D7 through 0x13ED.
     */
    public static final int MenuItem_android_alphabeticShortcut = 0x13DB;

    public static final int MenuItem_android_checkable = 0x13DC;

    public static final int MenuItem_android_checked = 0x13DD;

    public static final int MenuItem_android_enabled = 0x13DE;

    public static final int MenuItem_android_icon = 0x13DF;

    public static final int MenuItem_android_id = 0x13E0;

    public static final int MenuItem_android_menuCategory = 0x13E1;

    public static final int MenuItem_android_numericShortcut = 0x13E2;

    public static final int MenuItem_android_onClick = 0x13E3;

    public static final int MenuItem_android_orderInCategory = 0x13E4;

    public static final int MenuItem_android_title = 0x13E5;

    public static final int MenuItem_android_titleCondensed = 0x13E6;

    public static final int MenuItem_android_visible = 0x13E7;

    public static final int MenuItem_contentDescription = 0x13E8;

    public static final int MenuItem_iconTint = 0x13E9;

    public static final int MenuItem_iconTintMode = 0x13EA;

    public static final int MenuItem_numericModifiers = 0x13EB;

    public static final int MenuItem_showAsAction = 0x13EC;

    public static final int MenuItem_tooltipText = 0x13ED;

    public static final int MenuView_android_headerBackground = 0x13EE;

    public static final int MenuView_android_horizontalDivider = 0x13EF;

    public static final int MenuView_android_itemBackground = 0x13F0;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x13F1;

    public static final int MenuView_android_itemTextAppearance = 0x13F2;

    public static final int MenuView_android_verticalDivider = 0x13F3;

    public static final int MenuView_android_windowAnimationStyle = 0x13F4;

    public static final int MenuView_preserveIconSpacing = 0x13F5;

    public static final int MenuView_subMenuArrow = 0x13F6;

    public static final int MsgView_mv_backgroundColor = 0x13F7;

    public static final int MsgView_mv_cornerRadius = 0x13F8;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x13F9;

    public static final int MsgView_mv_isWidthHeightEqual = 0x13FA;

    public static final int MsgView_mv_strokeColor = 0x13FB;

    public static final int MsgView_mv_strokeWidth = 0x13FC;

    public static final int NavigationView_android_background = 0x13FD;

    public static final int NavigationView_android_fitsSystemWindows = 0x13FE;

    public static final int NavigationView_android_maxWidth = 0x13FF;

    public static final int NavigationView_elevation = 0x1400;

    public static final int NavigationView_headerLayout = 0x1401;

    public static final int NavigationView_itemBackground = 0x1402;

    public static final int NavigationView_itemHorizontalPadding = 0x1403;

    public static final int NavigationView_itemIconPadding = 0x1404;

    public static final int NavigationView_itemIconTint = 0x1405;

    public static final int NavigationView_itemTextAppearance = 0x1406;

    public static final int NavigationView_itemTextColor = 0x1407;

    public static final int NavigationView_menu = 0x1408;

    /**
     * PopupWindowBackgroundState is written before PopupWindow_ because 'B' sorts before '_'. Its
     * single value, 0x140C, follows PopupWindow's 0x1409 through 0x140B.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x140C;

    public static final int PopupWindow_android_popupAnimationStyle = 0x1409;

    public static final int PopupWindow_android_popupBackground = 0x140A;

    public static final int PopupWindow_overlapAnchor = 0x140B;

    public static final int RecycleListView_paddingBottomNoButtons = 0x140D;

    public static final int RecycleListView_paddingTopNoTitle = 0x140E;

    public static final int RecyclerView_android_descendantFocusability = 0x140F;

    public static final int RecyclerView_android_orientation = 0x1410;

    public static final int RecyclerView_fastScrollEnabled = 0x1411;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1412;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1413;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1414;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1415;

    public static final int RecyclerView_layoutManager = 0x1416;

    public static final int RecyclerView_reverseLayout = 0x1417;

    public static final int RecyclerView_spanCount = 0x1418;

    public static final int RecyclerView_stackFromEnd = 0x1419;

    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout carry the same thirteen
     * attribute names. Each group is offset by exactly 13 from the previous one: 0x141A, 0x1427
     * and 0x1434 are the backgroundColor entries. Matching entries across the three groups always
     * differ by 13, never by zero.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x141A;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x141B;

    public static final int RoundFrameLayout_rv_cornerRadius = 0x141C;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x141D;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x141E;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x141F;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x1420;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x1421;

    public static final int RoundFrameLayout_rv_isRippleEnable = 0x1422;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x1423;

    public static final int RoundFrameLayout_rv_strokeColor = 0x1424;

    public static final int RoundFrameLayout_rv_strokePressColor = 0x1425;

    public static final int RoundFrameLayout_rv_strokeWidth = 0x1426;

    /**
     * This block starts at 0x1427, which is 0x141A + 13, so its values follow
     * RoundFrameLayout_rv_strokeWidth (0x1426) directly.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x1427;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x1428;

    public static final int RoundLinearLayout_rv_cornerRadius = 0x1429;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x142A;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x142B;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x142C;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x142D;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x142E;

    public static final int RoundLinearLayout_rv_isRippleEnable = 0x142F;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x1430;

    public static final int RoundLinearLayout_rv_strokeColor = 0x1431;

    public static final int RoundLinearLayout_rv_strokePressColor = 0x1432;

    public static final int RoundLinearLayout_rv_strokeWidth = 0x1433;

    /**
     * This block starts at 0x1434, which is 0x1427 + 13, and ends at 0x1440.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 0x1434;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x1435;

    public static final int RoundRelativeLayout_rv_cornerRadius = 0x1436;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x1437;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x1438;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x1439;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x143A;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x143B;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 0x143C;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x143D;

    public static final int RoundRelativeLayout_rv_strokeColor = 0x143E;

    public static final int RoundRelativeLayout_rv_strokePressColor = 0x143F;

    public static final int RoundRelativeLayout_rv_strokeWidth = 0x1440;

    /**
     * This is the highest value in the class. RoundTextView starts with the next number after
     * RoundRelativeLayout_rv_strokeWidth (0x1440), keeping the sequence contiguous.
     */
    public static final int RoundTextView_rv_backgroundColor = 0x1441;

  }
}
