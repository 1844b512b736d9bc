/*
 * Robolectric tests for the QR scanner, the calendar and the camera screen. The scanner test gives
 * Robolectric one camera, raises the surface callback by hand and feeds NV21 preview frames that
 * frame builds with a QR code drawn in. Only a frame carrying a web address swaps the scanner
 * fragment for the web page and releases the camera. With no camera registered, the scanner
 * reports a failure to its listener, and the calendar checks read page labels from fragment
 * arguments.
 */
package com.velvania.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.SurfaceHolder;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.velvania.milan.activities.CalendarActivity;
import com.velvania.milan.activities.CameraActivity;
import com.velvania.milan.activities.ScanActivity;
import com.velvania.milan.fragments.ScannerFragment;
import com.velvania.milan.fragments.WebViewContentFragment;
import com.velvania.milan.views.ScannerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScannerCalendarTest extends AppTestBase {

    @Test
    public void aScannedWebAddressOpensInTheWebViewAsScanned() throws Exception {
        // One camera is registered here, so the scanner can open one; the no-camera test leaves
        // this out.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ScanActivity activity = start(ScanActivity.class);
        ScannerView scannerView = (ScannerView) shownFragment(activity).getView().findViewById(R.id.scanner_view);
        Camera camera = ReflectionHelpers.getField(scannerView, "camera");
        // Robolectric creates no real surface, so each registered callback is told of one, which
        // starts the preview.
        for (SurfaceHolder.Callback callback : shadowOf(scannerView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(scannerView.getHolder());
        }
        assertTrue(shadowOf(camera).isPreviewing());

        // Neither a blank frame nor a code holding plain text moves the screen off the scanner.
        shadowOf(camera).invokePreviewCallback(frame(camera, null));
        shadowOf(camera).invokePreviewCallback(frame(camera, "Hola Milano"));
        idle();
        assertTrue(shownFragment(activity) instanceof ScannerFragment);

        // An upper-case scheme is still taken as a web address and loaded exactly as scanned.
        shadowOf(camera).invokePreviewCallback(frame(camera, "HTTP://WWW.Pavilion.example/QR/Sala1"));
        idle();
        Fragment shown = shownFragment(activity);
        assertTrue(shown instanceof WebViewContentFragment);
        assertEquals("HTTP://WWW.Pavilion.example/QR/Sala1", shadowOf((WebView) shown.getView()).getLastLoadedUrl());
        // The camera is released once the scanner fragment is replaced.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void withoutACameraTheScannerReportsAFailure() {
        ScanActivity activity = start(ScanActivity.class);
        ScannerView scannerView = (ScannerView) shownFragment(activity).getView().findViewById(R.id.scanner_view);
        assertNull(ReflectionHelpers.getField(scannerView, "camera"));

        final List<Integer> failures = new ArrayList<>();
        scannerView.setScannerViewEventListener(new ScannerView.ScannerViewEventListener() {
            @Override
            public void onScannerReady() {
            }

            @Override
            public void onScannerFailure(int cameraError) {
                failures.add(cameraError);
            }

            @Override
            public boolean onCodeScanned(String data) {
                return true;
            }
        });
        // With no camera to open, starting the scanner reports exactly one failure,
        // CAMERA_ERROR_UNKNOWN.
        scannerView.startScanner();
        assertEquals(Arrays.asList(Camera.CAMERA_ERROR_UNKNOWN), failures);
    }

    @Test
    public void calendarShowsSixMonthsAndThirtyDays() {
        prefs().setLanguageSelected("en");
        CalendarActivity activity = start(CalendarActivity.class);
        // The calendar carries the same 13-row drawer as other screens.
        assertEquals(13, ((ListView) activity.findViewById(R.id.list_view_menu)).getAdapter().getCount());

        ViewPager months = (ViewPager) activity.findViewById(R.id.view_pager_months);
        assertEquals(6, months.getAdapter().getCount());
        String[] names = {"May", "June", "July", "August", "September", "October"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], label(months, i));
        }
        // instantiateItem builds the page fragment, whose view shows its label.
        assertEquals("May", text(page(months, 0).getView(), R.id.label_page));

        ViewPager days = (ViewPager) activity.findViewById(R.id.view_pager_days);
        assertEquals(30, days.getAdapter().getCount());
        assertEquals("1", text(page(days, 0).getView(), R.id.label_page));
        // Day labels count from 1, so the last position, 29, is labelled 30.
        assertEquals("30", label(days, 29));
    }

    @Test
    public void cameraScreenShowsItsTitleUnderTheDrawer() {
        CameraActivity activity = start(CameraActivity.class);
        assertEquals("CAMERA", text(shownFragment(activity).getView(), R.id.title_section));
    }

    private Fragment page(ViewPager pager, int position) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private String label(ViewPager pager, int position) {
        // getItem makes a new fragment, and only its label argument is read, with no view created.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getArguments().getString("label");
    }

    /**
     * An NV21 preview frame of the camera's preview size: white, with the QR code of text drawn
     * in its luminance plane, or blank for null.
     */
    private byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 is a full-size luma plane followed by chroma at half its size: a 640 by 480 preview
        // would take 307200 plus 153600 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Luma 255 makes every pixel white.
        Arrays.fill(frame, (byte) 255);
        // Chroma 128 is neutral, so the frame carries no colour.
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
        if (text != null) {
            // Leaves a 20-pixel border on each side of the shorter dimension; a 480-pixel-high
            // preview gives a 440-pixel code.
            int side = Math.min(size.width, size.height) - 40;
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    if (matrix.get(x, y)) {
                        // Dark modules get luma 0, shifted 20 pixels right and down into the
                        // border.
                        frame[(y + 20) * size.width + x + 20] = 0;
                    }
                }
            }
        }
        return frame;
    }
}
