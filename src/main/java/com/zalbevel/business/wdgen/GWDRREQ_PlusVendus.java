/*
 * Describes a fixed query that sums ProduitsVendus.Quantite for each pair of
 * ProduitsVendus.IDPoints and Produits.Libelle, restricted to one IDPoints value and a date range.
 * The text orders the pairs by that sum, descending, and keeps the top 50. initArbre builds the
 * query as a node tree and a() returns it as text, so the two have to change together. The other
 * overrides return constants: logical name, file name, raw resource id and the two table names by
 * index.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_PlusVendus extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_PlusVendus";
	}


	@Override
	public String getNomFichierWDR() {
		return "req_plusvendus";
	}


	@Override
	public int getIdWDR() {
		return R.raw.req_plusvendus; 
	}


	@Override
	public String a(int a_IndexFichier) {
		switch(a_IndexFichier) {
			case 0:
				return "Produits";

			case 1:
				return "ProduitsVendus";

			default:
				return null;
		}
	}


	@Override
	public String b(int a_IndexFichier) {
		switch(a_IndexFichier) {
			case 0:
				return "Produits";

			case 1:
				return "ProduitsVendus";

			default:
				return null;
		}
	}


	@Override
	public Requete initArbre() {
			//Nodes for /SELECT
				Select selectCol20 = new Select();
				selectCol20.b = 0;
			//Nodes for /SELECT/SUM
				Expression aFctAggreger21 = new Expression(28, "SUM", "SUM(ProduitsVendus.Quantite)");
			//Nodes for /SELECT/SUM/COLUMN
				Rubrique columnIdenObjet22 = QueryTreeHelper.buildRubriqueOption(aFctAggreger21, EWDOptionRequete.SELECT, "");
				columnIdenObjet22.a = "ProduitsVendus.Quantite";
				columnIdenObjet22.b = "Quantite";
				columnIdenObjet22.d_4 = "ProduitsVendus";
				columnIdenObjet22.e_2 = "ProduitsVendus";
					// The string la_somme_Quantite set on the SUM expression is the alias in a()
					// and the name the ORDER BY column uses below, so all three must change
					// together.
					aFctAggreger21.d_4 = "la_somme_Quantite";

			aFctAggreger21.ajouterElement(columnIdenObjet22);
				selectCol20.ajouterElement(aFctAggreger21);
				Rubrique columnIdenObjet23 = new Rubrique();
				columnIdenObjet23.a = "IDPoints";
				columnIdenObjet23.b = "IDPoints";
				columnIdenObjet23.d_4 = "ProduitsVendus";
				columnIdenObjet23.e_2 = "ProduitsVendus";
				Rubrique columnRubrique24 = QueryTreeHelper.appendColumn(selectCol20, columnIdenObjet23);
				columnRubrique24.a = "Libelle";
				columnRubrique24.b = "Libelle";
				columnRubrique24.d_4 = "Produits";
				columnRubrique24.e_2 = "Produits";
			//Nodes for /FROM
				From fromCol25 = QueryTreeHelper.appendColumnAndStartFrom(selectCol20, columnRubrique24);
			//Nodes for /FROM/TABLELIST
				Fichier fichierRubrique26 = new Fichier();
				fichierRubrique26.a = "Produits";
				fichierRubrique26.b = "Produits";
				Fichier fichierRubrique27 = QueryTreeHelper.appendFile(fromCol25, fichierRubrique26);
				fichierRubrique27.a = "ProduitsVendus";
				fichierRubrique27.b = "ProduitsVendus";
				Requete subQueryWDR28 = QueryTreeHelper.appendFileAndBuildQuery(fromCol25, fichierRubrique27, 1, selectCol20, fromCol25);
			//Nodes for /WHERE
				Expression whereCol29 = new Expression(24, "AND", "Produits.IDProduits = ProduitsVendus.IDProduits\r\n" +
				"\tAND\r\n" +
				"\t(\r\n" +
				"\t\tProduitsVendus.IDPoints = {ParamIDPoints}\r\n" +
				"\t\tAND\tProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n" +
				"\t)");
			//Nodes for /WHERE/EXPRESSION
				Expression expressionCol30 = new Expression(9, "=", "Produits.IDProduits = ProduitsVendus.IDProduits");
			//Nodes for /WHERE/EXPRESSION/IDENTIFIANT
				Rubrique identifiantRubrique31 = new Rubrique();
				identifiantRubrique31.a = "Produits.IDProduits";
				identifiantRubrique31.b = "IDProduits";
				identifiantRubrique31.d_4 = "Produits";
				identifiantRubrique31.e_2 = "Produits";
				Rubrique identifiantRubrique32 = QueryTreeHelper.appendOperand(expressionCol30, identifiantRubrique31);
				identifiantRubrique32.a = "ProduitsVendus.IDProduits";
				identifiantRubrique32.b = "IDProduits";
				identifiantRubrique32.d_4 = "ProduitsVendus";
				identifiantRubrique32.e_2 = "ProduitsVendus";
				expressionCol30.ajouterElement(identifiantRubrique32);
				whereCol29.ajouterElement(expressionCol30);
				Expression expressionCol33 = new Expression(24, "AND", "ProduitsVendus.IDPoints = {ParamIDPoints}\r\n" +
				"\t\tAND\tProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}");
				// ProduitsVendus.IDPoints must equal ParamIDPoints. Here the parameter returned by
				// appendOperandAndStartParameter is attached explicitly with ajouterElement.
				Expression expressionCol34 = new Expression(9, "=", "ProduitsVendus.IDPoints = {ParamIDPoints}");
			//Nodes for /WHERE/EXPRESSION/IDENTIFIANT
				Rubrique identifiantRubrique35 = new Rubrique();
				identifiantRubrique35.a = "ProduitsVendus.IDPoints";
				identifiantRubrique35.b = "IDPoints";
				identifiantRubrique35.d_4 = "ProduitsVendus";
				identifiantRubrique35.e_2 = "ProduitsVendus";
				Parametre parametreRubrique36 = QueryTreeHelper.appendOperandAndStartParameter(expressionCol34, identifiantRubrique35);
				parametreRubrique36.a = "ParamIDPoints";

			expressionCol34.ajouterElement(parametreRubrique36);
				expressionCol33.ajouterElement(expressionCol34);
				// The BETWEEN test needs two parameters. The first comes from
				// appendOperandAndStartParameter and the second is created directly, and they are
				// added in order: lower bound ParamDate, then upper bound ParamDate1, matching #1
				// and #2 in a().
				Expression expressionCol37 = new Expression(23, "BETWEEN", "ProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}");
			//Nodes for /WHERE/EXPRESSION/IDENTIFIANT
				Rubrique identifiantRubrique38 = new Rubrique();
				identifiantRubrique38.a = "ProduitsVendus.DATE";
				identifiantRubrique38.b = "DATE";
				identifiantRubrique38.d_4 = "ProduitsVendus";
				identifiantRubrique38.e_2 = "ProduitsVendus";
				Parametre parametreRubrique39 = QueryTreeHelper.appendOperandAndStartParameter(expressionCol37, identifiantRubrique38);
				parametreRubrique39.a = "ParamDate";
				Parametre parametreRubrique40 = new Parametre();
				parametreRubrique40.a = "ParamDate1";

			expressionCol37.ajouterElement(parametreRubrique39);
				expressionCol37.ajouterElement(parametreRubrique40);
				// NOT_BETWEEN is given the value 0, and the text from a() reads a plain BETWEEN.
				expressionCol37.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
				// buildWhere gets the nested AND, the BETWEEN test and the top WHERE node. Its
				// result is added before GROUP BY, keeping the clause order of the text.
				subQueryWDR28.ajouterClause(QueryTreeHelper.buildWhere(expressionCol33, expressionCol37, whereCol29, expressionCol33, whereCol29));
			//Nodes for /GROUPBY
				Clause groupByCol40 = new GroupBy();
				Rubrique columnRubrique41 = new Rubrique();
				columnRubrique41.a = "IDPoints";
				columnRubrique41.b = "IDPoints";
				columnRubrique41.d_4 = "ProduitsVendus";
				columnRubrique41.e_2 = "ProduitsVendus";

			groupByCol40.ajouterElement(columnRubrique41);
				Rubrique columnRubrique42 = new Rubrique();
				columnRubrique42.a = "Libelle";
				columnRubrique42.b = "Libelle";
				columnRubrique42.d_4 = "Produits";
				columnRubrique42.e_2 = "Produits";

			groupByCol40.ajouterElement(columnRubrique42);
				subQueryWDR28.ajouterClause(groupByCol40);
			//Nodes for /ORDERBY
				OrderBy orderByCol43 = new OrderBy();
			//Nodes for /ORDERBY/COLUMN
				Rubrique columnRubrique44 = new Rubrique();
				// The sort column has empty qualified-name and table fields and names only the
				// alias la_somme_Quantite, so it refers to the SUM result rather than a stored
				// column. The text from a() writes this sort as DESC.
				columnRubrique44.a = "";
				columnRubrique44.b = "la_somme_Quantite";
				columnRubrique44.d_4 = "";
				columnRubrique44.e_2 = "";

			columnRubrique44.ajouterOption(EWDOptionRequete.TRI,"1");

			columnRubrique44.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			//Nodes for /LIMIT
				Limit limitColumn45 = QueryTreeHelper.addOrderByAndStartLimit(orderByCol43, columnRubrique44, subQueryWDR28, orderByCol43);
				// The limit fields are 1, 50 and 0, and the 50 matches TOP 50 in the text from
				// a().
				limitColumn45.b = 1;
				limitColumn45.c = 50;
				limitColumn45.e = 0;
				subQueryWDR28.ajouterClause(limitColumn45);

	return subQueryWDR28;

	}


	@Override
	public String a() {
			return " SELECT DISTINCT TOP 50  SUM(ProduitsVendus.Quantite) AS la_somme_Quantite,\t ProduitsVendus.IDPoints AS IDPoints,\t Produits.Libelle AS Libelle  FROM  Produits,\t ProduitsVendus  WHERE   Produits.IDProduits = ProduitsVendus.IDProduits  AND  ( ProduitsVendus.IDPoints = {ParamIDPoints#0} AND\tProduitsVendus.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} )  GROUP BY  ProduitsVendus.IDPoints,\t Produits.Libelle  ORDER BY  la_somme_Quantite DESC";
	}

}
