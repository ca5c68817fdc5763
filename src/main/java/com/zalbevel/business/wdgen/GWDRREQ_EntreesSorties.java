/*
 * Describes one fixed query over the EntreSorties, Produits and Fournisseur tables in two parallel
 * forms: a tree built by initArbre and the equivalent SQL text returned by a(). The SQL text
 * selects 24 columns from three tables, joins them on IDFournisseur and IDProduits, filters on
 * three named parameters and sorts on DateHeureCree. initArbre builds the same parts through
 * QueryTreeBuilder calls, each taking objects made by earlier calls. The other overrides return
 * fixed identifiers: table names by position, the logical query name, and a raw resource and file
 * name. Nothing in the code derives the tree from the text or the text from the tree, so a change
 * to a column, join or filter in one must be repeated in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

/**
 * Extends the WDDescRequeteWDR query description and overrides its tree builder, its SQL text
 * accessor and its naming methods; the only field is the constant _SQL_ text.
 */
public class GWDRREQ_EntreesSorties
  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * initArbre creates new objects on each call, held only in local variables, in a fixed order:
	 * select columns, FROM tables, the Requete, the WHERE expressions, then ORDER BY and the limit
	 * clause, with each builder call taking objects created by the earlier steps.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
				
/******************************
* Partie description de la requête
*******************************/
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect;
// All builder variables are declared up front and reassigned many times; at any point each one
// refers to whichever column, table or expression is currently being filled.
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier varFichier;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique varAliasRubrique;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique varRubrique;                    
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varRequete;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression varLogExpr;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression subLogExpr;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression paramLogExpr;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression subExpression;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre varParam;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier subFichier;
varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
varSelect.b = 1;
// Column descriptions are chained: each addRubriqueToSelect call receives the Rubrique just filled
// and returns the object that the next lines fill, so varRubrique and varAliasRubrique alternate
// as the current column; a and b receive the column name and d_4 and e_2 the name of its table.
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "IDEntreSorties";
varRubrique.b = "IDEntreSorties";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "DateES";
varAliasRubrique.b = "DateES";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "CodeBarre";
varRubrique.b = "CodeBarre";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "Num\u00e9roS\u00e9rie";
varAliasRubrique.b = "Num\u00e9roS\u00e9rie";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "CodeBarre2";
varRubrique.b = "CodeBarre2";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "IDProduits";
varAliasRubrique.b = "IDProduits";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "IDBon_Mouvements";
varRubrique.b = "IDBon_Mouvements";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "DateHeureCree";
varAliasRubrique.b = "DateHeureCree";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "DateHeureModif";
varRubrique.b = "DateHeureModif";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "AdMac";
varAliasRubrique.b = "AdMac";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "ASynchroniser";
varRubrique.b = "ASynchroniser";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "IDProfils";
varAliasRubrique.b = "IDProfils";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "IDENTREPRISES";
varRubrique.b = "IDENTREPRISES";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "IDPoints";
varAliasRubrique.b = "IDPoints";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "QteES";
varRubrique.b = "QteES";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "PrixAchat";
varAliasRubrique.b = "PrixAchat";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "PrixVente1";
varRubrique.b = "PrixVente1";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "PrixVente2";
varAliasRubrique.b = "PrixVente2";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "Benefice1";
varRubrique.b = "Benefice1";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "Benefice2";
varAliasRubrique.b = "Benefice2";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "Libelle";
varRubrique.b = "Libelle";
// Libelle comes from Produits, and Nom and Prenom from Fournisseur, while every other selected
// column is read from EntreSorties, which is why the WHERE tree joins the three tables.
varRubrique.d_4 = "Produits";
varRubrique.e_2 = "Produits";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "Nom";
varAliasRubrique.b = "Nom";
varAliasRubrique.d_4 = "Fournisseur";
varAliasRubrique.e_2 = "Fournisseur";
varRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varAliasRubrique);
varRubrique.a = "Prenom";
// Prenom is the only column whose a and b values differ: a holds Prenom and b the accented Prénom,
// matching Fournisseur.Prenom AS Prénom in _SQL_, so the result column carries the accented name.
varRubrique.b = "Pr\u00e9nom";
varRubrique.d_4 = "Fournisseur";
varRubrique.e_2 = "Fournisseur";
varAliasRubrique = QueryTreeBuilder.addRubriqueToSelect(varSelect, varRubrique);
varAliasRubrique.a = "QteStock";
varAliasRubrique.b = "QteStock";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
// The last column, QteStock, is passed to buildFrom rather than addRubriqueToSelect, and buildFrom
// returns the From that the table list is built on.
varFrom = QueryTreeBuilder.buildFrom(varSelect, varAliasRubrique);
// Tables are chained like the columns, in the order Produits, EntreSorties, Fournisseur; this
// order matches the FROM list in _SQL_ and the positions 0 to 2 returned by a(int) and b(int).
varFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
varFichier.a = "Produits";
varFichier.b = "Produits";
subFichier = QueryTreeBuilder.addFichierToFrom(varFrom, varFichier);
subFichier.a = "EntreSorties";
subFichier.b = "EntreSorties";
subFichier = QueryTreeBuilder.addFichierToFrom(varFrom, subFichier);
subFichier.a = "Fournisseur";
subFichier.b = "Fournisseur";
// The Requete can only be created once the select list and FROM list exist, since both are passed
// in; the last table, Fournisseur, goes in as subFichier.
varRequete = QueryTreeBuilder.buildRequete(varFrom, subFichier, 1, varSelect, varFrom);
// varLogExpr is the root AND of the WHERE clause and carries its whole text; its children are the
// join group built next and the parameter group, each an Expression whose text is the matching
// slice of the root text.
varLogExpr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Fournisseur.IDFournisseur = EntreSorties.IDFournisseur\r\n\tAND\t\tProduits.IDProduits = EntreSorties.IDProduits\r\n\tAND\r\n\t(\r\n\t\tEntreSorties.IDBon_Mouvements = {ParamIDBon_Mouvements}\r\n\t\tAND\tEntreSorties.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t)");
subLogExpr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Fournisseur.IDFournisseur = EntreSorties.IDFournisseur\r\n\tAND\t\tProduits.IDProduits = EntreSorties.IDProduits");
// Each join equality takes its left operand through addRubriqueExpr and its right operand through
// ajouterElement; here Fournisseur.IDFournisseur is compared with EntreSorties.IDFournisseur, a
// join key that is not itself in the select list.
subExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Fournisseur.IDFournisseur = EntreSorties.IDFournisseur");
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "Fournisseur.IDFournisseur";
varRubrique.b = "IDFournisseur";
varRubrique.d_4 = "Fournisseur";
varRubrique.e_2 = "Fournisseur";
varAliasRubrique = QueryTreeBuilder.addRubriqueExpr(subExpression, varRubrique);
varAliasRubrique.a = "EntreSorties.IDFournisseur";
varAliasRubrique.b = "IDFournisseur";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
subExpression.ajouterElement(varAliasRubrique);
subLogExpr.ajouterElement(subExpression);
// The second join follows the same pattern, linking Produits.IDProduits to
// EntreSorties.IDProduits.
subExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Produits.IDProduits = EntreSorties.IDProduits");
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "Produits.IDProduits";
varRubrique.b = "IDProduits";
varRubrique.d_4 = "Produits";
varRubrique.e_2 = "Produits";
varAliasRubrique = QueryTreeBuilder.addRubriqueExpr(subExpression, varRubrique);
varAliasRubrique.a = "EntreSorties.IDProduits";
varAliasRubrique.b = "IDProduits";
varAliasRubrique.d_4 = "EntreSorties";
varAliasRubrique.e_2 = "EntreSorties";
subExpression.ajouterElement(varAliasRubrique);
subLogExpr.ajouterElement(subExpression);
// The join group is attached to the root only after both of its equalities are in place;
// subLogExpr is then reused for the parameter group.
varLogExpr.ajouterElement(subLogExpr);
subLogExpr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EntreSorties.IDBon_Mouvements = {ParamIDBon_Mouvements}\r\n\t\tAND\tEntreSorties.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%");
paramLogExpr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EntreSorties.IDBon_Mouvements = {ParamIDBon_Mouvements}\r\n\t\tAND\tEntreSorties.IDPoints = {ParamIDPoints}");
// Parameter comparisons differ from the joins: the right operand is a Parametre made by
// buildParametre, and its a field receives the name written inside braces in the expression text,
// here ParamIDBon_Mouvements.
subExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EntreSorties.IDBon_Mouvements = {ParamIDBon_Mouvements}");
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "EntreSorties.IDBon_Mouvements";
varRubrique.b = "IDBon_Mouvements";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varParam = QueryTreeBuilder.buildParametre(subExpression, varRubrique);
varParam.a = "ParamIDBon_Mouvements";
subExpression.ajouterElement(varParam);
paramLogExpr.ajouterElement(subExpression);
subExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EntreSorties.IDPoints = {ParamIDPoints}");
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "EntreSorties.IDPoints";
varRubrique.b = "IDPoints";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
varParam = QueryTreeBuilder.buildParametre(subExpression, varRubrique);
varParam.a = "ParamIDPoints";
subExpression.ajouterElement(varParam);
paramLogExpr.ajouterElement(subExpression);
// paramLogExpr holds the two parameter equalities under their own AND and is nested inside the
// parameter group, so the tree has one more level than the flat text in _SQL_ shows.
subLogExpr.ajouterElement(paramLogExpr);
// The LIKE filter is built last and is never added to subLogExpr through ajouterElement; it goes
// to buildWhere instead, together with the parameter group and the root.
subExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
subExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
subExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
// Only LIKE_CONTIENT is set to "1", matching the % on both sides of {ParamLibelle}; for example a
// ParamLibelle of abc matches a Libelle such as xabcy as well as abc itself.
subExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "1");
subExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
subExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
// buildRubriqueOption receives the LIKE_CARACT_ECHAP option and returns the Rubrique that the next
// lines fill as the left operand, Produits.Libelle.
varRubrique = QueryTreeBuilder.buildRubriqueOption(subExpression, fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "");
varRubrique.a = "Produits.Libelle";
varRubrique.b = "Libelle";
varRubrique.d_4 = "Produits";
varRubrique.e_2 = "Produits";
varParam = QueryTreeBuilder.buildParametre(subExpression, varRubrique);
varParam.a = "ParamLibelle";
subExpression.ajouterElement(varParam);
// Assemble the WHERE tree, then attach the ORDER BY clause to the query
varOrderBy = QueryTreeBuilder.buildOrderBy(varRequete, QueryTreeBuilder.buildWhere(subLogExpr, subExpression, varLogExpr, subLogExpr, varLogExpr));
varRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
varRubrique.a = "DateHeureCree";
varRubrique.b = "DateHeureCree";
varRubrique.d_4 = "EntreSorties";
varRubrique.e_2 = "EntreSorties";
// The sort column must agree with ORDER BY DateHeureCree ASC in _SQL_; the value 7 equals the
// zero-based position of DateHeureCree in the select list (IDEntreSorties 0, DateES 1, CodeBarre
// 2, NuméroSérie 3, CodeBarre2 4, IDProduits 5, IDBon_Mouvements 6, DateHeureCree 7), so inserting
// or removing an earlier column shifts that position.
varRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
varRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "7");
varLimit = QueryTreeBuilder.buildLimitOrder(varOrderBy, varRubrique, varRequete, varOrderBy);
varLimit.b = 0;
varLimit.c = 0;
varLimit.e = 0;
// The limit clause is added last, after the WHERE and ORDER BY parts exist, and the finished
// Requete is returned to the caller.
varRequete.ajouterClause(varLimit);
return varRequete;
	}

	/*-----------------------------------------------------------*
	 * Partie requête
	 *-----------------------------------------------------------*/

		// Texte de la requête SQL
	final static private String _SQL_ = " SELECT  EntreSorties.IDEntreSorties AS IDEntreSorties,\t EntreSorties.DateES AS DateES,\t EntreSorties.CodeBarre AS CodeBarre,\t EntreSorties.Num\u00e9roS\u00e9rie AS Num\u00e9roS\u00e9rie,\t EntreSorties.CodeBarre2 AS CodeBarre2,\t EntreSorties.IDProduits AS IDProduits,\t EntreSorties.IDBon_Mouvements AS IDBon_Mouvements,\t EntreSorties.DateHeureCree AS DateHeureCree,\t EntreSorties.DateHeureModif AS DateHeureModif,\t EntreSorties.AdMac AS AdMac,\t EntreSorties.ASynchroniser AS ASynchroniser,\t EntreSorties.IDProfils AS IDProfils,\t EntreSorties.IDENTREPRISES AS IDENTREPRISES,\t EntreSorties.IDPoints AS IDPoints,\t EntreSorties.QteES AS QteES,\t EntreSorties.PrixAchat AS PrixAchat,\t EntreSorties.PrixVente1 AS PrixVente1,\t EntreSorties.PrixVente2 AS PrixVente2,\t EntreSorties.Benefice1 AS Benefice1,\t EntreSorties.Benefice2 AS Benefice2,\t Produits.Libelle AS Libelle,\t Fournisseur.Nom AS Nom,\t Fournisseur.Prenom AS Pr\u00e9nom,\t EntreSorties.QteStock AS QteStock  FROM  Produits,\t EntreSorties,\t Fournisseur  WHERE   Fournisseur.IDFournisseur = EntreSorties.IDFournisseur AND  Produits.IDProduits = EntreSorties.IDProduits  AND  ( EntreSorties.IDBon_Mouvements = {ParamIDBon_Mouvements#0} AND\tEntreSorties.IDPoints = {ParamIDPoints#1} AND\tProduits.Libelle LIKE %{ParamLibelle#2}% )  ORDER BY  DateHeureCree ASC";

			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a()
			 */
