package com.cyrotor.channels.utils;

import android.content.Context;
import android.content.Intent;

import com.cyrotor.channels.ui.AppListActivity;

/**
 * This class is responsible to navigate to different screen
 */
public class AppNavigator {

    /**
     * Pass an Activity context, because no FLAG_ACTIVITY_NEW_TASK is set and Android rejects
     * starting an activity from a non-activity context without it.
     */
    public static void navigateToApps(Context context) {
        Intent intent = new Intent(context, AppListActivity.class);
        context.startActivity(intent);
    }
}
