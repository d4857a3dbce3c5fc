/*
 * Uses reflection to check that every field in R's nested classes is an id whose top byte is 0x7f,
 * whose next byte is shared within one nested class and differs between classes, and whose value
 * never repeats.
 */
package toko.gudang27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks that every id in R is an Android resource id 0x7fTTEEEE. */
public class RTest {

  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // The second byte is the type byte, so 0x7f030001 gives t = 0x03.
        int t = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = t;
          // The previous owner comes back from put, so a non-null value means another nested class
          // already uses this type byte.
          String other = typeOwner.put(t, type.getSimpleName());
          assertEquals(name + " type byte shared with " + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, t);
        // A set shared across all classes means duplicates are caught between types too.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
