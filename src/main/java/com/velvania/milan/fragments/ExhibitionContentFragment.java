/*
 * Implements MainFragment's text and font setup hooks with empty bodies.
 */
package com.velvania.milan.fragments;

public class ExhibitionContentFragment extends MainFragment {

    @Override
    public void setUpTexts() {

    }

    @Override
    public void setUpFonts() {

    }
}
