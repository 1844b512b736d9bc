/*
 * Builds the drawer's menu entries from string-array resources, chosen by language code and by
 * whether the stored preferences say the user is subscribed. getInstance creates one shared
 * instance and captures the context and the two helper singletons that getMenuOptionsForLanguage
 * uses later, so getInstance must run before any menu is built. Each build clears and refills a
 * single shared list. It marks the entry at the selected index as pressed, and gives only the last
 * entry an icon plus the label of the selected language.
 */
package com.velvania.milan.model;

import android.content.Context;

import com.velvania.milan.R;
import com.velvania.milan.utils.AppTextUtils;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;
import com.velvania.milan.utils.ValidatorUtils;

import java.util.ArrayList;

public class DrawerMenuMaker {
    private String[] menuOptionLabels;
    private ArrayList<DrawerMenuOption> menuOptions;

    /**
     * Created once, so the context passed on the first getInstance call is kept for every later
     * call, even when a caller passes a different one.
     */
    private static DrawerMenuMaker mDrawerMenuMaker;
    private static Context mContext;

    private static AppTextUtils appTextUtils;
    private static MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    private DrawerMenuMaker(){
        menuOptions = new ArrayList<>();
    }

    /**
     * Instances the singleton with the current context.
     * @param context current context.
     * @return DrawerMenuMaker instance
     */
    public static DrawerMenuMaker getInstance(Context context){
        if(mDrawerMenuMaker == null){
            mContext = context;
            mDrawerMenuMaker = new DrawerMenuMaker();

            appTextUtils = AppTextUtils.getInstance(mContext);
            milanSharedPreferencesUtils= MilanSharedPreferencesUtils.getInstance(mContext);

        }
        return mDrawerMenuMaker;
    }

    /**
     * This method returns the menu options for the language given.
     * @param language language code ("es", "en", anything else falls back to Italian)
     * @param optionSelected index of the option shown as pressed
     * @return list of drawer menu options
     */
    public ArrayList<DrawerMenuOption> getMenuOptionsForLanguage(String language, int optionSelected){

        if (ValidatorUtils.areStringsEquals(language, "es")) {
            if(milanSharedPreferencesUtils.isUserSubscribed()){
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_es_subscribe);
            }else{
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_es);
            }
        } else if ((ValidatorUtils.areStringsEquals(language, "en"))) {
            if(milanSharedPreferencesUtils.isUserSubscribed()){
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_en_subscribe);
            }else{
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_en);
            }
        }else{
            if(milanSharedPreferencesUtils.isUserSubscribed()){
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_it_subscribe);
            }else{
                menuOptionLabels =  mContext.getResources().getStringArray(R.array.menu_drawer_it);
            }
        }
        // Every call returns this same list object, so clearing it here also changes any list
        // handed out earlier.
        menuOptions.clear();
        for (int i = 0; i < menuOptionLabels.length; i++) {
            // Example with five labels and optionSelected 2: index 2 is pressed, and index 4 gets
            // the icon and the language label; an index outside 0 to 4 leaves no entry pressed.
            if(i == menuOptionLabels.length -1){
                menuOptions.add(new DrawerMenuOption(menuOptionLabels[i], optionSelected == i, true,
                        appTextUtils.getLabelLanguageSelected()));
            }else {
                menuOptions.add(new DrawerMenuOption(menuOptionLabels[i], optionSelected == i, false));
            }
        }

        return menuOptions;
    }

}
