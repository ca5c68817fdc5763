/*
 * Holds one record of eighteen typed runtime values (identifiers, a date, a time, date-times,
 * strings, money amounts and an integer quantity) and lets the WD runtime reach them without
 * knowing the Java fields. The runtime can look a member up by its lowercase name through
 * getMembreByName, or walk the members by position through getMembreByIndex, which also gives each
 * one a serialisation and mapping name. The static init registers the class declaration. Each
 * instance runs the runtime's constructor hooks as a start step followed by an end step, and every
 * project or element-set lookup resolves to the GWDPZUA_Business singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMBon_Mouvements extends WDClasse
{
	@Override
	public WDProjet getProjet()
	{
		// Returns the shared project singleton, so every instance of this class reports the same
		// project.
		return GWDPZUA_Business.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton object as getProjet, so the project and the element set are
		// one instance.
		return GWDPZUA_Business.getInstance();
	}
	
	/**
	 * Each member is created with its concrete runtime type, so none starts as null. Both lookup
	 * methods below hand out these same references, so a caller that writes through a returned
	 * member changes this instance.
	 */
	public WDObjet mWD_m_IDBon_Mouvements = new WDUUID();
	public WDObjet mWD_m_dDateMouvement = new WDDate();
	public WDObjet mWD_m_hHeureMouvement = new WDHeure();
	public WDObjet mWD_m_sSignature = new WDChaineA();
	public WDObjet mWD_m_sTypeMouvement = new WDChaineA();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	/**
	 * The five money members all use the same runtime type; the two sale prices and the two
	 * benefit values are separate members with no link between them in this class.
	 */
	public WDObjet mWD_m_moPrixAchat = new WDMonetaire();
	public WDObjet mWD_m_moPrixVente1 = new WDMonetaire();
	public WDObjet mWD_m_moPrixVente2 = new WDMonetaire();
	public WDObjet mWD_m_moBenefice1 = new WDMonetaire();
	public WDObjet mWD_m_moBenefice2 = new WDMonetaire();
	public WDObjet mWD_m_nQteStocke = new WDEntier4();
	
	public GWDCMBon_Mouvements()
	{
		super();
		
		// The start and end hooks must run in this order. No member setup happens between them,
		// because every field is already built by its initialiser before the constructor body
		// runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	public static void init()
	{
		// Initialisation de la déclaration de la classe
		initDeclarationClasse("MBon_Mouvements");
		
		// Initialisation finale de la déclaration de la classe
		finDeclarationClasse();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever its state.
		return 1;
	}
	
	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// Stays null when no key matches, so an unknown name yields null rather than an exception.
		WDObjet membre = null;
		// The comparison is exact and case-sensitive, and every key is lowercase. For example,
		// "m_nqtestocke" returns mWD_m_nQteStocke, but "m_nQteStocke" returns null. A null name
		// throws NullPointerException at this first equals call.
		if (_strNom.equals("m_idbon_mouvements"))
		{
			membre = mWD_m_IDBon_Mouvements;
		}
		else
		if (_strNom.equals("m_ddatemouvement"))
		{
			membre = mWD_m_dDateMouvement;
		}
		else
		if (_strNom.equals("m_hheuremouvement"))
		{
			membre = mWD_m_hHeureMouvement;
		}
		else
		if (_strNom.equals("m_ssignature"))
		{
			membre = mWD_m_sSignature;
		}
		else
		if (_strNom.equals("m_stypemouvement"))
		{
			membre = mWD_m_sTypeMouvement;
		}
		else
		if (_strNom.equals("m_dhdateheurecree"))
		{
			membre = mWD_m_dhDateHeureCree;
		}
		else
		if (_strNom.equals("m_dhdateheuremodif"))
		{
			membre = mWD_m_dhDateHeureModif;
		}
		else
		if (_strNom.equals("m_sadmac"))
		{
			membre = mWD_m_sAdMac;
		}
		else
		if (_strNom.equals("m_sasynchroniser"))
		{
			membre = mWD_m_sASynchroniser;
		}
		else
		if (_strNom.equals("m_idprofils"))
		{
			membre = mWD_m_IDProfils;
		}
		else
		if (_strNom.equals("m_identreprises"))
		{
			membre = mWD_m_IDENTREPRISES;
		}
		else
		if (_strNom.equals("m_idpoints"))
		{
			membre = mWD_m_IDPoints;
		}
		else
		if (_strNom.equals("m_moprixachat"))
		{
			membre = mWD_m_moPrixAchat;
		}
		else
		if (_strNom.equals("m_moprixvente1"))
		{
			membre = mWD_m_moPrixVente1;
		}
		else
		if (_strNom.equals("m_moprixvente2"))
		{
			membre = mWD_m_moPrixVente2;
		}
		else
		if (_strNom.equals("m_mobenefice1"))
		{
			membre = mWD_m_moBenefice1;
		}
		else
		if (_strNom.equals("m_mobenefice2"))
		{
			membre = mWD_m_moBenefice2;
		}
		else
		if (_strNom.equals("m_nqtestocke"))
		{
			membre = mWD_m_nQteStocke;
		}
		// Returns the live field reference from the matching branch, or null if no branch matched.
		return membre;
	}
	
	@Override
	public WDPropriete getProprieteByName(String _strNom)
	{
		// No branch ever assigns this variable, so every name gives null: this class has no
		// properties that can be found by name.
		WDPropriete propriete = null;
		
		return propriete;
	}
	
	@Override
	public boolean getMembreByIndex(int _nIndex, Membre _membre)
	{
		// Both names start as null, but the default branch returns before they are used, so a null
		// mapping is never stored.
		String strMapping = null;
		String strSerialisation = null;
		// The indices 0 to 17 follow the order in which the fields are declared. A caller can
		// count upward from 0 until it gets false, which lists all eighteen members. Adding a
		// field needs a new case here and a new branch in getMembreByName.
		switch(_nIndex)
		{
			case 0:
				// The chained assignment sets strSerialisation and strMapping to the same text,
				// and the later strMapping = strSerialisation sets it once more. For cases 0 to 12
				// the mapping name always equals the serialisation name.
				strMapping = 
					strSerialisation = "IDBon_Mouvements";
					_membre.m_refMembre = mWD_m_IDBon_Mouvements;
					_membre.m_strNomMembre = "mWD_m_IDBon_Mouvements";
					_membre.m_bStatique = false;
					// The WL name is the field name without the mWD_ prefix. The serialisation
					// name also drops the m_ and type prefix, so "m_dDateMouvement" becomes
					// "DateMouvement". Identifier fields keep their ID, as in "IDBon_Mouvements".
					_membre.m_strNomMembreWL = "m_IDBon_Mouvements";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 1:
				strMapping = 
					strSerialisation = "DateMouvement";
					_membre.m_refMembre = mWD_m_dDateMouvement;
					_membre.m_strNomMembre = "mWD_m_dDateMouvement";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_dDateMouvement";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 2:
				strMapping = 
					strSerialisation = "HeureMouvement";
					_membre.m_refMembre = mWD_m_hHeureMouvement;
					_membre.m_strNomMembre = "mWD_m_hHeureMouvement";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_hHeureMouvement";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 3:
				strMapping = 
					strSerialisation = "Signature";
					_membre.m_refMembre = mWD_m_sSignature;
					_membre.m_strNomMembre = "mWD_m_sSignature";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_sSignature";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 4:
				strMapping = 
					strSerialisation = "TypeMouvement";
					_membre.m_refMembre = mWD_m_sTypeMouvement;
					_membre.m_strNomMembre = "mWD_m_sTypeMouvement";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_sTypeMouvement";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 5:
				strMapping = 
					strSerialisation = "DateHeureCree";
					_membre.m_refMembre = mWD_m_dhDateHeureCree;
					_membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_dhDateHeureCree";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 6:
				strMapping = 
					strSerialisation = "DateHeureModif";
					_membre.m_refMembre = mWD_m_dhDateHeureModif;
					_membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_dhDateHeureModif";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 7:
				strMapping = 
					strSerialisation = "AdMac";
					_membre.m_refMembre = mWD_m_sAdMac;
					_membre.m_strNomMembre = "mWD_m_sAdMac";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_sAdMac";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 8:
				strMapping = 
					strSerialisation = "ASynchroniser";
					_membre.m_refMembre = mWD_m_sASynchroniser;
					_membre.m_strNomMembre = "mWD_m_sASynchroniser";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_sASynchroniser";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 9:
				strMapping = 
					strSerialisation = "IDProfils";
					_membre.m_refMembre = mWD_m_IDProfils;
					_membre.m_strNomMembre = "mWD_m_IDProfils";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_IDProfils";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 10:
				strMapping = 
					strSerialisation = "IDENTREPRISES";
					// The upper-case name is passed on exactly as written; no code in this class
					// converts its case.
					_membre.m_refMembre = mWD_m_IDENTREPRISES;
					_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_IDENTREPRISES";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 11:
				strMapping = 
					strSerialisation = "IDPoints";
					_membre.m_refMembre = mWD_m_IDPoints;
					_membre.m_strNomMembre = "mWD_m_IDPoints";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_IDPoints";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 12:
				strMapping = 
					strSerialisation = "PrixAchat";
					_membre.m_refMembre = mWD_m_moPrixAchat;
					_membre.m_strNomMembre = "mWD_m_moPrixAchat";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_moPrixAchat";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					strMapping = strSerialisation;
					break;
			case 13:
				// From case 13 onward, both names are assigned directly instead of through a
				// chain. The result is the same as in the earlier cases: for example, index 13
				// gives "PrixVente1" for both serialisation and mapping.
				strSerialisation = "PrixVente1";
				strMapping = "PrixVente1";
					_membre.m_refMembre = mWD_m_moPrixVente1;
					_membre.m_strNomMembre = "mWD_m_moPrixVente1";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_moPrixVente1";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					break;
			case 14:
				strSerialisation = "PrixVente2";
				strMapping = "PrixVente2";
					_membre.m_refMembre = mWD_m_moPrixVente2;
					_membre.m_strNomMembre = "mWD_m_moPrixVente2";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_moPrixVente2";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					break;
			case 15:
				strSerialisation = "Benefice1";
				strMapping = "Benefice1";
					_membre.m_refMembre = mWD_m_moBenefice1;
					_membre.m_strNomMembre = "mWD_m_moBenefice1";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_moBenefice1";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					break;
			case 16:
				strSerialisation = "Benefice2";
				strMapping = "Benefice2";
					_membre.m_refMembre = mWD_m_moBenefice2;
					_membre.m_strNomMembre = "mWD_m_moBenefice2";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_moBenefice2";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					break;
			case 17:
				strSerialisation = "QteStocke";
				strMapping = "QteStocke";
					// The one integer member is the last index, 17. Any index from 18 up falls
					// through to the default branch.
					_membre.m_refMembre = mWD_m_nQteStocke;
					_membre.m_strNomMembre = "mWD_m_nQteStocke";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "m_nQteStocke";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = strSerialisation;
					break;
			// For a negative or too-large index, _membre is returned unchanged and the shared tail
			// below is skipped, so no copy options or mapping are written.
			default:
				return false;
		}
		
		// This tail runs only for a matched index. It sets both copy options to 0 for every member
		// and stores the mapping name chosen by the case.
		_membre.m_nOptCopieEltTableau = 0;
		_membre.m_nOptCopie = 0;
		_membre.m_strMapping = strMapping;
		return true;
	}
	
}
