/*
 * Holds a fixed table of named int constants that other code can use instead of writing the raw
 * numbers. There is no behaviour, shared state or call order: every member is a public static
 * final int with a literal initializer, so each one is a compile-time constant that the Java
 * compiler copies into any class that reads it. The values form one unbroken run from 0x7f030000
 * to 0x7f0300d0. They rise by one for each constant, in the same order as the names, which are
 * sorted alphabetically, so all 209 values are distinct.
 */
package com.meldelia.levelup.ui;

/**
 * Final, with no methods and only static fields, so the class is only ever used as a namespace:
 * callers write Layout.name and never need an instance. Because the fields are constant
 * expressions, a changed value reaches a dependent class only when that class is recompiled. Stale
 * copies would keep the old number.
 */
public final class Layout
{
    /**
     * Every value shares the upper 16 bits 0x7f03 and differs only in the low 16 bits, which start
     * at 0x0000 here. The low part equals the constant's zero-based position in the list. For
     * example, abc_dialog_title_material is 0x7f03000a, and 0x000a is 10, so it is the eleventh
     * constant.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_material = 0x7f030009;
    public static final int abc_dialog_title_material = 0x7f03000a;
    public static final int abc_expanded_menu_layout = 0x7f03000b;
    public static final int abc_list_menu_item_checkbox = 0x7f03000c;
    public static final int abc_list_menu_item_icon = 0x7f03000d;
    public static final int abc_list_menu_item_layout = 0x7f03000e;
    public static final int abc_list_menu_item_radio = 0x7f03000f;
    public static final int abc_popup_menu_item_layout = 0x7f030010;
    /**
     * The three abc_screen_ names sort before abc_search_ because "scr" comes before "sea". Their
     * values 0x11 to 0x14 therefore come before abc_search_dropdown_item_icons_2line at 0x15.
     * Reordering names without renumbering would break the rule that value order follows name
     * order.
     */
    public static final int abc_screen_content_include = 0x7f030011;
    public static final int abc_screen_simple = 0x7f030012;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030013;
    public static final int abc_screen_toolbar = 0x7f030014;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;
    public static final int abc_search_view = 0x7f030016;
    public static final int abc_select_dialog_material = 0x7f030017;
    public static final int abc_simple_dropdown_hint = 0x7f030018;
    /**
     * The abc_ group ends at 0x18, and the design_ group continues at 0x19 with no gap. Any group
     * boundary is visible only in the names, not in the numbers, since the numbering runs straight
     * across prefixes.
     */
    public static final int design_navigation_item = 0x7f030019;
    public static final int design_navigation_item_header = 0x7f03001a;
    public static final int design_navigation_item_separator = 0x7f03001b;
    public static final int design_navigation_item_subheader = 0x7f03001c;
    public static final int design_navigation_menu = 0x7f03001d;
    /**
     * The layout_ prefix sorts after design_ and before levelup_ ("la" comes before "le"). So
     * these four constants take 0x1e to 0x21, just ahead of the first levelup_ value at 0x22.
     */
    public static final int layout_snackbar = 0x7f03001e;
    public static final int layout_snackbar_include = 0x7f03001f;
    public static final int layout_tab_icon = 0x7f030020;
    public static final int layout_tab_text = 0x7f030021;
    /**
     * The levelup_activity_ block runs from 0x22 to 0x49. That gives 0x49 - 0x22 + 1 = 40
     * constants, one per line up to levelup_activity_webview. Each value is distinct, so any two
     * of them can sit as separate case labels in one switch statement without a duplicate-label
     * compile error.
     */
    public static final int levelup_activity_add_credit_card = 0x7f030022;
    public static final int levelup_activity_add_sprint_billing = 0x7f030023;
    public static final int levelup_activity_assimilation = 0x7f030024;
    public static final int levelup_activity_attributions = 0x7f030025;
    public static final int levelup_activity_cafeteria_mode_rewards = 0x7f030026;
    public static final int levelup_activity_claim_failure = 0x7f030027;
    public static final int levelup_activity_claim_success = 0x7f030028;
    public static final int levelup_activity_code = 0x7f030029;
    public static final int levelup_activity_create_lock = 0x7f03002a;
    public static final int levelup_activity_deep_link = 0x7f03002b;
    public static final int levelup_activity_edit_credit_cards = 0x7f03002c;
    public static final int levelup_activity_forgot_password = 0x7f03002d;
    public static final int levelup_activity_full_location_details = 0x7f03002e;
    public static final int levelup_activity_gift_card_order = 0x7f03002f;
    public static final int levelup_activity_interstitial = 0x7f030030;
    /**
     * levelup_activity_location_details (0x31) sorts before levelup_activity_locations_list (0x32)
     * because '_' precedes 's' in character order. The pattern repeats for the lock,
     * logged_out_landing and logout entries that follow, at 0x33 to 0x35.
     */
    public static final int levelup_activity_location_details = 0x7f030031;
    public static final int levelup_activity_locations_list = 0x7f030032;
    public static final int levelup_activity_lock = 0x7f030033;
    public static final int levelup_activity_logged_out_landing = 0x7f030034;
    public static final int levelup_activity_logout = 0x7f030035;
    public static final int levelup_activity_menu = 0x7f030036;
    public static final int levelup_activity_not_payment_eligible = 0x7f030037;
    public static final int levelup_activity_order_ahead = 0x7f030038;
    public static final int levelup_activity_payment_method_detail = 0x7f030039;
    public static final int levelup_activity_permissions_request = 0x7f03003a;
    public static final int levelup_activity_preseed_locations = 0x7f03003b;
    public static final int levelup_activity_receipt = 0x7f03003c;
    public static final int levelup_activity_refer_a_friend = 0x7f03003d;
    public static final int levelup_activity_registration_flow = 0x7f03003e;
    public static final int levelup_activity_registration_flow_favorite_location = 0x7f03003f;
    public static final int levelup_activity_rewards = 0x7f030040;
    public static final int levelup_activity_scan = 0x7f030041;
    public static final int levelup_activity_select_payment_preference = 0x7f030042;
    public static final int levelup_activity_select_payment_type = 0x7f030043;
    public static final int levelup_activity_settings = 0x7f030044;
    public static final int levelup_activity_support_ticket = 0x7f030045;
    public static final int levelup_activity_transaction_history = 0x7f030046;
    public static final int levelup_activity_user_profile = 0x7f030047;
    public static final int levelup_activity_user_profile_favorite_location = 0x7f030048;
    public static final int levelup_activity_webview = 0x7f030049;
    /**
     * The levelup_fragment_ block spans 0x4a to 0x8b, which is 66 constants. Its first value sits
     * exactly 40 past levelup_activity_add_credit_card (0x22 + 40 = 0x4a). Matching activity and
     * fragment names therefore never share a number, even when their suffixes are the same.
     */
    public static final int levelup_fragment_add_credit_card = 0x7f03004a;
    public static final int levelup_fragment_add_sprint_billing = 0x7f03004b;
    public static final int levelup_fragment_assimilation = 0x7f03004c;
    public static final int levelup_fragment_cafeteria_mode_locations_list = 0x7f03004d;
    public static final int levelup_fragment_cafeteria_mode_rewards = 0x7f03004e;
    public static final int levelup_fragment_claim_interstitial = 0x7f03004f;
    public static final int levelup_fragment_claim_success = 0x7f030050;
    public static final int levelup_fragment_code = 0x7f030051;
    public static final int levelup_fragment_connected_apps_permissions = 0x7f030052;
    public static final int levelup_fragment_date_of_birth_picker = 0x7f030053;
    public static final int levelup_fragment_deep_link = 0x7f030054;
    public static final int levelup_fragment_delivery_address_picker = 0x7f030055;
    public static final int levelup_fragment_edit_credit_cards = 0x7f030056;
    public static final int levelup_fragment_expiration_date_picker = 0x7f030057;
    public static final int levelup_fragment_expiration_date_spinner = 0x7f030058;
    public static final int levelup_fragment_feedback_interstitial = 0x7f030059;
    public static final int levelup_fragment_forgot_password = 0x7f03005a;
    public static final int levelup_fragment_gift_card_order = 0x7f03005b;
    public static final int levelup_fragment_gift_card_order_confirmation = 0x7f03005c;
    public static final int levelup_fragment_gift_card_order_success = 0x7f03005d;
    public static final int levelup_fragment_interstitial = 0x7f03005e;
    public static final int levelup_fragment_keypad_tip_selector = 0x7f03005f;
    public static final int levelup_fragment_location_details = 0x7f030060;
    public static final int levelup_fragment_location_full_details = 0x7f030061;
    /**
     * Within the location entries, location_details (0x60), location_full_details (0x61) and
     * location_picker (0x62) come before locations_list (0x63) and locations_map (0x64). Again,
     * '_' sorts ahead of 's'.
     */
    public static final int levelup_fragment_location_picker = 0x7f030062;
    public static final int levelup_fragment_locations_list = 0x7f030063;
    public static final int levelup_fragment_locations_map = 0x7f030064;
    public static final int levelup_fragment_lock = 0x7f030065;
    public static final int levelup_fragment_login = 0x7f030066;
    public static final int levelup_fragment_login_or_register_chooser = 0x7f030067;
    public static final int levelup_fragment_loyalty_progress = 0x7f030068;
    /**
     * The four levelup_fragment_navigation_ constants take 0x69 to 0x6c. They sit between
     * loyalty_progress and not_payment_eligible purely by alphabetical position.
     */
    public static final int levelup_fragment_navigation_create_lock = 0x7f030069;
    public static final int levelup_fragment_navigation_credit = 0x7f03006a;
    public static final int levelup_fragment_navigation_gift_card_order = 0x7f03006b;
    public static final int levelup_fragment_navigation_payment_method = 0x7f03006c;
    public static final int levelup_fragment_not_payment_eligible = 0x7f03006d;
    public static final int levelup_fragment_optional_user_info = 0x7f03006e;
    public static final int levelup_fragment_optional_user_info_favorite_location = 0x7f03006f;
    public static final int levelup_fragment_order_ahead_menu = 0x7f030070;
    public static final int levelup_fragment_order_ahead_menu_category_grid = 0x7f030071;
    public static final int levelup_fragment_order_ahead_menu_item_detail = 0x7f030072;
    public static final int levelup_fragment_payment_method_detail = 0x7f030073;
    public static final int levelup_fragment_payment_method_detail_item = 0x7f030074;
    public static final int levelup_fragment_payment_method_detail_summary_item = 0x7f030075;
    public static final int levelup_fragment_receipt = 0x7f030076;
    public static final int levelup_fragment_refer_a_friend = 0x7f030077;
    public static final int levelup_fragment_refer_a_friend_code = 0x7f030078;
    public static final int levelup_fragment_registration = 0x7f030079;
    public static final int levelup_fragment_rewards_progress = 0x7f03007a;
    public static final int levelup_fragment_scan = 0x7f03007b;
    public static final int levelup_fragment_seekbar_tip_selector = 0x7f03007c;
    public static final int levelup_fragment_select_payment_preference = 0x7f03007d;
    public static final int levelup_fragment_select_payment_type = 0x7f03007e;
    public static final int levelup_fragment_setting_create_lock = 0x7f03007f;
    public static final int levelup_fragment_setting_gift_card_order = 0x7f030080;
    public static final int levelup_fragment_share_interstitial = 0x7f030081;
    public static final int levelup_fragment_sign_up = 0x7f030082;
    public static final int levelup_fragment_support_ticket = 0x7f030083;
    public static final int levelup_fragment_tip_selector = 0x7f030084;
    public static final int levelup_fragment_transaction_history = 0x7f030085;
    public static final int levelup_fragment_url_interstitial = 0x7f030086;
    public static final int levelup_fragment_user_profile = 0x7f030087;
    public static final int levelup_fragment_user_profile_favorite_location = 0x7f030088;
    public static final int levelup_fragment_visit_based_loyalty_progress = 0x7f030089;
    public static final int levelup_fragment_visit_based_loyalty_steps = 0x7f03008a;
    public static final int levelup_fragment_webview_loading = 0x7f03008b;
    /**
     * Past the fragment block, the numbering continues at 0x8c with names that carry no activity_
     * or fragment_ part, such as keypad, list items and lock pieces. The run stays unbroken:
     * levelup_fragment_webview_loading is 0x8b and levelup_keypad is 0x8c.
     */
    public static final int levelup_keypad = 0x7f03008c;
    public static final int levelup_list_item_credit_card = 0x7f03008d;
    public static final int levelup_list_item_header = 0x7f03008e;
    public static final int levelup_list_item_location_all_locations = 0x7f03008f;
    public static final int levelup_list_item_locations_categories_item = 0x7f030090;
    public static final int levelup_list_item_order = 0x7f030091;
    public static final int levelup_list_item_permissions_request_permission = 0x7f030092;
    public static final int levelup_list_item_single_row = 0x7f030093;
    public static final int levelup_location_full_details_web_link_row = 0x7f030094;
    /**
     * The three levelup_lock_ constants (0x95 to 0x97) are consecutive. Code that needs all three
     * can rely on distinct values, but it should read them by name rather than compute one from
     * another, because inserting a sorted name would shift the numbers.
     */
    public static final int levelup_lock_content = 0x7f030095;
    public static final int levelup_lock_display = 0x7f030096;
    public static final int levelup_lock_keypad = 0x7f030097;
    public static final int levelup_loyalty_img_progress_view = 0x7f030098;
    public static final int levelup_loyalty_progress_bar_view = 0x7f030099;
    public static final int levelup_loyalty_progress_content_view = 0x7f03009a;
    public static final int levelup_loyalty_progress_view = 0x7f03009b;
    public static final int levelup_loyalty_progress_wipe_view = 0x7f03009c;
    /**
     * levelup_merge_loyalty_section (0x9d) falls between the loyalty_ and navigation_ entries only
     * because "me" sorts between "lo" and "na". Nothing in the value itself marks it as different
     * from its neighbours.
     */
    public static final int levelup_merge_loyalty_section = 0x7f03009d;
    public static final int levelup_navigation_drawer = 0x7f03009e;
    public static final int levelup_navigation_drawer_contents = 0x7f03009f;
    public static final int levelup_oauth_dialog = 0x7f0300a0;
    public static final int levelup_optional_user_info_custom_attributes = 0x7f0300a1;
    /**
     * The levelup_order_ahead_ constants run from 0xa2 to 0xab, which is ten entries. Each name is
     * used exactly as spelled here, so any reference elsewhere must match these identifiers
     * character for character or it will not compile.
     */
    public static final int levelup_order_ahead_grid_item = 0x7f0300a2;
    public static final int levelup_order_ahead_list_item_delivery_address = 0x7f0300a3;
    public static final int levelup_order_ahead_list_item_location = 0x7f0300a4;
    public static final int levelup_order_ahead_menu_item_image = 0x7f0300a5;
    public static final int levelup_order_ahead_more = 0x7f0300a6;
    public static final int levelup_order_ahead_option_group = 0x7f0300a7;
    public static final int levelup_order_ahead_option_multiple_item = 0x7f0300a8;
    public static final int levelup_order_ahead_option_single_item = 0x7f0300a9;
    public static final int levelup_order_ahead_quanity = 0x7f0300aa;
    public static final int levelup_order_ahead_special_instructions = 0x7f0300ab;
    public static final int levelup_places_list_featured = 0x7f0300ac;
    public static final int levelup_places_list_loading_footer = 0x7f0300ad;
    public static final int levelup_powered_logo = 0x7f0300ae;
    /**
     * The two rewards families, spend_based at 0xb0 to 0xb2 and visit_based at 0xb3 to 0xb5, each
     * have a loyalty entry, a status entry and a status_step entry. Their values keep the same
     * relative order within each family.
     */
    public static final int levelup_rewards_progress_view = 0x7f0300af;
    public static final int levelup_rewards_spend_based_loyalty = 0x7f0300b0;
    public static final int levelup_rewards_spend_based_status = 0x7f0300b1;
    public static final int levelup_rewards_spend_based_status_step = 0x7f0300b2;
    public static final int levelup_rewards_visit_based_loyalty = 0x7f0300b3;
    public static final int levelup_rewards_visit_based_status = 0x7f0300b4;
    public static final int levelup_rewards_visit_based_status_step = 0x7f0300b5;
    public static final int levelup_seekbar_label_text_view = 0x7f0300b6;
    public static final int levelup_select_payment_type_remove_row = 0x7f0300b7;
    public static final int levelup_select_payment_type_skip_row = 0x7f0300b8;
    public static final int levelup_ticket_category_item = 0x7f0300b9;
    public static final int levelup_user_profile_custom_attributes = 0x7f0300ba;
    public static final int levelup_view_empty = 0x7f0300bb;
    /**
     * levelup_view_loading_large (0xbc) comes before levelup_viewpager_featured_places (0xbd)
     * because "view_" sorts before "viewp" ('_' is lower than 'p').
     */
    public static final int levelup_view_loading_large = 0x7f0300bc;
    public static final int levelup_viewpager_featured_places = 0x7f0300bd;
    public static final int levelup_visit_based_loyalty_progress_content_view = 0x7f0300be;
    public static final int levelup_visit_based_loyalty_progress_img_view = 0x7f0300bf;
    public static final int levelup_web_image_view_with_overlay = 0x7f0300c0;
    public static final int levelup_web_image_view_with_summary_overlay = 0x7f0300c1;
    /**
     * The three levelup_whitelabel_ constants (0xc2 to 0xc4) close the levelup_ range. The next
     * prefix, notification_, picks up at 0xc5.
     */
    public static final int levelup_whitelabel_list_item_location = 0x7f0300c2;
    public static final int levelup_whitelabel_logo = 0x7f0300c3;
    public static final int levelup_whitelabel_splash = 0x7f0300c4;
    /**
     * The notification_ group holds eight constants, 0xc5 to 0xcc. The two media action entries
     * come first, then the six template entries in alphabetical order.
     */
    public static final int notification_media_action = 0x7f0300c5;
    public static final int notification_media_cancel_action = 0x7f0300c6;
    public static final int notification_template_big_media = 0x7f0300c7;
    public static final int notification_template_big_media_narrow = 0x7f0300c8;
    public static final int notification_template_lines = 0x7f0300c9;
    public static final int notification_template_media = 0x7f0300ca;
    public static final int notification_template_part_chronometer = 0x7f0300cb;
    public static final int notification_template_part_time = 0x7f0300cc;
    /**
     * The last seven values, 0xca to 0xd0, span the end of the notification group and the
     * select_dialog_ and support_ names. They keep the same one-step increase, so the total count
     * is 0xd0 + 1 = 209.
     */
    public static final int select_dialog_item_material = 0x7f0300cd;
    public static final int select_dialog_multichoice_material = 0x7f0300ce;
    public static final int select_dialog_singlechoice_material = 0x7f0300cf;
    /**
     * The final constant carries the highest low part, 0x00d0. Any constant appended after it with
     * the same 0x7f03 upper bits would need 0x7f0300d1 or above to stay distinct from every value
     * here.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0300d0;
}
