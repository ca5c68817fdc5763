/*
 * Describes a stored query that joins ProduitDepots to Produits on IDProduits and returns stock
 * rows whose product label contains ParamLibelle, whose IDENTREPRISES equals ParamIDENTREPRISES
 * and whose QteStock is above zero. initArbre builds this query as an object tree of selected
 * columns, source files and nested filter expressions, mirroring the SQL text returned by a().
 * a(int) and b(int) map positions 0 and 1 to the two source files, in the same order they are
 * added to the FROM clause. The remaining overrides tie the description to its raw resource and
 * logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requete 'REQ_Produits_Depots'.
 */
public class GWDRREQ_Produits_Depots extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the innermost pieces outward: SELECT columns first, then FROM files,
	 * then the WHERE expressions, and last the limit clause, which is attached to the query before
	 * it is returned.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
// Root SELECT node; every column built below is chained onto it through StringDecoder.
WDDescRequeteWDR.Select selectprinc = new WDDescRequeteWDR.Select();
selectprinc.b = 1;
// The first column is created directly, and each later column is obtained by passing the previous
// one to addRubriqueToSelect. The order of these calls therefore fixes the column order of the
// result, which matches the order in the SQL text of a().
WDDescRequeteWDR.Rubrique 	csr1 = new WDDescRequeteWDR.Rubrique();csr1.a = "IDENTREPRISES";csr1.b = "IDENTREPRISES";csr1.d_4 = "ProduitDepots";csr1.e_2 = "ProduitDepots";
// The 21 columns are the 18 ProduitDepots columns followed by Libelle, PrixVente and
// PrixVenteDernier from Produits; each repeats its own name twice and its table name twice.
WDDescRequeteWDR.Rubrique 	csr2 = StringDecoder.addRubriqueToSelect(selectprinc,csr1);csr2.a = "IDPoints";csr2.b = "IDPoints";csr2.d_4 = "ProduitDepots";csr2.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr3 = StringDecoder.addRubriqueToSelect(selectprinc,csr2);csr3.a = "DateHeureCree";csr3.b = "DateHeureCree";csr3.d_4 = "ProduitDepots";csr3.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr4 = StringDecoder.addRubriqueToSelect(selectprinc,csr3);csr4.a = "DateHeureModif";csr4.b = "DateHeureModif";csr4.d_4 = "ProduitDepots";csr4.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr5 = StringDecoder.addRubriqueToSelect(selectprinc,csr4);csr5.a = "AdMac";csr5.b = "AdMac";csr5.d_4 = "ProduitDepots";csr5.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr6 = StringDecoder.addRubriqueToSelect(selectprinc,csr5);csr6.a = "ASynchroniser";csr6.b = "ASynchroniser";csr6.d_4 = "ProduitDepots";csr6.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr7 = StringDecoder.addRubriqueToSelect(selectprinc,csr6);csr7.a = "IDProfils";csr7.b = "IDProfils";csr7.d_4 = "ProduitDepots";csr7.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr8 = StringDecoder.addRubriqueToSelect(selectprinc,csr7);csr8.a = "IDProduitDepots";csr8.b = "IDProduitDepots";csr8.d_4 = "ProduitDepots";csr8.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr9 = StringDecoder.addRubriqueToSelect(selectprinc,csr8);csr9.a = "IDProduits";csr9.b = "IDProduits";csr9.d_4 = "ProduitDepots";csr9.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr10 = StringDecoder.addRubriqueToSelect(selectprinc,csr9);csr10.a = "QteStock";csr10.b = "QteStock";csr10.d_4 = "ProduitDepots";csr10.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr11 = StringDecoder.addRubriqueToSelect(selectprinc,csr10);csr11.a = "QteAlerte";csr11.b = "QteAlerte";csr11.d_4 = "ProduitDepots";csr11.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr12 = StringDecoder.addRubriqueToSelect(selectprinc,csr11);csr12.a = "QteReajuste";csr12.b = "QteReajuste";csr12.d_4 = "ProduitDepots";csr12.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr13 = StringDecoder.addRubriqueToSelect(selectprinc,csr12);csr13.a = "QtePerte";csr13.b = "QtePerte";csr13.d_4 = "ProduitDepots";csr13.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr14 = StringDecoder.addRubriqueToSelect(selectprinc,csr13);csr14.a = "QteExpire";csr14.b = "QteExpire";csr14.d_4 = "ProduitDepots";csr14.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr15 = StringDecoder.addRubriqueToSelect(selectprinc,csr14);csr15.a = "IDFournisseur";csr15.b = "IDFournisseur";csr15.d_4 = "ProduitDepots";csr15.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr16 = StringDecoder.addRubriqueToSelect(selectprinc,csr15);csr16.a = "DateExpiration";csr16.b = "DateExpiration";csr16.d_4 = "ProduitDepots";csr16.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr17 = StringDecoder.addRubriqueToSelect(selectprinc,csr16);csr17.a = "DateFablication";csr17.b = "DateFablication";csr17.d_4 = "ProduitDepots";csr17.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr18 = StringDecoder.addRubriqueToSelect(selectprinc,csr17);csr18.a = "IDDEPOTS";csr18.b = "IDDEPOTS";csr18.d_4 = "ProduitDepots";csr18.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	csr19 = StringDecoder.addRubriqueToSelect(selectprinc,csr18);csr19.a = "Libelle";csr19.b = "Libelle";csr19.d_4 = "Produits";csr19.e_2 = "Produits";
WDDescRequeteWDR.Rubrique 	csr20 = StringDecoder.addRubriqueToSelect(selectprinc,csr19);csr20.a = "PrixVente";csr20.b = "PrixVente";csr20.d_4 = "Produits";csr20.e_2 = "Produits";
WDDescRequeteWDR.Rubrique 	csr21 = StringDecoder.addRubriqueToSelect(selectprinc,csr20);csr21.a = "PrixVenteDernier";csr21.b = "PrixVenteDernier";csr21.d_4 = "Produits";csr21.e_2 = "Produits";
// The FROM node is derived from the SELECT node and the last column, so it must be built after all
// the columns exist.
WDDescRequeteWDR.From fromprinc = StringDecoder.buildFrom(selectprinc,csr21);
// ProduitDepots is added first and Produits second; a(int) and b(int) return the files in this
// same order.
WDDescRequeteWDR.Fichier 	fic1 = new WDDescRequeteWDR.Fichier();fic1.a = "ProduitDepots";fic1.b = "ProduitDepots";
WDDescRequeteWDR.Fichier 	fic2 = StringDecoder.addFichierToFrom(fromprinc,fic1);fic2.a = "Produits";fic2.b = "Produits";
// The query root is assembled from the FROM node, its last file and the SELECT node, before any
// filter is attached.
WDDescRequeteWDR.Requete requeteprinc = StringDecoder.buildRequete(fromprinc,fic2,1,selectprinc,fromprinc);

