package com.google.android.gms.ads;

public final class R {

	public static final class drawable {
		public static int above_shadow = 2130837504;
		public static int alertheaderimage = 2130837505;
		public static int arrow_left = 2130837506;
		public static int arrow_left_disabled = 2130837507;
		public static int arrow_right = 2130837508;
		public static int arrow_right_disabled = 2130837509;
		public static int arrow_up = 2130837510;
		public static int arrowback = 2130837511;
		public static int arrownext = 2130837512;
		public static int arrowstation = 2130837513;
		public static int btn_map = 2130837514;
		public static int btn_news = 2130837515;
		public static int btn_promo = 2130837516;
		public static int btn_shopping = 2130837517;
		public static int btn_timetable = 2130837518;
		public static int btn_timetable_alert = 2130837519;
		public static int btn_wifi = 2130837520;
		public static int caption_intro = 2130837521;
		public static int checkfalse = 2130837522;
		public static int checktrue = 2130837523;
		public static int circle_station = 2130837524;
		public static int circlemask = 2130837525;
		public static int circular_frame = 2130837526;
		public static int com_facebook_button_background = 2130837527;
		public static int com_facebook_button_icon = 2130837528;
		public static int com_facebook_button_like_background = 2130837529;
		public static int com_facebook_button_like_icon_selected = 2130837530;
		public static int com_facebook_button_login_silver_background = 2130837531;
		public static int com_facebook_button_send_background = 2130837532;
		public static int com_facebook_button_send_icon = 2130837533;
		public static int com_facebook_close = 2130837534;
		public static int com_facebook_profile_picture_blank_portrait = 2130837535;
		public static int com_facebook_profile_picture_blank_square = 2130837536;
		public static int com_facebook_tooltip_black_background = 2130837537;
		public static int com_facebook_tooltip_black_bottomnub = 2130837538;
		public static int com_facebook_tooltip_black_topnub = 2130837539;
		public static int com_facebook_tooltip_black_xout = 2130837540;
		public static int com_facebook_tooltip_blue_background = 2130837541;
		public static int com_facebook_tooltip_blue_bottomnub = 2130837542;
		public static int com_facebook_tooltip_blue_topnub = 2130837543;
		public static int com_facebook_tooltip_blue_xout = 2130837544;
		public static int common_full_open_on_phone = 2130837545;
		public static int common_google_signin_btn_icon_dark = 2130837546;
		public static int common_google_signin_btn_icon_dark_disabled = 2130837547;
		public static int common_google_signin_btn_icon_dark_focused = 2130837548;
		public static int common_google_signin_btn_icon_dark_normal = 2130837549;
		public static int common_google_signin_btn_icon_dark_pressed = 2130837550;
		public static int common_google_signin_btn_icon_light = 2130837551;
		public static int common_google_signin_btn_icon_light_disabled = 2130837552;
		public static int common_google_signin_btn_icon_light_focused = 2130837553;
		public static int common_google_signin_btn_icon_light_normal = 2130837554;
		public static int common_google_signin_btn_icon_light_pressed = 2130837555;
		public static int common_google_signin_btn_text_dark = 2130837556;
		public static int common_google_signin_btn_text_dark_disabled = 2130837557;
		public static int common_google_signin_btn_text_dark_focused = 2130837558;
		public static int common_google_signin_btn_text_dark_normal = 2130837559;
		public static int common_google_signin_btn_text_dark_pressed = 2130837560;
		public static int common_google_signin_btn_text_light = 2130837561;
		public static int common_google_signin_btn_text_light_disabled = 2130837562;
		public static int common_google_signin_btn_text_light_focused = 2130837563;
		public static int common_google_signin_btn_text_light_normal = 2130837564;
		public static int common_google_signin_btn_text_light_pressed = 2130837565;
		public static int common_ic_googleplayservices = 2130837566;
		public static int common_plus_signin_btn_icon_dark = 2130837567;
		public static int common_plus_signin_btn_icon_dark_disabled = 2130837568;
		public static int common_plus_signin_btn_icon_dark_focused = 2130837569;
		public static int common_plus_signin_btn_icon_dark_normal = 2130837570;
		public static int common_plus_signin_btn_icon_dark_pressed = 2130837571;
		public static int common_plus_signin_btn_icon_light = 2130837572;
		public static int common_plus_signin_btn_icon_light_disabled = 2130837573;
		public static int common_plus_signin_btn_icon_light_focused = 2130837574;
		public static int common_plus_signin_btn_icon_light_normal = 2130837575;
		public static int common_plus_signin_btn_icon_light_pressed = 2130837576;
		public static int common_plus_signin_btn_text_dark = 2130837577;
		public static int common_plus_signin_btn_text_dark_disabled = 2130837578;
		public static int common_plus_signin_btn_text_dark_focused = 2130837579;
		public static int common_plus_signin_btn_text_dark_normal = 2130837580;
		public static int common_plus_signin_btn_text_dark_pressed = 2130837581;
		public static int common_plus_signin_btn_text_light = 2130837582;
		public static int common_plus_signin_btn_text_light_disabled = 2130837583;
		public static int common_plus_signin_btn_text_light_focused = 2130837584;
		public static int common_plus_signin_btn_text_light_normal = 2130837585;
		public static int common_plus_signin_btn_text_light_pressed = 2130837586;
		public static int credit_check = 2130837587;
		public static int credit_dinerclub = 2130837588;
		public static int credit_maestro = 2130837589;
		public static int credit_mastercard = 2130837590;
		public static int credit_visa = 2130837591;
		public static int gray_corner_radius = 2130837592;
		public static int graylight_corner_radius = 2130837593;
		public static int grid_item_darkgrey = 2130837594;
		public static int grid_item_violet = 2130837595;
		public static int grid_selector = 2130837596;
		public static int icn_alarm = 2130837597;
		public static int icn_arrow = 2130837598;
		public static int icn_arrow_down_b = 2130837599;
		public static int icn_back_b = 2130837600;
		public static int icn_bag = 2130837601;
		public static int icn_binary = 2130837602;
		public static int icn_calendar = 2130837603;
		public static int icn_cambiastazione = 2130837604;
		public static int icn_clear = 2130837605;
		public static int icn_clock = 2130837606;
		public static int icn_close = 2130837607;
		public static int icn_close_b = 2130837608;
		public static int icn_contattaci = 2130837609;
		public static int icn_contatti = 2130837610;
		public static int icn_ellipse = 2130837611;
		public static int icn_ellipse2 = 2130837612;
		public static int icn_fax = 2130837613;
		public static int icn_fb = 2130837614;
		public static int icn_floor = 2130837615;
		public static int icn_floor2 = 2130837616;
		public static int icn_floor_active = 2130837617;
		public static int icn_floor_active2 = 2130837618;
		public static int icn_floor_close = 2130837619;
		public static int icn_floor_close2 = 2130837620;
		public static int icn_hamb = 2130837621;
		public static int icn_info = 2130837622;
		public static int icn_left_nav = 2130837623;
		public static int icn_link = 2130837624;
		public static int icn_list = 2130837625;
		public static int icn_logout = 2130837626;
		public static int icn_mail = 2130837627;
		public static int icn_map = 2130837628;
		public static int icn_nav_right = 2130837629;
		public static int icn_new = 2130837630;
		public static int icn_news = 2130837631;
		public static int icn_orange_arrow = 2130837632;
		public static int icn_orari = 2130837633;
		public static int icn_pay = 2130837634;
		public static int icn_phone = 2130837635;
		public static int icn_pin = 2130837636;
		public static int icn_place = 2130837637;
		public static int icn_plan = 2130837638;
		public static int icn_point = 2130837639;
		public static int icn_point01 = 2130837640;
		public static int icn_point02 = 2130837641;
		public static int icn_point03 = 2130837642;
		public static int icn_point_floor = 2130837643;
		public static int icn_pointer = 2130837644;
		public static int icn_pointer_active = 2130837645;
		public static int icn_promo = 2130837646;
		public static int icn_pushpin = 2130837647;
		public static int icn_search = 2130837648;
		public static int icn_search_news = 2130837649;
		public static int icn_search_promo = 2130837650;
		public static int icn_search_rfi = 2130837651;
		public static int icn_search_store = 2130837652;
		public static int icn_select = 2130837653;
		public static int icn_select_station = 2130837654;
		public static int icn_selectstation = 2130837655;
		public static int icn_settings = 2130837656;
		public static int icn_share = 2130837657;
		public static int icn_share_close = 2130837658;
		public static int icn_share_fb = 2130837659;
		public static int icn_share_tw = 2130837660;
		public static int icn_shop = 2130837661;
		public static int icn_start = 2130837662;
		public static int icn_stations = 2130837663;
		public static int icn_step = 2130837664;
		public static int icn_step1 = 2130837665;
		public static int icn_step2 = 2130837666;
		public static int icn_step3 = 2130837667;
		public static int icn_stop = 2130837668;
		public static int icn_store = 2130837669;
		public static int icn_storepage = 2130837670;
		public static int icn_tel = 2130837671;
		public static int icn_timetable = 2130837672;
		public static int icn_tw = 2130837673;
		public static int icn_wifi = 2130837674;
		public static int icn_zoom = 2130837675;
		public static int icon = 2130837676;
		public static int ign_logout = 2130837677;
		public static int imagealert = 2130837678;
		public static int imagealertoff = 2130837679;
		public static int light_corner_radius = 2130837680;
		public static int loader_00000 = 2130837681;
		public static int loader_00001 = 2130837682;
		public static int loader_00002 = 2130837683;
		public static int loader_00003 = 2130837684;
		public static int loader_00004 = 2130837685;
		public static int loader_00005 = 2130837686;
		public static int loader_00006 = 2130837687;
		public static int loader_00007 = 2130837688;
		public static int loader_00008 = 2130837689;
		public static int loader_00009 = 2130837690;
		public static int loader_00010 = 2130837691;
		public static int loader_00011 = 2130837692;
		public static int loader_00012 = 2130837693;
		public static int loader_00013 = 2130837694;
		public static int loader_00014 = 2130837695;
		public static int loader_00015 = 2130837696;
		public static int loader_00016 = 2130837697;
		public static int loader_00017 = 2130837698;
		public static int loader_00018 = 2130837699;
		public static int loader_00019 = 2130837700;
		public static int loader_00020 = 2130837701;
		public static int loader_00021 = 2130837702;
		public static int loader_00022 = 2130837703;
		public static int loader_00023 = 2130837704;
		public static int loader_00024 = 2130837705;
		public static int loader_00025 = 2130837706;
		public static int loader_00026 = 2130837707;
		public static int loader_00027 = 2130837708;
		public static int loader_00028 = 2130837709;
		public static int loader_00029 = 2130837710;
		public static int loader_00030 = 2130837711;
		public static int loader_00031 = 2130837712;
		public static int loader_00032 = 2130837713;
		public static int loader_00033 = 2130837714;
		public static int loader_00034 = 2130837715;
		public static int loader_00035 = 2130837716;
		public static int loader_00036 = 2130837717;
		public static int loader_00037 = 2130837718;
		public static int loader_00038 = 2130837719;
		public static int loader_00039 = 2130837720;
		public static int loader_00040 = 2130837721;
		public static int loader_00041 = 2130837722;
		public static int loader_00042 = 2130837723;
		public static int loader_00043 = 2130837724;
		public static int loader_00044 = 2130837725;
		public static int loader_00045 = 2130837726;
		public static int loader_00046 = 2130837727;
		public static int loader_00047 = 2130837728;
		public static int loader_00048 = 2130837729;
		public static int loader_00049 = 2130837730;
		public static int loader_00050 = 2130837731;
		public static int loader_00051 = 2130837732;
		public static int loader_00052 = 2130837733;
		public static int loader_00053 = 2130837734;
		public static int loader_00054 = 2130837735;
		public static int loader_00055 = 2130837736;
		public static int loader_00056 = 2130837737;
		public static int loader_00057 = 2130837738;
		public static int loader_00058 = 2130837739;
		public static int loader_00059 = 2130837740;
		public static int loader_animation = 2130837741;
		public static int loader_photo = 2130837742;
		public static int loader_photo_small = 2130837743;
		public static int logo_hp_push = 2130837744;
		public static int logo_intro = 2130837745;
		public static int logout = 2130837746;
		public static int mappa = 2130837747;
		public static int mappa_en = 2130837748;
		public static int message_view_corner = 2130837749;
		public static int messenger_bubble_large_blue = 2130837750;
		public static int messenger_bubble_large_white = 2130837751;
		public static int messenger_bubble_small_blue = 2130837752;
		public static int messenger_bubble_small_white = 2130837753;
		public static int messenger_button_blue_bg_round = 2130837754;
		public static int messenger_button_blue_bg_selector = 2130837755;
		public static int messenger_button_send_round_shadow = 2130837756;
		public static int messenger_button_white_bg_round = 2130837757;
		public static int messenger_button_white_bg_selector = 2130837758;
		public static int news = 2130837759;
		public static int news_en = 2130837760;
		public static int orario_treni = 2130837761;
		public static int orario_treni_alert_en = 2130837762;
		public static int orario_treni_alert_it = 2130837763;
		public static int orario_treni_en = 2130837764;
		public static int overlay = 2130837765;
		public static int point01 = 2130837766;
		public static int point02 = 2130837767;
		public static int point03 = 2130837768;
		public static int point04 = 2130837769;
		public static int point05 = 2130837770;
		public static int promotion_image = 2130837771;
		public static int promozioni = 2130837772;
		public static int promozioni_en = 2130837773;
		public static int pushpin = 2130837774;
		public static int rectangle = 2130837775;
		public static int roma = 2130837776;
		public static int rounded_black_corner = 2130837777;
		public static int roundmask = 2130837778;
		public static int samplestation = 2130837779;
		public static int separator = 2130837780;
		public static int shadow = 2130837781;
		public static int shopping = 2130837782;
		public static int splashscreen = 2130837783;
		public static int splashscreenandroid = 2130837784;
		public static int station_leg = 2130837785;
		public static int station_point = 2130837786;
		public static int step01 = 2130837787;
		public static int step02 = 2130837788;
		public static int step03 = 2130837789;
		public static int step04 = 2130837790;
		public static int tutorial01 = 2130837791;
		public static int tutorial02 = 2130837792;
		public static int tutorial03 = 2130837793;
		public static int tutorial04 = 2130837794;
		public static int tutorial05 = 2130837795;
		public static int user = 2130837796;
		public static int velina = 2130837797;
		public static int wifi_connected = 2130837798;
		public static int wifi_disconnected = 2130837799;
		public static int yellow_corner_radius = 2130837800;

	}
	public static final class id {
		public static int ArrivalLabel = 2131362023;
		public static int ButtonBack = 2131361824;
		public static int ButtonNoMarketing = 2131361999;
		public static int ButtonNoPrivacyShopping = 2131361991;
		public static int ButtonYesMarketing = 2131361997;
		public static int ButtonYesPrivacyShopping = 2131361989;
		public static int CercaText = 2131362033;
		public static int City = 2131362048;
		public static int CitySpinner = 2131361919;
		public static int Data = 2131361948;
		public static int DateLabel = 2131362043;
		public static int DateTextView = 2131362044;
		public static int DelayLabel = 2131362053;
		public static int DelayTextView = 2131362054;
		public static int DepartureLabel = 2131362022;
		public static int Description = 2131362091;
		public static int DescriptionNewsLayout = 2131361864;
		public static int ExpiryLabel = 2131362046;
		public static int ExpiryTextView = 2131362047;
		public static int Floor = 2131362060;
		public static int FloorLabel = 2131362040;
		public static int FloorTextView = 2131362041;
		public static int Hour = 2131362006;
		public static int HowToConnectLabel = 2131362096;
		public static int Image = 2131361943;
		public static int ImageAndTitleNewsLayout = 2131361860;
		public static int Info = 2131362007;
		public static int IsNew = 2131361976;
		public static int Label = 2131362074;
		public static int List = 2131362016;
		public static int ListNews = 2131361942;
		public static int ListPromotion = 2131361975;
		public static int ListStations = 2131361834;
		public static int ListUserMenu = 2131361881;
		public static int ListUserSettings = 2131361877;
		public static int LoadingImage = 2131361904;
		public static int LoadingInfoLabel = 2131361905;
		public static int LostPasswordLabel = 2131361911;
		public static int MainLayout = 2131361912;
		public static int MapImage = 2131361957;
		public static int Name = 2131361962;
		public static int NewsDetail = 2131362042;
		public static int NextStation = 2131362019;
		public static int NoResult = 2131362036;
		public static int OrLabel = 2131361908;
		public static int PreferenceImage = 2131361961;
		public static int PreferencesList = 2131361980;
		public static int PromoDetail = 2131362045;
		public static int PromozioniLabel = 2131361973;
		public static int ProvinceSpinner = 2131361918;
		public static int RFIDetail = 2131362049;
		public static int SelectStationButton = 2131362057;
		public static int ServiziLabel = 2131362064;
		public static int ShopLabel = 2131361952;
		public static int ShoppingLabel = 2131362063;
		public static int StartingPointList = 2131362035;
		public static int Station = 2131362008;
		public static int StationImage = 2131362079;
		public static int StationList = 2131362020;
		public static int StationsList = 2131361983;
		public static int StatusLabel = 2131362095;
		public static int StoreDetail = 2131362039;
		public static int StoreFloor = 2131362078;
		public static int StoreName = 2131362077;
		public static int StorePosition = 2131362061;
		public static int Subtitle = 2131361946;
		public static int SuggestionList = 2131362015;
		public static int SuggestionText = 2131362014;
		public static int Text = 2131361944;
		public static int Time = 2131362090;
		public static int Title = 2131361945;
		public static int TitleTextView = 2131362038;
		public static int TrackNumber = 2131362010;
		public static int TrackNumberLabel = 2131362051;
		public static int TrackNumberTextView = 2131362052;
		public static int TrainNumber = 2131362009;
		public static int TrainNumberTextView = 2131362050;
		public static int TypeImageView = 2131362037;
		public static int TypeStore = 2131362076;
		public static int adMobLayout = 2131362068;
		public static int adjust_height = 2131361792;
		public static int adjust_width = 2131361793;
		public static int alarmLayout = 2131362017;
		public static int alertButton = 2131362018;
		public static int alertOffButton = 2131362004;
		public static int authButton = 2131361906;
		public static int auto = 2131361798;
		public static int automatic = 2131361812;
		public static int backButton = 2131361833;
		public static int backButtonChangeFloor = 2131362071;
		public static int bottom = 2131361806;
		public static int box_count = 2131361804;
		public static int brandImage = 2131362087;
		public static int browseButton = 2131361855;
		public static int browseButtonLabel = 2131361856;
		public static int button = 2131361805;
		public static int buttonChangePassword = 2131361920;
		public static int buttonStep2 = 2131361923;
		public static int buttonstep3 = 2131361981;
		public static int buttonstep4 = 2131361984;
		public static int buttonsteppreference = 2131362001;
		public static int carouselviewpager = 2131362055;
		public static int center = 2131361809;
		public static int cercaShopServiceText = 2131362065;
		public static int cercaText = 2131362075;
		public static int chooseFloorLabel = 2131361950;
		public static int clearTrainDestinationTextButton = 2131362027;
		public static int clearTrainNumberTextButton = 2131362025;
		public static int clockImageView = 2131362003;
		public static int closeButton = 2131361820;
		public static int closeMap = 2131361966;
		public static int closeMessageViewButton = 2131361886;
		public static int closeOverlay = 2131361951;
		public static int closeOverlayGallery = 2131361967;
		public static int closeOverlayLayoutMap = 2131361974;
		public static int closeShare = 2131361938;
		public static int cognomeEditText = 2131361916;
		public static int com_facebook_body_frame = 2131361840;
		public static int com_facebook_button_xout = 2131361842;
		public static int com_facebook_fragment_container = 2131361838;
		public static int com_facebook_login_activity_progress_bar = 2131361839;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361844;
		public static int com_facebook_tooltip_bubble_view_text_body = 2131361843;
		public static int com_facebook_tooltip_bubble_view_top_pointer = 2131361841;
		public static int confirmButton = 2131361831;
		public static int confirmNewPasswordEditText = 2131361828;
		public static int consensoLabel = 2131361994;
		public static int currFloor = 2131361954;
		public static int currentFloorButton = 2131361958;
		public static int currentFloorText = 2131361959;
		public static int currentPasswordEditText = 2131361826;
		public static int dark = 2131361799;
		public static int dataLabel = 2131361947;
		public static int dataNascitaEditText = 2131361917;
		public static int descriptionLabel = 2131361846;
		public static int descriptiondetail = 2131361928;
		public static int detailView = 2131361968;
		public static int display_always = 2131361813;
		public static int emailEditText = 2131361909;
		public static int emailText = 2131361848;
		public static int endSearchButton = 2131362067;
		public static int expiryLabel = 2131361977;
		public static int fbShare = 2131361939;
		public static int galleryImageSliderPager = 2131361969;
		public static int galleryLayout = 2131361857;
		public static int goHomeButton = 2131362084;
		public static int goToMapButton = 2131361972;
		public static int goToPlanButton = 2131362059;
		public static int gotoButton = 2131361978;
		public static int gotoLogin = 2131362101;
		public static int homeNewsSliderPager = 2131361879;
		public static int homeUserDetailSliderButton = 2131361883;
		public static int homeUserMenuButton = 2131361882;
		public static int homepage = 2131361878;
		public static int hourLayout = 2131362005;
		public static int icon = 2131361896;
		public static int icon_only = 2131361795;
		public static int imageAlert = 2131362013;
		public static int imageMap = 2131361965;
		public static int imageNews = 2131361861;
		public static int imagePoint = 2131362100;
		public static int imageSelect = 2131362094;
		public static int imageSelectStation = 2131361837;
		public static int imageSetting = 2131362092;
		public static int nameSetting = 2131362093;
		public static int imageStation = 2131361835;
		public static int imageView = 2131361858;
		public static int imageView1 = 2131361913;
		public static int imageView2 = 2131362073;
		public static int imageViewLogo = 2131361853;
		public static int imageWizard = 2131362099;
		public static int imagedetail = 2131361925;
		public static int infoLayout = 2131361929;
		public static int infoList = 2131361930;
		public static int infoStopsButton = 2131362011;
		public static int infoStopsButtonLabel = 2131362012;
		public static int inline = 2131361807;
		public static int interessiLabel = 2131361979;
		public static int inviaContattiButton = 2131361852;
		public static int labelHeader = 2131362021;
		public static int large = 2131361815;
		public static int left = 2131361810;
		public static int light = 2131361800;
		public static int linearLayout1 = 2131361819;
		public static int linearLayout2 = 2131361996;
		public static int linearLayout3 = 2131361993;
		public static int linearLayout8 = 2131361988;
		public static int linearLayout9 = 2131361986;
		public static int loginButton = 2131361875;
		public static int loginFacebookButton = 2131361907;
		public static int loginRegisterPanel = 2131361874;
		public static int mapLayout = 2131361956;
		public static int message = 2131361854;
		public static int messageLabel = 2131361818;
		public static int messageText = 2131361849;
		public static int messageViewLayout = 2131361885;
		public static int messenger_send_button = 2131361924;
		public static int nameStation = 2131361836;
		public static int nameText = 2131361847;
		public static int never_display = 2131361814;
		public static int newPasswordEditText = 2131361827;
		public static int newsListLayout = 2131361941;
		public static int nextFloor = 2131361955;
		public static int noButton = 2131362085;
		public static int noConsensoLabel = 2131362000;
		public static int noPrivacyLabel = 2131361992;
		public static int nomeEditText = 2131361915;
		public static int none = 2131361794;
		public static int normal = 2131361816;
		public static int open_graph = 2131361801;
		public static int orLabel = 2131362083;
		public static int overlayLayout = 2131361949;
		public static int overlayLayoutMap = 2131361963;
		public static int overlayLoader = 2131361960;
		public static int overlayMap = 2131361964;
		public static int page = 2131361802;
		public static int page_controller = 2131361880;
		public static int passwordEditText = 2131361910;
		public static int pay1 = 2131361897;
		public static int pay2 = 2131361898;
		public static int pay3 = 2131361899;
		public static int pay4 = 2131361900;
		public static int pay5 = 2131361901;
		public static int personalDataLabelLink = 2131361995;
		public static int point = 2131362030;
		public static int point_leg_up = 2131362029;
		public static int pont_leg_down = 2131362031;
		public static int preferitiLabel = 2131361982;
		public static int prevFloor = 2131361953;
		public static int privacyLabel = 2131361922;
		public static int privacyLabelLink = 2131361987;
		public static int privacyPolicyLabel = 2131361850;
		public static int privacyPolicyLinkLabel = 2131361851;
		public static int promotionLayout = 2131362088;
		public static int promotionList = 2131362089;
		public static int rePasswordEditText = 2131361921;
		public static int registerButton = 2131361876;
		public static int rfiListsPager = 2131362028;
		public static int right = 2131361811;
		public static int root = 2131361821;
		public static int scrollPage = 2131362058;
		public static int scrollView1 = 2131361985;
		public static int searchButton = 2131361884;
		public static int searchByTrainDestinationEditText = 2131362026;
		public static int searchByTrainNumberEditText = 2131362024;
		public static int searchTextArrowButton = 2131362066;
		public static int searchTextButton = 2131362034;
		public static int sectionTab = 2131362062;
		public static int selectStationLabel = 2131362056;
		public static int settingsButton = 2131361868;
		public static int share = 2131361936;
		public static int shareFacebook = 2131361932;
		public static int shareFacebookNew = 2131361933;
		public static int shareLayout = 2131361931;
		public static int shareTwitter = 2131361935;
		public static int shareTwitterNew = 2131361934;
		public static int shareViewLayout = 2131361937;
		public static int shopStoreLink = 2131362072;
		public static int shoppingListsPager = 2131362069;
		public static int showPasswordCheckBox = 2131361829;
		public static int siConsensoLabel = 2131361998;
		public static int siPrivacyLabel = 2131361990;
		public static int small = 2131361817;
		public static int standard = 2131361796;
		public static int stationImage = 2131361822;
		public static int stationName = 2131362032;
		public static int step1Subtitle = 2131361889;
		public static int step1Title = 2131361888;
		public static int step2Subtitle = 2131361892;
		public static int step2Title = 2131361891;
		public static int step3Subtitle = 2131361895;
		public static int step3Title = 2131361894;
		public static int storeLink = 2131361971;
		public static int storeLinkLayout = 2131361970;
		public static int subtitledetail = 2131361927;
		public static int term_entry = 2131361825;
		public static int text = 2131361823;
		public static int textBottom = 2131361903;
		public static int textDescription = 2131362103;
		public static int textNewsDescription = 2131361865;
		public static int textNewsSubtitle = 2131361863;
		public static int textNewsTitle = 2131361862;
		public static int textTitle = 2131362102;
		public static int textTop = 2131361902;
		public static int textView1 = 2131361914;
		public static int timeLabel = 2131362002;
		public static int timeText = 2131361869;
		public static int timeTextChangeFloor = 2131362070;
		public static int titleLabel = 2131361845;
		public static int titleTextView = 2131361832;
		public static int titledetail = 2131361926;
		public static int top = 2131361808;
		public static int twShare = 2131361940;
		public static int unknown = 2131361803;
		public static int userCityText = 2131361873;
		public static int userImage = 2131361871;
		public static int userLayout = 2131361870;
		public static int userNameText = 2131361872;
		public static int userProfileLayout = 2131361867;
		public static int userpage = 2131361866;
		public static int velinaView = 2131361859;
		public static int warningLabel = 2131361830;
		public static int wide = 2131361797;
		public static int wifiHelpListsPager = 2131362097;
		public static int wifiStatus = 2131362080;
		public static int wifiStatusSubtitle = 2131362082;
		public static int wifiStatusTitle = 2131362081;
		public static int wifi_step1 = 2131361887;
		public static int wifi_step2 = 2131361890;
		public static int wifi_step3 = 2131361893;
		public static int wizardsPager = 2131362098;
		public static int yesButton = 2131362086;

	}
	public static final class dimen {
		public static int com_facebook_likeboxcountview_border_radius = 2131296256;
		public static int com_facebook_likeboxcountview_border_width = 2131296257;
		public static int com_facebook_likeboxcountview_caret_height = 2131296258;
		public static int com_facebook_likeboxcountview_caret_width = 2131296259;
		public static int com_facebook_likeboxcountview_text_padding = 2131296260;
		public static int com_facebook_likeboxcountview_text_size = 2131296261;
		public static int com_facebook_likeview_edge_padding = 2131296262;
		public static int com_facebook_likeview_internal_padding = 2131296263;
		public static int com_facebook_likeview_text_size = 2131296264;
		public static int com_facebook_profilepictureview_preset_size_large = 2131296265;
		public static int com_facebook_profilepictureview_preset_size_normal = 2131296266;
		public static int com_facebook_profilepictureview_preset_size_small = 2131296267;
		public static int com_facebook_share_button_compound_drawable_padding = 2131296268;
		public static int com_facebook_share_button_padding_bottom = 2131296269;
		public static int com_facebook_share_button_padding_left = 2131296270;
		public static int com_facebook_share_button_padding_right = 2131296271;
		public static int com_facebook_share_button_padding_top = 2131296272;
		public static int com_facebook_share_button_text_size = 2131296273;
		public static int com_facebook_tooltip_horizontal_padding = 2131296274;

	}
	public static final class string {


