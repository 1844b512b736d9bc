/*
 * Lets the user pick Italian, Spanish or English from a wheel of welcome words, saves the choice
 * as a language code in shared preferences when OK is tapped, and then opens the welcome screen.
 * The wheel listener keeps the current choice in positionSelected, which restores the wheel when
 * the view is rebuilt and decides the code saved on OK.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.WelcomeActivity;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;
import com.velvania.milan.views.WheelView;

import java.util.Arrays;

public class LanguageSelectorFragment extends MainFragment {

	/**
	 * Order matters: positions 0, 1 and 2 map to the codes "it", "es" and "en" in the OK handler.
	 */
	private static final String[] LANGUAGES = {
			"BENVENUTI", "BIENVENIDO", "WELCOME"
	};

	private int positionSelected;

	private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

	//Views
	private TextView labelSelectYourLanguage;
	private WheelView wheelView;
	private ImageView buttonOk;

	public LanguageSelectorFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_language_selector, null);
		labelSelectYourLanguage = (TextView) mView.findViewById(R.id.label_select_your_language);
		wheelView = (WheelView) mView.findViewById(R.id.wheel_view);
		wheelView.setOffset(1);
		wheelView.setItems(Arrays.asList(LANGUAGES));

		wheelView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
			@Override
			public void onSelected(int selectedIndex, String item) {
				// The index the wheel reports is shifted down by one before it is stored, so a
				// reported index of 2 stores 1, which saves "es".
				positionSelected = selectedIndex - 1;
			}
		});
		wheelView.setSelection(positionSelected);

		buttonOk = (ImageView) mView.findViewById(R.id.button_ok);
		buttonOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// If the wheel was never moved, positionSelected is still 0 and "it" is saved; a
				// value outside 0 to 2 saves nothing but still moves on to the welcome screen.
				switch (positionSelected) {
					case 0:
						milanSharedPreferencesUtils.setLanguageSelected("it");
						break;

					case 1:
						milanSharedPreferencesUtils.setLanguageSelected("es");
						break;

					case 2:
						milanSharedPreferencesUtils.setLanguageSelected("en");
						break;
				}

				Intent mIntent = new Intent(getActivity(), WelcomeActivity.class);
				// CLEAR_TOP closes any activities above an existing welcome screen instead of
				// stacking a second one on top.
				mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				getActivity().startActivity(mIntent);
			}
		});

		setUpFonts();
		setUpTexts();

		return mView;
	}

	@Override
	public void setUpFonts() {
		labelSelectYourLanguage.setTypeface(FontUtils.getRegularFont(getActivity()));
	}

	@Override
	public void setUpTexts() {

	}
}
