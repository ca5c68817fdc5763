/*
 * Holds one inventory row for a product in a depot as 37 typed runtime fields, each reported to
 * the runtime both by position through getMembreByIndex (with a mapping name and a serialisable
 * flag) and by lowercase name through getMembreByName. Nine computed properties are found by
 * lowercase name through getProprieteByName. Three of them fill a named query's parameters from
 * the inventory window held by GWDPZUA_Business.instance, the global point id and this row's
 * m_IDDEPOT, then sum a column over the rows it returns. Two monetary properties and Total
 * multiply m_nDepot by a sale price, and the other three return a fresh WDEntier4 without reading
 * any data.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.y;
import d.a.a.l.b.e0.b_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Every property read is wrapped in initRecuperationValeurPropriete and
 * finRecuperationValeurPropriete, with the second call in a finally so it also runs when a query
 * step throws.
 */
public class GWDCMProduitInventaire_Depot extends WDClasse {
	/**
	 * The fields are declared in the same order as the indices in getMembreByIndex, so this one is
	 * index 0 and m_sEmplacement is index 36; inserting a field means renumbering every later case
	 * there and adding a branch to getMembreByName.
	 */
	public WDObjet mWD_m_IDProduits = new WDUUID();

	public WDObjet mWD_m_sLibelle = new WDChaineA();

	public WDObjet mWD_m_nTypeProduit = new WDEntier4();

	public WDObjet mWD_m_sReference = new WDChaineA();

	public WDObjet mWD_m_sDescription = new WDChaineA();

	public WDObjet mWD_m_moPrixAchat = new WDMonetaire();

	/**
	 * Multiplied by m_nDepot in ValeurMar1 and Total.
	 */
	public WDObjet mWD_m_moPrixVente = new WDMonetaire();

	/**
	 * Multiplied by m_nDepot in ValeurMar2, the only property that reads this price.
	 */
	public WDObjet mWD_m_moPrixVenteDernier = new WDMonetaire();

	public WDObjet mWD_m_nTauxTVA = new WDEntier4();

	/**
	 * Used as the multiplier in ValeurMar1, ValeurMar2 and Total, so changing its type changes all
	 * three products.
	 */
	public WDObjet mWD_m_nDepot = new WDEntier4();

	public WDObjet mWD_m_nQteStocks = new WDEntier4();

	public WDObjet mWD_m_nQteAlerte = new WDEntier4();

	public WDObjet mWD_m_nQteReappro = new WDEntier4();

	public WDObjet mWD_m_sCodeBarre = new WDChaineA();

	public WDObjet mWD_m_nQteEstimee = new WDEntier4();

	public WDObjet mWD_m_IDEmplacements = new WDUUID();

	public WDObjet mWD_m_IDCategories = new WDUUID();

	public WDObjet mWD_m_sImage = new WDChaineA();

	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	public WDObjet mWD_m_sAdMac = new WDChaineA();

	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	public WDObjet mWD_m_IDProfils = new WDUUID();

	public WDObjet mWD_m_dDateFablication = new WDDate();

	public WDObjet mWD_m_dDateExpiration = new WDDate();

	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	public WDObjet mWD_m_IDPoints = new WDUUID();

	public WDObjet mWD_m_sCouleur = new WDChaineA();

	public WDObjet mWD_m_sObservation = new WDChaineA();

	public WDObjet mWD_m_nQteVendue = new WDEntier4();

	public WDObjet mWD_m_nQtePerte = new WDEntier4();

	public WDObjet mWD_m_nQteRetour = new WDEntier4();

	public WDObjet mWD_m_nQteExpire = new WDEntier4();

	public WDObjet mWD_m_nQteReajuste = new WDEntier4();

	public WDObjet mWD_m_nQteTransfere = new WDEntier4();

	/**
	 * Passed as the "paramidproduits" parameter of all three queries run by the properties, so
	 * each sum is filtered by this row's value.
	 */
	public WDObjet mWD_m_IDDEPOT = new WDUUID();

