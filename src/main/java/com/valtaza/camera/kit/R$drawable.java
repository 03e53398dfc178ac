/*
 * Maps each drawable resource name to a fixed int identifier, so other code can name a drawable by
 * a constant instead of a raw number. Every field is a public static final int. The values rise
 * strictly in the same alphabetical order as the field names, which keeps every value in this
 * class distinct. Nothing here reads or changes the values, and no instance is ever made. Callers
 * pass the ints to Android calls that load or set a drawable by identifier.
 */
package com.valtaza.camera.kit;

/**
 * Holds only constants and a private constructor, so it serves as a namespace. The dollar sign is
 * part of the declared class name, and code refers to the class as R$drawable.
 */
public final class R$drawable {
    /**
     * The values follow the Android resource identifier layout of package byte, type byte and
     * 16-bit entry index. For example, 2131230839 is 0x7F080077: the top byte 0x7F is the app
     * package, the next byte 0x08 is the resource type, and the low half 0x0077 is entry 119.
     * Every field in this class shares the 0x7F08 high half.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230839;
    /**
     * Because these fields are static final ints set to literals, they are compile-time constants,
     * and the Java compiler copies the number into each class that uses them. If a value here
     * changes, any class compiled against the old value keeps the old number until it is compiled
     * again.
     */
    public static final int abc_action_bar_item_background_material = 2131230840;
    public static final int abc_btn_borderless_material = 2131230841;
    public static final int abc_btn_check_material = 2131230842;
    public static final int abc_btn_check_material_anim = 2131230843;
    /**
     * The zero-padded suffixes 000 and 015 sort the same as text and as numbers. That is why the
     * 000 entry gets the smaller value, 2131230844, and the 015 entry gets 2131230845.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230844;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230845;
    public static final int abc_btn_colored_material = 2131230846;
    public static final int abc_btn_default_mtrl_shape = 2131230847;
    public static final int abc_btn_radio_material = 2131230848;
    public static final int abc_btn_radio_material_anim = 2131230849;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230850;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230851;
    /**
     * The padded suffixes 00001 and 00012 keep text order equal to numeric order, so 00001 takes
     * 2131230852 and 00012 takes the next value, 2131230853.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230852;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230853;
    public static final int abc_cab_background_internal_bg = 2131230854;
    public static final int abc_cab_background_top_material = 2131230855;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230856;
    public static final int abc_control_background_material = 2131230857;
    public static final int abc_dialog_material_background = 2131230858;
    public static final int abc_edit_text_material = 2131230859;
    public static final int abc_ic_ab_back_material = 2131230860;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230861;
    public static final int abc_ic_clear_material = 2131230862;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230863;
    public static final int abc_ic_go_search_api_material = 2131230864;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230865;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230866;
    public static final int abc_ic_menu_overflow_material = 2131230867;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230868;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230869;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230870;
    public static final int abc_ic_search_api_material = 2131230871;
    public static final int abc_ic_voice_search_api_material = 2131230872;
    /**
     * Constant expressions like these can be used as case labels in a Java switch. Two fields
     * never collide in such a switch, because every value in this class is distinct.
     */
    public static final int abc_item_background_holo_dark = 2131230873;
    public static final int abc_item_background_holo_light = 2131230874;
    public static final int abc_list_divider_material = 2131230875;
    public static final int abc_list_divider_mtrl_alpha = 2131230876;
    public static final int abc_list_focused_holo = 2131230877;
    public static final int abc_list_longpressed_holo = 2131230878;
    public static final int abc_list_pressed_holo_dark = 2131230879;
    public static final int abc_list_pressed_holo_light = 2131230880;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230881;
    public static final int abc_list_selector_background_transition_holo_light = 2131230882;
    public static final int abc_list_selector_disabled_holo_dark = 2131230883;
    public static final int abc_list_selector_disabled_holo_light = 2131230884;
    public static final int abc_list_selector_holo_dark = 2131230885;
    public static final int abc_list_selector_holo_light = 2131230886;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230887;
    public static final int abc_popup_background_mtrl_mult = 2131230888;
    public static final int abc_ratingbar_indicator_material = 2131230889;
    public static final int abc_ratingbar_material = 2131230890;
    public static final int abc_ratingbar_small_material = 2131230891;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230892;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230893;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230894;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230895;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230896;
    public static final int abc_seekbar_thumb_material = 2131230897;
    public static final int abc_seekbar_tick_mark_material = 2131230898;
    public static final int abc_seekbar_track_material = 2131230899;
    public static final int abc_spinner_mtrl_am_alpha = 2131230900;
    public static final int abc_spinner_textfield_background_material = 2131230901;
    public static final int abc_star_black_48dp = 2131230902;
    public static final int abc_star_half_black_48dp = 2131230903;
    public static final int abc_switch_thumb_material = 2131230904;
    public static final int abc_switch_track_mtrl_alpha = 2131230905;
    public static final int abc_tab_indicator_material = 2131230906;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230907;
    public static final int abc_text_cursor_material = 2131230908;
    public static final int abc_text_select_handle_left_mtrl = 2131230909;
    public static final int abc_text_select_handle_middle_mtrl = 2131230910;
    public static final int abc_text_select_handle_right_mtrl = 2131230911;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230914;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230915;
    public static final int abc_textfield_search_material = 2131230916;
    public static final int abc_vector_test = 2131230917;
    /**
     * The value jumps from 2131230917 on the line above to 2131230940, a gap of 23 unused numbers.
     * Because identifiers here are not consecutive, never derive one by adding an offset to a
     * neighbour's value; always refer to the field by name.
     */
    public static final int ajiantouheh = 2131230940;
    /**
     * These two names differ only in hide and show, and alphabetical order gives hide the lower
     * value, 2131230966, and show 2131230967.
     */
    public static final int avd_hide_password = 2131230966;
    public static final int avd_show_password = 2131230967;
    public static final int bar_arrows_left_black = 2131230999;
    public static final int bar_arrows_left_white = 2131231000;
    /**
     * The bg_ prefix starts a run whose values skip ahead between fields, from 2131231009 to
     * 2131231019 and then from 2131231022 to 2131231062. The fields sit in name order, not in
     * consecutive number order.
     */
    public static final int bg_ck_rl_filter = 2131231009;
    public static final int bg_common_dark_stroke_corner_3 = 2131231019;
    public static final int bg_common_white_corner_10 = 2131231021;
    public static final int bg_common_white_stroke_corner_3 = 2131231022;
    public static final int bg_text_switch_item = 2131231062;
    /**
     * The checkbox and radio entries come in pairs with matching names. The two radio pairs end at
     * 2131231080, just before the camera-view entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231071;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231072;
    public static final int btn_checkbox_unchecked_mtrl = 2131231073;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231074;
    public static final int btn_radio_off_mtrl = 2131231077;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231078;
    public static final int btn_radio_on_mtrl = 2131231079;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231080;
    /**
     * These two focus-marker fields hold consecutive values, 2131231083 and 2131231084, because
     * their names sort next to each other with no other drawable between them.
     */
    public static final int cameraview_focus_marker_fill = 2131231083;
    public static final int cameraview_focus_marker_outline = 2131231084;
    public static final int cb_agreement_read = 2131231090;
    public static final int design_fab_background = 2131231148;
    public static final int design_ic_visibility = 2131231149;
    public static final int design_ic_visibility_off = 2131231150;
    public static final int design_password_eye = 2131231151;
    public static final int design_snackbar_background = 2131231152;
    public static final int dialog_loading_bg = 2131231166;
    public static final int ic_baseline_more_horiz_white_32 = 2131231539;
    /**
     * The ic_ck_ block runs without gaps from 2131231553 to 2131231600. That is 48 consecutive
     * values across 48 fields, and the next field, at 2131231601, continues the sequence unbroken.
     */
    public static final int ic_ck_altimeter_help1 = 2131231553;
    public static final int ic_ck_altimeter_help2 = 2131231554;
    public static final int ic_ck_am_back = 2131231555;
    public static final int ic_ck_am_help = 2131231556;
    public static final int ic_ck_baseline_filter_24 = 2131231557;
    public static final int ic_ck_baxin = 2131231558;
    public static final int ic_ck_black_camera_kit = 2131231559;
    public static final int ic_ck_blue_camera_kit = 2131231560;
    public static final int ic_ck_brightness = 2131231561;
    public static final int ic_ck_brightness_thumb = 2131231562;
    public static final int ic_ck_bx_dibu = 2131231563;
    public static final int ic_ck_bx_dingbu = 2131231564;
    public static final int ic_ck_bx_ground = 2131231565;
    public static final int ic_ck_circle_record_flag = 2131231566;
    public static final int ic_ck_cirle_err = 2131231567;
    public static final int ic_ck_cirle_right = 2131231568;
    public static final int ic_ck_dark_circle_close = 2131231569;
    public static final int ic_ck_edit = 2131231570;
    public static final int ic_ck_filter = 2131231571;
    /**
     * The flash entries sort by the word after flash_ (auto, close, off, on, open, torch), so
     * their values follow that text order rather than any order of use.
     */
    public static final int ic_ck_flash_auto = 2131231572;
    public static final int ic_ck_flash_close = 2131231573;
    public static final int ic_ck_flash_off = 2131231574;
    public static final int ic_ck_flash_on = 2131231575;
    public static final int ic_ck_flash_open = 2131231576;
    public static final int ic_ck_flash_torch = 2131231577;
    public static final int ic_ck_id_drive = 2131231578;
    public static final int ic_ck_id_yyzz = 2131231579;
    public static final int ic_ck_idcard_n = 2131231580;
    public static final int ic_ck_idcard_p = 2131231581;
    public static final int ic_ck_input_height_tip = 2131231582;
    public static final int ic_ck_jiao_shang = 2131231583;
    public static final int ic_ck_jiao_xia = 2131231584;
    public static final int ic_ck_measure_done = 2131231585;
    public static final int ic_ck_measure_done_s = 2131231586;
    public static final int ic_ck_pic_mode = 2131231587;
    public static final int ic_ck_pre_step = 2131231588;
    public static final int ic_ck_red_camera_kit = 2131231589;
    public static final int ic_ck_start_record = 2131231590;
    public static final int ic_ck_stop_record = 2131231591;
    public static final int ic_ck_switch_camera = 2131231592;
    public static final int ic_ck_take_button = 2131231593;
    public static final int ic_ck_take_pic = 2131231594;
    public static final int ic_ck_tap_off = 2131231595;
    public static final int ic_ck_tap_on = 2131231596;
    public static final int ic_ck_transparent_blue = 2131231597;
    public static final int ic_ck_video_mode = 2131231598;
    public static final int ic_ck_white_camera_kit = 2131231599;
    public static final int ic_ck_yellow_camera_kit = 2131231600;
    public static final int ic_clock_black_24dp = 2131231601;
    public static final int ic_com_agree_check_n = 2131231602;
    public static final int ic_com_agree_check_s = 2131231603;
    /**
     * The value 2131231606 is skipped between this field and the gray back arrow two lines below.
     * Adjacent field lines are therefore not always adjacent numbers.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231604;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231605;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231607;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231608;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231609;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231610;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231611;
    public static final int ic_common_baseline_close_24 = 2131231612;
    public static final int ic_common_baseline_gray_redo_32 = 2131231613;
    public static final int ic_common_baseline_gray_undo_32 = 2131231614;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231615;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231616;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231617;
    /**
     * The values stay consecutive from 2131231607 through 2131231620 at the end of this ic_common_
     * group. After that they jump to 2131231681 for the keyboard icon.
     */
    public static final int ic_common_corner_spike = 2131231618;
    public static final int ic_common_gray_copy = 2131231619;
    public static final int ic_common_no_data = 2131231620;
    public static final int ic_keyboard_black_24dp = 2131231681;
    public static final int ic_mtrl_checked_circle = 2131231715;
    public static final int ic_mtrl_chip_checked_black = 2131231716;
    public static final int ic_mtrl_chip_checked_circle = 2131231717;
    public static final int ic_mtrl_chip_close_circle = 2131231718;
    /**
     * The jz_ block is unbroken from 2131231976 to 2131232021. That is 46 values across 46 fields,
     * each one higher than the last in name order.
     */
    public static final int jz_add_volume = 2131231976;
    public static final int jz_back_normal = 2131231977;
    public static final int jz_back_pressed = 2131231978;
    public static final int jz_back_tiny_normal = 2131231979;
    public static final int jz_back_tiny_pressed = 2131231980;
    public static final int jz_backward_icon = 2131231981;
    /**
     * The battery-level suffixes sort as text, not as numbers: 10, 100, 30, 50, 70, 90. So level
     * 100 holds 2131231983, between level 10 (2131231982) and level 30 (2131231984), and the
     * numeric suffix says nothing about the order of the values.
     */
    public static final int jz_battery_level_10 = 2131231982;
    public static final int jz_battery_level_100 = 2131231983;
    public static final int jz_battery_level_30 = 2131231984;
    public static final int jz_battery_level_50 = 2131231985;
    public static final int jz_battery_level_70 = 2131231986;
    public static final int jz_battery_level_90 = 2131231987;
    public static final int jz_bottom_bg = 2131231988;
    public static final int jz_bottom_progress = 2131231989;
    public static final int jz_bottom_seek_poster = 2131231990;
    public static final int jz_bottom_seek_progress = 2131231991;
    public static final int jz_brightness_video = 2131231992;
    public static final int jz_clarity_popwindow_bg = 2131231993;
    /**
     * The selector entries sit together because they share the jz_click_ prefix. Their values run
     * from 2131231994 to 2131231999, ordered by the word after click_.
     */
    public static final int jz_click_back_selector = 2131231994;
    public static final int jz_click_back_tiny_selector = 2131231995;
    public static final int jz_click_pause_selector = 2131231996;
    public static final int jz_click_play_selector = 2131231997;
    public static final int jz_click_replay_selector = 2131231998;
    public static final int jz_click_share_selector = 2131231999;
    public static final int jz_close_volume = 2131232000;
    public static final int jz_dialog_progress = 2131232001;
    public static final int jz_dialog_progress_bg = 2131232002;
    public static final int jz_enlarge = 2131232003;
    public static final int jz_forward_icon = 2131232004;
    public static final int jz_loading = 2131232005;
    public static final int jz_loading_bg = 2131232006;
    public static final int jz_pause_normal = 2131232007;
    public static final int jz_pause_pressed = 2131232008;
    public static final int jz_play_normal = 2131232009;
    public static final int jz_play_pressed = 2131232010;
    public static final int jz_restart_normal = 2131232011;
    public static final int jz_restart_pressed = 2131232012;
    public static final int jz_retry = 2131232013;
    public static final int jz_seek_poster_normal = 2131232014;
    public static final int jz_seek_poster_pressed = 2131232015;
    public static final int jz_share_normal = 2131232016;
    public static final int jz_share_pressed = 2131232017;
    public static final int jz_shrink = 2131232018;
    public static final int jz_title_bg = 2131232019;
    public static final int jz_volume_icon = 2131232020;
    public static final int jz_volume_progress_bg = 2131232021;
    /**
     * The value 2131232240 is skipped between this field and the calendar icon on the next line.
     * The material_ group therefore starts with a gap, then runs consecutively to 2131232249.
     */
    public static final int material_cursor_drawable = 2131232239;
    public static final int material_ic_calendar_black_24dp = 2131232241;
    public static final int material_ic_clear_black_24dp = 2131232242;
    public static final int material_ic_edit_black_24dp = 2131232243;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232244;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232245;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232246;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232247;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232248;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232249;
    /**
     * The mtrl_ names sort after material_ because the letter t follows a, and their values run
     * unbroken from 2131232275 to 2131232284.
     */
    public static final int mtrl_dialog_background = 2131232275;
    public static final int mtrl_dropdown_arrow = 2131232276;
    public static final int mtrl_ic_arrow_drop_down = 2131232277;
    public static final int mtrl_ic_arrow_drop_up = 2131232278;
    public static final int mtrl_ic_cancel = 2131232279;
    public static final int mtrl_ic_error = 2131232280;
    public static final int mtrl_navigation_bar_item_background = 2131232281;
    public static final int mtrl_popupmenu_background = 2131232282;
    public static final int mtrl_popupmenu_background_dark = 2131232283;
    public static final int mtrl_tabs_default_indicator = 2131232284;
    /**
     * From this field through the notification_ entries below, the values run unbroken from
     * 2131232298 to 2131232310. That is 13 fields on 13 consecutive numbers.
     */
    public static final int navigation_empty_icon = 2131232298;
    public static final int notification_action_background = 2131232299;
    public static final int notification_bg = 2131232300;
    public static final int notification_bg_low = 2131232301;
    public static final int notification_bg_low_normal = 2131232302;
    public static final int notification_bg_low_pressed = 2131232303;
    public static final int notification_bg_normal = 2131232304;
    public static final int notification_bg_normal_pressed = 2131232305;
    public static final int notification_icon_background = 2131232306;
    public static final int notification_template_icon_bg = 2131232307;
    public static final int notification_template_icon_low_bg = 2131232308;
    public static final int notification_tile_bg = 2131232309;
    public static final int notify_panel_notification_icon_bg = 2131232310;
    /**
     * The value jumps from 2131232310 to 2131232339 here, and again to 2131232413 at the next
     * field.
     */
    public static final int rsb_default_thumb = 2131232339;
    /**
     * The stk_ entries hold consecutive values from 2131232413 to 2131232420. Within the numbered
     * pairs, the suffixes 1, 2 and 3 give rising values in the same order.
     */
    public static final int stk_agreement_no_agree_6 = 2131232413;
    public static final int stk_dlg_close = 2131232414;
    public static final int stk_xpopup_confirm_1 = 2131232415;
    public static final int stk_xpopup_confirm_2 = 2131232416;
    public static final int stk_xpopup_confirm_3 = 2131232417;
    public static final int stk_xpopup_header_1 = 2131232418;
    public static final int stk_xpopup_header_2 = 2131232419;
    public static final int stk_xpopup_header_3 = 2131232420;
    public static final int test_custom_background = 2131232426;
    /**
     * The dark and light tooltip frames differ only in their last word, so dark takes 2131232440
     * and light takes 2131232441.
     */
    public static final int tooltip_frame_dark = 2131232440;
    public static final int tooltip_frame_light = 2131232441;
    public static final int utils_toast_bg = 2131232472;
    /**
     * This is the highest value in the class. 2131232517 is 0x7F080705, entry index 1797 within
     * the shared 0x7F08 range, which still leaves room below the 16-bit entry limit of 0xFFFF.
     */
    public static final int wood = 2131232517;

    /**
     * Private and empty, so no code outside this class can create an instance. Callers only ever
     * read the static fields above, which need no object.
     */
    private R$drawable() {
    }
}