// Top-level AND of the whole WHERE text: the join condition plus the bracketed group of three
// filters.
WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(24,"AND","ProduitDepots.IDProduits = Produits.IDProduits\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduitDepots.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tProduitDepots.QteStock > 0\r\n\t)");
// Join equality; its two column operands are chained from the ProduitDepots side to the Produits
// side and then added as its elements.
WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(9,"=","ProduitDepots.IDProduits = Produits.IDProduits");
WDDescRequeteWDR.Rubrique 	expr3 = new WDDescRequeteWDR.Rubrique();expr3.a = "ProduitDepots.IDProduits";expr3.b = "IDProduits";expr3.d_4 = "ProduitDepots";expr3.e_2 = "ProduitDepots";
WDDescRequeteWDR.Rubrique 	expr4 = StringDecoder.addRubriqueExpr(expr2,expr3);expr4.a = "Produits.IDProduits";expr4.b = "IDProduits";expr4.d_4 = "Produits";expr4.e_2 = "Produits";
expr2.ajouterElement(expr4);
expr1.ajouterElement(expr2);
// Bracketed group: expr6 (label and enterprise filters) and expr13 (positive stock) make up its
// parts.
WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(24,"AND","Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduitDepots.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tProduitDepots.QteStock > 0");
WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(24,"AND","Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduitDepots.IDENTREPRISES = {ParamIDENTREPRISES}");
// Label filter. The options flag a "contains" match, with starts-with, ends-with, case sensitivity
// and negation all off, which matches the %…% pattern in the text.
WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(32,"LIKE","Produits.Libelle LIKE %{ParamLibelle}%");expr7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");expr7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");expr7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");expr7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");expr7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
WDDescRequeteWDR.Rubrique 	expr8 = StringDecoder.buildRubriqueOption(expr7,EWDOptionRequete.LIKE_CARACT_ECHAP,"");expr8.a = "Produits.Libelle";expr8.b = "Libelle";expr8.d_4 = "Produits";expr8.e_2 = "Produits";
// ParamLibelle is bound to this LIKE, so a value such as "riz" keeps only products whose Libelle
// contains "riz".
WDDescRequeteWDR.Parametre expr9 = StringDecoder.buildParametre(expr7,expr8);expr9.a = "ParamLibelle";
expr7.ajouterElement(expr9);
expr6.ajouterElement(expr7);
// Enterprise filter: the ProduitDepots.IDENTREPRISES column is compared for equality with the
// ParamIDENTREPRISES parameter.
WDDescRequeteWDR.Expression expr10 = new WDDescRequeteWDR.Expression(9,"=","ProduitDepots.IDENTREPRISES = {ParamIDENTREPRISES}");
WDDescRequeteWDR.Rubrique 	expr11 = new WDDescRequeteWDR.Rubrique();expr11.a = "ProduitDepots.IDENTREPRISES";expr11.b = "IDENTREPRISES";expr11.d_4 = "ProduitDepots";expr11.e_2 = "ProduitDepots";
WDDescRequeteWDR.Parametre expr12 = StringDecoder.buildParametre(expr10,expr11);expr12.a = "ParamIDENTREPRISES";
expr10.ajouterElement(expr12);
expr6.ajouterElement(expr10);
expr5.ajouterElement(expr6);
// Stock filter, comparing QteStock with the literal "0", so a row with QteStock 0 or below is
// excluded.
WDDescRequeteWDR.Expression expr13 = new WDDescRequeteWDR.Expression(13,">","ProduitDepots.QteStock > 0");
WDDescRequeteWDR.Rubrique 	expr14 = new WDDescRequeteWDR.Rubrique();expr14.a = "ProduitDepots.QteStock";expr14.b = "QteStock";expr14.d_4 = "ProduitDepots";expr14.e_2 = "ProduitDepots";
WDDescRequeteWDR.Literal expr15 = StringDecoder.buildLiteral(expr13,expr14);expr15.a = "0";expr15.b = 8;
expr13.ajouterElement(expr15);
// The WHERE clause is built from the group, the stock filter and the top-level AND, and the limit
// clause wraps it before being added to the query.
WDDescRequeteWDR.Limit 		limitprinc = StringDecoder.buildLimit(requeteprinc,StringDecoder.buildWhere(expr5,expr13,expr1,expr5,expr1));limitprinc.b = 0;limitprinc.c = 0;limitprinc.e = 0;requeteprinc.ajouterClause(limitprinc);

