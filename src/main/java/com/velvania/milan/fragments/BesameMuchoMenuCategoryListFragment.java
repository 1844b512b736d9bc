/*
 * Lists the seven menu categories and opens the dish list of whichever one is tapped. The first
 * onStart builds the list on an AsyncTask behind a progress dialog; setUpCategoryList, called from
 * onPostExecute on the UI thread, hides the dialog, binds a CategoryAdapter and sets the click
 * handler. Later onStart calls reuse the cached list without running the task again.
 */
package com.velvania.milan.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.CategoryAdapter;
import com.velvania.milan.model.Category;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;

import java.util.ArrayList;

public class BesameMuchoMenuCategoryListFragment extends MainFragment {

    private ArrayList<Category> categoryArrayList;
    private TextView titleMenu;
    private ListView listViewCategories;
    private CategoryAdapter categoryAdapter;
    /**
     * Starts false and becomes true on the first setUpCategoryList; after that onStart skips the
     * task and the dialog and rebinds the existing list.
     */
    private boolean isProcessFinished;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_list, null);
        titleMenu = (TextView) mView.findViewById(R.id.title_section);
        titleMenu.setTextColor(getResources().getColor(R.color.solid_pink));
        listViewCategories = (ListView) mView.findViewById(R.id.list_view_items);

        setUpFonts();
        setUpTexts();
        return mView;
    }


    @Override
    public void onStart() {
        super.onStart();
        if(!isProcessFinished){
            showProgressDialog();
            // The running task is kept in the inherited mTask field.
            mTask = new GetCategoryListTask().execute();
        }else{
            setUpCategoryList();
        }
    }

    private void setUpCategoryList() {
        isProcessFinished = true;
        hideProgressDialog();
        categoryAdapter = new CategoryAdapter(getActivity(), categoryArrayList);
        listViewCategories.setAdapter(categoryAdapter);
        listViewCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position goes straight to DishListFragment as the category id, so the
                // order of entries in doInBackground fixes the ids: 0 for starters through 6 for
                // menus, the same mapping DishDetailFragment switches on.
                FragmentUtils.startFragmentWithTag(getActivity(), DishListFragment.getInstance(position), "DishList");
            }
        });
    }

    @Override
    public void setUpFonts() {
        titleMenu.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        titleMenu.setText(mAppTextUtils.getTitleBesameMucho());
    }


    private class GetCategoryListTask extends AsyncTask<Void, Void, Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // A fresh list on each run; names come from mAppTextUtils and each image is a fixed
            // remote URL.
            categoryArrayList = new ArrayList<Category>();
            categoryArrayList.add(new Category(mAppTextUtils.getCategoryStarter(), "", "https://images.example/milan/starters/tamalito_de_requeson.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategorySoups(), "", "https://images.example/milan/soups/sopa_tortilla.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategorySeafood(), "", "https://images.example/milan/seafood/tostada_jaiba.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategoryMeats(), "", "https://images.example/milan/meats/tamal_amarillito.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategorySpecialties(), "", "https://images.example/milan/specialties/mixmole.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategoryDesserts(), "", "https://images.example/milan/desserts/panna.jpg"));
            categoryArrayList.add(new Category(mAppTextUtils.getCategoryMenus(), "", "https://images.example/milan/menus/menu_02.jpg"));
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setUpCategoryList();
        }
    }
}
