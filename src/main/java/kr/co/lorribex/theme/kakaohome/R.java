package kr.co.lorribex.theme.kakaohome;

public final class R {

    /**
     * Resource array
     */
    public static final class array {
        /**
         * Theme thumbnail image@param theme_thumbs
         */
        public static final int theme_thumbs=0x7f060000;

        public static final int wallpapers=0x7f060001;
    }

    /**
     * Attribute@param attr
     */
    public static final class attr {
    }

    /**
     * Color@param color
     */
    public static final class color {
        /**
         * Whole application list: Icon color@param thm_allapp_icon_color
         */
        public static final int thm_allapp_icon_color=0x7f040011;

        /**
         * Whole application list: Icon text@param thm_allapp_icon_text_color
         */
        public static final int thm_allapp_icon_text_color=0x7f040013;

        /**
         * Whole application list: Tab text@param thm_allapp_tab_text_color
         */
        public static final int thm_allapp_tab_text_color=0x7f040012;

        /**
         * Home Screen : Folder icon text@param thm_home_folder_icon_text_color
         */
        public static final int thm_home_folder_icon_text_color=0x7f040015;

        /**
         * Home screen: Folder title box text@param thm_home_folder_title_text_color
         */
        public static final int thm_home_folder_title_text_color=0x7f040014;

        /**
         * TaskKiller widget - Clear button: Text color@param thm_taskkiller_widget_clear_btn_text_color
         */
        public static final int thm_taskkiller_widget_clear_btn_text_color=0x7f040004;

        /**
         * Task Killer Widget - Gauge Bar: background color@param thm_taskkiller_widget_gauge_bg_color
         */
        public static final int thm_taskkiller_widget_gauge_bg_color=0x7f040005;

        /**
         * Task Killer Widget - Gauge Bar: High Usage@param thm_taskkiller_widget_gauge_high_color
         */
        public static final int thm_taskkiller_widget_gauge_high_color=0x7f040007;

        /**
         * Task Killer Widget - Gauge Bar: Normal Usage@param thm_taskkiller_widget_gauge_normal_color
         */
        public static final int thm_taskkiller_widget_gauge_normal_color=0x7f040006;

        /**
         * Task Killer Widget - Memory Details Popup: Normal text@param thm_taskkiller_widget_popup_btn_basic_text_color
         */
        public static final int thm_taskkiller_widget_popup_btn_basic_text_color=0x7f040002;

        /**
         * Task Killer Widget - Memory Details Popup: Dim text@param thm_taskkiller_widget_popup_btn_dim_text_color
         */
        public static final int thm_taskkiller_widget_popup_btn_dim_text_color=0x7f040003;

        /**
         * Switch Widget : Off Text@param thm_wg_switch_off_text_color
         */
        public static final int thm_wg_switch_off_text_color=0x7f040001;

        /**
         * Switch Widget : On Text@param thm_wg_switch_on_text_color
         */
        public static final int thm_wg_switch_on_text_color=0x7f040000;

        /**
         * Watch widget: border@param thm_wg_watch_border_color
         */
        public static final int thm_wg_watch_border_color=0x7f04000a;

        /**
         * Watch widget : DD Text@param thm_wg_watch_dd_text_color
         */
        public static final int thm_wg_watch_dd_text_color=0x7f040009;

        /**
         * Watch widget : YY.MM Text@param thm_wg_watch_yymm_text_color
         */
        public static final int thm_wg_watch_yymm_text_color=0x7f040008;

        /**
         * Weather widget: Current weather text@param thm_wg_weather_condition_text_color
         */
        public static final int thm_wg_weather_condition_text_color=0x7f04000c;

        /**
         * Weather widget: Current weather text 2
         */
        public static final int thm_wg_weather_condition_text_color2=0x7f04000d;

        /**
         * Weather widget: Date Text@param thm_wg_weather_date_text_color
         */
        public static final int thm_wg_weather_date_text_color=0x7f04000e;

