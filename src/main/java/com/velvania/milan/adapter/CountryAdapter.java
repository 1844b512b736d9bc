/*
 * Adapts a list of country names to a spinner, giving the closed spinner's label the light
 * typeface.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velvania.milan.utils.FontUtils;

import java.util.ArrayList;

/**
 * Country names for the subscribe form's spinner, in the light font of the form's fields.
 */
public class CountryAdapter extends ArrayAdapter<String> {

    private Activity mActivity;

    public CountryAdapter(Activity context, ArrayList<String> countries) {
        super(context, android.R.layout.simple_spinner_item, countries);
        this.mActivity = context;
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The root of simple_spinner_item is a TextView, so this cast holds. getDropDownView is
        // not overridden, so the open list keeps the default font.
        TextView labelCountry = (TextView) super.getView(position, convertView, parent);
        labelCountry.setTypeface(FontUtils.getLightFont(mActivity));
        return labelCountry;
    }
}
