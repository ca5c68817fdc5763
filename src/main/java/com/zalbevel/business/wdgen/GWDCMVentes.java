/*
 * Holds one record of 53 typed runtime values in public fields and exposes them to the WDClasse
 * runtime through two lookups that must stay in step: getMembreByIndex describes each field by its
 * position, 0 to 52 in declaration order, and getMembreByName returns the same field object for
 * its lowercase script name. Two computed properties, Agent and Client, are found by
 * getProprieteByName. On every read, each joins a first-name field, a space and a last-name field
 * into a new WDChaineU inside a begin/end bracket. The constructor and static init() also wrap
 * their work in paired begin and end calls.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Déclaration de la classe MVentes.
 */
@SuppressWarnings("all")
public class GWDCMVentes extends WDClasse
{
	/**
	 * Each field is created with its runtime value type when the instance is built and is never
	 * reassigned in this class. The lookups hand out these very objects, so whoever reads or sets
	 * them acts on this instance's own state. This field is index 0 and name m_idventes, and the
	 * same position-and-name pairing continues for every field below, in order.
	 */
	public WDObjet mWD_m_IDVentes = new WDUUID();

	public WDObjet mWD_m_sReference = new WDChaineA();

	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	public WDObjet mWD_m_sAdMac = new WDChaineA();

	public WDObjet mWD_m_IDProfils = new WDUUID();

	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	public WDObjet mWD_m_IDClients = new WDUUID();

	public WDObjet mWD_m_IDProfilsVendeur = new WDUUID();

	/**
	 * m_nTypeProduitService, like the other WDEntier4 fields m_nNbreArticle, m_nEtatPaie,
	 * m_nAvancement, m_nPourcentageRemise and m_nTypeVente, is stored as given; no method here
	 * limits its range or maps its values.
	 */
	public WDObjet mWD_m_nTypeProduitService = new WDEntier4();

	/**
	 * The WDMonetaire fields such as m_moTotal, m_moRemise, m_moMontantAPayer, m_moMontantVerse
	 * and m_moReste are stored independently: no method of this class computes one from another or
	 * checks them against each other, so keeping them consistent falls to the code that sets them.
	 */
	public WDObjet mWD_m_moTotal = new WDMonetaire();

	public WDObjet mWD_m_moRemise = new WDMonetaire();

	public WDObjet mWD_m_moMontantAPayer = new WDMonetaire();

	public WDObjet mWD_m_moMontantVerse = new WDMonetaire();

	public WDObjet mWD_m_moReste = new WDMonetaire();

	/**
	 * m_dDateAchat and m_hHeure are separate fields of types WDDate and WDHeure, and nothing in
	 * this class combines them.
	 */
	public WDObjet mWD_m_dDateAchat = new WDDate();

	public WDObjet mWD_m_hHeure = new WDHeure();

	public WDObjet mWD_m_dDateRetour = new WDDate();

	public WDObjet mWD_m_nNbreArticle = new WDEntier4();

	public WDObjet mWD_m_nEtatPaie = new WDEntier4();

	public WDObjet mWD_m_nAvancement = new WDEntier4();

	public WDObjet mWD_m_dRembourserLe = new WDDate();

	public WDObjet mWD_m_nPourcentageRemise = new WDEntier4();

	/**
	 * The three WDBooleen fields, this one, m_bRecevoirAppel and m_bLivrer, are stored flags that
	 * no method here tests.
	 */
	public WDObjet mWD_m_bRecevoirSMS = new WDBooleen();

	public WDObjet mWD_m_bRecevoirAppel = new WDBooleen();

	public WDObjet mWD_m_sCodeAffilie = new WDChaineA();

	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	public WDObjet mWD_m_IDPoints = new WDUUID();

	public WDObjet mWD_m_dDateSave = new WDDate();

	public WDObjet mWD_m_nTypeVente = new WDEntier4();

	public WDObjet mWD_m_moBeneficeArticle = new WDMonetaire();

	public WDObjet mWD_m_sLibelle = new WDChaineA();

	public WDObjet mWD_m_moMontantRembourse = new WDMonetaire();

	public WDObjet mWD_m_moRemis = new WDMonetaire();

	public WDObjet mWD_m_moRendu = new WDMonetaire();

	public WDObjet mWD_m_sTypePaiement = new WDChaineA();

