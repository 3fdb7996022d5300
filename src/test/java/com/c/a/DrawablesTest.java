package com.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
	/**
	 * Reads every id at run time, the two blank finals included, in declaration order: each is an
	 * int above the one before it, so the values are distinct and the blank finals sit between
	 * their neighbours.
	 */
	@Test
	public void idsAreIntsRisingInDeclarationOrder() throws Exception {
		Field[] fields = Drawables.class.getDeclaredFields();
		// Counts every declared field, so adding or removing an id means changing 98.
		assertEquals(98, fields.length);
		// Starting at 0 also requires the first id to be positive.
		int previous = 0;
		for (Field field : fields) {
			assertEquals(field.getName(), int.class, field.getType());
			int id = field.getInt(null);
			assertTrue(field.getName() + " = " + id + " is not above " + previous, id > previous);
			previous = id;
		}
	}
}
