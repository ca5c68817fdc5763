/*
 * Describes one fixed product-inventory query joining Produits to Categories, in two forms: the
 * SQL text returned by a() with numbered placeholders, and a node tree built by initArbre that
 * mirrors the same text piece by piece. The name getters and getIdWDR tie the description to its
 * logical name and raw resource, while a(int) and b(int) map table positions to names in FROM
 * order. initArbre fills the select list, then the FROM files, then the WHERE expressions, then
 * ORDER BY and the limit, each stage taking the handle returned by the previous StringDecoder
 * call. The class declares no fields, and initArbre builds its tree in local variables.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
Cette classe est la structure de la requete  WDR "REQ_Produits_Inventaire" décrit par l'analyseur.
 */
public class GWDRREQ_Produits_Inventaire extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// Logical name in mixed case; getNomFichierWDR returns the same text lowercased, which
		// matches the name of the raw resource returned by getIdWDR.
		return "REQ_Produits_Inventaire";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_inventaire";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_produits_inventaire;
	}

	@Override
	public String a()
	{
		// Placeholders carry a position suffix: #0 for ParamLibelle, #1 for ParamIDPoints and #2
		// for ParamLibelle_Ca, the same order in which initArbre attaches the Parametre nodes.
		// Both LIKE placeholders are wrapped in % on each side, so they match anywhere in the
		// label. Any change here must be mirrored in initArbre and in the expression texts there.
		return " SELECT  Produits.IDProduits AS IDProduits,	 Produits.Libelle AS Libelle,	 Produits.PrixVente AS PrixVente,	 Produits.PrixVenteDernier AS PrixVenteDernier,	 Produits.Depot AS Depot,	 Produits.QteStocks AS QteStocks,	 Categories.Libelle AS Libelle_Ca,	 Produits.QteTransfere AS QteTransfere  FROM  Categories,	 Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND	Produits.IDPoints = {ParamIDPoints#1} AND	Categories.Libelle LIKE %{ParamLibelle_Ca#2}% AND	 ( Produits.TypeProduit = 1 OR	Produits.TypeProduit = 4 ) )  ORDER BY  Libelle_Ca ASC";
	}

	@Override
	public String a(int index)
	{
		// Index follows the FROM order, Categories then Produits; any other index, such as 2 or
		// -1, falls through the switch and returns null.
		String nomParam = null;
		switch(index)
		{
			case 0 :
			{
				nomParam = "Categories";
				break;
			}
			case 1 :
			{
				nomParam = "Produits";
				break;
			}
		}
		return nomParam;
	}

	@Override
	public String b(int index)
	{
		// Same mapping as a(int): 0 gives Categories, 1 gives Produits, and any other index gives
		// null.
		String nomParam = null;
		switch(index)
		{
			case 0 :
			{
				nomParam = "Categories";
				break;
			}
			case 1 :
			{
				nomParam = "Produits";
				break;
			}
		}
		return nomParam;
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Chaque appel ajoute l'élément précédent et renvoie l'élément suivant à remplir

		// Select
		WDDescRequeteWDR.Select selectAValiser = new WDDescRequeteWDR.Select();
		selectAValiser.b = 1;
		// Columns are chained in the order of the SELECT list, IDProduits first and QteTransfere
		// last; each addRubrique call takes the previous column, so adding a column means splicing
		// it into this chain at its SELECT position.
		WDDescRequeteWDR.Rubrique rubIDProduits = new WDDescRequeteWDR.Rubrique();
		rubIDProduits.a = "IDProduits";
		rubIDProduits.b = "IDProduits";
		rubIDProduits.d_4 = "Produits";
		rubIDProduits.e_2 = "Produits";
		WDDescRequeteWDR.Rubrique rubLibelle = StringDecoder.addRubrique(selectAValiser, rubIDProduits);
		rubLibelle.a = "Libelle";
		rubLibelle.b = "Libelle";
		rubLibelle.d_4 = "Produits";
		rubLibelle.e_2 = "Produits";
		WDDescRequeteWDR.Rubrique rubPrixVente = StringDecoder.addRubrique(selectAValiser, rubLibelle);
		rubPrixVente.a = "PrixVente";
		rubPrixVente.b = "PrixVente";
		rubPrixVente.d_4 = "Produits";
		rubPrixVente.e_2 = "Produits";
		WDDescRequeteWDR.Rubrique rubPrixVenteDernier = StringDecoder.addRubrique(selectAValiser, rubPrixVente);
		rubPrixVenteDernier.a = "PrixVenteDernier";
		rubPrixVenteDernier.b = "PrixVenteDernier";
		rubPrixVenteDernier.d_4 = "Produits";
		rubPrixVenteDernier.e_2 = "Produits";
		WDDescRequeteWDR.Rubrique rubDepot = StringDecoder.addRubrique(selectAValiser, rubPrixVenteDernier);
		rubDepot.a = "Depot";
		rubDepot.b = "Depot";
		rubDepot.d_4 = "Produits";
		rubDepot.e_2 = "Produits";
		WDDescRequeteWDR.Rubrique rubQteStocks = StringDecoder.addRubrique(selectAValiser, rubDepot);
		rubQteStocks.a = "QteStocks";
		rubQteStocks.b = "QteStocks";
		rubQteStocks.d_4 = "Produits";
		rubQteStocks.e_2 = "Produits";
		// Only select column taken from Categories; its b value Libelle_Ca differs from its a
		// value, matching AS Libelle_Ca in the SQL text, so it does not clash with the Produits
		// Libelle column.
		WDDescRequeteWDR.Rubrique rubLibelleCa = StringDecoder.addRubrique(selectAValiser, rubQteStocks);
		rubLibelleCa.a = "Libelle";
		rubLibelleCa.b = "Libelle_Ca";
		rubLibelleCa.d_4 = "Categories";
		rubLibelleCa.e_2 = "Categories";
		WDDescRequeteWDR.Rubrique rubQteTransfere = StringDecoder.addRubrique(selectAValiser, rubLibelleCa);
		rubQteTransfere.a = "QteTransfere";
		rubQteTransfere.b = "QteTransfere";
		rubQteTransfere.d_4 = "Produits";
		rubQteTransfere.e_2 = "Produits";
		// The select list is closed with its last column, and the returned From handle is needed
		// both for the files below and for buildRequete.
		WDDescRequeteWDR.From fromAValiser = StringDecoder.closeSelect(selectAValiser, rubQteTransfere);

		// From
		WDDescRequeteWDR.Fichier fichierCategories = new WDDescRequeteWDR.Fichier();
		fichierCategories.a = "Categories";
		fichierCategories.b = "Categories";
		WDDescRequeteWDR.Fichier fichierProduits = StringDecoder.addFichier(fromAValiser, fichierCategories);
		fichierProduits.a = "Produits";
		fichierProduits.b = "Produits";
		// The request is built only once both files are chained, and the later where, order by and
		// limit stages are attached to this object.
		WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(fromAValiser, fichierProduits, 1, selectAValiser, fromAValiser);

		// Where
		WDDescRequeteWDR.Expression whereExpr = new WDDescRequeteWDR.Expression(24, "AND",
				"Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tProduits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 4\r\n\t\t)\r\n\t)");
		// Join condition; its two operands both carry b = IDCategories and differ in a and in
		// their table names, Categories on the left and Produits on the right.
		WDDescRequeteWDR.Expression joinExpr = new WDDescRequeteWDR.Expression(9, "=",
				"Categories.IDCategories = Produits.IDCategories");
		// IdOperande g1=Rubrique gauche
		WDDescRequeteWDR.Rubrique rubCategoriesId = new WDDescRequeteWDR.Rubrique();
		rubCategoriesId.a = "Categories.IDCategories";
		rubCategoriesId.b = "IDCategories";
		rubCategoriesId.d_4 = "Categories";
		rubCategoriesId.e_2 = "Categories";
		WDDescRequeteWDR.Rubrique rubProduitsCategorieId = StringDecoder.addOperande(joinExpr, rubCategoriesId);
		rubProduitsCategorieId.a = "Produits.IDCategories";
		rubProduitsCategorieId.b = "IDCategories";
		rubProduitsCategorieId.d_4 = "Produits";
		rubProduitsCategorieId.e_2 = "Produits";
		joinExpr.ajouterElement(rubProduitsCategorieId);
		// whereExpr receives the join first; the remaining filters are grouped under filterExpr
		// and passed to buildWhere together with whereExpr.
		whereExpr.ajouterElement(joinExpr);

		// Nested AND nodes follow the grouping of the text from the left: libellePointsExpr holds
		// the Libelle LIKE and IDPoints tests, paramsExpr adds the category LIKE to that, and
		// filterExpr holds paramsExpr; the TypeProduit alternative is built separately as
		// typeProduitExpr.
		WDDescRequeteWDR.Expression filterExpr = new WDDescRequeteWDR.Expression(24, "AND",
				"Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tProduits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 4\r\n\t\t)");
		WDDescRequeteWDR.Expression paramsExpr = new WDDescRequeteWDR.Expression(24, "AND",
				"Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%");
		WDDescRequeteWDR.Expression libellePointsExpr = new WDDescRequeteWDR.Expression(24, "AND",
				"Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");

		WDDescRequeteWDR.Expression libelleLikeExpr = new WDDescRequeteWDR.Expression(32, "LIKE",
				"Produits.Libelle LIKE %{ParamLibelle}%");
		// Option values follow the %...% around the placeholder: only LIKE_CONTIENT is "1", the
		// starts-with, ends-with and NOT LIKE options are "0", and the match is not case
		// sensitive.
		libelleLikeExpr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		libelleLikeExpr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		libelleLikeExpr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		libelleLikeExpr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		libelleLikeExpr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// IdOperande 1ere rubrique
		WDDescRequeteWDR.Rubrique rubProduitsLibelle = StringDecoder.addOptionRubrique(libelleLikeExpr, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubProduitsLibelle.a = "Produits.Libelle";
		rubProduitsLibelle.b = "Libelle";
		rubProduitsLibelle.d_4 = "Produits";
		rubProduitsLibelle.e_2 = "Produits";
		// Parameter name must equal the placeholder ParamLibelle used in the expression text,
		// which is the SQL placeholder without its #0 suffix.
		WDDescRequeteWDR.Parametre paramLibelle = StringDecoder.buildParametre(libelleLikeExpr, rubProduitsLibelle);
		paramLibelle.a = "ParamLibelle";
		libelleLikeExpr.ajouterElement(paramLibelle);
		libellePointsExpr.ajouterElement(libelleLikeExpr);

		WDDescRequeteWDR.Expression idPointsExpr = new WDDescRequeteWDR.Expression(9, "=",
				"Produits.IDPoints = {ParamIDPoints}");
		// IdOperande g1=Rubrique gauche
		WDDescRequeteWDR.Rubrique rubIdPoints = new WDDescRequeteWDR.Rubrique();
		rubIdPoints.a = "Produits.IDPoints";
		rubIdPoints.b = "IDPoints";
		rubIdPoints.d_4 = "Produits";
		rubIdPoints.e_2 = "Produits";
		// Compared with = rather than LIKE, so this operand gets neither the LIKE options nor the
		// escape-character option.
		WDDescRequeteWDR.Parametre paramIdPoints = StringDecoder.buildParametre(idPointsExpr, rubIdPoints);
		paramIdPoints.a = "ParamIDPoints";
		idPointsExpr.ajouterElement(paramIdPoints);
		libellePointsExpr.ajouterElement(idPointsExpr);
		paramsExpr.ajouterElement(libellePointsExpr);

		WDDescRequeteWDR.Expression categorieLikeExpr = new WDDescRequeteWDR.Expression(32, "LIKE",
				"Categories.Libelle LIKE %{ParamLibelle_Ca}%");
		// Same option set as for the product label, since the text also wraps ParamLibelle_Ca in %
		// on both sides.
		categorieLikeExpr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		categorieLikeExpr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		categorieLikeExpr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		categorieLikeExpr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		categorieLikeExpr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// IdOperande 1ere rubrique
		WDDescRequeteWDR.Rubrique rubCategoriesLibelle = StringDecoder.addOptionRubrique(categorieLikeExpr, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubCategoriesLibelle.a = "Categories.Libelle";
		rubCategoriesLibelle.b = "Libelle";
		rubCategoriesLibelle.d_4 = "Categories";
		rubCategoriesLibelle.e_2 = "Categories";
		WDDescRequeteWDR.Parametre paramLibelleCa = StringDecoder.buildParametre(categorieLikeExpr, rubCategoriesLibelle);
		paramLibelleCa.a = "ParamLibelle_Ca";
		categorieLikeExpr.ajouterElement(paramLibelleCa);
		paramsExpr.ajouterElement(categorieLikeExpr);
		filterExpr.ajouterElement(paramsExpr);

		// Holds the two equality tests joined by OR; 1 and 4 are literals, not parameters, so only
		// these two product types are returned whatever values the caller passes.
		WDDescRequeteWDR.Expression typeProduitExpr = new WDDescRequeteWDR.Expression(25, "",
				"Produits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 4");
		WDDescRequeteWDR.Expression type1Expr = new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 1");
		// IdOperande g1=Rubrique gauche
		WDDescRequeteWDR.Rubrique rubType1 = new WDDescRequeteWDR.Rubrique();
		rubType1.a = "Produits.TypeProduit";
		rubType1.b = "TypeProduit";
		rubType1.d_4 = "Produits";
		rubType1.e_2 = "Produits";
		WDDescRequeteWDR.Literal literal1 = StringDecoder.buildLiteral(type1Expr, rubType1);
		literal1.a = "1";
		// Both TypeProduit literals use the same b value, 8.
		literal1.b = 8;
		type1Expr.ajouterElement(literal1);
		typeProduitExpr.ajouterElement(type1Expr);

		WDDescRequeteWDR.Expression type4Expr = new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 4");
		// IdOperande g1=Rubrique gauche
		WDDescRequeteWDR.Rubrique rubType4 = new WDDescRequeteWDR.Rubrique();
		rubType4.a = "Produits.TypeProduit";
		rubType4.b = "TypeProduit";
		rubType4.d_4 = "Produits";
		rubType4.e_2 = "Produits";
		WDDescRequeteWDR.Literal literal4 = StringDecoder.buildLiteral(type4Expr, rubType4);
		literal4.a = "4";
		literal4.b = 8;
		type4Expr.ajouterElement(literal4);
		typeProduitExpr.ajouterElement(type4Expr);

		// Order by
		WDDescRequeteWDR.OrderBy orderByAValiser = StringDecoder.addWhere(requete,
				StringDecoder.buildWhere(filterExpr, typeProduitExpr, whereExpr, filterExpr, whereExpr));
		// Sort column repeats the Libelle_Ca select column, with the same a, b and table values as
		// rubLibelleCa.
		WDDescRequeteWDR.Rubrique _rubAValiser = new WDDescRequeteWDR.Rubrique();
		_rubAValiser.a = "Libelle";
		_rubAValiser.b = "Libelle_Ca";
		_rubAValiser.d_4 = "Categories";
		_rubAValiser.e_2 = "Categories";
		_rubAValiser.ajouterOption(EWDOptionRequete.TRI, "0");
		// Index 6 is the zero-based position of Libelle_Ca in the select list: IDProduits 0,
		// Libelle 1, PrixVente 2, PrixVenteDernier 3, Depot 4, QteStocks 5, Libelle_Ca 6;
		// inserting a column before it requires updating this value.
		_rubAValiser.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");

		// Limite
		WDDescRequeteWDR.Limit l = StringDecoder.addOrderBy(orderByAValiser, _rubAValiser, requete, orderByAValiser);
		// b, c and e of the limit are all set to 0 before it is appended to the request as its
		// last clause.
		l.b = 0;
		l.c=0;
		l.e=0;
		requete.ajouterClause(l);

		// Returns the root request; each call builds its nodes afresh rather than reusing a stored
		// tree.
		return requete;
	}
}
