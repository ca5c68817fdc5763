/*
 * Holds one subscription record as sixteen typed members (identifiers, timestamps, an amount,
 * session counts, a start and end date and a label) and exposes them to the WinDev Java runtime by
 * index and by lowercase name. The constructor gives each member a typed empty value, so neither
 * lookup ever returns a null field. getMembreByIndex walks indexes 0 to 15 in declaration order
 * and returns false past the end, which lets a caller enumerate members by counting up.
 * getMembreByName reaches the same field objects by their lowercased names, and both return the
 * fields themselves rather than copies.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Data class with public fields that are also reached through the runtime's lookups. A new member
 * must be added to the constructor, the index switch and the name chain in matching order, and
 * indexes 0 to 15 must stay gap-free.
 */
public class GWDCMServicesabonnement extends WDClasse
{
	// Membres de """"Classe de données métier"""" <MServicesabonnement>
	public WDObjet mWD_m_IDServicesabonnement; // Identifiant de l'abonnement
	public WDObjet mWD_m_IDENTREPRISES; // Identifiant de l'entreprise
	public WDObjet mWD_m_IDPoints; // Identifiant des points
	public WDObjet mWD_m_dhDateHeureCree; // Date et heure de création
	public WDObjet mWD_m_dhDateHeureModif; // Date et heure de modification
	public WDObjet mWD_m_sAdMac; // Adresse MAC
	/**
	 * Stored as an ANSI string and mapped under "ASynchroniser".
	 */
	public WDObjet mWD_m_sASynchroniser;
	public WDObjet mWD_m_IDProfils; // Identifiant du profil
	public WDObjet mWD_m_IDProduits; // Identifiant du produit
	public WDObjet mWD_m_moMontant; // Montant abonnement
	/**
	 * The total and remaining session counts are two independent 4-byte integers. No code here
	 * checks that the remaining count stays within the total or that the start date precedes the
	 * end date.
	 */
	public WDObjet mWD_m_nNbreSeance; // Nombre de séance de l'abonnement
	public WDObjet mWD_m_nNbreSeanceRestant; // Nombre de séance restant pour l'abonnement
	/**
	 * The start and end dates are held as WDDate, without a time part, unlike the two WDDateHeure
	 * audit timestamps above.
	 */
	public WDObjet mWD_m_dDateDebut; // Date de début abonnement
	public WDObjet mWD_m_dDateFin; // Date de fin abonnement
	public WDObjet mWD_m_IDVentes; // Identifiant vente
	public WDObjet mWD_m_sLibelle; // Libellé

	// ***** Constructeur de la classe MServicesabonnement *****
	public GWDCMServicesabonnement()
	{
		// Each member receives a value object matching its type, so a freshly built instance has
		// typed empty values instead of nulls.
		mWD_m_IDServicesabonnement = new WDUUID();
		mWD_m_IDENTREPRISES = new WDUUID();
		mWD_m_IDPoints = new WDUUID();
		mWD_m_dhDateHeureCree = new WDDateHeure();
		mWD_m_dhDateHeureModif = new WDDateHeure();
		mWD_m_sAdMac = new WDChaineA();
		mWD_m_sASynchroniser = new WDChaineA();
		mWD_m_IDProfils = new WDUUID();
		mWD_m_IDProduits = new WDUUID();
		mWD_m_moMontant = new WDMonetaire();
		mWD_m_nNbreSeance = new WDEntier4();
		mWD_m_nNbreSeanceRestant = new WDEntier4();
		mWD_m_dDateDebut = new WDDate();
		mWD_m_dDateFin = new WDDate();
		mWD_m_IDVentes = new WDUUID();
		mWD_m_sLibelle = new WDChaineA();
		// The base-class hook pair runs init before fin, and only after every member is set.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Renvoie l'ensemble auquel appartient cette classe
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, seen once as the owning set and once as the
		// project.
		return GWDPZUA_Business.instance;
	}

	// Renvoie le projet auquel appartient cette classe
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	// Initialise la classe d'un point de vue POO
	public static void init()
	{
		// Registers the class under the runtime name "MServicesabonnement" with nothing declared
		// in between, since every member here is an instance member.
		WDClasse.initDeclarationClasse( "MServicesabonnement" );
		WDClasse.finDeclarationClasse();
	}