        /**
         * Weather widget: Location text@param thm_wg_weather_location_text_color
         */
        public static final int thm_wg_weather_location_text_color=0x7f04000b;

        /**
         * Snooze widget : Background color@param thm_widget_snooze_bg_color
         */
        public static final int thm_widget_snooze_bg_color=0x7f04000f;

        /**
         * Snooze widget : Time color@param thm_widget_snooze_time_color
         */
        public static final int thm_widget_snooze_time_color=0x7f040010;
    }

    /**
     * Drawable@param drawable
     */
    public static final class drawable {
        /**
         * Whole application: Tab Default Icon@param thm_all_app_icon
         */
        public static final int thm_all_app_icon=0x7f020000;

        /**
         * Whole application: Background@param thm_allapp
         */
        public static final int thm_allapp=0x7f020001;

        /**
         * Whole application: Icon Basic Background@param thm_app_icon_bg
         */
        public static final int thm_app_icon_bg=0x7f020002;

        /**
         * Ad image@param thm_ck_ad
         */
        public static final int thm_ck_ad=0x7f020003;

        /**
         * Home Screen : Folder - Add Item Button Background@param thm_folder_add_item_button_bg
         */
        public static final int thm_folder_add_item_button_bg=0x7f020004;

        /**
         * Home Screen : Folder - Add Item Button Icon@param thm_folder_add_item_button_icon
         */
        public static final int thm_folder_add_item_button_icon=0x7f020005;

        /**
         * Home screen: Folder icon background@param thm_folder_icon_bg
         */
        public static final int thm_folder_icon_bg=0x7f020006;

        /**
         * Home Screen : Folder open background@param thm_folder_open_bg
         */
        public static final int thm_folder_open_bg=0x7f020007;

        /**
         * Home Screen : Folder Title@param thm_folder_title_bg
         */
        public static final int thm_folder_title_bg=0x7f020008;

        /**
         * Home Screen : Folder Title remove button@param thm_folder_title_remove_button
         */
        public static final int thm_folder_title_remove_button=0x7f020009;

        /**
         * HomeScreen : Dock background@param thm_home_dock_bg
         */
        public static final int thm_home_dock_bg=0x7f02000a;

        /**
         * Icon - Theme Icon@param thm_icon
         */
        public static final int thm_icon=0x7f02000b;

        /**
         * Icon - Brand information@param thm_icon_brandinfo
         */
        public static final int thm_icon_brandinfo=0x7f02000c;

        /**
         * Icon - Camera@param thm_icon_camera
         */
        public static final int thm_icon_camera=0x7f02000d;

        /**
         * Icon - Contact@param thm_icon_contacts
         */
        public static final int thm_icon_contacts=0x7f02000e;

        /**
         * Icon - Gallery@param thm_icon_gallery
         */
        public static final int thm_icon_gallery=0x7f02000f;

        /**
         * Icon - Internet@param thm_icon_internet
         */
        public static final int thm_icon_internet=0x7f020010;

        /**
         * Icon - KakaoTalk@param thm_icon_kakaotalk
         */
        public static final int thm_icon_kakaotalk=0x7f020011;

        /**
         * Icon - Message@param thm_icon_messaging
         */
        public static final int thm_icon_messaging=0x7f020012;

        /**
         * Icon - Call@param thm_icon_phone
         */
        public static final int thm_icon_phone=0x7f020013;

        /**
         * Icon - PlayStore@param thm_icon_playstore
         */
        public static final int thm_icon_playstore=0x7f020014;

        /**
         * Icon - Product information@param thm_icon_productinfo
         */
        public static final int thm_icon_productinfo=0x7f020015;

        /**
         * Icon - Store Information@param thm_icon_storeinfo
         */
        public static final int thm_icon_storeinfo=0x7f020016;

        /**
         * TaskKiller Widget : Arrow@param thm_memory_arrow
         */
        public static final int thm_memory_arrow=0x7f020017;

        /**
         * TaskKiller Widget - Label Background : normal color@param thm_memory_bg_basic
         */
        public static final int thm_memory_bg_basic=0x7f020018;

