/*
 * Banner manager for Google's Publisher ad view. The subclass maps the ad unit to an ad unit id
 * and a set of sizes. The SDK's load callbacks are forwarded to the caller's listener with this
 * manager as the argument, and destroy frees the view through the SDK.
 */
package com.torrator.android.ad.dfp;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.torrator.android.ad.AdLoadListener;
import com.torrator.android.ad.DefaultBannerAdManager;

public abstract class DFPBannerAdManager<A> extends DefaultBannerAdManager<PublisherAdView, A>
{
    protected abstract String convertAdUnit(A adUnit);

    protected abstract AdSize[] getAdSizes(A adUnit);

    @Override
    protected PublisherAdView createAdView(Activity activity, A adUnit)
    {
        PublisherAdView adView = new PublisherAdView(activity);
        adView.setAdUnitId(convertAdUnit(adUnit));
        adView.setAdSizes(getAdSizes(adUnit));
        return adView;
    }

    @Override
    protected int getExpectedHeightInPixels(PublisherAdView adView, Context context)
    {
        // Works because createAdView has already set the sizes; the base class asks for the height
        // only after creating the view.
        return adView.getAdSize().getHeightInPixels(context);
    }

    @Override
    protected void loadAd(ViewGroup bannerContainer, PublisherAdView adView, AdLoadListener adLoadListener)
    {
        // The listener is set before loadAd, so no callback from the request can be missed.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                adLoadListener.onAdLoaded(DFPBannerAdManager.this);
            }
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                // The error code is dropped; the caller only learns which manager failed.
                adLoadListener.onAdFailedToLoad(DFPBannerAdManager.this);
            }
        });
        adView.loadAd(new PublisherAdRequest.Builder().build());
    }

    @Override
    protected void destroyAd(PublisherAdView adView)
    {
        adView.destroy();
    }
}
