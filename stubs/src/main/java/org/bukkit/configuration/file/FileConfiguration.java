// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** YAML settings read by dotted path; a path missing here is looked up in the defaults. */
public class FileConfiguration {
    private final Object root;
    private final FileConfiguration defaults;

    /** Reads the YAML, none when yaml is null; defaults may be null. */
    public FileConfiguration(InputStream yaml, FileConfiguration defaults) {
        this.root = yaml == null ? null : new Yaml().load(yaml);
        this.defaults = defaults;
    }

    /** The value at the path, or null; a key written as a number is found by its digits. */
    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            Object child = null;
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (String.valueOf(entry.getKey()).equals(key)) {
                        child = entry.getValue();
                    }
                }
            }
            value = child;
        }
        return value == null && defaults != null ? defaults.get(path) : value;
    }

    /** The number at the path, 0 when there is none. */
    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The text at the path, null when there is none. */
    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    /** The flag at the path, false when there is none. */
    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    /** The list at the path as text, empty when there is none. */
    public List<String> getStringList(String path) {
        List<String> list = new ArrayList<String>();
        Object value = get(path);
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                list.add(String.valueOf(element));
            }
        }
        return list;
    }
}
