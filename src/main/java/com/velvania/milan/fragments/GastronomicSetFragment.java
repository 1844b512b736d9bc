/*
 * Shows a grid of gastronomic sets built from five parallel string-array resources. On the first
 * onStart a background task clears the gallery table and rebuilds it row by row through the DAO,
 * filling an in-memory list as it goes, and then binds that list to the grid on the main thread.
 * Later onStart calls on the same instance skip the load and rebind the held list. Tapping a cell
 * opens the gallery screen with a type of 1 and the tapped position.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.adapter.GastronomicSetAdapter;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.model.GastronomicSet;
import com.velvania.milan.utils.FontUtils;

import java.util.ArrayList;

public class GastronomicSetFragment extends MainFragment {

	//Adapter
	private GastronomicSetAdapter galleryAdapter;

	//Database
	private GalleryDAO galleryDAO;

	private GridView gridViewGallery;

	/**
	 * Filled by the background task and read by setUpGallery; it keeps the loaded rows so a later
	 * onStart can rebind without loading again.
	 */
	private ArrayList<GastronomicSet> imageGalleryArrayList;

	//arrays
	private String[] images, chefs, dishes, videos, recipes;

	private TextView titleSection;

	//Validations
	private boolean isProcessFinished;

	public GastronomicSetFragment() {
		// Required empty public constructor
	}

	@Override
	public void onStart() {
		super.onStart();
		if(!isProcessFinished) {
			showProgressDialog();
			// The task is kept in mTask so MainFragment.onDestroy can cancel it if the fragment
			// goes before the load ends.
			mTask = new GetGastronomicSetTask().execute();
		} else {
			setUpGallery();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryDAO = new GalleryDAO(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_gastronomic_set, null);
		gridViewGallery = (GridView) mView.findViewById(R.id.grid_view_gallery);
		titleSection = (TextView) mView.findViewById(R.id.title_section);
		setUpFonts();
		setUpTexts();

		return mView;
	}

	@Override
	public void setUpFonts() {
		titleSection.setTypeface(FontUtils.getLightFont(getActivity()));
	}

	@Override
	public void setUpTexts() {
		titleSection.setText(mAppTextUtils.getTitleGastronomicSet());
	}

	private void setUpGastronomicSet() {
		imageGalleryArrayList = new ArrayList<>();
		images = getResources().getStringArray(R.array.gastronomic_set_images);
		chefs = getResources().getStringArray(R.array.gastronomic_set_chef);
		dishes = getResources().getStringArray(R.array.gastronomic_set_dish);
		videos = getResources().getStringArray(R.array.gastronomic_set_video);
		recipes = getResources().getStringArray(R.array.gastronomic_set_pdf);

		// The images array sets the count, so each other array needs at least as many entries;
		// with four images and three chefs, the fourth pass throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < images.length; i++)  {
			galleryDAO.addImage(new GastronomicSet(images[i], chefs[i], dishes[i], videos[i], recipes[i]));
			imageGalleryArrayList.add(new GastronomicSet(images[i], chefs[i], dishes[i], videos[i], recipes[i]));
		}
	}

	private void setUpGallery() {
		// Set before binding so any later onStart takes the rebind branch instead of starting
		// another load.
		isProcessFinished = true;
		hideProgressDialog();
		galleryAdapter = new GastronomicSetAdapter(getActivity(), imageGalleryArrayList);
		gridViewGallery.setAdapter(galleryAdapter);

		gridViewGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent intent = new Intent(getActivity(), GalleryActivity.class);
				intent.putExtra("gallery_type", 1);
				intent.putExtra("gallery_position", position);
				startActivity(intent);
			}
		});
	}

	private class GetGastronomicSetTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// The table is emptied before setUpGastronomicSet adds rows, so repeated loads do not
			// pile up duplicate entries.
			galleryDAO.dropGallery();
			setUpGastronomicSet();
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			setUpGallery();
		}
	}
}
