/*
 * Prints the message for key args[0] in the locale tagged args[1].
 */
import com.norterix.root.console.resource.localization.Messages;

import java.util.Locale;

public class Example
{
	public static void main(String[] args) {
		System.out.println(Messages.getString(args[0], Locale.forLanguageTag(args[1])));
	}
}
