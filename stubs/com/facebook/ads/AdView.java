// Stand-in for the ad service's SDK, which is not rebuilt here: a banner view. There is no ad
// network, so loadAd() loads nothing and the banner stays empty; destroy() has nothing to free.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
	}

	public void loadAd() {
	}

	public void destroy() {
	}
}
