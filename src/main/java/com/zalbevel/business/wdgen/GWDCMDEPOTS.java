/*
 * Holds one record as ten typed fields and exposes them to the wdjava runtime by position through
 * getMembreByIndex and by lowercase WL name through getMembreByName. Both lookups return the field
 * objects themselves. The first seven fields, at indices 0 to 6, match the first seven of
 * MCuissons in name, type and index. They are followed by three WDChaineA fields: m_sIDDEPOTS,
 * m_sLibelle and m_sAdresse. The static init declares the class as "MDEPOTS", and getEnsemble and
 * getProjet both return the shared GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * MDEPOTS [Classe]
 */
public class GWDCMDEPOTS extends WDClasse 
{
	// Membres 
	public	WDObjet						mWD_m_IDENTREPRISES = new WDUUID();
	public	WDObjet						mWD_m_IDPoints = new WDUUID();
	public	WDObjet						mWD_m_dhDateHeureCree = new WDDateHeure();
	public	WDObjet						mWD_m_dhDateHeureModif = new WDDateHeure();
	public	WDObjet						mWD_m_sAdMac = new WDChaineA();
	public	WDObjet						mWD_m_sASynchroniser = new WDChaineA();
	public	WDObjet						mWD_m_IDProfils = new WDUUID();
	/**
	 * Unlike the WDUUID identifiers above, this identifier is a WDChaineA. It serializes as
	 * "IDDEPOTS", with only "m_s" removed.
	 */
	public	WDObjet						mWD_m_sIDDEPOTS = new WDChaineA();
	public	WDObjet						mWD_m_sLibelle = new WDChaineA();
	public	WDObjet						mWD_m_sAdresse = new WDChaineA();

	/**
	 * MDEPOTS [Classe]
	 */
	public GWDCMDEPOTS()
	{
		super();
		// The field initializers have already run when this call is reached, because Java runs
		// them right after super() returns.
		initExecConstructeurClasse();	
		finExecConstructeurClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton is returned by getProjet, so set and project are one object.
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
		// Indices follow field declaration order from 0 to 9. For example, _nIndex 7 fills _membre
		// with mWD_m_sIDDEPOTS, the WL name "m_sIDDEPOTS", and the serialization and mapping name
		// "IDDEPOTS", then returns true.
		switch(_nIndex) {
			case 0: 
				_membre.m_refMembre = mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENTREPRISES";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDENTREPRISES";
				// In every case the mapping name equals the serialization name. Every member is
				// serializable and non-static, with copy options 0.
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
				_membre.m_refMembre = mWD_m_sIDDEPOTS;
				_membre.m_strNomMembre = "mWD_m_sIDDEPOTS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIDDEPOTS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDDEPOTS";
				_membre.m_strMapping = "IDDEPOTS";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8: 
				_membre.m_refMembre = mWD_m_sLibelle;
				_membre.m_strNomMembre = "mWD_m_sLibelle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLibelle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Libelle";
				_membre.m_strMapping = "Libelle";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9: 
				_membre.m_refMembre = mWD_m_sAdresse;
				_membre.m_strNomMembre = "mWD_m_sAdresse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sAdresse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Adresse";
				_membre.m_strMapping = "Adresse";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			default:;
		}
		// An index of 10 or more, or any negative index, leaves _membre untouched and returns
		// false.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	public WDPropriete getProprieteByName(String _szNomPropriete)
	{
		// No properties are declared, so any name gives null.
		return null;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	public WDObjet getMembreByName(String _szNomMembre)
	{
		// The comparison is exact and case-sensitive against lowercase WL names. "m_slibelle"
		// finds mWD_m_sLibelle, while "m_sLibelle" or "Libelle" falls through to null. Passing
		// null throws NullPointerException.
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
		else if(_szNomMembre.equals("m_siddepots"))
			return mWD_m_sIDDEPOTS;
		else if(_szNomMembre.equals("m_slibelle"))
			return mWD_m_sLibelle;
		else if(_szNomMembre.equals("m_sadresse"))
			return mWD_m_sAdresse;
		return null;
	}

	/**
	 * Declares the class MDEPOTS.
	 */
	public static void init()
	{
		// Declares the name "MDEPOTS" for this Java class.
		WDClasse.initDeclarationClasse("MDEPOTS");
		WDClasse.finDeclarationClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF() 
	{
		// Returns the same fixed value as the other two classes in this package.
		return 1;
	}
}
