/*
 * Describes one query on the Fournisseur table in two forms: initArbre builds it as a tree of
 * WDDescRequeteWDR nodes, and a() returns it as text. The tree lists eighteen columns in select
 * order and names Fournisseur as the source file. Its where part matches a single ParamSociete
 * value with LIKE against Societe, Nom and Prenom, then ANDs that group with an equality test of
 * IDENTREPRISES against ParamIDENTREPRISES. a(int) and b(int) report the one table at index 0, and
 * the last three methods tie the query to the req_fournisseurs raw resource and the logical name
 * REQ_Fournisseurs. The tree and the text carry the same columns and conditions, so an edit to one
 * needs a matching edit to the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A WDDescRequeteWDR subclass with no fields of its own; every method returns a value built or
 * written inline.
 */
public class GWDRREQ_Fournisseurs extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call and returns its root. The order is: the select columns,
	 * then the source via buildFrom and buildRequete, then the where conditions from the innermost
	 * LIKE tests outward, and last the limit clause, which is attached to the root.
	 */
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete racine = null;
		// The expression locals start as null and are each assigned once below, before they are
		// first used as a parent or child.
		WDDescRequeteWDR.Expression expression_11 = null;
		WDDescRequeteWDR.Expression expression_9 = null;
		WDDescRequeteWDR.Expression expression_7 = null;
		WDDescRequeteWDR.Expression expression_5 = null;
		WDDescRequeteWDR.Expression expression_3 = null;
		WDDescRequeteWDR.Expression expression_1 = null;
		WDDescRequeteWDR.Expression expression = null;
	
		//άάάάάάάάά Select
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
	
		//άάάάάάάάά Rubrique : IDENTREPRISES
		WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
		// Only the first column is created with new; each later one comes from
		// addRubriqueToSelect, which receives the select and the rubrique filled just before it.
		// The select order therefore follows the order of these blocks.
		rubrique_18.a = "IDENTREPRISES";
		rubrique_18.b = "IDENTREPRISES";
		rubrique_18.d_4 = "Fournisseur";
		rubrique_18.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : IDPoints
		WDDescRequeteWDR.Rubrique rubrique_19 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_18);
		rubrique_19.a = "IDPoints";
		rubrique_19.b = "IDPoints";
		rubrique_19.d_4 = "Fournisseur";
		rubrique_19.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : DateHeureCree
		WDDescRequeteWDR.Rubrique rubrique_20 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_19);
		rubrique_20.a = "DateHeureCree";
		rubrique_20.b = "DateHeureCree";
		rubrique_20.d_4 = "Fournisseur";
		rubrique_20.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : DateHeureModif
		WDDescRequeteWDR.Rubrique rubrique_21 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_20);
		rubrique_21.a = "DateHeureModif";
		rubrique_21.b = "DateHeureModif";
		rubrique_21.d_4 = "Fournisseur";
		rubrique_21.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : AdMac
		WDDescRequeteWDR.Rubrique rubrique_22 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_21);
		rubrique_22.a = "AdMac";
		rubrique_22.b = "AdMac";
		rubrique_22.d_4 = "Fournisseur";
		rubrique_22.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : ASynchroniser
		WDDescRequeteWDR.Rubrique rubrique_23 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_22);
		rubrique_23.a = "ASynchroniser";
		rubrique_23.b = "ASynchroniser";
		rubrique_23.d_4 = "Fournisseur";
		rubrique_23.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : IDProfils
		WDDescRequeteWDR.Rubrique rubrique_24 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_23);
		rubrique_24.a = "IDProfils";
		rubrique_24.b = "IDProfils";
		rubrique_24.d_4 = "Fournisseur";
		rubrique_24.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : IDFournisseur
		WDDescRequeteWDR.Rubrique rubrique_25 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_24);
		rubrique_25.a = "IDFournisseur";
		rubrique_25.b = "IDFournisseur";
		rubrique_25.d_4 = "Fournisseur";
		rubrique_25.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Société
		WDDescRequeteWDR.Rubrique rubrique_26 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_25);
		// Here a and b differ. a holds the plain spelling used as the column reference in a(), and
		// b holds the accented spelling used there after AS (Societe AS Société). The same split
		// appears for Prénom, Téléphone and Civilité.
		rubrique_26.a = "Societe";
		rubrique_26.b = "Société";
		rubrique_26.d_4 = "Fournisseur";
		rubrique_26.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Nom
		WDDescRequeteWDR.Rubrique rubrique_27 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_26);
		rubrique_27.a = "Nom";
		rubrique_27.b = "Nom";
		rubrique_27.d_4 = "Fournisseur";
		rubrique_27.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Prénom
		WDDescRequeteWDR.Rubrique rubrique_28 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_27);
		rubrique_28.a = "Prenom";
		rubrique_28.b = "Prénom";
		rubrique_28.d_4 = "Fournisseur";
		rubrique_28.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Pays
		WDDescRequeteWDR.Rubrique rubrique_29 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_28);
		rubrique_29.a = "Pays";
		rubrique_29.b = "Pays";
		rubrique_29.d_4 = "Fournisseur";
		rubrique_29.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Ville
		WDDescRequeteWDR.Rubrique rubrique_30 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_29);
		rubrique_30.a = "Ville";
		rubrique_30.b = "Ville";
		rubrique_30.d_4 = "Fournisseur";
		rubrique_30.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Téléphone
		WDDescRequeteWDR.Rubrique rubrique_31 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_30);
		rubrique_31.a = "Telephone";
		rubrique_31.b = "Téléphone";
		rubrique_31.d_4 = "Fournisseur";
		rubrique_31.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Email
		WDDescRequeteWDR.Rubrique rubrique_32 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_31);
		rubrique_32.a = "Email";
		rubrique_32.b = "Email";
		rubrique_32.d_4 = "Fournisseur";
		rubrique_32.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Observations
		WDDescRequeteWDR.Rubrique rubrique_33 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_32);
		rubrique_33.a = "Observations";
		rubrique_33.b = "Observations";
		rubrique_33.d_4 = "Fournisseur";
		rubrique_33.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : Civilité
		WDDescRequeteWDR.Rubrique rubrique_34 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_33);
		rubrique_34.a = "Civilite";
		rubrique_34.b = "Civilité";
		rubrique_34.d_4 = "Fournisseur";
		rubrique_34.e_2 = "Fournisseur";
	
		//άάάάάάάάά Rubrique : CodePostal
		WDDescRequeteWDR.Rubrique rubrique_35 = QueryTreeBuilder.addRubriqueToSelect(select,rubrique_34);
		rubrique_35.a = "CodePostal";
		rubrique_35.b = "CodePostal";
		rubrique_35.d_4 = "Fournisseur";
		rubrique_35.e_2 = "Fournisseur";
	
	
		//άάάάάάάάά From
		WDDescRequeteWDR.From from = QueryTreeBuilder.buildFrom(select,rubrique_35);
		
		//άάάάάάάάό Fichier
		WDDescRequeteWDR.Fichier fichier_0 = new WDDescRequeteWDR.Fichier();
		// Both fields get Fournisseur, the same table name that a(0) and b(0) return.
		fichier_0.a = "Fournisseur";
		fichier_0.b = "Fournisseur";

		//άάάάάάάάά Requete
		racine = QueryTreeBuilder.buildRequete(from, fichier_0, 1,select,from);

		//άάάάάάάάά Where
		//άάάάάάάάா Expression
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n"+
		"\t\tFournisseur.Societe LIKE %{ParamSociete}%\r\n"+
		"\t\tOR\tFournisseur.Nom LIKE %{ParamSociete}%\r\n"+
		"\t\tOR\tFournisseur.Prenom LIKE %{ParamSociete}%\r\n"+
		"\t)\r\n"+
		"\tAND\tFournisseur.IDENTREPRISES = {ParamIDENTREPRISES}");

		//άάάάάάάάά Expression
		expression_1 = new WDDescRequeteWDR.Expression(25,"","Fournisseur.Societe LIKE %{ParamSociete}%\r\n"+
		"\t\tOR\tFournisseur.Nom LIKE %{ParamSociete}%\r\n"+
		"\t\tOR\tFournisseur.Prenom LIKE %{ParamSociete}%");

		//άάάάάάάάά Expression
		expression_3 = new WDDescRequeteWDR.Expression(25,"","Fournisseur.Societe LIKE %{ParamSociete}%\r\n"+
		"\t\tOR\tFournisseur.Nom LIKE %{ParamSociete}%");

		//άάάάάάάάά Expression
		expression_5 = new WDDescRequeteWDR.Expression(32,"LIKE","Fournisseur.Societe LIKE %{ParamSociete}%");
		// All three LIKE tests get this same option set. Only LIKE_CONTIENT is "1", which agrees
		// with the % on both sides of {ParamSociete} in the text. For example, a value of "pon"
		// would match a Nom of "Dupont" anywhere inside it, not only at its start.
		expression_5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_37 = QueryTreeBuilder.buildRubriqueOption(expression_5,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		// The rubrique returned by buildRubriqueOption gets the table-qualified name
		// Fournisseur.Societe in a, whereas the select columns above use the bare name.
		rubrique_37.a = "Fournisseur.Societe";
		rubrique_37.b = "Societe";
		rubrique_37.d_4 = "Fournisseur";
		rubrique_37.e_2 = "Fournisseur";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre = QueryTreeBuilder.buildParametre(expression_5,rubrique_37);
		parametre.a = "ParamSociete";
		// The parameter is placed under its LIKE node before that node is placed under
		// expression_3. expression_5 goes in before expression_7, so the children keep the
		// left-to-right order of the text.
		expression_5.ajouterElement(parametre);
		expression_3.ajouterElement(expression_5);

		//άάάάάάάάά Expression
		expression_7 = new WDDescRequeteWDR.Expression(32,"LIKE","Fournisseur.Nom LIKE %{ParamSociete}%");
		expression_7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_38 = QueryTreeBuilder.buildRubriqueOption(expression_7,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rubrique_38.a = "Fournisseur.Nom";
		rubrique_38.b = "Nom";
		rubrique_38.d_4 = "Fournisseur";
		rubrique_38.e_2 = "Fournisseur";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre_1 = QueryTreeBuilder.buildParametre(expression_7,rubrique_38);
		// ParamSociete is named again here and for Prenom. One value feeds all three tests, so a
		// supplier matches if any of Societe, Nom or Prenom contains it.
		parametre_1.a = "ParamSociete";
		expression_7.ajouterElement(parametre_1);
		expression_3.ajouterElement(expression_7);
		// expression_3 is complete before it joins expression_1, and expression_9 joins after it.
		// This gives the nesting ((Societe OR Nom) OR Prenom), which mirrors the text of
		// expression_1.
		expression_1.ajouterElement(expression_3);

		//άάάάάάάάά Expression
		expression_9 = new WDDescRequeteWDR.Expression(32,"LIKE","Fournisseur.Prenom LIKE %{ParamSociete}%");
		expression_9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_39 = QueryTreeBuilder.buildRubriqueOption(expression_9,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rubrique_39.a = "Fournisseur.Prenom";
		rubrique_39.b = "Prenom";
		rubrique_39.d_4 = "Fournisseur";
		rubrique_39.e_2 = "Fournisseur";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre_2 = QueryTreeBuilder.buildParametre(expression_9,rubrique_39);
		parametre_2.a = "ParamSociete";
		expression_9.ajouterElement(parametre_2);
		expression_1.ajouterElement(expression_9);
		// The whole OR group becomes the first operand of the root AND expression, matching the
		// parenthesised group that opens its text.
		expression.ajouterElement(expression_1);

		//άάάάάάάάά Expression
		expression_11 = new WDDescRequeteWDR.Expression(9,"=","Fournisseur.IDENTREPRISES = {ParamIDENTREPRISES}");

		//άάάάάάάάά Rubrique
		WDDescRequeteWDR.Rubrique rubrique_40 = new WDDescRequeteWDR.Rubrique();
		rubrique_40.a = "Fournisseur.IDENTREPRISES";
		rubrique_40.b = "IDENTREPRISES";
		rubrique_40.d_4 = "Fournisseur";
		rubrique_40.e_2 = "Fournisseur";

		//άάάάάάάάά Parametre
		WDDescRequeteWDR.Parametre parametre_3 = QueryTreeBuilder.buildParametre(expression_11,rubrique_40);
		parametre_3.a = "ParamIDENTREPRISES";
		
		
		//άάάάάάάάά Limit
		// The last condition and its parameter are attached to the root expression before the limit is built
		WDDescRequeteWDR.Limit limit = QueryTreeBuilder.buildLimit(racine,
				QueryTreeBuilder.buildWhereParam(expression_11, parametre_3, expression, expression_11, expression));
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// The limit is the last clause added, and the root is returned only once it is attached.
		racine.ajouterClause(limit);
		
		
		return racine;
	}
	/**
	 * Returns the query as text, with each column followed by a comma and tab except the last. The
	 * index suffixes do not follow order of appearance: ParamSociete comes first in the WHERE but
	 * is #1, and ParamIDENTREPRISES comes last but is #0. All three LIKE tests use ParamSociete#1,
	 * so one supplied value is searched in all three columns.
	 */
	public String a()
	{
		return " SELECT "+
	" Fournisseur.IDENTREPRISES AS IDENTREPRISES,\t"+
	" Fournisseur.IDPoints AS IDPoints,\t"+
	" Fournisseur.DateHeureCree AS DateHeureCree,\t"+
	" Fournisseur.DateHeureModif AS DateHeureModif,\t"+
	" Fournisseur.AdMac AS AdMac,\t"+
	" Fournisseur.ASynchroniser AS ASynchroniser,\t"+
	" Fournisseur.IDProfils AS IDProfils,\t"+
	" Fournisseur.IDFournisseur AS IDFournisseur,\t"+
	" Fournisseur.Societe AS Société,\t"+
	" Fournisseur.Nom AS Nom,\t"+
	" Fournisseur.Prenom AS Prénom,\t"+
	" Fournisseur.Pays AS Pays,\t"+
	" Fournisseur.Ville AS Ville,\t"+
	" Fournisseur.Telephone AS Téléphone,\t"+
	" Fournisseur.Email AS Email,\t"+
	" Fournisseur.Observations AS Observations,\t"+
	" Fournisseur.Civilite AS Civilité,\t"+
	" Fournisseur.CodePostal AS CodePostal "+
	" FROM "+
	" Fournisseur "+
	" WHERE  "+
	"  ( Fournisseur.Societe LIKE %{ParamSociete#1}% OR\t"+
	"Fournisseur.Nom LIKE %{ParamSociete#1}% OR\t"+
	"Fournisseur.Prenom LIKE %{ParamSociete#1}% ) AND\t"+
	"Fournisseur.IDENTREPRISES = {ParamIDENTREPRISES#0}";
	}
	/**
	 * Maps index 0 to Fournisseur and any other index to null, because the query reads a single
	 * table; for example, a(1) returns null.
	 */
	public String a(int indice) {
		switch (indice) {
			case 0: return "Fournisseur";
		}
		return null;
	}
	/**
	 * Uses the same mapping as a(int): index 0 gives Fournisseur, and every other index gives
	 * null.
	 */
	public String b(int indice) {
		switch (indice) {
			case 0: return "Fournisseur";
		}
		return null;
	}

	/**
	 * Returns the Android-generated id of the raw resource req_fournisseurs. getNomFichierWDR
	 * returns that same resource name as a string, so renaming the resource means changing both.
	 */
	public int getIdWDR() {
		return R.raw.req_fournisseurs;
	}
	public String getNomFichierWDR() {
		return "req_fournisseurs";
	}
	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	public String getNomLogique() {
		return "REQ_Fournisseurs";
	}

}
