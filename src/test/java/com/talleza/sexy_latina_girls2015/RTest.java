/*
 * Checks that this package's R and the R in com.talleza.sexy_latina_girls hold the same nine
 * distinct app resource ids, and that BuildConfig reports a debug build.
 */
package com.talleza.sexy_latina_girls2015;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    /**
     * Keys each public field of every nested class as "Type.field"; getInt(null) needs static int
     * fields.
     */
    private static Map<String, Integer> ids(Class<?> r) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses())
            for (Field f : type.getFields())
                ids.put(type.getSimpleName() + "." + f.getName(), f.getInt(null));
        return ids;
    }

    @Test
    public void bothRTablesHoldTheSameUniqueAppIds() throws Exception {
        Map<String, Integer> ids = ids(R.class);
        assertEquals(ids, ids(com.talleza.sexy_latina_girls.R.class));
        assertEquals(9, ids.size());
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        // The top byte must be 0x7f, e.g. 0x7f0a0001 >>> 24 = 0x7f.
        for (int id : ids.values()) assertEquals(0x7f, id >>> 24);
    }

    @Test
    public void buildConfigIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
