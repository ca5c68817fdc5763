/*
 * Describes one fixed, parameterized query in two forms: initArbre builds it as a node tree and
 * a() returns it as query text. The query reads a set of Paies columns plus Nom and Prenom from
 * Profils, joins the two tables on Paies.IDProfilsConcernee = Profils.IDProfils, and keeps only
 * rows whose Paies.IDPaiements equals the parameter ParamIDPaiements. The other overrides return
 * the query's logical name, its file name, the raw resource id of its stored definition and the
 * two table names by index. No state is kept between calls, and initArbre creates new nodes each
 * time it runs.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Nothing here derives the tree from the text or the text from the tree, so a change to a column
 * or condition has to be made in both initArbre and a().
 */
public class GWDRREQ_Paies extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		// The logical name differs from the file name in getNomFichierWDR only by case:
		// "REQ_Paies" against "req_paies".
		return "REQ_Paies";
	}


	@Override
	public String getNomFichierWDR() {
		return "req_paies";
	}


	@Override
	public int getIdWDR() {
		// R.raw.req_paies is the Android raw resource id for a resource named req_paies, the same
		// string getNomFichierWDR returns, so renaming one means renaming the other.
		return R.raw.req_paies; 
	}


	@Override
	public String a(int a_IndexFichier) {
		switch(a_IndexFichier) {
			case 0:
				return "Profils";

			case 1:
				return "Paies";

			default:
				return null;
		}
	}


	@Override
	public String b(int a_IndexFichier) {
		switch(a_IndexFichier) {
			case 0:
				return "Profils";

			case 1:
				return "Paies";

			default:
				return null;
		}
	}


	@Override
	public Requete initArbre() {
			//Nodes for /SELECT
				Select selectCol32 = new Select();
				selectCol32.b = 1;
			//Nodes for /SELECT/SelectCol
				//Nodes for /SELECT/SelectCol/Column
					Rubrique columnIdenObjet33 = new Rubrique();
					columnIdenObjet33.a = "IDENTREPRISES";
					columnIdenObjet33.b = "IDENTREPRISES";
					columnIdenObjet33.d_4 = "Paies";
					columnIdenObjet33.e_2 = "Paies";
					Rubrique columnRubrique64 = QueryTreeHelper.appendColumn(selectCol32, columnIdenObjet33);
					columnRubrique64.a = "IDPoints";
					columnRubrique64.b = "IDPoints";
					columnRubrique64.d_4 = "Paies";
					columnRubrique64.e_2 = "Paies";
					Rubrique columnRubrique65 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique64);
					columnRubrique65.a = "DateHeureCree";
					columnRubrique65.b = "DateHeureCree";
					columnRubrique65.d_4 = "Paies";
					columnRubrique65.e_2 = "Paies";
					Rubrique columnRubrique66 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique65);
					columnRubrique66.a = "DateHeureModif";
					columnRubrique66.b = "DateHeureModif";
					columnRubrique66.d_4 = "Paies";
					columnRubrique66.e_2 = "Paies";
					Rubrique columnRubrique67 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique66);
					columnRubrique67.a = "AdMac";
					columnRubrique67.b = "AdMac";
					columnRubrique67.d_4 = "Paies";
					columnRubrique67.e_2 = "Paies";
					Rubrique columnRubrique68 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique67);
					columnRubrique68.a = "ASynchroniser";
					columnRubrique68.b = "ASynchroniser";
					columnRubrique68.d_4 = "Paies";
					columnRubrique68.e_2 = "Paies";
					Rubrique columnRubrique69 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique68);
					columnRubrique69.a = "IDProfils";
					columnRubrique69.b = "IDProfils";
					columnRubrique69.d_4 = "Paies";
					columnRubrique69.e_2 = "Paies";
					Rubrique columnRubrique70 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique69);
					columnRubrique70.a = "IDProfilsConcernee";
					columnRubrique70.b = "IDProfilsConcernee";
					columnRubrique70.d_4 = "Paies";
					columnRubrique70.e_2 = "Paies";
					Rubrique columnRubrique71 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique70);
					columnRubrique71.a = "IDPaies";
					columnRubrique71.b = "IDPaies";
					columnRubrique71.d_4 = "Paies";
					columnRubrique71.e_2 = "Paies";
					Rubrique columnRubrique72 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique71);
					columnRubrique72.a = "IDPaiements";
					columnRubrique72.b = "IDPaiements";
					columnRubrique72.d_4 = "Paies";
					columnRubrique72.e_2 = "Paies";
					Rubrique columnRubrique73 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique72);
					// This column uses the upper-case name DATE, which is also the alias in a():
					// Paies.Date AS DATE.
					columnRubrique73.a = "DATE";
					columnRubrique73.b = "DATE";
					columnRubrique73.d_4 = "Paies";
					columnRubrique73.e_2 = "Paies";
					Rubrique columnRubrique74 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique73);
					columnRubrique74.a = "Mois";
					columnRubrique74.b = "Mois";
					columnRubrique74.d_4 = "Paies";
					columnRubrique74.e_2 = "Paies";
					Rubrique columnRubrique75 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique74);
					columnRubrique75.a = "NetAPayer";
					columnRubrique75.b = "NetAPayer";
					columnRubrique75.d_4 = "Paies";
					columnRubrique75.e_2 = "Paies";
					Rubrique columnRubrique76 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique75);
					columnRubrique76.a = "Deduction";
					columnRubrique76.b = "Deduction";
					columnRubrique76.d_4 = "Paies";
					columnRubrique76.e_2 = "Paies";
					Rubrique columnRubrique77 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique76);
					columnRubrique77.a = "Manquant";
					columnRubrique77.b = "Manquant";
					columnRubrique77.d_4 = "Paies";
					columnRubrique77.e_2 = "Paies";
					Rubrique columnRubrique78 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique77);
					columnRubrique78.a = "SalaireDeBase";
					columnRubrique78.b = "SalaireDeBase";
					columnRubrique78.d_4 = "Paies";
					columnRubrique78.e_2 = "Paies";
					Rubrique columnRubrique79 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique78);
					columnRubrique79.a = "CaisseCNSS";
					columnRubrique79.b = "CaisseCNSS";
					columnRubrique79.d_4 = "Paies";
					columnRubrique79.e_2 = "Paies";
					Rubrique columnRubrique80 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique79);
					columnRubrique80.a = "Nbreannee";
					columnRubrique80.b = "Nbreannee";
					columnRubrique80.d_4 = "Paies";
					columnRubrique80.e_2 = "Paies";
					Rubrique columnRubrique81 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique80);
					columnRubrique81.a = "PrimePersonnelle";
					columnRubrique81.b = "PrimePersonnelle";
					columnRubrique81.d_4 = "Paies";
					columnRubrique81.e_2 = "Paies";
					Rubrique columnRubrique82 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique81);
					columnRubrique82.a = "PrimeService";
					columnRubrique82.b = "PrimeService";
					columnRubrique82.d_4 = "Paies";
					columnRubrique82.e_2 = "Paies";
					Rubrique columnRubrique83 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique82);
					columnRubrique83.a = "Anciennete";
					columnRubrique83.b = "Anciennete";
					columnRubrique83.d_4 = "Paies";
					columnRubrique83.e_2 = "Paies";
					Rubrique columnRubrique84 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique83);
					columnRubrique84.a = "Total";
					columnRubrique84.b = "Total";
					columnRubrique84.d_4 = "Paies";
					columnRubrique84.e_2 = "Paies";
					Rubrique columnRubrique85 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique84);
					columnRubrique85.a = "Simuler";
					columnRubrique85.b = "Simuler";
					columnRubrique85.d_4 = "Paies";
					columnRubrique85.e_2 = "Paies";
					Rubrique columnRubrique86 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique85);
					// The last two columns come from the joined Profils table rather than Paies.
					columnRubrique86.a = "Nom";
					columnRubrique86.b = "Nom";
					columnRubrique86.d_4 = "Profils";
					columnRubrique86.e_2 = "Profils";
					Rubrique columnRubrique87 = QueryTreeHelper.appendColumn(selectCol32, columnRubrique86);
					columnRubrique87.a = "Prenom";
					columnRubrique87.b = "Prenom";
					columnRubrique87.d_4 = "Profils";
					columnRubrique87.e_2 = "Profils";
			//Nodes for /FROM
				From fromCol88 = QueryTreeHelper.appendColumnAndStartFrom(selectCol32, columnRubrique87);
			//Nodes for /FROM/TABLELIST
				Fichier fichierRubrique89 = new Fichier();
				fichierRubrique89.a = "Profils";
				fichierRubrique89.b = "Profils";
				Fichier fichierRubrique90 = QueryTreeHelper.appendFile(fromCol88, fichierRubrique89);
				fichierRubrique90.a = "Paies";
				fichierRubrique90.b = "Paies";
				Requete subQueryWDR91 = QueryTreeHelper.appendFileAndBuildQuery(fromCol88, fichierRubrique90, 1, selectCol32, fromCol88);
			//Nodes for /WHERE
				Expression whereCol92 = new Expression(24, "AND", "Paies.IDProfilsConcernee = Profils.IDProfils\r\n" +
				"\tAND\r\n" +
				"\t(\r\n" +
				"\t\tPaies.IDPaiements = {ParamIDPaiements}\r\n" +
				"\t)");
			//Nodes for /WHERE/EXPRESSION
				Expression expressionCol93 = new Expression(9, "=", "Paies.IDProfilsConcernee = Profils.IDProfils");
			//Nodes for /WHERE/EXPRESSION/IDENTIFIANT
				Rubrique identifiantRubrique94 = new Rubrique();
				identifiantRubrique94.a = "Paies.IDProfilsConcernee";
				identifiantRubrique94.b = "IDProfilsConcernee";
				identifiantRubrique94.d_4 = "Paies";
				identifiantRubrique94.e_2 = "Paies";
				Rubrique identifiantRubrique95 = QueryTreeHelper.appendOperand(expressionCol93, identifiantRubrique94);
				identifiantRubrique95.a = "Profils.IDProfils";
				identifiantRubrique95.b = "IDProfils";
				identifiantRubrique95.d_4 = "Profils";
				identifiantRubrique95.e_2 = "Profils";
				// appendOperand received the first operand, and the second is added here with
				// ajouterElement. The finished join test then goes under the WHERE node.
				expressionCol93.ajouterElement(identifiantRubrique95);
				whereCol92.ajouterElement(expressionCol93);
				// The second test has no join: it compares Paies.IDPaiements with
				// ParamIDPaiements, so running the query with a given value returns only rows
				// carrying that IDPaiements.
				Expression expressionCol96 = new Expression(9, "=", "Paies.IDPaiements = {ParamIDPaiements}");
			//Nodes for /WHERE/EXPRESSION/IDENTIFIANT
				Rubrique identifiantRubrique97 = new Rubrique();
				identifiantRubrique97.a = "Paies.IDPaiements";
				identifiantRubrique97.b = "IDPaiements";
				identifiantRubrique97.d_4 = "Paies";
				identifiantRubrique97.e_2 = "Paies";
				// appendOperandAndStartParameter takes the column operand and returns the
				// parameter node. Its name must match {ParamIDPaiements} in the condition text,
				// which a() writes as {ParamIDPaiements#0}.
				Parametre parametreRubrique98 = QueryTreeHelper.appendOperandAndStartParameter(expressionCol96, identifiantRubrique97);
				parametreRubrique98.a = "ParamIDPaiements";
			//Nodes for /LIMIT
				Limit limitColumn99 = QueryTreeHelper.addClauseAndStartLimit(subQueryWDR91, QueryTreeHelper.buildWhereWithParameter(expressionCol96, parametreRubrique98, whereCol92, expressionCol96, whereCol92));
				// All three limit fields are 0 here, and the text from a() has no TOP or LIMIT;
				// the limit node is still added as a clause.
				limitColumn99.b = 0;
				limitColumn99.c = 0;
				limitColumn99.e = 0;
				subQueryWDR91.ajouterClause(limitColumn99);

	return subQueryWDR91;

	}


	@Override
	public String a() {
			return " SELECT  Paies.IDENTREPRISES AS IDENTREPRISES,\t Paies.IDPoints AS IDPoints,\t Paies.DateHeureCree AS DateHeureCree,\t Paies.DateHeureModif AS DateHeureModif,\t Paies.AdMac AS AdMac,\t Paies.ASynchroniser AS ASynchroniser,\t Paies.IDProfils AS IDProfils,\t Paies.IDProfilsConcernee AS IDProfilsConcernee,\t Paies.IDPaies AS IDPaies,\t Paies.IDPaiements AS IDPaiements,\t Paies.Date AS DATE,\t Paies.Mois AS Mois,\t Paies.NetAPayer AS NetAPayer,\t Paies.Deduction AS Deduction,\t Paies.Manquant AS Manquant,\t Paies.SalaireDeBase AS SalaireDeBase,\t Paies.CaisseCNSS AS CaisseCNSS,\t Paies.Nbreannee AS Nbreannee,\t Paies.PrimePersonnelle AS PrimePersonnelle,\t Paies.PrimeService AS PrimeService,\t Paies.Anciennete AS Anciennete,\t Paies.Total AS Total,\t Paies.Simuler AS Simuler,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom  FROM  Profils,\t Paies  WHERE   Paies.IDProfilsConcernee = Profils.IDProfils  AND  ( Paies.IDPaiements = {ParamIDPaiements#0} )";
	}

}
