// Stand-in for the ad service's SDK, which is not rebuilt here: a full-screen ad. There is no ad
// network, so loadAd() reports an error to the listener and nothing is ever shown. destroy() drops
// the listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		listener.onError(this, new AdError("No ad network: ads are not available"));
	}

	public void destroy() {
		listener = null;
	}

	public boolean show() {
		return false;
	}
}
