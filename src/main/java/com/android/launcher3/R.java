package com.android.launcher3;

public final class R {
    private R() {}
    public static final class anim {
        public static int no_anim=0x7f01002e;
        public static int shared_x_axis_activity_close_enter=0x7f01002f;
        public static int shared_x_axis_activity_close_exit=0x7f010030;
        public static int shared_x_axis_activity_open_enter=0x7f010031;
        public static int shared_x_axis_activity_open_exit=0x7f010032;
        public static int task_open_enter=0x7f010033;
        private anim() {}
    }
    public static final class animator {
        public static int all_apps_fastscroll_icon_anim=0x7f020000;
        public static int discovery_bounce=0x7f020006;
        public static int overview_button_anim=0x7f02002a;
        private animator() {}
    }
    public static final class array {
        public static int back_gesture_blocking_activities=0x7f030000;
        public static int com_google_android_gms_fonts_certs=0x7f030001;
        public static int com_google_android_gms_fonts_certs_dev=0x7f030002;
        public static int com_google_android_gms_fonts_certs_prod=0x7f030003;
        public static int config_appsSupportMultiInstancesSplit=0x7f030004;
        public static int custom_widget_providers=0x7f030005;
        public static int dynamic_calendar_components_name=0x7f030006;
        public static int dynamic_resources=0x7f030007;
        public static int filtered_components=0x7f030008;
        public static int grayscale_calendar_icons=0x7f030009;
        public static int grayscale_clock_icons=0x7f03000a;
        public static int icon_size_steps=0x7f03000b;
        public static int preloaded_fonts=0x7f03000c;
        public static int skip_private_profile_shortcut_packages=0x7f03000d;
        private array() {}
    }
    public static final class attr {
        public static int a=0x7f040002;
        public static int alignOnIcon=0x7f040032;
        public static int allAppsAlternateTextColor=0x7f040033;
        public static int allAppsBorderSpace=0x7f040034;
        public static int allAppsBorderSpaceHorizontal=0x7f040035;
        public static int allAppsBorderSpaceLandscape=0x7f040036;
        public static int allAppsBorderSpaceLandscapeHorizontal=0x7f040037;
        public static int allAppsBorderSpaceLandscapeVertical=0x7f040038;
        public static int allAppsBorderSpaceTwoPanelLandscape=0x7f040039;
        public static int allAppsBorderSpaceTwoPanelLandscapeHorizontal=0x7f04003a;
        public static int allAppsBorderSpaceTwoPanelLandscapeVertical=0x7f04003b;
        public static int allAppsBorderSpaceTwoPanelPortrait=0x7f04003c;
        public static int allAppsBorderSpaceTwoPanelPortraitHorizontal=0x7f04003d;
        public static int allAppsBorderSpaceTwoPanelPortraitVertical=0x7f04003e;
        public static int allAppsBorderSpaceVertical=0x7f04003f;
        public static int allAppsCellHeight=0x7f040040;
        public static int allAppsCellHeightLandscape=0x7f040041;
        public static int allAppsCellHeightTwoPanelLandscape=0x7f040042;
        public static int allAppsCellHeightTwoPanelPortrait=0x7f040043;
        public static int allAppsCellSpecsId=0x7f040044;
        public static int allAppsCellSpecsTwoPanelId=0x7f040045;
        public static int allAppsCellWidth=0x7f040046;
        public static int allAppsCellWidthLandscape=0x7f040047;
        public static int allAppsCellWidthTwoPanelLandscape=0x7f040048;
        public static int allAppsCellWidthTwoPanelPortrait=0x7f040049;
        public static int allAppsIconSize=0x7f04004a;
        public static int allAppsIconSizeLandscape=0x7f04004b;
        public static int allAppsIconSizeTwoPanelLandscape=0x7f04004c;
        public static int allAppsIconSizeTwoPanelPortrait=0x7f04004d;
        public static int allAppsIconTextSize=0x7f04004e;
        public static int allAppsIconTextSizeTwoPanelLandscape=0x7f04004f;
        public static int allAppsIconTextSizeTwoPanelPortrait=0x7f040050;
        public static int allAppsNavBarScrimColor=0x7f040051;
        public static int allAppsScrimColor=0x7f040052;
        public static int allAppsSpecsId=0x7f040053;
        public static int allAppsSpecsTwoPanelId=0x7f040054;
        public static int allAppsStyle=0x7f040055;
        public static int allAppsTheme=0x7f040056;
        public static int allappsHeaderProtectionColor=0x7f040057;
        public static int alsoKeepInApp=0x7f04005e;
        public static int ambientShadowBlur=0x7f040062;
        public static int ambientShadowColor=0x7f040063;
        public static int appIconSize=0x7f04006d;
        public static int appPairSurfaceInFolder=0x7f04006e;
        public static int arrowTipBackground=0x7f040074;
        public static int arrowTipTextColor=0x7f040075;
        public static int asPercentages=0x7f040076;
        public static int b=0x7f040082;
        public static int borderColor=0x7f0400b3;
        public static int borderSpace=0x7f0400b6;
        public static int borderSpaceHorizontal=0x7f0400b7;
        public static int borderSpaceLandscape=0x7f0400b8;
        public static int borderSpaceLandscapeHorizontal=0x7f0400b9;
        public static int borderSpaceLandscapeVertical=0x7f0400ba;
        public static int borderSpaceTwoPanelLandscape=0x7f0400bb;
        public static int borderSpaceTwoPanelLandscapeHorizontal=0x7f0400bc;
        public static int borderSpaceTwoPanelLandscapeVertical=0x7f0400bd;
        public static int borderSpaceTwoPanelPortrait=0x7f0400be;
        public static int borderSpaceTwoPanelPortraitHorizontal=0x7f0400bf;
        public static int borderSpaceTwoPanelPortraitVertical=0x7f0400c0;
        public static int borderSpaceVertical=0x7f0400c1;
        public static int c=0x7f0400e7;
        public static int canBeDefault=0x7f0400e8;
        public static int canThumbDetach=0x7f0400e9;
        public static int category=0x7f0400fd;
        public static int cellStyle=0x7f0400fe;
        public static int centerVertically=0x7f040100;
        public static int className=0x7f04012e;
        public static int collapsable=0x7f04013e;
        public static int colorAccentPrimary=0x7f040150;
        public static int container=0x7f040198;
        public static int containerType=0x7f0401a9;
        public static int customFontType=0x7f0401db;
        public static int customFontWeight=0x7f0401dc;
        public static int customIcon=0x7f0401dd;
        public static int darkTintColor=0x7f0401e4;
        public static int dbFile=0x7f0401eb;
        public static int defaultLayoutId=0x7f0401ed;
        public static int demoModeLayoutId=0x7f0401f5;
        public static int deviceCategory=0x7f0401f9;
        public static int devicePaddingId=0x7f0401fa;
        public static int dimensionType=0x7f040203;
        public static int dropTargetHoverButtonColor=0x7f040227;
        public static int dropTargetHoverTextColor=0x7f040228;
        public static int eduHalfSheetBGColor=0x7f040231;
        public static int fixedSize=0x7f04028c;
        public static int focusBorderColor=0x7f0402b2;
        public static int focusHighlight=0x7f0402b3;
        public static int focusInnerOutlineColor=0x7f0402b4;
        public static int focusOutlineColor=0x7f0402b5;
        public static int folderBackgroundColor=0x7f0402b6;
        public static int folderBorderSpace=0x7f0402b7;
        public static int folderCellHeight=0x7f0402b8;
        public static int folderCellWidth=0x7f0402b9;
        public static int folderFooterHeight=0x7f0402ba;
        public static int folderHintTextColor=0x7f0402bb;
        public static int folderIconBorderColor=0x7f0402bc;
        public static int folderIconRadius=0x7f0402bd;
        public static int folderItems=0x7f0402be;
        public static int folderPreviewColor=0x7f0402bf;
        public static int folderSpecsId=0x7f0402c0;
        public static int folderSpecsTwoPanelId=0x7f0402c1;
        public static int folderStyle=0x7f0402c2;
        public static int folderTextColor=0x7f0402c3;
        public static int folderTopPadding=0x7f0402c4;
        public static int groupHighlight=0x7f0402e6;
        public static int horizontalMargin=0x7f040300;
        public static int horizontalMarginLandscape=0x7f040301;
        public static int horizontalMarginTwoPanelLandscape=0x7f040302;
        public static int horizontalMarginTwoPanelPortrait=0x7f040303;
        public static int horizontalPadding=0x7f040306;
        public static int hotseatBarBottomSpace=0x7f040307;
        public static int hotseatBarBottomSpaceLandscape=0x7f040308;
        public static int hotseatBarBottomSpaceTwoPanelLandscape=0x7f040309;
        public static int hotseatBarBottomSpaceTwoPanelPortrait=0x7f04030a;
        public static int hotseatQsbSpace=0x7f04030b;
        public static int hotseatQsbSpaceLandscape=0x7f04030c;
        public static int hotseatQsbSpaceTwoPanelLandscape=0x7f04030d;
        public static int hotseatQsbSpaceTwoPanelPortrait=0x7f04030e;
        public static int hotseatSpecsId=0x7f04030f;
        public static int hotseatSpecsTwoPanelId=0x7f040310;
        public static int hoverBorderColor=0x7f040311;
        public static int icon=0x7f040313;
        public static int iconDisplay=0x7f040314;
        public static int iconDrawablePadding=0x7f040315;
        public static int iconImageSize=0x7f040318;
        public static int iconOnlyShortcutColor=0x7f04031a;
        public static int iconSizeLandscape=0x7f04031d;
        public static int iconSizeOverride=0x7f04031e;
        public static int iconSizeTwoPanelLandscape=0x7f04031f;
        public static int iconSizeTwoPanelPortrait=0x7f040320;
        public static int iconTextSize=0x7f040323;
        public static int iconTextSizeLandscape=0x7f040324;
        public static int iconTextSizeTwoPanelLandscape=0x7f040325;
        public static int iconTextSizeTwoPanelPortrait=0x7f040326;
        public static int inlineNavButtonsEndSpacing=0x7f04033e;
        public static int inlineQsb=0x7f04033f;
        public static int isFolderDarkText=0x7f040343;
        public static int isMainColorDark=0x7f040345;
        public static int isOldGrid=0x7f040349;
        public static int isScalable=0x7f04034b;
        public static int isWorkspaceDarkText=0x7f04034c;
        public static int key=0x7f04036d;
        public static int keyShadowBlur=0x7f040370;
        public static int keyShadowColor=0x7f040371;
        public static int keyShadowOffsetX=0x7f040372;
        public static int keyShadowOffsetY=0x7f040373;
        public static int layoutHorizontal=0x7f040384;
        public static int layout_ignoreInsets=0x7f0403c3;
        public static int layout_sticky=0x7f0403cb;
        public static int logIdOff=0x7f0403e5;
        public static int logIdOn=0x7f0403e6;
        public static int matchTextInsetWithQuery=0x7f040408;
        public static int matchWorkspace=0x7f040409;
        public static int materialColorErrorContainer=0x7f04042b;
        public static int materialColorOnBackground=0x7f04042c;
        public static int materialColorOnError=0x7f04042d;
        public static int materialColorOnErrorContainer=0x7f04042e;
        public static int materialColorOnPrimary=0x7f04042f;
        public static int materialColorOnPrimaryContainer=0x7f040430;
        public static int materialColorOnPrimaryFixed=0x7f040431;
        public static int materialColorOnPrimaryFixedVariant=0x7f040432;
        public static int materialColorOnSecondary=0x7f040433;
        public static int materialColorOnSecondaryContainer=0x7f040434;
        public static int materialColorOnSecondaryFixed=0x7f040435;
        public static int materialColorOnSecondaryFixedVariant=0x7f040436;
        public static int materialColorOnSurface=0x7f040437;
        public static int materialColorOnSurfaceInverse=0x7f040438;
        public static int materialColorOnSurfaceVariant=0x7f040439;
        public static int materialColorOnTertiary=0x7f04043a;
        public static int materialColorOnTertiaryContainer=0x7f04043b;
        public static int materialColorOnTertiaryFixed=0x7f04043c;
        public static int materialColorOnTertiaryFixedVariant=0x7f04043d;
        public static int materialColorOutline=0x7f04043e;
        public static int materialColorOutlineVariant=0x7f04043f;
        public static int materialColorPrimary=0x7f040440;
        public static int materialColorPrimaryContainer=0x7f040441;
        public static int materialColorPrimaryFixed=0x7f040442;
        public static int materialColorPrimaryFixedDim=0x7f040443;
        public static int materialColorPrimaryInverse=0x7f040444;
        public static int materialColorSecondary=0x7f040445;
        public static int materialColorSecondaryContainer=0x7f040446;
        public static int materialColorSecondaryFixed=0x7f040447;
        public static int materialColorSecondaryFixedDim=0x7f040448;
        public static int materialColorSurface=0x7f040449;
        public static int materialColorSurfaceBright=0x7f04044a;
        public static int materialColorSurfaceContainer=0x7f04044b;
        public static int materialColorSurfaceContainerHigh=0x7f04044c;
        public static int materialColorSurfaceContainerHighest=0x7f04044d;
        public static int materialColorSurfaceContainerLow=0x7f04044e;
        public static int materialColorSurfaceContainerLowest=0x7f04044f;
        public static int materialColorSurfaceDim=0x7f040450;
        public static int materialColorSurfaceInverse=0x7f040451;
        public static int materialColorSurfaceVariant=0x7f040452;
        public static int materialColorTertiary=0x7f040453;
        public static int materialColorTertiaryContainer=0x7f040454;
        public static int materialColorTertiaryFixed=0x7f040455;
        public static int materialColorTertiaryFixedDim=0x7f040456;
        public static int maxAspectRatio=0x7f040470;
        public static int maxAvailableSize=0x7f040471;
        public static int maxEmptySpace=0x7f040474;
        public static int maxSize=0x7f040479;
        public static int maxValue=0x7f04047a;
        public static int minCellHeight=0x7f040485;
        public static int minCellHeightLandscape=0x7f040486;
        public static int minCellHeightTwoPanelLandscape=0x7f040487;
        public static int minCellHeightTwoPanelPortrait=0x7f040488;
        public static int minCellWidth=0x7f040489;
        public static int minCellWidthLandscape=0x7f04048a;
        public static int minCellWidthTwoPanelLandscape=0x7f04048b;
        public static int minCellWidthTwoPanelPortrait=0x7f04048c;
        public static int minHeightDps=0x7f04048e;
        public static int minValue=0x7f040492;
        public static int minWidthDps=0x7f040494;
        public static int name=0x7f0404d0;
        public static int notificationDotColor=0x7f0404dc;
        public static int numAllAppsColumns=0x7f0404de;
        public static int numAllAppsRowsForCellHeightCalculation=0x7f0404df;
        public static int numColumns=0x7f0404e0;
        public static int numExtendedAllAppsColumns=0x7f0404e1;
        public static int numExtendedHotseatIcons=0x7f0404e2;
        public static int numFolderColumns=0x7f0404e3;
        public static int numFolderColumnsLandscape=0x7f0404e4;
        public static int numFolderColumnsTwoPanelLandscape=0x7f0404e5;
        public static int numFolderColumnsTwoPanelPortrait=0x7f0404e6;
        public static int numFolderRows=0x7f0404e7;
        public static int numFolderRowsLandscape=0x7f0404e8;
        public static int numFolderRowsTwoPanelLandscape=0x7f0404e9;
        public static int numFolderRowsTwoPanelPortrait=0x7f0404ea;
        public static int numHotseatIcons=0x7f0404eb;
        public static int numRows=0x7f0404ec;
        public static int numSearchContainerColumns=0x7f0404ed;
        public static int ofAvailableSpace=0x7f0404f0;
        public static int ofRemainderSpace=0x7f0404f1;
        public static int onSurfaceBack=0x7f0404f9;
        public static int onSurfaceHome=0x7f0404fa;
        public static int onSurfaceOverview=0x7f0404fb;
        public static int overviewScrimColor=0x7f040502;
        public static int packageName=0x7f040503;
        public static int pageIndicator=0x7f04050d;
        public static int pageIndicatorDotColor=0x7f04050e;
        public static int popupColorBackground=0x7f04052b;
        public static int popupColorPrimary=0x7f04052c;
        public static int popupColorSecondary=0x7f04052d;
        public static int popupColorTertiary=0x7f04052e;
        public static int popupNotificationDotColor=0x7f040531;
        public static int popupShadeFirst=0x7f040532;
        public static int popupShadeSecond=0x7f040533;
        public static int popupShadeThird=0x7f040534;
        public static int popupTextColor=0x7f040535;
        public static int preloadIconAccentColor=0x7f040546;
        public static int preloadIconBackgroundColor=0x7f040547;
        public static int provider=0x7f04054d;
        public static int qsbFillColor=0x7f04054e;
        public static int qsbIconTintPrimary=0x7f04054f;
        public static int qsbIconTintQuaternary=0x7f040550;
        public static int qsbIconTintSecondary=0x7f040551;
        public static int qsbIconTintTertiary=0x7f040552;
        public static int screen=0x7f040572;
        public static int searchboxHighlight=0x7f04057b;
        public static int secondaryBack=0x7f04057e;
        public static int secondaryHome=0x7f04057f;
        public static int secondaryOverview=0x7f040580;
        public static int sectionDrawable=0x7f040581;
        public static int sectionTitle=0x7f040582;
        public static int snapEvery=0x7f0405bf;
        public static int spanX=0x7f0405c1;
        public static int spanY=0x7f0405c2;
        public static int startAlignTaskbar=0x7f0405d9;
        public static int startAlignTaskbarLandscape=0x7f0405da;
        public static int startAlignTaskbarTwoPanelLandscape=0x7f0405db;
        public static int startAlignTaskbarTwoPanelPortrait=0x7f0405dc;
        public static int surfaceBack=0x7f04060b;
        public static int surfaceContainer=0x7f04060c;
        public static int surfaceHome=0x7f04060d;
        public static int surfaceOverview=0x7f04060e;
        public static int textColorOnAccent=0x7f040676;
        public static int title=0x7f0406ab;
        public static int transientTaskbarIconSize=0x7f0406e1;
        public static int transientTaskbarIconSizeLandscape=0x7f0406e2;
        public static int transientTaskbarIconSizeTwoPanelLandscape=0x7f0406e3;
        public static int transientTaskbarIconSizeTwoPanelPortrait=0x7f0406e4;
        public static int tutorialSubtitle=0x7f0406ee;
        public static int uiColorMode=0x7f0406ef;
        public static int uri=0x7f0406f2;
        public static int value=0x7f0406f7;
        public static int widgetCellSubtitleColor=0x7f04070e;
        public static int widgetCellTitleColor=0x7f04070f;
        public static int widgetPickerAddButtonBackgroundColor=0x7f040711;
        public static int widgetPickerAddButtonTextColor=0x7f040712;
        public static int widgetPickerCollapseHandleColor=0x7f040713;
        public static int widgetPickerHeaderAppSubtitleColor=0x7f040714;
        public static int widgetPickerHeaderAppTitleColor=0x7f040715;
        public static int widgetPickerHeaderBackgroundColor=0x7f040716;
        public static int widgetPickerPrimarySurfaceColor=0x7f040717;
        public static int widgetPickerSearchTextColor=0x7f040718;
        public static int widgetPickerSecondarySurfaceColor=0x7f040719;
        public static int widgetPickerSelectedTabTextColor=0x7f04071a;
        public static int widgetPickerSuggestionsIconBackgroundColor=0x7f04071b;
        public static int widgetPickerSuggestionsIconColor=0x7f04071c;
        public static int widgetPickerTabBackgroundSelected=0x7f04071d;
        public static int widgetPickerTabBackgroundUnselected=0x7f04071e;
        public static int widgetPickerTitleColor=0x7f04071f;
        public static int widgetPickerUnselectedTabTextColor=0x7f040720;
        public static int widgetsTheme=0x7f040721;
        public static int workspace=0x7f04072d;
        public static int workspaceAccentColor=0x7f04072e;
        public static int workspaceAmbientShadowColor=0x7f04072f;
        public static int workspaceCellSpecsId=0x7f040730;
        public static int workspaceCellSpecsTwoPanelId=0x7f040731;
        public static int workspaceKeyShadowColor=0x7f040732;
        public static int workspaceShadowColor=0x7f040733;
        public static int workspaceSpecsId=0x7f040734;
        public static int workspaceSpecsTwoPanelId=0x7f040735;
        public static int workspaceSurfaceColor=0x7f040736;
        public static int workspaceTextColor=0x7f040737;
        public static int x=0x7f040738;
        public static int y=0x7f040739;
        private attr() {}
    }
    public static final class bool {
        public static int config_default_allow_widget_overlap=0x7f050002;
        public static int config_default_always_reload_icons=0x7f050003;
        public static int config_default_auto_show_keyboard_in_drawer=0x7f050004;
        public static int config_default_dark_status_bar=0x7f050005;
        public static int config_default_dock_search_bar_force_website=0x7f050006;
        public static int config_default_dts2=0x7f050007;
        public static int config_default_dynamic_hide_status_bar_clock=0x7f050008;
        public static int config_default_edit_home_screen_on_popup=0x7f050009;
        public static int config_default_enable_dot_pagination=0x7f05000a;
        public static int config_default_enable_feed=0x7f05000b;
        public static int config_default_enable_font_selection=0x7f05000c;
        public static int config_default_enable_fuzzy_search=0x7f05000d;
        public static int config_default_enable_icon_selection=0x7f05000e;
        public static int config_default_enable_material_u_popup=0x7f05000f;
        public static int config_default_enable_smart_hide=0x7f050010;
        public static int config_default_enable_smartspace=0x7f050011;
        public static int config_default_enable_smartspace_calendar_selection=0x7f050012;
        public static int config_default_enable_two_line_allapps=0x7f050013;
        public static int config_default_force_widget_resize=0x7f050014;
        public static int config_default_hide_app_drawer_search_bar=0x7f050015;
        public static int config_default_live_information_enabled=0x7f050016;
        public static int config_default_live_information_show_announcements=0x7f050017;
        public static int config_default_lock_home_screen=0x7f050018;
        public static int config_default_lock_home_screen_on_popup=0x7f050019;
        public static int config_default_perform_wide_search=0x7f05001a;
        public static int config_default_remember_position=0x7f05001b;
        public static int config_default_rounded_widgets=0x7f05001c;
        public static int config_default_search_bar_background=0x7f05001d;
        public static int config_default_show_component_names=0x7f05001e;
        public static int config_default_show_hidden_apps_in_search=0x7f05001f;
        public static int config_default_show_hotseat=0x7f050020;
        public static int config_default_show_icon_labels_in_drawer=0x7f050021;
        public static int config_default_show_icon_labels_on_home_screen=0x7f050022;
        public static int config_default_show_notification_count=0x7f050023;
        public static int config_default_show_scrollbar=0x7f050024;
        public static int config_default_show_status_bar=0x7f050025;
        public static int config_default_show_suggested_apps_at_drawer_top=0x7f050026;
        public static int config_default_show_system_settings_entry_on_popup=0x7f050027;
        public static int config_default_show_top_shadow=0x7f050028;
        public static int config_default_smartspace_show_date=0x7f050029;
        public static int config_default_smartspace_show_time=0x7f05002a;
        public static int config_default_themed_hotseat_qsb=0x7f05002b;
        public static int config_default_widget_unlimited_size=0x7f05002c;
        public static int config_enableTaskSnapshotPreloading=0x7f05002d;
        public static int config_header_protection_supported=0x7f05002e;
        public static int config_largeHeap=0x7f05002f;
        public static int floating_rotation_button_position_left=0x7f050032;
        public static int home_settings_allow_divider=0x7f050033;
        public static int home_settings_icon_space_reserved=0x7f050034;
        private bool() {}
    }
    public static final class color {
        public static int accent_dark = 0x7f060019;
        public static int accent_light = 0x7f06001a;
        public static int accent_primary_device_default = 0x7f06001d;
        public static int accent_ripple_color = 0x7f06001e;
        public static int all_apps_bg_hand_fill = 0x7f06001f;
        public static int all_apps_bg_hand_fill_dark = 0x7f060020;
        public static int all_apps_button_bg_color = 0x7f060021;
        public static int all_apps_button_color = 0x7f060022;
        public static int all_apps_button_color_1 = 0x7f060023;
        public static int all_apps_button_color_2 = 0x7f060024;
        public static int all_apps_button_color_3 = 0x7f060025;
        public static int all_apps_button_color_4 = 0x7f060026;
        public static int all_apps_label_text = 0x7f060027;
        public static int all_apps_label_text_dark = 0x7f060028;
        public static int all_apps_prediction_row_separator = 0x7f060029;
        public static int all_apps_prediction_row_separator_dark = 0x7f06002a;
        public static int all_apps_tab_background_selected = 0x7f06002b;
        public static int all_apps_tab_text = 0x7f06002c;
        public static int all_apps_tabs_background = 0x7f06002d;
        public static int all_set_bg_primary = 0x7f06002e;
        public static int all_set_bg_tertiary = 0x7f06002f;
        public static int all_set_page_background = 0x7f060030;
        public static int arrow_tip_view_bg = 0x7f060033;
        public static int arrow_tip_view_content = 0x7f060034;
        public static int background_device_default_dark = 0x7f060035;
        public static int background_device_default_light = 0x7f060036;
        public static int background_floating_device_default_dark = 0x7f060037;
        public static int background_floating_device_default_light = 0x7f060038;
        public static int black_800 = 0x7f060041;
        public static int black_900 = 0x7f060042;
        public static int bubblebar_drop_target_bg_color = 0x7f060049;
        public static int bugNotificationColor = 0x7f06004a;
        public static int button_bg = 0x7f06004b;
        public static int button_text = 0x7f06004e;
        public static int cell_layout_bg_color = 0x7f060055;
        public static int chip_hint_foreground_color = 0x7f060056;
        public static int chip_scrim_start_color = 0x7f060057;
        public static int dark_drawer_text_color = 0x7f060058;
        public static int default_shadow_color_no_alpha = 0x7f060059;
        public static int delete_target_hover_tint = 0x7f06005a;
        public static int drop_target_hover_button_color_dark = 0x7f060085;
        public static int drop_target_hover_button_color_light = 0x7f060086;
        public static int drop_target_hover_text_color_dark = 0x7f060087;
        public static int drop_target_hover_text_color_light = 0x7f060088;
        public static int drop_target_text = 0x7f060089;
        public static int floating_rotation_button_dark_color = 0x7f06008c;
        public static int floating_rotation_button_light_color = 0x7f06008d;
        public static int focused_background = 0x7f06008e;
        public static int folder_background_dark = 0x7f06008f;
        public static int folder_background_light = 0x7f060090;
        public static int folder_hint_text_color_dark = 0x7f060091;
        public static int folder_hint_text_color_light = 0x7f060092;
        public static int folder_preview_dark = 0x7f060093;
        public static int folder_preview_light = 0x7f060094;
        public static int folder_text_color_dark = 0x7f060095;
        public static int folder_text_color_light = 0x7f060096;
        public static int gesture_tutorial_back_arrow_color = 0x7f060099;
        public static int gesture_tutorial_fake_previous_task_view_color = 0x7f06009a;
        public static int gesture_tutorial_fake_task_view_color = 0x7f06009b;
        public static int gesture_tutorial_fake_wallpaper_color = 0x7f06009c;
        public static int gesture_tutorial_ripple_color = 0x7f06009d;
        public static int gesture_tutorial_taskbar_color = 0x7f06009e;
        public static int green_200 = 0x7f06009f;
        public static int green_500 = 0x7f0600a0;
        public static int home_settings_header_accent = 0x7f0600a3;
        public static int home_settings_header_collapsed = 0x7f0600a4;
        public static int home_settings_header_expanded = 0x7f0600a5;
        public static int home_settings_state_off_color = 0x7f0600a6;
        public static int home_settings_state_on_color = 0x7f0600a7;
        public static int home_settings_switch_thumb_color = 0x7f0600a8;
        public static int home_settings_switch_track_color = 0x7f0600a9;
        public static int home_settings_thumb_off_color = 0x7f0600aa;
        public static int home_settings_track_off_color = 0x7f0600ab;
        public static int home_settings_track_on_color = 0x7f0600ac;
        public static int hotseat_qsb_bg_color = 0x7f0600ad;
        public static int icon_background = 0x7f0600ae;
        public static int important_conversation = 0x7f0600af;
        public static int light_drawer_text_color = 0x7f0600b1;
        public static int lottie_blue400 = 0x7f0600b2;
        public static int lottie_blue600 = 0x7f0600b3;
        public static int lottie_green400 = 0x7f0600b4;
        public static int lottie_green600 = 0x7f0600b5;
        public static int lottie_grey200 = 0x7f0600b6;
        public static int lottie_grey600 = 0x7f0600b7;
        public static int lottie_grey700 = 0x7f0600b8;
        public static int lottie_red600 = 0x7f0600b9;
        public static int lottie_yellow400 = 0x7f0600ba;
        public static int lottie_yellow600 = 0x7f0600bb;
        public static int material_color_error_container = 0x7f06031d;
        public static int material_color_on_background = 0x7f06031e;
        public static int material_color_on_error = 0x7f06031f;
        public static int material_color_on_error_container = 0x7f060320;
        public static int material_color_on_primary = 0x7f060321;
        public static int material_color_on_primary_container = 0x7f060322;
        public static int material_color_on_primary_fixed = 0x7f060323;
        public static int material_color_on_primary_fixed_variant = 0x7f060324;
        public static int material_color_on_secondary = 0x7f060325;
        public static int material_color_on_secondary_container = 0x7f060326;
        public static int material_color_on_secondary_fixed = 0x7f060327;
        public static int material_color_on_secondary_fixed_variant = 0x7f060328;
        public static int material_color_on_surface = 0x7f060329;
        public static int material_color_on_surface_inverse = 0x7f06032a;
        public static int material_color_on_surface_variant = 0x7f06032b;
        public static int material_color_on_tertiary = 0x7f06032c;
        public static int material_color_on_tertiary_container = 0x7f06032d;
        public static int material_color_on_tertiary_fixed = 0x7f06032e;
        public static int material_color_on_tertiary_fixed_variant = 0x7f06032f;
        public static int material_color_outline = 0x7f060330;
        public static int material_color_outline_variant = 0x7f060331;
        public static int material_color_primary = 0x7f060332;
        public static int material_color_primary_container = 0x7f060333;
        public static int material_color_primary_fixed = 0x7f060334;
        public static int material_color_primary_fixed_dim = 0x7f060335;
        public static int material_color_primary_inverse = 0x7f060336;
        public static int material_color_secondary = 0x7f060337;
        public static int material_color_secondary_container = 0x7f060338;
        public static int material_color_secondary_fixed = 0x7f060339;
        public static int material_color_secondary_fixed_dim = 0x7f06033a;
        public static int material_color_surface = 0x7f06033b;
        public static int material_color_surface_bright = 0x7f06033c;
        public static int material_color_surface_container = 0x7f06033d;
        public static int material_color_surface_container_high = 0x7f06033e;
        public static int material_color_surface_container_highest = 0x7f06033f;
        public static int material_color_surface_container_low = 0x7f060340;
        public static int material_color_surface_container_lowest = 0x7f060341;
        public static int material_color_surface_dim = 0x7f060342;
        public static int material_color_surface_inverse = 0x7f060343;
        public static int material_color_surface_variant = 0x7f060344;
        public static int material_color_tertiary = 0x7f060345;
        public static int material_color_tertiary_container = 0x7f060346;
        public static int material_color_tertiary_fixed = 0x7f060347;
        public static int material_color_tertiary_fixed_dim = 0x7f060348;
        public static int menu_item_hover_state_color = 0x7f0603ea;
        public static int mock_app_icon = 0x7f0603eb;
        public static int mock_conversation_background = 0x7f0603ec;
        public static int mock_conversation_message_input = 0x7f0603ed;
        public static int mock_conversation_profile_icon = 0x7f0603ee;
        public static int mock_conversation_received_message = 0x7f0603ef;
        public static int mock_conversation_sent_message = 0x7f0603f0;
        public static int mock_conversation_top_bar = 0x7f0603f1;
        public static int mock_conversation_top_bar_item = 0x7f0603f2;
        public static int mock_list_background = 0x7f0603f3;
        public static int mock_list_button = 0x7f0603f4;
        public static int mock_list_preview_message = 0x7f0603f5;
        public static int mock_list_profile_icon = 0x7f0603f6;
        public static int mock_list_top_bar = 0x7f0603f7;
        public static int mock_list_top_bar_item = 0x7f0603f8;
        public static int mock_search_bar = 0x7f0603f9;
        public static int mock_webpage_background = 0x7f0603fa;
        public static int mock_webpage_page_text = 0x7f0603fb;
        public static int mock_webpage_top_bar = 0x7f0603fc;
        public static int mock_webpage_top_bar_item = 0x7f0603fd;
        public static int mock_webpage_url_bar = 0x7f0603fe;
        public static int mock_webpage_url_bar_item = 0x7f0603ff;
        public static int notification_dot_color_dark = 0x7f060438;
        public static int notification_dot_color_light = 0x7f060439;
        public static int notification_icon_default_color = 0x7f06043b;
        public static int overview_button = 0x7f06043c;
        public static int overview_foreground_scrim_color = 0x7f06043d;
        public static int overview_scrim = 0x7f06043e;
        public static int overview_scrim_dark = 0x7f06043f;
        public static int page_indicator_dot_color_dark = 0x7f060440;
        public static int page_indicator_dot_color_light = 0x7f060441;
        public static int pagination_indicator_dot_color_dark = 0x7f060442;
        public static int pagination_indicator_dot_color_light = 0x7f060443;
        public static int popup_color_background = 0x7f060444;
        public static int popup_color_neutral_dark = 0x7f060445;
        public static int popup_color_primary_dark = 0x7f060446;
        public static int popup_color_primary_light = 0x7f060447;
        public static int popup_color_secondary_dark = 0x7f060448;
        public static int popup_color_secondary_light = 0x7f060449;
        public static int popup_color_tertiary_dark = 0x7f06044a;
        public static int popup_color_tertiary_light = 0x7f06044b;
        public static int popup_notification_dot_dark = 0x7f06044c;
        public static int popup_notification_dot_light = 0x7f06044d;
        public static int popup_shade_first = 0x7f06044e;
        public static int popup_shade_first_dark = 0x7f06044f;
        public static int popup_shade_first_light = 0x7f060450;
        public static int popup_shade_second = 0x7f060451;
        public static int popup_shade_second_dark = 0x7f060452;
        public static int popup_shade_second_light = 0x7f060453;
        public static int popup_shade_third = 0x7f060454;
        public static int popup_shade_third_dark = 0x7f060455;
        public static int popup_shade_third_light = 0x7f060456;
        public static int popup_text_color_dark = 0x7f060457;
        public static int popup_text_color_light = 0x7f060458;
        public static int preload_icon_accent_color_dark = 0x7f06045a;
        public static int preload_icon_accent_color_light = 0x7f06045b;
        public static int preload_icon_background_color_dark = 0x7f06045c;
        public static int preload_icon_background_color_light = 0x7f06045d;
        public static int purple_200 = 0x7f060466;
        public static int purple_500 = 0x7f060467;
        public static int purple_600 = 0x7f060468;
        public static int purple_700 = 0x7f060469;
        public static int recents_filter_icon = 0x7f06046a;
        public static int red_200 = 0x7f06046b;
        public static int red_600 = 0x7f06046c;
        public static int spring_loaded_highlighted_panel_border_color = 0x7f060474;
        public static int spring_loaded_panel_color = 0x7f060475;
        public static int surface = 0x7f060476;
        public static int surface_dark = 0x7f060477;
        public static int surface_header_dark = 0x7f060478;
        public static int surface_header_light = 0x7f060479;
        public static int surface_highlight_light = 0x7f06047a;
        public static int surface_light = 0x7f06047b;
        public static int surface_variant_dark = 0x7f06047c;
        public static int surface_variant_light = 0x7f06047d;
        public static int system_accent1_0 = 0x7f060484;
        public static int system_accent1_10 = 0x7f060485;
        public static int system_accent1_100 = 0x7f060486;
        public static int system_accent1_1000 = 0x7f060487;
        public static int system_accent1_200 = 0x7f060488;
        public static int system_accent1_300 = 0x7f060489;
        public static int system_accent1_400 = 0x7f06048a;
        public static int system_accent1_50 = 0x7f06048b;
        public static int system_accent1_500 = 0x7f06048c;
        public static int system_accent1_600 = 0x7f06048d;
        public static int system_accent1_700 = 0x7f06048e;
        public static int system_accent1_800 = 0x7f06048f;
        public static int system_accent1_900 = 0x7f060490;
        public static int system_accent2_0 = 0x7f060491;
        public static int system_accent2_10 = 0x7f060492;
        public static int system_accent2_100 = 0x7f060493;
        public static int system_accent2_1000 = 0x7f060494;
        public static int system_accent2_200 = 0x7f060495;
        public static int system_accent2_300 = 0x7f060496;
        public static int system_accent2_400 = 0x7f060497;
        public static int system_accent2_50 = 0x7f060498;
        public static int system_accent2_500 = 0x7f060499;
        public static int system_accent2_600 = 0x7f06049a;
        public static int system_accent2_700 = 0x7f06049b;
        public static int system_accent2_800 = 0x7f06049c;
        public static int system_accent2_900 = 0x7f06049d;
        public static int system_accent3_0 = 0x7f06049e;
        public static int system_accent3_10 = 0x7f06049f;
        public static int system_accent3_100 = 0x7f0604a0;
        public static int system_accent3_1000 = 0x7f0604a1;
        public static int system_accent3_200 = 0x7f0604a2;
        public static int system_accent3_300 = 0x7f0604a3;
        public static int system_accent3_400 = 0x7f0604a4;
        public static int system_accent3_50 = 0x7f0604a5;
        public static int system_accent3_500 = 0x7f0604a6;
        public static int system_accent3_600 = 0x7f0604a7;
        public static int system_accent3_700 = 0x7f0604a8;
        public static int system_accent3_800 = 0x7f0604a9;
        public static int system_accent3_900 = 0x7f0604aa;
        public static int system_neutral1_0 = 0x7f0604ab;
        public static int system_neutral1_10 = 0x7f0604ac;
        public static int system_neutral1_100 = 0x7f0604ad;
        public static int system_neutral1_1000 = 0x7f0604ae;
        public static int system_neutral1_200 = 0x7f0604af;
        public static int system_neutral1_300 = 0x7f0604b0;
        public static int system_neutral1_400 = 0x7f0604b1;
        public static int system_neutral1_50 = 0x7f0604b2;
        public static int system_neutral1_500 = 0x7f0604b3;
        public static int system_neutral1_600 = 0x7f0604b4;
        public static int system_neutral1_700 = 0x7f0604b5;
        public static int system_neutral1_800 = 0x7f0604b6;
        public static int system_neutral1_900 = 0x7f0604b7;
        public static int system_neutral2_0 = 0x7f0604b8;
        public static int system_neutral2_10 = 0x7f0604b9;
        public static int system_neutral2_100 = 0x7f0604ba;
        public static int system_neutral2_1000 = 0x7f0604bb;
        public static int system_neutral2_200 = 0x7f0604bc;
        public static int system_neutral2_300 = 0x7f0604bd;
        public static int system_neutral2_400 = 0x7f0604be;
        public static int system_neutral2_50 = 0x7f0604bf;
        public static int system_neutral2_500 = 0x7f0604c0;
        public static int system_neutral2_600 = 0x7f0604c1;
        public static int system_neutral2_700 = 0x7f0604c2;
        public static int system_neutral2_800 = 0x7f0604c3;
        public static int system_neutral2_900 = 0x7f0604c4;
        public static int system_shortcut_text = 0x7f0604c5;
        public static int taskbar_background = 0x7f0604c6;
        public static int taskbar_background_dark = 0x7f0604c7;
        public static int taskbar_divider_background = 0x7f0604c8;
        public static int taskbar_edu_button_color = 0x7f0604c9;
        public static int taskbar_nav_icon_dark_color = 0x7f0604ca;
        public static int taskbar_nav_icon_dark_color_on_home = 0x7f0604cb;
        public static int taskbar_nav_icon_light_color = 0x7f0604cc;
        public static int taskbar_nav_icon_light_color_on_home = 0x7f0604cd;
        public static int taskbar_nav_icon_selection_ripple = 0x7f0604ce;
        public static int taskbar_running_app_indicator_color = 0x7f0604cf;
        public static int taskbar_stashed_handle_dark_color = 0x7f0604d0;
        public static int taskbar_stashed_handle_light_color = 0x7f0604d1;
        public static int taskbar_stroke = 0x7f0604d2;
        public static int text_color_on_accent_device_default = 0x7f0604d3;
        public static int text_color_primary_dark = 0x7f0604d4;
        public static int text_color_secondary_dark = 0x7f0604d5;
        public static int text_color_tertiary_dark = 0x7f0604d6;
        public static int uninstall_target_hover_tint = 0x7f0604dd;
        public static int wallpaper_popup_scrim = 0x7f0604e0;
        public static int white_50 = 0x7f0604e1;
        public static int widget_cell_subtitle_color_dark = 0x7f0604e2;
        public static int widget_cell_subtitle_color_light = 0x7f0604e3;
        public static int widget_cell_title_color_dark = 0x7f0604e4;
        public static int widget_cell_title_color_light = 0x7f0604e5;
        public static int widget_picker_add_button_background_color_dark = 0x7f0604e6;
        public static int widget_picker_add_button_background_color_light = 0x7f0604e7;
        public static int widget_picker_add_button_text_color_dark = 0x7f0604e8;
        public static int widget_picker_add_button_text_color_light = 0x7f0604e9;
        public static int widget_picker_collapse_handle_color_dark = 0x7f0604ea;
        public static int widget_picker_collapse_handle_color_light = 0x7f0604eb;
        public static int widget_picker_header_app_subtitle_color_dark = 0x7f0604ec;
        public static int widget_picker_header_app_subtitle_color_light = 0x7f0604ed;
        public static int widget_picker_header_app_title_color_dark = 0x7f0604ee;
        public static int widget_picker_header_app_title_color_light = 0x7f0604ef;
        public static int widget_picker_header_background_color_dark = 0x7f0604f0;
        public static int widget_picker_header_background_color_light = 0x7f0604f1;
        public static int widget_picker_primary_surface_color_dark = 0x7f0604f2;
        public static int widget_picker_primary_surface_color_light = 0x7f0604f3;
        public static int widget_picker_search_text_color_dark = 0x7f0604f4;
        public static int widget_picker_search_text_color_light = 0x7f0604f5;
        public static int widget_picker_secondary_surface_color_dark = 0x7f0604f6;
        public static int widget_picker_secondary_surface_color_light = 0x7f0604f7;
        public static int widget_picker_selected_tab_text_color_dark = 0x7f0604f8;
        public static int widget_picker_selected_tab_text_color_light = 0x7f0604f9;
        public static int widget_picker_suggestions_icon_background_color_dark = 0x7f0604fa;
        public static int widget_picker_suggestions_icon_background_color_light = 0x7f0604fb;
        public static int widget_picker_suggestions_icon_color_dark = 0x7f0604fc;
        public static int widget_picker_suggestions_icon_color_light = 0x7f0604fd;
        public static int widget_picker_tab_background_selected_dark = 0x7f0604fe;
        public static int widget_picker_tab_background_selected_light = 0x7f0604ff;
        public static int widget_picker_tab_background_unselected_dark = 0x7f060500;
        public static int widget_picker_tab_background_unselected_light = 0x7f060501;
        public static int widget_picker_tab_text = 0x7f060502;
        public static int widget_picker_title_color_dark = 0x7f060503;
        public static int widget_picker_title_color_light = 0x7f060504;
        public static int widget_picker_unselected_tab_text_color_dark = 0x7f060505;
        public static int widget_picker_unselected_tab_text_color_light = 0x7f060506;
        public static int widgets_picker_scrim = 0x7f060507;
        public static int widgets_picker_scrim_dark = 0x7f060508;
        public static int work_fab_bg_color = 0x7f060509;
        public static int work_fab_icon_color = 0x7f06050a;
        public static int work_turn_on_stroke = 0x7f06050b;
        public static int workspace_accent_color_dark = 0x7f06050c;
        public static int workspace_accent_color_light = 0x7f06050d;
        public static int workspace_surface_color = 0x7f06050e;
        public static int workspace_text_color_dark = 0x7f06050f;
        public static int workspace_text_color_light = 0x7f060510;

