package com.ixtetra.jjxgz.nearme.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the scheme that callers of {@link R} rest on: 0x7f in the top byte,
 * one type byte for each nested class, and no id given twice.
 */
public class RTest {

    @Test
    public void idsFollowTheScheme() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
