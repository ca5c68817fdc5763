/*
 * Registers a record type with the runtime's class system through WDClasse and exposes its twelve
 * typed members: six UUID identifiers, two date-time stamps, two WDChaineA strings and two WDDate
 * dates. The static init registers the class under the name MDatesExpiration, and the constructor
 * builds instances. Members are reached either by position through getMembreByIndex or by
 * lowercased name through getMembreByName. Both lookups hand back the same field objects, so a
 * value written through one is seen through the other. getEnsemble and getProjet both tie the
 * class to the shared GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMDatesExpiration extends WDClasse {
	/**
	 * Each member starts as a freshly built value of its declared type rather than null, and these
	 * field objects are the references both lookups return.
	 */
	public WDObjet mWD_m_IDENTREPRISES=new WDUUID();
	public WDObjet mWD_m_IDPoints=new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree=new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif=new WDDateHeure();
	public WDObjet mWD_m_sAdMac=new WDChaineA();
	public WDObjet mWD_m_sASynchroniser=new WDChaineA();
	public WDObjet mWD_m_IDProfils=new WDUUID();
	public WDObjet mWD_m_IDDatesExpiration=new WDUUID();
	public WDObjet mWD_m_IDProduits=new WDUUID();
	public WDObjet mWD_m_dDateFablication=new WDDate();
	public WDObjet mWD_m_dDateExpiration=new WDDate();
	public WDObjet mWD_m_IDBon_Mouvements=new WDUUID();
	/**
	 * Returns the same object as getProjet, so the class belongs to one set and one project.
	 */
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
	 * The field initializers have already built every member by the time these two base-class
	 * hooks run, and the hooks are called as a pair with nothing in between.
	 */
	public GWDCMDatesExpiration()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Static class-level registration, separate from building instances, with the declaration
	 * begin and end calls made back to back.
	 */
	public static void init()
	{
		initDeclarationClasse("MDatesExpiration");
		finDeclarationClasse();
	}

	/**
	 * Fills the caller's Membre for position nIndex and returns true, or returns false for any
	 * index outside 0 to 11. Counting up from 0 until the first false therefore visits all twelve
	 * members in declaration order. Every member is non-static and serialisable, with both copy
	 * options at 0. Its serialisation and mapping names drop the m_ prefix and any lowercase type
	 * letters: index 2 gives m_dhDateHeureCree mapped to DateHeureCree.
	 */
	@Override
	public boolean getMembreByIndex(int nIndex,
			WDClasse.Membre membre)
	{
		// Holds the single name each case uses for both serialisation and mapping, so the two
		// names never differ within this method.
		java.lang.String nom;
		boolean bOk = true;

		switch (nIndex)
		{
			// Negative indexes and 12 and above land here, and membre is left exactly as the
			// caller passed it.
			default:
			bOk = false;
			break;
			case 0 :
			membre.m_refMembre = mWD_m_IDENTREPRISES;
			membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENTREPRISES";
			membre.m_bSerialisable = true;
			nom = "IDENTREPRISES";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 1 :
			membre.m_refMembre = mWD_m_IDPoints;
			membre.m_strNomMembre = "mWD_m_IDPoints";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDPoints";
			membre.m_bSerialisable = true;
			nom = "IDPoints";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 2 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			nom = "DateHeureCree";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 3 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			nom = "DateHeureModif";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 4 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			nom = "AdMac";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 5 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			nom = "ASynchroniser";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 6 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			nom = "IDProfils";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 7 :
			membre.m_refMembre = mWD_m_IDDatesExpiration;
			membre.m_strNomMembre = "mWD_m_IDDatesExpiration";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDDatesExpiration";
			membre.m_bSerialisable = true;
			nom = "IDDatesExpiration";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 8 :
			membre.m_refMembre = mWD_m_IDProduits;
			membre.m_strNomMembre = "mWD_m_IDProduits";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProduits";
			membre.m_bSerialisable = true;
			nom = "IDProduits";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 9 :
			membre.m_refMembre = mWD_m_dDateFablication;
			membre.m_strNomMembre = "mWD_m_dDateFablication";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDateFablication";
			membre.m_bSerialisable = true;
			nom = "DateFablication";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 10 :
			membre.m_refMembre = mWD_m_dDateExpiration;
			membre.m_strNomMembre = "mWD_m_dDateExpiration";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDateExpiration";
			membre.m_bSerialisable = true;
			nom = "DateExpiration";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 11 :
			membre.m_refMembre = mWD_m_IDBon_Mouvements;
			membre.m_strNomMembre = "mWD_m_IDBon_Mouvements";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDBon_Mouvements";
			membre.m_bSerialisable = true;
			nom = "IDBon_Mouvements";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		}
		return bOk;
	}
	/**
	 * Constant for the class, independent of any member value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The class declares no properties, so every name yields null.
	 */
	@Override
	public WDPropriete getProprieteByName(java.lang.String nom)
	{
		return null;
	}
	/**
	 * Compares with case-sensitive equals against all-lowercase forms of the language-side names,
	 * so the caller must lowercase first: m_IDPoints is found only as m_idpoints. A null name
	 * throws NullPointerException at the first equals.
	 */
	@Override
	public WDObjet getMembreByName(java.lang.String nom)
	{
		if (nom.equals("m_identreprises")) {
			return mWD_m_IDENTREPRISES;
		}
		if (nom.equals("m_idpoints")) {
			return mWD_m_IDPoints;
		}
		if (nom.equals("m_dhdateheurecree")) {
			return mWD_m_dhDateHeureCree;
		}
		if (nom.equals("m_dhdateheuremodif")) {
			return mWD_m_dhDateHeureModif;
		}
		if (nom.equals("m_sadmac")) {
			return mWD_m_sAdMac;
		}
		if (nom.equals("m_sasynchroniser")) {
			return mWD_m_sASynchroniser;
		}
		if (nom.equals("m_idprofils")) {
			return mWD_m_IDProfils;
		}
		if (nom.equals("m_iddatesexpiration")) {
			return mWD_m_IDDatesExpiration;
		}
		if (nom.equals("m_idproduits")) {
			return mWD_m_IDProduits;
		}
		if (nom.equals("m_ddatefablication")) {
			return mWD_m_dDateFablication;
		}
		if (nom.equals("m_ddateexpiration")) {
			return mWD_m_dDateExpiration;
		}
		if (nom.equals("m_idbon_mouvements")) {
			return mWD_m_IDBon_Mouvements;
		}
		// Any name not listed above, including correct names in mixed case, ends here.
		return null;
	}
}
