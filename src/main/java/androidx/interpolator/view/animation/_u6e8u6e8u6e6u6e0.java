/*
 * Turns short arrays or hex text into strings by XOR, and wraps single calls (a byte write, a
 * window field read, a resource lookup, an int mix, a hash) that several methods run only after
 * comparing a static value from another class. The methods share no state and need no call order.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.view.inputmethod._u6dfu6e5u6e1u6e8u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e3u6e6u6e4u6e2;

import com.appsc.q.zyb.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n36.download.u6e5u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.repackage.a.a.a._u6dfu6e4u6e1u6e1u6e5;

public class _u6e8u6e8u6e6u6e0 {
    public static int _ۣ۟ۦۦۢ = 229;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣۣ۟ۢۢ(short[] src, int start, int length, int key) {
        // Each output char is src[start + i] XOR key, so src value 0x41 with key 0x01 gives 0x40,
        // '@'; a negative length or start + length past the array end throws.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(src[start + i] ^ key);
        }
        return new String(result);
    }

    public static void _۟ۡۢۡ۟(Object stream, Object bytes) throws IOException {
        // When the outside value is above zero the call does nothing and reports nothing.
        if (_u6dfu6e4u6e1u6e1u6e5._ۣ۟۠ۡ۠() <= 0) {
            ((FileOutputStream) stream).write((byte[]) bytes);
        }
    }

    public static Tools_Umeng _ۣ۟ۨۨۢ(Object window) {
        // The cast needs a window object of the imported type; otherwise the result is null.
        return _u6dfu6e5u6e1u6e8u6df._ۣۤ۠ۨ() > 0 ? ((u7a97u53e31) window).Tools_Umeng1 : null;
    }

    // Hex-decodes the input and XORs it with a random key; never gets past the loop on the hex alphabet
    public static String _۟ۦۡۤۨ(String encoded) {
        int pos = 0;
        String seed = "";
        String buffer = "";
        // Builds seed from the hex digits 0 to e (no f), and buffer from the decimal text of each
        // random 0 to 9 value XOR i.
        for (int i = 0 ; i < 15 ; ++i) {
            seed += Integer.toHexString(i);
            buffer += ((int) (Math.random() * 10) ^ i);
        }
        while (seed.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0 ; i < encoded.length() ; i += 2) {
            // Each pair of chars becomes one byte: the first char's index in seed is the high
            // nibble and the second's the low one, so "3a" gives 0x3a; an odd-length input throws
            // on the last charAt.
            baos.write(seed.indexOf(encoded.charAt(i)) << 4 | seed.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = buffer.length();
        for (; pos < len; pos++) {
            // The key cycles by pos mod keyLength.
            data[pos] ^= buffer.charAt(pos % keyLength);
        }
        return new String(data);
    }

    public static Resources _ۣۢۤۦ(Object context) {
        // Resources come back only when the outside value is negative, else null.
        return u6e5u6e0u6e4u6e3._۟۠ۨۦ۠() < 0 ? ((Context) context).getResources() : null;
    }

    public static int _ۣۨ() {
        // XOR with 0x24 again returns the outside field unchanged.
        return 0x24 ^ _u6dfu6e3u6e6u6e4u6e2._ۣ۟ۦۨ۠;
    }

    public static int _ۣۨۧ۠(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
