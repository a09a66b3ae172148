/*
 * Keeps an ordered list of banner suppliers and fills a container from the first network whose ad
 * loads. Each attempt creates a new manager through its supplier. If that load fails, the manager
 * is destroyed and the next supplier is tried. A success ends the chain.
 */
package com.evdavo.android.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrator.android.ad.AdLoadListener;
import com.torrator.android.ad.BannerAdManager;
import com.torrator.android.ad.BannerAdManagerSupplier;

import java.util.ArrayList;
import java.util.List;

public class TSLAdManagerService
{
    private final List<BannerAdManagerSupplier<AdUnitType>> suppliers = new ArrayList<>();

    public void addBannerAdManagerSupplier(BannerAdManagerSupplier<AdUnitType> supplier)
    {
        suppliers.add(supplier);
    }

    public void loadBanner(Activity activity, ViewGroup bannerContainer)
    {
        loadBanner(activity, bannerContainer, 0);
    }

    // Tries the suppliers in the order added: a network that fails makes way for the next one.
    private void loadBanner(Activity activity, ViewGroup bannerContainer, int index)
    {
        // Past the end means no supplier was added or every one failed, so nothing more is tried.
        // With suppliers [A, B] both failing, index goes 0, 1, 2 and stops here.
        if (index >= suppliers.size())
        {
            return;
        }
        suppliers.get(index).createNew(activity).loadBanner(activity, bannerContainer, AdUnitType.DEFAULT, new AdLoadListener()
        {
            @Override
            public void onAdLoaded(BannerAdManager<?> bannerAdManager)
            {
            }
            @Override
            public void onAdFailedToLoad(BannerAdManager<?> bannerAdManager)
            {
                // The failed manager is freed before recursing, so its view is released before the
                // next network adds one.
                bannerAdManager.destroy();
                loadBanner(activity, bannerContainer, index + 1);
            }
        });
    }
}
