/*
 * Describes a record class named "MClients" to the WDClasse runtime, with twenty-three public
 * field objects and one computed property. Lookup by index (0 to 22) and lookup by lower-case name
 * both return the same field objects, so a write through either path changes the same state.
 * getProprieteByName exposes a Client property whose getter builds a new string from the first and
 * last name on every read. It wraps that work in the runtime's property-read calls. Project and
 * set lookups resolve to the shared GWDPZUA_Business.instance, and the static init registers only
 * the class name.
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
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMClients extends WDClasse
{

	/**
	 * All field initializers, including the anonymous Client property object, run before this
	 * body, so the members and the property exist before the construction bracket opens.
	 */
	public GWDCMClients()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Registers "MClients" statically with no member declarations between the two calls; the
	 * members are reported through getMembreByIndex and getMembreByName instead.
	 */
	public static void init()
	{
		initDeclarationClasse("MClients");

		finDeclarationClasse();

	}

	/**
	 * This and getProjet return the one static GWDPZUA_Business.instance, the same object
	 * GWDCMCategories returns, so both record classes belong to one project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Indexes 0 to 22 follow the field declaration order, and any other index returns false
	 * without writing to m; the Client property has no index, so enumerating members by index
	 * never reports it.
	 */
	@Override
	public boolean getMembreByIndex(int idx, Membre m)
	{
		String nomSerial;
		switch (idx)
		{
		// Each case fills three names for one field; for example, index 5 gives
		// "mWD_m_sCodeClient" as the Java name, "m_sCodeClient" as the WL name and "CodeClient" as
		// the serial name.
		case 0:
			m.m_refMembre = mWD_m_IDClients;
			m.m_strNomMembre = "mWD_m_IDClients";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDClients";
			m.m_bSerialisable = true;
			nomSerial = "IDClients";
			break;
		case 1:
			m.m_refMembre = mWD_m_dhDateHeureCree;
			m.m_strNomMembre = "mWD_m_dhDateHeureCree";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_dhDateHeureCree";
			m.m_bSerialisable = true;
			nomSerial = "DateHeureCree";
			break;
		case 2:
			m.m_refMembre = mWD_m_dhDateHeureModif;
			m.m_strNomMembre = "mWD_m_dhDateHeureModif";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_dhDateHeureModif";
			m.m_bSerialisable = true;
			nomSerial = "DateHeureModif";
			break;
		case 3:
			m.m_refMembre = mWD_m_sAdMac;
			m.m_strNomMembre = "mWD_m_sAdMac";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sAdMac";
			m.m_bSerialisable = true;
			nomSerial = "AdMac";
			break;
		case 4:
			m.m_refMembre = mWD_m_sASynchroniser;
			m.m_strNomMembre = "mWD_m_sASynchroniser";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sASynchroniser";
			m.m_bSerialisable = true;
			nomSerial = "ASynchroniser";
			break;
		case 5:
			m.m_refMembre = mWD_m_sCodeClient;
			m.m_strNomMembre = "mWD_m_sCodeClient";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sCodeClient";
			m.m_bSerialisable = true;
			nomSerial = "CodeClient";
			break;
		case 6:
			m.m_refMembre = mWD_m_sNom;
			m.m_strNomMembre = "mWD_m_sNom";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sNom";
			m.m_bSerialisable = true;
			nomSerial = "Nom";
			break;
		case 7:
			m.m_refMembre = mWD_m_sPrenom;
			m.m_strNomMembre = "mWD_m_sPrenom";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sPrenom";
			m.m_bSerialisable = true;
			nomSerial = "Prenom";
			break;
		case 8:
			m.m_refMembre = mWD_m_sTelephone;
			m.m_strNomMembre = "mWD_m_sTelephone";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sTelephone";
			m.m_bSerialisable = true;
			nomSerial = "Telephone";
			break;
		case 9:
			m.m_refMembre = mWD_m_sQuartier;
			m.m_strNomMembre = "mWD_m_sQuartier";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sQuartier";
			m.m_bSerialisable = true;
			nomSerial = "Quartier";
			break;
		case 10:
			m.m_refMembre = mWD_m_sEmail;
			m.m_strNomMembre = "mWD_m_sEmail";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sEmail";
			m.m_bSerialisable = true;
			nomSerial = "Email";
			break;
		case 11:
			m.m_refMembre = mWD_m_sAdresse;
			m.m_strNomMembre = "mWD_m_sAdresse";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sAdresse";
			m.m_bSerialisable = true;
			nomSerial = "Adresse";
			break;
		// The serial name drops both the "m_" prefix and the type letter, so "m_nNbrePassage" is
		// stored and mapped as "NbrePassage".
		case 12:
			m.m_refMembre = mWD_m_nNbrePassage;
			m.m_strNomMembre = "mWD_m_nNbrePassage";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_nNbrePassage";
			m.m_bSerialisable = true;
			nomSerial = "NbrePassage";
			break;
		case 13:
			m.m_refMembre = mWD_m_nNbreFidelite;
			m.m_strNomMembre = "mWD_m_nNbreFidelite";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_nNbreFidelite";
			m.m_bSerialisable = true;
			nomSerial = "NbreFidelite";
			break;
		case 14:
			m.m_refMembre = mWD_m_IDProfils;
			m.m_strNomMembre = "mWD_m_IDProfils";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDProfils";
			m.m_bSerialisable = true;
			nomSerial = "IDProfils";
			break;
		case 15:
			m.m_refMembre = mWD_m_sCodeAffilie;
			m.m_strNomMembre = "mWD_m_sCodeAffilie";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sCodeAffilie";
			m.m_bSerialisable = true;
			nomSerial = "CodeAffilie";
			break;
		case 16:
			m.m_refMembre = mWD_m_sAffilie;
			m.m_strNomMembre = "mWD_m_sAffilie";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sAffilie";
			m.m_bSerialisable = true;
			nomSerial = "Affilie";
			break;
		case 17:
			m.m_refMembre = mWD_m_nEntrepriseParticulier;
			m.m_strNomMembre = "mWD_m_nEntrepriseParticulier";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_nEntrepriseParticulier";
			m.m_bSerialisable = true;
			nomSerial = "EntrepriseParticulier";
			break;
		case 18:
			m.m_refMembre = mWD_m_sFrequencePaiement;
			m.m_strNomMembre = "mWD_m_sFrequencePaiement";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sFrequencePaiement";
			m.m_bSerialisable = true;
			nomSerial = "FrequencePaiement";
			break;
		case 19:
			m.m_refMembre = mWD_m_nReductionSurAticle;
			m.m_strNomMembre = "mWD_m_nReductionSurAticle";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_nReductionSurAticle";
			m.m_bSerialisable = true;
			nomSerial = "ReductionSurAticle";
			break;
		// DateAbonnement is the only member held as a date alone; the two time stamps at indexes 1
		// and 2 are date-times.
		case 20:
			m.m_refMembre = mWD_m_dDateAbonnement;
			m.m_strNomMembre = "mWD_m_dDateAbonnement";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_dDateAbonnement";
			m.m_bSerialisable = true;
			nomSerial = "DateAbonnement";
			break;
		case 21:
			m.m_refMembre = mWD_m_IDENTREPRISES;
			m.m_strNomMembre = "mWD_m_IDENTREPRISES";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDENTREPRISES";
			m.m_bSerialisable = true;
			nomSerial = "IDENTREPRISES";
			break;
		case 22:
			m.m_refMembre = mWD_m_IDPoints;
			m.m_strNomMembre = "mWD_m_IDPoints";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDPoints";
			m.m_bSerialisable = true;
			nomSerial = "IDPoints";
			break;
		default:
			return false;
		}
		// Shared tail for every matched index: the serialization and mapping names are one string,
		// so index 13 gives "NbreFidelite" for both, and both copy options are 0.
		m.m_strNomSerialisation = nomSerial;
		m.m_strMapping = nomSerial;
		m.m_nOptCopie = 0;
		m.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Compares names in declaration order and matches only the lower-case WL form, so
	 * "m_nnbrepassage" returns mWD_m_nNbrePassage while "m_nNbrePassage" returns null; a null name
	 * throws NullPointerException.
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_idclients"))
			return mWD_m_IDClients;
		if (nomMembre.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		if (nomMembre.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		if (nomMembre.equals("m_sadmac"))
			return mWD_m_sAdMac;
		if (nomMembre.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		if (nomMembre.equals("m_scodeclient"))
			return mWD_m_sCodeClient;
		if (nomMembre.equals("m_snom"))
			return mWD_m_sNom;
		if (nomMembre.equals("m_sprenom"))
			return mWD_m_sPrenom;
		if (nomMembre.equals("m_stelephone"))
			return mWD_m_sTelephone;
		if (nomMembre.equals("m_squartier"))
			return mWD_m_sQuartier;
		if (nomMembre.equals("m_semail"))
			return mWD_m_sEmail;
		if (nomMembre.equals("m_sadresse"))
			return mWD_m_sAdresse;
		if (nomMembre.equals("m_nnbrepassage"))
			return mWD_m_nNbrePassage;
		if (nomMembre.equals("m_nnbrefidelite"))
			return mWD_m_nNbreFidelite;
		if (nomMembre.equals("m_idprofils"))
			return mWD_m_IDProfils;
		if (nomMembre.equals("m_scodeaffilie"))
			return mWD_m_sCodeAffilie;
		if (nomMembre.equals("m_saffilie"))
			return mWD_m_sAffilie;
		if (nomMembre.equals("m_nentrepriseparticulier"))
			return mWD_m_nEntrepriseParticulier;
		if (nomMembre.equals("m_sfrequencepaiement"))
			return mWD_m_sFrequencePaiement;
		if (nomMembre.equals("m_nreductionsuraticle"))
			return mWD_m_nReductionSurAticle;
		if (nomMembre.equals("m_ddateabonnement"))
			return mWD_m_dDateAbonnement;
		if (nomMembre.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		if (nomMembre.equals("m_idpoints"))
			return mWD_m_IDPoints;
		return null;
	}

	/**
	 * Only the exact lower-case "client" finds the property; "Client", the name passed to its
	 * constructor, returns null here, as does any other string, and a null argument throws
	 * NullPointerException.
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// The field is typed WDObjet, so the cast recovers the WDPropriete it was built as; it
		// cannot fail because the final field always holds that anonymous subclass.
		if (nomPropriete.equals("client"))
			return (WDPropriete) _prop_client;
		return null;
	}

	/**
	 * Each member starts as a fresh typed object: four UUID identifiers, two date-times, one date,
	 * four integers and twelve strings.
	 */
	public WDObjet mWD_m_IDClients = (new WDUUID());
	public WDObjet mWD_m_dhDateHeureCree = (new WDDateHeure());
	public WDObjet mWD_m_dhDateHeureModif = (new WDDateHeure());
	public WDObjet mWD_m_sAdMac = (new WDChaineA());
	public WDObjet mWD_m_sASynchroniser = (new WDChaineA());
	public WDObjet mWD_m_sCodeClient = (new WDChaineA());
	public WDObjet mWD_m_sNom = (new WDChaineA());
	public WDObjet mWD_m_sPrenom = (new WDChaineA());
	public WDObjet mWD_m_sTelephone = (new WDChaineA());
	public WDObjet mWD_m_sQuartier = (new WDChaineA());
	public WDObjet mWD_m_sEmail = (new WDChaineA());
	public WDObjet mWD_m_sAdresse = (new WDChaineA());
	public WDObjet mWD_m_nNbrePassage = (new WDEntier4());
	public WDObjet mWD_m_nNbreFidelite = (new WDEntier4());
	public WDObjet mWD_m_IDProfils = (new WDUUID());
	public WDObjet mWD_m_sCodeAffilie = (new WDChaineA());
	public WDObjet mWD_m_sAffilie = (new WDChaineA());
	public WDObjet mWD_m_nEntrepriseParticulier = (new WDEntier4());
	public WDObjet mWD_m_sFrequencePaiement = (new WDChaineA());
	public WDObjet mWD_m_nReductionSurAticle = (new WDEntier4());
	public WDObjet mWD_m_dDateAbonnement = (new WDDate());
	public WDObjet mWD_m_IDENTREPRISES = (new WDUUID());
	public WDObjet mWD_m_IDPoints = (new WDUUID());

	// Read-only property "Client": first name followed by last name
	public final WDObjet _prop_client = new WDPropriete("Client")
	{
		// Runs on every read of Client and recomputes the value from the current mWD_m_sPrenom and
		// mWD_m_sNom, so later edits to either field show on the next read.
		@Override
		public WDObjet recuperation()
		{
			// Opens the property-read bracket on the enclosing record; the finally block closes it
			// on every exit path.
			GWDCMClients.this.initRecuperationValeurPropriete("Client");
			try
			{
				// A new WDChaineU is built on each read, although both name fields are WDChaineA.
				WDChaine resultat = (WDChaine) (new WDChaineU());
				// First name, one space, then last name: with a first name "X" and a last name "Y"
				// the result is "X Y".
				resultat.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus(mWD_m_sNom));
				return resultat;
			}
			finally
			{
				// Runs after a normal return and after an exception alike, so a failure in the
				// concatenation cannot leave the read bracket open.
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		// Reports the fixed return-type code 16 for this property to the runtime.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
}
