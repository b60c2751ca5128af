/*
 * Checks by reflection that two resource classes hold the same nested classes, each with the same
 * public static int fields and values, and that no value repeats anywhere.
 */
package com.belvaro.vinmeen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void bothPackagesGiveTheSameUniqueIds() throws Exception {
		Class<?>[] music = com.belvaro.vinmeenmusic.R.class.getClasses();
		assertEquals(R.class.getClasses().length, music.length);
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : music) {
			// A nested class missing from R makes forName throw, failing the test.
			Class<?> other = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			assertEquals(other.getFields().length, type.getFields().length);
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName() + "." + f.getName(), id, other.getField(f.getName()).getInt(null));
				// seen spans all nested classes, so an id reused in two classes also fails.
				assertTrue("shared id " + id, seen.add(id));
			}
		}
	}
}
