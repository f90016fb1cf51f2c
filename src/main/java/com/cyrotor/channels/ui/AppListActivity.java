/*
 * Lists the label of every installed application in a plain one-line-per-row list, built once when
 * the activity is created.
 */
package com.cyrotor.channels.ui;

import android.app.ListActivity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * This class is responsible to list the installed apps
 */
public class AppListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<CharSequence> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        // Flags 0 requests the default application records; each row shows the loaded display
        // label.
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            adapter.add(app.loadLabel(getPackageManager()));
        }
        setListAdapter(adapter);
    }
}