        private color() {}
    }
    public static final class dimen {
        public static int accessibility_gesture_min_swipe_distance = 0x7f070051;
        public static int activity_split_ratio = 0x7f070052;
        public static int all_apps_additional_top_padding_floating_search = 0x7f070053;
        public static int all_apps_content_fade_in_offset = 0x7f070054;
        public static int all_apps_divider_height = 0x7f070055;
        public static int all_apps_divider_margin_vertical = 0x7f070056;
        public static int all_apps_divider_width = 0x7f070057;
        public static int all_apps_empty_search_message_top_offset = 0x7f070058;
        public static int all_apps_header_bottom_adjustment = 0x7f070059;
        public static int all_apps_header_bottom_padding = 0x7f07005a;
        public static int all_apps_header_pill_corner_radius = 0x7f07005b;
        public static int all_apps_header_pill_height = 0x7f07005c;
        public static int all_apps_header_tab_height = 0x7f07005d;
        public static int all_apps_header_top_adjustment = 0x7f07005e;
        public static int all_apps_header_top_margin = 0x7f07005f;
        public static int all_apps_header_top_padding = 0x7f070060;
        public static int all_apps_height_extra = 0x7f070061;
        public static int all_apps_icon_drawable_padding = 0x7f070062;
        public static int all_apps_label_bottom_padding = 0x7f070063;
        public static int all_apps_label_text_size = 0x7f070064;
        public static int all_apps_label_top_padding = 0x7f070065;
        public static int all_apps_paged_view_top_padding = 0x7f070066;
        public static int all_apps_predicted_icon_vertical_padding = 0x7f070067;
        public static int all_apps_prediction_row_divider_height = 0x7f070068;
        public static int all_apps_recycler_view_decorator_group_radius = 0x7f070069;
        public static int all_apps_recycler_view_decorator_padding = 0x7f07006a;
        public static int all_apps_recycler_view_decorator_result_radius = 0x7f07006b;
        public static int all_apps_search_bar_bottom_padding = 0x7f07006c;
        public static int all_apps_search_bar_content_overlap = 0x7f07006d;
        public static int all_apps_search_bar_field_height = 0x7f07006e;
        public static int all_apps_search_top_row_extra_height = 0x7f07006f;
        public static int all_apps_search_vertical_offset = 0x7f070070;
        public static int all_apps_starting_vertical_translate = 0x7f070071;
        public static int all_apps_tabs_button_horizontal_padding = 0x7f070072;
        public static int all_apps_tabs_indicator_height = 0x7f070073;
        public static int all_apps_tabs_margin_top = 0x7f070074;
        public static int all_apps_tabs_vertical_padding = 0x7f070075;
        public static int all_apps_tip_bottom_margin = 0x7f070076;
        public static int all_apps_work_profile_tab_footer_bottom_padding = 0x7f070077;
        public static int all_apps_work_profile_tab_footer_top_padding = 0x7f070078;
        public static int allset_page_allset_text_size = 0x7f070079;
        public static int allset_page_margin_horizontal = 0x7f07007a;
        public static int allset_page_swipe_up_text_size = 0x7f07007b;
        public static int allset_subtitle_margin_top = 0x7f07007c;
        public static int allset_subtitle_width_max = 0x7f07007d;
        public static int allset_swipe_up_shift = 0x7f07007e;
        public static int allset_title_icon_margin_top = 0x7f07007f;
        public static int allset_title_margin_top = 0x7f070080;
        public static int ambient_text_shadow_radius = 0x7f070081;
        public static int arrow_toast_arrow_height = 0x7f070083;
        public static int arrow_toast_arrow_width = 0x7f070084;
        public static int arrow_toast_corner_radius = 0x7f070085;
        public static int arrow_toast_elevation = 0x7f070086;
        public static int arrow_toast_text_size = 0x7f070087;
        public static int aspect_ratio_landscape = 0x7f070088;
        public static int aspect_ratio_portrait = 0x7f070089;
        public static int aspect_ratio_portrait_and_square = 0x7f07008a;
        public static int base_swift_detector_fling_release_velocity = 0x7f07008b;
        public static int bg_popup_item_height = 0x7f07008c;
        public static int bg_popup_item_vertical_padding = 0x7f07008d;
        public static int bg_popup_item_width = 0x7f07008e;
        public static int bg_popup_padding = 0x7f07008f;
        public static int bg_round_rect_radius = 0x7f070090;
        public static int blur_size_click_shadow = 0x7f070091;
        public static int blur_size_medium_outline = 0x7f070092;
        public static int blur_size_thin_outline = 0x7f070093;
        public static int bottom_sheet_edu_padding = 0x7f070094;
        public static int bottom_sheet_handle_area_height = 0x7f070095;
        public static int bottom_sheet_handle_corner_radius = 0x7f070096;
        public static int bottom_sheet_handle_height = 0x7f070097;
        private dimen() {
        }
        
