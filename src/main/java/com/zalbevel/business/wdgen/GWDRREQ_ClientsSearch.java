/*
 * Describes one parameterized search over the Clients file in two forms: an object tree built by
 * initArbre and SQL text returned by a(). The query reads 23 Clients columns plus a full-text
 * score computed from Nom and Prenom against ParamIndex_FullText. It keeps rows whose score is
 * above zero and whose IDPoints equals ParamIDPoints, and sorts by that score in descending order.
 * initArbre fills the select list first, then gets the root query from the From clause, and builds
 * WHERE and ORDER BY on that root. The tree and the text must stay in step, with the same columns,
 * alias and parameter names.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The class declares no fields, so everything initArbre builds reaches the caller only through its
 * return value.
 */
@SuppressWarnings("all")
public class GWDRREQ_ClientsSearch extends WDDescRequeteWDR {

	/**
	 * Returns the logical name as a constant; it differs from the resource name below only in
	 * letter case.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ClientsSearch";
	}

	/**
	 * Lowercase file name, spelled the same as the R.raw field used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_clientssearch";
	}

	/**
	 * Resolves the query to an Android raw resource id from the app's R.raw resources.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_clientssearch;
	}

	/**
	 * Maps a file index to a file name: only index 0 is known and gives Clients; any other index,
	 * including negatives, yields null.
	 */
	@Override
	public String a(int Ia) {
		switch (Ia) {
		case 0:
			return "Clients";
		}
		return null;
	}

	/**
	 * Same mapping as a(int), with Clients for index 0 and null otherwise; keep both in step with
	 * the FROM list.
	 */
	@Override
	public String b(int Ia) {
		switch (Ia) {
		case 0:
			return "Clients";
		}
		return null;
	}

