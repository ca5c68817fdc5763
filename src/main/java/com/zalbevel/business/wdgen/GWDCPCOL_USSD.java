/*
 * Procedure collection COL_USSD, tied to GWDPZUA_Business.instance, whose one procedure, dial,
 * starts Android's DIAL activity. That activity opens the dialer with the number filled in and
 * does not place the call.
 */
package com.zalbevel.business.wdgen;

import android.content.Intent;
import android.net.Uri;

import app.query.a_2;

import d.a.a.i.c.y;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

// COL_USSD

public class GWDCPCOL_USSD
		extends
			WDCollProcAndroid
{
	public final static GWDCPCOL_USSD INSTANCE = new GWDCPCOL_USSD();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

// Point d'entrée pour accéder à la classe JAVA de la collection
	public static final GWDCPCOL_USSD getInstance()
	{	return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_USSD";
	}

	// Ouvre le composeur avec le code donné suivi de "#"
	public static void dial(java.lang.String pAction)
	{
		// Uri.encode turns "#" into %23; left raw, it would be read as a URI fragment and cut off
		// the end of the dialed text.
		String action = a_2.a(pAction, Uri.encode("#"));
		Intent in = new Intent("android.intent.action.DIAL");
		// FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context used is not an
		// Activity.
		in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		in.setData(Uri.parse("" + action));
		y.B.q.startActivity(in);
	}

}
