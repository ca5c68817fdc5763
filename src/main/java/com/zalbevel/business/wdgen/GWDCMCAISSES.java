/*
 * Defines a framework record class with twenty-four typed values: timestamps, dates, a time, text,
 * UUID identifiers, money amounts, an integer and booleans. Each value is declared as WDObjet but
 * gets its concrete type in the constructor. The framework reaches the values through two lookups:
 * getMembreByIndex walks them by rank 0 to 23 with their serialization and mapping names, and
 * getMembreByName finds them by lowercase name. A read-only "Agent" property builds the first
 * name, a space and the last name on each read. Both getEnsemble and getProjet point the class at
 * the same GWDPZUA_Business singleton.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMCAISSES extends WDClasse
{
	/**
	 * All twenty-four members are typed WDObjet here; their real value type is fixed only in the
	 * constructor, so changing a member's kind means editing that assignment, not this
	 * declaration.
	 */
	public WDObjet mWD_m_dhDateHeureCree;
	public WDObjet mWD_m_dhDateHeureModif;
	public WDObjet mWD_m_sAdMac;
	public WDObjet mWD_m_sASynchroniser;
	public WDObjet mWD_m_IDProfils;
	public WDObjet mWD_m_IDCAISSES;
	public WDObjet mWD_m_IDVentes;
	public WDObjet mWD_m_sDescription;
	public WDObjet mWD_m_moMontant;
	public WDObjet mWD_m_dDate;
	public WDObjet mWD_m_hHeure;
	public WDObjet mWD_m_IDDepotsCommission;
	public WDObjet mWD_m_IDENTREPRISES;
	public WDObjet mWD_m_IDPoints;
	public WDObjet mWD_m_nTypeCaisse;
	public WDObjet mWD_m_dDateSave;
	public WDObjet mWD_m_sBeneficiaire;
	public WDObjet mWD_m_sModePaiement;
	public WDObjet mWD_m_IDServeur;
	public WDObjet mWD_m_bServeurPaye;
	public WDObjet mWD_m_bAnnulerManquant;
	public WDObjet mWD_m_moMontantAction;
	public WDObjet mWD_Nom;
	public WDObjet mWD_Prenom;
	/**
	 * The property is registered under "Agent" with a capital A, but getProprieteByName matches
	 * only "agent", so a caller must lowercase the name before lookup.
	 */
	public final WDObjet agent = new WDPropriete("Agent")
	{
		@Override
		public WDObjet recuperation()
		{
			// Opens a property-read context on the owning instance; the finally block below closes
			// it even if the concatenation throws, so every start call has a matching end call.
			initPropertyRecovery(GWDCMCAISSES.this, "Agent");
			try {
				{
					WDChaine local_agent;
					// The result is a WDChaineU while Nom and Prenom are WDChaineA, so the joined
					// value comes back in the other string type rather than in the type of its
					// parts.
					local_agent  = new WDChaineU();
					// Built fresh on each read from the current Prenom and Nom, so it never goes
					// stale; for Prenom "Awa" and Nom "Diallo" it yields "Awa Diallo", and with
					// both empty it yields just the single space.
					local_agent.setValeur(mWD_Prenom.opPlus(" ").opPlus(mWD_Nom));
					;
					return local_agent ;
				}
				
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			// A fixed code reported to the framework as the property's return type; it does not
			// depend on the names' current values.
			return 16;
		}
	};
	
	/**
	 * Returns the same singleton as getProjet, so this class's element set and its project are one
	 * object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * Every field is allocated before the framework's constructor hooks run, so both member
	 * lookups hand out non-null objects once construction ends.
	 */
	public GWDCMCAISSES()
	{
		mWD_m_dhDateHeureCree = new WDDateHeure();
		mWD_m_dhDateHeureModif = new WDDateHeure();
		mWD_m_sAdMac = new WDChaineA();
		mWD_m_sASynchroniser = new WDChaineA();
		mWD_m_IDProfils = new WDUUID();
		mWD_m_IDCAISSES = new WDUUID();
		mWD_m_IDVentes = new WDUUID();
		mWD_m_sDescription = new WDChaineA();
		mWD_m_moMontant = new WDMonetaire();
		mWD_m_dDate = new WDDate();
		mWD_m_hHeure = new WDHeure();
		mWD_m_IDDepotsCommission = new WDUUID();
		mWD_m_IDENTREPRISES = new WDUUID();
		mWD_m_IDPoints = new WDUUID();
		mWD_m_nTypeCaisse = new WDEntier4();
		mWD_m_dDateSave = new WDDate();
		mWD_m_sBeneficiaire = new WDChaineA();
		mWD_m_sModePaiement = new WDChaineA();
		mWD_m_IDServeur = new WDUUID();
		mWD_m_bServeurPaye = new WDBooleen();
		mWD_m_bAnnulerManquant = new WDBooleen();
		mWD_m_moMontantAction = new WDMonetaire();
		mWD_Nom = new WDChaineA();
		mWD_Prenom = new WDChaineA();
		// These two calls bracket the framework-side constructor step and run in this order, after
		// all fields exist.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Static so the anonymous Agent property can pass in its enclosing instance explicitly; it
	 * just forwards the property name to that instance's initRecuperationValeurPropriete.
	 */
	public static void initPropertyRecovery(GWDCMCAISSES context, String nomPropriete)
	{
		context.initRecuperationValeurPropriete(nomPropriete);
	}
	
	/**
	* Déclare la classe MCAISSES auprès du framework.
	*/
	public static void init()
	{
		// The class is declared under "MCAISSES", not under the Java class name, and the
		// declaration is closed right after with no members added in between.
		initDeclarationClasse("MCAISSES");
		finDeclarationClasse();
	}
	
	/* Initialise la description des membres */
	public boolean getMembreByIndex(int _nRang, Membre ctx)
	{
		// Ranks follow field declaration order, 0 for the creation timestamp through 23 for
		// Prenom; any other rank, negative or above 23, leaves ctx untouched and returns false.
		switch(_nRang)
		{
			case 0:
				// Each case fills the same slots: the live field reference, the Java field name,
				// the name without the mWD_ prefix, and a serialization and mapping name with the
				// m_ and type prefix removed.
				ctx.m_refMembre = mWD_m_dhDateHeureCree;
				ctx.m_strNomMembre = "mWD_m_dhDateHeureCree";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_dhDateHeureCree";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "DateHeureCree";
				ctx.m_strMapping = "DateHeureCree";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				ctx.m_refMembre = mWD_m_dhDateHeureModif;
				ctx.m_strNomMembre = "mWD_m_dhDateHeureModif";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_dhDateHeureModif";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "DateHeureModif";
				ctx.m_strMapping = "DateHeureModif";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				ctx.m_refMembre = mWD_m_sAdMac;
				ctx.m_strNomMembre = "mWD_m_sAdMac";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_sAdMac";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "AdMac";
				ctx.m_strMapping = "AdMac";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				ctx.m_refMembre = mWD_m_sASynchroniser;
				ctx.m_strNomMembre = "mWD_m_sASynchroniser";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_sASynchroniser";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "ASynchroniser";
				ctx.m_strMapping = "ASynchroniser";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				ctx.m_refMembre = mWD_m_IDProfils;
				ctx.m_strNomMembre = "mWD_m_IDProfils";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDProfils";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDProfils";
				ctx.m_strMapping = "IDProfils";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				ctx.m_refMembre = mWD_m_IDCAISSES;
				ctx.m_strNomMembre = "mWD_m_IDCAISSES";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDCAISSES";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDCAISSES";
				ctx.m_strMapping = "IDCAISSES";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				ctx.m_refMembre = mWD_m_IDVentes;
				ctx.m_strNomMembre = "mWD_m_IDVentes";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDVentes";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDVentes";
				ctx.m_strMapping = "IDVentes";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				ctx.m_refMembre = mWD_m_sDescription;
				ctx.m_strNomMembre = "mWD_m_sDescription";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_sDescription";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "Description";
				ctx.m_strMapping = "Description";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			// Worked example of the naming rule: field mWD_m_moMontant becomes "m_moMontant", and
			// then "Montant" for both serialization and mapping.
			case 8:
				ctx.m_refMembre = mWD_m_moMontant;
				ctx.m_strNomMembre = "mWD_m_moMontant";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_moMontant";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "Montant";
				ctx.m_strMapping = "Montant";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				ctx.m_refMembre = mWD_m_dDate;
				ctx.m_strNomMembre = "mWD_m_dDate";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_dDate";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "Date";
				ctx.m_strMapping = "Date";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				ctx.m_refMembre = mWD_m_hHeure;
				ctx.m_strNomMembre = "mWD_m_hHeure";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_hHeure";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "Heure";
				ctx.m_strMapping = "Heure";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				ctx.m_refMembre = mWD_m_IDDepotsCommission;
				ctx.m_strNomMembre = "mWD_m_IDDepotsCommission";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDDepotsCommission";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDDepotsCommission";
				ctx.m_strMapping = "IDDepotsCommission";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				ctx.m_refMembre = mWD_m_IDENTREPRISES;
				ctx.m_strNomMembre = "mWD_m_IDENTREPRISES";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDENTREPRISES";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDENTREPRISES";
				ctx.m_strMapping = "IDENTREPRISES";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				ctx.m_refMembre = mWD_m_IDPoints;
				ctx.m_strNomMembre = "mWD_m_IDPoints";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDPoints";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDPoints";
				ctx.m_strMapping = "IDPoints";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				ctx.m_refMembre = mWD_m_nTypeCaisse;
				ctx.m_strNomMembre = "mWD_m_nTypeCaisse";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_nTypeCaisse";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "TypeCaisse";
				ctx.m_strMapping = "TypeCaisse";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				ctx.m_refMembre = mWD_m_dDateSave;
				ctx.m_strNomMembre = "mWD_m_dDateSave";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_dDateSave";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "DateSave";
				ctx.m_strMapping = "DateSave";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				ctx.m_refMembre = mWD_m_sBeneficiaire;
				ctx.m_strNomMembre = "mWD_m_sBeneficiaire";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_sBeneficiaire";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "Beneficiaire";
				ctx.m_strMapping = "Beneficiaire";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				ctx.m_refMembre = mWD_m_sModePaiement;
				ctx.m_strNomMembre = "mWD_m_sModePaiement";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_sModePaiement";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "ModePaiement";
				ctx.m_strMapping = "ModePaiement";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				ctx.m_refMembre = mWD_m_IDServeur;
				ctx.m_strNomMembre = "mWD_m_IDServeur";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_IDServeur";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "IDServeur";
				ctx.m_strMapping = "IDServeur";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				ctx.m_refMembre = mWD_m_bServeurPaye;
				ctx.m_strNomMembre = "mWD_m_bServeurPaye";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_bServeurPaye";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "ServeurPaye";
				ctx.m_strMapping = "ServeurPaye";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				ctx.m_refMembre = mWD_m_bAnnulerManquant;
				ctx.m_strNomMembre = "mWD_m_bAnnulerManquant";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_bAnnulerManquant";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "AnnulerManquant";
				ctx.m_strMapping = "AnnulerManquant";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 21:
				ctx.m_refMembre = mWD_m_moMontantAction;
				ctx.m_strNomMembre = "mWD_m_moMontantAction";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "m_moMontantAction";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = "MontantAction";
				ctx.m_strMapping = "MontantAction";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			// Nom and Prenom break the pattern of ranks 0 to 21: their language name carries no m_
			// prefix, and their serialization name is null while their mapping name is still set
			// and they stay flagged serialisable.
			case 22:
				ctx.m_refMembre = mWD_Nom;
				ctx.m_strNomMembre = "mWD_Nom";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "Nom";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = null;
				ctx.m_strMapping = "Nom";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
			case 23:
				ctx.m_refMembre = mWD_Prenom;
				ctx.m_strNomMembre = "mWD_Prenom";
				ctx.m_bStatique = false;
				ctx.m_strNomMembreWL = "Prenom";
				ctx.m_bSerialisable = true;
				ctx.m_strNomSerialisation = null;
				ctx.m_strMapping = "Prenom";
				ctx.m_nOptCopie = 0;
				ctx.m_nOptCopieEltTableau = 0;
				return true;
		}
		return false;
	}
	/* Accès aux membres par leur nom */
	public WDObjet getMembreByName(String _strNomMembre)
	{
		// Matching is exact and case-sensitive against all-lowercase names with the mWD_ prefix
		// removed, so "m_sAdMac" finds nothing while "m_sadmac" does; a null argument throws
		// NullPointerException from the equals call.
		if (_strNomMembre.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if (_strNomMembre.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if (_strNomMembre.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if (_strNomMembre.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if (_strNomMembre.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		if (_strNomMembre.equals("m_idcaisses"))
		{
			return mWD_m_IDCAISSES;
		}
		if (_strNomMembre.equals("m_idventes"))
		{
			return mWD_m_IDVentes;
		}
		if (_strNomMembre.equals("m_sdescription"))
		{
			return mWD_m_sDescription;
		}
		if (_strNomMembre.equals("m_momontant"))
		{
			return mWD_m_moMontant;
		}
		if (_strNomMembre.equals("m_ddate"))
		{
			return mWD_m_dDate;
		}
		if (_strNomMembre.equals("m_hheure"))
		{
			return mWD_m_hHeure;
		}
		if (_strNomMembre.equals("m_iddepotscommission"))
		{
			return mWD_m_IDDepotsCommission;
		}
		if (_strNomMembre.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (_strNomMembre.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		if (_strNomMembre.equals("m_ntypecaisse"))
		{
			return mWD_m_nTypeCaisse;
		}
		if (_strNomMembre.equals("m_ddatesave"))
		{
			return mWD_m_dDateSave;
		}
		if (_strNomMembre.equals("m_sbeneficiaire"))
		{
			return mWD_m_sBeneficiaire;
		}
		if (_strNomMembre.equals("m_smodepaiement"))
		{
			return mWD_m_sModePaiement;
		}
		if (_strNomMembre.equals("m_idserveur"))
		{
			return mWD_m_IDServeur;
		}
		if (_strNomMembre.equals("m_bserveurpaye"))
		{
			return mWD_m_bServeurPaye;
		}
		if (_strNomMembre.equals("m_bannulermanquant"))
		{
			return mWD_m_bAnnulerManquant;
		}
		if (_strNomMembre.equals("m_momontantaction"))
		{
			return mWD_m_moMontantAction;
		}
		// These two names have no m_ prefix, in line with the language names given at ranks 22 and
		// 23.
		if (_strNomMembre.equals("nom"))
		{
			return mWD_Nom;
		}
		if (_strNomMembre.equals("prenom"))
		{
			return mWD_Prenom;
		}
		// An unknown name returns null rather than throwing, so callers must check the result.
		return null;
	}
	/* Gestion des hyperfichiers */
	public int getModeContexteHF()
	{
		// A constant, the same for every instance and unaffected by any field's value.
		return 1;
	}
	/* Gestion des propriétés */
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// Only the single property "agent" is exposed; the cast is needed because the field is
		// declared as WDObjet although it holds a WDPropriete, and any other name returns null.
		if (_strNomPropriete.equals("agent"))
		{
			return (WDPropriete) agent;
		}
		return null;
	}
}
