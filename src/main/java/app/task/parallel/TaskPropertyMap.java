/*
 * Ordinal-indexed table that gives the seven listed constants the values 1 to 7 in the order
 * shown, with all other ordinals left at 0.
 */
package app.task.parallel;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to the cases of the parallel task property switch.
 */
public class TaskPropertyMap
{
	public static final int[]	switchMap	= new int[EWDPropriete.values().length];

	//-------------------------------------------------------------------------

	static
	{
		// Each constant is looked up in its own try, so a NoSuchFieldError for one absent constant
		// leaves its slot at 0 without stopping the remaining entries or class loading.
		try
		{
			switchMap[EWDPropriete.PROP_ANNULEE.ordinal()] = 1;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_TERMINEE.ordinal()] = 2;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_ETAT.ordinal()] = 3;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_IDENTIFIANT.ordinal()] = 4;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_VALEURRENVOYEE.ordinal()] = 5;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.__PROP_MA_TACHE_PARALLELE_PRECEDENTE.ordinal()] = 6;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.__PROP_MES_TACHES_PARALLELES_PRECEDENTES.ordinal()] = 7;
		}
		catch( NoSuchFieldError e )
		{
		}
	}
}
