/*
 * Looks up localized strings by key in the Messages bundle, returning a marked placeholder instead
 * of throwing when a key can't be read.
 */
package com.norterix.root.console.resource.localization;

import com.engiweb.toolkit.web.utils.UTF8ResBundleControl;

import java.util.Locale;
import java.util.ResourceBundle;

public class Messages
{
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme\n" +
			"5725-T18\n" +
			"(C)Copyright Acme Ltd. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
	
	public static String getString(String key, Locale locale) {
		ResourceBundle resource = getResourceBundle(locale);

		if (resource == null) {
			return "! Missing Resource Bundle !";
		}		String s;
		try {			s = resource.getString(key);
		} catch (Exception e) {
			// Any lookup failure, such as an absent key, yields the key wrapped in exclamation
			// marks, so "title" gives "!title!".
			s = '!' + key + '!';
		}		return s;
	}
	
	private static ResourceBundle getResourceBundle(Locale locale) {		String bundleName = "com.norterix.root.console.resource.localization.Messages";
		ClassLoader cl = Messages.class.getClassLoader();
		// Loads through this class's own loader with a custom bundle control.
		return ResourceBundle.getBundle(bundleName, locale, cl, new UTF8ResBundleControl());
	}
}
