/*
 * Shows five tappable region images and a text block, and fills the gallery table that
 * GalleryActivity reads. onCreate empties the table through GalleryDAO and then refills it on a
 * new thread from five string arrays, storing each image with a caption and a state number. Each
 * image's click handler opens GalleryActivity at position 0 with the same state number used for
 * its rows, so that number ties a button to its images. onCreateView also sizes each image as a
 * square half the screen width.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.utils.FontUtils;

/**
 *
 * This fragment shows all the current temporary exhibitions.
 *
 */
public class TemporaryExhibitionFragment extends MainFragment {
    private TextView labelTitle, labelContent;
    private ImageView imageMichoacan, imagePuebla, imageChiapas, imageYucatan, imageTabasco;
    /**
     * Created in onCreate and used both there and on the background thread that fills the table.
     */
    private GalleryDAO galleryDAO;
    /**
     * Reused for each of the five arrays in turn, so it holds the last array read,
     * yucatan_gallery, once the thread ends.
     */
    private String[] images;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryDAO = new GalleryDAO(getActivity());
        // The table is cleared synchronously before the thread starts, so the rows the thread
        // inserts are not removed, and a repeated onCreate does not duplicate rows.
        galleryDAO.dropGallery();
        new Thread(){
            @Override
            public void run() {
                setUpGalleryImages();
            }
        }.start();
    }

    /**
     * Pairs each array with its state number: michoacan_gallery with 5, chiapas_gallery with 7,
     * puebla_gallery with 6, tabasco_gallery with 8 and yucatan_gallery with 9. Only the first
     * group gets a caption, built from the localized photo label and a fixed credit; the others
     * are stored with an empty caption.
     */
    private void setUpGalleryImages(){
        images = getResources().getStringArray(R.array.michoacan_gallery);
        for (int i = 0; i < images.length; i++){
            galleryDAO.addImageState(images[i], mAppTextUtils.getPhoto() + " Ana Ejemplo", 5);
        }

        images = getResources().getStringArray(R.array.chiapas_gallery);
        for (int i = 0; i < images.length; i++){
            galleryDAO.addImageState(images[i], "", 7);
        }

        images = getResources().getStringArray(R.array.puebla_gallery);
        for (int i = 0; i < images.length; i++){
            galleryDAO.addImageState(images[i], "", 6);
        }

        images = getResources().getStringArray(R.array.tabasco_gallery);
        for (int i = 0; i < images.length; i++){
            galleryDAO.addImageState(images[i], "", 8);
        }

        images = getResources().getStringArray(R.array.yucatan_gallery);
        for (int i = 0; i < images.length; i++){
            galleryDAO.addImageState(images[i], "", 9);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_temporary_exhibition, null);
        labelTitle = (TextView)mView.findViewById(R.id.label_title);
        labelContent = (TextView)mView.findViewById(R.id.label_content);

        imageMichoacan = (ImageView)mView.findViewById(R.id.image_michoacan);
        imageMichoacan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 5 matches the rows added from michoacan_gallery.
                openGallery(0, 5);
            }
        });

        imagePuebla = (ImageView)mView.findViewById(R.id.image_puebla);
        imagePuebla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(0, 6);
            }
        });

        imageChiapas = (ImageView)mView.findViewById(R.id.image_chiapas);
        imageChiapas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(0, 7);
            }
        });

        imageYucatan = (ImageView)mView.findViewById(R.id.image_yucatan);
        imageYucatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yucatan uses 9 and Tabasco 8, matching the pairing in setUpGalleryImages rather
                // than the order of the views.
                openGallery(0, 9);
            }
        });

        imageTabasco = (ImageView)mView.findViewById(R.id.image_tabasco);
        imageTabasco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(0, 8);
            }
        });

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Integer division: a 1080-pixel-wide screen gives 540, and a 1081-pixel one also gives
        // 540.
        int width = metrics.widthPixels / 2;

        // We resize the imageView to be the half of the width.
        ViewGroup.LayoutParams paramsMichoacan = imageMichoacan.getLayoutParams();
        // Setting width and height to the same value makes each image a square; the params are
        // changed before the returned view is attached, so the first layout uses them.
        paramsMichoacan.width = width;
        paramsMichoacan.height = width;
        ViewGroup.LayoutParams paramsPuebla = imagePuebla.getLayoutParams();
        paramsPuebla.width = width;
        paramsPuebla.height = width;
        ViewGroup.LayoutParams paramsChiapas = imageChiapas.getLayoutParams();
        paramsChiapas.width = width;
        paramsChiapas.height = width;
        ViewGroup.LayoutParams paramsYucatan = imageYucatan.getLayoutParams();
        paramsYucatan.width = width;
        paramsYucatan.height = width;
        ViewGroup.LayoutParams paramsTabasco = imageTabasco.getLayoutParams();
        paramsTabasco.width = width;
        paramsTabasco.height = width;

        setUpFonts();
        setUpTexts();
        return mView;
    }

    /**
     * The intent carries the state as gallery_type and the start index as gallery_position; every
     * caller here passes position 0.
     */
    private void openGallery(int position, int state){
        Intent intent = new Intent(getActivity(), GalleryActivity.class);
        intent.putExtra("gallery_type", state);
        intent.putExtra("gallery_position", position);
        startActivity(intent);
    }

    @Override
    public void setUpFonts() {
        labelTitle.setTypeface(FontUtils.getLightFont(getActivity()));
        labelContent.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        labelTitle.setText(mAppTextUtils.getTitleTemporaryExhibition());
        labelContent.setText(mAppTextUtils.getTemporaryExhibitionContent());
    }
}
