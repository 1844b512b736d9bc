/*
 * Fetches liked dishes as a JSON array through the shared NetworkManager, shows them in a grid and
 * copies each image's large URL and name into the gallery table. The fragment registers itself as
 * the manager's listener in onCreate, and the first onStart sends the request. The success
 * callback parses the array, replaces the stored gallery and binds the grid, while a failure only
 * hides the loading dialog. Tapping a cell opens the gallery screen with a type of 2 and the
 * tapped position.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.GalleryActivity;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.model.GalleryAdapter;
import com.velvania.milan.model.ImageGallery;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.NetworkManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MexicoEatsFragment extends MainFragment implements NetworkManager.OnRequestListener {

	//Adapter
	private GalleryAdapter galleryAdapter;

	//Database
	private GalleryDAO galleryDAO;

	//Views
	private GridView gridViewGallery;

	private ArrayList<ImageGallery> imageGalleryArrayList;

	//Managers
	private NetworkManager mNetworkManager;

	private TextView titleSection;

	//Validations
	private boolean isGetGalleryCompleted;

	public MexicoEatsFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mNetworkManager = NetworkManager.getInstance(getActivity());
		// The listener is set on the shared manager, so the callbacks for the request sent in
		// onStart arrive in this fragment.
		mNetworkManager.setOnRequestListener(this);

		isGetGalleryCompleted = false;

		galleryDAO = new GalleryDAO(getActivity());
	}

	@Override
	public void onStart() {
		super.onStart();
		// Until a response has succeeded, each onStart sends the request again; after a success
		// the held list is rebound without a new request.
		if(!isGetGalleryCompleted) {
			showProgressDialog();
			mNetworkManager.executeGetRequest("http://yummmie.com/api/v1/users/3880/liked", 0);
		} else {
			setUpGrid();
		}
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
		titleSection.setText(mAppTextUtils.getTitleMexicoEats());
	}

	private void processResponseSuccess(JSONArray response) {
		hideProgressDialog();
		// Set before parsing, so a later onStart rebinds the held list rather than fetching again.
		isGetGalleryCompleted = true;
		imageGalleryArrayList = ImageGallery.parseGallery(response);

		// The old rows are dropped first so the table holds only this response's items.
		galleryDAO.dropGallery();
		for (int i = 0; i < imageGalleryArrayList.size(); i++)  {
			galleryDAO.addImage(imageGalleryArrayList.get(i).getImageUrlLarge(),
					imageGalleryArrayList.get(i).getName());
		}
		setUpGrid();
	}

	private void setUpGrid() {
		galleryAdapter = new GalleryAdapter(getActivity(), imageGalleryArrayList);
		gridViewGallery.setAdapter(galleryAdapter);

		gridViewGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent intent = new Intent(getActivity(), GalleryActivity.class);
				intent.putExtra("gallery_type", 2);
				intent.putExtra("gallery_position", position);
				startActivity(intent);
			}
		});
	}

	private void processResponseFailed() {
		// The completion flag stays false, so the next onStart retries the request.
		hideProgressDialog();
	}

	@Override
	public void onRequestSuccess(JSONArray responseObject) {
		processResponseSuccess(responseObject);
	}

	@Override
	public void onRequestSuccess(JSONObject responseObject) {

	}

	@Override
	public void onRequestFail(Error error) {
		processResponseFailed();
	}
}
