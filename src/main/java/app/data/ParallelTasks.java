package app.data;

import app.core.DispatchTarget;
import app.core.Parameters;
import app.core.context.ContextFactory;
import app.core.error.BaseException;
import app.core.text.format.MessageFormatter;
import app.core.types.ParamType;
import app.core.types.array.ArrayValue;
import app.task.parallel.TaskManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.task.WDDescriptionTacheParallele;
import fr.pcsoft.wdjava.task.WDTacheParallele;

/**
 * Functions to run, start and wait for parallel tasks.
 * 
 * @see fr.pcsoft.wdjava.task.WDDescriptionTacheParallele
 * @see fr.pcsoft.wdjava.task.WDTacheParallele
 */
public class ParallelTasks {

	/**
	 * Converts an interface object of the parallel task type to the real instance
	 * of the task.
	 * <p>
	 * Verifies that the object passed as a parameter is a
	 * {@link WDTacheParallele}. If this is not the case, generates a runtime error.
	 * </p>
	 * 
	 * @param _poTache Interface object to be checked and converted.
	 * @return The instance of the task ({@link WDTacheParallele}) converted.
	 */
	public static final WDTacheParallele toTask(final WDObjet _poTache) {
		WDTacheParallele poTache = null;
		if (_poTache != null) {
			poTache = _poTache.checkType(WDTacheParallele.class);
		}
		if (poTache == null) {
			WDErreurManager.a(MessageFormatter.formatError(taskMessages[1], _poTache.getNomType(),
					MessageFormatter.getText(taskMessages[2])));
		}
		return poTache;
	}

	/**
	 * Converts an interface object of the parallel tasks array type to the array of
	 * tasks.
	 * <p>
	 * Verifies that the object passed as a parameter is an array
	 * ({@link ArrayValue}), and that the elements of the array are parallel
	 * tasks ({@link WDTacheParallele}). If this is not the case, generates a
	 * runtime error.
	 * </p>
	 * 
	 * @param _poTaches Tasks interface object to be checked and converted
	 * @return An array of the tasks ({@link WDTacheParallele}) converted
	 */
	public static final WDTacheParallele[] toTaskArray(final WDObjet _poTaches) {
		WDTacheParallele[] poRet = null;
		final ArrayValue _poTachesArray = _poTaches.checkType(ArrayValue.class);
		if (_poTachesArray != null) {
			final int nTaille = (int) _poTachesArray.getSize();
			final WDTacheParallele[] poTaches = new WDTacheParallele[nTaille];
			for (int i = 0; i < nTaille; i++) {
				final WDObjet _poTache = _poTachesArray.get(i + 1);
				final WDTacheParallele poTache = _poTache.checkType(WDTacheParallele.class);
				if (poTache != null) {
					poTaches[i] = poTache;
				} else {
					WDErreurManager.a(MessageFormatter.formatError(taskMessages[1], _poTache.getNomType(),
							MessageFormatter.getText(taskMessages[2])));
				}
			}
			poRet = poTaches;
		} else {
			WDErreurManager.a(MessageFormatter.formatError(taskMessages[1], _poTaches.getNomType(),
					MessageFormatter.getText(taskMessages[7])));
		}
		return poRet;
	}

	/**
	 * Executes a task described by a parallel task description, a parallel task
	 * or code, with the given parameters.
	 * 
	 * @param _poDescriptionTache Description of the task to be executed.
	 * @param _poParametres       Parameters passed to the code.
	 * @return The result of the execution.
	 * @see #startTask(DispatchTarget)
	 * @see #startTaskOn(WDObjet, DispatchTarget)
	 */
	public static final WDObjet runTask(DispatchTarget _poDescriptionTache, WDObjet[] _poParametres) {
		WDContexte poContexte = ContextFactory.getContext(taskMessages[0], true, false);
		try {
			return TaskManager.getInstance().execute(_poDescriptionTache, _poParametres, 0);
		} finally {
			poContexte.e();
		}
	}

	/**
	 * Waits for a parallel task, using the configured timeout.
	 * 
	 * @param _poTache Task to wait for
	 * @return The result of the wait, or the result carried by the error raised.
	 * @see #runTasks(WDObjet)
	 */
	public static final WDObjet runSingleTask(WDObjet _poTache) {
		WDBooleen poRet;
		WDContexte poContexte = ContextFactory.getContext(taskMessages[4], true, false);
		try {
			WDTacheParallele poTache = toTask(_poTache);
			final boolean bFinished = TaskManager.getInstance()
					.waitForAll(new WDTacheParallele[] { poTache },
							Parameters.getValue(null, ParamType.TASK_TIMEOUT) * 10);
			poRet = new WDBooleen(bFinished);
		} catch (final BaseException e) {
			WDErreurManager.a((Throwable) e);
			poRet = new WDBooleen(e.getResult());
		} finally {
			poContexte.e();
		}
		return poRet;
	}

