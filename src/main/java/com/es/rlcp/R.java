package com.es.rlcp;

public final class R
{

    public static final class drawable
    {
        public static final int mo_uicitylist_icon_search = 0x7f020000;
        public static final int mo_uicitylist_search_puin = 0x7f020001;
        public static final int search = 0x7f020002;
        public static final int sousou3 = 0x7f020003;
        public static final int sousuo2 = 0x7f020004;
        public static final int uz_copyright = 0x7f020005;
        public static final int uz_icon = 0x7f020006;
        public static final int uz_pull_down_refresh_arrow = 0x7f020007;
        public static final int uz_splash_bg = 0x7f020008;
    }


    public static final class attr
    {
    }


    public static final class layout
    {
        public static final int mo_ui_action_selector_citys = 0x7f030000;
        public static final int mo_ui_action_selector_main = 0x7f030001;
        public static final int mo_ui_muti_selector = 0x7f030002;
        public static final int mo_ui_muti_selector_item_left = 0x7f030003;
        public static final int mo_ui_muti_selector_item_right = 0x7f030004;
        public static final int mo_uicitylist_activity_main = 0x7f030005;
        public static final int mo_uicitylist_city_item = 0x7f030006;
        public static final int mo_uicitylist_grid_item = 0x7f030007;
        public static final int mo_uicitylist_header = 0x7f030008;
    }


    public static final class id
    {
        public static final int btn_cancle = 0x7f060002;
        public static final int btn_enter = 0x7f060004;
        public static final int cityName = 0x7f060017;
        public static final int grid = 0x7f06001c;
        public static final int grid_item_txt = 0x7f06001a;
        public static final int header_title = 0x7f06001b;
        public static final int icon = 0x7f06000f;
        public static final int input_search_query = 0x7f060012;
        public static final int leftBtn = 0x7f06000b;
        public static final int list = 0x7f06000e;
        public static final int listview = 0x7f060014;
        public static final int remark = 0x7f060018;
        public static final int rightBtn = 0x7f06000d;
        public static final int rl_navigation = 0x7f060001;
        public static final int searchBarContainer = 0x7f060011;
        public static final int sectionTextView = 0x7f060015;
        public static final int selectorContainer = 0x7f060000;
        public static final int textView = 0x7f060009;
        public static final int title = 0x7f06000a;
        public static final int titleText = 0x7f060003;
        public static final int title_txt = 0x7f06000c;
        public static final int tv_clear = 0x7f060013;
        public static final int txt = 0x7f060010;
        public static final int view_item = 0x7f060019;
        public static final int id_province = 0x7f060006;
        public static final int id_city = 0x7f060007;
        public static final int wheel_layout = 0x7f060005;
        public static final int id_area = 0x7f060008;
        public static final int infoRowContainer = 0x7f060016;
    }


    public static final class string
    {
        public static final int app_name = 0x7f040000;
        public static final int back = 0x7f040001;
        public static final int cancel = 0x7f040002;
        public static final int confirm = 0x7f040003;
        public static final int prompt = 0x7f040004;
    }


    public static final class style
    {
        public static final int ActionSheet = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }

}
