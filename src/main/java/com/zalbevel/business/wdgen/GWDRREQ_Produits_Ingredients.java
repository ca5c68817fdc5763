/*
 * Describes one database query over the Produits and Categories files in two forms: a tree of
 * select, from, where, order-by and limit nodes, and the same query as SQL text. initArbre builds
 * the tree in a fixed sequence: the output columns are chained one after another through
 * StringDecoder, then the two files are added, then the nested where expressions, then the sort
 * keys and a limit clause, and the finished Requete is returned. The query joins each product to
 * its category and keeps rows whose product or category label contains ParamLibelle, whose
 * IDPoints equals ParamIDPoints and whose TypeProduit is 4, sorted by latest modification and then
 * by label. The other overrides return names and a raw resource id for the same query, so the
 * tree, the text in a() and the file lists must all describe the same columns, files and order.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query descriptor used through the overrides of WDDescRequeteWDR; it declares no fields, so every
 * call to initArbre builds a new tree from scratch and no state carries over between calls.
 */
public class GWDRREQ_Produits_Ingredients extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() {
		Select select = new Select();
		select.b = 1;
		Rubrique rubrique;
		Rubrique rubrique1;
		Rubrique rubrique2;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Rubrique rubrique5;
		Rubrique rubrique6;
		Rubrique rubrique7;
		Rubrique rubrique8;
		Rubrique rubrique9;
		Rubrique rubrique10;
		Rubrique rubrique11;
		Rubrique rubrique12;
		Rubrique rubrique13;
		Rubrique rubrique14;
		Rubrique rubrique15;
		Rubrique rubrique16;
		Rubrique rubrique17;
		Rubrique rubrique18;
		Rubrique rubrique19;
		Rubrique rubrique20;
		Rubrique rubrique21;
		Rubrique rubrique22;
		Rubrique rubrique23;
		Rubrique rubrique24;
		Rubrique rubrique25;
		Rubrique rubrique26;
		Rubrique rubrique27;
		Rubrique rubrique28;
		Rubrique rubrique29;
		Rubrique rubrique30;
		Rubrique rubrique31;
		Rubrique rubrique32;
		Rubrique rubrique33;
		Rubrique rubrique34;
		Rubrique rubrique35;
		Rubrique rubrique36;
		Rubrique rubrique37;
		Rubrique rubrique38;
		Rubrique rubrique39;
		From from;
		Fichier fichier;
		Fichier fichier1;
		Requete requete;
		Expression expressionWhere;
		Expression expression19;
		Expression expression20;
		Expression expression21;
		Expression expression22;
		Rubrique rubrique40;
		Rubrique rubrique41;
		Expression expression23;
		Expression expression24;
		Expression expression25;
		Expression expression26;
		Rubrique rubrique42;
		Parametre parametre;
		Rubrique rubrique43;
		Parametre parametre2;
		Rubrique rubrique44;
		Parametre parametre3;
		Rubrique rubrique45;
		Literal literal;
		OrderBy orderBy;
		Rubrique rubrique46;
		Rubrique rubrique47;
		Limit limit;
		// The first column is created directly; each later one comes back from the StringDecoder
		// call that receives the previous column.
		rubrique = new Rubrique();
		rubrique.a = "IDProduits";
		rubrique.b = "IDProduits";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		// Each initRubriqueSelect call takes the select and the column just filled and returns the
		// next Rubrique, giving 40 columns in the same order as the select list in a(); a new
		// column must go at the matching position in both, or the sort indexes below shift.
		rubrique1 = StringDecoder.initRubriqueSelect(select, rubrique);
		rubrique1.a = "Libelle";
		rubrique1.b = "Libelle";
		rubrique1.d_4 = "Produits";
		rubrique1.e_2 = "Produits";
		rubrique2 = StringDecoder.initRubriqueSelect(select, rubrique1);
		rubrique2.a = "Reference";
		rubrique2.b = "Reference";
		rubrique2.d_4 = "Produits";
		rubrique2.e_2 = "Produits";
		rubrique3 = StringDecoder.initRubriqueSelect(select, rubrique2);
		rubrique3.a = "Nature";
		rubrique3.b = "Nature";
		rubrique3.d_4 = "Produits";
		rubrique3.e_2 = "Produits";
		rubrique4 = StringDecoder.initRubriqueSelect(select, rubrique3);
		rubrique4.a = "Description";
		rubrique4.b = "Description";
		rubrique4.d_4 = "Produits";
		rubrique4.e_2 = "Produits";
		rubrique5 = StringDecoder.initRubriqueSelect(select, rubrique4);
		rubrique5.a = "PrixAchat";
		rubrique5.b = "PrixAchat";
		rubrique5.d_4 = "Produits";
		rubrique5.e_2 = "Produits";
		rubrique6 = StringDecoder.initRubriqueSelect(select, rubrique5);
		rubrique6.a = "PrixVente";
		rubrique6.b = "PrixVente";
		rubrique6.d_4 = "Produits";
		rubrique6.e_2 = "Produits";
		rubrique7 = StringDecoder.initRubriqueSelect(select, rubrique6);
		rubrique7.a = "PrixVenteDernier";
		rubrique7.b = "PrixVenteDernier";
		rubrique7.d_4 = "Produits";
		rubrique7.e_2 = "Produits";
		rubrique8 = StringDecoder.initRubriqueSelect(select, rubrique7);
		rubrique8.a = "TauxTVA";
		rubrique8.b = "TauxTVA";
		rubrique8.d_4 = "Produits";
		rubrique8.e_2 = "Produits";
		rubrique9 = StringDecoder.initRubriqueSelect(select, rubrique8);
		rubrique9.a = "Depot";
		rubrique9.b = "Depot";
		rubrique9.d_4 = "Produits";
		rubrique9.e_2 = "Produits";
		rubrique10 = StringDecoder.initRubriqueSelect(select, rubrique9);
		rubrique10.a = "QteStocks";
		rubrique10.b = "QteStocks";
		rubrique10.d_4 = "Produits";
		rubrique10.e_2 = "Produits";
		rubrique11 = StringDecoder.initRubriqueSelect(select, rubrique10);
		rubrique11.a = "QteAlerte";
		rubrique11.b = "QteAlerte";
		rubrique11.d_4 = "Produits";
		rubrique11.e_2 = "Produits";
		rubrique12 = StringDecoder.initRubriqueSelect(select, rubrique11);
		rubrique12.a = "QteReappro";
		rubrique12.b = "QteReappro";
		rubrique12.d_4 = "Produits";
		rubrique12.e_2 = "Produits";
		rubrique13 = StringDecoder.initRubriqueSelect(select, rubrique12);
		rubrique13.a = "CodeBarre";
		rubrique13.b = "CodeBarre";
		rubrique13.d_4 = "Produits";
		rubrique13.e_2 = "Produits";
		rubrique14 = StringDecoder.initRubriqueSelect(select, rubrique13);
		rubrique14.a = "QteEstimee";
		rubrique14.b = "QteEstimee";
		rubrique14.d_4 = "Produits";
		rubrique14.e_2 = "Produits";
		rubrique15 = StringDecoder.initRubriqueSelect(select, rubrique14);
		rubrique15.a = "IDEmplacements";
		rubrique15.b = "IDEmplacements";
		rubrique15.d_4 = "Produits";
		rubrique15.e_2 = "Produits";
		rubrique16 = StringDecoder.initRubriqueSelect(select, rubrique15);
		rubrique16.a = "IDCategories";
		rubrique16.b = "IDCategories";
		rubrique16.d_4 = "Produits";
		rubrique16.e_2 = "Produits";
		rubrique17 = StringDecoder.initRubriqueSelect(select, rubrique16);
		rubrique17.a = "Image";
		rubrique17.b = "Image";
		rubrique17.d_4 = "Produits";
		rubrique17.e_2 = "Produits";
		rubrique18 = StringDecoder.initRubriqueSelect(select, rubrique17);
		// The two names differ only for this column, matching "Produits.QtePerte AS Perte" in the
		// text returned by a().
		rubrique18.a = "QtePerte";
		rubrique18.b = "Perte";
		rubrique18.d_4 = "Produits";
		rubrique18.e_2 = "Produits";
		rubrique19 = StringDecoder.initRubriqueSelect(select, rubrique18);
		rubrique19.a = "DateHeureCree";
		rubrique19.b = "DateHeureCree";
		rubrique19.d_4 = "Produits";
		rubrique19.e_2 = "Produits";
		rubrique20 = StringDecoder.initRubriqueSelect(select, rubrique19);
		rubrique20.a = "DateHeureModif";
		rubrique20.b = "DateHeureModif";
		rubrique20.d_4 = "Produits";
		rubrique20.e_2 = "Produits";
		rubrique21 = StringDecoder.initRubriqueSelect(select, rubrique20);
		rubrique21.a = "AdMac";
		rubrique21.b = "AdMac";
		rubrique21.d_4 = "Produits";
		rubrique21.e_2 = "Produits";
		rubrique22 = StringDecoder.initRubriqueSelect(select, rubrique21);
		rubrique22.a = "ASynchroniser";
		rubrique22.b = "ASynchroniser";
		rubrique22.d_4 = "Produits";
		rubrique22.e_2 = "Produits";
		rubrique23 = StringDecoder.initRubriqueSelect(select, rubrique22);
		rubrique23.a = "IDProfils";
		rubrique23.b = "IDProfils";
		rubrique23.d_4 = "Produits";
		rubrique23.e_2 = "Produits";
		rubrique24 = StringDecoder.initRubriqueSelect(select, rubrique23);
		rubrique24.a = "DateFablication";
		rubrique24.b = "DateFablication";
		rubrique24.d_4 = "Produits";
		rubrique24.e_2 = "Produits";
		rubrique25 = StringDecoder.initRubriqueSelect(select, rubrique24);
		rubrique25.a = "DateExpiration";
		rubrique25.b = "DateExpiration";
		rubrique25.d_4 = "Produits";
		rubrique25.e_2 = "Produits";
		rubrique26 = StringDecoder.initRubriqueSelect(select, rubrique25);
		rubrique26.a = "IDENTREPRISES";
		rubrique26.b = "IDENTREPRISES";
		rubrique26.d_4 = "Produits";
		rubrique26.e_2 = "Produits";
		rubrique27 = StringDecoder.initRubriqueSelect(select, rubrique26);
		rubrique27.a = "Couleur";
		rubrique27.b = "Couleur";
		rubrique27.d_4 = "Produits";
		rubrique27.e_2 = "Produits";
		rubrique28 = StringDecoder.initRubriqueSelect(select, rubrique27);
		rubrique28.a = "Observation";
		rubrique28.b = "Observation";
		rubrique28.d_4 = "Produits";
		rubrique28.e_2 = "Produits";
		rubrique29 = StringDecoder.initRubriqueSelect(select, rubrique28);
		rubrique29.a = "IDPoints";
		rubrique29.b = "IDPoints";
		rubrique29.d_4 = "Produits";
		rubrique29.e_2 = "Produits";
		rubrique30 = StringDecoder.initRubriqueSelect(select, rubrique29);
		// The only column taken from Categories; it is given the name Libelle_Ca, as in a(), so it
		// does not collide with Produits.Libelle, which sits at position 1.
		rubrique30.a = "Libelle";
		rubrique30.b = "Libelle_Ca";
		rubrique30.d_4 = "Categories";
		rubrique30.e_2 = "Categories";
		rubrique31 = StringDecoder.initRubriqueSelect(select, rubrique30);
		rubrique31.a = "QteVendue";
		rubrique31.b = "QteVendue";
		rubrique31.d_4 = "Produits";
		rubrique31.e_2 = "Produits";
		rubrique32 = StringDecoder.initRubriqueSelect(select, rubrique31);
		rubrique32.a = "QteRetour";
		rubrique32.b = "QteRetour";
		rubrique32.d_4 = "Produits";
		rubrique32.e_2 = "Produits";
		rubrique33 = StringDecoder.initRubriqueSelect(select, rubrique32);
		rubrique33.a = "QteExpire";
		rubrique33.b = "QteExpire";
		rubrique33.d_4 = "Produits";
		rubrique33.e_2 = "Produits";
		rubrique34 = StringDecoder.initRubriqueSelect(select, rubrique33);
		rubrique34.a = "TypeProduit";
		rubrique34.b = "TypeProduit";
		rubrique34.d_4 = "Produits";
		rubrique34.e_2 = "Produits";
		rubrique35 = StringDecoder.initRubriqueSelect(select, rubrique34);
		rubrique35.a = "QteTransfere";
		rubrique35.b = "QteTransfere";
		rubrique35.d_4 = "Produits";
		rubrique35.e_2 = "Produits";
		rubrique36 = StringDecoder.initRubriqueSelect(select, rubrique35);
		rubrique36.a = "QteReajuste";
		rubrique36.b = "QteReajuste";
		rubrique36.d_4 = "Produits";
		rubrique36.e_2 = "Produits";
		rubrique37 = StringDecoder.initRubriqueSelect(select, rubrique36);
		rubrique37.a = "IDDEPOT";
		rubrique37.b = "IDDEPOT";
		rubrique37.d_4 = "Produits";
		rubrique37.e_2 = "Produits";
		rubrique38 = StringDecoder.initRubriqueSelect(select, rubrique37);
		rubrique38.a = "IDFournisseur";
		rubrique38.b = "IDFournisseur";
		rubrique38.d_4 = "Produits";
		rubrique38.e_2 = "Produits";
		rubrique39 = StringDecoder.initRubriqueSelect(select, rubrique38);
		rubrique39.a = "AvecUnite";
		rubrique39.b = "AvecUnite";
		rubrique39.d_4 = "Produits";
		rubrique39.e_2 = "Produits";
		// The last column goes to initSelect, which returns the From node the files are attached
		// to.
		from = StringDecoder.initSelect(select, rubrique39);
		// Categories is added before Produits, matching "FROM Categories, Produits" in a() and
		// index 0 and 1 in a(int) and b(int).
		fichier = new Fichier();
		fichier.a = "Categories";
		fichier.b = "Categories";
		fichier1 = StringDecoder.addFichier(from, fichier);
		fichier1.a = "Produits";
		fichier1.b = "Produits";
		// Joins the from clause, the Produits file and the select into the Requete that later
		// clauses are attached to and that initArbre returns.
		requete = StringDecoder.initRequete(from, fichier1, 1, select, from);
		// Root of the where clause: an AND whose text is the whole condition; it receives the join
		// test below and, through buildWhere, the filter group expression20.
		expressionWhere = new Expression(24, "AND",
				"Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 4\r\n\t)");
		// Join condition tying each product to its category; its two children are the IDCategories
		// column of each file.
		expression19 = new Expression(9, "=",
				"Categories.IDCategories = Produits.IDCategories");
		rubrique40 = new Rubrique();
		rubrique40.a = "Categories.IDCategories";
		rubrique40.b = "IDCategories";
		rubrique40.d_4 = "Categories";
		rubrique40.e_2 = "Categories";
		rubrique41 = StringDecoder.addColumn(expression19, rubrique40);
		rubrique41.a = "Produits.IDCategories";
		rubrique41.b = "IDCategories";
		rubrique41.d_4 = "Produits";
		rubrique41.e_2 = "Produits";
		// The Produits side of the join is attached to expression19, and expression19 then to the
		// root AND.
		expression19.ajouterElement(rubrique41);
		expressionWhere.ajouterElement(expression19);
		// Filter group without the join: the label-and-point group expression21 plus the
		// TypeProduit test, which is joined to it later by buildWhere.
		expression20 = new Expression(24, "AND",
				"(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 4");
		// Middle AND: the label search group and the IDPoints equality, attached below.
		expression21 = new Expression(24, "AND",
				"(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
		// Holds the two LIKE tests; it has an empty operator string while its text joins them with
		// OR, so a row passes if either label matches.
		expression22 = new Expression(25, "",
				"Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%");
		// Only LIKE_CONTIENT is set to "1", matching the % on both sides of the parameter; for
		// example ParamLibelle "sel" matches a label "Gros sel", which a starts-with test would
		// reject.
		expression23 = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
		expression23.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression23.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression23.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression23.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression23.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubrique42 = StringDecoder.initRubriqueTableauOption(expression23, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubrique42.a = "Produits.Libelle";
		rubrique42.b = "Libelle";
		rubrique42.d_4 = "Produits";
		rubrique42.e_2 = "Produits";
		// The product label test reads ParamLibelle; the category test below reads the same name,
		// so one value drives both, shown as ParamLibelle#0 twice in a().
		parametre = StringDecoder.addParam(expression23, rubrique42);
		parametre.a = "ParamLibelle";
		expression23.ajouterElement(parametre);
		expression22.ajouterElement(expression23);
		// Same options as the product test, applied to the category label, so a term found in a
		// category name returns every product of that category that also passes the point and type
		// tests.
		expression24 = new Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle}%");
		expression24.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression24.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression24.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression24.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression24.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubrique43 = StringDecoder.initRubriqueTableauOption(expression24, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubrique43.a = "Categories.Libelle";
		rubrique43.b = "Libelle";
		rubrique43.d_4 = "Categories";
		rubrique43.e_2 = "Categories";
		parametre2 = StringDecoder.addParam(expression24, rubrique43);
		parametre2.a = "ParamLibelle";
		expression24.ajouterElement(parametre2);
		expression22.ajouterElement(expression24);
		expression21.ajouterElement(expression22);
		// Restricts rows to one point value supplied as ParamIDPoints, which appears as
		// ParamIDPoints#1 in a().
		expression25 = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
		rubrique44 = new Rubrique();
		rubrique44.a = "Produits.IDPoints";
		rubrique44.b = "IDPoints";
		rubrique44.d_4 = "Produits";
		rubrique44.e_2 = "Produits";
		parametre3 = StringDecoder.addParam(expression25, rubrique44);
		parametre3.a = "ParamIDPoints";
		expression25.ajouterElement(parametre3);
		expression21.ajouterElement(expression25);
		expression20.ajouterElement(expression21);
		// TypeProduit is compared with the fixed value 4 rather than a parameter; changing it
		// means editing the literal below, the expression strings above and the text in a().
		expression26 = new Expression(9, "=", "Produits.TypeProduit = 4");
		rubrique45 = new Rubrique();
		rubrique45.a = "Produits.TypeProduit";
		rubrique45.b = "TypeProduit";
		rubrique45.d_4 = "Produits";
		rubrique45.e_2 = "Produits";
		literal = StringDecoder.initLiteral(expression26, rubrique45);
		literal.a = "4";
		literal.b = 8;
		expression26.ajouterElement(literal);
		// buildWhere receives the filter group, the type test and the root AND; initWhere attaches
		// the result to requete and returns the OrderBy node that the sort keys are added to.
		orderBy = StringDecoder.initWhere(requete,
				StringDecoder.buildWhere(expression20, expression26, expressionWhere, expression20, expressionWhere));
		// First sort key: TRI "1" pairs with DESC in a(), and INDEX_RUB "20" is the zero-based
		// position of DateHeureModif in the column list (IDProduits 0, Libelle 1, and so on up to
		// DateHeureCree 19 and DateHeureModif 20).
		rubrique46 = new Rubrique();
		rubrique46.a = "DateHeureModif";
		rubrique46.b = "DateHeureModif";
		rubrique46.d_4 = "Produits";
		rubrique46.e_2 = "Produits";
		rubrique46.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique46.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		orderBy.ajouterElement(rubrique46);
		// Second sort key: TRI "0" pairs with ASC, and INDEX_RUB "1" points at Produits.Libelle,
		// not at Libelle_Ca at position 30, so ties on modification time are ordered by product
		// label.
		rubrique47 = new Rubrique();
		rubrique47.a = "Libelle";
		rubrique47.b = "Libelle";
		rubrique47.d_4 = "Produits";
		rubrique47.e_2 = "Produits";
		rubrique47.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		// initOrderBy takes the last sort key and returns the Limit node, whose three fields are
		// set to zero before it is attached.
		limit = StringDecoder.initOrderBy(orderBy, rubrique47, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// The limit is the last clause attached before the tree is returned.
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Logical name of the query; it matches getNomFichierWDR apart from case.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Produits_Ingredients"; //$NON-NLS-1$
	}

	/**
	 * SQL text of the same query; each parameter carries a #n index by first appearance, so
	 * ParamLibelle#0 is used twice and ParamIDPoints#1 once, and the select list, FROM order and
	 * ORDER BY must stay in step with the tree built by initArbre.
	 */
	@Override
	public String a() {
		return " SELECT  Produits.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Nature AS Nature,\t Produits.Description AS Description,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.QtePerte AS Perte,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.IDPoints AS IDPoints,\t Categories.Libelle AS Libelle_Ca,\t Produits.QteVendue AS QteVendue,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.TypeProduit AS TypeProduit,\t Produits.QteTransfere AS QteTransfere,\t Produits.QteReajuste AS QteReajuste,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.AvecUnite AS AvecUnite  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  (  ( Produits.Libelle LIKE %{ParamLibelle#0}% OR\tCategories.Libelle LIKE %{ParamLibelle#0}% ) AND\tProduits.IDPoints = {ParamIDPoints#1} AND\tProduits.TypeProduit = 4 )  ORDER BY  DateHeureModif DESC,\t Libelle ASC"; //$NON-NLS-1$
	}

	/**
	 * Maps a file index to its name in FROM order: 0 gives Categories, 1 gives Produits, and any
	 * other index, such as 2 or -1, gives null.
	 */
	@Override
	public String a(int indice) {
		switch (indice) {
		case 0:
			return "Categories"; //$NON-NLS-1$
		case 1:
			return "Produits"; //$NON-NLS-1$
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_produits_ingredients;
	}

	@Override
	public String b(int indice) {
		switch (indice) {
		case 0:
			return "Categories"; //$NON-NLS-1$
		case 1:
			return "Produits"; //$NON-NLS-1$
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "req_produits_ingredients"; //$NON-NLS-1$
	}

}
