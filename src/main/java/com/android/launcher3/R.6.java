package com.android.launcher3;

// This file is an excerpt of the generated R class. It holds the string resource
// identifiers in the range from bugreport_group_summary to permlab_read_settings.
public final class R {

    public static final class string {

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
    }
}
