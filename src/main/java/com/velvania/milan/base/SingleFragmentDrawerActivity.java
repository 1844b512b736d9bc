/*
 * Abstract base for screens that show one fragment beside a navigation drawer. onCreate inflates
 * the subclass layout, fetches the preference and text helpers, adds the fragment from
 * createFragment only when the container is still empty, then sets up the toolbar, the drawer list
 * and the drawer toggle in that order. The drawer items come from DrawerMenuMaker for the stored
 * language and section. A tap stores the position as the selected section, rebuilds the menu and
 * starts the matching activity, using one of two position tables chosen by subscription state.
 * Subclasses change the behavior through createFragment, getLayoutResId, useDefaultFragment and
 * getUpNavigationButton.
 */
package com.velvania.milan.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velvania.milan.R;
import com.velvania.milan.activities.GastronomicSetActivity;
import com.velvania.milan.activities.LanguageSelectorActivity;
import com.velvania.milan.activities.LinksActivity;
import com.velvania.milan.activities.MapActivity;
import com.velvania.milan.activities.MexicoEatsActivity;
import com.velvania.milan.activities.MoreInfoActivity;
import com.velvania.milan.activities.PermanentExhibitionActivity;
import com.velvania.milan.activities.RestaurantActivity;
import com.velvania.milan.activities.ScanActivity;
import com.velvania.milan.activities.SubscribeActivity;
import com.velvania.milan.activities.TemporaryExhibitionActivity;
import com.velvania.milan.activities.VideoActivity;
import com.velvania.milan.activities.WelcomeActivity;
import com.velvania.milan.adapter.NavigationDrawerAdapter;
import com.velvania.milan.model.DrawerMenuMaker;
import com.velvania.milan.utils.AppTextUtils;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;

public abstract class SingleFragmentDrawerActivity extends ActionBarActivity {
    private DrawerMenuMaker mDrawerMenuMaker;
    private NavigationDrawerAdapter mNavigationDrawerAdapter;
    private DrawerLayout mDrawerLayout;
    /**
     * Holds the selected language, the selected section and the subscription flag. It is set in
     * onCreate before initMenuOptions reads it, and it is visible to subclasses.
     */
    protected MilanSharedPreferencesUtils milanSharedPreferencesUtil;
    private ActionBarDrawerToggle mDrawerToggle;
    protected Toolbar mToolbar;
    private ListView mListViewMenu;
    /**
     * Copied once from getUpNavigationButton in onCreate. When true, the toolbar home button acts
     * as Back and the drawer toggle never sees menu items.
     */
    private boolean isUpBehaviorEnabled;
    protected AppTextUtils mAppTextUtils;

    /**
     * Called only when useDefaultFragment returns true and the fragment manager has no fragment in
     * fragment_container yet.
     */
    protected abstract Fragment createFragment();

    /**
     * Any layout returned here must contain drawer_layout and list_view_menu, because onCreate
     * uses both views without null checks. The toolbar view is optional.
     */
    protected int getLayoutResId() {
        return R.layout.activity_with_drawer_layout;
    }

    /**
     * Indicates the activity layout has the default fragment container
     *
     * @return <code>true</code> if the layout haves the default container
     * <code>false</code> otherwise.
     */
    protected boolean useDefaultFragment() {
        return true;
    }

    /**
     * Indicates the activity behavior of the Up Button
     *
     * @return <code>true</code> if the toolbar has the Up Button behavior
     * <code>false</code> otherwise.
     */
    protected boolean getUpNavigationButton() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls and before a fragment is
        // added to fragment_container.
        setContentView(getLayoutResId());

        // Both helpers must exist before initMenuOptions runs further down, since the menu is
        // built from the stored language and section.
        milanSharedPreferencesUtil = MilanSharedPreferencesUtils.getInstance(getApplicationContext());
        mAppTextUtils = AppTextUtils.getInstance(getApplicationContext());

        if (useDefaultFragment()) {
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentById(R.id.fragment_container);
            // After recreation, such as a rotation, the fragment manager already holds the
            // restored fragment. Creating one only on null keeps the screen from stacking a second
            // copy.
            if (fragment == null) {
                fragment = createFragment();
                fm.beginTransaction()
                        .add(R.id.fragment_container, fragment)
                        .commit();
            }
        }

