package com.bf.appd34ed3;

/** Automatically generated file. DO NOT MODIFY */


public final class Manifest {
    public static final class permission {
        /**
         * The value is prefixed with this app's package name; renaming the package changes it.
         */
        public static final String C2D_MESSAGE="com.bf.appd34ed3.permission.C2D_MESSAGE";
    }
}
