/*
 * Describes a query over Actionstockdistant that returns IDPoints, DateHeureCree, the row id and
 * AdMac for rows matching one IDPoints, a DateHeureCree range and one AdMac value, with no sort
 * and no row cap. a() holds the SQL text with four placeholders numbered #0 to #3. initArbre
 * builds the same filter as a tree whose top AND joins an inner AND (IDPoints equality and the
 * BETWEEN) with the AdMac equality. Text and tree are separate literals, so an edit to one is not
 * reflected in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsStockDistantOnLine extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_ActionsStockDistantOnLine";
	}

        @Override
        public String a() {
                // Example: ParamIDPoints = 3, the two date parameters as lower and upper bound,
                // and one AdMac value return every row for point 3 with that AdMac whose
                // DateHeureCree lies between the bounds, both ends included as SQL BETWEEN does.
                // The range takes two of the four placeholders, ParamDateHeureCree and
                // ParamDateHeureCree1.
                return " SELECT  Actionstockdistant.IDPoints AS IDPoints,	 Actionstockdistant.DateHeureCree AS DateHeureCree,	 Actionstockdistant.IDActionstockdistant AS IDActionstockdistant,	 Actionstockdistant.AdMac AS AdMac  FROM  Actionstockdistant  WHERE   Actionstockdistant.IDPoints = {ParamIDPoints#0} AND	Actionstockdistant.DateHeureCree BETWEEN {ParamDateHeureCree#1} AND {ParamDateHeureCree1#2} AND	Actionstockdistant.AdMac = {ParamAdMac#3}";
        }

        @Override
        public String a( int tableIndex ) {
                switch( tableIndex )
                {
                        case 0: return "Actionstockdistant";
                }
                return null;
        }

        @Override
        public String b( int tableIndex ) {
                switch( tableIndex )
                {
                        case 0: return "Actionstockdistant";
                }
                return null;
        }

        @Override
        public int getIdWDR() {
                return R.raw.req_actionsstockdistantonline;
        }

        @Override
        public String getNomFichierWDR() {
                return "req_actionsstockdistantonline";
        }

        @Override
        public Requete initArbre() {
                Select obj1 = new Select();
                obj1.b = 1;
                Rubrique obj1SChildR0 = new Rubrique();
                obj1SChildR0.a = "IDPoints";
                obj1SChildR0.b = "IDPoints";
                obj1SChildR0.d_4 = "Actionstockdistant";
                obj1SChildR0.e_2 = "Actionstockdistant";
                Rubrique obj1SChildR0C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0);
                obj1SChildR0C1.a = "DateHeureCree";
                obj1SChildR0C1.b = "DateHeureCree";
                obj1SChildR0C1.d_4 = "Actionstockdistant";
                obj1SChildR0C1.e_2 = "Actionstockdistant";
                Rubrique obj1SChildR0C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1);
                obj1SChildR0C1C1.a = "IDActionstockdistant";
                obj1SChildR0C1C1.b = "IDActionstockdistant";
                obj1SChildR0C1C1.d_4 = "Actionstockdistant";
                obj1SChildR0C1C1.e_2 = "Actionstockdistant";
                // Fourth column AdMac, which is also filtered on below. buildFrom then receives
                // this last column rather than the first.
                Rubrique obj1SChildR0C1C1C1 = StringDecoder.addRubriqueToSelect(obj1, obj1SChildR0C1C1);
                obj1SChildR0C1C1C1.a = "AdMac";
                obj1SChildR0C1C1C1.b = "AdMac";
                obj1SChildR0C1C1C1.d_4 = "Actionstockdistant";
                obj1SChildR0C1C1C1.e_2 = "Actionstockdistant";
                // From Element
                From obj1SChildFrom0 = StringDecoder.buildFrom(obj1, obj1SChildR0C1C1C1);
                // The Fichier names Actionstockdistant, the same table a(int) returns for index 0.
                Fichier obj2SChildFichier0 = new Fichier();
                obj2SChildFichier0.a = "Actionstockdistant";
                obj2SChildFichier0.b = "Actionstockdistant";
                Requete obj2 = StringDecoder.initRequete( obj1SChildFrom0, obj2SChildFichier0, 1, obj1, obj1SChildFrom0 );
                // Where Element
                Expression obj2SChildWhere0SChildExpr0 = new Expression(24, "AND", "Actionstockdistant.IDPoints = {ParamIDPoints}\r\n\tAND\tActionstockdistant.DateHeureCree BETWEEN {ParamDateHeureCree} AND {ParamDateHeureCree1}\r\n\tAND\tActionstockdistant.AdMac = {ParamAdMac}");
                // The top AND above spans all three conditions. This inner AND covers only the
                // first two and is attached to the top node once both of its operands are filled.
                Expression obj2SChildWhere0SChildExprC1 = new Expression(24, "AND", "Actionstockdistant.IDPoints = {ParamIDPoints}\r\n\tAND\tActionstockdistant.DateHeureCree BETWEEN {ParamDateHeureCree} AND {ParamDateHeureCree1}");
                Expression obj2SChildWhere0SChildExprC1C1 = new Expression(9, "=", "Actionstockdistant.IDPoints = {ParamIDPoints}");
                Rubrique obj2SChildWhere0SChildExprC1C1SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC1C1SChildR0.a = "Actionstockdistant.IDPoints";
                obj2SChildWhere0SChildExprC1C1SChildR0.b = "IDPoints";
                obj2SChildWhere0SChildExprC1C1SChildR0.d_4 = "Actionstockdistant";
                obj2SChildWhere0SChildExprC1C1SChildR0.e_2 = "Actionstockdistant";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC1C1, obj2SChildWhere0SChildExprC1C1SChildR0);
                obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildP0.a = "ParamIDPoints";
                obj2SChildWhere0SChildExprC1C1.ajouterElement(obj2SChildWhere0SChildExprC1C1SChildExprC1C1SChildP0);
                // The finished IDPoints equality becomes the inner AND's first operand, ahead of
                // the BETWEEN, keeping the condition order of the text.
                obj2SChildWhere0SChildExprC1.ajouterElement(obj2SChildWhere0SChildExprC1C1);
                Expression obj2SChildWhere0SChildExprC1C2 = new Expression(23, "BETWEEN", "Actionstockdistant.DateHeureCree BETWEEN {ParamDateHeureCree} AND {ParamDateHeureCree1}");
                Rubrique obj2SChildWhere0SChildExprC1C2SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC1C2SChildR0.a = "Actionstockdistant.DateHeureCree";
                obj2SChildWhere0SChildExprC1C2SChildR0.b = "DateHeureCree";
                obj2SChildWhere0SChildExprC1C2SChildR0.d_4 = "Actionstockdistant";
                obj2SChildWhere0SChildExprC1C2SChildR0.e_2 = "Actionstockdistant";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC1C2, obj2SChildWhere0SChildExprC1C2SChildR0);
                // The lower bound above comes from addParametre with the DateHeureCree column. The
                // upper bound below is a plain new Parametre not tied to any column.
                obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0.a = "ParamDateHeureCree";
                Parametre obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP1 = new Parametre();
                obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP1.a = "ParamDateHeureCree1";
                // Lower bound added first, then upper, the order in which the text lists them
                // after BETWEEN.
                obj2SChildWhere0SChildExprC1C2.ajouterElement(obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP0);
                obj2SChildWhere0SChildExprC1C2.ajouterElement(obj2SChildWhere0SChildExprC1C2SChildExprC1C2SChildP1);
                obj2SChildWhere0SChildExprC1C2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                obj2SChildWhere0SChildExprC1.ajouterElement(obj2SChildWhere0SChildExprC1C2);
                // The completed inner AND becomes the top node's first operand.
                obj2SChildWhere0SChildExpr0.ajouterElement(obj2SChildWhere0SChildExprC1);
                Expression obj2SChildWhere0SChildExprC2 = new Expression(9, "=", "Actionstockdistant.AdMac = {ParamAdMac}");
                Rubrique obj2SChildWhere0SChildExprC2SChildR0 = new Rubrique();
				obj2SChildWhere0SChildExprC2SChildR0.a = "Actionstockdistant.AdMac";
                obj2SChildWhere0SChildExprC2SChildR0.b = "AdMac";
                obj2SChildWhere0SChildExprC2SChildR0.d_4 = "Actionstockdistant";
                obj2SChildWhere0SChildExprC2SChildR0.e_2 = "Actionstockdistant";
                // Parametre
                Parametre obj2SChildWhere0SChildExprC2SChildExprC2SChildP0 = StringDecoder.addParametre(obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExprC2SChildR0);
                // The AdMac parameter is not added to its expression with ajouterElement. Instead,
                // the expression, this parameter and the top AND go to buildWhereParam, and no
                // Where object is created here. buildLimit then takes the request with that
                // result, and its returned Limit is appended.
                obj2SChildWhere0SChildExprC2SChildExprC2SChildP0.a = "ParamAdMac";
                // Limit Element
                Limit obj2SChildWhere0SChildLimit0 = StringDecoder.buildLimit(obj2, StringDecoder.buildWhereParam(obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExprC2SChildExprC2SChildP0, obj2SChildWhere0SChildExpr0, obj2SChildWhere0SChildExprC2, obj2SChildWhere0SChildExpr0));
                // All three values are 0, whereas the TOP 200 query sets 1 and 200; this text
                // carries no TOP.
                obj2SChildWhere0SChildLimit0.b = 0;
                obj2SChildWhere0SChildLimit0.c = 0;
                obj2SChildWhere0SChildLimit0.e = 0;
                obj2.ajouterClause(obj2SChildWhere0SChildLimit0);
                return obj2;
        }
}
