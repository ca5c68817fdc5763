/*
 * Holds one taken-service record as fifteen typed members and exposes them to the WinDev Java
 * runtime by position and by lowercase name. The constructor gives every member a typed empty
 * value, so neither lookup ever hands back a null field. getMembreByIndex fills a Membre
 * descriptor for indexes 0 to 14 and returns false past the end, so a caller can walk all members
 * by raising the index until false. getMembreByName resolves lowercase names to the same field
 * objects. Both lookups return the fields themselves rather than copies. Serialization and mapping
 * names are the member names without the m_ prefix and type letters.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Data class whose fields are public and also reachable through the runtime's name and index
 * lookups. Any member added here needs a constructor line, a switch case and a name branch, kept
 * in the same order.
 */
public class GWDCMServicesPris extends WDClasse
{
	// Membres de """"Classe de données métier"""" <MServicesPris>
	public WDObjet mWD_m_IDENTREPRISES; // Identifiant de l'entreprise
	public WDObjet mWD_m_IDPoints; // Identifiant des points
	public WDObjet mWD_m_dhDateHeureCree; // Date et heure de création
	public WDObjet mWD_m_dhDateHeureModif; // Date et heure de modification
	public WDObjet mWD_m_sAdMac; // Adresse MAC
	/**
	 * Serialized and mapped as "ASynchroniser"; it is held as an ANSI string, not a boolean.
	 */
	public WDObjet mWD_m_sASynchroniser;
	public WDObjet mWD_m_IDProfils; // Identifiant du profil
	public WDObjet mWD_m_IDServices; // Identifiant du service
	public WDObjet mWD_m_IDServicesPris; // Identifiant du service pris
	public WDObjet mWD_m_nQte; // Quantité
	public WDObjet mWD_m_moMontant; // Montant
	public WDObjet mWD_m_moMontantPerte; // Montant Perte
	public WDObjet mWD_m_sObservation; // Observation
	public WDObjet mWD_m_sService; // Libellé du service
	public WDObjet mWD_m_IDVentes; // Identifiant de la vente

	// ***** Constructeur de la classe MServicesPris *****
	public GWDCMServicesPris()
	{
		// Each member gets a value object whose type fixes how it stores data: UUID for
		// identifiers, date-time for the two timestamps, ANSI string for text, 4-byte integer for
		// the quantity and currency for both amounts.
		mWD_m_IDENTREPRISES = new WDUUID();
		mWD_m_IDPoints = new WDUUID();
		mWD_m_dhDateHeureCree = new WDDateHeure();
		mWD_m_dhDateHeureModif = new WDDateHeure();
		mWD_m_sAdMac = new WDChaineA();
		mWD_m_sASynchroniser = new WDChaineA();
		mWD_m_IDProfils = new WDUUID();
		mWD_m_IDServices = new WDUUID();
		mWD_m_IDServicesPris = new WDUUID();
		mWD_m_nQte = new WDEntier4();
		mWD_m_moMontant = new WDMonetaire();
		mWD_m_moMontantPerte = new WDMonetaire();
		mWD_m_sObservation = new WDChaineA();
		mWD_m_sService = new WDChaineA();
		mWD_m_IDVentes = new WDUUID();
		// The init-then-fin hook pair runs only after every member has been assigned, so nothing
		// in it can meet a null member.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Renvoie l'ensemble auquel appartient cette classe
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, typed once as the owning set and once as the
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
		// Registers the runtime class name "MServicesPris". Nothing is declared between the two
		// calls because every member here is an instance member, as each descriptor's m_bStatique
		// = false shows.
		WDClasse.initDeclarationClasse( "MServicesPris" );
		WDClasse.finDeclarationClasse();
	}

	// ***** Méthodes d'accès aux membres *****
	@Override
	public boolean getMembreByIndex( int _nIndex, Membre _membre )
	{
		// Indexes follow declaration order, and each case writes the same nine descriptor fields.
		// Example: index 9 yields mWD_m_nQte, the name "m_nQte" and "Qte" for both serialization
		// and mapping, with both copy options 0. Every member is marked serializable.
		switch( _nIndex )
		{
			case 0 :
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
			case 1 :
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
			case 2 :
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
			case 3 :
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
			case 4 :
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
			case 5 :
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
			case 6 :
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
			case 7 :
				_membre.m_refMembre = mWD_m_IDServices;
				_membre.m_strNomMembre = "mWD_m_IDServices";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDServices";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDServices";
				_membre.m_strMapping = "IDServices";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 8 :
				_membre.m_refMembre = mWD_m_IDServicesPris;
				_membre.m_strNomMembre = "mWD_m_IDServicesPris";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDServicesPris";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDServicesPris";
				_membre.m_strMapping = "IDServicesPris";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 9 :
				_membre.m_refMembre = mWD_m_nQte;
				_membre.m_strNomMembre = "mWD_m_nQte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nQte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Qte";
				_membre.m_strMapping = "Qte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 10 :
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
			case 11 :
				_membre.m_refMembre = mWD_m_moMontantPerte;
				_membre.m_strNomMembre = "mWD_m_moMontantPerte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontantPerte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "MontantPerte";
				_membre.m_strMapping = "MontantPerte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 12 :
				_membre.m_refMembre = mWD_m_sObservation;
				_membre.m_strNomMembre = "mWD_m_sObservation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sObservation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Observation";
				_membre.m_strMapping = "Observation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				break;
			case 13 :
				_membre.m_refMembre = mWD_m_sService;
				_membre.m_strNomMembre = "mWD_m_sService";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sService";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Service";
				_membre.m_strMapping = "Service";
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
			// A negative index or any index of 15 and above returns false and leaves _membre
			// untouched, which ends an enumeration.
			default :
				return false;
		}
		return true;
	}

	@Override
	public WDObjet getMembreByName( String _strNom )
	{
		// Matching uses exact equals against lowercase literals, so the caller must lowercase the
		// name first: "m_nqte" returns mWD_m_nQte, but "m_nQte" returns null. A null _strNom
		// throws NullPointerException at this first comparison. Branches are tested in order and
		// the first match returns.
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
		if( _strNom.equals( "m_idservices" ) )
		{
			return mWD_m_IDServices;
		}
		if( _strNom.equals( "m_idservicespris" ) )
		{
			return mWD_m_IDServicesPris;
		}
		if( _strNom.equals( "m_nqte" ) )
		{
			return mWD_m_nQte;
		}
		if( _strNom.equals( "m_momontant" ) )
		{
			return mWD_m_moMontant;
		}
		if( _strNom.equals( "m_momontantperte" ) )
		{
			return mWD_m_moMontantPerte;
		}
		if( _strNom.equals( "m_sobservation" ) )
		{
			return mWD_m_sObservation;
		}
		if( _strNom.equals( "m_sservice" ) )
		{
			return mWD_m_sService;
		}
		if( _strNom.equals( "m_idventes" ) )
		{
			return mWD_m_IDVentes;
		}
		// An unknown name gives null rather than an exception, so callers must check the result.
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
		// The class declares no properties, so this returns null for every name, including names
		// that getMembreByName resolves.
		return null;
	}
}
// Fin de """"Classe de données métier"""" <MServicesPris>
