/*
 * Describes a query that looks up ActionsStock rows of type StockInitial for one Date and one
 * IDProduits, returning their id, type, date and product. The type is fixed in the query as the
 * literal 'StockInitial', so only ParamDate and ParamIDProduits are parameters, numbered #0 and #1
 * in the text of a(). initArbre mirrors that text as a tree whose top AND joins an inner AND (type
 * literal and date) with the product equality. As in the Actionstockdistant query, that tree is
 * handed on through buildWhereParam and buildLimit.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsStockInitial extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_ActionsStockInitial";
	}

        @Override
        public String a() {
                // Example: with ParamDate set to a given day and ParamIDProduits = 12, the result
                // is the StockInitial rows recorded for product 12 on that day. Rows of another
                // TypeAction, or of product 12 on another day, are left out. With no ORDER BY,
                // several matches come back in no defined order.
                return " SELECT  ActionsStock.IDActionsStock AS IDActionsStock,	 ActionsStock.TypeAction AS TypeAction,	 ActionsStock.Date AS Date,	 ActionsStock.IDProduits AS IDProduits  FROM  ActionsStock  WHERE   ActionsStock.TypeAction = 'StockInitial' AND	ActionsStock.Date = {ParamDate#0} AND	ActionsStock.IDProduits = {ParamIDProduits#1}";
        }

        @Override
        public String a( int tableIndex ) {
                switch( tableIndex )
                {
                        case 0: return "ActionsStock";
                }
                return null;
        }

        @Override
        public String b( int tableIndex ) {
                switch( tableIndex )
                {
                        case 0: return "ActionsStock";
                }
                return null;
        }

        @Override
        public int getIdWDR() {
                return R.raw.req_actionsstockinitial;
        }

        @Override
        public String getNomFichierWDR() {
                return "req_actionsstockinitial";
        }

        @Override
        public Requete initArbre() {
                Select obj1 = new Select();
                obj1.b = 1;
                Rubrique obj1SChildR0 = new Rubrique();
                obj1SChildR0.a = "IDActionsStock";
                obj1SChildR0.b = "IDActionsStock";
                obj1SChildR0.d_4 = "ActionsStock";
                obj1SChildR0.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0);
                obj1SChildR0C1.a = "TypeAction";
                obj1SChildR0C1.b = "TypeAction";
                obj1SChildR0C1.d_4 = "ActionsStock";
                obj1SChildR0C1.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1);
                // The tree spells this column DATE in upper case, while a() writes
                // ActionsStock.Date AS Date.
                obj1SChildR0C1C1.a = "DATE";
                obj1SChildR0C1C1.b = "DATE";
                obj1SChildR0C1C1.d_4 = "ActionsStock";
                obj1SChildR0C1C1.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1C1);
                obj1SChildR0C1C1C1.a = "IDProduits";
                obj1SChildR0C1C1C1.b = "IDProduits";
                obj1SChildR0C1C1C1.d_4 = "ActionsStock";
                obj1SChildR0C1C1C1.e_2 = "ActionsStock";
                // From Element
                From obj1SChildFrom0 = StringDecoder.buildFrom(obj1, obj1SChildR0C1C1C1);
                Fichier obj2SChildFichier0 = new Fichier();
                obj2SChildFichier0.a = "ActionsStock";
                obj2SChildFichier0.b = "ActionsStock";
                Requete obj2 = StringDecoder.initRequete( obj1SChildFrom0, obj2SChildFichier0, 1, obj1, obj1SChildFrom0 );
                // Where Element
                Expression obj2SChildWhere0SChildExpr0 = new Expression(24, "AND", "ActionsStock.TypeAction = 'StockInitial'\r\n\tAND\tActionsStock.Date = {ParamDate}\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}");
                // The top AND above spans all three conditions. This inner AND covers the type and
                // date checks, and the product equality joins the top node later through
                // buildWhereParam.
                Expression obj2SChildWhere0SChildExprC1 = new Expression(24, "AND", "ActionsStock.TypeAction = 'StockInitial'\r\n\tAND\tActionsStock.Date = {ParamDate}");
                Expression obj2SChildWhere0SChildExprC1C1 = new Expression(9, "=", "ActionsStock.TypeAction = 'StockInitial'");
                Rubrique obj2SChildWhere0SChildExprC1C1SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC1C1SChildR0.a = "ActionsStock.TypeAction";
                obj2SChildWhere0SChildExprC1C1SChildR0.b = "TypeAction";
                obj2SChildWhere0SChildExprC1C1SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExprC1C1SChildR0.e_2 = "ActionsStock";
                // Literal
			    Literal obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildLit0 = StringDecoder.buildLiteral(obj2SChildWhere0SChildExprC1C1, obj2SChildWhere0SChildExprC1C1SChildR0);
                // The fixed type is a Literal, not a Parametre, built by buildLiteral from the
                // expression and the TypeAction column. Its value is stored without the quotes the
                // text uses.
                obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildLit0.a = "StockInitial";
                 obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildLit0.b = 19;
                obj2SChildWhere0SChildExprC1C1.ajouterElement(obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildLit0);
                // The type check becomes the inner AND's first operand, ahead of the date
                // equality, as in the text.
                obj2SChildWhere0SChildExprC1.ajouterElement(obj2SChildWhere0SChildExprC1C1);
                Expression obj2SChildWhere0SChildExprC1C2 = new Expression(9, "=", "ActionsStock.Date = {ParamDate}");
                Rubrique obj2SChildWhere0SChildExprC1C2SChildR0 = new Rubrique();
				// The column path is ActionsStock.DATE here, matching the Select column above
				// rather than the Date spelling in the SQL text.
				obj2SChildWhere0SChildExprC1C2SChildR0.a = "ActionsStock.DATE";
                obj2SChildWhere0SChildExprC1C2SChildR0.b = "DATE";
                obj2SChildWhere0SChildExprC1C2SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExprC1C2SChildR0.e_2 = "ActionsStock";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC1C2, obj2SChildWhere0SChildExprC1C2SChildR0);
                obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0.a = "ParamDate";
                obj2SChildWhere0SChildExprC1C2.ajouterElement(obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0);
                obj2SChildWhere0SChildExprC1.ajouterElement(obj2SChildWhere0SChildExprC1C2);
                // The completed inner AND is placed as the top node's first operand.
                obj2SChildWhere0SChildExpr0.ajouterElement(obj2SChildWhere0SChildExprC1);
                Expression obj2SChildWhere0SChildExprC2 = new Expression(9, "=", "ActionsStock.IDProduits = {ParamIDProduits}");
                Rubrique obj2SChildWhere0SChildExprC2SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC2SChildR0.a = "ActionsStock.IDProduits";
                obj2SChildWhere0SChildExprC2SChildR0.b = "IDProduits";
                obj2SChildWhere0SChildExprC2SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExprC2SChildR0.e_2 = "ActionsStock";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC2SChildExprC2SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExprC2SChildR0);
                // The product parameter is not added to its expression with ajouterElement. The
                // expression, this parameter and the top AND all go to buildWhereParam, and
                // buildLimit takes that result with the request; no Where object is created.
                obj2SChildWhere0SChildExprC2SChildExprC2SChildP0.a = "ParamIDProduits";
                // Limit Element
                Limit obj2SChildWhere0SChildLimit0 = StringDecoder.buildLimit(obj2, StringDecoder.buildWhereParam(obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExprC2SChildExprC2SChildP0, obj2SChildWhere0SChildExpr0, obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExpr0));
                // Zeros here, against 1 and 200 in the TOP 200 query; the text carries no row cap.
                obj2SChildWhere0SChildLimit0.b = 0;
                obj2SChildWhere0SChildLimit0.c = 0;
                obj2SChildWhere0SChildLimit0.e = 0;
                obj2.ajouterClause(obj2SChildWhere0SChildLimit0);
                return obj2;
        }
}
