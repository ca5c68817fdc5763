/*
 * Describes, both as a tree of query objects and as SQL text, a query that returns Cuissons rows
 * for given IDProduits and IDENTREPRISES values, sorted by creation time. initArbre builds the
 * tree in clause order. It chains 15 select columns through StringDecoder, then builds a from part
 * with the single Cuissons file and a WHERE made of one AND over two parameter tests. The ORDER BY
 * column and a final limit clause come last. The SQL text in a(), the file name from a(int) and
 * b(int) and the resource from getIdWDR and getNomFichierWDR describe this same single-file query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Cuissons extends WDDescRequeteWDR
{
	/**
	 * Logical name; the WDR file name is the same text in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Cuissons";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select nSelect1=new WDDescRequeteWDR.Select();
		nSelect1.b=1;

		// First select column. The chain follows the column order of the SELECT text in a(),
		// starting with IDENTREPRISES.
		WDDescRequeteWDR.Rubrique nRubrique1All=new WDDescRequeteWDR.Rubrique();
		nRubrique1All.a="IDENTREPRISES";
		nRubrique1All.b="IDENTREPRISES";
		nRubrique1All.d_4="Cuissons";
		nRubrique1All.e_2="Cuissons";

		// Each helper call registers the previous column in the select and returns a fresh one
		WDDescRequeteWDR.Rubrique nRubrique2All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique1All);
		nRubrique2All.a="IDPoints";
		nRubrique2All.b="IDPoints";
		nRubrique2All.d_4="Cuissons";
		nRubrique2All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique3All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique2All);
		nRubrique3All.a="DateHeureCree";
		nRubrique3All.b="DateHeureCree";
		nRubrique3All.d_4="Cuissons";
		nRubrique3All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique4All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique3All);
		nRubrique4All.a="DateHeureModif";
		nRubrique4All.b="DateHeureModif";
		nRubrique4All.d_4="Cuissons";
		nRubrique4All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique5All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique4All);
		nRubrique5All.a="AdMac";
		nRubrique5All.b="AdMac";
		nRubrique5All.d_4="Cuissons";
		nRubrique5All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique6All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique5All);
		nRubrique6All.a="ASynchroniser";
		nRubrique6All.b="ASynchroniser";
		nRubrique6All.d_4="Cuissons";
		nRubrique6All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique7All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique6All);
		nRubrique7All.a="IDProfils";
		nRubrique7All.b="IDProfils";
		nRubrique7All.d_4="Cuissons";
		nRubrique7All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique8All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique7All);
		nRubrique8All.a="IDCuissons";
		nRubrique8All.b="IDCuissons";
		nRubrique8All.d_4="Cuissons";
		nRubrique8All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique9All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique8All);
		nRubrique9All.a="IDIngredient";
		nRubrique9All.b="IDIngredient";
		nRubrique9All.d_4="Cuissons";
		nRubrique9All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique10All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique9All);
		nRubrique10All.a="Qte";
		nRubrique10All.b="Qte";
		nRubrique10All.d_4="Cuissons";
		nRubrique10All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique11All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique10All);
		nRubrique11All.a="IDProduits";
		nRubrique11All.b="IDProduits";
		nRubrique11All.d_4="Cuissons";
		nRubrique11All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique12All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique11All);
		nRubrique12All.a="Ingredient";
		nRubrique12All.b="Ingredient";
		nRubrique12All.d_4="Cuissons";
		nRubrique12All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique13All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique12All);
		nRubrique13All.a="Unite";
		nRubrique13All.b="Unite";
		nRubrique13All.d_4="Cuissons";
		nRubrique13All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique14All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique13All);
		nRubrique14All.a="QteRetire";
		nRubrique14All.b="QteRetire";
		nRubrique14All.d_4="Cuissons";
		nRubrique14All.e_2="Cuissons";

		WDDescRequeteWDR.Rubrique nRubrique15All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique14All);
		nRubrique15All.a="Montant";
		nRubrique15All.b="Montant";
		nRubrique15All.d_4="Cuissons";
		nRubrique15All.e_2="Cuissons";


		// Montant, the fifteenth column, goes to buildFrom instead of another addRubriqueToSelect
		// call, so the FROM part is built after all columns are set.
		WDDescRequeteWDR.From nCompoFrom1All=StringDecoder.buildFrom(nSelect1,nRubrique15All);

		// Cuissons is the only file, index 0 in a(int) and b(int), so the WHERE needs no join
		// condition.
		WDDescRequeteWDR.Fichier nFichier1cuIssonsAll=new WDDescRequeteWDR.Fichier();
		nFichier1cuIssonsAll.a="Cuissons";		nFichier1cuIssonsAll.b="Cuissons";


		WDDescRequeteWDR.Requete nRequeteSQLAll=StringDecoder.buildRequete(nCompoFrom1All,nFichier1cuIssonsAll,1,nSelect1, nCompoFrom1All);

		// Root AND of the WHERE. Both of its children are parameter tests, with no nested group,
		// unlike the joined query.
		WDDescRequeteWDR.Expression nComposantWhere1uld=new WDDescRequeteWDR.Expression(24, "AND", "Cuissons.IDProduits = {ParamIDProduits}\r\n\tAND\tCuissons.IDENTREPRISES = {ParamIDENTREPRISES}");

		WDDescRequeteWDR.Expression nExpression1uld=new WDDescRequeteWDR.Expression(9, "=", "Cuissons.IDProduits = {ParamIDProduits}");

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique1uld=new WDDescRequeteWDR.Rubrique();
		nElementExpressionRubrique1uld.a="Cuissons.IDProduits";
		nElementExpressionRubrique1uld.b="IDProduits";
		nElementExpressionRubrique1uld.d_4="Cuissons";
		nElementExpressionRubrique1uld.e_2="Cuissons";
		// ParamIDProduits is the first parameter, written ParamIDProduits#0 in a().
		WDDescRequeteWDR.Parametre nElementParametre1uld=StringDecoder.buildParametreRubrique(nExpression1uld, nElementExpressionRubrique1uld);
		nElementParametre1uld.a="ParamIDProduits";
		nExpression1uld.ajouterElement(nElementParametre1uld);
		nComposantWhere1uld.ajouterElement(nExpression1uld);

		WDDescRequeteWDR.Expression nExpression2uld=new WDDescRequeteWDR.Expression(9, "=", "Cuissons.IDENTREPRISES = {ParamIDENTREPRISES}");

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique2uld=new WDDescRequeteWDR.Rubrique();
		nElementExpressionRubrique2uld.a="Cuissons.IDENTREPRISES";
		nElementExpressionRubrique2uld.b="IDENTREPRISES";
		nElementExpressionRubrique2uld.d_4="Cuissons";
		nElementExpressionRubrique2uld.e_2="Cuissons";
		// ParamIDENTREPRISES is #1 in a(). It is not added to its expression here but is passed to
		// buildWhereParam together with that expression.
		WDDescRequeteWDR.Parametre nElementParametre2uld=StringDecoder.buildParametreRubrique(nExpression2uld, nElementExpressionRubrique2uld);
		nElementParametre2uld.a="ParamIDENTREPRISES";


		WDDescRequeteWDR.Where nWhere1All=StringDecoder.buildWhereParam(nExpression2uld,nElementParametre2uld,nComposantWhere1uld,nExpression2uld,nComposantWhere1uld);


		WDDescRequeteWDR.OrderBy nOrderBy1All=StringDecoder.buildOrderBy(nRequeteSQLAll,nWhere1All);

		WDDescRequeteWDR.Rubrique nElementOrderByRubrique1All=new WDDescRequeteWDR.Rubrique();
		nElementOrderByRubrique1All.a="DateHeureCree";
		nElementOrderByRubrique1All.b="DateHeureCree";
		nElementOrderByRubrique1All.d_4="Cuissons";
		nElementOrderByRubrique1All.e_2="Cuissons";
		// INDEX_RUB 2 is DateHeureCree's zero-based position in this select list, after
		// IDENTREPRISES at 0 and IDPoints at 1. It differs from the other query's value because
		// the column order differs.
		nElementOrderByRubrique1All.ajouterOption(EWDOptionRequete.TRI, "0");
		nElementOrderByRubrique1All.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		WDDescRequeteWDR.Limit nLimiteFinal=StringDecoder.buildLimitOrder(nOrderBy1All, nElementOrderByRubrique1All, nRequeteSQLAll, nOrderBy1All);
		nLimiteFinal.b=0;
		nLimiteFinal.c=0;
		nLimiteFinal.e=0;
		// The limit clause is added last, after the ORDER BY, and the finished request is
		// returned.
		nRequeteSQLAll.ajouterClause(nLimiteFinal);
		return nRequeteSQLAll;
	}

	@Override
	public int getIdWDR()
	{
		// Identifier of the raw resource req_cuissons, the same name that getNomFichierWDR
		// returns.
		return R.raw.req_cuissons;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cuissons";
	}

	@Override
	public String a()
	{
		// Full SQL text: 15 Cuissons columns, two parameters numbered #0 and #1 in order of
		// appearance, and an ascending sort on DateHeureCree.
		return " SELECT  Cuissons.IDENTREPRISES AS IDENTREPRISES,\t Cuissons.IDPoints AS IDPoints,\t Cuissons.DateHeureCree AS DateHeureCree,\t Cuissons.DateHeureModif AS DateHeureModif,\t Cuissons.AdMac AS AdMac,\t Cuissons.ASynchroniser AS ASynchroniser,\t Cuissons.IDProfils AS IDProfils,\t Cuissons.IDCuissons AS IDCuissons,\t Cuissons.IDIngredient AS IDIngredient,\t Cuissons.Qte AS Qte,\t Cuissons.IDProduits AS IDProduits,\t Cuissons.Ingredient AS Ingredient,\t Cuissons.Unite AS Unite,\t Cuissons.QteRetire AS QteRetire,\t Cuissons.Montant AS Montant  FROM  Cuissons  WHERE   Cuissons.IDProduits = {ParamIDProduits#0} AND\tCuissons.IDENTREPRISES = {ParamIDENTREPRISES#1}  ORDER BY  DateHeureCree ASC";
	}

	@Override
	public String a(int inlocucteur)
	{
		// Only index 0 maps to a file, Cuissons; any other index gives null.
		switch(inlocucteur)
		{
		case 0:
			return "Cuissons";
		default:
			return null;
		}
	}

	@Override
	public String b(int inlocucteur)
	{
		// Same answer as a(int): Cuissons for 0, null for every other index.
		switch(inlocucteur)
		{
		case 0:
			return "Cuissons";
		default:
			return null;
		}
	}
}
