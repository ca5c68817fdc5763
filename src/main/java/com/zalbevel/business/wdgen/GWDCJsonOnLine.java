/*
 * Holds the parts of a query: a table name, filters and a match type held as variants, a search
 * string, a one-dimension array orfields and an integer limit, registered as "JsonOnLine". It
 * follows the same pattern as JetonRecu: getMembreByIndex describes members 0 to 5 and returns
 * false past the end, and getMembreByName resolves lowercase names to the same field objects. It
 * differs in that no member is given a serialisation name.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCJsonOnLine extends WDClasse
{
	public WDObjet mWD_table = new WDChaineU();
	/**
	 * filters and matchtype are variants, so each can hold a value of any type the runtime
	 * supports.
	 */
	public WDObjet mWD_filters = new WDVariant();
	public WDObjet mWD_matchtype = new WDVariant();
	public WDObjet mWD_search = new WDChaineU();
	/**
	 * orfields is the only array member, built through an anonymous subclass of WDTableauSimple.
	 */
	public WDObjet mWD_orfields = new WDTableauSimple(1,new int[] { 0 },0,0x10) {public boolean H(){ return true; }};
	public WDObjet mWD_limit = new WDEntier4();

	public GWDCJsonOnLine()
	{
		super();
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
		WDClasse.initDeclarationClasse("JsonOnLine");

		WDClasse.finDeclarationClasse();
	}

	public boolean getMembreByIndex(int pIndiceMembre, Membre pMembre)
	{
		String lStrNomSerialise;
		// The case order 0 to 5 must stay in step with the checks in getMembreByName.
		switch (pIndiceMembre)
		{
		case 0:
			pMembre.m_refMembre = mWD_table;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "table";
			// Every case here sets the serialisation name to null, while lStrNomSerialise still
			// supplies the WL name, for example "table" for mWD_table.
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_table";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 1:
			pMembre.m_refMembre = mWD_filters;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "filters";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_filters";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 2:
			pMembre.m_refMembre = mWD_matchtype;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "matchtype";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_matchtype";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 3:
			pMembre.m_refMembre = mWD_search;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "search";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_search";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 4:
			pMembre.m_refMembre = mWD_orfields;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "orfields";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_orfields";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		case 5:
			pMembre.m_refMembre = mWD_limit;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "limit";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_limit";
			pMembre.m_strNomMembreWL = lStrNomSerialise;
			pMembre.m_bSerialisable = true;
			break;
		// Indexes from 6 upward return false and leave pMembre untouched.
		default:
			return false;
		}
		// The shared tail gives every member copy options of 0 and a null mapping.
		pMembre.m_nOptCopie = 0;
		pMembre.m_nOptCopieEltTableau = 0;
		pMembre.m_strMapping = null;
		return true;
	}

	public WDObjet getMembreByName(String pStrNomMembreNormalise)
	{
		// Matching uses case-sensitive equals on a name the caller has already lowercased; an
		// unknown name gives null and a null name throws.
		if (pStrNomMembreNormalise.equals("table"))
		{
			return mWD_table;
		}
		if (pStrNomMembreNormalise.equals("filters"))
		{
			return mWD_filters;
		}
		if (pStrNomMembreNormalise.equals("matchtype"))
		{
			return mWD_matchtype;
		}
		if (pStrNomMembreNormalise.equals("search"))
		{
			return mWD_search;
		}
		if (pStrNomMembreNormalise.equals("orfields"))
		{
			return mWD_orfields;
		}
		if (pStrNomMembreNormalise.equals("limit"))
		{
			return mWD_limit;
		}
		return null;
	}

	public WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// The class has no properties, so every name returns null.
		return null;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
