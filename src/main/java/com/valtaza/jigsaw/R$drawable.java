/*
 * Maps each drawable name to a fixed int, with nothing but constants and no behaviour. Every field
 * is a public static final int with a literal initializer, so Java treats it as a compile-time
 * constant and copies the value into any class that reads it. Changing a number here therefore has
 * no effect on already-compiled callers until they are recompiled too. The values rise strictly
 * from the first field to the last, so no two names share a number and a reverse lookup from
 * number to name is unambiguous.
 */
package com.valtaza.jigsaw;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated and is used solely through its static fields; the dollar sign is an ordinary legal
 * identifier character, so the class is referred to as R$drawable.
 */
public final class R$drawable
{
    /**
     * First and smallest value in the table; the values that follow climb by one through the whole
     * block of names sharing this prefix, from 2131230839 here to 2131230917 for abc_vector_test,
     * which is 79 consecutive numbers for 79 fields.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230839;
    public final static int abc_action_bar_item_background_material = 2131230840;
    public final static int abc_btn_borderless_material = 2131230841;
    public final static int abc_btn_check_material = 2131230842;
    public final static int abc_btn_check_material_anim = 2131230843;
    /**
     * The frame-style suffixes such as _000 and _015 give separate names with adjacent values,
     * 2131230844 and 2131230845, so code that needs both must reference each field rather than
     * assume any spacing beyond what these literals show.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230844;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230845;
    public final static int abc_btn_colored_material = 2131230846;
    public final static int abc_btn_default_mtrl_shape = 2131230847;
    public final static int abc_btn_radio_material = 2131230848;
    public final static int abc_btn_radio_material_anim = 2131230849;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230850;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230851;
    /**
     * Names may contain long digit suffixes like 00001 and 00012; these are only part of the
     * identifier and carry no numeric meaning in the code, since the field value 2131230852 is
     * unrelated to them.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230852;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230853;
    public final static int abc_cab_background_internal_bg = 2131230854;
    public final static int abc_cab_background_top_material = 2131230855;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230856;
    public final static int abc_control_background_material = 2131230857;
    public final static int abc_dialog_material_background = 2131230858;
    public final static int abc_edit_text_material = 2131230859;
    public final static int abc_ic_ab_back_material = 2131230860;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230861;
    public final static int abc_ic_clear_material = 2131230862;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230863;
    public final static int abc_ic_go_search_api_material = 2131230864;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230865;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230866;
    public final static int abc_ic_menu_overflow_material = 2131230867;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230868;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230869;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230870;
    public final static int abc_ic_search_api_material = 2131230871;
    public final static int abc_ic_voice_search_api_material = 2131230872;
    public final static int abc_item_background_holo_dark = 2131230873;
    public final static int abc_item_background_holo_light = 2131230874;
    public final static int abc_list_divider_material = 2131230875;
    public final static int abc_list_divider_mtrl_alpha = 2131230876;
    public final static int abc_list_focused_holo = 2131230877;
    public final static int abc_list_longpressed_holo = 2131230878;
    public final static int abc_list_pressed_holo_dark = 2131230879;
    public final static int abc_list_pressed_holo_light = 2131230880;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230881;
    public final static int abc_list_selector_background_transition_holo_light = 2131230882;
    public final static int abc_list_selector_disabled_holo_dark = 2131230883;
    public final static int abc_list_selector_disabled_holo_light = 2131230884;
    public final static int abc_list_selector_holo_dark = 2131230885;
    public final static int abc_list_selector_holo_light = 2131230886;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230887;
    public final static int abc_popup_background_mtrl_mult = 2131230888;
    public final static int abc_ratingbar_indicator_material = 2131230889;
    public final static int abc_ratingbar_material = 2131230890;
    public final static int abc_ratingbar_small_material = 2131230891;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230892;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230893;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230894;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230895;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230896;
    public final static int abc_seekbar_thumb_material = 2131230897;
    public final static int abc_seekbar_tick_mark_material = 2131230898;
    public final static int abc_seekbar_track_material = 2131230899;
    public final static int abc_spinner_mtrl_am_alpha = 2131230900;
    public final static int abc_spinner_textfield_background_material = 2131230901;
    public final static int abc_star_black_48dp = 2131230902;
    public final static int abc_star_half_black_48dp = 2131230903;
    public final static int abc_switch_thumb_material = 2131230904;
    public final static int abc_switch_track_mtrl_alpha = 2131230905;
    public final static int abc_tab_indicator_material = 2131230906;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230907;
    public final static int abc_text_cursor_material = 2131230908;
    public final static int abc_text_select_handle_left_mtrl = 2131230909;
    public final static int abc_text_select_handle_middle_mtrl = 2131230910;
    public final static int abc_text_select_handle_right_mtrl = 2131230911;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230912;
    public final static int abc_textfield_default_mtrl_alpha = 2131230913;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230914;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230915;
    public final static int abc_textfield_search_material = 2131230916;
    public final static int abc_vector_test = 2131230917;
    /**
     * Here the sequence jumps from 2131230917 on the previous field to 2131230940, a gap of 23
     * rather than 1, so one ID must never be computed from another by adding an offset; always
     * read the named field.
     */
    public final static int ajiantouheh = 2131230940;
    public final static int avd_hide_password = 2131230966;
    public final static int avd_show_password = 2131230967;
    public final static int bar_arrows_left_black = 2131230999;
    public final static int bar_arrows_left_white = 2131231000;
    /**
     * Another jump appears inside this group: bg_common_dark_stroke_corner_3 is 2131231019 but the
     * next field is 2131231021, a step of 2, which again rules out arithmetic on neighbouring
     * values.
     */
    public final static int bg_common_dark_stroke_corner_3 = 2131231019;
    public final static int bg_common_white_corner_10 = 2131231021;
    public final static int bg_common_white_stroke_corner_3 = 2131231022;
    public final static int bg_jigsaw_puzzle_layout_s = 2131231045;
    public final static int bg_text_switch_item = 2131231062;
    public final static int btn_checkbox_checked_mtrl = 2131231071;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231072;
    public final static int btn_checkbox_unchecked_mtrl = 2131231073;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231074;
    public final static int btn_radio_off_mtrl = 2131231077;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231078;
    public final static int btn_radio_on_mtrl = 2131231079;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231080;
    public final static int cb_agreement_read = 2131231090;
    public final static int design_fab_background = 2131231148;
    public final static int design_ic_visibility = 2131231149;
    public final static int design_ic_visibility_off = 2131231150;
    public final static int design_password_eye = 2131231151;
    public final static int design_snackbar_background = 2131231152;
    public final static int dialog_loading_bg = 2131231166;
    /**
     * The ic_ group starts at 2131231539, far above the 2131231166 of the field before it, showing
     * the gaps can be hundreds wide while the ascending order is still kept.
     */
    public final static int ic_baseline_more_horiz_white_32 = 2131231539;
    public final static int ic_clock_black_24dp = 2131231601;
    public final static int ic_com_agree_check_n = 2131231602;
    public final static int ic_com_agree_check_s = 2131231603;
    public final static int ic_common_baseline_arrow_black_back_24 = 2131231604;
    public final static int ic_common_baseline_arrow_black_back_ios_24 = 2131231605;
    public final static int ic_common_baseline_arrow_black_forward_ios_24 = 2131231606;
    public final static int ic_common_baseline_arrow_gray_back_24 = 2131231607;
    public final static int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231608;
    public final static int ic_common_baseline_arrow_white_back_24 = 2131231609;
    public final static int ic_common_baseline_arrow_white_back_ios_24 = 2131231610;
    public final static int ic_common_baseline_arrow_white_forward_ios_24 = 2131231611;
    public final static int ic_common_baseline_close_24 = 2131231612;
    public final static int ic_common_baseline_gray_redo_32 = 2131231613;
    public final static int ic_common_baseline_gray_undo_32 = 2131231614;
    public final static int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231615;
    public final static int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231616;
    public final static int ic_common_baseline_more_vert_black_32 = 2131231617;
    public final static int ic_common_corner_spike = 2131231618;
    public final static int ic_common_gray_copy = 2131231619;
    public final static int ic_common_no_data = 2131231620;
    /**
     * These two rotate fields differ only in the ccb and ccw endings and sit at 2131231676 and
     * 2131231677; because their names are so close, swapping one for the other compiles without
     * complaint, so check the suffix when referencing them.
     */
    public final static int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231676;
    public final static int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231677;
    public final static int ic_keyboard_black_24dp = 2131231681;
    public final static int ic_mtrl_checked_circle = 2131231715;
    public final static int ic_mtrl_chip_checked_black = 2131231716;
    public final static int ic_mtrl_chip_checked_circle = 2131231717;
    public final static int ic_mtrl_chip_close_circle = 2131231718;
    /**
     * The value steps from 2131232239 here to 2131232241 on the next field, skipping one number,
     * so the material_ names are not a contiguous run even though they are listed together.
     */
    public final static int material_cursor_drawable = 2131232239;
    public final static int material_ic_calendar_black_24dp = 2131232241;
    public final static int material_ic_clear_black_24dp = 2131232242;
    public final static int material_ic_edit_black_24dp = 2131232243;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131232244;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131232245;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131232246;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131232247;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131232248;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131232249;
    /**
     * The mtrl_ block runs without a gap from 2131232275 to 2131232284, ten consecutive values for
     * ten fields, but that contiguity is a property of these literals only and is not enforced by
     * anything in the class.
     */
    public final static int mtrl_dialog_background = 2131232275;
    public final static int mtrl_dropdown_arrow = 2131232276;
    public final static int mtrl_ic_arrow_drop_down = 2131232277;
    public final static int mtrl_ic_arrow_drop_up = 2131232278;
    public final static int mtrl_ic_cancel = 2131232279;
    public final static int mtrl_ic_error = 2131232280;
    public final static int mtrl_navigation_bar_item_background = 2131232281;
    public final static int mtrl_popupmenu_background = 2131232282;
    public final static int mtrl_popupmenu_background_dark = 2131232283;
    public final static int mtrl_tabs_default_indicator = 2131232284;
    public final static int navigation_empty_icon = 2131232298;
    /**
     * Fields from notification_action_background through notify_panel_notification_icon_bg run
     * 2131232299 to 2131232310 in steps of one, twelve names, directly after navigation_empty_icon
     * at 2131232298.
     */
    public final static int notification_action_background = 2131232299;
    public final static int notification_bg = 2131232300;
    public final static int notification_bg_low = 2131232301;
    public final static int notification_bg_low_normal = 2131232302;
    public final static int notification_bg_low_pressed = 2131232303;
    public final static int notification_bg_normal = 2131232304;
    public final static int notification_bg_normal_pressed = 2131232305;
    public final static int notification_icon_background = 2131232306;
    public final static int notification_template_icon_bg = 2131232307;
    public final static int notification_template_icon_low_bg = 2131232308;
    public final static int notification_tile_bg = 2131232309;
    public final static int notify_panel_notification_icon_bg = 2131232310;
    /**
     * The stk_ entries form an unbroken run of eight values, 2131232413 through 2131232420; the
     * numbered _1, _2 and _3 variants of each xpopup name are separate constants, so selecting one
     * by a runtime index needs an explicit mapping to these fields.
     */
    public final static int stk_agreement_no_agree_6 = 2131232413;
    public final static int stk_dlg_close = 2131232414;
    public final static int stk_xpopup_confirm_1 = 2131232415;
    public final static int stk_xpopup_confirm_2 = 2131232416;
    public final static int stk_xpopup_confirm_3 = 2131232417;
    public final static int stk_xpopup_header_1 = 2131232418;
    public final static int stk_xpopup_header_2 = 2131232419;
    public final static int stk_xpopup_header_3 = 2131232420;
    /**
     * Between this field at 2131232426 and the previous stk_xpopup_header_3 at 2131232420 there is
     * a gap of 6, and another of 14 follows before tooltip_frame_dark.
     */
    public final static int test_custom_background = 2131232426;
    public final static int tooltip_frame_dark = 2131232440;
    public final static int tooltip_frame_light = 2131232441;
    /**
     * Last and largest value, 2131232472; since the order is strictly ascending, any new name
     * placed here in sorted position must keep a value above every earlier one to preserve the
     * no-duplicates property described at the top.
     */
    public final static int utils_toast_bg = 2131232472;

    /**
     * Private and empty so that no instance is ever created; it is the only constructor, which
     * also stops the compiler from adding a public default one.
     */
    private R$drawable() {}
}
