/*
 * Final EventCallback type for WDTacheParallele that declares no members of its own.
 */
package app.task.parallel;

import app.core.callback.EventCallback;

import fr.pcsoft.wdjava.task.WDTacheParallele;

public final class ParallelTaskCallback implements EventCallback<WDTacheParallele>
{
}
