/*
 * Supplies banner ad managers for the DFP network. Each call builds an anonymous manager bound to
 * the given context. That manager maps every ad unit type to one string resource and asks for a
 * single smart banner size.
 */
package com.evdavo.talkright.app;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.torrator.android.ad.BannerAdManager;
import com.torrator.android.ad.BannerAdManagerSupplier;
import com.torrator.android.ad.dfp.DFPBannerAdManager;
import com.evdavo.android.core.AdUnitType;
import com.evdavo.talkright.R;

public class DFPBannerSupplier implements BannerAdManagerSupplier<AdUnitType>
{
    @Override
    public BannerAdManager<AdUnitType> createNew(final Context context)
    {
        return new DFPBannerAdManager<AdUnitType>()
        {
            @Override
            protected String convertAdUnit(AdUnitType adUnitType)
            {
                switch (adUnitType)
                {
                    case DEFAULT:
                    // Every ad unit type, DEFAULT included, falls through to the same ad unit
                    // resource.
                    default:      return context.getString(R.string.dfp_ad_banner);
                }
            }
            @Override
            protected AdSize[] getAdSizes(AdUnitType adUnitType)
            {
                return new AdSize[] { AdSize.SMART_BANNER };
            }
        };
    }
}
