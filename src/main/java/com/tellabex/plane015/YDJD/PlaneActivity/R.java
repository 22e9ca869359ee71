package com.tellabex.plane015.YDJD.PlaneActivity;

/**
 * 系统资源引用类，用于获取各种静态的资源内容。
 */
public final class R {

    public static final class attr {
    }
    /**
     * 常量颜色值。
     */
    public static final class color {
        public static final int gc_gray = 0x7f050003;
        public static final int gc_green = 0x7f050000;
        public static final int gc_light_green = 0x7f050001;
        public static final int gc_white = 0x7f050002;
    }

    /**
     * 常量图片。
     */
    public static final class drawable {
        public static final int gc_anim_title = 0x7f020000;
        public static final int gc_arrow_big = 0x7f020001;
        public static final int gc_arrow_little = 0x7f020002;
        public static final int gc_arrow_text = 0x7f020003;
        public static final int gc_center_edit = 0x7f020004;
        public static final int gc_center_gameshare = 0x7f020005;
        public static final int gc_center_help = 0x7f020006;
        public static final int gc_center_look = 0x7f020007;
        public static final int gc_center_recharge = 0x7f020008;
        public static final int gc_center_safely = 0x7f020009;
        public static final int gc_center_save = 0x7f02000a;
        public static final int gc_contract_press = 0x7f02000b;
        public static final int gc_edit_del = 0x7f02000c;
        public static final int gc_exit_share = 0x7f02000d;
        public static final int gc_gamehall = 0x7f02000e;
        public static final int gc_icon_extend = 0x7f02000f;
        public static final int gc_icon_shrink = 0x7f020010;
        public static final int gc_more_game = 0x7f020011;
        public static final int gc_notification_icon = 0x7f020012;
        public static final int gc_recommend_flow_one = 0x7f020013;
        public static final int gc_recommend_flow_third = 0x7f020014;
        public static final int gc_recommend_flow_two = 0x7f020015;
        public static final int gc_share_sina = 0x7f020016;
        public static final int gc_share_sms = 0x7f020017;
        public static final int gc_sound_off = 0x7f020018;
        public static final int gc_sound_on = 0x7f020019;
        public static final int gc_start_cmcc = 0x7f02001a;
        public static final int gc_start_game = 0x7f02001b;
        public static final int gc_start_login = 0x7f02001c;
        public static final int gc_start_logo = 0x7f02001d;
        public static final int gc_step_focused = 0x7f02001e;
        public static final int gc_step_unfocus = 0x7f02001f;
        public static final int gc_title_arrow = 0x7f020020;
        public static final int gc_title_logo = 0x7f020021;
        public static final int gc_user_center = 0x7f020022;
        public static final int icon = 0x7f020023;
    }

    /**
     * 常量布局文件。
     */
    public static final class layout {
        public static final int game_item = 0x7f030000;
        public static final int game_main = 0x7f030001;
    }
    
    /**
     * 常量声音文件。
     */
    public static final class raw {
    	public static final int opening_sound = 0x7f040000;
    }

    /**
     * 常量字符串。
     */
    public static final class string {

        /**
         * 应用程序名称。
         */
        public static final int app_name = 0x7f060124;
        
        public static final int g_class_name = 0x7f060000;

        public static final int gc_alipay_login_account_or_password_null = 0x7f06005e;
        public static final int gc_alipay_login_need_avail_account = 0x7f06005f;
        public static final int gc_alipay_login_need_avail_password = 0x7f060060;

        public static final int gc_billing_check_network = 0x7f060017;

        public static final int gc_billing_cmgc_game_tag = 0x7f06001b;

        public static final int gc_billing_continue_game = 0x7f060040;

        public static final int  gc_billing_dialog_cancel = 0x7f060066;
        public static final int  gc_billing_dialog_cancel_1 = 0x7f060067;

        public static final int  gc_billing_dialog_clear = 0x7f060063;
        public static final int gc_billing_dialog_download_tip = 0x7f06006c;

        public static final int  gc_billing_dialog_exit = 0x7f060061;

