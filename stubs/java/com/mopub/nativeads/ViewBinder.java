package com.mopub.nativeads;

/**
 * Stand-in for the MoPub SDK's view binder: the ids of a native ad layout's views.
 */
public class ViewBinder {
    final int titleId;
    final int textId;
    final int callToActionId;
    final int mainImageId;
    final int iconImageId;
    final int privacyInformationIconImageId;

    public ViewBinder(int titleId, int textId, int callToActionId, int mainImageId, int iconImageId,
            int privacyInformationIconImageId) {
        this.titleId = titleId;
        this.textId = textId;
        this.callToActionId = callToActionId;
        this.mainImageId = mainImageId;
        this.iconImageId = iconImageId;
        this.privacyInformationIconImageId = privacyInformationIconImageId;
    }
}
