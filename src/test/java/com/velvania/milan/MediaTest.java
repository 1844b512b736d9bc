/*
 * Robolectric tests of the media screens: the per-language video lists and the two players reached
 * from them, the links list with its in-screen web page, and the social icons on the more-info
 * screen. The picture loader installed by AppTestBase fails every download, so thumbnails never
 * load and only the text, items and intents are checked. Video lists are filled by background
 * work, so every read of one waits for the adapter first.
 */
package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;
import com.velvania.milan.activities.LinksActivity;
import com.velvania.milan.activities.MoreInfoActivity;
import com.velvania.milan.activities.VideoActivity;
import com.velvania.milan.activities.VideoPlayerActivity;
import com.velvania.milan.activities.YoutubePlayerActivity;
import com.velvania.milan.fragments.WebViewContentFragment;
import com.velvania.milan.model.Link;
import com.velvania.milan.model.Video;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

public class MediaTest extends AppTestBase {

    @Test
    public void videoListHasTheVideosOfEachLanguage() throws Exception {
        String[] languages = {"es", "en", "it"};
        // Expected row counts for each language, in the same order as languages.
        int[] counts = {10, 12, 12};
        for (int i = 0; i < languages.length; i++) {
            prefs().setLanguageSelected(languages[i]);
            ListView list = videoList(start(VideoActivity.class));
            assertEquals(counts[i], list.getAdapter().getCount());
            Set<String> files = new HashSet<>();
            for (int row = 0; row < counts[i]; row++) {
                // Collecting the ids in a set makes any repeated video id show up as a smaller
                // set.
                files.add(((Video) list.getAdapter().getItem(row)).getIdVideo());
            }
            assertEquals(counts[i], files.size());
        }
        // Also closes a new video screen while its load is held, so the result arrives only after
        // the screen is destroyed.
        closeBeforeTheLoadShows(VideoActivity.class);
    }

    @Test
    public void videoRowsOpenTheYoutubeOrTheMp4Player() throws Exception {
        prefs().setLanguageSelected("es");
        VideoActivity activity = start(VideoActivity.class);
        ListView list = videoList(activity);
        assertEquals("Gastronomía mexicana en movimiento.", text(list.getAdapter().getView(0, null, list), R.id.label_video_title));
        // Row 0 is an online video, whose preview is a thumbnail address built from its id.
        assertEquals("https://img.youtube.com/vi/LNwoiS2cmA0/0.jpg", ((Video) list.getAdapter().getItem(0)).getUrl());
        String preview = ((Video) list.getAdapter().getItem(6)).getUrl();
        // Row 6 is a packaged video, whose preview is a resource address naming a drawable; the
        // next line checks that the drawable exists.
        assertEquals("android.resource://com.velvania.milan/drawable/video_10", preview);
        assertNotEquals(0, context.getResources().getIdentifier("video_10", "drawable", context.getPackageName()));

        clickRow(list, 0);
        Activity youtube = follow(activity, YoutubePlayerActivity.class);
        assertEquals("LNwoiS2cmA0", youtube.getIntent().getStringExtra("video_id"));
        // The player's title comes from the screen's layout, and the embed page is loaded in its
        // WebView.
        assertEquals("VIDEO PLAYER", text(youtube.getWindow().getDecorView(), R.id.title_section));
        WebView player = (WebView) youtube.findViewById(R.id.web_view_player);
        assertTrue(shadowOf(player).getLastLoadedUrl().startsWith("https://www.youtube.com/embed/LNwoiS2cmA0"));

        String mp4 = "http://203.0.113.10/milan/videos/es/L07.mp4";
        // Registers the address with a 5000 ms duration and no preparation delay; without this,
        // the shadow player will not accept the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp4), new ShadowMediaPlayer.MediaInfo(5000, 0));
        clickRow(list, 6);
        // The chosen file address is stored in preferences before the player starts.
        assertEquals(mp4, prefs().getVideoSelected());
        Activity mp4Player = follow(activity, VideoPlayerActivity.class);
        FullscreenVideoLayout videoLayout = (FullscreenVideoLayout) mp4Player.findViewById(R.id.video_view);
        // The layout does not expose its player, so the field is read by reflection to check what
        // it was given.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(videoLayout, "mediaPlayer");
        assertEquals(DataSource.toDataSource(mp4), shadowOf(mediaPlayer).getDataSource());
    }

    @Test
    public void linksOpenTheirAddressInTheWebView() {
        // Names and addresses are parallel arrays, so index 2 in one matches index 2 in the other.
        String[] names = context.getResources().getStringArray(R.array.link_names);
        String[] urls = context.getResources().getStringArray(R.array.link_urls);
        LinksActivity activity = start(LinksActivity.class);
        ListView list = (ListView) shownFragment(activity).getView().findViewById(R.id.list_view_links);
        assertEquals(names.length, list.getAdapter().getCount());
        assertEquals(names[1], text(list.getAdapter().getView(1, null, list), R.id.label_link));
        assertEquals(R.drawable.icon_link_pavilion, ((Link) list.getAdapter().getItem(1)).getIcon());

        // A click swaps the fragment inside the same screen instead of starting a new one.
        clickRow(list, 2);
        WebViewContentFragment page = (WebViewContentFragment) shownFragment(activity);
        assertEquals(urls[2], shadowOf((WebView) page.getView()).getLastLoadedUrl());
    }

    @Test
    public void moreInfoIconsOpenTheirAddresses() {
        prefs().setLanguageSelected("en");
        MoreInfoActivity activity = start(MoreInfoActivity.class);
        View root = shownFragment(activity).getView();
        assertEquals("MORE INFO", text(root, R.id.label_title));
        int[] icons = {R.id.image_facebook, R.id.image_twitter, R.id.image_instagram, R.id.image_web};
        // In the same order as icons, and each click must give a view intent for its address.
        String[] addresses = {"https://www.facebook.com/examplepage", "https://twitter.com/exampleaccount",
                "https://instagram.com/exampleaccount", "https://www.site.example/guest"};
        for (int i = 0; i < icons.length; i++) {
            root.findViewById(icons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    private ListView videoList(VideoActivity activity) throws InterruptedException {
        final ListView list = (ListView) shownFragment(activity).getView().findViewById(R.id.list_view_items);
        // The adapter is set only when the background load is done, so the list is polled until it
        // exists.
        waitFor(() -> list.getAdapter() != null);
        return list;
    }
}
