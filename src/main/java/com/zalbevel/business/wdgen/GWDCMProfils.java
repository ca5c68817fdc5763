/*
 * Holds one profile record as a WDClasse subclass with eighty typed members: identifiers,
 * timestamps, strings, flags, integers, money amounts and a date. The constructor gives every
 * member a fresh typed value before it runs the base-class constructor hooks. The runtime reaches
 * members in two ways. getMembreByIndex fills a descriptor for positions 0 to 79 with the member
 * reference, its names, its serialisation name and its mapping. getMembreByName matches lowercase
 * names to the same fields. The Agent property joins mWD_m_sPrenom, a space and mWD_m_sNom.
 * Declaration order, switch positions, the offset of 80 and the name chain have to stay in step
 * when members are added or removed.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/**
 * Every field is declared as the general WDObjet type, so the concrete runtime type of each member
 * is set only by the constructor. Code that reads a field and needs a specific type must match
 * what the constructor assigns, not the declaration.
 */
public 	class GWDCMProfils extends WDClasse 
{

	/**
	 * Identifier member, created as a WDUUID. It sits at switch position 0 and is serialised and
	 * mapped under the name IDProfils.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProfils;
	/**
	 * Two timestamp members, this one and the next, are both created as WDDateHeure and carry date
	 * and time. mWD_m_dDateRecru is different: it is created as WDDate.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureCree;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureModif;
	/**
	 * This member and most of the string members that follow are created as WDChaineA.
	 * mWD_m_sPhoto, mWD_m_sCNSS, mWD_m_sSmart and mWD_m_sZone are created as WDChaineU instead, so
	 * the string members do not all share one concrete type.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sAdMac;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sASynchroniser;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sLogin;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sEmail;
	/**
	 * First of many flag members. Each one is created as a WDBooleen, and each has its own switch
	 * position and lowercase lookup key.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bStandard;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bDejaUtilise;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bEtatActif;
	/**
	 * String member, created as WDChaineA. It is serialised and mapped as CodeReinitialisation,
	 * which is the WL name with the m_s prefix removed.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sCodeReinitialisation;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCompteBloquer;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sNom;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sPrenom;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sTelephone;
	/**
	 * Integer member, created as WDEntier4. Its serialisation and mapping name is
	 * ReductionSurAticle, spelled exactly like the field name. Renaming only one of the two would
	 * break the match between them.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_nReductionSurAticle;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sAdresse;
	/**
	 * This member and the next are string members created as WDChaineA. They are serialised under
	 * Mdp and MdpPC, so both take part in serialisation like every other member here.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sMdp;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sMdpPC;
	/**
	 * Flag members from this line through mWD_m_bTech occupy switch positions 19 to 23, in
	 * declaration order.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bAdministrateur;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bParametrer;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bChangerPDV;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bMultiAcces;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bTech;
	/**
	 * This member and the next are created as WDUUID, like mWD_m_IDProfils and
	 * mWD_IDGroupeSalaire. Their serialisation names keep the ID prefix: IDENTREPRISES and
	 * IDPoints.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_IDENTREPRISES;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_IDPoints;
	/**
	 * From here through mWD_m_bStatInventaire, every member is a WDBooleen flag. They occupy
	 * switch positions 26 to 54 in the order declared, so inserting a field in the middle shifts
	 * every later position.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bUserAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bUserUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bUserReset;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bFournisseurAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bFournisseurUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bFournisseurDelete;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCategorieAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCategorieUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCategorieDelete;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bEmplacementAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bEmplacementUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bEmplacementDelete;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleDelete;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleApprovisionner;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleAjuster;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticlePerte;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bArticleRetourner;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bVenteVendre;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bVenteRetourner;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bVenteDater;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bVenteCommission;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCaisseCloturer;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCaisseDepenser;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCaisseImprimer;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bStatBenefice;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bStatDater;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bStatInventaire;
	/**
	 * String member created as WDChaineU rather than WDChaineA. It is at switch position 55 and
	 * serialised as Photo.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sPhoto;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bActifDesactive;
	/**
	 * Three WDBooleen flags for Compte occupy positions 57 to 59. The flags that follow, through
	 * mWD_m_bSalaire, take positions 60 to 65.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCompteAdd;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCompteUpdate;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bCompteDelete;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bAchatInitier;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bAchatFactureNonLivree;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bAchatFactureLivree;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bInventaireStock;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bTresorerie;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bSalaire;
	/**
	 * String member created as WDChaineU. It is serialised as CNSS, which keeps the capitals of
	 * the field name.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sCNSS;
	/**
	 * Money member created as WDMonetaire. Its serialisation name is Prime, which drops the mo
	 * type prefix from the WL name m_moPrime.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_moPrime;
	/**
	 * Only member whose name has no m_ prefix. Its WL name is IDGroupeSalaire, so getMembreByName
	 * matches it on idgroupesalaire and not on a key starting with m_.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_IDGroupeSalaire;
	/**
	 * Date-only member created as WDDate, unlike the two timestamp members that are WDDateHeure.
	 * It is serialised as DateRecru.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_dDateRecru;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sSmart;
	/**
	 * WDBooleen flags from here through mWD_m_bPaiementEffectif take positions 71 to 76.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bServeur;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bReduction;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bRapportVente;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bJournalCaisse;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bJournalResultat;
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_bPaiementEffectif;
	/**
	 * Integer member created as WDEntier4, at position 77. It is serialised as PourcentagePaie.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_nPourcentagePaie;
	/**
	 * Money member created as WDMonetaire, at position 78. It is serialised as MontantPaie.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_moMontantPaie;
	/**
	 * Last member, at position 79. It is created as WDChaineU, and getMembreByIndex subtracts 80
	 * in its default branch because this member is the eightieth.
	 */
	public				fr.pcsoft.wdjava.core.WDObjet mWD_m_sZone;
	/**
	 * Builds a profile in which every member holds a fresh value of its own concrete type. All
	 * eighty assignments come before the constructor hooks, so no field is still null when those
	 * hooks run.
	 */
	public GWDCMProfils()
	{
		// The superclass constructor has to run before the fields are assigned, because Java
		// requires super() as the first statement.
		super();
		
		// Init des attributs membres du codesite.
		mWD_m_IDProfils = new fr.pcsoft.wdjava.core.types.WDUUID();
		// Both timestamp fields get their own WDDateHeure. Sharing one object between them would
		// tie created and modified values together.
		mWD_m_dhDateHeureCree = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		mWD_m_dhDateHeureModif = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		// WDChaineA is the string type used for this member and most others. The WDChaineU lines
		// further down are the exceptions.
		mWD_m_sAdMac = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sASynchroniser = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sLogin = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sEmail = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// Each flag receives its own WDBooleen. The flag assignments follow declaration order,
		// which is also the order of the switch positions in getMembreByIndex.
		mWD_m_bStandard = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bDejaUtilise = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bEtatActif = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_sCodeReinitialisation = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_bCompteBloquer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_sNom = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sPrenom = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sTelephone = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// WDEntier4 gives this member an integer type, unlike the flag and string members around
		// it.
		mWD_m_nReductionSurAticle = new fr.pcsoft.wdjava.core.types.WDEntier4();
		mWD_m_sAdresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sMdp = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_sMdpPC = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_m_bAdministrateur = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bParametrer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bChangerPDV = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bMultiAcces = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bTech = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_IDENTREPRISES = new fr.pcsoft.wdjava.core.types.WDUUID();
		mWD_m_IDPoints = new fr.pcsoft.wdjava.core.types.WDUUID();
		mWD_m_bUserAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bUserUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bUserReset = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bFournisseurAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bFournisseurUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bFournisseurDelete = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCategorieAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCategorieUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCategorieDelete = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bEmplacementAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bEmplacementUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bEmplacementDelete = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleDelete = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleApprovisionner = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleAjuster = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticlePerte = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bArticleRetourner = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bVenteVendre = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bVenteRetourner = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bVenteDater = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bVenteCommission = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCaisseCloturer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCaisseDepenser = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCaisseImprimer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bStatBenefice = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bStatDater = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bStatInventaire = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// WDChaineU here, while neighbouring strings use WDChaineA. The concrete type set on this
		// line is what the member keeps, whatever the declared WDObjet type says.
		mWD_m_sPhoto = new fr.pcsoft.wdjava.core.types.WDChaineU();
		mWD_m_bActifDesactive = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCompteAdd = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCompteUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bCompteDelete = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bAchatInitier = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bAchatFactureNonLivree = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bAchatFactureLivree = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bInventaireStock = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bTresorerie = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bSalaire = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_sCNSS = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// WDMonetaire gives this member a money type. mWD_m_moMontantPaie receives the same type
		// further down.
		mWD_m_moPrime = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		// The member without the m_ prefix also gets a WDUUID, like the other identifier members.
		mWD_IDGroupeSalaire = new fr.pcsoft.wdjava.core.types.WDUUID();
		// WDDate, not WDDateHeure: this member holds a date with no time part.
		mWD_m_dDateRecru = new fr.pcsoft.wdjava.core.types.WDDate();
		mWD_m_sSmart = new fr.pcsoft.wdjava.core.types.WDChaineU();
		mWD_m_bServeur = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bReduction = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bRapportVente = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bJournalCaisse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bJournalResultat = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_bPaiementEffectif = new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_m_nPourcentagePaie = new fr.pcsoft.wdjava.core.types.WDEntier4();
		mWD_m_moMontantPaie = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		// Last member assignment. Any new member needs an assignment before the hook calls below,
		// or it will still be null when they run.
		mWD_m_sZone = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		// Runs once every field has a value, opening the base-class constructor phase for this
		// instance.
		initExecConstructeurClasse();

		// Closes the constructor phase opened on the line before. It is called right after, so
		// nothing runs between the two calls.
		finExecConstructeurClasse();

	}

