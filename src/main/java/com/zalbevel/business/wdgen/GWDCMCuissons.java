/*
 * Holds one record as fifteen typed fields and exposes them to the wdjava runtime in two ways: by
 * position through getMembreByIndex and by lowercase WL name through getMembreByName. Each field
 * starts as a new value object of its runtime type (WDUUID, WDDateHeure, WDChaineA, WDEntier4,
 * WDReel or WDMonetaire). Both lookups return the field objects themselves, so a write through
 * them changes this instance. For each field, getMembreByIndex also supplies serialization and
 * mapping names, which are the WL name without "m_" and any type prefix. The static init declares
 * the class as "MCuissons", and getEnsemble and getProjet tie every instance to the shared
 * GWDPZUA_Business instance.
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * MCuissons [Classe]
 */
public class GWDCMCuissons extends WDClasse 
{
	// Membres 
	public	WDObjet						mWD_m_IDENTREPRISES = new WDUUID();
	/**
	 * Every member is public and non-static, and its position in this list is its index in
	 * getMembreByIndex. Adding or reordering a field therefore means updating the switch and the
	 * name chain together.
	 */
	public	WDObjet						mWD_m_IDPoints = new WDUUID();
	public	WDObjet						mWD_m_dhDateHeureCree = new WDDateHeure();
	public	WDObjet						mWD_m_dhDateHeureModif = new WDDateHeure();
	public	WDObjet						mWD_m_sAdMac = new WDChaineA();
	public	WDObjet						mWD_m_sASynchroniser = new WDChaineA();
	public	WDObjet						mWD_m_IDProfils = new WDUUID();
	public	WDObjet						mWD_m_IDCuissons = new WDUUID();
	public	WDObjet						mWD_m_IDIngredient = new WDUUID();
	/**
	 * The quantity is a WDEntier4 and serializes as "Qte". The separate m_rQteRetire at index 13
	 * is a WDReel, so the two fields do not share a type.
	 */
	public	WDObjet						mWD_m_nQte = new WDEntier4();
	public	WDObjet						mWD_m_IDProduits = new WDUUID();
	public	WDObjet						mWD_m_sIngredient = new WDChaineA();
	public	WDObjet						mWD_m_sUnite = new WDChaineA();
	public	WDObjet						mWD_m_rQteRetire = new WDReel();
	/**
	 * This is the last member, at index 14. Any higher index makes getMembreByIndex return false.
	 */
	public	WDObjet						mWD_m_moMontant = new WDMonetaire();

