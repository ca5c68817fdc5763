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
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * <p>
 * Classe MCuisines : contient les définitions des membres de cette classe.
 * </p>
 * 
 */

public class GWDCMCuisines extends WDClasse
{

	/**
	 * <p>
	 * Membre de la classe mCuisines - IDENTREPRISES.
	 * </p>
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - IDPoints.
	 * </p>
	 */
	public WDObjet mWD_m_IDPoints = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - DateHeureCree.
	 * </p>
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - DateHeureModif.
	 * </p>
	 */
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - AdMac.
	 * </p>
	 */
	public WDObjet mWD_m_sAdMac = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - ASynchroniser.
	 * </p>
	 */
	public WDObjet mWD_m_sASynchroniser = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - IDProfils.
	 * </p>
	 */
	public WDObjet mWD_m_IDProfils = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - IDCuisines.
	 * </p>
	 */
	public WDObjet mWD_m_IDCuisines = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - IDVentes.
	 * </p>
	 */
	public WDObjet mWD_m_IDVentes = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - Servi.
	 * </p>
	 */
	public WDObjet mWD_m_nServi = new WDEntier4() ;

	/**
	 * <p>
	 * Membre de la classe mCuisines - Date.
	 * </p>
	 */
	public WDObjet mWD_m_dDate = new WDDate() ;

	//	------------------------------------------------------------
	//	Fin de la déclaration des attributs.
	//	------------------------------------------------------------

