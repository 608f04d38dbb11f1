/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.norlalix.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE ="com.norlalix.app.permission.C2D_MESSAGE";
    }
}
