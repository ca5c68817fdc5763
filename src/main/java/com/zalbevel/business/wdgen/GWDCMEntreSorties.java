/*
 * Declares a runtime class registered as "MEntreSorties" with twenty-five public WDObjet members
 * holding UUIDs, a date, date-times, strings, 4-byte integers and monetary values, plus one
 * computed read-only property "Fournisseur". The runtime enumerates members by position through
 * getMembreByIndex, finds them by lowercase WL name through getMembreByName, and finds the
 * property through getProprieteByName. The property's getter joins the m_sPrenom and m_sNom
 * members with a single space. Its recovery is bracketed by initRecuperationValeurPropriete and
 * finRecuperationValeurPropriete on this instance, reached through the static initPropertyRecovery
 * helper. The project and element set are both the GWDPZUA_Business singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMEntreSorties extends WDClasse
{
	// Constructeur
public GWDCMEntreSorties()
{
	// Java runs the field initializers, fournisseurProperty included, before this body, so every
	// member object exists when the runtime constructor hooks run.
	initExecConstructeurClasse();
	finExecConstructeurClasse();
}
public static void init()
{
	// Class-level registration is static and must be closed by finDeclarationClasse.
	initDeclarationClasse("MEntreSorties");
	finDeclarationClasse();
}
public IWDEnsembleElement getEnsemble()
{
	// getEnsemble and getProjet return the same singleton under two interfaces.
	return GWDPZUA_Business.instance;
}
public WDProjet getProjet()
{
	return GWDPZUA_Business.instance;
}
public int getModeContexteHF()
{
	return 1;
}
public WDPropriete getProprieteByName(String nomPropriete) 
{ 
	// Only the exact lowercase key "fournisseur" matches, and a null name throws
	// NullPointerException from equals.
	if (nomPropriete.equals("fournisseur"))
		return (WDPropriete) fournisseurProperty;
	return null;
}
/**
 * Positions 0 to 24 follow the field declaration order below; for example, index 15 yields
 * mWD_m_moPrixAchat with mapping "PrixAchat".
 */
