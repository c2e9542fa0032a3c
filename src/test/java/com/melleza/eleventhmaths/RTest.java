package com.melleza.eleventhmaths;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Guards the rule R's comments state: in each type class, the IDs sorted by name in character
 * order are 0x7F (package) | type byte | entry index, with entries contiguous from 0.
 */
public class RTest {
    private static final int MOD = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Checks the rule for one class and returns how many IDs it holds. */
    private static int assertContiguousInNameOrder(Class<?> type, int typeByte) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Only public static final int fields count; other fields are skipped.
            if ((field.getModifiers() & MOD) == MOD && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // String order compares characters, so c16p37 sorts before c1p1 because '6' precedes 'p'.
        fields.sort(Comparator.comparing(Field::getName));
        // Shift binds tighter than OR: type byte 0x07 gives 0x7F070000, so index 3 expects
        // 0x7F070003.
        int base = 0x7F000000 | typeByte << 16;
        for (int index = 0; index < fields.size(); index++) {
            Field field = fields.get(index);
            assertEquals(type.getSimpleName() + "." + field.getName(), base + index, field.getInt(null));
        }
        return fields.size();
    }

    @Test
    public void drawableIdsAreContiguousFromZeroInNameOrder() throws Exception {
        // Pins the count, so adding or removing a drawable means updating 727.
        assertEquals(727, assertContiguousInNameOrder(R.drawable.class, 0x07));
    }

    @Test
    public void otherTypesFollowTheSameRuleWithTheirOwnTypeByte() throws Exception {
        Object[][] table = {
            {R.id.class, 0x08}, {R.integer.class, 0x09}, {R.layout.class, 0x0A},
            {R.menu.class, 0x0B}, {R.mipmap.class, 0x0C}, {R.string.class, 0x0D},
        };
        for (Object[] row : table) {
            // Counts go unchecked here; only the contiguity rule applies.
            assertContiguousInNameOrder((Class<?>) row[0], (Integer) row[1]);
        }
    }
}
