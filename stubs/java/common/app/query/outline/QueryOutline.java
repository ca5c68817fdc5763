// Stand-in for the app's runtime: another name the generated query trees use for their building steps (see StringDecoder, RequeteTreeSupport).
package common.app.query.outline;

import app.query.StringDecoder;

public class QueryOutline extends StringDecoder {}
