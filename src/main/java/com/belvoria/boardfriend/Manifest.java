/*
 * Exposes the package's message permission name as a compile-time string constant.
 */
package com.belvoria.boardfriend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belvoria.boardfriend.permission.C2D_MESSAGE";
    }
}