        public static final int  gc_billing_dialog_getting_verifycode = 0x7f060069;
        public static final int  gc_billing_dialog_getverifycode_again = 0x7f060068;
        public static final int  gc_billing_dialog_handling = 0x7f06006a;

        public static final int gc_billing_dialog_information = 0x7f06005d;

        public static final int  gc_billing_dialog_point = 0x7f06006b;
        public static final int  gc_billing_dialog_positive = 0x7f060065;
        public static final int  gc_billing_dialog_reject = 0x7f060064;
        
        public static final int  gc_billing_dialog_sure = 0x7f060062;

        public static final int gc_billing_error_network = 0x7f06000f;

        public static final int gc_billing_exit_tip = 0x7f060055;

        public static final int gc_billing_fail = 0x7f060013;

        public static final int gc_billing_fail_phone = 0x7f06001d;

        public static final int gc_billing_fail_vericode = 0x7f06001e;

        public static final int gc_billing_game_again = 0x7f06003f;

        public static final int gc_billing_gamehall = 0x7f06002f;

        public static final int gc_billing_get_vericode = 0x7f060047;

        public static final int gc_billing_info_sms_0 = 0x7f06000c;
        public static final int gc_billing_info_sms_1 = 0x7f060006;
        public static final int gc_billing_info_sms_2 = 0x7f060007;
        public static final int gc_billing_info_sms_3 = 0x7f060008;
        public static final int gc_billing_info_sms_4 = 0x7f060009;
        public static final int gc_billing_info_sms_6 = 0x7f06000a;
        public static final int gc_billing_info_sms_7 = 0x7f06000b;
        public static final int gc_billing_info_sms_8 = 0x7f06000d;
        public static final int gc_billing_info_sms_9 = 0x7f06000e;

        public static final int gc_billing_invalid_china_mobile_card = 0x7f06001c;

        public static final int gc_billing_gamepay = 0x7f060038;

        public static final int gc_billing_gamepay_1 = 0x7f060037;

        public static final int gc_billing_member_enter = 0x7f060042;

        public static final int gc_billing_member_info = 0x7f06002c;

        public static final int gc_billing_member_join = 0x7f060044;

        public static final int gc_billing_member_more = 0x7f060046;

        public static final int gc_billing_member_name = 0x7f060034;

        public static final int gc_billing_member_partner = 0x7f060036;

        public static final int gc_billing_member_pay = 0x7f060035;

        public static final int gc_billing_member_right = 0x7f060030;

        public static final int gc_billing_member_right_1 = 0x7f060031;

        public static final int gc_billing_monthly_orger = 0x7f060032;

        public static final int gc_billing_monthly_orger_1 = 0x7f060033;

        public static final int gc_billing_more = 0x7f06002e;

        public static final int gc_billing_more_time_error = 0x7f060027;

        public static final int gc_billing_net_contacts = 0x7f060028;

        public static final int gc_billing_net_contacts_error = 0x7f06002b;

        public static final int gc_billing_net_frend = 0x7f06002a;

        public static final int gc_billing_net_phone = 0x7f060025;

        public static final int gc_billing_net_phone_2 = 0x7f060026;

        public static final int gc_billing_net_sub = 0x7f060029;

        public static final int gc_billing_net_verifycode = 0x7f060022;

        public static final int gc_billing_net_verifycode_1 = 0x7f060023;

        public static final int gc_billing_net_verifycode_2 = 0x7f060024;

        public static final int gc_billing_network_airplane = 0x7f060019;

        public static final int gc_billing_network_for_billing = 0x7f060018;

        public static final int gc_billing_network_multi = 0x7f06001a;

        public static final int gc_billing_newest_version = 0x7f060057;

        public static final int gc_billing_no_charge = 0x7f06001f;

        public static final int gc_billing_no_network_tip = 0x7f060048;

        public static final int gc_billing_no_phone_number = 0x7f060021;

        public static final int gc_billing_no_simcard = 0x7f060015;

        public static final int gc_billing_no_vericode = 0x7f060020;

        public static final int gc_billing_ok = 0x7f060010;

