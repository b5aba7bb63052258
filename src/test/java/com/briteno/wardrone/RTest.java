/*
 * Verifies that the generated resource ID classes of the app and two mediation libraries form one
 * table: every ID sits in package 0x7f, each type name keeps one type byte across all classes, and
 * no ID repeats.
 */
package com.briteno.wardrone;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowOneResourceTable() throws Exception {
        var typeBytes = new HashMap<String, Integer>();
        var names = new HashMap<Integer, String>();
        for (var r : List.of(R.class, ir.tapsell.mediation.R.class, ir.tapsell.mediation.billboard.R.class)) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    String name = field.toString();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first type byte seen for a type name is stored, and later fields of that
                    // type must match it; for example, 0x7f020003 has type byte 0x02.
                    assertEquals(name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> id >> 16 & 0xff), id >> 16 & 0xff);
                    assertNull(name, names.put(id, name));
                }
            }
        }
    }
}