return requeteprinc;
	}

	/**
	 * Returns the same query as SQL text. Here the placeholders carry #0 and #1 suffixes,
	 * numbering ParamLibelle and ParamIDENTREPRISES in the order they appear, while the expression
	 * texts in initArbre carry no suffix.
	 */
	@Override
	public String a()
	{
		return " SELECT  ProduitDepots.IDENTREPRISES AS IDENTREPRISES,\t ProduitDepots.IDPoints AS IDPoints,\t ProduitDepots.DateHeureCree AS DateHeureCree,\t ProduitDepots.DateHeureModif AS DateHeureModif,\t ProduitDepots.AdMac AS AdMac,\t ProduitDepots.ASynchroniser AS ASynchroniser,\t ProduitDepots.IDProfils AS IDProfils,\t ProduitDepots.IDProduitDepots AS IDProduitDepots,\t ProduitDepots.IDProduits AS IDProduits,\t ProduitDepots.QteStock AS QteStock,\t ProduitDepots.QteAlerte AS QteAlerte,\t ProduitDepots.QteReajuste AS QteReajuste,\t ProduitDepots.QtePerte AS QtePerte,\t ProduitDepots.QteExpire AS QteExpire,\t ProduitDepots.IDFournisseur AS IDFournisseur,\t ProduitDepots.DateExpiration AS DateExpiration,\t ProduitDepots.DateFablication AS DateFablication,\t ProduitDepots.IDDEPOTS AS IDDEPOTS,\t Produits.Libelle AS Libelle,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier  FROM  ProduitDepots,\t Produits  WHERE   ProduitDepots.IDProduits = Produits.IDProduits  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND\tProduitDepots.IDENTREPRISES = {ParamIDENTREPRISES#1} AND\tProduitDepots.QteStock > 0 )";
	}
	/**
	 * Maps a file position to its name: 0 gives "ProduitDepots" and 1 gives "Produits".
	 */
	@Override
	public String a(int index)
	{
		switch(index)
		{
			case 0 :
				return "ProduitDepots";
			case 1 :
				return "Produits";
		}
		// Any other index, for example 2 or -1, falls through to null, so callers must stay within
		// the two declared files.
		return null;
	}
	/**
	 * Same mapping as a(int), because each file's two names given in initArbre are identical.
	 */
	@Override
	public String b(int index)
	{
		switch(index)
		{
			case 0 :
				return "ProduitDepots";
			case 1 :
				return "Produits";
		}
		return null;
	}
	/**
	 * Resource id of the compiled query in the generated R class; it must stay in step with
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_produits_depots;
	}
	/**
	 * Resource name without extension, the lowercase form of the logical name.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_depots";
	}
	/**
	 * Logical query name used to refer to this description.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Produits_Depots";
	}
}
