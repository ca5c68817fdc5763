/*
 * Holds one cash-fund record as a set of typed wdjava runtime values (UUID keys, date-times,
 * monetary amounts, an integer and strings) and lets the runtime reach them by lookup instead of
 * direct field access. The runtime finds members by position through getMembreByIndex, which fills
 * a Membre descriptor with the Java name, language-level name, serialization name and mapping
 * name, or by lowercase language-level name through getMembreByName. Both lookups hand back the
 * same field instances, so a value written through one path is seen through the other. The
 * computed Agent property builds a display string from the first and last name fields on each
 * read, wrapped in the runtime's begin and end property-recovery calls.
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Extends WDClasse, whose runtime calls the member and property lookup methods below rather than
 * touching the public fields by name.
 */
public class GWDCMFondDeCaisse extends WDClasse {

	/**
	 * Each field is created with its typed wrapper up front, so no lookup below ever returns a
	 * null member for a known name or index.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	public WDObjet mWD_m_IDPoints = new WDUUID();

	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	public WDObjet mWD_m_sAdMac = new WDChaineA();

	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	public WDObjet mWD_m_IDProfils = new WDUUID();

	public WDObjet mWD_m_IDFondDeCaisse = new WDUUID();

	public WDObjet mWD_m_moMontantInitial = new WDMonetaire();

	public WDObjet mWD_m_moMontantActuel = new WDMonetaire();

	public WDObjet mWD_m_moMontantAction = new WDMonetaire();

	public WDObjet mWD_m_nAjoutDepense = new WDEntier4();

	public WDObjet mWD_m_dDate = new WDDate();

	public WDObjet mWD_m_hHeure = new WDHeure();

	public WDObjet mWD_m_sDescription = new WDChaineA();

	public WDObjet mWD_m_sBANQUE = new WDChaineA();

	public WDObjet mWD_m_sRIB = new WDChaineA();

	/**
	 * Nom and Prenom feed the Agent property and are the only members whose language-level names
	 * carry no m_ prefix.
	 */
	public WDObjet mWD_Nom = new WDChaineA();

	public WDObjet mWD_Prenom = new WDChaineA();

