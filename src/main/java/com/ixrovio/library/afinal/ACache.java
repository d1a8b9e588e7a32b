package com.ixrovio.library.afinal;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A key-value cache kept in files, one file a key, in a folder of the app's cache directory. A
 * string value may be given a time to live, after which it reads as absent.
 */
public class ACache {

    private static final String DEFAULT_NAME = "ACache";
    private static final String SEPARATOR = "\n";

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static ACache get(Context context) {
        return get(context, DEFAULT_NAME);
    }

    public static ACache get(Context context, String name) {
        return new ACache(new File(context.getCacheDir(), name));
    }

    public void put(String key, String value) {
        write(key, ("0" + SEPARATOR + value).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The value reads as absent once saveTime seconds have passed.
     */
    public void put(String key, String value, int saveTime) {
        long expiry = System.currentTimeMillis() + saveTime * 1000L;
        write(key, (expiry + SEPARATOR + value).getBytes(StandardCharsets.UTF_8));
    }

    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException("Can't cache " + key, e);
        }
    }

    /**
     * The string under key, or null when it is absent or has expired.
     */
    public String getAsString(String key) {
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        String content;
        try {
            content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
        int separator = content.indexOf(SEPARATOR);
        if (separator < 0) {
            return null;
        }
        long expiry = Long.parseLong(content.substring(0, separator));
        if (expiry != 0 && System.currentTimeMillis() > expiry) {
            file.delete();
            return null;
        }
        return content.substring(separator + 1);
    }

    private File file(String key) {
        return new File(dir, String.valueOf(key.hashCode()));
    }

    private void write(String key, byte[] bytes) {
        try {
            Files.write(file(key).toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException("Can't cache " + key, e);
        }
    }
}
