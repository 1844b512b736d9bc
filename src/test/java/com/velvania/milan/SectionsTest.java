/*
 * Drives the app's content screens under Robolectric: it picks a language, starts a section's
 * activity, then follows list rows, grid images, tiles and buttons. After each step it checks the
 * fragment now shown, its texts and the gallery, video or PDF activity the step started. The
 * private helpers share one pattern: look up a view in the fragment currently shown, then poll
 * until its asynchronously set adapter or text is there. Back navigation either pops the whole
 * fragment back stack or calls onBackPressed. Several tests finish by leaving a screen, or closing
 * its activity, while its load is still pending.
 */
package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;
import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.activities.GastronomicSetActivity;
import com.velvania.milan.activities.MapActivity;
import com.velvania.milan.activities.PermanentExhibitionActivity;
import com.velvania.milan.activities.RestaurantActivity;
import com.velvania.milan.activities.TemporaryExhibitionActivity;
import com.velvania.milan.activities.VideoPlayerActivity;
import com.velvania.milan.activities.WebViewPdfActivity;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.fragments.AboutRestaurantFragment;
import com.velvania.milan.fragments.DishDetailFragment;
import com.velvania.milan.fragments.ExhibitionWithGridFragment;
import com.velvania.milan.fragments.GastronomicSetDetail;
import com.velvania.milan.fragments.MapDetailFragment;
import com.velvania.milan.fragments.TemporaryExhibitionFragment;
import com.velvania.milan.model.PermanentExhibition;
import com.velvania.milan.utils.AppTextUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

public class SectionsTest extends AppTestBase {

    @Test
    public void mapLevelsOpenTheirPointsAndAPointItsPicture() throws Exception {
        // English is picked so the level title can be compared with the AppTextUtils value and the
        // point letters with fixed strings.
        prefs().setLanguageSelected("en");
        MapActivity activity = start(MapActivity.class);
        ListView levels = loadedList(activity, R.id.list_view_items);
        assertEquals(6, levels.getAdapter().getCount());

        // Row index 3 is the fourth level shown, and its detail title is the level-7 title, so
        // list positions are not level numbers.
        clickRow(levels, 3);
        MapDetailFragment detail = (MapDetailFragment) shownFragment(activity);
        assertEquals(AppTextUtils.getInstance(context).getMapLevel7Title(), text(detail.getView(), R.id.label_title));
        // The detail fragment holds its own list under the same id list_view_items, so loadedList
        // now finds the points list rather than the levels.
        ListView points = loadedList(activity, R.id.list_view_items);
        assertEquals(7, points.getAdapter().getCount());
        // Seven points are lettered in order: position 0 shows "A" and position 6 shows "G".
        assertEquals("A", text(points.getAdapter().getView(0, null, points), R.id.label_letter));
        assertEquals("G", text(points.getAdapter().getView(6, null, points), R.id.label_letter));

        // The point at index 1 opens the picture whose file name ends in "_2", so picture files
        // are numbered from 1.
        clickRow(points, 1);
        GastronomicSetDetail picture = (GastronomicSetDetail) shownFragment(activity);
        assertEquals("https://files.example/milan/map/level7/level7_2.jpg", picture.getArguments().getString("image_url"));
        // Map pictures are opened with gallery_type 4 and show no name label.
        assertEquals(4, picture.getArguments().getInt("gallery_type"));
        assertEquals(View.GONE, picture.getView().findViewById(R.id.label_name).getVisibility());

        // Whatever the depth reached, emptying the back stack returns to the level list, which the
        // last part of the test needs.
        backToTheLevels(activity);
        ListView shownLevels = loadedList(activity, R.id.list_view_items);
        // Opens the same level again and backs out before its list has loaded; the test passes
        // only if nothing fails when that load finishes late.
        leaveBeforeTheLoadShows(() -> clickRow(shownLevels, 3), () -> backToTheLevels(activity));
        closeBeforeTheLoadShows(MapActivity.class);
    }

