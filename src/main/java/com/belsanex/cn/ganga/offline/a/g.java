package com.belsanex.cn.ganga.offline.a;

public class g {
    public static byte[] g = {110, 101, 120, 116, 95, 118, 105, 101, 119};
    public static byte[] h = {99, 109, 99, 99, 95, 118, 105, 101, 119};
    public static byte[] i = {67, 77, 67, 67};
}
