package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

/**
 * 封装常用的 分享工具类
 */
public class myShareUtil {
    /**
     * Every member is static, so the private constructor keeps any instance from being created.
     */
    private myShareUtil(){}
    
    /**
     * 直接封装创建一个 ShareContent 对象, 具体使用几个参数由调用者自行指定
     */
    public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia){
        ShareContent shareContent = new ShareContent();
        // Only non-null arguments are written, so a null keeps ShareContent's own default for that
        // field.
        if(subject != null) shareContent.subject = subject;
        if(mText != null) shareContent.mText = mText;
        if(mMedia != null) shareContent.mMedia = mMedia;

        return shareContent;
    }

    /**
     * 直接封装创建一个 ShareContent 对象,显示多图
     */
    public static ShareContent getShareContent(String subject, String mText, UMImage... mMedia){
        ShareContent shareContent = new ShareContent();
        if(subject != null) shareContent.subject = subject;
        if(mText != null) shareContent.mText = mText;
        // Arrays.asList(...).size() is just the array length, so a null array or a call with no
        // images leaves mMedias unset.
        if(mMedia != null && Arrays.asList(mMedia).size() != 0) shareContent.mMedias = mMedia;

        return shareContent;
    }

    /**
     * 将网络图片、assets 下的图片或者本地图片转为 UMImage 对象
     */
    public static UMImage getUMIma(ffinCandPrint act, String path){
        UMImage image = null;
        // path must not be null; an empty path skips every branch and returns null.
        if(!path.isEmpty()){
            UMImage ima = null;
            if(path.startsWith("http://") || path.startsWith("https://")){ //网络图片
                ima = new UMImage(act, path);
            }else if(path.contains("assets")){ //assets下的图片
                try {
                    // replaceAll removes every "assets/" occurrence, so "assets/img/a.png" opens
                    // "img/a.png" relative to the asset root.
                    InputStream is = act.getAssets().open(path.replaceAll("assets/", ""));
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    ima = new UMImage(act, bitmap);
                }catch (Exception e){
                    DiagLogger.e("cinpe", "权限不足,sdk获取不到图片");
                }
            }else{
                File file = new File(path);
                // Checking existence first gives a missing file its own log message instead of
                // sending it to the decoder.
                if(!file.exists()){
                    ima = null;
                    DiagLogger.e("cinpe", "### 要分享的本地图片不存在");
                }else{
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        ima = new UMImage(act, bitmap);
                        DiagLogger.i("cinpe", "本地图片作为分享图片" + path);
                    }catch (Exception e){
                        DiagLogger.e("cinpe", "权限不足,sdk获取不到图片");
                    }
                }
            }

            // A UMImage is returned only when asFileImage() is non-null; otherwise the result is
            // null even though an object was built.
            if(ima != null && ima.asFileImage() != null){
                image = ima;
            }
        }

        return image;
    }

    /**
     * 将网络图片、assets 下的图片或者本地图片转为 SharePhoto 对象
     */
    public static SharePhoto getFBIma(ffinCandPrint act, String path){
        SharePhoto sp = null;
        // Uses the same three-way path split as getUMIma, but with no asFileImage check, so any
        // SharePhoto that was built is returned.
        if(path.isEmpty()) return sp;

        SharePhoto ima = null;
        if(path.startsWith("http://") || path.startsWith("https://")){ //网络图片
            // A web image becomes a URI with no download, so nothing on this branch can fail or
            // log.
            ima = new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
        }else if(path.contains("assets")) //assets下的图片
        {
            try {
                InputStream is = act.getAssets().open(path.replaceAll("assets/", ""));
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                ima = new SharePhoto.Builder().setBitmap(bitmap).build();
            }catch (Exception e){
                DiagLogger.e("cinpe", "权限不足,sdk获取不到图片");
            }
        }else{
            File file = new File(path);
            if(!file.exists())
            {
                ima = null;
                DiagLogger.e("cinpe", "### 要分享的本地图片不存在");
            }else{
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    ima = new SharePhoto.Builder().setBitmap(bitmap).build();
                    DiagLogger.i("cinpe", "本地图片作为分享图片" + path);
                }catch (Exception e){
                    DiagLogger.e("cinpe", "权限不足,sdk获取不到图片");
                }
            }
        }

        // ima is still null when the file is missing or an exception was caught, so sp then stays
        // null.
        if(ima != null)
        {
            sp = ima;
        }

        return  sp;
    }
}