		public static int Hello = 2131034167;
		public static int ApplicationName = 2131034168;
		public static int app_name = 2131034169;
		public static int app_id = 2131034170;


		public static int decline = 2131034146;
		public static int accept = 2131034145;
		public static int store_picture_title = 2131034143;
		public static int store_picture_message = 2131034144;
		public static int create_calendar_title = 2131034147;
		public static int create_calendar_message = 2131034148;
		public static int library_name = 2131034149;
		public static int com_facebook_image_download_unknown_error = 2131034150;
		public static int com_facebook_internet_permission_error_message = 2131034151;
		public static int com_facebook_internet_permission_error_title = 2131034152;
		public static int com_facebook_like_button_liked = 2131034153;
		public static int com_facebook_like_button_not_liked = 2131034154;
		public static int com_facebook_loading = 2131034155;
		public static int com_facebook_loginview_cancel_action = 2131034156;
		public static int com_facebook_loginview_log_in_button = 2131034157;
		public static int com_facebook_loginview_log_in_button_long = 2131034158;
		public static int com_facebook_loginview_log_out_action = 2131034159;
		public static int com_facebook_loginview_log_out_button = 2131034160;
		public static int com_facebook_loginview_logged_in_as = 2131034161;
		public static int com_facebook_loginview_logged_in_using_facebook = 2131034162;
		public static int com_facebook_send_button_text = 2131034163;
		public static int com_facebook_share_button_text = 2131034164;
		public static int com_facebook_tooltip_default = 2131034165;
		public static int messenger_send_button_text = 2131034166;
		public static int auth_google_play_services_client_google_display_name = 2131034112;
		public static int auth_google_play_services_client_facebook_display_name = 2131034113;
		public static int common_google_play_services_unknown_issue = 2131034114;

