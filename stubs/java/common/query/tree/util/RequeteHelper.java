// Stand-in for the app's runtime: another name the generated query trees use for their building steps (see StringDecoder, RequeteTreeSupport).
package common.query.tree.util;

import app.query.StringDecoder;

public class RequeteHelper extends StringDecoder {}
