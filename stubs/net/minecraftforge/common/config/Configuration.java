// Stands in for Forge's Configuration: name=value lines in one file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {

    /**
     * The file the values are kept in
     */
    private final File file;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Category and comment are ignored here, unlike Forge, which files the value under its
     * category along with the comment.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        putIfAbsent(name, String.valueOf(defaultValue));
        return Boolean.parseBoolean(getProperty(name));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
