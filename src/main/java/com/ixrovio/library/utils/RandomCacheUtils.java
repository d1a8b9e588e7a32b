package com.ixrovio.library.utils;

import com.ixrovio.library.app.BaseApp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The device's random string as kept in its own file.
 */
public class RandomCacheUtils {

    private static final String FILE_NAME = "random_cache";

    /**
     * The cached random string, "" when there is none.
     */
    public static String getCachedFile() {
        File file = new File(BaseApp.getInstance().getFilesDir(), FILE_NAME);
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
