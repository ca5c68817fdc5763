/*
 * Holds one credit-payment record as 18 typed runtime fields: UUID keys, two date-time stamps,
 * date and time, five monetary amounts and several strings. The runtime reaches these fields
 * through the member table in getMembreByIndex (indexes 0 to 17) or through getMembreByName
 * (lowercase names). One computed property, agent, is served through getProprieteByName and joins
 * the first-name and last-name fields. Reading agent is wrapped in a start/finish pair around the
 * instance's property retrieval. getEnsemble and getProjet both tie the class to the same project
 * singleton.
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Any new field needs three changes that stay in step: its declaration, a new case in
 * getMembreByIndex, and a lowercase branch in getMembreByName.
 */
public class GWDCMPaiementsCredits extends WDClasse
{
	// ---Columns
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	public WDObjet mWD_m_IDPoints = new WDUUID();

	/**
	 * Creation and modification stamps sit at indexes 2 and 3 of the member table and serialize as
	 * DateHeureCree and DateHeureModif.
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	public WDObjet mWD_m_sAdMac = new WDChaineA();

	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	public WDObjet mWD_m_IDProfils = new WDUUID();

	public WDObjet mWD_m_IDPaiementsCredits = new WDUUID();

	public WDObjet mWD_m_IDVentes = new WDUUID();

	public WDObjet mWD_m_dDate = new WDDate();

	public WDObjet mWD_m_hHeure = new WDHeure();

	/**
	 * The five monetary amounts take indexes 11 to 15 in this declaration order; each maps and
	 * serializes under its name without the m_mo prefix, for example m_moTotalAvance becomes
	 * TotalAvance.
	 */
	public WDObjet mWD_m_moAvance = new WDMonetaire();

	public WDObjet mWD_m_moReste = new WDMonetaire();

	public WDObjet mWD_m_moTotalAvance = new WDMonetaire();

	public WDObjet mWD_m_moRemis = new WDMonetaire();

	public WDObjet mWD_m_moRendu = new WDMonetaire();

	/**
	 * Last and first name feed the agent property; unlike every other field, their serialization
	 * name is null while their mapping is still set.
	 */
	public WDObjet mWD_m_sNom = new WDChaineA();

	public WDObjet mWD_m_sPrenom = new WDChaineA();

	/**
	 * Opens and immediately closes the class declaration under the name MPaiementsCredits, with
	 * nothing declared in between.
	 */
	public static void	init()
							{
								initDeclarationClasse("MPaiementsCredits");
								finDeclarationClasse();
							}

	/**
	 * The begin and end constructor calls form a pair, and no field setup runs between them beyond
	 * the field initializers.
	 */
	public GWDCMPaiementsCredits()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Static helper that lets the anonymous agent property start retrieval on its enclosing
	 * instance; every call must be matched by WDClasse.finRecuperationValeurPropriete, as the
	 * finally block in recuperation does.
	 */
	public static void startPropertyRetrieval(GWDCMPaiementsCredits credits, String sNomPropriete)
	{
		credits.initRecuperationValeurPropriete(sNomPropriete);
	}

