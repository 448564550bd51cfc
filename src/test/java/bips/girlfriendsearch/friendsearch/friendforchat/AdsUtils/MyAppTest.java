/*
 * Checks by reflection that MyApp has exactly nine public fields, each holding a non-blank String.
 */
package bips.girlfriendsearch.friendsearch.friendforchat.AdsUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class MyAppTest {

    @Test
    public void everyIdentifierIsSet() throws IllegalAccessException {
        Field[] fields = MyApp.class.getFields();
        assertEquals(9, fields.length);
        for (Field field : fields) {
            // Uses the field name as the assertion message, so a failure names the blank field.
            assertFalse(field.getName(), ((String) field.get(null)).trim().isEmpty());
        }
    }
}
