/*
 * Declares one method, getModifier, through which implementers such as ContentPadding supply a
 * Modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public interface PaddingProvider
{


	Modifier getModifier();
}
