// Stand-in for the app's runtime: another name the generated query trees use for their building steps (see StringDecoder, RequeteTreeSupport).
package app.query.tree.helpers;

import app.query.StringDecoder;

public class QueryTreeBuilder extends StringDecoder {}
