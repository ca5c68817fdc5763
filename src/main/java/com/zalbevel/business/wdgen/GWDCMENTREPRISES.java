/*
 * Describes one establishment record as a set of runtime-typed value objects: UUIDs, ANSI strings,
 * date-times, a date, 4-byte integers, booleans and a monetary amount. The runtime reaches these
 * fields in two ways: by position through getMembreByIndex, which also supplies serialization and
 * mapping names, and by lowercase name through getMembreByName. Both lookups list the same 32
 * fields in the same order. A single computed property, adresseETS, is reached only through
 * getProprieteByName and rebuilds its value from the country and city fields on every read. The
 * static init and the constructor each wrap their work in the runtime's begin/end calls, and the
 * project lookups return the shared GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Every data member is a public, non-final WDObjet created by its field initializer. Java runs
 * these initializers before the constructor body, so the objects exist by the time
 * initExecConstructeurClasse is called. Lookups hand out these same objects rather than copies
 * built by this class.
 */
public class GWDCMENTREPRISES extends WDClasse
{

	/**
	 * IDENTREPRISES
	 * Propriété de type UUID
	 */
	public WDObjet mWD_m_IDENTREPRISES = (new WDUUID());

	/**
	 * Raison sociale de l'etablissement.
	 */
	public WDObjet mWD_m_sRaisonSociale = (new WDChaineA());

	/**
	 * Creation date-time, reported at index 2 under the serialization and mapping name
	 * "DateHeureCree".
	 */
	public WDObjet mWD_m_dhDateHeureCree = (new WDDateHeure());

	/**
	 * Last-modification date-time, reported at index 3 under the name "DateHeureModif".
	 */
	public WDObjet mWD_m_dhDateHeureModif = (new WDDateHeure());

	/**
	 * AdMac
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sAdMac = (new WDChaineA());

	/**
	 * ASynchroniser
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sASynchroniser = (new WDChaineA());

	/**
	 * Role.
	 */
	public WDObjet mWD_m_IDProfils = (new WDUUID());

	/**
	 * EtatActif
	 * Propriété de type entier (4 octets)
	 */
	public WDObjet mWD_m_nEtatActif = (new WDEntier4());

	/**
	 * PourcentageRemise
	 * Propriété de type entier (4 octets)
	 */
	public WDObjet mWD_m_nPourcentageRemise = (new WDEntier4());

	/**
	 * PartagerCommission
	 * Propriété de type Booléen
	 */
	public WDObjet mWD_m_bPartagerCommission = (new WDBooleen());

	/**
	 * Type
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sType = (new WDChaineA());

	/**
	 * VendService
	 * Propriété de type Booléen
	 */
	public WDObjet mWD_m_bVendService = (new WDBooleen());

	/**
	 * NumTypeETS
	 * Propriété de type entier (4 octets)
	 */
	public WDObjet mWD_m_nNumTypeETS = (new WDEntier4());

	/**
	 * ANSI country string at index 14 ("Pays"). The adresseETS getter also reads it as the first
	 * part of the concatenated address.
	 */
	public WDObjet mWD_m_sPays = (new WDChaineA());

	/**
	 * 4-byte integer at index 14 ("IndicatifPays"). No other member in this class reads it.
	 */
	public WDObjet mWD_m_nIndicatifPays = (new WDEntier4());

	/**
	 * ANSI city string at index 15 ("Ville"). The adresseETS getter appends it after the constant
	 * middle part.
	 */
	public WDObjet mWD_m_sVille = (new WDChaineA());

	/**
	 * ANSI address string at index 16 ("Adresse"). It is kept apart from the computed adresseETS
	 * property, which does not read it.
	 */
	public WDObjet mWD_m_sAdresse = (new WDChaineA());

	/**
	 * The first of two separate ANSI phone strings, at indices 17 and 18, with serialization names
	 * "Telephone1" and "Telephone2".
	 */
	public WDObjet mWD_m_sTelephone1 = (new WDChaineA());

	public WDObjet mWD_m_sTelephone2 = (new WDChaineA());

	/**
	 * ANSI email string, the last contact field, at index 19 ("Email").
	 */
	public WDObjet mWD_m_sEmail = (new WDChaineA());

