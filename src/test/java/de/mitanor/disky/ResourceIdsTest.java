/*
 * Checks the layout of the generated resource ids: each id carries 0x7f as its top byte, ids are
 * unique within each resource type, and each type's ids share one 16-bit prefix that no other type
 * uses. idsByType gathers the static int fields of every nested class of R by reflection and feeds
 * the last two tests, while the first test checks only four named ids directly.
 */
package de.mitanor.disky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** The ids of each nested class of R, keyed by the resource type's name. */
    private static Map<String, List<Integer>> idsByType() throws IllegalAccessException {
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are collected, so fields of other types such as int
                // arrays are skipped, and getInt(null) works because the field is static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    values.add(field.getInt(null));
                }
            }
            ids.put(type.getSimpleName(), values);
        }
        return ids;
    }

    @Test
    public void callerReadsIdsOfTheAppPackageByTypeAndName() {
        int[] ids = {R.string.app_name, R.layout.activity_main, R.id.toolbar, R.array.sortoptions};
        Set<Integer> distinct = new HashSet<>();
        for (int id : ids) {
            assertEquals("package byte of 0x" + Integer.toHexString(id), 0x7f, id >>> 24);
            distinct.add(id);
        }
        assertEquals(ids.length, distinct.size());
    }

    @Test
    public void idsAreDistinctWithinEachType() throws IllegalAccessException {
        for (Map.Entry<String, List<Integer>> type : idsByType().entrySet()) {
            assertFalse(type.getKey() + " has no ids", type.getValue().isEmpty());
            assertEquals(type.getKey(), type.getValue().size(), new HashSet<>(type.getValue()).size());
        }
    }

    @Test
    public void eachTypeLiesInOneBlockAndNoTwoTypesShareOne() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, List<Integer>> type : idsByType().entrySet()) {
            Set<Integer> blocks = new HashSet<>();
            for (int id : type.getValue()) {
                assertEquals(type.getKey() + " 0x" + Integer.toHexString(id), 0x7f, id >>> 24);
                // id >>> 16 keeps the top two bytes, for example 0x7f030002 gives 0x7f03, so a
                // type in one block yields a set of size one.
                blocks.add(id >>> 16);
            }
            assertEquals(type.getKey() + " spans blocks", 1, blocks.size());
            // put returns the type that already claimed this block, or null when the block is new.
            String other = owners.put(blocks.iterator().next(), type.getKey());
            assertTrue(type.getKey() + " shares its block with " + other, other == null);
        }
    }
}
