/*
 * Reads each declared MenuConstants field as an int and fails on any id that two fields share or
 * that lies outside the allowed bands.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The rules the MenuConstants comment gives, checked over every declared id.
 */
class MenuConstantsTest {

    @Test
    void idsAreDistinctAndInTheirBands() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : MenuConstants.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // put returns the name already stored for this id, so a non-null result means a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(other == null, field.getName() + " reuses " + id + " of " + other);
            // The bands are 1000 to 1005, 1100 to 1161, 2000 to 2007 and 3000 alone, so for
            // example 1006 fails.
            assertTrue(id >= 1000 && id <= 1005 || id >= 1100 && id <= 1161 || id >= 2000 && id <= 2007
                    || id == 3000, field.getName() + " = " + id + " lies outside the bands");
        }
    }
}
