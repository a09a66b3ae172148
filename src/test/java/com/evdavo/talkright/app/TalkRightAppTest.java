package com.evdavo.talkright.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.adincube.sdk.AdinCube;
import com.adincube.sdk.BannerView;
import com.evdavo.android.core.TSLAdManagerService;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkRightAppTest
{
    private View loadBanner(String adProvider, String appKey)
    {
        TSLAdManagerService service = new TSLAdManagerService();
        ((TalkRightApp) RuntimeEnvironment.getApplication()).initializeAdNetworks(service, adProvider);
        if (appKey != null)
        {
            AdinCube.setAppKey(appKey);
        }
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        service.loadBanner(activity, container);
        // Asserted at once: the real Google SDK reports its failure later, on the main looper.
        assertTrue(container.getChildCount() == 1);
        return container.getChildAt(0);
    }

    @Test
    public void loadsFromTheFirstNetworkThatLoads()
    {
        assertTrue(loadBanner("dfp", null) instanceof PublisherAdView);
        assertTrue(loadBanner(null, null) instanceof BannerView);
        assertTrue(loadBanner(null, "") instanceof PublisherAdView);
    }
}
