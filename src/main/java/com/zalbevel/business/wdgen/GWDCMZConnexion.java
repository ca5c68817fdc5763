/*
 * Holds one connection record as eleven typed runtime fields and exposes them to the runtime by
 * lowercase name and by index, following the same descriptor pattern as the other entity classes
 * in this package. Every index sets the serialization name to null and gives only a mapping name.
 * The class declares no computed properties, so property lookup finds nothing. The static init
 * registers the class under "MZConnexion", and the constructor brackets instance setup between the
 * runtime's begin and end calls.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

@SuppressWarnings("all")
public class GWDCMZConnexion extends WDClasse
{
	/**
	 * m_nIDZConnexion is the only integer field (WDEntier4); the other identifiers are UUIDs and
	 * the rest are ANSI strings or date-times. Declaration order matches the indices used by
	 * getMembreByIndex.
	 */
	public WDObjet mWD_m_IDEntreprise = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_nIDZConnexion = new WDEntier4();
	public WDObjet mWD_m_sSRV = new WDChaineA();
	public WDObjet mWD_m_sNomConnexion = new WDChaineA();
	public WDObjet mWD_m_sUser = new WDChaineA();
	public WDObjet mWD_m_sMDP = new WDChaineA();
	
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
	 * The field initializers have already created every value object, so nothing runs between the
	 * begin and end calls.
	 */
	public GWDCMZConnexion()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public static void init()
	{
		WDClasse.initDeclarationClasse("MZConnexion");
		WDClasse.finDeclarationClasse();
	}
	/**
	 * Keys are exact lowercase literals, so "m_smdp" matches but "m_sMDP" returns null. A null
	 * argument throws NullPointerException.
	 */
	@Override
	public WDObjet getMembreByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("m_identreprise"))        return mWD_m_IDEntreprise;
		if (pStrNomMembre.equals("m_dhdateheurecree"))        return mWD_m_dhDateHeureCree;
		if (pStrNomMembre.equals("m_dhdateheuremodif"))        return mWD_m_dhDateHeureModif;
		if (pStrNomMembre.equals("m_sadmac"))        return mWD_m_sAdMac;
		if (pStrNomMembre.equals("m_sasynchroniser"))        return mWD_m_sASynchroniser;
		if (pStrNomMembre.equals("m_idprofils"))        return mWD_m_IDProfils;
		if (pStrNomMembre.equals("m_nidzconnexion"))        return mWD_m_nIDZConnexion;
		if (pStrNomMembre.equals("m_ssrv"))        return mWD_m_sSRV;
		if (pStrNomMembre.equals("m_snomconnexion"))        return mWD_m_sNomConnexion;
		if (pStrNomMembre.equals("m_suser"))        return mWD_m_sUser;
		if (pStrNomMembre.equals("m_smdp"))        return mWD_m_sMDP;
		return null;
	}
	/**
	 * No properties are declared, so every name returns null.
	 */
	@Override
	public WDPropriete getProprieteByName(String pStrNom)
	{
		return null;
	}
	/**
	 * Valid indices run from 0 to 10. For example, index 7 fills in mWD_m_sSRV with mapping name
	 * "SRV", while 11 or -1 returns false and leaves membre untouched.
	 */
	@Override
	public boolean getMembreByIndex(int nIndice, Membre membre)
	{
		switch(nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_m_IDEntreprise;
			membre.m_strNomMembre = "mWD_m_IDEntreprise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDEntreprise";
			membre.m_bSerialisable = true;
			// Every case in this switch leaves the serialization name null and carries the
			// external name only in m_strMapping.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDEntreprise";
			break;
		case 1 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateHeureCree";
			break;
		case 2 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateHeureModif";
			break;
		case 3 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "AdMac";
			break;
		case 4 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ASynchroniser";
			break;
		case 5 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDProfils";
			break;
		case 6 :
			membre.m_refMembre = mWD_m_nIDZConnexion;
			membre.m_strNomMembre = "mWD_m_nIDZConnexion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDZConnexion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDZConnexion";
			break;
		case 7 :
			membre.m_refMembre = mWD_m_sSRV;
			membre.m_strNomMembre = "mWD_m_sSRV";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sSRV";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "SRV";
			break;
		case 8 :
			membre.m_refMembre = mWD_m_sNomConnexion;
			membre.m_strNomMembre = "mWD_m_sNomConnexion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNomConnexion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "NomConnexion";
			break;
		case 9 :
			membre.m_refMembre = mWD_m_sUser;
			membre.m_strNomMembre = "mWD_m_sUser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sUser";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "User";
			break;
		case 10 :
			membre.m_refMembre = mWD_m_sMDP;
			membre.m_strNomMembre = "mWD_m_sMDP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sMDP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "MDP";
			break;
		default:
			return false;
		}
		// These defaults are written only after a matched case.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant as the deleted-sale class in this package.
		return 1;
	}
}
