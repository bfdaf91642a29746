/*
 * Maps each string name to a fixed int ID that callers hand to Android resource lookups such as
 * getString, and holds no logic beyond these values.
 */
package com.luck.picture.lib;

/**
 * Final, with only a private constructor, so the type serves purely as a namespace of constants:
 * callers refer to fields like R$string.ps_cancel and never create or extend it.
 */
public final class R$string {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant that the Java compiler copies into each referencing class; editing a value here
     * changes nothing in already compiled callers until they are rebuilt too.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    /**
     * The abc_ entries run consecutively from 2131820544 through 2131820570, so these 27 IDs are
     * 2131820544 plus 0 through 26, taken in name order.
     */
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * A second consecutive run starts here at 2131821214, well above the end of the abc_ run at
     * 2131820570, so the two groups cannot overlap; the 76 ps_ entries end at 2131821289.
     */
    public static final int ps_all_audio = 2131821214;
    public static final int ps_audio = 2131821215;
    public static final int ps_audio_empty = 2131821216;
    public static final int ps_audio_error = 2131821217;
    public static final int ps_camera = 2131821218;
    public static final int ps_camera_roll = 2131821219;
    public static final int ps_camera_roll_num = 2131821220;
    public static final int ps_cancel = 2131821221;
    public static final int ps_choose_limit_seconds = 2131821222;
    public static final int ps_choose_max_seconds = 2131821223;
    public static final int ps_choose_min_seconds = 2131821224;
    public static final int ps_completed = 2131821225;
    public static final int ps_confirm = 2131821226;
    public static final int ps_current_month = 2131821227;
    public static final int ps_current_week = 2131821228;
    public static final int ps_data_exception = 2131821229;
    public static final int ps_data_null = 2131821230;
    public static final int ps_default_original_image = 2131821231;
    public static final int ps_done = 2131821232;
    /**
     * Values must stay distinct across the whole class: two names sharing a number would resolve
     * to the same string at run time, and no compile error would flag it.
     */
    public static final int ps_done_front_num = 2131821233;
    public static final int ps_editor = 2131821234;
    public static final int ps_empty = 2131821235;
    public static final int ps_empty_audio_title = 2131821236;
    public static final int ps_empty_title = 2131821237;
    public static final int ps_error = 2131821238;
    public static final int ps_gif_tag = 2131821239;
    public static final int ps_go_setting = 2131821240;
    public static final int ps_jurisdiction = 2131821241;
    public static final int ps_know = 2131821242;
    public static final int ps_long_chart = 2131821243;
    /**
     * A number is only meaningful if the app's compiled resource table holds a string at that ID;
     * a lookup with a number missing from that table fails at run time, for example with
     * Resources.NotFoundException from getString, not at compile time.
     */
    public static final int ps_message_audio_max_num = 2131821244;
    public static final int ps_message_max_num = 2131821245;
    public static final int ps_message_video_max_num = 2131821246;
    public static final int ps_min_audio_num = 2131821247;
    public static final int ps_min_img_num = 2131821248;
    public static final int ps_min_video_num = 2131821249;
    public static final int ps_not_crop_data = 2131821250;
    public static final int ps_original_image = 2131821251;
    public static final int ps_pause_audio = 2131821252;
    public static final int ps_photograph = 2131821253;
    public static final int ps_play_audio = 2131821254;
    /**
     * Numbers rise with alphabetical name order, for example ps_please is 2131821255 and
     * ps_please_select is the next value, 2131821256, so a name slotted between them by hand has
     * no free value left without renumbering the rest.
     */
    public static final int ps_please = 2131821255;
    public static final int ps_please_select = 2131821256;
    public static final int ps_preview = 2131821257;
    public static final int ps_preview_image_num = 2131821258;
    public static final int ps_preview_num = 2131821259;
    public static final int ps_prompt = 2131821260;
    public static final int ps_prompt_audio_content = 2131821261;
    public static final int ps_prompt_image_content = 2131821262;
    public static final int ps_prompt_video_content = 2131821263;
    public static final int ps_quit_audio = 2131821264;
    public static final int ps_record_video = 2131821265;
    public static final int ps_rule = 2131821266;
    public static final int ps_save_audio_error = 2131821267;
    public static final int ps_save_image_error = 2131821268;
    public static final int ps_save_success = 2131821269;
    public static final int ps_save_video_error = 2131821270;
    public static final int ps_select = 2131821271;
    public static final int ps_select_audio_max_second = 2131821272;
    public static final int ps_select_audio_min_second = 2131821273;
    public static final int ps_select_max_size = 2131821274;
    public static final int ps_select_min_size = 2131821275;
    public static final int ps_select_no_support = 2131821276;
    public static final int ps_select_video_max_second = 2131821277;
    public static final int ps_select_video_min_second = 2131821278;
    public static final int ps_send = 2131821279;
    public static final int ps_send_num = 2131821280;
    public static final int ps_stop_audio = 2131821281;
    public static final int ps_take_picture = 2131821282;
    public static final int ps_tape = 2131821283;
    public static final int ps_use_camera = 2131821284;
    public static final int ps_use_sound = 2131821285;
    public static final int ps_video_error = 2131821286;
    public static final int ps_video_toast = 2131821287;
    public static final int ps_warning = 2131821288;
    public static final int ps_webp_tag = 2131821289;
    /**
     * search_menu_title and status_bar_notification_info_overflow continue straight on from the
     * ps_ run as 2131821290 and 2131821291, so this final stretch has no gap.
     */
    public static final int search_menu_title = 2131821290;
    public static final int status_bar_notification_info_overflow = 2131821291;

    /**
     * Private, so no code outside the class can create an instance; all access goes through the
     * static fields.
     */
    private R$string() {
    }
}
