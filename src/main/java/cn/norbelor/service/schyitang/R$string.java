/*
 * Gives each string resource a named int constant, so other code can pass a checked name instead
 * of a literal number. The class holds only constants, with no methods and no mutable state, so
 * there is no call order to respect; readers just load a field. The 838 fields take every int from
 * 2131165184 to 2131166021 exactly once, with no gap and no repeat. Values are handed out in runs
 * that mostly follow a name prefix rather than the listed order, so the field holding the next
 * value usually sits elsewhere in the list.
 */
package cn.norbelor.service.schyitang;

/**
 * Holds one int per string resource name. Each field is static final with a constant initializer,
 * so the Java compiler copies the value into any class that reads it. Changing a number here
 * leaves classes already compiled against the old value unchanged, so this class and its readers
 * have to be rebuilt together. Fields are sorted by name in character-code order, not by value;
 * only telephone and version_update sit lower in the list than their names sort.
 */
public final class R$string {
	/**
	 * Names with an upper-case first letter come first because upper-case letters have lower
	 * character codes than lower-case ones. Their values do not form a run: they lie between
	 * 2131165888 and 2131165952 (InfoDetail), mixed in with camelCase names. For example
	 * OrderCarTypeData is 2131165923, and showCarRule takes the next value, 2131165924.
	 */
	public static final int AskDetailData = 2131165929;
	public static final int AskExpertsData = 2131165933;
	public static final int AskQuestion = 2131165935;
	public static final int CarLookByCar = 2131165927;
	public static final int InfoDetail = 2131165952;
	public static final int MyOrderInfo = 2131165937;
	public static final int OrderCarTypeData = 2131165923;
	public static final int OrderMaintainData = 2131165931;
	/**
	 * This value, 2131165888, sits between video_play_error (2131165887) and sliding_up
	 * (2131165889), well below the other upper-case names.
	 */
	public static final int Please_configure_the_BaiduKey = 2131165888;
	public static final int ScanOrder = 2131165938;
	public static final int WaitForReplyData = 2131165928;
	/**
	 * about_class (2131165244) carries on the run of names ending in _class that starts at
	 * home_class_1. Every such field, up to moduleHlink_class at 2131165282, lies inside that
	 * 99-value run, and no other field does. about_us belongs elsewhere, at 2131165398, with
	 * contact_us taking 2131165399 next.
	 */
	public static final int about_class = 2131165244;
	public static final int about_us = 2131165398;
	/**
	 * The twelve account_ names other than account_class use 2131165732 to 2131165743. That run
	 * starts with account_suretomodify and ends with account_currentpasserror, and the name order
	 * shuffles it: account_answernull here is 2131165741, one below account_title. account_class
	 * is 2131165253, inside the _class run.
	 */
	public static final int account_answernull = 2131165741;
	public static final int account_choseyourquestion = 2131165740;
	public static final int account_class = 2131165253;
	public static final int account_currentpasserror = 2131165743;
	public static final int account_enterpassnotcomplete = 2131165738;
	public static final int account_enterpassnull = 2131165737;
	public static final int account_newpassnull = 2131165736;
	public static final int account_ok = 2131165733;
	public static final int account_passlessthansix = 2131165735;
	public static final int account_passnotsame = 2131165739;
	public static final int account_passnull = 2131165734;
	public static final int account_suretomodify = 2131165732;
	public static final int account_title = 2131165742;
	/**
	 * action_settings (2131165294) follows app_name (2131165293). Then next, no_network,
	 * loading_show_empty, title, content, confirm and cancel take 2131165295 to 2131165301 in that
	 * order.
	 */
	public static final int action_settings = 2131165294;
	/**
	 * Apart from the _class names, camelCase names lie between 2131165894 (showMainPage) and
	 * 2131165999 (mobileProductFeature), mixed with url_ and upper-case names. addCarRescue is
	 * 2131165971: one above showHomePage and one below searchMessagePush. Its neighbours by value
	 * are therefore spread across the list.
	 */
	public static final int addCarRescue = 2131165971;
	public static final int addCarReverve = 2131165934;
	public static final int addFavorArticle = 2131165966;
	public static final int addMyCarShow = 2131165982;
	public static final int addReply = 2131165993;
	/**
	 * addReserveKtv, cancelReserveKtv and showMyReserveKtv take 2131165899 to 2131165901 in a row.
	 * The Edu names are split: addReserveEdu is 2131165910, showMyReserveEdu 2131165912 and
	 * cancelReserveEdu 2131165913, with showMyShare at 2131165911 between them.
	 */
	public static final int addReserveEdu = 2131165910;
	public static final int addReserveKtv = 2131165899;
	/**
	 * ShowTime names run from showShowTimeList (2131165983) to showMyShowTime (2131165996), with
	 * others such as changeBgImage (2131165990) and addReply (2131165993) mixed in.
	 * addShowTimeCollect and delShowTimeCollect hold the adjacent values 2131165994 and
	 * 2131165995.
	 */
	public static final int addShowTimeCollect = 2131165994;
	public static final int addShowTimeSee = 2131165991;
	/**
	 * Name order puts address_description first, but its value, 2131165407, is one above
	 * address_hint's 2131165406. Both open a run up to fax_hint (2131165419). That run also holds
	 * telephone, mobile_phone, email_hint, the two _weibo_hint names, weixin_hint, web_hint,
	 * technical_support, company, company_description and zip_code_hint.
	 */
	public static final int address_description = 2131165407;
	public static final int address_hint = 2131165406;
	/**
	 * all (2131165884) comes right after productcenter_search (2131165883), the last value of the
	 * productcenter_ run, and right before video_cannot_play (2131165885).
	 */
	public static final int all = 2131165884;
	/**
	 * The four app_ names other than app_name use 2131165684 to 2131165687, starting with
	 * app_bmanagererror. In the listed order their values read 687, 684, 686, 685 in the last
	 * three digits. app_name is 2131165293, far from them.
	 */
	public static final int app_authkeysuccess = 2131165687;
	public static final int app_bmanagererror = 2131165684;
	public static final int app_invalidkey = 2131165686;
	public static final int app_invalidsearchcontent = 2131165685;
	public static final int app_name = 2131165293;
	/**
	 * The value 2131165454 sits between forum_of_detail (2131165453) and
	 * you_hava_not_had_a_collection_of_info (2131165455).
	 */
	public static final int are_you_sure_to_cancel_the_collection = 2131165454;
	/**
	 * The seventeen around_ names fill 2131165822 to 2131165838. The run starts with
	 * around_chosearounddistance and ends with around_shoppingmall, so around_automaticteller,
	 * listed first, falls in the middle at 2131165834. rescue_list_notice takes the value just
	 * below, 2131165821.
	 */
	public static final int around_automaticteller = 2131165834;
	public static final int around_bank = 2131165830;
	public static final int around_catering = 2131165837;
	public static final int around_chosearounddistance = 2131165822;
	public static final int around_gasstation = 2131165835;
	public static final int around_hotel = 2131165831;
	public static final int around_loading = 2131165828;
	public static final int around_locationfail = 2131165827;
	public static final int around_noresult = 2131165825;
	public static final int around_overlay = 2131165823;
	public static final int around_parkinglot = 2131165829;
	public static final int around_physicalcenter = 2131165833;
	public static final int around_searcherror = 2131165824;
	public static final int around_searching = 2131165826;
	public static final int around_shoppingmall = 2131165838;
	public static final int around_trafficteam = 2131165836;
	public static final int around_wineshop = 2131165832;
	/**
	 * The seventeen askexperts_ names form two runs: 2131165541–2131165548 (askexperts_e3 to
	 * askexperts_choseentercotent) and 2131165553–2131165561 (askexperts_ask to
	 * askexperts_notcomplete). The four values between them belong to messagecenter_trash,
	 * messagecenter_send, messagecenter_typeinmsg and messagecenter_nocommunicate. A test such as
	 * value >= 2131165541 && value <= 2131165561 would match those four as well.
	 */
	public static final int askexperts_admin = 2131165556;
	public static final int askexperts_ask = 2131165553;
	public static final int askexperts_choseentercotent = 2131165548;
	public static final int askexperts_chosetype = 2131165543;
	public static final int askexperts_cotent = 2131165547;
	public static final int askexperts_detail = 2131165557;
	public static final int askexperts_e3 = 2131165541;
	public static final int askexperts_entercotent = 2131165542;
	public static final int askexperts_entertitle = 2131165546;
	public static final int askexperts_fail = 2131165558;
	public static final int askexperts_norecord = 2131165554;
	public static final int askexperts_notcomplete = 2131165561;
	public static final int askexperts_notexits = 2131165555;
	public static final int askexperts_photonotfound = 2131165560;
	public static final int askexperts_pleasechosetype = 2131165544;
	public static final int askexperts_success = 2131165559;
	public static final int askexperts_title = 2131165545;
	/**
	 * The twelve base_ names fill 2131165306 to 2131165317, from base_loading_fail to
	 * base_cannot_found_the_picture_please_check_sdcard. service_file (2131165305) comes just
	 * below them and reg_accountnull (2131165318) just above.
	 */
	public static final int base_cannot_found_the_picture_please_check_sdcard = 2131165317;
	public static final int base_checking_version = 2131165308;
	public static final int base_exit_please_click = 2131165307;
	public static final int base_loading_fail = 2131165306;
	public static final int base_loading_now = 2131165312;
	public static final int base_member_center = 2131165313;
	public static final int base_no_photos_found = 2131165315;
	public static final int base_not_data = 2131165311;
	public static final int base_upload_picture_fail = 2131165316;
	public static final int base_uploading = 2131165314;
	public static final int base_version_update = 2131165310;
	public static final int base_you_use_is_the_laster_version = 2131165309;
	/**
	 * bean_noserver (2131165659) is one below bean_findsuccess (2131165660). The nine util_ names
	 * follow directly at 2131165661 to 2131165669.
	 */
	public static final int bean_findsuccess = 2131165660;
	public static final int bean_noserver = 2131165659;
	public static final int bindAccount_class = 2131165252;
	/**
	 * binding_of__failed is listed before binding_of_success because, after the shared
	 * binding_of_, '_' (95) comes before 's' (115). By value the order is reversed: success is
	 * 2131165403 and failed 2131165404. bindAccount_class sorts before both because 'A' (65) is
	 * below 'i' (105).
	 */
	public static final int binding_of__failed = 2131165404;
	public static final int binding_of_success = 2131165403;
	public static final int blab_private = 2131165461;
	/**
	 * Names starting with cancel lie far apart: cancel is 2131165301, cancel_collection
	 * 2131165452, cancelReserveKtv 2131165900, cancelReserveEdu 2131165913 and cancelCollect
	 * 2131165954. cancelCollect sits between showMyCollect (2131165953) and saveCollect
	 * (2131165955).
	 */
	public static final int cancel = 2131165301;
	public static final int cancelCollect = 2131165954;
	public static final int cancelReserveEdu = 2131165913;
	public static final int cancelReserveKtv = 2131165900;
	public static final int cancel_collection = 2131165452;
	/**
	 * The 21 carshow_ names fill 2131165520 to 2131165540, from carshow_mycomment to
	 * carshow_nofripic. They follow show_xiuyu (2131165519) and come before askexperts_e3
	 * (2131165541).
	 */
	public static final int carshow_auto = 2131165529;
	public static final int carshow_biansuxiang = 2131165528;
	public static final int carshow_chosetype = 2131165539;
	public static final int carshow_drtype = 2131165536;
	public static final int carshow_fadongji = 2131165527;
	public static final int carshow_mycoll = 2131165521;
	public static final int carshow_mycomment = 2131165520;
	public static final int carshow_nocoll = 2131165524;
	public static final int carshow_nocomment = 2131165523;
	public static final int carshow_nofriphoto = 2131165522;
	public static final int carshow_nofripic = 2131165540;
	public static final int carshow_nohotpic = 2131165525;
	public static final int carshow_nolatestpic = 2131165526;
	public static final int carshow_oil = 2131165534;
	public static final int carshow_quality = 2131165533;
	public static final int carshow_sanbuqu = 2131165537;
	public static final int carshow_struct = 2131165530;
	public static final int carshow_switch = 2131165538;
	public static final int carshow_topspeed = 2131165535;
	public static final int carshow_weightheight = 2131165531;
	public static final int carshow_zhouju = 2131165532;
	/**
	 * center_class_1 and center_class_2 take 2131165255 and 2131165256, and detail_class_2 to
	 * detail_class_4 follow at 2131165257 to 2131165259. center_logout (2131165682) and
	 * center_xinxi (2131165683) sit after detail_ok and before app_bmanagererror.
	 */
	public static final int center_class_1 = 2131165255;
	public static final int center_class_2 = 2131165256;
	public static final int center_logout = 2131165682;
	public static final int center_xinxi = 2131165683;
	public static final int changeBgImage = 2131165990;
	/**
	 * The seven changepass_ names fill 2131165361 to 2131165367, from changepass_passwordnull to
	 * changepass_password_limit. They lie directly between login_find_password (2131165360) and
	 * pull_to_refresh_pull_label (2131165368).
	 */
	public static final int changepass_input_current_password = 2131165365;
	public static final int changepass_input_new_password = 2131165366;
	public static final int changepass_passerror = 2131165363;
	public static final int changepass_password_limit = 2131165367;
	public static final int changepass_passwordlengtherror = 2131165362;
	public static final int changepass_passwordnull = 2131165361;
	public static final int changepass_title = 2131165364;
	/**
	 * These three share the prefix check but lie far apart. Their listed order follows 'U' (85) <
	 * '_' (95) < 'i' (105), while their values are 2131165947, 2131165397 and 2131165426.
	 */
	public static final int checkUpgradeInfo = 2131165947;
	public static final int check_all = 2131165397;
	public static final int checking_version = 2131165426;
	public static final int close = 2131165400;
	public static final int collect = 2131165383;
	public static final int collection_of_success = 2131165451;
	/**
	 * The nine common_ names fill 2131165797 to 2131165805, starting with common_tip. The ten
	 * customform_ names follow at 2131165806 to 2131165815, and then update_ok and update_title at
	 * 2131165816 and 2131165817.
	 */
	public static final int common_cancel = 2131165798;
	public static final int common_loadingfiail = 2131165800;
	public static final int common_loadingmore = 2131165801;
	public static final int common_nodata = 2131165802;
	public static final int common_nodata2 = 2131165803;
	public static final int common_notdata1 = 2131165805;
	public static final int common_ok = 2131165799;
	public static final int common_tip = 2131165797;
	public static final int common_waiguan = 2131165804;
	public static final int company = 2131165416;
	public static final int company_description = 2131165417;
	public static final int confirm = 2131165300;
	public static final int contact_mode = 2131165405;
	public static final int contact_us = 2131165399;
	public static final int content = 2131165299;
	public static final int continue_text = 2131165386;
	/**
	 * current_version opens a run: new_version, if_update_now, checking_version,
	 * you_use_is_the_laster_version, version_update, warm_tips, update_now, download_success and
	 * download_fail take 2131165424 to 2131165432 in that order.
	 */
	public static final int current_version = 2131165423;
	public static final int customform_addr = 2131165814;
	public static final int customform_close = 2131165815;
	public static final int customform_date = 2131165809;
	public static final int customform_datehint = 2131165810;
	public static final int customform_name = 2131165812;
	public static final int customform_sex = 2131165813;
	public static final int customform_singlechose = 2131165808;
	public static final int customform_singlechosehint = 2131165811;
	public static final int customform_txt = 2131165806;
	public static final int customform_txthint = 2131165807;
	/**
	 * Each of these labels sits one below its _hint partner: text 2131165391 and text_hint
	 * 2131165392, radio 2131165393 and radio_hint 2131165394, date_type 2131165395 and
	 * date_type_hint 2131165396.
	 */
	public static final int date_type = 2131165395;
	public static final int date_type_hint = 2131165396;
	public static final int delShowTimeCollect = 2131165995;
	/**
	 * detail_ names form three groups. detail_n_class equals 2131165233 + n, so detail_1_class is
	 * 2131165234. detail_class_n equals 2131165255 + n, so detail_class_2 is 2131165257. The
	 * twelve other detail_ names fill 2131165670 to 2131165681, from detail_detail to detail_ok.
	 */
	public static final int detail_1_class = 2131165234;
	public static final int detail_2_class = 2131165235;
	public static final int detail_3_class = 2131165236;
	public static final int detail_4_class = 2131165237;
	public static final int detail_about = 2131165678;
	public static final int detail_biaoti = 2131165679;
	public static final int detail_cancel = 2131165680;
	public static final int detail_cancelcoll = 2131165671;
	public static final int detail_class_2 = 2131165257;
	public static final int detail_class_3 = 2131165258;
	public static final int detail_class_4 = 2131165259;
	public static final int detail_collfail = 2131165673;
	public static final int detail_collsucess = 2131165672;
	public static final int detail_detail = 2131165670;
	public static final int detail_kilograme = 2131165675;
	public static final int detail_milesperhour = 2131165676;
	public static final int detail_ok = 2131165681;
	public static final int detail_tenthousand = 2131165674;
	public static final int detail_title = 2131165677;
	/**
	 * download (2131165385) and downloading_in_the_background (2131165387) lie two apart.
	 * download_success (2131165431) sits just below download_fail (2131165432), the reverse of
	 * their listed order.
	 */
	public static final int download = 2131165385;
	public static final int download_fail = 2131165432;
	public static final int download_success = 2131165431;
	public static final int downloading_in_the_background = 2131165387;
	public static final int edu = 2131165893;
	public static final int email_hint = 2131165410;
	/**
	 * eventsDetail (2131165941) lies between showModuleInfoData (2131165940) and
	 * getFindPasswordQuestionDictionary (2131165942).
	 */
	public static final int eventsDetail = 2131165941;
	public static final int false_info = 2131165458;
	public static final int fax_hint = 2131165419;
	/**
	 * getFindPasswordQuestionDictionary, setFindPasswordQuestion, findPasswordValidate and
	 * findPassword fill 2131165942 to 2131165945 in that order. So findPassword is one above
	 * findPasswordValidate, though it is listed first.
	 */
	public static final int findPassword = 2131165945;
	public static final int findPasswordValidate = 2131165944;
	public static final int format_error = 2131165389;
	/**
	 * Twenty forum_ names fill 2131165562 to 2131165581, from forum_invitation to
	 * forum_enterserachcontent. forum_of_detail stands alone at 2131165453.
	 */
	public static final int forum_admin = 2131165579;
	public static final int forum_admins = 2131165580;
	public static final int forum_cancel = 2131165569;
	public static final int forum_collfail = 2131165566;
	public static final int forum_collsuccess = 2131165565;
	public static final int forum_detail = 2131165567;
	public static final int forum_enterserachcontent = 2131165581;
	public static final int forum_invitation = 2131165562;
	public static final int forum_msgnotfound = 2131165577;
	public static final int forum_mycoll = 2131165573;
	public static final int forum_myinvitation = 2131165571;
	public static final int forum_nocoll = 2131165576;
	public static final int forum_noinvitation = 2131165574;
	public static final int forum_nopage = 2131165578;
	public static final int forum_noreply = 2131165575;
	public static final int forum_of_detail = 2131165453;
	public static final int forum_ok = 2131165568;
	public static final int forum_reply = 2131165563;
	public static final int forum_replyme = 2131165572;
	public static final int forum_replynotfound = 2131165564;
	public static final int forum_suretocancel = 2131165570;
	public static final int getFindPasswordQuestionDictionary = 2131165942;
	/**
	 * getPhoneCode (2131165981) follows modifyPhonePassword (2131165980). getPhoneValidateCode
	 * (2131165915) sits between modifyPassword (2131165914) and verifyCode (2131165916).
	 */
	public static final int getPhoneCode = 2131165981;
	public static final int getPhoneValidateCode = 2131165915;
	public static final int getTenantPublicProperty = 2131165949;
	/**
	 * home_btn is 2131166017, far from the home_class_ run. It comes between service_version
	 * (2131166016) and member_center_config (2131166018).
	 */
	public static final int home_btn = 2131166017;
	/**
	 * home_class_n equals 2131165183 + n for n from 1 to 41, giving the lowest values in the
	 * class. Text sorting lists 1, 10–19, 2, 20–29, and so on, so the next line is often not the
	 * next value: home_class_19 is 2131165202, while home_class_2 below it is 2131165185. Each
	 * field is a constant variable, so it can serve as a switch case label, and no two fields
	 * share a value.
	 */
	public static final int home_class_1 = 2131165184;
	public static final int home_class_10 = 2131165193;
	public static final int home_class_11 = 2131165194;
	public static final int home_class_12 = 2131165195;
	public static final int home_class_13 = 2131165196;
	public static final int home_class_14 = 2131165197;
	public static final int home_class_15 = 2131165198;
	public static final int home_class_16 = 2131165199;
	public static final int home_class_17 = 2131165200;
	public static final int home_class_18 = 2131165201;
	public static final int home_class_19 = 2131165202;
	public static final int home_class_2 = 2131165185;
	public static final int home_class_20 = 2131165203;
	public static final int home_class_21 = 2131165204;
	public static final int home_class_22 = 2131165205;
	public static final int home_class_23 = 2131165206;
	public static final int home_class_24 = 2131165207;
	public static final int home_class_25 = 2131165208;
	public static final int home_class_26 = 2131165209;
	public static final int home_class_27 = 2131165210;
	public static final int home_class_28 = 2131165211;
	public static final int home_class_29 = 2131165212;
	public static final int home_class_3 = 2131165186;
	public static final int home_class_30 = 2131165213;
	public static final int home_class_31 = 2131165214;
	public static final int home_class_32 = 2131165215;
	public static final int home_class_33 = 2131165216;
	public static final int home_class_34 = 2131165217;
	public static final int home_class_35 = 2131165218;
	public static final int home_class_36 = 2131165219;
	public static final int home_class_37 = 2131165220;
	public static final int home_class_38 = 2131165221;
	public static final int home_class_39 = 2131165222;
	public static final int home_class_4 = 2131165187;
	public static final int home_class_40 = 2131165223;
	public static final int home_class_41 = 2131165224;
	public static final int home_class_5 = 2131165188;
	public static final int home_class_6 = 2131165189;
	public static final int home_class_7 = 2131165190;
	public static final int home_class_8 = 2131165191;
	public static final int home_class_9 = 2131165192;
	/**
	 * close, open, human_free_listening, binding_of_success and binding_of__failed take 2131165400
	 * to 2131165404 in that order.
	 */
	public static final int human_free_listening = 2131165402;
	/**
	 * The i_ names are split by reply_to_me: i_started is 2131165441, reply_to_me 2131165442,
	 * i_collected 2131165443 and i_liked 2131165444.
	 */
	public static final int i_collected = 2131165443;
	public static final int i_liked = 2131165444;
	public static final int i_started = 2131165441;
	public static final int if_update_now = 2131165425;
	/**
	 * The 25 indivmsg_ names fill 2131165702 to 2131165726, from indivmsg_choserightdate to
	 * indivmsg_save. They follow order_ordertodealwith (2131165701) and come before
	 * onlineservice_nomsg (2131165727).
	 */
	public static final int indivmsg_addr = 2131165724;
	public static final int indivmsg_born = 2131165718;
	public static final int indivmsg_choserightdate = 2131165702;
	public static final int indivmsg_email = 2131165722;
	public static final int indivmsg_emailnotwellformed = 2131165703;
	public static final int indivmsg_enteraddr = 2131165725;
	public static final int indivmsg_enterborn = 2131165719;
	public static final int indivmsg_enteremail = 2131165723;
	public static final int indivmsg_entermobile = 2131165721;
	public static final int indivmsg_enternickname = 2131165704;
	public static final int indivmsg_entersex = 2131165717;
	public static final int indivmsg_invaliddate = 2131165709;
	public static final int indivmsg_invalidformat = 2131165711;
	public static final int indivmsg_invalidphone = 2131165710;
	public static final int indivmsg_man = 2131165706;
	public static final int indivmsg_mobile = 2131165720;
	public static final int indivmsg_myfocus = 2131165713;
	public static final int indivmsg_name = 2131165714;
	public static final int indivmsg_nicknamelength = 2131165705;
	public static final int indivmsg_rentername = 2131165715;
	public static final int indivmsg_resource = 2131165712;
	public static final int indivmsg_save = 2131165726;
	public static final int indivmsg_sex = 2131165716;
	public static final int indivmsg_title = 2131165708;
	public static final int indivmsg_women = 2131165707;
	/**
	 * info_list_n_class equals 2131165229 + n, so info_list_1_class is 2131165230 and
	 * info_list_4_class is 2131165233.
	 */
	public static final int info_list_1_class = 2131165230;
	public static final int info_list_2_class = 2131165231;
	public static final int info_list_3_class = 2131165232;
	public static final int info_list_4_class = 2131165233;
	/**
	 * input_report_content (2131165465) closes a run that starts at report_content (2131165456).
	 * In between are rubbish_ad, false_info, obsence_sexy, sensitive_info, blab_private,
	 * person_attack, transgress and other.
	 */
	public static final int input_report_content = 2131165465;
	/**
	 * ktv (2131165892) and edu (2131165893) are adjacent and come right after url_app_host
	 * (2131165891).
	 */
	public static final int ktv = 2131165892;
	public static final int last_updated = 2131165373;
	public static final int leave_message_success = 2131165436;
	/**
	 * list_n_class equals 2131165224 + n, so list_1_class is 2131165225 and list_5_class is
	 * 2131165229.
	 */
	public static final int list_1_class = 2131165225;
	public static final int list_2_class = 2131165226;
	public static final int list_3_class = 2131165227;
	public static final int list_4_class = 2131165228;
	public static final int list_5_class = 2131165229;
	/**
	 * The nine list_activity_ names fill 2131165479 to 2131165487, starting with
	 * list_activity_savefail. They follow wheel_week (2131165478) and come before show_lastestpic
	 * (2131165488).
	 */
	public static final int list_activity_collectioncancle = 2131165480;
	public static final int list_activity_collfail = 2131165482;
	public static final int list_activity_collsuccess = 2131165481;
	public static final int list_activity_downloading = 2131165486;
	public static final int list_activity_picdownloadfail = 2131165487;
	public static final int list_activity_productcollectioncancle = 2131165483;
	public static final int list_activity_productcollfail = 2131165485;
	public static final int list_activity_productcollsuccess = 2131165484;
	public static final int list_activity_savefail = 2131165479;
	public static final int list_more = 2131165370;
	/**
	 * loading (2131165369) lies between pull_to_refresh_pull_label (2131165368) and list_more
	 * (2131165370).
	 */
	public static final int loading = 2131165369;
	public static final int loading_show_empty = 2131165297;
	/**
	 * login (2131165902) and register (2131165903) are adjacent. The nine login_ names fill
	 * 2131165352 to 2131165360, from login_title to login_find_password.
	 */
	public static final int login = 2131165902;
	public static final int login_error = 2131165356;
	public static final int login_find_password = 2131165360;
	public static final int login_input_mobile_phone = 2131165357;
	public static final int login_input_password = 2131165358;
	public static final int login_password_empty = 2131165354;
	public static final int login_phone_empty = 2131165353;
	public static final int login_phone_error = 2131165355;
	public static final int login_register = 2131165359;
	public static final int login_title = 2131165352;
	/**
	 * The 41 map_ names other than map_class fill 2131165595 to 2131165635, from map_overlay2 to
	 * map_nobranchinfo, with share_bindto next at 2131165636. map_class is 2131165245.
	 */
	public static final int map_addr = 2131165597;
	public static final int map_addr2 = 2131165620;
	public static final int map_applytime = 2131165621;
	public static final int map_beijing = 2131165600;
	public static final int map_cancel = 2131165616;
	public static final int map_class = 2131165245;
	public static final int map_contact = 2131165613;
	public static final int map_contact2 = 2131165618;
	public static final int map_daohang = 2131165628;
	public static final int map_dialresuceno = 2131165610;
	public static final int map_dituname = 2131165632;
	public static final int map_entername = 2131165612;
	public static final int map_enternno = 2131165614;
	public static final int map_helpnow = 2131165609;
	public static final int map_iamhere = 2131165608;
	public static final int map_jiaotong = 2131165626;
	public static final int map_jiaotongluxian = 2131165629;
	public static final int map_jiaotongluxian2 = 2131165630;
	public static final int map_jiayou = 2131165625;
	public static final int map_jiuyuanqingkuang = 2131165622;
	public static final int map_locating = 2131165599;
	public static final int map_locfail = 2131165633;
	public static final int map_mendian = 2131165603;
	public static final int map_mizhoadao = 2131165627;
	public static final int map_mobile = 2131165606;
	public static final int map_mobile2 = 2131165619;
	public static final int map_mobileno = 2131165611;
	public static final int map_nobranchinfo = 2131165635;
	public static final int map_noroute = 2131165601;
	public static final int map_nosearchinformation = 2131165602;
	public static final int map_ok = 2131165617;
	public static final int map_overlay2 = 2131165595;
	public static final int map_phone = 2131165605;
	public static final int map_searching = 2131165634;
	public static final int map_sendmsg = 2131165615;
	public static final int map_shurujiuyuan = 2131165623;
	public static final int map_specifyaddr = 2131165607;
	public static final int map_tele = 2131165598;
	public static final int map_telephone = 2131165604;
	public static final int map_tingche = 2131165624;
	public static final int map_welcome = 2131165596;
	public static final int map_xiangxijieshao = 2131165631;
	/**
	 * material_class (2131165250) and material_common_class (2131165251) are adjacent in the
	 * _class run.
	 */
	public static final int material_class = 2131165250;
	public static final int material_common_class = 2131165251;
	/**
	 * member_center_config, member_center_config_2, more_item_config and more_item_config_2 hold
	 * the four highest values, 2131166018 to 2131166021.
	 */
	public static final int member_center_config = 2131166018;
	public static final int member_center_config_2 = 2131166019;
	/**
	 * message_reply (2131165433) is one below message_cannot_be_empty (2131165434), and sending
	 * follows at 2131165435. message_class is 2131165248.
	 */
	public static final int message_cannot_be_empty = 2131165434;
	public static final int message_class = 2131165248;
	public static final int message_reply = 2131165433;
	/**
	 * The ten messagecenter_ names form two runs: 2131165549–2131165552 inside the askexperts_
	 * values, and 2131165582–2131165587 from messagecenter_sysmsg to messagecenter_day.
	 */
	public static final int messagecenter_day = 2131165587;
	public static final int messagecenter_month = 2131165586;
	public static final int messagecenter_mymsg = 2131165583;
	public static final int messagecenter_nocommunicate = 2131165552;
	public static final int messagecenter_nomsgyet = 2131165585;
	public static final int messagecenter_send = 2131165550;
	public static final int messagecenter_sysmsg = 2131165582;
	public static final int messagecenter_title = 2131165584;
	public static final int messagecenter_trash = 2131165549;
	public static final int messagecenter_typeinmsg = 2131165551;
	/**
	 * mobileMall_class (2131165275) sits between modulecenterForm3_class (2131165274) and
	 * modulepictureflow_class (2131165276). mobileModuleInfoList (2131165939) and
	 * mobileProductFeature (2131165999) are far from it.
	 */
	public static final int mobileMall_class = 2131165275;
	public static final int mobileModuleInfoList = 2131165939;
	public static final int mobileProductFeature = 2131165999;
	public static final int mobile_phone = 2131165409;
	public static final int mobile_victor = 2131165421;
	/**
	 * The four modify names hold 2131165989, 2131165920, 2131165914 and 2131165980, so sharing the
	 * prefix does not group their values.
	 */
	public static final int modifyFollow = 2131165989;
	public static final int modifyMyInfo = 2131165920;
	public static final int modifyPassword = 2131165914;
	public static final int modifyPhonePassword = 2131165980;
	/**
	 * Names starting with module and ending in _class lie from 2131165260 (modulecenterbbs_class)
	 * to 2131165282. notification_class (2131165266), richinfo_class (2131165267) and
	 * mobileMall_class (2131165275) are mixed among them.
	 */
	public static final int moduleHlink_class = 2131165282;
	public static final int modulearound_class = 2131165277;
	public static final int modulebbs_class = 2131165262;
	public static final int modulecarbook_class = 2131165265;
	public static final int modulecarlookcar_class = 2131165263;
	public static final int modulecenterForm1_class = 2131165272;
	public static final int modulecenterForm2_class = 2131165273;
	public static final int modulecenterForm3_class = 2131165274;
	public static final int modulecenterbbs_class = 2131165260;
	public static final int modulecentercarshow_class = 2131165269;
	public static final int modulecustomform_class = 2131165271;
	public static final int moduledrivecarreserve_class = 2131165268;
	public static final int moduleexpertdialog_class = 2131165261;
	public static final int modulepictureflow_class = 2131165276;
	public static final int moduleproductcenter_class_1 = 2131165278;
	public static final int moduleproductcenter_class_2 = 2131165279;
	public static final int moduleproductfeature_class = 2131165270;
	public static final int moduleshowtime_class = 2131165264;
	public static final int modulevideo_class = 2131165281;
	public static final int modulevideogroup_class = 2131165280;
	/**
	 * more (2131165422) lies between mobile_victor (2131165421) and current_version (2131165423).
	 */
	public static final int more = 2131165422;
	/**
	 * more_1_class and more_2_class (2131165242, 2131165243) end the groups that
	 * follow home_class_1; the consecutive values go on with about_class (2131165244).
	 */
	public static final int more_1_class = 2131165242;
	public static final int more_2_class = 2131165243;
	public static final int more_item_config = 2131166020;
	public static final int more_item_config_2 = 2131166021;
	/**
	 * The five my_show_ names fill 2131165466 to 2131165470. The three pro_display_ names follow
	 * at 2131165471 to 2131165473, then title_product_display_detail at 2131165474.
	 */
	public static final int my_show_i_collection = 2131165467;
	public static final int my_show_i_comment = 2131165466;
	public static final int my_show_no_collection_photo = 2131165470;
	public static final int my_show_no_comment_photo = 2131165469;
	public static final int my_show_no_friend_photo = 2131165468;
	/**
	 * The six mycoll_ names fill 2131165688 to 2131165693, starting with mycoll_cancelling. The
	 * six perpage_ names follow at 2131165694 to 2131165699.
	 */
	public static final int mycoll_cancel = 2131165691;
	public static final int mycoll_cancelcoll = 2131165689;
	public static final int mycoll_cancelling = 2131165688;
	public static final int mycoll_msgresource = 2131165690;
	public static final int mycoll_nonewmsg = 2131165693;
	public static final int mycoll_ok = 2131165692;
	public static final int mycollect_class = 2131165247;
	public static final int new_version = 2131165424;
	public static final int next = 2131165295;
	public static final int no_network = 2131165296;
	/**
	 * no_post_info (2131165445) and no_reply_info (2131165446) are adjacent, but
	 * no_replay_message_consult is 2131165440 and no_network is 2131165296.
	 */
	public static final int no_post_info = 2131165445;
	public static final int no_replay_message_consult = 2131165440;
	public static final int no_reply_info = 2131165446;
	public static final int notification_class = 2131165266;
	public static final int obsence_sexy = 2131165459;
	/**
	 * The five onlineservice_ names fill 2131165727 to 2131165731. They lie between indivmsg_save
	 * and account_suretomodify.
	 */
	public static final int onlineservice_nomsg = 2131165727;
	public static final int onlineservice_sending = 2131165728;
	public static final int onlineservice_shuruwenzi = 2131165730;
	public static final int onlineservice_title = 2131165729;
	public static final int onlineservice_wugoutong = 2131165731;
	public static final int open = 2131165401;
	/**
	 * Fifty-three order_ names fill 2131165744 to 2131165796, from order_cartype to
	 * order_enterno2. Three more sit outside that run: order_detailtitle (2131165700),
	 * order_ordertodealwith (2131165701) and order_list_notice (2131165820).
	 */
	public static final int order_addr = 2131165777;
	public static final int order_arrtime = 2131165746;
	public static final int order_baojianleixing = 2131165787;
	public static final int order_baoyang = 2131165782;
	public static final int order_beizhu = 2131165754;
	public static final int order_beizhu2 = 2131165790;
	public static final int order_born = 2131165773;
	public static final int order_cartype = 2131165744;
	public static final int order_cartype2 = 2131165759;
	public static final int order_cellphone = 2131165752;
	public static final int order_chosearrtime = 2131165747;
	public static final int order_chosebeizhu = 2131165755;
	public static final int order_chosetype = 2131165745;
	public static final int order_chosetype2 = 2131165760;
	public static final int order_contacts = 2131165748;
	public static final int order_dateofbirth = 2131165774;
	public static final int order_detailaddr = 2131165778;
	public static final int order_detailtitle = 2131165700;
	public static final int order_dianhua = 2131165789;
	public static final int order_dingdanhao = 2131165784;
	public static final int order_email = 2131165775;
	public static final int order_enteremail = 2131165776;
	public static final int order_entername = 2131165749;
	public static final int order_entername2 = 2131165768;
	public static final int order_enternick = 2131165766;
	public static final int order_enterno = 2131165762;
	public static final int order_enterno2 = 2131165796;
	public static final int order_enterphoneno = 2131165753;
	public static final int order_entersex = 2131165772;
	public static final int order_fadongjihao = 2131165763;
	public static final int order_gaipassword = 2131165779;
	public static final int order_lianxiren = 2131165788;
	/**
	 * order_list_notice (2131165820) and rescue_list_notice (2131165821) are adjacent. They come
	 * after pic_takephoto and pic_fromphoto (2131165818, 2131165819) and before the around_ run.
	 */
	public static final int order_list_notice = 2131165820;
	public static final int order_meiyouyuyue = 2131165783;
	public static final int order_mendian = 2131165785;
	public static final int order_mendian2 = 2131165795;
	public static final int order_miss = 2131165751;
	public static final int order_more = 2131165758;
	public static final int order_mr = 2131165750;
	public static final int order_name2 = 2131165767;
	public static final int order_nan = 2131165769;
	public static final int order_nick = 2131165765;
	public static final int order_no = 2131165761;
	public static final int order_nv = 2131165770;
	public static final int order_order = 2131165757;
	public static final int order_ordertodealwith = 2131165701;
	public static final int order_queren = 2131165791;
	public static final int order_save = 2131165780;
	public static final int order_sex = 2131165771;
	public static final int order_shiduan = 2131165786;
	public static final int order_shurufadongjihao = 2131165764;
	public static final int order_submitarrangement = 2131165756;
	public static final int order_testdrive = 2131165781;
	public static final int order_woyaoshijia = 2131165793;
	public static final int order_wuyuyuexinxi = 2131165794;
	public static final int order_yiman = 2131165792;
	public static final int other = 2131165464;
	/**
	 * The seven panorama_ names fill 2131165588 to 2131165594, from panorama_downloading to
	 * panorama_downloadfailure. map_overlay2 follows at 2131165595.
	 */
	public static final int panorama_downloadfailure = 2131165594;
	public static final int panorama_downloading = 2131165588;
	public static final int panorama_haofeiliuliang = 2131165592;
	public static final int panorama_nodata = 2131165589;
	public static final int panorama_shouzhituodong = 2131165591;
	public static final int panorama_title = 2131165590;
	public static final int panorama_wifiuse = 2131165593;
	public static final int perpage_backgroundchangefail = 2131165698;
	public static final int perpage_nopicsfpund = 2131165695;
	public static final int perpage_title = 2131165694;
	public static final int perpage_today = 2131165699;
	public static final int perpage_uploadsuccess = 2131165697;
	public static final int perpage_workingpic = 2131165696;
	public static final int person_attack = 2131165462;
	public static final int personal_collection_download_success = 2131165388;
	public static final int pic_fromphoto = 2131165819;
	public static final int pic_takephoto = 2131165818;
	/**
	 * The please_select_ names take 2131165302 to 2131165304, with the_time first, then
	 * a_date_and_time, then more_than_the_time_of_day. please_input_message is 2131165438 and
	 * please_input_comment is 2131165448.
	 */
	public static final int please_input_comment = 2131165448;
	public static final int please_input_message = 2131165438;
	public static final int please_select_a_date_and_time = 2131165303;
	public static final int please_select_more_than_the_time_of_day = 2131165304;
	public static final int please_select_the_time = 2131165302;
	public static final int pro_display_can_collection_please_confirm_the_operation = 2131165471;
	public static final int pro_display_cancel_of_success = 2131165473;
	public static final int pro_display_collection_of_success = 2131165472;
	/**
	 * product_display_0n_class equals 2131165237 + n, so 01 is 2131165238 and 04 is 2131165241.
	 * more_1_class follows at 2131165242.
	 */
	public static final int product_display_01_class = 2131165238;
	public static final int product_display_02_class = 2131165239;
	public static final int product_display_03_class = 2131165240;
	public static final int product_display_04_class = 2131165241;
	/**
	 * The 45 productcenter_ names fill 2131165839 to 2131165883, from productcenter_entercontent
	 * to productcenter_search.
	 */
	public static final int productcenter_addmsgsuccess = 2131165851;
	public static final int productcenter_addsuccess = 2131165843;
	public static final int productcenter_allmsg = 2131165848;
	public static final int productcenter_consult_address = 2131165858;
	/**
	 * Each productcenter_consult_ label is six below its _hint partner. For example
	 * consult_content is 2131165854 and consult_content_hint 2131165860, and consult_identifycode
	 * is 2131165859 and its hint 2131165865.
	 */
	public static final int productcenter_consult_address_hint = 2131165864;
	public static final int productcenter_consult_content = 2131165854;
	public static final int productcenter_consult_content_hint = 2131165860;
	public static final int productcenter_consult_email = 2131165857;
	public static final int productcenter_consult_email_hint = 2131165863;
	public static final int productcenter_consult_identifycode = 2131165859;
	public static final int productcenter_consult_identifycode_hint = 2131165865;
	public static final int productcenter_consult_name = 2131165855;
	public static final int productcenter_consult_name_hint = 2131165861;
	public static final int productcenter_consult_phone = 2131165856;
	public static final int productcenter_consult_phone_hint = 2131165862;
	public static final int productcenter_consult_submit = 2131165866;
	public static final int productcenter_detail_all_message = 2131165871;
	public static final int productcenter_detail_consult = 2131165868;
	public static final int productcenter_detail_description = 2131165867;
	public static final int productcenter_detail_message = 2131165870;
	public static final int productcenter_detail_phone = 2131165869;
	public static final int productcenter_detail_reply = 2131165872;
	public static final int productcenter_detail_sorrynodescription = 2131165873;
	public static final int productcenter_entercontent = 2131165839;
	public static final int productcenter_enterverifycode = 2131165840;
	public static final int productcenter_msgcannotbeempty = 2131165850;
	public static final int productcenter_msgtitle = 2131165852;
	public static final int productcenter_nickname = 2131165849;
	public static final int productcenter_nodetailresult = 2131165876;
	public static final int productcenter_nolatestmsg = 2131165845;
	public static final int productcenter_nosearchresult = 2131165875;
	public static final int productcenter_please_enter_product_name = 2131165874;
	public static final int productcenter_pleaseentercorrectemailformat = 2131165878;
	public static final int productcenter_pleaseentercorrectphoneformat = 2131165879;
	public static final int productcenter_productconsult = 2131165844;
	public static final int productcenter_productdetailtitle = 2131165847;
	public static final int productcenter_search = 2131165883;
	public static final int productcenter_search_no_result = 2131165880;
	public static final int productcenter_search_pleaseloginfirst = 2131165881;
	public static final int productcenter_submit = 2131165842;
	public static final int productcenter_tempnoreply = 2131165853;
	public static final int productcenter_tiao = 2131165846;
	public static final int productcenter_title = 2131165882;
	public static final int productcenter_verifycodeempty = 2131165841;
	public static final int productcenter_you_didnot_start_email_service = 2131165877;
	public static final int publishArticle = 2131165936;
	/**
	 * The three from_bottom labels take 2131165290 (pull), 2131165291 (release) and 2131165292
	 * (refreshing), while name order lists refreshing before release. The plain pull_to_refresh_
	 * labels are 2131165368, 2131165371 and 2131165372, with loading and list_more between pull
	 * and release.
	 */
	public static final int pull_to_refresh_from_bottom_pull_label = 2131165290;
	public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165292;
	public static final int pull_to_refresh_from_bottom_release_label = 2131165291;
	public static final int pull_to_refresh_pull_label = 2131165368;
	public static final int pull_to_refresh_refreshing_label = 2131165372;
	public static final int pull_to_refresh_release_label = 2131165371;
	/**
	 * The eight pulltofresh_ names fill 2131165374 to 2131165381, from pulltofresh_lastrefreshtime
	 * to pulltofresh_loading. last_updated sits just below at 2131165373.
	 */
	public static final int pulltofresh_freshing = 2131165378;
	public static final int pulltofresh_headheight = 2131165375;
	public static final int pulltofresh_lastrefreshtime = 2131165374;
	public static final int pulltofresh_lastupdatetime = 2131165379;
	public static final int pulltofresh_loading = 2131165381;
	public static final int pulltofresh_loadmore = 2131165380;
	public static final int pulltofresh_pulltofresh = 2131165376;
	public static final int pulltofresh_releasetofresh = 2131165377;
	public static final int radio = 2131165393;
	public static final int radio_hint = 2131165394;
	/**
	 * The 34 reg_ names fill 2131165318 to 2131165351. The run starts with reg_accountnull and
	 * ends with reg_password_hint, and the login_ run follows directly.
	 */
	public static final int reg_account = 2131165348;
	public static final int reg_account_hint = 2131165349;
	public static final int reg_accountcannotbenull = 2131165339;
	public static final int reg_accounterror = 2131165343;
	public static final int reg_accountlengthatleasttwo = 2131165320;
	public static final int reg_accountlengtherror = 2131165340;
	public static final int reg_accountnull = 2131165318;
	public static final int reg_accountspecialchar = 2131165322;
	public static final int reg_alreadyreg = 2131165324;
	public static final int reg_answernull = 2131165342;
	public static final int reg_authcode = 2131165330;
	public static final int reg_authcodeonehour = 2131165344;
	public static final int reg_choseyourqusetion = 2131165341;
	public static final int reg_enterauthcode = 2131165336;
	public static final int reg_enternickname = 2131165347;
	public static final int reg_enternumberorchar = 2131165337;
	public static final int reg_enterpassword = 2131165346;
	public static final int reg_enterphoneno = 2131165331;
	public static final int reg_forgetpass = 2131165335;
	public static final int reg_illegalphone = 2131165334;
	public static final int reg_invalidmobile = 2131165332;
	public static final int reg_invalidphone = 2131165333;
	public static final int reg_nextstep = 2131165345;
	public static final int reg_nicknamelength = 2131165327;
	public static final int reg_nicknamenull = 2131165326;
	public static final int reg_passatleastsix = 2131165321;
	public static final int reg_passnull = 2131165319;
	public static final int reg_passspecialchar = 2131165323;
	public static final int reg_password = 2131165350;
	public static final int reg_password_hint = 2131165351;
	public static final int reg_passwordnull = 2131165328;
	public static final int reg_retrievepassword = 2131165338;
	public static final int reg_seconds = 2131165329;
	public static final int reg_title = 2131165325;
	public static final int register = 2131165903;
	public static final int registerByPhoneNumber = 2131165917;
	/**
	 * reply (2131165449) and reply_content_is_empty (2131165450) are adjacent. reply_to_me is
	 * 2131165442, reply_class 2131165254 and replyConsult 2131165930.
	 */
	public static final int reply = 2131165449;
	public static final int replyConsult = 2131165930;
	public static final int reply_class = 2131165254;
	public static final int reply_content_is_empty = 2131165450;
	public static final int reply_to_me = 2131165442;
	public static final int report = 2131165384;
	public static final int report_content = 2131165456;
	public static final int required_option = 2131165390;
	public static final int rescue_list_notice = 2131165821;
	public static final int richinfo_class = 2131165267;
	public static final int rubbish_ad = 2131165457;
	/**
	 * saveCollect (2131165955), saveMemberPhoto (2131165951) and saveShare (2131165946) share a
	 * prefix but not a run.
	 */
	public static final int saveCollect = 2131165955;
	public static final int saveMemberPhoto = 2131165951;
	public static final int saveShare = 2131165946;
	/**
	 * searchBbsArticle, searchMyBbsArticle, searchMyFavorBbsArticle, searchBbsReply,
	 * addFavorArticle, sendBbsReply and searchReplyMe take 2131165962 to 2131165968 in that order.
	 */
	public static final int searchBbsArticle = 2131165962;
	public static final int searchBbsReply = 2131165965;
	public static final int searchMessagePush = 2131165972;
	public static final int searchMessagePushAd = 2131165973;
	public static final int searchMyBbsArticle = 2131165963;
	public static final int searchMyFavorBbsArticle = 2131165964;
	public static final int searchPanoramaPic = 2131165975;
	public static final int searchReplyMe = 2131165968;
	/**
	 * send (2131165437) is two above sending (2131165435), with leave_message_success between.
	 * sendBbsReply is 2131165967 and sendConsult 2131165919.
	 */
	public static final int send = 2131165437;
	public static final int sendBbsReply = 2131165967;
	public static final int sendConsult = 2131165919;
	public static final int sending = 2131165435;
	public static final int sensitive_info = 2131165460;
	/**
	 * service_file (2131165305) closes the run that starts at app_name. service_version
	 * (2131166016) sits just below home_btn.
	 */
	public static final int service_file = 2131165305;
	public static final int service_version = 2131166016;
	public static final int setFindPasswordQuestion = 2131165943;
	public static final int share = 2131165382;
	/**
	 * Twenty-three share_ names fill 2131165636 to 2131165658, from share_bindto to
	 * share_iwannasay2. share is 2131165382 and share_class 2131165249.
	 */
	public static final int share_alreadyfoucs = 2131165649;
	public static final int share_authfail = 2131165646;
	public static final int share_authoutofdate = 2131165650;
	public static final int share_bindto = 2131165636;
	public static final int share_class = 2131165249;
	public static final int share_focusfail = 2131165645;
	public static final int share_focussuccess = 2131165644;
	public static final int share_iwannasay = 2131165657;
	public static final int share_iwannasay2 = 2131165658;
	public static final int share_nowxappinstalled = 2131165652;
	public static final int share_qqzone = 2131165637;
	public static final int share_sendmsg = 2131165656;
	public static final int share_sharefail = 2131165643;
	public static final int share_sharesuccess = 2131165642;
	public static final int share_shareto = 2131165640;
	public static final int share_sinaweibo = 2131165647;
	public static final int share_submitfail = 2131165641;
	public static final int share_tecentblog = 2131165651;
	public static final int share_tomuchcharac = 2131165638;
	public static final int share_usernotexits = 2131165648;
	public static final int share_wx = 2131165653;
	public static final int share_wxfriend = 2131165654;
	public static final int share_wxfriends = 2131165639;
	public static final int share_wxpengyouquan = 2131165655;
	public static final int showCarProduct = 2131165961;
	public static final int showCarRescueCallNumber = 2131165974;
	public static final int showCarRescueList = 2131165932;
	public static final int showCarRule = 2131165924;
	public static final int showCarShow = 2131165960;
	public static final int showCarShowPic = 2131165969;
	public static final int showCompanyMapInfo = 2131165950;
	/**
	 * showCourseCategoryList, showCourseList, showModuleDataType, showCourseCategoryRegion,
	 * showCourseDetail and showCourseClassList take 2131165904 to 2131165909 in that order.
	 */
	public static final int showCourseCategoryList = 2131165904;
	public static final int showCourseCategoryRegion = 2131165907;
	public static final int showCourseClassList = 2131165909;
	public static final int showCourseDetail = 2131165908;
	public static final int showCourseList = 2131165905;
	public static final int showFWAboutInfo = 2131165948;
	public static final int showFriendShowTime = 2131165988;
	public static final int showHomePage = 2131165970;
	public static final int showMainPage = 2131165894;
	public static final int showModuleData = 2131165922;
	public static final int showModuleDataDetail = 2131165957;
	public static final int showModuleDataType = 2131165906;
	public static final int showModuleInfoData = 2131165940;
	public static final int showMyCarShowFollow = 2131165926;
	public static final int showMyCarShowHome = 2131165925;
	public static final int showMyCollect = 2131165953;
	public static final int showMyConsult = 2131165918;
	public static final int showMyInfo = 2131165921;
	public static final int showMyReserveEdu = 2131165912;
	public static final int showMyReserveKtv = 2131165901;
	public static final int showMyShare = 2131165911;
	public static final int showMyShowTime = 2131165996;
	public static final int showRoomList = 2131165898;
	public static final int showShowTimeList = 2131165983;
	public static final int showShowTimeReply = 2131165992;
	public static final int showStoreDetail = 2131165956;
	public static final int showStoreList = 2131165897;
	public static final int showStoreRegion = 2131165896;
	/**
	 * The 32 show_ names fill 2131165488 to 2131165519, from show_lastestpic to show_xiuyu. The
	 * carshow_ run follows directly.
	 */
	public static final int show_addfocus = 2131165507;
	public static final int show_cancel = 2131165509;
	public static final int show_cancelfocus = 2131165506;
	public static final int show_chosepic = 2131165498;
	public static final int show_commentempty = 2131165492;
	public static final int show_delete = 2131165508;
	public static final int show_deleteornot = 2131165510;
	public static final int show_detail = 2131165493;
	public static final int show_downloading = 2131165491;
	public static final int show_fail = 2131165500;
	public static final int show_fans = 2131165505;
	public static final int show_focuse = 2131165512;
	public static final int show_focuseachother = 2131165511;
	public static final int show_friends = 2131165490;
	public static final int show_hotpic = 2131165489;
	public static final int show_iwannashow = 2131165503;
	public static final int show_lastestpic = 2131165488;
	public static final int show_loactionfail = 2131165495;
	public static final int show_name = 2131165513;
	public static final int show_nopicfound = 2131165501;
	public static final int show_reply = 2131165494;
	public static final int show_send = 2131165515;
	public static final int show_shangxia = 2131165517;
	public static final int show_showpic = 2131165504;
	public static final int show_shurupinglunneirong = 2131165516;
	public static final int show_unknowaddr = 2131165514;
	public static final int show_unknownlocation = 2131165496;
	public static final int show_uploading = 2131165499;
	public static final int show_workingpic = 2131165502;
	public static final int show_wrongno = 2131165497;
	public static final int show_xiuyu = 2131165519;
	public static final int show_zuoyou = 2131165518;
	/**
	 * sina_key, sina_secret and sina_web take 2131165284 to 2131165286, and the three tencent_
	 * names follow at 2131165287 to 2131165289. wx_app_id is 2131165283, just before them, while
	 * the two _weibo_hint names are 2131165411 and 2131165412.
	 */
	public static final int sina_key = 2131165284;
	public static final int sina_secret = 2131165285;
	public static final int sina_web = 2131165286;
	public static final int sina_weibo_hint = 2131165411;
	/**
	 * sliding_up (2131165889) is one below sliding_down (2131165890), the reverse of their listed
	 * order.
	 */
	public static final int sliding_down = 2131165890;
	public static final int sliding_up = 2131165889;
	public static final int support_class = 2131165246;
	public static final int technical_support = 2131165415;
	public static final int tencent_key = 2131165287;
	public static final int tencent_secret = 2131165288;
	public static final int tencent_web = 2131165289;
	public static final int tencent_weibo_hint = 2131165412;
	/**
	 * Its value, 2131165408, lies between address_description (2131165407) and mobile_phone
	 * (2131165409). map_telephone is 2131165604.
	 */
	public static final int telephone = 2131165408;
	public static final int text = 2131165391;
	public static final int text_hint = 2131165392;
	/**
	 * title (2131165298) lies between loading_show_empty and content. title_product_display_detail
	 * is 2131165474.
	 */
	public static final int title = 2131165298;
	public static final int title_product_display_detail = 2131165474;
	public static final int transgress = 2131165463;
	public static final int update_now = 2131165430;
	public static final int update_ok = 2131165816;
	public static final int update_title = 2131165817;
	/**
	 * The 30 url_ names are scattered. url_app_host is 2131165891 and url_wellcome_page
	 * 2131165895, while most of the rest lie between url_showApprovalKtvReserve (2131165958) and
	 * url_showVideoList (2131166015).
	 */
	public static final int url_addFormData = 2131166003;
	public static final int url_addReport = 2131166001;
	public static final int url_app_host = 2131165891;
	public static final int url_approveKtvReserve = 2131165959;
	public static final int url_around = 2131166007;
	public static final int url_downLoadCarCanon = 2131165984;
	public static final int url_getEleCommerceWebsite = 2131166005;
	public static final int url_handleCarRescue = 2131165977;
	public static final int url_handleCarReserve = 2131165978;
	public static final int url_isUpdateCarCanon = 2131165985;
	public static final int url_picturedisplay = 2131166006;
	public static final int url_productcenter = 2131166008;
	public static final int url_productcenter_search = 2131166013;
	public static final int url_productcenter_singleproductdetailsearch = 2131166014;
	public static final int url_productcenteraddmsg = 2131166010;
	public static final int url_productcenteraddmsgconsultant = 2131166011;
	public static final int url_productcentermsg = 2131166009;
	public static final int url_showApprovalKtvReserve = 2131165958;
	public static final int url_showCarCanon = 2131165986;
	public static final int url_showCarCanonArticle = 2131165987;
	public static final int url_showCarReverveList = 2131165976;
	public static final int url_showFormData = 2131166004;
	public static final int url_showFormInfo = 2131166002;
	public static final int url_showHlinkUrl = 2131166012;
	public static final int url_showModuleDataRichDetail = 2131165998;
	public static final int url_showModuleDataRichList = 2131165997;
	public static final int url_showModuleDataRichModule = 2131166000;
	public static final int url_showRedMarkInfo = 2131165979;
	public static final int url_showVideoList = 2131166015;
	public static final int url_wellcome_page = 2131165895;
	/**
	 * The nine util_ names fill 2131165661 to 2131165669, from util_browsertype to
	 * util_networkfail. detail_detail follows at 2131165670.
	 */
	public static final int util_browserlanguage = 2131165662;
	public static final int util_browsertype = 2131165661;
	public static final int util_contentunloaded = 2131165668;
	public static final int util_dialogisnull = 2131165666;
	public static final int util_dialogtextviewisnull = 2131165667;
	public static final int util_networkfail = 2131165669;
	public static final int util_nopicurlfound = 2131165665;
	public static final int util_savepicsuccess = 2131165664;
	public static final int util_screencolor = 2131165663;
	public static final int verifyCode = 2131165916;
	/**
	 * victor (2131165420) and mobile_victor (2131165421) are adjacent and come right after
	 * fax_hint.
	 */
	public static final int victor = 2131165420;
	/**
	 * Its value, 2131165428, lies between you_use_is_the_laster_version and warm_tips.
	 * base_version_update is 2131165310, in the base_ run.
	 */
	public static final int version_update = 2131165428;
	/**
	 * The three video_ names fill 2131165885 to 2131165887, just after all.
	 */
	public static final int video_cannot_play = 2131165885;
	public static final int video_open_browser = 2131165886;
	public static final int video_play_error = 2131165887;
	public static final int warm_tips = 2131165429;
	public static final int web_hint = 2131165414;
	public static final int weixin_hint = 2131165413;
	/**
	 * wheel_year, wheel_month, wheel_date and wheel_week take 2131165475 to 2131165478 in that
	 * order, unlike the name order.
	 */
	public static final int wheel_date = 2131165477;
	public static final int wheel_month = 2131165476;
	public static final int wheel_week = 2131165478;
	public static final int wheel_year = 2131165475;
	public static final int wx_app_id = 2131165283;
	/**
	 * The four you_ names are spread out: 2131165447, 2131165455, 2131165439 and 2131165427 in
	 * listed order.
	 */
	public static final int you_are_not_a_collection_of_info = 2131165447;
	public static final int you_hava_not_had_a_collection_of_info = 2131165455;
	public static final int you_have_not_yet_communicate_with_service = 2131165439;
	public static final int you_use_is_the_laster_version = 2131165427;
	/**
	 * zip_code_hint (2131165418) lies between company_description (2131165417) and fax_hint
	 * (2131165419), inside the address_hint run.
	 */
	public static final int zip_code_hint = 2131165418;
}