public boolean getMembreByIndex(int indexMembre, Membre membre)
{
	String mapping;
	switch(indexMembre)
	{
		// For indices 0 to 21 the serialization name is set inside each case and is the same
		// string as the mapping.
		case 0 :
			membre.m_refMembre = mWD_m_IDEntreSorties;
			membre.m_strNomMembre = "mWD_m_IDEntreSorties";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDEntreSorties";
			membre.m_bSerialisable = true;
			mapping = "IDEntreSorties";
			membre.m_strNomSerialisation = mapping;
			break;
		case 1 :
			membre.m_refMembre = mWD_m_dDateES;
			membre.m_strNomMembre = "mWD_m_dDateES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDateES";
			membre.m_bSerialisable = true;
			mapping = "DateES";
			membre.m_strNomSerialisation = mapping;
			break;
		case 2 :
			membre.m_refMembre = mWD_m_sCodeBarre;
			membre.m_strNomMembre = "mWD_m_sCodeBarre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCodeBarre";
			membre.m_bSerialisable = true;
			mapping = "CodeBarre";
			membre.m_strNomSerialisation = mapping;
			break;
		case 3 :
			membre.m_refMembre = mWD_m_sNumeroSerie;
			membre.m_strNomMembre = "mWD_m_sNumeroSerie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNumeroSerie";
			membre.m_bSerialisable = true;
			mapping = "NumeroSerie";
			membre.m_strNomSerialisation = mapping;
			break;
		case 4 :
			membre.m_refMembre = mWD_m_sCodeBarre2;
			membre.m_strNomMembre = "mWD_m_sCodeBarre2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCodeBarre2";
			membre.m_bSerialisable = true;
			mapping = "CodeBarre2";
			membre.m_strNomSerialisation = mapping;
			break;
		case 5 :
			membre.m_refMembre = mWD_m_IDProduits;
			membre.m_strNomMembre = "mWD_m_IDProduits";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProduits";
			membre.m_bSerialisable = true;
			mapping = "IDProduits";
			membre.m_strNomSerialisation = mapping;
			break;
		case 6 :
			membre.m_refMembre = mWD_m_IDBon_Mouvements;
			membre.m_strNomMembre = "mWD_m_IDBon_Mouvements";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDBon_Mouvements";
			membre.m_bSerialisable = true;
			mapping = "IDBon_Mouvements";
			membre.m_strNomSerialisation = mapping;
			break;
		case 7 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			mapping = "DateHeureCree";
			membre.m_strNomSerialisation = mapping;
			break;
		case 8 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			mapping = "DateHeureModif";
			membre.m_strNomSerialisation = mapping;
			break;
		case 9 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			mapping = "AdMac";
			membre.m_strNomSerialisation = mapping;
			break;
		case 10 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			mapping = "ASynchroniser";
			membre.m_strNomSerialisation = mapping;
			break;
		case 11 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			mapping = "IDProfils";
			membre.m_strNomSerialisation = mapping;
			break;
		case 12 :
			membre.m_refMembre = mWD_m_IDENTREPRISES;
			membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENTREPRISES";
			membre.m_bSerialisable = true;
			mapping = "IDENTREPRISES";
			membre.m_strNomSerialisation = mapping;
			break;
		case 13 :
			membre.m_refMembre = mWD_m_IDPoints;
			membre.m_strNomMembre = "mWD_m_IDPoints";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDPoints";
			membre.m_bSerialisable = true;
			mapping = "IDPoints";
			membre.m_strNomSerialisation = mapping;
			break;
		case 14 :
			membre.m_refMembre = mWD_m_nQteES;
			membre.m_strNomMembre = "mWD_m_nQteES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nQteES";
			membre.m_bSerialisable = true;
			mapping = "QteES";
			membre.m_strNomSerialisation = mapping;
			break;
		case 15 :
			membre.m_refMembre = mWD_m_moPrixAchat;
			membre.m_strNomMembre = "mWD_m_moPrixAchat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixAchat";
			membre.m_bSerialisable = true;
			mapping = "PrixAchat";
			membre.m_strNomSerialisation = mapping;
			break;
		case 16 :
			membre.m_refMembre = mWD_m_moPrixVente1;
			membre.m_strNomMembre = "mWD_m_moPrixVente1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixVente1";
			membre.m_bSerialisable = true;
			mapping = "PrixVente1";
			membre.m_strNomSerialisation = mapping;
			break;
		case 17 :
			membre.m_refMembre = mWD_m_moPrixVente2;
			membre.m_strNomMembre = "mWD_m_moPrixVente2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixVente2";
			membre.m_bSerialisable = true;
			mapping = "PrixVente2";
			membre.m_strNomSerialisation = mapping;
			break;
		case 18 :
			membre.m_refMembre = mWD_m_moBenefice1;
			membre.m_strNomMembre = "mWD_m_moBenefice1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moBenefice1";
			membre.m_bSerialisable = true;
			mapping = "Benefice1";
			membre.m_strNomSerialisation = mapping;
			break;
		case 19 :
			membre.m_refMembre = mWD_m_moBenefice2;
			membre.m_strNomMembre = "mWD_m_moBenefice2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moBenefice2";
			membre.m_bSerialisable = true;
			mapping = "Benefice2";
			membre.m_strNomSerialisation = mapping;
			break;
		case 20 :
			membre.m_refMembre = mWD_m_IDFournisseur;
			membre.m_strNomMembre = "mWD_m_IDFournisseur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDFournisseur";
			membre.m_bSerialisable = true;
			mapping = "IDFournisseur";
			membre.m_strNomSerialisation = mapping;
			break;
		case 21 :
			membre.m_refMembre = mWD_m_nQteStock;
			membre.m_strNomMembre = "mWD_m_nQteStock";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nQteStock";
			membre.m_bSerialisable = true;
			mapping = "QteStock";
			membre.m_strNomSerialisation = mapping;
			break;
		case 22 :
			membre.m_refMembre = mWD_m_sLibelle;
			membre.m_strNomMembre = "mWD_m_sLibelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLibelle";
			membre.m_bSerialisable = true;
			// Indices 22 to 24 set a null serialization name but still get a mapping ("Libelle",
			// "nom", "Prénom"), so these three members have a mapping without a serialization
			// name.
			membre.m_strNomSerialisation = null;
			mapping = "Libelle";
			break;
		case 23 :
			membre.m_refMembre = mWD_m_sNom;
			membre.m_strNomMembre = "mWD_m_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			mapping = "nom";
			break;
		case 24 :
			membre.m_refMembre = mWD_m_sPrenom;
			membre.m_strNomMembre = "mWD_m_sPrenom";
			membre.m_bStatique = false;
			// The WL name reported here has an accented letter, while getMembreByName matches only
			// the unaccented "m_sprenom".
			membre.m_strNomMembreWL = "m_sPrénom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			mapping = "Prénom";
			break;
		default:
			// Unknown indices return false before the shared tail, leaving the descriptor's
			// mapping and copy options untouched.
			return false;
	}
	// Reached by every accepted index; both copy options are always 0.
	membre.m_strMapping = mapping;
	membre.m_nOptCopie = 0;
	membre.m_nOptCopieEltTableau = 0;
	return true;
}
public WDObjet getMembreByName(String nomMembre)
{
	// Each comparison is case-sensitive against a lowercase WL name, checked in order, and the
	// first match wins; no key is repeated, so order does not change the result.
	if (nomMembre.equals("m_identresorties"))
		return mWD_m_IDEntreSorties;
	if (nomMembre.equals("m_ddatees"))
		return mWD_m_dDateES;
	if (nomMembre.equals("m_scodebarre"))
		return mWD_m_sCodeBarre;
	if (nomMembre.equals("m_snumeroserie"))
		return mWD_m_sNumeroSerie;
	if (nomMembre.equals("m_scodebarre2"))
		return mWD_m_sCodeBarre2;
	if (nomMembre.equals("m_idproduits"))
		return mWD_m_IDProduits;
	if (nomMembre.equals("m_idbon_mouvements"))
		return mWD_m_IDBon_Mouvements;
	if (nomMembre.equals("m_dhdateheurecree"))
		return mWD_m_dhDateHeureCree;
	if (nomMembre.equals("m_dhdateheuremodif"))
		return mWD_m_dhDateHeureModif;
	if (nomMembre.equals("m_sadmac"))
		return mWD_m_sAdMac;
	if (nomMembre.equals("m_sasynchroniser"))
		return mWD_m_sASynchroniser;
	if (nomMembre.equals("m_idprofils"))
		return mWD_m_IDProfils;
	if (nomMembre.equals("m_identreprises"))
		return mWD_m_IDENTREPRISES;
	if (nomMembre.equals("m_idpoints"))
		return mWD_m_IDPoints;
	if (nomMembre.equals("m_nqtees"))
		return mWD_m_nQteES;
	if (nomMembre.equals("m_moprixachat"))
		return mWD_m_moPrixAchat;
	if (nomMembre.equals("m_moprixvente1"))
		return mWD_m_moPrixVente1;
	if (nomMembre.equals("m_moprixvente2"))
		return mWD_m_moPrixVente2;
	if (nomMembre.equals("m_mobenefice1"))
		return mWD_m_moBenefice1;
	if (nomMembre.equals("m_mobenefice2"))
		return mWD_m_moBenefice2;
	if (nomMembre.equals("m_idfournisseur"))
		return mWD_m_IDFournisseur;
	if (nomMembre.equals("m_nqtestock"))
		return mWD_m_nQteStock;
	if (nomMembre.equals("m_slibelle"))
		return mWD_m_sLibelle;
	if (nomMembre.equals("m_snom"))
		return mWD_m_sNom;
	// The accented form "m_sprénom" finds no match here and falls through to null.
	if (nomMembre.equals("m_sprenom"))
		return mWD_m_sPrenom;
	return null;
}

