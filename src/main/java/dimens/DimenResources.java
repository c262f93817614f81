/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods and no behaviour of its own; callers read the fields directly by name. Most fields carry
 * a literal initializer and are compile-time constants, which Java copies into each class that
 * reads them. Eight are blank finals filled in by the static initializer at the end, so a read of
 * one fetches the value from this class at run time. Values rise strictly from the first field to
 * the last, following the alphabetical order of the field names.
 */
package dimens;

/**
 * Every value held here is distinct, so a value alone identifies its field; giving a new field a
 * value that another field already holds would make the two indistinguishable to any code that
 * compares identifiers.
 */
public final class DimenResources {
    /**
     * The first run climbs by exactly one per field: this field is 2131165844, the next is
     * 2131165845, and so on through abc_select_dialog_padding_start_material at 2131165902. That
     * is 59 fields with no skipped value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    public static final int abc_action_bar_stacked_max_height = 2131165853;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    public static final int abc_cascading_menus_min_smallest_width = 2131165866;
    public static final int abc_config_prefDialogWidth = 2131165867;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    public static final int abc_dropdownitem_icon_width = 2131165885;
    public static final int abc_dropdownitem_text_padding_left = 2131165886;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    public static final int abc_search_view_preferred_height = 2131165898;
    public static final int abc_search_view_preferred_width = 2131165899;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    /**
     * The sequence skips here: after 2131165902 comes 2131165906, so no field in this class holds
     * 2131165903, 2131165904 or 2131165905. From this field the values again rise by one, up to
     * abc_text_size_title_material_toolbar at 2131165924.
     */
    public static final int abc_switch_padding = 2131165906;
    public static final int abc_text_size_body_1_material = 2131165907;
    public static final int abc_text_size_body_2_material = 2131165908;
    public static final int abc_text_size_button_material = 2131165909;
    public static final int abc_text_size_caption_material = 2131165910;
    public static final int abc_text_size_display_1_material = 2131165911;
    public static final int abc_text_size_display_2_material = 2131165912;
    public static final int abc_text_size_display_3_material = 2131165913;
    public static final int abc_text_size_display_4_material = 2131165914;
    public static final int abc_text_size_headline_material = 2131165915;
    public static final int abc_text_size_large_material = 2131165916;
    public static final int abc_text_size_medium_material = 2131165917;
    public static final int abc_text_size_menu_header_material = 2131165918;
    public static final int abc_text_size_menu_material = 2131165919;
    public static final int abc_text_size_small_material = 2131165920;
    public static final int abc_text_size_subhead_material = 2131165921;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165922;
    public static final int abc_text_size_title_material = 2131165923;
    public static final int abc_text_size_title_material_toolbar = 2131165924;
    /**
     * Values jump from 2131165924 to 2131165978; the seven compat_ fields then run from 2131165978
     * to 2131165984 without a break.
     */
    public static final int compat_button_inset_horizontal_material = 2131165978;
    public static final int compat_button_inset_vertical_material = 2131165979;
    public static final int compat_button_padding_horizontal_material = 2131165980;
    public static final int compat_button_padding_vertical_material = 2131165981;
    public static final int compat_control_corner_material = 2131165982;
    public static final int compat_notification_large_icon_max_height = 2131165983;
    public static final int compat_notification_large_icon_max_width = 2131165984;
    /**
     * Another jump, to 2131166036. From here a single unbroken run of one-step increments
     * continues to hint_pressed_alpha_material_light at 2131166112, and it includes the three
     * blank finals that sit in this stretch.
     */
    public static final int disabled_alpha_material_dark = 2131166036;
    public static final int disabled_alpha_material_light = 2131166037;
    public static final int div_button_height = 2131166038;
    public static final int div_button_image_size = 2131166039;
    public static final int div_button_text_horizontal_image_padding = 2131166040;
    public static final int div_button_text_horizontal_padding = 2131166041;
    public static final int div_button_text_vertical_padding = 2131166042;
    public static final int div_compound_drawable_padding = 2131166043;
    public static final int div_compound_drawable_vertical_padding = 2131166044;
    public static final int div_footer_image_size = 2131166045;
    /**
     * The static block at the end gives this field 2131166046, which fits between
     * div_footer_image_size (2131166045) and div_horizontal_padding_l (2131166047). Because it
     * lacks a constant initializer, it cannot serve as a case label in a switch, and other classes
     * always read its current value from here.
     */
    public static final int div_horizontal_padding;
    /**
     * The _l, _m and _s variants are ordinary compile-time constants, so a class that reads them
     * keeps the number it was compiled with; changing one of these values reaches a caller only
     * once that caller is recompiled.
     */
    public static final int div_horizontal_padding_l = 2131166047;
    public static final int div_horizontal_padding_m = 2131166048;
    public static final int div_horizontal_padding_s = 2131166049;
    public static final int div_indicator_corner_radius = 2131166050;
    public static final int div_indicator_default_gap = 2131166051;
    public static final int div_indicator_default_height = 2131166052;
    public static final int div_indicator_default_width = 2131166053;
    public static final int div_indicator_minimum_width = 2131166054;
    public static final int div_indicator_selected_width = 2131166055;
    public static final int div_padding_zero = 2131166056;
    /**
     * These two blank finals receive 2131166057 and 2131166058 in the static block, which fills
     * the slots between div_padding_zero (2131166056) and div_style_text_letter_spacing_button
     * (2131166059) and keeps the run unbroken.
     */
    public static final int div_separator_delimiter_height;
    public static final int div_shadow_elevation;
    /**
     * The div_style_text_ fields form 28 consecutive values, from 2131166059 to 2131166086: letter
     * spacing first, then extra line space, then text size, as alphabetical order puts them.
     */
    public static final int div_style_text_letter_spacing_button = 2131166059;
    public static final int div_style_text_letter_spacing_card_header = 2131166060;
    public static final int div_style_text_letter_spacing_no = 2131166061;
    public static final int div_style_text_letter_spacing_numbers_l = 2131166062;
    public static final int div_style_text_letter_spacing_numbers_m = 2131166063;
    public static final int div_style_text_letter_spacing_numbers_s = 2131166064;
    public static final int div_style_text_line_space_extra_card_header = 2131166065;
    public static final int div_style_text_line_space_extra_no = 2131166066;
    public static final int div_style_text_line_space_extra_numbers_l = 2131166067;
    public static final int div_style_text_line_space_extra_numbers_m = 2131166068;
    public static final int div_style_text_line_space_extra_numbers_s = 2131166069;
    public static final int div_style_text_line_space_extra_text_l = 2131166070;
    public static final int div_style_text_line_space_extra_text_m = 2131166071;
    public static final int div_style_text_line_space_extra_text_s = 2131166072;
    public static final int div_style_text_line_space_extra_title_l = 2131166073;
    public static final int div_style_text_line_space_extra_title_m = 2131166074;
    public static final int div_style_text_line_space_extra_title_s = 2131166075;
    public static final int div_style_text_size_button = 2131166076;
    public static final int div_style_text_size_card_header = 2131166077;
    public static final int div_style_text_size_numbers_l = 2131166078;
    public static final int div_style_text_size_numbers_m = 2131166079;
    public static final int div_style_text_size_numbers_s = 2131166080;
    public static final int div_style_text_size_text_l = 2131166081;
    public static final int div_style_text_size_text_m = 2131166082;
    public static final int div_style_text_size_text_s = 2131166083;
    public static final int div_style_text_size_title_l = 2131166084;
    public static final int div_style_text_size_title_m = 2131166085;
    public static final int div_style_text_size_title_s = 2131166086;
    /**
     * Table image sizes and paddings continue the same run, from 2131166087 to 2131166100. Their
     * suffixes appear in alphabetical order (l, m, s, xl, xs, xxl), because that is the order the
     * values follow.
     */
    public static final int div_table_image_size_l = 2131166087;
    public static final int div_table_image_size_m = 2131166088;
    public static final int div_table_image_size_s = 2131166089;
    public static final int div_table_image_size_xl = 2131166090;
    public static final int div_table_image_size_xs = 2131166091;
    public static final int div_table_image_size_xxl = 2131166092;
    public static final int div_table_padding_l = 2131166093;
    public static final int div_table_padding_m = 2131166094;
    public static final int div_table_padding_s = 2131166095;
    public static final int div_table_padding_xl = 2131166096;
    public static final int div_table_padding_xs = 2131166097;
    public static final int div_table_padding_xxl = 2131166098;
    public static final int div_table_padding_xxs = 2131166099;
    public static final int div_table_padding_zero = 2131166100;
    public static final int div_text_size_m = 2131166101;
    public static final int div_text_size_s = 2131166102;
    public static final int fastscroll_default_thickness = 2131166103;
    public static final int fastscroll_margin = 2131166104;
    public static final int fastscroll_minimum_range = 2131166105;
    public static final int highlight_alpha_material_colored = 2131166106;
    public static final int highlight_alpha_material_dark = 2131166107;
    public static final int highlight_alpha_material_light = 2131166108;
    public static final int hint_alpha_material_dark = 2131166109;
    public static final int hint_alpha_material_light = 2131166110;
    public static final int hint_pressed_alpha_material_dark = 2131166111;
    public static final int hint_pressed_alpha_material_light = 2131166112;
    /**
     * Values 2131166113 and 2131166114 are skipped, so these three fields hold 2131166115 to
     * 2131166117.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166115;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166116;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166117;
    /**
     * A large jump follows, from 2131166117 to 2131166525. The 15 notification_ fields then step
     * by one up to 2131166539.
     */
    public static final int notification_action_icon_size = 2131166525;
    public static final int notification_action_text_size = 2131166526;
    public static final int notification_big_circle_margin = 2131166527;
    public static final int notification_content_margin_start = 2131166528;
    public static final int notification_large_icon_height = 2131166529;
    public static final int notification_large_icon_width = 2131166530;
    public static final int notification_main_column_padding_top = 2131166531;
    public static final int notification_media_narrow_margin = 2131166532;
    public static final int notification_right_icon_size = 2131166533;
    public static final int notification_right_side_padding_top = 2131166534;
    public static final int notification_small_icon_background_padding = 2131166535;
    public static final int notification_small_icon_size_as_large = 2131166536;
    public static final int notification_subtext_size = 2131166537;
    public static final int notification_top_pad = 2131166538;
    public static final int notification_top_pad_large_text = 2131166539;
    /**
     * 2131166540 is skipped, so the overflow_menu_ fields start at 2131166541 and end at
     * 2131166543.
     */
    public static final int overflow_menu_margin_horizontal = 2131166541;
    public static final int overflow_menu_margin_vertical = 2131166542;
    public static final int overflow_menu_size = 2131166543;
    /**
     * After a gap of four values (2131166544 to 2131166547) this field takes 2131166548, and
     * tab_text_size at 2131166550 is two above it.
     */
    public static final int tab_max_width = 2131166548;
    /**
     * Set to 2131166549 in the static block, the one value between its neighbours. Code that reads
     * it before this class has finished initializing, which can happen only during circular class
     * initialization, sees 0 instead.
     */
    public static final int tab_scrollable_min_width;
    public static final int tab_text_size = 2131166550;
    /**
     * All four title_tab_ fields are blank finals, given 2131166565 to 2131166568 in the static
     * block. That places them after a jump from 2131166550 and directly before
     * tooltip_corner_radius at 2131166569.
     */
    public static final int title_tab_title_height;
    public static final int title_tab_title_margin_horizontal;
    public static final int title_tab_title_margin_vertical;
    public static final int title_tab_title_separator_margin_top;
    /**
     * The eight tooltip_ fields close the table with the highest values, 2131166569 through
     * 2131166576, each one apart.
     */
    public static final int tooltip_corner_radius = 2131166569;
    public static final int tooltip_horizontal_padding = 2131166570;
    public static final int tooltip_margin = 2131166571;
    public static final int tooltip_precise_anchor_extra_offset = 2131166572;
    public static final int tooltip_precise_anchor_threshold = 2131166573;
    public static final int tooltip_vertical_padding = 2131166574;
    public static final int tooltip_y_offset_non_touch = 2131166575;
    public static final int tooltip_y_offset_touch = 2131166576;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final must be assigned exactly once in this block, since Java rejects one
        // that is left unassigned or assigned twice; a new blank final field therefore needs its
        // own line here. The block runs when the class is first initialized, for example on the
        // first read of one of these eight fields. Reading only the fields with literal
        // initializers does not trigger it, because Java treats those reads as constants.
        div_horizontal_padding = 2131166046;
        div_separator_delimiter_height = 2131166057;
        div_shadow_elevation = 2131166058;
        tab_scrollable_min_width = 2131166549;
        title_tab_title_height = 2131166565;
        title_tab_title_margin_horizontal = 2131166566;
        title_tab_title_margin_vertical = 2131166567;
        // This value, 2131166568, sits one below tooltip_corner_radius, so value order still
        // matches name order across the whole class once the block has run.
        title_tab_title_separator_margin_top = 2131166568;
    }
}