	public WDObjet mWD_m_sTable = new WDChaineA();

	public WDObjet mWD_m_sCuisine = new WDChaineA();

	public WDObjet mWD_m_moCout = new WDMonetaire();

	public WDObjet mWD_m_bLivrer = new WDBooleen();

	public WDObjet mWD_m_dDateSortie = new WDDate();

	/**
	 * m_dRetireLe is built as a WDDateHeure, not a WDDate, so code reading it gets the WDDateHeure
	 * type.
	 */
	public WDObjet mWD_m_dRetireLe = new WDDateHeure();

	public WDObjet mWD_m_sCommentaire = new WDChaineA();

	public WDObjet mWD_m_IDServeur = new WDUUID();

	public WDObjet mWD_m_IDServices = new WDUUID();

	public WDObjet mWD_m_sSupplement = new WDChaineA();

	public WDObjet mWD_m_moMontantSupplement = new WDMonetaire();

	/**
	 * m_sModePaiement is the only field built as WDChaineU, the same string type the Agent and
	 * Client properties return; every other string field is a WDChaineA.
	 */
	public WDObjet mWD_m_sModePaiement = new WDChaineU();

	/**
	 * The last five fields, indices 48 to 52, are the only ones whose script names carry no m_
	 * prefix and whose serialisation name is null in getMembreByIndex. mWD_Prenom and mWD_Nom feed
	 * the Agent property, mWD_Prenom_Cl and mWD_Nom_Cl feed Client, and mWD_Telephone is used by
	 * neither.
	 */
	public WDObjet mWD_Nom = new WDChaineA();

	public WDObjet mWD_Prenom = new WDChaineA();

	public WDObjet mWD_Nom_Cl = new WDChaineA();

	public WDObjet mWD_Prenom_Cl = new WDChaineA();

	public WDObjet mWD_Telephone = new WDChaineA();

