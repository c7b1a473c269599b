/*
 * Holds three shared byte arrays; they are public, static and not final, so any class can reassign
 * them.
 */
package com.belsanex.cn.ganga.offline.a;

public class Names {
    public static byte[] nextView = {110, 101, 120, 116, 95, 118, 105, 101, 119};
    public static byte[] cmccView = {99, 109, 99, 99, 95, 118, 105, 101, 119};
    public static byte[] cmccMarker = {67, 77, 67, 67};
}
