/*
 * Describes a salary-group record to the wdjava object runtime: seven holders shared in layout
 * with GWDCMFournisseur, then a group identifier, four monetary amounts, a label and a year count.
 * getMembreByIndex (positions 0 to 13) and getMembreByName (lowercase names) both return the same
 * field instances, so either lookup reads and writes the same values. No properties are declared,
 * so getProprieteByName never finds one.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

@SuppressWarnings("all")
public class GWDCMGroupeSalaire extends WDClasse
{
	/**
	 * Same seven holders, types and order as the start of GWDCMFournisseur, so indexes 0 to 6 name
	 * the same members in both classes.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDGroupeSalaire = new WDUUID();
	/**
	 * The four amounts use WDMonetaire, unlike the WDChaineA strings and the WDEntier4 year count
	 * that follow.
	 */
	public WDObjet mWD_m_moSalaireDeBase = new WDMonetaire();
	public WDObjet mWD_m_moAnciennete = new WDMonetaire();
	public WDObjet mWD_m_moPrime = new WDMonetaire();
	public WDObjet mWD_m_moCaisseCNSS = new WDMonetaire();
	public WDObjet mWD_m_sLibelle = new WDChaineA();
	public WDObjet mWD_m_nNbreannee = new WDEntier4();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * The holders are already built by their field initializers when this init/fin bracket runs.
	 */
	public GWDCMGroupeSalaire()
	{
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	/**
	 * Declares the class to the runtime under the name "MGroupeSalaire".
	 */
	public static void init()
	{
		initDeclarationClasse("MGroupeSalaire");
		finDeclarationClasse();
	}

	/**
	 * Writes the descriptor for positions 0 to 13 in declaration order and returns true. Any other
	 * position returns false without touching membre, so a count-by-probing loop ends after 14
	 * members.
	 */
	public boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				// In every case here the mapping name equals the serialization name, which drops
				// the type prefix: "mWD_m_moSalaireDeBase" is serialized as "SalaireDeBase".
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 1:
			{
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDPoints";
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 2:
			{
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 3:
			{
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 4:
			{
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 5:
			{
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 6:
			{
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 7:
			{
				// Index 7 is where the layout departs from GWDCMFournisseur, which puts its own
				// identifier here.
				membre.m_refMembre = mWD_m_IDGroupeSalaire;
				membre.m_strNomSerialisation = "IDGroupeSalaire";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDGroupeSalaire";
				membre.m_strNomMembreWL = "m_IDGroupeSalaire";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 8:
			{
				membre.m_refMembre = mWD_m_moSalaireDeBase;
				membre.m_strNomSerialisation = "SalaireDeBase";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_moSalaireDeBase";
				membre.m_strNomMembreWL = "m_moSalaireDeBase";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 9:
			{
				membre.m_refMembre = mWD_m_moAnciennete;
				membre.m_strNomSerialisation = "Anciennete";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_moAnciennete";
				membre.m_strNomMembreWL = "m_moAnciennete";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 10:
			{
				membre.m_refMembre = mWD_m_moPrime;
				membre.m_strNomSerialisation = "Prime";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_moPrime";
				membre.m_strNomMembreWL = "m_moPrime";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 11:
			{
				membre.m_refMembre = mWD_m_moCaisseCNSS;
				membre.m_strNomSerialisation = "CaisseCNSS";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_moCaisseCNSS";
				membre.m_strNomMembreWL = "m_moCaisseCNSS";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 12:
			{
				membre.m_refMembre = mWD_m_sLibelle;
				membre.m_strNomSerialisation = "Libelle";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sLibelle";
				membre.m_strNomMembreWL = "m_sLibelle";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 13:
			{
				membre.m_refMembre = mWD_m_nNbreannee;
				membre.m_strNomSerialisation = "Nbreannee";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_nNbreannee";
				membre.m_strNomMembreWL = "m_nNbreannee";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}

		// Reached for any index outside 0 to 13.
		return false;
	}

	/**
	 * Matches only the exact lowercase keys, case-sensitively: "m_mocaissecnss" returns
	 * mWD_m_moCaisseCNSS, while "m_moCaisseCNSS" returns null. A null argument throws
	 * NullPointerException from equals.
	 */
	public WDObjet getMembreByName(String p_sNomMember)
	{
		if (p_sNomMember.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		else if (p_sNomMember.equals("m_idpoints"))
			return mWD_m_IDPoints;
		else if (p_sNomMember.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		else if (p_sNomMember.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		else if (p_sNomMember.equals("m_sadmac"))
			return mWD_m_sAdMac;
		else if (p_sNomMember.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		else if (p_sNomMember.equals("m_idprofils"))
			return mWD_m_IDProfils;
		else if (p_sNomMember.equals("m_idgroupesalaire"))
			return mWD_m_IDGroupeSalaire;
		else if (p_sNomMember.equals("m_mosalairedebase"))
			return mWD_m_moSalaireDeBase;
		else if (p_sNomMember.equals("m_moanciennete"))
			return mWD_m_moAnciennete;
		else if (p_sNomMember.equals("m_moprime"))
			return mWD_m_moPrime;
		else if (p_sNomMember.equals("m_mocaissecnss"))
			return mWD_m_moCaisseCNSS;
		else if (p_sNomMember.equals("m_slibelle"))
			return mWD_m_sLibelle;
		else if (p_sNomMember.equals("m_nnbreannee"))
			return mWD_m_nNbreannee;
		return null;
	}

	/**
	 * Same constant 1 as the other classes in this package.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * With no properties declared, every name, including null, returns null.
	 */
	public WDPropriete getProprieteByName(String p_sNom)
	{
		return null;
	}
}
