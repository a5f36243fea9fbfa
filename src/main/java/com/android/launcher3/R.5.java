package com.android.launcher3;

public final class R {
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
    }
}
