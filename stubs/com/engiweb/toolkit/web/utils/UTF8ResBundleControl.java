// Stand-in for the engiweb toolkit's control, which no registry serves. Since Java 9 the
// JDK's own Control reads .properties bundles as UTF-8, so this one needs no body.
package com.engiweb.toolkit.web.utils;

import java.util.ResourceBundle;

public class UTF8ResBundleControl extends ResourceBundle.Control
{
}