	public GWDCMFondDeCaisse() {
		// The constructor body is empty between the init and fin calls, so every field keeps the
		// value its wrapper was created with.
		super();

		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business singleton, tying this class
	 * to that project for both lookups.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Starts value recovery for the named property on the given instance; the Agent getter calls
	 * it first and must be balanced by WDClasse.finRecuperationValeurPropriete, which it does in a
	 * finally block.
	 */
	public static void beginPropertyRecovery(GWDCMFondDeCaisse _this,
			String _membre) {

		_this.initRecuperationValeurPropriete(_membre);
	}

	/**
	 * Registers the class under the language-level name MFondDeCaisse; the begin and end
	 * declaration calls sit back to back because no static members are declared between them.
	 */
	public static void init() {
		WDClasse.initDeclarationClasse("MFondDeCaisse");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Maps indexes 0 to 18 onto the fields in declaration order and returns true; any other index,
	 * negative or 19 and above, returns false without touching _define. The serialization and
	 * mapping names are the language-level name with its m_ and type prefix removed, and every
	 * member uses copy options 0, so a new field needs a new case with the next index.
	 */
	public boolean getMembreByIndex(int _type, WDClasse.Membre _define) {
		switch (_type) {
		case 0:
			// For example, index 0 gives Java name mWD_m_IDENTREPRISES, language name
			// m_IDENTREPRISES and serialization and mapping name IDENTREPRISES.
			_define.m_refMembre = this.mWD_m_IDENTREPRISES;
			_define.m_strNomMembre = "mWD_m_IDENTREPRISES";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_IDENTREPRISES";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "IDENTREPRISES";
			_define.m_strMapping = "IDENTREPRISES";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			_define.m_refMembre = this.mWD_m_IDPoints;
			_define.m_strNomMembre = "mWD_m_IDPoints";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_IDPoints";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "IDPoints";
			_define.m_strMapping = "IDPoints";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			_define.m_refMembre = this.mWD_m_dhDateHeureCree;
			_define.m_strNomMembre = "mWD_m_dhDateHeureCree";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_dhDateHeureCree";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "DateHeureCree";
			_define.m_strMapping = "DateHeureCree";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			_define.m_refMembre = this.mWD_m_dhDateHeureModif;
			_define.m_strNomMembre = "mWD_m_dhDateHeureModif";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_dhDateHeureModif";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "DateHeureModif";
			_define.m_strMapping = "DateHeureModif";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			_define.m_refMembre = this.mWD_m_sAdMac;
			_define.m_strNomMembre = "mWD_m_sAdMac";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_sAdMac";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "AdMac";
			_define.m_strMapping = "AdMac";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 5:
			_define.m_refMembre = this.mWD_m_sASynchroniser;
			_define.m_strNomMembre = "mWD_m_sASynchroniser";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_sASynchroniser";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "ASynchroniser";
			_define.m_strMapping = "ASynchroniser";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 6:
			_define.m_refMembre = this.mWD_m_IDProfils;
			_define.m_strNomMembre = "mWD_m_IDProfils";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_IDProfils";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "IDProfils";
			_define.m_strMapping = "IDProfils";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 7:
			_define.m_refMembre = this.mWD_m_IDFondDeCaisse;
			_define.m_strNomMembre = "mWD_m_IDFondDeCaisse";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_IDFondDeCaisse";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "IDFondDeCaisse";
			_define.m_strMapping = "IDFondDeCaisse";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 8:
			// Index 8 shows the prefix stripping on a typed name: m_moMontantInitial serializes
			// and maps as MontantInitial.
			_define.m_refMembre = this.mWD_m_moMontantInitial;
			_define.m_strNomMembre = "mWD_m_moMontantInitial";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_moMontantInitial";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "MontantInitial";
			_define.m_strMapping = "MontantInitial";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 9:
			_define.m_refMembre = this.mWD_m_moMontantActuel;
			_define.m_strNomMembre = "mWD_m_moMontantActuel";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_moMontantActuel";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "MontantActuel";
			_define.m_strMapping = "MontantActuel";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 10:
			_define.m_refMembre = this.mWD_m_moMontantAction;
			_define.m_strNomMembre = "mWD_m_moMontantAction";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_moMontantAction";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "MontantAction";
			_define.m_strMapping = "MontantAction";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 11:
			_define.m_refMembre = this.mWD_m_nAjoutDepense;
			_define.m_strNomMembre = "mWD_m_nAjoutDepense";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_nAjoutDepense";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "AjoutDepense";
			_define.m_strMapping = "AjoutDepense";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 12:
			_define.m_refMembre = this.mWD_m_dDate;
			_define.m_strNomMembre = "mWD_m_dDate";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_dDate";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "Date";
			_define.m_strMapping = "Date";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 13:
			_define.m_refMembre = this.mWD_m_hHeure;
			_define.m_strNomMembre = "mWD_m_hHeure";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_hHeure";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "Heure";
			_define.m_strMapping = "Heure";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 14:
			_define.m_refMembre = this.mWD_m_sDescription;
			_define.m_strNomMembre = "mWD_m_sDescription";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_sDescription";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "Description";
			_define.m_strMapping = "Description";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 15:
			_define.m_refMembre = this.mWD_m_sBANQUE;
			_define.m_strNomMembre = "mWD_m_sBANQUE";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_sBANQUE";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "BANQUE";
			_define.m_strMapping = "BANQUE";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 16:
			_define.m_refMembre = this.mWD_m_sRIB;
			_define.m_strNomMembre = "mWD_m_sRIB";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "m_sRIB";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = "RIB";
			_define.m_strMapping = "RIB";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 17:
			_define.m_refMembre = this.mWD_Nom;
			_define.m_strNomMembre = "mWD_Nom";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "Nom";
			_define.m_bSerialisable = true;
			// Nom and Prenom, indexes 17 and 18, are the only members with a null serialization
			// name while still marked serializable and keeping a mapping name.
			_define.m_strNomSerialisation = null;
			_define.m_strMapping = "Nom";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		case 18:
			_define.m_refMembre = this.mWD_Prenom;
			_define.m_strNomMembre = "mWD_Prenom";
			_define.m_bStatique = false;
			_define.m_strNomMembreWL = "Prenom";
			_define.m_bSerialisable = true;
			_define.m_strNomSerialisation = null;
			_define.m_strMapping = "Prenom";
			_define.m_nOptCopie = 0;
			_define.m_nOptCopieEltTableau = 0;
			return true;
		}

		return false;
	}

	/**
	 * Compares with exact equals against the lowercased language-level names, so the caller must
	 * lowercase first: m_idpoints matches but m_IDPoints returns null. An unknown name returns
	 * null, and a null argument throws NullPointerException at the first equals.
	 */
	public WDObjet getMembreByName(String _lwNom) {
		if (_lwNom.equals("m_identreprises"))
			return this.mWD_m_IDENTREPRISES;
		if (_lwNom.equals("m_idpoints"))
			return this.mWD_m_IDPoints;
		if (_lwNom.equals("m_dhdateheurecree"))
			return this.mWD_m_dhDateHeureCree;
		if (_lwNom.equals("m_dhdateheuremodif"))
			return this.mWD_m_dhDateHeureModif;
		if (_lwNom.equals("m_sadmac"))
			return this.mWD_m_sAdMac;
		if (_lwNom.equals("m_sasynchroniser"))
			return this.mWD_m_sASynchroniser;
		if (_lwNom.equals("m_idprofils"))
			return this.mWD_m_IDProfils;
		if (_lwNom.equals("m_idfonddecaisse"))
			return this.mWD_m_IDFondDeCaisse;
		if (_lwNom.equals("m_momontantinitial"))
			return this.mWD_m_moMontantInitial;
		if (_lwNom.equals("m_momontantactuel"))
			return this.mWD_m_moMontantActuel;
		if (_lwNom.equals("m_momontantaction"))
			return this.mWD_m_moMontantAction;
		if (_lwNom.equals("m_najoutdepense"))
			return this.mWD_m_nAjoutDepense;
		if (_lwNom.equals("m_ddate"))
			return this.mWD_m_dDate;
		if (_lwNom.equals("m_hheure"))
			return this.mWD_m_hHeure;
		if (_lwNom.equals("m_sdescription"))
			return this.mWD_m_sDescription;
		if (_lwNom.equals("m_sbanque"))
			return this.mWD_m_sBANQUE;
		if (_lwNom.equals("m_srib"))
			return this.mWD_m_sRIB;
		// The two names without an m_ prefix are matched as plain nom and prenom.
		if (_lwNom.equals("nom"))
			return this.mWD_Nom;
		if (_lwNom.equals("prenom"))
			return this.mWD_Prenom;

		return null;
	}

	/**
	 * Only the lowercase name agent resolves, returning the Agent property object; every other
	 * name, including Agent with a capital, returns null.
	 */
	public WDPropriete getProprieteByName(String _lwNom) {
		if (_lwNom.equals("agent"))
			return (WDPropriete) agent;
		return null;
	}

	/**
	 * Returns the fixed mode value 1 for every instance; nothing here varies it.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Read-only computed property: only the recuperation getter is defined, so the value is
	 * rebuilt from the current Prenom and Nom fields on each read and never stored.
	 */
	public final WDObjet agent = new WDPropriete("Agent") {
		public WDObjet recuperation() {
			// Must run before the value is built so the runtime knows which property of which
			// instance is being read.
			GWDCMFondDeCaisse.beginPropertyRecovery(GWDCMFondDeCaisse.this,
					"Agent");
			// The finally block ends recovery even if building the string throws, keeping every
			// begin call matched by an end call.
			try {
				WDChaine wdTmp0 = new WDChaineU();

				// Joins first name, a single space and last name; for example Prenom Ana and Nom
				// Diaz give Ana Diaz, and with both empty the result is one space.
				wdTmp0.setValeur(mWD_Prenom.opPlus(" ").opPlus(mWD_Nom));

				// A new WDChaineU is created on every read, so the caller gets an object distinct
				// from the Nom and Prenom fields.
				return wdTmp0;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		// Returns the fixed type code 16 that the runtime reads for this getter's result.
		public int getTypeRetour() {
			return 16;
		}
	};
}