        /**
         * TaskKiller Widget - Label Background : Touch color@param thm_memory_bg_press
         */
        public static final int thm_memory_bg_press=0x7f020019;

        /**
         * TaskKiller Widget - Clear Button : Normal Color@param thm_memory_btn_clear_basic
         */
        public static final int thm_memory_btn_clear_basic=0x7f02001a;

        /**
         * TaskKiller Widget - Clear Button : Touch Color@param thm_memory_btn_clear_press
         */
        public static final int thm_memory_btn_clear_press=0x7f02001b;

        /**
         * TaskKiller Widget - List button : normal icon@param thm_memory_btn_list_basic
         */
        public static final int thm_memory_btn_list_basic=0x7f02001c;

        /**
         * TaskKiller Widget - List button : normal icon@param thm_memory_btn_list_basic_hd
         */
        public static final int thm_memory_btn_list_basic_hd=0x7f02001d;

        /**
         * TaskKiller Widget - List button : Dim Icon@param thm_memory_btn_list_dim
         */
        public static final int thm_memory_btn_list_dim=0x7f02001e;

        /**
         * TaskKiller Widget - List button : Dim Icon@param thm_memory_btn_list_dim_hd
         */
        public static final int thm_memory_btn_list_dim_hd=0x7f02001f;

        /**
         * TaskKiller Widget - Label number : 0@param thm_memory_num_0
         */
        public static final int thm_memory_num_0=0x7f020020;

        /**
         * TaskKiller Widget - Label number : 0@param thm_memory_num_0_hd
         */
        public static final int thm_memory_num_0_hd=0x7f020021;

        /**
         * TaskKiller Widget - Label number: 1@param thm_memory_num_1
         */
        public static final int thm_memory_num_1=0x7f020022;

        /**
         * TaskKiller Widget - Label number: 1@param thm_memory_num_1_hd
         */
        public static final int thm_memory_num_1_hd=0x7f020023;

        /**
         * TaskKiller Widget - Label number: 2@param thm_memory_num_2
         */
        public static final int thm_memory_num_2=0x7f020024;

        /**
         * TaskKiller Widget - Label number: 2@param thm_memory_num_2_hd
         */
        public static final int thm_memory_num_2_hd=0x7f020025;

        /**
         * TaskKiller Widget - Label number: 3@param thm_memory_num_3
         */
        public static final int thm_memory_num_3=0x7f020026;

        /**
         * TaskKiller Widget - Label number: 3@param thm_memory_num_3_hd
         */
        public static final int thm_memory_num_3_hd=0x7f020027;

        /**
         * TaskKiller Widget - Label number: 4@param thm_memory_num_4
         */
        public static final int thm_memory_num_4=0x7f020028;

        /**
         * TaskKiller Widget - Label number: 4@param thm_memory_num_4_hd
         */
        public static final int thm_memory_num_4_hd=0x7f020029;

        /**
         * TaskKiller Widget - Label number: 5@param thm_memory_num_5
         */
        public static final int thm_memory_num_5=0x7f02002a;

        /**
         * TaskKiller Widget - Label number: 5@param thm_memory_num_5_hd
         */
        public static final int thm_memory_num_5_hd=0x7f02002b;

        /**
         * TaskKiller Widget - Label number: 6@param thm_memory_num_6
         */
        public static final int thm_memory_num_6=0x7f02002c;

        /**
         * TaskKiller Widget - Label number: 6@param thm_memory_num_6_hd
         */
        public static final int thm_memory_num_6_hd=0x7f02002d;

        /**
         * TaskKiller Widget - Label number: 7@param thm_memory_num_7
         */
        public static final int thm_memory_num_7=0x7f02002e;

        /**
         * TaskKiller Widget - Label number: 7@param thm_memory_num_7_hd
         */
        public static final int thm_memory_num_7_hd=0x7f02002f;

        /**
         * TaskKiller Widget - Label number: 8@param thm_memory_num_8
         */
        public static final int thm_memory_num_8=0x7f020030;

