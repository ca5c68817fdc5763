/*
 * Holds a status string and a Data member, and exposes both to runtime reflection by index and by
 * lowercase name. The Data member starts as the shared unallocated reference, and the constructor
 * replaces it with an instance wrapping a new WDJSON object. Each member gets its own
 * serialisation name: "status" and "data".
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;

public  class GWDCDataSelf extends WDClasse
{
	public WDObjet mWD_status = new WDChaineU();
	
	public WDObjet mWD_Data = WDVarNonAllouee.ref;
	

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

	/* Constructeur */
	public GWDCDataSelf()
	{
		// Data is allocated before initExecConstructeurClasse, and the try block is empty, so
		// construction only sets up the JSON instance.
		mWD_Data = new WDInstance(new WDJSON());

		initExecConstructeurClasse();

		try
		{
			
		}
		finally
		{
			finExecConstructeurClasse();

		}
	}

	public static void init()
	{
	    WDClasse.initDeclarationClasse("DataSelf");

	    
	    finDeclarationClasse();
	}
	

	@Override
	public boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		String strNomSerialisation;
		// Unlike ClasseMedia, each case sets its own serialisation name, so Data is serialised as
		// "data" while its WL name stays "Data".
		switch(nIndiceMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_status;
				membre.m_strNomMembre = "mWD_status";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "status";
				membre.m_bSerialisable = true;
				strNomSerialisation = "status";

				break;
			case 1 :
				membre.m_refMembre = mWD_Data;
				membre.m_strNomMembre = "mWD_Data";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Data";
				membre.m_bSerialisable = true;
				strNomSerialisation = "data";

				break;
			default :
				return false;

		}

		membre.m_strNomSerialisation = strNomSerialisation;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;

		return true;

	}

	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// The lookup is case-sensitive, so "Data" returns null and only "data" finds mWD_Data.
		if(_strNom.equals("status"))
		{
			return mWD_status;

		}

		if(_strNom.equals("data"))
		{
			return mWD_Data;

		}

		return null;

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;

	}

	@Override
	public WDPropriete getProprieteByName(String _strNom)
	{
		return null;

	}

}
