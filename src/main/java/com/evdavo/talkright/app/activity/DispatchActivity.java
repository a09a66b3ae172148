/*
 * Gives the parent dispatch activity the short-link pattern it matches against.
 */
package com.evdavo.talkright.app.activity;

import com.evdavo.android.core.app.activity.AbstractDispatchActivity;

import java.util.regex.Pattern;

public class DispatchActivity extends AbstractDispatchActivity
{
    /**
     * Group 1 is an optional one-letter path segment, group 2 the alphanumeric code, and group 3
     * an optional letter after an optional slash.
     */
    public static final String TALKRIGHT_SHORT_CODE_REGEX = "shortlink\\.example\\/(?:([a-z])/)?([a-zA-Z0-9]+)\\/?([a-z])?";
    public static final Pattern TALKRIGHT_SHORT_CODE_PATTERN = Pattern.compile(TALKRIGHT_SHORT_CODE_REGEX);

    public DispatchActivity()
    {
        super(TALKRIGHT_SHORT_CODE_PATTERN);
    }
}