        /**
         * TaskKiller Widget - Label number: 8@param thm_memory_num_8_hd
         */
        public static final int thm_memory_num_8_hd=0x7f020031;

        /**
         * TaskKiller Widget - Label number: 9@param thm_memory_num_9
         */
        public static final int thm_memory_num_9=0x7f020032;

        /**
         * TaskKiller Widget - Label number: 9@param thm_memory_num_9_hd
         */
        public static final int thm_memory_num_9_hd=0x7f020033;

        /**
         * TaskKiller Widget - Label number: %@param thm_memory_num_percent
         */
        public static final int thm_memory_num_percent=0x7f020034;

        /**
         * TaskKiller Widget - Label number: %@param thm_memory_num_percent_hd
         */
        public static final int thm_memory_num_percent_hd=0x7f020035;

        /**
         * Switch Widget: Brightness Low@param thm_thm_wg_switch_brightness_low_icon
         */
        public static final int thm_thm_wg_switch_brightness_low_icon=0x7f020036;

        /**
         * Home wallpaper image@param thm_wallpaper
         */
        public static final int thm_wallpaper=0x7f020037;

        /**
         * Home wallpaper image for selection@param thm_wallpaper_small
         */
        public static final int thm_wallpaper_small=0x7f020038;

        /**
         * Battery widget: 100% charging@param thm_wg_battery_icon_100_charge
         */
        public static final int thm_wg_battery_icon_100_charge=0x7f020039;

        /**
         * Battery widget: 100% not charging@param thm_wg_battery_icon_100_non_charge
         */
        public static final int thm_wg_battery_icon_100_non_charge=0x7f02003a;

        /**
         * Battery widget: 25% charging@param thm_wg_battery_icon_25_charge
         */
        public static final int thm_wg_battery_icon_25_charge=0x7f02003b;

        /**
         * Battery widget: 25% Not Charging@param thm_wg_battery_icon_25_non_charge
         */
        public static final int thm_wg_battery_icon_25_non_charge=0x7f02003c;

        /**
         * Battery widget: 50% charging@param thm_wg_battery_icon_50_charge
         */
        public static final int thm_wg_battery_icon_50_charge=0x7f02003d;

        /**
         * Battery widget: 50% Not Charging@param thm_wg_battery_icon_50_non_charge
         */
        public static final int thm_wg_battery_icon_50_non_charge=0x7f02003e;

        /**
         * Battery widget: 75% charging@param thm_wg_battery_icon_75_charge
         */
        public static final int thm_wg_battery_icon_75_charge=0x7f02003f;

        /**
         * Battery widget: 75% Not Charging@param thm_wg_battery_icon_75_non_charge
         */
        public static final int thm_wg_battery_icon_75_non_charge=0x7f020040;

        /**
         * Battery Widget Preview image@param thm_wg_preview_battery_non_charge
         */
        public static final int thm_wg_preview_battery_non_charge=0x7f020041;

        /**
         * Switch widget Preview image@param thm_wg_preview_switch
         */
        public static final int thm_wg_preview_switch=0x7f020042;

        /**
         * Watch widget preview Image@param thm_wg_preview_watch
         */
        public static final int thm_wg_preview_watch=0x7f020043;

        /**
         * Weather widget preview image@param thm_wg_preview_weather
         */
        public static final int thm_wg_preview_weather=0x7f020044;

        /**
         * Switch widget : Airplane OFF@param thm_wg_switch_airplane_off_icon
         */
        public static final int thm_wg_switch_airplane_off_icon=0x7f020045;

        /**
         * Switch widget: Airplane On@param thm_wg_switch_airplane_on_icon
         */
        public static final int thm_wg_switch_airplane_on_icon=0x7f020046;

        /**
         * Switch widget : Automatic Rotating Off@param thm_wg_switch_autorotation_off_icon
         */
        public static final int thm_wg_switch_autorotation_off_icon=0x7f020047;

