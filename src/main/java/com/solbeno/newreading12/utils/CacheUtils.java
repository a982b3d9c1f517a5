/*
 * Adds up file sizes recursively over the internal and external cache directories and formats the
 * total in binary units. It can also delete everything inside those directories, but leaves the
 * directories themselves.
 */
package com.solbeno.newreading12.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the app's cache folders (internal, and external where there is one).
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += getFolderSize(dir);
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            deleteContents(dir);
        }
    }

    private static File[] cacheDirs(Context context) {
        // getExternalCacheDir can return null when external storage is not available; both helpers
        // treat null as empty.
        return new File[]{context.getCacheDir(), context.getExternalCacheDir()};
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        // A plain file counts its length, and a directory counts its children recursively.
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        // listFiles gives null on an I/O error or for a non-directory, and that case adds nothing.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Children are emptied before their own delete because File.delete fails on a
            // non-empty directory.
            deleteContents(child);
            child.delete();
        }
    }

    /**
     * Below 1 KB gives "0KB"; otherwise two decimals in KB, MB, GB or TB.
     */
    public static String getFormatSize(double size) {
        String[] units = {"KB", "MB", "GB", "TB"};
        // The input is bytes. For example, 1 572 864 bytes is 1536 KB, one division gives 1.5 MB,
        // and the result is "1.50MB".
        double value = size / 1024;
        if (value < 1) return "0KB";
        int unit = 0;
        // The unit stops at TB, so larger sizes show as a large TB number instead of going out of
        // range.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // BigDecimal with HALF_UP rounds to two places, and toPlainString avoids exponent
        // notation.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
