package com.meldelia.levelup.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Reads a constants class as a caller does: each public static int field, by name, in name order. */
final class ResourceIds {
    private ResourceIds() {
    }

    static Map<String, Integer> of(Class<?> constants) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : constants.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
