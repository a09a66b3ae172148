/*
 * Names the single ad unit the ad service requests for each banner.
 */
package com.evdavo.android.core;

public enum AdUnitType
{
    DEFAULT
}
