/*
 * Holds a reduction record as ten runtime-typed values: two date-times, two ANSI strings, four
 * UUIDs and two 4-byte integers. It exposes them to the WDClasse runtime in two ways: by position
 * through getMembreByIndex, which fills a Membre descriptor with the field reference and its
 * names, and by lowercase name through getMembreByName. Both lookups hand back the very field
 * objects declared here, so a change made through one is seen through the other. getEnsemble and
 * getProjet tie the class to the GWDPZUA_Business singleton, and static init registers the
 * declaration name MReductions. No computed properties are defined, so getProprieteByName always
 * yields null.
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
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMReductions extends WDClasse
{
	/**
	 * Each field is created with an empty value of its runtime type before the constructor body
	 * runs, and no method in this class reassigns any of them; the lookup methods return these
	 * same objects.
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure(); // m_dhDateHeureCree

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure(); // m_dhDateHeureModif

	public WDObjet mWD_m_sAdMac = new WDChaineA(); // m_sAdMac

	public WDObjet mWD_m_sASynchroniser = new WDChaineA(); // m_sASynchroniser

	public WDObjet mWD_m_IDProfils = new WDUUID(); // m_IDProfils

	public WDObjet mWD_m_IDReductions = new WDUUID(); // m_IDReductions

	public WDObjet mWD_m_nNbreFidelite = new WDEntier4(); // m_nNbreFidelite

	public WDObjet mWD_m_nPourcentageRemise = new WDEntier4(); // m_nPourcentageRemise

	public WDObjet mWD_m_IDENTREPRISES = new WDUUID(); // m_IDENTREPRISES

	public WDObjet mWD_m_IDPoints = new WDUUID(); // m_IDPoints

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same static instance as getProjet, so the element set and the project are
		// one object.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMReductions()
	{
		// Field initialisers have already run when this pair executes, so all ten members exist
		// before the framework's constructor bracket opens; the init call must come before the fin
		// call.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers under MReductions, the class name without its GWDC prefix, between a matching
		// init/fin declaration pair.
		WDClasse.initDeclarationClasse("MReductions");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public boolean getMembreByIndex(int _iIndice, Membre _oMembre)
	{
		// Indexes 0 to 9 map one-to-one onto the fields in declaration order, so members can be
		// enumerated by counting up from 0 until false comes back; for example, index 7 describes
		// mWD_m_nPourcentageRemise.
		switch (_iIndice)
		{
			case 0:
				_oMembre.m_refMembre = mWD_m_dhDateHeureCree;
				_oMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_dhDateHeureCree";
				_oMembre.m_bSerialisable = true;
				// The serialisation name and the mapping are always identical and drop the m_
				// prefix and any type marker: m_dhDateHeureCree becomes DateHeureCree, while
				// m_IDProfils keeps its ID and becomes IDProfils.
				_oMembre.m_strNomSerialisation = "DateHeureCree";
				_oMembre.m_strMapping = "DateHeureCree";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 1:
				_oMembre.m_refMembre = mWD_m_dhDateHeureModif;
				_oMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_dhDateHeureModif";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "DateHeureModif";
				_oMembre.m_strMapping = "DateHeureModif";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 2:
				_oMembre.m_refMembre = mWD_m_sAdMac;
				_oMembre.m_strNomMembre = "mWD_m_sAdMac";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sAdMac";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "AdMac";
				_oMembre.m_strMapping = "AdMac";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 3:
				_oMembre.m_refMembre = mWD_m_sASynchroniser;
				_oMembre.m_strNomMembre = "mWD_m_sASynchroniser";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sASynchroniser";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "ASynchroniser";
				_oMembre.m_strMapping = "ASynchroniser";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 4:
				_oMembre.m_refMembre = mWD_m_IDProfils;
				_oMembre.m_strNomMembre = "mWD_m_IDProfils";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDProfils";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDProfils";
				_oMembre.m_strMapping = "IDProfils";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 5:
				_oMembre.m_refMembre = mWD_m_IDReductions;
				_oMembre.m_strNomMembre = "mWD_m_IDReductions";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDReductions";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDReductions";
				_oMembre.m_strMapping = "IDReductions";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 6:
				_oMembre.m_refMembre = mWD_m_nNbreFidelite;
				_oMembre.m_strNomMembre = "mWD_m_nNbreFidelite";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_nNbreFidelite";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "NbreFidelite";
				_oMembre.m_strMapping = "NbreFidelite";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 7:
				_oMembre.m_refMembre = mWD_m_nPourcentageRemise;
				_oMembre.m_strNomMembre = "mWD_m_nPourcentageRemise";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_nPourcentageRemise";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "PourcentageRemise";
				_oMembre.m_strMapping = "PourcentageRemise";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 8:
				_oMembre.m_refMembre = mWD_m_IDENTREPRISES;
				_oMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDENTREPRISES";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDENTREPRISES";
				_oMembre.m_strMapping = "IDENTREPRISES";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 9:
				_oMembre.m_refMembre = mWD_m_IDPoints;
				_oMembre.m_strNomMembre = "mWD_m_IDPoints";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDPoints";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDPoints";
				_oMembre.m_strMapping = "IDPoints";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			// Any index outside 0..9, including negative ones, returns false and leaves _oMembre
			// unchanged.
			default:
				return false;
		}

		return true;
	}

	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// The keys are lowercase and String.equals is case-sensitive, so the caller must pass an
		// already lowercased name: m_nnbrefidelite matches, but m_nNbreFidelite falls through to
		// null. A null name throws NullPointerException on this first test.
		if (_strNom.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if (_strNom.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if (_strNom.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if (_strNom.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if (_strNom.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		if (_strNom.equals("m_idreductions"))
		{
			return mWD_m_IDReductions;
		}
		if (_strNom.equals("m_nnbrefidelite"))
		{
			return mWD_m_nNbreFidelite;
		}
		if (_strNom.equals("m_npourcentageremise"))
		{
			return mWD_m_nPourcentageRemise;
		}
		if (_strNom.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (_strNom.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}

		// An unknown name yields null rather than an exception.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		// A fixed value, identical for every instance and for the other model classes in this
		// package.
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No properties exist on this class, so every name, including null, yields null.
		return null;
	}
}
