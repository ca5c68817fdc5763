/*
 * Describes one parameterised product query in two parallel forms: a SQL string returned by a()
 * and an object tree built by initArbre(), plus lookups for the query's logical name, its raw
 * resource and its table names by index. The query joins Produits to Categories on IDCategories
 * and keeps rows that match a product label, a category label and a point id. It drops TypeProduit
 * 4 and 5 and rows whose Masquer is not 0, sorts by DateHeureModif newest first and stops at 50
 * rows. No field is shared, and every initArbre() call builds a fresh tree, so a change to one
 * form must be mirrored in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Only overrides WDDescRequeteWDR hooks and declares no fields, so an instance carries no state of
 * its own.
 */
public class GWDRREQ_Produits_Vente extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// The logical name keeps the mixed case of the query, while the file name below is its
		// lower-case form.
		return "REQ_Produits_Vente";
	}

	@Override
	public String getNomFichierWDR() {
		// Same text as the resource name req_produits_vente used by getIdWDR, so the two should be
		// renamed together.
		return "req_produits_vente";
	}

	@Override
	public int getIdWDR() {
		// Returns the raw-resource id from R; it is a compile-time int, so a missing
		// req_produits_vente resource stops the build rather than failing at run time.
		return R.raw.req_produits_vente;
	}

	@Override
	public String a(int indiceTable) {
		// Maps a table index to its name in FROM order: 0 gives Categories and 1 gives Produits,
		// matching "FROM Categories, Produits" in a().
		switch( indiceTable ) {
			case 0 :
				return "Categories";
			case 1 :
				return "Produits";
		}
		// Any other index, including 2 or a negative, falls through the switch and yields null, so
		// callers must stay within 0 and 1.
		return null;
	}

	@Override
	public String b(int indiceTable) {
		// Returns the same names for the same indices as a(int); no table in this query has a
		// separate alias, so both lookups agree.
		switch( indiceTable ) {
			case 0 :
				return "Categories";
			case 1 :
				return "Produits";
		}
		// Out-of-range indices give null here as well.
		return null;
	}

	@Override
	public String a() {
		// Placeholders carry a name and a position ({ParamLibelle#0}, {ParamCategorie#1},
		// {ParamIDPoints#2}), while the tree in initArbre() uses the bare names. The join is
		// written in the WHERE clause rather than with JOIN. QtePerte comes back under the alias
		// Perte and Categories.Libelle under Libelle_Ca, so readers of the result must use those
		// aliases.
		return " SELECT TOP 50  Produits.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Description AS Description,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.QtePerte AS Perte,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.IDPoints AS IDPoints,\t Categories.Libelle AS Libelle_Ca,\t Produits.QteVendue AS QteVendue,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.TypeProduit AS TypeProduit,\t Produits.QteTransfere AS QteTransfere,\t Produits.QteReajuste AS QteReajuste,\t Produits.AvecUnite AS AvecUnite,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.Masquer AS Masquer  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND\tCategories.Libelle LIKE %{ParamCategorie#1}% AND\tProduits.IDPoints = {ParamIDPoints#2} AND\tProduits.TypeProduit <> 4 AND\tProduits.TypeProduit <> 5 AND\tProduits.Masquer = 0 )  ORDER BY  DateHeureModif DESC";
	}

	// Builds the query tree: selected fields, tables, conditions, sort order and row limit.
	@Override
	public Requete initArbre() {
		// The Select node heads the chain, and the columns hang from it in the order they are
		// added below.
		Select elSelect1 = new Select();
		elSelect1.b = 1;
			Rubrique elRubrique2 = new Rubrique();
			elRubrique2.a = "IDProduits";
			elRubrique2.b = "IDProduits";
			elRubrique2.d_4 = "Produits";
			elRubrique2.e_2 = "Produits";
			// Each addRubriqueAndCreateNext call receives elSelect1 and the Rubrique just filled,
			// then hands back the next one to fill, so the blocks below follow the SELECT column
			// order of a(): IDProduits, Libelle, Reference and so on. Every Produits column sets
			// its first two strings to the column name and its last two to Produits.
			Rubrique elRubrique3 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique2);
			elRubrique3.a = "Libelle";
			elRubrique3.b = "Libelle";
			elRubrique3.d_4 = "Produits";
			elRubrique3.e_2 = "Produits";
			Rubrique elRubrique4 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique3);
			elRubrique4.a = "Reference";
			elRubrique4.b = "Reference";
			elRubrique4.d_4 = "Produits";
			elRubrique4.e_2 = "Produits";
			Rubrique elRubrique5 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique4);
			elRubrique5.a = "Description";
			elRubrique5.b = "Description";
			elRubrique5.d_4 = "Produits";
			elRubrique5.e_2 = "Produits";
			Rubrique elRubrique6 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique5);
			elRubrique6.a = "PrixAchat";
			elRubrique6.b = "PrixAchat";
			elRubrique6.d_4 = "Produits";
			elRubrique6.e_2 = "Produits";
			Rubrique elRubrique7 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique6);
			elRubrique7.a = "PrixVente";
			elRubrique7.b = "PrixVente";
			elRubrique7.d_4 = "Produits";
			elRubrique7.e_2 = "Produits";
			Rubrique elRubrique8 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique7);
			elRubrique8.a = "PrixVenteDernier";
			elRubrique8.b = "PrixVenteDernier";
			elRubrique8.d_4 = "Produits";
			elRubrique8.e_2 = "Produits";
			Rubrique elRubrique9 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique8);
			elRubrique9.a = "TauxTVA";
			elRubrique9.b = "TauxTVA";
			elRubrique9.d_4 = "Produits";
			elRubrique9.e_2 = "Produits";
			Rubrique elRubrique10 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique9);
			elRubrique10.a = "Depot";
			elRubrique10.b = "Depot";
			elRubrique10.d_4 = "Produits";
			elRubrique10.e_2 = "Produits";
			Rubrique elRubrique11 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique10);
			elRubrique11.a = "QteStocks";
			elRubrique11.b = "QteStocks";
			elRubrique11.d_4 = "Produits";
			elRubrique11.e_2 = "Produits";
			Rubrique elRubrique12 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique11);
			elRubrique12.a = "QteAlerte";
			elRubrique12.b = "QteAlerte";
			elRubrique12.d_4 = "Produits";
			elRubrique12.e_2 = "Produits";
			Rubrique elRubrique13 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique12);
			elRubrique13.a = "QteReappro";
			elRubrique13.b = "QteReappro";
			elRubrique13.d_4 = "Produits";
			elRubrique13.e_2 = "Produits";
			Rubrique elRubrique14 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique13);
			elRubrique14.a = "CodeBarre";
			elRubrique14.b = "CodeBarre";
			elRubrique14.d_4 = "Produits";
			elRubrique14.e_2 = "Produits";
			Rubrique elRubrique15 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique14);
			elRubrique15.a = "QteEstimee";
			elRubrique15.b = "QteEstimee";
			elRubrique15.d_4 = "Produits";
			elRubrique15.e_2 = "Produits";
			Rubrique elRubrique16 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique15);
			elRubrique16.a = "IDEmplacements";
			elRubrique16.b = "IDEmplacements";
			elRubrique16.d_4 = "Produits";
			elRubrique16.e_2 = "Produits";
			Rubrique elRubrique17 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique16);
			elRubrique17.a = "IDCategories";
			elRubrique17.b = "IDCategories";
			elRubrique17.d_4 = "Produits";
			elRubrique17.e_2 = "Produits";
			Rubrique elRubrique18 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique17);
			elRubrique18.a = "Image";
			elRubrique18.b = "Image";
			elRubrique18.d_4 = "Produits";
			elRubrique18.e_2 = "Produits";
			Rubrique elRubrique19 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique18);
			// QtePerte is the one Produits column whose second string differs from the first,
			// mirroring "Produits.QtePerte AS Perte" in a().
			elRubrique19.a = "QtePerte";
			elRubrique19.b = "Perte";
			elRubrique19.d_4 = "Produits";
			elRubrique19.e_2 = "Produits";
			Rubrique elRubrique20 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique19);
			elRubrique20.a = "DateHeureCree";
			elRubrique20.b = "DateHeureCree";
			elRubrique20.d_4 = "Produits";
			elRubrique20.e_2 = "Produits";
			Rubrique elRubrique21 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique20);
			elRubrique21.a = "DateHeureModif";
			elRubrique21.b = "DateHeureModif";
			elRubrique21.d_4 = "Produits";
			elRubrique21.e_2 = "Produits";
			Rubrique elRubrique22 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique21);
			elRubrique22.a = "AdMac";
			elRubrique22.b = "AdMac";
			elRubrique22.d_4 = "Produits";
			elRubrique22.e_2 = "Produits";
			Rubrique elRubrique23 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique22);
			elRubrique23.a = "ASynchroniser";
			elRubrique23.b = "ASynchroniser";
			elRubrique23.d_4 = "Produits";
			elRubrique23.e_2 = "Produits";
			Rubrique elRubrique24 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique23);
			elRubrique24.a = "IDProfils";
			elRubrique24.b = "IDProfils";
			elRubrique24.d_4 = "Produits";
			elRubrique24.e_2 = "Produits";
			Rubrique elRubrique25 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique24);
			elRubrique25.a = "DateFablication";
			elRubrique25.b = "DateFablication";
			elRubrique25.d_4 = "Produits";
			elRubrique25.e_2 = "Produits";
			Rubrique elRubrique26 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique25);
			elRubrique26.a = "DateExpiration";
			elRubrique26.b = "DateExpiration";
			elRubrique26.d_4 = "Produits";
			elRubrique26.e_2 = "Produits";
			Rubrique elRubrique27 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique26);
			elRubrique27.a = "IDENTREPRISES";
			elRubrique27.b = "IDENTREPRISES";
			elRubrique27.d_4 = "Produits";
			elRubrique27.e_2 = "Produits";
			Rubrique elRubrique28 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique27);
			elRubrique28.a = "Couleur";
			elRubrique28.b = "Couleur";
			elRubrique28.d_4 = "Produits";
			elRubrique28.e_2 = "Produits";
			Rubrique elRubrique29 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique28);
			elRubrique29.a = "Observation";
			elRubrique29.b = "Observation";
			elRubrique29.d_4 = "Produits";
			elRubrique29.e_2 = "Produits";
			Rubrique elRubrique30 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique29);
			elRubrique30.a = "IDPoints";
			elRubrique30.b = "IDPoints";
			elRubrique30.d_4 = "Produits";
			elRubrique30.e_2 = "Produits";
			Rubrique elRubrique31 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique30);
			// Both tables have a Libelle column; this entry takes it from Categories and gives
			// Libelle_Ca as its second string, matching the alias in a(), so it stays apart from
			// the Produits.Libelle selected earlier.
			elRubrique31.a = "Libelle";
			elRubrique31.b = "Libelle_Ca";
			elRubrique31.d_4 = "Categories";
			elRubrique31.e_2 = "Categories";
			Rubrique elRubrique32 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique31);
			elRubrique32.a = "QteVendue";
			elRubrique32.b = "QteVendue";
			elRubrique32.d_4 = "Produits";
			elRubrique32.e_2 = "Produits";
			Rubrique elRubrique33 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique32);
			elRubrique33.a = "QteRetour";
			elRubrique33.b = "QteRetour";
			elRubrique33.d_4 = "Produits";
			elRubrique33.e_2 = "Produits";
			Rubrique elRubrique34 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique33);
			elRubrique34.a = "QteExpire";
			elRubrique34.b = "QteExpire";
			elRubrique34.d_4 = "Produits";
			elRubrique34.e_2 = "Produits";
			Rubrique elRubrique35 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique34);
			elRubrique35.a = "TypeProduit";
			elRubrique35.b = "TypeProduit";
			elRubrique35.d_4 = "Produits";
			elRubrique35.e_2 = "Produits";
			Rubrique elRubrique36 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique35);
			elRubrique36.a = "QteTransfere";
			elRubrique36.b = "QteTransfere";
			elRubrique36.d_4 = "Produits";
			elRubrique36.e_2 = "Produits";
			Rubrique elRubrique37 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique36);
			elRubrique37.a = "QteReajuste";
			elRubrique37.b = "QteReajuste";
			elRubrique37.d_4 = "Produits";
			elRubrique37.e_2 = "Produits";
			Rubrique elRubrique38 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique37);
			elRubrique38.a = "AvecUnite";
			elRubrique38.b = "AvecUnite";
			elRubrique38.d_4 = "Produits";
			elRubrique38.e_2 = "Produits";
			Rubrique elRubrique39 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique38);
			elRubrique39.a = "IDFournisseur";
			elRubrique39.b = "IDFournisseur";
			elRubrique39.d_4 = "Produits";
			elRubrique39.e_2 = "Produits";
			Rubrique elRubrique40 = QueryTreeHelper.addRubriqueAndCreateNext(elSelect1, elRubrique39);
			elRubrique40.a = "Masquer";
			elRubrique40.b = "Masquer";
			elRubrique40.d_4 = "Produits";
			elRubrique40.e_2 = "Produits";
		// Instead of asking for another column, the last Rubrique (Masquer) is handed to
		// addRubriqueAndCreateFrom, which ends the column list and returns the From node.
		From elFrom41 = QueryTreeHelper.addRubriqueAndCreateFrom(elSelect1, elRubrique40);
			// Categories is added before Produits, the same order as the FROM clause and as
			// indices 0 and 1 in a(int) and b(int).
			Fichier elFichier42 = new Fichier();
			elFichier42.a = "Categories";
			elFichier42.b = "Categories";
			Fichier elFichier43 = QueryTreeHelper.addFichierAndCreateNext(elFrom41, elFichier42);
			elFichier43.a = "Produits";
			elFichier43.b = "Produits";
		// The Requete is created from the Select and the From; elFrom41 is passed twice, once
		// alongside the last table and once as the query's From part.
		Requete elRequete44 = QueryTreeHelper.addFichierAndCreateRequete(elFrom41, elFichier43, 1, elSelect1, elFrom41);
			// The WHERE condition is a tree of Expression nodes, and elExpression45 is the root
			// AND: its left side is the join test and its right side is the parenthesised filter
			// group. Throughout this file the first constructor argument goes with the operator
			// text: 24 with AND, 32 with LIKE, 9 with = and 10 with <>.
			Expression elExpression45 = new Expression(24,"AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit <> 4\r\n\t\tAND\tProduits.TypeProduit <> 5\r\n\t\tAND\tProduits.Masquer = 0\r\n\t)");
				// For the join test, the left operand Categories.IDCategories is built first, then
				// addRubriqueAndCreateRubrique returns the right operand Produits.IDCategories,
				// which is attached once its strings are set.
				Expression elExpression46 = new Expression(9,"=", "Categories.IDCategories = Produits.IDCategories");
						Rubrique elRubrique47 = new Rubrique();
						elRubrique47.a = "Categories.IDCategories";
						elRubrique47.b = "IDCategories";
						elRubrique47.d_4 = "Categories";
						elRubrique47.e_2 = "Categories";
					Rubrique elRubrique46 = QueryTreeHelper.addRubriqueAndCreateRubrique(elExpression46, elRubrique47);
			elRubrique46.a = "Produits.IDCategories";
			elRubrique46.b = "IDCategories";
			elRubrique46.d_4 = "Produits";
			elRubrique46.e_2 = "Produits";
			elExpression46.ajouterElement(elRubrique46);
		// The join test becomes the first child of the root AND.
		elExpression45.ajouterElement(elExpression46);
				// The five ANDs of the filter group nest to the left, each node holding everything
				// before its last test. elExpression53 holds the two LIKE tests, then 52 adds
				// IDPoints, 51 adds TypeProduit <> 4, 50 adds TypeProduit <> 5 and 49 adds Masquer
				// = 0. Each node's description string shows the part it covers.
				Expression elExpression49 = new Expression(24,"AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit <> 4\r\n\t\tAND\tProduits.TypeProduit <> 5\r\n\t\tAND\tProduits.Masquer = 0");
					Expression elExpression50 = new Expression(24,"AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit <> 4\r\n\t\tAND\tProduits.TypeProduit <> 5");
						Expression elExpression51 = new Expression(24,"AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit <> 4");
							Expression elExpression52 = new Expression(24,"AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
								Expression elExpression53 = new Expression(24,"AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%");
									Expression elExpression54 = new Expression(32,"LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
						// Of the LIKE flags only LIKE_CONTIENT is "1", which agrees with
						// %{ParamLibelle}% having % on both sides; the rest, including case
						// sensitivity and NOT_LIKE, are "0".
						elExpression54.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						elExpression54.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						elExpression54.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
						elExpression54.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						elExpression54.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
									// The escape-character option gets an empty string, and the
									// helper returns the Rubrique for the compared column.
									Rubrique elRubrique55 = QueryTreeHelper.addOptionAndCreateRubrique(elExpression54, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
									elRubrique55.a = "Produits.Libelle";
									elRubrique55.b = "Libelle";
									elRubrique55.d_4 = "Produits";
									elRubrique55.e_2 = "Produits";
								Parametre elParametre56 = QueryTreeHelper.addRubriqueAndCreateParametre(elExpression54, elRubrique55);
								// ParamLibelle is the same name as the {ParamLibelle#0}
								// placeholder in a(), so renaming the parameter means renaming it
								// in both places.
								elParametre56.a = "ParamLibelle";
								elExpression54.ajouterElement(elParametre56);
							elExpression53.ajouterElement(elExpression54);
									// Same pattern as the product label test, applied to
									// Categories.Libelle with ParamCategorie, which is
									// {ParamCategorie#1} in a().
									Expression elExpression58 = new Expression(32,"LIKE", "Categories.Libelle LIKE %{ParamCategorie}%");
						elExpression58.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						elExpression58.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						elExpression58.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
						elExpression58.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						elExpression58.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
									Rubrique elRubrique59 = QueryTreeHelper.addOptionAndCreateRubrique(elExpression58, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
									elRubrique59.a = "Categories.Libelle";
									elRubrique59.b = "Libelle";
									elRubrique59.d_4 = "Categories";
									elRubrique59.e_2 = "Categories";
								Parametre elParametre60 = QueryTreeHelper.addRubriqueAndCreateParametre(elExpression58, elRubrique59);
								elParametre60.a = "ParamCategorie";
								elExpression58.ajouterElement(elParametre60);
							elExpression53.ajouterElement(elExpression58);
								// The finished pair of LIKE tests becomes the left child of
								// elExpression52.
								elExpression52.ajouterElement(elExpression53);
									// IDPoints is compared by plain equality, not LIKE, so the
									// ParamIDPoints value must match exactly.
									Expression elExpression62 = new Expression(9,"=", "Produits.IDPoints = {ParamIDPoints}");
										Rubrique elRubrique63 = new Rubrique();
										elRubrique63.a = "Produits.IDPoints";
										elRubrique63.b = "IDPoints";
										elRubrique63.d_4 = "Produits";
										elRubrique63.e_2 = "Produits";
									Parametre elParametre64 = QueryTreeHelper.addRubriqueAndCreateParametre(elExpression62, elRubrique63);
									elParametre64.a = "ParamIDPoints";
								elExpression62.ajouterElement(elParametre64);
							elExpression52.ajouterElement(elExpression62);
							elExpression51.ajouterElement(elExpression52);
								// The excluded types are literals, not parameters; the value is
								// held as the string "4", as are "5" and "0" below.
								Expression elExpression66 = new Expression(10,"<>", "Produits.TypeProduit <> 4");
										Rubrique elRubrique67 = new Rubrique();
										elRubrique67.a = "Produits.TypeProduit";
										elRubrique67.b = "TypeProduit";
										elRubrique67.d_4 = "Produits";
										elRubrique67.e_2 = "Produits";
									Literal elLiteral68 = QueryTreeHelper.addRubriqueAndCreateLiteral(elExpression66, elRubrique67);
									elLiteral68.a = "4";
									elLiteral68.b = 8;
								elExpression66.ajouterElement(elLiteral68);
							elExpression51.ajouterElement(elExpression66);
							elExpression50.ajouterElement(elExpression51);
								// Together with the previous node, this means a row passes only if
								// TypeProduit is neither 4 nor 5.
								Expression elExpression70 = new Expression(10,"<>", "Produits.TypeProduit <> 5");
										Rubrique elRubrique71 = new Rubrique();
										elRubrique71.a = "Produits.TypeProduit";
										elRubrique71.b = "TypeProduit";
										elRubrique71.d_4 = "Produits";
										elRubrique71.e_2 = "Produits";
									Literal elLiteral72 = QueryTreeHelper.addRubriqueAndCreateLiteral(elExpression70, elRubrique71);
									elLiteral72.a = "5";
									elLiteral72.b = 8;
								elExpression70.ajouterElement(elLiteral72);
							elExpression50.ajouterElement(elExpression70);
							elExpression49.ajouterElement(elExpression50);
								// Unlike the other tests, this node is not attached to
								// elExpression49 by ajouterElement here, and elExpression49 is not
								// added under elExpression45 either.
								Expression elExpression74 = new Expression(9,"=", "Produits.Masquer = 0");
										Rubrique elRubrique75 = new Rubrique();
										elRubrique75.a = "Produits.Masquer";
										elRubrique75.b = "Masquer";
										elRubrique75.d_4 = "Produits";
										elRubrique75.e_2 = "Produits";
									Literal elLiteral76 = QueryTreeHelper.addRubriqueAndCreateLiteral(elExpression74, elRubrique75);
									elLiteral76.a = "0";
									elLiteral76.b = 8;
								elExpression74.ajouterElement(elLiteral76);
			// linkConditionsAndCreateWhere receives the group root elExpression49, the last test
			// elExpression74 and the overall root elExpression45, with 49 and 45 each passed
			// twice. Its result goes with elRequete44 to addWhereAndCreateOrderBy, which returns
			// the OrderBy node, so joining those three nodes depends on this call.
			OrderBy elOrderBy78 = QueryTreeHelper.addWhereAndCreateOrderBy(elRequete44,
					QueryTreeHelper.linkConditionsAndCreateWhere(elExpression49, elExpression74, elExpression45, elExpression49, elExpression45));
				// The sort column DateHeureModif is named without a table prefix, like "ORDER BY
				// DateHeureModif" in a().
				Rubrique elRubrique79 = new Rubrique();
				elRubrique79.a = "DateHeureModif";
				elRubrique79.b = "DateHeureModif";
				elRubrique79.d_4 = "Produits";
				elRubrique79.e_2 = "Produits";
			elRubrique79.ajouterOption(EWDOptionRequete.TRI, "1");
			// INDEX_RUB "19" is the zero-based position of DateHeureModif in the select list:
			// IDProduits is 0, DateHeureCree 18 and DateHeureModif 19. Adding or removing a column
			// ahead of it would leave 19 pointing at another column, so this value must follow the
			// list.
			elRubrique79.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
		// The sort Rubrique and the OrderBy are handed on, and the helper returns the Limit
		// clause.
		Limit elLimit80 = QueryTreeHelper.addOrderByAndCreateLimit(elOrderBy78, elRubrique79, elRequete44, elOrderBy78);
		elLimit80.b = 1;
		// 50 is the same number as the TOP 50 in a().
		elLimit80.c = 50;
		elLimit80.e = 0;
		// The Limit is added to the Requete as a clause before the finished tree is returned.
		elRequete44.ajouterClause(elLimit80);
		return elRequete44;
	}
}
