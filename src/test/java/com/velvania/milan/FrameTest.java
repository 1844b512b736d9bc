/*
 * Robolectric tests that walk the app from the splash screen through the language wheel to the
 * welcome screen and its drawer menu, checking the stored preferences and the database at each
 * step. Each test starts from the reset application that AppTestBase prepares. The tests either
 * follow the intent that each screen asks for, or just read that intent's class name when the next
 * screen need not run.
 */
package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velvania.milan.activities.GastronomicSetActivity;
import com.velvania.milan.activities.LanguageSelectorActivity;
import com.velvania.milan.activities.LinksActivity;
import com.velvania.milan.activities.MapActivity;
import com.velvania.milan.activities.MexicoEatsActivity;
import com.velvania.milan.activities.MoreInfoActivity;
import com.velvania.milan.activities.PermanentExhibitionActivity;
import com.velvania.milan.activities.RestaurantActivity;
import com.velvania.milan.activities.ScanActivity;
import com.velvania.milan.activities.SplashActivity;
import com.velvania.milan.activities.SubscribeActivity;
import com.velvania.milan.activities.TemporaryExhibitionActivity;
import com.velvania.milan.activities.VideoActivity;
import com.velvania.milan.activities.WebViewContentActivity;
import com.velvania.milan.activities.WelcomeActivity;
import com.velvania.milan.views.WheelView;

