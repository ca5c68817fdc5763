/*
 * Holds one record as ten public runtime-typed value objects and describes them to the WDClasse
 * machinery in two ways. getMembreByName maps a lowercase member name to the field, and
 * getMembreByIndex fills a Membre descriptor for indices 0 to 9. The static init and the
 * constructor each wrap their work in a begin/end pair of base-class calls. Both getEnsemble and
 * getProjet return the same GWDPZUA_Business.instance.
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

public class GWDCMTABLES extends WDClasse
{
	/**
	 * Field order matches the index order in getMembreByIndex (0 is m_IDENTREPRISES, 9 is
	 * m_nNbrePlace), so a new field needs a branch in getMembreByName and a case in
	 * getMembreByIndex.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDTABLES = new WDUUID();
	public WDObjet mWD_m_sLibelle = new WDChaineA();
	public WDObjet mWD_m_nNbrePlace = new WDEntier4();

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

	public GWDCMTABLES()
	{
		// Java runs the field initializers before this body, so every field already holds its
		// typed object when the paired calls run.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers the class under the name "MTABLES", bracketed by the matching begin and end
		// calls.
		initDeclarationClasse("MTABLES");
		finDeclarationClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// The class declares no properties, so every name gives null.
		return null;
	}
	@Override
	public WDObjet getMembreByName(String p_strNomMembreWL)
	{
		// Matching uses equals against lowercase keys, so a mixed-case name such as "m_IDTABLES"
		// gets null unless the caller lowercases it. A name that matches nothing also gives null,
		// and a null argument throws NullPointerException at the first equals call.
		WDObjet l_vRet = null;
		if(p_strNomMembreWL.equals("m_identreprises"))
		{
			l_vRet = mWD_m_IDENTREPRISES;
		}
		else if(p_strNomMembreWL.equals("m_idpoints"))
		{
			l_vRet = mWD_m_IDPoints;
		}
		else if(p_strNomMembreWL.equals("m_dhdateheurecree"))
		{
			l_vRet = mWD_m_dhDateHeureCree;
		}
		else if(p_strNomMembreWL.equals("m_dhdateheuremodif"))
		{
			l_vRet = mWD_m_dhDateHeureModif;
		}
		else if(p_strNomMembreWL.equals("m_sadmac"))
		{
			l_vRet = mWD_m_sAdMac;
		}
		else if(p_strNomMembreWL.equals("m_sasynchroniser"))
		{
			l_vRet = mWD_m_sASynchroniser;
		}
		else if(p_strNomMembreWL.equals("m_idprofils"))
		{
			l_vRet = mWD_m_IDProfils;
		}
		else if(p_strNomMembreWL.equals("m_idtables"))
		{
			l_vRet = mWD_m_IDTABLES;
		}
		else if(p_strNomMembreWL.equals("m_slibelle"))
		{
			l_vRet = mWD_m_sLibelle;
		}
		else if(p_strNomMembreWL.equals("m_nnbreplace"))
		{
			l_vRet = mWD_m_nNbrePlace;
		}
		return l_vRet;
	}
	@Override
	public boolean getMembreByIndex(int p_nIndex, Membre p_MembreIndex)
	{
		// Every case assigns strTmp before break, and the default returns first, so strTmp is
		// always set when the code after the switch reads it.
		String strTmp;
		switch(p_nIndex)
		{
			// Each case sets the serialization name to the member name with its leading "m_" and
			// any type prefix removed, for example m_dhDateHeureCree becomes DateHeureCree while
			// m_IDPoints keeps IDPoints.
			case 0:
				p_MembreIndex.m_refMembre = mWD_m_IDENTREPRISES;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDENTREPRISES";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDENTREPRISES";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDENTREPRISES";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 1:
				p_MembreIndex.m_refMembre = mWD_m_IDPoints;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDPoints";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDPoints";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDPoints";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 2:
				p_MembreIndex.m_refMembre = mWD_m_dhDateHeureCree;
				p_MembreIndex.m_strNomMembre = "mWD_m_dhDateHeureCree";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_dhDateHeureCree";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "DateHeureCree";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 3:
				p_MembreIndex.m_refMembre = mWD_m_dhDateHeureModif;
				p_MembreIndex.m_strNomMembre = "mWD_m_dhDateHeureModif";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_dhDateHeureModif";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "DateHeureModif";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 4:
				p_MembreIndex.m_refMembre = mWD_m_sAdMac;
				p_MembreIndex.m_strNomMembre = "mWD_m_sAdMac";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_sAdMac";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "AdMac";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 5:
				p_MembreIndex.m_refMembre = mWD_m_sASynchroniser;
				p_MembreIndex.m_strNomMembre = "mWD_m_sASynchroniser";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_sASynchroniser";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "ASynchroniser";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 6:
				p_MembreIndex.m_refMembre = mWD_m_IDProfils;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDProfils";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDProfils";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDProfils";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 7:
				p_MembreIndex.m_refMembre = mWD_m_IDTABLES;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDTABLES";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDTABLES";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDTABLES";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 8:
				p_MembreIndex.m_refMembre = mWD_m_sLibelle;
				p_MembreIndex.m_strNomMembre = "mWD_m_sLibelle";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_sLibelle";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Libelle";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 9:
				p_MembreIndex.m_refMembre = mWD_m_nNbrePlace;
				p_MembreIndex.m_strNomMembre = "mWD_m_nNbrePlace";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_nNbrePlace";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "NbrePlace";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			// Any index outside 0 to 9, negatives included, returns false and leaves p_MembreIndex
			// unchanged, so a caller can count up from 0 until false.
			default:
				return false;
		}
		// Every case sets the mapping to the same string as the serialization name, and both copy
		// options are reset to 0.
		p_MembreIndex.m_strMapping = strTmp;
		p_MembreIndex.m_nOptCopie = 0;
		p_MembreIndex.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
