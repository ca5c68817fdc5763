/*
 * Describes one fixed, parameterized query for the WDDescRequeteWDR runtime: subscription rows
 * from Abonnementsservices joined to Produits on IDProduits, filtered by a point and a product,
 * sorted by DateHeureCree. initArbre builds the query as an object tree, from the select columns
 * through the two tables, the WHERE expressions with the two parameters, the ordering and a limit
 * clause. a() returns the same query as SQL text, so the tree and the text list the same columns,
 * tables, filter and ordering. a(int) and b(int) name the two tables by position, and the last
 * three getters link the description to a raw resource and a logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_AbonnementsService extends WDDescRequeteWDR {
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// The select list built below has fourteen columns, in the same order as the SQL text in
		// a(): thirteen from Abonnementsservices, then Libelle from Produits.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "Abonnementsservices";
		rubrique.e_2 = "Abonnementsservices";
		// Each StringDecoder call here takes the column just filled and returns the next Rubrique,
		// which the following lines fill. The chain runs from rubrique to rubrique13.
		WDDescRequeteWDR.Rubrique rubrique1 = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique1.a = "IDPoints";
		rubrique1.b = "IDPoints";
		rubrique1.d_4 = "Abonnementsservices";
		rubrique1.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique2 = StringDecoder.addRubriqueToSelect(select, rubrique1);
		rubrique2.a = "DateHeureCree";
		rubrique2.b = "DateHeureCree";
		rubrique2.d_4 = "Abonnementsservices";
		rubrique2.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique3 = StringDecoder.addRubriqueToSelect(select, rubrique2);
		rubrique3.a = "DateHeureModif";
		rubrique3.b = "DateHeureModif";
		rubrique3.d_4 = "Abonnementsservices";
		rubrique3.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique4 = StringDecoder.addRubriqueToSelect(select, rubrique3);
		rubrique4.a = "AdMac";
		rubrique4.b = "AdMac";
		rubrique4.d_4 = "Abonnementsservices";
		rubrique4.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique5 = StringDecoder.addRubriqueToSelect(select, rubrique4);
		rubrique5.a = "ASynchroniser";
		rubrique5.b = "ASynchroniser";
		rubrique5.d_4 = "Abonnementsservices";
		rubrique5.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique6 = StringDecoder.addRubriqueToSelect(select, rubrique5);
		rubrique6.a = "IDProfils";
		rubrique6.b = "IDProfils";
		rubrique6.d_4 = "Abonnementsservices";
		rubrique6.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique7 = StringDecoder.addRubriqueToSelect(select, rubrique6);
		rubrique7.a = "IDProduits";
		rubrique7.b = "IDProduits";
		rubrique7.d_4 = "Abonnementsservices";
		rubrique7.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique8 = StringDecoder.addRubriqueToSelect(select, rubrique7);
		rubrique8.a = "IDAbonnementsservices";
		rubrique8.b = "IDAbonnementsservices";
		rubrique8.d_4 = "Abonnementsservices";
		rubrique8.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique9 = StringDecoder.addRubriqueToSelect(select, rubrique8);
		rubrique9.a = "Periode";
		rubrique9.b = "Periode";
		rubrique9.d_4 = "Abonnementsservices";
		rubrique9.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique10 = StringDecoder.addRubriqueToSelect(select, rubrique9);
		rubrique10.a = "Montant";
		rubrique10.b = "Montant";
		rubrique10.d_4 = "Abonnementsservices";
		rubrique10.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique11 = StringDecoder.addRubriqueToSelect(select, rubrique10);
		rubrique11.a = "NbreSeance";
		rubrique11.b = "NbreSeance";
		rubrique11.d_4 = "Abonnementsservices";
		rubrique11.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique12 = StringDecoder.addRubriqueToSelect(select, rubrique11);
		rubrique12.a = "Service";
		rubrique12.b = "Service";
		rubrique12.d_4 = "Abonnementsservices";
		rubrique12.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Rubrique rubrique13 = StringDecoder.addRubriqueToSelect(select, rubrique12);
		rubrique13.a = "Libelle";
		rubrique13.b = "Libelle";
		// Libelle is the only select column whose d_4 and e_2 are set to Produits rather than
		// Abonnementsservices.
		rubrique13.d_4 = "Produits";
		rubrique13.e_2 = "Produits";
		// After the last column the FROM part starts. Its two tables come in the order Produits,
		// then Abonnementsservices, the same order that a(int) and b(int) report.
		WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubrique13);
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "Produits";
		fichier.b = "Produits";
		WDDescRequeteWDR.Fichier fichier1 = StringDecoder.addFichierToFrom(from, fichier);
		fichier1.a = "Abonnementsservices";
		fichier1.b = "Abonnementsservices";
		WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(from, fichier1, 1, select, from);
		// The outer AND joins Produits to Abonnementsservices on IDProduits and also requires the
		// bracketed pair of parameter tests. Its text keeps the tabs and CRLF breaks of the query
		// source.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Produits.IDProduits = Abonnementsservices.IDProduits\r\n\tAND\r\n\t(\r\n\t\tAbonnementsservices.IDPoints = {ParamIDPoints}\r\n\t\tAND\tAbonnementsservices.IDProduits = {ParamIDProduits}\r\n\t)");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "Produits.IDProduits = Abonnementsservices.IDProduits");
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.a = "Produits.IDProduits";
		rubrique14.b = "IDProduits";
		rubrique14.d_4 = "Produits";
		rubrique14.e_2 = "Produits";
		// The join equality holds two column references. Produits.IDProduits is passed in, and
		// Abonnementsservices.IDProduits is returned, filled and then attached with
		// ajouterElement.
		WDDescRequeteWDR.Rubrique rubrique15 = StringDecoder.addRubriqueExpr(expression1, rubrique14);
		rubrique15.a = "Abonnementsservices.IDProduits";
		rubrique15.b = "IDProduits";
		rubrique15.d_4 = "Abonnementsservices";
		rubrique15.e_2 = "Abonnementsservices";
		expression1.ajouterElement(rubrique15);
		expression.ajouterElement(expression1);
		// The bracketed AND needs both IDPoints = ParamIDPoints and IDProduits = ParamIDProduits.
		// With ParamIDPoints 5 and ParamIDProduits 12, only subscriptions of point 5 for product
		// 12 remain, each paired with that product's Libelle through the join.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnementsservices.IDPoints = {ParamIDPoints}\r\n\t\tAND\tAbonnementsservices.IDProduits = {ParamIDProduits}");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Abonnementsservices.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.a = "Abonnementsservices.IDPoints";
		rubrique16.b = "IDPoints";
		rubrique16.d_4 = "Abonnementsservices";
		rubrique16.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Parametre parametre = StringDecoder.buildParametre(expression3, rubrique16);
		// The parameter names set here appear in braces in the expression texts, and in a() as
		// ParamIDPoints#0 and ParamIDProduits#1.
		parametre.a = "ParamIDPoints";
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Abonnementsservices.IDProduits = {ParamIDProduits}");
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.a = "Abonnementsservices.IDProduits";
		rubrique17.b = "IDProduits";
		rubrique17.d_4 = "Abonnementsservices";
		rubrique17.e_2 = "Abonnementsservices";
		WDDescRequeteWDR.Parametre parametre1 = StringDecoder.buildParametre(expression4, rubrique17);
		parametre1.a = "ParamIDProduits";
		expression4.ajouterElement(parametre1);
		// expression, expression2 and expression4 are all handed to buildWhere, whose result feeds
		// buildOrderBy. In this method expression4 is never attached to expression2 with
		// ajouterElement, so this call is its only link into the tree.
		WDDescRequeteWDR.OrderBy by = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhere(expression2, expression4, expression, expression2, expression));
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.a = "DateHeureCree";
		rubrique18.b = "DateHeureCree";
		rubrique18.d_4 = "Abonnementsservices";
		rubrique18.e_2 = "Abonnementsservices";
		// DateHeureCree is the single sort column, which matches ORDER BY DateHeureCree ASC in
		// a().
		rubrique18.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		WDDescRequeteWDR.Limit limit = StringDecoder.buildLimitOrder(by, rubrique18, requete, by);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// The limit is the last clause added before the finished tree is returned.
		requete.ajouterClause(limit);
		return requete;
	}
	@Override
	public String a() {
		// In the SQL text every column is aliased to its own name, the join is written as a WHERE
		// condition, and each parameter carries a position suffix, #0 and #1.
		return " SELECT  Abonnementsservices.IDENTREPRISES AS IDENTREPRISES,\t Abonnementsservices.IDPoints AS IDPoints,\t Abonnementsservices.DateHeureCree AS DateHeureCree,\t Abonnementsservices.DateHeureModif AS DateHeureModif,\t Abonnementsservices.AdMac AS AdMac,\t Abonnementsservices.ASynchroniser AS ASynchroniser,\t Abonnementsservices.IDProfils AS IDProfils,\t Abonnementsservices.IDProduits AS IDProduits,\t Abonnementsservices.IDAbonnementsservices AS IDAbonnementsservices,\t Abonnementsservices.Periode AS Periode,\t Abonnementsservices.Montant AS Montant,\t Abonnementsservices.NbreSeance AS NbreSeance,\t Abonnementsservices.Service AS Service,\t Produits.Libelle AS Libelle  FROM  Produits,\t Abonnementsservices  WHERE   Produits.IDProduits = Abonnementsservices.IDProduits  AND  ( Abonnementsservices.IDPoints = {ParamIDPoints#0} AND\tAbonnementsservices.IDProduits = {ParamIDProduits#1} )  ORDER BY  DateHeureCree ASC";
	}
	@Override
	public String a(int i) {
		// Index 0 gives Produits and index 1 gives Abonnementsservices, following the FROM order.
		// Any other index, negative or 2 and above, yields null.
		switch(i) {
			case 0:{
				return "Produits";
			}
			case 1:{
				return "Abonnementsservices";
			}
			default:{
				return null;
			}
		}
	}
	@Override
	public String b(int i) {
		// Returns the same name as a(int) for each index, including null outside 0 and 1.
		switch(i) {
			case 0:{
				return "Produits";
			}
			case 1:{
				return "Abonnementsservices";
			}
			default:{
				return null;
			}
		}
	}
	@Override
	public int getIdWDR() {
		// The resource identifier and the string from getNomFichierWDR both use
		// req_abonnementsservice, so a rename has to change both.
		return R.raw.req_abonnementsservice;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_abonnementsservice";
	}
	@Override
	public String getNomLogique() {
		// The logical name differs from the file name in letter case only.
		return "REQ_AbonnementsService";
	}
}
