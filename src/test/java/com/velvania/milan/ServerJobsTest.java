/*
 * Tests the two screens that use a network server against a MilanStubServer on a free loopback
 * port: the liked-dishes grid of MexicoEatsActivity and the form of SubscribeActivity. Before each
 * test the server starts with liked dishes from stubs/server/liked and a fresh store folder, and
 * its address goes into the milan.server system property. After each test the server stops and the
 * property is cleared. Tests check grid contents, rows in the app's database, toasts, stored
 * preferences and the subscribers file the server writes. One test points the property at a closed
 * port, and another at a second server with no liked dishes.
 */
package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;

import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.activities.MexicoEatsActivity;
import com.velvania.milan.activities.SubscribeActivity;
import com.velvania.milan.fragments.GastronomicSetDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.MilanStubServer;

/**
 * The jobs that talk to a server, against the stand-in server on a free loopback port.
 */
public class ServerJobsTest extends AppTestBase {

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so subscribers.tsv never
     * carries over between tests.
     */
    @Rule
    public TemporaryFolder storeFolder = new TemporaryFolder();

    private MilanStubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and getPort reports the one actually bound.
        server = new MilanStubServer(0, Paths.get("stubs/server/liked"), storeFolder.getRoot().toPath());
        server.start();
        System.setProperty("milan.server", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so a later test never sees an address left over from this one.
        System.clearProperty("milan.server");
    }

    @Test
    public void venacomerShowsTheLikedDishesAndOpensOne() throws Exception {
        MexicoEatsActivity activity = start(MexicoEatsActivity.class);
        GridView grid = (GridView) shownFragment(activity).getView().findViewById(R.id.grid_view_gallery);
        waitFor(() -> grid.getAdapter() != null);
        assertEquals(5, grid.getAdapter().getCount());
        // Loading the grid also stores the five dishes in the app's database as gallery type 2.
        assertEquals(5, rowsOfGalleryType(2));

        // Position 3 opens the gallery on page 3, which must show the dish name and the yummie
        // container.
        clickRow(grid, 3);
        GalleryActivity gallery = (GalleryActivity) follow(activity, GalleryActivity.class);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(3, pager.getCurrentItem());
        View page = ((GastronomicSetDetail) pager.getAdapter().instantiateItem(pager, 3)).getView();
        assertEquals("Chiles en nogada", text(page, R.id.label_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.container_yummie).getVisibility());
    }

    @Test
    public void venacomerWithTheServerDownBuildsNoGridAndAsksAgainOnTheNextStart() throws Exception {
        // Binding port 0 and closing the socket leaves a port with nothing listening, so requests
        // to it are refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("milan.server", "http://127.0.0.1:" + closedPort);
        // The controller is kept so the same activity can be stopped and restarted later in the
        // test.
        ActivityController<MexicoEatsActivity> controller = Robolectric.buildActivity(MexicoEatsActivity.class).setup();
        Fragment fragment = shownFragment(controller.get());
        // The fragment's private progress dialog is read by reflection; its closing marks the end
        // of the failed request.
        ProgressDialog dialog = ReflectionHelpers.getField(fragment, "mProgressDialog");
        waitFor(() -> !dialog.isShowing());
        GridView grid = (GridView) fragment.getView().findViewById(R.id.grid_view_gallery);
        assertNull(grid.getAdapter());

        System.setProperty("milan.server", "http://127.0.0.1:" + server.getPort());
        // Restarting without recreating keeps the same fragment and grid, so an adapter on that
        // grid shows a new request was made on the next start.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> grid.getAdapter() != null);
        assertEquals(5, grid.getAdapter().getCount());
    }

    @Test
    public void subscribeChecksTheFormThenPostsItAndStoresTheSubscriber() throws Exception {
        prefs().setLanguageSelected("en");
        ActivityController<SubscribeActivity> controller = Robolectric.buildActivity(SubscribeActivity.class).setup();
        View form = shownFragment(controller.get()).getView();
        View button = form.findViewById(R.id.button_subscribe);

        // With both fields empty, name is checked first, then email.
        button.performClick();
        assertEquals("Enter your name", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.field_name)).setText("Ana Ruiz");
        button.performClick();
        assertEquals("Enter your email", ShadowToast.getTextOfLatestToast());
        // Nothing reached the server while the form was incomplete, so no subscribers file exists
        // yet.
        assertFalse(server.getSubscribersFile().toFile().exists());

