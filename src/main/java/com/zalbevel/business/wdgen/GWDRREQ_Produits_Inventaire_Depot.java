/*
 * Describes one stored query over the Categories and Produits files. It selects seven product
 * columns and the category label, joins the two files on IDCategories, and keeps rows with
 * TypeProduit 1 and Depot above 1. It also filters by two contains-style label parameters and an
 * enterprise id parameter, and sorts by category label. initArbre builds this query as a tree of
 * Select, From, Where, OrderBy and Limit nodes, while a() returns the same query as SQL text. The
 * index getters map positions 0 and 1 to the two files, and the remaining getters link the
 * description to a raw resource and a logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Produits_Inventaire_Depot extends WDDescRequeteWDR
{
	// Builds the query tree: selected columns, files, WHERE conditions, ORDER BY and LIMIT
	@Override
	public Requete initArbre()
	{
		// The Select node gets eight output columns in the same order as the SELECT list in a().
		Select select = new Select();
		select.b = 1;
		
		Rubrique rubrique = new Rubrique();
		rubrique.a = "IDProduits";
		rubrique.b = "IDProduits";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		// Each block after this one fills in the Rubrique returned by the previous add call, not a
		// newly created one.
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "PrixVente";
		rubrique.b = "PrixVente";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "PrixVenteDernier";
		rubrique.b = "PrixVenteDernier";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "Depot";
		rubrique.b = "Depot";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "QteStocks";
		rubrique.b = "QteStocks";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		// Libelle is selected from both files, so the Categories copy is renamed Libelle_Ca to
		// keep the output names distinct, and the ORDER BY uses this name.
		rubrique.a = "Libelle";
		rubrique.b = "Libelle_Ca";
		rubrique.d_4 = "Categories";
		rubrique.e_2 = "Categories";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique);
		
		rubrique.a = "IDDEPOT";
		rubrique.b = "IDDEPOT";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		// IDDEPOT goes to buildFrom instead of addRubriqueToSelect, and it is the eighth column in
		// the SQL text.
		From from = QueryTreeBuilder.buildFrom(select, rubrique);
		
		// Categories comes first and Produits second, matching the FROM order in a() and indexes 0
		// and 1 in a(int) and b(int), so keep all three in step.
		Fichier fichier = new Fichier();
		fichier.a = "Categories";
		fichier.b = "Categories";
		fichier = QueryTreeBuilder.addFichierToFrom(from, fichier);
		
		fichier.a = "Produits";
		fichier.b = "Produits";
		// buildRequete takes Produits as the final file and returns the root Requete, which later
		// receives the Limit clause.
		Requete requete = QueryTreeBuilder.buildRequete(from, fichier, 1, select, from);
		
		// The root AND combines the join equality with the bracketed filter group.
		Expression whereRoot = new Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.TypeProduit = 1\r\n\t\tAND\tProduits.Depot > 1\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\tProduits.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t)");
		
		Rubrique joinRubrique = new Rubrique();
		// The join gets two column operands: Categories.IDCategories through addRubriqueExpr, then
		// Produits.IDCategories added to the same expression.
		Expression joinCondition = new Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
		
		joinRubrique.a = "Categories.IDCategories";
		joinRubrique.b = "IDCategories";
		joinRubrique.d_4 = "Categories";
		joinRubrique.e_2 = "Categories";
		joinRubrique = QueryTreeBuilder.addRubriqueExpr(joinCondition, joinRubrique);
		
		joinRubrique.a = "Produits.IDCategories";
		joinRubrique.b = "IDCategories";
		joinRubrique.d_4 = "Produits";
		joinRubrique.e_2 = "Produits";
		joinCondition.ajouterElement(joinRubrique);
		whereRoot.ajouterElement(joinCondition);
		
		// The filter group is a left-nested chain of AND nodes, each wrapping the previous one
		// plus one more test. For example, filterUpToLibelle holds filterTypeAndDepot and the
		// product label LIKE, and filterUpToCategory then adds the category LIKE.
		Expression filterAll = new Expression(24, "AND", "Produits.TypeProduit = 1\r\n\t\tAND\tProduits.Depot > 1\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\tProduits.IDENTREPRISES = {ParamIDENTREPRISES}");
		Expression filterUpToCategory = new Expression(24, "AND", "Produits.TypeProduit = 1\r\n\t\tAND\tProduits.Depot > 1\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%");
		Expression filterUpToLibelle = new Expression(24, "AND", "Produits.TypeProduit = 1\r\n\t\tAND\tProduits.Depot > 1\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%");
		Expression filterTypeAndDepot = new Expression(24, "AND", "Produits.TypeProduit = 1\r\n\t\tAND\tProduits.Depot > 1");
		Expression typeCondition = new Expression(9, "=", "Produits.TypeProduit = 1");
		
		Rubrique typeRubrique = new Rubrique();
		typeRubrique.a = "Produits.TypeProduit";
		typeRubrique.b = "TypeProduit";
		typeRubrique.d_4 = "Produits";
		typeRubrique.e_2 = "Produits";
		
		// Compares TypeProduit with the literal 1; the condition goes into the innermost AND, next
		// to the Depot test.
		Literal typeLiteral = QueryTreeBuilder.buildLiteral(typeCondition, typeRubrique);
		typeLiteral.a = "1";
		typeLiteral.b = 8;
		typeCondition.ajouterElement(typeLiteral);
		filterTypeAndDepot.ajouterElement(typeCondition);
		
		// The test is strictly greater, so rows whose Depot equals 1 are excluded.
		Expression depotCondition = new Expression(13, ">", "Produits.Depot > 1");
		
		Rubrique depotRubrique = new Rubrique();
		depotRubrique.a = "Produits.Depot";
		depotRubrique.b = "Depot";
		depotRubrique.d_4 = "Produits";
		depotRubrique.e_2 = "Produits";
		
		Literal depotLiteral = QueryTreeBuilder.buildLiteral(depotCondition, depotRubrique);
		depotLiteral.a = "1";
		depotLiteral.b = 12;
		depotCondition.ajouterElement(depotLiteral);
		filterTypeAndDepot.ajouterElement(depotCondition);
		filterUpToLibelle.ajouterElement(filterTypeAndDepot);
		
		Expression libelleLike = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
		// These options make the match case-insensitive, contains-style and not negated, which
		// fits the %...% pattern in the text.
		libelleLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		libelleLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		libelleLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		libelleLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		libelleLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		Rubrique libelleRubrique = QueryTreeBuilder.buildRubriqueOption(libelleLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		libelleRubrique.a = "Produits.Libelle";
		libelleRubrique.b = "Libelle";
		libelleRubrique.d_4 = "Produits";
		libelleRubrique.e_2 = "Produits";
		// The parameter name must equal the {ParamLibelle} placeholder in the expression text and
		// in a().
		Parametre libelleParam = QueryTreeBuilder.buildParametre(libelleLike, libelleRubrique);
		libelleParam.a = "ParamLibelle";
		libelleLike.ajouterElement(libelleParam);
		filterUpToLibelle.ajouterElement(libelleLike);
		filterUpToCategory.ajouterElement(filterUpToLibelle);
		
		// Uses the same option set as the product label test but binds ParamLibelle_Ca against
		// Categories.Libelle.
		Expression categoryLike = new Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle_Ca}%");
		categoryLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		categoryLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		categoryLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		categoryLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		categoryLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		Rubrique categoryRubrique = QueryTreeBuilder.buildRubriqueOption(categoryLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		categoryRubrique.a = "Categories.Libelle";
		categoryRubrique.b = "Libelle";
		categoryRubrique.d_4 = "Categories";
		categoryRubrique.e_2 = "Categories";
		Parametre categoryParam = QueryTreeBuilder.buildParametre(categoryLike, categoryRubrique);
		categoryParam.a = "ParamLibelle_Ca";
		categoryLike.ajouterElement(categoryParam);
		filterUpToCategory.ajouterElement(categoryLike);
		filterAll.ajouterElement(filterUpToCategory);
		
		// Exact equality on the enterprise parameter, with no LIKE options.
		Expression enterpriseCondition = new Expression(9, "=", "Produits.IDENTREPRISES = {ParamIDENTREPRISES}");
		
		Rubrique enterpriseRubrique = new Rubrique();
		enterpriseRubrique.a = "Produits.IDENTREPRISES";
		enterpriseRubrique.b = "IDENTREPRISES";
		enterpriseRubrique.d_4 = "Produits";
		enterpriseRubrique.e_2 = "Produits";
		
		Parametre enterpriseParam = QueryTreeBuilder.buildParametre(enterpriseCondition, enterpriseRubrique);
		enterpriseParam.a = "ParamIDENTREPRISES";
		enterpriseCondition.ajouterElement(enterpriseParam);
		// The enterprise condition is not attached with ajouterElement here; it goes to buildWhere
		// together with filterAll and whereRoot.
		Where where = QueryTreeBuilder.buildWhere(filterAll, enterpriseCondition, whereRoot, filterAll, whereRoot);
		OrderBy orderBy = QueryTreeBuilder.buildOrderBy(requete, where);
		
		// The sort column is Libelle_Ca. INDEX_RUB 6 is its zero-based place in the select list:
		// IDProduits 0, Libelle 1, PrixVente 2, PrixVenteDernier 3, Depot 4, QteStocks 5,
		// Libelle_Ca 6.
		Rubrique sortRubrique = new Rubrique();
		sortRubrique.a = "Libelle";
		sortRubrique.b = "Libelle_Ca";
		sortRubrique.d_4 = "Categories";
		sortRubrique.e_2 = "Categories";
		sortRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		sortRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		
		// The Limit is built from the OrderBy and sort column, then added to requete directly
		// before the tree is returned.
		Limit limit = QueryTreeBuilder.buildLimitOrder(orderBy, sortRubrique, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}
	@Override
	public String a()
	{
		// Placeholders are numbered #0, #1 and #2 in the order they appear, so any change to the
		// tree's conditions must be made in this text too.
		return " SELECT  Produits.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Categories.Libelle AS Libelle_Ca,\t Produits.IDDEPOT AS IDDEPOT  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  ( Produits.TypeProduit = 1 AND\tProduits.Depot > 1 AND\tProduits.Libelle LIKE %{ParamLibelle#0}% AND\tCategories.Libelle LIKE %{ParamLibelle_Ca#1}% AND\tProduits.IDENTREPRISES = {ParamIDENTREPRISES#2} )  ORDER BY  Libelle_Ca ASC";
	}
	@Override
	public String a(int index)
	{
		// Indexes follow FROM order; any index other than 0 or 1 returns null.
		switch (index)
		{
			case 0 : return "Categories";
			case 1 : return "Produits";
		}
		return null;
	}
	@Override
	public String b(int index)
	{
		// Returns the same value as a(int) for every index, including null outside 0 and 1.
		switch (index)
		{
			case 0 : return "Categories";
			case 1 : return "Produits";
		}
		return null;
	}
	@Override
	public int getIdWDR()
	{
		// The generated resource name matches the string returned by getNomFichierWDR.
		return R.raw.req_produits_inventaire_depot;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_inventaire_depot";
	}
	@Override
	public String getNomLogique()
	{
		// Differs from the file name only in letter case.
		return "REQ_Produits_Inventaire_Depot";
	}
}
