/*
 * Holds one payment record as 28 typed runtime values: identifiers, creation and modification
 * date-times, text fields, monetary amounts, a date, an integer count, a flag and a type code. The
 * runtime library reaches these values through two lookups. getMembreByIndex fills a Membre
 * descriptor with a field, its names and its serialisation name. getMembreByName maps a lowercase
 * name to the same field object. Both lookups hand out the live field objects rather than copies,
 * so a write made through either changes this instance. getEnsemble and getProjet tie the class to
 * the shared GWDPZUA_Business.instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMPaiements extends WDClasse
{
	/**
	 * Identifier values held as UUID objects; index 0 of getMembreByIndex starts here, and the
	 * order of these declarations matches the index order 0 to 27 used there.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID(); 
	public WDObjet mWD_m_IDPoints = new WDUUID(); 
	/**
	 * Date-time values; getMembreByIndex gives them the serialisation names "DateHeureCree" and
	 * "DateHeureModif", without the "m_dh" prefix.
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure(); 
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure(); 
	public WDObjet mWD_m_sAdMac = new WDChaineA(); 
	public WDObjet mWD_m_sASynchroniser = new WDChaineA(); 
	public WDObjet mWD_m_IDProfils = new WDUUID(); 
	public WDObjet mWD_m_IDPaiements = new WDUUID(); 
	public WDObjet mWD_m_sDescription = new WDChaineA(); 
	/**
	 * Monetary amounts, indices 9 to 17 and 19 in getMembreByIndex; each starts as a fresh
	 * WDMonetaire, so every instance has its own objects and none are shared.
	 */
	public WDObjet mWD_m_moPrimeAnciennete = new WDMonetaire(); 
	public WDObjet mWD_m_moPrimeCNSS = new WDMonetaire(); 
	public WDObjet mWD_m_moPrimeService = new WDMonetaire(); 
	public WDObjet mWD_m_moPrimePersonnelle = new WDMonetaire(); 
	public WDObjet mWD_m_moDeduction = new WDMonetaire(); 
	public WDObjet mWD_m_moManquant = new WDMonetaire(); 
	public WDObjet mWD_m_moSalaireDeBase = new WDMonetaire(); 
	public WDObjet mWD_m_moSalaireNet = new WDMonetaire(); 
	public WDObjet mWD_m_moTotal = new WDMonetaire(); 
	/**
	 * Year and month are kept as strings (WDChaineA), not numbers, while the full date at index 20
	 * uses WDDate.
	 */
	public WDObjet mWD_m_sAnnee = new WDChaineA(); 
	public WDObjet mWD_m_moMontant = new WDMonetaire(); 
	public WDObjet mWD_m_dDate = new WDDate(); 
	public WDObjet mWD_m_sMois = new WDChaineA(); 
	/**
	 * Integer count at index 22, using the four-byte integer type WDEntier4.
	 */
	public WDObjet mWD_m_nNbreEmployes = new WDEntier4(); 
	public WDObjet mWD_m_sAutre1 = new WDChaineA(); 
	public WDObjet mWD_m_sAutre2 = new WDChaineA(); 
	public WDObjet mWD_m_sAutre3 = new WDChaineA(); 
	/**
	 * Boolean at index 26, serialised as "Simuler"; the integer below is index 27, the last valid
	 * index.
	 */
	public WDObjet mWD_m_bSimuler = new WDBooleen(); 
	public WDObjet mWD_m_nType = new WDEntier4(); 
	/**
	 * Returns the same singleton as getProjet, so one object serves as both the element set and
	 * the project for this class.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance; 
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance; 
	}


	/**
	 * Java runs the field initialisers above right after super() returns, so every member object
	 * exists before initExecConstructeurClasse is called. Nothing runs between the two bracketing
	 * calls.
	 */
	public GWDCMPaiements() {
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	
	/**
	 * Static, so it acts on the class rather than an instance: it opens a declaration named
	 * "MPaiements" and closes it straight away, declaring nothing in between.
	 */
	public static void init() {
		initDeclarationClasse("MPaiements");
		finDeclarationClasse();
	}

	/**
	 * Resolves a member by its position: indices 0 to 27 follow the field declaration order. Each
	 * valid index fills aoResultat with the live field reference, the Java field name, the name
	 * without the "mWD_" prefix, and a serialisation name that also drops the "m_" and type
	 * prefix. For example, index 15 gives mWD_m_moSalaireDeBase, "m_moSalaireDeBase" and
	 * "SalaireDeBase". A negative index, or 28 and above, returns false and leaves aoResultat
	 * unchanged.
	 */
	@Override
    public boolean getMembreByIndex(int anIndex, Membre aoResultat) 
	{
		// Every case assigns this before its break, and the default case returns early. That makes
		// it definitely assigned when it is read after the switch.
		String strMapping;
		switch (anIndex) {	
			// Every case marks its member as non-static and serialisable; only the reference and
			// the three names differ from case to case.
			case 0 :
				aoResultat.m_refMembre = mWD_m_IDENTREPRISES;	
				aoResultat.m_strNomMembre = "mWD_m_IDENTREPRISES";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_IDENTREPRISES";
				aoResultat.m_bSerialisable = true;
				strMapping = "IDENTREPRISES";		
				// strMapping holds a non-null literal here, so the serialisation name is always
				// set to it; the same pattern repeats in every case.
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 1 :
				aoResultat.m_refMembre = mWD_m_IDPoints;	
				aoResultat.m_strNomMembre = "mWD_m_IDPoints";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_IDPoints";
				aoResultat.m_bSerialisable = true;
				strMapping = "IDPoints";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 2 :
				aoResultat.m_refMembre = mWD_m_dhDateHeureCree;	
				aoResultat.m_strNomMembre = "mWD_m_dhDateHeureCree";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_dhDateHeureCree";
				aoResultat.m_bSerialisable = true;
				strMapping = "DateHeureCree";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 3 :
				aoResultat.m_refMembre = mWD_m_dhDateHeureModif;	
				aoResultat.m_strNomMembre = "mWD_m_dhDateHeureModif";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_dhDateHeureModif";
				aoResultat.m_bSerialisable = true;
				strMapping = "DateHeureModif";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 4 :
				aoResultat.m_refMembre = mWD_m_sAdMac;	
				aoResultat.m_strNomMembre = "mWD_m_sAdMac";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sAdMac";
				aoResultat.m_bSerialisable = true;
				strMapping = "AdMac";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 5 :
				aoResultat.m_refMembre = mWD_m_sASynchroniser;	
				aoResultat.m_strNomMembre = "mWD_m_sASynchroniser";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sASynchroniser";
				aoResultat.m_bSerialisable = true;
				strMapping = "ASynchroniser";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 6 :
				aoResultat.m_refMembre = mWD_m_IDProfils;	
				aoResultat.m_strNomMembre = "mWD_m_IDProfils";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_IDProfils";
				aoResultat.m_bSerialisable = true;
				strMapping = "IDProfils";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 7 :
				aoResultat.m_refMembre = mWD_m_IDPaiements;	
				aoResultat.m_strNomMembre = "mWD_m_IDPaiements";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_IDPaiements";
				aoResultat.m_bSerialisable = true;
				strMapping = "IDPaiements";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 8 :
				aoResultat.m_refMembre = mWD_m_sDescription;	
				aoResultat.m_strNomMembre = "mWD_m_sDescription";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sDescription";
				aoResultat.m_bSerialisable = true;
				strMapping = "Description";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 9 :
				aoResultat.m_refMembre = mWD_m_moPrimeAnciennete;	
				aoResultat.m_strNomMembre = "mWD_m_moPrimeAnciennete";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moPrimeAnciennete";
				aoResultat.m_bSerialisable = true;
				strMapping = "PrimeAnciennete";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 10 :
				aoResultat.m_refMembre = mWD_m_moPrimeCNSS;	
				aoResultat.m_strNomMembre = "mWD_m_moPrimeCNSS";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moPrimeCNSS";
				aoResultat.m_bSerialisable = true;
				strMapping = "PrimeCNSS";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 11 :
				aoResultat.m_refMembre = mWD_m_moPrimeService;	
				aoResultat.m_strNomMembre = "mWD_m_moPrimeService";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moPrimeService";
				aoResultat.m_bSerialisable = true;
				strMapping = "PrimeService";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 12 :
				aoResultat.m_refMembre = mWD_m_moPrimePersonnelle;	
				aoResultat.m_strNomMembre = "mWD_m_moPrimePersonnelle";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moPrimePersonnelle";
				aoResultat.m_bSerialisable = true;
				strMapping = "PrimePersonnelle";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 13 :
				aoResultat.m_refMembre = mWD_m_moDeduction;	
				aoResultat.m_strNomMembre = "mWD_m_moDeduction";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moDeduction";
				aoResultat.m_bSerialisable = true;
				// From index 13 through 27, the serialisation name is also written directly before
				// the mapping step. Both writes use the same text, so the outcome matches indices
				// 0 to 12.
				aoResultat.m_strNomSerialisation = "Deduction";;
				strMapping = "Deduction";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 14 :
				aoResultat.m_refMembre = mWD_m_moManquant;	
				aoResultat.m_strNomMembre = "mWD_m_moManquant";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moManquant";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Manquant";;
				strMapping = "Manquant";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 15 :
				aoResultat.m_refMembre = mWD_m_moSalaireDeBase;	
				aoResultat.m_strNomMembre = "mWD_m_moSalaireDeBase";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moSalaireDeBase";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "SalaireDeBase";;
				strMapping = "SalaireDeBase";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 16 :
				aoResultat.m_refMembre = mWD_m_moSalaireNet;	
				aoResultat.m_strNomMembre = "mWD_m_moSalaireNet";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moSalaireNet";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "SalaireNet";;
				strMapping = "SalaireNet";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 17 :
				aoResultat.m_refMembre = mWD_m_moTotal;	
				aoResultat.m_strNomMembre = "mWD_m_moTotal";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moTotal";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Total";;
				strMapping = "Total";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 18 :
				aoResultat.m_refMembre = mWD_m_sAnnee;	
				aoResultat.m_strNomMembre = "mWD_m_sAnnee";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sAnnee";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Annee";;
				strMapping = "Annee";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 19 :
				aoResultat.m_refMembre = mWD_m_moMontant;	
				aoResultat.m_strNomMembre = "mWD_m_moMontant";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_moMontant";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Montant";;
				strMapping = "Montant";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 20 :
				aoResultat.m_refMembre = mWD_m_dDate;	
				aoResultat.m_strNomMembre = "mWD_m_dDate";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_dDate";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Date";;
				strMapping = "Date";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 21 :
				aoResultat.m_refMembre = mWD_m_sMois;	
				aoResultat.m_strNomMembre = "mWD_m_sMois";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sMois";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Mois";;
				strMapping = "Mois";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 22 :
				aoResultat.m_refMembre = mWD_m_nNbreEmployes;	
				aoResultat.m_strNomMembre = "mWD_m_nNbreEmployes";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_nNbreEmployes";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "NbreEmployes";;
				strMapping = "NbreEmployes";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 23 :
				aoResultat.m_refMembre = mWD_m_sAutre1;	
				aoResultat.m_strNomMembre = "mWD_m_sAutre1";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sAutre1";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Autre1";;
				strMapping = "Autre1";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 24 :
				aoResultat.m_refMembre = mWD_m_sAutre2;	
				aoResultat.m_strNomMembre = "mWD_m_sAutre2";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sAutre2";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Autre2";;
				strMapping = "Autre2";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 25 :
				aoResultat.m_refMembre = mWD_m_sAutre3;	
				aoResultat.m_strNomMembre = "mWD_m_sAutre3";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_sAutre3";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Autre3";;
				strMapping = "Autre3";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 26 :
				aoResultat.m_refMembre = mWD_m_bSimuler;	
				aoResultat.m_strNomMembre = "mWD_m_bSimuler";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_bSimuler";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Simuler";;
				strMapping = "Simuler";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			case 27 :
				aoResultat.m_refMembre = mWD_m_nType;	
				aoResultat.m_strNomMembre = "mWD_m_nType";	
				aoResultat.m_bStatique = false;
				aoResultat.m_strNomMembreWL = "m_nType";
				aoResultat.m_bSerialisable = true;
				aoResultat.m_strNomSerialisation = "Type";;
				strMapping = "Type";		
				if (strMapping != null) {
					aoResultat.m_strNomSerialisation = strMapping;
				}
				break;	
			// Any index outside 0 to 27 ends here. The descriptor's mapping and copy options after
			// the switch are then not written either.
			default :	
				return false ;
		}

		// Copies the mapping string into the descriptor as well. For every valid index, it
		// therefore equals m_strNomSerialisation.
		aoResultat.m_strMapping = strMapping;
		// Both copy options are reset to 0 for every member found, so no member carries its own
		// copy setting.
		aoResultat.m_nOptCopie = 0;
		aoResultat.m_nOptCopieEltTableau = 0;

		return true;
	}

	/**
	 * Matches the name exactly and with case, against the all-lowercase form of each name without
	 * the "mWD_" prefix. "m_mosalairenet" returns mWD_m_moSalaireNet, while "m_moSalaireNet"
	 * matches nothing and yields null. An unknown name also yields null. A null argument throws
	 * NullPointerException, because equals is called on it. The chain is tested in order, so later
	 * names take more comparisons to reach.
	 */
	@Override
    public WDObjet getMembreByName(String asNomMembre)
	{
		// Stays null unless one branch below matches; only one branch can match, because every
		// literal is different.
		WDObjet refObj = null;
		if (asNomMembre.equals("m_identreprises")) { //$NON-NLS-1$
			refObj = mWD_m_IDENTREPRISES;
		} else if (asNomMembre.equals("m_idpoints")) { //$NON-NLS-1$
			refObj = mWD_m_IDPoints;
		} else if (asNomMembre.equals("m_dhdateheurecree")) { //$NON-NLS-1$
			refObj = mWD_m_dhDateHeureCree;
		} else if (asNomMembre.equals("m_dhdateheuremodif")) { //$NON-NLS-1$
			refObj = mWD_m_dhDateHeureModif;
		} else if (asNomMembre.equals("m_sadmac")) { //$NON-NLS-1$
			refObj = mWD_m_sAdMac;
		} else if (asNomMembre.equals("m_sasynchroniser")) { //$NON-NLS-1$
			refObj = mWD_m_sASynchroniser;
		} else if (asNomMembre.equals("m_idprofils")) { //$NON-NLS-1$
			refObj = mWD_m_IDProfils;
		} else if (asNomMembre.equals("m_idpaiements")) { //$NON-NLS-1$
			refObj = mWD_m_IDPaiements;
		} else if (asNomMembre.equals("m_sdescription")) { //$NON-NLS-1$
			refObj = mWD_m_sDescription;
		} else if (asNomMembre.equals("m_moprimeanciennete")) { //$NON-NLS-1$
			refObj = mWD_m_moPrimeAnciennete;
		} else if (asNomMembre.equals("m_moprimecnss")) { //$NON-NLS-1$
			refObj = mWD_m_moPrimeCNSS;
		} else if (asNomMembre.equals("m_moprimeservice")) { //$NON-NLS-1$
			refObj = mWD_m_moPrimeService;
		} else if (asNomMembre.equals("m_moprimepersonnelle")) { //$NON-NLS-1$
			refObj = mWD_m_moPrimePersonnelle;
		} else if (asNomMembre.equals("m_modeduction")) { //$NON-NLS-1$
			refObj = mWD_m_moDeduction;
		} else if (asNomMembre.equals("m_momanquant")) { //$NON-NLS-1$
			refObj = mWD_m_moManquant;
		} else if (asNomMembre.equals("m_mosalairedebase")) { //$NON-NLS-1$
			refObj = mWD_m_moSalaireDeBase;
		} else if (asNomMembre.equals("m_mosalairenet")) { //$NON-NLS-1$
			refObj = mWD_m_moSalaireNet;
		} else if (asNomMembre.equals("m_mototal")) { //$NON-NLS-1$
			refObj = mWD_m_moTotal;
		} else if (asNomMembre.equals("m_sannee")) { //$NON-NLS-1$
			refObj = mWD_m_sAnnee;
		} else if (asNomMembre.equals("m_momontant")) { //$NON-NLS-1$
			refObj = mWD_m_moMontant;
		} else if (asNomMembre.equals("m_ddate")) { //$NON-NLS-1$
			refObj = mWD_m_dDate;
		} else if (asNomMembre.equals("m_smois")) { //$NON-NLS-1$
			refObj = mWD_m_sMois;
		} else if (asNomMembre.equals("m_nnbreemployes")) { //$NON-NLS-1$
			refObj = mWD_m_nNbreEmployes;
		} else if (asNomMembre.equals("m_sautre1")) { //$NON-NLS-1$
			refObj = mWD_m_sAutre1;
		} else if (asNomMembre.equals("m_sautre2")) { //$NON-NLS-1$
			refObj = mWD_m_sAutre2;
		} else if (asNomMembre.equals("m_sautre3")) { //$NON-NLS-1$
			refObj = mWD_m_sAutre3;
		} else if (asNomMembre.equals("m_bsimuler")) { //$NON-NLS-1$
			refObj = mWD_m_bSimuler;
		} else if (asNomMembre.equals("m_ntype")) { //$NON-NLS-1$
			refObj = mWD_m_nType;
		}
		return refObj;
	}

	/**
	 * Returns the constant 1 for every instance, whatever the field values.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Exposes no named properties: every name, known or not, gives null. Callers can reach the
	 * data only through the two member lookups above.
	 */
	@Override
	public WDPropriete getProprieteByName(String asNomPropriete) {
		return null; 
	}
				
}
