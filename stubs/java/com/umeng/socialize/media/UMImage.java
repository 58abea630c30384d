package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the Umeng share SDK's image, from a web address or a bitmap; asFileImage gives it
 * as a file in the cache folder.
 */
public class UMImage extends UMediaObject {
    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.url = null;
        this.bitmap = bitmap;
    }

    /** The image as a file: a bitmap written as PNG, a web image downloaded; null when it can't. */
    public File asFileImage() {
        if (file != null) {
            return file;
        }
        File out = null;
        try {
            out = File.createTempFile("umimage", ".png", context.getCacheDir());
            if (bitmap != null) {
                try (OutputStream stream = new FileOutputStream(out)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw new IOException("bitmap not written");
                    }
                }
            } else {
                try (InputStream stream = new URL(url).openStream()) {
                    Files.copy(stream, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            file = out;
            return file;
        } catch (IOException e) {
            if (out != null) {
                out.delete();
            }
            return null;
        }
    }
}
