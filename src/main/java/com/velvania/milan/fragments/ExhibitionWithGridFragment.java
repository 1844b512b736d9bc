/*
 * Shows one permanent-exhibition section: a colored title, a header image, body text and a
 * two-column grid of images whose taps open this same screen for another section. getInstance
 * stores the section id under the key "level", onCreate reads it back, and onStart loads the
 * section's content on a background task whose completion calls setUpUI to fill the views built in
 * onCreateView. Loaded state lives in permanentExhibition and the isInfoShown flag, so a later
 * onStart redraws from memory instead of loading again. The grid adapter is created twice: first
 * over the initial object's list in onCreateView, then over the loaded list in setUpUI.
 */
package com.velvania.milan.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.GridImagesAdapter;
import com.velvania.milan.interfaces.ImageSelectedListener;
import com.velvania.milan.model.PermanentExhibition;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;
import com.squareup.picasso.Picasso;

/**
 * Passes itself to GridImagesAdapter as the ImageSelectedListener, so taps on grid cells come back
 * through onImageSelected.
 */
public class ExhibitionWithGridFragment extends MainFragment implements ImageSelectedListener {

    private TextView labelTitle;

    private ImageView imageExhibition;

    private TextView labelContent;

    /**
     * Parent of the grid; setUpUI sets its width and height from the screen width and the number
     * of image rows.
     */
    private ViewGroup containerImages;

    private RecyclerView recyclerViewImages;

    private GridImagesAdapter gridImagesAdapter;

    /**
     * Starts as a new PermanentExhibition in onCreate so onCreateView has an object whose image
     * list it can give the adapter; the background task replaces it with the section's content.
     */
    private PermanentExhibition permanentExhibition;

    /**
     * Section to show, read from the "level" argument; it stays 0 when the fragment has no
     * arguments, and 0 matches no case in setUpPermanentExhibition.
     */
    private int sectionId;

    /**
     * Set true by setUpUI once content is bound; onStart checks it so a later start of the same
     * instance skips the reload.
     */
    private boolean isInfoShown;

