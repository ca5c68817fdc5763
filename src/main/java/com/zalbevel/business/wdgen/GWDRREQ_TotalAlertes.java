/*
 * Describes a grouped count over ActionsStock of unseen rows whose TypeAction is 'Seuil atteint'
 * and whose Date lies between two date parameters, in two matching forms. a() gives the SQL text
 * with numbered placeholders, and initArbre() builds the same query as a tree of Select, From,
 * Where, GroupBy and Limit nodes. The remaining overrides return the single table name and the
 * resource id, file name and logical name under which the query is known. The text and the tree
 * state the same columns, filters and grouping, so a change to one has to be made in the other as
 * well.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TotalAlertes extends WDDescRequeteWDR {
	@Override
	public String a() {
		// Rows are grouped by Date, TypeAction, Vu and IDPoints, but Vu and TypeAction are fixed
		// by the WHERE filter, so groups differ only by Date and IDPoints. For example, three
		// unseen 'Seuil atteint' rows in range, two for point 5 on one date and one on the next
		// day, give two rows with Comptage_1 of 2 and 1. The #0 and #1 suffixes number ParamDate
		// and ParamDate1 in the order they occur.
		return " SELECT  COUNT(ActionsStock.IDActionsStock) AS Comptage_1,\t ActionsStock.Date AS Date,\t ActionsStock.TypeAction AS TypeAction,\t ActionsStock.Vu AS Vu,\t ActionsStock.IDPoints AS IDPoints  FROM  ActionsStock  WHERE   ActionsStock.Vu = 0 AND\tActionsStock.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND\tActionsStock.TypeAction = 'Seuil atteint'  GROUP BY  ActionsStock.Date,\t ActionsStock.TypeAction,\t ActionsStock.Vu,\t ActionsStock.IDPoints";
	}
	
	@Override
	public String a(int indice) {
		// Only index 0 names a table, since the query reads the single table ActionsStock; any
		// other index yields null.
		switch(indice) {
		case 0:
			return "ActionsStock";
		default:
			return null;
		}
	}
	
	@Override
	public String b(int indice) {
		// Gives the same answer as a(int): index 0 gives ActionsStock and every other index gives
		// null.
		switch(indice) {
		case 0:
			return "ActionsStock";
		default:
			return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		return R.raw.req_totalalertes;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_totalalertes";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_TotalAlertes";
	}
	
	
	@Override
	public Requete initArbre() {
		// The tree is assembled bottom-up: each node's children are filled and attached before the
		// node goes to its parent, and clauses are added to the request in the order they appear
		// in the text from a().
		final Select wdSelect = new Select();
		wdSelect.b = 1;
		// The COUNT expression wraps the IDActionsStock column returned by buildRubriqueOption,
		// and Comptage_1 is the alias the text from a() uses for this count.
		final Expression wdExpression = new Expression(0x1f,"COUNT","COUNT(ActionsStock.IDActionsStock)");
		final Rubrique wdRubriqueComptage = StringDecoder.buildRubriqueOption(wdExpression ,EWDOptionRequete.SELECT,"");
		wdRubriqueComptage.a = "ActionsStock.IDActionsStock";
		wdRubriqueComptage.b = "IDActionsStock";
		wdRubriqueComptage.d_4 = "ActionsStock";
		wdRubriqueComptage.e_2 = "ActionsStock";
		wdExpression.d_4 = "Comptage_1";
		wdExpression.ajouterElement(wdRubriqueComptage);
		wdSelect.ajouterElement(wdExpression);
		// The four grouped columns are chained. Each Rubrique is filled and then passed to
		// addRubriqueToSelect, whose returned Rubrique is the next column to fill, and the last
		// one is handed to buildFrom.
		final Rubrique wdRubriqueordinale1 = new Rubrique();
		wdRubriqueordinale1.a = "DATE";
		wdRubriqueordinale1.b = "DATE";
		wdRubriqueordinale1.d_4 = "ActionsStock";
		wdRubriqueordinale1.e_2 = "ActionsStock";
		final Rubrique wdRubriqueordinale2 = StringDecoder.addRubriqueToSelect(wdSelect ,wdRubriqueordinale1);
		wdRubriqueordinale2.a = "TypeAction";
		wdRubriqueordinale2.b = "TypeAction";
		wdRubriqueordinale2.d_4 = "ActionsStock";
		wdRubriqueordinale2.e_2 = "ActionsStock";
		final Rubrique wdRubriqueordinale3 = StringDecoder.addRubriqueToSelect(wdSelect ,wdRubriqueordinale2);
		wdRubriqueordinale3.a = "Vu";
		wdRubriqueordinale3.b = "Vu";
		wdRubriqueordinale3.d_4 = "ActionsStock";
		wdRubriqueordinale3.e_2 = "ActionsStock";
		final Rubrique wdRubriqueordinale4 = StringDecoder.addRubriqueToSelect(wdSelect ,wdRubriqueordinale3);
		wdRubriqueordinale4.a = "IDPoints";
		wdRubriqueordinale4.b = "IDPoints";
		wdRubriqueordinale4.d_4 = "ActionsStock";
		wdRubriqueordinale4.e_2 = "ActionsStock";
		final From wdFrom = StringDecoder.buildFrom(wdSelect ,wdRubriqueordinale4);
		final Fichier wdFichier1 = new Fichier();
		wdFichier1.a = "ActionsStock";
		wdFichier1.b = "ActionsStock";
		final Requete wdEnglobante = StringDecoder.buildRequete(wdFrom ,wdFichier1,1,wdSelect,wdFrom);
		// The WHERE condition is a left-nested conjunction: the outer AND holds the inner AND of
		// the Vu and Date tests, followed by the TypeAction test, giving (Vu = 0 AND Date BETWEEN
		// ...) AND TypeAction = 'Seuil atteint'. The constructor strings write {ParamDate} and
		// {ParamDate1} without the numbers used in a().
		final Expression wdExpression1 = new Expression(0x18,"AND","ActionsStock.Vu = 0\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tActionsStock.TypeAction = 'Seuil atteint'");
		final Expression wdExpression2 = new Expression(0x18,"AND","ActionsStock.Vu = 0\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
		final Expression wdExpression3 = new Expression(0x9,"=","ActionsStock.Vu = 0");
		final Rubrique wdRubriqueordinale5 = new Rubrique();
		wdRubriqueordinale5.a = "ActionsStock.Vu";
		wdRubriqueordinale5.b = "Vu";
		wdRubriqueordinale5.d_4 = "ActionsStock";
		wdRubriqueordinale5.e_2 = "ActionsStock";
		// The literal is built from the comparison and the Vu column, then given the value 0
		// before it is added to that comparison.
		final Literal wdLiterale1 = StringDecoder.buildLiteral(wdExpression3 ,wdRubriqueordinale5);
		wdLiterale1.a = "0";
		wdLiterale1.b = 8;
		wdExpression3.ajouterElement(wdLiterale1);
		wdExpression2.ajouterElement(wdExpression3);
		final Expression wdExpression4 = new Expression(0x17,"BETWEEN","ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
		final Rubrique wdRubriqueordinale6 = new Rubrique();
		wdRubriqueordinale6.a = "ActionsStock.DATE";
		wdRubriqueordinale6.b = "DATE";
		wdRubriqueordinale6.d_4 = "ActionsStock";
		wdRubriqueordinale6.e_2 = "ActionsStock";
		// ParamDate is built from the BETWEEN expression and the Date column, while ParamDate1 is
		// created plainly. They are added lower bound first, the order the BETWEEN text states.
		final Parametre wdContenant1 = StringDecoder.buildParametre(wdExpression4 ,wdRubriqueordinale6);
		wdContenant1.a = "ParamDate";
		final Parametre wdContenant2 = new Parametre();
		wdContenant2.a = "ParamDate1";
		wdExpression4.ajouterElement(wdContenant1);
		wdExpression4.ajouterElement(wdContenant2);
		wdExpression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		wdExpression2.ajouterElement(wdExpression4);
		wdExpression1.ajouterElement(wdExpression2);
		final Expression wdExpression5 = new Expression(0x9,"=","ActionsStock.TypeAction = 'Seuil atteint'");
		final Rubrique wdRubriqueordinale7 = new Rubrique();
		wdRubriqueordinale7.a = "ActionsStock.TypeAction";
		wdRubriqueordinale7.b = "TypeAction";
		wdRubriqueordinale7.d_4 = "ActionsStock";
		wdRubriqueordinale7.e_2 = "ActionsStock";
		final Literal wdLiterale2 = StringDecoder.buildLiteral(wdExpression5 ,wdRubriqueordinale7);
		// The literal value leaves out the quotes that surround it in the SQL text.
		wdLiterale2.a = "Seuil atteint";
		wdLiterale2.b = 19;
		wdExpression5.ajouterElement(wdLiterale2);
		wdExpression1.ajouterElement(wdExpression5);
		final Where wdWhere = new Where();
		wdWhere.ajouterElement(wdExpression1);
		wdEnglobante.ajouterClause(wdWhere);
		// GROUP BY lists the same four columns, in the same order, as the plain columns of the
		// SELECT, so every selected column outside COUNT is grouped.
		final GroupBy wdGroupBy = new GroupBy();
		final Rubrique wdRubriqueordinale8 = new Rubrique();
		wdRubriqueordinale8.a = "DATE";
		wdRubriqueordinale8.b = "DATE";
		wdRubriqueordinale8.d_4 = "ActionsStock";
		wdRubriqueordinale8.e_2 = "ActionsStock";
		wdGroupBy.ajouterElement(wdRubriqueordinale8);
		final Rubrique wdRubriqueordinale9 = new Rubrique();
		wdRubriqueordinale9.a = "TypeAction";
		wdRubriqueordinale9.b = "TypeAction";
		wdRubriqueordinale9.d_4 = "ActionsStock";
		wdRubriqueordinale9.e_2 = "ActionsStock";
		wdGroupBy.ajouterElement(wdRubriqueordinale9);
		final Rubrique wdRubriqueordinale10 = new Rubrique();
		wdRubriqueordinale10.a = "Vu";
		wdRubriqueordinale10.b = "Vu";
		wdRubriqueordinale10.d_4 = "ActionsStock";
		wdRubriqueordinale10.e_2 = "ActionsStock";
		wdGroupBy.ajouterElement(wdRubriqueordinale10);
		final Rubrique wdRubriqueordinale11 = new Rubrique();
		wdRubriqueordinale11.a = "IDPoints";
		wdRubriqueordinale11.b = "IDPoints";
		wdRubriqueordinale11.d_4 = "ActionsStock";
		wdRubriqueordinale11.e_2 = "ActionsStock";
		wdGroupBy.ajouterElement(wdRubriqueordinale11);
		wdEnglobante.ajouterClause(wdGroupBy);
		// The Limit clause is added last, after WHERE and GROUP BY, with its three fields set to
		// zero.
		final Limit wdLimit = new Limit();
		wdLimit.b = 0;
		wdLimit.c = 0;
		wdLimit.e = 0;
		wdEnglobante.ajouterClause(wdLimit);
		
		return wdEnglobante;
	}

}
