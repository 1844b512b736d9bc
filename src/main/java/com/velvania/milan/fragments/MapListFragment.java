/*
 * Lists the map zones returned by Map.getMapList and opens a MapDetailFragment for the tapped
 * zone. The list is built once on a background task started from the first onStart and bound on
 * the main thread, and later onStart calls on the same instance reuse it. The tapped map's title,
 * zone and image URL are passed on as the detail fragment's arguments.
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
import com.velvania.milan.adapter.MapAdapter;
import com.velvania.milan.model.Map;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;

import java.util.ArrayList;

public class MapListFragment extends MainFragment {

	//Adapter
	private MapAdapter mapAdapter;
	//Array
	private ArrayList<Map> mapArrayList;
	//List
	private ListView listViewMap;
	//Views
	private TextView titleMap;

	//Validations
	private boolean isProcessFinished;

	public MapListFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_list, null);
		titleMap = (TextView) mView.findViewById(R.id.title_section);
		listViewMap = (ListView) mView.findViewById(R.id.list_view_items);
		setUpFonts();
		setUpTexts();
		return mView;
	}

	@Override
	public void onStart() {
		super.onStart();
		if(!isProcessFinished) {
			showProgressDialog();
			// Kept in mTask so MainFragment.onDestroy can cancel the load if the fragment is
			// destroyed first.
			mTask = new GetMapListTask().execute();
		} else {
			setUpMapList();
		}
	}

	@Override
	public void setUpTexts() {
		titleMap.setText(mAppTextUtils.getTitleMap());
	}

	@Override
	public void setUpFonts() {
		// The title color is set here together with the font, forcing black text.
		titleMap.setTextColor(getResources().getColor(android.R.color.black));
		titleMap.setTypeface(FontUtils.getLightFont(getActivity()));
	}

	private void setUpMapArray() {
		mapArrayList = Map.getMapList(getActivity());
	}

	private void setUpMapList() {
		// Marked done before binding so returning to this fragment rebinds the list rather than
		// reloading it.
		isProcessFinished = true;
		hideProgressDialog();
		mapAdapter = new MapAdapter(getActivity(), mapArrayList);
		listViewMap.setAdapter(mapAdapter);

		listViewMap.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Map mapSelected = (Map) parent.getItemAtPosition(position);
				// Pushed under the tag "MapDetail"; the zone value becomes the zone the detail
				// screen loads, through its "content" argument.
				FragmentUtils.startFragmentWithTag(getActivity(),
						MapDetailFragment.getInstance(mapSelected.getTitle(), mapSelected.getZone(), mapSelected.getUrlImage()),
						"MapDetail");
			}
		});
	}

	private class GetMapListTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			setUpMapArray();
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			setUpMapList();
		}
	}
}
