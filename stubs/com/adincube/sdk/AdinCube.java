// Stands in for the AdinCube (Ogury) SDK, which no registry serves; it reaches no ad network.
package com.adincube.sdk;

import android.content.Context;

public class AdinCube
{
    private static String appKey;

    public static void setAppKey(String key)
    {
        appKey = key;
    }

    public static class Banner
    {
        public enum Size
        {
            BANNER_AUTO
        }

        public static BannerView createView(Context context, Size size)
        {
            return new BannerView(context);
        }

        public static void setEventListener(BannerView view, AdinCubeBannerEventListener listener)
        {
            view.listener = listener;
        }

        // Without an app key the SDK can't ask for an ad, so the load fails.
        public static void load(BannerView view)
        {
            if (appKey == null || appKey.isEmpty())
            {
                view.listener.onLoadError(view, "No app key");
            }
            else
            {
                view.listener.onAdLoaded(view);
            }
        }
    }
}