        mToolbar = ((Toolbar) findViewById(R.id.toolbar));
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            // Titles are blanked on both the toolbar and the support action bar, so neither shows
            // the activity label.
            mToolbar.setTitle("");
            mToolbar.setSubtitle("");
            getSupportActionBar().setTitle("");
            getSupportActionBar().setSubtitle("");
            getSupportActionBar().setElevation(10);
        }

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mListViewMenu = (ListView) findViewById(R.id.list_view_menu);
        mDrawerMenuMaker = DrawerMenuMaker.getInstance(getApplicationContext());
        // This needs mListViewMenu and mDrawerMenuMaker, which are assigned on the two lines
        // above.
        initMenuOptions();

        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar,
                R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Open and close both re-apply the list's current checked position, then ask for
                // the options menu to be rebuilt.
                highLightSelectedOption();
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                highLightSelectedOption();
                supportInvalidateOptionsMenu();
            }
        };
        mDrawerLayout.setDrawerListener(mDrawerToggle);

        isUpBehaviorEnabled = getUpNavigationButton();

        if (isUpBehaviorEnabled) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Builds a fresh adapter each time it is called. It runs in onCreate and again after each
     * drawer tap, so the list reflects the section just stored.
     */
    private void initMenuOptions() {
        mNavigationDrawerAdapter = new NavigationDrawerAdapter(this,
                mDrawerMenuMaker.getMenuOptionsForLanguage(milanSharedPreferencesUtil.getLanguageSelected(),
                        milanSharedPreferencesUtil.getSectionSelected()));
        mListViewMenu.setAdapter(mNavigationDrawerAdapter);
        mListViewMenu.setOnItemClickListener(new DrawerItemClickListener());
    }

    public void highLightSelectedOption() {
        // Marks the position the list already reports as checked again, restoring the highlight
        // after the drawer moves.
        mListViewMenu.setItemChecked(mListViewMenu.getCheckedItemPosition(), true);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle indicator with the drawer's restored open or closed state, which is
        // known only after onCreate has finished.
        mDrawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // In Up mode, home calls onBackPressed and then still falls through to super. Otherwise
        // the toggle gets the first chance to consume the item.
        if (isUpBehaviorEnabled) {
            if (id == android.R.id.home) {
                onBackPressed();
            }
        } else {
            if (mDrawerToggle.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The drawer is closed before navigating, so it is not left open if this activity
            // stays alive, as it does for the scan entry.
            mDrawerLayout.closeDrawers();
            // The two menus differ in length. For users not yet subscribed, 11 opens
            // SubscribeActivity and 12 the language selector. For subscribed users, 11 is the
            // language selector.
            if (milanSharedPreferencesUtil.isUserSubscribed()) {
                goToApplicationSectionSubscribe(position);
            } else {
                goToApplicationSection(position);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the hardware MENU key so it never opens the options menu.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Positions must match the order of the menu built by DrawerMenuMaker for subscribed users,
     * where 11 is the language selector. An unknown position saves the section but starts nothing.
     */
    private void goToApplicationSectionSubscribe(int position) {
        // The tapped position is saved before the menu is rebuilt, so the new adapter is built for
        // the new section. Example: tapping 3 stores 3, rebuilds the list, starts
        // TemporaryExhibitionActivity and finishes this screen.
        milanSharedPreferencesUtil.setSectionSelected(position);
        initMenuOptions();
        switch (position) {
            case 0:
                startActivity(new Intent(getApplicationContext(), WelcomeActivity.class));
                finish();
                break;
            case 1:
                startActivity(new Intent(getApplicationContext(), MapActivity.class));
                finish();
                break;
            case 2:
                startActivity(new Intent(getApplicationContext(), PermanentExhibitionActivity.class));
                finish();
                break;
            case 3:
                startActivity(new Intent(getApplicationContext(), TemporaryExhibitionActivity.class));
                finish();
                break;
            case 4:
                startActivity(new Intent(getApplicationContext(), GastronomicSetActivity.class));
                finish();
                break;
            case 5:
                startActivity(new Intent(getApplicationContext(), RestaurantActivity.class));
                finish();
                break;
            case 6:
                startActivity(new Intent(getApplicationContext(), VideoActivity.class));
                finish();
                break;
            // This is the only entry that does not call finish, so this activity stays under the
            // scan screen and Back returns to it.
            case 7:
                startActivity(new Intent(getApplicationContext(), ScanActivity.class));
                break;
            case 8:
                startActivity(new Intent(getApplicationContext(), MexicoEatsActivity.class));
                finish();
                break;
            case 9:
                startActivity(new Intent(getApplicationContext(), LinksActivity.class));
                finish();
                break;
            case 10:
                startActivity(new Intent(getApplicationContext(), MoreInfoActivity.class));
                finish();
                break;
            case 11:
                startActivity(new Intent(getApplicationContext(), LanguageSelectorActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Positions must match the menu order for users not yet subscribed, where 11 is
     * SubscribeActivity and 12 is the language selector.
     */
    private void goToApplicationSection(int position) {
        // Same order as the subscribed variant: store the section, rebuild the menu, then
        // navigate.
        milanSharedPreferencesUtil.setSectionSelected(position);
        initMenuOptions();
        switch (position) {
            case 0:
                startActivity(new Intent(getApplicationContext(), WelcomeActivity.class));
                finish();
                break;
            case 1:
                startActivity(new Intent(getApplicationContext(), MapActivity.class));
                finish();
                break;
            case 2:
                startActivity(new Intent(getApplicationContext(), PermanentExhibitionActivity.class));
                finish();
                break;
            case 3:
                startActivity(new Intent(getApplicationContext(), TemporaryExhibitionActivity.class));
                finish();
                break;
            case 4:
                startActivity(new Intent(getApplicationContext(), GastronomicSetActivity.class));
                finish();
                break;
            case 5:
                startActivity(new Intent(getApplicationContext(), RestaurantActivity.class));
                finish();
                break;
            case 6:
                startActivity(new Intent(getApplicationContext(), VideoActivity.class));
                finish();
                break;
            // As in the subscribed table, scanning leaves this activity running beneath the new
            // one.
            case 7:
                startActivity(new Intent(getApplicationContext(), ScanActivity.class));
                break;
            case 8:
                startActivity(new Intent(getApplicationContext(), MexicoEatsActivity.class));
                finish();
                break;
            case 9:
                startActivity(new Intent(getApplicationContext(), LinksActivity.class));
                finish();
                break;
            case 10:
                startActivity(new Intent(getApplicationContext(), MoreInfoActivity.class));
                finish();
                break;
            case 11:
                startActivity(new Intent(getApplicationContext(), SubscribeActivity.class));
                finish();
                break;
            case 12:
                startActivity(new Intent(getApplicationContext(), LanguageSelectorActivity.class));
                finish();
                break;
            default:
                break;
        }
    }
}
