/*
 * Immutable pair of S0.L_2 styles, title and subtitle, compared and hashed by value so that
 * instances built from equal styles act as equal keys.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderStyle {
    public final S0.L_2 titleStyle;
    public final S0.L_2 subtitleStyle;

    public HeaderStyle(S0.L_2 titleStyle, S0.L_2 subtitleStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

	/**
	 * Two styles are equal only when both titleStyle and subtitleStyle match under Intrinsics.areEqual.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HeaderStyle)) {
			return false;
		} else {
			HeaderStyle otherStyle = (HeaderStyle) other;
			S0.L_2 otherTitleStyle = otherStyle.titleStyle;
			if (!Intrinsics.areEqual(this.titleStyle, otherTitleStyle)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subtitleStyle, otherStyle.subtitleStyle)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Both fields are dereferenced here, so hashCode throws NullPointerException if either is
		// null, while equals accepts nulls through Intrinsics.areEqual.
		int titleHash = this.titleStyle.hashCode();
		// The result is title * 31 + subtitle; for example, hashes 2 and 5 give 67.
		return titleHash * 31 + this.subtitleStyle.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("HeaderStyle(titleStyle=");
		builder.append(this.titleStyle);
		builder.append(", subtitleStyle=");
		builder.append(this.subtitleStyle);
		builder.append(')');
		return builder.toString();
	}

}
