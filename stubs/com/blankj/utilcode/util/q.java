package com.blankj.utilcode.util;

import java.io.File;

/** Replacement for UtilCodeX's FileUtils under its minified name: {@code P} getFileName(File). */
public final class q {
    private q() {
    }

    /** getFileName: the last segment of the file's path; "" for no file. */
    public static String P(File file) {
        return file == null ? "" : file.getName();
    }
}