		public static int common_google_play_services_notification_ticker = 2131034115;
		public static int common_google_play_services_install_title = 2131034116;

		public static int common_google_play_services_install_text_phone = 2131034117;
		public static int common_google_play_services_install_text_tablet = 2131034118;

		public static int common_google_play_services_install_button = 2131034119;

		public static int common_google_play_services_enable_title = 2131034120;
		public static int common_google_play_services_enable_text = 2131034121;
		public static int common_google_play_services_enable_button = 2131034122;
		public static int common_google_play_services_update_title = 2131034123;
		public static int common_google_play_services_update_text = 2131034124;
		public static int common_google_play_services_wear_update_text = 2131034125;
		public static int common_google_play_services_updating_title = 2131034126;

		public static int common_google_play_services_updating_text = 2131034127;
		public static int common_google_play_services_network_error_title = 2131034128;

		public static int common_google_play_services_network_error_text = 2131034129;
		public static int common_google_play_services_invalid_account_title = 2131034130;

		public static int common_google_play_services_invalid_account_text = 2131034131;

		public static int common_google_play_services_unsupported_title = 2131034132;
		public static int common_google_play_services_unsupported_text = 2131034133;
		public static int common_google_play_services_update_button = 2131034134;

		public static int common_open_on_phone = 2131034135;
		public static int common_google_play_services_api_unavailable_text = 2131034136;

