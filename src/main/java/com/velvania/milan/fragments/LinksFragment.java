/*
 * Builds a list of links from three parallel resources (icons, names and URLs) each time the view
 * is created, and opens the tapped link's URL in a web view fragment pushed with the tag
 * "WebViewContent".
 */
package com.velvania.milan.fragments;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.LinkAdapter;
import com.velvania.milan.model.Link;
import com.velvania.milan.utils.FragmentUtils;

import java.util.ArrayList;

public class LinksFragment extends MainFragment {

	//ListView
	private ListView listViewLinks;

	//Adapters
	private LinkAdapter linkAdapter;

	//Arrays
	private TypedArray linkIcons;

	private String[] linkNames, linkUrls;

	//ArrayList
	private ArrayList<Link> linkArrayList;

	public LinksFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_links, null);
		listViewLinks = (ListView) mView.findViewById(R.id.list_view_links);

		setUpListViewLinks();
		setUpFonts();
		setUpTexts();

		return mView;
	}

	private void setUpListViewLinks() {
		linkArrayList = new ArrayList<>();
		linkIcons = getResources().obtainTypedArray(R.array.link_icons);
		linkNames = getResources().getStringArray(R.array.link_names);
		linkUrls = getResources().getStringArray(R.array.link_urls);

		// The icon count drives the loop, so the name and URL arrays need at least that many
		// entries; an icon entry that is not a resource gives -1 as its id.
		for (int i = 0; i < linkIcons.length(); i++) {
			linkArrayList.add(new Link(linkNames[i], linkUrls[i], linkIcons.getResourceId(i, -1)));
		}

		// The TypedArray must be released once read, and it is not touched again after this point.
		linkIcons.recycle();
		linkAdapter = new LinkAdapter(getActivity(), linkArrayList);
		listViewLinks.setAdapter(linkAdapter);
		listViewLinks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The URL is looked up in linkArrayList by position, which matches the rows
				// because the adapter was built from the same list.
				FragmentUtils.startFragmentWithTag(getActivity(),
						WebViewContentFragment.getInstance(linkArrayList.get(position).getUrl()),
						"WebViewContent");
			}
		});
	}

	@Override
	public void setUpFonts() {

	}

	@Override
	public void setUpTexts() {

	}
}
