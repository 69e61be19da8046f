/*
 * Maps each drawable resource name to the int ID that Android resource calls accept, so other code
 * can name an image, shape, selector or animation by a constant instead of looking it up by
 * string. Every value follows the Android 0xPPTTEEEE layout: package byte 0x7F, type byte 0x08
 * shared by the whole table, and a 16-bit entry index in the low half. The class holds no state
 * and no behaviour. A value only has meaning against the packaged resource table it was paired
 * with, so the numbers must stay in step with that table and not be edited on their own.
 */
package com.dalvoza.audiowavemusic12;

/**
 * Declared final, and its only constructor is private, so the class is used solely through its
 * static fields. Each field is a compile-time constant, so javac copies the literal number into
 * every class that reads it rather than reading this field at run time. A class compiled against
 * an older value therefore keeps using that old number until it is recompiled too.
 */
public final class R$drawable {
    /**
     * Worked decoding of the first entry: 0x7F080009 splits into package 0x7F, type 0x08 and entry
     * 0x0009, which is index 9 within this type. As a decimal int it is 2130706432 + 524288 + 9 =
     * 2131230729. The high byte 0x7F is below 0x80, so every value in this table is a positive
     * int, and ordinary signed comparisons keep the same order as the hex values. None of the
     * values is 0, which Android treats as meaning no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080009;
    public static final int abc_action_bar_item_background_material = 0x7F08000A;
    public static final int abc_btn_borderless_material = 0x7F08000B;
    public static final int abc_btn_check_material = 0x7F08000C;
    public static final int abc_btn_check_material_anim = 0x7F08000D;
    /**
     * The digits 000 and 015 at the end of these two names are part of the names only and have no
     * arithmetic link to the IDs. The first is entry 0x0E (14) and the second is 0x0F (15) simply
     * because they sort next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000E;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000F;
    public static final int abc_btn_colored_material = 0x7F080010;
    public static final int abc_btn_default_mtrl_shape = 0x7F080011;
    public static final int abc_btn_radio_material = 0x7F080012;
    public static final int abc_btn_radio_material_anim = 0x7F080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080017;
    public static final int abc_cab_background_internal_bg = 0x7F080018;
    public static final int abc_cab_background_top_material = 0x7F080019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F08001A;
    public static final int abc_control_background_material = 0x7F08001B;
    public static final int abc_dialog_material_background = 0x7F08001C;
    public static final int abc_edit_text_material = 0x7F08001D;
    public static final int abc_ic_ab_back_material = 0x7F08001E;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001F;
    public static final int abc_ic_clear_material = 0x7F080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080021;
    public static final int abc_ic_go_search_api_material = 0x7F080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080024;
    public static final int abc_ic_menu_overflow_material = 0x7F080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080028;
    public static final int abc_ic_search_api_material = 0x7F080029;
    public static final int abc_ic_voice_search_api_material = 0x7F08002A;
    /**
     * The dark and light variants are separate constants, 0x2B (43) and 0x2C (44). The ID itself
     * carries no flag for the variant, so picking a theme-specific drawable means choosing between
     * the two names in code.
     */
    public static final int abc_item_background_holo_dark = 0x7F08002B;
    public static final int abc_item_background_holo_light = 0x7F08002C;
    public static final int abc_list_divider_material = 0x7F08002D;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002E;
    public static final int abc_list_focused_holo = 0x7F08002F;
    public static final int abc_list_longpressed_holo = 0x7F080030;
    public static final int abc_list_pressed_holo_dark = 0x7F080031;
    public static final int abc_list_pressed_holo_light = 0x7F080032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080035;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080036;
    public static final int abc_list_selector_holo_dark = 0x7F080037;
    public static final int abc_list_selector_holo_light = 0x7F080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080039;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003A;
    public static final int abc_ratingbar_indicator_material = 0x7F08003B;
    public static final int abc_ratingbar_material = 0x7F08003C;
    public static final int abc_ratingbar_small_material = 0x7F08003D;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080042;
    public static final int abc_seekbar_thumb_material = 0x7F080043;
    public static final int abc_seekbar_tick_mark_material = 0x7F080044;
    public static final int abc_seekbar_track_material = 0x7F080045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080046;
    public static final int abc_spinner_textfield_background_material = 0x7F080047;
    public static final int abc_star_black_48dp = 0x7F080048;
    public static final int abc_star_half_black_48dp = 0x7F080049;
    public static final int abc_switch_thumb_material = 0x7F08004A;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004B;
    public static final int abc_tab_indicator_material = 0x7F08004C;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004D;
    public static final int abc_text_cursor_material = 0x7F08004E;
    public static final int abc_text_select_handle_left_mtrl = 0x7F08004F;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080050;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080051;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080055;
    public static final int abc_textfield_search_material = 0x7F080056;
    public static final int abc_vector_test = 0x7F080057;
    /**
     * IDs rise with the names but are not contiguous. abc_vector_test is 0x7F080057 (entry 87) and
     * this entry is 0x7F08005A (entry 90), a step of 3. Code must not derive one drawable's ID by
     * adding an offset to another's, because the distance between neighbours is not fixed.
     */
    public static final int avd_hide_password = 0x7F08005A;
    public static final int avd_show_password = 0x7F08005B;
    public static final int basecore_dialog_bg = 0x7F08005C;
    /**
     * There is another uneven step here: basecore_dialog_bg is entry 0x5C (92) and this one is
     * 0x68 (104), a jump of 12. Each ..._animation entry that follows is its own ID, not an offset
     * from the state it starts from. For example, checked is 0x68 and checked_to_unchecked is 0x69
     * only because of name order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080069;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08006A;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08006B;
    public static final int btn_radio_off_mtrl = 0x7F08006C;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F08006D;
    public static final int btn_radio_on_mtrl = 0x7F08006E;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F08006F;
    /**
     * These six design_ entries sit on consecutive indices, 0x70 through 0x75 (112 to 117). A
     * stored ID is only meaningful against this same table, so persisted references hold up better
     * as names. Resources.getIdentifier with the name, the type "drawable" and the package name
     * resolves them at run time instead.
     */
    public static final int design_bottom_navigation_item_background = 0x7F080070;
    public static final int design_fab_background = 0x7F080071;
    public static final int design_ic_visibility = 0x7F080072;
    public static final int design_ic_visibility_off = 0x7F080073;
    public static final int design_password_eye = 0x7F080074;
    public static final int design_snackbar_background = 0x7F080075;
    /**
     * The numbering jumps from design_snackbar_background at 0x75 (117) to 0xDB (219) here, a step
     * of 102. The few ic_ entries that follow are not consecutive either: 0xDB, 0xE1, then 0xE4
     * through 0xE7. This is one more case where the name order holds but the spacing does not.
     */
    public static final int ic_clock_black_24dp = 0x7F0800DB;
    public static final int ic_keyboard_black_24dp = 0x7F0800E1;
    public static final int ic_mtrl_checked_circle = 0x7F0800E4;
    public static final int ic_mtrl_chip_checked_black = 0x7F0800E5;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0800E6;
    public static final int ic_mtrl_chip_close_circle = 0x7F0800E7;
    /**
     * The ksad_ entries start here at 0xF8 (248) and end at ksad_web_tip_bar_close_button, 0x1C4
     * (452). That is 0x1C4 − 0xF8 + 1 = 205 index values for 205 constants, so within this block
     * every index in the range is used exactly once. Each name in it maps to a distinct ID.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F0800F8;
    public static final int ksad_ad_dislike_gray = 0x7F0800F9;
    public static final int ksad_ad_dislike_white = 0x7F0800FA;
    public static final int ksad_ad_hand = 0x7F0800FB;
    public static final int ksad_ad_live_end = 0x7F0800FC;
    public static final int ksad_api_default_app_icon = 0x7F0800FD;
    public static final int ksad_arrow_left = 0x7F0800FE;
    public static final int ksad_author_icon_bg = 0x7F0800FF;
    public static final int ksad_click_wave_bg = 0x7F080100;
    public static final int ksad_compliance_view_bg = 0x7F080101;
    public static final int ksad_compliance_white_bg = 0x7F080102;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F080103;
    public static final int ksad_coupon_dialog_bg = 0x7F080104;
    public static final int ksad_default_app_icon = 0x7F080105;
    public static final int ksad_download_progress_mask_bg = 0x7F080106;
    public static final int ksad_draw_bottom_bg = 0x7F080107;
    public static final int ksad_draw_card_close = 0x7F080108;
    public static final int ksad_draw_card_white_bg = 0x7F080109;
    public static final int ksad_draw_concert_light_bg = 0x7F08010A;
    public static final int ksad_draw_convert_light_press = 0x7F08010B;
    public static final int ksad_draw_convert_light_unpress = 0x7F08010C;
    public static final int ksad_draw_convert_normal_bg = 0x7F08010D;
    public static final int ksad_draw_download_progress = 0x7F08010E;
    public static final int ksad_feed_app_download_before_bg = 0x7F08010F;
    public static final int ksad_feed_download_progress = 0x7F080110;
    public static final int ksad_feed_immerse_image_bg = 0x7F080111;
    public static final int ksad_feed_immerse_video_bg = 0x7F080112;
    public static final int ksad_feed_shake_bg = 0x7F080113;
    public static final int ksad_feed_webview_bg = 0x7F080114;
    public static final int ksad_ic_arrow_right = 0x7F080115;
    public static final int ksad_ic_arrow_right_main_color = 0x7F080116;
    public static final int ksad_ic_clock = 0x7F080117;
    public static final int ksad_ic_clock_grey = 0x7F080118;
    public static final int ksad_ic_default_user_avatar = 0x7F080119;
    public static final int ksad_ic_fire = 0x7F08011A;
    public static final int ksad_ic_reflux_recommend = 0x7F08011B;
    public static final int ksad_ic_rotate_line = 0x7F08011C;
    public static final int ksad_ic_rotate_phone = 0x7F08011D;
    public static final int ksad_ic_shake_hand = 0x7F08011E;
    public static final int ksad_ic_shake_phone = 0x7F08011F;
    public static final int ksad_icon_auto_close = 0x7F080120;
    public static final int ksad_image_player_sweep1 = 0x7F080121;
    public static final int ksad_image_player_sweep2 = 0x7F080122;
    public static final int ksad_install_dialog_bg = 0x7F080123;
    public static final int ksad_install_tips_bg = 0x7F080124;
    public static final int ksad_install_tips_bottom_bg = 0x7F080125;
    public static final int ksad_install_tips_btn_install_bg = 0x7F080126;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F080127;
    public static final int ksad_install_tips_ic_close = 0x7F080128;
    public static final int ksad_interstitail_guide_bg = 0x7F080129;
    public static final int ksad_interstitail_guide_landing_page_bg = 0x7F08012A;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F08012B;
    public static final int ksad_interstitial_btn_bg = 0x7F08012C;
    public static final int ksad_interstitial_btn_voice = 0x7F08012D;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F08012E;
    public static final int ksad_interstitial_close = 0x7F08012F;
    public static final int ksad_interstitial_guide_button_img = 0x7F080130;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7F080131;
    public static final int ksad_interstitial_guide_h_bg = 0x7F080132;
    public static final int ksad_interstitial_guide_v_bg = 0x7F080133;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F080134;
    public static final int ksad_interstitial_left_arrow = 0x7F080135;
    public static final int ksad_interstitial_left_slide_bg = 0x7F080136;
    public static final int ksad_interstitial_mute = 0x7F080137;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F080138;
    public static final int ksad_interstitial_right_arrow = 0x7F080139;
    public static final int ksad_interstitial_right_slide_bg = 0x7F08013A;
    public static final int ksad_interstitial_toast_bg = 0x7F08013B;
    public static final int ksad_interstitial_toast_logo = 0x7F08013C;
    public static final int ksad_interstitial_unmute = 0x7F08013D;
    public static final int ksad_interstitial_video_play = 0x7F08013E;
    public static final int ksad_jinniu_light_sweep = 0x7F08013F;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F080140;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F080141;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F080142;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F080143;
    public static final int ksad_live_top_back = 0x7F080144;
    public static final int ksad_logo_bg_big_radius = 0x7F080145;
    public static final int ksad_logo_gray = 0x7F080146;
    public static final int ksad_logo_white = 0x7F080147;
    public static final int ksad_main_color_card_bg = 0x7F080148;
    public static final int ksad_message_toast_2_bg = 0x7F080149;
    public static final int ksad_message_toast_bg = 0x7F08014A;
    public static final int ksad_native_video_duration_bg = 0x7F08014B;
    public static final int ksad_navi_back_selector = 0x7F08014C;
    /**
     * The selector entries and the plain and pressed entries around them are separate IDs: back
     * selector 0x14C, close selector 0x14D, back 0x14E, back pressed 0x14F. Any relation between
     * them lives in the resource files, not in these numbers, so code that wants the
     * state-dependent drawable has to name the selector constant.
     */
    public static final int ksad_navi_close_selector = 0x7F08014D;
    public static final int ksad_navigation_back = 0x7F08014E;
    public static final int ksad_navigation_back_pressed = 0x7F08014F;
    public static final int ksad_navigation_close = 0x7F080150;
    public static final int ksad_navigation_close_pressed = 0x7F080151;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F080152;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F080153;
    public static final int ksad_notification_default_icon = 0x7F080154;
    public static final int ksad_notification_install_bg = 0x7F080155;
    public static final int ksad_notification_progress = 0x7F080156;
    public static final int ksad_notification_small_icon = 0x7F080157;
    public static final int ksad_page_close = 0x7F080158;
    public static final int ksad_photo_video_play_icon_2 = 0x7F080159;
    public static final int ksad_play_again_dialog_img = 0x7F08015A;
    public static final int ksad_play_again_dialog_img_bg = 0x7F08015B;
    public static final int ksad_playable_pre_tips_bg = 0x7F08015C;
    public static final int ksad_reward_apk_stars_divider = 0x7F08015D;
    public static final int ksad_reward_apk_tags_divider = 0x7F08015E;
    public static final int ksad_reward_call_bg = 0x7F08015F;
    public static final int ksad_reward_card_bg = 0x7F080160;
    public static final int ksad_reward_card_close = 0x7F080161;
    public static final int ksad_reward_card_tag_bg = 0x7F080162;
    public static final int ksad_reward_card_tag_white_bg = 0x7F080163;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F080164;
    public static final int ksad_reward_deep_task_view_bg = 0x7F080165;
    public static final int ksad_reward_follow_add = 0x7F080166;
    public static final int ksad_reward_follow_arrow_down = 0x7F080167;
    public static final int ksad_reward_gift = 0x7F080168;
    public static final int ksad_reward_install_btn_bg = 0x7F080169;
    public static final int ksad_reward_jinniu_close = 0x7F08016A;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F08016B;
    public static final int ksad_reward_live_app_download_bg = 0x7F08016C;
    public static final int ksad_reward_live_download_progress = 0x7F08016D;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F08016E;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F08016F;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F080170;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F080171;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F080172;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F080173;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F080174;
    public static final int ksad_reward_preload = 0x7F080175;
    public static final int ksad_reward_preview_skip_div = 0x7F080176;
    public static final int ksad_reward_preview_skip_image = 0x7F080177;
    public static final int ksad_reward_red_right_arrow = 0x7F080178;
    public static final int ksad_reward_reflux_recommand = 0x7F080179;
    public static final int ksad_reward_reflux_title_close = 0x7F08017A;
    public static final int ksad_reward_step_big_icon_forground = 0x7F08017B;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F08017C;
    public static final int ksad_reward_step_icon_checked = 0x7F08017D;
    public static final int ksad_reward_task_dialog_bg = 0x7F08017E;
    public static final int ksad_sdk_logo = 0x7F08017F;
    public static final int ksad_seekbar_btn_slider = 0x7F080180;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F080181;
    public static final int ksad_shake_center_bg = 0x7F080182;
    public static final int ksad_shake_layout_bg = 0x7F080183;
    public static final int ksad_shake_tips_bg = 0x7F080184;
    public static final int ksad_shake_tips_icon_bg = 0x7F080185;
    public static final int ksad_skip_view_bg = 0x7F080186;
    public static final int ksad_splash_actionbar_bg = 0x7F080187;
    public static final int ksad_splash_bg_slide = 0x7F080188;
    public static final int ksad_splash_endcard_btn_bg = 0x7F080189;
    public static final int ksad_splash_endcard_close = 0x7F08018A;
    public static final int ksad_splash_endcard_close_bg = 0x7F08018B;
    public static final int ksad_splash_endcard_giftbox = 0x7F08018C;
    public static final int ksad_splash_endcard_title = 0x7F08018D;
    public static final int ksad_splash_float_white_bg = 0x7F08018E;
    public static final int ksad_splash_hand = 0x7F08018F;
    public static final int ksad_splash_hand_lb = 0x7F080190;
    public static final int ksad_splash_hand_lt = 0x7F080191;
    public static final int ksad_splash_hand_rb = 0x7F080192;
    public static final int ksad_splash_hand_rt = 0x7F080193;
    public static final int ksad_splash_logo = 0x7F080194;
    public static final int ksad_splash_logo_bg = 0x7F080195;
    public static final int ksad_splash_mute = 0x7F080196;
    public static final int ksad_splash_mute_pressed = 0x7F080197;
    public static final int ksad_splash_side_bg = 0x7F080198;
    public static final int ksad_splash_sound_selector = 0x7F080199;
    public static final int ksad_splash_unmute = 0x7F08019A;
    public static final int ksad_splash_unmute_pressed = 0x7F08019B;
    public static final int ksad_splash_vplus_close = 0x7F08019C;
    public static final int ksad_split_mini_video_close_btn = 0x7F08019D;
    public static final int ksad_star_checked = 0x7F08019E;
    public static final int ksad_star_half = 0x7F08019F;
    public static final int ksad_star_unchecked = 0x7F0801A0;
    public static final int ksad_tips_card_bg = 0x7F0801A1;
    public static final int ksad_toast_corner_bg = 0x7F0801A2;
    public static final int ksad_toast_text = 0x7F0801A3;
    public static final int ksad_video_actionbar_app_progress = 0x7F0801A4;
    public static final int ksad_video_actionbar_cover_bg = 0x7F0801A5;
    public static final int ksad_video_actionbar_cover_normal = 0x7F0801A6;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F0801A7;
    public static final int ksad_video_actionbar_h5_bg = 0x7F0801A8;
    /**
     * The 12, 16 and 20 in these names are not sizes stored anywhere in the IDs. The three
     * constants are just consecutive entries 0x1A9, 0x1AA and 0x1AB (425, 426 and 427). A caller
     * choosing among them must map its own value to the matching name.
     */
    public static final int ksad_video_app_12_bg = 0x7F0801A9;
    public static final int ksad_video_app_16_bg = 0x7F0801AA;
    public static final int ksad_video_app_20_bg = 0x7F0801AB;
    public static final int ksad_video_btn_bg = 0x7F0801AC;
    public static final int ksad_video_closedialog_bg = 0x7F0801AD;
    public static final int ksad_video_install_bg = 0x7F0801AE;
    public static final int ksad_video_play_165 = 0x7F0801AF;
    public static final int ksad_video_play_176 = 0x7F0801B0;
    public static final int ksad_video_player_back_btn = 0x7F0801B1;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0801B2;
    public static final int ksad_video_player_fullscreen_btn = 0x7F0801B3;
    public static final int ksad_video_player_pause_btn = 0x7F0801B4;
    public static final int ksad_video_player_pause_center = 0x7F0801B5;
    public static final int ksad_video_player_play_btn = 0x7F0801B6;
    public static final int ksad_video_progress = 0x7F0801B7;
    public static final int ksad_video_progress_normal = 0x7F0801B8;
    public static final int ksad_video_reward_deep_task_icon = 0x7F0801B9;
    public static final int ksad_video_reward_icon = 0x7F0801BA;
    public static final int ksad_video_skip_icon = 0x7F0801BB;
    public static final int ksad_video_sound_close = 0x7F0801BC;
    public static final int ksad_video_sound_open = 0x7F0801BD;
    public static final int ksad_video_sound_selector = 0x7F0801BE;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0801BF;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0801C0;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0801C1;
    public static final int ksad_web_reward_task_img = 0x7F0801C2;
    public static final int ksad_web_reward_task_text_bg = 0x7F0801C3;
    public static final int ksad_web_tip_bar_close_button = 0x7F0801C4;
    /**
     * Numbering continues without a break from the last ksad_ entry at 0x1C4 into 0x1C5 (453)
     * here. From here on, the run stays contiguous through notify_panel_notification_icon_bg at
     * 0x1E6 (486), which is 34 constants on 34 indices.
     */
    public static final int live_loading_anim = 0x7F0801C5;
    public static final int live_loading_background = 0x7F0801C6;
    /**
     * The ten material_ entries take 0x1C7 through 0x1D0 (455 to 464). They sort before the mtrl_
     * group that follows because 'a' comes before 't' at the second letter.
     */
    public static final int material_cursor_drawable = 0x7F0801C7;
    public static final int material_ic_calendar_black_24dp = 0x7F0801C8;
    public static final int material_ic_clear_black_24dp = 0x7F0801C9;
    public static final int material_ic_edit_black_24dp = 0x7F0801CA;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0801CB;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0801CC;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0801CD;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0801CE;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0801CF;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0801D0;
    /**
     * The nine mtrl_ entries take 0x1D1 through 0x1D9 (465 to 473). The light and dark popup menu
     * backgrounds are separate constants, 0x1D7 and 0x1D8, so the choice between them is made by
     * name in calling code.
     */
    public static final int mtrl_dialog_background = 0x7F0801D1;
    public static final int mtrl_dropdown_arrow = 0x7F0801D2;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0801D3;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0801D4;
    public static final int mtrl_ic_cancel = 0x7F0801D5;
    public static final int mtrl_ic_error = 0x7F0801D6;
    public static final int mtrl_popupmenu_background = 0x7F0801D7;
    public static final int mtrl_popupmenu_background_dark = 0x7F0801D8;
    public static final int mtrl_tabs_default_indicator = 0x7F0801D9;
    public static final int navigation_empty_icon = 0x7F0801DA;
    /**
     * The eleven notification_ entries run from 0x1DB through 0x1E5 (475 to 485).
     * notify_panel_notification_icon_bg lands after them at 0x1E6 because "notifi" sorts before
     * "notify" ('i' before 'y'), which keeps the IDs rising with the names.
     */
    public static final int notification_action_background = 0x7F0801DB;
    public static final int notification_bg = 0x7F0801DC;
    public static final int notification_bg_low = 0x7F0801DD;
    public static final int notification_bg_low_normal = 0x7F0801DE;
    public static final int notification_bg_low_pressed = 0x7F0801DF;
    public static final int notification_bg_normal = 0x7F0801E0;
    public static final int notification_bg_normal_pressed = 0x7F0801E1;
    public static final int notification_icon_background = 0x7F0801E2;
    public static final int notification_template_icon_bg = 0x7F0801E3;
    public static final int notification_template_icon_low_bg = 0x7F0801E4;
    public static final int notification_tile_bg = 0x7F0801E5;
    public static final int notify_panel_notification_icon_bg = 0x7F0801E6;
    /**
     * The numbering jumps from 0x1E6 (486) to 0x242 (578), a step of 92, and the next step to
     * tooltip_frame_dark is 2 (0x242 to 0x244). These uneven gaps are why no code should count or
     * iterate over drawables by stepping through ID values.
     */
    public static final int test_custom_background = 0x7F080242;
    public static final int tooltip_frame_dark = 0x7F080244;
    public static final int tooltip_frame_light = 0x7F080245;
    /**
     * The seven tt_appdownloader_ entries use 0x246 through 0x24C (582 to 588). They come before
     * the ttdownloader_ group because '_' (0x5F) sorts before 'd' (0x64) in character order, so
     * the IDs keep rising with the names.
     */
    public static final int tt_appdownloader_action_bg = 0x7F080246;
    public static final int tt_appdownloader_action_new_bg = 0x7F080247;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080248;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080249;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F08024A;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F08024B;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F08024C;
    /**
     * The eleven ttdownloader_ entries use 0x24D through 0x257 (589 to 599). That is 0x257 − 0x24D
     * + 1 = 11 consecutive indices for the 11 constants to the end of the table.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F08024D;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F08024E;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F08024F;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080250;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F080251;
    public static final int ttdownloader_bg_transparent = 0x7F080252;
    public static final int ttdownloader_bg_white_corner = 0x7F080253;
    public static final int ttdownloader_dash_line = 0x7F080254;
    public static final int ttdownloader_icon_back_arrow = 0x7F080255;
    public static final int ttdownloader_icon_download = 0x7F080256;
    /**
     * This is the highest ID in the table. Entry 0x257 is 599, giving 2130706432 + 524288 + 599 =
     * 2131231319 as a decimal int. The span from the first entry (index 9) to this one is 0x257 −
     * 0x009 = 590 index steps, covering fewer constants than that, since some ranges above are not
     * contiguous.
     */
    public static final int ttdownloader_icon_yes = 0x7F080257;

    /**
     * The empty private constructor means an expression such as new R$drawable() fails to compile
     * outside this class. No instance of it is needed to read the constants.
     */
    private R$drawable() {
    }
}