	/**
	 * MCuissons [Classe]
	 */
	public GWDCMCuissons()
	{
		super();
		// Java runs the field initializers right after super() returns, so every member already
		// holds its typed value when this call is reached.
		initExecConstructeurClasse();	
		finExecConstructeurClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton is returned by getProjet. That one object is typed both as
		// IWDEnsembleElement and as WDProjet.
		return GWDPZUA_Business.instance;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProjet()
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	public boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Indices follow field declaration order from 0 to 14. For example, _nIndex 9 fills
		// _membre with the reference mWD_m_nQte, the Java name "mWD_m_nQte", the WL name "m_nQte",
		// and the serialization and mapping name "Qte", then returns true.
		switch(_nIndex) {
			case 0: 
				_membre.m_refMembre = mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENTREPRISES";
				_membre.m_bSerialisable = true;
				// In every case below, the serialization name and the mapping name are identical,
				// both copy options are 0, and the member is serializable and non-static.
				_membre.m_strNomSerialisation = "IDENTREPRISES";
				_membre.m_strMapping = "IDENTREPRISES";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1: 
				_membre.m_refMembre = mWD_m_IDPoints;
				_membre.m_strNomMembre = "mWD_m_IDPoints";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDPoints";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDPoints";
				_membre.m_strMapping = "IDPoints";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2: 
				_membre.m_refMembre = mWD_m_dhDateHeureCree;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureCree";
				_membre.m_bSerialisable = true;
				// The "dh" type prefix is dropped, so "m_dhDateHeureCree" serializes as
				// "DateHeureCree". Only "m_" is dropped for m_IDENTREPRISES, which has no such
				// prefix.
				_membre.m_strNomSerialisation = "DateHeureCree";
				_membre.m_strMapping = "DateHeureCree";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3: 
				_membre.m_refMembre = mWD_m_dhDateHeureModif;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureModif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateHeureModif";
				_membre.m_strMapping = "DateHeureModif";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4: 
				_membre.m_refMembre = mWD_m_sAdMac;
				_membre.m_strNomMembre = "mWD_m_sAdMac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sAdMac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "AdMac";
				_membre.m_strMapping = "AdMac";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5: 
				_membre.m_refMembre = mWD_m_sASynchroniser;
				_membre.m_strNomMembre = "mWD_m_sASynchroniser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sASynchroniser";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ASynchroniser";
				_membre.m_strMapping = "ASynchroniser";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6: 
				_membre.m_refMembre = mWD_m_IDProfils;
				_membre.m_strNomMembre = "mWD_m_IDProfils";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProfils";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProfils";
				_membre.m_strMapping = "IDProfils";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7: 
				_membre.m_refMembre = mWD_m_IDCuissons;
				_membre.m_strNomMembre = "mWD_m_IDCuissons";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDCuissons";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDCuissons";
				_membre.m_strMapping = "IDCuissons";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8: 
				_membre.m_refMembre = mWD_m_IDIngredient;
				_membre.m_strNomMembre = "mWD_m_IDIngredient";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDIngredient";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDIngredient";
				_membre.m_strMapping = "IDIngredient";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9: 
				_membre.m_refMembre = mWD_m_nQte;
				_membre.m_strNomMembre = "mWD_m_nQte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nQte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Qte";
				_membre.m_strMapping = "Qte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10: 
				_membre.m_refMembre = mWD_m_IDProduits;
				_membre.m_strNomMembre = "mWD_m_IDProduits";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProduits";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProduits";
				_membre.m_strMapping = "IDProduits";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11: 
				_membre.m_refMembre = mWD_m_sIngredient;
				_membre.m_strNomMembre = "mWD_m_sIngredient";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIngredient";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Ingredient";
				_membre.m_strMapping = "Ingredient";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12: 
				_membre.m_refMembre = mWD_m_sUnite;
				_membre.m_strNomMembre = "mWD_m_sUnite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sUnite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Unite";
				_membre.m_strMapping = "Unite";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13: 
				_membre.m_refMembre = mWD_m_rQteRetire;
				_membre.m_strNomMembre = "mWD_m_rQteRetire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_rQteRetire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "QteRetire";
				_membre.m_strMapping = "QteRetire";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14: 
				_membre.m_refMembre = mWD_m_moMontant;
				_membre.m_strNomMembre = "mWD_m_moMontant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Montant";
				_membre.m_strMapping = "Montant";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			default:;
		}
		// A negative index or one above 14 matches no case and writes nothing into _membre. The
		// false result tells the caller there is no member at that position.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	public WDPropriete getProprieteByName(String _szNomPropriete)
	{
		// No properties are declared, so every name, known or not, yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	public WDObjet getMembreByName(String _szNomMembre)
	{
		// Matching is exact and case-sensitive against lowercase WL names: "m_nqte" returns
		// mWD_m_nQte, but "m_nQte" returns null. A null argument throws NullPointerException
		// because equals is called on it. Names are tested in declaration order, so the last
		// member costs fifteen comparisons.
		if(_szNomMembre.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		else if(_szNomMembre.equals("m_idpoints"))
			return mWD_m_IDPoints;
		else if(_szNomMembre.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		else if(_szNomMembre.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		else if(_szNomMembre.equals("m_sadmac"))
			return mWD_m_sAdMac;
		else if(_szNomMembre.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		else if(_szNomMembre.equals("m_idprofils"))
			return mWD_m_IDProfils;
		else if(_szNomMembre.equals("m_idcuissons"))
			return mWD_m_IDCuissons;
		else if(_szNomMembre.equals("m_idingredient"))
			return mWD_m_IDIngredient;
		else if(_szNomMembre.equals("m_nqte"))
			return mWD_m_nQte;
		else if(_szNomMembre.equals("m_idproduits"))
			return mWD_m_IDProduits;
		else if(_szNomMembre.equals("m_singredient"))
			return mWD_m_sIngredient;
		else if(_szNomMembre.equals("m_sunite"))
			return mWD_m_sUnite;
		else if(_szNomMembre.equals("m_rqteretire"))
			return mWD_m_rQteRetire;
		else if(_szNomMembre.equals("m_momontant"))
			return mWD_m_moMontant;
		// This is reached for any unlisted name, including Java names such as "mWD_m_nQte" and
		// serialization names such as "Qte".
		return null;
	}

	/**
	 * Declares the class MCuissons.
	 */
	public static void init()
	{
		// Declares the class name "MCuissons", which differs from the Java class name
		// GWDCMCuissons.
		WDClasse.initDeclarationClasse("MCuissons");
		WDClasse.finDeclarationClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF() 
	{
		// A fixed value is handed to the runtime here. MDEPOTS and MDataSynchro return the same
		// constant.
		return 1;
	}
}
