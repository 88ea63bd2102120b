/*
 * Calls the package's two helper classes directly and checks text from an array slice, byte
 * writing, field and resource getters, clipboard text, value signs and hashes.
 */
package androidx.interpolator.view.animation;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;

import com.appsc.q.zyb.u7a97u53e31;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application, resources and clipboard service the Context-based tests
 * need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void xorSliceGivesText() {
        // The expected "Ii" matches elements 1 and 2, 0x48 and 0x68, each XOR-ed with 1, giving
        // 0x49 and 0x69.
        short[] src = {0x7f, 0x48, 0x68, 0x7f};
        assertEquals("Ii", _u6e8u6e8u6e6u6e0._ۣۣ۟ۢۢ(src, 1, 2, 1));
        assertEquals("Ii", u6e6u6e7u6e1u6df._ۣ۠ۤۧ(src, 1, 2, 1));
    }

    @Test
    public void writesBytes() throws Exception {
        File file = File.createTempFile("bytes", null);
        // Closing the stream before reading back ensures every written byte is in the file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            _u6e8u6e8u6e6u6e0._۟ۡۢۡ۟(out, new byte[] {1, 2, 3});
        }
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void givesWindowsUmengTool() {
        u7a97u53e31 window = new u7a97u53e31();
        assertNotNull(window.Tools_Umeng1);
        // assertSame requires the window's own field, not a new Tools_Umeng.
        assertSame(window.Tools_Umeng1, _u6e8u6e8u6e6u6e0._ۣ۟ۨۨۢ(window));
    }

    @Test
    public void givesContextsResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Identity is compared, so the context's own Resources object must come back.
        assertSame(context.getResources(), _u6e8u6e8u6e6u6e0._ۣۢۤۦ(context));
    }

    @Test
    public void setsClipboard() {
        u6e6u6e7u6e1u6df.ۥۥۥۦ("copied");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void checkValuesAndHashes() {
        // Only signs are checked: the first value positive, the second negative.
        assertTrue(_u6e8u6e8u6e6u6e0._ۣۨ() > 0);
        assertTrue(u6e6u6e7u6e1u6df._ۢۦۣۥ() < 0);
        Object object = new Object();
        // A plain Object's hashCode is its identity hash, which each helper must return.
        assertEquals(object.hashCode(), _u6e8u6e8u6e6u6e0._ۣۨۧ۠(object));
        assertEquals(object.hashCode(), u6e6u6e7u6e1u6df._۟ۢۥۥۢ(object));
    }
}
