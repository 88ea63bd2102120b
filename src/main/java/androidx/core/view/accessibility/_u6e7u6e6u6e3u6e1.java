/*
 * Pairs a mutable static int with a method that XORs a constant with the static field of the class
 * in org.repackage.a.a.a; with that field at 317 it returns -1444.
 */
package androidx.core.view.accessibility;

import org.repackage.a.a.a._u6dfu6e4u6e1u6e1u6e5;

public class _u6e7u6e6u6e3u6e1 {
    public static int _ۧ۟ۦۤ = 468;

    public static int _۟ۡۧ۠۟() {
        return 0xfffffb61 ^ _u6dfu6e4u6e1u6e1u6e5._ۤۢ۟ۧ;
    }
}
