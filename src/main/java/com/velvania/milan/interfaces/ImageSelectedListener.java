package com.velvania.milan.interfaces;

/**
 * Callback for a picked image; the int is the position of that image.
 */
public interface ImageSelectedListener {

    /**
     * Listener called on image selected
     * @param mPosition position of image selected
     */
    public void onImageSelected(int mPosition);
}
