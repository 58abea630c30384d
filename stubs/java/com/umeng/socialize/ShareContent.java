package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

/**
 * Stand-in for the Umeng share SDK's content of one share: subject, text and media.
 */
public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