        public static final int gc_billing_ok_history = 0x7f060011;

        public static final int gc_billing_ok_order = 0x7f060012;

        public static final int gc_billing_open_network_tip = 0x7f060054;

        public static final int gc_billing_order_again = 0x7f06003e;

        public static final int gc_billing_order_fail_tip_1 = 0x7f06004d;

        public static final int gc_billing_order_fail_tip_2 = 0x7f06004e;

        public static final int gc_billing_order_fail_tip_3 = 0x7f06004f;

        public static final int gc_billing_order_fail_tip_4 = 0x7f060050;

        public static final int gc_billing_order_fail_tip_5 = 0x7f060051;

        public static final int gc_billing_order_fail_tip_6 = 0x7f060052;

        public static final int gc_billing_order_member_tip = 0x7f06004a;

        public static final int gc_billing_order_player_price = 0x7f060053;

        public static final int gc_billing_order_succ_member_tip = 0x7f06004c;

        public static final int gc_billing_order_succ_tip = 0x7f06004b;

        public static final int gc_billing_order_tip = 0x7f060049;

        public static final int gc_billing_otherpay = 0x7f06003a;

        public static final int gc_billing_otherpay_1 = 0x7f060039;

        public static final int gc_billing_package_enter = 0x7f060043;

        public static final int gc_billing_package_info = 0x7f06002d;

        public static final int gc_billing_package_join = 0x7f060045;

        public static final int gc_billing_pay_land = 0x7f06003b;

        public static final int gc_billing_purchase = 0x7f060041;

        public static final int gc_billing_require = 0x7f060014;

        public static final int gc_billing_rights_member_land = 0x7f06003c;

        public static final int gc_billing_rights_normal_land = 0x7f06003d;

        public static final int gc_billing_sending = 0x7f060005;

        public static final int gc_billing_simcard_unavailable = 0x7f060016;

        public static final int gc_billing_timeout = 0x7f06005c;

        public static final int gc_billing_title = 0x7f060003;

        public static final int gc_billing_title_2 = 0x7f060004;

        public static final int gc_billing_unknown_server_error = 0x7f060058;

        public static final int gc_billing_update_no = 0x7f06005b;

        public static final int gc_billing_update_prompt = 0x7f060059;

        public static final int gc_billing_update_yes = 0x7f06005a;

        public static final int gc_close = 0x7f06007c;
        public static final int gc_discount_activity = 0x7f060086;
        public static final int gc_discount_info = 0x7f060083;
        public static final int gc_discount_level = 0x7f060080;
        public static final int gc_discount_player = 0x7f060082;
        public static final int gc_discount_vip = 0x7f060081;
        public static final int gc_discount_promotion = 0x7f060084;
        public static final int gc_discount_promotion_tip = 0x7f060085;
        public static final int gc_discount_tip = 0x7f060087;
        public static final int gc_discount_tip_1 = 0x7f060088;
        
        public static final int gc_discount_player_success = 0x7f06008d;

        public static final int gc_discount_player_tip_0 = 0x7f060089;
        public static final int gc_discount_player_tip_1 = 0x7f06008a;
        public static final int gc_discount_player_tip_2 = 0x7f06008b;
        public static final int gc_discount_player_tip_3 = 0x7f06008c;

        public static final int gc_download_ok = 0x7f06006d;

        public static final int gc_exit = 0x7f06007e;
        public static final int gc_into = 0x7f06007d;
        public static final int gc_loading = 0x7f060078;
        public static final int gc_mess = 0x7f06007f;
        public static final int gc_net_remember_account = 0x7f060098;
        public static final int gc_no = 0x7f06007a;
        public static final int gc_no_sdcard = 0x7f060077;
        public static final int gc_note = 0x7f06007b;
        public static final int gc_package_account = 0x7f060094;
        public static final int gc_package_password = 0x7f060095;
        public static final int gc_package_remember_account = 0x7f060097;
        public static final int gc_package_login_remind = 0x7f060096;

