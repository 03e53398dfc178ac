/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, so other code can pass a name-checked constant instead of a raw number when it asks the
 * platform's resource system for an image or shape. The class keeps no state beyond these
 * constants and has no methods; callers read the fields directly, and the private constructor
 * means no instance can be made. Every value shares the high half 0x7f08, and the fields appear in
 * name order with rising values.
 */
package stark.app.adbd;

/**
 * Declared final with only static members, so it serves purely as a namespace reached through the
 * class name. Each field is a constant expression of primitive type, so the Java compiler copies
 * its value into every class that reads it. A changed value here therefore only reaches those
 * callers once they are recompiled too. The same rule lets any of these fields be used as a case
 * label in a switch.
 */
public final class R$drawable {
    /**
     * Each value follows the platform's resource id layout of package byte, type byte and 16-bit
     * entry index. For example, 0x7f080077 splits into package 0x7f, type 0x08 and entry 0x0077,
     * which is 119. Every field here carries type byte 0x08, so any id whose top 16 bits are
     * 0x7f08 shares this table's package and type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
    public static final int abc_action_bar_item_background_material = 0x7f080078;
    public static final int abc_btn_borderless_material = 0x7f080079;
    public static final int abc_btn_check_material = 0x7f08007a;
    public static final int abc_btn_check_material_anim = 0x7f08007b;
    /**
     * The _000 and _015 entries take consecutive values 0x7f08007c and 0x7f08007d, and the radio
     * pair below sits at 0x82 and 0x83. Code should still name each field rather than add one to a
     * neighbour, since nothing here promises that spacing.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007d;
    public static final int abc_btn_colored_material = 0x7f08007e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007f;
    public static final int abc_btn_radio_material = 0x7f080080;
    public static final int abc_btn_radio_material_anim = 0x7f080081;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080082;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080083;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080084;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080085;
    public static final int abc_cab_background_internal_bg = 0x7f080086;
    public static final int abc_cab_background_top_material = 0x7f080087;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080088;
    public static final int abc_control_background_material = 0x7f080089;
    public static final int abc_dialog_material_background = 0x7f08008a;
    public static final int abc_edit_text_material = 0x7f08008b;
    public static final int abc_ic_ab_back_material = 0x7f08008c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008d;
    public static final int abc_ic_clear_material = 0x7f08008e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008f;
    public static final int abc_ic_go_search_api_material = 0x7f080090;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080091;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080092;
    public static final int abc_ic_menu_overflow_material = 0x7f080093;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080094;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080095;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080096;
    public static final int abc_ic_search_api_material = 0x7f080097;
    public static final int abc_ic_voice_search_api_material = 0x7f080098;
    public static final int abc_item_background_holo_dark = 0x7f080099;
    public static final int abc_item_background_holo_light = 0x7f08009a;
    public static final int abc_list_divider_material = 0x7f08009b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08009c;
    public static final int abc_list_focused_holo = 0x7f08009d;
    public static final int abc_list_longpressed_holo = 0x7f08009e;
    public static final int abc_list_pressed_holo_dark = 0x7f08009f;
    public static final int abc_list_pressed_holo_light = 0x7f0800a0;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;
    public static final int abc_list_selector_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_holo_light = 0x7f0800a6;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;
    public static final int abc_ratingbar_indicator_material = 0x7f0800a9;
    public static final int abc_ratingbar_material = 0x7f0800aa;
    public static final int abc_ratingbar_small_material = 0x7f0800ab;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ac;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ad;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ae;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800af;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b0;
    public static final int abc_seekbar_thumb_material = 0x7f0800b1;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b2;
    public static final int abc_seekbar_track_material = 0x7f0800b3;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b4;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b5;
    public static final int abc_star_black_48dp = 0x7f0800b6;
    public static final int abc_star_half_black_48dp = 0x7f0800b7;
    public static final int abc_switch_thumb_material = 0x7f0800b8;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b9;
    public static final int abc_tab_indicator_material = 0x7f0800ba;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bb;
    public static final int abc_text_cursor_material = 0x7f0800bc;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800bd;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800be;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800bf;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c0;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c1;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c2;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c3;
    public static final int abc_textfield_search_material = 0x7f0800c4;
    public static final int abc_vector_test = 0x7f0800c5;
    /**
     * Ids are not contiguous across the table: abc_vector_test is 0x7f0800c5 and this field is
     * 0x7f0800dc, a step of 0x17, or 23. Deriving an id by offset from another field, or looping
     * over a numeric range, would land on values no field here names.
     */
    public static final int ajiantouheh = 0x7f0800dc;
    /**
     * The hide and show entries are adjacent at 0x7f0800f6 and 0x7f0800f7, as are the visibility
     * pair further down. Nothing in this class ties them together beyond their names, so code that
     * switches between them must name both fields.
     */
    public static final int avd_hide_password = 0x7f0800f6;
    public static final int avd_show_password = 0x7f0800f7;
    public static final int bar_arrows_left_black = 0x7f080117;
    public static final int bar_arrows_left_white = 0x7f080118;
    public static final int bg_common_top_desc = 0x7f08012c;
    public static final int bg_text_switch_item = 0x7f080156;
    public static final int btn_checkbox_checked_mtrl = 0x7f08015f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080160;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080161;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080162;
    public static final int btn_radio_off_mtrl = 0x7f080165;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080166;
    public static final int btn_radio_on_mtrl = 0x7f080167;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080168;
    public static final int cb_agreement_read = 0x7f080172;
    public static final int design_fab_background = 0x7f0801ac;
    public static final int design_ic_visibility = 0x7f0801ad;
    public static final int design_ic_visibility_off = 0x7f0801ae;
    public static final int design_password_eye = 0x7f0801af;
    public static final int design_snackbar_background = 0x7f0801b0;
    public static final int dialog_loading_bg = 0x7f0801be;
    /**
     * The step here is wide: dialog_loading_bg is 0x7f0801be and this field is 0x7f080371, a
     * difference of 0x1b3, or 435 entries. Spacing between fields carries no meaning for callers.
     */
    public static final int ic_clock_black_24dp = 0x7f080371;
    public static final int ic_com_agree_check_n = 0x7f080372;
    public static final int ic_com_agree_check_s = 0x7f080373;
    public static final int ic_common_corner_spike = 0x7f080382;
    public static final int ic_keyboard_black_24dp = 0x7f0803c1;
    public static final int ic_mtrl_checked_circle = 0x7f0803e3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803e4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803e5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803e6;
    /**
     * Ordering by name, compared byte by byte, and ordering by value agree for every field in the
     * class. So a sorted search over the declared fields finds the same position whichever key it
     * sorts on. These two sit at 0x7f0805e8 and 0x7f0805e9.
     */
    public static final int live_loading_anim = 0x7f0805e8;
    public static final int live_loading_background = 0x7f0805e9;
    public static final int material_cursor_drawable = 0x7f0805ef;
    public static final int material_ic_calendar_black_24dp = 0x7f0805f1;
    public static final int material_ic_clear_black_24dp = 0x7f0805f2;
    public static final int material_ic_edit_black_24dp = 0x7f0805f3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805f4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805f5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805f6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805f7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805f8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805f9;
    public static final int mtrl_dialog_background = 0x7f080613;
    public static final int mtrl_dropdown_arrow = 0x7f080614;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080615;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080616;
    public static final int mtrl_ic_cancel = 0x7f080617;
    public static final int mtrl_ic_error = 0x7f080618;
    public static final int mtrl_navigation_bar_item_background = 0x7f080619;
    public static final int mtrl_popupmenu_background = 0x7f08061a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08061b;
    public static final int mtrl_tabs_default_indicator = 0x7f08061c;
    public static final int navigation_empty_icon = 0x7f08062a;
    public static final int notification_action_background = 0x7f08062b;
    public static final int notification_bg = 0x7f08062c;
    public static final int notification_bg_low = 0x7f08062d;
    public static final int notification_bg_low_normal = 0x7f08062e;
    public static final int notification_bg_low_pressed = 0x7f08062f;
    public static final int notification_bg_normal = 0x7f080630;
    public static final int notification_bg_normal_pressed = 0x7f080631;
    public static final int notification_icon_background = 0x7f080632;
    public static final int notification_template_icon_bg = 0x7f080633;
    public static final int notification_template_icon_low_bg = 0x7f080634;
    public static final int notification_tile_bg = 0x7f080635;
    public static final int notify_panel_notification_icon_bg = 0x7f080636;
    /**
     * This series runs without a gap from 0x7f08069d to 0x7f0806a4, eight ids. Code that picks one
     * of the _1, _2 or _3 variants from a number should map each number to its field, for instance
     * with a switch on constant labels, rather than compute the id from the suffix.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08069d;
    public static final int stk_dlg_close = 0x7f08069e;
    public static final int stk_xpopup_confirm_1 = 0x7f08069f;
    public static final int stk_xpopup_confirm_2 = 0x7f0806a0;
    public static final int stk_xpopup_confirm_3 = 0x7f0806a1;
    public static final int stk_xpopup_header_1 = 0x7f0806a2;
    public static final int stk_xpopup_header_2 = 0x7f0806a3;
    public static final int stk_xpopup_header_3 = 0x7f0806a4;
    /**
     * test_custom_background at 0x7f0806aa is the only field between the series above and the
     * tooltip pair at 0x7f0806b8 and 0x7f0806b9. Like every other field, it is reached only by its
     * name.
     */
    public static final int test_custom_background = 0x7f0806aa;
    public static final int tooltip_frame_dark = 0x7f0806b8;
    public static final int tooltip_frame_light = 0x7f0806b9;
    /**
     * The tt_appdownloader_ group ends at 0x7f0806c5 and the ttdownloader_ group starts at
     * 0x7f0806c7, so the two form separate blocks. Because '_' sorts before 'd', names beginning
     * tt_ come first, which keeps name order and value order in step across the boundary.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0806bf;
    public static final int tt_appdownloader_action_new_bg = 0x7f0806c0;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806c1;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806c2;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806c3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806c4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806c5;
    /**
     * The eleven ttdownloader_ fields run without a gap from 0x7f0806c7 to 0x7f0806d1. Any code
     * that treats them as a set should still list each constant, since the class gives no count or
     * range for the group.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0806c7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806c8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0806c9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806ca;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806cb;
    public static final int ttdownloader_bg_transparent = 0x7f0806cc;
    public static final int ttdownloader_bg_white_corner = 0x7f0806cd;
    public static final int ttdownloader_dash_line = 0x7f0806ce;
    public static final int ttdownloader_icon_back_arrow = 0x7f0806cf;
    public static final int ttdownloader_icon_download = 0x7f0806d0;
    public static final int ttdownloader_icon_yes = 0x7f0806d1;
    /**
     * This field holds the largest value here, 0x7f0806d8, whose entry part is 0x06d8, or 1752.
     * Every id in the class therefore lies between 0x7f080077 and this one, and each value is
     * distinct.
     */
    public static final int utils_toast_bg = 0x7f0806d8;

    /**
     * This private constructor is the only one, and it is never called inside the class, so the
     * class cannot be instantiated and every field is read statically.
     */
    private R$drawable() {
    }
}
