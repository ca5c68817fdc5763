/*
 * Holds two Unicode string members, sNom and sMAC, in a structure tied to the GWDPZUA_Business
 * singleton. Callers reach a member either by its lowercase name through getMembreByName or by its
 * position through getMembreByIndex, which also fills in that member's metadata.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
public class GWDCSTBluetoothTest extends WDStructure
{

	public WDObjet mWD_sNom = new WDChaineU();

	public WDObjet mWD_sMAC = new WDChaineU();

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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Matching is exact and case-sensitive, so only "snom" and "smac" succeed; "sNom" returns
	 * null, and a null name throws NullPointerException.
	 */
	@Override
	public WDObjet getMembreByName( String nomMembre )
	{
		if ( nomMembre.equals("snom") )
		{
			return mWD_sNom;
		}
		else
			if ( nomMembre.equals("smac") )
			{
				return mWD_sMAC;
			}
		return null;
	}

	@Override
	public boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		// Index 0 is sNom and 1 is sMAC; any other index returns false before the shared settings
		// below are written, so membre is left unchanged.
		switch (index) {
			case 0:
				membre.m_refMembre = mWD_sNom;
				membre.m_strNomMembre = "mWD_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNom";
				break;
			case 1:
				membre.m_refMembre = mWD_sMAC;
				membre.m_strNomMembre = "mWD_sMAC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMAC";
				break;
			default:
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
