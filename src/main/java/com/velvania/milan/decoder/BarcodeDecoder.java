package com.velvania.milan.decoder;

/**
 * Interface to deal with QRCode or Barcode decoded bytes and returns a String value of the data.
 *
 */
public interface BarcodeDecoder {

    /**
     * Takes raw frame bytes plus frame width and height in pixels and returns the decoded text.
     */
    String decode(byte[] data, int width, int height);
}
