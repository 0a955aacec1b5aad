/*
 * Holds one public static final int per drawable name, each value laid out as an Android resource
 * identifier: top byte 0x7F, second byte 0x02, and an entry index in the low 16 bits. The class
 * has no behaviour; other code reads these constants wherever the platform's resource calls take a
 * drawable ID. The alphabetically sorted names take consecutive values from 2130837504
 * (0x7F020000) through 2130838126. A tail of 15 names breaks that order and holds 2130838127
 * through 2130838141. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it, and a changed value reaches a caller only when that caller is recompiled.
 */
package cn.norbelor.service.schyitang;

/**
 * Final, with no methods and no instance fields, so the class exists only as a namespace for the
 * constants. Because each field is a constant variable, any of them can appear as a case label in
 * a Java switch. No two fields share a value, so such labels never collide. Every value is
 * positive and nonzero, so a caller that uses 0 or a negative number to mean "no drawable" cannot
 * clash with any entry here. Callers should depend only on the names, never on arithmetic between
 * values; the numbered families further down show how that arithmetic goes wrong.
 */
public final class R$drawable {
    /**
     * First and lowest value of the sorted run, exactly 0x7F020000. The entry index of any field
     * is its value minus 2130837504. Here that gives 0, and app_bg (2130837506) gives 2. The
     * highest index in the class is 637, far below 65536, so the index always fits in the low 16
     * bits and the 0x7F02 prefix stays the same for every field.
     */
    public static final int account_bg_1 = 2130837504;
    public static final int account_bg_2 = 2130837505;
    public static final int app_bg = 2130837506;
    public static final int app_bg_tile = 2130837507;
    public static final int ask_icon = 2130837508;
    public static final int baofang_item_bg = 2130837509;
    public static final int baoming_bg = 2130837510;
    public static final int bg_cover1 = 2130837511;
    public static final int bg_layer = 2130837512;
    public static final int bg_pic1 = 2130837513;
    public static final int bg_style2 = 2130837514;
    /**
     * Out of sequence: black is 2130838132 (index 628), a value in the tail block, not the slot
     * between bg_style2 (2130837514, index 10) and booking_template1_bg_title. Its alphabetical
     * position in the source listing says nothing about its value. Anything that assumes
     * neighbouring fields hold neighbouring numbers breaks at this line.
     */
    public static final int black = 2130838132;
    /**
     * The sorted run resumes at 2130837515, exactly one past bg_style2's 2130837514. The
     * out-of-sequence black entry therefore leaves no gap in the run and does not shift any later
     * value.
     */
    public static final int booking_template1_bg_title = 2130837515;
    public static final int booking_template1_btn_arrow_leftclick = 2130837516;
    public static final int booking_template1_btn_arrow_rightclick = 2130837517;
    public static final int booking_template1_btn_select2 = 2130837518;
    public static final int booking_template1_btn_select_click1 = 2130837519;
    public static final int booking_template1_btn_yellow = 2130837520;
    public static final int booking_template1_icon_calendar = 2130837521;
    public static final int bottom_btn_selector = 2130837522;
    public static final int bottom_icon_map = 2130837523;
    public static final int bottom_icon_online_cs = 2130837524;
    public static final int bottom_icon_phone = 2130837525;
    public static final int branch_school_image_bg_shape = 2130837526;
    public static final int branch_school_small_blue_shape = 2130837527;
    public static final int branch_school_small_gray_shape = 2130837528;
    public static final int brand_store_item_bg = 2130837529;
    public static final int btn_2_reg = 2130837530;
    public static final int btn_back = 2130837531;
    public static final int btn_city_arrow = 2130837532;
    public static final int btn_comment = 2130837533;
    public static final int btn_kecheng = 2130837534;
    public static final int btn_kecheng_click = 2130837535;
    public static final int btn_phone3 = 2130837536;
    public static final int btn_selected = 2130837537;
    public static final int btn_time = 2130837538;
    public static final int bus_selector = 2130837539;
    public static final int bus_selector_bg = 2130837540;
    public static final int button_checked_version_bg_selector = 2130837541;
    public static final int button_green_bg_selector = 2130837542;
    public static final int button_message__more_selector = 2130837543;
    public static final int button_message_selector = 2130837544;
    public static final int car_images_selector = 2130837545;
    public static final int car_list_selector = 2130837546;
    public static final int car_product_template1_icon = 2130837547;
    public static final int car_product_template1_icon1 = 2130837548;
    public static final int car_product_template1_icon_arrow = 2130837549;
    public static final int car_selector_bg = 2130837550;
    public static final int center_template1_btn_camera = 2130837551;
    public static final int center_template1_btn_upload = 2130837552;
    public static final int center_template1_icon_arrowleft = 2130837553;
    public static final int center_template1_icon_arrowright = 2130837554;
    public static final int chunguangyinghualogo = 2130837555;
    public static final int color1_bg_clickeffect = 2130837556;
    public static final int color1_bg_textbox1 = 2130837557;
    public static final int color1_icon_customer = 2130837558;
    public static final int com_bj_black = 2130837559;
    public static final int com_bottom_icon_map = 2130837560;
    public static final int com_box_black = 2130837561;
    public static final int com_box_white = 2130837562;
    public static final int com_btn_arrow_click = 2130837563;
    public static final int com_btn_arrowdown = 2130837564;
    public static final int com_btn_arrowdown_click = 2130837565;
    public static final int com_btn_big_green_map = 2130837566;
    public static final int com_btn_big_phone = 2130837567;
    public static final int com_btn_bus = 2130837568;
    public static final int com_btn_bus_selected = 2130837569;
    public static final int com_btn_car = 2130837570;
    public static final int com_btn_car_selected = 2130837571;
    public static final int com_btn_concern = 2130837572;
    public static final int com_btn_font_delete = 2130837573;
    public static final int com_btn_go = 2130837574;
    public static final int com_btn_income_arrow = 2130837575;
    public static final int com_btn_left_arrow = 2130837576;
    public static final int com_btn_left_arrow_selector = 2130837577;
    public static final int com_btn_locking = 2130837578;
    public static final int com_btn_message1 = 2130837579;
    public static final int com_btn_new_mark = 2130837580;
    public static final int com_btn_next_arrow = 2130837581;
    public static final int com_btn_old__mark = 2130837582;
    public static final int com_btn_onfoot = 2130837583;
    public static final int com_btn_onfoot_selected = 2130837584;
    public static final int com_btn_openimg = 2130837585;
    public static final int com_btn_red_location = 2130837586;
    public static final int com_btn_right_arrow = 2130837587;
    public static final int com_btn_right_arrow_selector = 2130837588;
    public static final int com_btn_small_green_map = 2130837589;
    public static final int com_btn_small_green_message = 2130837590;
    public static final int com_btn_small_green_phone = 2130837591;
    public static final int com_btn_small_phone = 2130837592;
    public static final int com_carousel_click = 2130837593;
    public static final int com_carousel_selected = 2130837594;
    /**
     * The seat family follows string order, not numeric order. "seat1" sorts before "seat10", so
     * seat1 is 2130837595 (index 91) and seat10 is 2130837596. Adding 1 to seat1 therefore gives
     * seat10, not seat2. seat2 is 2130837609, fourteen slots further on. To map a seat number to a
     * drawable, use an explicit table of these names rather than com_center_btn_seat1 + (n - 1).
     */
    public static final int com_center_btn_seat1 = 2130837595;
    public static final int com_center_btn_seat10 = 2130837596;
    public static final int com_center_btn_seat10_black = 2130837597;
    public static final int com_center_btn_seat11 = 2130837598;
    public static final int com_center_btn_seat11_black = 2130837599;
    public static final int com_center_btn_seat12 = 2130837600;
    public static final int com_center_btn_seat12_black = 2130837601;
    public static final int com_center_btn_seat13 = 2130837602;
    public static final int com_center_btn_seat13_black = 2130837603;
    public static final int com_center_btn_seat14 = 2130837604;
    public static final int com_center_btn_seat14_black = 2130837605;
    public static final int com_center_btn_seat15 = 2130837606;
    public static final int com_center_btn_seat15_black = 2130837607;
    /**
     * seat1_black lands at 2130837608, after seat15_black (2130837607). In the name comparison,
     * '5' (0x35) sorts below '_' (0x5F), so every "seat1N_black" name precedes "seat1_black". As a
     * result, the plain and _black variants of seat1 are not adjacent: 2130837595 versus
     * 2130837608.
     */
    public static final int com_center_btn_seat1_black = 2130837608;
    /**
     * seat2 through seat9 each sit directly before their own _black variant, for example seat2 at
     * 2130837609 and seat2_black at 2130837610. No two-digit name shares the seat2 to seat9
     * prefix, so these pairs are adjacent, unlike the seat1 pair.
     */
    public static final int com_center_btn_seat2 = 2130837609;
    public static final int com_center_btn_seat2_black = 2130837610;
    public static final int com_center_btn_seat3 = 2130837611;
    public static final int com_center_btn_seat3_black = 2130837612;
    public static final int com_center_btn_seat4 = 2130837613;
    public static final int com_center_btn_seat4_black = 2130837614;
    public static final int com_center_btn_seat5 = 2130837615;
    public static final int com_center_btn_seat5_black = 2130837616;
    public static final int com_center_btn_seat6 = 2130837617;
    public static final int com_center_btn_seat6_black = 2130837618;
    public static final int com_center_btn_seat7 = 2130837619;
    public static final int com_center_btn_seat7_black = 2130837620;
    public static final int com_center_btn_seat8 = 2130837621;
    public static final int com_center_btn_seat8_black = 2130837622;
    public static final int com_center_btn_seat9 = 2130837623;
    public static final int com_center_btn_seat9_black = 2130837624;
    public static final int com_center_edit_bg = 2130837625;
    /**
     * The five single-digit backgrounds run consecutively from 2130837626 (index 122) to
     * 2130837630 because no two-digit sibling sorts between them. The next two names, bg_memberpic
     * (2130837631) and bg_tailor (2130837632), follow immediately. Even so, bgN = bg1 + (N - 1)
     * holds only because of the current name set; adding a bg10 would move bg2 through bg5.
     */
    public static final int com_center_template1_bg1 = 2130837626;
    public static final int com_center_template1_bg2 = 2130837627;
    public static final int com_center_template1_bg3 = 2130837628;
    public static final int com_center_template1_bg4 = 2130837629;
    public static final int com_center_template1_bg5 = 2130837630;
    public static final int com_center_template1_bg_memberpic = 2130837631;
    public static final int com_center_template1_bg_tailor = 2130837632;
    public static final int com_center_template1_icon_arrowleft = 2130837633;
    public static final int com_center_template1_icon_arrowright = 2130837634;
    public static final int com_character_placeholder = 2130837635;
    public static final int com_character_placeholder_bg = 2130837636;
    public static final int com_character_placeholder_round = 2130837637;
    public static final int com_current_position_icon = 2130837638;
    public static final int com_customerservice_avatar_bg = 2130837639;
    public static final int com_customerservice_avatar_bg2 = 2130837640;
    public static final int com_dashed = 2130837641;
    public static final int com_form_enterarrow = 2130837642;
    public static final int com_forum_bg_avatar = 2130837643;
    public static final int com_forum_btn_add_click = 2130837644;
    public static final int com_forum_btn_reply = 2130837645;
    public static final int com_forum_icon_like = 2130837646;
    public static final int com_forum_icon_message = 2130837647;
    public static final int com_forum_small_bg_avatar = 2130837648;
    public static final int com_forum_small_bg_avatar_round = 2130837649;
    public static final int com_graphic_template1_btn_favorite = 2130837650;
    public static final int com_graphic_template1_btn_redfavorite = 2130837651;
    public static final int com_graphic_template1_btn_save = 2130837652;
    public static final int com_graphic_template1_btn_share = 2130837653;
    public static final int com_gray_arrowdown = 2130837654;
    public static final int com_gray_arrowup = 2130837655;
    public static final int com_icon_collection = 2130837656;
    public static final int com_icon_delete = 2130837657;
    public static final int com_icon_download = 2130837658;
    public static final int com_icon_me = 2130837659;
    public static final int com_icon_message = 2130837660;
    public static final int com_icon_notice = 2130837661;
    public static final int com_icon_open_video = 2130837662;
    public static final int com_icon_pengyouquan = 2130837663;
    public static final int com_icon_redcollection = 2130837664;
    public static final int com_icon_remind = 2130837665;
    public static final int com_icon_reply = 2130837666;
    public static final int com_icon_report = 2130837667;
    public static final int com_icon_search = 2130837668;
    public static final int com_icon_share = 2130837669;
    public static final int com_icon_small_gray_collect = 2130837670;
    public static final int com_icon_small_red_collect = 2130837671;
    public static final int com_icon_small_white_collect = 2130837672;
    public static final int com_icon_tengxunweibo = 2130837673;
    public static final int com_icon_video = 2130837674;
    public static final int com_icon_weixin = 2130837675;
    public static final int com_icon_whitereport = 2130837676;
    public static final int com_icon_xinlangweibo = 2130837677;
    public static final int com_img_guidebg = 2130837678;
    public static final int com_list_projection = 2130837679;
    public static final int com_me_avatar_bg = 2130837680;
    public static final int com_me_avatar_bg2 = 2130837681;
    public static final int com_me_dialogue_bg = 2130837682;
    /**
     * Two parallel five-member families: template1 backgrounds take 2130837683 to 2130837687 and
     * template2 backgrounds take 2130837688 to 2130837692. In the values shown, template2_bgN
     * equals template1_bgN + 5 for every N from 1 to 5. Both families lie inside the sorted run,
     * so that offset holds only while no other name sorts between them.
     */
    public static final int com_more_template1_bg1 = 2130837683;
    public static final int com_more_template1_bg2 = 2130837684;
    public static final int com_more_template1_bg3 = 2130837685;
    public static final int com_more_template1_bg4 = 2130837686;
    public static final int com_more_template1_bg5 = 2130837687;
    public static final int com_more_template2_bg1 = 2130837688;
    public static final int com_more_template2_bg2 = 2130837689;
    public static final int com_more_template2_bg3 = 2130837690;
    public static final int com_more_template2_bg4 = 2130837691;
    public static final int com_more_template2_bg5 = 2130837692;
    public static final int com_must = 2130837693;
    public static final int com_numerical_order_style = 2130837694;
    public static final int com_personcenter_bg = 2130837695;
    /**
     * Zero-padded suffixes keep string order equal to numeric order: com_point_01, 02 and 03 take
     * 2130837696 (index 192), 2130837697 and 2130837698. com_point_click (2130837699) and
     * com_point_selected (2130837700) follow, because "click" and "selected" sort after the
     * digits. Contrast this with the unpadded seat, m_bg and m_icon families, where suffix 1 is
     * followed by 10.
     */
    public static final int com_point_01 = 2130837696;
    public static final int com_point_02 = 2130837697;
    public static final int com_point_03 = 2130837698;
    public static final int com_point_click = 2130837699;
    public static final int com_point_selected = 2130837700;
    public static final int com_straight_line = 2130837701;
    public static final int com_straight_vertical = 2130837702;
    public static final int com_tatle_white_down_arrow = 2130837703;
    public static final int com_title_dividing_line = 2130837704;
    public static final int com_update_green_progress_bar = 2130837705;
    public static final int com_version_update_black_progress_bar = 2130837706;
    public static final int com_white_bg = 2130837707;
    public static final int com_you_dialogue_bg = 2130837708;
    public static final int common_btn_selector = 2130837709;
    public static final int curriculum_selector = 2130837710;
    public static final int curruculum_time_item_selector = 2130837711;
    public static final int custom_progressbar = 2130837712;
    public static final int default_ptr_flip = 2130837713;
    public static final int default_ptr_rotate = 2130837714;
    public static final int dialog_background = 2130837715;
    public static final int dialog_bg = 2130837716;
    public static final int divide_line = 2130837717;
    public static final int dotted_line = 2130837718;
    public static final int down_arrow = 2130837719;
    public static final int download_bar = 2130837720;
    /**
     * The five drawable_ names all sit in the tail block, and even their values do not follow the
     * order of the listing. 2b85b2 is 2130838134 (index 630), 666666 is 2130838137, e7e7e7 is
     * 2130838136, ececec is 2130838135 and FFFBFF is 2130838138. Each must be looked up by its own
     * name; no position or offset inside this group is meaningful.
     */
    public static final int drawable_2b85b2 = 2130838134;
    public static final int drawable_666666 = 2130838137;
    public static final int drawable_e7e7e7 = 2130838136;
    public static final int drawable_ececec = 2130838135;
    public static final int drawable_FFFBFF = 2130838138;
    /**
     * The sorted run resumes at 2130837721 (index 217), one past download_bar's 2130837720. The
     * five drawable_ tail entries listed just above take no slot in the run.
     */
    public static final int edit_2_bg = 2130837721;
    public static final int edit_3_bg = 2130837722;
    public static final int failedload = 2130837723;
    public static final int fenxiang_bg = 2130837724;
    public static final int fenxiang_button_cannel_selected = 2130837725;
    public static final int fenxiang_button_cannel_unselect = 2130837726;
    public static final int fenxiang_button_selected = 2130837727;
    public static final int fenxiang_button_unselected = 2130837728;
    public static final int fhhgdg = 2130837729;
    public static final int findpassword_reg = 2130837730;
    public static final int forum_bg_booking_title = 2130837731;
    public static final int graphic_template1_btn_favorite = 2130837732;
    public static final int graphic_template1_btn_favorite_selected = 2130837733;
    public static final int graphic_template2_bg = 2130837734;
    public static final int guide_icon_arrow = 2130837735;
    public static final int guide_panoramic = 2130837736;
    public static final int guide_slidingaround = 2130837737;
    public static final int head_portrait_line = 2130837738;
    public static final int home35_search_bg_shape = 2130837739;
    public static final int home3_bg_copy = 2130837740;
    public static final int home3_shape = 2130837741;
    public static final int home4_outer_bg = 2130837742;
    public static final int home_01_item_bg = 2130837743;
    public static final int home_01_item_innerbg = 2130837744;
    public static final int home_14_gvitem = 2130837745;
    public static final int home_16_gvitem = 2130837746;
    public static final int home_17_shape = 2130837747;
    public static final int home_18_shape = 2130837748;
    public static final int home_19_shape = 2130837749;
    public static final int home_26_shape = 2130837750;
    public static final int home_4_btn_selector = 2130837751;
    public static final int home_bg = 2130837752;
    /**
     * home_bottom_btn holds the highest value in the class, 2130838141 (0x7F02027D, index 637).
     * home_bottom_btn_f is one lower, 2130838140, so in this pair the value order is the reverse
     * of the name order. Both belong to the tail block, while home_bottom_btn_selector on the next
     * lines sits in the sorted run.
     */
    public static final int home_bottom_btn = 2130838141;
    public static final int home_bottom_btn_f = 2130838140;
    /**
     * Back in the sorted run at 2130837753 (index 249), directly after home_bg's 2130837752.
     * Although it shares the home_bottom_btn prefix with the two tail entries above, it is about
     * 390 values away from them. Neither tail entry can be reached by adding or subtracting a
     * small offset from this one.
     */
    public static final int home_bottom_btn_selector = 2130837753;
    public static final int home_btn_selector = 2130837754;
    public static final int home_logo = 2130837755;
    public static final int home_member_selector = 2130837756;
    public static final int home_template1_bg_frame = 2130837757;
    public static final int home_template1_bg_frame_2 = 2130837758;
    /**
     * ball1 through ball5 take 2130837759 to 2130837763 with no gaps, because single-digit
     * suffixes up to 5 need no padding to sort numerically. The family ends at ball5, so the next
     * value, 2130837764, already belongs to home_template2_bg_title.
     */
    public static final int home_template1_btn_ball1 = 2130837759;
    public static final int home_template1_btn_ball2 = 2130837760;
    public static final int home_template1_btn_ball3 = 2130837761;
    public static final int home_template1_btn_ball4 = 2130837762;
    public static final int home_template1_btn_ball5 = 2130837763;
    public static final int home_template2_bg_title = 2130837764;
    public static final int home_template2_btn_arrows = 2130837765;
    public static final int home_template2_btn_contraction = 2130837766;
    public static final int home_template4_btn1_click = 2130837767;
    public static final int home_template4_btn1_selected = 2130837768;
    public static final int home_template4_btn2_click = 2130837769;
    public static final int home_template4_btn2_selected = 2130837770;
    public static final int home_template4_icon_bg1 = 2130837771;
    public static final int ic_face = 2130837772;
    public static final int ic_launcher = 2130837773;
    public static final int ic_pulltorefresh_arrow = 2130837774;
    public static final int ic_share_sina = 2130837775;
    public static final int ic_share_tencent = 2130837776;
    public static final int ic_share_wechat = 2130837777;
    public static final int ic_wechat_circle = 2130837778;
    public static final int icon_arrow = 2130837779;
    public static final int icon_bus_normal = 2130837780;
    public static final int icon_bus_selected = 2130837781;
    public static final int icon_car_normal = 2130837782;
    public static final int icon_car_selected = 2130837783;
    public static final int icon_down_normal = 2130837784;
    public static final int icon_picshow = 2130837785;
    public static final int icon_picshow_current = 2130837786;
    public static final int icon_sina = 2130837787;
    public static final int icon_small_cube = 2130837788;
    public static final int icon_tencent = 2130837789;
    public static final int icon_up_normal = 2130837790;
    public static final int icon_walk_normal = 2130837791;
    public static final int icon_walk_selected = 2130837792;
    public static final int image_loading = 2130837793;
    public static final int indicator_arrow = 2130837794;
    public static final int indicator_bg_bottom = 2130837795;
    public static final int indicator_bg_top = 2130837796;
    public static final int iv_navagation_scroll_left = 2130837797;
    public static final int iv_navagation_scroll_right = 2130837798;
    public static final int jianjie_f = 2130837799;
    public static final int jianjie_n = 2130837800;
    public static final int jianjie_selector = 2130837801;
    public static final int ktv_booking_template1_btn_selected = 2130837802;
    public static final int ktv_booking_template1_icon_calendar = 2130837803;
    public static final int ktv_booking_template1_line1 = 2130837804;
    public static final int ktv_textintroduce_bg = 2130837805;
    public static final int layout_bg = 2130837806;
    public static final int layout_bg_selector = 2130837807;
    public static final int line = 2130837808;
    public static final int list_arrow = 2130837809;
    public static final int list_bg = 2130837810;
    public static final int list_focused_holo = 2130837811;
    public static final int list_longpressed_holo = 2130837812;
    public static final int list_pressed_holo_light = 2130837813;
    public static final int list_selector = 2130837814;
    public static final int list_selector_background_transition_holo_light = 2130837815;
    public static final int list_selector_disabled_holo_light = 2130837816;
    public static final int list_selector_drive_order = 2130837817;
    public static final int list_selector_holo_light = 2130837818;
    public static final int list_selector_product_show = 2130837819;
    public static final int liuyan_bg_2 = 2130837820;
    /**
     * loading_1 through loading_7 run 2130837821 to 2130837827 in step with their digits, since no
     * loading_1N name exists. A frame sequence built by name, such as loading_1, loading_2 and so
     * on, lines up with these values today. Listing the seven constants explicitly still avoids
     * depending on that adjacency.
     */
    public static final int loading_1 = 2130837821;
    public static final int loading_2 = 2130837822;
    public static final int loading_3 = 2130837823;
    public static final int loading_4 = 2130837824;
    public static final int loading_5 = 2130837825;
    public static final int loading_6 = 2130837826;
    public static final int loading_7 = 2130837827;
    /**
     * loading_progress_wait is 2130837828, one past loading_7, because "loading_p" sorts after
     * every "loading_" plus digit. An loop that counts up from loading_1 with no upper bound of
     * seven would run into this entry and then into loading_progress_wait_icon (2130837829).
     */
    public static final int loading_progress_wait = 2130837828;
    public static final int loading_progress_wait_icon = 2130837829;
    public static final int locate_help_edit_bg = 2130837830;
    public static final int login_ed_bg = 2130837831;
    /**
     * The forty m_bg entries fill 2130837832 to 2130837871 in string order: 1, 10 to 19, 2, 20 to
     * 29, 3, 30 to 39, 4, 40, then 5 to 9. So m_bg1 + 1 is m_bg10 (2130837833), m_bg2 is
     * 2130837843, m_bg4 is 2130837865, m_bg40 is 2130837866 and m_bg5 is 2130837867. Mapping a
     * number to an m_bg constant needs a lookup table, not an offset from m_bg1.
     */
    public static final int m_bg1 = 2130837832;
    public static final int m_bg10 = 2130837833;
    public static final int m_bg11 = 2130837834;
    public static final int m_bg12 = 2130837835;
    public static final int m_bg13 = 2130837836;
    public static final int m_bg14 = 2130837837;
    public static final int m_bg15 = 2130837838;
    public static final int m_bg16 = 2130837839;
    public static final int m_bg17 = 2130837840;
    public static final int m_bg18 = 2130837841;
    public static final int m_bg19 = 2130837842;
    public static final int m_bg2 = 2130837843;
    public static final int m_bg20 = 2130837844;
    public static final int m_bg21 = 2130837845;
    public static final int m_bg22 = 2130837846;
    public static final int m_bg23 = 2130837847;
    public static final int m_bg24 = 2130837848;
    public static final int m_bg25 = 2130837849;
    public static final int m_bg26 = 2130837850;
    public static final int m_bg27 = 2130837851;
    public static final int m_bg28 = 2130837852;
    public static final int m_bg29 = 2130837853;
    public static final int m_bg3 = 2130837854;
    public static final int m_bg30 = 2130837855;
    public static final int m_bg31 = 2130837856;
    public static final int m_bg32 = 2130837857;
    public static final int m_bg33 = 2130837858;
    public static final int m_bg34 = 2130837859;
    public static final int m_bg35 = 2130837860;
    public static final int m_bg36 = 2130837861;
    public static final int m_bg37 = 2130837862;
    public static final int m_bg38 = 2130837863;
    public static final int m_bg39 = 2130837864;
    public static final int m_bg4 = 2130837865;
    public static final int m_bg40 = 2130837866;
    public static final int m_bg5 = 2130837867;
    public static final int m_bg6 = 2130837868;
    public static final int m_bg7 = 2130837869;
    public static final int m_bg8 = 2130837870;
    public static final int m_bg9 = 2130837871;
    /**
     * m_icon1 through m_icon40 repeat the m_bg ordering from 2130837872 to 2130837911. m_icon1 + 1
     * is m_icon10, and m_icon9 is the last value at 2130837911. Because both families sort the
     * same way and sit back to back, every m_iconN equals m_bgN + 40 for N from 1 to 40. For
     * example, m_bg25 is 2130837849 and m_icon25 is 2130837889.
     */
    public static final int m_icon1 = 2130837872;
    public static final int m_icon10 = 2130837873;
    public static final int m_icon11 = 2130837874;
    public static final int m_icon12 = 2130837875;
    public static final int m_icon13 = 2130837876;
    public static final int m_icon14 = 2130837877;
    public static final int m_icon15 = 2130837878;
    public static final int m_icon16 = 2130837879;
    public static final int m_icon17 = 2130837880;
    public static final int m_icon18 = 2130837881;
    public static final int m_icon19 = 2130837882;
    public static final int m_icon2 = 2130837883;
    public static final int m_icon20 = 2130837884;
    public static final int m_icon21 = 2130837885;
    public static final int m_icon22 = 2130837886;
    public static final int m_icon23 = 2130837887;
    public static final int m_icon24 = 2130837888;
    public static final int m_icon25 = 2130837889;
    public static final int m_icon26 = 2130837890;
    public static final int m_icon27 = 2130837891;
    public static final int m_icon28 = 2130837892;
    public static final int m_icon29 = 2130837893;
    public static final int m_icon3 = 2130837894;
    public static final int m_icon30 = 2130837895;
    public static final int m_icon31 = 2130837896;
    public static final int m_icon32 = 2130837897;
    public static final int m_icon33 = 2130837898;
    public static final int m_icon34 = 2130837899;
    public static final int m_icon35 = 2130837900;
    public static final int m_icon36 = 2130837901;
    public static final int m_icon37 = 2130837902;
    public static final int m_icon38 = 2130837903;
    public static final int m_icon39 = 2130837904;
    public static final int m_icon4 = 2130837905;
    public static final int m_icon40 = 2130837906;
    public static final int m_icon5 = 2130837907;
    public static final int m_icon6 = 2130837908;
    public static final int m_icon7 = 2130837909;
    public static final int m_icon8 = 2130837910;
    public static final int m_icon9 = 2130837911;
    public static final int me_head_bg = 2130837912;
    public static final int member_bangding_f_2 = 2130837913;
    public static final int member_bangding_n_2 = 2130837914;
    public static final int member_bangding_selector = 2130837915;
    public static final int member_center_top_bg = 2130837916;
    /**
     * member_item_bg_f opens the tail block at 2130838127 (index 623), one past the last sorted
     * value, 2130838126. member_item_bg_n (2130838128) and member_item_bg_n_1 (2130838129) follow.
     * This trio is therefore about 210 values away from member_center_top_bg (2130837916), the
     * name just before it in the listing.
     */
    public static final int member_item_bg_f = 2130838127;
    public static final int member_item_bg_n = 2130838128;
    public static final int member_item_bg_n_1 = 2130838129;
    /**
     * The sorted run continues at 2130837917, immediately after member_center_top_bg (2130837916).
     * The three member_item_bg tail entries leave no hole here, so member_item_selector_1 and
     * member_item_selector_1_1 are adjacent to each other.
     */
    public static final int member_item_selector_1 = 2130837917;
    public static final int member_item_selector_1_1 = 2130837918;
    public static final int message_group_item_bg = 2130837919;
    public static final int messages_icon = 2130837920;
    public static final int models_template1_btn_arrowright = 2130837921;
    public static final int mubiao_f = 2130837922;
    public static final int mubiao_n = 2130837923;
    public static final int mubiao_selector = 2130837924;
    public static final int myactivity_arrow_f = 2130837925;
    public static final int myactivity_item_arrow_selector = 2130837926;
    public static final int myshow_touxiang_bg = 2130837927;
    public static final int neirong_f = 2130837928;
    public static final int neirong_n = 2130837929;
    public static final int neirong_selector = 2130837930;
    public static final int page_number_icon = 2130837931;
    public static final int peiphery_wineshop_selector = 2130837932;
    public static final int periphery_atm_selector = 2130837933;
    public static final int periphery_bank_selector = 2130837934;
    public static final int periphery_bnt1_selector = 2130837935;
    public static final int periphery_bnt2_selector = 2130837936;
    public static final int periphery_bnt3_selector = 2130837937;
    public static final int periphery_catering_selector = 2130837938;
    public static final int periphery_excersizecenter_selector = 2130837939;
    public static final int periphery_gasstation_selector = 2130837940;
    public static final int periphery_hotel_selector = 2130837941;
    public static final int periphery_item_selector = 2130837942;
    public static final int periphery_parkinglot_selector = 2130837943;
    public static final int periphery_shop_selector = 2130837944;
    public static final int periphery_trafficteam_selector = 2130837945;
    public static final int periphery_wineshop_selector = 2130837946;
    public static final int photo_normal = 2130837947;
    public static final int photo_selected = 2130837948;
    public static final int photo_selector = 2130837949;
    public static final int postings_add_normal = 2130837950;
    public static final int postings_add_selected = 2130837951;
    public static final int postings_add_selector = 2130837952;
    public static final int poto_switching_prompt = 2130837953;
    public static final int pro_cen_level2_bg_selector = 2130837954;
    public static final int pro_cen_level3_bg_selector = 2130837955;
    public static final int pro_cen_level3_right_bg_selector = 2130837956;
    public static final int product_center_model2_level2listselector = 2130837957;
    public static final int product_center_search_shape = 2130837958;
    public static final int productcenter_search_shape = 2130837959;
    public static final int progress_bar = 2130837960;
    public static final int progressbar_bg = 2130837961;
    public static final int pulldown_arrow = 2130837962;
    public static final int qita_f = 2130837963;
    public static final int qita_n = 2130837964;
    public static final int qita_selector = 2130837965;
    public static final int question_template1_bg_pic = 2130837966;
    public static final int question_template1_bg_title = 2130837967;
    public static final int question_template1_bottomline = 2130837968;
    /**
     * radio_bg_2 (2130838130, index 626) and radio_bg_n (2130838131) are tail entries and follow
     * the member_item_bg trio directly. radio_color_selector on the next lines returns to the
     * sorted run, so the "radio" names are split between two distant value ranges.
     */
    public static final int radio_bg_2 = 2130838130;
    public static final int radio_bg_n = 2130838131;
    /**
     * Resumes the sorted run at 2130837969 (index 465), exactly one past
     * question_template1_bottomline's 2130837968. radio_color_selector_2, radio_normal,
     * radio_selector and rb_blue_bg then take 2130837970 through 2130837973.
     */
    public static final int radio_color_selector = 2130837969;
    public static final int radio_color_selector_2 = 2130837970;
    public static final int radio_normal = 2130837971;
    public static final int radio_selector = 2130837972;
    public static final int rb_blue_bg = 2130837973;
    public static final int required_icon = 2130837974;
    public static final int rule_description = 2130837975;
    public static final int seecar_btn_close = 2130837976;
    public static final int seecar_detailed_bg = 2130837977;
    public static final int seecar_icon_move = 2130837978;
    public static final int seecar_img_arrow = 2130837979;
    public static final int shadow = 2130837980;
    public static final int shape_expand_list_child_item_bg = 2130837981;
    public static final int shape_half_circle_bg = 2130837982;
    public static final int shape_home15_icon = 2130837983;
    public static final int shape_home_21_icon_round_bg = 2130837984;
    public static final int shape_home_28_icon_round_bg = 2130837985;
    public static final int shape_home_6_icon_round_bg = 2130837986;
    public static final int shape_home_8_half_round_bg = 2130837987;
    public static final int shape_home_8_icon_round_bg = 2130837988;
    public static final int shape_home_icon_round_bg = 2130837989;
    public static final int shape_home_icon_round_black_05_bg = 2130837990;
    public static final int shape_home_layout4 = 2130837991;
    public static final int shape_home_layout4_out = 2130837992;
    public static final int shape_list_item_bg = 2130837993;
    public static final int shape_list_item_line_bg = 2130837994;
    public static final int shape_pop_bg = 2130837995;
    public static final int shape_product_consult_textbox_bg = 2130837996;
    public static final int shape_see_detail_round_bg = 2130837997;
    public static final int shape_textbox_bg = 2130837998;
    public static final int share_app_cannel_selector = 2130837999;
    public static final int share_app_selector = 2130838000;
    public static final int share_numeralslimit = 2130838001;
    public static final int shiyong_f = 2130838002;
    public static final int shiyong_n = 2130838003;
    public static final int shiyong_selector = 2130838004;
    public static final int show_ed_bg = 2130838005;
    public static final int show_icon_add = 2130838006;
    public static final int show_icon_cancel = 2130838007;
    public static final int show_icon_comment = 2130838008;
    public static final int show_icon_like = 2130838009;
    public static final int show_icon_people = 2130838010;
    public static final int show_icon_scan = 2130838011;
    public static final int show_icon_see = 2130838012;
    public static final int show_icon_time = 2130838013;
    public static final int show_img_address_01 = 2130838014;
    public static final int show_img_edit = 2130838015;
    public static final int show_img_guide = 2130838016;
    public static final int show_like_bg = 2130838017;
    public static final int surrounding_bg80 = 2130838018;
    /**
     * The surrounding_btn entries come in adjacent click/select pairs because "click" sorts before
     * "select": atm_click is 2130838021 and atm_select is 2130838022. Some pairs end in "selected"
     * instead, such as stop_click (2130838036) and stop_selected (2130838037). The pairing by
     * adjacency holds only because no other name falls between the two halves of a pair.
     */
    public static final int surrounding_btn_arrow_click = 2130838019;
    public static final int surrounding_btn_arrow_selected = 2130838020;
    public static final int surrounding_btn_atm_click = 2130838021;
    public static final int surrounding_btn_atm_select = 2130838022;
    public static final int surrounding_btn_bank_click = 2130838023;
    public static final int surrounding_btn_bank_select = 2130838024;
    public static final int surrounding_btn_catering_click = 2130838025;
    public static final int surrounding_btn_catering_select = 2130838026;
    public static final int surrounding_btn_exercise_click = 2130838027;
    public static final int surrounding_btn_exercise_select = 2130838028;
    public static final int surrounding_btn_hotel_click = 2130838029;
    public static final int surrounding_btn_hotel_select = 2130838030;
    public static final int surrounding_btn_location = 2130838031;
    public static final int surrounding_btn_shop_click = 2130838032;
    public static final int surrounding_btn_shop_select = 2130838033;
    public static final int surrounding_btn_station_click = 2130838034;
    public static final int surrounding_btn_station_selected = 2130838035;
    public static final int surrounding_btn_stop_click = 2130838036;
    public static final int surrounding_btn_stop_selected = 2130838037;
    public static final int surrounding_btn_traffic_click = 2130838038;
    public static final int surrounding_btn_traffic_selected = 2130838039;
    public static final int surrounding_btn_wineshop_click = 2130838040;
    public static final int surrounding_btn_wineshop_select = 2130838041;
    public static final int surrounding_guide_bg_transparent = 2130838042;
    public static final int surrounding_icon_atm = 2130838043;
    public static final int surrounding_icon_bank = 2130838044;
    public static final int surrounding_icon_food = 2130838045;
    public static final int surrounding_icon_hotel = 2130838046;
    public static final int surrounding_icon_map_station = 2130838047;
    public static final int surrounding_icon_map_stop = 2130838048;
    public static final int surrounding_icon_map_traffic = 2130838049;
    public static final int surrounding_icon_move = 2130838050;
    public static final int surrounding_icon_shop = 2130838051;
    public static final int surrounding_icon_wineshop = 2130838052;
    public static final int surrounding_information_bg = 2130838053;
    public static final int surrounding_line = 2130838054;
    public static final int teach_course_arrow_selector = 2130838055;
    public static final int teach_course_bg_selector = 2130838056;
    public static final int tel_icon = 2130838057;
    public static final int template1_bg_content_title = 2130838058;
    public static final int template1_bg_content_title_click = 2130838059;
    public static final int template1_forum_template1_btn_click2 = 2130838060;
    public static final int texi_selector = 2130838061;
    public static final int time_bg2 = 2130838062;
    public static final int time_btn = 2130838063;
    public static final int title_button_exit_selector = 2130838064;
    public static final int title_return_selector = 2130838065;
    public static final int toast_frame_holo = 2130838066;
    public static final int top_arrow_back = 2130838067;
    public static final int top_arrow_down = 2130838068;
    public static final int top_arrow_up = 2130838069;
    /**
     * The three add icons are consecutive: top_icon_add is 2130838070, top_icon_add_no is
     * 2130838071 and top_icon_add_yes is 2130838072. This is because "add" is a prefix of the
     * other two and "_no" sorts before "_yes". The favorite_no/yes and heart_no/yes pairs further
     * down follow the same no-then-yes order.
     */
    public static final int top_icon_add = 2130838070;
    public static final int top_icon_add_no = 2130838071;
    public static final int top_icon_add_yes = 2130838072;
    public static final int top_icon_cancel = 2130838073;
    public static final int top_icon_delete = 2130838074;
    public static final int top_icon_download = 2130838075;
    public static final int top_icon_drive = 2130838076;
    public static final int top_icon_edit = 2130838077;
    public static final int top_icon_exit = 2130838078;
    public static final int top_icon_favorite_no = 2130838079;
    public static final int top_icon_favorite_yes = 2130838080;
    public static final int top_icon_heart_no = 2130838081;
    public static final int top_icon_heart_yes = 2130838082;
    public static final int top_icon_home = 2130838083;
    public static final int top_icon_listicon = 2130838084;
    public static final int top_icon_listmodel = 2130838085;
    public static final int top_icon_logout = 2130838086;
    public static final int top_icon_logout_click = 2130838087;
    public static final int top_icon_member = 2130838088;
    public static final int top_icon_member_click = 2130838089;
    public static final int top_icon_menu = 2130838090;
    public static final int top_icon_more = 2130838091;
    public static final int top_icon_my = 2130838092;
    public static final int top_icon_photo = 2130838093;
    public static final int top_icon_pixmodel = 2130838094;
    public static final int top_icon_post = 2130838095;
    public static final int top_icon_qa = 2130838096;
    public static final int top_icon_report = 2130838097;
    public static final int top_icon_rule = 2130838098;
    public static final int top_icon_save = 2130838099;
    public static final int top_icon_search = 2130838100;
    public static final int top_icon_seecar = 2130838101;
    public static final int top_icon_send = 2130838102;
    public static final int top_icon_share = 2130838103;
    public static final int top_icon_video = 2130838104;
    /**
     * transparent is a tail entry at 2130838139 (index 635), while transparent_list_selector on
     * the next line holds 2130838105 (index 601). The two share a prefix but not a neighbourhood
     * of values.
     */
    public static final int transparent = 2130838139;
    /**
     * Continues the sorted run at 2130838105, one past top_icon_video's 2130838104. The gap in the
     * listing caused by transparent does not show in the values.
     */
    public static final int transparent_list_selector = 2130838105;
    /**
     * user_defined follows string order: user_defined1 is 2130838106, user_defined10 is
     * 2130838107, and user_defined2 through user_defined9 take 2130838108 to 2130838115. So
     * user_defined1 + 1 is user_defined10, and user_defined2 is user_defined1 + 2. Index-based
     * access from 1 to 10 needs an explicit array of these names.
     */
    public static final int user_defined1 = 2130838106;
    public static final int user_defined10 = 2130838107;
    public static final int user_defined2 = 2130838108;
    public static final int user_defined3 = 2130838109;
    public static final int user_defined4 = 2130838110;
    public static final int user_defined5 = 2130838111;
    public static final int user_defined6 = 2130838112;
    public static final int user_defined7 = 2130838113;
    public static final int user_defined8 = 2130838114;
    public static final int user_defined9 = 2130838115;
    public static final int w20141111110055 = 2130838116;
    public static final int walk_selector = 2130838117;
    public static final int walk_selector_bg = 2130838118;
    public static final int welcome = 2130838119;
    public static final int wheel_bg = 2130838120;
    public static final int wheel_val = 2130838121;
    /**
     * white is a tail entry at 2130838133 (index 629), exactly one above black's 2130838132. The
     * two are adjacent in value even though they sit at opposite ends of the alphabetical listing.
     */
    public static final int white = 2130838133;
    /**
     * The sorted run resumes at 2130838122, one past wheel_val's 2130838121. white's tail value
     * sits between this entry and wheel_val only in the listing, not in the numbers.
     */
    public static final int yuyue_line = 2130838122;
    /**
     * The last four entries of the sorted run, 2130838123 (index 619) through 2130838126. Their
     * suffixes differ in the third number group, and the sort places them in ascending order.
     */
    public static final int zhanweitu_400_225 = 2130838123;
    public static final int zhanweitu_400_300 = 2130838124;
    public static final int zhanweitu_400_400 = 2130838125;
    /**
     * Closes the sorted run at 2130838126 (index 622). The run therefore covers 623 consecutive
     * values from index 0 to index 622, and the 15 tail entries hold indices 623 to 637. Together
     * these account for all 638 fields. Any new constant must take a value unused by both ranges,
     * or two names would resolve to the same resource and duplicate switch labels would fail to
     * compile.
     */
    public static final int zhanweitu_400_533 = 2130838126;
}
