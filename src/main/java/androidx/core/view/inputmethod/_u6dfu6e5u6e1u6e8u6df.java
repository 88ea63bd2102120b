/*
 * Returns 0x5e XOR-ed with the download class's mutable static field, so at its initial 173 it
 * gives 243.
 */
package androidx.core.view.inputmethod;

import com.e4a.runtime.components.impl.android.n36.download.u6e5u6e0u6e4u6e3;

public class _u6dfu6e5u6e1u6e8u6df {
    public static int _ۦۡۥ۠ = 842;

    public static int _ۣۤ۠ۨ() {
        return 0x5e ^ u6e5u6e0u6e4u6e3._ۣۢۨ۟;
    }
}
