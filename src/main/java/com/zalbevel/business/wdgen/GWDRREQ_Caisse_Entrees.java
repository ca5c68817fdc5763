/*
 * Describes a query that reads CAISSES rows joined to Profils on IDProfils, keeps those with
 * TypeCaisse = 1 for one IDPoints within a date range, and orders them by IDProfils. a() supplies
 * the SQL text, with the three parameters numbered #0 to #2. The two index lookups name the
 * tables, and the next three methods give the resource id, file name and logical name. initArbre
 * builds the same query as a tree through StringDecoder helpers in a set order: SELECT columns,
 * FROM files, the Requete, WHERE expressions, ORDER BY, then a limit clause.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requête REQ_Caisse_Entrees.
 */
public class GWDRREQ_Caisse_Entrees extends WDDescRequeteWDR  {
	/**
	 * The 23 selected columns appear here in the same order as the Resultat 0 to 22 steps in
	 * initArbre, and the Date column takes the upper-case alias DATE.
	 */
	@Override
	public String a() {
		// @formatter:off
		return " SELECT  CAISSES.IDPoints AS IDPoints,	 CAISSES.DateHeureCree AS DateHeureCree,	 CAISSES.DateHeureModif AS DateHeureModif,	 CAISSES.AdMac AS AdMac,	 CAISSES.ASynchroniser AS ASynchroniser,	 CAISSES.IDProfils AS IDProfils,	 CAISSES.IDCAISSES AS IDCAISSES,	 CAISSES.IDVentes AS IDVentes,	 CAISSES.Description AS Description,	 CAISSES.Montant AS Montant,	 CAISSES.Date AS DATE,	 Profils.Nom AS Nom,	 Profils.Prenom AS Prenom,	 CAISSES.Heure AS Heure,	 CAISSES.IDDepotsCommission AS IDDepotsCommission,	 CAISSES.TypeCaisse AS TypeCaisse,	 CAISSES.Beneficiaire AS Beneficiaire,	 CAISSES.IDServeur AS IDServeur,	 CAISSES.ServeurPaye AS ServeurPaye,	 CAISSES.MontantAction AS MontantAction,	 CAISSES.AnnulerManquant AS AnnulerManquant,	 CAISSES.ModePaiement AS ModePaiement,	 CAISSES.IDCaisserapport AS IDCaisserapport  FROM  CAISSES,	 Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND	CAISSES.IDPoints = {ParamIDPoints#2} AND	CAISSES.TypeCaisse = 1 )  ORDER BY  IDProfils ASC";
		// @formatter:on		
	}

	/**
	 * Maps index 0 to CAISSES and 1 to Profils, the order in which the tables appear in the FROM
	 * clause.
	 */
	@Override
	public String a(int nIndiceRubrique) {
		switch (nIndiceRubrique) {
			case 0 :
				// Table CAISSES
				return "CAISSES";
			case 1 :
				// Table Profils
				return "Profils";
		}
		// Any other index, including a negative one, gives null, so callers must handle a missing
		// table name.
		return null;
	}

