/*
 * Owns one camera for a SurfaceView. startScanner opens it and registers this view for preview
 * frames, while the surface callbacks decide when the preview can be shown. Because the camera and
 * the surface can become ready in either order, isSurfaceReady and the camera field let whichever
 * comes second start the preview. Each frame goes through the ZXing decoder, and the listener's
 * answer to a decoded code decides whether more frames are decoded.
 */
package com.velvania.milan.views;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velvania.milan.decoder.BarcodeDecoder;
import com.velvania.milan.decoder.ZXingBarcodeDecoder;

import java.io.IOException;

/**
 * Camera preview whose frames go to a BarcodeDecoder. startScanner opens the camera and
 * stopScanner releases it; the preview runs once the surface exists.
 */
public class ScannerView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public interface ScannerViewEventListener {
        void onScannerReady();

        /**
         * @param cameraError a Camera.CAMERA_ERROR_* value
         */
        void onScannerFailure(int cameraError);

        /**
         * @return true to go on scanning the next frames, false to stop.
         */
        boolean onCodeScanned(String data);
    }

    private final BarcodeDecoder barcodeDecoder = new ZXingBarcodeDecoder();
    private ScannerViewEventListener scannerViewEventListener;
    private Camera camera;
    private boolean isSurfaceReady;

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setScannerViewEventListener(ScannerViewEventListener listener) {
        this.scannerViewEventListener = listener;
    }

    public void startScanner() {
        try {
            // Camera.open() without an id opens the first back-facing camera and returns null when
            // there is none, so a device with only a front camera also ends in the failure branch
            // below.
            camera = Camera.getNumberOfCameras() > 0 ? Camera.open() : null;
        } catch (RuntimeException e) {
            Log.i("ScannerView", "startScanner() " + e);
            camera = null;
        }
        // Every cause is reported as CAMERA_ERROR_UNKNOWN, and the method returns with camera
        // null, so stopScanner has nothing to release.
        if (camera == null) {
            if (scannerViewEventListener != null) {
                scannerViewEventListener.onScannerFailure(Camera.CAMERA_ERROR_UNKNOWN);
            }
            return;
        }
        camera.setPreviewCallback(this);
        // If the surface does not exist yet, surfaceCreated starts the preview later.
        // onScannerReady is still sent now.
        if (isSurfaceReady) {
            startPreview();
        }
        if (scannerViewEventListener != null) {
            scannerViewEventListener.onScannerReady();
        }
    }

    public void stopScanner() {
        if (camera != null) {
            // The callback is cleared before release so that no frame reaches onPreviewFrame for a
            // released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
        } catch (IOException e) {
            Log.i("ScannerView", "startPreview() " + e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        isSurfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        isSurfaceReady = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // Frames arrive on the event thread of the thread that opened the camera; when
        // ScannerFragment.onResume opens it, that is the main thread, and decoding runs there. The
        // preview size gives the dimensions the decoder needs to find the luminance plane.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        String code = barcodeDecoder.decode(data, size.width, size.height);
        // A false answer clears the frame callback, so the picture keeps running but no frames are
        // decoded until startScanner runs again. camera is null once stopScanner has run.
        if (code != null && scannerViewEventListener != null
                && !scannerViewEventListener.onCodeScanned(code) && camera != null) {
            camera.setPreviewCallback(null);
        }
    }
}
