/*
 * Describes the sum of CAISSES.Montant for one point over a date range, limited to rows whose
 * TypeCaisse is 2. It is given as SQL text by a() and as a query tree by initArbre(). The caller
 * supplies ParamIDPoints, ParamDate and ParamDate1. The other overrides return the table name for
 * index 0 and the resource id, file name and logical name of the query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TotalDepenses extends WDDescRequeteWDR {
	@Override
	public String a() {
		// Filtering on one IDPoints while grouping by IDPoints yields at most one row. For
		// instance, TypeCaisse 2 rows of 40 and 15 for point 7 in range give IDPoints 7 and
		// la_somme_Montant 55, while TypeCaisse 1 rows are excluded. When nothing matches, no row
		// comes back.
		return " SELECT  CAISSES.IDPoints AS IDPoints,\t SUM(CAISSES.Montant) AS la_somme_Montant  FROM  CAISSES  WHERE   CAISSES.IDPoints = {ParamIDPoints#0} AND\tCAISSES.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} AND\tCAISSES.TypeCaisse = 2  GROUP BY  CAISSES.IDPoints";
	}
	
	@Override
	public String a(int indice) {
		// CAISSES is the single table, at index 0; any other index returns null.
		switch(indice) {
		case 0:
			return "CAISSES";
		default:
			return null;
		}
	}
	
	@Override
	public String b(int indice) {
		// Returns the same as a(int): CAISSES for index 0, null for the rest.
		switch(indice) {
		case 0:
			return "CAISSES";
		default:
			return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		return R.raw.req_totaldepenses;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_totaldepenses";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_TotalDepenses";
	}
	
	
	@Override
	public Requete initArbre() {
		// The IDPoints column goes into the Select before the SUM expression, in the same order as
		// the columns in the text from a().
		final Select wdSelect = new Select();
		wdSelect.b = 1;
		final Rubrique wdRubriqueordinale1 = new Rubrique();
		wdRubriqueordinale1.a = "IDPoints";
		wdRubriqueordinale1.b = "IDPoints";
		wdRubriqueordinale1.d_4 = "CAISSES";
		wdRubriqueordinale1.e_2 = "CAISSES";
		wdSelect.ajouterElement(wdRubriqueordinale1);
		final Expression wdExpression = new Expression(0x1c,"SUM","SUM(CAISSES.Montant)");
		final Rubrique wdRubriqueSomme = StringDecoder.buildRubriqueOption(wdExpression ,EWDOptionRequete.SELECT,"");
		wdRubriqueSomme.a = "CAISSES.Montant";
		wdRubriqueSomme.b = "Montant";
		wdRubriqueSomme.d_4 = "CAISSES";
		wdRubriqueSomme.e_2 = "CAISSES";
		wdExpression.d_4 = "la_somme_Montant";
		wdExpression.ajouterElement(wdRubriqueSomme);
		wdSelect.ajouterElement(wdExpression);
		// The From node starts empty and is given twice to buildRequete, along with the CAISSES
		// file and the Select.
		final From wdFrom = new From();
		final Fichier wdFichier1 = new Fichier();
		wdFichier1.a = "CAISSES";
		wdFichier1.b = "CAISSES";
		final Requete wdEnglobante = StringDecoder.buildRequete(wdFrom ,wdFichier1,1,wdSelect,wdFrom);
		// The conjunction nests as (IDPoints = ParamIDPoints AND Date BETWEEN ParamDate AND
		// ParamDate1) AND TypeCaisse = 2, and each inner expression is completed before being
		// attached to the one above it.
		final Expression wdExpression1 = new Expression(0x18,"AND","CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tCAISSES.TypeCaisse = 2");
		final Expression wdExpression2 = new Expression(0x18,"AND","CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		final Expression wdExpression3 = new Expression(0x9,"=","CAISSES.IDPoints = {ParamIDPoints}");
		final Rubrique wdRubriqueordinale3 = new Rubrique();
		wdRubriqueordinale3.a = "CAISSES.IDPoints";
		wdRubriqueordinale3.b = "IDPoints";
		wdRubriqueordinale3.d_4 = "CAISSES";
		wdRubriqueordinale3.e_2 = "CAISSES";
		final Parametre wdContenant1 = StringDecoder.buildParametre(wdExpression3 ,wdRubriqueordinale3);
		wdContenant1.a = "ParamIDPoints";
		wdExpression3.ajouterElement(wdContenant1);
		wdExpression2.ajouterElement(wdExpression3);
		final Expression wdExpression4 = new Expression(0x17,"BETWEEN","CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		final Rubrique wdRubriqueordinale4 = new Rubrique();
		wdRubriqueordinale4.a = "CAISSES.DATE";
		wdRubriqueordinale4.b = "DATE";
		wdRubriqueordinale4.d_4 = "CAISSES";
		wdRubriqueordinale4.e_2 = "CAISSES";
		// ParamDate and ParamDate1 are appended in that order, matching the lower and upper bounds
		// of the BETWEEN text.
		final Parametre wdContenant2 = StringDecoder.buildParametre(wdExpression4 ,wdRubriqueordinale4);
		wdContenant2.a = "ParamDate";
		final Parametre wdContenant3 = new Parametre();
		wdContenant3.a = "ParamDate1";
		wdExpression4.ajouterElement(wdContenant2);
		wdExpression4.ajouterElement(wdContenant3);
		wdExpression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		wdExpression2.ajouterElement(wdExpression4);
		wdExpression1.ajouterElement(wdExpression2);
		final Expression wdExpression5 = new Expression(0x9,"=","CAISSES.TypeCaisse = 2");
		final Rubrique wdRubriqueordinale5 = new Rubrique();
		wdRubriqueordinale5.a = "CAISSES.TypeCaisse";
		wdRubriqueordinale5.b = "TypeCaisse";
		wdRubriqueordinale5.d_4 = "CAISSES";
		wdRubriqueordinale5.e_2 = "CAISSES";
		final Literal wdLiterale1 = StringDecoder.buildLiteral(wdExpression5 ,wdRubriqueordinale5);
		// The value 2, also written in the text from a(), is what tells this query apart from
		// REQ_TotalCaisse, which is built the same way with 1.
		wdLiterale1.a = "2";
		wdLiterale1.b = 8;
		wdExpression5.ajouterElement(wdLiterale1);
		wdExpression1.ajouterElement(wdExpression5);
		final Where wdWhere = new Where();
		wdWhere.ajouterElement(wdExpression1);
		wdEnglobante.ajouterClause(wdWhere);
		// Grouping on IDPoints alone gathers every matching row of the point into a single sum.
		final GroupBy wdGroupBy = new GroupBy();
		final Rubrique wdRubriqueordinale6 = new Rubrique();
		wdRubriqueordinale6.a = "IDPoints";
		wdRubriqueordinale6.b = "IDPoints";
		wdRubriqueordinale6.d_4 = "CAISSES";
		wdRubriqueordinale6.e_2 = "CAISSES";
		wdGroupBy.ajouterElement(wdRubriqueordinale6);
		wdEnglobante.ajouterClause(wdGroupBy);
		// The Limit clause follows WHERE and GROUP BY as the last clause, with its three fields
		// set to zero.
		final Limit wdLimit = new Limit();
		wdLimit.b = 0;
		wdLimit.c = 0;
		wdLimit.e = 0;
		wdEnglobante.ajouterClause(wdLimit);
		
		return wdEnglobante;
	}

}
