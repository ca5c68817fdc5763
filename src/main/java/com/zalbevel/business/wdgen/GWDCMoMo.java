/*
 * Defines a serialisable business record that the framework registers as "MoMo". It holds
 * thirty-three public fields of transaction, payment, period, organisation and person data, plus
 * one read-only computed property. The framework reaches the fields by position through
 * getMembreByIndex and by lower-case name through getMembreByName, and reaches the property
 * through getProprieteByName, so the two field lookups must list the same members. The constructor
 * and the property getter each wrap their work in paired framework begin and end calls. Both
 * project accessors return the single GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/**
 * Each field gets its runtime type's empty default from its initializer, and these run before the
 * constructor body; only payeeNote is given another value in the constructor.
 */
public class GWDCMoMo extends WDClasse
{
	/**
	 * The record identifier is typed as a UUID, while the other ID-named fields (IDENTREPRISES,
	 * IDPoints, IDProfils, IDPayReseau) are plain strings.
	 */
	public WDObjet mWD_IDZTRANSACTIONS = new WDUUID();
	public WDObjet mWD_UUIDTrans = new WDChaineA();
	public WDObjet mWD_Authorization = new WDChaineA();
	public WDObjet mWD_TokenSRV = new WDChaineA();
	public WDObjet mWD_Telephone = new WDChaineA();
	public WDObjet mWD_Montant = new WDMonetaire();
	public WDObjet mWD_TransacID = new WDChaineA();
	/**
	 * Etat, Archiver, Type and Remunerer are the class's four integer fields; nothing in this
	 * class sets or checks their values.
	 */
	public WDObjet mWD_Etat = new WDEntier4();
	public WDObjet mWD_Archiver = new WDEntier4();
	public WDObjet mWD_Periode = new WDChaineA();
	public WDObjet mWD_Plateforme = new WDChaineA();
	public WDObjet mWD_payeeNote = new WDChaineA();
	public WDObjet mWD_Annee = new WDChaineA();
	public WDObjet mWD_CurrencyM = new WDChaineA();
	public WDObjet mWD_IDPayReseau = new WDChaineA();
	/**
	 * DatePaie, DatePeriode and MadateLimite hold dates only, while DateHeureModif and
	 * DateHeureCree also carry a time.
	 */
	public WDObjet mWD_DatePaie = new WDDate();
	public WDObjet mWD_Type = new WDEntier4();
	public WDObjet mWD_Organisme = new WDChaineA();
	public WDObjet mWD_Mot = new WDChaineA();
	public WDObjet mWD_Remunerer = new WDEntier4();
	public WDObjet mWD_DatePeriode = new WDDate();
	public WDObjet mWD_MadateLimite = new WDDate();
	public WDObjet mWD_IDENTREPRISES = new WDChaineA();
	public WDObjet mWD_IDPoints = new WDChaineA();
	public WDObjet mWD_AdMac = new WDChaineA();
	public WDObjet mWD_IDProfils = new WDChaineA();
	public WDObjet mWD_DateHeureModif = new WDDateHeure();
	public WDObjet mWD_DateHeureCree = new WDDateHeure();
	public WDObjet mWD_ASynchroniser = new WDChaineA();
	/**
	 * Libelle and RaisonSociale are the two fields that the QuelPoint property reads at call time.
	 */
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_RaisonSociale = new WDChaineA();
	/**
	 * m_sNom and m_sPrenom are the only members that getMembreByIndex gives a serialisation name,
	 * "p" and "q" respectively; every other member has null there.
	 */
	public WDObjet mWD_m_sNom = new WDChaineA();
	public WDObjet mWD_m_sPrenom = new WDChaineA();

	/**
	 * getEnsemble and getProjet return the same object, so the record's set and its project are
	 * one and the same.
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

	public GWDCMoMo(  )
	{
		// Opens the constructor context before any assignment; the matching
		// finExecConstructeurClasse sits in finally so the pair stays balanced even if setValeur
		// throws.
		initExecConstructeurClasse();
		try
		{
			// The initial value comes from a compacted literal passed through WDContexte.compact,
			// so the stored text cannot be read from this source.
			mWD_payeeNote.setValeur(WDContexte.compact("D5CE9B180940F9DBD848419603091B8D0C6920E4EFD4A0F4E0C6B40E882893851FA0AC363F3EC91CAB1FF158B7BE923B"));
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Anonymous inner property named "QuelPoint" that overrides only retrieval, so this class
	 * offers no way to assign it. Because it reads the enclosing instance's fields on each call,
	 * its result follows later changes to Libelle and RaisonSociale.
	 */
	public final WDObjet quelPoint = new WDPropriete("QuelPoint") {
		@Override
		public WDObjet recuperation()
		{
			WDChaine vWD_Resultat = null;
			// Retrieval is opened before the try, so the finally block closes only a retrieval
			// that has actually begun.
			recoverProperty(GWDCMoMo.this, "QuelPoint");
			try
			{
				// A fresh WDChaineU is built on every call, so two callers never share one result
				// object.
				vWD_Resultat = new WDChaineU();
				// Concatenation runs left to right: Libelle, then the compacted literal, then
				// RaisonSociale. For example, Libelle "X" and RaisonSociale "Y" give "X", the
				// literal, then "Y". An empty field leaves the literal at that end of the result.
				vWD_Resultat.setValeur(mWD_Libelle.opPlus(WDContexte.compact("17A3423A08701734DFEE4657363D719EB3FFC16C08A57A672AD33A27B7C717F8"))
						.opPlus(mWD_RaisonSociale)
						);
			}
			finally
			{
				// Runs even if opPlus throws, closing the retrieval opened by recoverProperty; in
				// that case the exception propagates and nothing is returned.
				WDClasse.finRecuperationValeurPropriete();
			}
			return vWD_Resultat;
		}

		@Override
		public int getTypeRetour()
		{
			// Fixed return-type code reported for QuelPoint; it does not depend on any instance
			// state.
			return 16;
		}
	};

