/*
 * Loads a banner into a container, reports through a listener, and can release it.
 */
package com.torrator.android.ad;

import android.app.Activity;
import android.view.ViewGroup;

public interface BannerAdManager<A>
{
    void loadBanner(Activity activity, ViewGroup bannerContainer, A adUnit, AdLoadListener adLoadListener);

    void destroy();
}
