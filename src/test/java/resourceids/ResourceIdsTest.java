package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that every resource-id class rests on, one test per class. */
public class ResourceIdsTest {

  /**
   * Reads every declared field after the class has initialised and checks it is a public static
   * final int of the given type, non-zero, and above the field before it in both value and name.
   * Rising values also rule out repeats.
   */
  private static Map<String, Integer> checkedIds(Class<?> table, int type) throws Exception {
    Map<String, Integer> ids = new LinkedHashMap<>();
    String previousName = "";
    int previousId = 0;
    for (Field field : table.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      assertNotEquals(name + " is 0", 0, id);
      assertEquals(name + " has the wrong package and type", type, id >>> 16);
      assertTrue(name + " does not rise above " + previousName, id > previousId);
      assertTrue(name + " does not sort after " + previousName, name.compareTo(previousName) > 0);
      ids.put(name, id);
      previousName = name;
      previousId = id;
    }
    return ids;
  }

  @Test
  public void materialDrawableIds() throws Exception {
    Map<String, Integer> ids = checkedIds(com.google.android.material.R$drawable.class, 0x7f07);
    assertEquals(174, ids.size());
  }

  @Test
  public void dynamicColorDrawableIds() throws Exception {
    Map<String, Integer> material = checkedIds(com.google.android.material.R$drawable.class, 0x7f07);
    Map<String, Integer> ids = checkedIds(io.material.plugins.dynamic_color.R$drawable.class, 0x7f07);
    assertEquals(181, ids.size());
    int shared = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      Integer same = material.get(entry.getKey());
      if (same != null) {
        assertEquals(entry.getKey() + " differs between the two drawable tables",
            same, entry.getValue());
        shared++;
      }
    }
    assertEquals(174, shared);
  }

  @Test
  public void dynamicColorBoolIds() throws Exception {
    Map<String, Integer> ids = checkedIds(io.material.plugins.dynamic_color.R$bool.class, 0x7f04);
    assertEquals(3, ids.size());
  }
}
