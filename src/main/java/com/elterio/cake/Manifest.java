/*
 * Holds the cloud-to-device message permission name as a string constant.
 */
package com.elterio.cake;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
