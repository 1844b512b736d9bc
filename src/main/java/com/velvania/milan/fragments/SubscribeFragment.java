/*
 * Collects a name, email and country, posts them to a subscription script and remembers a
 * successful subscription in shared preferences. onCreate loads the country names and registers
 * this fragment as the NetworkManager listener, so responses arrive through onRequestSuccess or
 * onRequestFail. onCreateView wires the spinner, which keeps both the chosen name and its index,
 * and the subscribe button, which validates and then posts. After a positive response the fields
 * and the index are stored and the activity is recreated, and when checkIfUserIsSubscribe later
 * finds the stored flag it refills the form and disables the button.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.adapter.CountryAdapter;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.JSONParser;
import com.velvania.milan.utils.NetworkManager;
import com.velvania.milan.utils.ToastUtils;
import com.velvania.milan.utils.ValidatorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *
 * This fragment allows the user to subscribe to the database so we can send email newsletters to him.
 * When we enter the fragment we check in the shared preferences whether the user has already subscribed.
 *
 */
public class SubscribeFragment extends MainFragment implements NetworkManager.OnRequestListener{

    private TextView labelTitleSubscribe, labelName, labelEmail, labelCountry;
    private EditText fieldName, fieldEmail;
    private Spinner spinnerCountry;
    private Button buttonSubscribe;
    private CountryAdapter countryAdapter;
    /**
     * Loaded once in onCreate; the spinner adapter and the selection listener both index into it,
     * so the two stay in the same order.
     */
    private String [] countryArray;
    /**
     * Set by the spinner listener: the name is what gets posted, while the index is what gets
     * saved and later passed back to setSelection.
     */
    private String countrySelected;
    private int positionSelected;

    private NetworkManager mNetworkManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countryArray = getResources().getStringArray(R.array.countries_array );
        // We create the network manager object.
        this.mNetworkManager = NetworkManager.getInstance(getActivity());
        // We set the callback so we can execute the response methods.
        this.mNetworkManager.setOnRequestListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_subscribe, null);
        labelTitleSubscribe = (TextView)mView.findViewById(R.id.label_title_subscribe);
        labelName = (TextView)mView.findViewById(R.id.label_name);
        labelEmail = (TextView)mView.findViewById(R.id.label_email);
        labelCountry = (TextView)mView.findViewById(R.id.label_country);
        fieldName = (EditText)mView.findViewById(R.id.field_name);
        fieldEmail = (EditText)mView.findViewById(R.id.field_email);
        spinnerCountry = (Spinner)mView.findViewById(R.id.spinner_country);
        // The array is copied into a new ArrayList for the adapter, so adapter positions still
        // match countryArray indexes.
        countryAdapter = new CountryAdapter(getActivity(), new ArrayList<String>(Arrays.asList(countryArray)));
        spinnerCountry.setAdapter(countryAdapter);
        spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                countrySelected = countryArray[position];
                positionSelected = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        buttonSubscribe = (Button)mView.findViewById(R.id.button_subscribe);
        buttonSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog is shown only once validation passes, and it is hidden again
                // in processResponse or processError.
                if (validateInfo()){
                    showProgressDialog();
                    // We create the post parameters.
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("name", fieldName.getText().toString());
                    params.put("mail", fieldEmail.getText().toString());
                    params.put("country", countrySelected);
                    mNetworkManager.executePostRequest(params, "https://203.0.113.10/milan/php/saveSubscriber.php", 0);
                }
            }
        });
        setUpFonts();
        setUpTexts();
        checkIfUserIsSubscribe();
        return mView;
    }

    /**
     * Runs on each onCreateView after fonts and texts are set. The stored country index is used
     * directly as the spinner position, so it relies on countries_array keeping the order it had
     * when the user subscribed.
     */
    private void checkIfUserIsSubscribe(){
        if (milanSharedPreferencesUtils.isUserSubscribed()){
            fieldName.setText(milanSharedPreferencesUtils.getUserName());
            fieldEmail.setText(milanSharedPreferencesUtils.getUserEmail());
            spinnerCountry.setSelection(milanSharedPreferencesUtils.getUserCountry());
            buttonSubscribe.setEnabled(false);
            buttonSubscribe.setClickable(false);
        }
    }

    /**
     * Checks all the user information when he presses the accept button:
     *      - The name is not empty.
     *      - The email is not empty.
     * @return Boolean.
     */
    private boolean validateInfo(){
        boolean isValid = false;
        // The checks run in order and stop at the first failure, so an empty name and an empty
        // email together produce only the name toast; the email's format is not checked here.
        if (ValidatorUtils.isEmptyString(fieldName.getText().toString())){
            ToastUtils.showToastWithShortDuration(getActivity(), mAppTextUtils.getAlertNameEmpty());
        } else if (ValidatorUtils.isEmptyString(fieldEmail.getText().toString())){
            ToastUtils.showToastWithShortDuration(getActivity(), mAppTextUtils.getAlertEmailEmpty());
        } else {
            isValid = true;
        }
        return isValid;
    }


    @Override
    public void setUpTexts() {
        labelTitleSubscribe.setText(mAppTextUtils.getTitleSubscribe());
        labelName.setText(mAppTextUtils.getLabelName());
        labelEmail.setText(mAppTextUtils.getLabelEmail());
        labelCountry.setText(mAppTextUtils.getLabelCountry());
        buttonSubscribe.setText(mAppTextUtils.getButtonSave());
    }

    @Override
    public void setUpFonts() {
        labelTitleSubscribe.setTypeface(FontUtils.getLightFont(getActivity()));
        labelName.setTypeface(FontUtils.getBoldFont(getActivity()));
        labelEmail.setTypeface(FontUtils.getBoldFont(getActivity()));
        labelCountry.setTypeface(FontUtils.getBoldFont(getActivity()));
        fieldName.setTypeface(FontUtils.getLightFont(getActivity()));
        fieldEmail.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    /**
     * Called with the server's JSON object, and JSONParser decides success. The dialog is hidden
     * first in both branches, and the saved values are read from the fields at response time
     * rather than from the params that were sent.
     */
    private void processResponse(JSONObject responseObject){
        hideProgressDialog();
        if (JSONParser.parseSubscribeResponse(responseObject)){
            milanSharedPreferencesUtils.saveIsUserSubscribed(true);
            milanSharedPreferencesUtils.saveUserName(fieldName.getText().toString());
            milanSharedPreferencesUtils.saveUserEmail(fieldEmail.getText().toString());
            milanSharedPreferencesUtils.saveUserCountry(positionSelected);
            ToastUtils.showToastWithShortDuration(getActivity(), mAppTextUtils.getAlertSubscriptionSuccess());
            // Rebuilt with the stored values: the subscribed drawer menu, and the filled form
            // with its button disabled.
            getActivity().recreate();
        } else {
            ToastUtils.showToastWithShortDuration(getActivity(), mAppTextUtils.getAlertSubscriptionFail());
        }
    }

    /**
     * Any failed request shows the same message as a rejected subscription, and nothing is saved.
     */
    private void processError(){
        hideProgressDialog();
        ToastUtils.showToastWithShortDuration(getActivity(), mAppTextUtils.getAlertSubscriptionFail());
    }

    @Override
    public void onRequestSuccess(JSONArray responseObject) {

    }

    /**
     * Forwards to processResponse; the network manager delivers here because onCreate registered
     * this fragment as its listener.
     */
    @Override
    public void onRequestSuccess(JSONObject responseObject) {
        processResponse(responseObject);
    }

    @Override
    public void onRequestFail(Error error) {
        processError();
    }
}
