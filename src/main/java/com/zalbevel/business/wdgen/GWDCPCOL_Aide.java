/*
 * Holds the COL_Aide collection: two static procedures that each pass a fixed French text to n.b.
 * Each one opens its bracket with initExecProcGlobale on the shared instance and closes it with
 * finExecProcGlobale in finally. AideUser chooses its text from the code it receives and falls
 * back to MsgConnexion when that code is empty.
 */
package com.zalbevel.business.wdgen;

import app.data.n;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

// COL_Aide

public class GWDCPCOL_Aide extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads. The static procedures use it only to open their execution
	 * bracket.
	 */
	public static final GWDCPCOL_Aide instance = new GWDCPCOL_Aide();

	public static final GWDCPCOL_Aide getInstance()
	{
		return instance;
	}

	// Tells the user why the server did not answer as expected; the parameter is the HTTP status or message received
	public static void fWD_aideUser(WDObjet VWDP_sCode)
	{
		instance.initExecProcGlobale("AideUser");
		try
		{
			VWDP_sCode = WDParametre.traiterParametre(VWDP_sCode, 1, false, 16);
			// An empty code means no answer came back at all, so the connection text is used
			// instead. Any other value, for example "500", is quoted into the text as "(500)".
			if (VWDP_sCode.opEgal(""))
			{
				fWD_msgConnexion();
			}
			else
			{
				n.b("Le serveur n'a pas pu traiter la demande (" + VWDP_sCode.getString() + "). Réessayez plus tard ou contactez le support.");
			}
		}
		finally
		{
			// Closes the bracket even when MsgConnexion was called in between, since that call
			// opens and closes its own.
			WDCollProc.finExecProcGlobale();
		}
	}

	// Called by name ("COL_Aide.MsgConnexion") when the server cannot be reached
	public static void fWD_msgConnexion()
	{
		instance.initExecProcGlobale("MsgConnexion");
		try
		{
			n.b("Connexion au serveur impossible. Vérifiez votre connexion internet puis réessayez.");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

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

	@Override
	public String getNomCollection()
	{
		return "COL_Aide";
	}
}