    /**
     * Puts the section id under "level", the key onCreate reads, and attaches it as the fragment's
     * arguments so the id is kept if Android recreates the fragment.
     */
    public static ExhibitionWithGridFragment getInstance(int sectionId){
        Bundle args = new Bundle();
        args.putInt("level",sectionId);
        ExhibitionWithGridFragment fragment = new ExhibitionWithGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sectionId = getArguments().getInt("level");
        }
        // Gives onCreateView a non-null exhibition before the background load has run.
        permanentExhibition = new PermanentExhibition();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start loads content off the main thread behind a progress dialog; later starts
        // of the same instance only rebind the data already loaded.
        if(!isInfoShown){
            showProgressDialog();
            // The running task is kept in the inherited mTask field.
            mTask = new GetPermanentExhibitionTask().execute();
        }else{
            setUpUI();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View  mView = inflater.inflate(R.layout.fragment_exhibition_with_grid,null);
        labelTitle = (TextView) mView.findViewById(R.id.label_title);
        imageExhibition = (ImageView) mView.findViewById(R.id.image_exhibition);
        labelContent = (TextView) mView.findViewById(R.id.label_content);
        containerImages = (ViewGroup) mView.findViewById(R.id.container_images);
        recyclerViewImages = (RecyclerView) mView.findViewById(R.id.recycler_view_images);

        // Screen width sets the grid cell size: each of the two columns gets half of widthPixels,
        // so a 1080 px wide screen gives 540 px cells.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Two spans, matching the widthPixels/2 cell size passed to the adapter below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        recyclerViewImages.setLayoutManager(gridLayoutManager);
        recyclerViewImages.setHasFixedSize(true);

        // This adapter shows whatever the initial exhibition object holds; setUpUI sets a new
        // adapter once the real content is loaded.
        gridImagesAdapter = new GridImagesAdapter(getActivity(),this,permanentExhibition.getImageArrayList(),metrics.widthPixels/2);
        recyclerViewImages.setAdapter(gridImagesAdapter);

        // Fonts and texts are applied here because the label fields are assigned only after
        // inflation above.
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpTexts() {
        //NOP
    }

    @Override
    public void setUpFonts() {
        labelTitle.setTypeface(FontUtils.getLightFont(getActivity()));
        labelContent.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

    /**
     * Opens a new instance of this fragment for the tapped section, tagged with that section's
     * name. The parameter shadows the field, so the new fragment gets the tapped id, not this
     * screen's. An id with no case here, such as 3 or 31, does nothing on tap.
     */
    @Override
    public void onImageSelected(int sectionId) {
        switch (sectionId){
            case 1:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Lluvia");
                break;
            case 2:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"AdolescenteHuasteco");
                break;
            case 6:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Macuilxochitl");
                break;
            case 7:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"EsculturasContemporaneas");
                break;
            case 8:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ElMaiz");
                break;
            case 9:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ArbolQueCanta");
                break;
            case 10:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"VitrinaUtensilios");
                break;
            case 11:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ConjuntoInah");
                break;
            case 12:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Vitrina");
                break;
            case 13:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Pez");
                break;
            case 14:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"VasijaZoomorfa");
                break;
            case 15:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"JarraAsa");
                break;
            case 16:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"OllaFitomorfa");
                break;
            case 17:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"MancerinaOriental");
                break;
            case 18:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Mancerina");
                break;
            case 19:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ConjuntoTane");
                break;
            case 20:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Chiquihuite");
                break;
            case 21:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"CentroTacha");
                break;
            case 22:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"CentroIrapuato");
                break;
            case 23:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"CentroFujita");
                break;
            case 24:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"SalseraDoble");
                break;
            case 25:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"CentroHojaLarga");
                break;
            case 26:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Cuchilleria");
                break;
            case 27:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ArbolesVida");
                break;
            case 28:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"SetGastronomico");
                break;
            case 29:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"ArbolNodriza");
                break;
            case 30:
                FragmentUtils.startFragmentWithTag(getActivity(),getInstance(sectionId),"Reprografia");
                break;
        }
    }

    /**
     * Binds the loaded exhibition to the views on the main thread; it is called from the task's
     * onPostExecute on the first start and directly from onStart afterwards.
     */
    private void setUpUI(){
        // Setting the flag here means the next onStart only rebinds and does not start another
        // load.
        isInfoShown = true;
        hideProgressDialog();

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        labelTitle.setBackgroundColor(permanentExhibition.getColorSection());
        labelTitle.setText(permanentExhibition.getTitle());

        labelContent.setText(permanentExhibition.getContent());

        // Header image height is 70% of the screen width, so 1080 px wide gives 756 px; the int
        // cast drops any fraction.
        ViewGroup.LayoutParams imageParams = imageExhibition.getLayoutParams();
        imageParams.height = (int) (metrics.widthPixels * 0.7);

        // Picasso loads the image asynchronously and shows bg_placeholder until it arrives.
        Picasso.with(getActivity())
                .load(permanentExhibition.getUrlImage())
                .placeholder(R.drawable.bg_placeholder)
                .into(imageExhibition);

        // With no images this block is skipped, leaving the container at its layout size and the
        // adapter from onCreateView in place.
        if(permanentExhibition.getImageArrayList().size() > 0){

            // The division is done on ints, so 5 images give 2 here, and the odd check below adds
            // the extra row for a total of 3.
            int rows = permanentExhibition.getImageArrayList().size()/2;
            int rowsFinal = 0;
            // One image gives one row; for larger counts an odd size adds a row for the unpaired
            // image, so 4 images give 2 rows and 5 give 3.
            if(permanentExhibition.getImageArrayList().size() == 1){
                rowsFinal = 1;
            }else{
                if((permanentExhibition.getImageArrayList().size() % 2) > 0){
                    rowsFinal = rows + 1;
                }else{
                    rowsFinal = rows;
                }
            }

            // The container gets the full screen width and one half-width row height per row, so 5
            // images on a 1080 px screen give 540 * 3 = 1620 px, which fits square cells of
            // widthPixels/2.
            ViewGroup.LayoutParams paramsGrid = containerImages.getLayoutParams();
            paramsGrid.width =  metrics.widthPixels;
            paramsGrid.height = (metrics.widthPixels/2)*rowsFinal;

            // A fresh adapter is set so the grid shows the loaded list instead of the initial
            // object's.
            gridImagesAdapter = new GridImagesAdapter(getActivity(),this,permanentExhibition.getImageArrayList(),metrics.widthPixels/2);
            recyclerViewImages.setAdapter(gridImagesAdapter);
        }
    }

    /**
     * Replaces permanentExhibition with content from the PermanentExhibition factory that matches
     * sectionId, and runs inside doInBackground. An id with no case, such as 0 or 36, keeps the
     * object built in onCreate, and setUpUI then shows that object's values.
     */
    private void setUpPermanentExhibition(){
        switch (sectionId){
            case 1:
                permanentExhibition = PermanentExhibition.getLluviaContent(getActivity());
                break;
            case 2:
                permanentExhibition = PermanentExhibition.getAdolescenteContent(getActivity());
                break;
            case 3:
                permanentExhibition = PermanentExhibition.getMarcaMexicoContent(getActivity());
                break;
            case 4:
                permanentExhibition = PermanentExhibition.getHaciaNuevoOrdenContent(getActivity());
                break;
            case 5:
                permanentExhibition = PermanentExhibition.getRehiletesContent(getActivity());
                break;
            case 6:
                permanentExhibition = PermanentExhibition.getMacuilxochitlContent(getActivity());
                break;
            case 7:
                permanentExhibition = PermanentExhibition.getEsculturasContemporaneasContent(getActivity());
                break;
            case 8:
                permanentExhibition = PermanentExhibition.getElMaizContent(getActivity());
                break;
            case 9:
                permanentExhibition = PermanentExhibition.getArbolQueCantaContent(getActivity());
                break;
            case 10:
                permanentExhibition = PermanentExhibition.getVitrinaUtensiliosContent(getActivity());
                break;
            case 11:
                permanentExhibition = PermanentExhibition.getConjuntoInahContent(getActivity());
                break;
            case 12:
                permanentExhibition = PermanentExhibition.getAnforaContent(getActivity());
                break;
            case 13:
                permanentExhibition = PermanentExhibition.getPezContent(getActivity());
                break;
            case 14:
                permanentExhibition = PermanentExhibition.getVasijaZoomorfaContent(getActivity());
                break;
            case 15:
                permanentExhibition = PermanentExhibition.getJarraAsaContent(getActivity());
                break;
            case 16:
                permanentExhibition = PermanentExhibition.getOllaFitomorfaContent(getActivity());
                break;
            case 17:
                permanentExhibition = PermanentExhibition.getMancerinaOrientalContent(getActivity());
                break;
            case 18:
                permanentExhibition = PermanentExhibition.getMancerinaContent(getActivity());
                break;
            case 19:
                permanentExhibition = PermanentExhibition.getConjuntoTaneContent(getActivity());
                break;
            case 20:
                permanentExhibition = PermanentExhibition.getChiquihuiteContent(getActivity());
                break;
            case 21:
                permanentExhibition = PermanentExhibition.getCentroTachaContent(getActivity());
                break;
            case 22:
                permanentExhibition = PermanentExhibition.getCentroIrapuatoContent(getActivity());
                break;
            case 23:
                permanentExhibition = PermanentExhibition.getCentroFujitaContent(getActivity());
                break;
            case 24:
                permanentExhibition = PermanentExhibition.getSalseraDobleContent(getActivity());
                break;
            case 25:
                permanentExhibition = PermanentExhibition.getCentroHojaLargaContent(getActivity());
                break;
            case 26:
                permanentExhibition = PermanentExhibition.getCuchilleriaContent(getActivity());
                break;
            case 27:
                permanentExhibition = PermanentExhibition.getArbolesVidaContent(getActivity());
                break;
            case 28:
                permanentExhibition = PermanentExhibition.getSetGastronomicoContent(getActivity());
                break;
            case 29:
                permanentExhibition = PermanentExhibition.getArbolNodrizaContent(getActivity());
                break;
            case 30:
                permanentExhibition = PermanentExhibition.getReprografiaContent(getActivity());
                break;
            case 31:
                permanentExhibition = PermanentExhibition.getVestibuloContent(getActivity());
                break;
            case 33:
                permanentExhibition = PermanentExhibition.getSalaEnvolventeContent(getActivity());
                break;
            case 34:
                permanentExhibition = PermanentExhibition.getArbolVidaContent(getActivity());
                break;
            case 35:
                permanentExhibition = PermanentExhibition.getXochipilliContent(getActivity());
                break;
        }
    }

    /**
     * Loads the section content in doInBackground, then calls setUpUI from onPostExecute, which
     * runs on the main thread, so the views are bound only after loading has finished.
     */
    private class GetPermanentExhibitionTask extends AsyncTask<Void,Void,Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            setUpPermanentExhibition();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setUpUI();
        }
    }
}
