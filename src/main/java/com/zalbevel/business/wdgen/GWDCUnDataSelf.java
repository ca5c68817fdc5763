/*
 * Wraps a single Unicode string member, data, in a class tied to the GWDPZUA_Business singleton.
 * Callers find the member by the name "data" or at index 0, and init registers the class under the
 * name "UnDataSelf".
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
public class GWDCUnDataSelf extends WDClasse
{
	public WDObjet mWD_data = new WDChaineU();

	/**
	 * Constructeur par défaut.
	 */
	public GWDCUnDataSelf()
	{
		super();
		// Runs between the constructor entry and exit calls, after the field initialiser has
		// already created mWD_data, because Java runs field initialisers right after super().
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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

	/**
	 * Initialisation de la class.
	 */
	public static void init()
	{
		initDeclarationClasse("UnDataSelf");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDObjet getMembreByName( String nomMembre )
	{
		// Only the exact string "data" matches; "Data" returns null, and a null name throws
		// NullPointerException.
		if ( nomMembre.equals("data") )
		{
			return mWD_data;
		}
		return null;
	}

	@Override
	public boolean getMembreByIndex( int index, Membre membre )
	{
		switch (index) {
			case 0:
				membre.m_refMembre = mWD_data;
				membre.m_strNomMembre = "mWD_data";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "data";
				break;
			default:
				// Any index other than 0 returns false without touching membre or writing the
				// shared settings below.
				return false;
		}
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public WDPropriete getProprieteByName( java.lang.String nomMembre )
	{
		return null;
	}

}
