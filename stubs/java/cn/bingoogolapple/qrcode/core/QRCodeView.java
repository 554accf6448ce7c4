// Stand-in for BGAQRCode's QRCodeView: the scanner view with its scan box. There is no camera
// here, so the camera, spotting and flashlight calls only show or hide the box; results come from
// decoding a picture (ZXingView.decodeQRCode).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    protected Delegate mDelegate;
    private final ScanBoxView mScanBoxView;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public interface Delegate {

        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void startCamera() {
    }

    public void startSpot() {
    }

    public void startSpotAndShowRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void stopCamera() {
        mScanBoxView.setVisibility(INVISIBLE);
    }

    public void onDestroy() {
        mDelegate = null;
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }
}
