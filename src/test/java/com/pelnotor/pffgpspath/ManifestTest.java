/*
 * Checks, under Robolectric, that the manifest declares the MAPS_RECEIVE permission as owned by
 * this package with signature-level protection.
 */
package com.pelnotor.pffgpspath;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresMapsReceiveWithSignatureProtection() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        assertEquals("com.pelnotor.pffgpspath", info.packageName);
        // Signature protection lets only apps signed with the same certificate be granted this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