        ((EditText) form.findViewById(R.id.field_email)).setText("ana@mail.example");
        ((Spinner) form.findViewById(R.id.spinner_country)).setSelection(5);
        // Idles so the spinner's new selection is applied before the click reads it.
        idle();
        button.performClick();
        // The post completes asynchronously, so the test waits for the success toast.
        waitFor(() -> "You have successfully subscribed.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(prefs().isUserSubscribed());
        assertEquals("Ana Ruiz", prefs().getUserName());
        assertEquals("ana@mail.example", prefs().getUserEmail());
        assertEquals(5, prefs().getUserCountry());
        String country = context.getResources().getStringArray(R.array.countries_array)[5];
        // The server receives the country's name from countries_array, while preferences keep its
        // index 5; fields are tab-separated with one line per subscriber.
        assertEquals("Ana Ruiz\tana@mail.example\t" + country + "\n",
                new String(Files.readAllBytes(server.getSubscribersFile()), StandardCharsets.UTF_8));

        // The open screen now shows the subscribed state: the shorter drawer and a closed form.
        idle();
        SubscribeActivity shown = controller.get();
        // Twelve drawer rows in the subscribed state.
        assertEquals(12, ((ListView) shown.findViewById(R.id.list_view_menu)).getAdapter().getCount());
        View filled = shownFragment(shown).getView();
        assertEquals("Ana Ruiz", text(filled, R.id.field_name));
        assertFalse(filled.findViewById(R.id.button_subscribe).isEnabled());
    }

    @Test
    public void aRefusedOrFailedSubscriptionShowsTheFailureAndStoresNothing() throws Exception {
        // Spanish is picked because the failure toast is compared with a fixed Spanish string.
        prefs().setLanguageSelected("es");
        SubscribeActivity activity = start(SubscribeActivity.class);
        View form = shownFragment(activity).getView();
        // A blank name passes the form's emptiness check, and the server refuses it.
        ((EditText) form.findViewById(R.id.field_name)).setText("   ");
        ((EditText) form.findViewById(R.id.field_email)).setText("ana@mail.example");
        form.findViewById(R.id.button_subscribe).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Ocurrió un error, inténtalo más tarde.", ShadowToast.getTextOfLatestToast());
        assertFalse(server.getSubscribersFile().toFile().exists());

        // Cleared so the next wait cannot be satisfied by the earlier toast.
        ShadowToast.reset();
        // With the server stopped, the request fails on the connection and must give the same
        // toast and leave preferences unsubscribed with an empty name.
        server.stop();
        ((EditText) form.findViewById(R.id.field_name)).setText("Ana Ruiz");
        form.findViewById(R.id.button_subscribe).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Ocurrió un error, inténtalo más tarde.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().isUserSubscribed());
        assertEquals("", prefs().getUserName());
    }

    @Test
    public void aSubscribedUserSeesTheStoredValuesAndCannotSendAgain() {
        // The subscribed state is stored in preferences before the activity starts, so the form is
        // built from these values.
        prefs().saveIsUserSubscribed(true);
        prefs().saveUserName("Ana Ruiz");
        prefs().saveUserEmail("ana@mail.example");
        prefs().saveUserCountry(3);
        SubscribeActivity activity = start(SubscribeActivity.class);
        View form = shownFragment(activity).getView();
        assertEquals("Ana Ruiz", text(form, R.id.field_name));
        assertEquals("ana@mail.example", text(form, R.id.field_email));
        assertEquals(3, ((Spinner) form.findViewById(R.id.spinner_country)).getSelectedItemPosition());
        assertFalse(form.findViewById(R.id.button_subscribe).isEnabled());
    }

    @Test
    public void venacomerTakesAnErrorStatusAsAFailedRequest() throws Exception {
        // A stand-in with no liked dishes for the app's user answers 404 with a JSON body.
        MilanStubServer empty = new MilanStubServer(0, storeFolder.newFolder("liked").toPath(), storeFolder.getRoot().toPath());
        empty.start();
        System.setProperty("milan.server", "http://127.0.0.1:" + empty.getPort());
        // The new liked folder is empty, so the liked request for any user answers 404.
        Fragment fragment = shownFragment(Robolectric.buildActivity(MexicoEatsActivity.class).setup().get());
        ProgressDialog dialog = ReflectionHelpers.getField(fragment, "mProgressDialog");
        waitFor(() -> !dialog.isShowing());
        // This server is stopped by the test itself, since the @After method stops only the shared
        // one.
        empty.stop();
        assertNull(((GridView) fragment.getView().findViewById(R.id.grid_view_gallery)).getAdapter());
    }

    /**
     * Opens the app's milan.db read-only, outside the app, and counts the rows of one gallery
     * type; the type is bound as a string argument. The database file must exist already, or
     * openDatabase throws.
     */
    private int rowsOfGalleryType(int galleryType) {
        File file = context.getDatabasePath("milan.db");
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = database.rawQuery("SELECT * FROM gallery WHERE gallery_type = ?",
                new String[]{String.valueOf(galleryType)});
        int count = cursor.getCount();
        cursor.close();
        database.close();
        return count;
    }
}