	/**
	 * Java runs every field initializer right after super() returns, including agentProperty and
	 * clientProperty declared further down, so all members exist before the runtime's constructor
	 * bracket opens.
	 */
	public GWDCMVentes()
	{
		super();
		
		// initExecConstructeurClasse and finExecConstructeurClasse form a pair and run in this
		// order; the bracket is empty here because the class has no constructor logic of its own.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same static object, so every instance reports one
		// project, which also serves as its element set.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Registers the class under the script name MVentes, which differs from the Java name
	 * GWDCMVentes. It needs no instance and runs as a begin/end pair with no member declarations
	 * between the two calls.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("MVentes");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Fills the caller-owned _membre descriptor for the field at position _nIdMembre and returns
	 * true, or returns false for any position outside 0 to 52. Each case sets the field object,
	 * its Java name and its script name, which is the Java name without the mWD_ prefix. It also
	 * sets a static flag that is false throughout and a serialisable flag that is true throughout.
	 * Counting up from 0 until false visits all 53 fields once, in declaration order.
	 */
	@Override
	public boolean getMembreByIndex(int _nIdMembre, Membre _membre)
	{
		boolean bMembreTrouve = true;
		// Starts empty and is copied into _membre only when a case matched, so this initial value
		// never reaches a descriptor.
		String sNomMapping = "";
		
		switch (_nIdMembre)
		{
			// For indices 0 to 47, the serialisation and mapping names are the script name without
			// m_ and without the lowercase letters that follow it. m_IDVentes has none to drop and
			// gives IDVentes, m_dhDateHeureCree gives DateHeureCree, and m_moTotal at index 10
			// gives Total.
			case 0 :
				// m_refMembre receives the field object itself, not a copy, so the runtime reads
				// and writes this instance's live value.
				_membre.m_refMembre = mWD_m_IDVentes;
				_membre.m_strNomMembre = "mWD_m_IDVentes";
				// m_bStatique is false in every case because all 53 fields are instance fields.
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDVentes";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDVentes";
				sNomMapping = "IDVentes";
				break;
			case 1 :
				_membre.m_refMembre = mWD_m_sReference;
				_membre.m_strNomMembre = "mWD_m_sReference";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sReference";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Reference";
				sNomMapping = "Reference";
				break;
			case 2 :
				_membre.m_refMembre = mWD_m_dhDateHeureCree;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureCree";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateHeureCree";
				sNomMapping = "DateHeureCree";
				break;
			case 3 :
				_membre.m_refMembre = mWD_m_dhDateHeureModif;
				_membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateHeureModif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateHeureModif";
				sNomMapping = "DateHeureModif";
				break;
			case 4 :
				_membre.m_refMembre = mWD_m_sAdMac;
				_membre.m_strNomMembre = "mWD_m_sAdMac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sAdMac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "AdMac";
				sNomMapping = "AdMac";
				break;
			case 5 :
				_membre.m_refMembre = mWD_m_IDProfils;
				_membre.m_strNomMembre = "mWD_m_IDProfils";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProfils";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProfils";
				sNomMapping = "IDProfils";
				break;
			case 6 :
				_membre.m_refMembre = mWD_m_sASynchroniser;
				_membre.m_strNomMembre = "mWD_m_sASynchroniser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sASynchroniser";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ASynchroniser";
				sNomMapping = "ASynchroniser";
				break;
			case 7 :
				_membre.m_refMembre = mWD_m_IDClients;
				_membre.m_strNomMembre = "mWD_m_IDClients";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDClients";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDClients";
				sNomMapping = "IDClients";
				break;
			case 8 :
				_membre.m_refMembre = mWD_m_IDProfilsVendeur;
				_membre.m_strNomMembre = "mWD_m_IDProfilsVendeur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDProfilsVendeur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDProfilsVendeur";
				sNomMapping = "IDProfilsVendeur";
				break;
			case 9 :
				_membre.m_refMembre = mWD_m_nTypeProduitService;
				_membre.m_strNomMembre = "mWD_m_nTypeProduitService";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nTypeProduitService";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "TypeProduitService";
				sNomMapping = "TypeProduitService";
				break;
			case 10 :
				_membre.m_refMembre = mWD_m_moTotal;
				_membre.m_strNomMembre = "mWD_m_moTotal";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moTotal";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Total";
				sNomMapping = "Total";
				break;
			case 11 :
				_membre.m_refMembre = mWD_m_moRemise;
				_membre.m_strNomMembre = "mWD_m_moRemise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moRemise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Remise";
				sNomMapping = "Remise";
				break;
			case 12 :
				_membre.m_refMembre = mWD_m_moMontantAPayer;
				_membre.m_strNomMembre = "mWD_m_moMontantAPayer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontantAPayer";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "MontantAPayer";
				sNomMapping = "MontantAPayer";
				break;
			case 13 :
				_membre.m_refMembre = mWD_m_moMontantVerse;
				_membre.m_strNomMembre = "mWD_m_moMontantVerse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontantVerse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "MontantVerse";
				sNomMapping = "MontantVerse";
				break;
			case 14 :
				_membre.m_refMembre = mWD_m_moReste;
				_membre.m_strNomMembre = "mWD_m_moReste";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moReste";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Reste";
				sNomMapping = "Reste";
				break;
			case 15 :
				_membre.m_refMembre = mWD_m_dDateAchat;
				_membre.m_strNomMembre = "mWD_m_dDateAchat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateAchat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateAchat";
				sNomMapping = "DateAchat";
				break;
			case 16 :
				_membre.m_refMembre = mWD_m_hHeure;
				_membre.m_strNomMembre = "mWD_m_hHeure";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_hHeure";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Heure";
				sNomMapping = "Heure";
				break;
			case 17 :
				_membre.m_refMembre = mWD_m_dDateRetour;
				_membre.m_strNomMembre = "mWD_m_dDateRetour";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateRetour";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateRetour";
				sNomMapping = "DateRetour";
				break;
			case 18 :
				_membre.m_refMembre = mWD_m_nNbreArticle;
				_membre.m_strNomMembre = "mWD_m_nNbreArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nNbreArticle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "NbreArticle";
				sNomMapping = "NbreArticle";
				break;
			case 19 :
				_membre.m_refMembre = mWD_m_nEtatPaie;
				_membre.m_strNomMembre = "mWD_m_nEtatPaie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nEtatPaie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "EtatPaie";
				sNomMapping = "EtatPaie";
				break;
			case 20 :
				_membre.m_refMembre = mWD_m_nAvancement;
				_membre.m_strNomMembre = "mWD_m_nAvancement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nAvancement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Avancement";
				sNomMapping = "Avancement";
				break;
			case 21 :
				_membre.m_refMembre = mWD_m_dRembourserLe;
				_membre.m_strNomMembre = "mWD_m_dRembourserLe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dRembourserLe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "RembourserLe";
				sNomMapping = "RembourserLe";
				break;
			case 22 :
				_membre.m_refMembre = mWD_m_nPourcentageRemise;
				_membre.m_strNomMembre = "mWD_m_nPourcentageRemise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nPourcentageRemise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "PourcentageRemise";
				sNomMapping = "PourcentageRemise";
				break;
			case 23 :
				_membre.m_refMembre = mWD_m_bRecevoirSMS;
				_membre.m_strNomMembre = "mWD_m_bRecevoirSMS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bRecevoirSMS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "RecevoirSMS";
				sNomMapping = "RecevoirSMS";
				break;
			case 24 :
				_membre.m_refMembre = mWD_m_bRecevoirAppel;
				_membre.m_strNomMembre = "mWD_m_bRecevoirAppel";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bRecevoirAppel";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "RecevoirAppel";
				sNomMapping = "RecevoirAppel";
				break;
			case 25 :
				_membre.m_refMembre = mWD_m_sCodeAffilie;
				_membre.m_strNomMembre = "mWD_m_sCodeAffilie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sCodeAffilie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "CodeAffilie";
				sNomMapping = "CodeAffilie";
				break;
			case 26 :
				_membre.m_refMembre = mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENTREPRISES";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDENTREPRISES";
				sNomMapping = "IDENTREPRISES";
				break;
			case 27 :
				_membre.m_refMembre = mWD_m_IDPoints;
				_membre.m_strNomMembre = "mWD_m_IDPoints";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDPoints";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDPoints";
				sNomMapping = "IDPoints";
				break;
			case 28 :
				_membre.m_refMembre = mWD_m_dDateSave;
				_membre.m_strNomMembre = "mWD_m_dDateSave";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateSave";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateSave";
				sNomMapping = "DateSave";
				break;
			case 29 :
				_membre.m_refMembre = mWD_m_nTypeVente;
				_membre.m_strNomMembre = "mWD_m_nTypeVente";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nTypeVente";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "TypeVente";
				sNomMapping = "TypeVente";
				break;
			case 30 :
				_membre.m_refMembre = mWD_m_moBeneficeArticle;
				_membre.m_strNomMembre = "mWD_m_moBeneficeArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moBeneficeArticle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "BeneficeArticle";
				sNomMapping = "BeneficeArticle";
				break;
			case 31 :
				_membre.m_refMembre = mWD_m_sLibelle;
				_membre.m_strNomMembre = "mWD_m_sLibelle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLibelle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Libelle";
				sNomMapping = "Libelle";
				break;
			case 32 :
				_membre.m_refMembre = mWD_m_moMontantRembourse;
				_membre.m_strNomMembre = "mWD_m_moMontantRembourse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontantRembourse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "MontantRembourse";
				sNomMapping = "MontantRembourse";
				break;
			case 33 :
				_membre.m_refMembre = mWD_m_moRemis;
				_membre.m_strNomMembre = "mWD_m_moRemis";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moRemis";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Remis";
				sNomMapping = "Remis";
				break;
			case 34 :
				_membre.m_refMembre = mWD_m_moRendu;
				_membre.m_strNomMembre = "mWD_m_moRendu";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moRendu";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Rendu";
				sNomMapping = "Rendu";
				break;
			case 35 :
				_membre.m_refMembre = mWD_m_sTypePaiement;
				_membre.m_strNomMembre = "mWD_m_sTypePaiement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sTypePaiement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "TypePaiement";
				sNomMapping = "TypePaiement";
				break;
			case 36 :
				_membre.m_refMembre = mWD_m_sTable;
				_membre.m_strNomMembre = "mWD_m_sTable";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sTable";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Table";
				sNomMapping = "Table";
				break;
			case 37 :
				_membre.m_refMembre = mWD_m_sCuisine;
				_membre.m_strNomMembre = "mWD_m_sCuisine";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sCuisine";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Cuisine";
				sNomMapping = "Cuisine";
				break;
			case 38 :
				_membre.m_refMembre = mWD_m_moCout;
				_membre.m_strNomMembre = "mWD_m_moCout";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moCout";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Cout";
				sNomMapping = "Cout";
				break;
			case 39 :
				_membre.m_refMembre = mWD_m_bLivrer;
				_membre.m_strNomMembre = "mWD_m_bLivrer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bLivrer";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Livrer";
				sNomMapping = "Livrer";
				break;
			case 40 :
				_membre.m_refMembre = mWD_m_dDateSortie;
				_membre.m_strNomMembre = "mWD_m_dDateSortie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dDateSortie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "DateSortie";
				sNomMapping = "DateSortie";
				break;
			case 41 :
				_membre.m_refMembre = mWD_m_dRetireLe;
				_membre.m_strNomMembre = "mWD_m_dRetireLe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dRetireLe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "RetireLe";
				sNomMapping = "RetireLe";
				break;
			case 42 :
				_membre.m_refMembre = mWD_m_sCommentaire;
				_membre.m_strNomMembre = "mWD_m_sCommentaire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sCommentaire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Commentaire";
				sNomMapping = "Commentaire";
				break;
			case 43 :
				_membre.m_refMembre = mWD_m_IDServeur;
				_membre.m_strNomMembre = "mWD_m_IDServeur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDServeur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDServeur";
				sNomMapping = "IDServeur";
				break;
			case 44 :
				_membre.m_refMembre = mWD_m_IDServices;
				_membre.m_strNomMembre = "mWD_m_IDServices";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDServices";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "IDServices";
				sNomMapping = "IDServices";
				break;
			case 45 :
				_membre.m_refMembre = mWD_m_sSupplement;
				_membre.m_strNomMembre = "mWD_m_sSupplement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sSupplement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "Supplement";
				sNomMapping = "Supplement";
				break;
			case 46 :
				_membre.m_refMembre = mWD_m_moMontantSupplement;
				_membre.m_strNomMembre = "mWD_m_moMontantSupplement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moMontantSupplement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "MontantSupplement";
				sNomMapping = "MontantSupplement";
				break;
			case 47 :
				_membre.m_refMembre = mWD_m_sModePaiement;
				_membre.m_strNomMembre = "mWD_m_sModePaiement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sModePaiement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ModePaiement";
				sNomMapping = "ModePaiement";
				break;
			// From index 48 on, the serialisation name is null while the field stays serialisable.
			// The mapping name falls back to the full script name, for example Nom_Cl for index
			// 50.
			case 48 :
				_membre.m_refMembre = mWD_Nom;
				_membre.m_strNomMembre = "mWD_Nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				sNomMapping = "Nom";
				break;
			case 49 :
				_membre.m_refMembre = mWD_Prenom;
				_membre.m_strNomMembre = "mWD_Prenom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Prenom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				sNomMapping = "Prenom";
				break;
			case 50 :
				_membre.m_refMembre = mWD_Nom_Cl;
				_membre.m_strNomMembre = "mWD_Nom_Cl";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Nom_Cl";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				sNomMapping = "Nom_Cl";
				break;
			case 51 :
				_membre.m_refMembre = mWD_Prenom_Cl;
				_membre.m_strNomMembre = "mWD_Prenom_Cl";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Prenom_Cl";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				sNomMapping = "Prenom_Cl";
				break;
			case 52 :
				_membre.m_refMembre = mWD_Telephone;
				_membre.m_strNomMembre = "mWD_Telephone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Telephone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				sNomMapping = "Telephone";
				break;
			// An unknown index, negative or above 52, sets nothing in _membre and skips the block
			// after the switch.
			default :
				bMembreTrouve = false;
				break;
		}
		if (bMembreTrouve) {
			// Written once here rather than in every case. The value is the serialisation name for
			// 0 to 47 and the script name for 48 to 52.
			_membre.m_strMapping = sNomMapping;

			// Both copy options get the same value 0 for every known field, so no member has a
			// copy setting of its own.
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
		}
		
		return bMembreTrouve;
	}

	/**
	 * Looks a field up by script name, compared exactly with String.equals against all-lowercase
	 * constants. The caller must pass the name already lowercased: m_idventes matches, but
	 * m_IDVentes falls through to null. _strName must not be null, since its equals method is
	 * called first. The branch order follows declaration order, and the last five names have no m_
	 * prefix.
	 */
	@Override
	public WDObjet getMembreByName(String _strName)
	{
		if (_strName.equals("m_idventes")) {
			return mWD_m_IDVentes;
		}
		else if (_strName.equals("m_sreference")) {
			return mWD_m_sReference;
		}
		else if (_strName.equals("m_dhdateheurecree")) {
			return mWD_m_dhDateHeureCree;
		}
		else if (_strName.equals("m_dhdateheuremodif")) {
			return mWD_m_dhDateHeureModif;
		}
		else if (_strName.equals("m_sadmac")) {
			return mWD_m_sAdMac;
		}
		else if (_strName.equals("m_idprofils")) {
			return mWD_m_IDProfils;
		}
		else if (_strName.equals("m_sasynchroniser")) {
			return mWD_m_sASynchroniser;
		}
		else if (_strName.equals("m_idclients")) {
			return mWD_m_IDClients;
		}
		else if (_strName.equals("m_idprofilsvendeur")) {
			return mWD_m_IDProfilsVendeur;
		}
		else if (_strName.equals("m_ntypeproduitservice")) {
			return mWD_m_nTypeProduitService;
		}
		else if (_strName.equals("m_mototal")) {
			return mWD_m_moTotal;
		}
		else if (_strName.equals("m_moremise")) {
			return mWD_m_moRemise;
		}
		else if (_strName.equals("m_momontantapayer")) {
			return mWD_m_moMontantAPayer;
		}
		else if (_strName.equals("m_momontantverse")) {
			return mWD_m_moMontantVerse;
		}
		else if (_strName.equals("m_moreste")) {
			return mWD_m_moReste;
		}
		else if (_strName.equals("m_ddateachat")) {
			return mWD_m_dDateAchat;
		}
		else if (_strName.equals("m_hheure")) {
			return mWD_m_hHeure;
		}
		else if (_strName.equals("m_ddateretour")) {
			return mWD_m_dDateRetour;
		}
		else if (_strName.equals("m_nnbrearticle")) {
			return mWD_m_nNbreArticle;
		}
		else if (_strName.equals("m_netatpaie")) {
			return mWD_m_nEtatPaie;
		}
		else if (_strName.equals("m_navancement")) {
			return mWD_m_nAvancement;
		}
		else if (_strName.equals("m_drembourserle")) {
			return mWD_m_dRembourserLe;
		}
		else if (_strName.equals("m_npourcentageremise")) {
			return mWD_m_nPourcentageRemise;
		}
		else if (_strName.equals("m_brecevoirsms")) {
			return mWD_m_bRecevoirSMS;
		}
		else if (_strName.equals("m_brecevoirappel")) {
			return mWD_m_bRecevoirAppel;
		}
		else if (_strName.equals("m_scodeaffilie")) {
			return mWD_m_sCodeAffilie;
		}
		else if (_strName.equals("m_identreprises")) {
			return mWD_m_IDENTREPRISES;
		}
		else if (_strName.equals("m_idpoints")) {
			return mWD_m_IDPoints;
		}
		else if (_strName.equals("m_ddatesave")) {
			return mWD_m_dDateSave;
		}
		else if (_strName.equals("m_ntypevente")) {
			return mWD_m_nTypeVente;
		}
		else if (_strName.equals("m_mobeneficearticle")) {
			return mWD_m_moBeneficeArticle;
		}
		else if (_strName.equals("m_slibelle")) {
			return mWD_m_sLibelle;
		}
		else if (_strName.equals("m_momontantrembourse")) {
			return mWD_m_moMontantRembourse;
		}
		else if (_strName.equals("m_moremis")) {
			return mWD_m_moRemis;
		}
		else if (_strName.equals("m_morendu")) {
			return mWD_m_moRendu;
		}
		else if (_strName.equals("m_stypepaiement")) {
			return mWD_m_sTypePaiement;
		}
		else if (_strName.equals("m_stable")) {
			return mWD_m_sTable;
		}
		else if (_strName.equals("m_scuisine")) {
			return mWD_m_sCuisine;
		}
		else if (_strName.equals("m_mocout")) {
			return mWD_m_moCout;
		}
		else if (_strName.equals("m_blivrer")) {
			return mWD_m_bLivrer;
		}
		else if (_strName.equals("m_ddatesortie")) {
			return mWD_m_dDateSortie;
		}
		else if (_strName.equals("m_dretirele")) {
			return mWD_m_dRetireLe;
		}
		else if (_strName.equals("m_scommentaire")) {
			return mWD_m_sCommentaire;
		}
		else if (_strName.equals("m_idserveur")) {
			return mWD_m_IDServeur;
		}
		else if (_strName.equals("m_idservices")) {
			return mWD_m_IDServices;
		}
		else if (_strName.equals("m_ssupplement")) {
			return mWD_m_sSupplement;
		}
		else if (_strName.equals("m_momontantsupplement")) {
			return mWD_m_moMontantSupplement;
		}
		else if (_strName.equals("m_smodepaiement")) {
			return mWD_m_sModePaiement;
		}
		else if (_strName.equals("nom")) {
			return mWD_Nom;
		}
		else if (_strName.equals("prenom")) {
			return mWD_Prenom;
		}
		else if (_strName.equals("nom_cl")) {
			return mWD_Nom_Cl;
		}
		else if (_strName.equals("prenom_cl")) {
			return mWD_Prenom_Cl;
		}
		else if (_strName.equals("telephone")) {
			return mWD_Telephone;
		}
		else  {
			// Null means no field has this name; the Agent and Client properties are not found
			// here but through getProprieteByName.
			return null;
		}
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Computed property named Agent. This class overrides only its getter, which holds no stored
	 * value and builds a fresh result on each read, so a change to mWD_Prenom or mWD_Nom shows at
	 * the next read.
	 */
	public final WDObjet agentProperty = new WDPropriete("Agent")
	{
		@Override
		public int getTypeRetour()
		{
			// Same type code that clientProperty reports; both getters return a WDChaineU.
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			// Opens the property-read bracket before the try, so finRecuperationValeurPropriete in
			// finally runs only once the bracket is open, and runs even when the concatenation
			// throws.
			GWDCMVentes.initAgentRecuperation(GWDCMVentes.this, "Agent");
			try
			{
				// A new object on every call, so each read returns its own result instance.
				WDChaineU ret = new WDChaineU();
				// Joins first name, one space and last name: mWD_Prenom holding X and mWD_Nom
				// holding Y gives X Y. opPlus is applied left to right, so the space sits between
				// the two values.
				ret.setValeur(mWD_Prenom.opPlus(" ").opPlus(mWD_Nom));
				return ret;
			}
			finally
			{
				// Runs on every exit from the getter, closing the bracket opened by
				// initAgentRecuperation.
				WDClasse.finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Client works exactly like Agent but reads mWD_Prenom_Cl and mWD_Nom_Cl, and opens its
	 * bracket through initClientRecuperation.
	 */
	public final WDObjet clientProperty = new WDPropriete("Client")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCMVentes.initClientRecuperation(GWDCMVentes.this, "Client");
			try
			{
				WDChaineU ret = new WDChaineU();
				// With mWD_Prenom_Cl holding X and mWD_Nom_Cl holding Y, the result is X Y;
				// mWD_Telephone takes no part.
				ret.setValeur(mWD_Prenom_Cl.opPlus(" ").opPlus(mWD_Nom_Cl));
				return ret;
			}
			finally
			{
				// Closes the bracket that initClientRecuperation opened, on normal return and on
				// exception alike.
				WDClasse.finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Resolves the two computed properties by lowercase name with exact String.equals matching:
	 * agent and client match, but Agent does not. Any other name, including a field name, yields
	 * null, and _strName must not be null.
	 */
	@Override
	public WDPropriete getProprieteByName(String _strName)
	{
		if (_strName.equals("agent")) {
			// The cast is needed because both property fields are declared as WDObjet although
			// each holds a WDPropriete subclass.
			return (WDPropriete)agentProperty;
		}
		else if (_strName.equals("client")) {
			return (WDPropriete)clientProperty;
		}
		else  {
			return null;
		}
	}

	/**
	 * Static helper that takes the instance explicitly and is called from inside the anonymous
	 * property class with GWDCMVentes.this. It only forwards the property name to the instance's
	 * initRecuperationValeurPropriete.
	 */
	public static void initAgentRecuperation(GWDCMVentes _this, String _strNomProp)
	{
		_this.initRecuperationValeurPropriete(_strNomProp);
	}

	/**
	 * Same body as initAgentRecuperation; each property calls its own helper and passes its own
	 * name, Client in this case.
	 */
	public static void initClientRecuperation(GWDCMVentes _this, String _strNomProp)
	{
		_this.initRecuperationValeurPropriete(_strNomProp);
	}
}