	// ***** Méthodes d'accès aux membres *****
	@Override
	public boolean getMembreByIndex( int _nIndex, Membre _membre )
	{
		// Each case fills the same nine descriptor fields, with serialization and mapping names
		// equal to the member name minus its prefix and type letters. Example: index 11 yields
		// mWD_m_nNbreSeanceRestant, the name "m_nNbreSeanceRestant" and "NbreSeanceRestant" for
		// both serialization and mapping. Every member is serializable and non-static, with both
		// copy options 0.
		switch( _nIndex )
		{
			case 0 :
				_membre.m_refMembre = mWD_m_IDServicesabonnement;
				_membre.m_strNomMembre = "mWD_m_IDServicesabonnement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDServicesabonnement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDServicesabonnement";
				_membre.m_strMapping = "IDServicesabonnement";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 1 :
				_membre.m_refMembre = mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENTREPRISES";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDENTREPRISES";
				_membre.m_strMapping = "IDENTREPRISES";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 2 :
				_membre.m_refMembre = mWD_m_IDPoints;
				_membre.m_strNomMembre = "mWD_m_IDPoints";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDPoints";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDPoints";
				_membre.m_strMapping = "IDPoints";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 3 :
				_membre.m_refMembre = mWD_m_dhDateHeureCree;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureCree";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateHeureCree";
				_membre.m_strMapping = "DateHeureCree";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 4 :
				_membre.m_refMembre = mWD_m_dhDateHeureModif;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureModif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateHeureModif";
				_membre.m_strMapping = "DateHeureModif";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 5 :
				_membre.m_refMembre = mWD_m_sAdMac;
				_membre.m_strNomMembre = "mWD_m_sAdMac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sAdMac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "AdMac";
				_membre.m_strMapping = "AdMac";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 6 :
				_membre.m_refMembre = mWD_m_sASynchroniser;
				_membre.m_strNomMembre = "mWD_m_sASynchroniser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sASynchroniser";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ASynchroniser";
				_membre.m_strMapping = "ASynchroniser";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 7 :
				_membre.m_refMembre = mWD_m_IDProfils;
				_membre.m_strNomMembre = "mWD_m_IDProfils";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProfils";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProfils";
				_membre.m_strMapping = "IDProfils";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 8 :
				_membre.m_refMembre = mWD_m_IDProduits;
				_membre.m_strNomMembre = "mWD_m_IDProduits";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProduits";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProduits";
				_membre.m_strMapping = "IDProduits";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 9 :
				_membre.m_refMembre = mWD_m_moMontant;
				_membre.m_strNomMembre = "mWD_m_moMontant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Montant";
				_membre.m_strMapping = "Montant";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 10 :
				_membre.m_refMembre = mWD_m_nNbreSeance;
				_membre.m_strNomMembre = "mWD_m_nNbreSeance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nNbreSeance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "NbreSeance";
				_membre.m_strMapping = "NbreSeance";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 11 :
				_membre.m_refMembre = mWD_m_nNbreSeanceRestant;
				_membre.m_strNomMembre = "mWD_m_nNbreSeanceRestant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nNbreSeanceRestant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "NbreSeanceRestant";
				_membre.m_strMapping = "NbreSeanceRestant";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 12 :
				_membre.m_refMembre = mWD_m_dDateDebut;
				_membre.m_strNomMembre = "mWD_m_dDateDebut";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateDebut";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateDebut";
				_membre.m_strMapping = "DateDebut";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 13 :
				_membre.m_refMembre = mWD_m_dDateFin;
				_membre.m_strNomMembre = "mWD_m_dDateFin";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateFin";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateFin";
				_membre.m_strMapping = "DateFin";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 14 :
				_membre.m_refMembre = mWD_m_IDVentes;
				_membre.m_strNomMembre = "mWD_m_IDVentes";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDVentes";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDVentes";
				_membre.m_strMapping = "IDVentes";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			// Index 15 is the last one, so the label is the final member that an enumeration
			// visits.
			case 15 :
				_membre.m_refMembre = mWD_m_sLibelle;
				_membre.m_strNomMembre = "mWD_m_sLibelle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLibelle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Libelle";
				_membre.m_strMapping = "Libelle";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			// Any index below 0 or above 15 returns false without writing to _membre, which
			// signals the end of the member list.
			default :
				return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName( String _strNom )
	{
		// Names must arrive lowercased because equals is case-sensitive: "m_ddatefin" returns
		// mWD_m_dDateFin, while "m_dDateFin" falls through to null. A null _strNom throws
		// NullPointerException here. The checks run in declaration order, and the first match
		// returns.
		if( _strNom.equals( "m_idservicesabonnement" ) )
		{
			return mWD_m_IDServicesabonnement;
		}
		if( _strNom.equals( "m_identreprises" ) )
		{
			return mWD_m_IDENTREPRISES;
		}
		if( _strNom.equals( "m_idpoints" ) )
		{
			return mWD_m_IDPoints;
		}
		if( _strNom.equals( "m_dhdateheurecree" ) )
		{
			return mWD_m_dhDateHeureCree;
		}
		if( _strNom.equals( "m_dhdateheuremodif" ) )
		{
			return mWD_m_dhDateHeureModif;
		}
		if( _strNom.equals( "m_sadmac" ) )
		{
			return mWD_m_sAdMac;
		}
		if( _strNom.equals( "m_sasynchroniser" ) )
		{
			return mWD_m_sASynchroniser;
		}
		if( _strNom.equals( "m_idprofils" ) )
		{
			return mWD_m_IDProfils;
		}
		if( _strNom.equals( "m_idproduits" ) )
		{
			return mWD_m_IDProduits;
		}
		if( _strNom.equals( "m_momontant" ) )
		{
			return mWD_m_moMontant;
		}
		if( _strNom.equals( "m_nnbreseance" ) )
		{
			return mWD_m_nNbreSeance;
		}
		if( _strNom.equals( "m_nnbreseancerestant" ) )
		{
			return mWD_m_nNbreSeanceRestant;
		}
		if( _strNom.equals( "m_ddatedebut" ) )
		{
			return mWD_m_dDateDebut;
		}
		if( _strNom.equals( "m_ddatefin" ) )
		{
			return mWD_m_dDateFin;
		}
		if( _strNom.equals( "m_idventes" ) )
		{
			return mWD_m_IDVentes;
		}
		if( _strNom.equals( "m_slibelle" ) )
		{
			return mWD_m_sLibelle;
		}
		// An unmatched name yields null rather than an exception.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName( String _strNom )
	{
		// No properties are declared, so every name returns null here, even names that resolve as
		// members.
		return null;
	}
}
// Fin de """"Classe de données métier"""" <MServicesabonnement>
