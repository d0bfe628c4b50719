/*
 * Uses reflection over the public fields of ResourceIds to check that every int[] set strictly
 * ascends, and that every int constant named like X_INDEX_n is a valid position in the set named
 * X. It then spot-checks a few ids read through their named positions. Each reflective test fails
 * if it found nothing, so an empty class cannot pass.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everySetAscends() throws Exception {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids, which keeps a binarySearch result
                // unique.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        assertTrue("no set found", sets > 0);
    }

    @Test
    public void everyPositionLiesInItsSet() throws Exception {
        int positions = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            int cut = name.indexOf("_INDEX_");
            if (field.getType() != int.class || cut < 0) {
                continue;
            }
            positions++;
            // The set name is everything before _INDEX_, so ATTRS_26_INDEX_37 looks up the field
            // ATTRS_26. getField throws if no such set exists, which fails the test.
            int[] ids = (int[]) ResourceIds.class.getField(name.substring(0, cut)).get(null);
            int position = field.getInt(null);
            assertTrue(name + " = " + position, position >= 0 && position < ids.length);
        }
        assertTrue("no position found", positions > 0);
    }

    @Test
    public void namedPositionsReadTheirIds() {
        assertEquals(2130903780, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_37]);
        assertEquals(2130903789, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_39]);
        assertEquals(2130903338, ResourceIds.ATTRS_70[ResourceIds.ATTRS_70_INDEX_1]);
        assertEquals(2130903813, ResourceIds.ATTRS_118[ResourceIds.ATTRS_118_INDEX_55]);
    }
}