	/**
	 * Builds the query tree step by step; the locals are only handles while each node is filled,
	 * and the root query is the sole result.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Requete LreqRacine;
		WDDescRequeteWDR.Select LselRacine;
		WDDescRequeteWDR.Rubrique LrubSel0;
		WDDescRequeteWDR.Rubrique LrubSel1;
		WDDescRequeteWDR.Rubrique LrubSel2;
		WDDescRequeteWDR.Rubrique LrubSel3;
		WDDescRequeteWDR.Rubrique LrubSel4;
		WDDescRequeteWDR.Rubrique LrubSel5;
		WDDescRequeteWDR.Rubrique LrubSel6;
		WDDescRequeteWDR.Rubrique LrubSel7;
		WDDescRequeteWDR.Rubrique LrubSel8;
		WDDescRequeteWDR.Rubrique LrubSel9;
		WDDescRequeteWDR.Rubrique LrubSel10;
		WDDescRequeteWDR.Rubrique LrubSel11;
		WDDescRequeteWDR.Rubrique LrubSel12;
		WDDescRequeteWDR.Rubrique LrubSel13;
		WDDescRequeteWDR.Rubrique LrubSel14;
		WDDescRequeteWDR.Rubrique LrubSel15;
		WDDescRequeteWDR.Rubrique LrubSel16;
		WDDescRequeteWDR.Rubrique LrubSel17;
		WDDescRequeteWDR.Rubrique LrubSel18;
		WDDescRequeteWDR.Rubrique LrubSel19;
		WDDescRequeteWDR.Rubrique LrubSel20;
		WDDescRequeteWDR.Rubrique LrubSel21;
		WDDescRequeteWDR.Rubrique LrubSel22;
		WDDescRequeteWDR.Rubrique  LstarExpr23;
		WDDescRequeteWDR.Expression LexprFullText24;
		WDDescRequeteWDR.Parametre LparamFullText27;
		WDDescRequeteWDR.From LfromRacine;
		WDDescRequeteWDR.Fichier LfichierFrom28;
		WDDescRequeteWDR.Expression LexprWhere29;
		WDDescRequeteWDR.Expression LcriWhere30;
		WDDescRequeteWDR.Rubrique LrubCri31;
		WDDescRequeteWDR.Literal LlitCri32;
		WDDescRequeteWDR.Expression LcriWhere33;
		WDDescRequeteWDR.Rubrique LrubCri34;
		WDDescRequeteWDR.Parametre LparamWhere35;
		WDDescRequeteWDR.OrderBy LorderFull36;
		WDDescRequeteWDR.Limit LorderLimit37;
		WDDescRequeteWDR.Rubrique LrubOrderLimit38;

		// The select list is filled before the root query exists and is handed to buildRequete
		// later.
		LselRacine = new WDDescRequeteWDR.Select();
		LselRacine.b = 1;
		{
			// Columns are filled as a chain: each addRubriqueToSelect call receives the column
			// just filled and returns the object the next column is written into, 23 columns in
			// all from IDClients to IDPoints.
			LrubSel0 = new WDDescRequeteWDR.Rubrique();
			LrubSel0.a = "IDClients";
			LrubSel0.b = "IDClients";
			LrubSel0.d_4 = "Clients";
			LrubSel0.e_2 = "Clients";
			LrubSel1 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel0);
			LrubSel1.a = "DateHeureCree";
			LrubSel1.b = "DateHeureCree";
			LrubSel1.d_4 = "Clients";
			LrubSel1.e_2 = "Clients";
			LrubSel2 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel1);
			LrubSel2.a = "DateHeureModif";
			LrubSel2.b = "DateHeureModif";
			LrubSel2.d_4 = "Clients";
			LrubSel2.e_2 = "Clients";
			LrubSel3 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel2);
			LrubSel3.a = "AdMac";
			LrubSel3.b = "AdMac";
			LrubSel3.d_4 = "Clients";
			LrubSel3.e_2 = "Clients";
			LrubSel4 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel3);
			LrubSel4.a = "ASynchroniser";
			LrubSel4.b = "ASynchroniser";
			LrubSel4.d_4 = "Clients";
			LrubSel4.e_2 = "Clients";
			LrubSel5 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel4);
			LrubSel5.a = "CodeClient";
			LrubSel5.b = "CodeClient";
			LrubSel5.d_4 = "Clients";
			LrubSel5.e_2 = "Clients";
			LrubSel6 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel5);
			LrubSel6.a = "Nom";
			LrubSel6.b = "Nom";
			LrubSel6.d_4 = "Clients";
			LrubSel6.e_2 = "Clients";
			LrubSel7 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel6);
			LrubSel7.a = "Prenom";
			LrubSel7.b = "Prenom";
			LrubSel7.d_4 = "Clients";
			LrubSel7.e_2 = "Clients";
			LrubSel8 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel7);
			LrubSel8.a = "Telephone";
			LrubSel8.b = "Telephone";
			LrubSel8.d_4 = "Clients";
			LrubSel8.e_2 = "Clients";
			LrubSel9 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel8);
			LrubSel9.a = "Quartier";
			LrubSel9.b = "Quartier";
			LrubSel9.d_4 = "Clients";
			LrubSel9.e_2 = "Clients";
			LrubSel10 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel9);
			LrubSel10.a = "Email";
			LrubSel10.b = "Email";
			LrubSel10.d_4 = "Clients";
			LrubSel10.e_2 = "Clients";
			LrubSel11 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel10);
			LrubSel11.a = "Adresse";
			LrubSel11.b = "Adresse";
			LrubSel11.d_4 = "Clients";
			LrubSel11.e_2 = "Clients";
			LrubSel12 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel11);
			LrubSel12.a = "NbrePassage";
			LrubSel12.b = "NbrePassage";
			LrubSel12.d_4 = "Clients";
			LrubSel12.e_2 = "Clients";
			LrubSel13 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel12);
			LrubSel13.a = "NbreFidelite";
			LrubSel13.b = "NbreFidelite";
			LrubSel13.d_4 = "Clients";
			LrubSel13.e_2 = "Clients";
			LrubSel14 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel13);
			LrubSel14.a = "IDProfils";
			LrubSel14.b = "IDProfils";
			LrubSel14.d_4 = "Clients";
			LrubSel14.e_2 = "Clients";
			LrubSel15 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel14);
			LrubSel15.a = "CodeAffilie";
			LrubSel15.b = "CodeAffilie";
			LrubSel15.d_4 = "Clients";
			LrubSel15.e_2 = "Clients";
			LrubSel16 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel15);
			LrubSel16.a = "Affilie";
			LrubSel16.b = "Affilie";
			LrubSel16.d_4 = "Clients";
			LrubSel16.e_2 = "Clients";
			LrubSel17 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel16);
			LrubSel17.a = "EntrepriseParticulier";
			LrubSel17.b = "EntrepriseParticulier";
			LrubSel17.d_4 = "Clients";
			LrubSel17.e_2 = "Clients";
			LrubSel18 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel17);
			LrubSel18.a = "FrequencePaiement";
			LrubSel18.b = "FrequencePaiement";
			LrubSel18.d_4 = "Clients";
			LrubSel18.e_2 = "Clients";
			LrubSel19 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel18);
			LrubSel19.a = "ReductionSurAticle";
			LrubSel19.b = "ReductionSurAticle";
			LrubSel19.d_4 = "Clients";
			LrubSel19.e_2 = "Clients";
			LrubSel20 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel19);
			LrubSel20.a = "DateAbonnement";
			LrubSel20.b = "DateAbonnement";
			LrubSel20.d_4 = "Clients";
			LrubSel20.e_2 = "Clients";
			LrubSel21 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel20);
			LrubSel21.a = "IDENTREPRISES";
			LrubSel21.b = "IDENTREPRISES";
			LrubSel21.d_4 = "Clients";
			LrubSel21.e_2 = "Clients";
			LrubSel22 = StringDecoder.addRubriqueToSelect(LselRacine, LrubSel21);
			LrubSel22.a = "IDPoints";
			LrubSel22.b = "IDPoints";
			LrubSel22.d_4 = "Clients";
			LrubSel22.e_2 = "Clients";
			// Only the last chained column is attached with ajouterElement here; reordering these
			// blocks moves column positions that the sort index below relies on.
			LselRacine.ajouterElement(LrubSel22);
		}
		// Full-text score over Nom and Prenom; the name in braces must match the parameter name
		// set further down.
		LexprFullText24 = new WDDescRequeteWDR.Expression( 105 , "FULLTEXT", "MATCH(Clients.Nom, Clients.Prenom) AGAINST ALL({ParamIndex_FullText})");
		{
			// The Nom column is created with the MATCH_AGAINST_ALL option, then the same variable
			// is reassigned at the next step to hold the Prenom column.
			LstarExpr23 = StringDecoder.buildRubriqueOption(LexprFullText24, EWDOptionRequete.MATCH_AGAINST_ALL, "");
			 LstarExpr23.a = "Clients.Nom";
			 LstarExpr23.b = "Nom";
			 LstarExpr23.d_4 = "Clients";
			 LstarExpr23.e_2 = "Clients";
			 LstarExpr23 = StringDecoder.addRubriqueExpr(LexprFullText24, LstarExpr23);
			LstarExpr23.a = "Clients.Prenom";
			LstarExpr23.b = "Prenom";
			LstarExpr23.d_4 = "Clients";
			LstarExpr23.e_2 = "Clients";
			 // The search parameter is built from the expression and the Prenom column, named to
			 // match the ParamIndex_FullText placeholder, and then attached to the expression.
			 LparamFullText27 = StringDecoder.buildParametre(LexprFullText24, LstarExpr23);
			LparamFullText27.a = "ParamIndex_FullText";
			LexprFullText24.ajouterElement(LparamFullText27);
		}
		// This alias is used by the WHERE condition, the sort item and the SQL text in a(), so
		// renaming it means changing every place it appears.
		LexprFullText24.d_4 = "PertinenceFullText1";
		// Added after the 23 plain columns (positions 0 to 22), so it sits at zero-based position
		// 23, the value given to INDEX_RUB in the sort below.
		LselRacine.ajouterElement(LexprFullText24);
		LfromRacine = new WDDescRequeteWDR.From();
		{
			LfichierFrom28 = new WDDescRequeteWDR.Fichier();
			LfichierFrom28.a = "Clients";
			LfichierFrom28.b = "Clients";
			// The root query comes from the From clause, the Clients file and the select list; the
			// WHERE and ORDER BY steps need it, so they cannot run earlier.
			LreqRacine = StringDecoder.buildRequete(LfromRacine, LfichierFrom28, 1, LselRacine, LfromRacine);
		}
		// Top-level AND; its text keeps a line break and a tab, while a() carries the same
		// condition on one line.
		LexprWhere29 = new WDDescRequeteWDR.Expression(24, "AND", "PertinenceFullText1 > 0\r\n	AND	Clients.IDPoints = {ParamIDPoints}");
		LcriWhere30 = new WDDescRequeteWDR.Expression( 13 , ">", "PertinenceFullText1 > 0");
		{
			// The left side names the computed alias, not a table column, so its table fields are
			// left empty.
			LrubCri31 = new WDDescRequeteWDR.Rubrique();
			LrubCri31.a = "PertinenceFullText1";
			LrubCri31.b = "PertinenceFullText1";
			LrubCri31.d_4 = "";
			LrubCri31.e_2 = "";
			 LlitCri32 = StringDecoder.buildLiteral(LcriWhere30, LrubCri31);
			// Compared against the literal text 0, so only rows with a score above zero pass.
			LlitCri32.a = "0";
			LlitCri32.b = 12;
			LcriWhere30.ajouterElement(LlitCri32);
		}
		// Only the left condition is attached to the AND node directly; the right one goes through
		// buildWhereParam below.
		LexprWhere29.ajouterElement(LcriWhere30);
		// Right condition: Clients.IDPoints must equal ParamIDPoints, which is numbered #1 in the
		// SQL text.
		LcriWhere33 = new WDDescRequeteWDR.Expression(9, "=", "Clients.IDPoints = {ParamIDPoints}");
		{
			LrubCri34 = new WDDescRequeteWDR.Rubrique();
			LrubCri34.a = "Clients.IDPoints";
			LrubCri34.b = "IDPoints";
			LrubCri34.d_4 = "Clients";
			LrubCri34.e_2 = "Clients";
			 // Parameter built from the condition and its column; its name must match the braces
			 // in the condition text.
			 LparamWhere35 = StringDecoder.buildParametre(LcriWhere33, LrubCri34);
			LparamWhere35.a = "ParamIDPoints";
		}
		 // buildWhereParam receives the right condition, its parameter and the AND node, with the
		 // condition and the AND node each passed twice. Its result and the root query go to
		 // buildOrderBy, which returns the ORDER BY clause.
		 LorderFull36 = StringDecoder.buildOrderBy(LreqRacine,
				StringDecoder.buildWhereParam(LcriWhere33, LparamWhere35, LexprWhere29, LcriWhere33, LexprWhere29));
		{
			// The sort item names the score alias with empty table fields, because it is not a
			// Clients column.
			LrubOrderLimit38 = new WDDescRequeteWDR.Rubrique();
			LrubOrderLimit38.a = "";
			LrubOrderLimit38.b = "PertinenceFullText1";
			LrubOrderLimit38.d_4 = "";
			LrubOrderLimit38.e_2 = "";
			LrubOrderLimit38.ajouterOption(EWDOptionRequete.TRI, "1");
			// Position 23 is the relevance expression; adding or removing a select column before
			// it shifts that position and this value must follow.
			LrubOrderLimit38.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
			 LorderLimit37 = StringDecoder.buildLimitOrder(LorderFull36, LrubOrderLimit38, LreqRacine, LorderFull36);
			LorderLimit37.b = 0;
			LorderLimit37.c = 0;
			LorderLimit37.e = 0;
		}
		// The node from buildLimitOrder is attached to the root, and the caller receives the
		// finished tree.
		LreqRacine.ajouterClause(LorderLimit37);
		return LreqRacine;
	}

	/**
	 * Returns the same query as SQL text; the #0 and #1 suffixes number the parameters in order of
	 * appearance, the full-text one first and IDPoints second.
	 */
	@Override
	public String a() {
		return " SELECT  Clients.IDClients AS IDClients,	 Clients.DateHeureCree AS DateHeureCree,	 Clients.DateHeureModif AS DateHeureModif,	 Clients.AdMac AS AdMac,	 Clients.ASynchroniser AS ASynchroniser,	 Clients.CodeClient AS CodeClient,	 Clients.Nom AS Nom,	 Clients.Prenom AS Prenom,	 Clients.Telephone AS Telephone,	 Clients.Quartier AS Quartier,	 Clients.Email AS Email,	 Clients.Adresse AS Adresse,	 Clients.NbrePassage AS NbrePassage,	 Clients.NbreFidelite AS NbreFidelite,	 Clients.IDProfils AS IDProfils,	 Clients.CodeAffilie AS CodeAffilie,	 Clients.Affilie AS Affilie,	 Clients.EntrepriseParticulier AS EntrepriseParticulier,	 Clients.FrequencePaiement AS FrequencePaiement,	 Clients.ReductionSurAticle AS ReductionSurAticle,	 Clients.DateAbonnement AS DateAbonnement,	 Clients.IDENTREPRISES AS IDENTREPRISES,	 Clients.IDPoints AS IDPoints,	 MATCH(Clients.Nom, Clients.Prenom) AGAINST ALL({ParamIndex_FullText#0}) AS PertinenceFullText1  FROM  Clients  WHERE   PertinenceFullText1 > 0 AND	Clients.IDPoints = {ParamIDPoints#1}  ORDER BY  PertinenceFullText1 DESC";
	}

}
