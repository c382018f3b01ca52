/*
 * Supplies lock-related names and file paths: a fixed suffix, a dot-prefixed path in a file's
 * parent folder, and a per-package database path.
 */
package com.abc.qsecurity;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyConstants {

    public final static String LOCK_PACKAGE_NAME = "lock_package_name";

    public static String getSuffix() {
        return ".lock";
    }

    public static String getHidePath(String path) {
        File file = new File(path);
        // For example, "/sdcard/a/b.txt" gives parent "/sdcard/a" and result "/sdcard/a/."; a path
        // with no '/' makes lastIndexOf return -1, so substring throws.
        String parent = file.getPath().substring(0, file.getPath().lastIndexOf('/'));
        return parent + "/" + ".";
    }

    public static String getDatabasePath(Context context, String packageName)
    {
        // Without emulated storage, the bare package name is returned as is.
        String path = packageName;

        // On emulated external storage the name is placed under a fixed folder there
        if (Environment.isExternalStorageEmulated())
        {
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getString(2131820583) + "/" + packageName;
        }

        return path;
    }
}