        public static final int gc_package_loginning = 0x7f060099;
        public static final int gc_package_login = 0x7f06009a;
        public static final int gc_package_no_login = 0x7f06009b;
        public static final int gc_package_register = 0x7f06009c;
        public static final int gc_start_music_ask = 0x7f06009d;
        public static final int gc_start_music_tip_1 = 0x7f06009e;
        public static final int gc_start_music_tip_2 = 0x7f06009f;
        public static final int gc_start_music_tip_3 = 0x7f0600a0;
        public static final int gc_security_sms_err = 0x7f0600a1;
        public static final int gc_security_pic_err = 0x7f0600a2;
        public static final int gc_security_pic_no = 0x7f0600a3;
        public static final int gc_security_password_err = 0x7f0600a4;
        public static final int gc_unexpected_response_format = 0x7f060076;
        public static final int gc_yes = 0x7f060079;
        
        public static final int gc_gameDetail_category = 0x7f060070;
        public static final int gc_gameDetail_cpname = 0x7f06006e;
        public static final int gc_gameDetail_download = 0x7f06006f;
        public static final int gc_game_detail = 0x7f060071;
        public static final int gc_game_download = 0x7f060074;

        public static final int gc_game_introduction = 0x7f060072;
        public static final int gc_game_screenshots = 0x7f060073;

        public static final int gc_game_title = 0x7f060075;
        
        public static final int gc_gamepad_supported = 0x7f0600ce;
        public static final int gc_gamepad_auto_connected = 0x7f0600cf;
        
        public static final int gc_gamepad_dialog_connect_tip = 0x7f0600d0;
        public static final int gc_gamepad_dialog_connect_tip_2 = 0x7f0600d1;
        
        public static final int gc_gamepad_dialog_init_btn_connect = 0x7f0600d2;
        public static final int gc_gamepad_dialog_init_btn_open = 0x7f0600d3;
        public static final int gc_gamepad_dialog_init_btn_game = 0x7f0600d4;
        
        public static final int gc_gamepad_dialog_bind = 0x7f0600d5;
        public static final int gc_gamepad_dialog_scaned = 0x7f0600d7;
        public static final int gc_gamepad_dialog_state_2 = 0x7f0600d8;
        public static final int gc_gamepad_dialog_state_3 = 0x7f0600d9; 
        public static final int gc_gamepad_dialog_state_4 = 0x7f0600da; 
        public static final int gc_gamepad_bind_tip = 0x7f0600d6;
        
        public static final int gc_gamepad_dialog_connecting = 0x7f0600db;
        public static final int gc_gamepad_dialog_connect_ok = 0x7f0600dc;
        public static final int gc_gamepad_dialog_connect_none = 0x7f0600dd;
        public static final int gc_gamepad_dialog_connect_lost = 0x7f0600df;
        public static final int gc_gamepad_dialog_connect_fail = 0x7f0600de;

        public static final int gc_gamepad_dialog_connect_fail_gh = 0x7f0600e0;
        
        public static final int gc_gamepad_dialog_find_nothing = 0x7f0600e1;
        public static final int gc_gamepad_dialog_find_multi = 0x7f0600e2;
        public static final int gc_gamepad_dialog_low_battery = 0x7f0600e3;
        
        public static final int gc_gamepad_input_pwd_tip = 0x7f0600e4;
        public static final int gc_gamepad_input_reset_tip = 0x7f0600e5;
        
        public static final int gc_gamepad_unavailable_pwd_tip = 0x7f0600e6;
        
        public static final int gc_gamepad_confirm_pay = 0x7f0600e8;

        public static final int gc_gamepad_confirm_pay_with_session = 0x7f0600e7;

        public static final int gc_gamepad_confirm_cancel = 0x7f0600e9;
        public static final int gc_gamepad_prompt_back = 0x7f0600eb;
        public static final int gc_gamepad_prompt_sure = 0x7f0600ea;        
        public static final int gc_gamepad_prompt_yes = 0x7f0600ec;
        public static final int gc_gamepad_prompt_no = 0x7f0600ed;
        
