package com.melrario.aipark.logincomponent;

/**
 * Holds int ids grouped by resource type. Every field is a public static final int set to a
 * literal, so each one is a compile-time constant. That lets the ids appear in annotation
 * arguments and as switch case labels, which take only constant expressions. It also means javac
 * copies the number into every class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 52 with no gaps, one per entry. Entries are in ASCII order of
   * their names, and the numbers rise with that order.
   */
  public static final class anim {
    /**
     * The lowest id in this file is 1. No field here uses 0.
     */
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
     * Names in this class all differ, but the numbers must differ too. Two entries with the same
     * value could not both be case labels in one switch, because javac rejects duplicate labels.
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

    public static final int pop_win_content_fade_in=47;

    public static final int pop_win_content_fade_out=48;

    public static final int rollview_slide_in=49;

    public static final int rollview_slide_out=50;

    public static final int tooltip_enter=51;

    /**
     * This is the last animation id, 52. The array class goes on from 53, so the two classes do
     * not overlap.
     */
    public static final int tooltip_exit=52;
  }

  /**
   * This class holds a single id. Its value 53 follows straight after the last animation id.
   */
  public static final class array {
    /**
     * This id is unique across the file. Code that passes it where an animation id is expected
     * still compiles, since both are plain ints, so only the name shows which kind it is.
     */
    public static final int indexable_letter=53;
  }

  /**
   * Attribute ids run from 516 to 898 with no gaps, which is 898 - 516 + 1 = 383 entries. Names
   * are in ASCII order, so an upper-case letter sorts before any lower-case one. For example,
   * titleTextStyle (824) comes before title_background (825), because 'T' sorts before '_'.
   */
  public static final class attr {
    /**
     * This is the lowest attribute id, 516. Nothing in this file uses the numbers 54 to 515.
     */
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
     * linesHeight is a separate entry from lineHeight (531). The two names differ only by one
     * letter, so a wrong pick still compiles and yields a different id.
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

    /**
     * scanlinesHeight sorts after scanLineDrawable because 'l' comes after 'L' in ASCII. Their
     * values 633 and 634 follow that order.
     */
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
    public static final int src=660;
    public static final int srcCompat=661;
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
    /**
     * srlFloorRage, srlMaxRage and srlRefreshRage are used here exactly as spelled. Code that
     * refers to them must match these names.
     */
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

    /**
     * The ordering keeps ascending values tied to ascending names. A name added here in order
     * would need every later id moved up by one, or two entries would clash.
     */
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
     * The underscore names from here down to title_textsize sort after every titleX name because
     * of ASCII order. They keep the run of consecutive values unbroken.
     */
    public static final int title_background=825;

    public static final int title_height=826;
    public static final int title_textcolor=827;
    public static final int title_textsize=828;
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

    /**
     * Mixed-case tl_text names come before tl_textsize (861), since upper-case letters sort first.
     */
    public static final int tl_textBold=858;
    public static final int tl_textSelectColor=859;
    public static final int tl_textUnselectColor=860;
    public static final int tl_textsize=861;
    public static final int tl_underline_color=862;
    public static final int tl_underline_gravity=863;
    public static final int tl_underline_height=864;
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
    public static final int zxing_framing_rect_height=890;
    public static final int zxing_framing_rect_width=891;
    public static final int zxing_possible_result_points=892;
    public static final int zxing_preview_scaling_strategy=893;
    public static final int zxing_result_view=894;
    public static final int zxing_scanner_layout=895;
    public static final int zxing_use_texture_view=896;
    public static final int zxing_viewfinder_laser=897;
    /**
     * This is the highest id in the file, 898. Any new id has to avoid every value already used in
     * anim, array and attr.
     */
    public static final int zxing_viewfinder_mask=898;
  }
}