	/**
	 * <p>
	 * Constructeur par défaut de la classe GWDCMCuisines.
	 * </p>
	 */
	public GWDCMCuisines()
	{
		// Member fields are initialized right after super() returns, so the eleven members are in
		// place before initExecConstructeurClasse. The fin call must follow it.
		super() ;
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	/**
	 * <p>
	 * Initialisation de la classe.
	 * </p>
	 */
	public static void init()
	{
		// Registers the name "MCuisines", which differs from the Java class name.
		// finDeclarationClasse closes the declaration opened here.
		initDeclarationClasse("MCuisines") ;
		finDeclarationClasse() ;
	}

	/**
	 * <p>
	 * Récupérer un membre de la classe à partir de son index.
	 * </p>
	 * 
	 * @param _nNumMembre Index du membre.
	 * @param _membre Description du membre (référence au membre, nom, etc.). (En sortie)
	 * @return true si le membre a été trouvé, false sinon.
	 */
	@Override
	public boolean getMembreByIndex(int _nNumMembre, Membre _membre)
	{
		// Indexes 0 to 10 follow declaration order, one per member. Adding a member means index 11
		// here and a lowercase entry in getMembreByName.
		switch(_nNumMembre)
		{
		case 0:
			_membre.m_refMembre = mWD_m_IDENTREPRISES ;
			_membre.m_strNomMembre = "mWD_m_IDENTREPRISES" ;
			_membre.m_strNomMembreWL = "m_IDENTREPRISES" ;
			_membre.m_strNomSerialisation = "IDENTREPRISES" ;
			_membre.m_strMapping = "IDENTREPRISES" ;
			break ;
		case 1:
			_membre.m_refMembre = mWD_m_IDPoints ;
			_membre.m_strNomMembre = "mWD_m_IDPoints" ;
			_membre.m_strNomMembreWL = "m_IDPoints" ;
			_membre.m_strNomSerialisation = "IDPoints" ;
			_membre.m_strMapping = "IDPoints" ;
			break ;
		case 2:
			_membre.m_refMembre = mWD_m_dhDateHeureCree ;
			_membre.m_strNomMembre = "mWD_m_dhDateHeureCree" ;
			_membre.m_strNomMembreWL = "m_dhDateHeureCree" ;
			_membre.m_strNomSerialisation = "DateHeureCree" ;
			_membre.m_strMapping = "DateHeureCree" ;
			break ;
		case 3:
			_membre.m_refMembre = mWD_m_dhDateHeureModif ;
			_membre.m_strNomMembre = "mWD_m_dhDateHeureModif" ;
			_membre.m_strNomMembreWL = "m_dhDateHeureModif" ;
			_membre.m_strNomSerialisation = "DateHeureModif" ;
			_membre.m_strMapping = "DateHeureModif" ;
			break ;
		case 4:
			_membre.m_refMembre = mWD_m_sAdMac ;
			_membre.m_strNomMembre = "mWD_m_sAdMac" ;
			_membre.m_strNomMembreWL = "m_sAdMac" ;
			_membre.m_strNomSerialisation = "AdMac" ;
			_membre.m_strMapping = "AdMac" ;
			break ;
		case 5:
			_membre.m_refMembre = mWD_m_sASynchroniser ;
			_membre.m_strNomMembre = "mWD_m_sASynchroniser" ;
			_membre.m_strNomMembreWL = "m_sASynchroniser" ;
			_membre.m_strNomSerialisation = "ASynchroniser" ;
			_membre.m_strMapping = "ASynchroniser" ;
			break ;
		case 6:
			_membre.m_refMembre = mWD_m_IDProfils ;
			_membre.m_strNomMembre = "mWD_m_IDProfils" ;
			_membre.m_strNomMembreWL = "m_IDProfils" ;
			_membre.m_strNomSerialisation = "IDProfils" ;
			_membre.m_strMapping = "IDProfils" ;
			break ;
		case 7:
			_membre.m_refMembre = mWD_m_IDCuisines ;
			_membre.m_strNomMembre = "mWD_m_IDCuisines" ;
			_membre.m_strNomMembreWL = "m_IDCuisines" ;
			_membre.m_strNomSerialisation = "IDCuisines" ;
			_membre.m_strMapping = "IDCuisines" ;
			break ;
		case 8:
			_membre.m_refMembre = mWD_m_IDVentes ;
			_membre.m_strNomMembre = "mWD_m_IDVentes" ;
			_membre.m_strNomMembreWL = "m_IDVentes" ;
			_membre.m_strNomSerialisation = "IDVentes" ;
			_membre.m_strMapping = "IDVentes" ;
			break ;
		case 9:
			_membre.m_refMembre = mWD_m_nServi ;
			_membre.m_strNomMembre = "mWD_m_nServi" ;
			_membre.m_strNomMembreWL = "m_nServi" ;
			_membre.m_strNomSerialisation = "Servi" ;
			_membre.m_strMapping = "Servi" ;
			break ;
		case 10:
			// Serialisation and mapping names drop the "m_" prefix and the type letter, so
			// "m_dDate" becomes "Date".
			_membre.m_refMembre = mWD_m_dDate ;
			_membre.m_strNomMembre = "mWD_m_dDate" ;
			_membre.m_strNomMembreWL = "m_dDate" ;
			_membre.m_strNomSerialisation = "Date" ;
			_membre.m_strMapping = "Date" ;
			break ;
		// Out-of-range indexes, negatives included, return false and leave the shared flags below
		// unset.
		default:
			return false ;
		}

		// Initialisation des attributs de description du membre.
		_membre.m_bStatique = false ;
		// Applied to all eleven members alike after the switch: not static, copy options 0,
		// serialisable.
		_membre.m_nOptCopie = 0 ;
		_membre.m_nOptCopieEltTableau = 0 ;
		_membre.m_bSerialisable = true ;

		return true ;
	}

	/**
	 * <p>
	 * Récupérer un membre de la classe à partir de son nom.
	 * </p>
	 * 
	 * @param _strNomMembre Nom du membre.
	 * @return Référence au membre, ou null s'il n'existe pas.
	 */
	@Override
	public WDObjet getMembreByName(String _strNomMembre)
	{
		// Names are compared exactly against lowercase forms, so callers must lowercase first:
		// "m_IDVentes" gives null. A null name throws NullPointerException.
		if(_strNomMembre.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES ;
		if(_strNomMembre.equals("m_idpoints"))
			return mWD_m_IDPoints ;
		if(_strNomMembre.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree ;
		if(_strNomMembre.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif ;
		if(_strNomMembre.equals("m_sadmac"))
			return mWD_m_sAdMac ;
		if(_strNomMembre.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser ;
		if(_strNomMembre.equals("m_idprofils"))
			return mWD_m_IDProfils ;
		if(_strNomMembre.equals("m_idcuisines"))
			return mWD_m_IDCuisines ;
		if(_strNomMembre.equals("m_idventes"))
			return mWD_m_IDVentes ;
		if(_strNomMembre.equals("m_nservi"))
			return mWD_m_nServi ;
		if(_strNomMembre.equals("m_ddate"))
			return mWD_m_dDate ;
		// Anything else returns null, including the mWD_ Java names and the serialisation names
		// such as "Servi".
		return null ;
	}

	/**
	 * <p>
	 * Récupère les propriétés de la classe.
	 * </p>
	 * 
	 * @param _strNomPropriete Nom de la propriété.
	 * @return null : la classe n'a pas de propriété.
	 */
	@Override
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// The class has no properties, so every name yields null.
		return null ;
	}

	/**
	 * <p>
	 * Récupère le contexte lors de l'appel de HyperFileSQL.
	 * </p>
	 * 
	 * @return Le contexte d'appel à HyperFileSQL.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	/**
	 * <p>
	 * Accesseur par défaut à la gestion de l'ensemble auquel appartient l'élément.
	 * </p>
	 * 
	 * @return Gestion de l'ensemble auquel appartient l'élément.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This is the same shared object that getProjet returns.
		return GWDPZUA_Business.instance ;
	}

	/**
	 * <p>
	 * Accesseur à la gestion du projet auquel appartient l'élément.
	 * </p>
	 * 
	 * @return Gestion du projet auquel appartient l'élément.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance ;
	}

}