        public static final int gc_gamepad_errcode_201220 = 0x7f0600ee;
        public static final int gc_gamepad_errcode_201221 = 0x7f0600ef;
        public static final int gc_gamepad_errcode_201222 = 0x7f0600f0;
        public static final int gc_gamepad_errcode_999999 = 0x7f0600f1;
        
        /**
         * ----------好友排行榜界面字符串开始----------
         */
       public static final int gc_leaderboard_apply_empty_content = 0x7f0600f2;
       public static final int gc_leaderboard_contacts_empty_content = 0x7f0600f4;
       public static final int gc_leaderboard_search_empty_content = 0x7f0600f3;
       public static final int gc_leaderboard_create_record = 0x7f0600f5;
       public static final int gc_leaderboard_friend = 0x7F0600F6;
       public static final int gc_leaderboard_player = 0x7F0600F7;
       public static final int gc_leaderboard_land_friend = 0x7F0600F8;
       public static final int gc_leaderboard_land_player = 0x7F0600F9;
       public static final int gc_leaderboard_invite = 0x7F0600FA;
       public static final int gc_leaderboard_invited = 0x7F0600FB;
       public static final int gc_leaderboard_error_loading = 0x7F0600FC;
       public static final int gc_leaderboard_loading = 0x7F0600FD;
       public static final int gc_leaderboard_item_data_is_null = 0x7F0600FE;
       public static final int gc_leaderboard_invite_friend = 0x7F0600FF;
       public static final int gc_leaderboard_check_contacts = 0x7F060100;
       public static final int gc_leaderboard_add_friend_from_contacts = 0x7F060102;
       public static final int gc_leaderboard_add_friend_title = 0x7F060101;
       public static final int gc_leaderboard_search_friend = 0x7F060103;
       public static final int gc_leaderboard_search_hint = 0x7F060104;
       public static final int gc_leaderboard_search_result_title = 0x7F060105;
       public static final int gc_leaderboard_apply_accept = 0x7F060106;
       public static final int gc_leaderboard_apply_ignore = 0x7F060107;
       public static final int gc_leaderboard_friend_request = 0x7F060108;
       public static final int gc_leaderboard_btn_add_friend = 0x7F060109;
       public static final int gc_leaderboard_btn_friend = 0x7F06010A;
       public static final int gc_leaderboard_search_result = 0x7F06010B;
       public static final int gc_leaderboard_current_rank = 0x7F06010C;
       public static final int gc_leaderboard_start_game = 0x7F06010D;
       public static final int gc_leaderboard_list_item_add = 0x7F06010E;
       public static final int gc_leaderboard_search_edittext_null = 0x7F06010F;
       public static final int gc_leaderboard_processing = 0x7F060110;
       public static final int gc_leaderboard_add_friend_success = 0x7F060111;
       public static final int gc_leaderboard_waiting_check = 0x7F060112;
       public static final int gc_leaderboard_default_nick_name = 0x7F060113;
       public static final int gc_leaderboard_empty_score = 0x7F060114;
       public static final int gc_leaderboard_notify_apply_title = 0x7F060115;
       public static final int gc_leaderboard_notify_invite_title = 0x7F060116;
       public static final int gc_leaderboard_current_high_score = 0x7F060117;
       public static final int gc_leaderboard_friend_accept_ok = 0x7F060118;
       public static final int gc_leaderboard_friend_accept_failed = 0x7F060119;
       public static final int gc_leaderboard_friend_reject_ok = 0x7F06011A;
       public static final int gc_leaderboard_friend_reject_failed = 0x7F06011B;
       public static final int gc_leaderboard_commit_score_ok = 0x7F06011C;
       public static final int gc_leaderboard_commit_score_failed = 0x7F06011D;
       public static final int gc_leaderboard_not_adressbook=0x7F06011E;
       public static final int gc_leaderboard_login_need=0x7F06011F;
       public static final int gc_leaderboard_contacts_search=0x7F060120;
       public static final int gc_leaderboard_contacts_search_hint=0x7F060121;
       public static final int gc_leaderboard_empty_friend_scores=0x7F060123;
       public static final int gc_leaderboard_contacts_next_page=0x7F060122;
        /**
         * ----------好友排行榜界面字符串结束----------
         */

