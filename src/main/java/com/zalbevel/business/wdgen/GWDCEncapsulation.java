/*
 * Gathers one wrapped instance of each of fifty business classes into a single object and lets the
 * runtime reach them by position or by name. The constructor replaces every field's unallocated
 * placeholder with a WDInstance before it calls initExecConstructeurClasse and then
 * finExecConstructeurClasse, so lookups on a constructed object return live wrappers.
 * getMembreByIndex walks positions 0 to 49 in field-declaration order and fills a member
 * descriptor, while getMembreByName matches lower-case names without the mWD_ prefix. The field
 * list, the switch and the name chain must be edited together. getEnsemble and getProjet both hand
 * back the GWDPZUA_Business singleton.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Members are exposed only through the explicit switch and if-chain below, so a new member needs a
 * field, a constructor line, a new case number after 49 and a matching lower-case name branch.
 * Leaving any of these out makes that member invisible to one lookup while the other still finds
 * it.
 */
public class GWDCEncapsulation extends WDClasse
{
	/**
	 * Each of the fifty fields starts as the shared WDVarNonAllouee.ref placeholder and is
	 * overwritten in the constructor, so before that assignment a read yields the placeholder
	 * rather than a business object. Field names do not always match the wrapped class, so check
	 * the constructor line to see which class a field holds.
	 */
	public WDObjet mWD_m_clBon_Mouvements = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clCaisse = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clCategories = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clClients = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clDuPartenaires = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clEmplacements = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clEntreesSorties = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clEntreprise = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clModelesSMS = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clPoints = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clProduits = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clProduitsVendus = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clProfils = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clReductions = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clVentes = WDVarNonAllouee.ref;
	/**
	 * Holds the GWDCMetier_PaiementsCredits instance; the GWDCMetier_Paiements instance lives in
	 * mWD_m_clPaiementsSalaire further down, and the two are easy to mix up when editing either
	 * lookup.
	 */
	public WDObjet mWD_m_clPaiements = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clDateExp = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clServices = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clServicesPris = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clFondDeCaisse = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clActionsFond = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clFournisseurs = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clActionsStock = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clDepots = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clProduitDepots = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clMoMo = WDVarNonAllouee.ref;
	/**
	 * Wraps GWDCMetier_AgentsCommerciaux, whose name differs from the field's; both lookups still
	 * use the field-based name m_clAgenceCommercial.
	 */
	public WDObjet mWD_m_clAgenceCommercial = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clRevenuCommercial = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clTables = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clUnites = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clTarifs = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clCuissons = WDVarNonAllouee.ref;
	/**
	 * Wraps GWDCMetier_BENRestes; lookups use m_clBenReste, which getMembreByName compares as
	 * m_clbenreste.
	 */
	public WDObjet mWD_m_clBenReste = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clServeurs = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clCommandes = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clArticlesCommandes = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clComptes = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clGroupeSalaire = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clAvanceSalaire = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clPaiementsSalaire = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clPaies = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clCaisseRapport = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clNecessaires = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clTarifications = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clAbonnementServices = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clServicesAbonnements = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clSeanceServices = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clActionsStockDistant = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clVentesSupprimees = WDVarNonAllouee.ref;
	/**
	 * Last field, reached at index 49 in getMembreByIndex; a field added after it would take index
	 * 50.
	 */
	public WDObjet mWD_m_clCuisine = WDVarNonAllouee.ref;


