/*
 * Exposes the package-scoped map-receive permission name as a compile-time string constant.
 */
package com.pelnotor.pffgpspath;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.pelnotor.pffgpspath.permission.MAPS_RECEIVE";
    }
}