        public static int widget_preview_corner_radius = 2131167041;
        public static int widget_preview_key_shadow_distance = 2131167042;
        public static int widget_preview_shadow_blur = 2131167043;
        public static int widget_preview_shortcut_padding = 2131167044;
        public static int widget_recommendations_table_vertical_padding = 2131167045;
        public static int widget_reconfigure_button_corner_radius = 2131167046;
        public static int widget_reconfigure_button_margin = 2131167047;
        public static int widget_reconfigure_button_padding = 2131167048;
        public static int widget_reconfigure_button_size = 2131167049;
        public static int widget_reconfigure_tip_top_margin = 2131167050;
        public static int widget_row_divider = 2131167051;
        public static int widget_row_padding = 2131167052;
        public static int widget_section_height = 2131167053;
        public static int widget_section_horizontal_padding = 2131167054;
        public static int widget_section_icon_size = 2131167055;
        public static int widget_section_vertical_padding = 2131167056;
        public static int widget_tabs_button_horizontal_padding = 2131167057;
        public static int widget_tabs_horizontal_padding = 2131167058;
        public static int widgets_bottom_sheet_handle_margin = 2131167059;
        public static int work_apps_paused_button_stroke = 2131167060;
        public static int work_card_button_height = 2131167061;
        public static int work_card_margin = 2131167062;
        public static int work_card_padding_horizontal = 2131167063;
        public static int work_edu_card_bottom_margin = 2131167064;
        public static int work_edu_card_margin = 2131167065;
        public static int work_edu_card_radius = 2131167066;
        public static int work_edu_card_text_end_margin = 2131167067;
        public static int work_fab_height = 2131167068;
        public static int work_fab_icon_end_margin = 2131167069;
        public static int work_fab_icon_size = 2131167070;
        public static int work_fab_margin = 2131167071;
        public static int work_fab_margin_bottom = 2131167072;
        public static int work_fab_radius = 2131167073;
        public static int work_fab_text_end_margin = 2131167074;
        public static int work_fab_width = 2131167075;
        public static int work_mode_fab_background_end_padding = 2131167076;
        public static int work_mode_fab_background_start_padding = 2131167077;
        public static int work_profile_footer_padding = 2131167078;
        public static int workspace_content_scale = 2131167079;
        public static int workspace_page_indicator_height = 2131167080;
        public static int workspace_page_indicator_line_height = 2131167081;
        public static int workspace_page_indicator_overlap_workspace = 2131167082;
        public static int x_icon_size = 2131167083;
        public static int enhanced_smartspace_icon_size = 0x7f070190;
        public static int key_text_shadow_dx = 0x7f070280;
        public static int key_text_shadow_dy = 0x7f070281;
        public static int key_text_shadow_radius = 0x7f070282;
    }
    public static final class drawable {
        private drawable() {
        }
        
        public static int add_item_dialog_background = 2131231251;
        public static int all_apps_divider = 2131231252;
        public static int all_apps_edu_circle = 2131231253;
        public static int all_apps_search_hint = 2131231254;
        public static int all_apps_tabs_background = 2131231255;
        public static int arrow_toast_rounded_background = 2131231256;
        public static int assistant_gesture = 2131231257;
        public static int back_gesture = 2131231260;
        public static int bg_all_apps_button = 2131231261;
        public static int bg_all_apps_searchbox = 2131231262;
        public static int bg_bubble_bar_drop_target = 2131231263;
        public static int bg_bubble_dismiss_circle = 2131231264;
        public static int bg_bubble_expanded_view_drop_target = 2131231265;
        public static int bg_celllayout = 2131231266;
        public static int bg_circle = 2131231267;
        public static int bg_floating_desktop_select = 2131231268;
        public static int bg_google_qsb = 2131231269;
        public static int bg_notification_content = 2131231270;
        public static int bg_overview_clear_all_button = 2131231271;
        public static int bg_ps_header = 2131231272;
        public static int bg_ps_lock_button = 2131231273;
        public static int bg_ps_mask_left_corner = 2131231274;
        public static int bg_ps_mask_right_corner = 2131231275;
        public static int bg_ps_transition_image = 2131231276;
        public static int bg_ps_unlock_button = 2131231277;
        public static int bg_rounded_corner_bottom_sheet = 2131231278;
        public static int bg_rounded_corner_bottom_sheet_handle = 2131231279;
        public static int bg_sandbox_close_button = 2131231280;
        public static int bg_sandbox_feedback = 2131231281;
        public static int bg_taskbar_edu_tooltip = 2131231282;
        public static int bg_wellbeing_toast = 2131231283;
        public static int bg_widgets_content = 2131231284;
        public static int bg_widgets_full_sheet = 2131231285;
        public static int bg_widgets_header = 2131231286;
        public static int bg_widgets_header_states = 2131231287;
        public static int bg_widgets_header_states_two_pane = 2131231288;
        public static int bg_widgets_header_two_pane = 2131231289;
        public static int bg_widgets_searchbox = 2131231290;
        public static int bg_work_apps_paused_action_button = 2131231291;
        public static int bg_workspace_card_button = 2131231292;
        public static int bottom_rounded_popup_ripple = 2131231293;
        public static int bottom_sheet_collapse_handle = 2131231294;
        public static int bottom_sheet_top_border = 2131231295;
        public static int bubble_ic_overflow_button = 2131231304;
        public static int button_bottom_rounded_colored_ripple = 2131231305;
        public static int button_rounded_colored_ripple = 2131231306;
        public static int button_taskbar_edu_bordered = 2131231307;
        public static int button_taskbar_edu_colored = 2131231308;
        public static int button_top_rounded_bordered_ripple = 2131231309;
        public static int calculator = 2131231310;
        public static int chip_hint_background_light = 2131231311;
        public static int deep_shortcuts_text_placeholder = 2131231312;
        public static int default_sandbox_app_icon = 2131231313;
        public static int default_sandbox_app_task_thumbnail = 2131231314;
        public static int default_sandbox_wallpaper = 2131231315;
        public static int drop_target_background = 2131231321;
        public static int drop_target_frame = 2131231322;
        public static int drop_target_frame_hover = 2131231323;
        public static int enter_home_gardening_icon = 2131231324;
        public static int full_rounded_colored_ripple = 2131231325;
        public static int full_rounded_transparent_ripple = 2131231326;
        public static int gesture_tutorial_action_button_background = 2131231327;
        public static int gesture_tutorial_back_step_shape = 2131231328;
        public static int gesture_tutorial_cancel_button_background = 2131231329;
        public static int gesture_tutorial_close_button = 2131231330;
        public static int gesture_tutorial_complete_checkmark = 2131231331;
        public static int gesture_tutorial_complete_checkmark_bg = 2131231332;
        public static int gesture_tutorial_finger_dot = 2131231333;
        public static int gesture_tutorial_home_step_shape = 2131231334;
        public static int gesture_tutorial_loop_back = 2131231335;
        public static int gesture_tutorial_loop_home = 2131231336;
        public static int gesture_tutorial_loop_overview = 2131231337;
        public static int gesture_tutorial_menu_back_button_background = 2131231338;
        public static int gesture_tutorial_menu_home_button_background = 2131231339;
        public static int gesture_tutorial_menu_overview_button_background = 2131231340;
        public static int gesture_tutorial_overview_step_shape = 2131231341;
        public static int gesture_tutorial_ripple = 2131231342;
        public static int gm_edit_24 = 2131231343;
        public static int gutter_horizontal = 2131231344;
        public static int home_gesture = 2131231345;
        public static int home_settings_switch_thumb = 2131231346;
        public static int home_settings_switch_track = 2131231347;
        public static int horizontal_ellipsis = 2131231348;
        public static int hotseat_edu_notification_icon = 2131231349;
        public static int hotseat_icon = 2131231350;
        public static int hotseat_search_bar = 2131231351;
        public static int ic_about = 2131231352;
        public static int ic_all_apps_bg_bag = 2131231353;
        public static int ic_all_set = 2131231354;
        public static int ic_allapps_search = 2131231355;
        public static int ic_app_drawer = 2131231356;
        public static int ic_apps = 2131231357;
        public static int ic_back = 2131231360;
        public static int ic_battery_low = 2131231361;
        public static int ic_bing = 2131231362;
        public static int ic_block_no_shadow = 2131231363;
        public static int ic_brave = 2131231364;
        public static int ic_brave_tinted = 2131231365;
        public static int ic_bubble_dismiss_white = 2131231366;
        public static int ic_bug_notification = 2131231367;
        public static int ic_caption_desktop_button_foreground = 2131231374;
        public static int ic_charging = 2131231375;
        public static int ic_chevron_down = 2131231376;
        public static int ic_clear_all_recents = 2131231377;
        public static int ic_close = 2131231381;
        public static int ic_conversations_widget_category = 2131231382;
        public static int ic_copy = 2131231383;
        public static int ic_corp = 2131231384;
        public static int ic_corp_off = 2131231385;
        public static int ic_deepshortcut_placeholder = 2131231386;
        public static int ic_desktop = 2131231387;
        public static int ic_discord = 2131231388;
        public static int ic_dock = 2131231389;
        public static int ic_donate = 2131231390;
        public static int ic_download = 2131231391;
        public static int ic_duckduckgo = 2131231392;
        public static int ic_duckduckgo_tinted = 2131231393;
        public static int ic_ecosia = 2131231394;
        public static int ic_edit = 2131231395;
        public static int ic_empty_recents = 2131231396;
        public static int ic_expand_less = 2131231397;
        public static int ic_expand_more = 2131231399;
        public static int ic_fennec = 2131231401;
        public static int ic_fennec_tinted = 2131231402;
        public static int ic_file = 2131231403;
        public static int ic_file_app = 2131231404;
        public static int ic_file_excel = 2131231405;
        public static int ic_file_image = 2131231406;
        public static int ic_file_music = 2131231407;
        public static int ic_file_pdf = 2131231408;
        public static int ic_file_powerpoint = 2131231409;
        public static int ic_file_subtitle = 2131231410;
        public static int ic_file_text = 2131231411;
        public static int ic_file_unknown = 2131231412;
        public static int ic_file_video = 2131231413;
        public static int ic_file_word = 2131231414;
        public static int ic_file_zip = 2131231415;
        public static int ic_firefox = 2131231416;
        public static int ic_firefox_tinted = 2131231417;
        public static int ic_folder = 2131231418;
        public static int ic_general = 2131231419;
        public static int ic_gestures = 2131231420;
        public static int ic_github = 2131231421;
        public static int ic_gm_close_24 = 2131231422;
        public static int ic_help = 2131231423;
        public static int ic_home_screen = 2131231424;
        public static int ic_hourglass_top = 2131231425;
        public static int ic_iceraven = 2131231426;
        public static int ic_iceraven_tinted = 2131231427;
        public static int ic_ime_switcher = 2131231428;
        public static int ic_info_no_shadow = 2131231429;
        public static int ic_install_no_shadow = 2131231430;
        public static int ic_install_to_private = 2131231431;
        public static int ic_ironfox = 2131231433;
        public static int ic_ironfox_tinted = 2131231434;
        public static int ic_kagi = 2131231435;
        public static int ic_kagi_tinted = 2131231436;
        public static int ic_launcher_home = 2131231438;
        public static int ic_launcher_home_comp = 2131231439;
        public static int ic_launcher_home_monochrome = 2131231440;
        public static int ic_lens = 2131231441;
        public static int ic_lens_color = 2131231442;
        public static int ic_lens_color_1 = 2131231443;
        public static int ic_lens_color_2 = 2131231444;
        public static int ic_lens_color_3 = 2131231445;
        public static int ic_lens_color_4 = 2131231446;
        public static int ic_lens_color_5 = 2131231447;
        public static int ic_lock = 2131231448;
        public static int ic_lock_open = 2131231449;
        public static int ic_locked_recents = 2131231450;
        public static int ic_message = 2131231454;
        public static int ic_mic_color = 2131231455;
        public static int ic_mic_color_1 = 2131231456;
        public static int ic_mic_color_2 = 2131231457;
        public static int ic_mic_color_3 = 2131231458;
        public static int ic_mic_color_4 = 2131231459;
        public static int ic_mic_flat = 2131231460;
        public static int ic_music_note = 2131231466;
        public static int ic_new_releases = 2131231467;
        public static int ic_note_taking_widget_category = 2131231468;
        public static int ic_palette = 2131231469;
        public static int ic_phone = 2131231470;
        public static int ic_pin = 2131231471;
        public static int ic_plus = 2131231472;
        public static int ic_pr_lock = 2131231473;
        public static int ic_presearch = 2131231474;
        public static int ic_presearch_tinted = 2131231475;
        public static int ic_private_profile_app_scroller_badge = 2131231477;
        public static int ic_private_space_with_background = 2131231478;
        public static int ic_ps_settings = 2131231479;
        public static int ic_qsb_search = 2131231480;
        public static int ic_quickstep = 2131231481;
        public static int ic_recent = 2131231482;
        public static int ic_remove_no_shadow = 2131231483;
        public static int ic_save_app_pair_left_right = 2131231484;
        public static int ic_save_app_pair_up_down = 2131231485;
        public static int ic_screenshot = 2131231486;
        public static int ic_search = 2131231487;
        public static int ic_select_windows = 2131231489;
        public static int ic_sesame = 2131231490;
        public static int ic_setting = 2131231491;
        public static int ic_share = 2131231492;
        public static int ic_smartspace = 2131231493;
        public static int ic_smartspace_preferences = 2131231498;
        public static int ic_split_exit = 2131231501;
        public static int ic_split_horizontal = 2131231502;
        public static int ic_split_vertical = 2131231503;
        public static int ic_startpage = 2131231504;
        public static int ic_super_g_color = 2131231505;
        public static int ic_super_g_color_1 = 2131231506;
        public static int ic_super_g_color_2 = 2131231507;
        public static int ic_super_g_color_3 = 2131231508;
        public static int ic_super_g_color_4 = 2131231509;
        public static int ic_sysbar_accessibility_button = 2131231510;
        public static int ic_sysbar_back = 2131231511;
        public static int ic_sysbar_back_kids = 2131231512;
        public static int ic_sysbar_home = 2131231513;
        public static int ic_sysbar_home_kids = 2131231514;
        public static int ic_sysbar_notifications = 2131231515;
        public static int ic_sysbar_quick_settings = 2131231516;
        public static int ic_sysbar_recent = 2131231517;
        public static int ic_sysbar_rotate_button_ccw_start_0 = 2131231518;
        public static int ic_sysbar_rotate_button_ccw_start_90 = 2131231519;
        public static int ic_sysbar_rotate_button_cw_start_0 = 2131231520;
        public static int ic_sysbar_rotate_button_cw_start_90 = 2131231521;
        public static int ic_taskbar_all_apps_button = 2131231522;
        public static int ic_taskbar_all_apps_search_button = 2131231523;
        public static int ic_telegram = 2131231524;
        public static int ic_tick = 2131231525;
        public static int ic_touch = 2131231526;
        public static int ic_transient_taskbar_all_apps_button = 2131231527;
        public static int ic_transient_taskbar_all_apps_search_button = 2131231528;
        public static int ic_translate = 2131231529;
        public static int ic_undo = 2131231530;
        public static int ic_uninstall_no_shadow = 2131231531;
        public static int ic_unlocked_recents = 2131231532;
        public static int ic_upload = 2131231533;
        public static int ic_visibility = 2131231534;
        public static int ic_wallpaper = 2131231535;
        public static int ic_warning = 2131231536;
        public static int ic_website = 2131231537;
        public static int ic_widget = 2131231538;
        public static int ic_widget_height_decrease = 2131231539;
        public static int ic_widget_height_increase = 2131231540;
        public static int ic_widget_resize_handle = 2131231541;
        public static int ic_widget_width_decrease = 2131231542;
        public static int ic_widget_width_increase = 2131231543;
        public static int ic_wikipedia = 2131231544;
        public static int ic_x_twitter = 2131231546;
        public static int ic_yandex = 2131231547;
        public static int ic_yandex_tinted = 2131231548;
        public static int ic_youtube = 2131231549;
        public static int icon_menu_arrow_background = 2131231550;
        public static int keyboard_quick_switch_overview_button_background = 2131231551;
        public static int keyboard_quick_switch_task_view_background = 2131231552;
        public static int keyboard_quick_switch_thumbnail_background = 2131231553;
        public static int keyboard_quick_switch_view_background = 2131231554;
        public static int middle_item_primary = 2131231577;
        public static int mock_app_icon = 2131231578;
        public static int mock_taskbar_background = 2131231579;
        public static int overview_gesture = 2131231631;
        public static int padded_rounded_action_button = 2131231632;
        public static int page_indicator = 2131231633;
        public static int page_indicator_dot = 2131231634;
        public static int pending_widget_bg = 2131231635;
        public static int pill_ripple = 2131231636;
        public static int popup_background = 2131231637;
        public static int private_space_app_divider = 2131231639;
        public static int private_space_install_app_icon = 2131231640;
        public static int ps_lock_background = 2131231641;
        public static int ps_settings_background = 2131231642;
        public static int qsb_host_view_focus_bg = 2131231643;
        public static int redesigned_hotseat_icon = 2131231644;
        public static int redesigned_top_task_view = 2131231645;
        public static int rotate_prompt_bg = 2131231646;
        public static int rotate_tutorial_warning = 2131231647;
        public static int round_rect_folder = 2131231648;
        public static int round_rect_primary = 2131231649;
        public static int rounded_action_button = 2131231650;
        public static int rounded_popup_ripple = 2131231651;
        public static int search_input_fg = 2131231652;
        public static int search_input_ripple = 2131231653;
        public static int single_item_primary = 2131231654;
        public static int split_instructions_background = 2131231657;
        public static int task_menu_bg = 2131231658;
        public static int task_menu_item_bg = 2131231659;
        public static int taskbar_divider_bg = 2131231660;
        public static int taskbar_divider_button = 2131231661;
        public static int taskbar_edu_splitscreen = 2131231662;
        public static int taskbar_edu_stashing = 2131231663;
        public static int taskbar_edu_switch_apps = 2131231664;
        public static int taskbar_icon_click_feedback_roundrect = 2131231665;
        public static int themed_icon_calendar_1 = 2131231667;
        public static int themed_icon_calendar_10 = 2131231668;
        public static int themed_icon_calendar_11 = 2131231669;
        public static int themed_icon_calendar_12 = 2131231670;
        public static int themed_icon_calendar_13 = 2131231671;
        public static int themed_icon_calendar_14 = 2131231672;
        public static int themed_icon_calendar_15 = 2131231673;
        public static int themed_icon_calendar_16 = 2131231674;
        public static int themed_icon_calendar_17 = 2131231675;
        public static int themed_icon_calendar_18 = 2131231676;
        public static int themed_icon_calendar_19 = 2131231677;
        public static int themed_icon_calendar_2 = 2131231678;
        public static int themed_icon_calendar_20 = 2131231679;
        public static int themed_icon_calendar_21 = 2131231680;
        public static int themed_icon_calendar_22 = 2131231681;
        public static int themed_icon_calendar_23 = 2131231682;
        public static int themed_icon_calendar_24 = 2131231683;
        public static int themed_icon_calendar_25 = 2131231684;
        public static int themed_icon_calendar_26 = 2131231685;
        public static int themed_icon_calendar_27 = 2131231686;
        public static int themed_icon_calendar_28 = 2131231687;
        public static int themed_icon_calendar_29 = 2131231688;
        public static int themed_icon_calendar_3 = 2131231689;
        public static int themed_icon_calendar_30 = 2131231690;
        public static int themed_icon_calendar_31 = 2131231691;
        public static int themed_icon_calendar_4 = 2131231692;
        public static int themed_icon_calendar_5 = 2131231693;
        public static int themed_icon_calendar_6 = 2131231694;
        public static int themed_icon_calendar_7 = 2131231695;
        public static int themed_icon_calendar_8 = 2131231696;
        public static int themed_icon_calendar_9 = 2131231697;
        public static int themed_icon_clock = 2131231698;
        public static int themed_icon_static_clock = 2131231699;
        public static int tooltip_frame = 2131231700;
        public static int top_round_rect_primary = 2131231703;
        public static int top_rounded_popup_ripple = 2131231704;
        public static int top_task_view = 2131231705;
        public static int tutorial_step_indicator_pill = 2131231706;
        public static int view_carousel = 2131231707;
        public static int widget_cell_add_button_background = 2131231708;
        public static int widget_internal_focus_bg = 2131231709;
        public static int widget_picker_collapse_handle = 2131231710;
        public static int widget_picker_preview_pane_scroll_thumb = 2131231711;
        public static int widget_picker_tabs_background = 2131231712;
        public static int widget_reconfigure_button_frame = 2131231713;
        public static int widget_resize_frame = 2131231714;
        public static int widget_suggestions = 2131231715;
        public static int widget_suggestions_icon = 2131231716;
        public static int widgets_surface_background = 2131231717;
        public static int widgets_tray_expand_button = 2131231718;
        public static int work_apps_toggle_background = 2131231719;
        public static int work_apps_toggle_background_shape = 2131231720;
        public static int work_card = 2131231721;
        public static int work_mode_fab_background = 2131231722;
    }
    public static final class font {
        private font() {
        }
        