@Override
public String a() {
	// Returns the text form of the same query; its placeholders carry the suffixes #0, #1 and #2
	// in the order the parameters appear in the WHERE clause, ParamIDBon_Mouvements first and
	// ParamLibelle last, while the tree's expression texts use the bare names.
	return _SQL_;
}

			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#b(int)
			 */
@Override
public String b(int id) {
	// Maps a table position to its name in FROM order: 0 gives Produits, 1 EntreSorties and 2
	// Fournisseur; any other id, negative ones included, falls through to null.
	switch( id ) {
		case 0 : {
			return "Produits";
		}
		case 1 : {
			return "EntreSorties";
		}
		case 2 : {
			return "Fournisseur";
		}
	}
	return null;
}

			/* (non-Javadoc)
			 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a(int)
			 */
@Override
public String a(int id) {
	// Returns the same names for the same positions as b(int), since each table appears in the
	// FROM list under its own name with no alias; adding a table means extending both switches.
	switch( id ) {
		case 0 : {
			return "Produits";
		}
		case 1 : {
			return "EntreSorties";
		}
		case 2 : {
			return "Fournisseur";
		}
	}
	return null;
}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR()
	{
		// The resource id and the name returned by getNomFichierWDR share the lower-case name
		// req_entreessorties, while getNomLogique returns the mixed-case REQ_EntreesSorties.
		return R.raw.req_entreessorties;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_EntreesSorties";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_entreessorties";
	}

}
