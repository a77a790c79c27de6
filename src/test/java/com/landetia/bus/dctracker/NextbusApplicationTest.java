/*
 * Checks under Robolectric that NextbusApplication returns the single running application and its
 * context, and that PredictionInfoWindow copies a marker's title and snippet into its inflated
 * layout.
 */
package com.landetia.bus.dctracker;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NextbusApplicationTest {

	@Test
	public void theRunningApplicationGivesItsContext() {
		assertSame(RuntimeEnvironment.getApplication(), NextbusApplication.getApplication());
		// Two calls must return the very same instance, not two equal ones.
		assertSame(NextbusApplication.getApplication(), NextbusApplication.getApplication());
		// assertSame compares references, so getContext must hand back the application context
		// object itself.
		assertSame(RuntimeEnvironment.getApplication().getApplicationContext(), NextbusApplication.getContext());
	}

	@Test
	public void infoWindowShowsTitleAndSnippet() {
		Marker marker = mock(Marker.class);
		when(marker.getTitle()).thenReturn("Stop 42");
		when(marker.getSnippet()).thenReturn("3 min");
		PredictionInfoWindow window = new PredictionInfoWindow(LayoutInflater.from(RuntimeEnvironment.getApplication()));

		// A null frame leaves the map's default window border, so the marker text is checked only
		// in the view from getInfoContents.
		assertNull(window.getInfoWindow(marker));
		View contents = window.getInfoContents(marker);
		assertEquals("Stop 42", ((TextView) contents.findViewById(R.id.tvPredTitle)).getText().toString());
		assertEquals("3 min", ((TextView) contents.findViewById(R.id.tvPredSnippet)).getText().toString());
	}
}
