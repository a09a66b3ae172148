/*
 * Adapts the AdinCube banner view to the generic banner manager. The manager creates an auto-sized
 * banner view and reports the height its layout should reserve. It loads the ad and routes load
 * success or failure to the caller's listener, and it destroys the view when asked.
 */
package com.torrator.android.ad.ogury;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.ViewGroup;

import com.adincube.sdk.AdinCube;
import com.adincube.sdk.AdinCubeBannerEventListener;
import com.adincube.sdk.BannerView;
import com.torrator.android.ad.AdLoadListener;
import com.torrator.android.ad.DefaultBannerAdManager;

public class OguryBannerAdManager<A> extends DefaultBannerAdManager<BannerView, A>
{
    @Override
    protected BannerView createAdView(Activity activity, A adUnit)
    {
        return AdinCube.Banner.createView(activity, AdinCube.Banner.Size.BANNER_AUTO);
    }

    @Override
    protected int getExpectedHeightInPixels(BannerView adView, Context context)
    {
        Integer expectedHeight = adView.getExpectedHeight();
        // When the view reports no height, the code falls back to 50 dp scaled by the system
        // display density, so a density of 2.0 gives 100 px.
        return expectedHeight != null
                ? expectedHeight
                : (int) (50F * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    protected void loadAd(final ViewGroup bannerContainer, final BannerView adView, final AdLoadListener adLoadListener)
    {
        // The event listener is set before load is called, so the load result reaches
        // adLoadListener. This manager is passed back so the caller can tell which manager
        // finished.
        AdinCube.Banner.setEventListener(adView, new AdinCubeBannerEventListener()
        {
            @Override
            public void onAdLoaded(BannerView view)
            {
                Log.d(getClass().getSimpleName(), "Ogury Banner Loaded.");
                adLoadListener.onAdLoaded(OguryBannerAdManager.this);
            }
            @Override
            public void onLoadError(BannerView view, String errorMessage)
            {
                Log.d(getClass().getSimpleName(), "Ogury Banner Failed.");
                adLoadListener.onAdFailedToLoad(OguryBannerAdManager.this);
            }
            // Shown, clicked and general error events are ignored; only loaded and load-error
            // events reach the listener.
            @Override
            public void onAdShown(BannerView view)
            {
            }
            @Override
            public void onError(BannerView view, String errorMessage)
            {
            }
            @Override
            public void onAdClicked(BannerView view)
            {
            }
        });
        AdinCube.Banner.load(adView);
    }

    @Override
    protected void destroyAd(BannerView adView)
    {
        adView.destroy();
    }
}
