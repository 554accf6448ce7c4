// Stand-in for Luban 1.1.8 (top.zibin.luban): an image larger than ignoreBy KB that passes the
// filter is decoded at a reduced sample size (longest side at most about 1280 px) and re-encoded
// as a JPEG in the cache dir; otherwise the original file is handed back. It runs on the calling
// thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Luban {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context mContext;
        private String mPath;
        private int mIgnoreKb = 100;
        private CompressionPredicate mPredicate;
        private OnCompressListener mListener;

        Builder(Context context) {
            mContext = context;
        }

        /**
         * A second call replaces the path in this stub. Luban's Builder adds each loaded path to a
         * list and compresses every one of them.
         */
        public Builder load(String path) {
            mPath = path;
            return this;
        }

        public Builder ignoreBy(int kb) {
            mIgnoreKb = kb;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            mPredicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            mListener = listener;
            return this;
        }

        public void launch() {
            if (mListener != null) {
                mListener.onStart();
            }
            File result;
            try {
                result = compress();
            } catch (Exception e) {
                if (mListener != null) {
                    mListener.onError(e);
                }
                return;
            }
            if (mListener != null) {
                mListener.onSuccess(result);
            }
        }

        private File compress() throws IOException {
            if (mPath == null) {
                throw new IOException("no image path");
            }
            File source = new File(mPath);
            if ((mPredicate != null && !mPredicate.apply(mPath)) || source.length() <= mIgnoreKb * 1024L) {
                return source;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(options);
            int longSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (longSide / (options.inSampleSize * 2) >= 1280) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + mPath);
            }
            File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File target = new File(dir, System.currentTimeMillis() + "_" + source.getName().hashCode() + ".jpg");
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }

        private Bitmap decode(BitmapFactory.Options options) throws IOException {
            try (InputStream in = new FileInputStream(mPath)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        }
    }
}
