// Stands in for the AdinCube (Ogury) SDK, which no registry serves; it reaches no ad network.
package com.adincube.sdk;

public interface AdinCubeBannerEventListener
{
    void onAdLoaded(BannerView view);
    void onLoadError(BannerView view, String errorMessage);
    void onAdShown(BannerView view);
    void onError(BannerView view, String errorMessage);
    void onAdClicked(BannerView view);
}