	/**
	 * Builds all fifty business objects eagerly, so each Encapsulation owns its own set and costs
	 * one construction per wrapped class. An exception thrown by any wrapped constructor aborts
	 * the whole construction.
	 */
	public GWDCEncapsulation()
	{
		// The base WDClasse constructor runs first, before any field is assigned.
		super();
		// Assignments follow field declaration order; each business object is wrapped in a
		// WDInstance so that a field typed WDObjet can hold it.
		this.mWD_m_clBon_Mouvements = new WDInstance(new GWDCMetier_Bon_Mouvements());
		this.mWD_m_clCaisse = new WDInstance(new GWDCMetier_Caisses());
		this.mWD_m_clCategories = new WDInstance(new GWDCMetier_Categories());
		this.mWD_m_clClients = new WDInstance(new GWDCMetier_Clients());
		this.mWD_m_clDuPartenaires = new WDInstance(new GWDCMetier_DuPartenaires());
		this.mWD_m_clEmplacements = new WDInstance(new GWDCMetier_Emplacements());
		this.mWD_m_clEntreesSorties = new WDInstance(new GWDCMetier_EntreesSorties());
		this.mWD_m_clEntreprise = new WDInstance(new GWDCMetier_Entreprise());
		this.mWD_m_clModelesSMS = new WDInstance(new GWDCMetier_ModelesSMS());
		this.mWD_m_clPoints = new WDInstance(new GWDCMetier_Points());
		this.mWD_m_clProduits = new WDInstance(new GWDCMetier_Produits());
		this.mWD_m_clProduitsVendus = new WDInstance(new GWDCMetier_ProduitsVendus());
		this.mWD_m_clProfils = new WDInstance(new GWDCMetier_Profils());
		this.mWD_m_clReductions = new WDInstance(new GWDCMetier_Reductions());
		this.mWD_m_clVentes = new WDInstance(new GWDCMetier_Ventes());
		this.mWD_m_clPaiements = new WDInstance(new GWDCMetier_PaiementsCredits());
		this.mWD_m_clDateExp = new WDInstance(new GWDCMetier_DatesExpiration());
		this.mWD_m_clServices = new WDInstance(new GWDCMetier_Services());
		this.mWD_m_clServicesPris = new WDInstance(new GWDCMetier_ServicesPris());
		this.mWD_m_clFondDeCaisse = new WDInstance(new GWDCMetier_FondDeCaisse());
		this.mWD_m_clActionsFond = new WDInstance(new GWDCMetier_ActionsFond());
		this.mWD_m_clFournisseurs = new WDInstance(new GWDCMetier_Fournisseurs());
		this.mWD_m_clActionsStock = new WDInstance(new GWDCMetier_ActionsStock());
		this.mWD_m_clDepots = new WDInstance(new GWDCMetier_Depots());
		this.mWD_m_clProduitDepots = new WDInstance(new GWDCMetier_ProduitDepots());
		this.mWD_m_clMoMo = new WDInstance(new GWDCMetier_MoMo());
		this.mWD_m_clAgenceCommercial = new WDInstance(new GWDCMetier_AgentsCommerciaux());
		this.mWD_m_clRevenuCommercial = new WDInstance(new GWDCMetier_RevenuCommercial());
		this.mWD_m_clTables = new WDInstance(new GWDCMetier_Tables());
		this.mWD_m_clUnites = new WDInstance(new GWDCMetier_Unites());
		this.mWD_m_clTarifs = new WDInstance(new GWDCMetier_Tarifs());
		this.mWD_m_clCuissons = new WDInstance(new GWDCMetier_Cuissons());
		this.mWD_m_clBenReste = new WDInstance(new GWDCMetier_BENRestes());
		this.mWD_m_clServeurs = new WDInstance(new GWDCMetier_Serveurs());
		this.mWD_m_clCommandes = new WDInstance(new GWDCMetier_Commandes());
		this.mWD_m_clArticlesCommandes = new WDInstance(new GWDCMetier_ArticlesCommandes());
		this.mWD_m_clComptes = new WDInstance(new GWDCMetier_Comptes());
		this.mWD_m_clGroupeSalaire = new WDInstance(new GWDCMetier_GroupesSalaire());
		this.mWD_m_clAvanceSalaire = new WDInstance(new GWDCMetier_AvancesSalaire());
		// GWDCMetier_Paiements goes into the salary field, not into mWD_m_clPaiements.
		this.mWD_m_clPaiementsSalaire = new WDInstance(new GWDCMetier_Paiements());
		this.mWD_m_clPaies = new WDInstance(new GWDCMetier_Paies());
		// The wrapped class is spelled Caisserapport with a lower-case r, while the field keeps
		// CaisseRapport.
		this.mWD_m_clCaisseRapport = new WDInstance(new GWDCMetier_Caisserapport());
		this.mWD_m_clNecessaires = new WDInstance(new GWDCMetier_Necessaires());
		this.mWD_m_clTarifications = new WDInstance(new GWDCMetier_Tarifications());
		this.mWD_m_clAbonnementServices = new WDInstance(new GWDCMetier_AbonnementsService());
		this.mWD_m_clServicesAbonnements = new WDInstance(new GWDCMetier_ServicesAbonnement());
		this.mWD_m_clSeanceServices = new WDInstance(new GWDCMetier_SeancesAbonnement());
		this.mWD_m_clActionsStockDistant = new WDInstance(new GWDCMetier_ActionStockDistant());
		this.mWD_m_clVentesSupprimees = new WDInstance(new GWDCMetier_VentesSupprimees());
		this.mWD_m_clCuisine = new WDInstance(new GWDCMetier_Cuisines());
		// initExecConstructeurClasse and finExecConstructeurClasse are called as a pair, and only
		// after every field holds its instance, so whatever they do sees the fully populated
		// object; moving field assignments below them would change that.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Returns the same GWDPZUA_Business.instance as getProjet, so that singleton has to be both an
	 * IWDEnsembleElement and a WDProjet for this class to compile.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * Same object as getEnsemble, returned under the WDProjet type.
	 */
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * Static, so it runs without any Encapsulation instance: it opens the class declaration under
	 * the name Encapsulation and closes it straight away, declaring nothing in between.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Encapsulation");
		finDeclarationClasse();
	}
	
