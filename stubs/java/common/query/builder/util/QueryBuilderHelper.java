// Stand-in for the app's runtime: another name the generated query trees use for their building steps (see StringDecoder, RequeteTreeSupport).
package common.query.builder.util;

import app.query.StringDecoder;

public class QueryBuilderHelper extends StringDecoder {}