	/**
	 * Called by the property getter with GWDCMoMo.this. It forwards the name unchanged to
	 * initRecuperationValeurPropriete, so a null instance raises NullPointerException.
	 */
	public static void recoverProperty(GWDCMoMo instance, String nomPropriete)
	{
		instance.initRecuperationValeurPropriete(nomPropriete);
	}

	/**
	 * Registers the class under the name "MoMo". The begin and end declaration calls must stay
	 * paired, and nothing is declared between them here.
	 */
	public static void init()
	{
		initDeclarationClasse("MoMo");
		finDeclarationClasse();
	}

	/**
	 * For indices 0 to 32 it fills the caller's Membre descriptor in field declaration order and
	 * returns true. Any other index, negatives included, leaves membre untouched and returns
	 * false. A caller can therefore enumerate members by counting up from 0 until false.
	 */
	@Override
	public boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
			case 0:
				// Every case sets the same nine descriptor slots: the live field reference, the
				// Java name, the name without the mWD_ prefix, non-static, serialisable, a
				// serialisation name, no mapping, and copy options 0.
				membre.m_refMembre = mWD_IDZTRANSACTIONS;
				membre.m_strNomMembre = "mWD_IDZTRANSACTIONS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDZTRANSACTIONS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_UUIDTrans;
				membre.m_strNomMembre = "mWD_UUIDTrans";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "UUIDTrans";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_Authorization;
				membre.m_strNomMembre = "mWD_Authorization";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Authorization";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_TokenSRV;
				membre.m_strNomMembre = "mWD_TokenSRV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TokenSRV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_Telephone;
				membre.m_strNomMembre = "mWD_Telephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Telephone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				membre.m_refMembre = mWD_Montant;
				membre.m_strNomMembre = "mWD_Montant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Montant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				membre.m_refMembre = mWD_TransacID;
				membre.m_strNomMembre = "mWD_TransacID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TransacID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				membre.m_refMembre = mWD_Etat;
				membre.m_strNomMembre = "mWD_Etat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Etat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				membre.m_refMembre = mWD_Archiver;
				membre.m_strNomMembre = "mWD_Archiver";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Archiver";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				membre.m_refMembre = mWD_Periode;
				membre.m_strNomMembre = "mWD_Periode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Periode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				membre.m_refMembre = mWD_Plateforme;
				membre.m_strNomMembre = "mWD_Plateforme";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Plateforme";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				membre.m_refMembre = mWD_payeeNote;
				membre.m_strNomMembre = "mWD_payeeNote";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "payeeNote";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				membre.m_refMembre = mWD_Annee;
				membre.m_strNomMembre = "mWD_Annee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Annee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				membre.m_refMembre = mWD_CurrencyM;
				membre.m_strNomMembre = "mWD_CurrencyM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CurrencyM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				membre.m_refMembre = mWD_IDPayReseau;
				membre.m_strNomMembre = "mWD_IDPayReseau";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPayReseau";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				membre.m_refMembre = mWD_DatePaie;
				membre.m_strNomMembre = "mWD_DatePaie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePaie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				membre.m_refMembre = mWD_Type;
				membre.m_strNomMembre = "mWD_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				membre.m_refMembre = mWD_Organisme;
				membre.m_strNomMembre = "mWD_Organisme";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Organisme";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				membre.m_refMembre = mWD_Mot;
				membre.m_strNomMembre = "mWD_Mot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Mot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				membre.m_refMembre = mWD_Remunerer;
				membre.m_strNomMembre = "mWD_Remunerer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Remunerer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				membre.m_refMembre = mWD_DatePeriode;
				membre.m_strNomMembre = "mWD_DatePeriode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DatePeriode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 21:
				membre.m_refMembre = mWD_MadateLimite;
				membre.m_strNomMembre = "mWD_MadateLimite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MadateLimite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 22:
				membre.m_refMembre = mWD_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 23:
				membre.m_refMembre = mWD_IDPoints;
				membre.m_strNomMembre = "mWD_IDPoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDPoints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 24:
				membre.m_refMembre = mWD_AdMac;
				membre.m_strNomMembre = "mWD_AdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 25:
				membre.m_refMembre = mWD_IDProfils;
				membre.m_strNomMembre = "mWD_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 26:
				membre.m_refMembre = mWD_DateHeureModif;
				membre.m_strNomMembre = "mWD_DateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 27:
				membre.m_refMembre = mWD_DateHeureCree;
				membre.m_strNomMembre = "mWD_DateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 28:
				membre.m_refMembre = mWD_ASynchroniser;
				membre.m_strNomMembre = "mWD_ASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 29:
				membre.m_refMembre = mWD_Libelle;
				membre.m_strNomMembre = "mWD_Libelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Libelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 30:
				membre.m_refMembre = mWD_RaisonSociale;
				membre.m_strNomMembre = "mWD_RaisonSociale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RaisonSociale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 31:
				membre.m_refMembre = mWD_m_sNom;
				membre.m_strNomMembre = "mWD_m_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "p";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 32:
				membre.m_refMembre = mWD_m_sPrenom;
				membre.m_strNomMembre = "mWD_m_sPrenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sPrenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "q";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			// A new field needs its own case here and a matching test in getMembreByName;
			// otherwise it is visible through only one of the two lookups.
			default:
				break;
		}
		return false;
	}

	/**
	 * Matches only the all-lower-case name without the mWD_ prefix, because String.equals is
	 * case-sensitive. "montant" returns mWD_Montant, while "Montant" returns null. A null nom
	 * throws NullPointerException at the first equals.
	 */
	@Override
	public WDObjet getMembreByName(String nom)
	{
		// Tests run one by one in declaration order, so lookup cost grows with a member's
		// position; the last member, m_sPrenom, needs 33 comparisons.
		if (nom.equals("idztransactions"))
			return mWD_IDZTRANSACTIONS;
		if (nom.equals("uuidtrans"))
			return mWD_UUIDTrans;
		if (nom.equals("authorization"))
			return mWD_Authorization;
		if (nom.equals("tokensrv"))
			return mWD_TokenSRV;
		if (nom.equals("telephone"))
			return mWD_Telephone;
		if (nom.equals("montant"))
			return mWD_Montant;
		if (nom.equals("transacid"))
			return mWD_TransacID;
		if (nom.equals("etat"))
			return mWD_Etat;
		if (nom.equals("archiver"))
			return mWD_Archiver;
		if (nom.equals("periode"))
			return mWD_Periode;
		if (nom.equals("plateforme"))
			return mWD_Plateforme;
		if (nom.equals("payeenote"))
			return mWD_payeeNote;
		if (nom.equals("annee"))
			return mWD_Annee;
		if (nom.equals("currencym"))
			return mWD_CurrencyM;
		if (nom.equals("idpayreseau"))
			return mWD_IDPayReseau;
		if (nom.equals("datepaie"))
			return mWD_DatePaie;
		if (nom.equals("type"))
			return mWD_Type;
		if (nom.equals("organisme"))
			return mWD_Organisme;
		if (nom.equals("mot"))
			return mWD_Mot;
		if (nom.equals("remunerer"))
			return mWD_Remunerer;
		if (nom.equals("dateperiode"))
			return mWD_DatePeriode;
		if (nom.equals("madatelimite"))
			return mWD_MadateLimite;
		if (nom.equals("identreprises"))
			return mWD_IDENTREPRISES;
		if (nom.equals("idpoints"))
			return mWD_IDPoints;
		if (nom.equals("admac"))
			return mWD_AdMac;
		if (nom.equals("idprofils"))
			return mWD_IDProfils;
		if (nom.equals("dateheuremodif"))
			return mWD_DateHeureModif;
		if (nom.equals("dateheurecree"))
			return mWD_DateHeureCree;
		if (nom.equals("asynchroniser"))
			return mWD_ASynchroniser;
		if (nom.equals("libelle"))
			return mWD_Libelle;
		if (nom.equals("raisonsociale"))
			return mWD_RaisonSociale;
		if (nom.equals("m_snom"))
			return mWD_m_sNom;
		if (nom.equals("m_sprenom"))
			return mWD_m_sPrenom;
		// An unknown name gives null rather than an exception, so callers must check the result.
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		// Only "quelpoint" resolves. The cast is needed because the field is declared as WDObjet
		// even though it holds a WDPropriete.
		if (nom.equals("quelpoint"))
			return (WDPropriete) quelPoint;
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