		public static int common_google_play_services_sign_in_failed_title = 2131034137;
		public static int common_google_play_services_sign_in_failed_text = 2131034138;
		public static int common_google_play_services_restricted_profile_title = 2131034139;
		public static int common_google_play_services_restricted_profile_text = 2131034140;



		public static int common_signin_button_text = 2131034141;
		public static int common_signin_button_text_long = 2131034142;

	}
	public static final class style {


		public static int MessengerButton_Blue_Small = 2131230724;
		public static int MessengerButton_Blue_Large = 2131230723;
		public static int MessengerButton_Blue = 2131230722;
		public static int MessengerButtonText_Blue = 2131230729;
		public static int MessengerButtonText_Blue_Large = 2131230730;
		public static int MessengerButton = 2131230721;
		public static int MessengerButtonText = 2131230728;
		public static int MessengerButtonText_Blue_Small = 2131230731;
		public static int MessengerButtonText_White_Small = 2131230734;
		public static int MessengerButtonText_White_Large = 2131230733;
		public static int MessengerButtonText_White = 2131230732;
		public static int MessengerButton_White_Small = 2131230727;
		public static int MessengerButton_White_Large = 2131230726;
		public static int MessengerButton_White = 2131230725;
		public static int com_facebook_loginview_silver_style = 2131230740;
		public static int tooltip_bubble_text = 2131230741;