        /**
         * Switch widget : Automatic Rotating On@param thm_wg_switch_autorotation_on_icon
         */
        public static final int thm_wg_switch_autorotation_on_icon=0x7f020048;

        /**
         * Switch widget: background@param thm_wg_switch_bg
         */
        public static final int thm_wg_switch_bg=0x7f020049;

        /**
         * Switch Widget: Bluetooth Off@param thm_wg_switch_bluetooth_off_icon
         */
        public static final int thm_wg_switch_bluetooth_off_icon=0x7f02004a;

        /**
         * Switch Widget: Bluetooth On@param thm_wg_switch_bluetooth_on_icon
         */
        public static final int thm_wg_switch_bluetooth_on_icon=0x7f02004b;

        /**
         * Switch Widget: Brightness Automatic@param thm_wg_switch_brightness_auto_icon
         */
        public static final int thm_wg_switch_brightness_auto_icon=0x7f02004c;

        /**
         * Switch Widget: Brightness High@param thm_wg_switch_brightness_high_icon
         */
        public static final int thm_wg_switch_brightness_high_icon=0x7f02004d;

        /**
         * Switch Widget: Brightness Low@param thm_wg_switch_brightness_low_icon
         */
        public static final int thm_wg_switch_brightness_low_icon=0x7f02004e;

        /**
         * Switch Widget: Brightness Middle@param thm_wg_switch_brightness_middle_icon
         */
        public static final int thm_wg_switch_brightness_middle_icon=0x7f02004f;

        /**
         * Switch Widget: Screen Brightness Off@param thm_wg_switch_brightness_off_icon
         */
        public static final int thm_wg_switch_brightness_off_icon=0x7f020050;

        /**
         * Switch widget: Mobile Data off@param thm_wg_switch_data_network_off_icon
         */
        public static final int thm_wg_switch_data_network_off_icon=0x7f020051;

        /**
         * Switch Widget: Data Network On@param thm_wg_switch_data_network_on_icon
         */
        public static final int thm_wg_switch_data_network_on_icon=0x7f020052;

        /**
         * Switch Widget: Set Flash OFF@param thm_wg_switch_light_off_icon
         */
        public static final int thm_wg_switch_light_off_icon=0x7f020053;

        /**
         * Switch Widget: Set Flash On@param thm_wg_switch_light_on_icon
         */
        public static final int thm_wg_switch_light_on_icon=0x7f020054;

        /**
         * Switch Widget: Set Ring Off@param thm_wg_switch_ring_off_icon
         */
        public static final int thm_wg_switch_ring_off_icon=0x7f020055;

        /**
         * Switch widget: Set ring on@param thm_wg_switch_ring_on_icon
         */
        public static final int thm_wg_switch_ring_on_icon=0x7f020056;

        /**
         * Switch Widget: Settings icon@param thm_wg_switch_setting_icon
         */
        public static final int thm_wg_switch_setting_icon=0x7f020057;

        /**
         * Switch Widget: Silent On@param thm_wg_switch_silent_on_icon
         */
        public static final int thm_wg_switch_silent_on_icon=0x7f020058;

        /**
         * Switch Widget: vibrate on@param thm_wg_switch_vibrate_on_icon
         */
        public static final int thm_wg_switch_vibrate_on_icon=0x7f020059;

        /**
         * Switch Widget: Wifi Off@param thm_wg_switch_wifi_off_icon
         */
        public static final int thm_wg_switch_wifi_off_icon=0x7f02005a;

        /**
         * Switch Widget: Wifi On@param thm_wg_switch_wifi_on_icon
         */
        public static final int thm_wg_switch_wifi_on_icon=0x7f02005b;

        /**
         * Watch widget background@param thm_wg_watch_bg
         */
        public static final int thm_wg_watch_bg=0x7f02005c;

        /**
         * Weather widget background@param thm_wg_weather_bg
         */
        public static final int thm_wg_weather_bg=0x7f02005d;

        public static final int thm_widget_highlight=0x7f02005e;

        /**
         * Snooze widget: preview image@param thm_widget_preview_snooze
         */
        public static final int thm_widget_preview_snooze=0x7f02005f;

