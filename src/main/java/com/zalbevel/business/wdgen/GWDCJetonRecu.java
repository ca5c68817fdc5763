/*
 * Holds one received record of eight typed values (five Unicode strings, a date, a time and a
 * 4-byte integer) and exposes them to the WDClasse runtime. getMembreByIndex describes fields 0 to
 * 7 through a Membre descriptor and returns false past the end, so a caller can enumerate members
 * until it gets false. getMembreByName maps a lowercase name to the same field objects.
 * getEnsemble and getProjet both return the shared GWDPZUA_Business.instance, and init registers
 * the class under the name "JetonRecu".
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCJetonRecu extends WDClasse
{
	/**
	 * Lookups hand out these field objects themselves, so whatever a caller writes into a returned
	 * member changes this instance.
	 */
	public WDObjet mWD_status = new WDChaineU();
	public WDObjet mWD_token = new WDChaineU();
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_time = new WDHeure();
	public WDObjet mWD_protocole = new WDChaineU();
	public WDObjet mWD_data_count = new WDEntier4();
	public WDObjet mWD_versionM = new WDChaineU();
	public WDObjet mWD_versionD = new WDChaineU();

	public GWDCJetonRecu()
	{
		super();
		// The constructor runs the runtime's start and end hooks back to back, with no field work
		// in between, because every field is already built by its initializer.
		initExecConstructeurClasse();
		finExecConstructeurClasse();

	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public static void init()
	{
		// Registration opens and closes the declaration with no members declared inside it;
		// members are reported only through the lookup methods below.
		WDClasse.initDeclarationClasse("JetonRecu");

		WDClasse.finDeclarationClasse();
	}

	public boolean getMembreByIndex(int pIndiceMembre, Membre pMembre)
	{
		String lStrNomSerialise;
		// The case number fixes each member's position, so adding a field needs a new case here
		// and a matching entry in getMembreByName.
		switch (pIndiceMembre)
		{
		case 0:
			pMembre.m_refMembre = mWD_status;
			pMembre.m_bStatique = false;
			// Here the serialisation name and the WL name are the same string, the field name
			// without its mWD_ prefix, so "data_count" is used for both.
			lStrNomSerialise = "status";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_status";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 1:
			pMembre.m_refMembre = mWD_token;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "token";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_token";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 2:
			pMembre.m_refMembre = mWD_date;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "date";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_date";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 3:
			pMembre.m_refMembre = mWD_time;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "time";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_time";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 4:
			pMembre.m_refMembre = mWD_protocole;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "protocole";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_protocole";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 5:
			pMembre.m_refMembre = mWD_data_count;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "data_count";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_data_count";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 6:
			pMembre.m_refMembre = mWD_versionM;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "versionM";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_versionM";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 7:
			pMembre.m_refMembre = mWD_versionD;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "versionD";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_versionD";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		// An index outside 0 to 7 returns before the shared tail below, so pMembre keeps whatever
		// values it held from an earlier call.
		default:
			return false;
		}
		// Every matched member gets the same copy options of 0 and no mapping.
		pMembre.m_nOptCopie = 0;
		pMembre.m_nOptCopieEltTableau = 0;
		pMembre.m_strMapping = null;
		return true;
	}

	public WDObjet getMembreByName(String pStrNomMembreNormalise)
	{
		// The match uses case-sensitive equals, so the caller must pass a name that is already
		// lowercase: "versionm" finds mWD_versionM but "versionM" returns null, and a null
		// argument throws NullPointerException.
		if (pStrNomMembreNormalise.equals("status"))
		{
			return mWD_status;
		}
		if (pStrNomMembreNormalise.equals("token"))
		{
			return mWD_token;
		}
		if (pStrNomMembreNormalise.equals("date"))
		{
			return mWD_date;
		}
		if (pStrNomMembreNormalise.equals("time"))
		{
			return mWD_time;
		}
		if (pStrNomMembreNormalise.equals("protocole"))
		{
			return mWD_protocole;
		}
		if (pStrNomMembreNormalise.equals("data_count"))
		{
			return mWD_data_count;
		}
		if (pStrNomMembreNormalise.equals("versionm"))
		{
			return mWD_versionM;
		}
		if (pStrNomMembreNormalise.equals("versiond"))
		{
			return mWD_versionD;
		}
		return null;
	}

	public WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// The class declares no properties, so every name gives null.
		return null;
	}

	public int getModeContexteHF()
	{
		// The same constant 1 is returned for every instance.
		return 1;
	}
}
