/*
 * Holds one sales order as a set of typed runtime values (identifiers, amounts, dates, counters,
 * flags and display names), and exposes them to the WDJava runtime in three ways: by position
 * through getMembreByIndex, by lowercase name through getMembreByName, and as three read-only
 * computed properties through getProprieteByName. The static init must run to declare the class
 * before instances are used, and the constructor wraps its work between the runtime's start and
 * end hooks. Each computed property opens a retrieval with its begin helper, builds a fresh
 * WDChaineU, and always closes the retrieval in a finally block. Agent and Client read only fields
 * of this object, while NomServeur also reads the "profils" data file.
 */
package com.zalbevel.business.wdgen;

import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Every member is a WDObjet created once at construction, so the lookup methods below hand out
 * references to these same objects rather than copies; a caller that writes through such a
 * reference changes this instance.
 */
public class GWDCMVentes_Commandes extends WDClasse {

	// Membres de la classe
	public WDObjet mWD_m_IDVentes = new WDUUID();
	/**
	 * The 55 members from mWD_m_IDVentes to mWD_Telephone each have a matching case in
	 * getMembreByIndex (0 to 54, in declaration order) and a matching lowercase test in
	 * getMembreByName, so adding, removing or renaming a member means editing both methods to keep
	 * indexes and names in step.
	 */
	public WDObjet mWD_m_sReference = new WDChaineA();
	/**
	 * Creation and modification stamps hold a date and a time together (WDDateHeure), whereas
	 * members such as mWD_m_dDateAchat keep the date alone and mWD_m_hHeure keeps the time alone.
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDClients = new WDUUID();
	public WDObjet mWD_m_IDProfilsVendeur = new WDUUID();
	public WDObjet mWD_m_nTypeProduitService = new WDEntier4();
	/**
	 * The mo-prefixed members are WDMonetaire values, and no code in this class computes one from
	 * another, so any relation between total, discount, amount due, paid and remaining is kept by
	 * whatever code fills them.
	 */
	public WDObjet mWD_m_moTotal = new WDMonetaire();
	public WDObjet mWD_m_moRemise = new WDMonetaire();
	public WDObjet mWD_m_moMontantAPayer = new WDMonetaire();
	public WDObjet mWD_m_moMontantVerse = new WDMonetaire();
	public WDObjet mWD_m_moReste = new WDMonetaire();
	public WDObjet mWD_m_dDateAchat = new WDDate();
	public WDObjet mWD_m_hHeure = new WDHeure();
	public WDObjet mWD_m_dDateRetour = new WDDate();
	public WDObjet mWD_m_nNbreArticle = new WDEntier4();
	public WDObjet mWD_m_nEtatPaie = new WDEntier4();
	public WDObjet mWD_m_nAvancement = new WDEntier4();
	public WDObjet mWD_m_dRembourserLe = new WDDate();
	public WDObjet mWD_m_nPourcentageRemise = new WDEntier4();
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
	 * Unlike the other d-prefixed members, this one is a WDDateHeure, so it carries a time of day
	 * as well as a date.
	 */
	public WDObjet mWD_m_dRetireLe = new WDDateHeure();
	public WDObjet mWD_m_sCommentaire = new WDChaineA();
	public WDObjet mWD_m_IDServeur = new WDUUID();
	public WDObjet mWD_m_IDServices = new WDUUID();
	public WDObjet mWD_m_sSupplement = new WDChaineA();
	public WDObjet mWD_m_moMontantSupplement = new WDMonetaire();
	/**
	 * This payment-mode member is a WDChaineU, while every other text member of the record is a
	 * WDChaineA.
	 */
	public WDObjet mWD_m_sModePaiement = new WDChaineU();
	public WDObjet mWD_m_IDCuisines = new WDUUID();
	public WDObjet mWD_m_nServi = new WDEntier4();
	/**
	 * The five members from here to mWD_Telephone are the ones getMembreByIndex gives no
	 * serialization name (null), and Nom/Prenom and Nom_Cl/Prenom_Cl are the inputs of the Agent
	 * and Client properties below.
	 */
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	public WDObjet mWD_Nom_Cl = new WDChaineA();
	public WDObjet mWD_Prenom_Cl = new WDChaineA();
	public WDObjet mWD_Telephone = new WDChaineA();
	/**
	 * Propriete de l'élement "Agent" 
	 */
	public final WDObjet agentProperty = new WDPropriete("Agent"/*g*/) {
		@Override
		public WDObjet recuperation() {
			// The begin helper opens the retrieval for "Agent" and must run before the value is
			// built, because the finally block below closes it unconditionally.
			GWDCMVentes_Commandes.beginAgentRetrieval(GWDCMVentes_Commandes.this, "Agent"/*g*/);
			try {
				// A new WDChaineU is built on each read, so callers never share the result object
				// with this instance or with each other.
				WDObjet vResultat = new WDChaineU();
				// Example: Prenom "Ana" and Nom "Diaz" give "Ana Diaz"; when both are empty the
				// result is a lone space, since the separator is always inserted.
				vResultat.setValeur(mWD_Prenom.opPlus(" ").opPlus(mWD_Nom));
				return vResultat;
			} finally {
				// Closing in finally keeps the runtime's open/close pairing balanced even if
				// concatenation throws.
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			// All three properties report the same return-type code, so a change here should be
			// mirrored in the other two if they are to stay alike.
			return 16;
		}
	};

	/**
	 * Propriete de l'élement "Client" 
	 */
	public final WDObjet clientProperty = new WDPropriete("Client"/*g*/) {
		@Override
		public WDObjet recuperation() {
			// Opens retrieval under the name "Client"; the name passed here matches the one given
			// to the WDPropriete constructor.
			GWDCMVentes_Commandes.beginClientRetrieval(GWDCMVentes_Commandes.this, "Client"/*g*/);
			try {
				WDObjet vResultat = new WDChaineU();
				// Example: Prenom_Cl "Lea" and Nom_Cl "Moreau" give "Lea Moreau"; the value
				// depends only on this object's members and reads no data file.
				vResultat.setValeur(mWD_Prenom_Cl.opPlus(" ").opPlus(mWD_Nom_Cl));
				return vResultat;
			} finally {
				// Runs whether or not the body returns normally, matching the begin call above.
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			// Same return-type code as Agent and NomServeur.
			return 16;
		}
	};

	/**
	 * Propriete de l'élement "NomServeur" 
	 */
	public final WDObjet serverNameProperty = new WDPropriete("NomServeur"/*g*/) {
		@Override
		public WDObjet recuperation() {
			// Must be called before the try block so the finally close always pairs with an open.
			GWDCMVentes_Commandes.beginServerNameRetrieval(GWDCMVentes_Commandes.this, "NomServeur"/*g*/);
			try {
				WDObjet vResultat = new WDChaineU();
				// The UUID member is copied into a string value so it can be compared below
				// against a compacted constant and against the empty string.
				WDChaineU serverId = new WDChaineU();
				((WDObjet) serverId).setValeur(mWD_m_IDServeur);
				// The result starts as a fixed compacted default and keeps it unless the guard
				// below passes and the profile check succeeds; the guard needs serverId to differ
				// from a second compacted constant and from "", and uses the non-short-circuit &
				// so both comparisons are always evaluated.
				vResultat.setValeur(WDContexte.compact("FB0183B097DFABC1656FDE853908CF63CB2BC7895E707BF58CFBF980A163604A"));
				// ----- IF -----
				if (serverId.opDiff(WDContexte.compact("B416ECC5099A1DB3A83381AA42CD0F61436EFDA345531DAFE48D4D6D651A28E2E20329F9919664A4C82F9E7DA8B8A2FD28801DE5889B45BBC0D359344EEDB510")) & 
						serverId.opDiff("")) {
					// Look up the profile whose idprofils matches the server id
					y.a(y.a("profils"), y.c("idprofils"), serverId, 524288L);
					// Only when this check on the "profils" file gives true are the name fields
					// read; otherwise the default set above is returned unchanged.
					if (y.j(WDHF_Manager.b("profils")).getBoolean()) {
						// The result becomes the profile's "prenom" and "nom" joined by one space,
						// e.g. "Marc" and "Petit" give "Marc Petit", overwriting the default.
						vResultat.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(
								WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
					} // FIN IF
				} // FIN IF
				
				// The same result object is returned on every path, holding either the default or
				// the looked-up name.
				return vResultat;
			} finally {
				// Closes the retrieval for NomServeur on every exit, including an exception thrown
				// by the data-file calls.
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			// Matches the code returned by the other two properties.
			return 16;
		}
	};

	/**
	 * Returns the same singleton as getProjet, so the element set and the project of this class
	 * are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		// Both overrides depend on GWDPZUA_Business.instance having been set before they are
		// called.
		return GWDPZUA_Business.instance;
	}

	// Initialisation de la classe.
	public static void init() {
		// Declaration runs between initDeclarationClasse and finDeclarationClasse under the name
		// "MVentes_Commandes"; nothing is registered in between, so the pair only opens and closes
		// the declaration.
		initDeclarationClasse("MVentes_Commandes");
		finDeclarationClasse();
	}

	// Constructeur
	public GWDCMVentes_Commandes() {
		// The superclass constructor runs first, and the member initializers above run right after
		// it, before the start/end hooks.
		super();
		// The start and end hooks are called back to back with no constructor body between them,
		// so no member is given a value other than its initializer.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Forwards to initRecuperationValeurPropriete with the property name; it exists to give the
	 * Agent getter a named entry point.
	 */
	public static void beginAgentRetrieval(GWDCMVentes_Commandes pObj, final String pPropriete) {
		pObj.initRecuperationValeurPropriete(pPropriete);
	}

	/**
	 * Same forwarding as beginAgentRetrieval, used by the Client getter.
	 */
	public static void beginClientRetrieval(GWDCMVentes_Commandes pObj, final String pPropriete) {
		pObj.initRecuperationValeurPropriete(pPropriete);
	}

	/**
	 * Same forwarding again, used by the NomServeur getter; the three helpers differ only in name.
	 */
	public static void beginServerNameRetrieval(GWDCMVentes_Commandes pObj, final String pPropriete) {
		pObj.initRecuperationValeurPropriete(pPropriete);
	}

	@Override
	public int getModeContexteHF() {
		// A fixed mode value for all instances; nothing in this class changes it.
		return 1;
	}

	@Override
	public boolean getMembreByIndex(int pnIndexMembre, Membre pRefMembre) {
		// Fills the caller's Membre for index 0 to 54 and returns true, or leaves it untouched and
		// returns false; each case sets the member reference, its Java name, its WL name (the Java
		// name without the "mWD_" prefix), and names used for serialization and mapping.
		switch(pnIndexMembre) {
		// Example: index 0 gives mWD_m_IDVentes with WL name "m_IDVentes", serialized and mapped
		// as "IDVentes", i.e. the WL name with "m_" removed.
		case 0: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDVentes;
			pRefMembre.m_strNomMembre = "mWD_m_IDVentes"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDVentes"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDVentes"/*g*/;
			pRefMembre.m_strMapping = "IDVentes"/*g*/;
			// Both copy options are 0 for every index, so no member gets special copy handling.
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sReference;
			pRefMembre.m_strNomMembre = "mWD_m_sReference"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sReference"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Reference"/*g*/;
			pRefMembre.m_strMapping = "Reference"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dhDateHeureCree;
			pRefMembre.m_strNomMembre = "mWD_m_dhDateHeureCree"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dhDateHeureCree"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateHeureCree"/*g*/;
			pRefMembre.m_strMapping = "DateHeureCree"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 3: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dhDateHeureModif;
			pRefMembre.m_strNomMembre = "mWD_m_dhDateHeureModif"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dhDateHeureModif"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateHeureModif"/*g*/;
			pRefMembre.m_strMapping = "DateHeureModif"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 4: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sAdMac;
			pRefMembre.m_strNomMembre = "mWD_m_sAdMac"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sAdMac"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "AdMac"/*g*/;
			pRefMembre.m_strMapping = "AdMac"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 5: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDProfils;
			pRefMembre.m_strNomMembre = "mWD_m_IDProfils"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDProfils"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDProfils"/*g*/;
			pRefMembre.m_strMapping = "IDProfils"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 6: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sASynchroniser;
			pRefMembre.m_strNomMembre = "mWD_m_sASynchroniser"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sASynchroniser"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "ASynchroniser"/*g*/;
			pRefMembre.m_strMapping = "ASynchroniser"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 7: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDClients;
			pRefMembre.m_strNomMembre = "mWD_m_IDClients"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDClients"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDClients"/*g*/;
			pRefMembre.m_strMapping = "IDClients"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 8: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDProfilsVendeur;
			pRefMembre.m_strNomMembre = "mWD_m_IDProfilsVendeur"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDProfilsVendeur"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDProfilsVendeur"/*g*/;
			pRefMembre.m_strMapping = "IDProfilsVendeur"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 9: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nTypeProduitService;
			pRefMembre.m_strNomMembre = "mWD_m_nTypeProduitService"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nTypeProduitService"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "TypeProduitService"/*g*/;
			pRefMembre.m_strMapping = "TypeProduitService"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 10: 	//$NON-NLS-1$
			// Index 10 maps the total amount; its serialization name "Total" drops both the "m_"
			// prefix and the "mo" type prefix.
			pRefMembre.m_refMembre = mWD_m_moTotal;
			pRefMembre.m_strNomMembre = "mWD_m_moTotal"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moTotal"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Total"/*g*/;
			pRefMembre.m_strMapping = "Total"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 11: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moRemise;
			pRefMembre.m_strNomMembre = "mWD_m_moRemise"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moRemise"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Remise"/*g*/;
			pRefMembre.m_strMapping = "Remise"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 12: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moMontantAPayer;
			pRefMembre.m_strNomMembre = "mWD_m_moMontantAPayer"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moMontantAPayer"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "MontantAPayer"/*g*/;
			pRefMembre.m_strMapping = "MontantAPayer"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 13: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moMontantVerse;
			pRefMembre.m_strNomMembre = "mWD_m_moMontantVerse"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moMontantVerse"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "MontantVerse"/*g*/;
			pRefMembre.m_strMapping = "MontantVerse"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 14: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moReste;
			pRefMembre.m_strNomMembre = "mWD_m_moReste"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moReste"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Reste"/*g*/;
			pRefMembre.m_strMapping = "Reste"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 15: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dDateAchat;
			pRefMembre.m_strNomMembre = "mWD_m_dDateAchat"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dDateAchat"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateAchat"/*g*/;
			pRefMembre.m_strMapping = "DateAchat"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 16: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_hHeure;
			pRefMembre.m_strNomMembre = "mWD_m_hHeure"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_hHeure"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Heure"/*g*/;
			pRefMembre.m_strMapping = "Heure"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 17: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dDateRetour;
			pRefMembre.m_strNomMembre = "mWD_m_dDateRetour"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dDateRetour"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateRetour"/*g*/;
			pRefMembre.m_strMapping = "DateRetour"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 18: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nNbreArticle;
			pRefMembre.m_strNomMembre = "mWD_m_nNbreArticle"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nNbreArticle"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "NbreArticle"/*g*/;
			pRefMembre.m_strMapping = "NbreArticle"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 19: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nEtatPaie;
			pRefMembre.m_strNomMembre = "mWD_m_nEtatPaie"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nEtatPaie"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "EtatPaie"/*g*/;
			pRefMembre.m_strMapping = "EtatPaie"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 20: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nAvancement;
			pRefMembre.m_strNomMembre = "mWD_m_nAvancement"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nAvancement"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Avancement"/*g*/;
			pRefMembre.m_strMapping = "Avancement"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 21: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dRembourserLe;
			pRefMembre.m_strNomMembre = "mWD_m_dRembourserLe"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dRembourserLe"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "RembourserLe"/*g*/;
			pRefMembre.m_strMapping = "RembourserLe"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 22: 	//$NON-NLS-1$
			// Index 22 serializes as "PourcentageRemise", following the same prefix-stripping
			// pattern as the other m_ members.
			pRefMembre.m_refMembre = mWD_m_nPourcentageRemise;
			pRefMembre.m_strNomMembre = "mWD_m_nPourcentageRemise"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nPourcentageRemise"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "PourcentageRemise"/*g*/;
			pRefMembre.m_strMapping = "PourcentageRemise"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 23: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_bRecevoirSMS;
			pRefMembre.m_strNomMembre = "mWD_m_bRecevoirSMS"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_bRecevoirSMS"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "RecevoirSMS"/*g*/;
			pRefMembre.m_strMapping = "RecevoirSMS"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 24: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_bRecevoirAppel;
			pRefMembre.m_strNomMembre = "mWD_m_bRecevoirAppel"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_bRecevoirAppel"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "RecevoirAppel"/*g*/;
			pRefMembre.m_strMapping = "RecevoirAppel"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 25: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sCodeAffilie;
			pRefMembre.m_strNomMembre = "mWD_m_sCodeAffilie"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sCodeAffilie"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "CodeAffilie"/*g*/;
			pRefMembre.m_strMapping = "CodeAffilie"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 26: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDENTREPRISES;
			pRefMembre.m_strNomMembre = "mWD_m_IDENTREPRISES"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDENTREPRISES"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDENTREPRISES"/*g*/;
			pRefMembre.m_strMapping = "IDENTREPRISES"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 27: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDPoints;
			pRefMembre.m_strNomMembre = "mWD_m_IDPoints"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDPoints"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDPoints"/*g*/;
			pRefMembre.m_strMapping = "IDPoints"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 28: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dDateSave;
			pRefMembre.m_strNomMembre = "mWD_m_dDateSave"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dDateSave"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateSave"/*g*/;
			pRefMembre.m_strMapping = "DateSave"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 29: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nTypeVente;
			pRefMembre.m_strNomMembre = "mWD_m_nTypeVente"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nTypeVente"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "TypeVente"/*g*/;
			pRefMembre.m_strMapping = "TypeVente"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 30: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moBeneficeArticle;
			pRefMembre.m_strNomMembre = "mWD_m_moBeneficeArticle"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moBeneficeArticle"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "BeneficeArticle"/*g*/;
			pRefMembre.m_strMapping = "BeneficeArticle"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 31: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sLibelle;
			pRefMembre.m_strNomMembre = "mWD_m_sLibelle"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sLibelle"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Libelle"/*g*/;
			pRefMembre.m_strMapping = "Libelle"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 32: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moMontantRembourse;
			pRefMembre.m_strNomMembre = "mWD_m_moMontantRembourse"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moMontantRembourse"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "MontantRembourse"/*g*/;
			pRefMembre.m_strMapping = "MontantRembourse"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 33: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moRemis;
			pRefMembre.m_strNomMembre = "mWD_m_moRemis"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moRemis"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Remis"/*g*/;
			pRefMembre.m_strMapping = "Remis"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 34: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moRendu;
			pRefMembre.m_strNomMembre = "mWD_m_moRendu"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moRendu"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Rendu"/*g*/;
			pRefMembre.m_strMapping = "Rendu"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 35: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sTypePaiement;
			pRefMembre.m_strNomMembre = "mWD_m_sTypePaiement"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sTypePaiement"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "TypePaiement"/*g*/;
			pRefMembre.m_strMapping = "TypePaiement"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 36: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sTable;
			pRefMembre.m_strNomMembre = "mWD_m_sTable"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sTable"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Table"/*g*/;
			pRefMembre.m_strMapping = "Table"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 37: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sCuisine;
			pRefMembre.m_strNomMembre = "mWD_m_sCuisine"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sCuisine"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Cuisine"/*g*/;
			pRefMembre.m_strMapping = "Cuisine"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 38: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moCout;
			pRefMembre.m_strNomMembre = "mWD_m_moCout"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moCout"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Cout"/*g*/;
			pRefMembre.m_strMapping = "Cout"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 39: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_bLivrer;
			pRefMembre.m_strNomMembre = "mWD_m_bLivrer"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_bLivrer"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Livrer"/*g*/;
			pRefMembre.m_strMapping = "Livrer"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 40: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dDateSortie;
			pRefMembre.m_strNomMembre = "mWD_m_dDateSortie"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dDateSortie"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "DateSortie"/*g*/;
			pRefMembre.m_strMapping = "DateSortie"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 41: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_dRetireLe;
			pRefMembre.m_strNomMembre = "mWD_m_dRetireLe"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_dRetireLe"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "RetireLe"/*g*/;
			pRefMembre.m_strMapping = "RetireLe"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 42: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sCommentaire;
			pRefMembre.m_strNomMembre = "mWD_m_sCommentaire"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sCommentaire"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Commentaire"/*g*/;
			pRefMembre.m_strMapping = "Commentaire"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 43: 	//$NON-NLS-1$
			// Index 43 exposes the server identifier that the NomServeur property reads.
			pRefMembre.m_refMembre = mWD_m_IDServeur;
			pRefMembre.m_strNomMembre = "mWD_m_IDServeur"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDServeur"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDServeur"/*g*/;
			pRefMembre.m_strMapping = "IDServeur"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 44: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDServices;
			pRefMembre.m_strNomMembre = "mWD_m_IDServices"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDServices"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDServices"/*g*/;
			pRefMembre.m_strMapping = "IDServices"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 45: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sSupplement;
			pRefMembre.m_strNomMembre = "mWD_m_sSupplement"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sSupplement"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Supplement"/*g*/;
			pRefMembre.m_strMapping = "Supplement"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 46: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_moMontantSupplement;
			pRefMembre.m_strNomMembre = "mWD_m_moMontantSupplement"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_moMontantSupplement"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "MontantSupplement"/*g*/;
			pRefMembre.m_strMapping = "MontantSupplement"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 47: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_sModePaiement;
			pRefMembre.m_strNomMembre = "mWD_m_sModePaiement"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_sModePaiement"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "ModePaiement"/*g*/;
			pRefMembre.m_strMapping = "ModePaiement"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 48: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_IDCuisines;
			pRefMembre.m_strNomMembre = "mWD_m_IDCuisines"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_IDCuisines"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "IDCuisines"/*g*/;
			pRefMembre.m_strMapping = "IDCuisines"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 49: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_m_nServi;
			pRefMembre.m_strNomMembre = "mWD_m_nServi"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_nServi"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = "Servi"/*g*/;
			pRefMembre.m_strMapping = "Servi"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		// From index 50 on the serialization name is null while the mapping name is still set, so
		// these members differ from indexes 0 to 49 in serialization but not in mapping.
		case 50: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_Nom;
			pRefMembre.m_strNomMembre = "mWD_Nom"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "Nom"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = "Nom"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 51: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_Prenom;
			pRefMembre.m_strNomMembre = "mWD_Prenom"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "Prenom"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = "Prenom"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 52: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_Nom_Cl;
			pRefMembre.m_strNomMembre = "mWD_Nom_Cl"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "Nom_Cl"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = "Nom_Cl"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 53: 	//$NON-NLS-1$
			pRefMembre.m_refMembre = mWD_Prenom_Cl;
			pRefMembre.m_strNomMembre = "mWD_Prenom_Cl"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "Prenom_Cl"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = "Prenom_Cl"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 54: 	//$NON-NLS-1$
			// Index 54 is the last valid index; the case order must follow the field declaration
			// order if positional access is to match the fields.
			pRefMembre.m_refMembre = mWD_Telephone;
			pRefMembre.m_strNomMembre = "mWD_Telephone"/*g*/;
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "Telephone"/*g*/;
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = "Telephone"/*g*/;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		// Any index outside 0 to 54, such as -1 or 55, returns false and leaves pRefMembre
		// unchanged.
		return false;
	}

	@Override
	public WDObjet getMembreByName(String pstrNomMembre) {
		// Matches with case-sensitive equals against the lowercased WL name, so "m_idventes" finds
		// mWD_m_IDVentes but "m_IDVentes" does not; callers must pass the lowercased form.
		if (pstrNomMembre.equals("m_idventes"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDVentes;
		if (pstrNomMembre.equals("m_sreference"/*g*/)) //$NON-NLS-1$
			return mWD_m_sReference;
		if (pstrNomMembre.equals("m_dhdateheurecree"/*g*/)) //$NON-NLS-1$
			return mWD_m_dhDateHeureCree;
		if (pstrNomMembre.equals("m_dhdateheuremodif"/*g*/)) //$NON-NLS-1$
			return mWD_m_dhDateHeureModif;
		if (pstrNomMembre.equals("m_sadmac"/*g*/)) //$NON-NLS-1$
			return mWD_m_sAdMac;
		if (pstrNomMembre.equals("m_idprofils"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDProfils;
		if (pstrNomMembre.equals("m_sasynchroniser"/*g*/)) //$NON-NLS-1$
			return mWD_m_sASynchroniser;
		if (pstrNomMembre.equals("m_idclients"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDClients;
		if (pstrNomMembre.equals("m_idprofilsvendeur"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDProfilsVendeur;
		if (pstrNomMembre.equals("m_ntypeproduitservice"/*g*/)) //$NON-NLS-1$
			return mWD_m_nTypeProduitService;
		// Example: "m_mototal" returns the mWD_m_moTotal object itself, so a value set on it is
		// seen by every other holder of that reference.
		if (pstrNomMembre.equals("m_mototal"/*g*/)) //$NON-NLS-1$
			return mWD_m_moTotal;
		if (pstrNomMembre.equals("m_moremise"/*g*/)) //$NON-NLS-1$
			return mWD_m_moRemise;
		if (pstrNomMembre.equals("m_momontantapayer"/*g*/)) //$NON-NLS-1$
			return mWD_m_moMontantAPayer;
		if (pstrNomMembre.equals("m_momontantverse"/*g*/)) //$NON-NLS-1$
			return mWD_m_moMontantVerse;
		if (pstrNomMembre.equals("m_moreste"/*g*/)) //$NON-NLS-1$
			return mWD_m_moReste;
		if (pstrNomMembre.equals("m_ddateachat"/*g*/)) //$NON-NLS-1$
			return mWD_m_dDateAchat;
		if (pstrNomMembre.equals("m_hheure"/*g*/)) //$NON-NLS-1$
			return mWD_m_hHeure;
		if (pstrNomMembre.equals("m_ddateretour"/*g*/)) //$NON-NLS-1$
			return mWD_m_dDateRetour;
		if (pstrNomMembre.equals("m_nnbrearticle"/*g*/)) //$NON-NLS-1$
			return mWD_m_nNbreArticle;
		if (pstrNomMembre.equals("m_netatpaie"/*g*/)) //$NON-NLS-1$
			return mWD_m_nEtatPaie;
		if (pstrNomMembre.equals("m_navancement"/*g*/)) //$NON-NLS-1$
			return mWD_m_nAvancement;
		if (pstrNomMembre.equals("m_drembourserle"/*g*/)) //$NON-NLS-1$
			return mWD_m_dRembourserLe;
		if (pstrNomMembre.equals("m_npourcentageremise"/*g*/)) //$NON-NLS-1$
			return mWD_m_nPourcentageRemise;
		if (pstrNomMembre.equals("m_brecevoirsms"/*g*/)) //$NON-NLS-1$
			return mWD_m_bRecevoirSMS;
		if (pstrNomMembre.equals("m_brecevoirappel"/*g*/)) //$NON-NLS-1$
			return mWD_m_bRecevoirAppel;
		if (pstrNomMembre.equals("m_scodeaffilie"/*g*/)) //$NON-NLS-1$
			return mWD_m_sCodeAffilie;
		if (pstrNomMembre.equals("m_identreprises"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDENTREPRISES;
		if (pstrNomMembre.equals("m_idpoints"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDPoints;
		if (pstrNomMembre.equals("m_ddatesave"/*g*/)) //$NON-NLS-1$
			return mWD_m_dDateSave;
		if (pstrNomMembre.equals("m_ntypevente"/*g*/)) //$NON-NLS-1$
			return mWD_m_nTypeVente;
		if (pstrNomMembre.equals("m_mobeneficearticle"/*g*/)) //$NON-NLS-1$
			return mWD_m_moBeneficeArticle;
		if (pstrNomMembre.equals("m_slibelle"/*g*/)) //$NON-NLS-1$
			return mWD_m_sLibelle;
		if (pstrNomMembre.equals("m_momontantrembourse"/*g*/)) //$NON-NLS-1$
			return mWD_m_moMontantRembourse;
		if (pstrNomMembre.equals("m_moremis"/*g*/)) //$NON-NLS-1$
			return mWD_m_moRemis;
		if (pstrNomMembre.equals("m_morendu"/*g*/)) //$NON-NLS-1$
			return mWD_m_moRendu;
		if (pstrNomMembre.equals("m_stypepaiement"/*g*/)) //$NON-NLS-1$
			return mWD_m_sTypePaiement;
		if (pstrNomMembre.equals("m_stable"/*g*/)) //$NON-NLS-1$
			return mWD_m_sTable;
		if (pstrNomMembre.equals("m_scuisine"/*g*/)) //$NON-NLS-1$
			return mWD_m_sCuisine;
		if (pstrNomMembre.equals("m_mocout"/*g*/)) //$NON-NLS-1$
			return mWD_m_moCout;
		if (pstrNomMembre.equals("m_blivrer"/*g*/)) //$NON-NLS-1$
			return mWD_m_bLivrer;
		if (pstrNomMembre.equals("m_ddatesortie"/*g*/)) //$NON-NLS-1$
			return mWD_m_dDateSortie;
		if (pstrNomMembre.equals("m_dretirele"/*g*/)) //$NON-NLS-1$
			return mWD_m_dRetireLe;
		if (pstrNomMembre.equals("m_scommentaire"/*g*/)) //$NON-NLS-1$
			return mWD_m_sCommentaire;
		// "m_idserveur" returns the UUID member that feeds the NomServeur property.
		if (pstrNomMembre.equals("m_idserveur"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDServeur;
		if (pstrNomMembre.equals("m_idservices"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDServices;
		if (pstrNomMembre.equals("m_ssupplement"/*g*/)) //$NON-NLS-1$
			return mWD_m_sSupplement;
		if (pstrNomMembre.equals("m_momontantsupplement"/*g*/)) //$NON-NLS-1$
			return mWD_m_moMontantSupplement;
		if (pstrNomMembre.equals("m_smodepaiement"/*g*/)) //$NON-NLS-1$
			return mWD_m_sModePaiement;
		if (pstrNomMembre.equals("m_idcuisines"/*g*/)) //$NON-NLS-1$
			return mWD_m_IDCuisines;
		if (pstrNomMembre.equals("m_nservi"/*g*/)) //$NON-NLS-1$
			return mWD_m_nServi;
		// The last five names carry no "m_" prefix, matching their WL names "Nom", "Prenom",
		// "Nom_Cl", "Prenom_Cl" and "Telephone" in lowercase.
		if (pstrNomMembre.equals("nom"/*g*/)) //$NON-NLS-1$
			return mWD_Nom;
		if (pstrNomMembre.equals("prenom"/*g*/)) //$NON-NLS-1$
			return mWD_Prenom;
		if (pstrNomMembre.equals("nom_cl"/*g*/)) //$NON-NLS-1$
			return mWD_Nom_Cl;
		if (pstrNomMembre.equals("prenom_cl"/*g*/)) //$NON-NLS-1$
			return mWD_Prenom_Cl;
		if (pstrNomMembre.equals("telephone"/*g*/)) //$NON-NLS-1$
			return mWD_Telephone;
		// Any name not matched above, including one of the property names such as "agent", returns
		// null.
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String pstrNomPropriete) {
		// Property names are matched the same way as members, in lowercase with case-sensitive
		// equals, so "agent" matches but "Agent" does not.
		if (pstrNomPropriete.equals("agent"/*g*/)) //$NON-NLS-1$
			return (WDPropriete) agentProperty;
		if (pstrNomPropriete.equals("client"/*g*/)) //$NON-NLS-1$
			return (WDPropriete) clientProperty;
		// The lowercase key "nomserveur" selects the NomServeur property; each cast is to the
		// WDPropriete subclass that the matching field was built from.
		if (pstrNomPropriete.equals("nomserveur"/*g*/)) //$NON-NLS-1$
			return (WDPropriete) serverNameProperty;
		// An unknown property name returns null, as does a member name given here.
		return null;
	}
}
