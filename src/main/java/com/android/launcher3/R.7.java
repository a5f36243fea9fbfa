package com.android.launcher3;

public final class R {

    public static final class string {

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

}
