/*
 * Holds named int values, one per public static final field, which other code reads by name;
 * nothing here computes anything or changes state after class initialization. Most fields are
 * compile-time constants, so the Java compiler copies their values into each class that uses them,
 * and changing a value here takes effect there only after those classes are recompiled. Two fields
 * are blank finals set in the static block at the end. Because of that they are read from this
 * class at run time, and the first such read triggers this class's initialization.
 */
package com.c.a;

/**
 * Being final, the class cannot be subclassed. It declares no instance fields, so an instance made
 * through the implicit public constructor carries no state.
 */
public final class Drawables {
	/**
	 * Values rise in declaration order through the whole file, as 2131165190, 2131165191,
	 * 2131165192 here show. They do not cover every integer in that span: for instance, no field
	 * holds 2131165226, which falls between the values on the two holo_light/divider lines below.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha       = 2131165190;
	public static final int abc_action_bar_item_background_material=2131165191;
	public static final int abc_btn_borderless_material        = 2131165192;
	/**
	 * A blank final with no initializer here; the static block gives it 2131165193, which sits
	 * between its neighbours 2131165192 and 2131165195. Since it is not a constant variable, it
	 * cannot appear as a switch case label, while the initialized fields around it can.
	 */
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_to_on_mtrl_000       = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015       = 2131165196;
	public static final int abc_btn_colored_material           = 2131165197;
	public static final int abc_btn_default_mtrl_shape         = 2131165198;
	/**
	 * Also a blank final, set to 2131165199 in the static block, which keeps the ascending order
	 * between 2131165198 above and 2131165201 below. The same switch-label limit applies as for
	 * the check field.
	 */
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000       = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015       = 2131165202;
	public static final int abc_btn_switch_to_on_mtrl_00001    = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012    = 2131165204;
	public static final int abc_cab_background_internal_bg     = 2131165205;
	public static final int abc_cab_background_top_material    = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha  = 2131165207;
	public static final int abc_control_background_material    = 2131165208;
	public static final int abc_dialog_material_background     = 2131165209;
	public static final int abc_edit_text_material             = 2131165210;
	public static final int abc_ic_ab_back_material            = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material              = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha=2131165214;
	public static final int abc_ic_go_search_api_material      = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha     = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha         = 2131165217;
	public static final int abc_ic_menu_overflow_material      = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha    = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha   = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha       = 2131165221;
	public static final int abc_ic_search_api_material         = 2131165222;
	public static final int abc_ic_voice_search_api_material   = 2131165223;
	public static final int abc_item_background_holo_dark      = 2131165224;
	public static final int abc_item_background_holo_light     = 2131165225;
	public static final int abc_list_divider_mtrl_alpha        = 2131165227;
	public static final int abc_list_focused_holo              = 2131165228;
	public static final int abc_list_longpressed_holo          = 2131165229;
	public static final int abc_list_pressed_holo_dark         = 2131165230;
	public static final int abc_list_pressed_holo_light        = 2131165231;
	public static final int abc_list_selector_background_transition_holo_dark=2131165232;
	public static final int abc_list_selector_background_transition_holo_light=2131165233;
	public static final int abc_list_selector_disabled_holo_dark=2131165234;
	public static final int abc_list_selector_disabled_holo_light=2131165235;
	public static final int abc_list_selector_holo_dark        = 2131165236;
	public static final int abc_list_selector_holo_light       = 2131165237;
	public static final int abc_menu_hardkey_panel_mtrl_mult   = 2131165238;
	public static final int abc_popup_background_mtrl_mult     = 2131165239;
	public static final int abc_ratingbar_indicator_material   = 2131165240;
	public static final int abc_ratingbar_material             = 2131165241;
	public static final int abc_ratingbar_small_material       = 2131165242;
	public static final int abc_scrubber_control_off_mtrl_alpha= 2131165243;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165245;
	public static final int abc_scrubber_primary_mtrl_alpha    = 2131165246;
	public static final int abc_scrubber_track_mtrl_alpha      = 2131165247;
	public static final int abc_seekbar_thumb_material         = 2131165248;
	public static final int abc_seekbar_tick_mark_material     = 2131165249;
	public static final int abc_seekbar_track_material         = 2131165250;
	public static final int abc_spinner_mtrl_am_alpha          = 2131165251;
	public static final int abc_spinner_textfield_background_material=2131165252;
	public static final int abc_switch_thumb_material          = 2131165255;
	public static final int abc_switch_track_mtrl_alpha        = 2131165256;
	public static final int abc_tab_indicator_material         = 2131165257;
	public static final int abc_tab_indicator_mtrl_alpha       = 2131165258;
	public static final int abc_text_cursor_material           = 2131165259;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_textfield_default_mtrl_alpha   = 2131165264;
	public static final int abc_textfield_search_activated_mtrl_alpha=2131165265;
	public static final int abc_textfield_search_default_mtrl_alpha=2131165266;
	public static final int abc_textfield_search_material      = 2131165267;
	public static final int abc_vector_test                    = 2131165268;
	/**
	 * The values jump here from 2131165268 to 2131165361, and no field in this class holds any
	 * number in between.
	 */
	public static final int md_btn_selected                    = 2131165361;
	public static final int md_btn_selected_dark               = 2131165362;
	public static final int md_btn_selector                    = 2131165363;
	public static final int md_btn_selector_dark               = 2131165364;
	public static final int md_btn_selector_ripple             = 2131165365;
	public static final int md_btn_selector_ripple_dark        = 2131165366;
	public static final int md_btn_shape                       = 2131165367;
	public static final int md_item_selected                   = 2131165368;
	public static final int md_item_selected_dark              = 2131165369;
	public static final int md_nav_back                        = 2131165370;
	public static final int md_selector                        = 2131165371;
	public static final int md_selector_dark                   = 2131165372;
	public static final int md_transparent                     = 2131165373;
	/**
	 * Another jump, from 2131165373 to 2131165387. The fields from here through
	 * notify_panel_notification_icon_bg then run without a gap, ending at 2131165398.
	 */
	public static final int notification_action_background     = 2131165387;
	public static final int notification_bg                    = 2131165388;
	public static final int notification_bg_low                = 2131165389;
	public static final int notification_bg_low_normal         = 2131165390;
	public static final int notification_bg_low_pressed        = 2131165391;
	public static final int notification_bg_normal             = 2131165392;
	public static final int notification_bg_normal_pressed     = 2131165393;
	public static final int notification_icon_background       = 2131165394;
	public static final int notification_template_icon_bg      = 2131165395;
	public static final int notification_template_icon_low_bg  = 2131165396;
	public static final int notification_tile_bg               = 2131165397;
	public static final int notify_panel_notification_icon_bg  = 2131165398;
	/**
	 * The last two fields continue after a jump from 2131165398 to 2131165416 and are consecutive
	 * with each other.
	 */
	public static final int tooltip_frame_dark                 = 2131165416;
	public static final int tooltip_frame_light                = 2131165417;

	static {
		// The language requires exactly one definite assignment to each blank static final before
		// initialization finishes. Deleting this line or the next one is a compile error, and
		// assigning either of them twice is one too. Fields with constant initializers already
		// hold their values before this block runs.
		abc_btn_check_material = 2131165193;
		// Runs right after the line above, in textual order. Once the block completes, code
		// outside the class sees 2131165199 for this field, never the default zero.
		abc_btn_radio_material = 2131165199;
	}
}