	/**
	 * Returns exactly the same value as a(int) for every index.
	 */
	@Override
	public String b(int nIndiceRubrique) {
		switch (nIndiceRubrique) {
			case 0 :
				// Table CAISSES
				return "CAISSES";
			case 1 :
				// Table Profils
				return "Profils";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// The id must name the same raw resource as the file name below, req_caisse_entrees.
		return R.raw.req_caisse_entrees;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_caisse_entrees";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Caisse_Entrees";
	}

	@Override
	public Requete initArbre() {
		// @formatter:off

		// Début : SELECT
		Select select = new Select();
		select.b = 1;
		// Resultat : 0 ->  CAISSES.IDPoints
		Rubrique rub = new Rubrique();
		// For every column the name is written into both a and b, and the source table into both
		// d_4 and e_2.
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// AddRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 1 ->  CAISSES.DateHeureCree
		rub.a = "DateHeureCree";
		// The object returned by addRubriqueToSelect is the one filled for the next column, so
		// each column's fields are set only after the previous one has been handed over.
		rub.b = "DateHeureCree";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 2 ->  CAISSES.DateHeureModif
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 3 ->  CAISSES.AdMac
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 4 ->  CAISSES.ASynchroniser
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 5 ->  CAISSES.IDProfils
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 6 ->  CAISSES.IDCAISSES
		rub.a = "IDCAISSES";
		rub.b = "IDCAISSES";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 7 ->  CAISSES.IDVentes
		rub.a = "IDVentes";
		rub.b = "IDVentes";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 8 ->  CAISSES.Description
		rub.a = "Description";
		rub.b = "Description";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 9 ->  CAISSES.Montant
		rub.a = "Montant";
		rub.b = "Montant";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 10 ->  CAISSES.Date
		rub.a = "DATE";
		// The name is the upper-case DATE, matching the alias AS DATE in the SQL text rather than
		// the column spelling Date.
		rub.b = "DATE";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 11 ->  Profils.Nom
		rub.a = "Nom";
		// Nom and Prenom, at indexes 11 and 12, are the only selected columns taken from Profils.
		rub.b = "Nom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 12 ->  Profils.Prenom
		rub.a = "Prenom";
		rub.b = "Prenom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 13 ->  CAISSES.Heure
		rub.a = "Heure";
		rub.b = "Heure";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 14 ->  CAISSES.IDDepotsCommission
		rub.a = "IDDepotsCommission";
		rub.b = "IDDepotsCommission";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 15 ->  CAISSES.TypeCaisse
		rub.a = "TypeCaisse";
		rub.b = "TypeCaisse";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 16 ->  CAISSES.Beneficiaire
		rub.a = "Beneficiaire";
		rub.b = "Beneficiaire";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 17 ->  CAISSES.IDServeur
		rub.a = "IDServeur";
		rub.b = "IDServeur";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 18 ->  CAISSES.ServeurPaye
		rub.a = "ServeurPaye";
		rub.b = "ServeurPaye";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 19 ->  CAISSES.MontantAction
		rub.a = "MontantAction";
		rub.b = "MontantAction";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 20 ->  CAISSES.AnnulerManquant
		rub.a = "AnnulerManquant";
		rub.b = "AnnulerManquant";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 21 ->  CAISSES.ModePaiement
		rub.a = "ModePaiement";
		rub.b = "ModePaiement";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		
		// addRubriqueToSelect
		rub = StringDecoder.addRubriqueToSelect(select, rub);
		// Resultat : 22 ->  CAISSES.IDCaisserapport
		rub.a = "IDCaisserapport";
		// Column 22 is the last one, and it goes to buildFrom instead of addRubriqueToSelect, so
		// the FROM stage also receives the final column.
		rub.b = "IDCaisserapport";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";

		// start FROM
		From from = StringDecoder.buildFrom(select,rub);
		Fichier fichier = new Fichier();
		// CAISSES is listed first and Profils second, the same order used by the index lookups
		// above.
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";				
		
		// addFichierToFrom
		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "Profils";
		// The Profils object returned by addFichierToFrom is passed to buildRequete along with the
		// select and from objects.
		fichier.b = "Profils";				
		
		// buildRequete
		Requete requete = StringDecoder.buildRequete(from,fichier, 1, select, from);
		
		// WHERE
		Expression exprWhere1 = new Expression(24, "AND", "CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t)");
		// Each numeric code is paired with the same operator text throughout: 24 with AND, 9 with
		// =, and 23 with BETWEEN.
		Expression expr2 = new Expression(9, "=", "CAISSES.IDProfils = Profils.IDProfils");
		Rubrique r = new Rubrique();
		r.a = "CAISSES.IDProfils";
		r.b = "IDProfils";
		r.d_4 = "CAISSES";
		r.e_2 = "CAISSES";
		
		// addRubriqueExpr takes the left side, CAISSES.IDProfils, and returns the object that is
		// then filled as the right side, Profils.IDProfils, and attached with ajouterElement.
		r = StringDecoder.addRubriqueExpr(expr2,r);
		r.a = "Profils.IDProfils";
		r.b = "IDProfils";
		r.d_4 = "Profils";
		r.e_2 = "Profils";
		
		expr2.ajouterElement(r);

		// The join test is the only child attached to exprWhere1 with ajouterElement; the filter
		// group reaches the WHERE through buildWhere instead.
		exprWhere1.ajouterElement(expr2);
		// The nesting is (BETWEEN AND IDPoints equality) inside exprAND2, which goes inside
		// exprAND; the TypeCaisse test, exprEgal2, is passed separately to buildWhere.
		Expression exprAND = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1");
		Expression exprAND2 = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}");

		Expression exprBETWEEN = new Expression(23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		Rubrique rubBetween = new Rubrique();
		// The column is spelled CAISSES.DATE here, though the expression text reads CAISSES.Date.
		rubBetween.a = "CAISSES.DATE";
		rubBetween.b = "DATE";
		rubBetween.d_4 = "CAISSES";
		rubBetween.e_2 = "CAISSES";
		
		// Only the lower bound comes from buildParametre with the column attached, while the upper
		// bound is created directly.
		Parametre param = StringDecoder.buildParametre(exprBETWEEN, rubBetween);
		param.a = "ParamDATE";				
		
		Parametre param1 = new Parametre();
		param1.a = "ParamDATE1";				

		// The bounds are added lower first, then upper, matching BETWEEN {ParamDATE} AND
		// {ParamDATE1} in the SQL text.
		exprBETWEEN.ajouterElement(param);
		exprBETWEEN.ajouterElement(param1);
		// NOT_BETWEEN is set to "0", consistent with the plain BETWEEN in the SQL text.
		exprBETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		exprAND2.ajouterElement(exprBETWEEN);
		Expression exprEgal = new Expression(9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
		Rubrique rub3 = new Rubrique();
		rub3.a = "CAISSES.IDPoints";
		rub3.b = "IDPoints";
		rub3.d_4 = "CAISSES";
		rub3.e_2 = "CAISSES";
		
		Parametre param2 = StringDecoder.buildParametre(exprEgal,rub3);
		// This is the third parameter, numbered #2 in the SQL text of a().
		param2.a = "ParamIDPoints";		
		
		exprEgal.ajouterElement(param2);

		exprAND2.ajouterElement(exprEgal);
		exprAND.ajouterElement(exprAND2);
		Expression exprEgal2 = new Expression(9, "=", "CAISSES.TypeCaisse = 1");
		
		Rubrique rub4 = new Rubrique();
		rub4.a = "CAISSES.TypeCaisse";
		rub4.b = "TypeCaisse";
		rub4.d_4 = "CAISSES";
		rub4.e_2 = "CAISSES";
		
		Literal literal1 = StringDecoder.buildLiteral(exprEgal2,rub4);
		// The literal text is "1", the constant in CAISSES.TypeCaisse = 1.
		literal1.a = "1";
		literal1.b = 8;		
		
		exprEgal2.ajouterElement(literal1);
		
		// buildWhere receives exprAND, exprEgal2 and exprWhere1, with exprAND and exprWhere1 each
		// passed twice, and the result is combined with requete into the ORDER BY.
		OrderBy orderBy1 = StringDecoder.buildOrderBy(requete,
				StringDecoder.buildWhere(exprAND,exprEgal2,exprWhere1,exprAND,exprWhere1));		
		
		
		Rubrique r1 = new Rubrique();
		r1.a = "IDProfils";
		r1.b = "IDProfils";
		r1.d_4 = "CAISSES";
		r1.e_2 = "CAISSES";
		
		// TRI
		r1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "5" points to IDProfils, which is Resultat 5 in the select list; the SQL text
		// sorts this column ASC.
		r1.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		
		// b, c and e of the limit are all set to 0 before it is added to requete, and the SQL text
		// in a() has no limit clause.
		Limit limit = StringDecoder.buildLimitOrder(orderBy1,r1,requete,orderBy1);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		// The returned Requete is the one created by buildRequete, now carrying the WHERE, ORDER
		// BY and limit built above.
		return requete;
		// @formatter:on
	}
}
