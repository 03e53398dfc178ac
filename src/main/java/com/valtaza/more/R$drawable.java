/*
 * Maps drawable resource names to fixed int ids, one public static final field per drawable, with
 * no methods and no mutable state. Each initializer is an int literal, so every field is a
 * compile-time constant that Java copies into each class that reads it when that class is
 * compiled. Editing a value here therefore changes nothing in classes compiled earlier until they
 * are rebuilt. Names appear in alphabetical order and the ids rise strictly with them, so no two
 * fields share an id.
 */
package com.valtaza.more;

/**
 * Declared final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated; fields are reached only through the class name.
 */
public final class R$drawable {

    /**
     * Opens a run of abc_ entries whose ids climb by exactly one per line: 2131230839 here plus 78
     * steps gives 2131230917 at abc_vector_test, which is 79 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230839;
    public static final int abc_action_bar_item_background_material = 2131230840;
    public static final int abc_btn_borderless_material = 2131230841;
    public static final int abc_btn_check_material = 2131230842;
    /**
     * The _anim entry is its own constant one above its plain neighbour, 2131230843 against
     * 2131230842. Both are plain ints, so passing one where the other was meant compiles without
     * error and only selects a different drawable.
     */
    public static final int abc_btn_check_material_anim = 2131230843;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230844;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230845;
    public static final int abc_btn_colored_material = 2131230846;
    public static final int abc_btn_default_mtrl_shape = 2131230847;
    public static final int abc_btn_radio_material = 2131230848;
    public static final int abc_btn_radio_material_anim = 2131230849;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230850;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230851;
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
     * Steps from 2131230917 to 2131230940, skipping 22 values. Because the ids are not contiguous
     * across the class, no id can be derived by adding an offset to another field; each must be
     * read by name.
     */
    public static final int ajiantouheh = 2131230940;
    public static final int avd_hide_password = 2131230966;
    public static final int avd_show_password = 2131230967;
    /**
     * The left_black and left_white entries differ only in their last word and hold adjacent ids,
     * 2131230999 and 2131231000.
     */
    public static final int bar_arrows_left_black = 2131230999;
    public static final int bar_arrows_left_white = 2131231000;

    /**
     * Jumps from 2131231000 to 2131231062. The blank lines around it separate groups visually but
     * do not affect any value.
     */
    public static final int bg_text_switch_item = 2131231062;

    /**
     * Four btn_checkbox entries run 2131231071 to 2131231074, then the radio entries resume at
     * 2131231077, leaving 2131231075 and 2131231076 unused by any field here.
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
     * Sits alone at 2131231090, between the radio entries ending at 2131231080 and the design_
     * entries starting at 2131231148.
     */
    public static final int cb_agreement_read = 2131231090;
    public static final int design_fab_background = 2131231148;
    public static final int design_ic_visibility = 2131231149;
    public static final int design_ic_visibility_off = 2131231150;
    public static final int design_password_eye = 2131231151;
    public static final int design_snackbar_background = 2131231152;
    public static final int dialog_loading_bg = 2131231166;
    /**
     * Leaps from 2131231166 to 2131231601, the largest gap so far, yet the alphabetical ordering
     * of names still matches the rising ids.
     */
    public static final int ic_clock_black_24dp = 2131231601;
    public static final int ic_com_agree_check_n = 2131231602;
    public static final int ic_com_agree_check_s = 2131231603;
    public static final int ic_common_corner_spike = 2131231618;
    public static final int ic_keyboard_black_24dp = 2131231681;
    /**
     * Sixteen ic_more_ entries follow without a gap, from 2131231698 to 2131231713, so inside this
     * run each id is one above the previous line's.
     */
    public static final int ic_more_about = 2131231698;
    public static final int ic_more_agreement = 2131231699;
    public static final int ic_more_baseline_arrow_back_24 = 2131231700;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231701;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231702;
    public static final int ic_more_black_baseline_settings_24 = 2131231703;
    public static final int ic_more_feedback = 2131231704;
    public static final int ic_more_forward_dark = 2131231705;
    /**
     * Spaces before the semicolon do not affect the value; the field is still the int constant
     * 2131231706 like its neighbours.
     */
    public static final int ic_more_high_praise = 2131231706 ;
    public static final int ic_more_personal_recommend = 2131231707;
    public static final int ic_more_pr_switch = 2131231708   ;
    public static final int ic_more_privacy = 2131231709;
    public static final int ic_more_share = 2131231710;
    /**
     * The off and on entries are separate constants, 2131231711 and 2131231712. They are adjacent
     * only because of where they sit in the alphabetical order.
     */
    public static final int ic_more_switch_off = 2131231711;
    public static final int ic_more_switch_on = 2131231712;
    public static final int ic_more_white_baseline_settings_24 = 2131231713;
    /**
     * Resumes at 2131231715 after 2131231713, so 2131231714 belongs to no field declared here.
     */
    public static final int ic_mtrl_checked_circle = 2131231715;
    public static final int ic_mtrl_chip_checked_black = 2131231716;
    public static final int ic_mtrl_chip_checked_circle = 2131231717;
    public static final int ic_mtrl_chip_close_circle = 2131231718;

    /**
     * Jumps from 2131231718 to 2131232239, and the next line starts at 2131232241, leaving
     * 2131232240 unused within this class.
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
     * The mtrl_ run from 2131232275 to 2131232284 is unbroken, ten consecutive ids ending at the
     * tabs indicator.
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
    public static final int navigation_empty_icon = 2131232298;
    /**
     * Eleven notification_ entries span 2131232299 to 2131232309, and the notify_ entry continues
     * at 2131232310 with no gap, because notify sorts directly after notification.
     */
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
     * The stk_ entries run 2131232413 to 2131232420 without a gap, eight values in total.
     */
    public static final int stk_agreement_no_agree_6 = 2131232413;
    public static final int stk_dlg_close = 2131232414;
    /**
     * The numbered confirm and header entries rise with their suffix, 2131232415 to 2131232417 and
     * 2131232418 to 2131232420, but each is still a separate constant chosen by name.
     */
    public static final int stk_xpopup_confirm_1 = 2131232415;
    public static final int stk_xpopup_confirm_2 = 2131232416;
    public static final int stk_xpopup_confirm_3 = 2131232417;
    public static final int stk_xpopup_header_1 = 2131232418;
    public static final int stk_xpopup_header_2 = 2131232419;
    public static final int stk_xpopup_header_3 = 2131232420;
    /**
     * Stands alone at 2131232426, between the stk_ run and the tooltip_ pair.
     */
    public static final int test_custom_background = 2131232426;
    /**
     * The dark and light tooltip frames hold adjacent ids, 2131232440 and 2131232441.
     */
    public static final int tooltip_frame_dark = 2131232440;
    public static final int tooltip_frame_light = 2131232441;
    /**
     * Last and largest id in the class; a new name sorting after this one would need an id above
     * 2131232472 to keep the ascending order.
     */
    public static final int utils_toast_bg = 2131232472;

    /**
     * The empty private constructor is the only constructor, so no instance can be created and all
     * access stays static.
     */
    private R$drawable() {}
}
