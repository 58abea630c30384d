/*
 * Finds the child views of a native ad layout by the resource ids a ViewBinder holds, and groups
 * them in one holder. The constructor is private, so bind is the only way to get a filled
 * instance. If any lookup finds a view of the wrong class, bind logs the error and returns the
 * shared emptyHolder instead.
 */
package com.mopub.nativeads;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mopub.common.VisibleForTesting;
import com.mopub.common.logging.MoPubLog;

class NativeViews {
    /**
     * Shared instance whose view fields are never set, so every field stays null; callers get it
     * when binding fails, never a null holder.
     */
    @VisibleForTesting
    static final NativeViews emptyHolder = new NativeViews();

    @Nullable View mainView;
    @Nullable TextView titleView;
    @Nullable TextView textView;
    @Nullable ImageView mainImageView;
    @Nullable ImageView iconView;
    @Nullable TextView callToActionView;
    @Nullable ImageView privacyIconView;

    private NativeViews() {}

    @NonNull
    static NativeViews bind(@NonNull final View contentView, @NonNull final ViewBinder viewBinder) {
        final NativeViews nativeViews = new NativeViews();
        nativeViews.mainView = contentView;
        // findViewById returns null for an id the layout lacks, which just leaves that field null;
        // only a view of the wrong class, such as an ImageView at titleId, throws and lands below.
        try {
            nativeViews.titleView = (TextView) contentView.findViewById(viewBinder.titleId);
            nativeViews.textView = (TextView) contentView.findViewById(viewBinder.textId);
            nativeViews.callToActionView = (TextView) contentView.findViewById(viewBinder.callToActionId);
            nativeViews.mainImageView = (ImageView) contentView.findViewById(viewBinder.mainImageId);
            nativeViews.iconView = (ImageView) contentView.findViewById(viewBinder.iconImageId);
            nativeViews.privacyIconView = (ImageView) contentView.findViewById(viewBinder.privacyInformationIconImageId);
        } catch (ClassCastException exception) {
            MoPubLog.log(MoPubLog.SdkLogEvent.ERROR, "Could not cast from id in ViewBinder to expected View type",
                    exception);
            // The partly filled holder is dropped, so a failed bind never exposes some views but
            // not others.
            return emptyHolder;
        }
        return nativeViews;
    }
}
