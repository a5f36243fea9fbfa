package com.android.launcher3;

public final class R {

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
