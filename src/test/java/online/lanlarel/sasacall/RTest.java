/*
 * Checks that every field value in R's nested classes has top byte 0x7f, never repeats, and shares
 * its third byte only with fields of its own class.
 */
package online.lanlarel.sasacall;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static value; an instance field or one that cannot widen to
                // int throws and fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // Bits 16–23 form the type byte; putIfAbsent returns the class that claimed it
                // first, or null.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner, owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // A nested class with no fields adds no entry, so it also fails this count.
        assertEquals("one type byte per nested class", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
