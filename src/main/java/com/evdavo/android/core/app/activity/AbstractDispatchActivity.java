/*
 * Base activity whose subclasses hand a short-code pattern to its constructor.
 */
package com.evdavo.android.core.app.activity;

import android.app.Activity;

import java.util.regex.Pattern;

public abstract class AbstractDispatchActivity extends Activity
{
    protected AbstractDispatchActivity(Pattern shortCodePattern)
    {
    }
}
