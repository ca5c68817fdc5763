/*
 * Describes a stored query that reads at most 200 ActionsStock rows for one IDPoints value, newest
 * DateHeureCree first. The query exists in two forms. The SQL text returned by a() is one; the
 * other is the node tree that initArbre assembles from Select, From, Where, OrderBy and Limit
 * objects. The two forms are separate literals, so a column, parameter or row count changed in one
 * is not carried into the other. The table mapping, resource id and file name all point back to
 * ActionsStock and the lower-cased logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsStock300OnLine extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_ActionsStock300OnLine";
	}

        @Override
        public String a() {
                // Example: with ParamIDPoints = 7 the text selects IDPoints, DateHeureCree and
                // IDActionsStock of rows whose IDPoints is 7. It sorts them by DateHeureCree
                // descending and keeps the first 200. The #0 suffix numbers the placeholder, and
                // the tree below names the same parameter without it.
                return " SELECT TOP 200  ActionsStock.IDPoints AS IDPoints,	 ActionsStock.DateHeureCree AS DateHeureCree,	 ActionsStock.IDActionsStock AS IDActionsStock  FROM  ActionsStock  WHERE   ActionsStock.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC";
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
                return R.raw.req_actionsstock300online;
        }

        @Override
        public String getNomFichierWDR() {
                return "req_actionsstock300online";
        }

        @Override
        public Requete initArbre() {
                Select obj1 = new Select();
                obj1.b = 1;
                // First column. Each addRubriqueToSelect call takes the Select and the previous
                // column and returns the next Rubrique, which the following lines fill. The calls
                // run in the column order of a(): IDPoints, DateHeureCree, IDActionsStock.
                Rubrique obj1SChildR0 = new Rubrique();
                obj1SChildR0.a = "IDPoints";
                obj1SChildR0.b = "IDPoints";
                obj1SChildR0.d_4 = "ActionsStock";
                obj1SChildR0.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0);
                obj1SChildR0C1.a = "DateHeureCree";
                obj1SChildR0C1.b = "DateHeureCree";
                obj1SChildR0C1.d_4 = "ActionsStock";
                obj1SChildR0C1.e_2 = "ActionsStock";
                Rubrique obj1SChildR0C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1);
                obj1SChildR0C1C1.a = "IDActionsStock";
                obj1SChildR0C1C1.b = "IDActionsStock";
                obj1SChildR0C1C1.d_4 = "ActionsStock";
                obj1SChildR0C1C1.e_2 = "ActionsStock";
                // From Element
                From obj1SChildFrom0 = StringDecoder.buildFrom(obj1, obj1SChildR0C1C1);
                // The From above is built from the last column added. The Fichier names
                // ActionsStock, the same table a(int) returns for index 0.
                Fichier obj2SChildFichier0 = new Fichier();
                obj2SChildFichier0.a = "ActionsStock";
                obj2SChildFichier0.b = "ActionsStock";
                // initRequete receives the From twice, together with the Fichier and the Select,
                // and returns the request that the clauses below are appended to.
                Requete obj2 = StringDecoder.initRequete( obj1SChildFrom0, obj2SChildFichier0, 1, obj1, obj1SChildFrom0 );
                // Where Element
                Expression obj2SChildWhere0SChildExpr0 = new Expression(9, "=", "ActionsStock.IDPoints = {ParamIDPoints}");
                // The expression above keeps ParamIDPoints without the #0 suffix. Its column side
                // is qualified as ActionsStock.IDPoints, whereas the Select columns use the bare
                // name.
                Rubrique obj2SChildWhere0SChildExpr0SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExpr0SChildR0.a = "ActionsStock.IDPoints";
                obj2SChildWhere0SChildExpr0SChildR0.b = "IDPoints";
                obj2SChildWhere0SChildExpr0SChildR0.d_4 = "ActionsStock";
                obj2SChildWhere0SChildExpr0SChildR0.e_2 = "ActionsStock";
                // Parametre
                Parametre obj2SChildWhere0SChildExpr0SChildExpr0SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExpr0, obj2SChildWhere0SChildExpr0SChildR0);
                obj2SChildWhere0SChildExpr0SChildExpr0SChildP0.a = "ParamIDPoints";
                // The parameter is first passed to addParametre with the expression and then also
                // added to it as an element, before the expression goes into the Where.
                obj2SChildWhere0SChildExpr0.ajouterElement(obj2SChildWhere0SChildExpr0SChildExpr0SChildP0);
                Clause obj2SChildWhere0 = new Where();
                obj2SChildWhere0.ajouterElement(obj2SChildWhere0SChildExpr0);
                obj2.ajouterClause(obj2SChildWhere0);
                // OrderBy Element
                OrderBy obj2SChildOrderBy0 = new OrderBy();
                // Sort column DateHeureCree, matching the ORDER BY DateHeureCree DESC of the text.
                Rubrique obj2SChildOrderBy0SChildOrderItem0 = new Rubrique();
                obj2SChildOrderBy0SChildOrderItem0.a = "DateHeureCree";
                obj2SChildOrderBy0SChildOrderItem0.b = "DateHeureCree";
                obj2SChildOrderBy0SChildOrderItem0.d_4 = "ActionsStock";
                obj2SChildOrderBy0SChildOrderItem0.e_2 = "ActionsStock";
                obj2SChildOrderBy0SChildOrderItem0.ajouterOption(EWDOptionRequete.TRI, "1");
                obj2SChildOrderBy0SChildOrderItem0.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
                // Limit Element
                Limit obj2SChildOrderBy0SChildLimit0 = StringDecoder.buildLimitOrder(obj2SChildOrderBy0, obj2SChildOrderBy0SChildOrderItem0, obj2, obj2SChildOrderBy0);
                // The OrderBy is never passed to ajouterClause itself. It goes, with its single
                // sort column and the request, to buildLimitOrder, and only the Limit returned
                // there is appended.
                obj2SChildOrderBy0SChildLimit0.b = 1;
                // 200 is the same count as TOP 200 in a(). The count is written in both places, so
                // changing the row cap means editing both.
                obj2SChildOrderBy0SChildLimit0.c = 200;
                obj2SChildOrderBy0SChildLimit0.e = 0;
                obj2.ajouterClause(obj2SChildOrderBy0SChildLimit0);
                return obj2;
        }
}
