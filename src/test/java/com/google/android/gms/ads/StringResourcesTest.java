/*
 * Robolectric test checking that each public int field of R$string names a string resource whose
 * entry name matches the field and whose text is not empty.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
	@Test
	public void everyIdFindsItsString() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R$string.class.getFields()) {
			// getInt(null) reads the field statically, so an instance field or a non-int field
			// throws and fails the test.
			int id = field.getInt(null);
			// The field name is the expected value, so a failure shows which id resolves to the
			// wrong entry.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(resources.getString(id).isEmpty());
		}
	}
}
