/*
 * Holds 223 int constants, each tying one drawable name to a fixed numeric id, with no behaviour,
 * state or call order of its own. Every value shares the high 16 bits 0x7f08. In the Android
 * resource id layout those bits carry the package byte and the resource type byte, so only the low
 * 16 bits tell entries apart. Reading from top to bottom, the names run in alphabetical order and
 * the values rise strictly with them, so no two ids are equal. Callers only read the fields
 * statically.
 */
package stark.ad.hw;

/**
 * Being final, with the private constructor at the bottom, the class can be neither subclassed nor
 * instantiated. Each field is a static final int set from a literal, so Java treats it as a
 * constant variable. Compilers copy its value into every class that reads it, so a changed value
 * reaches those classes only once they are recompiled.
 */
public final class R$drawable {
  /**
   * Starts the abc_ run of 79 constants, ending at abc_vector_test, with no gaps. 0x7f0800c5 minus
   * 0x7f080077 is 0x4e, or 78, and adding one for this first entry gives 79, so each entry is
   * exactly one above the entry before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
  public static final int abc_action_bar_item_background_material = 0x7f080078;
  public static final int abc_btn_borderless_material = 0x7f080079;
  public static final int abc_btn_check_material = 0x7f08007a;
  public static final int abc_btn_check_material_anim = 0x7f08007b;
  /**
   * Numeric suffixes sort as characters, not numbers, so _000 gets 0x7f08007c and _015 gets
   * 0x7f08007d. Nothing in the id encodes the suffix value, and the difference between the two ids
   * is one, not fifteen.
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
   * Here the abc_ run ends and the values jump from 0x7f0800c5 to 0x7f0800d2, a step of 13. Code
   * must therefore never compute one constant from another by adding an offset, even between names
   * that sort next to each other.
   */
  public static final int ad_share_dialog_bg = 0x7f0800d2;
  /**
   * This lone entry sorts between ad_ and avd_ and sits 10 above the previous value, 0xdc against
   * 0xd2.
   */
  public static final int ajiantouheh = 0x7f0800dc;
  /**
   * The pair is consecutive, 0xf6 and 0xf7, and hide gets the smaller id only because it sorts
   * before show.
   */
  public static final int avd_hide_password = 0x7f0800f6;
  public static final int avd_show_password = 0x7f0800f7;
  public static final int bar_arrows_left_black = 0x7f080117;
  public static final int bar_arrows_left_white = 0x7f080118;
  public static final int bg_common_top_desc = 0x7f08012c;
  public static final int bg_text_switch_item = 0x7f080156;
  /**
   * The btn_ entries form two runs of four, 0x15f to 0x162 and 0x165 to 0x168, with two values
   * skipped between them. A loop over a range would therefore hit values not declared in this
   * class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08015f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080160;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080161;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080162;
  public static final int btn_radio_off_mtrl = 0x7f080165;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080166;
  public static final int btn_radio_on_mtrl = 0x7f080167;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080168;
  /**
   * Stands alone at 0x172, ten above the last btn_ value, before the design_ run of five at 0x1ac
   * to 0x1b0.
   */
  public static final int cb_agreement_read = 0x7f080172;
  public static final int design_fab_background = 0x7f0801ac;
  public static final int design_ic_visibility = 0x7f0801ad;
  public static final int design_ic_visibility_off = 0x7f0801ae;
  public static final int design_password_eye = 0x7f0801af;
  public static final int design_snackbar_background = 0x7f0801b0;
  public static final int dialog_loading_bg = 0x7f0801be;
  /**
   * Starts the hiad_ run of 60 constants, ending at hiad_video_unmute and spanning 0x2d0 to 0x30b
   * with no gaps: 0x3b is 59, plus one. Each _hm name sorts right after its shorter base name, so
   * for example normal is 0x7f0802d2 and normal_hm is 0x7f0802d3.
   */
  public static final int hiad_app_down_btn_installing = 0x7f0802d0;
  public static final int hiad_app_down_btn_installing_hm = 0x7f0802d1;
  public static final int hiad_app_down_btn_normal = 0x7f0802d2;
  public static final int hiad_app_down_btn_normal_hm = 0x7f0802d3;
  public static final int hiad_app_down_btn_processing = 0x7f0802d4;
  public static final int hiad_app_down_btn_processing_hm = 0x7f0802d5;
  public static final int hiad_app_down_cancel_btn = 0x7f0802d6;
  public static final int hiad_app_down_cancel_btn_dark = 0x7f0802d7;
  public static final int hiad_arrow_down = 0x7f0802d8;
  public static final int hiad_arrow_scan = 0x7f0802d9;
  public static final int hiad_banner_close_btn = 0x7f0802da;
  public static final int hiad_banner_skip_whythisad = 0x7f0802db;
  public static final int hiad_bg_ad_label = 0x7f0802dc;
  public static final int hiad_bg_ad_source = 0x7f0802dd;
  public static final int hiad_bg_permission_circle = 0x7f0802de;
  public static final int hiad_bg_skip_text = 0x7f0802df;
  public static final int hiad_box_checked = 0x7f0802e0;
  public static final int hiad_box_uncheck = 0x7f0802e1;
  public static final int hiad_btn_continue = 0x7f0802e2;
  public static final int hiad_btn_continue_pressed = 0x7f0802e3;
  public static final int hiad_btn_splash = 0x7f0802e4;
  public static final int hiad_chevron_right = 0x7f0802e5;
  public static final int hiad_choices_adchoice = 0x7f0802e6;
  public static final int hiad_choices_feedback_background = 0x7f0802e7;
  public static final int hiad_choices_feedback_close = 0x7f0802e8;
  public static final int hiad_choices_feedback_focus = 0x7f0802e9;
  public static final int hiad_choices_feedback_normal = 0x7f0802ea;
  public static final int hiad_choices_feedback_press = 0x7f0802eb;
  public static final int hiad_choices_feedback_special = 0x7f0802ec;
  public static final int hiad_choices_feedback_x = 0x7f0802ed;
  public static final int hiad_choices_whythisad_x = 0x7f0802ee;
  public static final int hiad_complain_icon = 0x7f0802ef;
  public static final int hiad_compliance_icon = 0x7f0802f0;
  public static final int hiad_default_dsp_logo = 0x7f0802f1;
  public static final int hiad_default_slogan = 0x7f0802f2;
  public static final int hiad_dsa_icon = 0x7f0802f3;
  public static final int hiad_feedback_item = 0x7f0802f4;
  public static final int hiad_feedback_right_arrow = 0x7f0802f5;
  public static final int hiad_feedback_sharp = 0x7f0802f6;
  public static final int hiad_feedback_view_bg = 0x7f0802f7;
  public static final int hiad_feedback_view_row = 0x7f0802f8;
  /**
   * The hiad_hm_ names sort by their full text, so they fall between hiad_feedback_view_row and
   * hiad_ic_pro_icon. They are far from hiad_bg_ad_label, which shows that related names need not
   * have neighbouring ids.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f0802f9;
  public static final int hiad_hm_bg_skip_text = 0x7f0802fa;
  public static final int hiad_hm_close_btn = 0x7f0802fb;
  public static final int hiad_hm_info = 0x7f0802fc;
  public static final int hiad_ic_pro_icon = 0x7f0802fd;
  public static final int hiad_native_tpt_list_page_btn = 0x7f0802fe;
  public static final int hiad_pause = 0x7f0802ff;
  public static final int hiad_play = 0x7f080300;
  public static final int hiad_scan = 0x7f080301;
  public static final int hiad_selector_bg_btn_continue = 0x7f080302;
  public static final int hiad_selector_ic_sound_check = 0x7f080303;
  public static final int hiad_shake_phone = 0x7f080304;
  public static final int hiad_splash_circle_bg = 0x7f080305;
  public static final int hiad_splash_pro_bg = 0x7f080306;
  public static final int hiad_splash_pro_bg_scan = 0x7f080307;
  public static final int hiad_swipe_arrow = 0x7f080308;
  public static final int hiad_video_buffer_progress = 0x7f080309;
  public static final int hiad_video_mute = 0x7f08030a;
  public static final int hiad_video_unmute = 0x7f08030b;
  /**
   * The ic_ entries are scattered: 0x371 to 0x373, then 0x382, 0x3c1, and a run of four from 0x3e3
   * to 0x3e6. Only the last four can be treated as consecutive.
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
   * The icon_ values are 0x49d, then 0x4a5 and 0x4a6, then four from 0x4c7 to 0x4ca. Names that
   * look like one set are still spread across three separate runs.
   */
  public static final int icon_more = 0x7f08049d;
  public static final int icon_qq = 0x7f0804a5;
  public static final int icon_qq_qzone = 0x7f0804a6;
  public static final int icon_weibo = 0x7f0804c7;
  public static final int icon_welink = 0x7f0804c8;
  public static final int icon_wx = 0x7f0804c9;
  public static final int icon_wx_moments = 0x7f0804ca;
  /**
   * The material_ entries start at 0x5ef and then skip 0x5f0, so the remaining nine run from 0x5f1
   * to 0x5f9.
   */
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
  /**
   * The mtrl_ entries form an unbroken run of ten, 0x613 to 0x61c, each one above the previous.
   */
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
  /**
   * This entry and the notification_ and notify_ names below it form one unbroken run of 13, 0x62a
   * to 0x636. This holds even though navigation_ is a different prefix, since only alphabetical
   * position decides the neighbour.
   */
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
   * The stk_ entries are a contiguous run of eight, 0x69d to 0x6a4. Within it, the confirm and
   * header names numbered 1 to 3 each step by exactly one.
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
   * Sits at 0x6aa, six above the last stk_ value. It is followed by the tooltip pair at 0x6b8 and
   * 0x6b9.
   */
  public static final int test_custom_background = 0x7f0806aa;
  public static final int tooltip_frame_dark = 0x7f0806b8;
  public static final int tooltip_frame_light = 0x7f0806b9;
  /**
   * The last and largest id, with low 16 bits 0x06d8, or 1752. Against 0x0077, or 119, at the top,
   * the span is 1633 while only 223 constants are declared. The ids are therefore not a dense
   * table, and no position in the class can be mapped to a value.
   */
  public static final int utils_toast_bg = 0x7f0806d8;
  
  /**
   * The empty private body only blocks construction from outside, and since the class is final, no
   * subclass can reach it either.
   */
  private R$drawable() {}
}
