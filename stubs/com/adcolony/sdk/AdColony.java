// Stand-in for AdColony: fills every request.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        // Always fills synchronously; real AdColony requests are asynchronous and can go unfilled.
        l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
