/*
 * Holds one record of twenty-two typed runtime values (identifiers, timestamps, strings,
 * quantities, dates, a label and two monetary amounts) and exposes them to the WDClasse runtime by
 * position and by name. getMembreByIndex fills a caller-supplied Membre descriptor for positions 0
 * to 21, and getMembreByName returns the same field object for a lowercase member name. Both
 * methods read the public fields directly, so the field list, the switch cases and the name tests
 * must be changed together. init registers the class declaration statically, and each constructor
 * call wraps instance setup in the base class's start and end calls.
 */
package com.zalbevel.business.wdgen;

/**
 * Subclasses the runtime's WDClasse. Every member is a public WDObjet field created when the
 * instance is created, so no member is null after construction unless code later assigns null to
 * it.
 */
public  class GWDCMProduitDepots extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the shared GWDPZUA_Business.instance, the same object that getProjet returns, so
		// the ensemble and the project of this class are one object.
		return GWDPZUA_Business.instance;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMProduitDepots()
	{
		// Start and end of construction are called back to back with no member work between them,
		// because every field already has its typed value from its declaration.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Opens and closes the static declaration under the name "MProduitDepots" with nothing
		// declared between the two calls; that string is the only link between this class and that
		// name here.
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("MProduitDepots");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}

@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String p_sProprieteAEvaluer)
	{
		// Always reports that no property exists, whatever name is asked for, so member access
		// goes through getMembreByIndex and getMembreByName instead.
		return null ;
	}
