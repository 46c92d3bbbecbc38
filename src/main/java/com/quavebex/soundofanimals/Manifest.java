/*
 * Holds a permission name as a constant for code to reference.
 */
package com.quavebex.soundofanimals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.soundofanimals.permission.C2D_MESSAGE";
    }
}
