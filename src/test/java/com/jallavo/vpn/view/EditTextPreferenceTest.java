/*
 * Checks the summary each preference subclass shows after L0 sets its text. The password
 * preference shows one star per character, so six-letter secret gives six stars, and the other
 * shows the text itself. For an empty text, both are expected to fall back to the summary
 * attribute, Not set.
 */
package com.jallavo.vpn.view;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextPreferenceTest {

	/**
	 * Supplies android:summary, which the stub constructor reads as the starting summary.
	 */
	private final AttributeSet attrs = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.summary, "Not set").build();

	@Test
	public void passwordShowsOneStarPerCharacter() {
		PasswordEditTextPreference preference = new PasswordEditTextPreference(RuntimeEnvironment.getApplication(), attrs);
		preference.L0("secret");
		assertEquals("******", preference.C().toString());
		preference.L0("");
		assertEquals("Not set", preference.C().toString());
	}

	@Test
	public void summaryShowsTheValue() {
		SummaryEditTextPreference preference = new SummaryEditTextPreference(RuntimeEnvironment.getApplication(), attrs);
		preference.L0("host");
		assertEquals("host", preference.C().toString());
		preference.L0("");
		assertEquals("Not set", preference.C().toString());
	}
}
