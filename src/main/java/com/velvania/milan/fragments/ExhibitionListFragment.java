/*
 * Lists the level-three permanent exhibitions and opens a grid screen for sections 3, 4 and 5. On
 * the first onStart, GetPermanentExhibitionTask loads the list through
 * PermanentExhibition.getLevelThree on a worker thread, and onPostExecute then binds the adapter
 * and click listener. isProcessFinished and permanentExhibitionArrayList persist on the instance,
 * so later starts rebind without loading again. onCreateView has to run first, since it looks up
 * the title and the list view used afterwards.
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
import com.velvania.milan.adapter.PermanentExhibitionAdapter;
import com.velvania.milan.model.PermanentExhibition;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;

import java.util.ArrayList;

public class ExhibitionListFragment extends MainFragment {

    private TextView labelTitle;
    private ListView listViewPermanentExhibitions;
    private PermanentExhibitionAdapter permanentExhibitionAdapter;
    private ArrayList<PermanentExhibition> permanentExhibitionArrayList;
    /**
     * Set once the list is shown; onStart checks it to skip reloading.
     */
    private boolean isProcessFinished;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_exhibition_list, null);

        labelTitle = (TextView) mView.findViewById(R.id.label_title);
        listViewPermanentExhibitions = (ListView) mView.findViewById(R.id.list_view_items);

        setUpFonts();
        setUpTexts();

        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Later starts still rebind, because the list view may be a new one after the view was
        // recreated.
        if (!isProcessFinished) {
            showProgressDialog();
            mTask = new GetPermanentExhibitionTask().execute();
        } else {
            setUpPermanentExhibitionList();
        }
    }

    @Override
    public void setUpTexts() {
        labelTitle.setText(mAppTextUtils.getTitleLevelThree());
    }

    @Override
    public void setUpFonts() {
        labelTitle.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    private void setUpPermanentExhibitions() {
        // Called from doInBackground, so the loading runs off the main thread with the activity as
        // context.
        permanentExhibitionArrayList = PermanentExhibition.getLevelThree(getActivity());
    }

    private void setUpPermanentExhibitionList() {
        isProcessFinished = true;
        hideProgressDialog();

        permanentExhibitionAdapter = new PermanentExhibitionAdapter(getActivity(), permanentExhibitionArrayList);
        listViewPermanentExhibitions.setAdapter(permanentExhibitionAdapter);

        listViewPermanentExhibitions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the row through the adapter, which relies on its getItem returning a
                // PermanentExhibition for the cast to succeed.
                PermanentExhibition exhibition = (PermanentExhibition) parent.getItemAtPosition(position);

                showLevelContent(exhibition.getSectionId());
            }
        });
    }

    private void showLevelContent(int sectionId) {
        // Sections 3, 4 and 5 each open ExhibitionWithGridFragment under their own tag, for
        // example 4 opens getInstance(4) tagged "HaciaNuevoOrden". Any other id makes the tap do
        // nothing.
        switch (sectionId) {
            case 3:
                FragmentUtils.startFragmentWithTag(getActivity(),
                        ExhibitionWithGridFragment.getInstance(sectionId),
                        "MarcaMexico");
                break;
            case 4:
                FragmentUtils.startFragmentWithTag(getActivity(),
                        ExhibitionWithGridFragment.getInstance(sectionId),
                        "HaciaNuevoOrden");
                break;
            case 5:
                FragmentUtils.startFragmentWithTag(getActivity(),
                        ExhibitionWithGridFragment.getInstance(sectionId),
                        "Rehiletes");
                break;
        }
    }

    private class GetPermanentExhibitionTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Only loads data here; all view work waits for onPostExecute on the main thread.
            setUpPermanentExhibitions();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setUpPermanentExhibitionList();
        }
    }
}
