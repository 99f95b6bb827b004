/*
 * Checks StyleableIds by reflection: every public field is either an attrIds array, which must
 * strictly ascend, or an index constant whose trailing number is its own value and a valid slot in
 * its array.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** The rules that StyleableIds' comments state and obtainStyledAttributes relies on. */
public class StyleableIdsTest {
  @Test
  public void arraysAscendAndIndexConstantsReadTheirOwnArray() throws Exception {
    for (Field f : StyleableIds.class.getFields()) {
      String name = f.getName();
      if (name.startsWith("attrIds")) {
        int[] ids = (int[]) f.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(name + "[" + i + "]", ids[i - 1] < ids[i]);
        }
      } else {
        // For indexTheme39 this drops "index" and the trailing digits, leaving Theme, so the
        // constant is checked against attrIdsTheme.
        String array = name.substring("index".length()).replaceAll("\\d+$", "");
        int index = f.getInt(null);
        // The suffix left after "indexTheme" is "39", which must equal the constant's value
        // printed in decimal.
        assertEquals(name, name.substring(("index" + array).length()), String.valueOf(index));
        int[] ids = (int[]) StyleableIds.class.getField("attrIds" + array).get(null);
        assertTrue(name, index < ids.length);
      }
    }
    assertEquals(42, StyleableIds.attrIdsTheme.length);
    assertEquals(2130969330, StyleableIds.attrIdsTheme[StyleableIds.indexTheme39]);
    assertEquals(63, StyleableIds.attrIdsLargest.length);
    assertEquals(2130969377, StyleableIds.attrIdsLargest[StyleableIds.indexLargest62]);
    assertEquals(2130969320, StyleableIds.attrIdsWide[17]);
    assertEquals(StyleableIds.attrIdsConsecutivePair[0], StyleableIds.attrIdsConsecutiveFirst[0]);
    // Equal contents are not enough here: the copy must be a distinct array object.
    assertNotSame(StyleableIds.attrIdsSpreadPair, StyleableIds.attrIdsSpreadPairCopy);
  }
}
