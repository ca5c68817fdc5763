/*
 * Describes a fixed product search query in two forms that must agree. One is a tree built in code
 * by initArbre, and the other is the SQL text returned by a(). The query joins Categories and
 * Produits on IDCategories. It keeps rows whose product or category label contains ParamLibelle,
 * whose IDPoints equals ParamIDPoints, whose TypeProduit is 3 and whose Masquer is 0. Results are
 * ordered by DateHeureModif descending, then Libelle ascending. The remaining overrides give the
 * two table names by position, the raw resource id, the resource file name and the logical query
 * name.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Every override here returns constant data, so instances hold no state of their own, and a change
 * to a column, table or condition has to be made both in initArbre and in the SQL string of a().
 */
public class GWDRREQ_Produits_Menu extends WDDescRequeteWDR {

	// Builds the query tree: SELECT columns, FROM files, WHERE expressions, ORDER BY and LIMIT.
	@Override
	public Requete initArbre() {
		Select selectObj;
		Fichier fichierObj;
		Requete requeteObj;
		Rubrique rubriqueObj;
		OrderBy orderByObj;
		Parametre parametreObj;
		Expression whereExpression;
		Expression joinExpression;
		Expression filterExpression;
		Expression typeFilterExpression;
		Expression pointFilterExpression;
		Expression libelleOrExpression;
		Expression produitLibelleExpression;
		Expression categorieLibelleExpression;
		Expression idPointsExpression;
		Expression typeProduitExpression;
		Expression masquerExpression;
		From fromObj;
		Literal literalObj;
		Limit limitObj;

		// Columns are appended in the order they appear in the SELECT text of a(), and that order
		// fixes the positions used later by the ORDER BY options, so inserting or removing a
		// column before DateHeureModif changes those positions.
		selectObj = new Select();
		selectObj.b = 1;
		// Only this first Rubrique is created with new; each addToSelect call returns the object
		// whose fields the next group of four assignments fills, so the same four assignments must
		// be repeated for every column.
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "IDProduits";
		rubriqueObj.b = "IDProduits";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Libelle";
		rubriqueObj.b = "Libelle";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Reference";
		rubriqueObj.b = "Reference";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Nature";
		rubriqueObj.b = "Nature";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Description";
		rubriqueObj.b = "Description";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "PrixAchat";
		rubriqueObj.b = "PrixAchat";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "PrixVente";
		rubriqueObj.b = "PrixVente";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "PrixVenteDernier";
		rubriqueObj.b = "PrixVenteDernier";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "TauxTVA";
		rubriqueObj.b = "TauxTVA";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Depot";
		rubriqueObj.b = "Depot";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteStocks";
		rubriqueObj.b = "QteStocks";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteAlerte";
		rubriqueObj.b = "QteAlerte";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteReappro";
		rubriqueObj.b = "QteReappro";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "CodeBarre";
		rubriqueObj.b = "CodeBarre";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteEstimee";
		rubriqueObj.b = "QteEstimee";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDEmplacements";
		rubriqueObj.b = "IDEmplacements";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDCategories";
		rubriqueObj.b = "IDCategories";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Image";
		rubriqueObj.b = "Image";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		// The source field is QtePerte but the second field is set to Perte, which matches the
		// alias "Produits.QtePerte AS Perte" in the SQL text of a().
		rubriqueObj.a = "QtePerte";
		rubriqueObj.b = "Perte";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "DateHeureCree";
		rubriqueObj.b = "DateHeureCree";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "DateHeureModif";
		rubriqueObj.b = "DateHeureModif";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "AdMac";
		rubriqueObj.b = "AdMac";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "ASynchroniser";
		rubriqueObj.b = "ASynchroniser";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDProfils";
		rubriqueObj.b = "IDProfils";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "DateFablication";
		rubriqueObj.b = "DateFablication";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "DateExpiration";
		rubriqueObj.b = "DateExpiration";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDENTREPRISES";
		rubriqueObj.b = "IDENTREPRISES";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Couleur";
		rubriqueObj.b = "Couleur";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "Observation";
		rubriqueObj.b = "Observation";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDPoints";
		rubriqueObj.b = "IDPoints";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		// Both tables have a Libelle field, so the category label is given the distinct alias
		// Libelle_Ca, as in a(), to keep it apart from the product Libelle selected at position 1.
		rubriqueObj.a = "Libelle";
		rubriqueObj.b = "Libelle_Ca";
		rubriqueObj.d_4 = "Categories";
		rubriqueObj.e_2 = "Categories";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteVendue";
		rubriqueObj.b = "QteVendue";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteRetour";
		rubriqueObj.b = "QteRetour";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteExpire";
		rubriqueObj.b = "QteExpire";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "TypeProduit";
		rubriqueObj.b = "TypeProduit";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteTransfere";
		rubriqueObj.b = "QteTransfere";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "QteReajuste";
		rubriqueObj.b = "QteReajuste";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDDEPOT";
		rubriqueObj.b = "IDDEPOT";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "IDFournisseur";
		rubriqueObj.b = "IDFournisseur";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		rubriqueObj.a = "AvecUnite";
		rubriqueObj.b = "AvecUnite";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj = QueryTreeHelper.addToSelect(selectObj, rubriqueObj);
		// The last column, Masquer, is not passed to addToSelect: it is handed to endSelect, which
		// closes the column list and returns the From object for the table list.
		rubriqueObj.a = "Masquer";
		rubriqueObj.b = "Masquer";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		fromObj = QueryTreeHelper.endSelect(selectObj, rubriqueObj);
		// Tables are added in the order Categories, then Produits, which is the order of the FROM
		// text in a() and of the positions 0 and 1 returned by a(int) and b(int).
		fichierObj = new Fichier();
		fichierObj.a = "Categories";
		fichierObj.b = "Categories";
		fichierObj = QueryTreeHelper.addToFrom(fromObj, fichierObj);
		fichierObj.a = "Produits";
		fichierObj.b = "Produits";
		// As with the columns, the last table is passed to endFrom instead of addToFrom, and
		// endFrom returns the Requete that receives the WHERE, ORDER BY and LIMIT clauses.
		requeteObj = QueryTreeHelper.endFrom(fromObj, fichierObj, 1, selectObj, fromObj);
		// This root node carries the complete WHERE text: the join condition ANDed with the
		// bracketed filter group that is built below as a separate chain of nested expressions.
		whereExpression = new Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 3\r\n\t\tAND\tProduits.Masquer = 0\r\n\t)");
		// The join equality takes two field operands, Categories.IDCategories first and
		// Produits.IDCategories second, the same order as in its text.
		joinExpression = new Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "Categories.IDCategories";
		rubriqueObj.b = "IDCategories";
		rubriqueObj.d_4 = "Categories";
		rubriqueObj.e_2 = "Categories";
		rubriqueObj = QueryTreeHelper.addToExpression(joinExpression, rubriqueObj);
		rubriqueObj.a = "Produits.IDCategories";
		rubriqueObj.b = "IDCategories";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		joinExpression.ajouterElement(rubriqueObj);
		whereExpression.ajouterElement(joinExpression);
		// The filter group is built as four nested nodes, each text being its parent's text minus
		// the last condition: filterExpression ends with Masquer, typeFilterExpression with
		// TypeProduit, pointFilterExpression with IDPoints, and libelleOrExpression is the
		// innermost OR.
		filterExpression = new Expression(24, "AND", "(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 3\r\n\t\tAND\tProduits.Masquer = 0");
		typeFilterExpression = new Expression(24, "AND", "(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 3");
		pointFilterExpression = new Expression(24, "AND", "(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
		// The OR node gets its two LIKE children below, product label first and category label
		// second, matching the text order.
		libelleOrExpression = new Expression(25, "", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%");
		// Among the LIKE options only LIKE_CONTIENT is "1" and the rest are "0", which fits the
		// %{ParamLibelle}% pattern that has wildcards on both sides; the same option set is
		// repeated for the category LIKE.
		produitLibelleExpression = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
		produitLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		produitLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		produitLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		produitLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		produitLibelleExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// addOptionToExpression also sets the escape-character option, with an empty value here,
		// and returns the Rubrique that becomes the field operand of this LIKE.
		rubriqueObj = QueryTreeHelper.addOptionToExpression(produitLibelleExpression,
				EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubriqueObj.a = "Produits.Libelle";
		rubriqueObj.b = "Libelle";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		parametreObj = QueryTreeHelper.addRubriqueForParametre(produitLibelleExpression, rubriqueObj);
		// Both LIKE nodes name the same parameter ParamLibelle, so one value is matched against
		// both labels; in a() both places are numbered #0.
		parametreObj.a = "ParamLibelle";
		produitLibelleExpression.ajouterElement(parametreObj);
		libelleOrExpression.ajouterElement(produitLibelleExpression);
		categorieLibelleExpression = new Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle}%");
		categorieLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		categorieLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		categorieLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		categorieLibelleExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		categorieLibelleExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubriqueObj = QueryTreeHelper.addOptionToExpression(categorieLibelleExpression,
				EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubriqueObj.a = "Categories.Libelle";
		rubriqueObj.b = "Libelle";
		rubriqueObj.d_4 = "Categories";
		rubriqueObj.e_2 = "Categories";
		parametreObj = QueryTreeHelper.addRubriqueForParametre(categorieLibelleExpression, rubriqueObj);
		parametreObj.a = "ParamLibelle";
		categorieLibelleExpression.ajouterElement(parametreObj);
		libelleOrExpression.ajouterElement(categorieLibelleExpression);
		pointFilterExpression.ajouterElement(libelleOrExpression);
		// ParamIDPoints is the second parameter, numbered #1 in a(), and is compared for equality
		// with the product's IDPoints.
		idPointsExpression = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "Produits.IDPoints";
		rubriqueObj.b = "IDPoints";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		parametreObj = QueryTreeHelper.addRubriqueForParametre(idPointsExpression, rubriqueObj);
		parametreObj.a = "ParamIDPoints";
		idPointsExpression.ajouterElement(parametreObj);
		pointFilterExpression.ajouterElement(idPointsExpression);
		// Nesting is bottom-up: an inner node is completed with all its operands before being
		// added to its parent, so pointFilterExpression goes into typeFilterExpression only after
		// both the OR and the IDPoints test are in it.
		typeFilterExpression.ajouterElement(pointFilterExpression);
		// The product type is fixed at 3 by a literal rather than a parameter, so callers cannot
		// change it without editing both this node and the text in a().
		typeProduitExpression = new Expression(9, "=", "Produits.TypeProduit = 3");
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "Produits.TypeProduit";
		rubriqueObj.b = "TypeProduit";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		// The literal is created from the field it is compared with, then given the text "3"; the
		// same pattern is used for the Masquer test with "0".
		literalObj = QueryTreeHelper.addRubriqueForLiteral(typeProduitExpression, rubriqueObj);
		literalObj.a = "3";
		literalObj.b = 8;
		typeProduitExpression.ajouterElement(literalObj);
		typeFilterExpression.ajouterElement(typeProduitExpression);
		filterExpression.ajouterElement(typeFilterExpression);
		// The Masquer test is not added to filterExpression here; it is handed to endWhere
		// together with the other nodes.
		masquerExpression = new Expression(9, "=", "Produits.Masquer = 0");
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "Produits.Masquer";
		rubriqueObj.b = "Masquer";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		literalObj = QueryTreeHelper.addRubriqueForLiteral(masquerExpression, rubriqueObj);
		literalObj.a = "0";
		literalObj.b = 8;
		masquerExpression.ajouterElement(literalObj);
		// endWhere receives the outermost filter, the Masquer test and the root WHERE node, and
		// addWhere attaches the result to the query and returns the ORDER BY object to fill next.
		orderByObj = QueryTreeHelper.addWhere(requeteObj,
				QueryTreeHelper.endWhere(filterExpression, masquerExpression, whereExpression, filterExpression, whereExpression));
		// INDEX_RUB "20" is the zero-based position of DateHeureModif in the column list: counting
		// from IDProduits at 0, QtePerte is 18, DateHeureCree 19 and DateHeureModif 20. TRI "1"
		// corresponds to the DESC in the ORDER BY text of a().
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "DateHeureModif";
		rubriqueObj.b = "DateHeureModif";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj.ajouterOption(EWDOptionRequete.TRI, "1");
		rubriqueObj.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		orderByObj.ajouterElement(rubriqueObj);
		// Libelle sits at position 1 in the column list, right after IDProduits. TRI "0" here
		// corresponds to the ASC in a(), making it the tie-breaker after the modification date.
		rubriqueObj = new Rubrique();
		rubriqueObj.a = "Libelle";
		rubriqueObj.b = "Libelle";
		rubriqueObj.d_4 = "Produits";
		rubriqueObj.e_2 = "Produits";
		rubriqueObj.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueObj.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		// The last sort key goes to endOrderBy instead of ajouterElement, and endOrderBy returns
		// the Limit object that is the final clause.
		limitObj = QueryTreeHelper.endOrderBy(orderByObj, rubriqueObj, requeteObj, orderByObj);
		// The Limit fields are all set to 0, and the SQL text in a() has no LIMIT clause.
		limitObj.b = 0;
		limitObj.c = 0;
		limitObj.e = 0;
		requeteObj.ajouterClause(limitObj);
		return requeteObj;
	}

	 /**
	  * Returns the same query as SQL text. Parameters carry a position suffix, ParamLibelle#0 and
	  * ParamIDPoints#1, and ParamLibelle#0 appears twice because one value feeds both LIKE
	  * conditions.
	  */
	 @Override public String a( )  {
	 	return " SELECT  Produits.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Nature AS Nature,\t Produits.Description AS Description,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.QtePerte AS Perte,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.IDPoints AS IDPoints,\t Categories.Libelle AS Libelle_Ca,\t Produits.QteVendue AS QteVendue,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.TypeProduit AS TypeProduit,\t Produits.QteTransfere AS QteTransfere,\t Produits.QteReajuste AS QteReajuste,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.AvecUnite AS AvecUnite,\t Produits.Masquer AS Masquer  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  (  ( Produits.Libelle LIKE %{ParamLibelle#0}% OR\tCategories.Libelle LIKE %{ParamLibelle#0}% ) AND\tProduits.IDPoints = {ParamIDPoints#1} AND\tProduits.TypeProduit = 3 AND\tProduits.Masquer = 0 )  ORDER BY  DateHeureModif DESC,\t Libelle ASC";
	 }

	 /**
	  * Maps a table position to its name, 0 for Categories and 1 for Produits, following the FROM
	  * order; any other number falls through the switch and returns null.
	  */
	 @Override public String a(int numTable)  {
	 	switch(numTable)
	 	{
	 		case 0: return "Categories";
	 		case 1: return "Produits";
	 	}
	 	return null;
	 }

	 /**
	  * Returns exactly the same names as a(int) for positions 0 and 1, and null for any other
	  * number.
	  */
	 @Override public String b(int numTable)  {
	 	switch(numTable)
	 	{
	 		case 0: return "Categories";
	 		case 1: return "Produits";
	 	}
	 	return null;
	 }

    /**
     * Links this description to the packaged raw resource req_produits_menu through the generated
     * R class.
     */
    @Override public int getIdWDR()  {
 		return R.raw.req_produits_menu;
    }

    /**
     * The file name is the lowercase form of the logical name below and matches the raw resource
     * name used by getIdWDR.
     */
    @Override public String getNomFichierWDR()  {
	    return "req_produits_menu";
    }

    /**
     * Logical name of the query, in the mixed case form REQ_Produits_Menu.
     */
    @Override public String getNomLogique()  {
	    return "REQ_Produits_Menu";
    }

}
