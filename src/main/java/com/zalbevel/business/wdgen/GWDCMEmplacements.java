/*
 * Declares a runtime class registered as "MEmplacements" whose nine members are public WDObjet
 * fields, holding UUID, ANSI string and date-time values, created when each instance is built. The
 * runtime reaches these fields in two ways: by position through getMembreByIndex, which fills a
 * Membre descriptor with the field, its Java and WL names and one mapping string, or by lowercase
 * WL name through getMembreByName. Both accessors list the same nine fields, and the class exposes
 * no properties, since getProprieteByName always returns null. The project and element set are
 * both the GWDPZUA_Business singleton.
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

public class GWDCMEmplacements extends WDClasse
{
	// Constructeur
public GWDCMEmplacements()
{
	// Field initializers run before this body, so all nine members already exist when the runtime
	// constructor hooks are bracketed here.
	initExecConstructeurClasse();
	finExecConstructeurClasse();
}
public static void init()
{
	// Registration must be closed by finDeclarationClasse; init is static and registers the class
	// itself, not an instance.
	initDeclarationClasse("MEmplacements");
	finDeclarationClasse();
}
public IWDEnsembleElement getEnsemble()
{
	// getEnsemble and getProjet return the same singleton object under two interfaces.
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
public WDPropriete getProprieteByName(String nomPropriete) { return null;}
/**
 * Index 0 to 8 follows the field order below; for example, index 4 yields mWD_m_sAdMac with WL
 * name "m_sAdMac" and mapping "AdMac".
 */
public boolean getMembreByIndex(int indexMembre, Membre membre)
{
	String mapping;
	switch(indexMembre)
	{
		case 0 :
			membre.m_refMembre = mWD_m_IDEmplacements;
			membre.m_strNomMembre = "mWD_m_IDEmplacements";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDEmplacements";
			membre.m_bSerialisable = true;
			mapping = "IDEmplacements";
			break;
		case 1 :
			membre.m_refMembre = mWD_m_sLibelle;
			membre.m_strNomMembre = "mWD_m_sLibelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLibelle";
			membre.m_bSerialisable = true;
			mapping = "Libelle";
			break;
		case 2 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			mapping = "DateHeureCree";
			break;
		case 3 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			mapping = "DateHeureModif";
			break;
		case 4 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			mapping = "AdMac";
			break;
		case 5 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			mapping = "ASynchroniser";
			break;
		case 6 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			mapping = "IDProfils";
			break;
		case 7 :
			membre.m_refMembre = mWD_m_IDENTREPRISES;
			membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENTREPRISES";
			membre.m_bSerialisable = true;
			mapping = "IDENTREPRISES";
			break;
		case 8 :
			membre.m_refMembre = mWD_m_IDPoints;
			membre.m_strNomMembre = "mWD_m_IDPoints";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDPoints";
			membre.m_bSerialisable = true;
			mapping = "IDPoints";
			break;
		default:
			// Out-of-range indices, negative ones included, return false before the shared tail,
			// so the descriptor's serialization name, mapping and copy options are not written.
			return false;
	}
	// Every accepted index uses one string as both serialization name and mapping, and sets both
	// copy options to 0.
	membre.m_strNomSerialisation = mapping;
	membre.m_strMapping = mapping;
	membre.m_nOptCopie = 0;
	membre.m_nOptCopieEltTableau = 0;
	return true;
}
public WDObjet getMembreByName(String nomMembre)
{
	// The comparisons are case-sensitive, so callers must pass the lowercase WL name, and a null
	// name throws NullPointerException.
	if (nomMembre.equals("m_idemplacements"))
		return mWD_m_IDEmplacements;
	if (nomMembre.equals("m_slibelle"))
		return mWD_m_sLibelle;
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
	return null;
}

/**
 * Each instance owns its own value objects, and getMembreByIndex and getMembreByName hand out
 * these same references.
 */
public WDObjet mWD_m_IDEmplacements = new WDUUID();
public WDObjet mWD_m_sLibelle = new WDChaineA();
public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
public WDObjet mWD_m_sAdMac = new WDChaineA();
public WDObjet mWD_m_sASynchroniser = new WDChaineA();
public WDObjet mWD_m_IDProfils = new WDUUID();
public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
public WDObjet mWD_m_IDPoints = new WDUUID();
}
