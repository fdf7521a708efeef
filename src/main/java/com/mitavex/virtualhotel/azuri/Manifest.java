/*
 * Holds the app's custom permission names as string constants, each prefixed with the app's
 * package name.
 */
package com.mitavex.virtualhotel.azuri;

public final class Manifest {
    public static final class permission {
        public static final String UA_DATA="com.mitavex.virtualhotel.azuri.permission.UA_DATA";
        public static final String C2D_MESSAGE="com.mitavex.virtualhotel.azuri.permission.C2D_MESSAGE";
    }
}
