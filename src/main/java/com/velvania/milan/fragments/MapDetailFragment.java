/*
 * Shows one map zone: a title, a map image loaded by Picasso and a list of entries for the zone.
 * getInstance packs the title, zone number and image URL into arguments, which onCreate reads
 * back. The first onStart loads the zone's entries with MapDetail.getMapZones on a background task
 * and binds them on the main thread, while later onStart calls on the same instance just rebind
 * the held list. Tapping an entry pushes a GastronomicSetDetail fragment for that entry's URL
 * under the tag "Gallery".
 */
package com.velvania.milan.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.MapDetailAdapter;
import com.velvania.milan.model.MapDetail;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MapDetailFragment extends MainFragment {

	//Adapters
	private MapDetailAdapter mapDetailAdapter;

	//ArrayLists
	private ArrayList<MapDetail> mapArrayList;

	//Properties
	private String title, urlMap;

	private int zone;

	//Views
	private ImageView imageMap;
	private TextView labelTitle;
	private ListView listView;

	//Validations
	private boolean isProcessFinished;

	public MapDetailFragment() {
		// Required empty public constructor
	}

	/**
	 * The zone travels under the key "content" and the image URL under "url_image"; onCreate must
	 * read the same keys.
	 */
	public static MapDetailFragment getInstance(String title, int content, String urlMap) {
		Bundle args = new Bundle();
		args.putString("title", title);
		args.putInt("content", content);
		args.putString("url_image", urlMap);

		MapDetailFragment fragment = new MapDetailFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments the fields stay null and 0, so the title is blank and zone 0 is
		// loaded.
		if(getArguments() != null) {
			title = getArguments().getString("title");
			zone = getArguments().getInt("content");
			urlMap = getArguments().getString("url_image");
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		if(!isProcessFinished) {
			showProgressDialog();
			mTask = new GetMapDetailListTask().execute();
		} else {
			setUpMapList();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_map_detail, null);
		labelTitle = (TextView) mView.findViewById(R.id.label_title);
		listView = (ListView) mView.findViewById(R.id.list_view_items);
		imageMap = (ImageView) mView.findViewById(R.id.image_map);

		// The placeholder drawable is shown in the image view while the map image loads.
		Picasso.with(getActivity())
				.load(urlMap)
				.placeholder(R.drawable.bg_placeholder)
				.into(imageMap);

		setUpFonts();
		setUpTexts();
		return mView;
	}

	@Override
	public void setUpFonts() {
		labelTitle.setTypeface(FontUtils.getBoldFont(getActivity()));
	}

	@Override
	public void setUpTexts() {
		labelTitle.setText(title);
	}

	private void setUpMapArray() {
		mapArrayList = MapDetail.getMapZones(zone, getActivity());
	}

	private void setUpMapList() {
		// The flag is set before binding so a later onStart rebinds instead of loading again;
		// onCreateView has already run by then, so listView exists.
		isProcessFinished = true;
		hideProgressDialog();
		mapDetailAdapter = new MapDetailAdapter(getActivity(), mapArrayList);
		listView.setAdapter(mapDetailAdapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item is taken from the adapter by position, so it is the MapDetail shown in
				// the tapped row.
				MapDetail mapSelected = (MapDetail) parent.getItemAtPosition(position);
				FragmentUtils.startFragmentWithTag(getActivity(),
						GastronomicSetDetail.getInstance(mapSelected.getUrl(), "", 4),
						"Gallery");
			}
		});
	}

	private class GetMapDetailListTask extends AsyncTask<Void, Void, Void> {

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
