/*
 * Application base that owns one ad service for the process. On creation it lets the subclass
 * register its networks, passing the stored "ad_provider" preference, or null when that is unset.
 */
package com.evdavo.android.core.app;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import com.evdavo.android.core.TSLAdManagerService;

public abstract class EvdaVo extends Application
{
    private final TSLAdManagerService adManagerService = new TSLAdManagerService();

    public TSLAdManagerService getAdManagerService()
    {
        return adManagerService;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        initializeAdNetworks(adManagerService, PreferenceManager.getDefaultSharedPreferences(this).getString("ad_provider", null));
    }

    protected abstract void initializeAdNetworks(TSLAdManagerService adManagerService, @Nullable String adProviderPreference);
}