        /**
         * Widget shadow@param thm_widget_shadow
         */
        public static final int thm_widget_shadow=0x7f020060;

        /**
         * Snooze widget: not set@param thm_widget_snooze_notsetting
         */
        public static final int thm_widget_snooze_notsetting=0x7f020061;

        /**
         * Snooze widget: setting @param thm_widget_snooze_setting
         */
        public static final int thm_widget_snooze_setting=0x7f020062;

        /**
         * Snooze widget : Background mask image@param thm_widget_snooze_shape
         */
        public static final int thm_widget_snooze_shape=0x7f020063;

        /**
         * Task Killer Widget : Preview image@param thm_widget_taskkiller_preview
         */
        public static final int thm_widget_taskkiller_preview=0x7f020064;

        /**
         * Watch Widget: Analog background normal@param thm_widget_watch_analog_bg_normal
         */
        public static final int thm_widget_watch_analog_bg_normal=0x7f020065;

        /**
         * Watch widget: Analog background small@param thm_widget_watch_analog_bg_small
         */
        public static final int thm_widget_watch_analog_bg_small=0x7f020066;

        /**
         * Watch widget : Hour Hand normal@param thm_widget_watch_analog_hour_normal
         */
        public static final int thm_widget_watch_analog_hour_normal=0x7f020067;

        /**
         * Watch widget: Hour Hand small@param thm_widget_watch_analog_hour_small
         */
        public static final int thm_widget_watch_analog_hour_small=0x7f020068;

        /**
         * Watch widget: Minute hand normal@param thm_widget_watch_analog_minute_normal
         */
        public static final int thm_widget_watch_analog_minute_normal=0x7f020069;

        /**
         * Watch widget: Minute hand small@param thm_widget_watch_analog_minute_small
         */
        public static final int thm_widget_watch_analog_minute_small=0x7f02006a;

        /**
         * Watch Widget: Second Hand normal@param thm_widget_watch_analog_second_normal
         */
        public static final int thm_widget_watch_analog_second_normal=0x7f02006b;

        /**
         * Watch widget: Second hand small@param thm_widget_watch_analog_second_small
         */
        public static final int thm_widget_watch_analog_second_small=0x7f02006c;

        /**
         * Watch widget Separator@param thm_widget_watch_colon
         */
        public static final int thm_widget_watch_colon=0x7f02006d;

        /**
         * Watch widget Number: 0@param thm_widget_watch_num_0
         */
        public static final int thm_widget_watch_num_0=0x7f02006e;

        /**
         * Watch widget number: 1@param thm_widget_watch_num_1
         */
        public static final int thm_widget_watch_num_1=0x7f02006f;

        /**
         * Watch widget number: 2@param thm_widget_watch_num_2
         */
        public static final int thm_widget_watch_num_2=0x7f020070;

        /**
         * Watch widget number: 3@param thm_widget_watch_num_3
         */
        public static final int thm_widget_watch_num_3=0x7f020071;

        /**
         * Watch widget number: 4@param thm_widget_watch_num_4
         */
        public static final int thm_widget_watch_num_4=0x7f020072;

        /**
         * Watch widget number: 5@param thm_widget_watch_num_5
         */
        public static final int thm_widget_watch_num_5=0x7f020073;

        /**
         * Watch widget number: 6@param thm_widget_watch_num_6
         */
        public static final int thm_widget_watch_num_6=0x7f020074;

        /**
         * Watch widget number: 7@param thm_widget_watch_num_7
         */
        public static final int thm_widget_watch_num_7=0x7f020075;

        /**
         * Watch widget number: 8@param thm_widget_watch_num_8
         */
        public static final int thm_widget_watch_num_8=0x7f020076;

        /**
         * Watch widget number: 9@param thm_widget_watch_num_9
         */
        public static final int thm_widget_watch_num_9=0x7f020077;

        /**
         * Weather widget top background@param thm_widget_weather_bg_top
         */
        public static final int thm_widget_weather_bg_top=0x7f020078;

