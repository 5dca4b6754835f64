// Stand-in for the ad service's SDK, which is not rebuilt here: the screen that would show an
// interstitial. The app reads only its class name, as a log tag.
package com.facebook.ads;

public class InterstitialAdActivity {
}
