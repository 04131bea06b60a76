/*
 * Runs under Robolectric so Android views and Parcel work on the JVM. One test checks row
 * rendering, parent links and expansion toggling. The other checks a serializable round trip
 * through a Parcel.
 */
package com.TeldeLix.Recipe.model;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

	@Test
	public void rowShowsTitleAndNests() {
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.setChild(true);
		child.setTitle("Soups");
		assertEquals("Soups", ((TextView) child.getView()).getText());
		assertSame(top, child.getParent());
		// top never had setChild called, so it reports as a parent.
		assertTrue(top.isParent() && !child.isParent());
		child.toggle();
		assertTrue(child.isExpanded());
		child.toggle();
		assertFalse(child.isExpanded());
	}

	@Test
	public void recipeCrossesParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeSerializable(new LatestModel());
		// Rewinds to the start, because reading without this would begin past the written bytes.
		parcel.setDataPosition(0);
		assertNotNull(parcel.readSerializable());
	}
}