        /**
         * Degrees in weather widget@param thm_widget_weather_degree
         */
        public static final int thm_widget_weather_degree=0x7f020079;

        /**
         * Weather Widget: Minus@param thm_widget_weather_minus
         */
        public static final int thm_widget_weather_minus=0x7f02007a;

        /**
         * Weather widget: Number 0@param thm_widget_weather_num_0
         */
        public static final int thm_widget_weather_num_0=0x7f02007b;

        /**
         * Weather widget: 1@param thm_widget_weather_num_1
         */
        public static final int thm_widget_weather_num_1=0x7f02007c;

        /**
         * Weather widget: 2@param thm_widget_weather_num_2
         */
        public static final int thm_widget_weather_num_2=0x7f02007d;

        /**
         * Weather widget: 3@param thm_widget_weather_num_3
         */
        public static final int thm_widget_weather_num_3=0x7f02007e;

        /**
         * Weather Widget: 4@param thm_widget_weather_num_4
         */
        public static final int thm_widget_weather_num_4=0x7f02007f;

        /**
         * Weather widget: 5@param thm_widget_weather_num_5
         */
        public static final int thm_widget_weather_num_5=0x7f020080;

        /**
         * Weather widget: 6@param thm_widget_weather_num_6
         */
        public static final int thm_widget_weather_num_6=0x7f020081;

        /**
         * Weather widget: 7@param thm_widget_weather_num_7
         */
        public static final int thm_widget_weather_num_7=0x7f020082;

        /**
         * Weather widget Number: 8@param thm_widget_weather_num_8
         */
        public static final int thm_widget_weather_num_8=0x7f020083;

        /**
         * Weather widget number: 9@param thm_widget_weather_num_9
         */
        public static final int thm_widget_weather_num_9=0x7f020084;

        /**
         * Weather widget number: minus
         */
        public static final int thm_widget_weather_num_minus=0x7f020085;

        /**
         * Workspace: Page Indicator normal@param thm_workspace_pager_indicator_n
         */
        public static final int thm_workspace_pager_indicator_n=0x7f020086;

        /**
         * Workspace: Page Indicator selected@param thm_workspace_pager_indicator_s
         */
        public static final int thm_workspace_pager_indicator_s=0x7f020087;

        /**
         * Widget event icon@param widget_event
         */
        public static final int widget_event=0x7f020088;

        /**
         * Widget Gift Icon@param widget_gift
         */
        public static final int widget_gift=0x7f020089;

        /**
         * Widget Logo Icon@param widget_logo
         */
        public static final int widget_logo=0x7f02008a;
    }

    /**
     * String@param string
     */
    public static final class string {
        /**
         * Theme producer name@param theme_maker
         */
        public static final int theme_maker=0x7f050001;

        /**
         * Theme Name@param theme_title
         */
        public static final int theme_title=0x7f050000;

        /**
         * Theme Version Info@param theme_version
         */
        public static final int theme_version=0x7f050002;

        /**
         * Registration Key@param theme_registration_key
         */
        public static final int theme_registration_key=0x7f050004;

        /**
         * Theme library version@param theme_library_version
         */
        public static final int theme_library_version=0x7f050003;

        /**
         * Shortcut: Brand@param shortcut_brand
         */
        public static final int shortcut_brand=0x7f050005;

        public static final int shortcut_product=0x7f050006;

        /**
         * Shortcut: Shop@param shortcut_shop
         */
        public static final int shortcut_shop=0x7f050007;
    }

    /**
     * XML@param xml
     */
    public static final class xml {
        /**
         * Main promotion image@param promotion_image_set
         */
        public static final int promotion_image_set=0x7f030000;

        /**
         * Event promotion image@param promotion_image_set_event
         */
        public static final int promotion_image_set_event=0x7f030001;

        /**
         * Main logo image@param promotion_image_set_logo
         */
        public static final int promotion_image_set_logo=0x7f030002;

        public static final int promotion_page=0x7f030003;
    }
}
