/*
 * Holds named int constants, one value per name, all distinct, with values that rise in step with
 * the character order of the names, except for the final entry, spring_dot.
 */
package app.indicator;

/**
 * Every field is public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into the code reading it; a changed value here reaches already
 * compiled callers only after they are rebuilt, and since no two values repeat, any of them can
 * share one switch as case labels.
 */
public final class ViewIds {
  /**
   * Values span 2131361808 here to 2131362607 at wrap_content with many gaps, so most integers in
   * that span have no name here and a lookup by value can come back empty.
   */
  public static final int accessibility_action_clickable_span = 2131361808;
  
  /**
   * The numbered group follows string order, not numeric order: _1 is followed by _10 through _19
   * and only then _2, and the values rise in that same order, so _2 holds a larger value than _19.
   */
  public static final int accessibility_custom_action_0 = 2131361809;
  
  public static final int accessibility_custom_action_1 = 2131361810;
  
  public static final int accessibility_custom_action_10 = 2131361811;
  
  public static final int accessibility_custom_action_11 = 2131361812;
  
  public static final int accessibility_custom_action_12 = 2131361813;
  
  public static final int accessibility_custom_action_13 = 2131361814;
  
  public static final int accessibility_custom_action_14 = 2131361815;
  
  public static final int accessibility_custom_action_15 = 2131361816;
  
  public static final int accessibility_custom_action_16 = 2131361817;
  
  public static final int accessibility_custom_action_17 = 2131361818;
  
  public static final int accessibility_custom_action_18 = 2131361819;
  
  public static final int accessibility_custom_action_19 = 2131361820;
  
  public static final int accessibility_custom_action_2 = 2131361821;
  
  public static final int accessibility_custom_action_20 = 2131361822;
  
  public static final int accessibility_custom_action_21 = 2131361823;
  
  public static final int accessibility_custom_action_22 = 2131361824;
  
  public static final int accessibility_custom_action_23 = 2131361825;
  
  public static final int accessibility_custom_action_24 = 2131361826;
  
  public static final int accessibility_custom_action_25 = 2131361827;
  
  public static final int accessibility_custom_action_26 = 2131361828;
  
  public static final int accessibility_custom_action_27 = 2131361829;
  
  public static final int accessibility_custom_action_28 = 2131361830;
  
  public static final int accessibility_custom_action_29 = 2131361831;
  
  public static final int accessibility_custom_action_3 = 2131361832;
  
  public static final int accessibility_custom_action_30 = 2131361833;
  
  public static final int accessibility_custom_action_31 = 2131361834;
  
  public static final int accessibility_custom_action_4 = 2131361835;
  
  public static final int accessibility_custom_action_5 = 2131361836;
  
  public static final int accessibility_custom_action_6 = 2131361837;
  
  public static final int accessibility_custom_action_7 = 2131361838;
  
  public static final int accessibility_custom_action_8 = 2131361839;
  
  public static final int accessibility_custom_action_9 = 2131361840;
  
  public static final int action_bar = 2131361845;
  
  public static final int action_bar_activity_content = 2131361846;
  
  public static final int action_bar_container = 2131361847;
  
  public static final int action_bar_root = 2131361848;
  
  public static final int action_bar_spinner = 2131361849;
  
  public static final int action_bar_subtitle = 2131361850;
  
  public static final int action_bar_title = 2131361851;
  
  public static final int action_container = 2131361852;
  
  public static final int action_context_bar = 2131361853;
  
  public static final int action_divider = 2131361854;
  
  public static final int action_image = 2131361855;
  
  public static final int action_menu_divider = 2131361856;
  
  public static final int action_menu_presenter = 2131361857;
  
  public static final int action_mode_bar = 2131361858;
  
  public static final int action_mode_bar_stub = 2131361859;
  
  public static final int action_mode_close_button = 2131361860;
  
  public static final int action_text = 2131361862;
  
  public static final int actions = 2131361863;
  
  public static final int activity_chooser_view_content = 2131361864;
  
  /**
   * Steps between neighbours vary, such as 17 from activity_chooser_view_content to add and 53
   * from add to alertTitle, so a value cannot be worked out from a name's place in the list.
   */
  public static final int add = 2131361881;
  
  public static final int alertTitle = 2131361934;
  
  public static final int async = 2131361965;
  
  public static final int blocking = 2131361991;
  
  public static final int buttonPanel = 2131362010;
  
  public static final int checkbox = 2131362028;
  
  public static final int checked = 2131362029;
  
  public static final int chronometer = 2131362035;
  
  public static final int content = 2131362056;
  
  public static final int contentPanel = 2131362057;
  
  public static final int custom = 2131362068;
  
  public static final int customPanel = 2131362069;
  
  public static final int decor_content_parent = 2131362075;
  
  public static final int default_activity_button = 2131362076;
  
  public static final int dialog_button = 2131362085;
  
  public static final int dot = 2131362110;
  
  public static final int edit_query = 2131362130;
  
  public static final int expand_activities_button = 2131362147;
  
