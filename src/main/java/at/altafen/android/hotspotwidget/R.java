package at.altafen.android.hotspotwidget;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appwidget_bg=0x7f020000;
        public static final int appwidget_button_left=0x7f020001;
        public static final int appwidget_inner_focus_c=0x7f020002;
        public static final int appwidget_inner_press_c=0x7f020003;
        public static final int appwidget_settings_divider=0x7f020004;
        public static final int appwidget_settings_ind_mid_c=0x7f020005;
        public static final int appwidget_settings_ind_off_c=0x7f020006;
        public static final int appwidget_settings_ind_on_c=0x7f020007;
        public static final int ic_appwidget_settings_wifi_off=0x7f020008;
        public static final int ic_appwidget_settings_wifi_on=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int stat_sys_tether_wifi_off=0x7f02000b;
        public static final int stat_sys_tether_wifi_on=0x7f02000c;
    }
    public static final class id {
        public static final int btn_wifi=0x7f060001;
        public static final int img_wifi=0x7f060002;
        public static final int ind_wifi=0x7f060003;
        public static final int main=0x7f060000;
    }
    public static final class layout {
        public static final int widget=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int widget_name=0x7f050002;
    }
    public static final class xml {
        public static final int appwidget_info=0x7f040000;
    }
}
