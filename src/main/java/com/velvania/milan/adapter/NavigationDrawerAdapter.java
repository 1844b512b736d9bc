/*
 * Builds navigation drawer rows from DrawerMenuOption items, switching each row between two looks
 * according to isShowIcon. Plain options show a light-font title and a selector bar whose colour
 * marks whether the option is pressed. Icon options hide the bar and show a bold title, an icon
 * and a second label with the selected language. Each branch sets the visibility of all three
 * views it toggles and the title font, so a recycled row fully switches from one look to the
 * other.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.DrawerMenuOption;
import com.velvania.milan.utils.FontUtils;

import java.util.ArrayList;

public class NavigationDrawerAdapter extends ArrayAdapter<DrawerMenuOption> {

    private Activity mActivity;

    public NavigationDrawerAdapter(Activity context, ArrayList<DrawerMenuOption> drawerMenuOptions) {
        super(context, 0, drawerMenuOptions);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_drawer_menu, null);
        }

        DrawerMenuOption drawerMenuOption = getItem(position);

        TextView labelOption = (TextView) convertView.findViewById(R.id.label_option);
        labelOption.setText(drawerMenuOption.getTitle());
        // The selector bar is only visible for plain options, where its background colour carries
        // the pressed state.
        View viewSelector = convertView.findViewById(R.id.view_selector);

        TextView labelOptionSelected = (TextView) convertView.findViewById(R.id.label_option_selected);
        labelOptionSelected.setTypeface(FontUtils.getLightFont(mActivity));

        ImageView imageIcon = (ImageView) convertView.findViewById(R.id.image_icon);

        if (drawerMenuOption.isShowIcon() == false) {

            labelOption.setTypeface(FontUtils.getLightFont(mActivity));
            viewSelector.setVisibility(View.VISIBLE);
            labelOptionSelected.setVisibility(View.GONE);
            imageIcon.setVisibility(View.GONE);

            // Pressed state is read from the item, so after changing it the caller must refresh
            // the adapter for the bar colour to update.
            if (drawerMenuOption.isPressed()) {
                viewSelector.setBackgroundColor(mActivity.getResources().getColor(R.color.menu_drawer_option_selected));
            } else {
                viewSelector.setBackgroundColor(mActivity.getResources().getColor(android.R.color.black));
            }

        } else {
            viewSelector.setVisibility(View.GONE);
            labelOption.setTypeface(FontUtils.getBoldFont(mActivity));
            labelOptionSelected.setVisibility(View.VISIBLE);
            labelOptionSelected.setText(drawerMenuOption.getLanguageSelected());
            // Only the icon's visibility is changed here; no image is assigned to it in this code.
            imageIcon.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
