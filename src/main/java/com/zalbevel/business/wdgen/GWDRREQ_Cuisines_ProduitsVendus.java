/*
 * Describes, both as a tree of query objects and as SQL text, a query that lists ProduitsVendus
 * rows for given IDPoints and IDCuisines values, joined to Produits for Nature and Reference,
 * sorted by creation time. initArbre builds the tree in clause order. The 25 select columns are
 * chained through the StringDecoder helpers, followed by the from part with its two files and the
 * WHERE tree with its two parameters. The ORDER BY column and a final limit clause are appended
 * last. The SQL text in a(), the file names from a(int) and b(int) and the resource from getIdWDR
 * and getNomFichierWDR all describe this one query, so a change to one should be matched in the
 * others.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Cuisines_ProduitsVendus extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query; the WDR file name is the same text in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Cuisines_ProduitsVendus";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select nSelect1=new WDDescRequeteWDR.Select();
		nSelect1.b=1;

		// First select column. The chain below follows the column order of the SELECT text in a(),
		// starting with IDProduitsVendus.
		WDDescRequeteWDR.Rubrique nRubrique1All=new WDDescRequeteWDR.Rubrique();
		nRubrique1All.a="IDProduitsVendus";
		nRubrique1All.b="IDProduitsVendus";
		nRubrique1All.d_4="ProduitsVendus";
		nRubrique1All.e_2="ProduitsVendus";

		// Each helper call registers the previous column in the select and returns a fresh one
		WDDescRequeteWDR.Rubrique nRubrique2All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique1All);
		nRubrique2All.a="DateHeureCree";
		nRubrique2All.b="DateHeureCree";
		nRubrique2All.d_4="ProduitsVendus";
		nRubrique2All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique3All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique2All);
		nRubrique3All.a="DateHeureModif";
		nRubrique3All.b="DateHeureModif";
		nRubrique3All.d_4="ProduitsVendus";
		nRubrique3All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique4All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique3All);
		nRubrique4All.a="AdMac";
		nRubrique4All.b="AdMac";
		nRubrique4All.d_4="ProduitsVendus";
		nRubrique4All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique5All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique4All);
		nRubrique5All.a="ASynchroniser";
		nRubrique5All.b="ASynchroniser";
		nRubrique5All.d_4="ProduitsVendus";
		nRubrique5All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique6All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique5All);
		nRubrique6All.a="IDVentes";
		nRubrique6All.b="IDVentes";
		nRubrique6All.d_4="ProduitsVendus";
		nRubrique6All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique7All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique6All);
		nRubrique7All.a="IDProduits";
		nRubrique7All.b="IDProduits";
		nRubrique7All.d_4="ProduitsVendus";
		nRubrique7All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique8All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique7All);
		nRubrique8All.a="Quantite";
		nRubrique8All.b="Quantite";
		nRubrique8All.d_4="ProduitsVendus";
		nRubrique8All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique9All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique8All);
		nRubrique9All.a="Total";
		nRubrique9All.b="Total";
		nRubrique9All.d_4="ProduitsVendus";
		nRubrique9All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique10All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique9All);
		nRubrique10All.a="Couleur";
		nRubrique10All.b="Couleur";
		nRubrique10All.d_4="ProduitsVendus";
		nRubrique10All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique11All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique10All);
		nRubrique11All.a="IDProfils";
		nRubrique11All.b="IDProfils";
		nRubrique11All.d_4="ProduitsVendus";
		nRubrique11All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique12All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique11All);
		nRubrique12All.a="Observation";
		nRubrique12All.b="Observation";
		nRubrique12All.d_4="ProduitsVendus";
		nRubrique12All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique13All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique12All);
		nRubrique13All.a="IDENTREPRISES";
		nRubrique13All.b="IDENTREPRISES";
		nRubrique13All.d_4="ProduitsVendus";
		nRubrique13All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique14All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique13All);
		nRubrique14All.a="IDPoints";
		nRubrique14All.b="IDPoints";
		nRubrique14All.d_4="ProduitsVendus";
		nRubrique14All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique15All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique14All);
		nRubrique15All.a="BeneficeArticle";
		nRubrique15All.b="BeneficeArticle";
		nRubrique15All.d_4="ProduitsVendus";
		nRubrique15All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique16All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique15All);
		nRubrique16All.a="PrixVente";
		nRubrique16All.b="PrixVente";
		nRubrique16All.d_4="ProduitsVendus";
		nRubrique16All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique17All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique16All);
		nRubrique17All.a="MontantPerte";
		nRubrique17All.b="MontantPerte";
		nRubrique17All.d_4="ProduitsVendus";
		nRubrique17All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique18All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique17All);
		nRubrique18All.a="VenteAPerte";
		nRubrique18All.b="VenteAPerte";
		nRubrique18All.d_4="ProduitsVendus";
		nRubrique18All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique19All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique18All);
		nRubrique19All.a="PrixUnitaire";
		nRubrique19All.b="PrixUnitaire";
		nRubrique19All.d_4="ProduitsVendus";
		nRubrique19All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique20All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique19All);
		nRubrique20All.a="Article";
		nRubrique20All.b="Article";
		nRubrique20All.d_4="ProduitsVendus";
		nRubrique20All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique21All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique20All);
		nRubrique21All.a="QteRetournee";
		nRubrique21All.b="QteRetournee";
		nRubrique21All.d_4="ProduitsVendus";
		nRubrique21All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique22All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique21All);
		// Named DATE to match the alias in a(), where ProduitsVendus.Date is selected AS DATE.
		nRubrique22All.a="DATE";
		nRubrique22All.b="DATE";
		nRubrique22All.d_4="ProduitsVendus";
		nRubrique22All.e_2="ProduitsVendus";

		WDDescRequeteWDR.Rubrique nRubrique23All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique22All);
		// Nature and Reference are the only two columns taken from Produits; every other column
		// comes from ProduitsVendus.
		nRubrique23All.a="Nature";
		nRubrique23All.b="Nature";
		nRubrique23All.d_4="Produits";
		nRubrique23All.e_2="Produits";

		WDDescRequeteWDR.Rubrique nRubrique24All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique23All);
		nRubrique24All.a="Reference";
		nRubrique24All.b="Reference";
		nRubrique24All.d_4="Produits";
		nRubrique24All.e_2="Produits";

		WDDescRequeteWDR.Rubrique nRubrique25All=StringDecoder.addRubriqueToSelect(nSelect1, nRubrique24All);
		nRubrique25All.a="IDCuisines";
		nRubrique25All.b="IDCuisines";
		nRubrique25All.d_4="ProduitsVendus";
		nRubrique25All.e_2="ProduitsVendus";


		// The last column, IDCuisines, goes to buildFrom instead of another addRubriqueToSelect
		// call, so the FROM part is built only once all 25 columns are set.
		WDDescRequeteWDR.From nCompoFrom1All=StringDecoder.buildFrom(nSelect1,nRubrique25All);

		// Produits is the first file and ProduitsVendus the second. This is the same order as the
		// FROM list in a() and as indexes 0 and 1 of a(int) and b(int).
		WDDescRequeteWDR.Fichier nFichier1produItsAll=new WDDescRequeteWDR.Fichier();
		nFichier1produItsAll.a="Produits";		nFichier1produItsAll.b="Produits";

		WDDescRequeteWDR.Fichier nFichier2produItsvendUsAll=StringDecoder.addFichierToFrom(nCompoFrom1All, nFichier1produItsAll);
		nFichier2produItsvendUsAll.a="ProduitsVendus";		nFichier2produItsvendUsAll.b="ProduitsVendus";


		// The request is assembled from the from part, the second file and the select before any
		// WHERE, ORDER BY or limit clause exists.
		WDDescRequeteWDR.Requete nRequeteSQLAll=StringDecoder.buildRequete(nCompoFrom1All,nFichier2produItsvendUsAll,1,nSelect1, nCompoFrom1All);

		// Root of the WHERE tree: an AND between the join condition and a nested AND holding the
		// two parameter tests. Its text is the whole condition as typed, with CR LF and tabs kept.
		WDDescRequeteWDR.Expression nComposantWhere1pdt=new WDDescRequeteWDR.Expression(24, "AND", "Produits.IDProduits = ProduitsVendus.IDProduits\r\n\tAND\r\n\t(\r\n\t\tProduitsVendus.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduitsVendus.IDCuisines = {ParamIDCuisines}\r\n\t)");

		// Join condition written in the WHERE clause. With the comma-separated FROM, only
		// ProduitsVendus rows whose IDProduits matches a Produits row are returned, and each
		// matching pair gives one row.
		WDDescRequeteWDR.Expression nExpression1pdt=new WDDescRequeteWDR.Expression(9, "=", "Produits.IDProduits = ProduitsVendus.IDProduits");

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique1pdt=new WDDescRequeteWDR.Rubrique();
		nElementExpressionRubrique1pdt.a="Produits.IDProduits";
		nElementExpressionRubrique1pdt.b="IDProduits";
		nElementExpressionRubrique1pdt.d_4="Produits";
		nElementExpressionRubrique1pdt.e_2="Produits";

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique2pdt=StringDecoder.addRubriqueExpr(nExpression1pdt, nElementExpressionRubrique1pdt);
		nElementExpressionRubrique2pdt.a="ProduitsVendus.IDProduits";
		nElementExpressionRubrique2pdt.b="IDProduits";
		nElementExpressionRubrique2pdt.d_4="ProduitsVendus";
		nElementExpressionRubrique2pdt.e_2="ProduitsVendus";
		// The join compares two columns, so both sides are column elements and no parameter is
		// involved.
		nExpression1pdt.ajouterElement(nElementExpressionRubrique2pdt);
		nComposantWhere1pdt.ajouterElement(nExpression1pdt);

		// Nested AND for the two filters. In a() it appears in parentheses, so both tests must
		// hold together with the join.
		WDDescRequeteWDR.Expression nExpression2pdt=new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduitsVendus.IDCuisines = {ParamIDCuisines}");

		WDDescRequeteWDR.Expression nExpression3pdt=new WDDescRequeteWDR.Expression(9, "=", "ProduitsVendus.IDPoints = {ParamIDPoints}");

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique3pdt=new WDDescRequeteWDR.Rubrique();
		nElementExpressionRubrique3pdt.a="ProduitsVendus.IDPoints";
		nElementExpressionRubrique3pdt.b="IDPoints";
		nElementExpressionRubrique3pdt.d_4="ProduitsVendus";
		nElementExpressionRubrique3pdt.e_2="ProduitsVendus";
		// The parameter built on the IDPoints column is named ParamIDPoints, the name in braces in
		// the expression text; in a() it becomes ParamIDPoints#0, the first parameter.
		WDDescRequeteWDR.Parametre nElementParametre1pdt=StringDecoder.buildParametreRubrique(nExpression3pdt, nElementExpressionRubrique3pdt);
		nElementParametre1pdt.a="ParamIDPoints";
		nExpression3pdt.ajouterElement(nElementParametre1pdt);
		// Only the IDPoints test is added to the nested AND here; the IDCuisines test below is
		// handed to buildWhere alongside it.
		nExpression2pdt.ajouterElement(nExpression3pdt);

		WDDescRequeteWDR.Expression nExpression4pdt=new WDDescRequeteWDR.Expression(9, "=", "ProduitsVendus.IDCuisines = {ParamIDCuisines}");

		WDDescRequeteWDR.Rubrique nElementExpressionRubrique4pdt=new WDDescRequeteWDR.Rubrique();
		nElementExpressionRubrique4pdt.a="ProduitsVendus.IDCuisines";
		nElementExpressionRubrique4pdt.b="IDCuisines";
		nElementExpressionRubrique4pdt.d_4="ProduitsVendus";
		nElementExpressionRubrique4pdt.e_2="ProduitsVendus";
		WDDescRequeteWDR.Parametre nElementParametre2pdt=StringDecoder.buildParametreRubrique(nExpression4pdt, nElementExpressionRubrique4pdt);
		// Second parameter, shown as ParamIDCuisines#1 in a(). Renaming either parameter means
		// changing the expression texts, this assignment and the SQL text together.
		nElementParametre2pdt.a="ParamIDCuisines";
		nExpression4pdt.ajouterElement(nElementParametre2pdt);


		WDDescRequeteWDR.Where nWhere1All=StringDecoder.buildWhere(nExpression2pdt,nExpression4pdt,nComposantWhere1pdt,nExpression2pdt,nComposantWhere1pdt);


		WDDescRequeteWDR.OrderBy nOrderBy1All=StringDecoder.buildOrderBy(nRequeteSQLAll,nWhere1All);

		WDDescRequeteWDR.Rubrique nElementOrderByRubrique1All=new WDDescRequeteWDR.Rubrique();
		nElementOrderByRubrique1All.a="DateHeureCree";
		nElementOrderByRubrique1All.b="DateHeureCree";
		nElementOrderByRubrique1All.d_4="ProduitsVendus";
		nElementOrderByRubrique1All.e_2="ProduitsVendus";
		// The sort column is DateHeureCree, which a() orders ascending. INDEX_RUB 1 matches its
		// zero-based position in the select list, after IDProduitsVendus at 0, so reordering the
		// select columns would move it off this value.
		nElementOrderByRubrique1All.ajouterOption(EWDOptionRequete.TRI, "0");
		nElementOrderByRubrique1All.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		WDDescRequeteWDR.Limit nLimiteFinal=StringDecoder.buildLimitOrder(nOrderBy1All, nElementOrderByRubrique1All, nRequeteSQLAll, nOrderBy1All);
		nLimiteFinal.b=0;
		nLimiteFinal.c=0;
		nLimiteFinal.e=0;
		// The limit is the last clause added, after the ORDER BY has been built, and the finished
		// request is returned.
		nRequeteSQLAll.ajouterClause(nLimiteFinal);
		return nRequeteSQLAll;
	}

	@Override
	public int getIdWDR()
	{
		// Identifier of the raw resource req_cuisines_produitsvendus, the same name that
		// getNomFichierWDR returns as a string.
		return R.raw.req_cuisines_produitsvendus;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cuisines_produitsvendus";
	}

	@Override
	public String a()
	{
		// Full SQL text of the query: 25 selected columns, the two files joined in WHERE, the two
		// parameters numbered #0 and #1 in the order they appear, and an ascending sort on
		// DateHeureCree.
		return " SELECT  ProduitsVendus.IDProduitsVendus AS IDProduitsVendus,\t ProduitsVendus.DateHeureCree AS DateHeureCree,\t ProduitsVendus.DateHeureModif AS DateHeureModif,\t ProduitsVendus.AdMac AS AdMac,\t ProduitsVendus.ASynchroniser AS ASynchroniser,\t ProduitsVendus.IDVentes AS IDVentes,\t ProduitsVendus.IDProduits AS IDProduits,\t ProduitsVendus.Quantite AS Quantite,\t ProduitsVendus.Total AS Total,\t ProduitsVendus.Couleur AS Couleur,\t ProduitsVendus.IDProfils AS IDProfils,\t ProduitsVendus.Observation AS Observation,\t ProduitsVendus.IDENTREPRISES AS IDENTREPRISES,\t ProduitsVendus.IDPoints AS IDPoints,\t ProduitsVendus.BeneficeArticle AS BeneficeArticle,\t ProduitsVendus.PrixVente AS PrixVente,\t ProduitsVendus.MontantPerte AS MontantPerte,\t ProduitsVendus.VenteAPerte AS VenteAPerte,\t ProduitsVendus.PrixUnitaire AS PrixUnitaire,\t ProduitsVendus.Article AS Article,\t ProduitsVendus.QteRetournee AS QteRetournee,\t ProduitsVendus.Date AS DATE,\t Produits.Nature AS Nature,\t Produits.Reference AS Reference,\t ProduitsVendus.IDCuisines AS IDCuisines  FROM  Produits,\t ProduitsVendus  WHERE   Produits.IDProduits = ProduitsVendus.IDProduits  AND  ( ProduitsVendus.IDPoints = {ParamIDPoints#0} AND\tProduitsVendus.IDCuisines = {ParamIDCuisines#1} )  ORDER BY  DateHeureCree ASC";
	}

	@Override
	public String a(int inlocucteur)
	{
		// Maps a file index to a name: 0 gives Produits, 1 gives ProduitsVendus, and any other
		// value, negative included, gives null.
		switch(inlocucteur)
		{
		case 0:
			return "Produits";
		case 1:
			return "ProduitsVendus";
		default:
			return null;
		}
	}

	@Override
	public String b(int inlocucteur)
	{
		// Returns the same names as a(int) for the same indexes, matching the Fichier objects
		// whose two fields were both set to one name; any index other than 0 or 1 gives null.
		switch(inlocucteur)
		{
		case 0:
			return "Produits";
		case 1:
			return "ProduitsVendus";
		default:
			return null;
		}
	}
}