	/**
	 * Gerant
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sGerant = (new WDChaineA());

	/**
	 * CodeEntreprise
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sCodeEntreprise = (new WDChaineA());

	/**
	 * ImageCouverture
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sImageCouverture = (new WDChaineA());

	/**
	 * Logo
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sLogo = (new WDChaineA());

	/**
	 * EnteteContrat
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sEnteteContrat = (new WDChaineA());

	/**
	 * PiedContrat
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sPiedContrat = (new WDChaineA());

	/**
	 * EnvoyerSMS
	 * Propriété de type Booléen
	 */
	public WDObjet mWD_m_bEnvoyerSMS = (new WDBooleen());

	/**
	 * ValiditeAbonnement
	 * Propriété de type date
	 */
	public WDObjet mWD_m_dValiditeAbonnement = (new WDDate());

	/**
	 * Activite
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sActivite = (new WDChaineA());

	/**
	 * RCCM
	 * Propriété de type alpha normal (chaîne ANSI)
	 */
	public WDObjet mWD_m_sRCCM = (new WDChaineA());

	/**
	 * DeduireDepense
	 * Propriété de type Booléen
	 */
	public WDObjet mWD_m_bDeduireDepense = (new WDBooleen());

	/**
	 * Monetary value at index 31, the highest index getMembreByIndex accepts. It serializes as
	 * "PlanTarifaire", without the "mo" type prefix.
	 */
	public WDObjet mWD_m_moPlanTarifaire = (new WDMonetaire());

	/**
	 * AdresseEts
	 * Propriété de type alpha Unicode (chaîne UNICODE)
	 */
	public final WDObjet adresseETS = (new WDPropriete("AdresseETS")
	{

		@Override
		public WDObjet recuperation()
		{
			// This opening call is paired with finRecuperationValeurPropriete in the finally
			// block, so the end call runs even if building the value throws.
			GWDCMENTREPRISES.this.initRecuperationValeurPropriete("AdresseETS");
			try
			{
				// A new Unicode string is built on every read and nothing is cached. Changes to
				// mWD_m_sPays or mWD_m_sVille therefore show up on the next read.
				WDChaine valeur = (WDChaine)new WDChaineU();
				// Joins country, then a constant string resolved through WDContexte.compact, then
				// city, in that order. For example, country "A" and city "B" give "A" followed by
				// the constant followed by "B". If both fields are empty, only the constant
				// remains.
				valeur.setValeur(mWD_m_sPays.opPlus(WDContexte.compact("9535A0225EC057C95744AD14F2458B08F528C11733FB9F833F93E4E54F3EE295")).opPlus(mWD_m_sVille));
				return valeur;
			}
			finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Fixed return-type code that this property reports to the runtime. It does not change
			// with the field values.
			return 16;
		}

	});

