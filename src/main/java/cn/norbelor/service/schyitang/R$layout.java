/*
 * Maps each layout resource name to the int ID that Android uses to find that layout among the
 * app's packaged resources, with one public static final int per layout. Every value keeps the
 * 0x7f03 prefix. In the standard Android resource ID format 0xPPTTEEEE, 0x7f is the app's own
 * package, 0x03 is the type slot shared by all entries here, and the low 16 bits are the entry
 * index. The class holds no methods and no changing state; the constants are final, so they can
 * only be read.
 */
package cn.norbelor.service.schyitang;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that uses it
 * when that class is built. Changing a value here without rebuilding those classes leaves them
 * holding the old ID. An ID is only a lookup key, so a value that does not match the packaged
 * resource table names a different layout or none.
 */
public final class R$layout {
    /**
     * Index 0x0000 makes this the first layout entry. The low half then rises by exactly one per
     * line, so activity_about at 0x7f030004 is the fifth entry. Because no index repeats or is
     * skipped, no two names here resolve to the same layout; a new constant would need an index
     * not used by any line below.
     */
    public static final int about_head_view = 0x7f030000;
    public static final int about_item = 0x7f030001;
    public static final int about_layout = 0x7f030002;
    public static final int account_tv = 0x7f030003;
    public static final int activity_about = 0x7f030004;
    public static final int activity_branch_item = 0x7f030005;
    public static final int activity_collection_detail = 0x7f030006;
    public static final int activity_collection_list = 0x7f030007;
    public static final int activity_custom_from_confirm = 0x7f030008;
    public static final int activity_hlink = 0x7f030009;
    public static final int activity_home10_popupwindow = 0x7f03000a;
    public static final int activity_mobile_mall = 0x7f03000b;
    public static final int activity_procen_layout3 = 0x7f03000c;
    public static final int activity_product_center_list_01 = 0x7f03000d;
    public static final int activity_product_center_model2_list_01 = 0x7f03000e;
    public static final int activity_product_center_searchresult_activity = 0x7f03000f;
    public static final int activity_product_display_detail = 0x7f030010;
    public static final int activity_product_display_list_01 = 0x7f030011;
    public static final int activity_product_display_list_03 = 0x7f030012;
    public static final int activity_productcenter_consult = 0x7f030013;
    public static final int activity_productcenter_details = 0x7f030014;
    public static final int activity_productcenter_leavemsg = 0x7f030015;
    public static final int activity_productcenter_leavemsgitem = 0x7f030016;
    public static final int activity_productcenter_watchmsglist = 0x7f030017;
    public static final int activity_report = 0x7f030018;
    public static final int activity_report_2 = 0x7f030019;
    public static final int activity_rich_info = 0x7f03001a;
    public static final int activity_support_layout = 0x7f03001b;
    public static final int activity_video_detail = 0x7f03001c;
    public static final int activity_video_list = 0x7f03001d;
    /**
     * adapter_home_21_list_item lands at 0x1e, after activity_video_list at 0x1d, because names
     * compare character by character: 'c' in activity is below 'd' in adapter. It comes before
     * add_image at 0x1f because 'a' is below 'd' at the third character.
     */
    public static final int adapter_home_21_list_item = 0x7f03001e;
    public static final int add_image = 0x7f03001f;
    public static final int add_oreder_driver_layout = 0x7f030020;
    public static final int arc_menu = 0x7f030021;
    public static final int area_select_item = 0x7f030022;
    public static final int ask_experts_detail_item = 0x7f030023;
    public static final int ask_experts_detail_layout = 0x7f030024;
    public static final int ask_experts_detail_title = 0x7f030025;
    public static final int ask_experts_item = 0x7f030026;
    public static final int ask_experts_layout = 0x7f030027;
    public static final int ask_experts_title = 0x7f030028;
    public static final int ask_question_layout = 0x7f030029;
    public static final int ask_question_right_item = 0x7f03002a;
    public static final int attenion_or_fan_layout = 0x7f03002b;
    public static final int attention_head = 0x7f03002c;
    public static final int attention_or_fan_item = 0x7f03002d;
    public static final int baidu_map_layout = 0x7f03002e;
    public static final int big_picture_for_detail_layout = 0x7f03002f;
    public static final int branch_item = 0x7f030030;
    public static final int branch_item_2 = 0x7f030031;
    public static final int branchlayout = 0x7f030032;
    public static final int brand_store = 0x7f030033;
    public static final int brand_store_grid_item = 0x7f030034;
    public static final int brand_store_list_item = 0x7f030035;
    public static final int car_detail_head = 0x7f030036;
    public static final int car_detail_item_child = 0x7f030037;
    public static final int car_detail_item_group = 0x7f030038;
    public static final int car_detail_layout = 0x7f030039;
    public static final int car_images_fragment = 0x7f03003a;
    public static final int car_images_item = 0x7f03003b;
    public static final int car_images_layout = 0x7f03003c;
    public static final int car_list_layout = 0x7f03003d;
    public static final int chang_password_car_layout = 0x7f03003e;
    public static final int check_download = 0x7f03003f;
    public static final int collection_expand_list_child_item = 0x7f030040;
    public static final int collection_expand_list_group_item = 0x7f030041;
    public static final int common_dialog_layout = 0x7f030042;
    public static final int common_dialog_layout_copy = 0x7f030043;
    public static final int copy_teach_course_list_item = 0x7f030044;
    public static final int custom_form_date_layout = 0x7f030045;
    public static final int custom_form_layout = 0x7f030046;
    /**
     * A name that extends another whole name follows it, so custom_form_layout111111 takes 0x47,
     * one past custom_form_layout at 0x46.
     */
    public static final int custom_form_layout111111 = 0x7f030047;
    public static final int custom_form_options_layout = 0x7f030048;
    public static final int custom_form_selection_layout = 0x7f030049;
    public static final int custom_form_selection_options_layout = 0x7f03004a;
    public static final int custom_form_textarea_layout = 0x7f03004b;
    public static final int custom_form_textbox_layout = 0x7f03004c;
    public static final int detail_1_item = 0x7f03004d;
    public static final int detail_1_layout = 0x7f03004e;
    public static final int detail_title = 0x7f03004f;
    public static final int dialog = 0x7f030050;
    public static final int dialog_layout = 0x7f030051;
    public static final int drive_order_list_item = 0x7f030052;
    public static final int event_message = 0x7f030053;
    public static final int expand_list_group_item = 0x7f030054;
    public static final int footer_more = 0x7f030055;
    public static final int forget_layout = 0x7f030056;
    public static final int forgetpassword_two_layout = 0x7f030057;
    public static final int forum_deatil_title = 0x7f030058;
    public static final int forum_fragment_detail = 0x7f030059;
    public static final int forum_fragment_detail_item = 0x7f03005a;
    public static final int forum_fragment_detail_title = 0x7f03005b;
    public static final int forum_fragment_item = 0x7f03005c;
    public static final int forum_fragment_layout = 0x7f03005d;
    public static final int forum_layout = 0x7f03005e;
    public static final int forum_title = 0x7f03005f;
    /**
     * fragment_home35_main_layout at 0x60 follows forum_title at 0x5f because the second character
     * 'r' ranks above 'o'.
     */
    public static final int fragment_home35_main_layout = 0x7f030060;
    public static final int fragment_home35_menu_layout = 0x7f030061;
    public static final int fragment_product_display_list_03 = 0x7f030062;
    public static final int fragment_product_display_list_item_03 = 0x7f030063;
    public static final int fragment_product_display_list_item_04 = 0x7f030064;
    public static final int friend_fragment = 0x7f030065;
    public static final int friendattention_item = 0x7f030066;
    public static final int friendcarshow_fragment = 0x7f030067;
    public static final int grid_home35_item = 0x7f030068;
    public static final int guide_layout = 0x7f030069;
    public static final int head = 0x7f03006a;
    public static final int home15_grid_item = 0x7f03006b;
    /**
     * Underscore (0x5F) ranks above every digit (0x30 to 0x39). That is why home15_grid_item takes
     * 0x6b before home_01_item_copy at 0x6c, even though the first differing characters, '1'
     * against '_', would look smaller the other way to a reader.
     */
    public static final int home_01_item_copy = 0x7f03006c;
    public static final int home_14_griditem = 0x7f03006d;
    public static final int home_14_layout2 = 0x7f03006e;
    public static final int home_15_poplayout = 0x7f03006f;
    public static final int home_16_gridviewitem = 0x7f030070;
    public static final int home_16_layout = 0x7f030071;
    public static final int home_17_gvitem = 0x7f030072;
    public static final int home_17_layout = 0x7f030073;
    public static final int home_17_layout_copy = 0x7f030074;
    public static final int home_18_gvitem = 0x7f030075;
    public static final int home_18_layout = 0x7f030076;
    public static final int home_19_gvitem = 0x7f030077;
    public static final int home_19_layout = 0x7f030078;
    public static final int home_21_list_head_view = 0x7f030079;
    public static final int home_26_item = 0x7f03007a;
    public static final int home_26_layout = 0x7f03007b;
    public static final int home_30_item = 0x7f03007c;
    public static final int home_30_layout = 0x7f03007d;
    public static final int home_30_morelayout = 0x7f03007e;
    public static final int home_33_layout = 0x7f03007f;
    public static final int home_bottom_view = 0x7f030080;
    public static final int home_bottom_view_line = 0x7f030081;
    /**
     * For the same underscore rule, home_layout1_copy at 0x82 sits ahead of home_layout_1 at 0x83:
     * at the eleventh character, '1' is below '_'.
     */
    public static final int home_layout1_copy = 0x7f030082;
    /**
     * The home_layout_ run covers indices 0x83 to 0xab. 0xab minus 0x83 is 0x28, or 40, so the run
     * holds 41 entries, counting item entries such as home_layout_24_item.
     */
    public static final int home_layout_1 = 0x7f030083;
    /**
     * Names are compared as text, not as numbers. home_layout_10 at 0x84 therefore comes before
     * home_layout_2 at 0x8a, and a layout's number says nothing about where its ID falls.
     */
    public static final int home_layout_10 = 0x7f030084;
    public static final int home_layout_11 = 0x7f030085;
    public static final int home_layout_12 = 0x7f030086;
    public static final int home_layout_13 = 0x7f030087;
    public static final int home_layout_15 = 0x7f030088;
    /**
     * home_layout_1_copy at 0x89 follows home_layout_15 at 0x88 because '_' outranks '5' at the
     * thirteenth character.
     */
    public static final int home_layout_1_copy = 0x7f030089;
    public static final int home_layout_2 = 0x7f03008a;
    public static final int home_layout_20 = 0x7f03008b;
    public static final int home_layout_21 = 0x7f03008c;
    public static final int home_layout_22 = 0x7f03008d;
    public static final int home_layout_23 = 0x7f03008e;
    public static final int home_layout_24 = 0x7f03008f;
    /**
     * home_layout_24_item at 0x90 fits between home_layout_24 at 0x8f and home_layout_25 at 0x91.
     * The longer name comes after its prefix, and '4' is below '5'.
     */
    public static final int home_layout_24_item = 0x7f030090;
    public static final int home_layout_25 = 0x7f030091;
    public static final int home_layout_27 = 0x7f030092;
    public static final int home_layout_28 = 0x7f030093;
    public static final int home_layout_29 = 0x7f030094;
    public static final int home_layout_3 = 0x7f030095;
    public static final int home_layout_31 = 0x7f030096;
    public static final int home_layout_32 = 0x7f030097;
    public static final int home_layout_34 = 0x7f030098;
    public static final int home_layout_35 = 0x7f030099;
    public static final int home_layout_36 = 0x7f03009a;
    public static final int home_layout_36_item = 0x7f03009b;
    public static final int home_layout_37 = 0x7f03009c;
    public static final int home_layout_38 = 0x7f03009d;
    public static final int home_layout_38_item = 0x7f03009e;
    public static final int home_layout_39 = 0x7f03009f;
    public static final int home_layout_39_item1 = 0x7f0300a0;
    public static final int home_layout_39_item2 = 0x7f0300a1;
    /**
     * home_layout_4 gets 0xa2, right after home_layout_39_item2 at 0xa1. The whole 30s group sorts
     * ahead of the single digit 4, so IDs must be looked up by name, never computed from the
     * suffix.
     */
    public static final int home_layout_4 = 0x7f0300a2;
    public static final int home_layout_40 = 0x7f0300a3;
    public static final int home_layout_41 = 0x7f0300a4;
    public static final int home_layout_41_gallery_item = 0x7f0300a5;
    public static final int home_layout_41_gridview_item = 0x7f0300a6;
    public static final int home_layout_5 = 0x7f0300a7;
    public static final int home_layout_6 = 0x7f0300a8;
    public static final int home_layout_7 = 0x7f0300a9;
    public static final int home_layout_8 = 0x7f0300aa;
    public static final int home_layout_9 = 0x7f0300ab;
    /**
     * home_scrollview at 0xac ends the home_layout_ run because 's' outranks 'l'. home_title at
     * 0xad follows for the same reason.
     */
    public static final int home_scrollview = 0x7f0300ac;
    public static final int home_title = 0x7f0300ad;
    /**
     * homepage_sendpic_layout at 0xae comes after every home_ name because '_' (0x5F) is below 'p'
     * (0x70) at the fifth character.
     */
    public static final int homepage_sendpic_layout = 0x7f0300ae;
    public static final int image_text_layout = 0x7f0300af;
    public static final int item_home_28 = 0x7f0300b0;
    public static final int layout_loading_footer = 0x7f0300b1;
    public static final int list_1_item = 0x7f0300b2;
    public static final int list_1_layout = 0x7f0300b3;
    public static final int list_2_item = 0x7f0300b4;
    public static final int list_2_layout = 0x7f0300b5;
    public static final int list_3_item = 0x7f0300b6;
    public static final int list_3_layout = 0x7f0300b7;
    public static final int list_4_fragment_layout = 0x7f0300b8;
    public static final int list_4_layout = 0x7f0300b9;
    public static final int list_5_fragment_layout = 0x7f0300ba;
    public static final int list_5_layout = 0x7f0300bb;
    public static final int list_home35_item = 0x7f0300bc;
    public static final int list_home40_item = 0x7f0300bd;
    public static final int list_item_about = 0x7f0300be;
    public static final int list_item_video = 0x7f0300bf;
    public static final int list_line = 0x7f0300c0;
    /**
     * listview at 0xc1 follows list_line at 0xc0, again because '_' is below 'v'.
     */
    public static final int listview = 0x7f0300c1;
    public static final int listview_footer = 0x7f0300c2;
    public static final int listview_header = 0x7f0300c3;
    public static final int loading = 0x7f0300c4;
    public static final int loading_foot_view = 0x7f0300c5;
    public static final int loadmore = 0x7f0300c6;
    public static final int locate_help_layout = 0x7f0300c7;
    public static final int locate_help_pop = 0x7f0300c8;
    public static final int login_layout = 0x7f0300c9;
    public static final int look_car_fragment_layout = 0x7f0300ca;
    public static final int lookimage_layout = 0x7f0300cb;
    /**
     * Because each field is a constant expression, any switch statement over layout IDs can use
     * these names as case labels. No two labels can collide, since every value is distinct.
     */
    public static final int main_layout = 0x7f0300cc;
    public static final int map_item = 0x7f0300cd;
    public static final int member_center_item_1 = 0x7f0300ce;
    public static final int member_center_item_2 = 0x7f0300cf;
    public static final int member_center_layout_1 = 0x7f0300d0;
    public static final int member_center_layout_2 = 0x7f0300d1;
    public static final int member_center_ppw = 0x7f0300d2;
    public static final int membercenter_top_layout = 0x7f0300d3;
    public static final int message_1_item = 0x7f0300d4;
    public static final int message_1_layout = 0x7f0300d5;
    public static final int message_2_fragment = 0x7f0300d6;
    public static final int message_2_item = 0x7f0300d7;
    public static final int message_2_layout = 0x7f0300d8;
    public static final int message_3_item = 0x7f0300d9;
    public static final int message_3_layout = 0x7f0300da;
    public static final int message_4_item = 0x7f0300db;
    public static final int message_4_layout = 0x7f0300dc;
    public static final int message_center_items = 0x7f0300dd;
    public static final int message_center_layout = 0x7f0300de;
    public static final int message_child_item2 = 0x7f0300df;
    public static final int message_group_item = 0x7f0300e0;
    public static final int message_group_item_2 = 0x7f0300e1;
    public static final int message_layout_2 = 0x7f0300e2;
    public static final int more_grid_item_1 = 0x7f0300e3;
    public static final int more_grid_item_2 = 0x7f0300e4;
    public static final int more_layout_1 = 0x7f0300e5;
    public static final int more_layout_2 = 0x7f0300e6;
    public static final int my_car_info_layout = 0x7f0300e7;
    public static final int my_collection_item = 0x7f0300e8;
    public static final int my_collection_layout = 0x7f0300e9;
    public static final int my_custom_form_child_item = 0x7f0300ea;
    public static final int my_custom_form_group_item = 0x7f0300eb;
    public static final int my_form_layout = 0x7f0300ec;
    public static final int my_forum__item = 0x7f0300ed;
    public static final int my_forum_layout = 0x7f0300ee;
    public static final int my_info_layout = 0x7f0300ef;
    public static final int my_order_info_layout = 0x7f0300f0;
    public static final int my_order_layout = 0x7f0300f1;
    public static final int my_reply_forum_new_item = 0x7f0300f2;
    public static final int my_share_layout = 0x7f0300f3;
    /**
     * myactivity_child_layout at 0xf4 follows my_share_layout at 0xf3 because '_' (0x5F) is below
     * 'a' (0x61).
     */
    public static final int myactivity_child_layout = 0x7f0300f4;
    public static final int myactivity_detail_layout = 0x7f0300f5;
    public static final int myactivity_layout = 0x7f0300f6;
    public static final int mycarshow_layout = 0x7f0300f7;
    public static final int myforumfragmentlayout = 0x7f0300f8;
    public static final int myshare_dialog = 0x7f0300f9;
    public static final int myshow_layout = 0x7f0300fa;
    public static final int myshow_right = 0x7f0300fb;
    public static final int myshowdetai_head = 0x7f0300fc;
    public static final int myshowdetai_item = 0x7f0300fd;
    public static final int myshowdetail_fragment = 0x7f0300fe;
    public static final int myshowdetail_layou = 0x7f0300ff;
    public static final int myshowdetail_right = 0x7f030100;
    public static final int nav_radiogroup_item = 0x7f030101;
    public static final int new_admessage_center_item = 0x7f030102;
    public static final int new_message_layout = 0x7f030103;
    public static final int new_pop_sex_item = 0x7f030104;
    public static final int new_reg_layout = 0x7f030105;
    public static final int new_reg_nick_layout = 0x7f030106;
    public static final int new_sex = 0x7f030107;
    public static final int no_new_version_dialog = 0x7f030108;
    public static final int not_data_layout = 0x7f030109;
    public static final int notification_download_layout = 0x7f03010a;
    public static final int nvg_radiobutton_layout = 0x7f03010b;
    public static final int online_message_item_layout = 0x7f03010c;
    public static final int online_message_layout = 0x7f03010d;
    public static final int order_detail_item_layout = 0x7f03010e;
    public static final int order_detail_layout = 0x7f03010f;
    public static final int order_driver_right_item = 0x7f030110;
    public static final int order_head_layout = 0x7f030111;
    public static final int order_item_layout = 0x7f030112;
    public static final int order_layout = 0x7f030113;
    public static final int order_list = 0x7f030114;
    public static final int order_remind_list_item = 0x7f030115;
    public static final int order_rule_layout = 0x7f030116;
    public static final int order_store_list_item = 0x7f030117;
    public static final int order_title_layout = 0x7f030118;
    public static final int oreder_driver_item = 0x7f030119;
    public static final int oreder_driver_layout = 0x7f03011a;
    public static final int panorama_car_layout = 0x7f03011b;
    public static final int pend_rescue_item = 0x7f03011c;
    public static final int pend_rescue_layout = 0x7f03011d;
    public static final int pending_rescue_detail_layout = 0x7f03011e;
    public static final int periphery_dialog = 0x7f03011f;
    public static final int periphery_item = 0x7f030120;
    public static final int periphery_layout = 0x7f030121;
    public static final int periphery_pop = 0x7f030122;
    public static final int personal_home_layout = 0x7f030123;
    public static final int personal_homepage_itme = 0x7f030124;
    public static final int personal_homepage_pic_item = 0x7f030125;
    public static final int personhomeage_title_layout = 0x7f030126;
    public static final int pic_display_fragment_1 = 0x7f030127;
    public static final int pic_display_fragment_2 = 0x7f030128;
    public static final int pic_itemlayout2 = 0x7f030129;
    public static final int picture_display_fragment_layout = 0x7f03012a;
    public static final int picture_griditem_display_fragment_layout = 0x7f03012b;
    public static final int pop_acc = 0x7f03012c;
    public static final int pop_city_item = 0x7f03012d;
    public static final int pop_city_layout = 0x7f03012e;
    public static final int pop_report_layout = 0x7f03012f;
    public static final int pop_right_title_more_layout = 0x7f030130;
    public static final int pop_sex_item = 0x7f030131;
    public static final int postings_ppw = 0x7f030132;
    public static final int pro_cen_level2 = 0x7f030133;
    public static final int pro_cen_level3_left = 0x7f030134;
    public static final int pro_cen_level3_right = 0x7f030135;
    public static final int procen_expand_list_child_item = 0x7f030136;
    public static final int procen_expand_list_group_item = 0x7f030137;
    public static final int product_center_model2_categoryitem = 0x7f030138;
    public static final int product_center_model2_secondarymenuitem = 0x7f030139;
    public static final int product_center_model2_secondarymenulayout = 0x7f03013a;
    public static final int product_center_model2_thirdmenuitem = 0x7f03013b;
    public static final int product_display_fragment_1 = 0x7f03013c;
    public static final int product_display_fragment_layout = 0x7f03013d;
    public static final int product_feature_layout = 0x7f03013e;
    public static final int productcenter_display_fragment_2 = 0x7f03013f;
    public static final int productcenter_display_level2 = 0x7f030140;
    public static final int productcenter_display_level3 = 0x7f030141;
    public static final int productcenter_display_level3_right = 0x7f030142;
    public static final int productcenter_griditem_display_fragment_layout = 0x7f030143;
    public static final int productcenter_list_item = 0x7f030144;
    public static final int productcenter_list_item_2 = 0x7f030145;
    public static final int productcenter_title = 0x7f030146;
    /**
     * 0x147 is 327 in decimal, so counting from entry 0x000 this is the 328th layout. Its
     * neighbour, pull_to_refresh_header_vertical, is 0x148, one higher, as 'h' is below 'v'.
     */
    public static final int pull_to_refresh_header_horizontal = 0x7f030147;
    public static final int pull_to_refresh_header_vertical = 0x7f030148;
    public static final int radiobutton_layout = 0x7f030149;
    public static final int ray_menu = 0x7f03014a;
    public static final int register = 0x7f03014b;
    public static final int road_item = 0x7f03014c;
    public static final int road_layout = 0x7f03014d;
    public static final int scrollview = 0x7f03014e;
    public static final int seachtitle = 0x7f03014f;
    public static final int sex = 0x7f030150;
    public static final int share_interface = 0x7f030151;
    public static final int shop_info_popup = 0x7f030152;
    public static final int show_fragment = 0x7f030153;
    public static final int show_images_item = 0x7f030154;
    public static final int show_layout = 0x7f030155;
    public static final int simple_content = 0x7f030156;
    public static final int slidingmenu_frame = 0x7f030157;
    public static final int slidingmenumain = 0x7f030158;
    public static final int special_look_layout = 0x7f030159;
    public static final int special_sort_title_layout = 0x7f03015a;
    public static final int store_detail_layout = 0x7f03015b;
    public static final int store_detail_right = 0x7f03015c;
    public static final int store_layout = 0x7f03015d;
    public static final int submit_book_layout = 0x7f03015e;
    public static final int teach_course_list_item = 0x7f03015f;
    public static final int teacher_list_layout = 0x7f030160;
    public static final int telephone_popubwindow_item = 0x7f030161;
    public static final int telephone_popubwindow_layout = 0x7f030162;
    public static final int time_dialog_layout = 0x7f030163;
    public static final int time_layout = 0x7f030164;
    public static final int title_bar = 0x7f030165;
    public static final int transient_notification = 0x7f030166;
    /**
     * The view_ entries run from 0x167 to 0x17d. 0x17d minus 0x167 is 22, so this block holds 23
     * consecutive IDs.
     */
    public static final int view_ccc_horizontal_line = 0x7f030167;
    public static final int view_city_arrow = 0x7f030168;
    public static final int view_collection_right_title = 0x7f030169;
    public static final int view_dddddd_horizontal_line = 0x7f03016a;
    public static final int view_dddddd_vertical_line = 0x7f03016b;
    public static final int view_dialog_double_tv = 0x7f03016c;
    public static final int view_home_30_head = 0x7f03016d;
    public static final int view_home_title_layout_12 = 0x7f03016e;
    public static final int view_home_title_layout_13 = 0x7f03016f;
    public static final int view_horizontal_item = 0x7f030170;
    public static final int view_list_item_line = 0x7f030171;
    public static final int view_list_item_line1 = 0x7f030172;
    public static final int view_moremenu_item = 0x7f030173;
    public static final int view_product_detail_map = 0x7f030174;
    public static final int view_product_detail_right = 0x7f030175;
    public static final int view_right_title_iv = 0x7f030176;
    public static final int view_transparent_horizontal_line = 0x7f030177;
    public static final int view_transparent_vertical_line = 0x7f030178;
    public static final int view_watchmsg_head = 0x7f030179;
    public static final int view_white_fifty_percent_horizontal_line = 0x7f03017a;
    public static final int view_white_fifty_percent_vertical_line = 0x7f03017b;
    public static final int view_white_horizontal_line = 0x7f03017c;
    public static final int view_white_vertical_line = 0x7f03017d;
    public static final int wai_reply_datil_layout = 0x7f03017e;
    public static final int wait_reply_item = 0x7f03017f;
    public static final int wait_reply_layout = 0x7f030180;
    public static final int weixindialog_layout = 0x7f030181;
    public static final int wellcome = 0x7f030182;
    public static final int widget_home_bottom_layout = 0x7f030183;
    /**
     * The final index is 0x184, which is 388, so counting from zero the class holds 389 layout
     * IDs. No constant here uses a higher index.
     */
    public static final int window_city_layout = 0x7f030184;
}
