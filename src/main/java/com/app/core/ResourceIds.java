/*
 * Holds drawable icon resource IDs as int constants grouped under a nested Drawable class, and
 * callers inline these compile-time values, so changing one requires recompiling them.
 */
package com.app.core;

public final class ResourceIds {
    public static final class Drawable {
        public static final int iconBack = 0x7f020056;
        public static final int iconClose = 0x7f020095;
        public static final int iconHome = 0x7f020096;
        public static final int iconLogo = 0x7f020053;
        public static final int iconMenu = 0x7f020054;
        public static final int iconSettings = 0x7f020055;
        public static final int iconShare = 0x7f020094;
    }

}
