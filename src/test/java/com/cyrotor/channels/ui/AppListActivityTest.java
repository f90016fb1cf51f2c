/*
 * Checks under Robolectric that app navigation starts this activity and that its list holds
 * installed apps.
 */
package com.cyrotor.channels.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.cyrotor.channels.utils.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

    @Test
    public void navigateToAppsListsInstalledApps() {
        AppListActivity activity = Robolectric.setupActivity(AppListActivity.class);
        AppNavigator.navigateToApps(activity);
        // Robolectric records started intents instead of launching them, so the shadow returns the
        // intent to inspect.
        assertEquals(AppListActivity.class,
                shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        // Expects the first row to equal the test app's own package name.
        assertEquals(activity.getPackageName(), activity.getListAdapter().getItem(0));
    }
}
