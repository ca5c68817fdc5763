/*
 * Defines one aggregate query that totals ActionsStock.Quantite for rows whose TypeAction is
 * 'Perte'. It is limited to one product, one point and a date range. initArbre builds the Select,
 * From, Where and Limit tree that follows the SQL text in a(), and a(int) and b(int) report
 * ActionsStock as the only table. Apart from the literal and the resource names, the tree matches
 * the QteAjustee query node for node, so a change to the shared condition layout has to be made in
 * both. The parameters ParamIDProduits, ParamIDPoints, ParamDate and ParamDate1 take positions 0
 * to 3 in a(), in the order they appear in the tree.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

  public class GWDRREQ_Inv_QtePerte extends WDDescRequeteWDR {
	@Override
		public Requete initArbre() {
			Select wdelementselect1 = new Select();
			wdelementselect1.b = 1;
			// The select list holds one aggregate, SUM over ActionsStock.Quantite, named
			// la_somme_Quantite to match the alias in a().
			Expression wdelementexpression3 = new Expression(28, "SUM", "SUM(ActionsStock.Quantite)");
			Rubrique wdelementrubrique5 = StringDecoder.buildRubriqueOption(wdelementexpression3, EWDOptionRequete.SELECT, "");
			wdelementrubrique5.a = "ActionsStock.Quantite";
			wdelementrubrique5.b = "Quantite";
			wdelementrubrique5.d_4 = "ActionsStock";
			wdelementrubrique5.e_2 = "ActionsStock";
			wdelementexpression3.d_4 = "la_somme_Quantite";
			wdelementexpression3.ajouterElement(wdelementrubrique5);
			wdelementselect1.ajouterElement(wdelementexpression3);
			From wdelementfrom6 = new From();
			Fichier wdelementfichier7 = new Fichier();
			wdelementfichier7.a = "ActionsStock";
			wdelementfichier7.b = "ActionsStock";
			// The query node starts with the ActionsStock From and the select list; the Where and
			// Limit clauses are attached later, in that order.
			Requete wdelementrequete2 = StringDecoder.buildRequete(wdelementfrom6, wdelementfichier7, 1, wdelementselect1, wdelementfrom6);
			// The condition nests left-deep: this outer AND joins wdelementexpression11 with the
			// date range, expression11 joins wdelementexpression13 with the point test, and
			// expression13 joins the TypeAction and product tests, each node's text being the
			// prefix it covers.
			Expression wdelementexpression9 = new Expression(24, "AND", "ActionsStock.TypeAction = 'Perte'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
			Expression wdelementexpression11 = new Expression(24, "AND", "ActionsStock.TypeAction = 'Perte'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}");
			Expression wdelementexpression13 = new Expression(24, "AND", "ActionsStock.TypeAction = 'Perte'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}");
			Expression wdelementexpression15 = new Expression(9, "=", "ActionsStock.TypeAction = 'Perte'");
			Rubrique wdelementrubrique17 = new Rubrique();
			wdelementrubrique17.a = "ActionsStock.TypeAction";
			wdelementrubrique17.b = "TypeAction";
			wdelementrubrique17.d_4 = "ActionsStock";
			wdelementrubrique17.e_2 = "ActionsStock";
			// TypeAction is compared with the constant 'Perte', not a parameter, so only loss rows
			// are summed; this literal is the only filter value that differs from the QteAjustee
			// query.
			Literal wdelementliteral16 = StringDecoder.buildLiteral(wdelementexpression15, wdelementrubrique17);
			wdelementliteral16.a = "Perte";
			wdelementliteral16.b = 19;
			wdelementexpression15.ajouterElement(wdelementliteral16);
			// Children are added in the order of the condition string, TypeAction first and
			// product second.
			wdelementexpression13.ajouterElement(wdelementexpression15);
			Expression wdelementexpression19 = new Expression(9, "=", "ActionsStock.IDProduits = {ParamIDProduits}");
			Rubrique wdelementrubrique21 = new Rubrique();
			wdelementrubrique21.a = "ActionsStock.IDProduits";
			wdelementrubrique21.b = "IDProduits";
			wdelementrubrique21.d_4 = "ActionsStock";
			wdelementrubrique21.e_2 = "ActionsStock";
			// The parameter names set on the product and point nodes are the names that appear in
			// braces in a().
			Parametre wdelementparametre20 = StringDecoder.buildParametre(wdelementexpression19, wdelementrubrique21);
			wdelementparametre20.a = "ParamIDProduits";
			wdelementexpression19.ajouterElement(wdelementparametre20);
			wdelementexpression13.ajouterElement(wdelementexpression19);
			wdelementexpression11.ajouterElement(wdelementexpression13);
			Expression wdelementexpression23 = new Expression(9, "=", "ActionsStock.IDPoints = {ParamIDPoints}");
			Rubrique wdelementrubrique25 = new Rubrique();
			wdelementrubrique25.a = "ActionsStock.IDPoints";
			wdelementrubrique25.b = "IDPoints";
			wdelementrubrique25.d_4 = "ActionsStock";
			wdelementrubrique25.e_2 = "ActionsStock";
			Parametre wdelementparametre24 = StringDecoder.buildParametre(wdelementexpression23, wdelementrubrique25);
			wdelementparametre24.a = "ParamIDPoints";
			wdelementexpression23.ajouterElement(wdelementparametre24);
			wdelementexpression11.ajouterElement(wdelementexpression23);
			wdelementexpression9.ajouterElement(wdelementexpression11);
			// BETWEEN gets ParamDate as the lower bound and then ParamDate1 as the upper bound;
			// SQL BETWEEN includes both bounds, so rows dated exactly on either bound are counted.
			Expression wdelementexpression27 = new Expression(23, "BETWEEN", "ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
			Rubrique wdelementrubrique29 = new Rubrique();
			wdelementrubrique29.a = "ActionsStock.DATE";
			wdelementrubrique29.b = "DATE";
			wdelementrubrique29.d_4 = "ActionsStock";
			wdelementrubrique29.e_2 = "ActionsStock";
			Parametre wdelementparametre28 = StringDecoder.buildParametre(wdelementexpression27, wdelementrubrique29);
			wdelementparametre28.a = "ParamDate";
			Parametre wdelementparametre30 = new Parametre();
			wdelementparametre30.a = "ParamDate1";
			wdelementexpression27.ajouterElement(wdelementparametre28);
			wdelementexpression27.ajouterElement(wdelementparametre30);
			wdelementexpression27.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
			wdelementexpression9.ajouterElement(wdelementexpression27);
			// The full condition tree is placed under one Where clause, attached before the Limit
			// clause.
			Clause wdelementwhere8 = new Where();
			wdelementwhere8.ajouterElement(wdelementexpression9);
			wdelementrequete2.ajouterClause(wdelementwhere8);
			// A Limit clause is attached in every case, with its three numeric settings left at
			// zero.
			Clause wdelementlimit2 = new Limit();
			((Limit) wdelementlimit2).b = 0;
			((Limit) wdelementlimit2).c = 0;
			((Limit) wdelementlimit2).e = 0;
			wdelementrequete2.ajouterClause(wdelementlimit2);
			return wdelementrequete2;
		}
		/**
		 * Returns the SQL text; placeholders are numbered in order of appearance:
		 * ParamIDProduits#0, ParamIDPoints#1, ParamDate#2, ParamDate1#3.
		 */
		@Override
		public String a() {
			return " SELECT  SUM(ActionsStock.Quantite) AS la_somme_Quantite  FROM  ActionsStock  WHERE   ActionsStock.TypeAction = 'Perte' AND\tActionsStock.IDProduits = {ParamIDProduits#0} AND\tActionsStock.IDPoints = {ParamIDPoints#1} AND\tActionsStock.Date BETWEEN {ParamDate#2} AND {ParamDate1#3}";
		}
		/**
		 * Position 0 maps to ActionsStock and any other position to null, as only one table is
		 * read.
		 */
		@Override
		public String a(int _pos) {
			switch (_pos) {
					case 0:
						return "ActionsStock";
					default:
						break;
				}
			return null;
		}
		/**
		 * Same mapping as a(int): position 0 gives ActionsStock, every other position null.
		 */
		@Override
		public String b(int _pos) {
			switch (_pos) {
					case 0:
						return "ActionsStock";
					default:
						break;
				}
			return null;
		}
 /**
  * Returns the Android raw resource id whose name matches the string from getNomFichierWDR.
  */
 @Override
  	public int getIdWDR() {
  		return R.raw.req_inv_qteperte;
  	}
	@Override
		public String getNomLogique() {
			return "REQ_Inv_QtePerte";
		}
	@Override
		public String getNomFichierWDR() {
			return "req_inv_qteperte";
		}
}
