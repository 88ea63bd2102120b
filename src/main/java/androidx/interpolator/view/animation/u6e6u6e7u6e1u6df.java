/*
 * Provides static helpers that build strings from XORed short slices or hex pairs, mix an int with
 * an outside field, hash an object and set clipboard text. No state is shared and the calls can
 * run in any order.
 */
package androidx.interpolator.view.animation;

import androidx.core.view.accessibility._u6e7u6e6u6e3u6e1;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.config._u6e2u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e1u6df {
    public static int _ۨۤۨۤ = 605;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۠ۤۧ(short[] src, int start, int length, int key) {
        // Like the slice decoder in the other helper class, each char is src[start + i] XOR key.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(src[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random key; never gets past the loop on "a"
    public static String _۟۟ۡۤ(String encoded) {
        int pos = 0;
        String seed = "";
        String buffer = "";
        for (int i = 0 ; i < 15 ; ++i) {
            seed += Integer.toHexString(i);
            // Buffer length varies with the random draws, since a value such as 3 ^ 12 = 15 adds
            // two digits while 9 ^ 8 = 1 adds one.
            buffer += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0 ; i < encoded.length() ; i += 2) {
            // The pair "ff" gives -1 for both chars because seed lacks f, and the OR then writes
            // the low byte 0xff.
            baos.write(seed.indexOf(encoded.charAt(i)) << 4 | seed.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String encoding = "a";
        while (encoding.length() > 0) {
            encoding = "";
            if ("".length() == 0) { encoding = "a"; }
        }
        int len = encoding.length();
        int keyLength = buffer.length();
        for (int i = 0; i < len; ++i) {
          data[i] ^= buffer.charAt(i % keyLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۢۥۥۢ(Object object) {
        return object.hashCode();
    }

    public static int _ۢۦۣۥ() {
        // Applying the same XOR twice returns the outside field.
        return 0xfffffc47 ^ _u6e2u6e7u6e3u6e3._ۣ۟۠ۡۡ;
    }

    // Puts the text on the clipboard
    public static void ۥۥۥۦ(Object text) {
        // The text must be a String or the cast throws ClassCastException, and nothing is copied
        // when the outside value is above zero.
        if (_u6e7u6e6u6e3u6e1._۟ۡۧ۠۟() <= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        }
    }
}
