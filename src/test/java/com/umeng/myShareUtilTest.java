/*
 * Exercises myShareUtil's ShareContent builders and image loaders inside a live AppActivity. The
 * bundled images/share.png is served from a local HttpServer, so web URLs resolve without leaving
 * the machine. getUMIma and getFBIma are tried with a web URL, an "assets/" path, a written local
 * file, a missing file and an empty string. Each test builds a fresh activity and server, and
 * tearDown stops both.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter.AppActivity;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class myShareUtilTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;
    private HttpServer server;
    private String imageUrl;

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        // final so the server's handler lambda can capture the bytes.
        final byte[] png;
        try (InputStream asset = activity.getAssets().open("images/share.png")) {
            png = asset.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/share.png", exchange -> {
            // Replies with the exact PNG length and bytes for each request.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/share.png";
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The lifecycle is finished after the server stops, so each test's activity is destroyed.
        controller.pause().stop().destroy();
    }

    @Test
    public void shareContentSetsOnlyGivenFields() {
        UMImage image = new UMImage(activity, imageUrl);
        // The cast selects the single-media overload; only given fields are set, so the text stays
        // null and the image sits in mMedia.
        ShareContent single = myShareUtil.getShareContent("Goal!", null, (UMediaObject) image);
        assertEquals("Goal!", single.subject);
        assertNull(single.mText);
        assertSame(image, single.mMedia);

        // The two-string overload sets no media, so mMedias stays null.
        ShareContent none = myShareUtil.getShareContent(null, "I scored");
        assertNull(none.subject);
        assertEquals("I scored", none.mText);
        assertNull(none.mMedias);

        UMImage second = new UMImage(activity, imageUrl);
        // With several media they go into mMedias in argument order.
        ShareContent many = myShareUtil.getShareContent("Goals", "two", image, second);
        assertEquals(2, many.mMedias.length);
        assertSame(second, many.mMedias[1]);
    }

    @Test
    public void imagesFromWebAssetsAndFiles() throws Exception {
        UMImage web = myShareUtil.getUMIma(activity, imageUrl);
        assertNotNull(web);
        // The web image is downloaded into a file that is not empty.
        assertTrue(web.asFileImage().length() > 0);
        SharePhoto webPhoto = myShareUtil.getFBIma(activity, imageUrl);
        // The Facebook photo for a URL keeps that URL rather than a bitmap.
        assertEquals(Uri.parse(imageUrl), webPhoto.getImageUrl());

        // A path starting with "assets/" is read from the app's assets.
        assertNotNull(myShareUtil.getUMIma(activity, "assets/images/share.png"));
        assertNotNull(myShareUtil.getFBIma(activity, "assets/images/share.png").getBitmap());

        File local = new File(activity.getCacheDir(), "local.png");
        try (OutputStream out = new FileOutputStream(local)) {
            // Writes a 4×4 PNG so the loaders have a real local file to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(myShareUtil.getUMIma(activity, local.getPath()).asFileImage());
        assertNotNull(myShareUtil.getFBIma(activity, local.getPath()).getBitmap());

        String missing = new File(activity.getCacheDir(), "missing.png").getPath();
        // A missing file and an empty path both yield null from either loader.
        assertNull(myShareUtil.getUMIma(activity, missing));
        assertNull(myShareUtil.getFBIma(activity, missing));
        assertNull(myShareUtil.getUMIma(activity, ""));
        assertNull(myShareUtil.getFBIma(activity, ""));
    }
}
