/*
 * Defines one aggregate query over EntreSorties that returns both the sum of QteES and the maximum
 * of QteStock for one point, one product and a DateES range. initArbre builds a node tree that
 * follows the SQL text in a(), and a(int) and b(int) name EntreSorties as the only table. The
 * conditions come in a different order from the two ActionsStock queries: point first, then the
 * date range, then the product. As a result, the placeholders in a() are numbered ParamIDPoints#0,
 * ParamDateES#1, ParamDateES1#2 and ParamIDProduits#3.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

  public class GWDRREQ_Inv_QteInitiale extends WDDescRequeteWDR {
	@Override
		public Requete initArbre() {
			Select wdelementselect1 = new Select();
			wdelementselect1.b = 1;
			// The select list gets two aggregates, SUM(QteES) named la_somme_QteES, then
			// MAX(QteStock) named le_maximum_QteStock, added in the same order as the columns in
			// a().
			Expression wdelementexpression3 = new Expression(28, "SUM", "SUM(EntreSorties.QteES)");
			Rubrique wdelementrubrique5 = StringDecoder.buildRubriqueOption(wdelementexpression3, EWDOptionRequete.SELECT, "");
			wdelementrubrique5.a = "EntreSorties.QteES";
			wdelementrubrique5.b = "QteES";
			wdelementrubrique5.d_4 = "EntreSorties";
			wdelementrubrique5.e_2 = "EntreSorties";
			wdelementexpression3.d_4 = "la_somme_QteES";
			wdelementexpression3.ajouterElement(wdelementrubrique5);
			wdelementselect1.ajouterElement(wdelementexpression3);
			Expression wdelementexpression6 = new Expression(30, "MAX", "MAX(EntreSorties.QteStock)");
			Rubrique wdelementrubrique8 = StringDecoder.buildRubriqueOption(wdelementexpression6, EWDOptionRequete.SELECT, "");
			wdelementrubrique8.a = "EntreSorties.QteStock";
			wdelementrubrique8.b = "QteStock";
			wdelementrubrique8.d_4 = "EntreSorties";
			wdelementrubrique8.e_2 = "EntreSorties";
			wdelementexpression6.d_4 = "le_maximum_QteStock";
			wdelementexpression6.ajouterElement(wdelementrubrique8);
			wdelementselect1.ajouterElement(wdelementexpression6);
			From wdelementfrom9 = new From();
			Fichier wdelementfichier10 = new Fichier();
			wdelementfichier10.a = "EntreSorties";
			wdelementfichier10.b = "EntreSorties";
			// The query node is built from the From node, the EntreSorties Fichier and the
			// two-column select list before any condition exists.
			Requete wdelementrequete2 = StringDecoder.buildRequete(wdelementfrom9, wdelementfichier10, 1, wdelementselect1, wdelementfrom9);
			// The outer AND covers the whole condition; wdelementexpression14 groups the point
			// test with the date range, and the product test is the last operand.
			Expression wdelementexpression12 = new Expression(24, "AND", "EntreSorties.IDPoints = {ParamIDPoints}\r\n\tAND\tEntreSorties.DateES BETWEEN {ParamDateES} AND {ParamDateES1}\r\n\tAND\tEntreSorties.IDProduits = {ParamIDProduits}");
			Expression wdelementexpression14 = new Expression(24, "AND", "EntreSorties.IDPoints = {ParamIDPoints}\r\n\tAND\tEntreSorties.DateES BETWEEN {ParamDateES} AND {ParamDateES1}");
			Expression wdelementexpression16 = new Expression(9, "=", "EntreSorties.IDPoints = {ParamIDPoints}");
			Rubrique wdelementrubrique18 = new Rubrique();
			wdelementrubrique18.a = "EntreSorties.IDPoints";
			wdelementrubrique18.b = "IDPoints";
			wdelementrubrique18.d_4 = "EntreSorties";
			wdelementrubrique18.e_2 = "EntreSorties";
			Parametre wdelementparametre17 = StringDecoder.buildParametre(wdelementexpression16, wdelementrubrique18);
			wdelementparametre17.a = "ParamIDPoints";
			wdelementexpression16.ajouterElement(wdelementparametre17);
			wdelementexpression14.ajouterElement(wdelementexpression16);
			// The date range takes ParamDateES as the lower bound and ParamDateES1 as the upper
			// bound, added in that order; SQL BETWEEN includes both bounds.
			Expression wdelementexpression20 = new Expression(23, "BETWEEN", "EntreSorties.DateES BETWEEN {ParamDateES} AND {ParamDateES1}");
			Rubrique wdelementrubrique22 = new Rubrique();
			wdelementrubrique22.a = "EntreSorties.DateES";
			wdelementrubrique22.b = "DateES";
			wdelementrubrique22.d_4 = "EntreSorties";
			wdelementrubrique22.e_2 = "EntreSorties";
			Parametre wdelementparametre21 = StringDecoder.buildParametre(wdelementexpression20, wdelementrubrique22);
			wdelementparametre21.a = "ParamDateES";
			Parametre wdelementparametre23 = new Parametre();
			wdelementparametre23.a = "ParamDateES1";
			wdelementexpression20.ajouterElement(wdelementparametre21);
			wdelementexpression20.ajouterElement(wdelementparametre23);
			wdelementexpression20.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
			wdelementexpression14.ajouterElement(wdelementexpression20);
			wdelementexpression12.ajouterElement(wdelementexpression14);
			Expression wdelementexpression26 = new Expression(9, "=", "EntreSorties.IDProduits = {ParamIDProduits}");
			Rubrique wdelementrubrique28 = new Rubrique();
			wdelementrubrique28.a = "EntreSorties.IDProduits";
			wdelementrubrique28.b = "IDProduits";
			wdelementrubrique28.d_4 = "EntreSorties";
			wdelementrubrique28.e_2 = "EntreSorties";
			Parametre wdelementparametre27 = StringDecoder.buildParametre(wdelementexpression26, wdelementrubrique28);
			wdelementparametre27.a = "ParamIDProduits";
			// No Where node is created in this method: the product comparison, its parameter and
			// the outer AND are passed to StringDecoder.buildWhereParam, whose result goes with
			// the query into StringDecoder.buildLimit, and the returned Limit is attached as the
			// final clause. The product comparison is not added to wdelementexpression12 anywhere
			// in this method itself.
			Limit wdelementlimit2 = StringDecoder.buildLimit(wdelementrequete2, StringDecoder.buildWhereParam(wdelementexpression26, wdelementparametre27, wdelementexpression12, wdelementexpression26, wdelementexpression12));
			wdelementlimit2.b = 0;
			wdelementlimit2.c = 0;
			wdelementlimit2.e = 0;
			wdelementrequete2.ajouterClause(wdelementlimit2);
			return wdelementrequete2;
		}
		/**
		 * Returns the SQL text with SUM listed before MAX, matching the tree, and placeholders
		 * numbered in order of appearance.
		 */
		@Override
		public String a() {
			return " SELECT  SUM(EntreSorties.QteES) AS la_somme_QteES,\t MAX(EntreSorties.QteStock) AS le_maximum_QteStock  FROM  EntreSorties  WHERE   EntreSorties.IDPoints = {ParamIDPoints#0} AND\tEntreSorties.DateES BETWEEN {ParamDateES#1} AND {ParamDateES1#2} AND\tEntreSorties.IDProduits = {ParamIDProduits#3}";
		}
		/**
		 * Position 0 maps to EntreSorties and any other position to null, since only one table is
		 * read.
		 */
		@Override
		public String a(int _pos) {
			switch (_pos) {
					case 0:
						return "EntreSorties";
					default:
						break;
				}
			return null;
		}
		/**
		 * Same mapping as a(int): position 0 gives EntreSorties, every other position null.
		 */
		@Override
		public String b(int _pos) {
			switch (_pos) {
					case 0:
						return "EntreSorties";
					default:
						break;
				}
			return null;
		}
 /**
  * Returns the Android raw resource id whose name matches getNomFichierWDR.
  */
 @Override
  	public int getIdWDR() {
  		return R.raw.req_inv_qteinitiale;
  	}
	@Override
		public String getNomLogique() {
			return "REQ_Inv_QteInitiale";
		}
	@Override
		public String getNomFichierWDR() {
			return "req_inv_qteinitiale";
		}
}
