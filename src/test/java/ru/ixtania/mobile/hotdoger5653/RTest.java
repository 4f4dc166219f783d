/*
 * Reflectively checks every id in R's nested classes for layout and uniqueness.
 */
package ru.ixtania.mobile.hotdoger5653;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppOwnedTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each class's expected type byte is bits 16–23 of its first field, e.g. 0x7f020001 gives
      // 0x02.
      int typeByte = (type.getFields()[0].getInt(null) >>> 16) & 0xff;
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
        // The set is shared across all classes, so a repeated id anywhere in R fails.
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