// Propriété Fournisseur : prénom et nom séparés par un espace
public final WDObjet fournisseurProperty = new WDPropriete("Fournisseur")
{
	// Builds a new Unicode string on each read rather than caching it, so the result always
	// reflects the current m_sPrenom and m_sNom values.
	public WDObjet recuperation()
	{
		// The recovery start is recorded on the outer instance through the static helper before
		// any member is read.
		initPropertyRecovery(GWDCMEntreSorties.this, "Fournisseur");
		WDChaine wdResExecFct;
		try
		{
			wdResExecFct = new WDChaineU();
			// For example, m_sPrenom "X" and m_sNom "Y" give "X Y"; the space is always inserted,
			// even when one part is empty.
			wdResExecFct.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus(mWD_m_sNom));
		}
		finally
		{
			// The finally block closes the recovery even when the concatenation throws, so start
			// and end calls stay paired.
			WDClasse.finRecuperationValeurPropriete();
		}
		return wdResExecFct;
	}
	public int getTypeRetour()
	{
		return 16;
	}
};
/**
 * Lets the anonymous property class reach initRecuperationValeurPropriete on the outer instance
 * passed as broadcaster.
 */
public static void initPropertyRecovery(GWDCMEntreSorties broadcaster, String propertyName)
{
	broadcaster.initRecuperationValeurPropriete(propertyName);
}
/**
 * Each instance owns these value objects, and the index lookup, the name lookup and the
 * Fournisseur getter all hand out or read the same references.
 */
public WDObjet mWD_m_IDEntreSorties = new WDUUID();
public WDObjet mWD_m_dDateES = new WDDate();
public WDObjet mWD_m_sCodeBarre = new WDChaineA();
public WDObjet mWD_m_sNumeroSerie = new WDChaineA();
public WDObjet mWD_m_sCodeBarre2 = new WDChaineA();
public WDObjet mWD_m_IDProduits = new WDUUID();
public WDObjet mWD_m_IDBon_Mouvements = new WDUUID();
public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
public WDObjet mWD_m_sAdMac = new WDChaineA();
public WDObjet mWD_m_sASynchroniser = new WDChaineA();
public WDObjet mWD_m_IDProfils = new WDUUID();
public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
public WDObjet mWD_m_IDPoints = new WDUUID();
/**
 * m_nQteES and m_nQteStock are 4-byte integers, while the five price and profit members use the
 * monetary type.
 */
public WDObjet mWD_m_nQteES = new WDEntier4();
public WDObjet mWD_m_moPrixAchat = new WDMonetaire();
public WDObjet mWD_m_moPrixVente1 = new WDMonetaire();
public WDObjet mWD_m_moPrixVente2 = new WDMonetaire();
public WDObjet mWD_m_moBenefice1 = new WDMonetaire();
public WDObjet mWD_m_moBenefice2 = new WDMonetaire();
public WDObjet mWD_m_IDFournisseur = new WDUUID();
public WDObjet mWD_m_nQteStock = new WDEntier4();
public WDObjet mWD_m_sLibelle = new WDChaineA();
public WDObjet mWD_m_sNom = new WDChaineA();
public WDObjet mWD_m_sPrenom = new WDChaineA();
}