    @Test
    public void permanentExhibitionLevelsOpenTheirSections() throws Exception {
        prefs().setLanguageSelected("en");
        PermanentExhibitionActivity activity = start(PermanentExhibitionActivity.class);
        ListView levels = loadedList(activity, R.id.list_view_items);
        // Five levels: row 0 opens the vestibule section, row 1 a list of three sections, and rows
        // 2 to 4 one section each.
        assertEquals(5, levels.getAdapter().getCount());

        clickRow(levels, 0);
        assertSection(activity, PermanentExhibition.getVestibuloContent(context));
        // A grid image inside a section opens another section on top of it; image 0 of the
        // vestibule leads to the rain section.
        clickGridImage(activity, 0);
        assertSection(activity, PermanentExhibition.getLluviaContent(context));
        // Back returns to the vestibule, and idle lets the pop finish before clickGridImage looks
        // up the shown fragment's grid.
        activity.onBackPressed();
        idle();
        clickGridImage(activity, 1);
        assertSection(activity, PermanentExhibition.getAdolescenteContent(context));

        PermanentExhibition[] levelThree = {PermanentExhibition.getMarcaMexicoContent(context),
                PermanentExhibition.getHaciaNuevoOrdenContent(context), PermanentExhibition.getRehiletesContent(context)};
        // Each pass starts again from the levels because opening a section replaces the section
        // list; pass 1, for example, reopens row 1 and clicks its second section.
        for (int section = 0; section < 3; section++) {
            backToTheLevels(activity);
            clickRow(loadedList(activity, R.id.list_view_items), 1);
            ListView sections = loadedList(activity, R.id.list_view_items);
            assertEquals(AppTextUtils.getInstance(context).getTitleLevelThree(), text(shownFragment(activity).getView(), R.id.label_title));
            assertEquals(3, sections.getAdapter().getCount());
            clickRow(sections, section);
            assertSection(activity, levelThree[section]);
        }

        PermanentExhibition[] upper = {PermanentExhibition.getSalaEnvolventeContent(context),
                PermanentExhibition.getArbolVidaContent(context), PermanentExhibition.getXochipilliContent(context)};
        // Rows are offset by two: level 0 clicks row 2 (enveloping room), level 1 row 3 (tree of
        // life), level 2 row 4 (Xochipilli).
        for (int level = 0; level < 3; level++) {
            backToTheLevels(activity);
            clickRow(loadedList(activity, R.id.list_view_items), level + 2);
            assertSection(activity, upper[level]);
        }

        backToTheLevels(activity);
        ListView shownLevels = loadedList(activity, R.id.list_view_items);
        // Both kinds of level are left before their load shows: row 1 loads a section list and row
        // 2 a single section.
        leaveBeforeTheLoadShows(() -> clickRow(shownLevels, 1), () -> backToTheLevels(activity));
        leaveBeforeTheLoadShows(() -> clickRow(shownLevels, 2), () -> backToTheLevels(activity));
        // The level list must still hold its five rows after both early exits.
        assertEquals(5, loadedList(activity, R.id.list_view_items).getAdapter().getCount());
        closeBeforeTheLoadShows(PermanentExhibitionActivity.class);
    }

