// Stand-in for an AdColony ad: closes once shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    AdColonyInterstitialListener l;

    AdColonyInterstitial(AdColonyInterstitialListener l) {
        this.l = l;
    }

    public void show() {
        // Closes without displaying anything; the real show() displays the ad first.
        l.onClosed(this);
    }
}
