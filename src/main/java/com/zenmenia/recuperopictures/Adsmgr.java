/*
 * Keeps one interstitial per page and feeds it the same ad request as that page's banner. A page
 * calls LoadAdsBannerWithInterstitial once while it is being created and ShowInterstitial later,
 * when it moves on.
 */
package com.zenmenia.recuperopictures;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ads of one page: the banner and an interstitial, both loaded when the page opens; the
 * interstitial is shown on the move to the next page once it has loaded.
 */
public class Adsmgr {
    /**
     * Package-visible so that tests can read isLoaded before and after a move. It is final, so a
     * page's interstitial is never replaced.
     */
    final InterstitialAd interstitialAd;

    public Adsmgr(Context context) {
        interstitialAd = new InterstitialAd(context);
        // The ad unit is set here, at construction, so any later load already has it.
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        // A single request is built and sent to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
    }

    public void ShowInterstitial() {
        // If the load has not finished, or has failed, nothing happens and the move goes ahead
        // without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