	/**
	 *Initialisation de la déclaration de la classe.
	 */
	public static void init()
	{
		// Opens a class declaration under the name MProfils. The paired closing call on the next
		// line has to follow it.
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("MProfils");
		// Closes the declaration opened by the previous line. Nothing is declared between the two
		// calls, so the class declares no static elements here.
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}		

	/**
	 * Reports which set of elements this class belongs to. It returns the same shared instance as
	 * getProjet.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		// GWDPZUA_Business.instance is returned as an IWDEnsembleElement here and as a WDProjet
		// below. The code compiles only because that type fits both return types.
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}

	/**
	 * Returns the project this class belongs to. It is the same object as getEnsemble returns, so
	 * the two methods cannot differ.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}

	/**
	 * Always returns the constant 1 to the runtime. The value does not depend on any member or on
	 * instance state.
	 */
	public int getModeContexteHF() 
	{
		return 1;
	}

	/**
	 * Fills the given Membre descriptor for one member chosen by position. It returns true for
	 * positions 0 to 79. For any other position it passes nIndice minus 80 to the superclass and
	 * returns false. Positions follow declaration order, so the same index always names the same
	 * field. The descriptor is changed in place and nothing new is allocated. A null membre with
	 * an index from 0 to 79 throws NullPointerException on the first assignment.
	 */
	public boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Each case below sets the same nine descriptor fields. Only the member reference and the
		// three names change from case to case.
		switch (nIndice)
		{
			// Position 0 is mWD_m_IDProfils, the first declared field. The example below traces
			// the pattern that every case repeats.
			case 0 :
				{ 
					// Hands over the live field object, not a copy. A caller that changes the
					// value through m_refMembre changes this profile.
					membre.m_refMembre = mWD_m_IDProfils;
					// The Java field name, with the mWD_ prefix.
					membre.m_strNomMembre = "mWD_m_IDProfils";
					// Every member here is an instance member, so this flag is false in all eighty
					// cases.
					membre.m_bStatique = false;
					// The WL name is the Java name without mWD_, for example mWD_m_IDProfils
					// becomes m_IDProfils. getMembreByName matches the lowercase form of this
					// name.
					membre.m_strNomMembreWL = "m_IDProfils";
					// Every member is marked serialisable. No case here leaves a member out of
					// serialisation.
					membre.m_bSerialisable = true;
					// The serialisation name drops m_ and any type prefix such as s, b, dh, n or
					// mo. Here m_IDProfils becomes IDProfils because ID is not removed.
					membre.m_strNomSerialisation = "IDProfils";
					// The mapping name equals the serialisation name in every case, so changing
					// one without the other splits the two names for that member.
					membre.m_strMapping = "IDProfils";
					// Both copy options are 0 in every case, so all members share the same copy
					// setting.
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				// Each case ends with break, which lets control reach the final return true.
				break;
			case 1 :
				{ 
					// Timestamp at position 1. The dh prefix is removed, giving DateHeureCree.
					membre.m_refMembre = mWD_m_dhDateHeureCree;
					membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_dhDateHeureCree";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DateHeureCree";
					membre.m_strMapping = "DateHeureCree";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 2 :
				{ 
					membre.m_refMembre = mWD_m_dhDateHeureModif;
					membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_dhDateHeureModif";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DateHeureModif";
					membre.m_strMapping = "DateHeureModif";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 3 :
				{ 
					membre.m_refMembre = mWD_m_sAdMac;
					membre.m_strNomMembre = "mWD_m_sAdMac";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sAdMac";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "AdMac";
					membre.m_strMapping = "AdMac";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 4 :
				{ 
					membre.m_refMembre = mWD_m_sASynchroniser;
					membre.m_strNomMembre = "mWD_m_sASynchroniser";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sASynchroniser";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ASynchroniser";
					membre.m_strMapping = "ASynchroniser";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 5 :
				{ 
					// Position 5 is the string mWD_m_sLogin. The s prefix is removed, giving the
					// serialisation name Login.
					membre.m_refMembre = mWD_m_sLogin;
					membre.m_strNomMembre = "mWD_m_sLogin";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sLogin";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Login";
					membre.m_strMapping = "Login";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 6 :
				{ 
					membre.m_refMembre = mWD_m_sEmail;
					membre.m_strNomMembre = "mWD_m_sEmail";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sEmail";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Email";
					membre.m_strMapping = "Email";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 7 :
				{ 
					// Position 7 is the first WDBooleen flag. The b prefix is removed, giving
					// Standard.
					membre.m_refMembre = mWD_m_bStandard;
					membre.m_strNomMembre = "mWD_m_bStandard";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bStandard";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Standard";
					membre.m_strMapping = "Standard";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 8 :
				{ 
					membre.m_refMembre = mWD_m_bDejaUtilise;
					membre.m_strNomMembre = "mWD_m_bDejaUtilise";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bDejaUtilise";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DejaUtilise";
					membre.m_strMapping = "DejaUtilise";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 9 :
				{ 
					membre.m_refMembre = mWD_m_bEtatActif;
					membre.m_strNomMembre = "mWD_m_bEtatActif";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bEtatActif";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EtatActif";
					membre.m_strMapping = "EtatActif";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 10 :
				{ 
					membre.m_refMembre = mWD_m_sCodeReinitialisation;
					membre.m_strNomMembre = "mWD_m_sCodeReinitialisation";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sCodeReinitialisation";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CodeReinitialisation";
					membre.m_strMapping = "CodeReinitialisation";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 11 :
				{ 
					membre.m_refMembre = mWD_m_bCompteBloquer;
					membre.m_strNomMembre = "mWD_m_bCompteBloquer";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCompteBloquer";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CompteBloquer";
					membre.m_strMapping = "CompteBloquer";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 12 :
				{ 
					membre.m_refMembre = mWD_m_sNom;
					membre.m_strNomMembre = "mWD_m_sNom";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sNom";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Nom";
					membre.m_strMapping = "Nom";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 13 :
				{ 
					membre.m_refMembre = mWD_m_sPrenom;
					membre.m_strNomMembre = "mWD_m_sPrenom";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sPrenom";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Prenom";
					membre.m_strMapping = "Prenom";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 14 :
				{ 
					membre.m_refMembre = mWD_m_sTelephone;
					membre.m_strNomMembre = "mWD_m_sTelephone";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sTelephone";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Telephone";
					membre.m_strMapping = "Telephone";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 15 :
				{ 
					// Integer member at position 15. The n prefix is removed, giving
					// ReductionSurAticle.
					membre.m_refMembre = mWD_m_nReductionSurAticle;
					membre.m_strNomMembre = "mWD_m_nReductionSurAticle";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_nReductionSurAticle";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ReductionSurAticle";
					membre.m_strMapping = "ReductionSurAticle";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 16 :
				{ 
					membre.m_refMembre = mWD_m_sAdresse;
					membre.m_strNomMembre = "mWD_m_sAdresse";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sAdresse";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Adresse";
					membre.m_strMapping = "Adresse";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 17 :
				{ 
					membre.m_refMembre = mWD_m_sMdp;
					membre.m_strNomMembre = "mWD_m_sMdp";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sMdp";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Mdp";
					membre.m_strMapping = "Mdp";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 18 :
				{ 
					membre.m_refMembre = mWD_m_sMdpPC;
					membre.m_strNomMembre = "mWD_m_sMdpPC";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sMdpPC";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "MdpPC";
					membre.m_strMapping = "MdpPC";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 19 :
				{ 
					membre.m_refMembre = mWD_m_bAdministrateur;
					membre.m_strNomMembre = "mWD_m_bAdministrateur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bAdministrateur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Administrateur";
					membre.m_strMapping = "Administrateur";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 20 :
				{ 
					membre.m_refMembre = mWD_m_bParametrer;
					membre.m_strNomMembre = "mWD_m_bParametrer";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bParametrer";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Parametrer";
					membre.m_strMapping = "Parametrer";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 21 :
				{ 
					membre.m_refMembre = mWD_m_bChangerPDV;
					membre.m_strNomMembre = "mWD_m_bChangerPDV";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bChangerPDV";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ChangerPDV";
					membre.m_strMapping = "ChangerPDV";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 22 :
				{ 
					membre.m_refMembre = mWD_m_bMultiAcces;
					membre.m_strNomMembre = "mWD_m_bMultiAcces";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bMultiAcces";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "MultiAcces";
					membre.m_strMapping = "MultiAcces";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 23 :
				{ 
					membre.m_refMembre = mWD_m_bTech;
					membre.m_strNomMembre = "mWD_m_bTech";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bTech";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Tech";
					membre.m_strMapping = "Tech";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 24 :
				{ 
					// UUID at position 24. The m_ prefix alone is removed and ID stays, giving
					// IDENTREPRISES.
					membre.m_refMembre = mWD_m_IDENTREPRISES;
					membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_IDENTREPRISES";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "IDENTREPRISES";
					membre.m_strMapping = "IDENTREPRISES";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 25 :
				{ 
					membre.m_refMembre = mWD_m_IDPoints;
					membre.m_strNomMembre = "mWD_m_IDPoints";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_IDPoints";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "IDPoints";
					membre.m_strMapping = "IDPoints";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 26 :
				{ 
					// Position 26 starts the long run of flag members, which continues through
					// position 54.
					membre.m_refMembre = mWD_m_bUserAdd;
					membre.m_strNomMembre = "mWD_m_bUserAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bUserAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UserAdd";
					membre.m_strMapping = "UserAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 27 :
				{ 
					membre.m_refMembre = mWD_m_bUserUpdate;
					membre.m_strNomMembre = "mWD_m_bUserUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bUserUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UserUpdate";
					membre.m_strMapping = "UserUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 28 :
				{ 
					membre.m_refMembre = mWD_m_bUserReset;
					membre.m_strNomMembre = "mWD_m_bUserReset";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bUserReset";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UserReset";
					membre.m_strMapping = "UserReset";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 29 :
				{ 
					membre.m_refMembre = mWD_m_bFournisseurAdd;
					membre.m_strNomMembre = "mWD_m_bFournisseurAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bFournisseurAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "FournisseurAdd";
					membre.m_strMapping = "FournisseurAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 30 :
				{ 
					membre.m_refMembre = mWD_m_bFournisseurUpdate;
					membre.m_strNomMembre = "mWD_m_bFournisseurUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bFournisseurUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "FournisseurUpdate";
					membre.m_strMapping = "FournisseurUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 31 :
				{ 
					membre.m_refMembre = mWD_m_bFournisseurDelete;
					membre.m_strNomMembre = "mWD_m_bFournisseurDelete";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bFournisseurDelete";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "FournisseurDelete";
					membre.m_strMapping = "FournisseurDelete";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 32 :
				{ 
					membre.m_refMembre = mWD_m_bCategorieAdd;
					membre.m_strNomMembre = "mWD_m_bCategorieAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCategorieAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CategorieAdd";
					membre.m_strMapping = "CategorieAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 33 :
				{ 
					membre.m_refMembre = mWD_m_bCategorieUpdate;
					membre.m_strNomMembre = "mWD_m_bCategorieUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCategorieUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CategorieUpdate";
					membre.m_strMapping = "CategorieUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 34 :
				{ 
					membre.m_refMembre = mWD_m_bCategorieDelete;
					membre.m_strNomMembre = "mWD_m_bCategorieDelete";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCategorieDelete";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CategorieDelete";
					membre.m_strMapping = "CategorieDelete";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 35 :
				{ 
					membre.m_refMembre = mWD_m_bEmplacementAdd;
					membre.m_strNomMembre = "mWD_m_bEmplacementAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bEmplacementAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EmplacementAdd";
					membre.m_strMapping = "EmplacementAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 36 :
				{ 
					membre.m_refMembre = mWD_m_bEmplacementUpdate;
					membre.m_strNomMembre = "mWD_m_bEmplacementUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bEmplacementUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EmplacementUpdate";
					membre.m_strMapping = "EmplacementUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 37 :
				{ 
					membre.m_refMembre = mWD_m_bEmplacementDelete;
					membre.m_strNomMembre = "mWD_m_bEmplacementDelete";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bEmplacementDelete";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EmplacementDelete";
					membre.m_strMapping = "EmplacementDelete";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 38 :
				{ 
					membre.m_refMembre = mWD_m_bArticleAdd;
					membre.m_strNomMembre = "mWD_m_bArticleAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleAdd";
					membre.m_strMapping = "ArticleAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 39 :
				{ 
					membre.m_refMembre = mWD_m_bArticleUpdate;
					membre.m_strNomMembre = "mWD_m_bArticleUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleUpdate";
					membre.m_strMapping = "ArticleUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 40 :
				{ 
					membre.m_refMembre = mWD_m_bArticleDelete;
					membre.m_strNomMembre = "mWD_m_bArticleDelete";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleDelete";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleDelete";
					membre.m_strMapping = "ArticleDelete";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 41 :
				{ 
					membre.m_refMembre = mWD_m_bArticleApprovisionner;
					membre.m_strNomMembre = "mWD_m_bArticleApprovisionner";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleApprovisionner";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleApprovisionner";
					membre.m_strMapping = "ArticleApprovisionner";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 42 :
				{ 
					membre.m_refMembre = mWD_m_bArticleAjuster;
					membre.m_strNomMembre = "mWD_m_bArticleAjuster";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleAjuster";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleAjuster";
					membre.m_strMapping = "ArticleAjuster";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 43 :
				{ 
					membre.m_refMembre = mWD_m_bArticlePerte;
					membre.m_strNomMembre = "mWD_m_bArticlePerte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticlePerte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticlePerte";
					membre.m_strMapping = "ArticlePerte";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 44 :
				{ 
					membre.m_refMembre = mWD_m_bArticleRetourner;
					membre.m_strNomMembre = "mWD_m_bArticleRetourner";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bArticleRetourner";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ArticleRetourner";
					membre.m_strMapping = "ArticleRetourner";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 45 :
				{ 
					membre.m_refMembre = mWD_m_bVenteVendre;
					membre.m_strNomMembre = "mWD_m_bVenteVendre";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bVenteVendre";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "VenteVendre";
					membre.m_strMapping = "VenteVendre";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 46 :
				{ 
					membre.m_refMembre = mWD_m_bVenteRetourner;
					membre.m_strNomMembre = "mWD_m_bVenteRetourner";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bVenteRetourner";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "VenteRetourner";
					membre.m_strMapping = "VenteRetourner";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 47 :
				{ 
					membre.m_refMembre = mWD_m_bVenteDater;
					membre.m_strNomMembre = "mWD_m_bVenteDater";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bVenteDater";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "VenteDater";
					membre.m_strMapping = "VenteDater";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 48 :
				{ 
					membre.m_refMembre = mWD_m_bVenteCommission;
					membre.m_strNomMembre = "mWD_m_bVenteCommission";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bVenteCommission";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "VenteCommission";
					membre.m_strMapping = "VenteCommission";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 49 :
				{ 
					membre.m_refMembre = mWD_m_bCaisseCloturer;
					membre.m_strNomMembre = "mWD_m_bCaisseCloturer";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCaisseCloturer";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CaisseCloturer";
					membre.m_strMapping = "CaisseCloturer";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 50 :
				{ 
					membre.m_refMembre = mWD_m_bCaisseDepenser;
					membre.m_strNomMembre = "mWD_m_bCaisseDepenser";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCaisseDepenser";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CaisseDepenser";
					membre.m_strMapping = "CaisseDepenser";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 51 :
				{ 
					membre.m_refMembre = mWD_m_bCaisseImprimer;
					membre.m_strNomMembre = "mWD_m_bCaisseImprimer";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCaisseImprimer";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CaisseImprimer";
					membre.m_strMapping = "CaisseImprimer";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 52 :
				{ 
					membre.m_refMembre = mWD_m_bStatBenefice;
					membre.m_strNomMembre = "mWD_m_bStatBenefice";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bStatBenefice";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "StatBenefice";
					membre.m_strMapping = "StatBenefice";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 53 :
				{ 
					membre.m_refMembre = mWD_m_bStatDater;
					membre.m_strNomMembre = "mWD_m_bStatDater";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bStatDater";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "StatDater";
					membre.m_strMapping = "StatDater";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 54 :
				{ 
					membre.m_refMembre = mWD_m_bStatInventaire;
					membre.m_strNomMembre = "mWD_m_bStatInventaire";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bStatInventaire";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "StatInventaire";
					membre.m_strMapping = "StatInventaire";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 55 :
				{ 
					// Position 55 is the WDChaineU string mWD_m_sPhoto, serialised as Photo.
					membre.m_refMembre = mWD_m_sPhoto;
					membre.m_strNomMembre = "mWD_m_sPhoto";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sPhoto";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Photo";
					membre.m_strMapping = "Photo";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 56 :
				{ 
					membre.m_refMembre = mWD_m_bActifDesactive;
					membre.m_strNomMembre = "mWD_m_bActifDesactive";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bActifDesactive";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ActifDesactive";
					membre.m_strMapping = "ActifDesactive";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 57 :
				{ 
					membre.m_refMembre = mWD_m_bCompteAdd;
					membre.m_strNomMembre = "mWD_m_bCompteAdd";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCompteAdd";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CompteAdd";
					membre.m_strMapping = "CompteAdd";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 58 :
				{ 
					membre.m_refMembre = mWD_m_bCompteUpdate;
					membre.m_strNomMembre = "mWD_m_bCompteUpdate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCompteUpdate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CompteUpdate";
					membre.m_strMapping = "CompteUpdate";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 59 :
				{ 
					membre.m_refMembre = mWD_m_bCompteDelete;
					membre.m_strNomMembre = "mWD_m_bCompteDelete";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bCompteDelete";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CompteDelete";
					membre.m_strMapping = "CompteDelete";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 60 :
				{ 
					membre.m_refMembre = mWD_m_bAchatInitier;
					membre.m_strNomMembre = "mWD_m_bAchatInitier";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bAchatInitier";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "AchatInitier";
					membre.m_strMapping = "AchatInitier";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 61 :
				{ 
					membre.m_refMembre = mWD_m_bAchatFactureNonLivree;
					membre.m_strNomMembre = "mWD_m_bAchatFactureNonLivree";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bAchatFactureNonLivree";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "AchatFactureNonLivree";
					membre.m_strMapping = "AchatFactureNonLivree";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 62 :
				{ 
					membre.m_refMembre = mWD_m_bAchatFactureLivree;
					membre.m_strNomMembre = "mWD_m_bAchatFactureLivree";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bAchatFactureLivree";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "AchatFactureLivree";
					membre.m_strMapping = "AchatFactureLivree";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 63 :
				{ 
					membre.m_refMembre = mWD_m_bInventaireStock;
					membre.m_strNomMembre = "mWD_m_bInventaireStock";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bInventaireStock";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "InventaireStock";
					membre.m_strMapping = "InventaireStock";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 64 :
				{ 
					membre.m_refMembre = mWD_m_bTresorerie;
					membre.m_strNomMembre = "mWD_m_bTresorerie";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bTresorerie";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Tresorerie";
					membre.m_strMapping = "Tresorerie";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 65 :
				{ 
					membre.m_refMembre = mWD_m_bSalaire;
					membre.m_strNomMembre = "mWD_m_bSalaire";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bSalaire";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Salaire";
					membre.m_strMapping = "Salaire";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 66 :
				{ 
					membre.m_refMembre = mWD_m_sCNSS;
					membre.m_strNomMembre = "mWD_m_sCNSS";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sCNSS";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "CNSS";
					membre.m_strMapping = "CNSS";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 67 :
				{ 
					// Money member at position 67. Removing m_mo gives the serialisation name
					// Prime.
					membre.m_refMembre = mWD_m_moPrime;
					membre.m_strNomMembre = "mWD_m_moPrime";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_moPrime";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Prime";
					membre.m_strMapping = "Prime";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 68 :
				{ 
					// Position 68 is the only case whose WL name, IDGroupeSalaire, equals its
					// serialisation and mapping names. There is no m_ or type prefix to remove.
					membre.m_refMembre = mWD_IDGroupeSalaire;
					membre.m_strNomMembre = "mWD_IDGroupeSalaire";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDGroupeSalaire";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "IDGroupeSalaire";
					membre.m_strMapping = "IDGroupeSalaire";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 69 :
				{ 
					// Date member at position 69. Removing m_d gives DateRecru.
					membre.m_refMembre = mWD_m_dDateRecru;
					membre.m_strNomMembre = "mWD_m_dDateRecru";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_dDateRecru";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DateRecru";
					membre.m_strMapping = "DateRecru";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 70 :
				{ 
					membre.m_refMembre = mWD_m_sSmart;
					membre.m_strNomMembre = "mWD_m_sSmart";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sSmart";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Smart";
					membre.m_strMapping = "Smart";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 71 :
				{ 
					membre.m_refMembre = mWD_m_bServeur;
					membre.m_strNomMembre = "mWD_m_bServeur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bServeur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Serveur";
					membre.m_strMapping = "Serveur";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 72 :
				{ 
					membre.m_refMembre = mWD_m_bReduction;
					membre.m_strNomMembre = "mWD_m_bReduction";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bReduction";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Reduction";
					membre.m_strMapping = "Reduction";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 73 :
				{ 
					membre.m_refMembre = mWD_m_bRapportVente;
					membre.m_strNomMembre = "mWD_m_bRapportVente";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bRapportVente";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "RapportVente";
					membre.m_strMapping = "RapportVente";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 74 :
				{ 
					membre.m_refMembre = mWD_m_bJournalCaisse;
					membre.m_strNomMembre = "mWD_m_bJournalCaisse";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bJournalCaisse";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "JournalCaisse";
					membre.m_strMapping = "JournalCaisse";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 75 :
				{ 
					membre.m_refMembre = mWD_m_bJournalResultat;
					membre.m_strNomMembre = "mWD_m_bJournalResultat";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bJournalResultat";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "JournalResultat";
					membre.m_strMapping = "JournalResultat";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 76 :
				{ 
					membre.m_refMembre = mWD_m_bPaiementEffectif;
					membre.m_strNomMembre = "mWD_m_bPaiementEffectif";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_bPaiementEffectif";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "PaiementEffectif";
					membre.m_strMapping = "PaiementEffectif";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 77 :
				{ 
					membre.m_refMembre = mWD_m_nPourcentagePaie;
					membre.m_strNomMembre = "mWD_m_nPourcentagePaie";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_nPourcentagePaie";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "PourcentagePaie";
					membre.m_strMapping = "PourcentagePaie";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 78 :
				{ 
					membre.m_refMembre = mWD_m_moMontantPaie;
					membre.m_strNomMembre = "mWD_m_moMontantPaie";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_moMontantPaie";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "MontantPaie";
					membre.m_strMapping = "MontantPaie";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			case 79 :
				{ 
					// Position 79 is the last member. An index of 80 or more reaches the default
					// branch.
					membre.m_refMembre = mWD_m_sZone;
					membre.m_strNomMembre = "mWD_m_sZone";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_sZone";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Zone";
					membre.m_strMapping = "Zone";
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
				} 
				break;
			// Any index outside 0 to 79 lands here, including negative ones. For example, index 82
			// asks the superclass for its member 2, and index -1 asks it for -81.
			default :
				// Subtracting 80, the number of members declared in this class, turns the index
				// into one counted from the superclass's first member. The value this call returns
				// is not used.
				super.getMembreByIndex(nIndice-80, membre);
				// This method reports false for every index it passes on, whether or not the
				// superclass filled the descriptor.
				return false;
		}
		// Reached only from a case that set the descriptor, meaning a member of this class.
		return true;
	}
	/**
	 * Returns the live field whose lowercase WL name equals strNomMembre, or null if none matches.
	 * The comparison uses equals, so it is exact and case-sensitive. The caller must pass the
	 * lowercase form, such as m_idprofils, because m_IDProfils matches nothing. A null argument
	 * throws NullPointerException on the first comparison. The superclass is not consulted. The
	 * chain checks names one by one in declaration order, so a lookup for m_szone makes eighty
	 * comparisons.
	 */
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre)
	{
		// Each key is the WL name from getMembreByIndex in lower case. Adding a member needs a
		// branch here as well as a case in the switch.
		if (strNomMembre.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		else if (strNomMembre.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		else if (strNomMembre.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		else if (strNomMembre.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		else if (strNomMembre.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		else if (strNomMembre.equals("m_slogin"))
		{
			return mWD_m_sLogin;
		}
		else if (strNomMembre.equals("m_semail"))
		{
			return mWD_m_sEmail;
		}
		else if (strNomMembre.equals("m_bstandard"))
		{
			return mWD_m_bStandard;
		}
		else if (strNomMembre.equals("m_bdejautilise"))
		{
			return mWD_m_bDejaUtilise;
		}
		else if (strNomMembre.equals("m_betatactif"))
		{
			return mWD_m_bEtatActif;
		}
		else if (strNomMembre.equals("m_scodereinitialisation"))
		{
			return mWD_m_sCodeReinitialisation;
		}
		else if (strNomMembre.equals("m_bcomptebloquer"))
		{
			return mWD_m_bCompteBloquer;
		}
		else if (strNomMembre.equals("m_snom"))
		{
			return mWD_m_sNom;
		}
		else if (strNomMembre.equals("m_sprenom"))
		{
			return mWD_m_sPrenom;
		}
		else if (strNomMembre.equals("m_stelephone"))
		{
			return mWD_m_sTelephone;
		}
		else if (strNomMembre.equals("m_nreductionsuraticle"))
		{
			return mWD_m_nReductionSurAticle;
		}
		else if (strNomMembre.equals("m_sadresse"))
		{
			return mWD_m_sAdresse;
		}
		else if (strNomMembre.equals("m_smdp"))
		{
			return mWD_m_sMdp;
		}
		else if (strNomMembre.equals("m_smdppc"))
		{
			return mWD_m_sMdpPC;
		}
		else if (strNomMembre.equals("m_badministrateur"))
		{
			return mWD_m_bAdministrateur;
		}
		else if (strNomMembre.equals("m_bparametrer"))
		{
			return mWD_m_bParametrer;
		}
		else if (strNomMembre.equals("m_bchangerpdv"))
		{
			return mWD_m_bChangerPDV;
		}
		else if (strNomMembre.equals("m_bmultiacces"))
		{
			return mWD_m_bMultiAcces;
		}
		else if (strNomMembre.equals("m_btech"))
		{
			return mWD_m_bTech;
		}
		else if (strNomMembre.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		else if (strNomMembre.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		else if (strNomMembre.equals("m_buseradd"))
		{
			return mWD_m_bUserAdd;
		}
		else if (strNomMembre.equals("m_buserupdate"))
		{
			return mWD_m_bUserUpdate;
		}
		else if (strNomMembre.equals("m_buserreset"))
		{
			return mWD_m_bUserReset;
		}
		else if (strNomMembre.equals("m_bfournisseuradd"))
		{
			return mWD_m_bFournisseurAdd;
		}
		else if (strNomMembre.equals("m_bfournisseurupdate"))
		{
			return mWD_m_bFournisseurUpdate;
		}
		else if (strNomMembre.equals("m_bfournisseurdelete"))
		{
			return mWD_m_bFournisseurDelete;
		}
		else if (strNomMembre.equals("m_bcategorieadd"))
		{
			return mWD_m_bCategorieAdd;
		}
		else if (strNomMembre.equals("m_bcategorieupdate"))
		{
			return mWD_m_bCategorieUpdate;
		}
		else if (strNomMembre.equals("m_bcategoriedelete"))
		{
			return mWD_m_bCategorieDelete;
		}
		else if (strNomMembre.equals("m_bemplacementadd"))
		{
			return mWD_m_bEmplacementAdd;
		}
		else if (strNomMembre.equals("m_bemplacementupdate"))
		{
			return mWD_m_bEmplacementUpdate;
		}
		else if (strNomMembre.equals("m_bemplacementdelete"))
		{
			return mWD_m_bEmplacementDelete;
		}
		else if (strNomMembre.equals("m_barticleadd"))
		{
			return mWD_m_bArticleAdd;
		}
		else if (strNomMembre.equals("m_barticleupdate"))
		{
			return mWD_m_bArticleUpdate;
		}
		else if (strNomMembre.equals("m_barticledelete"))
		{
			return mWD_m_bArticleDelete;
		}
		else if (strNomMembre.equals("m_barticleapprovisionner"))
		{
			return mWD_m_bArticleApprovisionner;
		}
		else if (strNomMembre.equals("m_barticleajuster"))
		{
			return mWD_m_bArticleAjuster;
		}
		else if (strNomMembre.equals("m_barticleperte"))
		{
			return mWD_m_bArticlePerte;
		}
		else if (strNomMembre.equals("m_barticleretourner"))
		{
			return mWD_m_bArticleRetourner;
		}
		else if (strNomMembre.equals("m_bventevendre"))
		{
			return mWD_m_bVenteVendre;
		}
		else if (strNomMembre.equals("m_bventeretourner"))
		{
			return mWD_m_bVenteRetourner;
		}
		else if (strNomMembre.equals("m_bventedater"))
		{
			return mWD_m_bVenteDater;
		}
		else if (strNomMembre.equals("m_bventecommission"))
		{
			return mWD_m_bVenteCommission;
		}
		else if (strNomMembre.equals("m_bcaissecloturer"))
		{
			return mWD_m_bCaisseCloturer;
		}
		else if (strNomMembre.equals("m_bcaissedepenser"))
		{
			return mWD_m_bCaisseDepenser;
		}
		else if (strNomMembre.equals("m_bcaisseimprimer"))
		{
			return mWD_m_bCaisseImprimer;
		}
		else if (strNomMembre.equals("m_bstatbenefice"))
		{
			return mWD_m_bStatBenefice;
		}
		else if (strNomMembre.equals("m_bstatdater"))
		{
			return mWD_m_bStatDater;
		}
		else if (strNomMembre.equals("m_bstatinventaire"))
		{
			return mWD_m_bStatInventaire;
		}
		else if (strNomMembre.equals("m_sphoto"))
		{
			return mWD_m_sPhoto;
		}
		else if (strNomMembre.equals("m_bactifdesactive"))
		{
			return mWD_m_bActifDesactive;
		}
		else if (strNomMembre.equals("m_bcompteadd"))
		{
			return mWD_m_bCompteAdd;
		}
		else if (strNomMembre.equals("m_bcompteupdate"))
		{
			return mWD_m_bCompteUpdate;
		}
		else if (strNomMembre.equals("m_bcomptedelete"))
		{
			return mWD_m_bCompteDelete;
		}
		else if (strNomMembre.equals("m_bachatinitier"))
		{
			return mWD_m_bAchatInitier;
		}
		else if (strNomMembre.equals("m_bachatfacturenonlivree"))
		{
			return mWD_m_bAchatFactureNonLivree;
		}
		else if (strNomMembre.equals("m_bachatfacturelivree"))
		{
			return mWD_m_bAchatFactureLivree;
		}
		else if (strNomMembre.equals("m_binventairestock"))
		{
			return mWD_m_bInventaireStock;
		}
		else if (strNomMembre.equals("m_btresorerie"))
		{
			return mWD_m_bTresorerie;
		}
		else if (strNomMembre.equals("m_bsalaire"))
		{
			return mWD_m_bSalaire;
		}
		else if (strNomMembre.equals("m_scnss"))
		{
			return mWD_m_sCNSS;
		}
		else if (strNomMembre.equals("m_moprime"))
		{
			return mWD_m_moPrime;
		}
		else if (strNomMembre.equals("idgroupesalaire"))
		{
			return mWD_IDGroupeSalaire;
		}
		else if (strNomMembre.equals("m_ddaterecru"))
		{
			return mWD_m_dDateRecru;
		}
		else if (strNomMembre.equals("m_ssmart"))
		{
			return mWD_m_sSmart;
		}
		else if (strNomMembre.equals("m_bserveur"))
		{
			return mWD_m_bServeur;
		}
		else if (strNomMembre.equals("m_breduction"))
		{
			return mWD_m_bReduction;
		}
		else if (strNomMembre.equals("m_brapportvente"))
		{
			return mWD_m_bRapportVente;
		}
		else if (strNomMembre.equals("m_bjournalcaisse"))
		{
			return mWD_m_bJournalCaisse;
		}
		else if (strNomMembre.equals("m_bjournalresultat"))
		{
			return mWD_m_bJournalResultat;
		}
		else if (strNomMembre.equals("m_bpaiementeffectif"))
		{
			return mWD_m_bPaiementEffectif;
		}
		else if (strNomMembre.equals("m_npourcentagepaie"))
		{
			return mWD_m_nPourcentagePaie;
		}
		else if (strNomMembre.equals("m_momontantpaie"))
		{
			return mWD_m_moMontantPaie;
		}
		else if (strNomMembre.equals("m_szone"))
		{
			// The last branch. Its field matches switch position 79.
			return mWD_m_sZone;
		}
		// Any name not listed, including the mWD_-prefixed Java name or a mixed-case name, gives
		// null.
		return null;
	}

	/**
	 * Resolves a property by its lowercase name. Only agent is known, and any other name gives
	 * null. The match is exact, so Agent with a capital letter returns null even though the
	 * property object is built with the name Agent.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomElement)
	{
		// The key is the lowercase form of the name passed to the WDPropriete constructor below,
		// following the same lowercase rule as getMembreByName.
		if (strNomElement.equals("agent"))
		{
			// The cast is needed because agentProperty is declared as WDObjet, though its object
			// is a WDPropriete subclass.
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) agentProperty;
		}
		// No other property is declared in this class, and the superclass is not asked.
		return null;
	}

	/*
	Propriété : Agent
	*/
	public static void initPropertyRecovery(GWDCMProfils gWDCMProfils,String strNomPropriete)
	{
		// Starts reading the named property on the given instance. The only caller shown,
		// recuperation, calls it first and closes the read with finRecuperationValeurPropriete in
		// its finally block.
		gWDCMProfils.initRecuperationValeurPropriete(strNomPropriete);
	}
	/**
	 * A single property object is created for each profile instance. As an inner anonymous class,
	 * it reads the enclosing instance's mWD_m_sPrenom and mWD_m_sNom each time recuperation runs,
	 * so the result always follows the current field values.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet agentProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Agent") {
		// Reports a fixed return-type code to the runtime. It is the constant 16 and does not
		// depend on the field values.
		public int getTypeRetour() {
			return 16;
		}
		// Builds a new WDChaineU holding mWD_m_sPrenom, one space and mWD_m_sNom, in that order.
		// For example, X and Y give "X Y". A new result object is made on each call, so callers
		// never share it with this profile.
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Declared outside the try block so the return after finally can use it. Java's
			// definite-assignment rules hold because an exception in the try skips that return.
			fr.pcsoft.wdjava.core.types.WDChaine resultat;
			// Called before try. If this call throws, the finally block never runs, so the closing
			// call happens only after a successful start.
			initPropertyRecovery(GWDCMProfils.this,"Agent");
			// The try-finally makes the closing call run even when building or concatenating the
			// string throws.
			try
			{
				// A fresh WDChaineU each call, the same string type as mWD_m_sZone and the other
				// U-type members. It is independent of the WDChaineA types of the two source
				// fields.
				resultat=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The inner opPlus runs first, adding the space after mWD_m_sPrenom. The outer one
				// then appends mWD_m_sNom, and setValeur copies the combined result into the new
				// string.
				resultat.setValeur((mWD_m_sPrenom.opPlus(" ")).opPlus(mWD_m_sNom));
			}
			finally
			{
				// Closes the read started in initPropertyRecovery. It is a static call, so it does
				// not name the instance or the property.
				fr.pcsoft.wdjava.core.poo.WDClasse.finRecuperationValeurPropriete();
			}
			// Reached only when the try block finished normally, so resultat is always assigned
			// here.
			return resultat;
		}
	};// Fin propriété : Agent

}