        public static int inter_bold = 2131296256;
        public static int inter_medium = 2131296257;
        public static int inter_regular = 2131296258;
        public static int inter_semi_bold = 2131296259;
    }
    public static final class id {
        public static int accessibility_button = 2131361809;
        public static int action = 2131361842;
        public static int action_add_to_workspace = 2131361846;
        public static int action_app_info_bottom_right = 2131361847;
        public static int action_app_info_top_left = 2131361848;
        public static int action_bar = 2131361849;
        public static int action_btn = 2131361856;
        public static int action_buttons = 2131361857;
        public static int action_clear_all = 2131361858;
        public static int action_close = 2131361859;
        public static int action_deep_shortcuts = 2131361862;
        public static int action_digital_wellbeing_bottom_right = 2131361863;
        public static int action_digital_wellbeing_top_left = 2131361864;
        public static int action_dismiss_prediction = 2131361865;
        public static int action_lens = 2131361868;
        public static int action_locked = 2131361869;
        public static int action_move = 2131361875;
        public static int action_move_screen_backwards = 2131361876;
        public static int action_move_screen_forwards = 2131361877;
        public static int action_move_to_bottom_or_right = 2131361878;
        public static int action_move_to_top_or_left = 2131361879;
        public static int action_move_to_workspace = 2131361880;
        public static int action_pin_prediction = 2131361881;
        public static int action_reconfigure = 2131361882;
        public static int action_remote_action_shortcut = 2131361883;
        public static int action_remove = 2131361884;
        public static int action_resize = 2131361885;
        public static int action_save_app_pair = 2131361886;
        public static int action_screenshot = 2131361887;
        public static int action_share = 2131361888;
        public static int action_split = 2131361889;
        public static int action_split_space = 2131361890;
        public static int action_uninstall = 2131361892;
        public static int actions_container = 2131361894;
        public static int add_item_bottom_sheet = 2131361897;
        public static int add_item_bottom_sheet_content = 2131361898;
        public static int add_item_drag_layer = 2131361899;
        public static int alarm_icon = 2131361902;
        public static int alarm_text = 2131361903;
        public static int all_apps = 2131361908;
        public static int all_apps_button = 2131361909;
        public static int all_apps_header = 2131361910;
        public static int all_apps_mini_1 = 2131361911;
        public static int all_apps_mini_2 = 2131361912;
        public static int all_apps_mini_3 = 2131361913;
        public static int all_apps_mini_4 = 2131361914;
        public static int all_apps_mini_5 = 2131361915;
        public static int all_apps_mini_6 = 2131361916;
        public static int all_apps_mini_7 = 2131361917;
        public static int all_apps_mini_8 = 2131361918;
        public static int all_apps_mini_9 = 2131361919;
        public static int all_apps_tabs_view_pager = 2131361920;
        public static int animated_background = 2131361928;
        public static int app_bar = 2131361931;
        public static int app_icon = 2131361932;
        public static int app_icon_constraint_horizontal = 2131361933;
        public static int app_icon_constraint_vertical = 2131361934;
        public static int app_icon_view = 2131361935;
        public static int app_pair_icon_graphic = 2131361936;
        public static int app_pair_icon_name = 2131361937;
        public static int app_subtitle = 2131361938;
        public static int app_title = 2131361939;
        public static int apps_divider_view = 2131361940;
        public static int apps_list_view = 2131361941;
        public static int apps_list_view_work = 2131361942;
        public static int apps_view = 2131361943;
        public static int arrow = 2131361945;
        public static int avatar = 2131361957;
        public static int back = 2131361959;
        public static int back_gesture_tutorial_background = 2131361960;
        public static int background = 2131361961;
        public static int base_action_icon_subtitle = 2131361963;
        public static int bc_smartspace_view = 2131361965;
        public static int bottomRight_icon = 2131361972;
        public static int bottom_box = 2131361974;
        public static int bottom_sheet_background = 2131361975;
        public static int bottom_sheet_handle = 2131361976;
        public static int bottom_sheet_handle_area = 2131361977;
        public static int bottom_task_view = 2131361978;
        public static int bottomright_snapshot = 2131361979;
        public static int btn_qsb_search = 2131361984;
        public static int btn_qsb_setup = 2131361985;
        public static int bubble_text = 2131361986;
        public static int bubble_view = 2131361987;
        public static int button_container = 2131361989;
        public static int cache_entry_tag_id = 2131361990;
        public static int cell_layout_jail_id = 2131361995;
        public static int checkmark_animation = 2131362006;
        public static int clear_all = 2131362009;
        public static int clear_all_space = 2131362010;
        public static int clipboard = 2131362014;
        public static int close = 2131362016;
        public static int collapse_handle = 2131362020;
        public static int collapsing_toolbar = 2131362021;
        public static int container = 2131362028;
        public static int content = 2131362029;
        public static int content_frame = 2131362031;
        public static int content_parent = 2131362032;
        public static int conversation_icon_1 = 2131362035;
        public static int conversation_icon_2 = 2131362036;
        public static int conversation_icon_3 = 2131362037;
        public static int conversation_icon_4 = 2131362038;
        public static int conversation_icon_5 = 2131362039;
        public static int conversation_icon_6 = 2131362040;
        public static int conversation_icon_7 = 2131362041;
        public static int conversation_line_1 = 2131362042;
        public static int conversation_line_10 = 2131362043;
        public static int conversation_line_11 = 2131362044;
        public static int conversation_line_12 = 2131362045;
        public static int conversation_line_13 = 2131362046;
        public static int conversation_line_14 = 2131362047;
        public static int conversation_line_2 = 2131362048;
        public static int conversation_line_3 = 2131362049;
        public static int conversation_line_4 = 2131362050;
        public static int conversation_line_5 = 2131362051;
        public static int conversation_line_6 = 2131362052;
        public static int conversation_line_7 = 2131362053;
        public static int conversation_line_8 = 2131362054;
        public static int conversation_line_9 = 2131362055;
        public static int date = 2131362064;
        public static int date_text = 2131362066;
        public static int deep_shortcut_material = 2131362070;
        public static int deep_shortcuts_container = 2131362071;
        public static int delete_target_text = 2131362073;
        public static int delimiter = 2131362074;
        public static int dismiss_view = 2131362091;
        public static int dnd_icon = 2131362092;
        public static int done_button = 2131362093;
        public static int drag_event_parity = 2131362102;
        public static int drag_layer = 2131362103;
        public static int drawer_folder = 2131362105;
        public static int drop_target_bar = 2131362106;
        public static int edu_barrier_bottom = 2131362115;
        public static int empty_state_icon = 2131362118;
        public static int empty_state_subtitle = 2131362119;
        public static int empty_state_title = 2131362120;
        public static int empty_text = 2131362121;
        public static int enable_work_apps = 2131362122;
        public static int end_contextual_buttons = 2131362126;
        public static int end_nav_buttons = 2131362127;
        public static int exiting_app_back = 2131362133;
        public static int fast_scroller = 2131362137;
        public static int fast_scroller_popup = 2131362138;
        public static int files_preview = 2131362139;
        public static int filter_box = 2131362144;
        public static int folder = 2131362153;
        public static int folder_content = 2131362154;
        public static int folder_footer = 2131362155;
        public static int folder_icon_name = 2131362156;
        public static int folder_name = 2131362157;
        public static int folder_page_indicator = 2131362158;
        public static int font_base_icon = 2131362159;
        public static int font_body = 2131362160;
        public static int font_body_medium = 2131362161;
        public static int font_button = 2131362162;
        public static int font_heading = 2131362163;
        public static int font_heading_medium = 2131362164;
        public static int full_gesture_demonstration = 2131362168;
        public static int full_task_view = 2131362169;
        public static int g_icon = 2131362171;
        public static int gesture_demonstration_animations = 2131362172;
        public static int gesture_tutorial_dialog_cancel_button = 2131362173;
        public static int gesture_tutorial_dialog_confirm_button = 2131362174;
        public static int gesture_tutorial_dialog_subtitle = 2131362175;
        public static int gesture_tutorial_dialog_title = 2131362176;
        public static int gesture_tutorial_edge_gesture_video = 2131362177;
        public static int gesture_tutorial_fake_hotseat_view = 2131362178;
        public static int gesture_tutorial_fake_icon_view = 2131362179;
        public static int gesture_tutorial_fake_launcher_view = 2131362180;
        public static int gesture_tutorial_fake_previous_task_view = 2131362181;
        public static int gesture_tutorial_fake_task_view = 2131362182;
        public static int gesture_tutorial_fake_taskbar_view = 2131362183;
        public static int gesture_tutorial_finger_dot = 2131362184;
        public static int gesture_tutorial_fragment_action_button = 2131362185;
        public static int gesture_tutorial_fragment_close_button = 2131362186;
        public static int gesture_tutorial_fragment_container = 2131362187;
        public static int gesture_tutorial_fragment_feedback_subtitle = 2131362188;
        public static int gesture_tutorial_fragment_feedback_title = 2131362189;
        public static int gesture_tutorial_fragment_feedback_tutorial_step = 2131362190;
        public static int gesture_tutorial_fragment_feedback_view = 2131362191;
        public static int gesture_tutorial_menu_back_button = 2131362192;
        public static int gesture_tutorial_menu_back_button_text = 2131362193;
        public static int gesture_tutorial_menu_done_button = 2131362194;
        public static int gesture_tutorial_menu_home_button = 2131362195;
        public static int gesture_tutorial_menu_home_button_text = 2131362196;
        public static int gesture_tutorial_menu_overview_button = 2131362197;
        public static int gesture_tutorial_menu_overview_button_text = 2131362198;
        public static int gesture_tutorial_ripple_view = 2131362199;
        public static int guideline = 2131362208;
        public static int height = 2131362211;
        public static int hint = 2131362217;
        public static int home = 2131362218;
        public static int hotseat = 2131362223;
        public static int hotseat_edu_content = 2131362224;
        public static int hotseat_edu_heading = 2131362225;
        public static int hotseat_flow = 2131362226;
        public static int hotseat_icon_1 = 2131362227;
        public static int hotseat_icon_2 = 2131362228;
        public static int hotseat_icon_3 = 2131362229;
        public static int hotseat_icon_4 = 2131362230;
        public static int hotseat_icon_5 = 2131362231;
        public static int hotseat_icon_6 = 2131362232;
        public static int hotseat_search_bar = 2131362233;
        public static int hotseat_wrapper = 2131362234;
        public static int icon = 2131362235;
        public static int icon1 = 2131362236;
        public static int icon2 = 2131362237;
        public static int icon_1 = 2131362238;
        public static int icon_2 = 2131362239;
        public static int icon_arrow = 2131362240;
        public static int icon_container = 2131362241;
        public static int icon_text_collapsed = 2131362244;
        public static int icon_text_expanded = 2131362245;
        public static int icon_view = 2131362246;
        public static int icon_view_menu_anchor = 2131362247;
        public static int ime_switcher = 2131362252;
        public static int inner = 2131362257;
        public static int input = 2131362258;
        public static int label = 2131362268;
        public static int launcher = 2131362271;
        public static int left_corner = 2131362275;
        public static int lens_btn = 2131362277;
        public static int lens_icon = 2131362278;
        public static int lens_space = 2131362279;
        public static int linear_layout_container = 2131362283;
        public static int lock_icon = 2131362287;
        public static int lock_text = 2131362288;
        public static int locked_space = 2131362289;
        public static int menu_apply_flags = 2131362318;
        public static int menu_option_layout = 2131362319;
        public static int message_1 = 2131362321;
        public static int message_2 = 2131362322;
        public static int message_3 = 2131362323;
        public static int message_4 = 2131362324;
        public static int message_bar = 2131362325;
        public static int mic_btn = 2131362326;
        public static int mic_icon = 2131362327;
        public static int mock_block = 2131362330;
        public static int mock_button = 2131362331;
        public static int mock_line_1 = 2131362332;
        public static int mock_line_2 = 2131362333;
        public static int mock_line_3 = 2131362334;
        public static int mock_line_4 = 2131362335;
        public static int mock_line_5 = 2131362336;
        public static int mock_line_6 = 2131362337;
        public static int mock_line_7 = 2131362338;
        public static int mock_line_8 = 2131362339;
        public static int navbuttons_view = 2131362372;
        public static int navigation_settings = 2131362383;
        public static int no_recent_items_icon = 2131362389;
        public static int no_recent_items_pane = 2131362390;
        public static int no_recent_items_text = 2131362391;
        public static int no_thanks = 2131362392;
        public static int no_widgets_text = 2131362393;
        public static int notifications_button = 2131362400;
        public static int oav_three_button_space = 2131362401;
        public static int overview_actions_view = 2131362425;
        public static int overview_panel = 2131362426;
        public static int page_indicator = 2131362428;
        public static int pause_text = 2131362437;
        public static int pinning_animation = 2131362442;
        public static int pinning_edu = 2131362443;
        public static int pinning_text = 2131362444;
        public static int popup_container = 2131362446;
        public static int prediction_row = 2131362450;
        public static int pref_edit_text = 2131362451;
        public static int primary_widgets_list_view = 2131362456;
        public static int private_space_divider = 2131362457;
        public static int ps_container_header = 2131362460;
        public static int ps_header_layout = 2131362461;
        public static int ps_lock_unlock_button = 2131362462;
        public static int ps_settings_button = 2131362463;
        public static int ps_transition_image = 2131362464;
        public static int qsbIconTintPrimary = 2131362465;
        public static int qsbIconTintQuaternary = 2131362466;
        public static int qsbIconTintSecondary = 2131362467;
        public static int qsbIconTintTertiary = 2131362468;
        public static int qsb_background = 2131362469;
        public static int qsb_widget = 2131362470;
        public static int quick_settings_button = 2131362471;
        public static int recent_apps = 2131362474;
        public static int recommendations_page_title = 2131362475;
        public static int recycler_view_container = 2131362478;
        public static int reply_icon_1 = 2131362480;
        public static int reply_icon_2 = 2131362481;
        public static int right_corner = 2131362489;
        public static int right_pane = 2131362491;
        public static int right_pane_container = 2131362492;
        public static int right_pane_scroll_view = 2131362493;
        public static int root_view = 2131362495;
        public static int rotate_suggestion = 2131362496;
        public static int rotate_title = 2131362497;
        public static int sample_prediction = 2131362501;
        public static int saved_clip_children_tag_id = 2131362504;
        public static int saved_clip_to_padding_tag_id = 2131362505;
        public static int saved_floating_widget_background = 2131362506;
        public static int saved_floating_widget_foreground = 2131362507;
        public static int scrim_view = 2131362511;
        public static int scroll_view = 2131362516;
        public static int search_and_recommendations_container = 2131362518;
        public static int search_bar_container = 2131362521;
        public static int search_container_all_apps = 2131362524;
        public static int search_container_hotseat = 2131362525;
        public static int search_container_workspace = 2131362526;
        public static int search_edu_animation = 2131362528;
        public static int search_edu_text = 2131362529;
        public static int search_icon = 2131362531;
        public static int search_result_app_row = 2131362534;
        public static int search_result_empty_state = 2131362535;
        public static int search_result_icon_row_left_right = 2131362536;
        public static int search_result_search_settings = 2131362537;
        public static int search_result_small = 2131362538;
        public static int search_result_small_icon_row = 2131362539;
        public static int search_result_small_icon_row_left_right = 2131362540;
        public static int search_result_tall = 2131362541;
        public static int search_result_text = 2131362542;
        public static int search_results_list_view = 2131362543;
        public static int search_settings = 2131362544;
        public static int search_widgets_list_view = 2131362547;
        public static int search_wrapper = 2131362548;
        public static int selected = 2131362552;
        public static int settingsAndLockGroup = 2131362554;
        public static int shortcut_0 = 2131362558;
        public static int shortcut_1 = 2131362559;
        public static int shortcut_2 = 2131362560;
        public static int shortcut_popup = 2131362561;
        public static int shortcut_spacer = 2131362562;
        public static int show_windows = 2131362566;
        public static int show_windows_right = 2131362567;
        public static int smartspace_card_pager = 2131362572;
        public static int smartspace_content = 2131362573;
        public static int smartspace_extras_group = 2131362574;
        public static int smartspace_page_indicator = 2131362631;
        public static int smartspace_subtitle_group = 2131362644;
        public static int snapshot = 2131362657;
        public static int space = 2131362660;
        public static int split_instructions_text = 2131362666;
        public static int split_placeholder = 2131362667;
        public static int splitscreen_animation = 2131362668;
        public static int splitscreen_text = 2131362669;
        public static int spring_animation_tag = 2131362673;
        public static int standalone_pinning_animation = 2131362678;
        public static int start_contextual_buttons = 2131362685;
        public static int stashed_bubble_handle = 2131362686;
        public static int stashed_handle = 2131362687;
        public static int subtitle = 2131362694;
        public static int subtitle_text = 2131362695;
        public static int suggestions_animation = 2131362696;
        public static int suggestions_header = 2131362697;
        public static int suggestions_text = 2131362698;
        public static int swipe_animation = 2131362700;
        public static int system_shortcut = 2131362703;
        public static int system_shortcut_full = 2131362704;
        public static int system_shortcuts_container = 2131362705;
        public static int tab_personal = 2131362707;
        public static int tab_work = 2131362708;
        public static int tabs = 2131362710;
        public static int task = 2131362734;
        public static int task_name = 2131362735;
        public static int taskbar = 2131362736;
        public static int taskbar_all_apps = 2131362737;
        public static int taskbar_background = 2131362738;
        public static int taskbar_bubbles = 2131362739;
        public static int taskbar_container = 2131362740;
        public static int taskbar_icon_1 = 2131362741;
        public static int taskbar_icon_2 = 2131362742;
        public static int taskbar_icon_3 = 2131362743;
        public static int taskbar_icon_4 = 2131362744;
        public static int taskbar_icon_5 = 2131362745;
        public static int taskbar_pinning_switch = 2131362746;
        public static int taskbar_pinning_visibility_icon = 2131362747;
        public static int taskbar_scrim = 2131362748;
        public static int taskbar_switch_option = 2131362749;
        public static int taskbar_view = 2131362750;
        public static int text = 2131362751;
        public static int text_content_view = 2131362759;
        public static int text_rows = 2131362763;
        public static int thumbnail = 2131362770;
        public static int thumbnail_1 = 2131362771;
        public static int thumbnail_2 = 2131362772;
        public static int title = 2131362774;
        public static int title_text = 2131362777;
        public static int toggle = 2131362778;
        public static int top_bar = 2131362782;
        public static int top_bar_button = 2131362783;
        public static int top_padding = 2131362785;
        public static int top_task_view = 2131362786;
        public static int turn_predictions_on = 2131362799;
        public static int uninstall_target_text = 2131362804;
        public static int unselected = 2131362806;
        public static int url_bar = 2131362808;
        public static int view_type_widgets_header = 2131362820;
        public static int view_type_widgets_list = 2131362821;
        public static int view_type_widgets_space = 2131362822;
        public static int view_unhighlight_background = 2131362823;
        public static int w100 = 2131362826;
        public static int w200 = 2131362827;
        public static int w300 = 2131362828;
        public static int w400 = 2131362829;
        public static int w500 = 2131362830;
        public static int w600 = 2131362831;
        public static int w700 = 2131362832;
        public static int w800 = 2131362833;
        public static int w900 = 2131362834;
        public static int wallpaper_carousel = 2131362835;
        public static int wallpaper_container = 2131362836;
        public static int widget_add_button = 2131362838;
        public static int widget_appName = 2131362839;
        public static int widget_cell = 2131362840;
        public static int widget_description = 2131362841;
        public static int widget_dims = 2131362842;
        public static int widget_drag_instruction = 2131362843;
        public static int widget_name = 2131362844;
        public static int widget_preview = 2131362845;
        public static int widget_preview_container = 2131362846;
        public static int widget_preview_scroll_view = 2131362847;
        public static int widget_recommendations_container = 2131362848;
        public static int widget_recommendations_page_indicator = 2131362849;
        public static int widget_recommendations_view = 2131362850;
        public static int widget_reconfigure_button = 2131362851;
        public static int widget_resize_bottom_handle = 2131362852;
        public static int widget_resize_frame = 2131362853;
        public static int widget_resize_left_handle = 2131362854;
        public static int widget_resize_right_handle = 2131362855;
        public static int widget_resize_top_handle = 2131362856;
        public static int widget_section = 2131362857;
        public static int widget_shortcut_container = 2131362858;
        public static int widget_text_container = 2131362859;
        public static int widgets_bottom_sheet = 2131362860;
        public static int widgets_list_header = 2131362861;
        public static int widgets_search_bar = 2131362862;
        public static int widgets_search_bar_edit_text = 2131362863;
        public static int widgets_search_cancel_button = 2131362864;
        public static int widgets_table = 2131362865;
        public static int widgets_table_scroll_view = 2131362866;
        public static int widgets_two_pane_sheet_paged_view = 2131362867;
        public static int widgets_two_pane_sheet_recyclerview = 2131362868;
        public static int widgets_view_pager = 2131362869;
        public static int width = 2131362870;
        public static int work_apps_paused_content = 2131362874;
        public static int work_apps_paused_title = 2131362875;
        public static int work_icon = 2131362876;
        public static int work_mode_toggle = 2131362877;
        public static int work_tab_state_id = 2131362878;
        public static int work_widgets_list_view = 2131362879;
        public static int workspace = 2131362880;
        public static int workspace_grid = 2131362881;
        public static int workspace_right = 2131362882;
        public static int wrapper = 2131362887;

        private id() {}
    }
    public static final class integer {
        public static int assistant_gesture_corner_deg_threshold = 0x7f0b0003;

        public static int assistant_gesture_min_time_threshold = 0x7f0b0004;

        public static int bridge_signature_hash = 0x7f0b0006;

        public static int config_allAppsCloseDuration = 0x7f0b0008;

        public static int config_allAppsOpenDuration = 0x7f0b0009;

        public static int config_bottomSheetCloseDuration = 0x7f0b000a;

        public static int config_bottomSheetOpenDuration = 0x7f0b000b;

        public static int config_caretAnimationDuration = 0x7f0b000c;

        public static int config_dragOutlineFadeTime = 0x7f0b000d;

        public static int config_dragOutlineMaxAlpha = 0x7f0b000e;

        public static int config_dropAnimMaxDist = 0x7f0b000f;

        public static int config_dropAnimMaxDuration = 0x7f0b0010;

        public static int config_dropAnimMinDuration = 0x7f0b0011;

        public static int config_folderDelay = 0x7f0b0012;

        public static int config_keyboardTaskFocusSnapAnimationDuration = 0x7f0b0013;

        public static int config_materialFolderExpandDuration = 0x7f0b0014;

        public static int config_pageSnapAnimationDuration = 0x7f0b0015;

        public static int gesture_tutorial_extra_conversations_visibility = 0x7f0b0019;

        public static int gesture_tutorial_extra_messages_visibility = 0x7f0b001a;

        public static int gesture_tutorial_webpage_extra_lines_visibility = 0x7f0b001b;

        public static int lawnfeed_signature_hash = 0x7f0b001d;

        public static int max_depth_blur_radius = 0x7f0b0046;

        public static int min_width_split = 0x7f0b0047;

        public static int recentsScrollHapticMinGapMillis = 0x7f0b0060;

        public static int recentsIconCacheSize = 0x7f0b005f;

        public static int recentsThumbnailCacheSize = 0x7f0b0061;

        public static int taskbar_background_duration = 0x7f0b0064;

        public static int widget_cell_add_button_font_weight = 0x7f0b0065;

        public static int widget_cell_description_font_weight = 0x7f0b0066;

