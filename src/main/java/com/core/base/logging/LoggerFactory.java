/*
 * Hands out a new Logger on each call, tagged with the class's simple name.
 */
package com.core.base.logging;

public class LoggerFactory {

    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getSimpleName());
    }
}
