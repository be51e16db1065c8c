/*
 * Defines 140 final int constants, one per name, with values from 2131165196 to 2131165493 that
 * rise strictly as the names go down the alphabet, so no two names share a value. The values do
 * not form one unbroken run: after a first stretch that climbs by one, they jump in several
 * places, so a value's offset from the first cannot be used as a position in this list. Being
 * final, the fields can only be read, and as constant variables they can serve as switch case
 * labels.
 */
package c.f.a.b;

/**
 * A final class with no declared members besides these fields; its static final int fields set
 * from literals are inlined by javac into each class that reads them, so a changed value takes
 * effect there only after that class is recompiled.
 */
public final class drawable {
    /**
     * The first stretch climbs by exactly one per line, from 2131165196 here to 2131165281 at
     * abc_vector_test, 86 values in all, so within it a field's value minus 2131165196 is its
     * position counted from zero; for example, abc_btn_check_material is 2131165196 + 3 =
     * 2131165199.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165196;
    public static final int abc_action_bar_item_background_material = 2131165197;
    public static final int abc_btn_borderless_material = 2131165198;
    public static final int abc_btn_check_material = 2131165199;
    /**
     * The _anim variant sits directly after its base name because the names are ordered character
     * by character, and its value is the base value plus one: 2131165199 + 1 = 2131165200.
     */
    public static final int abc_btn_check_material_anim = 2131165200;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_colored_material = 2131165203;
    public static final int abc_btn_default_mtrl_shape = 2131165204;
    public static final int abc_btn_radio_material = 2131165205;
    public static final int abc_btn_radio_material_anim = 2131165206;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165207;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165208;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165209;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165210;
    public static final int abc_cab_background_internal_bg = 2131165211;
    public static final int abc_cab_background_top_material = 2131165212;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165213;
    public static final int abc_control_background_material = 2131165214;
    public static final int abc_dialog_material_background = 2131165215;
    public static final int abc_edit_text_material = 2131165216;
    public static final int abc_ic_ab_back_material = 2131165217;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165218;
    public static final int abc_ic_clear_material = 2131165219;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165220;
    public static final int abc_ic_go_search_api_material = 2131165221;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_overflow_material = 2131165224;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165225;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165226;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165227;
    public static final int abc_ic_search_api_material = 2131165228;
    public static final int abc_ic_star_black_16dp = 2131165229;
    public static final int abc_ic_star_black_36dp = 2131165230;
    public static final int abc_ic_star_black_48dp = 2131165231;
    public static final int abc_ic_star_half_black_16dp = 2131165232;
    public static final int abc_ic_star_half_black_36dp = 2131165233;
    public static final int abc_ic_star_half_black_48dp = 2131165234;
    public static final int abc_ic_voice_search_api_material = 2131165235;
    public static final int abc_item_background_holo_dark = 2131165236;
    public static final int abc_item_background_holo_light = 2131165237;
    public static final int abc_list_divider_material = 2131165238;
    public static final int abc_list_divider_mtrl_alpha = 2131165239;
    public static final int abc_list_focused_holo = 2131165240;
    public static final int abc_list_longpressed_holo = 2131165241;
    public static final int abc_list_pressed_holo_dark = 2131165242;
    public static final int abc_list_pressed_holo_light = 2131165243;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165244;
    public static final int abc_list_selector_background_transition_holo_light = 2131165245;
    public static final int abc_list_selector_disabled_holo_dark = 2131165246;
    public static final int abc_list_selector_disabled_holo_light = 2131165247;
    public static final int abc_list_selector_holo_dark = 2131165248;
    public static final int abc_list_selector_holo_light = 2131165249;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165250;
    public static final int abc_popup_background_mtrl_mult = 2131165251;
    public static final int abc_ratingbar_indicator_material = 2131165252;
    public static final int abc_ratingbar_material = 2131165253;
    public static final int abc_ratingbar_small_material = 2131165254;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165256;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165257;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165258;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165259;
    public static final int abc_seekbar_thumb_material = 2131165260;
    public static final int abc_seekbar_tick_mark_material = 2131165261;
    public static final int abc_seekbar_track_material = 2131165262;
    public static final int abc_spinner_mtrl_am_alpha = 2131165263;
    public static final int abc_spinner_textfield_background_material = 2131165264;
    public static final int abc_switch_thumb_material = 2131165265;
    public static final int abc_switch_track_mtrl_alpha = 2131165266;
    public static final int abc_tab_indicator_material = 2131165267;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165268;
    /**
     * Names sharing the abc_text prefix put the underscore form before abc_textfield, since an
     * underscore sorts before a lowercase letter, which keeps the values rising: 2131165269 for
     * abc_text_cursor_material, then 2131165276 for abc_textfield_activated_mtrl_alpha.
     */
    public static final int abc_text_cursor_material = 2131165269;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165270;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165271;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165272;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165273;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165274;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165275;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165276;
    public static final int abc_textfield_default_mtrl_alpha = 2131165277;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165278;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165279;
    public static final int abc_textfield_search_material = 2131165280;
    public static final int abc_vector_test = 2131165281;
    /**
     * Here the values jump from 2131165281 to 2131165285, a step of four rather than one, ending
     * the unbroken stretch; from this line on, the offset rule of the first stretch gives wrong
     * positions.
     */
    public static final int avd_hide_password = 2131165285;
    public static final int avd_show_password = 2131165286;
    /**
     * Another jump, from 2131165286 to 2131165301, starts a run of eight consecutive values that
     * ends at 2131165308 with btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165301;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165302;
    public static final int btn_checkbox_unchecked_mtrl = 2131165303;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165304;
    public static final int btn_radio_off_mtrl = 2131165305;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165306;
    public static final int btn_radio_on_mtrl = 2131165307;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165308;
    /**
     * The six design_ names climb by one from 2131165319 to 2131165324, again after a jump from
     * 2131165308.
     */
    public static final int design_bottom_navigation_item_background = 2131165319;
    public static final int design_fab_background = 2131165320;
    public static final int design_ic_visibility = 2131165321;
    public static final int design_ic_visibility_off = 2131165322;
    public static final int design_password_eye = 2131165323;
    public static final int design_snackbar_background = 2131165324;
    /**
     * From here the steps are irregular: 2131165379, then 2131165393, then 2131165400, gaps of 14
     * and then 7, before four values in a row up to 2131165403.
     */
    public static final int ic_clock_black_24dp = 2131165379;
    public static final int ic_keyboard_black_24dp = 2131165393;
    public static final int ic_mtrl_checked_circle = 2131165400;
    public static final int ic_mtrl_chip_checked_black = 2131165401;
    public static final int ic_mtrl_chip_checked_circle = 2131165402;
    public static final int ic_mtrl_chip_close_circle = 2131165403;
    /**
     * Seven material_ names take 2131165433 through 2131165439, and the mtrl_ names that follow
     * begin at 2131165442, three above the last of them.
     */
    public static final int material_ic_calendar_black_24dp = 2131165433;
    public static final int material_ic_clear_black_24dp = 2131165434;
    public static final int material_ic_edit_black_24dp = 2131165435;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165436;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165437;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165438;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165439;
    /**
     * The nine mtrl_ values run unbroken from 2131165442 to 2131165450.
     */
    public static final int mtrl_dialog_background = 2131165442;
    public static final int mtrl_dropdown_arrow = 2131165443;
    public static final int mtrl_ic_arrow_drop_down = 2131165444;
    public static final int mtrl_ic_arrow_drop_up = 2131165445;
    public static final int mtrl_ic_cancel = 2131165446;
    public static final int mtrl_ic_error = 2131165447;
    public static final int mtrl_popupmenu_background = 2131165448;
    public static final int mtrl_popupmenu_background_dark = 2131165449;
    public static final int mtrl_tabs_default_indicator = 2131165450;
    /**
     * navigation_empty_icon stands alone at 2131165453, three past mtrl_tabs_default_indicator and
     * four short of the notification_ run.
     */
    public static final int navigation_empty_icon = 2131165453;
    /**
     * Each shorter notification_ name comes before the longer names it begins, as notification_bg
     * comes before notification_bg_low, and the twelve values from here through
     * notify_panel_notification_icon_bg climb by one from 2131165457 to 2131165468.
     */
    public static final int notification_action_background = 2131165457;
    public static final int notification_bg = 2131165458;
    public static final int notification_bg_low = 2131165459;
    public static final int notification_bg_low_normal = 2131165460;
    public static final int notification_bg_low_pressed = 2131165461;
    public static final int notification_bg_normal = 2131165462;
    public static final int notification_bg_normal_pressed = 2131165463;
    public static final int notification_icon_background = 2131165464;
    public static final int notification_template_icon_bg = 2131165465;
    public static final int notification_template_icon_low_bg = 2131165466;
    public static final int notification_tile_bg = 2131165467;
    /**
     * This name follows every notification_ name because i sorts before y at the sixth character,
     * and it closes the run at 2131165468.
     */
    public static final int notify_panel_notification_icon_bg = 2131165468;
    /**
     * test_custom_background jumps to 2131165489, twenty-one past the run above.
     */
    public static final int test_custom_background = 2131165489;
    /**
     * These last two values, 2131165492 and 2131165493, are the largest in the class, so the span
     * 2131165493 - 2131165196 + 1 = 298 possible values holds only 140 fields.
     */
    public static final int tooltip_frame_dark = 2131165492;
    public static final int tooltip_frame_light = 2131165493;

}