	/**
	 * Fills membre for position idx and returns true. For any idx outside 0 to 49, negatives
	 * included, it returns false and leaves membre untouched, so a caller can enumerate members by
	 * counting up from 0 until false. For example, idx 15 yields mWD_m_clPaiements with the names
	 * mWD_m_clPaiements and m_clPaiements.
	 */
	public boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		// rc becomes true only in a matching case, and it gates the shared property block after
		// the switch.
		boolean rc = false;
		
		// recherche et référencement de la variable
		switch(idx)
		{
			// Case numbers follow field declaration order, so reordering fields without
			// renumbering the cases changes what each position returns.
			case 0:
				membre.m_refMembre = mWD_m_clBon_Mouvements;
				// m_strNomMembre carries the Java field name, and m_strNomMembreWL the same name
				// without the mWD_ prefix and in its declared case, unlike the lower-case keys
				// that getMembreByName compares.
				membre.m_strNomMembre = "mWD_m_clBon_Mouvements";
				membre.m_strNomMembreWL = "m_clBon_Mouvements";
				rc = true;
				break;
			case 1:
				membre.m_refMembre = mWD_m_clCaisse;
				membre.m_strNomMembre = "mWD_m_clCaisse";
				membre.m_strNomMembreWL = "m_clCaisse";
				rc = true;
				break;
			case 2:
				membre.m_refMembre = mWD_m_clCategories;
				membre.m_strNomMembre = "mWD_m_clCategories";
				membre.m_strNomMembreWL = "m_clCategories";
				rc = true;
				break;
			case 3:
				membre.m_refMembre = mWD_m_clClients;
				membre.m_strNomMembre = "mWD_m_clClients";
				membre.m_strNomMembreWL = "m_clClients";
				rc = true;
				break;
			case 4:
				membre.m_refMembre = mWD_m_clDuPartenaires;
				membre.m_strNomMembre = "mWD_m_clDuPartenaires";
				membre.m_strNomMembreWL = "m_clDuPartenaires";
				rc = true;
				break;
			case 5:
				membre.m_refMembre = mWD_m_clEmplacements;
				membre.m_strNomMembre = "mWD_m_clEmplacements";
				membre.m_strNomMembreWL = "m_clEmplacements";
				rc = true;
				break;
			case 6:
				membre.m_refMembre = mWD_m_clEntreesSorties;
				membre.m_strNomMembre = "mWD_m_clEntreesSorties";
				membre.m_strNomMembreWL = "m_clEntreesSorties";
				rc = true;
				break;
			case 7:
				membre.m_refMembre = mWD_m_clEntreprise;
				membre.m_strNomMembre = "mWD_m_clEntreprise";
				membre.m_strNomMembreWL = "m_clEntreprise";
				rc = true;
				break;
			case 8:
				membre.m_refMembre = mWD_m_clModelesSMS;
				membre.m_strNomMembre = "mWD_m_clModelesSMS";
				membre.m_strNomMembreWL = "m_clModelesSMS";
				rc = true;
				break;
			case 9:
				membre.m_refMembre = mWD_m_clPoints;
				membre.m_strNomMembre = "mWD_m_clPoints";
				membre.m_strNomMembreWL = "m_clPoints";
				rc = true;
				break;
			case 10:
				membre.m_refMembre = mWD_m_clProduits;
				membre.m_strNomMembre = "mWD_m_clProduits";
				membre.m_strNomMembreWL = "m_clProduits";
				rc = true;
				break;
			case 11:
				membre.m_refMembre = mWD_m_clProduitsVendus;
				membre.m_strNomMembre = "mWD_m_clProduitsVendus";
				membre.m_strNomMembreWL = "m_clProduitsVendus";
				rc = true;
				break;
			case 12:
				membre.m_refMembre = mWD_m_clProfils;
				membre.m_strNomMembre = "mWD_m_clProfils";
				membre.m_strNomMembreWL = "m_clProfils";
				rc = true;
				break;
			case 13:
				membre.m_refMembre = mWD_m_clReductions;
				membre.m_strNomMembre = "mWD_m_clReductions";
				membre.m_strNomMembreWL = "m_clReductions";
				rc = true;
				break;
			case 14:
				membre.m_refMembre = mWD_m_clVentes;
				membre.m_strNomMembre = "mWD_m_clVentes";
				membre.m_strNomMembreWL = "m_clVentes";
				rc = true;
				break;
			// Index 15 returns the wrapper around GWDCMetier_PaiementsCredits despite the shorter
			// member name.
			case 15:
				membre.m_refMembre = mWD_m_clPaiements;
				membre.m_strNomMembre = "mWD_m_clPaiements";
				membre.m_strNomMembreWL = "m_clPaiements";
				rc = true;
				break;
			case 16:
				membre.m_refMembre = mWD_m_clDateExp;
				membre.m_strNomMembre = "mWD_m_clDateExp";
				membre.m_strNomMembreWL = "m_clDateExp";
				rc = true;
				break;
			case 17:
				membre.m_refMembre = mWD_m_clServices;
				membre.m_strNomMembre = "mWD_m_clServices";
				membre.m_strNomMembreWL = "m_clServices";
				rc = true;
				break;
			case 18:
				membre.m_refMembre = mWD_m_clServicesPris;
				membre.m_strNomMembre = "mWD_m_clServicesPris";
				membre.m_strNomMembreWL = "m_clServicesPris";
				rc = true;
				break;
			case 19:
				membre.m_refMembre = mWD_m_clFondDeCaisse;
				membre.m_strNomMembre = "mWD_m_clFondDeCaisse";
				membre.m_strNomMembreWL = "m_clFondDeCaisse";
				rc = true;
				break;
			case 20:
				membre.m_refMembre = mWD_m_clActionsFond;
				membre.m_strNomMembre = "mWD_m_clActionsFond";
				membre.m_strNomMembreWL = "m_clActionsFond";
				rc = true;
				break;
			case 21:
				membre.m_refMembre = mWD_m_clFournisseurs;
				membre.m_strNomMembre = "mWD_m_clFournisseurs";
				membre.m_strNomMembreWL = "m_clFournisseurs";
				rc = true;
				break;
			case 22:
				membre.m_refMembre = mWD_m_clActionsStock;
				membre.m_strNomMembre = "mWD_m_clActionsStock";
				membre.m_strNomMembreWL = "m_clActionsStock";
				rc = true;
				break;
			case 23:
				membre.m_refMembre = mWD_m_clDepots;
				membre.m_strNomMembre = "mWD_m_clDepots";
				membre.m_strNomMembreWL = "m_clDepots";
				rc = true;
				break;
			case 24:
				membre.m_refMembre = mWD_m_clProduitDepots;
				membre.m_strNomMembre = "mWD_m_clProduitDepots";
				membre.m_strNomMembreWL = "m_clProduitDepots";
				rc = true;
				break;
			case 25:
				membre.m_refMembre = mWD_m_clMoMo;
				membre.m_strNomMembre = "mWD_m_clMoMo";
				membre.m_strNomMembreWL = "m_clMoMo";
				rc = true;
				break;
			case 26:
				membre.m_refMembre = mWD_m_clAgenceCommercial;
				membre.m_strNomMembre = "mWD_m_clAgenceCommercial";
				membre.m_strNomMembreWL = "m_clAgenceCommercial";
				rc = true;
				break;
			case 27:
				membre.m_refMembre = mWD_m_clRevenuCommercial;
				membre.m_strNomMembre = "mWD_m_clRevenuCommercial";
				membre.m_strNomMembreWL = "m_clRevenuCommercial";
				rc = true;
				break;
			case 28:
				membre.m_refMembre = mWD_m_clTables;
				membre.m_strNomMembre = "mWD_m_clTables";
				membre.m_strNomMembreWL = "m_clTables";
				rc = true;
				break;
			case 29:
				membre.m_refMembre = mWD_m_clUnites;
				membre.m_strNomMembre = "mWD_m_clUnites";
				membre.m_strNomMembreWL = "m_clUnites";
				rc = true;
				break;
			case 30:
				membre.m_refMembre = mWD_m_clTarifs;
				membre.m_strNomMembre = "mWD_m_clTarifs";
				membre.m_strNomMembreWL = "m_clTarifs";
				rc = true;
				break;
			case 31:
				membre.m_refMembre = mWD_m_clCuissons;
				membre.m_strNomMembre = "mWD_m_clCuissons";
				membre.m_strNomMembreWL = "m_clCuissons";
				rc = true;
				break;
			case 32:
				membre.m_refMembre = mWD_m_clBenReste;
				membre.m_strNomMembre = "mWD_m_clBenReste";
				membre.m_strNomMembreWL = "m_clBenReste";
				rc = true;
				break;
			case 33:
				membre.m_refMembre = mWD_m_clServeurs;
				membre.m_strNomMembre = "mWD_m_clServeurs";
				membre.m_strNomMembreWL = "m_clServeurs";
				rc = true;
				break;
			case 34:
				membre.m_refMembre = mWD_m_clCommandes;
				membre.m_strNomMembre = "mWD_m_clCommandes";
				membre.m_strNomMembreWL = "m_clCommandes";
				rc = true;
				break;
			case 35:
				membre.m_refMembre = mWD_m_clArticlesCommandes;
				membre.m_strNomMembre = "mWD_m_clArticlesCommandes";
				membre.m_strNomMembreWL = "m_clArticlesCommandes";
				rc = true;
				break;
			case 36:
				membre.m_refMembre = mWD_m_clComptes;
				membre.m_strNomMembre = "mWD_m_clComptes";
				membre.m_strNomMembreWL = "m_clComptes";
				rc = true;
				break;
			case 37:
				membre.m_refMembre = mWD_m_clGroupeSalaire;
				membre.m_strNomMembre = "mWD_m_clGroupeSalaire";
				membre.m_strNomMembreWL = "m_clGroupeSalaire";
				rc = true;
				break;
			case 38:
				membre.m_refMembre = mWD_m_clAvanceSalaire;
				membre.m_strNomMembre = "mWD_m_clAvanceSalaire";
				membre.m_strNomMembreWL = "m_clAvanceSalaire";
				rc = true;
				break;
			// Index 39 is the salary payments member, separate from the payments member at index
			// 15.
			case 39:
				membre.m_refMembre = mWD_m_clPaiementsSalaire;
				membre.m_strNomMembre = "mWD_m_clPaiementsSalaire";
				membre.m_strNomMembreWL = "m_clPaiementsSalaire";
				rc = true;
				break;
			case 40:
				membre.m_refMembre = mWD_m_clPaies;
				membre.m_strNomMembre = "mWD_m_clPaies";
				membre.m_strNomMembreWL = "m_clPaies";
				rc = true;
				break;
			case 41:
				membre.m_refMembre = mWD_m_clCaisseRapport;
				membre.m_strNomMembre = "mWD_m_clCaisseRapport";
				membre.m_strNomMembreWL = "m_clCaisseRapport";
				rc = true;
				break;
			case 42:
				membre.m_refMembre = mWD_m_clNecessaires;
				membre.m_strNomMembre = "mWD_m_clNecessaires";
				membre.m_strNomMembreWL = "m_clNecessaires";
				rc = true;
				break;
			case 43:
				membre.m_refMembre = mWD_m_clTarifications;
				membre.m_strNomMembre = "mWD_m_clTarifications";
				membre.m_strNomMembreWL = "m_clTarifications";
				rc = true;
				break;
			case 44:
				membre.m_refMembre = mWD_m_clAbonnementServices;
				membre.m_strNomMembre = "mWD_m_clAbonnementServices";
				membre.m_strNomMembreWL = "m_clAbonnementServices";
				rc = true;
				break;
			case 45:
				membre.m_refMembre = mWD_m_clServicesAbonnements;
				membre.m_strNomMembre = "mWD_m_clServicesAbonnements";
				membre.m_strNomMembreWL = "m_clServicesAbonnements";
				rc = true;
				break;
			case 46:
				membre.m_refMembre = mWD_m_clSeanceServices;
				membre.m_strNomMembre = "mWD_m_clSeanceServices";
				membre.m_strNomMembreWL = "m_clSeanceServices";
				rc = true;
				break;
			case 47:
				membre.m_refMembre = mWD_m_clActionsStockDistant;
				membre.m_strNomMembre = "mWD_m_clActionsStockDistant";
				membre.m_strNomMembreWL = "m_clActionsStockDistant";
				rc = true;
				break;
			case 48:
				membre.m_refMembre = mWD_m_clVentesSupprimees;
				membre.m_strNomMembre = "mWD_m_clVentesSupprimees";
				membre.m_strNomMembreWL = "m_clVentesSupprimees";
				rc = true;
				break;
			// Highest index; there is no default branch, so idx 50 or above falls through with rc
			// still false.
			case 49:
				membre.m_refMembre = mWD_m_clCuisine;
				membre.m_strNomMembre = "mWD_m_clCuisine";
				membre.m_strNomMembreWL = "m_clCuisine";
				rc = true;
				break;
		}
		
