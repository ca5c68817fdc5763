/*
 * Holds one record as sixteen public runtime-typed value objects: UUID identifiers, two
 * date-times, strings, three monetary amounts and one real. It exposes them through the same two
 * lookups as GWDCMTABLES. getMembreByName maps a lowercase name to the field, and getMembreByIndex
 * fills a Membre descriptor for indices 0 to 15 and returns false beyond that. The static init
 * registers the name "MTarifUnites", the constructor runs the paired begin/end calls, and
 * getEnsemble and getProjet both return GWDPZUA_Business.instance. The last three members have no
 * "m_" prefix, which changes both their lookup keys and their serialization name.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMTarifUnites extends WDClasse
{
	/**
	 * Field order matches the indices in getMembreByIndex. This order differs from GWDCMTABLES:
	 * m_IDProfils is index 2 here but index 6 there, so index positions apply to one class only.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDTarifUnites = new WDUUID();
	public WDObjet mWD_m_IDProduits = new WDUUID();
	public WDObjet mWD_m_IDUniteDeVente = new WDUUID();
	/**
	 * The three amounts are WDMonetaire, and mWD_ValeurUnite is the only WDReel member.
	 */
	public WDObjet mWD_m_moAchat = new WDMonetaire();
	public WDObjet mWD_m_moPrix1 = new WDMonetaire();
	public WDObjet mWD_m_moPrix2 = new WDMonetaire();
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_ValeurUnite = new WDReel();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet below.
		return GWDPZUA_Business.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMTarifUnites()
	{
		// Field initializers have already built all sixteen objects before this paired begin/end
		// call runs, and nothing is done between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers the class as "MTarifUnites" between the begin and end declaration calls.
		initDeclarationClasse("MTarifUnites");
		finDeclarationClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// No properties are declared, so every lookup gives null.
		return null;
	}
	@Override
	public WDObjet getMembreByName(String p_strNomMembreWL)
	{
		// Starts as null and stays null when no key matches. Because the comparison uses equals
		// against lowercase keys, "m_moPrix1" gives null and "m_moprix1" gives the field, and a
		// null name throws NullPointerException.
		WDObjet l_vRet = null;
		if(p_strNomMembreWL.equals("m_identreprises"))
		{
			l_vRet = mWD_m_IDENTREPRISES;
		}
		else if(p_strNomMembreWL.equals("m_idpoints"))
		{
			l_vRet = mWD_m_IDPoints;
		}
		else if(p_strNomMembreWL.equals("m_idprofils"))
		{
			l_vRet = mWD_m_IDProfils;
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
		else if(p_strNomMembreWL.equals("m_idtarifunites"))
		{
			l_vRet = mWD_m_IDTarifUnites;
		}
		else if(p_strNomMembreWL.equals("m_idproduits"))
		{
			l_vRet = mWD_m_IDProduits;
		}
		else if(p_strNomMembreWL.equals("m_idunitedevente"))
		{
			l_vRet = mWD_m_IDUniteDeVente;
		}
		else if(p_strNomMembreWL.equals("m_moachat"))
		{
			l_vRet = mWD_m_moAchat;
		}
		else if(p_strNomMembreWL.equals("m_moprix1"))
		{
			l_vRet = mWD_m_moPrix1;
		}
		else if(p_strNomMembreWL.equals("m_moprix2"))
		{
			l_vRet = mWD_m_moPrix2;
		}
		else if(p_strNomMembreWL.equals("libelle"))
		{
			l_vRet = mWD_Libelle;
		}
		else if(p_strNomMembreWL.equals("code"))
		{
			l_vRet = mWD_Code;
		}
		else if(p_strNomMembreWL.equals("valeurunite"))
		{
			l_vRet = mWD_ValeurUnite;
		}
		return l_vRet;
	}
	@Override
	public boolean getMembreByIndex(int p_nIndex, Membre p_MembreIndex)
	{
		// Assigned in every case before break, and the default returns first, so strTmp is always
		// set when it is read after the switch.
		String strTmp;
		switch(p_nIndex)
		{
			// For "m_" members the serialization name drops "m_" and any type prefix, so m_moAchat
			// becomes Achat and m_moPrix1 becomes Prix1, while ID members keep their full ID name.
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
				p_MembreIndex.m_refMembre = mWD_m_IDProfils;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDProfils";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDProfils";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDProfils";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 3:
				p_MembreIndex.m_refMembre = mWD_m_dhDateHeureCree;
				p_MembreIndex.m_strNomMembre = "mWD_m_dhDateHeureCree";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_dhDateHeureCree";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "DateHeureCree";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 4:
				p_MembreIndex.m_refMembre = mWD_m_dhDateHeureModif;
				p_MembreIndex.m_strNomMembre = "mWD_m_dhDateHeureModif";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_dhDateHeureModif";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "DateHeureModif";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 5:
				p_MembreIndex.m_refMembre = mWD_m_sAdMac;
				p_MembreIndex.m_strNomMembre = "mWD_m_sAdMac";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_sAdMac";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "AdMac";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 6:
				p_MembreIndex.m_refMembre = mWD_m_sASynchroniser;
				p_MembreIndex.m_strNomMembre = "mWD_m_sASynchroniser";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_sASynchroniser";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "ASynchroniser";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 7:
				p_MembreIndex.m_refMembre = mWD_m_IDTarifUnites;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDTarifUnites";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDTarifUnites";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDTarifUnites";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 8:
				p_MembreIndex.m_refMembre = mWD_m_IDProduits;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDProduits";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDProduits";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDProduits";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 9:
				p_MembreIndex.m_refMembre = mWD_m_IDUniteDeVente;
				p_MembreIndex.m_strNomMembre = "mWD_m_IDUniteDeVente";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_IDUniteDeVente";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "IDUniteDeVente";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 10:
				p_MembreIndex.m_refMembre = mWD_m_moAchat;
				p_MembreIndex.m_strNomMembre = "mWD_m_moAchat";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_moAchat";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Achat";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 11:
				p_MembreIndex.m_refMembre = mWD_m_moPrix1;
				p_MembreIndex.m_strNomMembre = "mWD_m_moPrix1";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_moPrix1";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Prix1";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			case 12:
				p_MembreIndex.m_refMembre = mWD_m_moPrix2;
				p_MembreIndex.m_strNomMembre = "mWD_m_moPrix2";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "m_moPrix2";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Prix2";
				p_MembreIndex.m_strNomSerialisation = strTmp;
				break;

			// Cases 13 to 15 still mark the member serialisable but set the serialization name to
			// null. Unlike the earlier cases, strTmp still carries "Libelle", "Code" or
			// "ValeurUnite", so after the switch the mapping is set while the serialization name
			// stays null.
			case 13:
				p_MembreIndex.m_refMembre = mWD_Libelle;
				p_MembreIndex.m_strNomMembre = "mWD_Libelle";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "Libelle";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Libelle";
				p_MembreIndex.m_strNomSerialisation = null;
				break;

			case 14:
				p_MembreIndex.m_refMembre = mWD_Code;
				p_MembreIndex.m_strNomMembre = "mWD_Code";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "Code";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "Code";
				p_MembreIndex.m_strNomSerialisation = null;
				break;

			case 15:
				p_MembreIndex.m_refMembre = mWD_ValeurUnite;
				p_MembreIndex.m_strNomMembre = "mWD_ValeurUnite";
				p_MembreIndex.m_bStatique = false;
				p_MembreIndex.m_strNomMembreWL = "ValeurUnite";
				p_MembreIndex.m_bSerialisable = true;
				strTmp = "ValeurUnite";
				p_MembreIndex.m_strNomSerialisation = null;
				break;

			// Index 16 and above, or any negative index, returns false without touching
			// p_MembreIndex.
			default:
				return false;
		}
		// The mapping is always strTmp, so for indices 0 to 12 it equals the serialization name,
		// and for 13 to 15 it is the only place that name is recorded. Both copy options are reset
		// to 0 for every member.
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