	/**
	 * Its mapping name is "Libelle_Em" rather than the "Emplacement" its name would suggest, so a
	 * mapped column of that other name would not fill it.
	 */
	public WDObjet mWD_m_sEmplacement = new WDChaineA();

	/**
	 * Reads three values from the runtime's globals before running the query: the two date fields
	 * of the inventory window returned by getFenInventaireDeStockDepot, and vWD_gsIDPoint. That
	 * window must therefore be available whenever this property is read.
	 */
	public final WDObjet quantiteInitialeReapprovisionnee = new WDPropriete(
			"QuantiteInitiale_Reapprovisionnee") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantiteInitiale_Reapprovisionnee");
			try {
				// Two accumulators are created per read, so repeated reads never carry a total
				// over from an earlier call.
				WDEntier4 nTmpQuantiteReapprovisionnee = new WDEntier4();
				WDEntier4 nTotalDesQuantiteReapprovisionnee = new WDEntier4();
				// The query name string is repeated in every call below; the parameters, the
				// execution, the row loop and the final y.b call must all use the same string, or
				// they would refer to different queries.
				y.a("req_inv_qteinitiale")
						.getRubriqueSansCasseNiAccent("paramdatees")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date1);
				WDHF_Manager.b("req_inv_qteinitiale")
						.getRubriqueSansCasseNiAccent("paramdatees1")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date2);
				WDHF_Manager.b("req_inv_qteinitiale")
						.getRubriqueSansCasseNiAccent("paramidpoints")
						.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				WDHF_Manager.b("req_inv_qteinitiale")
						.getRubriqueSansCasseNiAccent("paramidproduits")
						.setValeur(mWD_m_IDDEPOT);
				// rows are summed only when the query call succeeds
				if (y.d(
						WDHF_Manager.a("req_inv_qteinitiale"),
						new WDEntier4(0)).getBoolean()) {
					// Kept null until the walk object exists, so the finally block can tell
					// whether there is anything to close when the constructor throws.
					WDParcoursFichier parcours = null;
					try {
						b_2 requete = WDHF_Manager
								.a("req_inv_qteinitiale");
						parcours = new WDParcoursFichier(requete, null, true);
						// Each row adds its "la_somme_qtees" column to the total; for example,
						// rows holding 5, 7 and 0 give 12.
						while (parcours.testParcours()) {
							nTotalDesQuantiteReapprovisionnee
									.setValeur(nTotalDesQuantiteReapprovisionnee
											.opPlus(WDHF_Manager
													.b("req_inv_qteinitiale")
													.getRubriqueSansCasseNiAccent(
															"la_somme_qtees")));

							nTmpQuantiteReapprovisionnee
									.setValeur(nTmpQuantiteReapprovisionnee
											.opPlus(WDHF_Manager
													.b("req_inv_qteinitiale")
													.getRubriqueSansCasseNiAccent(
															"le_maximum_qtestock")));
						}
					} finally {
						// finParcours runs even if reading a column throws part way through the
						// loop.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Called after the if, so it runs whether or not the rows were walked.
				y.b(WDHF_Manager
						.a("req_inv_qteinitiale"));
				// The sum of "la_somme_qtees" over all rows, reported with the return type code 8
				// below.
				return nTotalDesQuantiteReapprovisionnee;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Runs no query and reads no field; each read returns a new WDEntier4 as freshly constructed.
	 */
	public final WDObjet quantiteVendueTotal = new WDPropriete(
			"QuantiteVendue_Total") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantiteVendue_Total");
			try {
				return new WDEntier4();
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Same shape as QuantiteVendue_Total: each read returns a new, freshly constructed WDEntier4
	 * and touches no data.
	 */
	public final WDObjet quantiteExpiree = new WDPropriete(
			"QuantiteExpiree") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantiteExpiree");
			try {
				return new WDEntier4();
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Follows the same steps as QuantiteInitiale_Reapprovisionnee against "req_inv_qteperte", but
	 * its date parameters are named "paramdate" and "paramdate1" and it sums only one column.
	 */
	public final WDObjet quantitePerdue = new WDPropriete("QuantitePerdue") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantitePerdue");
			try {
				WDEntier4 nTotalDesQuantiteEnLitige = new WDEntier4();
				y.a("req_inv_qteperte")
						.getRubriqueSansCasseNiAccent("paramdate")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date1);
				WDHF_Manager.b("req_inv_qteperte")
						.getRubriqueSansCasseNiAccent("paramdate1")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date2);
				WDHF_Manager.b("req_inv_qteperte")
						.getRubriqueSansCasseNiAccent("paramidpoints")
						.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				WDHF_Manager.b("req_inv_qteperte")
						.getRubriqueSansCasseNiAccent("paramidproduits")
						.setValeur(mWD_m_IDDEPOT);

				if (y.d(
						WDHF_Manager.a("req_inv_qteperte"),
						new WDEntier4(0)).getBoolean()) {
					// Stays null if constructing the walk fails, which the finally relies on to
					// skip finParcours.
					WDParcoursFichier parcours = null;
					try {
						b_2 requete = WDHF_Manager
								.a("req_inv_qteperte");
						parcours = new WDParcoursFichier(requete, null, true);
						// Adds each row's "la_somme_quantite"; with rows of 2 and 3 the property
						// yields 5.
						while (parcours.testParcours()) {
							nTotalDesQuantiteEnLitige
									.setValeur(nTotalDesQuantiteEnLitige
											.opPlus(WDHF_Manager
													.b("req_inv_qteperte")
													.getRubriqueSansCasseNiAccent(
															"la_somme_quantite")));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Runs after the if whether or not the rows were walked, before the total is
				// returned.
				y.b(WDHF_Manager.a("req_inv_qteperte"));
				return nTotalDesQuantiteEnLitige;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Like QuantiteExpiree, each read returns a new, freshly constructed WDEntier4 and runs no
	 * query.
	 */
	public final WDObjet quantiteRetour = new WDPropriete("QuantiteRetour") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantiteRetour");
			try {
				return new WDEntier4();
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Computes m_nDepot times m_moPrixVente, each first passed through f.g; if those give 4 and
	 * 12.50 the result is 50.00.
	 */
	public final WDObjet valeurMar1 = new WDPropriete("ValeurMar1") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("ValeurMar1");
			try {
				// A new WDMonetaire is built on each read, so callers never share the returned
				// object with the fields it was computed from.
				WDMonetaire nValeurMar = new WDMonetaire();
				nValeurMar.setValeur(f
						.g(mWD_m_nDepot).opMult(f
								.g(mWD_m_moPrixVente)));
				return nValeurMar;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			// Differs from the quantity properties' code 8, matching the monetary value this
			// getter builds.
			return 10;
		}
	};

	/**
	 * Same product as ValeurMar1 but uses m_moPrixVenteDernier; with m_nDepot giving 4 and that
	 * price 11.00 the result is 44.00, so the two properties differ only when the two prices
	 * differ.
	 */
	public final WDObjet valeurMar2 = new WDPropriete("ValeurMar2") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("ValeurMar2");
			try {
				WDMonetaire nValeurMar = new WDMonetaire();
				nValeurMar.setValeur(f.g(mWD_m_nDepot)
						.opMult(f.g(mWD_m_moPrixVenteDernier)));
				return nValeurMar;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};

	/**
	 * Computes the same product as ValeurMar1 but stores it into a WDEntier4 and reports code 8,
	 * so the two can disagree whenever the product has a fractional part, as with 3 times 2.50.
	 */
	public final WDObjet total = new WDPropriete("Total") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("Total");
			try {
				WDEntier4 nResultat = new WDEntier4();
				nResultat.setValeur(f.g(mWD_m_nDepot)
						.opMult(f.g(mWD_m_moPrixVente)));
				return nResultat;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Same steps as QuantitePerdue but against "req_inv_qteajustee"; its parameter names and its
	 * summed column "la_somme_quantite" match that property.
	 */
	public final WDObjet quantiteAjustee = new WDPropriete(
			"QuantiteAjustee") {
		@Override
		public WDObjet recuperation() {
			GWDCMProduitInventaire_Depot.this.initRecuperationValeurPropriete("QuantiteAjustee");
			try {
				WDEntier4 nTotalDesQuantiteAjustee = new WDEntier4();
				// All four parameters are set before the query runs; m_IDDEPOT goes into
				// "paramidproduits" as in the other two queries.
				y.a("req_inv_qteajustee")
						.getRubriqueSansCasseNiAccent("paramdate")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date1);
				WDHF_Manager.b("req_inv_qteajustee")
						.getRubriqueSansCasseNiAccent("paramdate1")
						.setValeur(GWDPZUA_Business.instance.getFenInventaireDeStockDepot().mWD_SAI_Date2);
				WDHF_Manager.b("req_inv_qteajustee")
						.getRubriqueSansCasseNiAccent("paramidpoints")
						.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				WDHF_Manager.b("req_inv_qteajustee")
						.getRubriqueSansCasseNiAccent("paramidproduits")
						.setValeur(mWD_m_IDDEPOT);

				if (y.d(
						WDHF_Manager.a("req_inv_qteajustee"),
						new WDEntier4(0)).getBoolean()) {
					WDParcoursFichier parcours = null;
					try {
						b_2 requete = WDHF_Manager
								.a("req_inv_qteajustee");
						parcours = new WDParcoursFichier(requete, null, true);
						// Each row adds its "la_somme_quantite"; rows of 10 and -4 would give 6,
						// since opPlus adds whatever sign the column holds.
						while (parcours.testParcours()) {
							nTotalDesQuantiteAjustee
									.setValeur(nTotalDesQuantiteAjustee
											.opPlus(WDHF_Manager
													.b("req_inv_qteajustee")
													.getRubriqueSansCasseNiAccent(
															"la_somme_quantite")));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Runs after the if on both paths, before the sum is returned.
				y.b(WDHF_Manager.a("req_inv_qteajustee"));
				return nTotalDesQuantiteAjustee;
			} finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Both this and getProjet return the same GWDPZUA_Business.instance, which is also where the
	 * properties get the inventory window and the point id.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * initExecConstructeurClasse must come before finExecConstructeurClasse; the fields are
	 * already built by their initialisers when this constructor body runs.
	 */
	public GWDCMProduitInventaire_Depot() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Registers the class under the name "MProduitInventaire_Depot", which is not the Java class
	 * name, through a paired initDeclarationClasse and finDeclarationClasse.
	 */
	public static void init() {
		initDeclarationClasse("MProduitInventaire_Depot");
		finDeclarationClasse();
	}

	/**
	 * Fills membreClasse for the field at nIndice and returns true, or leaves it untouched and
	 * returns false for any index outside 0 to 36, so a caller can loop from 0 until false to list
	 * all 37 fields.
	 */
	@Override
	public boolean getMembreByIndex(int nIndice,
			WDClasse.Membre membreClasse) {
		switch (nIndice) {
		// Every case sets the same nine slots: the field reference, the Java name, the runtime
		// name without the "mWD_" prefix, non-static, serialisable, no serialisation name, a
		// mapping name, and copy options 0.
		case 0:
			membreClasse.m_refMembre = mWD_m_IDProduits;
			membreClasse.m_strNomMembre = "mWD_m_IDProduits";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDProduits";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDProduits";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membreClasse.m_refMembre = mWD_m_sLibelle;
			membreClasse.m_strNomMembre = "mWD_m_sLibelle";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sLibelle";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Libelle";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membreClasse.m_refMembre = mWD_m_nTypeProduit;
			membreClasse.m_strNomMembre = "mWD_m_nTypeProduit";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nTypeProduit";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "TypeProduit";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			membreClasse.m_refMembre = mWD_m_sReference;
			membreClasse.m_strNomMembre = "mWD_m_sReference";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sReference";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Reference";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			membreClasse.m_refMembre = mWD_m_sDescription;
			membreClasse.m_strNomMembre = "mWD_m_sDescription";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sDescription";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Description";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 5:
			membreClasse.m_refMembre = mWD_m_moPrixAchat;
			membreClasse.m_strNomMembre = "mWD_m_moPrixAchat";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_moPrixAchat";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "PrixAchat";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 6:
			membreClasse.m_refMembre = mWD_m_moPrixVente;
			membreClasse.m_strNomMembre = "mWD_m_moPrixVente";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_moPrixVente";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "PrixVente";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 7:
			membreClasse.m_refMembre = mWD_m_moPrixVenteDernier;
			membreClasse.m_strNomMembre = "mWD_m_moPrixVenteDernier";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_moPrixVenteDernier";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "PrixVenteDernier";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 8:
			membreClasse.m_refMembre = mWD_m_nTauxTVA;
			membreClasse.m_strNomMembre = "mWD_m_nTauxTVA";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nTauxTVA";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "TauxTVA";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 9:
			membreClasse.m_refMembre = mWD_m_nDepot;
			membreClasse.m_strNomMembre = "mWD_m_nDepot";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nDepot";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Depot";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 10:
			membreClasse.m_refMembre = mWD_m_nQteStocks;
			membreClasse.m_strNomMembre = "mWD_m_nQteStocks";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteStocks";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteStocks";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 11:
			membreClasse.m_refMembre = mWD_m_nQteAlerte;
			membreClasse.m_strNomMembre = "mWD_m_nQteAlerte";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteAlerte";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteAlerte";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 12:
			membreClasse.m_refMembre = mWD_m_nQteReappro;
			membreClasse.m_strNomMembre = "mWD_m_nQteReappro";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteReappro";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteReappro";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 13:
			membreClasse.m_refMembre = mWD_m_sCodeBarre;
			membreClasse.m_strNomMembre = "mWD_m_sCodeBarre";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sCodeBarre";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "CodeBarre";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 14:
			membreClasse.m_refMembre = mWD_m_nQteEstimee;
			membreClasse.m_strNomMembre = "mWD_m_nQteEstimee";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteEstimee";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteEstimee";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 15:
			membreClasse.m_refMembre = mWD_m_IDEmplacements;
			membreClasse.m_strNomMembre = "mWD_m_IDEmplacements";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDEmplacements";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDEmplacements";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 16:
			membreClasse.m_refMembre = mWD_m_IDCategories;
			membreClasse.m_strNomMembre = "mWD_m_IDCategories";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDCategories";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDCategories";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 17:
			membreClasse.m_refMembre = mWD_m_sImage;
			membreClasse.m_strNomMembre = "mWD_m_sImage";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sImage";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Image";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 18:
			membreClasse.m_refMembre = mWD_m_dhDateHeureCree;
			membreClasse.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_dhDateHeureCree";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "DateHeureCree";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 19:
			membreClasse.m_refMembre = mWD_m_dhDateHeureModif;
			membreClasse.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_dhDateHeureModif";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "DateHeureModif";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 20:
			membreClasse.m_refMembre = mWD_m_sAdMac;
			membreClasse.m_strNomMembre = "mWD_m_sAdMac";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sAdMac";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "AdMac";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 21:
			membreClasse.m_refMembre = mWD_m_sASynchroniser;
			membreClasse.m_strNomMembre = "mWD_m_sASynchroniser";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sASynchroniser";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "ASynchroniser";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 22:
			membreClasse.m_refMembre = mWD_m_IDProfils;
			membreClasse.m_strNomMembre = "mWD_m_IDProfils";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDProfils";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDProfils";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 23:
			membreClasse.m_refMembre = mWD_m_dDateFablication;
			membreClasse.m_strNomMembre = "mWD_m_dDateFablication";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_dDateFablication";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "DateFablication";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 24:
			membreClasse.m_refMembre = mWD_m_dDateExpiration;
			membreClasse.m_strNomMembre = "mWD_m_dDateExpiration";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_dDateExpiration";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "DateExpiration";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 25:
			membreClasse.m_refMembre = mWD_m_IDENTREPRISES;
			membreClasse.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDENTREPRISES";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDENTREPRISES";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 26:
			membreClasse.m_refMembre = mWD_m_IDPoints;
			membreClasse.m_strNomMembre = "mWD_m_IDPoints";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDPoints";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDPoints";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 27:
			membreClasse.m_refMembre = mWD_m_sCouleur;
			membreClasse.m_strNomMembre = "mWD_m_sCouleur";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sCouleur";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Couleur";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 28:
			membreClasse.m_refMembre = mWD_m_sObservation;
			membreClasse.m_strNomMembre = "mWD_m_sObservation";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sObservation";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Observation";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 29:
			membreClasse.m_refMembre = mWD_m_nQteVendue;
			membreClasse.m_strNomMembre = "mWD_m_nQteVendue";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteVendue";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteVendue";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 30:
			membreClasse.m_refMembre = mWD_m_nQtePerte;
			membreClasse.m_strNomMembre = "mWD_m_nQtePerte";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQtePerte";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QtePerte";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 31:
			membreClasse.m_refMembre = mWD_m_nQteRetour;
			membreClasse.m_strNomMembre = "mWD_m_nQteRetour";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteRetour";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteRetour";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 32:
			membreClasse.m_refMembre = mWD_m_nQteExpire;
			membreClasse.m_strNomMembre = "mWD_m_nQteExpire";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteExpire";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteExpire";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 33:
			membreClasse.m_refMembre = mWD_m_nQteReajuste;
			membreClasse.m_strNomMembre = "mWD_m_nQteReajuste";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteReajuste";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteReajuste";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 34:
			membreClasse.m_refMembre = mWD_m_nQteTransfere;
			membreClasse.m_strNomMembre = "mWD_m_nQteTransfere";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_nQteTransfere";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "QteTransfere";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 35:
			membreClasse.m_refMembre = mWD_m_IDDEPOT;
			membreClasse.m_strNomMembre = "mWD_m_IDDEPOT";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_IDDEPOT";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "IDDEPOT";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		case 36:
			// The only case whose mapping name, "Libelle_Em", is not the member name with its
			// prefix removed.
			membreClasse.m_refMembre = mWD_m_sEmplacement;
			membreClasse.m_strNomMembre = "mWD_m_sEmplacement";
			membreClasse.m_bStatique = false;
			membreClasse.m_strNomMembreWL = "m_sEmplacement";
			membreClasse.m_bSerialisable = true;
			membreClasse.m_strNomSerialisation = null;
			membreClasse.m_strMapping = "Libelle_Em";
			membreClasse.m_nOptCopie = 0;
			membreClasse.m_nOptCopieEltTableau = 0;
			return true;
		}
		// Reached for negative indices and for 37 or more.
		return false;
	}

	/**
	 * Matches only the exact lowercase runtime name with String.equals, so "m_IDProduits" returns
	 * null while "m_idproduits" returns the field; a null argument throws NullPointerException at
	 * the first comparison.
	 */
	@Override
	public WDObjet getMembreByName(String strNomMembreWL) {
		if (strNomMembreWL.equals("m_idproduits"))
			return mWD_m_IDProduits;
		if (strNomMembreWL.equals("m_slibelle"))
			return mWD_m_sLibelle;
		if (strNomMembreWL.equals("m_ntypeproduit"))
			return mWD_m_nTypeProduit;
		if (strNomMembreWL.equals("m_sreference"))
			return mWD_m_sReference;
		if (strNomMembreWL.equals("m_sdescription"))
			return mWD_m_sDescription;
		if (strNomMembreWL.equals("m_moprixachat"))
			return mWD_m_moPrixAchat;
		if (strNomMembreWL.equals("m_moprixvente"))
			return mWD_m_moPrixVente;
		if (strNomMembreWL.equals("m_moprixventedernier"))
			return mWD_m_moPrixVenteDernier;
		if (strNomMembreWL.equals("m_ntauxtva"))
			return mWD_m_nTauxTVA;
		if (strNomMembreWL.equals("m_ndepot"))
			return mWD_m_nDepot;
		if (strNomMembreWL.equals("m_nqtestocks"))
			return mWD_m_nQteStocks;
		if (strNomMembreWL.equals("m_nqtealerte"))
			return mWD_m_nQteAlerte;
		if (strNomMembreWL.equals("m_nqtereappro"))
			return mWD_m_nQteReappro;
		if (strNomMembreWL.equals("m_scodebarre"))
			return mWD_m_sCodeBarre;
		if (strNomMembreWL.equals("m_nqteestimee"))
			return mWD_m_nQteEstimee;
		if (strNomMembreWL.equals("m_idemplacements"))
			return mWD_m_IDEmplacements;
		if (strNomMembreWL.equals("m_idcategories"))
			return mWD_m_IDCategories;
		if (strNomMembreWL.equals("m_simage"))
			return mWD_m_sImage;
		if (strNomMembreWL.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		if (strNomMembreWL.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		if (strNomMembreWL.equals("m_sadmac"))
			return mWD_m_sAdMac;
		if (strNomMembreWL.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		if (strNomMembreWL.equals("m_idprofils"))
			return mWD_m_IDProfils;
		if (strNomMembreWL.equals("m_ddatefablication"))
			return mWD_m_dDateFablication;
		if (strNomMembreWL.equals("m_ddateexpiration"))
			return mWD_m_dDateExpiration;
		if (strNomMembreWL.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		if (strNomMembreWL.equals("m_idpoints"))
			return mWD_m_IDPoints;
		if (strNomMembreWL.equals("m_scouleur"))
			return mWD_m_sCouleur;
		if (strNomMembreWL.equals("m_sobservation"))
			return mWD_m_sObservation;
		if (strNomMembreWL.equals("m_nqtevendue"))
			return mWD_m_nQteVendue;
		if (strNomMembreWL.equals("m_nqteperte"))
			return mWD_m_nQtePerte;
		if (strNomMembreWL.equals("m_nqteretour"))
			return mWD_m_nQteRetour;
		if (strNomMembreWL.equals("m_nqteexpire"))
			return mWD_m_nQteExpire;
		if (strNomMembreWL.equals("m_nqtereajuste"))
			return mWD_m_nQteReajuste;
		if (strNomMembreWL.equals("m_nqtetransfere"))
			return mWD_m_nQteTransfere;
		if (strNomMembreWL.equals("m_iddepot"))
			return mWD_m_IDDEPOT;
		if (strNomMembreWL.equals("m_semplacement"))
			return mWD_m_sEmplacement;
		// Any name that matches no field returns null rather than throwing.
		return null;
	}

	/**
	 * Returns the fixed code 1 for every instance; nothing else in this class reads it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Like getMembreByName, it expects the lowercase form of the property name, for example
	 * "quantiteperdue" rather than "QuantitePerdue". It returns the same property object on every
	 * call, and null for unknown names.
	 */
	@Override
	public WDPropriete getProprieteByName(String nom) {
		if (nom.equals("quantiteinitiale_reapprovisionnee"))
			return (WDPropriete) quantiteInitialeReapprovisionnee;
		if (nom.equals("quantitevendue_total"))
			return (WDPropriete) quantiteVendueTotal;
		if (nom.equals("quantiteexpiree"))
			return (WDPropriete) quantiteExpiree;
		if (nom.equals("quantiteperdue"))
			return (WDPropriete) quantitePerdue;
		if (nom.equals("quantiteretour"))
			return (WDPropriete) quantiteRetour;
		if (nom.equals("valeurmar1"))
			return (WDPropriete) valeurMar1;
		if (nom.equals("valeurmar2"))
			return (WDPropriete) valeurMar2;
		if (nom.equals("total"))
			return (WDPropriete) total;
		if (nom.equals("quantiteajustee"))
			return (WDPropriete) quantiteAjustee;
		// No property matched, so null is returned; a null nom throws at the first equals call
		// instead.
		return null;
	}
}