    @Test
    public void temporaryExhibitionTilesOpenTheirStateGalleries() throws Exception {
        // Spanish is picked because the title is checked against a fixed Spanish string.
        prefs().setLanguageSelected("es");
        TemporaryExhibitionActivity activity = start(TemporaryExhibitionActivity.class);
        View root = shownFragment(activity).getView();
        assertEquals("EXPOSICIÓN TEMPORAL", text(root, R.id.label_title));
        assertEquals(AppTextUtils.getInstance(context).getTemporaryExhibitionContent(), text(root, R.id.label_content));
        // Lets the work started by TemporaryExhibitionFragment finish before any tile is clicked.
        joinThreadsOf(TemporaryExhibitionFragment.class);

        // The three arrays line up by index: tile i opens gallery_type types[i] showing images
        // from arrays[i]. The types do not follow tile order: Yucatán is 9 and Tabasco 8.
        int[] tiles = {R.id.image_michoacan, R.id.image_puebla, R.id.image_chiapas, R.id.image_yucatan, R.id.image_tabasco};
        int[] types = {5, 6, 7, 9, 8};
        int[] arrays = {R.array.michoacan_gallery, R.array.puebla_gallery, R.array.chiapas_gallery,
                R.array.yucatan_gallery, R.array.tabasco_gallery};
        for (int i = 0; i < tiles.length; i++) {
            root.findViewById(tiles[i]).performClick();
            GalleryActivity gallery = (GalleryActivity) follow(activity, GalleryActivity.class);
            assertEquals(types[i], gallery.getIntent().getIntExtra("gallery_type", 0));
            String[] images = context.getResources().getStringArray(arrays[i]);
            // The pager holds exactly one page per entry of the state's image array.
            assertEquals(images.length, pager(gallery).getAdapter().getCount());
            GastronomicSetDetail page = page(gallery, 0);
            assertEquals(images[0], page.getArguments().getString("image_url"));
            // Only the Michoacán gallery (type 5) has its photo credit checked.
            if (types[i] == 5) {
                assertEquals("Foto: Ana Ejemplo", text(page.getView(), R.id.label_name));
            }
        }
    }

    @Test
    public void gastronomicSetOpensItsItemsWithVideoAndRecipe() throws Exception {
        // These five resource arrays line up by index, one entry per item of the set; index 2 is
        // used throughout below.
        String[] images = context.getResources().getStringArray(R.array.gastronomic_set_images);
        String[] chefs = context.getResources().getStringArray(R.array.gastronomic_set_chef);
        String[] dishes = context.getResources().getStringArray(R.array.gastronomic_set_dish);
        String[] videos = context.getResources().getStringArray(R.array.gastronomic_set_video);
        String[] recipes = context.getResources().getStringArray(R.array.gastronomic_set_pdf);
        // Italian is picked; none of the checks below compares a fixed text, only resource values.
        prefs().setLanguageSelected("it");
        GastronomicSetActivity activity = start(GastronomicSetActivity.class);
        AdapterView<?> grid = (AdapterView<?>) shownFragment(activity).getView().findViewById(R.id.grid_view_gallery);
        waitFor(() -> grid.getAdapter() != null);
        assertEquals(images.length, grid.getAdapter().getCount());
        // After the grid has loaded, type 1 holds one row per set image. The two images added here
        // leave that count unchanged, and type 2 then holds exactly one row.
        GalleryDAO galleryDAO = new GalleryDAO(context);
        galleryDAO.addImage("https://images.example/liked.jpg", "Chef");
        galleryDAO.addImage("https://images.example/about.jpg");
        assertEquals(images.length, galleryDAO.getImages(1).size());
        assertEquals(1, galleryDAO.getImages(2).size());

        // Clicking grid item 2 opens the gallery already turned to page 2, showing chef and dish
        // number 2.
        clickRow(grid, 2);
        GalleryActivity gallery = (GalleryActivity) follow(activity, GalleryActivity.class);
        assertEquals(2, pager(gallery).getCurrentItem());
        View page = page(gallery, 2).getView();
        assertEquals(chefs[2], text(page, R.id.label_name));
        assertEquals(dishes[2], text(page, R.id.label_dish));

        // Robolectric's ShadowMediaPlayer rejects a data source it has no MediaInfo for, so the
        // video is registered first, with a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videos[2]), new ShadowMediaPlayer.MediaInfo(5000, 0));
        page.findViewById(R.id.container_play).performClick();
        // The play button stores the video address in preferences before the player activity
        // opens.
        assertEquals(videos[2], prefs().getVideoSelected());
        Activity player = follow(gallery, VideoPlayerActivity.class);
        FullscreenVideoLayout videoLayout = (FullscreenVideoLayout) player.findViewById(R.id.video_view);
        // The MediaPlayer is a private field of FullscreenVideoLayout, so it is read by reflection
        // to check what the player was given.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(videoLayout, "mediaPlayer");
        assertEquals(DataSource.toDataSource(videos[2]), shadowOf(mediaPlayer).getDataSource());

        page.findViewById(R.id.container_recipe).performClick();
        assertEquals(recipes[2], prefs().getRecipeSelected());
        Activity recipe = follow(gallery, WebViewPdfActivity.class);
        // The recipe WebView is taken as the only child of the activity's content frame, which
        // assumes the activity sets it directly as content.
        WebView webView = (WebView) ((ViewGroup) recipe.findViewById(android.R.id.content)).getChildAt(0);
        // The WebView loads the recipe address itself, with nothing prepended.
        assertEquals(recipes[2], shadowOf(webView).getLastLoadedUrl());
        closeBeforeTheLoadShows(GastronomicSetActivity.class);
    }