        public static int widget_cell_dims_font_weight = 0x7f0b0067;

        public static int widget_cell_title_font_weight = 0x7f0b0068;

        public static int widget_picker_header_app_subtitle_font_weight = 0x7f0b0069;

        public static int widget_picker_header_app_title_font_weight = 0x7f0b006a;

        private integer() {
        }
    }
    public static final class interpolator {
        public static int app_open_x = 0x7f0c0000;

        public static int decelerate_quart = 0x7f0c0007;

        public static int decelerate_quint = 0x7f0c0008;

        public static int disco_bounce = 0x7f0c0009;

        public static int emphasized_accelerate_interpolator = 0x7f0c000a;

        public static int emphasized_decelerate_interpolator = 0x7f0c000b;

        public static int emphasized_interpolator = 0x7f0c000c;

        public static int large_folder_preview_item_open_interpolator = 0x7f0c000e;

        public static int standard_accelerate_interpolator = 0x7f0c001a;

        public static int standard_decelerate_interpolator = 0x7f0c001b;

        public static int standard_interpolator = 0x7f0c001c;

        private interpolator() {
        }
    }
    public static final class layout {
        public static int activity_allset = 0x7f0d001d;

        public static int add_item_confirmation_activity = 0x7f0d001e;

        public static int all_apps = 0x7f0d001f;

        public static int all_apps_bottom_sheet_background = 0x7f0d0020;

        public static int all_apps_content = 0x7f0d0021;

        public static int all_apps_divider = 0x7f0d0022;

        public static int all_apps_edu_view = 0x7f0d0023;

        public static int all_apps_empty_search = 0x7f0d0024;

        public static int all_apps_fast_scroller = 0x7f0d0025;

        public static int all_apps_folder_application = 0x7f0d0026;

        public static int all_apps_folder_icon = 0x7f0d0027;

        public static int all_apps_icon = 0x7f0d0028;

        public static int all_apps_icon_twoline = 0x7f0d0029;

        public static int all_apps_personal_work_tabs = 0x7f0d002a;

        public static int all_apps_prediction_row_icon = 0x7f0d002b;

        public static int all_apps_rv_layout = 0x7f0d002c;

        public static int all_apps_tabs = 0x7f0d002d;

        public static int allset_navigation = 0x7f0d002e;

        public static int app_icon = 0x7f0d002f;

        public static int app_pair_icon = 0x7f0d0030;

        public static int app_widget_resize_frame = 0x7f0d0031;

        public static int appwidget_error = 0x7f0d0032;

        public static int appwidget_not_ready = 0x7f0d0033;

        public static int arrow_toast = 0x7f0d0034;

        public static int back_gesture_tutorial_background = 0x7f0d0035;

        public static int bubble_bar_drop_target = 0x7f0d0036;

        public static int bubble_expanded_view_drop_target = 0x7f0d0037;

        public static int bubble_view = 0x7f0d0038;

        public static int bubblebar_item_view = 0x7f0d0039;

        public static int deep_shortcut = 0x7f0d003b;

        public static int deep_shortcut_container = 0x7f0d003c;

        public static int develop_options_edit_text = 0x7f0d004c;

        public static int developer_options_top_bar = 0x7f0d004d;

        public static int digital_wellbeing_toast = 0x7f0d004e;

        public static int drop_target_bar = 0x7f0d004f;

        public static int drop_target_tool_tip = 0x7f0d0050;

        public static int empty_view = 0x7f0d0051;

        public static int fallback_recents_activity = 0x7f0d0053;

        public static int floating_app_pair_view = 0x7f0d0054;

        public static int floating_header_content = 0x7f0d0055;

        public static int floating_icon_view = 0x7f0d0056;

        public static int floating_split_select_view = 0x7f0d0057;

        public static int floating_surface_view = 0x7f0d0058;

        public static int floating_widget_view = 0x7f0d0059;

        public static int folder_app_pair = 0x7f0d005a;

        public static int folder_application = 0x7f0d005b;

        public static int folder_icon = 0x7f0d005c;

        public static int folder_page = 0x7f0d005d;

        public static int gesture_tutorial_activity = 0x7f0d005e;

        public static int gesture_tutorial_dialog = 0x7f0d005f;

        public static int gesture_tutorial_foldable_mock_hotseat = 0x7f0d0060;

        public static int gesture_tutorial_fragment = 0x7f0d0061;

        public static int gesture_tutorial_mock_conversation = 0x7f0d0062;

        public static int gesture_tutorial_mock_conversation_list = 0x7f0d0063;

        public static int gesture_tutorial_mock_hotseat = 0x7f0d0064;

        public static int gesture_tutorial_mock_webpage = 0x7f0d0065;

        public static int gesture_tutorial_rotation_prompt = 0x7f0d0066;

        public static int gesture_tutorial_step_menu = 0x7f0d0067;

        public static int gesture_tutorial_tablet_mock_conversation = 0x7f0d0068;

        public static int gesture_tutorial_tablet_mock_conversation_list = 0x7f0d0069;

        public static int gesture_tutorial_tablet_mock_hotseat = 0x7f0d006a;

        public static int gesture_tutorial_tablet_mock_taskbar = 0x7f0d006b;

        public static int gesture_tutorial_tablet_mock_webpage = 0x7f0d006c;

        public static int home_settings = 0x7f0d006d;

        public static int hotseat = 0x7f0d006e;

        public static int icon_app_chip_view = 0x7f0d006f;

        public static int icon_view = 0x7f0d0070;

        public static int keyboard_drag_and_drop = 0x7f0d0079;

        public static int keyboard_quick_switch_taskview = 0x7f0d007a;

        public static int keyboard_quick_switch_taskview_thumbnail = 0x7f0d007b;

        public static int keyboard_quick_switch_textonly_taskview = 0x7f0d007c;

        public static int keyboard_quick_switch_view = 0x7f0d007d;

        public static int launcher = 0x7f0d007e;

        public static int launcher_preview_layout = 0x7f0d007f;

        public static int launcher_preview_two_panel_layout = 0x7f0d0080;

        public static int longpress_options_menu = 0x7f0d0081;

        public static int notification_gutter = 0x7f0d00b9;

        public static int notification_pref_warning = 0x7f0d00ba;

        public static int overview_actions_container = 0x7f0d00bf;

        public static int overview_clear_all_button = 0x7f0d00c0;

        public static int overview_panel = 0x7f0d00c1;

        public static int page_indicator_dots = 0x7f0d00c2;

        public static int popup_container = 0x7f0d00c3;

        public static int predicted_app_icon = 0x7f0d00c4;

        public static int predicted_hotseat_edu = 0x7f0d00c5;

        public static int private_space_divider = 0x7f0d00d6;

        public static int private_space_header = 0x7f0d00d7;

        public static int private_space_mask_view = 0x7f0d00d8;

        public static int qsb_default_view = 0x7f0d00d9;

        public static int qsb_preview = 0x7f0d00da;

        public static int redesigned_gesture_tutorial_foldable_mock_hotseat = 0x7f0d00db;

        public static int redesigned_gesture_tutorial_fragment = 0x7f0d00dc;

        public static int redesigned_gesture_tutorial_mock_hotseat = 0x7f0d00dd;

        public static int redesigned_gesture_tutorial_tablet_mock_hotseat = 0x7f0d00de;

        public static int rotate_suggestion = 0x7f0d00e1;

        public static int search_container_all_apps = 0x7f0d00e2;

        public static int search_container_hotseat = 0x7f0d00e3;

        public static int search_container_hotseat_google_search = 0x7f0d00e4;

        public static int search_container_workspace = 0x7f0d00e5;

        public static int search_result_divider = 0x7f0d00e6;

        public static int search_result_empty_state = 0x7f0d00e7;

        public static int search_result_icon = 0x7f0d00e8;

        public static int search_result_icon_right_left = 0x7f0d00e9;

        public static int search_result_search_settings = 0x7f0d00ea;

        public static int search_result_small_icon_right_left = 0x7f0d00eb;

        public static int search_result_small_icon_row = 0x7f0d00ec;

        public static int search_result_tall_icon_row = 0x7f0d00ed;

        public static int search_result_tall_icon_row_calculator = 0x7f0d00ee;

        public static int search_result_text_header = 0x7f0d00ef;

        public static int search_results_rv_layout = 0x7f0d00f0;

        public static int secondary_launcher = 0x7f0d00f1;

        public static int settings_activity = 0x7f0d00f5;

        public static int smart_space_date_view = 0x7f0d00f6;

        public static int smartspace_card = 0x7f0d00f7;

        public static int smartspace_card_date = 0x7f0d00f8;

        public static int smartspace_container = 0x7f0d00f9;

        public static int smartspace_enhanced = 0x7f0d00fa;

        public static int smartspace_extras = 0x7f0d00fb;

        public static int smartspace_legacy = 0x7f0d00fc;

        public static int smartspace_smartspacer = 0x7f0d010a;

        public static int smartspace_subtitle_pane = 0x7f0d010b;

        public static int smartspace_text_template = 0x7f0d010c;

        public static int smartspace_title_subtile_pane = 0x7f0d010d;

        public static int smartspace_widget = 0x7f0d010e;

        public static int smartspace_widget_placeholder = 0x7f0d010f;

        public static int snackbar = 0x7f0d0110;

        public static int split_instructions_view = 0x7f0d0111;

        public static int system_shortcut = 0x7f0d0113;

        public static int system_shortcut_content = 0x7f0d0114;

        public static int system_shortcut_icon_only = 0x7f0d0115;

        public static int system_shortcut_icon_only_end = 0x7f0d0116;

        public static int system_shortcut_icon_only_start = 0x7f0d0117;

        public static int system_shortcut_icons_container = 0x7f0d0118;

        public static int system_shortcut_rows_container = 0x7f0d0119;

        public static int system_shortcut_spacer = 0x7f0d011a;

        public static int task = 0x7f0d011b;

        public static int task_desktop = 0x7f0d011c;

        public static int task_grouped = 0x7f0d011d;

        public static int task_menu = 0x7f0d011e;

        public static int task_menu_with_arrow = 0x7f0d011f;

        public static int task_thumbnail = 0x7f0d0120;

        public static int task_view_menu_option = 0x7f0d0121;

        public static int taskbar = 0x7f0d0122;

        public static int taskbar_all_apps = 0x7f0d0123;

        public static int taskbar_all_apps_button = 0x7f0d0124;

        public static int taskbar_all_apps_sheet = 0x7f0d0125;

        public static int taskbar_app_icon = 0x7f0d0126;

        public static int taskbar_contextual_button = 0x7f0d0127;

        public static int taskbar_divider = 0x7f0d0128;

        public static int taskbar_divider_popup_menu = 0x7f0d0129;

        public static int taskbar_edu_features = 0x7f0d012a;

        public static int taskbar_edu_pinning = 0x7f0d012b;

        public static int taskbar_edu_search = 0x7f0d012c;

        public static int taskbar_edu_swipe = 0x7f0d012d;

        public static int taskbar_edu_tooltip = 0x7f0d012e;

        public static int taskbar_nav_button = 0x7f0d012f;

        public static int taskbar_predicted_app_icon = 0x7f0d0130;

        public static int transient_taskbar = 0x7f0d0131;

        public static int user_folder_icon_normalized = 0x7f0d0132;

        public static int wallpaper_options_popup = 0x7f0d0133;

        public static int wallpaper_options_popup_item = 0x7f0d0134;

        public static int widget_cell = 0x7f0d0135;

        public static int widget_cell_content = 0x7f0d0136;

        public static int widget_list_divider = 0x7f0d0137;

        public static int widget_picker_activity = 0x7f0d0138;

        public static int widget_recommendations = 0x7f0d0139;

        public static int widget_recommendations_table = 0x7f0d013a;

        public static int widget_shortcut_container = 0x7f0d013b;

        public static int widget_shortcut_container_material_u = 0x7f0d013c;

        public static int widgets_bottom_sheet = 0x7f0d013d;

        public static int widgets_bottom_sheet_content = 0x7f0d013e;

        public static int widgets_full_sheet = 0x7f0d013f;

        public static int widgets_full_sheet_paged_view = 0x7f0d0140;

        public static int widgets_full_sheet_recyclerview = 0x7f0d0141;

        public static int widgets_list_row_header = 0x7f0d0142;

        public static int widgets_list_row_header_two_pane = 0x7f0d0143;

        public static int widgets_search_bar = 0x7f0d0144;

        public static int widgets_table_container = 0x7f0d0145;

        public static int widgets_two_pane_sheet = 0x7f0d0146;

        public static int widgets_two_pane_sheet_paged_view = 0x7f0d0147;

        public static int widgets_two_pane_sheet_recyclerview = 0x7f0d0148;

        public static int work_apps_edu = 0x7f0d0149;

        public static int work_apps_paused = 0x7f0d014a;

        public static int work_mode_fab = 0x7f0d014b;

        public static int workspace_screen = 0x7f0d014c;

        public static int workspace_screen_foldable = 0x7f0d014d;

        private layout() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher_home = 0x7f0f0000;

        public static int ic_launcher_home_background = 0x7f0f0001;

        public static int ic_launcher_home_foreground = 0x7f0f0002;

        public static int ic_launcher_home_round = 0x7f0f0003;

        private mipmap() {
        }
    }
    public static final class plurals {
        public static int apps_count = 0x7f100000;

        private plurals() {
        }
    }
    public static final class raw {
        public static int all_set_page_bg = 0x7f110000;

        public static int back_gesture_tutorial_animation = 0x7f110001;

        public static int back_gesture_tutorial_open_foldable_animation = 0x7f110002;

        public static int back_gesture_tutorial_tablet_animation = 0x7f110003;

        public static int checkmark_animation_end = 0x7f110004;

        public static int checkmark_animation_in_progress = 0x7f110005;

        public static int downgrade_schema = 0x7f110006;

        public static int home_gesture_tutorial_animation = 0x7f110007;

        public static int home_gesture_tutorial_open_foldable_animation = 0x7f110008;

        public static int home_gesture_tutorial_tablet_animation = 0x7f110009;

        public static int overview_gesture_tutorial_animation = 0x7f11000a;

        public static int overview_gesture_tutorial_open_foldable_animation = 0x7f11000b;

        public static int overview_gesture_tutorial_tablet_animation = 0x7f11000c;

        public static int taskbar_edu_pinning = 0x7f11000d;

        public static int taskbar_edu_search = 0x7f11000e;

        public static int taskbar_edu_splitscreen_persistent = 0x7f11000f;

        public static int taskbar_edu_splitscreen_transient = 0x7f110010;

        public static int taskbar_edu_stashing = 0x7f110011;

        public static int taskbar_edu_suggestions_persistent = 0x7f110012;

        public static int taskbar_edu_suggestions_transient = 0x7f110013;

        private raw() {
        }
    }
    public static final class string {
        public static int abandoned_clean_this = 0x7f120000;

        public static int abandoned_promise_explanation = 0x7f120001;

        public static int abandoned_promises_title = 0x7f120002;

        public static int abandoned_search = 0x7f120003;

        public static int about_label = 0x7f120026;

        public static int accent_color = 0x7f120027;

        public static int accessibility_app_usage_settings = 0x7f120028;

        public static int accessibility_close = 0x7f120029;

        public static int accessibility_recent_apps = 0x7f12002a;

        public static int accessibility_rotate_button = 0x7f12002b;

        public static int accessibility_service_description = 0x7f12002c;

        public static int accessibility_smartspace_page = 0x7f12002d;

        public static int acknowledgements = 0x7f12002e;

        public static int action_add_to_workspace = 0x7f12002f;

        public static int action_apply = 0x7f120030;

        public static int action_backup = 0x7f120031;

        public static int action_copy = 0x7f120032;

        public static int action_copy_link = 0x7f120033;

        public static int action_create = 0x7f120034;

        public static int action_customize = 0x7f120035;

        public static int action_decrease_height = 0x7f120036;

        public static int action_decrease_width = 0x7f120037;

        public static int action_deep_shortcut = 0x7f120038;

        public static int action_delete = 0x7f120039;

        public static int action_dismiss_notification = 0x7f12003a;

        public static int action_done = 0x7f12003b;

        public static int action_increase_height = 0x7f12003c;

        public static int action_increase_width = 0x7f12003d;

        public static int action_lens = 0x7f12003e;

        public static int action_lock = 0x7f12003f;

        public static int action_move = 0x7f120040;

        public static int action_move_here = 0x7f120041;

        public static int action_move_to_workspace = 0x7f120042;

        public static int action_paste = 0x7f120043;

        public static int action_reset = 0x7f120044;

        public static int action_resize = 0x7f120045;

        public static int action_restore = 0x7f120046;

        public static int action_save_app_pair = 0x7f120047;

        public static int action_screenshot = 0x7f120048;

        public static int action_share = 0x7f120049;

        public static int action_split = 0x7f12004a;

        public static int action_unlock = 0x7f12004b;

        public static int action_upload_crash_report = 0x7f12004c;

        public static int action_upload_error = 0x7f12004d;

        public static int activity_not_available = 0x7f12004e;

        public static int activity_not_found = 0x7f12004f;

        public static int adaptive_icon_background_description = 0x7f120050;

        public static int add_apps = 0x7f120051;

        public static int add_folder = 0x7f120052;

        public static int add_item_request_drag_hint = 0x7f120053;

        public static int add_label = 0x7f120054;

        public static int add_to_folder = 0x7f120055;

        public static int add_to_folder_with_app = 0x7f120056;

        public static int add_to_home_screen = 0x7f120057;

        public static int added_to_folder = 0x7f120058;

        public static int added_to_home_screen_accessibility_text = 0x7f120059;

        public static int advanced = 0x7f12005a;

        public static int all_apps_button_label = 0x7f12005b;

        public static int all_apps_button_personal_label = 0x7f12005c;

        public static int all_apps_button_work_label = 0x7f12005d;

        public static int all_apps_device_search_hint = 0x7f12005e;

        public static int all_apps_label = 0x7f12005f;

        public static int all_apps_loading_message = 0x7f120060;

        public static int all_apps_no_search_results = 0x7f120061;

        public static int all_apps_personal_tab = 0x7f120062;

        public static int all_apps_prediction_tip = 0x7f120063;

        public static int all_apps_search_bar_hint = 0x7f120064;

        public static int all_apps_search_market_message = 0x7f120065;

        public static int all_apps_search_on_web_general = 0x7f120066;

        public static int all_apps_search_on_web_message = 0x7f120067;

        public static int all_apps_search_result_calculator = 0x7f120068;

        public static int all_apps_search_result_contacts_from_device = 0x7f120069;

        public static int all_apps_search_result_files = 0x7f12006a;

        public static int all_apps_search_result_settings_entry_from_device = 0x7f12006b;

        public static int all_apps_search_result_suggestions = 0x7f12006c;

        public static int all_apps_search_results = 0x7f12006d;

        public static int all_apps_work_tab = 0x7f12006e;

        public static int allapps_match_qsb_style_description = 0x7f12006f;

        public static int allapps_match_qsb_style_label = 0x7f120070;

        public static int allapps_use_web_suggestion_icon_label = 0x7f120071;

        public static int allapps_web_suggestion_provider_label = 0x7f120072;

        public static int allow_rotation_desc = 0x7f120073;

        public static int allow_rotation_title = 0x7f120074;

        public static int allow_widget_overlap = 0x7f120075;

        public static int allset_button_hint = 0x7f120076;

        public static int allset_description_generic = 0x7f120077;

        public static int allset_hint = 0x7f120078;

        public static int allset_navigation_settings = 0x7f120079;

        public static int allset_title = 0x7f12007a;

        public static int always_choice = 0x7f12007b;

        public static int always_reload_icons_description = 0x7f12007c;

        public static int always_reload_icons_label = 0x7f12007d;

        public static int always_show_taskbar = 0x7f12007f;

        public static int api_wrapper_class = 0x7f120083;

        public static int app_archived_title = 0x7f120084;

        public static int app_closing_animation = 0x7f120085;

        public static int app_downloading_title = 0x7f120086;

        public static int app_drawer_bg_color_label = 0x7f120087;

        public static int app_drawer_columns = 0x7f120088;

        public static int app_drawer_description = 0x7f120089;

        public static int app_drawer_folder = 0x7f12008a;

        public static int app_drawer_folder_settings = 0x7f12008b;

        public static int app_drawer_indent_label = 0x7f12008c;

        public static int app_drawer_label = 0x7f12008d;

        public static int app_filter_class = 0x7f12008e;

        public static int app_info_drop_target_label = 0x7f120090;

        public static int app_installing_title = 0x7f120091;

        public static int app_label = 0x7f120092;

        public static int app_launch_tracker_class = 0x7f120093;

        public static int app_name = 0x7f120094;

        public static int app_pair_default_title = 0x7f120095;

        public static int app_pair_name_format = 0x7f120096;

        public static int app_pair_needs_unfold = 0x7f120097;

        public static int app_pair_not_available = 0x7f120098;

        public static int app_pair_unlaunchable_at_screen_size = 0x7f120099;

        public static int app_search_algorithm = 0x7f12009a;

        public static int app_waiting_download_title = 0x7f12009b;

        public static int apply_accent_color_label = 0x7f12009d;

        public static int apply_label = 0x7f12009f;

        public static int apps_in_folder_description = 0x7f1200a0;

        public static int apps_in_folder_label = 0x7f1200a1;

        public static int assist_state_manager_class = 0x7f1200a2;

        public static int assist_utils_class = 0x7f1200a3;

        public static int assistant_gesture_feedback_swipe_not_diagonal = 0x7f1200a4;

        public static int assistant_gesture_feedback_swipe_not_long_enough = 0x7f1200a5;

        public static int assistant_gesture_feedback_swipe_too_far_from_corner = 0x7f1200a6;

        public static int assistant_gesture_tutorial_playground_subtitle = 0x7f1200a7;

        public static int assistant_gesture_tutorial_playground_title = 0x7f1200a8;

        public static int auto_adaptive_icons_description = 0x7f1200a9;

        public static int auto_adaptive_icons_label = 0x7f1200aa;

        public static int auto_add_shortcuts_description = 0x7f1200ab;

        public static int auto_add_shortcuts_label = 0x7f1200ac;

        public static int back_gesture_feedback_cancelled = 0x7f1200af;

        public static int back_gesture_feedback_complete_with_follow_up = 0x7f1200b0;

        public static int back_gesture_feedback_complete_with_overview_follow_up = 0x7f1200b1;

        public static int back_gesture_feedback_complete_without_follow_up = 0x7f1200b2;

        public static int back_gesture_feedback_swipe_in_nav_bar = 0x7f1200b3;

        public static int back_gesture_feedback_swipe_too_far_from_edge = 0x7f1200b4;

        public static int back_gesture_intro_subtitle = 0x7f1200b5;

        public static int back_gesture_intro_title = 0x7f1200b6;

        public static int back_gesture_spoken_intro_subtitle = 0x7f1200b7;

        public static int back_gesture_tutorial_confirm_subtitle = 0x7f1200b8;

        public static int back_gesture_tutorial_subtitle = 0x7f1200b9;

        public static int back_gesture_tutorial_title = 0x7f1200ba;

        public static int background_lightness_label = 0x7f1200bb;

        public static int background_opacity = 0x7f1200bc;

        public static int backup_content_layout_and_settings = 0x7f1200bd;

        public static int backup_content_wallpaper = 0x7f1200be;

        public static int backup_create_error = 0x7f1200bf;

        public static int backup_create_success = 0x7f1200c0;

        public static int backup_restore_error = 0x7f1200c1;

        public static int backup_restore_success = 0x7f1200c2;

        public static int battery_charging_percentage_charging_time = 0x7f1200c3;

