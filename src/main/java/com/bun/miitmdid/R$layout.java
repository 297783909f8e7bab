/*
 * Keeps a fixed table of named int constants for layout entries, which code in this package reads
 * by name, with no state or methods beyond a private constructor. The values climb strictly from
 * 2131623936 to 2131624193, all above the highest value in the drawable table, so no number
 * appears in both.
 */
package com.bun.miitmdid;

final class layout {
    /**
     * The first 28 fields run consecutively from 2131623936 to 2131623963. As compile-time
     * constants they are copied into the classes that read them, which must be recompiled if a
     * value here changes.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * The values jump by 212, from 2131623963 to 2131624175, so none of the numbers in between
     * appear here.
     */
    public static final int notification_action = 2131624175;
    public static final int notification_action_tombstone = 2131624176;
    /**
     * There is a gap of 7 after 2131624176, so 2131624177 through 2131624182 are not listed.
     */
    public static final int notification_template_custom_big = 2131624183;
    public static final int notification_template_icon_group = 2131624184;
    /**
     * There is a gap of 4 after 2131624184. From here the last six values are consecutive, up to
     * 2131624193.
     */
    public static final int notification_template_part_chronometer = 2131624188;
    public static final int notification_template_part_time = 2131624189;
    public static final int select_dialog_item_material = 2131624190;
    public static final int select_dialog_multichoice_material = 2131624191;
    public static final int select_dialog_singlechoice_material = 2131624192;
    public static final int support_simple_spinner_dropdown_item = 2131624193;

    /**
     * The private constructor blocks instances, so the class only carries static fields.
     */
    private layout() {
    }
}
