/*
 * Returns a constant XOR-ed with the inputmethod class's static field, so at its initial 842 the
 * result is -1303.
 */
package org.repackage.a.a.a;

import androidx.core.view.inputmethod._u6dfu6e5u6e1u6e8u6df;

public class _u6dfu6e4u6e1u6e1u6e5 {
    public static int _ۤۢ۟ۧ = 317;

    public static int _ۣ۟۠ۡ۠() {
        return 0xfffff9a3 ^ _u6dfu6e5u6e1u6e8u6df._ۦۡۥ۠;
    }
}
