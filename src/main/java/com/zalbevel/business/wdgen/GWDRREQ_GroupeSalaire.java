/*
 * Describes one query on the GroupeSalaire table both as a node tree, built by initArbre, and as
 * text, returned by a(). The tree selects fourteen columns from GroupeSalaire. It keeps a row only
 * when IDENTREPRISES equals ParamIDENTREPRISES and Libelle contains ParamLibelle. a(int) and
 * b(int) give the single table name at index 0, and the last three methods link the query to the
 * req_groupesalaire raw resource and the name REQ_GroupeSalaire. The tree and the text must
 * describe the same columns and conditions.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A WDDescRequeteWDR subclass that keeps no fields; each method returns a value built or written
 * inline.
 */
public class GWDRREQ_GroupeSalaire extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the root of a newly built tree, assembled as columns, then source file, then where
	 * conditions, then the limit clause. For example, with ParamIDENTREPRISES 3 and ParamLibelle
	 * "cadre", the where part keeps rows of enterprise 3 whose Libelle contains "cadre".
	 */
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete racine = null;
		WDDescRequeteWDR.Expression expression_1 = null;
		WDDescRequeteWDR.Expression expression = null;
	
		//άάάάάάάάά Select
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
	
		//άάάάάάάάά Rubrique : IDENTREPRISES
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// The first column is made with new. Each later one comes from addRubriqueToSelect with
		// the previous rubrique, so these blocks set the select order.
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "GroupeSalaire";
		rubrique.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : IDPoints
		WDDescRequeteWDR.Rubrique rubrique_1 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique);
		rubrique_1.a = "IDPoints";
		rubrique_1.b = "IDPoints";
		rubrique_1.d_4 = "GroupeSalaire";
		rubrique_1.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : DateHeureCree
		WDDescRequeteWDR.Rubrique rubrique_2 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_1);
		rubrique_2.a = "DateHeureCree";
		rubrique_2.b = "DateHeureCree";
		rubrique_2.d_4 = "GroupeSalaire";
		rubrique_2.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : DateHeureModif
		WDDescRequeteWDR.Rubrique rubrique_3 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_2);
		rubrique_3.a = "DateHeureModif";
		rubrique_3.b = "DateHeureModif";
		rubrique_3.d_4 = "GroupeSalaire";
		rubrique_3.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : AdMac
		WDDescRequeteWDR.Rubrique rubrique_4 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_3);
		rubrique_4.a = "AdMac";
		rubrique_4.b = "AdMac";
		rubrique_4.d_4 = "GroupeSalaire";
		rubrique_4.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : ASynchroniser
		WDDescRequeteWDR.Rubrique rubrique_5 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_4);
		rubrique_5.a = "ASynchroniser";
		rubrique_5.b = "ASynchroniser";
		rubrique_5.d_4 = "GroupeSalaire";
		rubrique_5.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : IDProfils
		WDDescRequeteWDR.Rubrique rubrique_6 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_5);
		rubrique_6.a = "IDProfils";
		rubrique_6.b = "IDProfils";
		rubrique_6.d_4 = "GroupeSalaire";
		rubrique_6.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : IDGroupeSalaire
		WDDescRequeteWDR.Rubrique rubrique_7 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_6);
		rubrique_7.a = "IDGroupeSalaire";
		rubrique_7.b = "IDGroupeSalaire";
		rubrique_7.d_4 = "GroupeSalaire";
		rubrique_7.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : SalaireDeBase
		WDDescRequeteWDR.Rubrique rubrique_8 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_7);
		rubrique_8.a = "SalaireDeBase";
		rubrique_8.b = "SalaireDeBase";
		rubrique_8.d_4 = "GroupeSalaire";
		rubrique_8.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : Anciennete
		WDDescRequeteWDR.Rubrique rubrique_9 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_8);
		rubrique_9.a = "Anciennete";
		rubrique_9.b = "Anciennete";
		rubrique_9.d_4 = "GroupeSalaire";
		rubrique_9.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : Prime
		WDDescRequeteWDR.Rubrique rubrique_10 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_9);
		rubrique_10.a = "Prime";
		rubrique_10.b = "Prime";
		rubrique_10.d_4 = "GroupeSalaire";
		rubrique_10.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : CaisseCNSS
		WDDescRequeteWDR.Rubrique rubrique_11 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_10);
		rubrique_11.a = "CaisseCNSS";
		rubrique_11.b = "CaisseCNSS";
		rubrique_11.d_4 = "GroupeSalaire";
		rubrique_11.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : Libelle
		WDDescRequeteWDR.Rubrique rubrique_12 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_11);
		rubrique_12.a = "Libelle";
		rubrique_12.b = "Libelle";
		rubrique_12.d_4 = "GroupeSalaire";
		rubrique_12.e_2 = "GroupeSalaire";
	
		//άάάάάάάάά Rubrique : Nbreannee
		WDDescRequeteWDR.Rubrique rubrique_13 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_12);
		rubrique_13.a = "Nbreannee";
		rubrique_13.b = "Nbreannee";
		rubrique_13.d_4 = "GroupeSalaire";
		rubrique_13.e_2 = "GroupeSalaire";
	
	
		//άάάάάάάάά From
		WDDescRequeteWDR.From from = QueryTreeBuilder.buildFrom(select,rubrique_13);
		
		//άάάάάάάάό Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		// Both fields hold GroupeSalaire, the same name that a(0) and b(0) return.
		fichier.a = "GroupeSalaire";
		fichier.b = "GroupeSalaire";

		//άάάάάάάάά Requete
		racine = QueryTreeBuilder.buildRequete(from, fichier, 1,select,from);

		//άάάάάάάάά Where
		//άάάάάάάάά Expression
		expression = new WDDescRequeteWDR.Expression(24,"AND","GroupeSalaire.IDENTREPRISES = {ParamIDENTREPRISES}\r\n"+
		"\tAND\tGroupeSalaire.Libelle LIKE %{ParamLibelle}%");

		//άάάάάάάάά Expression
		expression_1 = new WDDescRequeteWDR.Expression(9,"=","GroupeSalaire.IDENTREPRISES = {ParamIDENTREPRISES}");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
		// The rubrique for the where test uses the table-qualified name, while the select columns
		// use bare names.
		rubrique_14.a = "GroupeSalaire.IDENTREPRISES";
		rubrique_14.b = "IDENTREPRISES";
		rubrique_14.d_4 = "GroupeSalaire";
		rubrique_14.e_2 = "GroupeSalaire";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre = QueryTreeBuilder.buildParametre(expression_1,rubrique_14);
		parametre.a = "ParamIDENTREPRISES";
		// The parameter is placed under its equality node, and that node then becomes the first
		// operand of the root AND. This matches the IDENTREPRISES test's position first in the
		// text.
		expression_1.ajouterElement(parametre);
		expression.ajouterElement(expression_1);

		//άάάάάάάάά Expression
		WDDescRequeteWDR.Expression expression_2 = new WDDescRequeteWDR.Expression(32,"LIKE","GroupeSalaire.Libelle LIKE %{ParamLibelle}%");
		// Only LIKE_CONTIENT is "1", which agrees with the % on both sides of {ParamLibelle}. A
		// Libelle is kept when it contains the value at any position, not only at its start.
		expression_2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_15 = QueryTreeBuilder.buildRubriqueOption(expression_2,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rubrique_15.a = "GroupeSalaire.Libelle";
		rubrique_15.b = "Libelle";
		rubrique_15.d_4 = "GroupeSalaire";
		rubrique_15.e_2 = "GroupeSalaire";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre_1 = QueryTreeBuilder.buildParametre(expression_2,rubrique_15);
		parametre_1.a = "ParamLibelle";
		
		
		//άάάάάάάάά Limit
		// The last condition and its parameter are attached to the root expression before the limit is built
		WDDescRequeteWDR.Limit limit = QueryTreeBuilder.buildLimit(racine,
				QueryTreeBuilder.buildWhereParam(expression_2, parametre_1, expression, expression_2, expression));
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		racine.ajouterClause(limit);
		
		
		return racine;
	}
	/**
	 * Returns the query as text, with columns separated by a comma and tab and none after the
	 * last. Here the suffixes follow order of appearance: ParamIDENTREPRISES#0 comes first and
	 * ParamLibelle#1 second. In both queries of this package, ParamIDENTREPRISES is #0.
	 */
	public String a()
	{
		return " SELECT "+
	" GroupeSalaire.IDENTREPRISES AS IDENTREPRISES,\t"+
	" GroupeSalaire.IDPoints AS IDPoints,\t"+
	" GroupeSalaire.DateHeureCree AS DateHeureCree,\t"+
	" GroupeSalaire.DateHeureModif AS DateHeureModif,\t"+
	" GroupeSalaire.AdMac AS AdMac,\t"+
	" GroupeSalaire.ASynchroniser AS ASynchroniser,\t"+
	" GroupeSalaire.IDProfils AS IDProfils,\t"+
	" GroupeSalaire.IDGroupeSalaire AS IDGroupeSalaire,\t"+
	" GroupeSalaire.SalaireDeBase AS SalaireDeBase,\t"+
	" GroupeSalaire.Anciennete AS Anciennete,\t"+
	" GroupeSalaire.Prime AS Prime,\t"+
	" GroupeSalaire.CaisseCNSS AS CaisseCNSS,\t"+
	" GroupeSalaire.Libelle AS Libelle,\t"+
	" GroupeSalaire.Nbreannee AS Nbreannee "+
	" FROM "+
	" GroupeSalaire "+
	" WHERE  "+
	" GroupeSalaire.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\t"+
	"GroupeSalaire.Libelle LIKE %{ParamLibelle#1}%";
	}
	/**
	 * Maps index 0 to GroupeSalaire and any other index to null, since only one table is read.
	 */
	public String a(int indice) {
		switch (indice) {
			case 0: return "GroupeSalaire";
		}
		return null;
	}
	/**
	 * Uses the same mapping as a(int), returning GroupeSalaire for 0 and null for every other
	 * index.
	 */
	public String b(int indice) {
		switch (indice) {
			case 0: return "GroupeSalaire";
		}
		return null;
	}

	/**
	 * Returns the generated id of the raw resource req_groupesalaire, whose name getNomFichierWDR
	 * repeats as a string. Both must change together if the resource is renamed.
	 */
	public int getIdWDR() {
		return R.raw.req_groupesalaire;
	}
	public String getNomFichierWDR() {
		return "req_groupesalaire";
	}
	/**
	 * The logical name is the class name with the GWDR prefix removed.
	 */
	public String getNomLogique() {
		return "REQ_GroupeSalaire";
	}

}
