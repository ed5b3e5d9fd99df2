package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * Bridge to methods implemented in native code.
 */
public abstract class NativeBridge {

    public static final String[] EMPTY_ARGS;

    static {
        // Registers the native implementations of this class
        NativeUtil.classesInit0(6);
        EMPTY_ARGS = new String[] {""};
    }

    public static native boolean abstract_(MainActivity activity, String path);

    public static native void assert_(File dir);

    public static native String break_(long value);

    public static native File case_(MainActivity activity);

    public static native long catch_(long value);
}