        public static int blocked_by_policy = 0x7f1200c4;

        public static int bridge_download_file = 0x7f1200ca;

        public static int bridge_download_url = 0x7f1200cb;

        public static int bridge_download_version = 0x7f1200cc;

        public static int bridge_version = 0x7f1200cd;

        public static int bubble_bar_bubble_description = 0x7f1200ce;

        public static int bubble_bar_bubble_fallback_description = 0x7f1200cf;

        public static int bubble_bar_description_multiple_bubbles = 0x7f1200d0;

        public static int bubble_bar_overflow_description = 0x7f1200d1;

        public static int bugreport_channel_name = 0x7f1200d2;

        public static int bugreport_group_summary=0x7f1200d3;

        public static int bugreport_group_summary_multiple=0x7f1200d4;

        public static int caddy=0x7f1200d6;

        public static int caddy_beta=0x7f1200d7;

        public static int calculator_search_result_copied_toast=0x7f1200d8;

        public static int calendar_component_name=0x7f1200d9;

        public static int change_navigation_mode=0x7f1200e1;

        public static int changes_dialog_build_format=0x7f1200e2;

        public static int changes_dialog_commit_info=0x7f1200e3;

        public static int changes_dialog_error=0x7f1200e4;

        public static int changes_dialog_no_changes=0x7f1200e5;

        public static int changes_dialog_title=0x7f1200e6;

        public static int clear_history=0x7f1200ea;

        public static int clipboard=0x7f1200ec;

        public static int clock_component_name=0x7f1200ed;

        public static int color_dark=0x7f1200f0;

        public static int color_light=0x7f1200f1;

        public static int color_sliders=0x7f1200f2;

        public static int color_style_content=0x7f1200f3;

        public static int color_style_expressive=0x7f1200f4;

        public static int color_style_fruit_salad=0x7f1200f5;

        public static int color_style_label=0x7f1200f6;

        public static int color_style_monochromatic=0x7f1200f7;

        public static int color_style_rainbow=0x7f1200f8;

        public static int color_style_spritz=0x7f1200f9;

        public static int color_style_tonal_spot=0x7f1200fa;

        public static int color_style_vibrant=0x7f1200fb;

        public static int colors=0x7f1200fc;

        public static int columns=0x7f1200fd;

        public static int community=0x7f1200fe;

        public static int config_default_accent_color=0x7f1200ff;

        public static int config_default_app_drawer_bg_color=0x7f120100;

        public static int config_default_folder_color=0x7f120101;

        public static int config_default_hotseat_bg_color=0x7f120102;

        public static int config_default_hotseat_mode=0x7f120103;

        public static int config_default_icon_shape=0x7f120104;

        public static int config_default_notification_dot_color=0x7f120105;

        public static int config_default_notification_dot_text_color=0x7f120106;

        public static int config_default_overlay=0x7f120107;

        public static int config_default_qsb_search_provider_id=0x7f120108;

        public static int config_default_smart_space_calendar=0x7f120109;

        public static int config_default_smartspace_mode=0x7f12010a;

        public static int config_default_smartspace_time_format=0x7f12010b;

        public static int config_default_web_suggestion_provider=0x7f12010c;

        public static int contributor_status_active=0x7f12010d;

        public static int copied_toast=0x7f12010e;

        public static int corner_radius_label=0x7f120110;

        public static int crash_report_notif_title=0x7f120111;

        public static int create_backup=0x7f120113;

        public static int create_folder_with=0x7f120115;

        public static int custom=0x7f120116;

        public static int custom_icon_shape=0x7f120117;

        public static int custom_icon_shape_bottom_left=0x7f120118;

        public static int custom_icon_shape_bottom_right=0x7f120119;

        public static int custom_icon_shape_corner=0x7f12011a;

        public static int custom_icon_shape_corner_cut=0x7f12011b;

        public static int custom_icon_shape_corner_round=0x7f12011c;

        public static int custom_icon_shape_corner_squircle=0x7f12011d;

        public static int custom_icon_shape_create=0x7f12011e;

        public static int custom_icon_shape_edit=0x7f12011f;

        public static int custom_icon_shape_top_left=0x7f120120;

        public static int custom_icon_shape_top_right=0x7f120121;

        public static int custom_search_input_hint=0x7f120122;

        public static int custom_search_input_placeholder=0x7f120123;

        public static int custom_search_label=0x7f120124;

        public static int custom_search_suggestions_hint=0x7f120125;

        public static int custom_search_suggestions_url=0x7f120126;

        public static int custom_search_url=0x7f120127;

        public static int d2ts_recents_a11y_hint_title=0x7f120129;

        public static int dark_status_bar_label=0x7f12012a;

        public static int debug_restart_launcher=0x7f12012b;

        public static int default_device_name=0x7f12012c;

        public static int default_scroll_format=0x7f12012f;

        public static int delete_label=0x7f120131;

        public static int delete_package_intent=0x7f120132;

        public static int derived_app_name=0x7f120133;

        public static int deselect_all=0x7f120134;

        public static int design_and_development=0x7f120135;

        public static int developer_options_filter_hint=0x7f120136;

        public static int developer_options_title=0x7f120137;

        public static int development=0x7f120138;

        public static int devops=0x7f120139;

        public static int dialog_remove=0x7f12013a;

        public static int dialog_update=0x7f12013b;

        public static int dialog_update_message=0x7f12013c;

        public static int dialog_update_title=0x7f12013d;

        public static int disabled_app_label=0x7f12013e;

        public static int discord=0x7f12013f;

        public static int dismiss=0x7f120140;

        public static int dismiss_prediction_label=0x7f120141;

        public static int dock_description=0x7f120142;

        public static int dock_icons=0x7f120143;

        public static int dock_label=0x7f120144;

        public static int dogbin_uploading=0x7f120145;

        public static int donate=0x7f120146;

        public static int dotted_app_label=0x7f120147;

        public static int download_update=0x7f120148;

        public static int drawer_search_description=0x7f120149;

        public static int drawer_search_label=0x7f12014a;

        public static int dt2s_a11y_hint=0x7f12014c;

        public static int dt2s_admin_hint=0x7f12014e;

        public static int dt2s_admin_hint_title=0x7f12014f;

        public static int dt2s_admin_warning=0x7f120150;

        public static int dt2s_recents_warning_open_settings=0x7f120151;

        public static int dynamic=0x7f120153;

        public static int edit_folder=0x7f120154;

        public static int edit_home_screen=0x7f120155;

        public static int edit_label=0x7f120156;

        public static int edit_menu_items=0x7f120157;

        public static int enable_dock_to_access_qsb_settings=0x7f120158;

        public static int enable_taskbar_experimental=0x7f120159;

        public static int entertainment_widget_recommendation_category_label=0x7f12015a;

        public static int error_no_market_or_browser_installed=0x7f12015d;

        public static int event_provider_missing_notification_dots=0x7f12015e;

        public static int experimental_features_label=0x7f120160;

        public static int export_to_clipboard=0x7f120162;

        public static int feed_default=0x7f120166;

        public static int feed_provider=0x7f120167;

        public static int folder_bg_opacity_label=0x7f120168;

        public static int folder_closed=0x7f120169;

        public static int folder_created=0x7f12016a;

        public static int folder_hint_text=0x7f12016b;

        public static int folder_list_note=0x7f12016c;

        public static int folder_name_format_exact=0x7f12016d;

        public static int folder_name_format_overflow=0x7f12016e;

        public static int folder_name_provider_class=0x7f12016f;

        public static int folder_opened=0x7f120170;

        public static int folder_preview_bg_color_label=0x7f120171;

        public static int folder_preview_bg_opacity_label=0x7f120172;

        public static int folder_renamed=0x7f120173;

        public static int folder_tap_to_close=0x7f120175;

        public static int folder_tap_to_rename=0x7f120176;

        public static int folders_description=0x7f120177;

        public static int folders_filter_duplicates=0x7f120178;

        public static int folders_label=0x7f120179;

        public static int fontBody=0x7f12017a;

        public static int fontBodyMedium=0x7f12017b;

        public static int fontHeading=0x7f12017c;

        public static int fontHeadingMedium=0x7f12017d;

        public static int fontWorkspace=0x7f12017e;

        public static int font_label=0x7f12017f;

        public static int font_picker_description=0x7f120180;

        public static int font_picker_label=0x7f120181;

        public static int font_variant_italic=0x7f120182;

        public static int font_weight_bold=0x7f120183;

        public static int font_weight_extra_black=0x7f120184;

        public static int font_weight_extra_bold=0x7f120185;

        public static int font_weight_extra_light=0x7f120186;

        public static int font_weight_light=0x7f120187;

        public static int font_weight_medium=0x7f120188;

        public static int font_weight_regular=0x7f120189;

        public static int font_weight_semi_bold=0x7f12018a;

        public static int font_weight_thin=0x7f12018b;

        public static int force_rounded_widgets=0x7f12018e;

        public static int force_widget_resize_description=0x7f12018f;

        public static int force_widget_resize_label=0x7f120190;

        public static int fuzzy_search_desc=0x7f120191;

        public static int fuzzy_search_title=0x7f120192;

        public static int gadget_complete_setup_text=0x7f120193;

        public static int gadget_error_text=0x7f120194;

        public static int gadget_setup_text=0x7f120195;

        public static int general_description=0x7f120196;

        public static int general_label=0x7f120197;

        public static int generic_smartspace_concatenated_desc=0x7f12019a;

        public static int gesture_back_tap=0x7f12019b;

        public static int gesture_double_tap=0x7f12019c;

        public static int gesture_handler_no_op=0x7f12019d;

        public static int gesture_handler_open_app_config=0x7f12019e;

        public static int gesture_handler_open_app_drawer=0x7f12019f;

        public static int gesture_handler_open_app_option=0x7f1201a0;

        public static int gesture_handler_open_app_search=0x7f1201a1;

        public static int gesture_handler_open_assistant=0x7f1201a2;

        public static int gesture_handler_open_notifications=0x7f1201a3;

        public static int gesture_handler_open_search=0x7f1201a5;

        public static int gesture_handler_recents=0x7f1201a6;

        public static int gesture_handler_sleep=0x7f1201a7;

        public static int gesture_home_tap=0x7f1201a8;

        public static int gesture_swipe_down=0x7f1201a9;

        public static int gesture_swipe_left=0x7f1201aa;

        public static int gesture_swipe_right=0x7f1201ab;

        public static int gesture_swipe_up=0x7f1201ac;

        public static int gesture_tutorial_action_button_label=0x7f1201ad;

        public static int gesture_tutorial_action_button_label_cancel=0x7f1201ae;

        public static int gesture_tutorial_action_button_label_settings=0x7f1201af;

        public static int gesture_tutorial_action_button_label_skip=0x7f1201b0;

        public static int gesture_tutorial_close_button_content_description=0x7f1201b1;

        public static int gesture_tutorial_confirm_title=0x7f1201b2;

        public static int gesture_tutorial_nice=0x7f1201b3;

        public static int gesture_tutorial_rotation_prompt=0x7f1201b4;

        public static int gesture_tutorial_rotation_prompt_title=0x7f1201b5;

        public static int gesture_tutorial_step=0x7f1201b6;

        public static int gesture_tutorial_try_again=0x7f1201b7;

        public static int gesturenavcontract_description=0x7f1201b8;

        public static int gesturenavcontract_label=0x7f1201b9;

        public static int gestures_description=0x7f1201bb;

        public static int gestures_label=0x7f1201bc;

        public static int github=0x7f1201bd;

        public static int google_folder_title=0x7f1201be;

        public static int grant_requested_permissions=0x7f1201bf;

        public static int grant_requested_permissions_tap=0x7f1201c0;

        public static int grid=0x7f1201c1;

        public static int hex=0x7f1201c2;

        public static int hidden_apps_label=0x7f1201c3;

        public static int hidden_apps_label_with_count=0x7f1201c4;

        public static int hidden_apps_show_name_typed=0x7f1201c5;

        public static int hide_from_drawer=0x7f1201c7;

        public static int home_gesture_feedback_complete_with_follow_up=0x7f1201c9;

        public static int home_gesture_feedback_complete_without_follow_up=0x7f1201ca;

        public static int home_gesture_feedback_overview_detected=0x7f1201cb;

        public static int home_gesture_feedback_swipe_too_far_from_edge=0x7f1201cc;

        public static int home_gesture_feedback_wrong_swipe_direction=0x7f1201cd;

        public static int home_gesture_intro_subtitle=0x7f1201ce;

        public static int home_gesture_intro_title=0x7f1201cf;

        public static int home_gesture_spoken_intro_subtitle=0x7f1201d0;

        public static int home_gesture_tutorial_subtitle=0x7f1201d1;

        public static int home_gesture_tutorial_success=0x7f1201d2;

        public static int home_gesture_tutorial_title=0x7f1201d3;

        public static int home_lawn_deck_description=0x7f1201d4;

        public static int home_lawn_deck_label=0x7f1201d5;

        public static int home_lawn_deck_label_beta=0x7f1201d6;

        public static int home_screen=0x7f1201d7;

        public static int home_screen_actions=0x7f1201d8;

        public static int home_screen_all_views_removed_msg=0x7f1201d9;

        public static int home_screen_description=0x7f1201da;

        public static int home_screen_grid=0x7f1201dc;

        public static int home_screen_label=0x7f1201dd;

        public static int home_screen_lock=0x7f1201de;

        public static int home_screen_lock_description=0x7f1201df;

        public static int home_screen_locked=0x7f1201e1;

        public static int home_screen_rotation_description=0x7f1201e2;

        public static int home_screen_rotation_label=0x7f1201e3;

        public static int home_screen_text_color=0x7f1201e4;

        public static int home_screen_unlock = 0x7f1201e5;

        public static int hotsaet_tip_prediction_disabled=0x7f1201e6;

        public static int hotsaet_tip_prediction_enabled=0x7f1201e7;

        public static int hotseat_auto_enrolled=0x7f1201e8;

        public static int hotseat_background=0x7f1201e9;

        public static int hotseat_bg_alpha=0x7f1201ea;

        public static int hotseat_bg_color_label=0x7f1201eb;

        public static int hotseat_bg_horizontal_inset_left=0x7f1201ec;

        public static int hotseat_bg_horizontal_inset_right=0x7f1201ed;

        public static int hotseat_bg_vertical_inset_bottom=0x7f1201ee;

        public static int hotseat_bg_vertical_inset_top=0x7f1201ef;

        public static int hotseat_bottom_space_label=0x7f1201f0;

        public static int hotseat_edu_accept=0x7f1201f1;

        public static int hotseat_edu_dismiss=0x7f1201f2;

        public static int hotseat_edu_message_migrate=0x7f1201f3;

        public static int hotseat_edu_message_migrate_landscape = 0x7f1201f4;

        public static int hotseat_edu_title_migrate=0x7f1201f5;

        public static int hotseat_edu_title_migrate_landscape=0x7f1201f6;

        public static int hotseat_mode_disabled=0x7f1201f7;

        public static int hotseat_mode_google_search=0x7f1201f8;

        public static int hotseat_mode_label=0x7f1201f9;

        public static int hotseat_mode_torritor=0x7f1201fa;

        public static int hotseat_out_of_space=0x7f1201fb;

        public static int hotseat_prediction_content_description=0x7f1201fc;

        public static int hotseat_prediction_settings=0x7f1201fd;

        public static int hotseat_tip_gaps_filled=0x7f1201fe;

        public static int hotseat_tip_no_empty_slots=0x7f1201ff;

        public static int hsb=0x7f120200;

        public static int hsb_brightness=0x7f120201;

        public static int hsb_hue=0x7f120202;

        public static int hsb_saturation=0x7f120203;

        public static int iconPackPackageDefault=0x7f120204;

        public static int icon_pack=0x7f120206;

        public static int icon_pack_external_picker=0x7f120207;

        public static int icon_packs_intent_name=0x7f120208;

        public static int icon_picker_default_category=0x7f120209;

        public static int icon_picker_load_failed=0x7f12020a;

        public static int icon_picker_reset_to_default=0x7f12020b;

        public static int icon_shape_arch=0x7f12020c;

        public static int icon_shape_circle=0x7f12020f;

        public static int icon_shape_clipboard_import_error=0x7f120210;

        public static int icon_shape_cupertino=0x7f120216;

        public static int icon_shape_cylinder=0x7f120217;

        public static int icon_shape_diamond=0x7f120218;

        public static int icon_shape_egg=0x7f120219;

        public static int icon_shape_four_sided_cookie=0x7f12021a;

        public static int icon_shape_hexagon=0x7f12021b;

        public static int icon_shape_label=0x7f12021c;

        public static int icon_shape_octagon=0x7f12021d;

        public static int icon_shape_rounded_square=0x7f12021e;

        public static int icon_shape_sammy=0x7f12021f;

        public static int icon_shape_seven_sided_cookie=0x7f120220;

        public static int icon_shape_sharp_square=0x7f120221;

        public static int icon_shape_square=0x7f120222;

        public static int icon_shape_squircle=0x7f120223;

        public static int icon_shape_system=0x7f120224;

        public static int icon_shape_teardrop=0x7f120225;

        public static int icon_sizes=0x7f120229;

        public static int icon_style_label=0x7f12022b;

        public static int icon_swipe_gestures=0x7f12022c;

        public static int icon_swipe_gestures_description=0x7f12022d;

        public static int icons=0x7f12022e;

        public static int import_from_clipboard=0x7f12022f;

        public static int infinite_scrolling_description=0x7f120232;

        public static int infinite_scrolling_label=0x7f120233;

        public static int install_drop_target_label=0x7f120234;

        public static int install_private_system_shortcut_label=0x7f120235;

        public static int install_update=0x7f120236;

        public static int instant_app_resolver_class=0x7f120237;

        public static int invalid_backup_file=0x7f12023a;

        public static int invalid_color=0x7f12023b;

        public static int invalid_nova_backup_file=0x7f12023c;

        public static int inverse_selection=0x7f12023d;

        public static int item_added_to_workspace=0x7f12023e;

        public static int item_moved=0x7f12023f;

        public static int item_removed=0x7f120240;

        public static int label=0x7f120242;

        public static int label_application=0x7f120243;

        public static int label_lens=0x7f120244;

        public static int label_search=0x7f120245;

        public static int label_size=0x7f120246;

        public static int label_voice_search=0x7f120247;

        public static int launcher_activity_logic_class=0x7f120248;

        public static int launcher_component=0x7f120249;

        public static int launcher_restore_event_logger_class=0x7f12024b;

        public static int torritor_bug_report=0x7f12024c;

        public static int lawnicons_not_installed_description=0x7f12024d;

        public static int layout=0x7f12024e;

        public static int legal=0x7f12024f;

        public static int loading=0x7f120250;

        public static int local_colors_extraction_class=0x7f120251;

        public static int long_accessible_way_to_add=0x7f120252;

        public static int long_accessible_way_to_add_shortcut=0x7f120253;

        public static int long_press_shortcut_to_add=0x7f120254;

        public static int long_press_widget_to_add=0x7f120255;

        public static int main_process_initializer_class=0x7f1202a9;

        public static int manage_storage_access_denied_description=0x7f1202ac;

        public static int manage_storage_access_denied_title=0x7f1202ad;

        public static int managed_by_torritor=0x7f1202ae;

        public static int market_search_intent=0x7f1202af;

        public static int max_apps_result_count_title=0x7f1202c8;

        public static int max_file_result_count_title=0x7f1202c9;

        public static int max_folder_columns=0x7f1202ca;

        public static int max_folder_rows=0x7f1202cb;

        public static int max_people_result_count_title=0x7f1202cc;

        public static int max_recent_result_count_title=0x7f1202cd;

        public static int max_settings_entry_result_count_title=0x7f1202ce;

        public static int max_suggestion_result_count_title=0x7f1202cf;

        public static int max_web_suggestion_delay=0x7f1202d0;

        public static int maximum_number_of_targets=0x7f1202d1;

        public static int minus_one=0x7f1202d2;

        public static int minus_one_enable=0x7f1202d3;

        public static int minus_one_unavailable=0x7f1202d4;

        public static int missing_notification_access_desc=0x7f1202d5;

        public static int missing_notification_access_label=0x7f1202d7;

        public static int model_delegate_class=0x7f1202d8;

        public static int move_drop_target_bottom_or_right=0x7f1202d9;

        public static int move_drop_target_top_or_left=0x7f1202da;

        public static int move_to_empty_cell_description=0x7f1202db;

        public static int move_to_hotseat_position=0x7f1202dc;

        public static int move_to_position=0x7f1202dd;

        public static int msg_disabled_by_admin=0x7f1202de;

        public static int msg_missing_notification_access=0x7f1202df;

        public static int my_folder_label=0x7f120322;

        public static int n_percent=0x7f120323;

        public static int nav_handle_long_press_handler_class=0x7f120324;

        public static int never_choice=0x7f120328;

        public static int news=0x7f120329;

        public static int news_widget_recommendation_category_label=0x7f12032a;

        public static int no_search_results=0x7f12032b;

        public static int no_widgets_available=0x7f12032c;

        public static int notification_dots=0x7f12032f;

        public static int notification_dots_color=0x7f120330;

        public static int notification_dots_color_contrast_warning_always=0x7f120331;

        public static int notification_dots_color_contrast_warning_sometimes=0x7f120332;

        public static int notification_dots_desc_off=0x7f120333;

        public static int notification_dots_desc_on=0x7f120334;

        public static int notification_dots_service_title=0x7f120335;

        public static int notification_dots_text_color=0x7f120336;

        public static int notification_dots_title=0x7f120337;

        public static int notifications_header=0x7f120339;

        public static int nova_app_label=0x7f12033a;

        public static int nova_dock_label=0x7f12033b;

        public static int nova_folder_label=0x7f12033c;

        public static int nova_grid_label=0x7f12033d;

        public static int nova_grid_value=0x7f12033e;

        public static int nova_icon_pack_label=0x7f12033f;

        public static int nova_shortcut_label=0x7f120340;

        public static int nova_widget_label=0x7f120341;

        public static int open_permission_settings=0x7f120348;

        public static int open_smartspacer_settings=0x7f120349;

        public static int others_category_label=0x7f12034a;

        public static int others_widget_recommendation_category_label=0x7f12034b;

        public static int out_of_space=0x7f12034c;

        public static int overlay_fade_in=0x7f12034d;

        public static int overlay_label=0x7f12034e;

        public static int overlay_none=0x7f12034f;

        public static int overlay_suck_in=0x7f120350;

        public static int override_window_corner_radius_label=0x7f120351;

        public static int overscroll_plugin_factory_class=0x7f120352;

        public static int overview_gesture_feedback_complete_with_follow_up=0x7f120353;

        public static int overview_gesture_feedback_complete_without_follow_up=0x7f120354;

        public static int overview_gesture_feedback_home_detected=0x7f120355;

        public static int overview_gesture_feedback_swipe_too_far_from_edge=0x7f120356;

        public static int overview_gesture_feedback_wrong_swipe_direction=0x7f120357;

        public static int overview_gesture_intro_subtitle=0x7f120358;

        public static int overview_gesture_intro_title=0x7f120359;

        public static int overview_gesture_spoken_intro_subtitle=0x7f12035a;

        public static int overview_gesture_tutorial_subtitle=0x7f12035b;

        public static int overview_gesture_tutorial_success=0x7f12035c;

        public static int overview_gesture_tutorial_title=0x7f12035d;

        public static int package_state_unknown=0x7f12035e;

        public static int page_indicator_height=0x7f12035f;

        public static int pause=0x7f120365;

        public static int pause_apps_dialog_message=0x7f120366;

