/*
 * Supplies a new Ogury banner manager on each call; the context argument goes unused, since the
 * manager gets an activity when it creates its view.
 */
package com.evdavo.talkright.app;

import android.content.Context;

import com.torrator.android.ad.BannerAdManager;
import com.torrator.android.ad.BannerAdManagerSupplier;
import com.torrator.android.ad.ogury.OguryBannerAdManager;
import com.evdavo.android.core.AdUnitType;

public class OguryBannerSupplier implements BannerAdManagerSupplier<AdUnitType>
{
    @Override
    public BannerAdManager<AdUnitType> createNew(Context context)
    {
        return new OguryBannerAdManager<>();
    }
}
