/*
 * Shows the splash layout, requests one interstitial ad, and opens BoosterMain once the ad's
 * outcome is known. A loaded ad is shown at once and BoosterMain opens when it is closed; a failed
 * load waits three seconds, then opens BoosterMain without an ad. The listener is attached before
 * the request so that these callbacks are in place when loading finishes.
 */
package com.galvilia.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.galvilia.speeds.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id is set before any load request, which the request relies on.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent boostIntent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                startActivity(boostIntent);
                // Finishing removes the splash from the back stack, so Back from BoosterMain does
                // not return here.
                finish();
            }
            @Override
            public void onAdLoaded() {
                showFullAds();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Keep the splash visible briefly before moving on without an ad
                new Handler().postDelayed(() -> {
                    Intent boostIntent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                    startActivity(boostIntent);
                    finish();
                }, 3000);
            }
        });
        requestNewInterstitial();
    }

    private void showFullAds() {
        // Guards show so it only runs once the ad reports it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
