// Stands in for the AdinCube (Ogury) SDK, which no registry serves; it reaches no ad network.
package com.adincube.sdk;

import android.content.Context;
import android.view.View;

public class BannerView extends View
{
    AdinCubeBannerEventListener listener;

    public BannerView(Context context)
    {
        super(context);
    }

    // Knows no height, so callers use their fallback.
    public Integer getExpectedHeight()
    {
        return null;
    }

    public void destroy()
    {
    }
}
