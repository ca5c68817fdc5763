/*
 * Describes one stored query that joins cash-fund rows (FondDeCaisse) with Profils on IDProfils
 * and returns seventeen FondDeCaisse columns plus Profils.Nom and Profils.Prenom. Rows are kept
 * only where IDPoints equals ParamIDPoints and Description contains ParamDescription. initArbre
 * builds this query as a tree of Select, From, Expression and Limit objects, and a() returns the
 * same query as SQL text. The resource name, the R.raw id and the logical name identify the same
 * query "req_fonddecaisse".
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_FondDeCaisse extends WDDescRequeteWDR {
	/**
	 * The lowercase name matches the R.raw.req_fonddecaisse resource returned by getIdWDR, so the
	 * two should be changed together.
	 */
	public String getNomFichierWDR() {
		return "req_fonddecaisse";
	}
	public int getIdWDR() {
		return R.raw.req_fonddecaisse;
	}
	public String getNomLogique() {
		return "REQ_FondDeCaisse";
	}
	// Builds the query tree: selected columns, files, WHERE conditions and limit
	public Requete initArbre() {
		// Columns are added in the same order as in the SQL text of a(), from IDENTREPRISES
		// through Prenom, nineteen in all.
		Select requeteEle1 = new Select();
		requeteEle1.b = 1;
		Rubrique rubEle1 = new Rubrique();
		rubEle1.a = "IDENTREPRISES";
		rubEle1.b = "IDENTREPRISES";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		// The Rubrique returned here is kept in rubEle1 and its fields are overwritten for the
		// next column, so each block fills whatever object the previous call handed back.
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "IDPoints";
		rubEle1.b = "IDPoints";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "DateHeureCree";
		rubEle1.b = "DateHeureCree";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "DateHeureModif";
		rubEle1.b = "DateHeureModif";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "AdMac";
		rubEle1.b = "AdMac";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "ASynchroniser";
		rubEle1.b = "ASynchroniser";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "IDProfils";
		rubEle1.b = "IDProfils";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "IDFondDeCaisse";
		rubEle1.b = "IDFondDeCaisse";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "MontantInitial";
		rubEle1.b = "MontantInitial";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "MontantActuel";
		rubEle1.b = "MontantActuel";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "MontantAction";
		rubEle1.b = "MontantAction";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "AjoutDepense";
		rubEle1.b = "AjoutDepense";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "DATE";
		rubEle1.b = "DATE";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "Heure";
		rubEle1.b = "Heure";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "Description";
		rubEle1.b = "Description";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "BANQUE";
		rubEle1.b = "BANQUE";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "RIB";
		rubEle1.b = "RIB";
		rubEle1.d_4 = "FondDeCaisse";
		rubEle1.e_2 = "FondDeCaisse";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		// From here the source file switches from FondDeCaisse to Profils, giving the two joined
		// columns Nom and Prenom.
		rubEle1.a = "Nom";
		rubEle1.b = "Nom";
		rubEle1.d_4 = "Profils";
		rubEle1.e_2 = "Profils";
		rubEle1 = StringDecoder.addSelectRubrique(requeteEle1, rubEle1);
		rubEle1.a = "Prenom";
		rubEle1.b = "Prenom";
		rubEle1.d_4 = "Profils";
		rubEle1.e_2 = "Profils";
		// The last column, Prenom, goes to endSelect rather than addSelectRubrique, so a column
		// added after it must take over this closing call.
		From requeteEle2 = StringDecoder.endSelect(requeteEle1, rubEle1);
		Fichier fichierEle1 = new Fichier();
		fichierEle1.a = "Profils";
		fichierEle1.b = "Profils";
		// Profils is added first and FondDeCaisse is passed to buildRequete last, the same order
		// as the FROM list in a() and as indexes 0 and 1 in a(int) and b(int).
		fichierEle1 = StringDecoder.addFromFichier(requeteEle2, fichierEle1);
		fichierEle1.a = "FondDeCaisse";
		fichierEle1.b = "FondDeCaisse";
		Requete root = StringDecoder.buildRequete(requeteEle2, fichierEle1,1,requeteEle1,requeteEle2);
		// The root condition joins the two files on IDProfils and ANDs in the parenthesised filter
		// group; its text repeats the WHERE clause of a().
		Expression requeteEle3 = new Expression(24,"AND","Profils.IDProfils = FondDeCaisse.IDProfils\r\n\tAND\r\n\t(\r\n\t\tFondDeCaisse.IDPoints = {ParamIDPoints}\r\n\t\tAND\tFondDeCaisse.Description LIKE %{ParamDescription}%\r\n\t)");
		Expression requeteEle4 = new Expression(9,"=","Profils.IDProfils = FondDeCaisse.IDProfils");
		Rubrique rubEle2 = new Rubrique();
		rubEle2.a = "Profils.IDProfils";
		rubEle2.b = "IDProfils";
		rubEle2.d_4 = "Profils";
		rubEle2.e_2 = "Profils";
		// Both sides of the join equality are plain columns: Profils.IDProfils is added through
		// addRubriqueExpr and FondDeCaisse.IDProfils directly, in left-then-right order.
		rubEle2 = StringDecoder.addRubriqueExpr(requeteEle4,rubEle2);
		rubEle2.a = "FondDeCaisse.IDProfils";
		rubEle2.b = "IDProfils";
		rubEle2.d_4 = "FondDeCaisse";
		rubEle2.e_2 = "FondDeCaisse";
		requeteEle4.ajouterElement(rubEle2);
		requeteEle3.ajouterElement(requeteEle4);
		// Inner AND group combining the IDPoints equality with the Description match.
		Expression requeteEle5 = new Expression(24,"AND","FondDeCaisse.IDPoints = {ParamIDPoints}\r\n\t\tAND\tFondDeCaisse.Description LIKE %{ParamDescription}%");
		Expression requeteEle6 = new Expression(9,"=","FondDeCaisse.IDPoints = {ParamIDPoints}");
		Rubrique rubEle3 = new Rubrique();
		rubEle3.a = "FondDeCaisse.IDPoints";
		rubEle3.b = "IDPoints";
		rubEle3.d_4 = "FondDeCaisse";
		rubEle3.e_2 = "FondDeCaisse";
		// The IDPoints column and the ParamIDPoints parameter are the two sides of this equality;
		// the parameter name must match {ParamIDPoints} in the expression text.
		Parametre paramEle1 = StringDecoder.buildParametre(requeteEle6,rubEle3);
		paramEle1.a = "ParamIDPoints";
		requeteEle6.ajouterElement(paramEle1);
		requeteEle5.ajouterElement(requeteEle6);
		Expression requeteEle7 = new Expression(32,"LIKE","FondDeCaisse.Description LIKE %{ParamDescription}%");
		// Only the contains option is set to "1", which matches the %...% pattern, so a
		// Description such as "Ajout caisse matin" matches ParamDescription "caisse"; the
		// case-sensitivity option is "0".
		requeteEle7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		requeteEle7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		requeteEle7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		requeteEle7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		requeteEle7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape-character option is given an empty value, and the Rubrique it returns is then
		// filled with the Description column before the parameter is bound.
		Rubrique rubEle4 = StringDecoder.addOptionRubrique(requeteEle7,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rubEle4.a = "FondDeCaisse.Description";
		rubEle4.b = "Description";
		rubEle4.d_4 = "FondDeCaisse";
		rubEle4.e_2 = "FondDeCaisse";
		Parametre paramEle2 = StringDecoder.buildParametre(requeteEle7,rubEle4);
		paramEle2.a = "ParamDescription";
		requeteEle7.ajouterElement(paramEle2);
		// buildWhere receives the inner group, the LIKE expression and the root condition, and the
		// resulting clause is wrapped in a Limit attached to root.
		Limit requeteEle8 = StringDecoder.buildLimit(root,StringDecoder.buildWhere(requeteEle5,requeteEle7,requeteEle3,requeteEle5,requeteEle3));
		// All three Limit values are set to zero before the clause is attached to root.
		requeteEle8.b = 0;
		requeteEle8.c = 0;
		requeteEle8.e = 0;
		root.ajouterClause(requeteEle8);
		return root;
	}
	
	/**
	 * Maps index 0 to "Profils" and index 1 to "FondDeCaisse", the FROM order used in initArbre;
	 * any other index returns null.
	 */
	public String a(int vbIdxParametre) {
		switch(vbIdxParametre) {
			case 0:
				return "Profils";
			case 1:
				return "FondDeCaisse";
			default:
				return null;
		}
	}
	/**
	 * Returns the same mapping as a(int) for indexes 0 and 1 and null for any other index.
	 */
	public String b(int vbIdxParametre) {
		switch(vbIdxParametre) {
			case 0:
				return "Profils";
			case 1:
				return "FondDeCaisse";
			default:
				return null;
		}
	}
	/**
	 * Parameters are numbered by order of appearance, ParamIDPoints as #0 and ParamDescription as
	 * #1, and the LIKE keeps the %{...}% form for a contains match.
	 */
	public String a() {
		return " SELECT  FondDeCaisse.IDENTREPRISES AS IDENTREPRISES,\t FondDeCaisse.IDPoints AS IDPoints,\t FondDeCaisse.DateHeureCree AS DateHeureCree,\t FondDeCaisse.DateHeureModif AS DateHeureModif,\t FondDeCaisse.AdMac AS AdMac,\t FondDeCaisse.ASynchroniser AS ASynchroniser,\t FondDeCaisse.IDProfils AS IDProfils,\t FondDeCaisse.IDFondDeCaisse AS IDFondDeCaisse,\t FondDeCaisse.MontantInitial AS MontantInitial,\t FondDeCaisse.MontantActuel AS MontantActuel,\t FondDeCaisse.MontantAction AS MontantAction,\t FondDeCaisse.AjoutDepense AS AjoutDepense,\t FondDeCaisse.Date AS Date,\t FondDeCaisse.Heure AS Heure,\t FondDeCaisse.Description AS Description,\t FondDeCaisse.BANQUE AS BANQUE,\t FondDeCaisse.RIB AS RIB,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom  FROM  Profils,\t FondDeCaisse  WHERE   Profils.IDProfils = FondDeCaisse.IDProfils  AND  ( FondDeCaisse.IDPoints = {ParamIDPoints#0} AND\tFondDeCaisse.Description LIKE %{ParamDescription#1}% )";
	}
}
