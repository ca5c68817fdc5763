/*
 * Describes a query that lists ActionsStock rows for one IDPoints whose Date falls between two
 * bounds, returning IDPoints, AdMac, the date and the row id. a() gives the SQL text with three
 * placeholders numbered #0 to #2. initArbre builds the matching tree: an AND of the IDPoints
 * equality and the Date BETWEEN, placed in a Where that is appended before a Limit. The text and
 * the tree are separate literals, so a change to a column or parameter has to be made in each.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsStockOnLine extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_ActionsStockOnLine";
	}

        @Override
        public String a() {
                // Example: ParamIDPoints = 4, with ParamDate and ParamDate1 as lower and upper
                // bound, gives point 4's rows whose Date is within the range, both ends included
                // by SQL BETWEEN. A lower bound later than the upper one matches no row. AdMac is
                // returned but not filtered on.
                return " SELECT  ActionsStock.IDPoints AS IDPoints,	 ActionsStock.AdMac AS AdMac,	 ActionsStock.Date AS DATE,	 ActionsStock.IDActionsStock AS IDActionsStock  FROM  ActionsStock  WHERE   ActionsStock.IDPoints = {ParamIDPoints#0} AND	ActionsStock.Date BETWEEN {ParamDate#1} AND {ParamDate1#2}";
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
                return R.raw.req_actionsstockonline;
        }

        @Override
        public String getNomFichierWDR() {
                return "req_actionsstockonline";
        }

        @Override
        public Requete initArbre() {
                Select obj1 = new Select();
                obj1.b = 1;
                Rubrique obj1SChildR0 = new Rubrique();
                obj1SChildR0.a = "IDPoints";
                obj1SChildR0.b = "IDPoints";
                obj1SChildR0.d_4 = "ActionsStock";
                obj1SChildR0.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0);
                obj1SChildR0C1.a = "AdMac";
                obj1SChildR0C1.b = "AdMac";
                obj1SChildR0C1.d_4 = "ActionsStock";
                obj1SChildR0C1.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1);
                // The column is written DATE in the tree, matching the alias AS DATE in a(),
                // though the source column there is spelled Date.
                obj1SChildR0C1C1.a = "DATE";
                obj1SChildR0C1C1.b = "DATE";
                obj1SChildR0C1C1.d_4 = "ActionsStock";
                obj1SChildR0C1C1.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1C1);
                obj1SChildR0C1C1C1.a = "IDActionsStock";
                obj1SChildR0C1C1C1.b = "IDActionsStock";
                obj1SChildR0C1C1C1.d_4 = "ActionsStock";
                obj1SChildR0C1C1C1.e_2 = "ActionsStock";
                // From Element
                From obj1SChildFrom0 = StringDecoder.buildFrom(obj1, obj1SChildR0C1C1C1);
                Fichier obj2SChildFichier0 = new Fichier();
                obj2SChildFichier0.a = "ActionsStock";
                obj2SChildFichier0.b = "ActionsStock";
                Requete obj2 = StringDecoder.initRequete( obj1SChildFrom0, obj2SChildFichier0, 1, obj1, obj1SChildFrom0 );
                // Where Element
                Expression obj2SChildWhere0SChildExpr0 = new Expression(24, "AND", "ActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
                // The top AND above spans both conditions; this equality on ActionsStock.IDPoints
                // is its first operand.
                Expression obj2SChildWhere0SChildExprC1 = new Expression(9, "=", "ActionsStock.IDPoints = {ParamIDPoints}");
                Rubrique obj2SChildWhere0SChildExprC1SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC1SChildR0.a = "ActionsStock.IDPoints";
                obj2SChildWhere0SChildExprC1SChildR0.b = "IDPoints";
                obj2SChildWhere0SChildExprC1SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExprC1SChildR0.e_2 = "ActionsStock";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC1SChildExprC1SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC1, obj2SChildWhere0SChildExprC1SChildR0);
                obj2SChildWhere0SChildExprC1SChildExprC1SChildP0.a = "ParamIDPoints";
                obj2SChildWhere0SChildExprC1.ajouterElement(obj2SChildWhere0SChildExprC1SChildExprC1SChildP0);
                // The IDPoints equality is filled in full before being attached to the top AND,
                // ahead of the BETWEEN.
                obj2SChildWhere0SChildExpr0.ajouterElement(obj2SChildWhere0SChildExprC1);
                Expression obj2SChildWhere0SChildExprC2 = new Expression(23, "BETWEEN", "ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
                Rubrique obj2SChildWhere0SChildExprC2SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC2SChildR0.a = "ActionsStock.DATE";
                obj2SChildWhere0SChildExprC2SChildR0.b = "DATE";
                obj2SChildWhere0SChildExprC2SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExprC2SChildR0.e_2 = "ActionsStock";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC2SChildExprC2SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExprC2SChildR0);
                // The lower bound above comes from addParametre with the DATE column. The upper
                // bound ParamDate1 below is a plain new Parametre.
                obj2SChildWhere0SChildExprC2SChildExprC2SChildP0.a = "ParamDate";
                Parametre obj2SChildWhere0SChildExprC2SChildExprC2SChildP1 = new Parametre();
                obj2SChildWhere0SChildExprC2SChildExprC2SChildP1.a = "ParamDate1";
                // Lower bound added first, then upper, in the order the text lists them after
                // BETWEEN.
                obj2SChildWhere0SChildExprC2.ajouterElement(obj2SChildWhere0SChildExprC2SChildExprC2SChildP0);
                obj2SChildWhere0SChildExprC2.ajouterElement(obj2SChildWhere0SChildExprC2SChildExprC2SChildP1);
                obj2SChildWhere0SChildExprC2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                obj2SChildWhere0SChildExpr0.ajouterElement(obj2SChildWhere0SChildExprC2);
                // Unlike the three-condition queries, a Where is built here to hold the whole AND,
                // and it is appended before the Limit.
                Clause obj2SChildWhere0 = new Where();
                obj2SChildWhere0.ajouterElement(obj2SChildWhere0SChildExpr0);
                obj2.ajouterClause(obj2SChildWhere0);
                // Limit Element
                Limit obj2SChildLimit0 = new Limit();
                // A bare Limit with all values 0 is appended last. The text has no TOP, while the
                // TOP 200 query sets 1 and 200 on its Limit.
                obj2SChildLimit0.b = 0;
                obj2SChildLimit0.c = 0;
                obj2SChildLimit0.e = 0;
                obj2.ajouterClause(obj2SChildLimit0);
                return obj2;
        }
}