import org.junit.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public class FrameTest extends AppTestBase {

    /**
     * Without a stored language, the splash screen has to create the database and send the user to
     * the language choice.
     */
    @Test
    public void firstStartSetsUpTheDatabaseAndOpensTheLanguageSelector() {
        SplashActivity splash = start(SplashActivity.class);
        // Moves the main looper's clock ahead 3100 ms, so that any delayed post due before then
        // runs.
        idleFor(3100);

        assertTrue(splash.isFinishing());
        assertEquals(LanguageSelectorActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Version 3 is stored once the database is set up, and the gallery table shows the schema
        // was created.
        assertEquals(3, prefs().getCurrentDataBaseVersion());
        // Opens the same file name the app writes, in private mode 0, with no cursor factory.
        SQLiteDatabase database = context.openOrCreateDatabase("milan.db", 0, null);
        // The table name is passed as a bound argument, and exactly one matching row must exist.
        Cursor tables = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"gallery"});
        assertEquals(1, tables.getCount());
        tables.close();
        database.close();
    }

    @Test
    public void startWithAStoredLanguageOpensTheWelcomeScreen() {
        prefs().setLanguageSelected("es");
        SplashActivity splash = start(SplashActivity.class);
        idleFor(3100);

        assertTrue(splash.isFinishing());
        // follow checks that the requested screen is the welcome screen, then starts it with that
        // intent.
        follow(splash, WelcomeActivity.class);
    }

    @Test
    public void choosingALanguageOnTheWheelStoresItAndOpensTheWelcomeScreenInIt() {
        LanguageSelectorActivity selector = start(LanguageSelectorActivity.class);
        WheelView wheel = (WheelView) selector.findViewById(R.id.wheel_view);
        // The wheel's only child is the row container; row 0 is empty padding because the selector
        // uses offset 1.
        LinearLayout items = (LinearLayout) wheel.getChildAt(0);
        assertEquals("BENVENUTI", ((TextView) items.getChildAt(1)).getText().toString());
        assertEquals("BIENVENIDO", ((TextView) items.getChildAt(2)).getText().toString());
        assertEquals("WELCOME", ((TextView) items.getChildAt(3)).getText().toString());

        // A scroll that comes to rest on the third greeting.
        wheel.scrollTo(0, 2 * items.getChildAt(1).getHeight() + 5);
        // Starts the wheel's scroll check; scrollY stays at 2 rows plus 5 pixels, which rounds to
        // position 2 and selects padded index 3, WELCOME.
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Long enough for the 50 ms check to see a steady position and for the snap scroll to
        // finish.
        idleFor(1000);
        selector.findViewById(R.id.button_ok).performClick();

        // The chosen greeting is turned into a language code, and the welcome screen is then drawn
        // in that language.
        assertEquals("en", prefs().getLanguageSelected());
        Activity welcome = follow(selector, WelcomeActivity.class);
        assertEquals("WELCOME", text(welcome.getWindow().getDecorView(), R.id.label_subtitle));
    }

    /**
     * setItems selects padded index 1, the first greeting, so OK takes Italian with no scrolling
     * at all.
     */
    @Test
    public void okWithoutScrollingTakesTheSelectionTheWheelWasSetTo() {
        LanguageSelectorActivity selector = start(LanguageSelectorActivity.class);
        selector.findViewById(R.id.button_ok).performClick();

        assertEquals("it", prefs().getLanguageSelected());
        Activity welcome = follow(selector, WelcomeActivity.class);
        assertEquals("BENVENUTI", text(welcome.getWindow().getDecorView(), R.id.label_subtitle));
    }

    @Test
    public void welcomeShowsTheLanguageTextsAndViewMoreOpensItsPage() throws Exception {
        prefs().setLanguageSelected("es");
        WelcomeActivity welcome = start(WelcomeActivity.class);
        View root = welcome.getWindow().getDecorView();
        assertEquals("BIENVENIDO", text(root, R.id.label_subtitle));
        assertEquals("México Expo Milán 2015", text(root, R.id.label_title));
        assertEquals("VER MÁS", text(root, R.id.button_view_more));

        root.findViewById(R.id.button_view_more).performClick();
        WebViewContentActivity page = (WebViewContentActivity) follow(welcome, WebViewContentActivity.class);
        // The fragment's root view is itself the WebView whose loaded URL is checked.
        WebView webView = (WebView) shownFragment(page).getView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // The page address is built from the stored language code, here es.
        assertEquals("file:///android_asset/full_home_description_es.html", url);
        try (InputStream asset = context.getAssets().open("full_home_description_es.html")) {
            // The start-of-input delimiter makes next() return the whole asset as one string.
            String html = new Scanner(asset, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            assertTrue(html.contains("BIENVENIDO"));
        }
    }

    @Test
    public void drawerListsTheSectionsOfTheLanguageAndStartsEach() {
        prefs().setLanguageSelected("it");
        // Marks section 2 as current, so its row should carry the selected colour.
        prefs().setSectionSelected(2);
        WelcomeActivity welcome = start(WelcomeActivity.class);
        ListView menu = (ListView) welcome.findViewById(R.id.list_view_menu);
        // 13 rows for a user who has not subscribed: row 11 is subscribe and row 12 is language,
        // which shows the current language's name.
        assertEquals(13, menu.getAdapter().getCount());
        assertEquals("ISCRIVITI", text(menu.getAdapter().getView(11, null, menu), R.id.label_option));
        View languageRow = menu.getAdapter().getView(12, null, menu);
        assertEquals("LINGUA", text(languageRow, R.id.label_option));
        assertEquals("Italiano", text(languageRow, R.id.label_option_selected));
        int selectedColor = context.getResources().getColor(R.color.menu_drawer_option_selected);
        // The selector strip of row 2 has the selected colour and row 1 does not.
        assertEquals(selectedColor, selectorColor(menu, 2));
        assertFalse(selectedColor == selectorColor(menu, 1));
        // The menu key is consumed, which is all this line checks.
        assertTrue(welcome.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));

        // Row 7 starts the scanner, and the welcome screen is still not finishing afterwards.
        clickRow(menu, 7);
        assertEquals(ScanActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertFalse(welcome.isFinishing());

        // Listed in row order, so position i must start sections[i].
        Class<?>[] sections = {WelcomeActivity.class, MapActivity.class, PermanentExhibitionActivity.class,
                TemporaryExhibitionActivity.class, GastronomicSetActivity.class, RestaurantActivity.class,
                VideoActivity.class, ScanActivity.class, MexicoEatsActivity.class, LinksActivity.class,
                MoreInfoActivity.class, SubscribeActivity.class, LanguageSelectorActivity.class};
        for (int position = 0; position < sections.length; position++) {
            clickRow(menu, position);
            assertEquals(sections[position].getName(),
                    shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
            // Each click stores the clicked position as the current section.
            assertEquals(position, prefs().getSectionSelected());
        }
        // Some click in the loop finished the welcome screen, unlike the single row-7 click above.
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void subscribedUsersGetTheMenuWithoutSubscribe() {
        // English plus a subscribed user drops the subscribe row, leaving 12 rows with language at
        // row 11.
        prefs().setLanguageSelected("en");
        prefs().saveIsUserSubscribed(true);
        WelcomeActivity welcome = start(WelcomeActivity.class);
        ListView menu = (ListView) welcome.findViewById(R.id.list_view_menu);
        assertEquals(12, menu.getAdapter().getCount());
        assertEquals("LANGUAGE", text(menu.getAdapter().getView(11, null, menu), R.id.label_option));

        // Row 10 still opens more info, so only the rows after the removed one shift up.
        clickRow(menu, 10);
        assertEquals(MoreInfoActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        clickRow(menu, 11);
        assertEquals(LanguageSelectorActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The cast assumes the selector background is a plain colour drawable, and any other drawable
     * would throw.
     */
    private int selectorColor(ListView menu, int position) {
        View row = menu.getAdapter().getView(position, null, menu);
        return ((ColorDrawable) row.findViewById(R.id.view_selector).getBackground()).getColor();
    }
}
