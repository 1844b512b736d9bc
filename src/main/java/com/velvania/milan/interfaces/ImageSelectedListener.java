package com.velvania.milan.interfaces;

/**
 * Callback for a picked image; the int is the action id of that image.
 */
public interface ImageSelectedListener {

    /**
     * Listener called on image selected
     * @param actionId action id of the image selected
     */
    public void onImageSelected(int actionId);
}
