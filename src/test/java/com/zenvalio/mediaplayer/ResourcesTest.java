/*
 * Checks the generated R class against the packaged resources under Robolectric: each R constant
 * must resolve to a resource of the same type and name, every string must be non-empty, every
 * layout must inflate, and every id must appear in some layout.
 */
package com.zenvalio.mediaplayer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// The R fields are static, so no instance is passed.
				int id = f.getInt(null);
				assertEquals("com.zenvalio.mediaplayer:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				if (type == R.string.class)
					assertFalse(f.getName(), res.getString(id).isEmpty());
			}
	}

	@Test
	public void everyLayoutInflatesAndHoldsTheIds() throws Exception {
		FrameLayout parent = new FrameLayout(context);
		for (Field f : R.layout.class.getFields())
			parent.addView(LayoutInflater.from(context).inflate(f.getInt(null), parent, false));
		// An id that no layout declares fails here.
		for (Field f : R.id.class.getFields())
			assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
	}
}