	/**
	 * Waits for all the parallel tasks of an array, using the configured timeout.
	 * 
	 * @param _poTaches Array containing all the tasks to wait for.
	 * @return The result of the wait, or the result carried by the error raised.
	 * @see #runSingleTask(WDObjet)
	 */
	public static final WDObjet runTasks(WDObjet _poTaches) {
		WDBooleen poRet;
		WDContexte poContexte = ContextFactory.getContext(taskMessages[10], true, false);
		try {
			final WDTacheParallele[] _poTachesArray = toTaskArray(_poTaches);
			final boolean bFinished = TaskManager.getInstance()
					.waitForAll(_poTachesArray,
							Parameters.getValue(null, ParamType.TASK_TIMEOUT) * 10);
			poRet = new WDBooleen(bFinished);
		} catch (final BaseException e) {
			WDErreurManager.a((Throwable) e);
			poRet = new WDBooleen(e.getResult());
		} finally {
			poContexte.e();
		}
		return poRet;
	}

	/**
	 * Starts a task.
	 * <p>
	 * Accepts a parallel task ({@link WDTacheParallele}), a parallel task
	 * description ({@link WDDescriptionTacheParallele}) or code to execute.
	 * </p>
	 * 
	 * @param _poTache Parallel task instance or description of task to run.
	 * @return The parallel task started.
	 * @see #startTaskOn(WDObjet, DispatchTarget)
	 */
	public static final WDObjet startTask(DispatchTarget _poTache) {
		WDObjet poRet;
		WDContexte poContexte = ContextFactory.getContext(taskMessages[0], true, false);
		try {
			WDTacheParallele poTache = null;
			if (_poTache instanceof WDObjet) {
				poTache = ((WDObjet) _poTache).checkType(WDTacheParallele.class);
			}
			if (poTache != null) {
				TaskManager.getInstance()
						.start(poTache);
				return poTache;
			}
			WDDescriptionTacheParallele poDescriptionTache = null;
			if (_poTache instanceof WDObjet) {
				poDescriptionTache = ((WDObjet) _poTache)
						.checkType(WDDescriptionTacheParallele.class);
			}
			if (poDescriptionTache != null) {
				return TaskManager.getInstance()
						.start(poDescriptionTache);
			}
			poRet = TaskManager.getInstance().execute(_poTache,
					new WDObjet[] {}, 0);
		} finally {
			poContexte.e();
		}
		return poRet;
	}

	/**
	 * Starts a task after one or several parallel tasks.
	 * <p>
	 * Accepts a parallel task ({@link WDTacheParallele}), a parallel task
	 * description ({@link WDDescriptionTacheParallele}) or code to execute.
	 * </p>
	 * 
	 * @param _poTaches Array of tasks to run before the task.
	 * @param _poTache  Task or description of task to run.
	 * @return The parallel task started.
	 * @see #startTask(DispatchTarget)
	 * @see #runTask(DispatchTarget, WDObjet[])
	 */
	public static final WDObjet startTaskOn(WDObjet _poTaches, DispatchTarget _poTache) {
		WDObjet poRet;
		WDContexte poContexte = ContextFactory.getContext(taskMessages[3], true, false);
		try {
			WDTacheParallele poTache = null;
			if (_poTache instanceof WDObjet) {
				poTache = ((WDObjet) _poTache).checkType(WDTacheParallele.class);
			}
			if (poTache != null) {
				TaskManager.getInstance()
						.startAfter(toTaskArray(_poTaches), poTache,
								false);
				return poTache;
			}
			WDDescriptionTacheParallele poDescriptionTache = null;
			if (_poTache instanceof WDObjet) {
				poDescriptionTache = ((WDObjet) _poTache)
						.checkType(WDDescriptionTacheParallele.class);
			}
			if (poDescriptionTache != null) {
				return TaskManager.getInstance()
						.startAfter(toTaskArray(_poTaches), poDescriptionTache, false);
			}
			poRet = TaskManager.getInstance().startAfter(
					toTaskArray(_poTaches), _poTache, new WDObjet[] {},
					0, false);
		} finally {
			poContexte.e();
		}
		return poRet;
	}

	public static char[] toXorChars(String msg) {
		final char[] data = msg.toCharArray();
		if (data.length == 1) {
			data[0] = (char) (data[0] ^ 0x77);
		}
		return data;
	}

	public static String decode(char[] bArray) {
		for (int i = 0, len = bArray.length; len > i; i++) {
			final char d;
			switch (i % 5) {
				case 0:
					d = 89;
					break;
				case 1:
					d = 44;
					break;
				case 3:
					d = 109;
					break;
				default:
					d = 119;
					break;
			}
			bArray[i] = (char) (bArray[i] ^ d);
		}
		return app.query.StringDecoder.internChars(bArray);
	}

	public static final String[] taskMessages = {
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
	};
}
