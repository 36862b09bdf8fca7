/*
 * Preference that shows its value masked: the summary becomes one asterisk per character, or the
 * summary captured at construction when the value is empty.
 */
package com.jallavo.vpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.jallavo.vpn.R;

public class PasswordEditTextPreference extends EditTextPreference {
	
	private CharSequence defaultSummary = C();

    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        
        defaultSummary = C();
    }

    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

	@Override
	public void L0(String text) {
		super.L0(text);
		// Refreshes the summary on every value change, so "abc" shows as "***".
		w0(text);
	}
	
	@Override
	public void w0(CharSequence summary) {
		CharSequence summaryToSet;
		// A null summary throws NullPointerException here, since toString is called on it.
		if (summary.toString().isEmpty()) {
			summaryToSet = defaultSummary;
		}
		else {
			StringBuilder psumm = new StringBuilder();
			int len = summary.toString().length();
			for (int i = 0; i < len; i++) {
				psumm.append("*");
			}
			summaryToSet = psumm.toString();
		}
		
		super.w0(summaryToSet);
	}
	
}