	public static void init()
	{
		// Registers the class under the name "MENTREPRISES". Because the method is static, it
		// works without any instance, and it opens and closes the declaration with nothing in
		// between.
		initDeclarationClasse("MENTREPRISES");
		finDeclarationClasse();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same shared GWDPZUA_Business singleton, so
		// this class belongs to that project.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Default constructor. All fields have already been initialized with fresh value objects
	 * before the begin/end constructor calls run.
	 */
	public GWDCMENTREPRISES()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public boolean getMembreByIndex(int index, Membre membre)
	{
		// Every index from 0 to 31 sets this flag to true, so it is never false when the switch
		// falls through to the copy-option lines.
		boolean proprieteDonnee = false;
		// The index order here must match field declaration order and the name lookup list. A new
		// field needs a new case, a new name check and the next free index. Serialization and
		// mapping names drop the "m_" prefix and the one- or two-letter type prefix, for example
		// "m_sRaisonSociale" becomes "RaisonSociale". The UUID fields keep their full name after
		// "m_".
		switch(index)
		{
			case 0 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping = "IDENTREPRISES";
				break;
			case 1 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sRaisonSociale;
				membre.m_strNomMembre = "mWD_m_sRaisonSociale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sRaisonSociale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "RaisonSociale";
				membre.m_strMapping = "RaisonSociale";
				break;
			case 2 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = "DateHeureCree";
				break;
			case 3 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = "DateHeureModif";
				break;
			case 4 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = "AdMac";
				break;
			case 5 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = "ASynchroniser";
				break;
			case 6 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = "IDProfils";
				break;
			case 7 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_nEtatActif;
				membre.m_strNomMembre = "mWD_m_nEtatActif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nEtatActif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EtatActif";
				membre.m_strMapping = "EtatActif";
				break;
			case 8 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_nPourcentageRemise;
				membre.m_strNomMembre = "mWD_m_nPourcentageRemise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nPourcentageRemise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PourcentageRemise";
				membre.m_strMapping = "PourcentageRemise";
				break;
			case 9 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_bPartagerCommission;
				membre.m_strNomMembre = "mWD_m_bPartagerCommission";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bPartagerCommission";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PartagerCommission";
				membre.m_strMapping = "PartagerCommission";
				break;
			case 10 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sType;
				membre.m_strNomMembre = "mWD_m_sType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Type";
				membre.m_strMapping = "Type";
				break;
			case 11 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_bVendService;
				membre.m_strNomMembre = "mWD_m_bVendService";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bVendService";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "VendService";
				membre.m_strMapping = "VendService";
				break;
			case 12 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_nNumTypeETS;
				membre.m_strNomMembre = "mWD_m_nNumTypeETS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nNumTypeETS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "NumTypeETS";
				membre.m_strMapping = "NumTypeETS";
				break;
			case 13 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sPays;
				membre.m_strNomMembre = "mWD_m_sPays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sPays";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Pays";
				membre.m_strMapping = "Pays";
				break;
			case 14 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_nIndicatifPays;
				membre.m_strNomMembre = "mWD_m_nIndicatifPays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIndicatifPays";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IndicatifPays";
				membre.m_strMapping = "IndicatifPays";
				break;
			case 15 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sVille;
				membre.m_strNomMembre = "mWD_m_sVille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sVille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Ville";
				membre.m_strMapping = "Ville";
				break;
			case 16 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sAdresse;
				membre.m_strNomMembre = "mWD_m_sAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Adresse";
				membre.m_strMapping = "Adresse";
				break;
			case 17 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sTelephone1;
				membre.m_strNomMembre = "mWD_m_sTelephone1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sTelephone1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Telephone1";
				membre.m_strMapping = "Telephone1";
				break;
			case 18 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sTelephone2;
				membre.m_strNomMembre = "mWD_m_sTelephone2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sTelephone2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Telephone2";
				membre.m_strMapping = "Telephone2";
				break;
			case 19 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sEmail;
				membre.m_strNomMembre = "mWD_m_sEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sEmail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Email";
				membre.m_strMapping = "Email";
				break;
			case 20 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sGerant;
				membre.m_strNomMembre = "mWD_m_sGerant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sGerant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Gerant";
				membre.m_strMapping = "Gerant";
				break;
			case 21 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sCodeEntreprise;
				membre.m_strNomMembre = "mWD_m_sCodeEntreprise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sCodeEntreprise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CodeEntreprise";
				membre.m_strMapping = "CodeEntreprise";
				break;
			case 22 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sImageCouverture;
				membre.m_strNomMembre = "mWD_m_sImageCouverture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sImageCouverture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ImageCouverture";
				membre.m_strMapping = "ImageCouverture";
				break;
			case 23 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sLogo;
				membre.m_strNomMembre = "mWD_m_sLogo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sLogo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Logo";
				membre.m_strMapping = "Logo";
				break;
			case 24 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sEnteteContrat;
				membre.m_strNomMembre = "mWD_m_sEnteteContrat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sEnteteContrat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EnteteContrat";
				membre.m_strMapping = "EnteteContrat";
				break;
			case 25 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sPiedContrat;
				membre.m_strNomMembre = "mWD_m_sPiedContrat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sPiedContrat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PiedContrat";
				membre.m_strMapping = "PiedContrat";
				break;
			case 26 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_bEnvoyerSMS;
				membre.m_strNomMembre = "mWD_m_bEnvoyerSMS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bEnvoyerSMS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EnvoyerSMS";
				membre.m_strMapping = "EnvoyerSMS";
				break;
			case 27 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_dValiditeAbonnement;
				membre.m_strNomMembre = "mWD_m_dValiditeAbonnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dValiditeAbonnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ValiditeAbonnement";
				membre.m_strMapping = "ValiditeAbonnement";
				break;
			case 28 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sActivite;
				membre.m_strNomMembre = "mWD_m_sActivite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sActivite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Activite";
				membre.m_strMapping = "Activite";
				break;
			case 29 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_sRCCM;
				membre.m_strNomMembre = "mWD_m_sRCCM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sRCCM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "RCCM";
				membre.m_strMapping = "RCCM";
				break;
			case 30 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_bDeduireDepense;
				membre.m_strNomMembre = "mWD_m_bDeduireDepense";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bDeduireDepense";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DeduireDepense";
				membre.m_strMapping = "DeduireDepense";
				break;
			case 31 :
				proprieteDonnee = true;
				membre.m_refMembre = mWD_m_moPlanTarifaire;
				membre.m_strNomMembre = "mWD_m_moPlanTarifaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moPlanTarifaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PlanTarifaire";
				membre.m_strMapping = "PlanTarifaire";
				break;
			// Any index outside 0 to 31, including negatives, returns false right away. The membre
			// argument is then left unfilled and the copy options below are not set.
			default :
				return false;
		}
		// These two copy options are set to 0 only for indices that matched a case. They apply the
		// same way to every one of the 32 members.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return proprieteDonnee;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode code to the runtime; it does not depend on the instance.
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String nomMembre)
	{
		// Only the exact lowercase string "adresseets" matches, so the caller must pass a
		// lowercased name. "AdresseETS" would return null, and a null argument throws
		// NullPointerException when equals is called on it.
		if (nomMembre.equals("adresseets"))
		{
			return (WDPropriete)adresseETS;
		}
		// Any other name, including the 32 data member names, returns null here. Those are served
		// by getMembreByName instead.
		return null;
	}

	@Override
	public WDObjet getMembreByName(String nomMembre)
	{
		// Compares against lowercase spellings of the names without the "mWD_" prefix, so
		// "m_IDENTREPRISES" must arrive as "m_identreprises". A null name throws
		// NullPointerException on the first equals call. Checks run in declaration order, and each
		// name appears only once, so the first match is the only match.
		if (nomMembre.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (nomMembre.equals("m_sraisonsociale"))
		{
			return mWD_m_sRaisonSociale;
		}
		if (nomMembre.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if (nomMembre.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if (nomMembre.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if (nomMembre.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if (nomMembre.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		if (nomMembre.equals("m_netatactif"))
		{
			return mWD_m_nEtatActif;
		}
		if (nomMembre.equals("m_npourcentageremise"))
		{
			return mWD_m_nPourcentageRemise;
		}
		if (nomMembre.equals("m_bpartagercommission"))
		{
			return mWD_m_bPartagerCommission;
		}
		if (nomMembre.equals("m_stype"))
		{
			return mWD_m_sType;
		}
		if (nomMembre.equals("m_bvendservice"))
		{
			return mWD_m_bVendService;
		}
		if (nomMembre.equals("m_nnumtypeets"))
		{
			return mWD_m_nNumTypeETS;
		}
		if (nomMembre.equals("m_spays"))
		{
			return mWD_m_sPays;
		}
		if (nomMembre.equals("m_nindicatifpays"))
		{
			return mWD_m_nIndicatifPays;
		}
		if (nomMembre.equals("m_sville"))
		{
			return mWD_m_sVille;
		}
		if (nomMembre.equals("m_sadresse"))
		{
			return mWD_m_sAdresse;
		}
		if (nomMembre.equals("m_stelephone1"))
		{
			return mWD_m_sTelephone1;
		}
		if (nomMembre.equals("m_stelephone2"))
		{
			return mWD_m_sTelephone2;
		}
		if (nomMembre.equals("m_semail"))
		{
			return mWD_m_sEmail;
		}
		if (nomMembre.equals("m_sgerant"))
		{
			return mWD_m_sGerant;
		}
		if (nomMembre.equals("m_scodeentreprise"))
		{
			return mWD_m_sCodeEntreprise;
		}
		if (nomMembre.equals("m_simagecouverture"))
		{
			return mWD_m_sImageCouverture;
		}
		if (nomMembre.equals("m_slogo"))
		{
			return mWD_m_sLogo;
		}
		if (nomMembre.equals("m_sentetecontrat"))
		{
			return mWD_m_sEnteteContrat;
		}
		if (nomMembre.equals("m_spiedcontrat"))
		{
			return mWD_m_sPiedContrat;
		}
		if (nomMembre.equals("m_benvoyersms"))
		{
			return mWD_m_bEnvoyerSMS;
		}
		if (nomMembre.equals("m_dvaliditeabonnement"))
		{
			return mWD_m_dValiditeAbonnement;
		}
		if (nomMembre.equals("m_sactivite"))
		{
			return mWD_m_sActivite;
		}
		if (nomMembre.equals("m_srccm"))
		{
			return mWD_m_sRCCM;
		}
		if (nomMembre.equals("m_bdeduiredepense"))
		{
			return mWD_m_bDeduireDepense;
		}
		// The last of 32 checks, matching index 31 in getMembreByIndex. The computed property
		// adresseETS is not listed here.
		if (nomMembre.equals("m_moplantarifaire"))
		{
			return mWD_m_moPlanTarifaire;
		}
		// An unknown or differently cased name returns null rather than throwing, so callers must
		// check the result before use.
		return null;
	}

}
