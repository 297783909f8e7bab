/*
 * Holds a fixed table of named int constants, one per drawable entry, so other code in this
 * package can refer to an entry by name instead of by its raw number. The class has no state and
 * no behaviour. Each field is a compile-time constant, and the values rise strictly from the first
 * field to the last. The private constructor keeps the class from being instantiated.
 */
package com.bun.miitmdid;

/**
 * The class is package-private and final, so only classes in com.bun.miitmdid can read these
 * fields and no subclass can extend the table.
 */
final class drawable {
    /**
     * Each field is a static final int set from a literal, so the compiler copies its value into
     * every class that reads it. If a number here is edited, classes that were already compiled
     * keep the old value until they are rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131427334;
    public static final int abc_action_bar_item_background_material = 2131427335;
    public static final int abc_btn_borderless_material = 2131427336;
    public static final int abc_btn_check_material = 2131427337;
    /**
     * The values are not contiguous. The field above is 2131427337 and this one is 2131427339, so
     * 2131427338 is not used here, and code must not step from one name to the next by adding 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131427339;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131427340;
    public static final int abc_btn_colored_material = 2131427341;
    public static final int abc_btn_default_mtrl_shape = 2131427342;
    public static final int abc_btn_radio_material = 2131427343;
    /**
     * This is another skip: 2131427343 is followed by 2131427345, which leaves 2131427344 out of
     * this table.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131427345;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131427346;
    /**
     * The naming pattern does not predict the numbers. The two fields here differ by 1 even though
     * their name suffixes 00001 and 00012 differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131427347;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131427348;
    public static final int abc_cab_background_internal_bg = 2131427349;
    public static final int abc_cab_background_top_material = 2131427350;
    public static final int abc_cab_background_top_mtrl_alpha = 2131427351;
    public static final int abc_control_background_material = 2131427352;
    public static final int abc_dialog_material_background = 2131427353;
    public static final int abc_edit_text_material = 2131427354;
    public static final int abc_ic_ab_back_material = 2131427355;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131427356;
    public static final int abc_ic_clear_material = 2131427357;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131427358;
    public static final int abc_ic_go_search_api_material = 2131427359;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131427360;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131427361;
    public static final int abc_ic_menu_overflow_material = 2131427362;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131427363;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131427364;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131427365;
    public static final int abc_ic_search_api_material = 2131427366;
    public static final int abc_ic_star_black_16dp = 2131427367;
    public static final int abc_ic_star_black_36dp = 2131427368;
    public static final int abc_ic_star_black_48dp = 2131427369;
    public static final int abc_ic_star_half_black_16dp = 2131427370;
    public static final int abc_ic_star_half_black_36dp = 2131427371;
    public static final int abc_ic_star_half_black_48dp = 2131427372;
    public static final int abc_ic_voice_search_api_material = 2131427373;
    public static final int abc_item_background_holo_dark = 2131427374;
    public static final int abc_item_background_holo_light = 2131427375;
    public static final int abc_list_divider_material = 2131427376;
    public static final int abc_list_divider_mtrl_alpha = 2131427377;
    public static final int abc_list_focused_holo = 2131427378;
    public static final int abc_list_longpressed_holo = 2131427379;
    public static final int abc_list_pressed_holo_dark = 2131427380;
    public static final int abc_list_pressed_holo_light = 2131427381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131427382;
    public static final int abc_list_selector_background_transition_holo_light = 2131427383;
    public static final int abc_list_selector_disabled_holo_dark = 2131427384;
    public static final int abc_list_selector_disabled_holo_light = 2131427385;
    public static final int abc_list_selector_holo_dark = 2131427386;
    public static final int abc_list_selector_holo_light = 2131427387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131427388;
    public static final int abc_popup_background_mtrl_mult = 2131427389;
    public static final int abc_ratingbar_indicator_material = 2131427390;
    public static final int abc_ratingbar_material = 2131427391;
    public static final int abc_ratingbar_small_material = 2131427392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131427393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131427394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131427395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131427396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131427397;
    public static final int abc_seekbar_thumb_material = 2131427398;
    public static final int abc_seekbar_tick_mark_material = 2131427399;
    public static final int abc_seekbar_track_material = 2131427400;
    public static final int abc_spinner_mtrl_am_alpha = 2131427401;
    public static final int abc_spinner_textfield_background_material = 2131427402;
    public static final int abc_switch_thumb_material = 2131427403;
    public static final int abc_switch_track_mtrl_alpha = 2131427404;
    public static final int abc_tab_indicator_material = 2131427405;
    public static final int abc_tab_indicator_mtrl_alpha = 2131427406;
    public static final int abc_text_cursor_material = 2131427407;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131427408;
    public static final int abc_text_select_handle_left_mtrl_light = 2131427409;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131427410;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131427411;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131427412;
    public static final int abc_text_select_handle_right_mtrl_light = 2131427413;
    public static final int abc_textfield_activated_mtrl_alpha = 2131427414;
    public static final int abc_textfield_default_mtrl_alpha = 2131427415;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131427416;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131427417;
    public static final int abc_textfield_search_material = 2131427418;
    /**
     * This field closes the block that began at 2131427334. No field in the class takes any value
     * from 2131427420 to 2131427719.
     */
    public static final int abc_vector_test = 2131427419;
    /**
     * This field starts a second block 301 above the previous field (2131427720 minus 2131427419).
     * Its twelve values, up to 2131427731, are consecutive.
     */
    public static final int notification_action_background = 2131427720;
    public static final int notification_bg = 2131427721;
    public static final int notification_bg_low = 2131427722;
    public static final int notification_bg_low_normal = 2131427723;
    public static final int notification_bg_low_pressed = 2131427724;
    public static final int notification_bg_normal = 2131427725;
    public static final int notification_bg_normal_pressed = 2131427726;
    public static final int notification_icon_background = 2131427727;
    public static final int notification_template_icon_bg = 2131427728;
    public static final int notification_template_icon_low_bg = 2131427729;
    public static final int notification_tile_bg = 2131427730;
    public static final int notify_panel_notification_icon_bg = 2131427731;
    /**
     * This starts a third block, 13 above the last value of the block before it (2131427744 minus
     * 2131427731). These two fields hold the largest values, so every value in the class lies
     * between 2131427334 and 2131427745.
     */
    public static final int tooltip_frame_dark = 2131427744;
    public static final int tooltip_frame_light = 2131427745;

    /**
     * The only constructor is private and empty, so the class is used only through its static
     * fields and is never instantiated from outside.
     */
    private drawable() {
    }
}
