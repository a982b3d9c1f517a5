/*
 * Holds integer layout resource identifiers as static final int fields in an uninstantiable holder
 * class. Other code reads the values by field name, for example to pass one where the Android API
 * takes a layout resource id, such as LayoutInflater.inflate. Most fields are compile-time
 * constants, so the compiler copies their values into calling code. The six layout_tab fields are
 * instead blank finals set in the static block, so callers read them at run time after the class
 * initializes. There is no mutable state and no required order of calls beyond that
 * initialization.
 */
package com.flyco.tablayout;

/**
 * Declared final and given a private constructor, so the class cannot be subclassed or
 * instantiated and serves only as a namespace for its static fields.
 */
public final class R$layout {
    /**
     * Each field initialized inline with a literal like this one is a compile-time constant, so a
     * class that reads it embeds the value 0x7f0b0011 in its own code rather than loading it from
     * here at run time.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0011;
    public static final int abc_action_bar_up_container = 0x7f0b0012;
    public static final int abc_action_menu_item_layout = 0x7f0b0013;
    public static final int abc_action_menu_layout = 0x7f0b0014;
    public static final int abc_action_mode_bar = 0x7f0b0015;
    public static final int abc_action_mode_close_item_material = 0x7f0b0016;
    public static final int abc_activity_chooser_view = 0x7f0b0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
    public static final int abc_alert_dialog_material = 0x7f0b001a;
    public static final int abc_alert_dialog_title_material = 0x7f0b001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
    public static final int abc_dialog_title_material = 0x7f0b001d;
    public static final int abc_expanded_menu_layout = 0x7f0b001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
    public static final int abc_list_menu_item_icon = 0x7f0b0020;
    public static final int abc_list_menu_item_layout = 0x7f0b0021;
    public static final int abc_list_menu_item_radio = 0x7f0b0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
    public static final int abc_popup_menu_item_layout = 0x7f0b0024;
    public static final int abc_screen_content_include = 0x7f0b0025;
    public static final int abc_screen_simple = 0x7f0b0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
    public static final int abc_screen_toolbar = 0x7f0b0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
    public static final int abc_search_view = 0x7f0b002a;
    public static final int abc_select_dialog_material = 0x7f0b002b;
    public static final int abc_tooltip = 0x7f0b002c;
    /**
     * The ids rise in the order the fields are declared but are not contiguous: abc_tooltip is
     * 0x7f0b002c and this one is 0x7f0b0064, so nothing may compute one id from another by adding
     * an offset.
     */
    public static final int custom_dialog = 0x7f0b0064;
    public static final int design_bottom_navigation_item = 0x7f0b0065;
    public static final int design_bottom_sheet_dialog = 0x7f0b0066;
    public static final int design_layout_snackbar = 0x7f0b0067;
    public static final int design_layout_snackbar_include = 0x7f0b0068;
    public static final int design_layout_tab_icon = 0x7f0b0069;
    public static final int design_layout_tab_text = 0x7f0b006a;
    public static final int design_menu_item_action_area = 0x7f0b006b;
    public static final int design_navigation_item = 0x7f0b006c;
    public static final int design_navigation_item_header = 0x7f0b006d;
    public static final int design_navigation_item_separator = 0x7f0b006e;
    public static final int design_navigation_item_subheader = 0x7f0b006f;
    public static final int design_navigation_menu = 0x7f0b0070;
    public static final int design_navigation_menu_item = 0x7f0b0071;
    public static final int design_text_input_end_icon = 0x7f0b0072;
    public static final int design_text_input_start_icon = 0x7f0b0073;
    /**
     * This and the next five fields have no initializer, so Java requires each to be assigned
     * exactly once in the static block below before class initialization completes. Because they
     * are not compile-time constants, a caller's switch statement cannot use them as case labels.
     */
    public static final int layout_tab;
    public static final int layout_tab_bottom;
    public static final int layout_tab_left;
    public static final int layout_tab_right;
    public static final int layout_tab_segment;
    public static final int layout_tab_top;
    /**
     * From here on the fields return to inline constant initializers, and their values continue
     * ascending from the block assigned in the static initializer.
     */
    public static final int mtrl_alert_dialog = 0x7f0b0151;
    public static final int mtrl_alert_dialog_actions = 0x7f0b0152;
    public static final int mtrl_alert_dialog_title = 0x7f0b0153;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b0154;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0155;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0156;
    public static final int mtrl_calendar_day = 0x7f0b0157;
    public static final int mtrl_calendar_day_of_week = 0x7f0b0158;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0159;
    public static final int mtrl_calendar_horizontal = 0x7f0b015a;
    public static final int mtrl_calendar_month = 0x7f0b015b;
    public static final int mtrl_calendar_month_labeled = 0x7f0b015c;
    public static final int mtrl_calendar_month_navigation = 0x7f0b015d;
    public static final int mtrl_calendar_months = 0x7f0b015e;
    public static final int mtrl_calendar_vertical = 0x7f0b015f;
    public static final int mtrl_calendar_year = 0x7f0b0160;
    public static final int mtrl_layout_snackbar = 0x7f0b0161;
    public static final int mtrl_layout_snackbar_include = 0x7f0b0162;
    public static final int mtrl_picker_actions = 0x7f0b0164;
    public static final int mtrl_picker_dialog = 0x7f0b0165;
    public static final int mtrl_picker_fullscreen = 0x7f0b0166;
    public static final int mtrl_picker_header_dialog = 0x7f0b0167;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b0168;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0169;
    public static final int mtrl_picker_header_title_text = 0x7f0b016a;
    public static final int mtrl_picker_header_toggle = 0x7f0b016b;
    public static final int mtrl_picker_text_input_date = 0x7f0b016c;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b016d;
    /**
     * Ascending order holds here as well: mtrl_picker_text_input_date_range is 0x7f0b016d and this
     * field is the next value, 0x7f0b016e.
     */
    public static final int notification_action = 0x7f0b016e;
    public static final int notification_action_tombstone = 0x7f0b016f;
    public static final int notification_media_action = 0x7f0b0170;
    public static final int notification_media_cancel_action = 0x7f0b0171;
    public static final int notification_template_big_media = 0x7f0b0172;
    public static final int notification_template_big_media_custom = 0x7f0b0173;
    public static final int notification_template_big_media_narrow = 0x7f0b0174;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0175;
    public static final int notification_template_custom_big = 0x7f0b0176;
    public static final int notification_template_icon_group = 0x7f0b0177;
    public static final int notification_template_lines_media = 0x7f0b0178;
    public static final int notification_template_media = 0x7f0b0179;
    public static final int notification_template_media_custom = 0x7f0b017a;
    public static final int notification_template_part_chronometer = 0x7f0b017b;
    public static final int notification_template_part_time = 0x7f0b017c;
    /**
     * Another gap in numbering: the previous field is 0x7f0b017c and this one is 0x7f0b01a0, so
     * the values are not a dense range.
     */
    public static final int select_dialog_item_material = 0x7f0b01a0;
    public static final int select_dialog_multichoice_material = 0x7f0b01a1;
    public static final int select_dialog_singlechoice_material = 0x7f0b01a2;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b01a4;
    /**
     * The step from 0x7f0b01a8 below to 0x7f0b01aa on test_reflow_chipgroup skips one value,
     * another reason not to treat the ids as consecutive.
     */
    public static final int test_action_chip = 0x7f0b01a5;
    public static final int test_chip_zero_corner_radius = 0x7f0b01a6;
    public static final int test_design_checkbox = 0x7f0b01a7;
    public static final int test_design_radiobutton = 0x7f0b01a8;
    public static final int test_reflow_chipgroup = 0x7f0b01aa;
    public static final int test_toolbar = 0x7f0b01ab;
    public static final int test_toolbar_custom_background = 0x7f0b01ac;
    public static final int test_toolbar_elevation = 0x7f0b01ad;
    public static final int test_toolbar_surface = 0x7f0b01ae;
    /**
     * This group ends the table with the largest value, 0x7f0b01b3 on
     * text_view_without_line_height.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b01af;
    public static final int text_view_with_line_height_from_layout = 0x7f0b01b0;
    public static final int text_view_with_line_height_from_style = 0x7f0b01b1;
    public static final int text_view_with_theme_line_height = 0x7f0b01b2;
    public static final int text_view_without_line_height = 0x7f0b01b3;

    static {
        // Assigns the blank finals declared above. It runs once, when the class is first
        // initialized, so any read of layout_tab from another class triggers initialization and
        // then sees these values.
        layout_tab = 0x7f0b0138;
        layout_tab_bottom = 0x7f0b0139;
        layout_tab_left = 0x7f0b013a;
        layout_tab_right = 0x7f0b013b;
        layout_tab_segment = 0x7f0b013c;
        // The six assignments run from 0x7f0b0138 to 0x7f0b013d in steps of one, so layout_tab_top
        // is five above layout_tab. Each blank final must be assigned here exactly once, or the
        // class will not compile.
        layout_tab_top = 0x7f0b013d;
    }

    /**
     * Private and empty, so no instance of the class can be created from outside; all access goes
     * through the static fields.
     */
    private R$layout() {
    }
}
