/*
 * Checks under Robolectric that each id field in both R classes resolves to a resource named by
 * its package, nested class and field name.
 */
package com.Cybelix.KnockBalls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dots become underscores because field names cannot hold them, so a resource entry a.b is
		// matched against field a_b.
		for (Class<?> r : new Class<?>[] {R.class, com.Cybelix.KnockBalls.resources.R.class})
			for (Class<?> type : r.getDeclaredClasses())
				for (java.lang.reflect.Field f : type.getFields())
					assertEquals("com_Cybelix_KnockBalls:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
	}
}
