/*
 * PROP_OPTION, PROP_PROCEDURE and PROP_PARAMETRE map to 1, 2 and 3, and all other ordinals stay 0;
 * each entry has its own try, so a constant missing at runtime leaves only its own slot at 0.
 */
package app.task.parallel;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to the cases of the task parameter property switch.
 */
public class ParamPropertyMap
{
	public static final int[]	switchMap	= new int[EWDPropriete.values().length];

	//-------------------------------------------------------------------------

	static
	{
		try
		{
			switchMap[EWDPropriete.PROP_OPTION.ordinal()] = 1;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_PROCEDURE.ordinal()] = 2;
		}
		catch( NoSuchFieldError e )
		{
		}
		try
		{
			switchMap[EWDPropriete.PROP_PARAMETRE.ordinal()] = 3;
		}
		catch( NoSuchFieldError e )
		{
		}
	}
}
