/*
 * Preference whose summary shows the current value as entered, falling back to the summary
 * captured at construction when the value is empty.
 */
package com.jallavo.vpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.jallavo.vpn.R;

public class SummaryEditTextPreference extends EditTextPreference {

	private CharSequence defaultSummary = C();

    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        
        defaultSummary = C();
    }

    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
    }

	@Override
	public void L0(String text) {
		super.L0(text);
		// Keeps the summary in step with each value set through this method.
		w0(text);
	}
	
	@Override
	public void w0(CharSequence summary) {
		CharSequence summToSet = (!summary.toString().isEmpty()) ? summary : defaultSummary;
		super.w0(summToSet);
	}
	
}
