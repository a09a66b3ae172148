/*
 * Robolectric test of the ad fallback chain. Banners are loaded into a bare FrameLayout through
 * the app's service, and the test checks which network's view is left as the sole child.
 */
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
    private View loadBanner(TSLAdManagerService service)
    {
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
        // No preference: onCreate put Ogury first.
        TalkRightApp app = (TalkRightApp) RuntimeEnvironment.getApplication();
        assertTrue(loadBanner(app.getAdManagerService()) instanceof BannerView);
        // Once the key is reset, the first network is expected to fail, be destroyed and give way,
        // leaving the Publisher view as the only child.
        AdinCube.setAppKey("");
        assertTrue(loadBanner(app.getAdManagerService()) instanceof PublisherAdView);
        // A fresh service is used because the app's own service already holds whatever onCreate
        // registered, and adding more would mix both lists.
        TSLAdManagerService service = new TSLAdManagerService();
        app.initializeAdNetworks(service, "dfp");
        assertTrue(loadBanner(service) instanceof PublisherAdView);
    }
}