@Override
	public boolean getMembreByIndex(final int pIndexMembre, final Membre pMembre)
	{
		// Each case copies a reference to the field's current object into m_refMembre, not a copy.
		// If a field is later reassigned, a descriptor filled earlier keeps the old object. The
		// declared name drops the mWD_ prefix. Mapping and serialization key also drop the m_ and
		// type prefix; for index 20 that gives "mWD_m_moPrixVente", "m_moPrixVente" and
		// "PrixVente".
		switch(pIndexMembre)
		{
			// Index 0 holds the first UUID member; its mapping and serialization key keep the
			// uppercase spelling "IDENTREPRISES" exactly as written.
			case 0 :
				{
					pMembre.m_refMembre = mWD_m_IDENTREPRISES;
					pMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
					// Every case marks its member as non-static and serialisable with copy options
					// 0, so the cases differ only in the field and the three name strings.
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDENTREPRISES";	
					pMembre.m_strMapping = "IDENTREPRISES";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDENTREPRISES";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 1 :
				{
					pMembre.m_refMembre = mWD_m_IDPoints;
					pMembre.m_strNomMembre = "mWD_m_IDPoints";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDPoints";	
					pMembre.m_strMapping = "IDPoints";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDPoints";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 2 :
				{
					pMembre.m_refMembre = mWD_m_dhDateHeureCree;
					pMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_dhDateHeureCree";	
					pMembre.m_strMapping = "DateHeureCree";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "DateHeureCree";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 3 :
				{
					pMembre.m_refMembre = mWD_m_dhDateHeureModif;
					pMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_dhDateHeureModif";	
					pMembre.m_strMapping = "DateHeureModif";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "DateHeureModif";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// Index 4 is a plain string member; its mapping "AdMac" is the declared name without
			// the m_s prefix.
			case 4 :
				{
					pMembre.m_refMembre = mWD_m_sAdMac;
					pMembre.m_strNomMembre = "mWD_m_sAdMac";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_sAdMac";	
					pMembre.m_strMapping = "AdMac";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "AdMac";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 5 :
				{
					pMembre.m_refMembre = mWD_m_sASynchroniser;
					pMembre.m_strNomMembre = "mWD_m_sASynchroniser";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_sASynchroniser";	
					pMembre.m_strMapping = "ASynchroniser";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "ASynchroniser";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 6 :
				{
					pMembre.m_refMembre = mWD_m_IDProfils;
					pMembre.m_strNomMembre = "mWD_m_IDProfils";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDProfils";	
					pMembre.m_strMapping = "IDProfils";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDProfils";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 7 :
				{
					pMembre.m_refMembre = mWD_m_IDProduitDepots;
					pMembre.m_strNomMembre = "mWD_m_IDProduitDepots";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDProduitDepots";	
					pMembre.m_strMapping = "IDProduitDepots";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDProduitDepots";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 8 :
				{
					pMembre.m_refMembre = mWD_m_IDProduits;
					pMembre.m_strNomMembre = "mWD_m_IDProduits";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDProduits";	
					pMembre.m_strMapping = "IDProduits";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDProduits";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// Indices 9 to 14 are the six integer quantity members, declared in the same order as
			// the fields from mWD_m_nQteStock down.
			case 9 :
				{
					pMembre.m_refMembre = mWD_m_nQteStock;
					pMembre.m_strNomMembre = "mWD_m_nQteStock";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQteStock";	
					pMembre.m_strMapping = "QteStock";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QteStock";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 10 :
				{
					pMembre.m_refMembre = mWD_m_nQteReappro;
					pMembre.m_strNomMembre = "mWD_m_nQteReappro";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQteReappro";	
					pMembre.m_strMapping = "QteReappro";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QteReappro";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 11 :
				{
					pMembre.m_refMembre = mWD_m_nQteAlerte;
					pMembre.m_strNomMembre = "mWD_m_nQteAlerte";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQteAlerte";	
					pMembre.m_strMapping = "QteAlerte";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QteAlerte";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 12 :
				{
					pMembre.m_refMembre = mWD_m_nQteReajuste;
					pMembre.m_strNomMembre = "mWD_m_nQteReajuste";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQteReajuste";	
					pMembre.m_strMapping = "QteReajuste";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QteReajuste";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 13 :
				{
					pMembre.m_refMembre = mWD_m_nQtePerte;
					pMembre.m_strNomMembre = "mWD_m_nQtePerte";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQtePerte";	
					pMembre.m_strMapping = "QtePerte";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QtePerte";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 14 :
				{
					pMembre.m_refMembre = mWD_m_nQteExpire;
					pMembre.m_strNomMembre = "mWD_m_nQteExpire";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_nQteExpire";	
					pMembre.m_strMapping = "QteExpire";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "QteExpire";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 15 :
				{
					pMembre.m_refMembre = mWD_m_IDFournisseur;
					pMembre.m_strNomMembre = "mWD_m_IDFournisseur";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_IDFournisseur";	
					pMembre.m_strMapping = "IDFournisseur";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDFournisseur";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 16 :
				{
					pMembre.m_refMembre = mWD_m_dDateExpiration;
					pMembre.m_strNomMembre = "mWD_m_dDateExpiration";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_dDateExpiration";	
					pMembre.m_strMapping = "DateExpiration";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "DateExpiration";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// The spelling "DateFablication" is used as both mapping and serialization key, so
			// data stored under another spelling would not match this member.
			case 17 :
				{
					pMembre.m_refMembre = mWD_m_dDateFablication;
					pMembre.m_strNomMembre = "mWD_m_dDateFablication";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_dDateFablication";	
					pMembre.m_strMapping = "DateFablication";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "DateFablication";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// Unlike the other ID members, which are WDUUID values, this one is a WDChaineA
			// string.
			case 18 :
				{
					pMembre.m_refMembre = mWD_m_sIDDEPOTS;
					pMembre.m_strNomMembre = "mWD_m_sIDDEPOTS";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_sIDDEPOTS";	
					pMembre.m_strMapping = "IDDEPOTS";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "IDDEPOTS";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// Index 19 is the only member without the m_ prefix, so its Java name, declared name,
			// mapping and serialization key all end in "Libelle".
			case 19 :
				{
					pMembre.m_refMembre = mWD_Libelle;
					pMembre.m_strNomMembre = "mWD_Libelle";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "Libelle";	
					pMembre.m_strMapping = "Libelle";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "Libelle";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 20 :
				{
					pMembre.m_refMembre = mWD_m_moPrixVente;
					pMembre.m_strNomMembre = "mWD_m_moPrixVente";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_moPrixVente";	
					pMembre.m_strMapping = "PrixVente";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "PrixVente";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			case 21 :
				{
					pMembre.m_refMembre = mWD_m_moPrixVenteDernier;
					pMembre.m_strNomMembre = "mWD_m_moPrixVenteDernier";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "m_moPrixVenteDernier";	
					pMembre.m_strMapping = "PrixVenteDernier";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = "PrixVenteDernier";
					pMembre.m_nOptCopie = 0;
					pMembre.m_nOptCopieEltTableau = 0;
					break;
				}
			// Any index outside 0 to 21, including negatives, leaves pMembre untouched and returns
			// false. For index 22, no field is set and the caller gets false.
			default : return false;
		}
		// Reached only after a case has filled every descriptor field, so true always means
		// pMembre is fully set.
		return true;
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String name){
		// Matching uses case-sensitive equals against all-lowercase names, so "m_identreprises"
		// finds the field but "m_IDENTREPRISES" falls through to null. A null name throws
		// NullPointerException at this first test, since equals is called on it.
		if (name.equals("m_identreprises")) {
			return mWD_m_IDENTREPRISES;
		}
		if (name.equals("m_idpoints")) {
			return mWD_m_IDPoints;
		}
		if (name.equals("m_dhdateheurecree")) {
			return mWD_m_dhDateHeureCree;
		}
		if (name.equals("m_dhdateheuremodif")) {
			return mWD_m_dhDateHeureModif;
		}
		if (name.equals("m_sadmac")) {
			return mWD_m_sAdMac;
		}
		if (name.equals("m_sasynchroniser")) {
			return mWD_m_sASynchroniser;
		}
		if (name.equals("m_idprofils")) {
			return mWD_m_IDProfils;
		}
		if (name.equals("m_idproduitdepots")) {
			return mWD_m_IDProduitDepots;
		}
		if (name.equals("m_idproduits")) {
			return mWD_m_IDProduits;
		}
		if (name.equals("m_nqtestock")) {
			return mWD_m_nQteStock;
		}
		if (name.equals("m_nqtereappro")) {
			return mWD_m_nQteReappro;
		}
		if (name.equals("m_nqtealerte")) {
			return mWD_m_nQteAlerte;
		}
		if (name.equals("m_nqtereajuste")) {
			return mWD_m_nQteReajuste;
		}
		if (name.equals("m_nqteperte")) {
			return mWD_m_nQtePerte;
		}
		if (name.equals("m_nqteexpire")) {
			return mWD_m_nQteExpire;
		}
		if (name.equals("m_idfournisseur")) {
			return mWD_m_IDFournisseur;
		}
		if (name.equals("m_ddateexpiration")) {
			return mWD_m_dDateExpiration;
		}
		if (name.equals("m_ddatefablication")) {
			return mWD_m_dDateFablication;
		}
		if (name.equals("m_siddepots")) {
			return mWD_m_sIDDEPOTS;
		}
		// The lowercase key for this member has no m_ prefix, matching its declared name
		// "Libelle".
		if (name.equals("libelle")) {
			return mWD_Libelle;
		}
		if (name.equals("m_moprixvente")) {
			return mWD_m_moPrixVente;
		}
		if (name.equals("m_moprixventedernier")) {
			return mWD_m_moPrixVenteDernier;
		}
		// Returned for any name that matches none of the twenty-two tests, including the Java
		// names with the mWD_ prefix, which are never checked.
		return null ;
	}

@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance.
		return 1;
	}
	/**
	 * The members from here on are declared in the same order as the indices 0 to 21 in
	 * getMembreByIndex. A new member needs a field here, a case there and a lowercase test in
	 * getMembreByName.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDENTREPRISES = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDPoints = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureCree = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureModif = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sAdMac = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sASynchroniser = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProfils = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProduitDepots = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProduits = new fr.pcsoft.wdjava.core.types.WDUUID();
	/**
	 * The quantity members start as WDEntier4 values with the runtime's default for that type.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQteStock = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQteReappro = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQteAlerte = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQteReajuste = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQtePerte = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nQteExpire = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDFournisseur = new fr.pcsoft.wdjava.core.types.WDUUID();
	/**
	 * These two members are date-only WDDate values, unlike the two WDDateHeure timestamps
	 * declared above.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dDateExpiration = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dDateFablication = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sIDDEPOTS = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Both prices are WDMonetaire values rather than floating-point numbers; index 21 and the key
	 * "m_moprixventedernier" both reach the second one.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_moPrixVente = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_moPrixVenteDernier = new fr.pcsoft.wdjava.core.types.WDMonetaire();
}
