/*
 * Fixes the order of a banner load: create the network's view, add it to the container at full
 * width and the network's expected height, then start the ad request. Subclasses supply those
 * steps and the teardown. The container and view are remembered so destroy can undo the add.
 */
package com.torrator.android.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class DefaultBannerAdManager<V extends View, A> implements BannerAdManager<A>
{
    private ViewGroup bannerContainer;
    private V adView;

    @Override
    public void loadBanner(Activity activity, ViewGroup bannerContainer, A adUnit, AdLoadListener adLoadListener)
    {
        // destroy relies on these fields, so it needs a loadBanner call first.
        this.bannerContainer = bannerContainer;
        adView = createAdView(activity, adUnit);
        bannerContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, getExpectedHeightInPixels(adView, activity));
        loadAd(bannerContainer, adView, adLoadListener);
    }

    @Override
    public void destroy()
    {
        bannerContainer.removeView(adView);
        destroyAd(adView);
    }

    protected abstract V createAdView(Activity activity, A adUnit);

    protected abstract int getExpectedHeightInPixels(V adView, Context context);

    protected abstract void loadAd(ViewGroup bannerContainer, V adView, AdLoadListener adLoadListener);

    protected abstract void destroyAd(V adView);
}