        public static int pause_apps_dialog_title=0x7f120367;

        public static int paused_apps_dialog_message=0x7f120368;

        public static int paused_apps_dialog_title=0x7f120369;

        public static int paused_apps_drop_target_label=0x7f12036a;

        public static int perform_wide_search_description=0x7f12036b;

        public static int perform_wide_search_title=0x7f12036c;

        public static int permdesc_install_shortcut=0x7f12036d;

        public static int permdesc_read_settings=0x7f12036e;

        public static int permdesc_write_settings=0x7f12036f;

        public static int permission_desc_ending_manage_all_files=0x7f120370;

        public static int permission_desc_ending_read_all_files=0x7f120371;

        public static int permission_desc_wallpaper_base=0x7f120372;

        public static int permission_desc_wallpaper_multiple=0x7f120373;

        public static int permission_desc_wallpaper_multiple_desc=0x7f120374;

        public static int permission_label_manage_all_files=0x7f120375;

        public static int permission_label_read_photos_videos=0x7f120376;

        public static int permissions_external_storage=0x7f120377;

        public static int permissions_external_storage_description=0x7f120378;

        public static int permissions_manage_storage=0x7f120379;

        public static int permissions_manage_storage_description=0x7f12037a;

        public static int permissions_music_audio=0x7f12037b;

        public static int permissions_music_audio_description=0x7f12037c;

        public static int permissions_needed=0x7f12037d;

        public static int permissions_photos_videos=0x7f12037e;

        public static int permissions_photos_videos_description=0x7f12037f;

        public static int permissions_photos_videos_full=0x7f120380;

        public static int permissions_photos_videos_full_description=0x7f120381;

        public static int permissions_photos_videos_grant_full=0x7f120382;

        public static int permissions_photos_videos_manage_selected=0x7f120383;

        public static int permlab_install_shortcut=0x7f120384;

        public static int permlab_read_settings=0x7f120385;

        public static int permlab_write_settings = 0x7f120386;

        public static int pick_app_for_gesture = 0x7f120387;

        public static int pick_icon_from_label = 0x7f120388;

        public static int pin_prediction = 0x7f120389;

        public static int plugin_manager_wrapper_class = 0x7f12038a;

        public static int popup_container_iterate_children = 0x7f12038b;

        public static int popup_menu = 0x7f12038c;

        public static int popup_menu_items = 0x7f12038d;

        public static int pref_all_apps_bulk_icon_loading_description = 0x7f12038e;

        public static int pref_all_apps_bulk_icon_loading_title = 0x7f12038f;

        public static int pref_all_apps_remember_position_description = 0x7f120390;

        public static int pref_all_apps_remember_position_title = 0x7f120391;

        public static int pref_all_apps_search_bar_background = 0x7f120392;

        public static int pref_all_apps_show_scrollbar_title = 0x7f120393;

        public static int pref_category_search = 0x7f120394;

        public static int pref_fonts_add_fonts = 0x7f120395;

        public static int pref_fonts_add_fonts_summary = 0x7f120396;

        public static int pref_fonts_missing_font = 0x7f120397;

        public static int pref_key_swipe_down = 0x7f120398;

        public static int pref_key_swipe_left = 0x7f120399;

        public static int pref_key_swipe_right = 0x7f12039a;

        public static int pref_key_swipe_up = 0x7f12039b;

        public static int pref_search_auto_show_keyboard = 0x7f12039c;

        public static int presets = 0x7f12039e;

        public static int preview_label = 0x7f12039f;

        public static int privacy_policy = 0x7f1203a0;

        public static int private_space_label = 0x7f1203a1;

        public static int private_space_secondary_label = 0x7f1203a2;

        public static int pro_updated = 0x7f1203a5;

        public static int product = 0x7f1203a6;

        public static int productivity_widget_recommendation_category_label = 0x7f1203a7;

        public static int ps_add_button_content_description = 0x7f1203a8;

        public static int ps_add_button_label = 0x7f1203a9;

        public static int ps_container_lock_button_content_description = 0x7f1203aa;

        public static int ps_container_lock_title = 0x7f1203ab;

        public static int ps_container_settings = 0x7f1203ac;

        public static int ps_container_title = 0x7f1203ad;

        public static int ps_container_transition = 0x7f1203ae;

        public static int ps_container_unlock_button_content_description = 0x7f1203af;

        public static int qsb_hotseat_background_transparency = 0x7f1203b0;

        public static int qsb_hotseat_stroke_color = 0x7f1203b1;

        public static int qsb_hotseat_stroke_width = 0x7f1203b2;

        public static int qsb_search_provider_app_required = 0x7f1203b3;

        public static int quick_switch_desktop = 0x7f1203b5;

        public static int quick_switch_overflow = 0x7f1203b6;

        public static int quick_switch_split_task = 0x7f1203b7;

        public static int quickstep_description = 0x7f1203b8;

        public static int quickstep_incompatible = 0x7f1203b9;

        public static int quickstep_incompatible_description = 0x7f1203ba;

        public static int quickstep_label = 0x7f1203bb;

        public static int quickswitch_ignored_warning = 0x7f1203bc;

        public static int quickswitch_maintenance = 0x7f1203bd;

        public static int recent_task_option_desktop = 0x7f1203c0;

        public static int recent_task_option_freeform = 0x7f1203c1;

        public static int recent_task_option_pin = 0x7f1203c2;

        public static int recent_task_option_split_screen = 0x7f1203c3;

        public static int recents_a11y_hint = 0x7f1203c4;

        public static int recents_actions_label = 0x7f1203c5;

        public static int recents_back = 0x7f1203c6;

        public static int recents_clear_all = 0x7f1203c7;

        public static int recents_empty_message = 0x7f1203c8;

        public static int recents_lock_unlock = 0x7f1203c9;

        public static int recents_lock_unlock_description = 0x7f1203ca;

        public static int reconfigurable_widget_education_tip = 0x7f1203cc;

        public static int remote_action_failed = 0x7f1203cd;

        public static int remove_all_views_from_home_screen = 0x7f1203ce;

        public static int remove_all_views_from_home_screen_desc = 0x7f1203cf;

        public static int remove_drop_target_label = 0x7f1203d0;

        public static int reorderable_active_items = 0x7f1203d1;

        public static int reorderable_add_hint_items = 0x7f1203d2;

        public static int reorderable_disabled_hint = 0x7f1203d3;

        public static int reorderable_disabled_items = 0x7f1203d4;

        public static int reset_custom_icons = 0x7f1203d5;

        public static int reset_custom_icons_confirmation = 0x7f1203d6;

        public static int restore_backup = 0x7f1203d8;

        public static int restore_nova_backup = 0x7f1203da;

        public static int restore_nova_smartspace_conflict_toggle = 0x7f1203db;

        public static int restore_nova_subgrid_warning = 0x7f1203dc;

        public static int rgb = 0x7f1203dd;

        public static int rgb_blue = 0x7f1203de;

        public static int rgb_green = 0x7f1203df;

        public static int rgb_red = 0x7f1203e0;

        public static int row_height_label = 0x7f1203e1;

        public static int rows = 0x7f1203e2;

        public static int safemode_shortcut_error = 0x7f1203e3;

        public static int safemode_widget_error = 0x7f1203e4;

        public static int sandbox_mode_assistant_gesture_feedback_successful = 0x7f1203e5;

        public static int sandbox_mode_back_gesture_feedback_successful = 0x7f1203e6;

        public static int sandbox_mode_back_gesture_feedback_swipe_too_far_from_edge = 0x7f1203e7;

        public static int sandbox_mode_home_gesture_feedback_successful = 0x7f1203e8;

        public static int sandbox_mode_overview_gesture_feedback_successful = 0x7f1203e9;

        public static int sandbox_mode_subtitle = 0x7f1203ea;

        public static int sandbox_mode_title = 0x7f1203eb;

        public static int save_app_pair = 0x7f1203ec;

        public static int search_algorithm_app_search = 0x7f1203ed;

        public static int search_algorithm_global_search_on_device = 0x7f1203ee;

        public static int search_algorithm_global_search_via_asi = 0x7f1203ef;

        public static int search_bar_label = 0x7f1203f0;

        public static int search_bar_settings = 0x7f1203f1;

        public static int search_empty_state_history_disabled_subtitle = 0x7f1203f2;

        public static int search_empty_state_no_history_subtitle = 0x7f1203f3;

        public static int search_empty_state_title = 0x7f1203f4;

        public static int search_input_action_clear_results = 0x7f1203f5;

        public static int search_pref_files_search_on = 0x7f1203f7;

        public static int search_pref_result_all_files_title = 0x7f1203f8;

        public static int search_pref_result_apps_and_shortcuts_title = 0x7f1203f9;

        public static int search_pref_result_audio_media_title = 0x7f1203fa;

        public static int search_pref_result_contacts_description = 0x7f1203fb;

        public static int search_pref_result_files_description = 0x7f1203fc;

        public static int search_pref_result_files_title = 0x7f1203fd;

        public static int search_pref_result_history_title = 0x7f1203fe;

        public static int search_pref_result_people_title = 0x7f1203ff;

        public static int search_pref_result_settings_title = 0x7f120400;

        public static int search_pref_result_shortcuts_title = 0x7f120401;

        public static int search_pref_result_tips_title = 0x7f120402;

        public static int search_pref_result_visual_media_title = 0x7f120403;

        public static int search_pref_result_web_provider_description = 0x7f120404;

        public static int search_pref_result_web_title = 0x7f120405;

        public static int search_provider = 0x7f120406;

        public static int search_provider_app_search = 0x7f120407;

        public static int search_provider_bing = 0x7f120408;

        public static int search_provider_brave = 0x7f120409;

        public static int search_provider_custom = 0x7f12040a;

        public static int search_provider_duckduckgo = 0x7f12040b;

        public static int search_provider_ecosia = 0x7f12040c;

        public static int search_provider_fennec = 0x7f12040d;

        public static int search_provider_firefox = 0x7f12040e;

        public static int search_provider_github = 0x7f12040f;

        public static int search_provider_google = 0x7f120410;

        public static int search_provider_google_go = 0x7f120411;

        public static int search_provider_iceraven = 0x7f120412;

        public static int search_provider_ironfox = 0x7f120413;

        public static int search_provider_kagi = 0x7f120414;

        public static int search_provider_pixel_search = 0x7f120415;

        public static int search_provider_presearch = 0x7f120416;

        public static int search_provider_sesame = 0x7f120417;

        public static int search_provider_sponsored_description = 0x7f120418;

        public static int search_provider_startpage = 0x7f120419;

        public static int search_provider_wikipedia = 0x7f12041a;

        public static int search_provider_yandex = 0x7f12041b;

        public static int search_provider_youtube = 0x7f12041c;

        public static int search_session_manager_class = 0x7f12041d;

        public static int secondary_display_predictions_class = 0x7f120421;

        public static int select_all = 0x7f120422;

        public static int selected_apps = 0x7f120424;

        public static int set_default_home_app = 0x7f120425;

        public static int set_default_launcher_tip = 0x7f120426;

        public static int settings = 0x7f120427;

        public static int settings_button_text = 0x7f120428;

        public static int settings_fragment_name = 0x7f120429;

        public static int setup_wizard_pkg = 0x7f12042a;

        public static int shadow_bg_icons_label = 0x7f12042b;

        public static int shortcut_not_available = 0x7f12042c;

        public static int shortcuts_count = 0x7f12042d;

        public static int shorter_duration_less_than_one_minute = 0x7f12042e;

        public static int show_app_search_bar = 0x7f12042f;

        public static int show_deck_layout = 0x7f120430;

        public static int show_deck_layout_description = 0x7f120431;

        public static int show_dot_pagination_description = 0x7f120432;

        public static int show_dot_pagination_label = 0x7f120433;

        public static int show_hidden_apps_in_search_results = 0x7f120435;

        public static int show_hotseat_title = 0x7f120437;

        public static int show_labels = 0x7f120438;

        public static int show_material_u_popup_description = 0x7f120439;

        public static int show_material_u_popup_label = 0x7f12043a;

        public static int show_notification_count = 0x7f12043b;

        public static int show_search_result_types = 0x7f12043c;

        public static int show_status_bar = 0x7f12043d;

        public static int show_suggested_apps_at_drawer_top = 0x7f12043e;

        public static int show_sys_ui_scrim = 0x7f12043f;

        public static int show_wallpaper = 0x7f120441;

        public static int skip_tutorial_dialog_subtitle = 0x7f120444;

        public static int skip_tutorial_dialog_title = 0x7f120445;

        public static int smartspace_battery_charging = 0x7f120448;

        public static int smartspace_battery_full = 0x7f12044a;

        public static int smartspace_battery_low = 0x7f12044b;

        public static int smartspace_battery_status = 0x7f12044d;

        public static int smartspace_calendar = 0x7f12044e;

        public static int smartspace_calendar_description = 0x7f12044f;

        public static int smartspace_calendar_gregorian = 0x7f120450;

        public static int smartspace_calendar_label = 0x7f120451;

        public static int smartspace_calendar_persian = 0x7f120453;

        public static int smartspace_date = 0x7f120454;

        public static int smartspace_date_and_time = 0x7f120455;

        public static int smartspace_icu_date_pattern_gregorian_date = 0x7f120456;

        public static int smartspace_icu_date_pattern_gregorian_time = 0x7f120457;

        public static int smartspace_icu_date_pattern_gregorian_time_12h = 0x7f120458;

        public static int smartspace_icu_date_pattern_gregorian_wday_month_day_no_year = 0x7f120459;

        public static int smartspace_icu_date_pattern_persian_date = 0x7f12045a;

        public static int smartspace_icu_date_pattern_persian_time = 0x7f12045b;

        public static int smartspace_icu_date_pattern_persian_time_12h = 0x7f12045c;

        public static int smartspace_icu_date_pattern_persian_wday_month_day_no_year = 0x7f12045d;

        public static int smartspace_media_info_separator = 0x7f120464;

        public static int smartspace_mode_google = 0x7f120465;

        public static int smartspace_mode_google_search = 0x7f120466;

        public static int smartspace_mode_label = 0x7f120467;

        public static int smartspace_mode_torritor = 0x7f120468;

        public static int smartspace_mode_smartspacer = 0x7f12046a;

        public static int smartspace_now_playing = 0x7f12046b;

        public static int smartspace_preferences = 0x7f12046d;

        public static int smartspace_requires_setup = 0x7f12046e;

        public static int smartspace_time = 0x7f12046f;

        public static int smartspace_time_12_hour_format = 0x7f120470;

        public static int smartspace_time_24_hour_format = 0x7f120471;

        public static int smartspace_time_follow_system = 0x7f120472;

        public static int smartspace_time_format = 0x7f120473;

        public static int smartspace_weather = 0x7f120475;

        public static int smartspace_widget = 0x7f120476;

        public static int smartspace_widget_description = 0x7f120477;

        public static int smartspace_widget_placeholder_date = 0x7f120478;

        public static int smartspace_widget_toggle_description = 0x7f120479;

        public static int smartspace_widget_toggle_label = 0x7f12047a;

        public static int smartspacer_settings = 0x7f12047b;

        public static int social_widget_recommendation_category_label = 0x7f12047d;

        public static int split_app_info_accessibility = 0x7f12047e;

        public static int split_app_usage_settings = 0x7f12047f;

        public static int split_widgets_not_supported = 0x7f120480;

        public static int stats_log_manager_class = 0x7f120484;

        public static int status_bar_clock_description = 0x7f120485;

        public static int status_bar_clock_label = 0x7f120486;

        public static int status_bar_label = 0x7f120487;

        public static int status_channel_name = 0x7f120489;

        public static int style = 0x7f12048a;

        public static int styles_wallpaper_button_text = 0x7f12048b;

        public static int suggested_widgets_header_title = 0x7f12048c;

        public static int suggestion_pref_screen_title = 0x7f12048d;

        public static int support = 0x7f12048f;

        public static int support_and_pr = 0x7f120490;

        public static int swatches = 0x7f120491;

        public static int system = 0x7f120493;

        public static int system_icons = 0x7f120494;

        public static int system_settings = 0x7f120495;

        public static int task_contents_description_with_remaining_time = 0x7f120497;

        public static int task_menu_force_stop = 0x7f120498;

        public static int task_overlay_factory_class = 0x7f120499;

        public static int task_view_closed = 0x7f12049a;

        public static int taskbar_a11y_hidden_title = 0x7f12049b;

        public static int taskbar_a11y_shown_title = 0x7f12049c;

        public static int taskbar_a11y_title = 0x7f12049d;

        public static int taskbar_button_a11y = 0x7f12049e;

        public static int taskbar_button_back = 0x7f12049f;

        public static int taskbar_button_home = 0x7f1204a0;

        public static int taskbar_button_ime_switcher = 0x7f1204a1;

        public static int taskbar_button_notifications = 0x7f1204a2;

        public static int taskbar_button_quick_settings = 0x7f1204a3;

        public static int taskbar_button_recents = 0x7f1204a4;

        public static int taskbar_divider_a11y_title = 0x7f1204a5;

        public static int taskbar_edu_a11y_title = 0x7f1204a6;

        public static int taskbar_edu_close = 0x7f1204a7;

        public static int taskbar_edu_done = 0x7f1204a8;

        public static int taskbar_edu_features = 0x7f1204a9;

        public static int taskbar_edu_pinning = 0x7f1204aa;

        public static int taskbar_edu_pinning_standalone = 0x7f1204ab;

        public static int taskbar_edu_pinning_title = 0x7f1204ac;

        public static int taskbar_edu_search_disclosure = 0x7f1204ad;

        public static int taskbar_edu_splitscreen = 0x7f1204ae;

        public static int taskbar_edu_stashing = 0x7f1204af;

        public static int taskbar_edu_suggestions = 0x7f1204b0;

        public static int taskbar_edu_tooltip_controller_class = 0x7f1204b1;

        public static int taskbar_label = 0x7f1204b2;

        public static int taskbar_model_callbacks_factory_class = 0x7f1204b3;

        public static int taskbar_phone_a11y_title = 0x7f1204b4;

        public static int taskbar_search_edu_title = 0x7f1204b5;

        public static int taskbar_search_session_controller_class = 0x7f1204b6;

        public static int taskbar_view_callbacks_factory_class = 0x7f1204b7;

        public static int telegram = 0x7f1204b8;

        public static int test_information_handler_class = 0x7f1204ba;

        public static int theme_dark = 0x7f1204bb;

        public static int theme_follow_wallpaper = 0x7f1204bc;

        public static int theme_label = 0x7f1204bd;

        public static int theme_light = 0x7f1204be;

        public static int theme_system_default = 0x7f1204bf;

        public static int themed_icon_pack = 0x7f1204c0;

        public static int themed_icon_pack_tint = 0x7f1204c1;

        public static int themed_icon_title = 0x7f1204c2;

        public static int themed_icons_home_and_drawer_label = 0x7f1204c3;

        public static int themed_icons_home_label = 0x7f1204c4;

        public static int themed_icons_off_label = 0x7f1204c5;

        public static int time_days_ago = 0x7f1204c6;

        public static int time_hours_ago = 0x7f1204c7;

        public static int time_just_now = 0x7f1204c8;

        public static int time_left_for_app = 0x7f1204c9;

        public static int time_minutes_ago = 0x7f1204ca;

        public static int time_months_ago = 0x7f1204cb;

        public static int time_weeks_ago = 0x7f1204cc;

        public static int time_years_ago = 0x7f1204cd;

        public static int title_app_suggestions = 0x7f1204ce;

        public static int title_change_settings = 0x7f1204cf;

        public static int title_missing_notification_access = 0x7f1204d0;

        public static int toast_contextual_split_select_app = 0x7f1204d1;

        public static int toast_split_app_unsupported = 0x7f1204d2;

        public static int toast_split_select_app = 0x7f1204d3;

        public static int toast_split_select_app_cancel = 0x7f1204d4;

        public static int toast_split_select_cont_desc = 0x7f1204d5;

        public static int translate = 0x7f1204d8;

        public static int translucent_background = 0x7f1204d9;

        public static int translucent_background_alpha = 0x7f1204da;

        public static int transparent_background_icons_description = 0x7f1204dc;

        public static int transparent_background_icons_label = 0x7f1204dd;

        public static int twoline_label = 0x7f1204de;

        public static int undo = 0x7f1204df;

        public static int uninstall_drop_target_label = 0x7f1204e0;

        public static int uninstall_private_system_shortcut_label = 0x7f1204e1;

        public static int uninstall_system_app_text = 0x7f1204e2;

        public static int update_check_failed = 0x7f1204e3;

        public static int view_changes = 0x7f1204e7;

        public static int wallpaper = 0x7f1204e8;

        public static int wallpaper_background_blur = 0x7f1204e9;

        public static int wallpaper_background_blur_factor = 0x7f1204ea;

        public static int wallpaper_blur = 0x7f1204eb;

        public static int wallpaper_depth_effect_description = 0x7f1204ec;

        public static int wallpaper_depth_effect_label = 0x7f1204ed;

        public static int wallpaper_picker_package = 0x7f1204ee;

        public static int wallpaper_picker_package_alt = 0x7f1204ef;

        public static int wallpaper_quick_picker = 0x7f1204f0;

        public static int wallpaper_scrolling_label = 0x7f1204f1;

        public static int wallpapers = 0x7f1204f2;

        public static int warn_contact_permission_content = 0x7f1204f3;

        public static int warn_contact_permission_title = 0x7f1204f4;

        public static int website_label = 0x7f1204f6;

        public static int wellbeing_provider_pkg = 0x7f1204f7;

        public static int what_to_backup = 0x7f1204f8;

        public static int what_to_restore = 0x7f1204f9;

        public static int what_to_show = 0x7f1204fa;

        public static int widget_accessible_dims_format = 0x7f1204fb;

        public static int widget_add_button_content_description = 0x7f1204fc;

        public static int widget_add_button_label = 0x7f1204fd;

        public static int widget_button_text = 0x7f1204fe;

        public static int widget_category_conversations = 0x7f1204ff;

        public static int widget_category_note_taking = 0x7f120500;

        public static int widget_dims_format = 0x7f120501;

        public static int widget_holder_factory_class = 0x7f120502;

        public static int widget_picker_right_pane_accessibility_title = 0x7f120503;

        public static int widget_preview_context_description = 0x7f120504;

        public static int widget_preview_name_and_dims_content_description = 0x7f120505;

        public static int widget_recommendation_category_provider_class = 0x7f120506;

        public static int widget_reconfigure_button_content_description = 0x7f120507;

        public static int widget_resized = 0x7f120508;

        public static int widget_unlimited_size_description = 0x7f120509;

        public static int widget_unlimited_size_label = 0x7f12050a;

        public static int widgets_and_shortcuts_count = 0x7f12050b;

        public static int widgets_count = 0x7f12050c;

        public static int widgets_full_sheet_cancel_button_description = 0x7f12050d;

        public static int widgets_full_sheet_personal_tab = 0x7f12050e;

        public static int widgets_full_sheet_search_bar_hint = 0x7f12050f;

        public static int widgets_full_sheet_work_tab = 0x7f120510;

        public static int widgets_list = 0x7f120511;

        public static int widgets_list_closed = 0x7f120512;

        public static int window_corner_radius_description = 0x7f120513;

        public static int window_corner_radius_label = 0x7f120514;

        public static int window_manager_proxy_class = 0x7f120515;

        public static int work_apps_enable_btn_text = 0x7f120516;

        public static int work_apps_pause_btn_text = 0x7f120517;

        public static int work_apps_paused_body = 0x7f120518;

