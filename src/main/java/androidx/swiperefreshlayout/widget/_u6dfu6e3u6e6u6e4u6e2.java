/*
 * Holds only a public, non-final static int that starts at 531 and any class may reassign.
 */
package androidx.swiperefreshlayout.widget;

public class _u6dfu6e3u6e6u6e4u6e2 {
    public static int _ۣ۟ۦۨ۠ = 531;
}
