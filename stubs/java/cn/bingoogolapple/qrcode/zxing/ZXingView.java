// Stand-in for BGAQRCode's ZXingView: decodes a picture with zxing and reports the text to the
// delegate ("" when no code is found).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The picture is decoded on the calling thread and the delegate is called before this returns,
     * unlike BGAQRCode, which decodes in a background task.
     */
    public void decodeQRCode(Bitmap bitmap) {
        String text = "";
        try {
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
            text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (ReaderException ignored) {
            // no code in the picture
        }
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(text);
        }
    }
}
