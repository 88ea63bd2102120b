// Replacement for the E4A runtime's system class (系统相关类), with only the call the helpers
// make: it puts text on the clipboard of the running app.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) ActivityThread.currentApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
