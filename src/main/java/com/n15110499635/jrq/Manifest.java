/*
 * Holds the Android permission name for acting fully across users as a constant.
 */
package com.n15110499635.jrq;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL
                = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
