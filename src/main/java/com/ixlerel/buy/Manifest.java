/*
 * Holds permission name strings as compile-time constants, so code can refer to them by field
 * rather than repeating the literal text.
 */
package com.ixlerel.buy;

public final class Manifest {
    public static final class permission {
        /**
         * Unlike the other four names, this one does not begin with the package name.
         */
        public static final String buy = "getui.permission.GetuiService.com.ixlerel.buy";
        public static final String C2D_MESSAGE = "com.ixlerel.buy.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.ixlerel.buy.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ixlerel.buy.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ixlerel.buy.permission.PROCESS_PUSH_MSG";
    }
}