        public static final int gc_purchase_remind = 0x7F0600C0;
        public static final int gc_purchase_current_balance = 0x7F0600C1;
        public static final int gc_purchase_balance_info_1 = 0x7F0600C2;
        public static final int gc_purchase_balance_info_2 = 0x7F0600C3;
        public static final int gc_purchase_balance_info_3 = 0x7F0600C4;
        public static final int gc_recharge_title = 0x7F0600B2;
        public static final int gc_recharge_account = 0x7F0600B3;
        public static final int gc_recharge_point = 0x7F0600B4;
        public static final int gc_recharge_amount = 0x7F0600B5;
        public static final int gc_recharge_point_unit = 0x7F0600B6;
        public static final int gc_recharge_other_point_hint = 0x7F0600B7;
        public static final int gc_recharge_other_point_remind = 0x7F0600B8;
        public static final int gc_recharge_btn_next_step = 0x7F0600B9;
        public static final int gc_recharge_discount_title = 0x7F0600BA;
        public static final int gc_recharge_discount_content = 0x7F0600BB;
        public static final int gc_recharge_way = 0x7F0600BC;
        public static final int gc_recharge_affirm_title = 0x7F0600BD;
        public static final int gc_recharge_btn_affirm = 0x7F0600BE;
        public static final int gc_recharge_btn_last_step = 0x7F0600BF;
        public static final int gc_recharge_other_point_unit = 0x7F0600C5;
        public static final int gc_rechage_max_remind = 0x7F0600C6;
        public static final int gc_recharge_amount_null = 0x7F0600C7;
        public static final int gc_recharge_point_success = 0x7F0600C8;
        public static final int gc_recharge_point_failure = 0x7F0600C9;
        public static final int gc_recharge_point_message = 0x7F0600CA;
        public static final int gc_purcharse_fail_remind_title = 0x7F0600CB;
        public static final int gc_purcharse_fail_remind_content = 0x7F0600CC;    
        public static final int gc_recharge_fail_no_login_user = 0x7F0600CD;       

        public static final int gc_mix_billing_info_1 = 0x7F0600a5;
        public static final int gc_mix_billing_info_2 = 0x7F0600a6;
        public static final int gc_mix_billing_info_3 = 0x7F0600a7;
        public static final int gc_mix_billing_info_4 = 0x7F0600a8;
        public static final int gc_mix_billing_info_5 = 0x7F0600a9;
        public static final int gc_mix_billing_info_6 = 0x7F0600aa;
        public static final int gc_mix_billing_info_7 = 0x7F0600ab;
        public static final int gc_mix_billing_info_8 = 0x7F0600ac;
        public static final int gc_mix_billing_info_9 = 0x7F0600ad;
        public static final int gc_mix_billing_info_10 = 0x7F0600ae;
        public static final int gc_mix_billing_info_11 = 0x7F0600af;
        public static final int gc_mix_billing_info_12 = 0x7F0600b0;
        public static final int gc_mix_billing_login_fail = 0x7F0600b1;

        public static final int gc_billing_is_no_network_tip = 0x7F060056;
        public static final int gc_billing_is_no_sound = 0x7F060002;
        public static final int gc_billing_islow_version = 0x7F060001;
        
        public static final int gc_billing_player_discount = 0x7F06008e;
        public static final int gc_billing_message_title = 0x7F06008f;
        public static final int gc_billing_message_content = 0x7F060090;

        public static final int gc_billing_piccode_tip0 = 0x7F060091;
        public static final int gc_billing_piccode_tip1 = 0x7F060092;
        public static final int gc_billing_piccode_tip2 = 0x7F060093;
    }

    /**
     * 常量格式。
     */
    public static final class style {

        /**
         * 常量全屏对话框。
         */
        public static final int Dialog_Fullscreen = 0x7f070001;

        public static final int Theme_billing_dialog = 0x7f070000;
        public static final int Theme_leaderboard_dialog = 0x7f070002;
    }
}
