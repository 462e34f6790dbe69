/*
 * Checks that the permission constant holds the fully qualified Android permission name, not only
 * its short suffix.
 */
package com.n15110499635.jrq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsTheFullAndroidName() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL",
                Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
