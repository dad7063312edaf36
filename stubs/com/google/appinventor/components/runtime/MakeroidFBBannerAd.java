// Stands in for an ad network's banner: no ads are fetched; LoadAd shows a blank placeholder and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        // Hidden until an ad has loaded.
        getView().setVisibility(View.GONE);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        ((ImageView) getView()).setImageDrawable(new ColorDrawable(Color.LTGRAY));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
