/*
 * Reports a banner load's outcome, passing the manager so the caller can destroy it.
 */
package com.torrator.android.ad;

public interface AdLoadListener
{
    void onAdLoaded(BannerAdManager<?> bannerAdManager);

    void onAdFailedToLoad(BannerAdManager<?> bannerAdManager);
}
