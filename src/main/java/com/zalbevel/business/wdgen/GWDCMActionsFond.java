/*
 * Holds one cash-fund action record as twenty framework-typed value objects: UUID identifiers,
 * creation and modification date-times, text fields, a 4-byte integer, three money amounts and a
 * date. `init` registers the class with the runtime under the name "MActionsFond". The runtime can
 * then reach each field two ways: `getMembreByIndex` fills a `Membre` descriptor for positions 0
 * to 19, and `getMembreByName` looks a field up by its lowercase name. The one computed property,
 * Agent, is read through `getProprieteByName` and joins `Prenom` and `Nom` with a space. Project
 * lookups for every instance go to the shared `GWDPZUA_Business.instance` singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Every field is a `WDObjet` built with its concrete value type, so reads and writes go through
 * the framework's conversions rather than plain Java types.
 */
public class GWDCMActionsFond extends WDClasse
{
	/**
	 * Field order here matches indices 0 to 19 in `getMembreByIndex`. Adding a field means adding
	 * a matching case there and a lowercase name check in `getMembreByName`, or the runtime will
	 * not see it.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDFondDeCaisse = new WDUUID();
	public WDObjet mWD_m_IDActionsFonds = new WDUUID();
	public WDObjet mWD_m_nAjoutDepense = new WDEntier4();
	public WDObjet mWD_m_moMontantInitial = new WDMonetaire();
	public WDObjet mWD_m_moMontantActuel = new WDMonetaire();
	public WDObjet mWD_m_moMontantAction = new WDMonetaire();
	public WDObjet mWD_m_sDescription = new WDChaineA();
	public WDObjet mWD_m_dDate = new WDDate();
	public WDObjet mWD_m_sDetails = new WDChaineA();
	public WDObjet mWD_m_sBordereau = new WDChaineA();
	public WDObjet mWD_m_sReferenceBancaire = new WDChaineA();
	/**
	 * `Nom` and `Prenom` are the only inputs to the Agent property below.
	 */
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	
	public GWDCMActionsFond()
	{
		// The super constructor runs first, then `initExecConstructeurClasse` and
		// `finExecConstructeurClasse` bracket construction with nothing between them, so the field
		// initializers above have already run when the framework is told construction is done.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	public static void init()
	{
		// The declared name "MActionsFond" is what the runtime knows the class by; it differs from
		// the Java class name. The declaration must be closed by `finDeclarationClasse` right
		// after.
		WDClasse.initDeclarationClasse("MActionsFond");
		WDClasse.finDeclarationClasse();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as `getProjet`, so the element set and the project are one
		// object.
		return GWDPZUA_Business.instance;
	}
	
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	public int getModeContexteHF()
	{
		// Constant for every instance; no field affects it.
		return 1;
	}
	
	// Propriete Agent: first name and last name separated by a space
	public final WDObjet agent = new WDPropriete("Agent") {
		
		// Builds a new `WDChaineU` each call from `Prenom`, a single space and `Nom`. For example,
		// `Prenom` "A" and `Nom` "B" give "A B". With both empty the result is a lone space, since
		// the separator is always added.
		public WDObjet recuperation()
		{
			GWDCMActionsFond pthis=GWDCMActionsFond.this;
			WDChaine wdo0=null;
			// The recovery context is opened for "Agent" before any field is read, and the
			// `finally` below closes it. The open and close calls stay paired even if
			// concatenation or `setValeur` throws, in which case the exception propagates and
			// nothing is returned.
			GWDCMActionsFond.initPropertyRecovery(pthis,"Agent");
			try
			{
				wdo0=new WDChaineU(); wdo0.setValeur(pthis.mWD_Prenom.opPlus(" ").opPlus(pthis.mWD_Nom));
			}
			finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
			return wdo0;
		}
		// Fixed type code that the runtime reads for the value this property returns; it does not
		// depend on the field contents.
		public int getTypeRetour() { return 16; }
		} ;
		
		
		// membres membres private/public
		public boolean getMembreByIndex(int pIndex, WDClasse.Membre membre)
		{
			switch (pIndex)
			{
			// Each case sets the same nine attributes. The Java field name keeps the `mWD_`
			// prefix, and the WL name drops it. Every member here is non-static and serializable,
			// with both copy options 0.
			case 0:
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping = "IDENTREPRISES";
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
				membre.m_strMapping = "IDPoints";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				// Serialization and mapping names drop the `m_` and type prefix:
				// `m_dhDateHeureCree` becomes "DateHeureCree", just as `m_moMontantInitial`
				// becomes "MontantInitial" in case 10.
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = "DateHeureCree";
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
				membre.m_strMapping = "DateHeureModif";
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
				membre.m_strMapping = "AdMac";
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
				membre.m_strMapping = "ASynchroniser";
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
				membre.m_strMapping = "IDProfils";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_IDFondDeCaisse;
				membre.m_strNomMembre = "mWD_m_IDFondDeCaisse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDFondDeCaisse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDFondDeCaisse";
				membre.m_strMapping = "IDFondDeCaisse";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_IDActionsFonds;
				membre.m_strNomMembre = "mWD_m_IDActionsFonds";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDActionsFonds";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDActionsFonds";
				membre.m_strMapping = "IDActionsFonds";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				membre.m_refMembre = mWD_m_nAjoutDepense;
				membre.m_strNomMembre = "mWD_m_nAjoutDepense";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nAjoutDepense";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AjoutDepense";
				membre.m_strMapping = "AjoutDepense";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				membre.m_refMembre = mWD_m_moMontantInitial;
				membre.m_strNomMembre = "mWD_m_moMontantInitial";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontantInitial";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MontantInitial";
				membre.m_strMapping = "MontantInitial";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				membre.m_refMembre = mWD_m_moMontantActuel;
				membre.m_strNomMembre = "mWD_m_moMontantActuel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontantActuel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MontantActuel";
				membre.m_strMapping = "MontantActuel";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				membre.m_refMembre = mWD_m_moMontantAction;
				membre.m_strNomMembre = "mWD_m_moMontantAction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontantAction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MontantAction";
				membre.m_strMapping = "MontantAction";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				membre.m_refMembre = mWD_m_sDescription;
				membre.m_strNomMembre = "mWD_m_sDescription";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sDescription";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Description";
				membre.m_strMapping = "Description";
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
				membre.m_strMapping = "Date";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				membre.m_refMembre = mWD_m_sDetails;
				membre.m_strNomMembre = "mWD_m_sDetails";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sDetails";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Details";
				membre.m_strMapping = "Details";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				membre.m_refMembre = mWD_m_sBordereau;
				membre.m_strNomMembre = "mWD_m_sBordereau";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sBordereau";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Bordereau";
				membre.m_strMapping = "Bordereau";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				membre.m_refMembre = mWD_m_sReferenceBancaire;
				membre.m_strNomMembre = "mWD_m_sReferenceBancaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sReferenceBancaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ReferenceBancaire";
				membre.m_strMapping = "ReferenceBancaire";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			// `Nom` and `Prenom` differ from the earlier members: their WL names carry no `m_`
			// prefix, and their serialization name is null while a mapping name is still set.
			case 18:
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Nom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				membre.m_refMembre = mWD_Prenom;
				membre.m_strNomMembre = "mWD_Prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Prenom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			return false;
		}
		
		// membres membres private/public
		public WDObjet getMembreByName(String pString)
		{
			if(pString.equals("m_identreprises"))
				return mWD_m_IDENTREPRISES;
			if(pString.equals("m_idpoints"))
				return mWD_m_IDPoints;
			if(pString.equals("m_dhdateheurecree"))
				return mWD_m_dhDateHeureCree;
			if(pString.equals("m_dhdateheuremodif"))
				return mWD_m_dhDateHeureModif;
			if(pString.equals("m_sadmac"))
				return mWD_m_sAdMac;
			if(pString.equals("m_sasynchroniser"))
				return mWD_m_sASynchroniser;
			if(pString.equals("m_idprofils"))
				return mWD_m_IDProfils;
			if(pString.equals("m_idfonddecaisse"))
				return mWD_m_IDFondDeCaisse;
			if(pString.equals("m_idactionsfonds"))
				return mWD_m_IDActionsFonds;
			if(pString.equals("m_najoutdepense"))
				return mWD_m_nAjoutDepense;
			if(pString.equals("m_momontantinitial"))
				return mWD_m_moMontantInitial;
			if(pString.equals("m_momontantactuel"))
				return mWD_m_moMontantActuel;
			if(pString.equals("m_momontantaction"))
				return mWD_m_moMontantAction;
			if(pString.equals("m_sdescription"))
				return mWD_m_sDescription;
			if(pString.equals("m_ddate"))
				return mWD_m_dDate;
			if(pString.equals("m_sdetails"))
				return mWD_m_sDetails;
			if(pString.equals("m_sbordereau"))
				return mWD_m_sBordereau;
			if(pString.equals("m_sreferencebancaire"))
				return mWD_m_sReferenceBancaire;
			// The last two keys are the lowercase WL names "nom" and "prenom", which have no `m_`
			// prefix.
			if(pString.equals("nom"))
				return mWD_Nom;
			if(pString.equals("prenom"))
				return mWD_Prenom;
			// Unknown names, including the property name "agent", return null here; properties are
			// looked up separately.
			return null;
		}
		
		// proprietes
		public WDPropriete getProprieteByName(String pString)
		{
			// Agent is the only property; any other name, or a different case, returns null.
			if(pString.equals("agent"))
				return (WDPropriete) agent;
			return null;
		}
		
		/**
		 * Static bridge that lets the anonymous property class open the recovery context on the
		 * enclosing instance passed as `pthis`.
		 */
		public static void initPropertyRecovery(GWDCMActionsFond pthis, String pString)
		{
			pthis.initRecuperationValeurPropriete(pString);
		}
	}