        public static int work_apps_paused_edu_accept = 0x7f120519;

        public static int work_apps_paused_edu_banner = 0x7f12051a;

        public static int work_apps_paused_info_body = 0x7f12051b;

        public static int work_apps_paused_telephony_unavailable_body = 0x7f12051c;

        public static int work_apps_paused_title = 0x7f12051d;

        public static int work_folder_name = 0x7f12051e;

        public static int work_profile_edu_accept = 0x7f12051f;

        public static int work_profile_edu_section = 0x7f120520;

        public static int work_profile_edu_work_apps = 0x7f120521;

        public static int work_profile_toggle_label = 0x7f120524;

        public static int workspace_increase_max_grid_size_description = 0x7f120525;

        public static int workspace_increase_max_grid_size_label = 0x7f120526;

        public static int workspace_new_page = 0x7f120528;

        public static int workspace_scroll_format = 0x7f120529;

        public static int x_and_y = 0x7f12052a;

        public static int x_by_y = 0x7f12052b;

        public static int x_twitter = 0x7f12052c;

        public static int x_with_y_count = 0x7f12052d;

        private string() {}
    }
    public static final class styleable {

        private styleable() {}
        public static int AllAppsSpec_dimensionType = 0;
        public static int AllAppsSpec_maxAvailableSize = 1;
        public static int[] AllAppsSpec = {2130969091, 2130969713};

        public static int[] AllAppsStyle = {2130969350};
        public static int AllAppsStyle_horizontalPadding = 0;

        public static int[] AllSetLinkSpan = {android.R.attr.textSize, android.R.attr.fontFamily};
        public static int AllSetLinkSpan_android_textSize = 0;
        public static int AllSetLinkSpan_android_fontFamily = 1;

        public static int[] ArrowTipView = {2130968692,
                2130968693};
        public static int ArrowTipView_arrowTipBackground = 0;
        public static int ArrowTipView_arrowTipTextColor = 1;

        public static int[] BubbleTextView = {2130968832, 2130969364,
                2130969374, 2130969476};
        public static int BubbleTextView_centerVertically = 0;
        public static int BubbleTextView_iconDisplay = 1;
        public static int BubbleTextView_iconSizeOverride = 2;
        public static int BubbleTextView_layoutHorizontal = 3;

        public static int[] CellLayout = {2130969001};
        public static int CellLayout_containerType = 0;

        public static int CellSpec_dimensionType = 0;
        public static int CellSpec_maxAvailableSize = 1;
        public static int[] CellSpec = {2130969091, 2130969713};

        public static int[] CellStyle = {2130969365};
        public static int CellStyle_iconDrawablePadding = 0;

        public static int[] ClearAllButton = {2130969266};
        public static int ClearAllButton_focusBorderColor = 0;

        public static int[] CustomFont = {android.R.attr.textAppearance, 2130969051,
                2130969052};
        public static int CustomFont_android_textAppearance = 0;
        public static int CustomFont_customFontType = 1;
        public static int CustomFont_customFontWeight = 2;

        public static int[] CustomSeekBarPreference = {2130968694, 2130969722,
                2130969746, 2130970047};
        public static int CustomSeekBarPreference_asPercentages = 0;
        public static int CustomSeekBarPreference_maxValue = 1;
        public static int CustomSeekBarPreference_minValue = 2;
        public static int CustomSeekBarPreference_snapEvery = 3;

        public static int[] CustomTextView = {2130969051};
        public static int CustomTextView_customFontType = 0;

        public static int DevicePadding_maxEmptySpace = 0;
        public static int[] DevicePadding = {2130969716};

        public static int DevicePaddingFormula_a = 0;
        public static int DevicePaddingFormula_b = 1;
        public static int DevicePaddingFormula_c = 2;
        public static int[] DevicePaddingFormula = {2130968578, 2130968706, 2130968807};

        public static int[] ExtendedEditText = {2130969051};
        public static int ExtendedEditText_customFontType = 0;

        public static int Extra_key = 0;
        public static int Extra_value = 1;
        public static int[] Extra = {2130969453, 2130970359};

        public static int[] FallbackSearchInputView = {2130969051};
        public static int FallbackSearchInputView_customFontType = 0;

        public static int Favorite_className = 0;
        public static int Favorite_container = 1;
        public static int Favorite_icon = 2;
        public static int Favorite_packageName = 3;
        public static int Favorite_screen = 4;
        public static int Favorite_spanX = 5;
        public static int Favorite_spanY = 6;
        public static int Favorite_title = 7;
        public static int Favorite_uri = 8;
        public static int Favorite_x = 9;
        public static int Favorite_y = 10;
        public static int[] Favorite = {2130968878, 2130968984, 2130969363,
                2130969859, 2130969970, 2130970049, 2130970050, 2130970283,
                2130970354, 2130970424, 2130970425};

        public static int[] FolderIconPreview = {2130969276,
                2130969279};
        public static int FolderIconPreview_folderIconBorderColor = 0;
        public static int FolderIconPreview_folderPreviewColor = 1;

        public static int FolderSpec_dimensionType = 0;
        public static int FolderSpec_maxAvailableSize = 1;
        public static int[] FolderSpec = {2130969091, 2130969713};

        public static int[] FolderStyle = {2130969271, 2130969272,
                2130969273, 2130969274, 2130969284};
        public static int FolderStyle_folderBorderSpace = 0;
        public static int FolderStyle_folderCellHeight = 1;
        public static int FolderStyle_folderCellWidth = 2;
        public static int FolderStyle_folderFooterHeight = 3;
        public static int FolderStyle_folderTopPadding = 4;

        public static int GridDisplayOption_dbFile = 6;
        public static int GridDisplayOption_defaultLayoutId = 7;
        public static int GridDisplayOption_inlineNavButtonsEndSpacing = 16;
        public static int GridDisplayOption_inlineQsb = 17;
        public static int GridDisplayOption_isScalable = 18;
        public static int GridDisplayOption_name = 19;
        public static int GridDisplayOption_numAllAppsColumns = 20;
        public static int GridDisplayOption_numColumns = 22;
        public static int GridDisplayOption_numExtendedHotseatIcons = 24;
        public static int GridDisplayOption_numHotseatIcons = 33;
        public static int GridDisplayOption_numRows = 34;
        public static int GridDisplayOption_allAppsCellSpecsId = 0;
        public static int GridDisplayOption_allAppsCellSpecsTwoPanelId = 1;
        public static int GridDisplayOption_allAppsSpecsId = 2;
        public static int GridDisplayOption_allAppsSpecsTwoPanelId = 3;
        public static int GridDisplayOption_allAppsStyle = 4;
        public static int GridDisplayOption_cellStyle = 5;
        public static int GridDisplayOption_workspaceCellSpecsId = 36;
        public static int GridDisplayOption_workspaceCellSpecsTwoPanelId = 37;
        public static int GridDisplayOption_workspaceSpecsId = 38;
        public static int GridDisplayOption_workspaceSpecsTwoPanelId = 39;
        public static int GridDisplayOption_hotseatSpecsId = 14;
        public static int GridDisplayOption_hotseatSpecsTwoPanelId = 15;
        public static int GridDisplayOption_folderSpecsId = 11;
        public static int GridDisplayOption_folderSpecsTwoPanelId = 12;
        public static int GridDisplayOption_folderStyle = 13;
        public static int GridDisplayOption_devicePaddingId = 10;
        public static int GridDisplayOption_deviceCategory = 9;
        public static int GridDisplayOption_demoModeLayoutId = 8;
        public static int GridDisplayOption_numFolderRows = 29;
        public static int GridDisplayOption_numFolderRowsLandscape = 30;
        public static int GridDisplayOption_numFolderRowsTwoPanelLandscape = 31;
        public static int GridDisplayOption_numFolderRowsTwoPanelPortrait = 32;
        public static int GridDisplayOption_numFolderColumns = 25;
        public static int GridDisplayOption_numFolderColumnsLandscape = 26;
        public static int GridDisplayOption_numFolderColumnsTwoPanelLandscape = 27;
        public static int GridDisplayOption_numFolderColumnsTwoPanelPortrait = 28;
        public static int GridDisplayOption_numAllAppsRowsForCellHeightCalculation = 21;
        public static int GridDisplayOption_numExtendedAllAppsColumns = 23;
        public static int GridDisplayOption_numSearchContainerColumns = 35;
        public static int[] GridDisplayOption = {2130968644, 2130968645, 2130968659, 2130968660,
                2130968661, 2130968830, 2130969067, 2130969069, 2130969077, 2130969081,
                2130969082, 2130969280, 2130969281, 2130969282, 2130969359, 2130969360,
                2130969406, 2130969407, 2130969419, 2130969808, 2130969822, 2130969823,
                2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829,
                2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835,
                2130969836, 2130969837, 2130970416, 2130970417, 2130970420, 2130970421};

        public static int HotseatSpec_dimensionType = 0;
        public static int HotseatSpec_maxAvailableSize = 1;
        public static int[] HotseatSpec = {2130969091, 2130969713};

        public static int Include_folderItems = 0;
        public static int Include_workspace = 1;
        public static int[] Include = {2130969278, 2130970413};

        public static int InsettableFrameLayout_Layout_layout_ignoreInsets = 0;
        public static int[] InsettableFrameLayout_Layout = {2130969539};

        public static int LoggablePref_android_defaultValue = 1;
        public static int LoggablePref_android_key = 0;
        public static int LoggablePref_logIdOff = 2;
        public static int LoggablePref_logIdOn = 3;
        public static int[] LoggablePref = {android.R.attr.key, android.R.attr.defaultValue,
                2130969573, 2130969574};

        public static int PagedView_pageIndicator = 0;
        public static int[] PagedView = {2130969869};

        public static int PersonalWorkSlidingTabStrip_alignOnIcon = 0;
        public static int[] PersonalWorkSlidingTabStrip = {2130968626};

        public static int PreviewFragment_android_id = 1;
        public static int PreviewFragment_android_name = 0;
        public static int[] PreviewFragment = {android.R.attr.name, android.R.attr.id};

        public static int ProfileDisplayOption_allAppsBorderSpace = 0;
        public static int ProfileDisplayOption_allAppsBorderSpaceHorizontal = 1;
        public static int ProfileDisplayOption_allAppsBorderSpaceLandscape = 2;
        public static int ProfileDisplayOption_allAppsBorderSpaceLandscapeHorizontal = 3;
        public static int ProfileDisplayOption_allAppsBorderSpaceLandscapeVertical = 4;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelLandscape = 5;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelLandscapeHorizontal = 6;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelLandscapeVertical = 7;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelPortrait = 8;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelPortraitHorizontal = 9;
        public static int ProfileDisplayOption_allAppsBorderSpaceTwoPanelPortraitVertical = 10;
        public static int ProfileDisplayOption_allAppsBorderSpaceVertical = 11;
        public static int ProfileDisplayOption_allAppsCellHeight = 12;
        public static int ProfileDisplayOption_allAppsCellHeightLandscape = 13;
        public static int ProfileDisplayOption_allAppsCellHeightTwoPanelLandscape = 14;
        public static int ProfileDisplayOption_allAppsCellHeightTwoPanelPortrait = 15;
        public static int ProfileDisplayOption_allAppsCellWidth = 16;
        public static int ProfileDisplayOption_allAppsCellWidthLandscape = 17;
        public static int ProfileDisplayOption_allAppsCellWidthTwoPanelLandscape = 18;
        public static int ProfileDisplayOption_allAppsCellWidthTwoPanelPortrait = 19;
        public static int ProfileDisplayOption_allAppsIconSize = 20;
        public static int ProfileDisplayOption_allAppsIconSizeLandscape = 21;
        public static int ProfileDisplayOption_allAppsIconSizeTwoPanelLandscape = 22;
        public static int ProfileDisplayOption_allAppsIconSizeTwoPanelPortrait = 23;
        public static int ProfileDisplayOption_allAppsIconTextSize = 24;
        public static int ProfileDisplayOption_allAppsIconTextSizeTwoPanelLandscape = 25;
        public static int ProfileDisplayOption_allAppsIconTextSizeTwoPanelPortrait = 26;
        public static int ProfileDisplayOption_borderSpace = 27;
        public static int ProfileDisplayOption_borderSpaceHorizontal = 28;
        public static int ProfileDisplayOption_borderSpaceLandscape = 29;
        public static int ProfileDisplayOption_borderSpaceLandscapeHorizontal = 30;
        public static int ProfileDisplayOption_borderSpaceLandscapeVertical = 31;
        public static int ProfileDisplayOption_borderSpaceTwoPanelLandscape = 32;
        public static int ProfileDisplayOption_borderSpaceTwoPanelLandscapeHorizontal = 33;
        public static int ProfileDisplayOption_borderSpaceTwoPanelLandscapeVertical = 34;
        public static int ProfileDisplayOption_borderSpaceTwoPanelPortrait = 35;
        public static int ProfileDisplayOption_borderSpaceTwoPanelPortraitHorizontal = 36;
        public static int ProfileDisplayOption_borderSpaceTwoPanelPortraitVertical = 37;
        public static int ProfileDisplayOption_borderSpaceVertical = 38;
        public static int ProfileDisplayOption_canBeDefault = 39;
        public static int ProfileDisplayOption_horizontalMargin = 40;
        public static int ProfileDisplayOption_horizontalMarginLandscape = 41;
        public static int ProfileDisplayOption_horizontalMarginTwoPanelLandscape = 42;
        public static int ProfileDisplayOption_horizontalMarginTwoPanelPortrait = 43;
        public static int ProfileDisplayOption_hotseatBarBottomSpace = 44;
        public static int ProfileDisplayOption_hotseatBarBottomSpaceLandscape = 45;
        public static int ProfileDisplayOption_hotseatBarBottomSpaceTwoPanelLandscape = 46;
        public static int ProfileDisplayOption_hotseatBarBottomSpaceTwoPanelPortrait = 47;
        public static int ProfileDisplayOption_hotseatQsbSpace = 48;
        public static int ProfileDisplayOption_hotseatQsbSpaceLandscape = 49;
        public static int ProfileDisplayOption_hotseatQsbSpaceTwoPanelLandscape = 50;
        public static int ProfileDisplayOption_hotseatQsbSpaceTwoPanelPortrait = 51;
        public static int ProfileDisplayOption_iconImageSize = 52;
        public static int ProfileDisplayOption_iconSizeLandscape = 53;
        public static int ProfileDisplayOption_iconSizeTwoPanelLandscape = 54;
        public static int ProfileDisplayOption_iconSizeTwoPanelPortrait = 55;
        public static int ProfileDisplayOption_iconTextSize = 56;
        public static int ProfileDisplayOption_iconTextSizeLandscape = 57;
        public static int ProfileDisplayOption_iconTextSizeTwoPanelLandscape = 58;
        public static int ProfileDisplayOption_iconTextSizeTwoPanelPortrait = 59;
        public static int ProfileDisplayOption_minCellHeight = 60;
        public static int ProfileDisplayOption_minCellHeightLandscape = 61;
        public static int ProfileDisplayOption_minCellHeightTwoPanelLandscape = 62;
        public static int ProfileDisplayOption_minCellHeightTwoPanelPortrait = 63;
        public static int ProfileDisplayOption_minCellWidth = 64;
        public static int ProfileDisplayOption_minCellWidthLandscape = 65;
        public static int ProfileDisplayOption_minCellWidthTwoPanelLandscape = 66;
        public static int ProfileDisplayOption_minCellWidthTwoPanelPortrait = 67;
        public static int ProfileDisplayOption_minHeightDps = 68;
        public static int ProfileDisplayOption_minWidthDps = 69;
        public static int ProfileDisplayOption_name = 70;
        public static int ProfileDisplayOption_startAlignTaskbar = 71;
        public static int ProfileDisplayOption_startAlignTaskbarLandscape = 72;
        public static int ProfileDisplayOption_startAlignTaskbarTwoPanelLandscape = 73;
        public static int ProfileDisplayOption_startAlignTaskbarTwoPanelPortrait = 74;
        public static int ProfileDisplayOption_transientTaskbarIconSize = 75;
        public static int ProfileDisplayOption_transientTaskbarIconSizeLandscape = 76;
        public static int ProfileDisplayOption_transientTaskbarIconSizeTwoPanelLandscape = 77;
        public static int ProfileDisplayOption_transientTaskbarIconSizeTwoPanelPortrait = 78;
        public static int[] ProfileDisplayOption = {2130968628, 2130968629, 2130968630, 2130968631,
                2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
                2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651,
                2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
                2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968808,
                2130969344, 2130969345, 2130969346, 2130969347, 2130969351, 2130969352,
                2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969368, 2130969373, 2130969375, 2130969376, 2130969379, 2130969380,
                2130969381, 2130969382, 2130969733, 2130969734, 2130969735, 2130969736,
                2130969737, 2130969738, 2130969739, 2130969740, 2130969742, 2130969748,
                2130969808, 2130970073, 2130970074, 2130970075, 2130970076, 2130970337,
                2130970338, 2130970339, 2130970340};

        public static int RecyclerViewFastScroller_canThumbDetach = 0;
        public static int[] RecyclerViewFastScroller = {2130968809};

        public static int ResponsiveSpec_dimensionType = 0;
        public static int ResponsiveSpec_maxAvailableSize = 1;
        public static int[] ResponsiveSpec = {2130969091, 2130969713};

        public static int[] ResponsiveSpecGroup = {2130969712};
        public static int ResponsiveSpecGroup_maxAspectRatio = 0;

        public static int RootSandboxLayout_onSurfaceBack = 0;
        public static int RootSandboxLayout_onSurfaceHome = 1;
        public static int RootSandboxLayout_onSurfaceOverview = 2;
        public static int RootSandboxLayout_secondaryBack = 3;
        public static int RootSandboxLayout_secondaryHome = 4;
        public static int RootSandboxLayout_secondaryOverview = 5;
        public static int RootSandboxLayout_surfaceBack = 6;
        public static int RootSandboxLayout_surfaceContainer = 7;
        public static int RootSandboxLayout_surfaceHome = 8;
        public static int RootSandboxLayout_surfaceOverview = 9;
        public static int RootSandboxLayout_tutorialSubtitle = 10;
        public static int[] RootSandboxLayout = {2130969849, 2130969850,
                2130969851, 2130969982, 2130969983,
                2130969984, 2130970123, 2130970124,
                2130970125, 2130970126, 2130970350};

        public static int SearchResultSuggestion_customIcon = 0;
        public static int SearchResultSuggestion_matchTextInsetWithQuery = 1;
        public static int[] SearchResultSuggestion = {2130969053, 2130969608};

        public static int ShadowDrawable_android_src = 0;
        public static int ShadowDrawable_android_shadowColor = 1;
        public static int ShadowDrawable_android_elevation = 2;
        public static int ShadowDrawable_darkTintColor = 3;
        public static int[] ShadowDrawable = {android.R.attr.src, android.R.attr.shadowColor,
                android.R.attr.elevation, 2130969060};

        public static int ShadowInfo_ambientShadowBlur = 0;
        public static int ShadowInfo_ambientShadowColor = 1;
        public static int ShadowInfo_keyShadowBlur = 2;
        public static int ShadowInfo_keyShadowColor = 3;
        public static int ShadowInfo_keyShadowOffsetX = 4;
        public static int ShadowInfo_keyShadowOffsetY = 5;
        public static int[] ShadowInfo = {2130968674, 2130968675,
                2130969456, 2130969457, 2130969458,
                2130969459};

        public static int SizeSpec_fixedSize = 0;
        public static int SizeSpec_matchWorkspace = 1;
        public static int SizeSpec_maxSize = 2;
        public static int SizeSpec_ofAvailableSpace = 3;
        public static int SizeSpec_ofRemainderSpace = 4;
        public static int[] SizeSpec = {2130969228, 2130969609, 2130969721,
                2130969840, 2130969841};

        public static int StickyScroller_Layout_layout_sticky = 0;
        public static int[] StickyScroller_Layout = {2130969547};

        public static int TaskView_focusBorderColor = 0;
        public static int TaskView_hoverBorderColor = 1;
        public static int[] TaskView = {2130969266, 2130969361};

        public static int WidgetSections_alsoKeepInApp = 0;
        public static int WidgetSections_category = 1;
        public static int WidgetSections_provider = 2;
        public static int WidgetSections_sectionDrawable = 3;
        public static int WidgetSections_sectionTitle = 4;
        public static int[] WidgetSections = {2130968670, 2130968829,
                2130969933, 2130969985, 2130969986};

        public static int WidgetsListRowHeader_appIconSize = 0;
        public static int WidgetsListRowHeader_collapsable = 1;
        public static int[] WidgetsListRowHeader = {2130968685, 2130968894};

        public static int WorkspaceSpec_dimensionType = 0;
        public static int WorkspaceSpec_maxAvailableSize = 1;
        public static int[] WorkspaceSpec = {2130969091, 2130969713};
    }
    public static final class xml {
        public static int _generated_res_locale_config = 0x7f150000;

        private xml() {}
        public static int accessibility_service_config = 0x7f150001;
        public static int backupscheme = 0x7f150002;
        public static int default_workspace_2x2 = 0x7f150003;
        public static int default_workspace_3x3 = 0x7f150004;
        public static int default_workspace_4x4 = 0x7f150005;
        public static int default_workspace_4x5 = 0x7f150006;
        public static int default_workspace_5x5 = 0x7f150007;
        public static int default_workspace_5x6 = 0x7f150008;
        public static int default_workspace_5x7 = 0x7f150009;
        public static int default_workspace_6x5 = 0x7f15000a;
        public static int default_workspace_6x6 = 0x7f15000b;
        public static int default_workspace_splitdisplay_4x5 = 0x7f15000c;
        public static int device_profiles = 0x7f15000d;
        public static int dynamic_resources = 0x7f15000e;
        public static int folder_shapes = 0x7f15000f;
        public static int grayscale_icon_map = 0x7f150010;
        public static int indexable_launcher_prefs = 0x7f150011;
        public static int launcher_preferences = 0x7f150012;
        public static int overview_file_provider_paths = 0x7f150017;
        public static int paddings_4x5 = 0x7f150018;
        public static int paddings_6x5 = 0x7f150019;
        public static int paddings_handhelds = 0x7f15001a;
        public static int paddings_split_4_col = 0x7f15001b;
        public static int paddings_split_4x4 = 0x7f15001c;
        public static int paddings_split_4x5 = 0x7f15001d;
        public static int paddings_split_5_col = 0x7f15001e;
        public static int paddings_split_5x5 = 0x7f15001f;
        public static int provider_paths = 0x7f150020;
        public static int sleep_policy = 0x7f150021;
        public static int smartspace_appwidget_info = 0x7f150022;
        public static int spec_all_apps_cell_match_workspace = 0x7f150023;
        public static int spec_foldable_all_apps_4x5_unfolded = 0x7f150024;
        public static int spec_foldable_folder_4x5_unfolded = 0x7f150025;
        public static int spec_foldable_hotseat_4x5_unfolded = 0x7f150026;
        public static int spec_foldable_workspace_4x5_unfolded = 0x7f150027;
        public static int spec_foldable_workspace_cell_4x5_unfolded = 0x7f150028;
        public static int spec_handheld_all_apps = 0x7f150029;
        public static int spec_handheld_folder_4x5 = 0x7f15002a;
        public static int spec_handheld_hotseat_4x5 = 0x7f15002b;
        public static int spec_handheld_workspace_4x5 = 0x7f15002c;
        public static int spec_handheld_workspace_cell_4x5 = 0x7f15002d;
        public static int split_configuration = 0x7f15002e;
        public static int widget_sections = 0x7f15002f;
    }
}
