// Stand-in for androidx.preference.EditTextPreference, served only as an AAR that needs
// AppCompat and merged resources, more than this plain Maven build takes.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class EditTextPreference {

	private String text;

	private CharSequence summary;

	/**
	 * Reads only summary; the androidx constructor also reads key, title and other attributes.
	 */
	public EditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
		TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.summary}, defStyleAttr, 0);
		summary = a.getText(0);
		a.recycle();
	}

	public void L0(String text) {
		this.text = text;
	}

	public void w0(CharSequence summary) {
		this.summary = summary;
	}

	public CharSequence C() {
		return summary;
	}
}
