/*
 * Models a record of seventeen typed framework values (identifiers, timestamps, a date and a time,
 * amounts, a paid flag and text) and lets the framework reach each value by position through
 * getMembreByIndex or by lower-case name through getMembreByName. Two read-only computed
 * properties, serveur and agent, each take a different identifier field and look it up in the
 * profils data through HyperFileBridge. Each one returns the first and last name joined by a
 * space. Every property read is bracketed by the base class's start and end retrieval calls, with
 * the end call in a finally block. Project and set lookups both return the same GWDPZUA_Business
 * instance.
 */
package com.zalbevel.business.wdgen;

import app.data.HyperFileBridge;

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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCMSeancesabonnement 
	extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Each field is a framework value object created with the instance; getMembreByIndex exposes
	 * them in this declaration order as positions 0 to 16, and getMembreByName exposes them under
	 * their lower-cased WL names.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	/**
	 * Besides being a stored member, this identifier is the key the agent property looks up in the
	 * profils data.
	 */
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDSeancesabonnement = new WDUUID();
	public WDObjet mWD_m_dDate = new WDDate();
	public WDObjet mWD_m_hHeure = new WDHeure();
	public WDObjet mWD_m_sCommentaire = new WDChaineA();
	public WDObjet mWD_m_IDServicesabonnement = new WDUUID();
	/**
	 * Besides being a stored member, this identifier is the key the serveur property looks up in
	 * the profils data.
	 */
	public WDObjet mWD_m_IDServeur = new WDUUID();
	public WDObjet mWD_m_bPayer = new WDBooleen();
	public WDObjet mWD_m_moMontant = new WDMonetaire();
	public WDObjet mWD_m_sReference = new WDChaineA();
	public WDObjet mWD_m_moMontantVerse = new WDMonetaire();
	/**
	 * Constructeur de la classe GWDCMSeancesabonnement.
	 */
	public GWDCMSeancesabonnement()
	{
		// The base constructor runs first, then the framework's constructor start and end hooks
		// are called as a pair around an empty body.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same shared instance, which ties this class to that
		// project.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Starts a property read on the given instance under the given label; the matching end call is
	 * WDClasse.finRecuperationValeurPropriete, which recuperation makes in its finally block.
	 */
	public static void beginServeurRetrieval(GWDCMSeancesabonnement __this, String libelleMembre)
	{
		__this.initRecuperationValeurPropriete(libelleMembre);
	}

	/**
	 * Computed property giving the full name for mWD_m_IDServeur; nothing is stored, and a new
	 * string is built each time recuperation runs.
	 */
	public final WDObjet serveur = new WDPropriete("Serveur")
	{
		@Override
		public WDObjet recuperation()
		{
			beginServeurRetrieval(GWDCMSeancesabonnement.this, "Serveur");
			WDChaine compact = null;
			try
			{
				// The result string is created inside the try, so the end-of-read call in finally
				// still runs if creation or the lookup throws; when no lookup happens, the string
				// is returned as created.
				compact = new WDChaineU( );
				// The lookup runs only when the identifier differs from a fixed compacted
				// constant; otherwise it is skipped and the string keeps its initial value.
				if (mWD_m_IDServeur.opDiff(WDContexte.compact("9E711DB8504C92E34F546598609D67ED3F7A242542FED529FD86F19AA4E458B48E844797A89EDEF87D5FB399E9B91741CB8E9641D180B43EDAE1A73394089728")))
				{
					// Positions on the profils data through its idprofils key using the server
					// identifier, with the flag value passed as given.
					HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), mWD_m_IDServeur, 524288L);
					// The name columns are read only when this call on the profils data reports
					// true; a false result leaves the string as created.
					if (HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean())
					{
						// Joins the prenom and nom columns with one space; for example, a prenom
						// of X and a nom of Y give "X Y".
						compact.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
					}
				}
			}
			finally
			{
				// Ends the read started by beginServeurRetrieval, even when the lookup throws;
				// because the begin call sits before the try, an exception there skips this end
				// call.
				WDClasse.finRecuperationValeurPropriete();
			}
			return compact;
		}

		@Override
		public int getTypeRetour()
		{
			// agent returns the same code, and its result is built the same way.
			return 16;
		}
	};

	/**
	 * Same start-of-read step as beginServeurRetrieval, used by the agent property.
	 */
	public static void beginAgentRetrieval(GWDCMSeancesabonnement __this, String libelleMembre)
	{
		__this.initRecuperationValeurPropriete(libelleMembre);
	}

	/**
	 * Computed full name for mWD_m_IDProfils. The steps match serveur except for the identifier
	 * field and the constant it is compared with, so a change to the lookup in one is not picked
	 * up by the other.
	 */
	public final WDObjet agent = new WDPropriete("Agent")
	{
		@Override
		public WDObjet recuperation()
		{
			beginAgentRetrieval(GWDCMSeancesabonnement.this, "Agent");
			WDChaine compact = null;
			try
			{
				compact = new WDChaineU( );
				// Skips the lookup when the identifier equals its own fixed compacted constant,
				// leaving the string as created.
				if (mWD_m_IDProfils.opDiff(WDContexte.compact("117CA8C0D23A86AED0120FF20D5BF592DE6F8C7E138E38419C5E14105672C5ECED021C411A80A3CB75DF03B3CE8839F5CB02DAB15C0F695AE13F904F22D63D5E")))
				{
					HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), mWD_m_IDProfils, 524288L);
					if (HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean())
					{
						// Same prenom, space, nom join as in serveur, read from the profils entry
						// just found.
						compact.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
					}
				}
			}
			finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
			return compact;
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Fonction d'import de la classe GWDCMSeancesabonnement.
	 */
	public static void init()
	{
		// Registers the class under the name MSeancesabonnement between the paired start and end
		// declaration calls.
		WDClasse.initDeclarationClasse("MSeancesabonnement");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public boolean getMembreByIndex(int nPos, WDClasse.Membre membre)
	{
		// Fills membre with the metadata for position nPos: field reference, Java name, WL name,
		// serialisation name and mapping name, each marked as a serialisable instance member. For
		// example, nPos 8 gives mWD_m_dDate with WL name m_dDate, serialised and mapped as Date.
		switch(nPos)
		{
			case 0:
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping = "IDENTREPRISES";
			break;
			case 1:
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomMembre = "mWD_m_IDPoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping = "IDPoints";
			break;
			case 2:
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = "DateHeureCree";
			break;
			case 3:
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = "DateHeureModif";
			break;
			case 4:
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = "AdMac";
			break;
			case 5:
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = "ASynchroniser";
			break;
			case 6:
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = "IDProfils";
			break;
			case 7:
				membre.m_refMembre = mWD_m_IDSeancesabonnement;
				membre.m_strNomMembre = "mWD_m_IDSeancesabonnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDSeancesabonnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDSeancesabonnement";
				membre.m_strMapping = "IDSeancesabonnement";
			break;
			case 8:
				membre.m_refMembre = mWD_m_dDate;
				membre.m_strNomMembre = "mWD_m_dDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Date";
				membre.m_strMapping = "Date";
			break;
			case 9:
				membre.m_refMembre = mWD_m_hHeure;
				membre.m_strNomMembre = "mWD_m_hHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_hHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Heure";
				membre.m_strMapping = "Heure";
			break;
			case 10:
				membre.m_refMembre = mWD_m_sCommentaire;
				membre.m_strNomMembre = "mWD_m_sCommentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sCommentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Commentaire";
				membre.m_strMapping = "Commentaire";
			break;
			case 11:
				membre.m_refMembre = mWD_m_IDServicesabonnement;
				membre.m_strNomMembre = "mWD_m_IDServicesabonnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDServicesabonnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDServicesabonnement";
				membre.m_strMapping = "IDServicesabonnement";
			break;
			case 12:
				membre.m_refMembre = mWD_m_IDServeur;
				membre.m_strNomMembre = "mWD_m_IDServeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDServeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDServeur";
				membre.m_strMapping = "IDServeur";
			break;
			case 13:
				membre.m_refMembre = mWD_m_bPayer;
				membre.m_strNomMembre = "mWD_m_bPayer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bPayer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Payer";
				membre.m_strMapping = "Payer";
			break;
			case 14:
				membre.m_refMembre = mWD_m_moMontant;
				membre.m_strNomMembre = "mWD_m_moMontant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Montant";
				membre.m_strMapping = "Montant";
			break;
			case 15:
				membre.m_refMembre = mWD_m_sReference;
				membre.m_strNomMembre = "mWD_m_sReference";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sReference";
				membre.m_bSerialisable = true;
				// Unlike positions 0 to 14, this member and the next have a null serialisation
				// name, while keeping a mapping name and the serialisable flag.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Reference";
			break;
			case 16:
				membre.m_refMembre = mWD_m_moMontantVerse;
				membre.m_strNomMembre = "mWD_m_moMontantVerse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontantVerse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "MontantVerse";
			break;
			default:
				// Positions outside 0 to 16, negative ones included, return false and leave membre
				// untouched.
				return false;
		}
		// Reached only for a matched position, so both copy options are reset to 0 on every
		// successful fill.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public WDObjet getMembreByName(String sMember)
	{
		// Matching is exact and case-sensitive against lower-case names, so m_idprofils returns
		// mWD_m_IDProfils while m_IDProfils falls through to null; a null sMember throws
		// NullPointerException.
		if (sMember.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		else if (sMember.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		else if (sMember.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		else if (sMember.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		else if (sMember.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		else if (sMember.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		else if (sMember.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		else if (sMember.equals("m_idseancesabonnement"))
		{
			return mWD_m_IDSeancesabonnement;
		}
		else if (sMember.equals("m_ddate"))
		{
			return mWD_m_dDate;
		}
		else if (sMember.equals("m_hheure"))
		{
			return mWD_m_hHeure;
		}
		else if (sMember.equals("m_scommentaire"))
		{
			return mWD_m_sCommentaire;
		}
		else if (sMember.equals("m_idservicesabonnement"))
		{
			return mWD_m_IDServicesabonnement;
		}
		else if (sMember.equals("m_idserveur"))
		{
			return mWD_m_IDServeur;
		}
		else if (sMember.equals("m_bpayer"))
		{
			return mWD_m_bPayer;
		}
		else if (sMember.equals("m_momontant"))
		{
			return mWD_m_moMontant;
		}
		else if (sMember.equals("m_sreference"))
		{
			return mWD_m_sReference;
		}
		else if (sMember.equals("m_momontantverse"))
		{
			return mWD_m_moMontantVerse;
		}
		
		// Names that match no member give null rather than an error.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		// GWDCMServices returns the same value.
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String sMember)
	{
		// Exposes only the two computed properties, by lower-case name; any other name, including
		// Serveur with a capital, gives null.
		if (sMember.equals("serveur"))
		{
			return (WDPropriete)serveur;
		}
		else if (sMember.equals("agent"))
		{
			return (WDPropriete)agent;
		}
		
		return null;
	}

}
