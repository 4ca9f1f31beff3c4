/*
 * Signs a parameter map: entries with non-empty values, sorted by key, become "key=value&" text,
 * the MD5 of appKey is appended and the result hashed with MD5.
 */
package com.fentavik.vivo;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.*;

public class VivoSignUtils {

    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        return md5(sb.append(md5(appKey)).toString());
    }

    private static String md5(String s) {
        try {
            // %032x left-pads with zeros, keeping 32 hex digits, and signum 1 reads the digest as
            // positive.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
