// Stand-in for the app's runtime: another name the generated query trees use for their building steps (see StringDecoder, RequeteTreeSupport).
package app.query.tree.helper;

import app.query.StringDecoder;

public class RequeteTreeHelper extends StringDecoder {}
