/*
 * Builds a screen of four tappable images that each open a fixed web address in an external app,
 * plus a title and four captions. onCreateView inflates the layout and hands it to
 * initializeUserInterfaceComponents, which looks up every view, attaches the click handlers and
 * then applies fonts and texts. The captions only receive a typeface here, while the title also
 * receives its text from the inherited mAppTextUtils.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;

/**
 *
 * This is the fragment where the user can visit the social networks of the application
 * and do more stuff.
 *
 */
public class MoreInfoFragment extends MainFragment {

    private TextView labelTitle;
    private ImageView imageFacebook, imageTwitter, imageInstagram, imageWeb;
    private TextView labelFacebook, labelTwitter, labelInstagram, labelWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_more_info, null);
        initializeUserInterfaceComponents(mView);
        return mView;
    }

    /**
     * Every field must be assigned before setUpFonts and setUpTexts run at the end, since both
     * dereference the labels found here.
     */
    private void initializeUserInterfaceComponents(View mView){
        labelTitle = (TextView)mView.findViewById(R.id.label_title);

        imageFacebook = (ImageView)mView.findViewById(R.id.image_facebook);
        imageFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://www.facebook.com/examplepage");
            }
        });

        imageTwitter = (ImageView)mView.findViewById(R.id.image_twitter);
        imageTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://twitter.com/exampleaccount");
            }
        });

        imageInstagram = (ImageView)mView.findViewById(R.id.image_instagram);
        imageInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://instagram.com/exampleaccount");
            }
        });

        imageWeb = (ImageView)mView.findViewById(R.id.image_web);
        imageWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://www.site.example/guest");
            }
        });

        labelFacebook = (TextView)mView.findViewById(R.id.label_facebook);
        labelTwitter = (TextView)mView.findViewById(R.id.label_twitter);
        labelInstagram = (TextView)mView.findViewById(R.id.label_instagram);
        labelWeb = (TextView)mView.findViewById(R.id.label_web);

        setUpFonts();
        setUpTexts();
    }

    /**
     * Wraps the address in an ACTION_VIEW intent so the system picks an app able to display it;
     * the string is parsed with Uri.parse without any check.
     */
    private void openLink(String url){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    @Override
    public void setUpTexts() {
        // Only the title is localized; the four captions keep whatever text the layout gives them.
        labelTitle.setText(mAppTextUtils.getTitleMoreInfo());
    }

    /**
     * The title uses the light face and all four captions the regular one, with FontUtils asked
     * for a typeface once per view.
     */
    @Override
    public void setUpFonts() {
        labelTitle.setTypeface(FontUtils.getLightFont(getActivity()));
        labelFacebook.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelTwitter.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelInstagram.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelWeb.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

}