    @Test
    public void restaurantMenuLeadsToDishesAndAboutToItsGallery() throws Exception {
        prefs().setLanguageSelected("es");
        RestaurantActivity activity = start(RestaurantActivity.class);
        View menuButton = shownFragment(activity).getView().findViewById(R.id.button_menu);
        // The menu is first opened and left before it loads, then opened again for the checks that
        // follow.
        leaveBeforeTheLoadShows(() -> { menuButton.performClick(); idle(); }, () -> backToTheLevels(activity));
        shownFragment(activity).getView().findViewById(R.id.button_menu).performClick();
        idle();
        ListView shownCategories = loadedList(activity, R.id.list_view_items);
        // Only one back-stack entry is popped here, which returns to the category list that the
        // next line reads again.
        leaveBeforeTheLoadShows(() -> clickRow(shownCategories, 5), () -> activity.getSupportFragmentManager().popBackStackImmediate());
        ListView categories = loadedList(activity, R.id.list_view_items);
        // Seven categories; index 4 is ESPECIALIDADES and index 5 POSTRES.
        assertEquals(7, categories.getAdapter().getCount());
        assertEquals("ESPECIALIDADES", text(categories.getAdapter().getView(4, null, categories), R.id.label_category_name_starter));
        assertEquals("POSTRES", text(categories.getAdapter().getView(5, null, categories), R.id.label_category_name_starter));

        clickRow(categories, 5);
        ListView dishes = loadedList(activity, R.id.list_view_items);
        // The dish list repeats the chosen category name as its section title.
        assertEquals("POSTRES", text(shownFragment(activity).getView(), R.id.title_section));
        assertEquals(3, dishes.getAdapter().getCount());
        // Dish 0 of the desserts is the panna, whose title and description come from AppTextUtils.
        clickRow(dishes, 0);
        DishDetailFragment detail = (DishDetailFragment) shownFragment(activity);
        AppTextUtils texts = AppTextUtils.getInstance(context);
        assertEquals("POSTRES", text(detail.getView(), R.id.label_name_category));
        assertEquals(texts.getPannaTitle(), text(detail.getView(), R.id.label_category_name_starter));
        assertEquals(texts.getPannaDescription(), text(detail.getView(), R.id.label_description));
        // The view with the price id shows the chef_name argument that the detail fragment was
        // opened with.
        assertEquals(detail.getArguments().getString("chef_name"), text(detail.getView(), R.id.label_category_price_starter));

        // Three back presses undo dish detail, dish list and category list, returning to the first
        // restaurant screen with its about button.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        shownFragment(activity).getView().findViewById(R.id.button_about_restaurant).performClick();
        idle();
        View about = shownFragment(activity).getView();
        assertTrue(text(about, R.id.label_content_1).startsWith("Es un concepto"));
        // Waits for the work started by AboutRestaurantFragment before its tiles are clicked.
        joinThreadsOf(AboutRestaurantFragment.class);
        String[] gallery = context.getResources().getStringArray(R.array.restaurant_gallery);
        // Eight tiles; tile i opens gallery_type 3 at gallery_position i and shows gallery[i].
        int[] tiles = {R.id.image_restaurant_gallery_1, R.id.image_restaurant_gallery_2, R.id.image_restaurant_gallery_3,
                R.id.image_restaurant_gallery_4, R.id.image_restaurant_gallery_5, R.id.image_restaurant_gallery_6,
                R.id.image_restaurant_gallery_7, R.id.image_restaurant_gallery_8};
        for (int i = 0; i < tiles.length; i++) {
            about.findViewById(tiles[i]).performClick();
            // peekNextStartedActivity leaves the intent in Robolectric's queue, so follow can
            // still open the same activity afterwards.
            Intent intent = shadowOf(activity).peekNextStartedActivity();
            assertEquals(3, intent.getIntExtra("gallery_type", 0));
            assertEquals(i, intent.getIntExtra("gallery_position", -1));
            GalleryActivity galleryActivity = (GalleryActivity) follow(activity, GalleryActivity.class);
            assertEquals(i, pager(galleryActivity).getCurrentItem());
            assertEquals(gallery[i], page(galleryActivity, i).getArguments().getString("image_url"));
        }

        // A second visit refills the gallery instead of adding the tiles again.
        activity.onBackPressed();
        idle();
        shownFragment(activity).getView().findViewById(R.id.button_about_restaurant).performClick();
        idle();
        joinThreadsOf(AboutRestaurantFragment.class);
        shownFragment(activity).getView().findViewById(R.id.image_restaurant_gallery_1).performClick();
        // One click is enough: the page count must equal the restaurant gallery array's length
        // after the second visit.
        assertEquals(gallery.length, pager((GalleryActivity) follow(activity, GalleryActivity.class)).getAdapter().getCount());
    }

