package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.velvania.milan.database.MilanDataBaseHelper;
import com.velvania.milan.model.DrawerMenuMaker;
import com.velvania.milan.utils.AppTextUtils;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;
import com.velvania.milan.utils.NetworkManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Each test gets a new application, so the app's singletons, which keep the first context they
 * saw, are cleared first. Picasso gets a downloader that never goes to the network.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected Context context;

    @Before
    public void resetApp() {
        context = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(AppTextUtils.class, "appTextUtils", null);
        ReflectionHelpers.setStaticField(MilanSharedPreferencesUtils.class, "milanSharedPreferencesUtils", null);
        ReflectionHelpers.setStaticField(DrawerMenuMaker.class, "mDrawerMenuMaker", null);
        ReflectionHelpers.setStaticField(MilanDataBaseHelper.class, "mDatabaseHelper", null);
        ReflectionHelpers.setStaticField(NetworkManager.class, "mNetworkManager", null);
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
        Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws IOException {
                throw new IOException("no network in tests: " + uri);
            }

            @Override
            public void shutdown() {
            }
        }).build());
    }

    protected MilanSharedPreferencesUtils prefs() {
        return MilanSharedPreferencesUtils.getInstance(context);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper until the condition holds, for work that background threads finish.
     */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Waits for the plain threads that an anonymous Thread subclass of owner started.
     */
    protected void joinThreadsOf(Class<?> owner) throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getEnclosingClass() == owner) {
                thread.join(20000);
            }
        }
    }

    protected <T extends Activity> T start(Class<T> activityClass) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the activity that the given one asked for, as the system would.
     */
    protected Activity follow(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    /**
     * Holds the loads that open starts until they are done, then leaves with leave before their
     * results are shown; the results must not reach the gone screen.
     */
    protected void leaveBeforeTheLoadShows(Runnable open, Runnable leave) {
        PausedExecutorService loads = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(loads);
        open.run();
        loads.runAll();
        leave.run();
        idle();
        ShadowPausedAsyncTask.reset();
    }

    /**
     * Starts the screen and closes it before its load is shown.
     */
    protected void closeBeforeTheLoadShows(Class<? extends Activity> activityClass) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass);
        leaveBeforeTheLoadShows(controller::setup, () -> controller.pause().stop().destroy());
    }

    protected Fragment shownFragment(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected void clickRow(AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        idle();
    }
}