		public static int com_facebook_button_send = 2131230737;
		public static int com_facebook_button_like = 2131230736;
		public static int com_facebook_button = 2131230735;
		public static int com_facebook_button_share = 2131230738;
		public static int com_facebook_loginview_default_style = 2131230739;


		public static int Theme_Splash = 2131230742;
		public static int Theme_IAPTheme = 2131230720;
		public static int DialogThemeFill = 2131230743;

	}
	public static final class styleable {
		public static final int[] AdsAttrs = { 2130771974, 2130771975,
				2130771976 };
		public static final int[] com_facebook_like_view = { 2130771982,
				2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };
		public static final int[] com_facebook_login_view = { 2130771988,
				2130771989, 2130771990, 2130771991 };
		public static final int[] SlidingUpPanelLayout = { 2130771977,
				2130771978, 2130771979, 2130771980, 2130771981 };
		public static final int[] LoadingImageView = { 2130771968, 2130771969,
				2130771970 };
		public static final int[] com_facebook_profile_picture_view = {
				2130771992, 2130771993 };
		public static final int[] SignInButton = { 2130771971, 2130771972,
				2130771973 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #AdsAttrs_adSize} attribute's value can
		 * be found in the {@link #AdsAttrs} array.
		 */
		public static int AdsAttrs_adSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #AdsAttrs_adSizes} attribute's value can
		 * be found in the {@link #AdsAttrs} array.
		 */
		public static int AdsAttrs_adSizes = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #AdsAttrs_adUnitId} attribute's value can
		 * be found in the {@link #AdsAttrs} array.
		 */
		public static int AdsAttrs_adUnitId = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #LoadingImageView_circleCrop} attribute's
		 * value can be found in the {@link #LoadingImageView} array.
		 */
		public static int LoadingImageView_circleCrop = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #LoadingImageView_imageAspectRatio} attribute's
		 * value can be found in the {@link #LoadingImageView} array.
		 */
		public static int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #LoadingImageView_imageAspectRatioAdjust} attribute's
		 * value can be found in the {@link #LoadingImageView} array.
		 */
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SignInButton_buttonSize} attribute's
		 * value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_buttonSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SignInButton_colorScheme} attribute's
		 * value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_colorScheme = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SignInButton_scopeUris} attribute's
		 * value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_scopeUris = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SlidingUpPanelLayout_collapsedHeight} attribute's
		 * value can be found in the {@link #SlidingUpPanelLayout} array.
		 */
		public static int SlidingUpPanelLayout_collapsedHeight = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SlidingUpPanelLayout_dragView} attribute's
		 * value can be found in the {@link #SlidingUpPanelLayout} array.
		 */
		public static int SlidingUpPanelLayout_dragView = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SlidingUpPanelLayout_fadeColor} attribute's
		 * value can be found in the {@link #SlidingUpPanelLayout} array.
		 */
		public static int SlidingUpPanelLayout_fadeColor = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SlidingUpPanelLayout_flingVelocity} attribute's
		 * value can be found in the {@link #SlidingUpPanelLayout} array.
		 */
		public static int SlidingUpPanelLayout_flingVelocity = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #SlidingUpPanelLayout_shadowHeight} attribute's
		 * value can be found in the {@link #SlidingUpPanelLayout} array.
		 */
		public static int SlidingUpPanelLayout_shadowHeight = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_auxiliary_view_position} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_foreground_color} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_horizontal_alignment} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_object_id} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_object_type} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_like_view_com_facebook_style} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 */
		public static int com_facebook_like_view_com_facebook_style = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_login_view_com_facebook_confirm_logout} attribute's
		 * value can be found in the {@link #com_facebook_login_view} array.
		 */
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_login_view_com_facebook_login_text} attribute's
		 * value can be found in the {@link #com_facebook_login_view} array.
		 */
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_login_view_com_facebook_logout_text} attribute's
		 * value can be found in the {@link #com_facebook_login_view} array.
		 */
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_login_view_com_facebook_tooltip_mode} attribute's
		 * value can be found in the {@link #com_facebook_login_view} array.
		 */
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_profile_picture_view_com_facebook_is_cropped} attribute's
		 * value can be found in the {@link #com_facebook_profile_picture_view} array.
		 */
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #com_facebook_profile_picture_view_com_facebook_preset_size} attribute's
		 * value can be found in the {@link #com_facebook_profile_picture_view} array.
		 */
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
	public static final class raw {
		public static int gtm_analytics = 2130968576;
	}
	public static final class layout {
		public static int alertdialog = 2130903040;
		public static int carouselfragmentmanager = 2130903041;
		public static int changepassword = 2130903042;
		public static int changestationlist = 2130903043;
		public static int changestationslistrow = 2130903044;
		public static int com_facebook_activity_layout = 2130903045;
		public static int com_facebook_login_fragment = 2130903046;
		public static int com_facebook_tooltip_bubble = 2130903047;
		public static int contactform = 2130903048;
		public static int customalertdialog = 2130903049;
		public static int galleryimagefragment = 2130903050;
		public static int homenewsfragment = 2130903051;
		public static int homepage = 2130903052;
		public static int howtoconnectfragment = 2130903053;
		public static int infocontactrow = 2130903054;
		public static int infopayrow = 2130903055;
		public static int infoplacetimerow = 2130903056;
		public static int loader = 2130903057;
		public static int login = 2130903058;
		public static int loginorregister = 2130903059;
		public static int messenger_button_send_blue_large = 2130903060;
		public static int messenger_button_send_blue_round = 2130903061;
		public static int messenger_button_send_blue_small = 2130903062;
		public static int messenger_button_send_white_large = 2130903063;
		public static int messenger_button_send_white_round = 2130903064;
		public static int messenger_button_send_white_small = 2130903065;
		public static int newsdetail = 2130903066;
		public static int newslist = 2130903067;
		public static int newslistrow = 2130903068;
		public static int pathmap = 2130903069;
		public static int preferencelistrow = 2130903070;
		public static int promotiondetail = 2130903071;
		public static int promotionlist = 2130903072;
		public static int promotionlistrow = 2130903073;
		public static int pushdialog = 2130903074;
		public static int registerstep2 = 2130903075;
		public static int registerstep3 = 2130903076;
		public static int registerstep4 = 2130903077;
		public static int rfidetails = 2130903078;
		public static int rfifragment = 2130903079;
		public static int rfilistarrivalrow = 2130903080;
		public static int rfilistrow = 2130903081;
		public static int rfilists = 2130903082;
		public static int rfitrainstoplist = 2130903083;
		public static int rfitrainstoplistrow = 2130903084;
		public static int searchelementslist = 2130903085;
		public static int searchelementslistrow = 2130903086;
		public static int selectstation = 2130903087;
		public static int servicedetail = 2130903088;
		public static int servicelistrow = 2130903089;
		public static int shoppingfragment = 2130903090;
		public static int shoppinglists = 2130903091;
		public static int shoppingmaplists = 2130903092;
		public static int shoppromotiondetail = 2130903093;
		public static int shoppromotionlistrow = 2130903094;
		public static int spinneritemdropdown = 2130903095;
		public static int spinneritemtext = 2130903096;
		public static int splashscreen = 2130903097;
		public static int startingpointlist = 2130903098;
		public static int startingpointlistrow = 2130903099;
		public static int stationlistrow = 2130903100;
		public static int statusfragment = 2130903101;
		public static int step0 = 2130903102;
		public static int storedetail = 2130903103;
		public static int storelistrow = 2130903104;
		public static int suggestionlistrow = 2130903105;
		public static int usermenulistrow = 2130903106;
		public static int userpreferences = 2130903107;
		public static int usersettinglistrow = 2130903108;
		public static int wifihelp = 2130903109;
		public static int wizard01 = 2130903110;
		public static int wizard02 = 2130903111;
		public static int wizard03 = 2130903112;
		public static int wizard04 = 2130903113;
		public static int wizard05 = 2130903114;
		public static int wizardfragment = 2130903115;
	}
	public static final class integer {
		public static int google_play_services_version = 2131099648;
	}
	public static final class color {
		public static int com_facebook_blue = 2131165201;
		public static int com_facebook_button_background_color = 2131165202;
		public static int com_facebook_button_background_color_disabled = 2131165203;
		public static int com_facebook_button_background_color_pressed = 2131165204;
		public static int com_facebook_button_like_background_color_selected = 2131165205;
		public static int com_facebook_button_login_silver_background_color = 2131165206;
		public static int com_facebook_button_login_silver_background_color_pressed = 2131165207;
		public static int com_facebook_button_send_background_color = 2131165208;
		public static int com_facebook_button_send_background_color_pressed = 2131165209;
		public static int com_facebook_likeboxcountview_border_color = 2131165210;
		public static int com_facebook_likeboxcountview_text_color = 2131165211;
		public static int com_facebook_likeview_text_color = 2131165212;
		public static int com_facebook_share_button_text_color = 2131165213;
		public static int common_action_bar_splitter = 2131165192;
		public static int common_google_signin_btn_text_dark = 2131165216;
		public static int common_google_signin_btn_text_dark_default = 2131165193;
		public static int common_google_signin_btn_text_dark_disabled = 2131165195;
		public static int common_google_signin_btn_text_dark_focused = 2131165196;
		public static int common_google_signin_btn_text_dark_pressed = 2131165194;
		public static int common_google_signin_btn_text_light = 2131165217;
		public static int common_google_signin_btn_text_light_default = 2131165197;
		public static int common_google_signin_btn_text_light_disabled = 2131165199;
		public static int common_google_signin_btn_text_light_focused = 2131165200;
		public static int common_google_signin_btn_text_light_pressed = 2131165198;
		public static int common_plus_signin_btn_text_dark = 2131165218;
		public static int common_plus_signin_btn_text_dark_default = 2131165184;
		public static int common_plus_signin_btn_text_dark_disabled = 2131165186;
		public static int common_plus_signin_btn_text_dark_focused = 2131165187;
		public static int common_plus_signin_btn_text_dark_pressed = 2131165185;
		public static int common_plus_signin_btn_text_light = 2131165219;
		public static int common_plus_signin_btn_text_light_default = 2131165188;
		public static int common_plus_signin_btn_text_light_disabled = 2131165190;
		public static int common_plus_signin_btn_text_light_focused = 2131165191;
		public static int common_plus_signin_btn_text_light_pressed = 2131165189;
		public static int darkgrey = 2131165215;
		public static int violet = 2131165214;
	}
	public static final class attr {
		public static int adSize = 2130771974;
		public static int adSizes = 2130771975;
		public static int adUnitId = 2130771976;
		public static int buttonSize = 2130771971;
		public static int circleCrop = 2130771970;
		public static int collapsedHeight = 2130771977;
		public static int colorScheme = 2130771972;
		public static int com_facebook_auxiliary_view_position = 2130771986;
		public static int com_facebook_confirm_logout = 2130771988;
		public static int com_facebook_foreground_color = 2130771982;
		public static int com_facebook_horizontal_alignment = 2130771987;
		public static int com_facebook_is_cropped = 2130771993;
		public static int com_facebook_login_text = 2130771989;
		public static int com_facebook_logout_text = 2130771990;
		public static int com_facebook_object_id = 2130771983;
		public static int com_facebook_object_type = 2130771984;
		public static int com_facebook_preset_size = 2130771992;
		public static int com_facebook_style = 2130771985;
		public static int com_facebook_tooltip_mode = 2130771991;
		public static int dragView = 2130771981;
		public static int fadeColor = 2130771979;
		public static int flingVelocity = 2130771980;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int scopeUris = 2130771973;
		public static int shadowHeight = 2130771978;
	}
}
