/*
 * Checks by reflection that the generated resource id tables keep one layout: every field is a
 * public static final int with top byte 0x7f, second byte the table's type number, and low 16-bit
 * entries running from zero with no gap or repeat. A second test checks that layout entries are
 * numbered in sorted-name order.
 */
package cn.norbelor.service.schyitang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdTablesTest {
    /** The platform's own id, 0x01010000: the one field that stands outside its table's run. */
    private static final String PLATFORM_ID = "SecondaryProgress";

    @Test
    public void eachTableFillsItsTypeWithoutGaps() throws IllegalAccessException {
        checkTable(R$drawable.class, 0x02);
        checkTable(R$layout.class, 0x03);
        checkTable(R$raw.class, 0x05);
        checkTable(R$id.class, 0x06);
        checkTable(R$string.class, 0x07);
        checkTable(R$style.class, 0x0a);
        checkTable(R$menu.class, 0x0c);
    }

    @Test
    public void layoutEntriesFollowAsciiNameOrder() throws IllegalAccessException {
        Field[] fields = R$layout.class.getDeclaredFields();
        // String.compareTo orders by UTF-16 code unit, so uppercase names sort before lowercase
        // ones: "Main" comes before "about".
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        for (int entry = 0; entry < fields.length; entry++) {
            assertEquals(fields[entry].getName(), 0x7f030000 + entry, fields[entry].getInt(null));
        }
    }

    private static void checkTable(Class<?> table, int type) throws IllegalAccessException {
        BitSet entries = new BitSet();
        for (Field field : table.getDeclaredFields()) {
            String where = table.getSimpleName() + "." + field.getName();
            assertEquals(where, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(where, int.class, field.getType());
            int id = field.getInt(null);
            // The exempt field skips the range and entry checks, so it adds no bit to the run.
            if (table == R$id.class && field.getName().equals(PLATFORM_ID)) {
                assertEquals(where, 0x01010000, id);
                continue;
            }
            assertEquals(where, 0x7f, id >>> 24);
            // Shift binds tighter than the mask: 0x7f0a0003 gives 0x7f0a, then 0x0a.
            assertEquals(where, type, id >>> 16 & 0xff);
            assertFalse(where + " repeats an entry", entries.get(id & 0xffff));
            entries.set(id & 0xffff);
        }
        assertTrue(table.getSimpleName() + " is empty", entries.cardinality() > 0);
        // The first clear bit equals the count only when the set bits are exactly 0 to n-1;
        // entries {0,1,3} give count 3 but first clear bit 2.
        assertEquals(table.getSimpleName() + " leaves a gap", entries.cardinality(), entries.nextClearBit(0));
    }
}
