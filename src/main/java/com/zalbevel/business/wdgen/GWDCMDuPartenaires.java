/*
 * Registers a record type with the runtime's class system through WDClasse, plus one computed
 * property named Client. The record has seventeen typed members: six UUID identifiers, two
 * date-time stamps, six WDChaineA strings, a monetary amount and two four-byte integers. The
 * static init registers the class as MDuPartenaires. Members are reached by position through
 * getMembreByIndex or by lowercased name through getMembreByName, and both return the same field
 * objects. getProprieteByName hands out the Client property object. Its recuperation reads
 * mWD_m_sPrenom and mWD_m_sNom at call time, so the result reflects their current contents. That
 * work is wrapped between the static beginPropertyRetrieval call and
 * finRecuperationValeurPropriete.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMDuPartenaires extends WDClasse {
	/**
	 * Every member starts as a freshly built value of its type rather than null, and these objects
	 * are what both lookups return.
	 */
	public WDObjet mWD_m_dhDateHeureCree=new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif=new WDDateHeure();
	public WDObjet mWD_m_sAdMac=new WDChaineA();
	public WDObjet mWD_m_sASynchroniser=new WDChaineA();
	public WDObjet mWD_m_IDProfils=new WDUUID();
	public WDObjet mWD_m_IDDuPartenaires=new WDUUID();
	public WDObjet mWD_m_IDClients=new WDUUID();
	public WDObjet mWD_m_IDVentes=new WDUUID();
	public WDObjet mWD_m_moMontant=new WDMonetaire();
	public WDObjet mWD_m_nPourcentageRemise=new WDEntier4();
	public WDObjet mWD_m_nEtatVerse=new WDEntier4();
	public WDObjet mWD_m_IDENTREPRISES=new WDUUID();
	public WDObjet mWD_m_IDPoints=new WDUUID();
	public WDObjet mWD_m_sNom=new WDChaineA();
	public WDObjet mWD_m_sPrenom=new WDChaineA();
	public WDObjet mWD_m_sTelephone=new WDChaineA();
	public WDObjet mWD_m_sCodeAffilie=new WDChaineA();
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
	 * The field initializers, including the Client property object declared further down, have
	 * already run when these hooks execute.
	 */
	public GWDCMDuPartenaires()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	// Starts the retrieval of a property value on the given instance
	public static void beginPropertyRetrieval(GWDCMDuPartenaires partenaires, String s)
	{
		// recuperation pairs this call with WDClasse.finRecuperationValeurPropriete in a finally
		// block.
		partenaires.initRecuperationValeurPropriete(s);
	}
	/**
	 * Static class-level registration, done apart from instance construction, with the begin and
	 * end calls back to back.
	 */
	public static void init()
	{
		initDeclarationClasse("MDuPartenaires");
		finDeclarationClasse();
	}

	/**
	 * Valid indexes run from 0 to 16 in field declaration order. Any other index returns false and
	 * leaves membre untouched, so counting up from 0 until false visits all seventeen members. All
	 * members are non-static and serialisable with both copy options at 0. Indexes 0 to 12 use one
	 * name for both serialisation and mapping: index 8 maps m_moMontant to Montant.
	 */
	@Override
	public boolean getMembreByIndex(int nIndex,
			WDClasse.Membre membre)
	{
		java.lang.String nom;
		boolean bOk = true;

		// The default branch comes first but only matches indexes without a case, so its position
		// does not affect cases 0 to 16.
		switch (nIndex)
		{
			default:
			bOk = false;
			break;
			case 0 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			nom = "DateHeureCree";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 1 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			nom = "DateHeureModif";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 2 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			nom = "AdMac";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 3 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			nom = "ASynchroniser";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 4 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			nom = "IDProfils";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 5 :
			membre.m_refMembre = mWD_m_IDDuPartenaires;
			membre.m_strNomMembre = "mWD_m_IDDuPartenaires";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDDuPartenaires";
			membre.m_bSerialisable = true;
			nom = "IDDuPartenaires";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 6 :
			membre.m_refMembre = mWD_m_IDClients;
			membre.m_strNomMembre = "mWD_m_IDClients";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDClients";
			membre.m_bSerialisable = true;
			nom = "IDClients";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 7 :
			membre.m_refMembre = mWD_m_IDVentes;
			membre.m_strNomMembre = "mWD_m_IDVentes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDVentes";
			membre.m_bSerialisable = true;
			nom = "IDVentes";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 8 :
			membre.m_refMembre = mWD_m_moMontant;
			membre.m_strNomMembre = "mWD_m_moMontant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moMontant";
			membre.m_bSerialisable = true;
			nom = "Montant";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 9 :
			membre.m_refMembre = mWD_m_nPourcentageRemise;
			membre.m_strNomMembre = "mWD_m_nPourcentageRemise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nPourcentageRemise";
			membre.m_bSerialisable = true;
			nom = "PourcentageRemise";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 10 :
			membre.m_refMembre = mWD_m_nEtatVerse;
			membre.m_strNomMembre = "mWD_m_nEtatVerse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nEtatVerse";
			membre.m_bSerialisable = true;
			nom = "EtatVerse";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 11 :
			membre.m_refMembre = mWD_m_IDENTREPRISES;
			membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENTREPRISES";
			membre.m_bSerialisable = true;
			nom = "IDENTREPRISES";
			membre.m_strNomSerialisation = nom;
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 12 :
			membre.m_refMembre = mWD_m_IDPoints;
			membre.m_strNomMembre = "mWD_m_IDPoints";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDPoints";
			membre.m_bSerialisable = true;
			// The literal equals nom, so index 12 still gets IDPoints as both its serialisation
			// and mapping name, like indexes 0 to 11.
			membre.m_strNomSerialisation = "IDPoints";
			nom = "IDPoints";
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 13 :
			membre.m_refMembre = mWD_m_sNom;
			membre.m_strNomMembre = "mWD_m_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNom";
			membre.m_bSerialisable = true;
			// Indexes 13 to 16 (Nom, Prenom, Telephone, CodeAffilie) get a null serialisation name
			// while staying flagged serialisable and keeping a mapping name. Edits to the naming
			// of indexes 0 to 12 do not carry over to these four.
			membre.m_strNomSerialisation = null;
			nom = "Nom";
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 14 :
			membre.m_refMembre = mWD_m_sPrenom;
			membre.m_strNomMembre = "mWD_m_sPrenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sPrenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			nom = "Prenom";
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 15 :
			membre.m_refMembre = mWD_m_sTelephone;
			membre.m_strNomMembre = "mWD_m_sTelephone";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sTelephone";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			nom = "Telephone";
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
			case 16 :
			membre.m_refMembre = mWD_m_sCodeAffilie;
			membre.m_strNomMembre = "mWD_m_sCodeAffilie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCodeAffilie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			nom = "CodeAffilie";
			membre.m_strMapping = nom;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		}
		return bOk;
	}
	/**
	 * Fixed for the class, whatever the member values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDPropriete getProprieteByName(java.lang.String nom)
	{
		// Only the lowercase name client matches, because equals is case-sensitive: asking for
		// Client returns null. The cast holds because the field is initialised with a WDPropriete
		// subclass. A null name throws NullPointerException.
		if (nom.equals("client")) {
			return (WDPropriete) com_zalbevel_business_wdgen_GWDCMDuPartenairesClient;
		}
		return null;
	}
	// "Client" property: first name followed by last name
	public final WDObjet com_zalbevel_business_wdgen_GWDCMDuPartenairesClient =new WDPropriete("Client")
		{

			// Reports the constant 16 as this property's value type, and recuperation returns a
			// WDChaineU.
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
			@Override
			public WDObjet recuperation()
			{
				// Passes the enclosing instance and the property name. The call sits before the
				// try, so if it throws, the matching end call in finally never runs.
				beginPropertyRetrieval(GWDCMDuPartenaires.this, "Client");
				try
				{
					// A fresh WDChaineU receives the concatenation of the two WDChaineA members,
					// first name, then one space, then last name. For example, Prenom P and Nom N
					// give "P N". An empty Prenom gives " N" with a leading space, because the
					// separator is always added.
					WDChaine val_retour = new WDChaineU();
					val_retour.setValeur(
							mWD_m_sPrenom.opPlus(" ").opPlus(mWD_m_sNom)	);
					return val_retour;
				}
				finally 
				{
					// Runs after a normal return and after an exception alike, closing the
					// retrieval opened above the try.
					WDClasse.finRecuperationValeurPropriete();
				}
			}
		};
	/**
	 * Compares with case-sensitive equals against all-lowercase forms of the language-side names,
	 * so m_sCodeAffilie is found only as m_scodeaffilie. The Client property is not a member and
	 * is not found here. A null name throws NullPointerException at the first equals.
	 */
	@Override
	public WDObjet getMembreByName(java.lang.String nom)
	{
		if (nom.equals("m_dhdateheurecree")) {
			return mWD_m_dhDateHeureCree;
		}
		if (nom.equals("m_dhdateheuremodif")) {
			return mWD_m_dhDateHeureModif;
		}
		if (nom.equals("m_sadmac")) {
			return mWD_m_sAdMac;
		}
		if (nom.equals("m_sasynchroniser")) {
			return mWD_m_sASynchroniser;
		}
		if (nom.equals("m_idprofils")) {
			return mWD_m_IDProfils;
		}
		if (nom.equals("m_iddupartenaires")) {
			return mWD_m_IDDuPartenaires;
		}
		if (nom.equals("m_idclients")) {
			return mWD_m_IDClients;
		}
		if (nom.equals("m_idventes")) {
			return mWD_m_IDVentes;
		}
		if (nom.equals("m_momontant")) {
			return mWD_m_moMontant;
		}
		if (nom.equals("m_npourcentageremise")) {
			return mWD_m_nPourcentageRemise;
		}
		if (nom.equals("m_netatverse")) {
			return mWD_m_nEtatVerse;
		}
		if (nom.equals("m_identreprises")) {
			return mWD_m_IDENTREPRISES;
		}
		if (nom.equals("m_idpoints")) {
			return mWD_m_IDPoints;
		}
		if (nom.equals("m_snom")) {
			return mWD_m_sNom;
		}
		if (nom.equals("m_sprenom")) {
			return mWD_m_sPrenom;
		}
		if (nom.equals("m_stelephone")) {
			return mWD_m_sTelephone;
		}
		if (nom.equals("m_scodeaffilie")) {
			return mWD_m_sCodeAffilie;
		}
		// Any unlisted or mixed-case name returns null.
		return null;
	}
}
