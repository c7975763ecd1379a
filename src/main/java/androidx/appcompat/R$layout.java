/*
 * Maps the names of the appcompat library's layout resources to integer IDs, one public static
 * final int per layout, with each name matching the @layout reference in its doc comment. Callers
 * pass these IDs to Android APIs that inflate or look up a layout. The class holds no state and
 * has no behaviour beyond these constants.
 */
package androidx.appcompat;

/**
 * The class is final and has a private constructor, so it serves only as a namespace of constants.
 * Each field is a static final int set from a literal, which makes it a compile-time constant that
 * javac copies into every class that reads it. A changed value here therefore has no effect on
 * callers that are already compiled until they are rebuilt. The IDs are not contiguous:
 * abc_tooltip is 2131492905 but custom_dialog is 2131492930. So no ID should be computed from
 * another by adding an offset. In hex, 2131492878 is 0x7F0C000E. Under Android's resource ID
 * format, the top byte 0x7F marks the application package. The next byte, 0x0C, is the type byte,
 * and every layout ID here shares it (2131493409 is 0x7F0C0221). The low 16 bits select the entry.
 */
public final class R$layout {
  /**
   * @layout/abc_action_bar_title_item          
   */
  public static final int abc_action_bar_title_item = 2131492878;
  
  /**
   * @layout/abc_action_bar_up_container 
   */
  public static final int abc_action_bar_up_container = 2131492879;
  
  /**
   * @layout/abc_action_menu_item_layout         
   */
  public static final int abc_action_menu_item_layout = 2131492880;
  
  /**
   * @layout/abc_action_menu_layout              
   */
  public static final int abc_action_menu_layout = 2131492881;
  
  /**
   * @layout/abc_action_mode_bar                
   */
  public static final int abc_action_mode_bar = 2131492882;
  
  /**
   * @layout/abc_action_mode_close_item_material
   */
  public static final int abc_action_mode_close_item_material = 2131492883;
  
  /**
   * @layout/abc_activity_chooser_view
   */
  public static final int abc_activity_chooser_view = 2131492884;
  
  /**
   * @layout/abc_activity_chooser_view_list_item
   */
  public static final int abc_activity_chooser_view_list_item = 2131492885;
  
  /**
   * @layout/abc_alert_dialog_button_bar_material
   */
  public static final int abc_alert_dialog_button_bar_material = 2131492886;
  
  /**
   * @layout/abc_alert_dialog_material
   */
  public static final int abc_alert_dialog_material = 2131492887;
  
  /**
   * @layout/abc_alert_dialog_title_material
   */
  public static final int abc_alert_dialog_title_material = 2131492888;
  
  /**
   * @layout/abc_cascading_menu_item_layout  
   */
  public static final int abc_cascading_menu_item_layout = 2131492889;
  
  /**
   * @layout/abc_dialog_title_material        
   */
  public static final int abc_dialog_title_material = 2131492890;
  
  /**
   * @layout/abc_expanded_menu_layout
   */
  public static final int abc_expanded_menu_layout = 2131492891;
  
  /**
   * @layout/abc_list_menu_item_checkbox
   */
  public static final int abc_list_menu_item_checkbox = 2131492892;
  
  /**
   * @layout/abc_list_menu_item_icon  
   */
  public static final int abc_list_menu_item_icon = 2131492893;
  
  /**
   * @layout/abc_list_menu_item_layout
   */
  public static final int abc_list_menu_item_layout = 2131492894;
  
  /**
   * @layout/abc_list_menu_item_radio         
   */
  public static final int abc_list_menu_item_radio = 2131492895;
  
  /**
   * @layout/abc_popup_menu_header_item_layout
   */
  public static final int abc_popup_menu_header_item_layout = 2131492896;
  
  /**
   * @layout/abc_popup_menu_item_layout   
   */
  public static final int abc_popup_menu_item_layout = 2131492897;
  
  /**
   * @layout/abc_screen_content_include 
   */
  public static final int abc_screen_content_include = 2131492898;
  
  /**
   * @layout/abc_screen_simple 
   */
  public static final int abc_screen_simple = 2131492899;
  
  /**
   * @layout/abc_screen_simple_overlay_action_mode
   */
  public static final int abc_screen_simple_overlay_action_mode = 2131492900;
  
  /**
   * @layout/abc_screen_toolbar   
   */
  public static final int abc_screen_toolbar = 2131492901;
  
  /**
   * @layout/abc_search_dropdown_item_icons_2line
   */
  public static final int abc_search_dropdown_item_icons_2line = 2131492902;
  
  /**
   * @layout/abc_search_view             
   */
  public static final int abc_search_view = 2131492903;
  
  /**
   * @layout/abc_select_dialog_material             
   */
  public static final int abc_select_dialog_material = 2131492904;
  
  /**
   * @layout/abc_tooltip
   */
  public static final int abc_tooltip = 2131492905;
  
  /**
   * @layout/custom_dialog
   */
  public static final int custom_dialog = 2131492930;
  
  /**
   * @layout/notification_action
   */
  public static final int notification_action = 2131493330;
  
  /**
   * @layout/notification_action_tombstone
   */
  public static final int notification_action_tombstone = 2131493331;
  
  /**
   * @layout/notification_template_custom_big
   */
  public static final int notification_template_custom_big = 2131493338;
  
  /**
   * @layout/notification_template_icon_group
   */
  public static final int notification_template_icon_group = 2131493339;
  
  /**
   * @layout/notification_template_part_chronometer
   */
  public static final int notification_template_part_chronometer = 2131493343;
  
  /**
   * @layout/notification_template_part_time
   */
  public static final int notification_template_part_time = 2131493344;
  
  /**
   * @layout/select_dialog_item_material 
   */
  public static final int select_dialog_item_material = 2131493361;
  
  /**
   * @layout/select_dialog_multichoice_material 
   */
  public static final int select_dialog_multichoice_material = 2131493362;
  
  /**
   * @layout/select_dialog_singlechoice_material
   */
  public static final int select_dialog_singlechoice_material = 2131493363;
  
  /**
   * @layout/support_simple_spinner_dropdown_item
   */
  public static final int support_simple_spinner_dropdown_item = 2131493409;
  
  /**
   * Private and empty, so no code outside the class can create an instance. All access goes
   * through the static fields.
   */
  private R$layout() {}
}
