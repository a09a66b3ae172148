/*
 * Registers both banner ad manager suppliers with the ad manager service and picks their order
 * from the stored ad provider preference.
 */
package com.evdavo.talkright.app;

import androidx.annotation.Nullable;

import com.adincube.sdk.AdinCube;
import com.evdavo.android.core.TSLAdManagerService;
import com.evdavo.android.core.app.EvdaVo;
import com.evdavo.talkright.R;

public class TalkRightApp extends EvdaVo
{
    private static final String AD_PROVIDER_DFP = "dfp";

    @Override
    protected void initializeAdNetworks(TSLAdManagerService adManagerService, @Nullable String adProviderPreference)
    {
        // Only the exact value "dfp" registers DFP first. A null or any other value takes the else
        // branch, which registers Ogury first. Both branches set the AdinCube app key before
        // adding the Ogury supplier.
        if (AD_PROVIDER_DFP.equals(adProviderPreference))
        {
            // DFP

            adManagerService.addBannerAdManagerSupplier(new DFPBannerSupplier());

            // OGURY

            AdinCube.setAppKey(getString(R.string.ogury_ad_key));

            adManagerService.addBannerAdManagerSupplier(new OguryBannerSupplier());
        }
        else
        {
            // OGURY

            AdinCube.setAppKey(getString(R.string.ogury_ad_key));

            adManagerService.addBannerAdManagerSupplier(new OguryBannerSupplier());

            // DFP

            adManagerService.addBannerAdManagerSupplier(new DFPBannerSupplier());
        }
    }
}
