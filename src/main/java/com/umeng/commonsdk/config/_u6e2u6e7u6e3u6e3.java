/*
 * Holds only a public, non-final static int, initially 714, that any class may reassign.
 */
package com.umeng.commonsdk.config;

public class _u6e2u6e7u6e3u6e3 {
    public static int _ۣ۟۠ۡۡ = 714;
}
