package com.velvania.milan.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velvania.milan.utils.AppTextUtils;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;

/**
 * Base for the app's fragments. Subclasses must call super.onCreate before using mAppTextUtils or
 * the dialog, since both are created here.
 */
public abstract class MainFragment extends Fragment {

	//Text labels for the application
	public abstract void setUpTexts();
	//Fonts for the application
	public abstract void setUpFonts();

	//Properties
	protected AppTextUtils mAppTextUtils;

	protected ProgressDialog mProgressDialog;

	protected MilanSharedPreferencesUtils milanSharedPreferencesUtils;

	// The screen's background load, for subclasses that have one; it is cancelled in onDestroy.
	protected AsyncTask<?, ?, ?> mTask;

	/**
	 * Sets up the shared helpers and the loading dialog.
	 *
	 * @param savedInstanceState If the fragment is being re-created from
	 *                           a previous saved state, this is the state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(getActivity());
		mAppTextUtils = AppTextUtils.getInstance(getActivity());
		mProgressDialog = new ProgressDialog(getActivity());
		// Not cancelable, so the user cannot dismiss it during a load. Only hideProgressDialog
		// removes it.
		mProgressDialog.setCancelable(false);
		mProgressDialog.setMessage(mAppTextUtils.getLabelLoading());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// hideProgressDialog only hides the dialog, so it is released here with its fragment.
		mProgressDialog.dismiss();
		// A load still running when the fragment goes must not reach the views without an activity.
		if (mTask != null) {
			mTask.cancel(false);
		}
	}

	/**
	 * To hide keyboard
	 */
	public void hideSoftKeyboard() {
		InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		View focusedView = getActivity().getCurrentFocus();
		// With no focused view there is no window token, so there is nothing to hide.
		if (focusedView == null)
			return;
		inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(),
				0);
	}

	/**
	 * This method shows the loading dialog
	 */
	protected void showProgressDialog() {
		mProgressDialog.show();
	}

	/**
	 * This method hides the loading dialog
	 */
	protected void hideProgressDialog() {
		// hide() keeps the dialog so the next show() can reuse it.
		if(mProgressDialog != null)
			mProgressDialog.hide();
	}
}
