/*
 * Holds named int constants that other code reads as fixed identifiers. The class has no methods
 * and no state apart from these values. The values rise by one in declaration order except at two
 * jumps. None of them repeats, and none falls inside the range used by Layout in the same package.
 * Every field is a static final int set from a literal, so javac copies each value into the
 * classes that read it. A changed value therefore only reaches those classes once they are
 * recompiled.
 */
package d.a;

/**
 * Declared final, so it cannot be subclassed. Its members are reached statically as Drawable.name,
 * and because they are constant expressions they can also serve as case labels in a switch.
 */
public final class Drawable {
    /**
     * Smallest value in the class. Each of the next 93 fields adds one, so the field at position n
     * (counting from 1) holds 2131099758 + n, up to btn_radio_on_to_off_mtrl_animation.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099759;
    public static final int abc_action_bar_item_background_material = 2131099760;
    public static final int abc_btn_borderless_material = 2131099761;
    public static final int abc_btn_check_material = 2131099762;
    public static final int abc_btn_check_material_anim = 2131099763;
    /**
     * The _000 and _015 pair here gets the adjacent values 2131099764 and 2131099765, as does the
     * radio pair further down. Their order in the file is therefore what decides which one is
     * lower.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099765;
    public static final int abc_btn_colored_material = 2131099766;
    public static final int abc_btn_default_mtrl_shape = 2131099767;
    public static final int abc_btn_radio_material = 2131099768;
    public static final int abc_btn_radio_material_anim = 2131099769;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
    public static final int abc_cab_background_internal_bg = 2131099774;
    public static final int abc_cab_background_top_material = 2131099775;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099776;
    public static final int abc_control_background_material = 2131099777;
    public static final int abc_dialog_material_background = 2131099778;
    public static final int abc_edit_text_material = 2131099779;
    public static final int abc_ic_ab_back_material = 2131099780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099781;
    public static final int abc_ic_clear_material = 2131099782;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099783;
    public static final int abc_ic_go_search_api_material = 2131099784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099785;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099786;
    public static final int abc_ic_menu_overflow_material = 2131099787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099788;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099789;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099790;
    public static final int abc_ic_search_api_material = 2131099791;
    public static final int abc_ic_star_black_16dp = 2131099792;
    public static final int abc_ic_star_black_36dp = 2131099793;
    public static final int abc_ic_star_black_48dp = 2131099794;
    public static final int abc_ic_star_half_black_16dp = 2131099795;
    public static final int abc_ic_star_half_black_36dp = 2131099796;
    public static final int abc_ic_star_half_black_48dp = 2131099797;
    public static final int abc_ic_voice_search_api_material = 2131099798;
    public static final int abc_item_background_holo_dark = 2131099799;
    public static final int abc_item_background_holo_light = 2131099800;
    public static final int abc_list_divider_material = 2131099801;
    public static final int abc_list_divider_mtrl_alpha = 2131099802;
    public static final int abc_list_focused_holo = 2131099803;
    public static final int abc_list_longpressed_holo = 2131099804;
    public static final int abc_list_pressed_holo_dark = 2131099805;
    public static final int abc_list_pressed_holo_light = 2131099806;
    /**
     * A long name changes nothing about the numbering: this is the 49th field and holds 2131099758
     * + 49 = 2131099807.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131099807;
    public static final int abc_list_selector_background_transition_holo_light = 2131099808;
    public static final int abc_list_selector_disabled_holo_dark = 2131099809;
    public static final int abc_list_selector_disabled_holo_light = 2131099810;
    public static final int abc_list_selector_holo_dark = 2131099811;
    public static final int abc_list_selector_holo_light = 2131099812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099813;
    public static final int abc_popup_background_mtrl_mult = 2131099814;
    public static final int abc_ratingbar_indicator_material = 2131099815;
    public static final int abc_ratingbar_material = 2131099816;
    public static final int abc_ratingbar_small_material = 2131099817;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099822;
    public static final int abc_seekbar_thumb_material = 2131099823;
    public static final int abc_seekbar_tick_mark_material = 2131099824;
    public static final int abc_seekbar_track_material = 2131099825;
    public static final int abc_spinner_mtrl_am_alpha = 2131099826;
    public static final int abc_spinner_textfield_background_material = 2131099827;
    public static final int abc_switch_thumb_material = 2131099828;
    public static final int abc_switch_track_mtrl_alpha = 2131099829;
    public static final int abc_tab_indicator_material = 2131099830;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099831;
    public static final int abc_text_cursor_material = 2131099832;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099833;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099834;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099835;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099836;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099837;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099838;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099839;
    public static final int abc_textfield_default_mtrl_alpha = 2131099840;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099841;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099842;
    public static final int abc_textfield_search_material = 2131099843;
    /**
     * Position 86, so it holds 2131099758 + 86 = 2131099844. The btn_ fields that follow keep the
     * same step of one.
     */
    public static final int abc_vector_test = 2131099844;
    public static final int btn_checkbox_checked_mtrl = 2131099845;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099846;
    public static final int btn_checkbox_unchecked_mtrl = 2131099847;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099848;
    public static final int btn_radio_off_mtrl = 2131099849;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099850;
    public static final int btn_radio_on_mtrl = 2131099851;
    /**
     * Last value of the unbroken run that starts at 2131099759, which covers 94 consecutive
     * integers.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099852;
    /**
     * The sequence jumps here from 2131099852 to 2131099887, and the 34 integers between them are
     * not assigned in this class. Code that computes one identifier from another by adding an
     * offset must not cross this point.
     */
    public static final int notification_action_background = 2131099887;
    public static final int notification_bg = 2131099888;
    public static final int notification_bg_low = 2131099889;
    public static final int notification_bg_low_normal = 2131099890;
    public static final int notification_bg_low_pressed = 2131099891;
    public static final int notification_bg_normal = 2131099892;
    public static final int notification_bg_normal_pressed = 2131099893;
    public static final int notification_icon_background = 2131099894;
    public static final int notification_template_icon_bg = 2131099895;
    public static final int notification_template_icon_low_bg = 2131099896;
    public static final int notification_tile_bg = 2131099897;
    /**
     * Ends the second run, which covers 2131099887 through 2131099898 in twelve steps of one.
     */
    public static final int notify_panel_notification_icon_bg = 2131099898;
    /**
     * A second, smaller jump: 2131099899 is skipped, so tooltip_frame_dark holds 2131099900 rather
     * than one more than the field before it.
     */
    public static final int tooltip_frame_dark = 2131099900;
    /**
     * Largest value in the class and still 16383746 below Integer.MAX_VALUE, so every field is
     * positive and fits a signed int. It also stays below 2131361792, the smallest value in
     * Layout, so the two classes never share a value.
     */
    public static final int tooltip_frame_light = 2131099901;
}
