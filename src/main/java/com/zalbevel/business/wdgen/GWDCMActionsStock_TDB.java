/*
 * Defines a record of twenty typed fields (identifiers, timestamps, text, counts) that the
 * WLangage runtime handles as the class "MActionsStock_TDB", plus two read-only computed
 * properties. The runtime reaches the fields in two ways: getMembreByIndex, which walks them by
 * position and fills in a member descriptor with names and mappings, and getMembreByName, which
 * looks them up by lowercase name. getProprieteByName hands out the SeuilAtteint and TitreAction
 * property objects, and each one builds a fresh string from the current field values whenever it
 * is read. The class declaration is registered through the static init(), and instances belong to
 * the project singleton GWDPZUA_Business.instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

public  class GWDCMActionsStock_TDB extends WDClasse
{

// Membres WLangage
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
		/**
		 * Fields are declared in the same order as the indices 0 to 19 in getMembreByIndex,
		 * starting with m_IDENTREPRISES at index 0; a field added here is only visible through
		 * reflection once both lookup methods and a mapping constant are extended too.
		 */
		public WDObjet mWD_m_IDPoints = new WDUUID();
		public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
		public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
		public WDObjet mWD_m_sAdMac = new WDChaineA();
		public WDObjet mWD_m_sASynchroniser = new WDChaineA();
		public WDObjet mWD_m_IDProfils = new WDUUID();
		public WDObjet mWD_m_IDProduits = new WDUUID();
		public WDObjet mWD_m_IDActionsStock = new WDUUID();
		public WDObjet mWD_m_sTypeAction = new WDChaineA();
		public WDObjet mWD_m_sRaison = new WDChaineA();
		/**
		 * Read by the SeuilAtteint property together with m_nQteAlerte, so its current value is
		 * used every time that property is read.
		 */
		public WDObjet mWD_m_nQuantite = new WDEntier4();
		public WDObjet mWD_m_IDVentes = new WDUUID();
		public WDObjet mWD_m_IDEntreSorties = new WDUUID();
		public WDObjet mWD_m_dDate = new WDDate();
		public WDObjet mWD_m_nVu = new WDEntier4();
		public WDObjet mWD_m_nConcerne = new WDEntier4();
		/**
		 * Together with m_sTypeAction, supplies the text of the TitreAction property.
		 */
		public WDObjet mWD_m_sLibelle = new WDChaineA();
		public WDObjet mWD_m_nQteStocks = new WDEntier4();
		public WDObjet mWD_m_nQteAlerte = new WDEntier4();
	
	
	
	/**
	 * Reports a fixed context mode of 1 to the runtime for every instance; the meaning of the
	 * value is defined by the runtime, not here.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	

	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		if (nomPropriete.equals("seuilatteint"))
		{
			return (WDPropriete) seuilAtteintProperty;
		}
		else if (nomPropriete.equals("titreaction"))
		{
			return (WDPropriete) titreActionProperty;
		}
		return null;
	}
	
	
	

// Membres WLangage
	public final WDObjet seuilAtteintProperty = new WDPropriete("SeuilAtteint" ){
		@Override
		public WDObjet recuperation() {
			// The init call and the finally block come as a pair, so
			// finRecuperationValeurPropriete runs even if building the value throws, and an
			// exception leaves no property read half-open.
			initRecuperationValeurPropriete("SeuilAtteint") ;
			WDChaine val_ = null;
			try {
				val_=new WDChaineU();
				val_.setValeur(mWD_m_nQuantite.opPlus("/").opPlus(mWD_m_nQteAlerte));
			} finally {
				finRecuperationValeurPropriete();
			}
			return val_;
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Builds a label of the form "libelle (type)". For example, m_sLibelle "Rice" and
	 * m_sTypeAction "IN" read as "Rice (IN)"; empty fields still give the parentheses, as " ()".
	 */
	public final WDObjet titreActionProperty = new WDPropriete("TitreAction" ){
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("TitreAction") ;
			WDChaine val_ = null;
			try {
				val_=new WDChaineU();
				val_.setValeur(mWD_m_sLibelle.opPlus(" (").opPlus(mWD_m_sTypeAction).opPlus(")"));
			} finally {
				finRecuperationValeurPropriete();
			}
			return val_;
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Construction is only the runtime's begin and end constructor notifications around the
	 * superclass call; all field defaults come from the field initializers above.
	 */
	public GWDCMActionsStock_TDB()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Registers the class declaration under the WLangage name "MActionsStock_TDB", with nothing
	 * declared between the begin and end calls; it is static, so it describes the class rather
	 * than any instance.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse( "MActionsStock_TDB" );
		WDClasse.finDeclarationClasse() ;
	}
	@Override
	public boolean getMembreByIndex(int indice,WDClasse.Membre membre)
	{
		switch (indice)
		{
			// Each case pairs the live field reference with its Java name, its WLangage name
			// without the mWD_ prefix, a serialization name and a mapping constant.
			case 0:
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping0 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomMembre = "mWD_m_IDPoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping1 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping2 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping3 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping4 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping5 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping6 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_IDProduits;
				membre.m_strNomMembre = "mWD_m_IDProduits";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProduits";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProduits";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping7 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_IDActionsStock;
				membre.m_strNomMembre = "mWD_m_IDActionsStock";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDActionsStock";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDActionsStock";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping8 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				membre.m_refMembre = mWD_m_sTypeAction;
				membre.m_strNomMembre = "mWD_m_sTypeAction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sTypeAction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TypeAction";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping9 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				membre.m_refMembre = mWD_m_sRaison;
				membre.m_strNomMembre = "mWD_m_sRaison";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sRaison";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Raison";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping10 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				membre.m_refMembre = mWD_m_nQuantite;
				membre.m_strNomMembre = "mWD_m_nQuantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQuantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Quantite";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping11 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				membre.m_refMembre = mWD_m_IDVentes;
				membre.m_strNomMembre = "mWD_m_IDVentes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDVentes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDVentes";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping12 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				membre.m_refMembre = mWD_m_IDEntreSorties;
				membre.m_strNomMembre = "mWD_m_IDEntreSorties";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDEntreSorties";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDEntreSorties";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping13 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				membre.m_refMembre = mWD_m_dDate;
				membre.m_strNomMembre = "mWD_m_dDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Date";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping14 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				membre.m_refMembre = mWD_m_nVu;
				membre.m_strNomMembre = "mWD_m_nVu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nVu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Vu";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping15 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				membre.m_refMembre = mWD_m_nConcerne;
				membre.m_strNomMembre = "mWD_m_nConcerne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nConcerne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Concerne";
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping16 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			// Indices 17 to 19 (Libelle, QteStocks, QteAlerte) are the only ones whose
			// serialization name is null, although they still carry mapping names.
			case 17:
				membre.m_refMembre = mWD_m_sLibelle;
				membre.m_strNomMembre = "mWD_m_sLibelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sLibelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping17 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				membre.m_refMembre = mWD_m_nQteStocks;
				membre.m_strNomMembre = "mWD_m_nQteStocks";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQteStocks";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping18 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				membre.m_refMembre = mWD_m_nQteAlerte;
				membre.m_strNomMembre = "mWD_m_nQteAlerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQteAlerte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping =  GWDCMActionsStock_TDB.mapping19 ;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
		}
		return false;
	}
	@Override
	public WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_identreprises")) return mWD_m_IDENTREPRISES;
			if (nom.equals("m_idpoints")) return mWD_m_IDPoints;
			if (nom.equals("m_dhdateheurecree")) return mWD_m_dhDateHeureCree;
			if (nom.equals("m_dhdateheuremodif")) return mWD_m_dhDateHeureModif;
			if (nom.equals("m_sadmac")) return mWD_m_sAdMac;
			if (nom.equals("m_sasynchroniser")) return mWD_m_sASynchroniser;
			if (nom.equals("m_idprofils")) return mWD_m_IDProfils;
			if (nom.equals("m_idproduits")) return mWD_m_IDProduits;
			if (nom.equals("m_idactionsstock")) return mWD_m_IDActionsStock;
			if (nom.equals("m_stypeaction")) return mWD_m_sTypeAction;
			if (nom.equals("m_sraison")) return mWD_m_sRaison;
			if (nom.equals("m_nquantite")) return mWD_m_nQuantite;
			if (nom.equals("m_idventes")) return mWD_m_IDVentes;
			if (nom.equals("m_identresorties")) return mWD_m_IDEntreSorties;
			if (nom.equals("m_ddate")) return mWD_m_dDate;
			if (nom.equals("m_nvu")) return mWD_m_nVu;
			if (nom.equals("m_nconcerne")) return mWD_m_nConcerne;
			if (nom.equals("m_slibelle")) return mWD_m_sLibelle;
			if (nom.equals("m_nqtestocks")) return mWD_m_nQteStocks;
			if (nom.equals("m_nqtealerte")) return mWD_m_nQteAlerte;
		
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
	/**
	 * Mapping names used by getMembreByIndex; for indices 0 to 16 each equals that member's
	 * serialization name, while mapping17 to mapping19 are the only names given for the last three
	 * members.
	 */
	private final static String mapping0 = "IDENTREPRISES" ;
	private final static String mapping1 = "IDPoints" ;
	private final static String mapping2 = "DateHeureCree" ;
	private final static String mapping3 = "DateHeureModif" ;
	private final static String mapping4 = "AdMac" ;
	private final static String mapping5 = "ASynchroniser" ;
	private final static String mapping6 = "IDProfils" ;
	private final static String mapping7 = "IDProduits" ;
	private final static String mapping8 = "IDActionsStock" ;
	private final static String mapping9 = "TypeAction" ;
	private final static String mapping10 = "Raison" ;
	private final static String mapping11 = "Quantite" ;
	private final static String mapping12 = "IDVentes" ;
	private final static String mapping13 = "IDEntreSorties" ;
	private final static String mapping14 = "Date" ;
	private final static String mapping15 = "Vu" ;
	private final static String mapping16 = "Concerne" ;
	private final static String mapping17 = "Libelle" ;
	private final static String mapping18 = "QteStocks" ;
	private final static String mapping19 = "QteAlerte" ;
	
}