		// initialisation des propriétés de la variable trouvée
		if(rc)
		{
			// Every member is per-instance and serialisable.
			membre.m_bStatique = false;
			membre.m_bSerialisable = true;
			// No serialisation name and no mapping are given for any member.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			// Both copy options are set to 0 for every member.
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
		}
		return rc;
	}
	
	/**
	 * Compares strNomMembre with case-sensitive equals against lower-case keys, so callers must
	 * lower-case the name first: m_clpaiements finds mWD_m_clPaiements, while m_clPaiements or
	 * mWD_m_clPaiements returns null. Any unknown name returns null. A null argument throws
	 * NullPointerException at the first comparison. Branches are checked in field order, so names
	 * near the end take up to fifty comparisons.
	 */
	public WDObjet getMembreByName(String strNomMembre)
	{
		/* recherche et retour de la variable du nom demandé */
		WDObjet ref = null;
		
		// recherche et référencement de la variable
		if(strNomMembre.equals("m_clbon_mouvements"))
		{
			// Each key is the WL name from getMembreByIndex in lower case.
			ref = mWD_m_clBon_Mouvements;
		}
		else if(strNomMembre.equals("m_clcaisse"))
		{
			ref = mWD_m_clCaisse;
		}
		else if(strNomMembre.equals("m_clcategories"))
		{
			ref = mWD_m_clCategories;
		}
		else if(strNomMembre.equals("m_clclients"))
		{
			ref = mWD_m_clClients;
		}
		else if(strNomMembre.equals("m_cldupartenaires"))
		{
			ref = mWD_m_clDuPartenaires;
		}
		else if(strNomMembre.equals("m_clemplacements"))
		{
			ref = mWD_m_clEmplacements;
		}
		else if(strNomMembre.equals("m_clentreessorties"))
		{
			ref = mWD_m_clEntreesSorties;
		}
		else if(strNomMembre.equals("m_clentreprise"))
		{
			ref = mWD_m_clEntreprise;
		}
		else if(strNomMembre.equals("m_clmodelessms"))
		{
			ref = mWD_m_clModelesSMS;
		}
		else if(strNomMembre.equals("m_clpoints"))
		{
			ref = mWD_m_clPoints;
		}
		else if(strNomMembre.equals("m_clproduits"))
		{
			ref = mWD_m_clProduits;
		}
		else if(strNomMembre.equals("m_clproduitsvendus"))
		{
			ref = mWD_m_clProduitsVendus;
		}
		else if(strNomMembre.equals("m_clprofils"))
		{
			ref = mWD_m_clProfils;
		}
		else if(strNomMembre.equals("m_clreductions"))
		{
			ref = mWD_m_clReductions;
		}
		else if(strNomMembre.equals("m_clventes"))
		{
			ref = mWD_m_clVentes;
		}
		else if(strNomMembre.equals("m_clpaiements"))
		{
			// Returns the PaiementsCredits wrapper; the salary payments wrapper is under the key
			// m_clpaiementssalaire.
			ref = mWD_m_clPaiements;
		}
		else if(strNomMembre.equals("m_cldateexp"))
		{
			ref = mWD_m_clDateExp;
		}
		else if(strNomMembre.equals("m_clservices"))
		{
			ref = mWD_m_clServices;
		}
		else if(strNomMembre.equals("m_clservicespris"))
		{
			ref = mWD_m_clServicesPris;
		}
		else if(strNomMembre.equals("m_clfonddecaisse"))
		{
			ref = mWD_m_clFondDeCaisse;
		}
		else if(strNomMembre.equals("m_clactionsfond"))
		{
			ref = mWD_m_clActionsFond;
		}
		else if(strNomMembre.equals("m_clfournisseurs"))
		{
			ref = mWD_m_clFournisseurs;
		}
		else if(strNomMembre.equals("m_clactionsstock"))
		{
			ref = mWD_m_clActionsStock;
		}
		else if(strNomMembre.equals("m_cldepots"))
		{
			ref = mWD_m_clDepots;
		}
		else if(strNomMembre.equals("m_clproduitdepots"))
		{
			ref = mWD_m_clProduitDepots;
		}
		else if(strNomMembre.equals("m_clmomo"))
		{
			ref = mWD_m_clMoMo;
		}
		else if(strNomMembre.equals("m_clagencecommercial"))
		{
			ref = mWD_m_clAgenceCommercial;
		}
		else if(strNomMembre.equals("m_clrevenucommercial"))
		{
			ref = mWD_m_clRevenuCommercial;
		}
		else if(strNomMembre.equals("m_cltables"))
		{
			ref = mWD_m_clTables;
		}
		else if(strNomMembre.equals("m_clunites"))
		{
			ref = mWD_m_clUnites;
		}
		else if(strNomMembre.equals("m_cltarifs"))
		{
			ref = mWD_m_clTarifs;
		}
		else if(strNomMembre.equals("m_clcuissons"))
		{
			ref = mWD_m_clCuissons;
		}
		else if(strNomMembre.equals("m_clbenreste"))
		{
			// The key lower-cases the member name BenReste, not the wrapped class name BENRestes.
			ref = mWD_m_clBenReste;
		}
		else if(strNomMembre.equals("m_clserveurs"))
		{
			ref = mWD_m_clServeurs;
		}
		else if(strNomMembre.equals("m_clcommandes"))
		{
			ref = mWD_m_clCommandes;
		}
		else if(strNomMembre.equals("m_clarticlescommandes"))
		{
			ref = mWD_m_clArticlesCommandes;
		}
		else if(strNomMembre.equals("m_clcomptes"))
		{
			ref = mWD_m_clComptes;
		}
		else if(strNomMembre.equals("m_clgroupesalaire"))
		{
			ref = mWD_m_clGroupeSalaire;
		}
		else if(strNomMembre.equals("m_clavancesalaire"))
		{
			ref = mWD_m_clAvanceSalaire;
		}
		else if(strNomMembre.equals("m_clpaiementssalaire"))
		{
			ref = mWD_m_clPaiementsSalaire;
		}
		else if(strNomMembre.equals("m_clpaies"))
		{
			ref = mWD_m_clPaies;
		}
		else if(strNomMembre.equals("m_clcaisserapport"))
		{
			ref = mWD_m_clCaisseRapport;
		}
		else if(strNomMembre.equals("m_clnecessaires"))
		{
			ref = mWD_m_clNecessaires;
		}
		else if(strNomMembre.equals("m_cltarifications"))
		{
			ref = mWD_m_clTarifications;
		}
		else if(strNomMembre.equals("m_clabonnementservices"))
		{
			ref = mWD_m_clAbonnementServices;
		}
		else if(strNomMembre.equals("m_clservicesabonnements"))
		{
			ref = mWD_m_clServicesAbonnements;
		}
		else if(strNomMembre.equals("m_clseanceservices"))
		{
			ref = mWD_m_clSeanceServices;
		}
		else if(strNomMembre.equals("m_clactionsstockdistant"))
		{
			ref = mWD_m_clActionsStockDistant;
		}
		else if(strNomMembre.equals("m_clventessupprimees"))
		{
			ref = mWD_m_clVentesSupprimees;
		}
		else if(strNomMembre.equals("m_clcuisine"))
		{
			// Last key; a new member needs its lower-case key added here too, or this lookup
			// returns null for it.
			ref = mWD_m_clCuisine;
		}
		// ref is still null when no branch matched.
		return ref;
	}
	
	/**
	 * No properties are declared, so this returns null for every name, null included, because the
	 * argument is never read.
	 */
	public WDPropriete getProprieteByName(String strNomPropriete)
	{
		WDPropriete ref = null;
		
		return ref;
	}
	
	/**
	 * Returns the constant 1 for every instance; the value does not depend on any field.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
