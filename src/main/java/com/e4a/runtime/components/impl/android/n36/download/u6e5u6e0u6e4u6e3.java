/*
 * Returns a constant XOR-ed with the accessibility class's mutable static field, so at its initial
 * 468 the result is -820.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import androidx.core.view.accessibility._u6e7u6e6u6e3u6e1;

public class u6e5u6e0u6e4u6e3 {
    public static int _ۣۢۨ۟ = 173;

    public static int _۟۠ۨۦ۠() {
        return 0xfffffd18 ^ _u6e7u6e6u6e3u6e1._ۧ۟ۦۤ;
    }
}