    /**
     * Reads the list from whichever fragment is shown now, so it must be called after the click
     * that shows that fragment. It polls until the adapter is set, because lists here get their
     * adapter only after an asynchronous load.
     */
    private ListView loadedList(FragmentActivity activity, int id) throws InterruptedException {
        final ListView list = (ListView) shownFragment(activity).getView().findViewById(id);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Pops one entry at a time with the synchronous call until the stack is empty; on an empty
     * stack it only idles, which lets posted work run before the caller reads the screen.
     */
    private void backToTheLevels(FragmentActivity activity) {
        while (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            activity.getSupportFragmentManager().popBackStackImmediate();
        }
        idle();
    }

    /**
     * Sections fill their title only after loading, so an empty title means not ready yet. The
     * section's colour is checked as the title's background.
     */
    private void assertSection(FragmentActivity activity, PermanentExhibition expected) throws InterruptedException {
        final Fragment section = shownFragment(activity);
        assertTrue(section instanceof ExhibitionWithGridFragment);
        waitFor(() -> text(section.getView(), R.id.label_title).length() > 0);
        View root = section.getView();
        assertEquals(expected.getTitle(), text(root, R.id.label_title));
        assertEquals(expected.getContent(), text(root, R.id.label_content));
        // The cast requires the title background to be a plain ColorDrawable; any other drawable
        // fails with ClassCastException.
        assertEquals(expected.getColorSection(), ((ColorDrawable) root.findViewById(R.id.label_title).getBackground()).getColor());
        RecyclerView images = (RecyclerView) root.findViewById(R.id.recycler_view_images);
        assertEquals(expected.getImageArrayList().size(), images.getAdapter().getItemCount());
    }

    /**
     * Robolectric does not lay views out by itself, and a RecyclerView that has not been measured
     * and laid out has no view holders. Measuring and laying it out at a fixed 480 by 800 gives
     * position a holder; a position outside that area still returns null and fails here.
     */
    private void clickGridImage(FragmentActivity activity, int position) {
        RecyclerView images = (RecyclerView) shownFragment(activity).getView().findViewById(R.id.recycler_view_images);
        images.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        images.layout(0, 0, 480, 800);
        images.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private ViewPager pager(GalleryActivity gallery) {
        return (ViewPager) gallery.findViewById(R.id.view_pager);
    }

    /**
     * Asks the pager's adapter for the item at position; the cast requires every gallery page to
     * be a GastronomicSetDetail.
     */
    private GastronomicSetDetail page(GalleryActivity gallery, int position) {
        ViewPager pager = pager(gallery);
        return (GastronomicSetDetail) pager.getAdapter().instantiateItem(pager, position);
    }
}
