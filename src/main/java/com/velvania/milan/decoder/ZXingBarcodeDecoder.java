package com.velvania.milan.decoder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

/**
 * Decodes QR codes and the other formats ZXing reads from a camera preview frame (NV21 or
 * another YUV format whose first width * height bytes are the luminance).
 */
public class ZXingBarcodeDecoder implements BarcodeDecoder {

    private final MultiFormatReader reader = new MultiFormatReader();

    /**
     * @return the decoded text, or null when the frame holds no code.
     */
    @Override
    public String decode(byte[] data, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
