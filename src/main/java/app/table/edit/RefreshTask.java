package app.table.edit;

import app.ui.messages.MessageSender;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Tache associée à un gestionnaire d'édition de la table.
 */
public class RefreshTask implements Runnable
{
	/** Le gestionnaire associé à la tache. */
	public final TableOverlay owner;
	
	/**
	 * Construit une tache associée au gestionnaire précisé.
	 * @param owner	le propriétaire de la tache.
	 */
	public RefreshTask(final TableOverlay owner)
	{
		super();
		this.owner = owner;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run()
	{
		final boolean previous = MessageSender.suppressed;
		try
		{
			// Le drapeau est désactivé le temps de l'appel puis restauré
			MessageSender.suppressed = false;
			final WDTable table = owner.table;

			table.appelPCode(243);
			WDTable.k(table).a();	
		}
		finally
		{
			MessageSender.suppressed = previous;			
		}
	}
}
