/*
 * Builds a banner manager from a Context; the ad service calls it once per attempt.
 */
package com.torrator.android.ad;

import android.content.Context;

public interface BannerAdManagerSupplier<A>
{
    BannerAdManager<A> createNew(Context context);
}