  public static final int expanded_menu = 2131362148;
  
  public static final int forever = 2131362168;
  
  public static final int fragment_container_view_tag = 2131362169;
  
  public static final int group_divider = 2131362184;
  
  public static final int home = 2131362193;
  
  public static final int icon = 2131362198;
  
  public static final int icon_group = 2131362199;
  
  public static final int image = 2131362210;
  
  public static final int info = 2131362218;
  
  public static final int italic = 2131362240;
  
  public static final int item_touch_helper_previous_elevation = 2131362241;
  
  /**
   * line1 and line3 hold consecutive values, 2131362255 and 2131362256; no line2 is declared.
   */
  public static final int line1 = 2131362255;
  
  public static final int line3 = 2131362256;
  
  /**
   * Order is by character code, so listMode comes before list_item because 'M' sorts before '_';
   * likewise text2 precedes textSpacerNoButtons because '2' sorts before 'S'.
   */
  public static final int listMode = 2131362267;
  
  public static final int list_item = 2131362269;
  
  public static final int message = 2131362301;
  
  public static final int multiply = 2131362339;
  
  public static final int none = 2131362358;
  
  public static final int normal = 2131362359;
  
  public static final int notification_background = 2131362361;
  
  public static final int notification_main_column = 2131362362;
  
  public static final int notification_main_column_container = 2131362363;
  
  public static final int off = 2131362364;
  
  public static final int on = 2131362365;
  
  public static final int parentPanel = 2131362380;
  
  public static final int progress_circular = 2131362393;
  
  public static final int progress_horizontal = 2131362394;
  
  public static final int radio = 2131362395;
  
  public static final int right_icon = 2131362420;
  
  public static final int right_side = 2131362422;
  
  public static final int screen = 2131362431;
  
  public static final int scrollIndicatorDown = 2131362433;
  
  public static final int scrollIndicatorUp = 2131362434;
  
  public static final int scrollView = 2131362435;
  
  public static final int search_badge = 2131362437;
  
  public static final int search_bar = 2131362438;
  
  public static final int search_button = 2131362439;
  
  public static final int search_close_btn = 2131362440;
  
  public static final int search_edit_frame = 2131362441;
  
  public static final int search_go_btn = 2131362442;
  
  public static final int search_mag_icon = 2131362443;
  
  public static final int search_plate = 2131362444;
  
  public static final int search_src_text = 2131362445;
  
  public static final int search_voice_btn = 2131362446;
  
  public static final int select_dialog_listview = 2131362449;
  
  public static final int shortcut = 2131362454;
  
  public static final int spacer = 2131362470;
  
  public static final int special_effects_controller_view_tag = 2131362471;
  
  public static final int split_action_bar = 2131362479;
  
  public static final int src_atop = 2131362489;
  
  public static final int src_in = 2131362490;
  
  public static final int src_over = 2131362491;
  
  public static final int submenuarrow = 2131362503;
  
  public static final int submit_area = 2131362505;
  
  public static final int tabMode = 2131362508;
  
  public static final int tag_accessibility_actions = 2131362511;
  
  public static final int tag_accessibility_clickable_spans = 2131362512;
  
  public static final int tag_accessibility_heading = 2131362513;
  
  public static final int tag_accessibility_pane_title = 2131362514;
  
  public static final int tag_on_apply_window_listener = 2131362515;
  
  public static final int tag_on_receive_content_listener = 2131362516;
  
  public static final int tag_on_receive_content_mime_types = 2131362517;
  
  public static final int tag_screen_reader_focusable = 2131362518;
  
  public static final int tag_state_description = 2131362519;
  
  public static final int tag_transition_group = 2131362520;
  
  public static final int tag_unhandled_key_event_manager = 2131362521;
  
  public static final int tag_unhandled_key_listeners = 2131362522;
  
  public static final int tag_window_insets_animation_callback = 2131362523;
  
  public static final int text = 2131362529;
  
  public static final int text2 = 2131362530;
  
  public static final int textSpacerNoButtons = 2131362532;
  
  public static final int textSpacerNoTitle = 2131362533;
  
  public static final int time = 2131362550;
  
  public static final int title = 2131362554;
  
  public static final int titleDividerNoCustom = 2131362555;
  
  public static final int title_template = 2131362556;
  
  public static final int topPanel = 2131362560;
  
  public static final int unchecked = 2131362577;
  
  public static final int uniform = 2131362578;
  
  public static final int up = 2131362580;
  
  public static final int view_tree_lifecycle_owner = 2131362593;
  
  public static final int view_tree_saved_state_registry_owner = 2131362594;
  
  public static final int view_tree_view_model_store_owner = 2131362595;
  
  public static final int visible_removing_fragment_view_tag = 2131362598;
  
  public static final int worm_dot = 2131362605;
  
  public static final int wrap_content = 2131362607;
  
  /**
   * This one breaks the ascending order: 2131362487 falls between split_action_bar and src_atop,
   * so code that assumes field order matches value order would misplace it.
   */
  public static final int spring_dot = 2131362487;
}
