package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * <p>
 * Classe MComptes : contient les définitions des membres de cette classe.
 * </p>
 * 
 */

public class GWDCMComptes extends WDClasse
{

	/**
	 * <p>
	 * Membre de la classe mComptes - IDENTREPRISES.
	 * </p>
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - IDPoints.
	 * </p>
	 */
	public WDObjet mWD_m_IDPoints = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - DateHeureCree.
	 * </p>
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - DateHeureModif.
	 * </p>
	 */
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - AdMac.
	 * </p>
	 */
	public WDObjet mWD_m_sAdMac = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - ASynchroniser.
	 * </p>
	 */
	public WDObjet mWD_m_sASynchroniser = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - IDProfils.
	 * </p>
	 */
	public WDObjet mWD_m_IDProfils = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - IDComptes.
	 * </p>
	 */
	public WDObjet mWD_m_IDComptes = new WDUUID() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - NumCompte.
	 * </p>
	 */
	public WDObjet mWD_m_sNumCompte = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - Intitule.
	 * </p>
	 */
	public WDObjet mWD_m_sIntitule = new WDChaineA() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - TypeEntreDepense.
	 * </p>
	 */
	public WDObjet mWD_m_nTypeEntreDepense = new WDEntier4() ;

	/**
	 * <p>
	 * Membre de la classe mComptes - NonSupprime.
	 * </p>
	 */
	public WDObjet mWD_m_bNonSupprime = new WDBooleen() ;

	//	------------------------------------------------------------
	//	Fin de la déclaration des attributs.
	//	------------------------------------------------------------

	/**
	 * <p>
	 * Constructeur par défaut de la classe GWDCMComptes.
	 * </p>
	 */
	public GWDCMComptes()
	{
		// Field initializers run as soon as super() returns, so all twelve members already exist
		// before initExecConstructeurClasse is called. Keep the init call before the fin call.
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
		// The declared name is "MComptes", not the Java class name. This call must come before
		// finDeclarationClasse.
		initDeclarationClasse("MComptes") ;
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
		// Indexes 0 to 11 map one to one onto the twelve members in declaration order. A new
		// member would take index 12 and also needs a lowercase entry in getMembreByName.
		switch(_nNumMembre)
		{
		// Each case fills four names: the Java field, the field without the mWD_ prefix, and a
		// serialisation name equal to the mapping name. For example, "m_sAdMac" gives "AdMac".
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
			_membre.m_refMembre = mWD_m_IDComptes ;
			_membre.m_strNomMembre = "mWD_m_IDComptes" ;
			_membre.m_strNomMembreWL = "m_IDComptes" ;
			_membre.m_strNomSerialisation = "IDComptes" ;
			_membre.m_strMapping = "IDComptes" ;
			break ;
		case 8:
			_membre.m_refMembre = mWD_m_sNumCompte ;
			_membre.m_strNomMembre = "mWD_m_sNumCompte" ;
			_membre.m_strNomMembreWL = "m_sNumCompte" ;
			_membre.m_strNomSerialisation = "NumCompte" ;
			_membre.m_strMapping = "NumCompte" ;
			break ;
		case 9:
			_membre.m_refMembre = mWD_m_sIntitule ;
			_membre.m_strNomMembre = "mWD_m_sIntitule" ;
			_membre.m_strNomMembreWL = "m_sIntitule" ;
			_membre.m_strNomSerialisation = "Intitule" ;
			_membre.m_strMapping = "Intitule" ;
			break ;
		case 10:
			_membre.m_refMembre = mWD_m_nTypeEntreDepense ;
			_membre.m_strNomMembre = "mWD_m_nTypeEntreDepense" ;
			_membre.m_strNomMembreWL = "m_nTypeEntreDepense" ;
			_membre.m_strNomSerialisation = "TypeEntreDepense" ;
			_membre.m_strMapping = "TypeEntreDepense" ;
			break ;
		case 11:
			_membre.m_refMembre = mWD_m_bNonSupprime ;
			_membre.m_strNomMembre = "mWD_m_bNonSupprime" ;
			_membre.m_strNomMembreWL = "m_bNonSupprime" ;
			_membre.m_strNomSerialisation = "NonSupprime" ;
			_membre.m_strMapping = "NonSupprime" ;
			break ;
		// Negative or too large indexes return false before the shared flags below are set. The
		// caller's Membre then keeps whatever it held before.
		default:
			return false ;
		}

		// Initialisation des attributs de description du membre.
		_membre.m_bStatique = false ;
		// These values, with m_bStatique above, are the same for every member: copy options 0, and
		// all are serialisable.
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
		// Matching is exact and case-sensitive against lowercase names, so "m_idpoints" finds the
		// field while "m_IDPoints" returns null. A null name throws NullPointerException.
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
		if(_strNomMembre.equals("m_idcomptes"))
			return mWD_m_IDComptes ;
		if(_strNomMembre.equals("m_snumcompte"))
			return mWD_m_sNumCompte ;
		if(_strNomMembre.equals("m_sintitule"))
			return mWD_m_sIntitule ;
		if(_strNomMembre.equals("m_ntypeentredepense"))
			return mWD_m_nTypeEntreDepense ;
		if(_strNomMembre.equals("m_bnonsupprime"))
			return mWD_m_bNonSupprime ;
		// Unknown names return null rather than throwing, and so do the Java names with the mWD_
		// prefix.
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
		// Every name gives null, whatever its case.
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
		// getEnsemble and getProjet return the same shared instance, which serves as both the
		// element set and the project.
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
