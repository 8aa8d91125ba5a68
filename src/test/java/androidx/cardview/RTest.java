/*
 * Checks by reflection that each CardView_ index in R.styleable selects, from the CardView array,
 * the id of the same-named R.attr field, and that the array is strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void cardViewIndexesPickTheirAttrIds() throws Exception {
        int matched = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            Field attr;
            try {
                attr = R.attr.class.getField(name.substring("CardView_".length()));
            } catch (NoSuchFieldException frameworkAttr) {
                continue;
            }
            assertEquals(name, attr.getInt(null), R.styleable.CardView[index.getInt(null)]);
            matched++;
        }
        // Exactly eleven indexes must map to an attr, so adding or removing one breaks the test.
        assertEquals(11, matched);
    }

    @Test
    public void cardViewArrayIsAscending() {
        for (int i = 1; i < R.styleable.CardView.length; i++) {
            assertTrue("at " + i, R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
        }
    }
}
