/*
 * Holds one record as eleven typed fields and exposes them to the wdjava runtime by position
 * through getMembreByIndex and by lowercase WL name through getMembreByName. Both lookups return
 * the field objects themselves. Unlike in MCuissons and MDEPOTS, index 0 here is m_IDDataSynchro,
 * so the seven fields shared with those classes sit one position higher, at 1 to 7. Code that
 * walks members by index therefore cannot reuse positions across the three classes. The static
 * init declares the class as "MDataSynchro", and getEnsemble and getProjet both return the shared
 * GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * MDataSynchro [Classe]
 */
public class GWDCMDataSynchro extends WDClasse 
{
	// Membres 
	public	WDObjet						mWD_m_IDDataSynchro = new WDUUID();
	public	WDObjet						mWD_m_IDENTREPRISES = new WDUUID();
	public	WDObjet						mWD_m_IDPoints = new WDUUID();
	public	WDObjet						mWD_m_dhDateHeureCree = new WDDateHeure();
	public	WDObjet						mWD_m_dhDateHeureModif = new WDDateHeure();
	/**
	 * This field is declared as WDChaineU, whereas the same-named field in MCuissons and MDEPOTS
	 * is a WDChaineA. Its member and serialization names are still "m_sAdMac" and "AdMac".
	 */
	public	WDObjet						mWD_m_sAdMac = new WDChaineU();
	public	WDObjet						mWD_m_sASynchroniser = new WDChaineA();
	public	WDObjet						mWD_m_IDProfils = new WDUUID();
	public	WDObjet						mWD_m_sFichierConcerne = new WDChaineA();
	/**
	 * This is also a WDChaineU, while its neighbours m_sFichierConcerne and m_sIDFichier are
	 * WDChaineA.
	 */
	public	WDObjet						mWD_m_sData = new WDChaineU();
	public	WDObjet						mWD_m_sIDFichier = new WDChaineA();

	/**
	 * MDataSynchro [Classe]
	 */
	public GWDCMDataSynchro()
	{
		super();
		// The field initializers have already run here, because Java runs them right after super()
		// returns.
		initExecConstructeurClasse();	
		finExecConstructeurClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton is returned by getProjet.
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
		// Indices follow declaration order from 0 to 10. For example, _nIndex 9 fills _membre with
		// mWD_m_sData, the WL name "m_sData", and the serialization and mapping name "Data", then
		// returns true. In MDEPOTS the same index gives m_sAdresse instead.
		switch(_nIndex) {
			case 0: 
				_membre.m_refMembre = mWD_m_IDDataSynchro;
				_membre.m_strNomMembre = "mWD_m_IDDataSynchro";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDDataSynchro";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDDataSynchro";
				// As in every case here, the mapping name equals the serialization name, and both
				// copy options are 0.
				_membre.m_strMapping = "IDDataSynchro";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1: 
				_membre.m_refMembre = mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENTREPRISES";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDENTREPRISES";
				_membre.m_strMapping = "IDENTREPRISES";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2: 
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
			case 3: 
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
			case 4: 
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
			case 5: 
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
			case 6: 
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
			case 7: 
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
			case 8: 
				_membre.m_refMembre = mWD_m_sFichierConcerne;
				_membre.m_strNomMembre = "mWD_m_sFichierConcerne";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sFichierConcerne";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "FichierConcerne";
				_membre.m_strMapping = "FichierConcerne";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9: 
				_membre.m_refMembre = mWD_m_sData;
				_membre.m_strNomMembre = "mWD_m_sData";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sData";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Data";
				_membre.m_strMapping = "Data";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10: 
				_membre.m_refMembre = mWD_m_sIDFichier;
				_membre.m_strNomMembre = "mWD_m_sIDFichier";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIDFichier";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDFichier";
				_membre.m_strMapping = "IDFichier";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			default:;
		}
		// An index above 10 or below 0 writes nothing into _membre and returns false.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	public WDPropriete getProprieteByName(String _szNomPropriete)
	{
		// No properties are declared, so every name yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	public WDObjet getMembreByName(String _szNomMembre)
	{
		// The match is case-sensitive on lowercase WL names, tested from "m_iddatasynchro" down to
		// "m_sidfichier". "m_sdata" returns mWD_m_sData, "m_sData" returns null, and a null name
		// throws NullPointerException.
		if(_szNomMembre.equals("m_iddatasynchro"))
			return mWD_m_IDDataSynchro;
		else if(_szNomMembre.equals("m_identreprises"))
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
		else if(_szNomMembre.equals("m_sfichierconcerne"))
			return mWD_m_sFichierConcerne;
		else if(_szNomMembre.equals("m_sdata"))
			return mWD_m_sData;
		else if(_szNomMembre.equals("m_sidfichier"))
			return mWD_m_sIDFichier;
		// This is reached for any unlisted name, including serialization names such as "Data".
		return null;
	}

	/**
	 * Declares the class MDataSynchro.
	 */
	public static void init()
	{
		// Declares the name "MDataSynchro" for this Java class.
		WDClasse.initDeclarationClasse("MDataSynchro");
		WDClasse.finDeclarationClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF() 
	{
		// Returns the same fixed value as MCuissons and MDEPOTS.
		return 1;
	}
}
