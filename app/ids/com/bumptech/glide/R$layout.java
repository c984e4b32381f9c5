/*
 * Holds fixed int identifiers, one public constant per layout name, so other code can refer to
 * each entry by name instead of by raw number. The class has no state or behaviour beyond these
 * constants, so nothing has to be called or initialised in any order before they are read.
 */
package com.bumptech.glide;

public final class R$layout
{
    
    /**
     * Each value is a compile-time constant, so the Java compiler copies the number into every
     * class that reads it; changing a value here does not reach already compiled callers until
     * they are rebuilt.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * The entries from abc_action_bar_title_item through abc_tooltip rise by exactly one per line,
     * but custom_dialog and the entries after it jump ahead by uneven steps, so code should use
     * the names and never compute one identifier from a neighbour.
     */
    public static final int custom_dialog = 2131493059;
    public static final int notification_action = 2131493426;
    public static final int notification_action_tombstone = 2131493427;
    public static final int notification_template_custom_big = 2131493434;
    public static final int notification_template_icon_group = 2131493435;
    public static final int notification_template_part_chronometer = 2131493439;
    public static final int notification_template_part_time = 2131493440;
    public static final int select_dialog_item_material = 2131493464;
    public static final int select_dialog_multichoice_material = 2131493465;
    public static final int select_dialog_singlechoice_material = 2131493466;
    public static final int support_simple_spinner_dropdown_item = 2131493468;
    
    /**
     * The class is final and every field is static, so an instance holds nothing; this public
     * no-argument constructor allows one to be created, but it gives access to nothing beyond the
     * static constants.
     */
    public R$layout()
    {
    }
}
