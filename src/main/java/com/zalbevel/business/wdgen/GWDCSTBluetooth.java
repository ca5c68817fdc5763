/*
 * Structure with two text members, sNom and sMAC, that the runtime reaches generically through
 * getMembreByIndex and getMembreByName. Only indices 0 and 1 resolve, and getProprieteByName
 * always returns null.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Bluetooth

public class GWDCSTBluetooth extends WDStructure
{
	// Propriétés de la classe
	public WDObjet mWD_sNom = new WDChaineU();
	public WDObjet mWD_sMAC = new WDChaineU();
 	

	@Override
	public WDPropriete getProprieteByName(String pNomPropriete)
	{
		return null;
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
	public boolean getMembreByIndex(int pIndexMembre, WDClasse.Membre pMembre)
	{
		// Index 0 fills pMembre for sNom and 1 for sMAC. Any other index returns false before the
		// shared settings below, leaving pMembre unfilled.
		switch(pIndexMembre)
		{
			case 0 :
				pMembre.m_refMembre = mWD_sNom;
				pMembre.m_strNomMembre = "mWD_sNom";
				pMembre.m_strNomMembreWL = "sNom";
				pMembre.m_bStatique = false;
				break;
				
			case 1 :
				pMembre.m_refMembre = mWD_sMAC;
				pMembre.m_strNomMembre = "mWD_sMAC";
				pMembre.m_strNomMembreWL = "sMAC";
				pMembre.m_bStatique = false;
				break;
				
			default :  return false;
		}
		
		// Both members get the same settings: serializable, with no custom serialization name or
		// mapping, and copy options 0.
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
 		pMembre.m_strMapping = null;
		pMembre.m_nOptCopie = 0;
		pMembre.m_nOptCopieEltTableau = 0;
 
		return true;
	}

	@Override
	public WDObjet getMembreByName(String pNomMembre)
	{
		// The match is exact and case-sensitive on the lowercase name without the mWD_ prefix.
		// "smac" returns mWD_sMAC, while "sMAC" or "mWD_sMAC" returns null.
		if( pNomMembre.equals("snom"))
			return mWD_sNom;
		if( pNomMembre.equals("smac"))
			return mWD_sMAC;
		
		return null;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
