/*
 * Exposes a custom permission name as a string constant usable from code.
 */
package com.abc.qsecurity;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.vgm.security.permission.C2D_MESSAGE";
    }
}
