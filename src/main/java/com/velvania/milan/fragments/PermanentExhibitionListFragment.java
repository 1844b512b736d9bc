/*
 * Shows the permanent exhibition sections as a list and opens the matching detail screen when one
 * is tapped. On the first onStart a progress dialog is shown and GetPermanentExhibitionTask loads
 * the entries through PermanentExhibition.getLevels in the background, and its onPostExecute
 * builds the adapter on the main thread. setUpPermanentExhibitionList sets isProcessFinished, so
 * later onStart calls on the same instance rebuild the adapter from the list already held instead
 * of loading again. The worker step and the main thread share data only through
 * permanentExhibitionArrayList, which is written before onPostExecute runs.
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

/**
 *
 * This fragment displays the list of permanent exhibitions in the Mexico Pavilion.
 *
 */
public class PermanentExhibitionListFragment extends MainFragment {

    private TextView titlePermanentExhibitions;
    private ListView listViewPermanentExhibitions;
    private PermanentExhibitionAdapter permanentExhibitionAdapter;
    private ArrayList<PermanentExhibition> permanentExhibitionArrayList;
    /**
     * False until the list has been loaded once; onStart uses it to choose between starting the
     * task and reusing permanentExhibitionArrayList.
     */
    private boolean isProcessFinished;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_list, null);
        titlePermanentExhibitions = (TextView)mView.findViewById(R.id.title_section);
        listViewPermanentExhibitions = (ListView)mView.findViewById(R.id.list_view_items);
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isProcessFinished){
            showProgressDialog();
            mTask = new GetPermanentExhibitionTask().execute();
        } else {
            setUpPermanentExhibitionList();
        }
    }

    @Override
    public void setUpTexts() {
        titlePermanentExhibitions.setText(mAppTextUtils.getTitlePermanentExhibitions());
    }

    @Override
    public void setUpFonts() {
        titlePermanentExhibitions.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    /**
     * Runs on the AsyncTask worker thread, so it only fills the field and touches no views.
     */
    private void setUpPermanentExhibitions(){
        permanentExhibitionArrayList = PermanentExhibition.getLevels(getActivity());
    }

    /**
     * Runs on the main thread, either from onPostExecute or from onStart; the dialog is hidden
     * here in both cases, and the click listener reads the tapped item back from the adapter
     * rather than from the list.
     */
    private void setUpPermanentExhibitionList(){
        isProcessFinished = true;
        hideProgressDialog();
        permanentExhibitionAdapter = new PermanentExhibitionAdapter(getActivity(), permanentExhibitionArrayList);
        listViewPermanentExhibitions.setAdapter(permanentExhibitionAdapter);
        listViewPermanentExhibitions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PermanentExhibition exhibition = (PermanentExhibition)parent.getItemAtPosition(position);
                showLevelContent(exhibition.getSectionId());
            }
        });
    }

    /**
     * Section id 32 opens the plain exhibition list without passing the id, while 31, 33, 34 and
     * 35 each open ExhibitionWithGridFragment for that id under their own tag; any other id does
     * nothing. For example, tapping an entry whose getSectionId returns 34 starts getInstance(34)
     * tagged ArbolVida.
     */
    private void showLevelContent(int sectionId){
        switch (sectionId){
            case 31:
                FragmentUtils.startFragmentWithTag(getActivity(), ExhibitionWithGridFragment.getInstance(sectionId), "Vestibulo");
                break;
            case 32:
                FragmentUtils.startFragmentWithTag(getActivity(), new ExhibitionListFragment(), "ExhibitionList");
                break;
            case 33:
                FragmentUtils.startFragmentWithTag(getActivity(), ExhibitionWithGridFragment.getInstance(sectionId), "SalaEnvolvente");
                break;
            case 34:
                FragmentUtils.startFragmentWithTag(getActivity(), ExhibitionWithGridFragment.getInstance(sectionId), "ArbolVida");
                break;
            case 35:
                FragmentUtils.startFragmentWithTag(getActivity(), ExhibitionWithGridFragment.getInstance(sectionId), "Xochipilli");
                break;
            default:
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