	/**
	 * Same singleton as getProjet, so GWDPZUA_Business.instance must be both an IWDEnsembleElement
	 * and a WDProjet.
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
	 * Fills the caller's descriptor for the member at nIndex and reports whether that index
	 * exists, so a caller can walk indexes upward from 0 until it gets false.
	 */
	@Override
	public boolean getMembreByIndex(int nIndex, Membre donnee)
	{
		// Each case records four names: the Java field name, the name without the mWD_ prefix, and
		// serialization and mapping names that drop the type prefix too. For example, index 1
		// gives mWD_m_IDPoints, m_IDPoints, IDPoints and IDPoints.
		switch(nIndex)
		{
			case 0 :
				donnee.m_refMembre = mWD_m_IDENTREPRISES;
				donnee.m_strNomMembre = "mWD_m_IDENTREPRISES";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_IDENTREPRISES";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "IDENTREPRISES";
				donnee.m_strMapping = "IDENTREPRISES";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				donnee.m_refMembre = mWD_m_IDPoints;
				donnee.m_strNomMembre = "mWD_m_IDPoints";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_IDPoints";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "IDPoints";
				donnee.m_strMapping = "IDPoints";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				donnee.m_refMembre = mWD_m_dhDateHeureCree;
				donnee.m_strNomMembre = "mWD_m_dhDateHeureCree";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_dhDateHeureCree";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "DateHeureCree";
				donnee.m_strMapping = "DateHeureCree";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				donnee.m_refMembre = mWD_m_dhDateHeureModif;
				donnee.m_strNomMembre = "mWD_m_dhDateHeureModif";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_dhDateHeureModif";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "DateHeureModif";
				donnee.m_strMapping = "DateHeureModif";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				donnee.m_refMembre = mWD_m_sAdMac;
				donnee.m_strNomMembre = "mWD_m_sAdMac";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_sAdMac";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "AdMac";
				donnee.m_strMapping = "AdMac";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				donnee.m_refMembre = mWD_m_sASynchroniser;
				donnee.m_strNomMembre = "mWD_m_sASynchroniser";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_sASynchroniser";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "ASynchroniser";
				donnee.m_strMapping = "ASynchroniser";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				donnee.m_refMembre = mWD_m_IDProfils;
				donnee.m_strNomMembre = "mWD_m_IDProfils";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_IDProfils";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "IDProfils";
				donnee.m_strMapping = "IDProfils";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
				donnee.m_refMembre = mWD_m_IDPaiementsCredits;
				donnee.m_strNomMembre = "mWD_m_IDPaiementsCredits";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_IDPaiementsCredits";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "IDPaiementsCredits";
				donnee.m_strMapping = "IDPaiementsCredits";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 8 :
				donnee.m_refMembre = mWD_m_IDVentes;
				donnee.m_strNomMembre = "mWD_m_IDVentes";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_IDVentes";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "IDVentes";
				donnee.m_strMapping = "IDVentes";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 9 :
				donnee.m_refMembre = mWD_m_dDate;
				donnee.m_strNomMembre = "mWD_m_dDate";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_dDate";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Date";
				donnee.m_strMapping = "Date";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 10 :
				donnee.m_refMembre = mWD_m_hHeure;
				donnee.m_strNomMembre = "mWD_m_hHeure";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_hHeure";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Heure";
				donnee.m_strMapping = "Heure";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 11 :
				donnee.m_refMembre = mWD_m_moAvance;
				donnee.m_strNomMembre = "mWD_m_moAvance";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_moAvance";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Avance";
				donnee.m_strMapping = "Avance";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 12 :
				donnee.m_refMembre = mWD_m_moReste;
				donnee.m_strNomMembre = "mWD_m_moReste";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_moReste";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Reste";
				donnee.m_strMapping = "Reste";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 13 :
				donnee.m_refMembre = mWD_m_moTotalAvance;
				donnee.m_strNomMembre = "mWD_m_moTotalAvance";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_moTotalAvance";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "TotalAvance";
				donnee.m_strMapping = "TotalAvance";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 14 :
				donnee.m_refMembre = mWD_m_moRemis;
				donnee.m_strNomMembre = "mWD_m_moRemis";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_moRemis";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Remis";
				donnee.m_strMapping = "Remis";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 15 :
				donnee.m_refMembre = mWD_m_moRendu;
				donnee.m_strNomMembre = "mWD_m_moRendu";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_moRendu";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = "Rendu";
				donnee.m_strMapping = "Rendu";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 16 :
				donnee.m_refMembre = mWD_m_sNom;
				donnee.m_strNomMembre = "mWD_m_sNom";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_sNom";
				donnee.m_bSerialisable = true;
				// Null serialization name here, while the mapping stays "Nom"; the same holds for
				// the first-name field at index 17.
				donnee.m_strNomSerialisation = null;
				donnee.m_strMapping = "Nom";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
			case 17 :
				donnee.m_refMembre = mWD_m_sPrenom;
				donnee.m_strNomMembre = "mWD_m_sPrenom";
				donnee.m_bStatique = false;
				donnee.m_strNomMembreWL = "m_sPrenom";
				donnee.m_bSerialisable = true;
				donnee.m_strNomSerialisation = null;
				donnee.m_strMapping = "Prenom";
				donnee.m_nOptCopie = 0;
				donnee.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Any index outside 0 to 17, negative values included, leaves the descriptor untouched and
		// returns false.
		return false;
	}
	/**
	 * Looks a field up by its name without the mWD_ prefix, fully lowercased. The match is
	 * case-sensitive, so "m_IDPoints" finds nothing while "m_idpoints" returns mWD_m_IDPoints. A
	 * null name throws NullPointerException on the first equals call.
	 */
	@Override

	public WDObjet getMembreByName(String sNom)
	{
		if(sNom.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if(sNom.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		if(sNom.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if(sNom.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if(sNom.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if(sNom.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if(sNom.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		if(sNom.equals("m_idpaiementscredits"))
		{
			return mWD_m_IDPaiementsCredits;
		}
		if(sNom.equals("m_idventes"))
		{
			return mWD_m_IDVentes;
		}
		if(sNom.equals("m_ddate"))
		{
			return mWD_m_dDate;
		}
		if(sNom.equals("m_hheure"))
		{
			return mWD_m_hHeure;
		}
		if(sNom.equals("m_moavance"))
		{
			return mWD_m_moAvance;
		}
		if(sNom.equals("m_moreste"))
		{
			return mWD_m_moReste;
		}
		if(sNom.equals("m_mototalavance"))
		{
			return mWD_m_moTotalAvance;
		}
		if(sNom.equals("m_moremis"))
		{
			return mWD_m_moRemis;
		}
		if(sNom.equals("m_morendu"))
		{
			return mWD_m_moRendu;
		}
		if(sNom.equals("m_snom"))
		{
			return mWD_m_sNom;
		}
		if(sNom.equals("m_sprenom"))
		{
			return mWD_m_sPrenom;
		}
		// An unknown name yields null rather than an exception, so callers must check the result.
		return null;
	}

	/**
	 * Fixed value for every instance; it does not depend on any field.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Only the lowercase key "agent" resolves. The cast is valid because agent is created as a
	 * WDPropriete, and any other name, including "Agent", returns null.
	 */
	@Override
	public WDPropriete getProprieteByName(String sNom)
	{
		if(sNom.equals("agent"))
		{
			return (WDPropriete) agent;
		}
		return null;
	}
	
	// Read-only property: first name followed by last name
	public final WDObjet agent = new WDPropriete("Agent")
	{
		// Computes the value on each read instead of storing it, so it always reflects the current
		// first-name and last-name fields.
		@Override
		public WDObjet recuperation()
		{
			startPropertyRetrieval(GWDCMPaiementsCredits.this,"Agent");
			// The try/finally makes sure the retrieval started on the line above is always closed,
			// even if building the string throws.
			try
			{
				// A new result object is built on every call.
				WDChaine sResultat = new WDChaineU();
				// Joins first name, one space, then last name: first name "X" and last name "Y"
				// give "X Y".
				sResultat.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus(mWD_m_sNom));
				return sResultat;
			}
			finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		// Constant return-type code reported for this property, independent of the field values.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
}
