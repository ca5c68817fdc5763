// Stand-in for the app's runtime: an owner (a contact) of lists whose changes wait as content-provider operations.
package app.cache.batch;

import android.content.ContentProviderOperation;
import java.util.List;

public interface ContactSource {
	List<ContentProviderOperation> getOperations();
}
