/*
 * Describes a stored query that joins stock movement rows (EntreSorties) to their product
 * (Produits) and filters them by point, by a substring of the product label and by supplier,
 * sorted by creation date and time. The identification methods tie the query to its raw resource
 * and logical name, and the two indexed lookups name the two tables. initArbre builds the query as
 * a tree: selected columns, the FROM list, a nested WHERE expression with three parameters, an
 * ORDER BY and a limit clause. a() returns the same query as SQL text, so both must change
 * together.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_EntreesSorties_Fournnisseur extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resource id for the query definition; its field name equals the string returned by
		// getNomFichierWDR.
		return R.raw.req_entreessorties_fournnisseur;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_entreessorties_fournnisseur";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_EntreesSorties_Fournnisseur";
	}
	
	@Override
	public String b(int index)
	{
		// Index 0 is Produits and 1 is EntreSorties, the same order as the FROM list built in
		// initArbre; any other index gives null.
		switch(index)
		{
			// Index : 0
			case 0:
			return "Produits";
			// Index : 1
			case 1:
			return "EntreSorties";
			default:
			return null;
		}
	}
	
	@Override
	public String a(int index)
	{
		// Same mapping as b(int): for example, index 1 gives "EntreSorties" and index 2 gives
		// null.
		switch(index)
		{
			// Index : 0
			case 0:
			return "Produits";
			// Index : 1
			case 1:
			return "EntreSorties";
			default:
			return null;
		}
	}
	
	@Override
	public Requete initArbre()
	{
		Select selResult0 = new Select(); 
		selResult0.b=1;
		
		// Each addRubriqueToSelect call takes the column just filled and returns the next one to
		// fill, so the order of these blocks is the SELECT column order in a(); 23 columns run
		// from rub0 to rub22.
		Rubrique rub0 = new Rubrique();
		rub0.a="IDEntreSorties";
		rub0.b="IDEntreSorties";
		rub0.d_4="EntreSorties";
		rub0.e_2="EntreSorties";
		Rubrique rub1 = StringDecoder.addRubriqueToSelect(selResult0,rub0);
		rub1.a="DateES";
		rub1.b="DateES";
		rub1.d_4="EntreSorties";
		rub1.e_2="EntreSorties";
		Rubrique rub2 = StringDecoder.addRubriqueToSelect(selResult0,rub1);
		rub2.a="CodeBarre";
		rub2.b="CodeBarre";
		rub2.d_4="EntreSorties";
		rub2.e_2="EntreSorties";
		Rubrique rub3 = StringDecoder.addRubriqueToSelect(selResult0,rub2);
		rub3.a="NuméroSérie";
		rub3.b="NuméroSérie";
		rub3.d_4="EntreSorties";
		rub3.e_2="EntreSorties";
		Rubrique rub4 = StringDecoder.addRubriqueToSelect(selResult0,rub3);
		rub4.a="CodeBarre2";
		rub4.b="CodeBarre2";
		rub4.d_4="EntreSorties";
		rub4.e_2="EntreSorties";
		Rubrique rub5 = StringDecoder.addRubriqueToSelect(selResult0,rub4);
		rub5.a="IDProduits";
		rub5.b="IDProduits";
		rub5.d_4="EntreSorties";
		rub5.e_2="EntreSorties";
		Rubrique rub6 = StringDecoder.addRubriqueToSelect(selResult0,rub5);
		rub6.a="IDBon_Mouvements";
		rub6.b="IDBon_Mouvements";
		rub6.d_4="EntreSorties";
		rub6.e_2="EntreSorties";
		Rubrique rub7 = StringDecoder.addRubriqueToSelect(selResult0,rub6);
		// rub7 is column index 7, the value that INDEX_RUB refers to in the ORDER BY below.
		rub7.a="DateHeureCree";
		rub7.b="DateHeureCree";
		rub7.d_4="EntreSorties";
		rub7.e_2="EntreSorties";
		Rubrique rub8 = StringDecoder.addRubriqueToSelect(selResult0,rub7);
		rub8.a="DateHeureModif";
		rub8.b="DateHeureModif";
		rub8.d_4="EntreSorties";
		rub8.e_2="EntreSorties";
		Rubrique rub9 = StringDecoder.addRubriqueToSelect(selResult0,rub8);
		rub9.a="AdMac";
		rub9.b="AdMac";
		rub9.d_4="EntreSorties";
		rub9.e_2="EntreSorties";
		Rubrique rub10 = StringDecoder.addRubriqueToSelect(selResult0,rub9);
		rub10.a="ASynchroniser";
		rub10.b="ASynchroniser";
		rub10.d_4="EntreSorties";
		rub10.e_2="EntreSorties";
		Rubrique rub11 = StringDecoder.addRubriqueToSelect(selResult0,rub10);
		rub11.a="IDProfils";
		rub11.b="IDProfils";
		rub11.d_4="EntreSorties";
		rub11.e_2="EntreSorties";
		Rubrique rub12 = StringDecoder.addRubriqueToSelect(selResult0,rub11);
		rub12.a="IDENTREPRISES";
		rub12.b="IDENTREPRISES";
		rub12.d_4="EntreSorties";
		rub12.e_2="EntreSorties";
		Rubrique rub13 = StringDecoder.addRubriqueToSelect(selResult0,rub12);
		rub13.a="IDPoints";
		rub13.b="IDPoints";
		rub13.d_4="EntreSorties";
		rub13.e_2="EntreSorties";
		Rubrique rub14 = StringDecoder.addRubriqueToSelect(selResult0,rub13);
		rub14.a="QteES";
		rub14.b="QteES";
		rub14.d_4="EntreSorties";
		rub14.e_2="EntreSorties";
		Rubrique rub15 = StringDecoder.addRubriqueToSelect(selResult0,rub14);
		rub15.a="PrixAchat";
		rub15.b="PrixAchat";
		rub15.d_4="EntreSorties";
		rub15.e_2="EntreSorties";
		Rubrique rub16 = StringDecoder.addRubriqueToSelect(selResult0,rub15);
		rub16.a="PrixVente1";
		rub16.b="PrixVente1";
		rub16.d_4="EntreSorties";
		rub16.e_2="EntreSorties";
		Rubrique rub17 = StringDecoder.addRubriqueToSelect(selResult0,rub16);
		rub17.a="PrixVente2";
		rub17.b="PrixVente2";
		rub17.d_4="EntreSorties";
		rub17.e_2="EntreSorties";
		Rubrique rub18 = StringDecoder.addRubriqueToSelect(selResult0,rub17);
		rub18.a="Benefice1";
		rub18.b="Benefice1";
		rub18.d_4="EntreSorties";
		rub18.e_2="EntreSorties";
		Rubrique rub19 = StringDecoder.addRubriqueToSelect(selResult0,rub18);
		rub19.a="Benefice2";
		rub19.b="Benefice2";
		rub19.d_4="EntreSorties";
		rub19.e_2="EntreSorties";
		Rubrique rub20 = StringDecoder.addRubriqueToSelect(selResult0,rub19);
		// Libelle is the only selected column taken from Produits; every other column comes from
		// EntreSorties.
		rub20.a="Libelle";
		rub20.b="Libelle";
		rub20.d_4="Produits";
		rub20.e_2="Produits";
		Rubrique rub21 = StringDecoder.addRubriqueToSelect(selResult0,rub20);
		rub21.a="IDFournisseur";
		rub21.b="IDFournisseur";
		rub21.d_4="EntreSorties";
		rub21.e_2="EntreSorties";
		Rubrique rub22 = StringDecoder.addRubriqueToSelect(selResult0,rub21);
		rub22.a="QteStock";
		rub22.b="QteStock";
		rub22.d_4="EntreSorties";
		rub22.e_2="EntreSorties";
		// The FROM clause is built after the last column, rub22, so every selected column must be
		// added before this call.
		From from0 = StringDecoder.buildFrom(selResult0,rub22);
		
		// Produits is added before EntreSorties, matching "FROM Produits, EntreSorties" in a().
		Fichier file0 = new Fichier();
		file0.a="Produits";
		file0.b="Produits";
		Fichier file1 = StringDecoder.addFichierToFrom(from0,file0);
		file1.a="EntreSorties";
		file1.b="EntreSorties";
		
		Requete requete0 = StringDecoder.buildRequete(from0,file1, 1, selResult0, from0);
		
		// expr0 is the whole WHERE condition: the join equality (expr1) ANDed with the bracketed
		// parameter block (expr2). Each Expression carries its operator and the source text it
		// covers.
		Expression expr0 = new Expression(24, "AND", "Produits.IDProduits = EntreSorties.IDProduits\r\n	AND\r\n	(\r\n		EntreSorties.IDPoints = {ParamIDPoints}\r\n		AND	Produits.Libelle LIKE %{ParamLibelle}%\r\n		AND	EntreSorties.IDFournisseur = {ParamIDFournisseur}\r\n	)");
		Expression expr1 = new Expression(9, "=", "Produits.IDProduits = EntreSorties.IDProduits");
		Rubrique rub23 = new Rubrique();
		rub23.a="Produits.IDProduits";
		rub23.b="IDProduits";
		rub23.d_4="Produits";
		rub23.e_2="Produits";
		// Both sides of the join equality are columns, IDProduits from each table, so expr1 has no
		// parameter.
		Rubrique rub24 = StringDecoder.addRubriqueExpr(expr1,rub23);
		rub24.a="EntreSorties.IDProduits";
		rub24.b="IDProduits";
		rub24.d_4="EntreSorties";
		rub24.e_2="EntreSorties";
		expr1.ajouterElement(rub24);
		expr0.ajouterElement(expr1);
		// The three parameter tests nest two at a time: expr2 is (expr3 AND expr6), and expr3 is
		// (IDPoints test AND Libelle test).
		Expression expr2 = new Expression(24, "AND", "EntreSorties.IDPoints = {ParamIDPoints}\r\n		AND	Produits.Libelle LIKE %{ParamLibelle}%\r\n		AND	EntreSorties.IDFournisseur = {ParamIDFournisseur}");
		Expression expr3 = new Expression(24, "AND", "EntreSorties.IDPoints = {ParamIDPoints}\r\n		AND	Produits.Libelle LIKE %{ParamLibelle}%");
		Expression expr4 = new Expression(9, "=", "EntreSorties.IDPoints = {ParamIDPoints}");
		Rubrique rub25 = new Rubrique();
		rub25.a="EntreSorties.IDPoints";
		rub25.b="IDPoints";
		rub25.d_4="EntreSorties";
		rub25.e_2="EntreSorties";
		// The IDPoints column is compared against the ParamIDPoints parameter. The parameter's
		// name must match the braces in the expression text.
		Parametre param0 = StringDecoder.addParametreExpr(expr4,rub25);
		param0.a="ParamIDPoints";
		expr4.ajouterElement(param0);
		expr3.ajouterElement(expr4);
		// These options make the match "contains" only: not case sensitive, not anchored at the
		// start or the end, and not negated. This agrees with the % on both sides of
		// {ParamLibelle} in the text.
		Expression expr5 = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
		expr5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape character option is left empty. The returned column is the left operand of
		// the LIKE test.
		Rubrique rub26 = StringDecoder.addOptionExpr(expr5,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rub26.a="Produits.Libelle";
		rub26.b="Libelle";
		rub26.d_4="Produits";
		rub26.e_2="Produits";
		Parametre param1 = StringDecoder.addParametreExpr(expr5,rub26);
		param1.a="ParamLibelle";
		expr5.ajouterElement(param1);
		expr3.ajouterElement(expr5);
		expr2.ajouterElement(expr3);
		// expr6 is never added to expr2 with ajouterElement here. It reaches the tree only as an
		// argument to buildWhere.
		Expression expr6 = new Expression(9, "=", "EntreSorties.IDFournisseur = {ParamIDFournisseur}");
		Rubrique rub27 = new Rubrique();
		rub27.a="EntreSorties.IDFournisseur";
		rub27.b="IDFournisseur";
		rub27.d_4="EntreSorties";
		rub27.e_2="EntreSorties";
		Parametre param2 = StringDecoder.addParametreExpr(expr6,rub27);
		param2.a="ParamIDFournisseur";
		expr6.ajouterElement(param2);
		
		// The WHERE clause is built from the nested expressions, and its result is passed straight
		// into the ORDER BY builder. The WHERE must therefore exist before sorting is set up.
		OrderBy orderBy0 = StringDecoder.buildOrderBy(requete0,StringDecoder.buildWhere(expr2,expr6,expr0,expr2,expr0));
		
		Rubrique rub28 = new Rubrique();
		rub28.a="DateHeureCree";
		rub28.b="DateHeureCree";
		rub28.d_4="EntreSorties";
		rub28.e_2="EntreSorties";
		// This sort key corresponds to "ORDER BY DateHeureCree ASC" in a(). INDEX_RUB "7" points
		// back to rub7, the eighth selected column, so it must be updated if columns are inserted
		// before it.
		rub28.ajouterOption(EWDOptionRequete.TRI,"0");
		rub28.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		Limit limit0 = StringDecoder.buildLimitOrder(orderBy0,rub28,requete0,orderBy0);
		limit0.b=0;
		limit0.c=0;
		limit0.e=0;
		
		// The limit clause is added last, after ORDER BY, and completes the tree that is returned.
		requete0.ajouterClause(limit0);
		return requete0;
	}
	
	@Override
	public String a()
	{
		// SQL form of the tree built in initArbre, with the same 23 columns, two tables, WHERE and
		// sort. Its parameter placeholders carry a #n suffix that the tree's parameter names do
		// not.
		return " SELECT  EntreSorties.IDEntreSorties AS IDEntreSorties,	 EntreSorties.DateES AS DateES,	 EntreSorties.CodeBarre AS CodeBarre,	 EntreSorties.NuméroSérie AS NuméroSérie,	 EntreSorties.CodeBarre2 AS CodeBarre2,	 EntreSorties.IDProduits AS IDProduits,	 EntreSorties.IDBon_Mouvements AS IDBon_Mouvements,	 EntreSorties.DateHeureCree AS DateHeureCree,	 EntreSorties.DateHeureModif AS DateHeureModif,	 EntreSorties.AdMac AS AdMac,	 EntreSorties.ASynchroniser AS ASynchroniser,	 EntreSorties.IDProfils AS IDProfils,	 EntreSorties.IDENTREPRISES AS IDENTREPRISES,	 EntreSorties.IDPoints AS IDPoints,	 EntreSorties.QteES AS QteES,	 EntreSorties.PrixAchat AS PrixAchat,	 EntreSorties.PrixVente1 AS PrixVente1,	 EntreSorties.PrixVente2 AS PrixVente2,	 EntreSorties.Benefice1 AS Benefice1,	 EntreSorties.Benefice2 AS Benefice2,	 Produits.Libelle AS Libelle,	 EntreSorties.IDFournisseur AS IDFournisseur,	 EntreSorties.QteStock AS QteStock  FROM  Produits,	 EntreSorties  WHERE   Produits.IDProduits = EntreSorties.IDProduits  AND  ( EntreSorties.IDPoints = {ParamIDPoints#2} AND	Produits.Libelle LIKE %{ParamLibelle#0}% AND	EntreSorties.IDFournisseur = {ParamIDFournisseur#1} )  ORDER BY  DateHeureCree ASC";
	}

}
