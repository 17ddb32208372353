/*
 * Checks the id constants in R.drawable and R.string. Every field must sit in its class's fixed
 * block and be distinct within it, and six named ids must keep their exact values.
 */
package android.support.v7.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheirTypeBlockAndKeepTheirNumbers() throws Exception {
        checkClass(R.drawable.class, 0x7f080000);
        checkClass(R.string.class, 0x7f100000);

        assertEquals(2131231096, R.drawable.mr_group_collapse);
        assertEquals(2131231097, R.drawable.mr_group_expand);
        assertEquals(2131755114, R.string.mr_controller_collapse_group);
        assertEquals(2131755116, R.string.mr_controller_expand_group);
        assertEquals(2131755124, R.string.mr_system_route_name);
        assertEquals(2131755125, R.string.mr_user_route_category_name);
    }

    /**
     * Reads each declared field with a null receiver, so every field must be static and readable
     * as an int, or getInt throws.
     */
    private static void checkClass(Class<?> type, int block) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int id = field.getInt(null);
            // The mask keeps the top 16 bits, so 0x7f080005 gives 0x7f080000 and matches the
            // drawable block.
            assertEquals(field.getName() + " lies outside its type block", block, id & 0xffff0000);
            // Set.add returns false for a value already present, so a repeated id fails here.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }
}
