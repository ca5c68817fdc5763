/*
 * Describes the stored query REQ_Tarifs to the framework's query layer: its logical name, resource
 * file and id, the tables it reads, its SQL text and an equivalent parse tree. initArbre builds
 * that tree with QueryTreeHelper: sixteen selected columns, three FROM tables, a WHERE made of two
 * join equalities and two parameter filters, and a closing Limit clause. The tree and the text
 * returned by a() describe the same query, so any change to columns, tables or conditions must be
 * made in both, keeping the same order.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Tarifs extends WDDescRequeteWDR {

	@Override
	public String getNomLogique()
	{
		return "REQ_Tarifs";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tarifs";
	}

	/**
	 * The resource id is looked up under the same name, req_tarifs, that getNomFichierWDR returns,
	 * so the two must be renamed together.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_tarifs;
	}

	/**
	 * Builds a new tree on every call; the class keeps no fields, so each caller gets its own
	 * Requete.
	 */
	@Override
	public Requete initArbre()
	{
		Select select = new Select();
		select.b = 1;
		// Every column follows one pattern: the Rubrique just filled is passed with select to the
		// helper, and the object it returns is the one the next four lines fill. The first
		// thirteen columns come from TarifUnites and the last three from UniteDeVente, in the same
		// order as the SELECT list in a().
		Rubrique rubrique = new Rubrique();
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "TarifUnites";
		rubrique.e_2 = "TarifUnites";
		Rubrique rubrique1 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique);
		rubrique1.a = "IDPoints";
		rubrique1.b = "IDPoints";
		rubrique1.d_4 = "TarifUnites";
		rubrique1.e_2 = "TarifUnites";
		Rubrique rubrique2 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique1);
		rubrique2.a = "IDProfils";
		rubrique2.b = "IDProfils";
		rubrique2.d_4 = "TarifUnites";
		rubrique2.e_2 = "TarifUnites";
		Rubrique rubrique3 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique2);
		rubrique3.a = "DateHeureCree";
		rubrique3.b = "DateHeureCree";
		rubrique3.d_4 = "TarifUnites";
		rubrique3.e_2 = "TarifUnites";
		Rubrique rubrique4 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique3);
		rubrique4.a = "DateHeureModif";
		rubrique4.b = "DateHeureModif";
		rubrique4.d_4 = "TarifUnites";
		rubrique4.e_2 = "TarifUnites";
		Rubrique rubrique5 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique4);
		rubrique5.a = "AdMac";
		rubrique5.b = "AdMac";
		rubrique5.d_4 = "TarifUnites";
		rubrique5.e_2 = "TarifUnites";
		Rubrique rubrique6 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique5);
		rubrique6.a = "ASynchroniser";
		rubrique6.b = "ASynchroniser";
		rubrique6.d_4 = "TarifUnites";
		rubrique6.e_2 = "TarifUnites";
		Rubrique rubrique7 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique6);
		rubrique7.a = "IDTarifUnites";
		rubrique7.b = "IDTarifUnites";
		rubrique7.d_4 = "TarifUnites";
		rubrique7.e_2 = "TarifUnites";
		Rubrique rubrique8 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique7);
		rubrique8.a = "IDProduits";
		rubrique8.b = "IDProduits";
		rubrique8.d_4 = "TarifUnites";
		rubrique8.e_2 = "TarifUnites";
		Rubrique rubrique9 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique8);
		rubrique9.a = "IDUniteDeVente";
		rubrique9.b = "IDUniteDeVente";
		rubrique9.d_4 = "TarifUnites";
		rubrique9.e_2 = "TarifUnites";
		Rubrique rubrique10 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique9);
		rubrique10.a = "Achat";
		rubrique10.b = "Achat";
		rubrique10.d_4 = "TarifUnites";
		rubrique10.e_2 = "TarifUnites";
		Rubrique rubrique11 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique10);
		rubrique11.a = "Prix1";
		rubrique11.b = "Prix1";
		rubrique11.d_4 = "TarifUnites";
		rubrique11.e_2 = "TarifUnites";
		Rubrique rubrique12 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique11);
		rubrique12.a = "Prix2";
		rubrique12.b = "Prix2";
		rubrique12.d_4 = "TarifUnites";
		rubrique12.e_2 = "TarifUnites";
		Rubrique rubrique13 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique12);
		// Libelle, Code and ValeurUnite are the only columns read from UniteDeVente; Produits
		// supplies no column and appears only in the join.
		rubrique13.a = "Libelle";
		rubrique13.b = "Libelle";
		rubrique13.d_4 = "UniteDeVente";
		rubrique13.e_2 = "UniteDeVente";
		Rubrique rubrique14 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique13);
		rubrique14.a = "Code";
		rubrique14.b = "Code";
		rubrique14.d_4 = "UniteDeVente";
		rubrique14.e_2 = "UniteDeVente";
		Rubrique rubrique15 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique14);
		rubrique15.a = "ValeurUnite";
		rubrique15.b = "ValeurUnite";
		rubrique15.d_4 = "UniteDeVente";
		rubrique15.e_2 = "UniteDeVente";
		// The last column, ValeurUnite, is handed over when the From node is created, which closes
		// the chain of sixteen columns.
		From from = QueryTreeHelper.addToSelectAndCreateFrom(select, rubrique15);
		// Tables use the same hand-over pattern: UniteDeVente, then TarifUnites, then Produits,
		// matching the FROM list in a() and indices 0 to 2 of a(int) and b(int).
		Fichier fichier = new Fichier();
		fichier.a = "UniteDeVente";
		fichier.b = "UniteDeVente";
		Fichier fichier1 = QueryTreeHelper.addToFromAndCreateFichier(from, fichier);
		fichier1.a = "TarifUnites";
		fichier1.b = "TarifUnites";
		Fichier fichier2 = QueryTreeHelper.addToFromAndCreateFichier(from, fichier1);
		fichier2.a = "Produits";
		fichier2.b = "Produits";
		// Produits, the last table, is handed over when the Requete itself is created, together
		// with select and from.
		Requete requete = QueryTreeHelper.addToFromAndCreateRequete(from, fichier2, 1, select, from);
		// The WHERE tree is built from its text downward: expression holds the whole condition,
		// expression1 the two join equalities and expression4 the two parameter filters. Each
		// comparison node gets its left column first and its right operand second.
		Expression expression = new Expression(24, "AND",
			"TarifUnites.IDProduits = Produits.IDProduits\r\n\tAND\t\tTarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente\r\n\tAND\r\n\t(\r\n\t\tTarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tTarifUnites.IDProduits = {ParamIDProduits}\r\n\t)");
		Expression expression1 = new Expression(24, "AND",
			"TarifUnites.IDProduits = Produits.IDProduits\r\n\tAND\t\tTarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente");
		Expression expression2 = new Expression(9, "=",
			"TarifUnites.IDProduits = Produits.IDProduits");
		// TarifUnites.IDProduits goes to the helper as left operand; the returned Rubrique is
		// filled as the right operand Produits.IDProduits and appended to expression2.
		Rubrique rubrique16 = new Rubrique();
		rubrique16.a = "TarifUnites.IDProduits";
		rubrique16.b = "IDProduits";
		rubrique16.d_4 = "TarifUnites";
		rubrique16.e_2 = "TarifUnites";
		Rubrique rubrique17 = QueryTreeHelper.addToExpressionAndCreateRubrique(expression2, rubrique16);
		rubrique17.a = "Produits.IDProduits";
		rubrique17.b = "IDProduits";
		rubrique17.d_4 = "Produits";
		rubrique17.e_2 = "Produits";
		expression2.ajouterElement(rubrique17);
		expression1.ajouterElement(expression2);
		Expression expression3 = new Expression(9, "=",
			"TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente");
		Rubrique rubrique18 = new Rubrique();
		rubrique18.a = "TarifUnites.IDUniteDeVente";
		rubrique18.b = "IDUniteDeVente";
		rubrique18.d_4 = "TarifUnites";
		rubrique18.e_2 = "TarifUnites";
		Rubrique rubrique19 = QueryTreeHelper.addToExpressionAndCreateRubrique(expression3, rubrique18);
		rubrique19.a = "UniteDeVente.IDUniteDeVente";
		rubrique19.b = "IDUniteDeVente";
		rubrique19.d_4 = "UniteDeVente";
		rubrique19.e_2 = "UniteDeVente";
		expression3.ajouterElement(rubrique19);
		expression1.ajouterElement(expression3);
		expression.ajouterElement(expression1);
		Expression expression4 = new Expression(24, "AND",
			"TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tTarifUnites.IDProduits = {ParamIDProduits}");
		Expression expression5 = new Expression(9, "=",
			"TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}");
		// A Parametre is named after the placeholder written in braces in the condition text. The
		// SQL from a() numbers the placeholders by position, so ParamIDENTREPRISES is #0 and
		// ParamIDProduits is #1.
		Rubrique rubrique20 = new Rubrique();
		rubrique20.a = "TarifUnites.IDENTREPRISES";
		rubrique20.b = "IDENTREPRISES";
		rubrique20.d_4 = "TarifUnites";
		rubrique20.e_2 = "TarifUnites";
		Parametre parametre = QueryTreeHelper.addToExpressionAndCreateParametre(expression5, rubrique20);
		parametre.a = "ParamIDENTREPRISES";
		expression5.ajouterElement(parametre);
		expression4.ajouterElement(expression5);
		// expression6 compares TarifUnites.IDProduits with ParamIDProduits. It is passed straight
		// to buildWhere below rather than appended to a parent node here.
		Expression expression6 = new Expression(9, "=",
			"TarifUnites.IDProduits = {ParamIDProduits}");
		Rubrique rubrique21 = new Rubrique();
		rubrique21.a = "TarifUnites.IDProduits";
		rubrique21.b = "IDProduits";
		rubrique21.d_4 = "TarifUnites";
		rubrique21.e_2 = "TarifUnites";
		Parametre parametre1 = QueryTreeHelper.addToExpressionAndCreateParametre(expression6, rubrique21);
		parametre1.a = "ParamIDProduits";
		expression6.ajouterElement(parametre1);
		// buildWhere receives the parameter node, the second parameter comparison and the full
		// condition, with the first and the last passed twice. The Limit it returns is then set
		// and appended as the final clause.
		Limit limit = QueryTreeHelper.addClauseAndCreateLimit(requete,
			QueryTreeHelper.buildWhere(expression4, expression6, expression, expression4, expression));
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a FROM position to a table name: 0 UniteDeVente, 1 TarifUnites, 2 Produits. Any other
	 * index, negatives included, gives null.
	 */
	@Override
	public String a(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "UniteDeVente";
			case 1:
				return "TarifUnites";
			case 2:
				return "Produits";
		}
		return null;
	}

	/**
	 * Returns the same names as a(int) for the same indices, and null outside 0 to 2.
	 */
	@Override
	public String b(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "UniteDeVente";
			case 1:
				return "TarifUnites";
			case 2:
				return "Produits";
		}
		return null;
	}

	/**
	 * SQL text of the query that initArbre builds. The join and parameter filters are joined by
	 * AND, so a row comes back only for the given enterprise and product, and only where matching
	 * UniteDeVente and Produits rows exist. For example, with ParamIDENTREPRISES 5 and
	 * ParamIDProduits 12, each TarifUnites row of enterprise 5 for product 12 yields one row
	 * carrying its unit's Libelle, Code and ValeurUnite.
	 */
	@Override
	public String a()
	{
		return " SELECT  TarifUnites.IDENTREPRISES AS IDENTREPRISES,\t TarifUnites.IDPoints AS IDPoints,\t TarifUnites.IDProfils AS IDProfils,\t TarifUnites.DateHeureCree AS DateHeureCree,\t TarifUnites.DateHeureModif AS DateHeureModif,\t TarifUnites.AdMac AS AdMac,\t TarifUnites.ASynchroniser AS ASynchroniser,\t TarifUnites.IDTarifUnites AS IDTarifUnites,\t TarifUnites.IDProduits AS IDProduits,\t TarifUnites.IDUniteDeVente AS IDUniteDeVente,\t TarifUnites.Achat AS Achat,\t TarifUnites.Prix1 AS Prix1,\t TarifUnites.Prix2 AS Prix2,\t UniteDeVente.Libelle AS Libelle,\t UniteDeVente.Code AS Code,\t UniteDeVente.ValeurUnite AS ValeurUnite  FROM  UniteDeVente,\t TarifUnites,\t Produits  WHERE   TarifUnites.IDProduits = Produits.IDProduits AND  TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente  AND  ( TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\tTarifUnites.IDProduits = {ParamIDProduits#1} )" ;
	}

}
