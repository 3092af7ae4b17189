package com.core.base.logging;

import android.util.Log;

/**
 * Writes to android.util.Log under the tag it was made with. The level is a char: 'v', 'd',
 * 'i', 'w' or 'e'.
 */
public class Logger {

    private final String tag;

    /**
     * This is package-private, so code outside this package gets a Logger through LoggerFactory.
     */
    Logger(String tag) {
        this.tag = tag;
    }

    public void log(char level, String message, Throwable t) {
        switch (level) {
            case 'v':
                Log.v(tag, message, t);
                break;
            case 'd':
                Log.d(tag, message, t);
                break;
            case 'i':
                Log.i(tag, message, t);
                break;
            case 'w':
                Log.w(tag, message, t);
                break;
            // Any other char, including an upper-case letter, logs at error level.
            default:
                Log.e(tag, message, t);
        }
    }
}
