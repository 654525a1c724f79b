/*
 * Shows whether the Wi-Fi access point is on: each update reads the state once and applies the
 * matching icon and indicator to every widget instance.
 */
package at.altafen.android.hotspotwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.widget.RemoteViews;

public class HotspotWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Both images below use this one reading, so icon and indicator never disagree.
        boolean on = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).isWifiApEnabled();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        views.setImageViewResource(R.id.img_wifi, on ? R.drawable.ic_appwidget_settings_wifi_on : R.drawable.ic_appwidget_settings_wifi_off);
        views.setImageViewResource(R.id.ind_wifi, on ? R.drawable.appwidget_settings_ind_on_c : R.drawable.appwidget_settings_ind_off_c);
        // One views object serves all ids, since every instance shows the same state.
        manager.updateAppWidget(ids, views);
    }
}
