/*
 * Builds, as an object tree, a query over the Profils and Points files that returns 25 columns. It
 * keeps rows whose point ids match, whose Nom or Prenom contains ParamNom, and whose IDENTREPRISES
 * and IDPoints equal their parameters, then sorts by Prenom. initArbre works in a fixed order:
 * select columns, FROM files, query node, condition expressions, ORDER BY, then a limit clause
 * appended last. a() gives the same query as flat SQL text with numbered parameter markers. a(int)
 * and b(int) map file positions to file names, and the last three getters link the description to
 * its raw resource and names.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Profils_Points extends WDDescRequeteWDR
{
	/**
	 * Each builder call hands back the next node, so the calls must follow the clause order:
	 * select, from, files, query, conditions, order, limit.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Every result column is chained from this select node, and addLastColumn later turns it
		// into the From node.
		WDDescRequeteWDR.Select selectJava = new WDDescRequeteWDR.Select();
		selectJava.b = 1; 
		
		// Each helper attaches the element passed in and returns the next one to fill
		WDDescRequeteWDR.Rubrique select_Profils_IDProfils = new WDDescRequeteWDR.Rubrique();
		// IDProfils is created directly as the first column, and each later column comes from
		// addColumn on the one before it. The blocks therefore run in the same order as the column
		// list in a(): IDProfils first, MontantPaie 25th.
		select_Profils_IDProfils.a = "IDProfils";
		select_Profils_IDProfils.b = "IDProfils";
		select_Profils_IDProfils.d_4 = "Profils";
		select_Profils_IDProfils.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_DateHeureCree = 
			StringDecoder.addColumn(selectJava, select_Profils_IDProfils);
		select_Profils_DateHeureCree.a = "DateHeureCree";
		select_Profils_DateHeureCree.b = "DateHeureCree";
		select_Profils_DateHeureCree.d_4 = "Profils";
		select_Profils_DateHeureCree.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_DateHeureModif = 
			StringDecoder.addColumn(selectJava, select_Profils_DateHeureCree);
		select_Profils_DateHeureModif.a = "DateHeureModif";
		select_Profils_DateHeureModif.b = "DateHeureModif";
		select_Profils_DateHeureModif.d_4 = "Profils";
		select_Profils_DateHeureModif.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_AdMac = 
			StringDecoder.addColumn(selectJava, select_Profils_DateHeureModif);
		select_Profils_AdMac.a = "AdMac";
		select_Profils_AdMac.b = "AdMac";
		select_Profils_AdMac.d_4 = "Profils";
		select_Profils_AdMac.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_ASynchroniser = 
			StringDecoder.addColumn(selectJava, select_Profils_AdMac);
		select_Profils_ASynchroniser.a = "ASynchroniser";
		select_Profils_ASynchroniser.b = "ASynchroniser";
		select_Profils_ASynchroniser.d_4 = "Profils";
		select_Profils_ASynchroniser.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Login = 
			StringDecoder.addColumn(selectJava, select_Profils_ASynchroniser);
		select_Profils_Login.a = "Login";
		select_Profils_Login.b = "Login";
		select_Profils_Login.d_4 = "Profils";
		select_Profils_Login.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Email = 
			StringDecoder.addColumn(selectJava, select_Profils_Login);
		select_Profils_Email.a = "Email";
		select_Profils_Email.b = "Email";
		select_Profils_Email.d_4 = "Profils";
		select_Profils_Email.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_DejaUtilise = 
			StringDecoder.addColumn(selectJava, select_Profils_Email);
		select_Profils_DejaUtilise.a = "DejaUtilise";
		select_Profils_DejaUtilise.b = "DejaUtilise";
		select_Profils_DejaUtilise.d_4 = "Profils";
		select_Profils_DejaUtilise.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_EtatActif = 
			StringDecoder.addColumn(selectJava, select_Profils_DejaUtilise);
		select_Profils_EtatActif.a = "EtatActif";
		select_Profils_EtatActif.b = "EtatActif";
		select_Profils_EtatActif.d_4 = "Profils";
		select_Profils_EtatActif.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_CodeReinitialisation = 
			StringDecoder.addColumn(selectJava, select_Profils_EtatActif);
		select_Profils_CodeReinitialisation.a = "CodeReinitialisation";
		select_Profils_CodeReinitialisation.b = "CodeReinitialisation";
		select_Profils_CodeReinitialisation.d_4 = "Profils";
		select_Profils_CodeReinitialisation.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_CompteBloquer = 
			StringDecoder.addColumn(selectJava, select_Profils_CodeReinitialisation);
		select_Profils_CompteBloquer.a = "CompteBloquer";
		select_Profils_CompteBloquer.b = "CompteBloquer";
		select_Profils_CompteBloquer.d_4 = "Profils";
		select_Profils_CompteBloquer.e_2 = "Profils";

		// Nom sits at zero-based position 11 and is also the column tested by the first LIKE
		// below.
		WDDescRequeteWDR.Rubrique select_Profils_Nom = 
			StringDecoder.addColumn(selectJava, select_Profils_CompteBloquer);
		select_Profils_Nom.a = "Nom";
		select_Profils_Nom.b = "Nom";
		select_Profils_Nom.d_4 = "Profils";
		select_Profils_Nom.e_2 = "Profils";

		// Prenom sits at zero-based position 12, the value the ORDER BY entry near the end refers
		// to.
		WDDescRequeteWDR.Rubrique select_Profils_Prenom = 
			StringDecoder.addColumn(selectJava, select_Profils_Nom);
		select_Profils_Prenom.a = "Prenom";
		select_Profils_Prenom.b = "Prenom";
		select_Profils_Prenom.d_4 = "Profils";
		select_Profils_Prenom.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Telephone = 
			StringDecoder.addColumn(selectJava, select_Profils_Prenom);
		select_Profils_Telephone.a = "Telephone";
		select_Profils_Telephone.b = "Telephone";
		select_Profils_Telephone.d_4 = "Profils";
		select_Profils_Telephone.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Mdp = 
			StringDecoder.addColumn(selectJava, select_Profils_Telephone);
		select_Profils_Mdp.a = "Mdp";
		select_Profils_Mdp.b = "Mdp";
		select_Profils_Mdp.d_4 = "Profils";
		select_Profils_Mdp.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Administrateur = 
			StringDecoder.addColumn(selectJava, select_Profils_Mdp);
		select_Profils_Administrateur.a = "Administrateur";
		select_Profils_Administrateur.b = "Administrateur";
		select_Profils_Administrateur.d_4 = "Profils";
		select_Profils_Administrateur.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_MultiAcces = 
			StringDecoder.addColumn(selectJava, select_Profils_Administrateur);
		select_Profils_MultiAcces.a = "MultiAcces";
		select_Profils_MultiAcces.b = "MultiAcces";
		select_Profils_MultiAcces.d_4 = "Profils";
		select_Profils_MultiAcces.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Tech = 
			StringDecoder.addColumn(selectJava, select_Profils_MultiAcces);
		select_Profils_Tech.a = "Tech";
		select_Profils_Tech.b = "Tech";
		select_Profils_Tech.d_4 = "Profils";
		select_Profils_Tech.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_IDENTREPRISES = 
			StringDecoder.addColumn(selectJava, select_Profils_Tech);
		select_Profils_IDENTREPRISES.a = "IDENTREPRISES";
		select_Profils_IDENTREPRISES.b = "IDENTREPRISES";
		select_Profils_IDENTREPRISES.d_4 = "Profils";
		select_Profils_IDENTREPRISES.e_2 = "Profils";

		// Profils.IDPoints keeps the alias IDPoints, which forces the Points column further down
		// to take a different alias.
		WDDescRequeteWDR.Rubrique select_Profils_IDPoints = 
			StringDecoder.addColumn(selectJava, select_Profils_IDENTREPRISES);
		select_Profils_IDPoints.a = "IDPoints";
		select_Profils_IDPoints.b = "IDPoints";
		select_Profils_IDPoints.d_4 = "Profils";
		select_Profils_IDPoints.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_Adresse = 
			StringDecoder.addColumn(selectJava, select_Profils_IDPoints);
		select_Profils_Adresse.a = "Adresse";
		select_Profils_Adresse.b = "Adresse";
		select_Profils_Adresse.d_4 = "Profils";
		select_Profils_Adresse.e_2 = "Profils";

		// Points.IDPoints is aliased IDPoints_Po because Profils.IDPoints already uses IDPoints.
		// Without it, two result columns would share one name.
		WDDescRequeteWDR.Rubrique select_Points_IDPoints_Po = 
			StringDecoder.addColumn(selectJava, select_Profils_Adresse);
		select_Points_IDPoints_Po.a = "IDPoints";
		select_Points_IDPoints_Po.b = "IDPoints_Po";
		select_Points_IDPoints_Po.d_4 = "Points";
		select_Points_IDPoints_Po.e_2 = "Points";

		WDDescRequeteWDR.Rubrique select_Profils_PaiementEffectif = 
			StringDecoder.addColumn(selectJava, select_Points_IDPoints_Po);
		select_Profils_PaiementEffectif.a = "PaiementEffectif";
		select_Profils_PaiementEffectif.b = "PaiementEffectif";
		select_Profils_PaiementEffectif.d_4 = "Profils";
		select_Profils_PaiementEffectif.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_PourcentagePaie = 
			StringDecoder.addColumn(selectJava, select_Profils_PaiementEffectif);
		select_Profils_PourcentagePaie.a = "PourcentagePaie";
		select_Profils_PourcentagePaie.b = "PourcentagePaie";
		select_Profils_PourcentagePaie.d_4 = "Profils";
		select_Profils_PourcentagePaie.e_2 = "Profils";

		WDDescRequeteWDR.Rubrique select_Profils_MontantPaie = 
			StringDecoder.addColumn(selectJava, select_Profils_PourcentagePaie);
		select_Profils_MontantPaie.a = "MontantPaie";
		select_Profils_MontantPaie.b = "MontantPaie";
		select_Profils_MontantPaie.d_4 = "Profils";
		select_Profils_MontantPaie.e_2 = "Profils";

		// The final column goes through addLastColumn rather than addColumn. It returns a From
		// node, so no column can be added after this line.
		WDDescRequeteWDR.From fromJava = StringDecoder.addLastColumn(selectJava, select_Profils_MontantPaie);

		// Profils is the first file and Points the second. This order matches index 0 and 1 in
		// a(int) and b(int).
		WDDescRequeteWDR.Fichier fichier_Profils = new WDDescRequeteWDR.Fichier();
		fichier_Profils.a = "Profils";
		fichier_Profils.b = "Profils";

		WDDescRequeteWDR.Fichier fichier_Points = StringDecoder.addFile(fromJava, fichier_Profils);
		fichier_Points.a = "Points";
		fichier_Points.b = "Points";


		// Receives the last file, Points, with the select and from nodes. The WHERE, ORDER BY and
		// limit clauses below attach to the returned requeteJava.
		WDDescRequeteWDR.Requete requeteJava = StringDecoder.createQuery(fromJava, fichier_Points, 1, selectJava, fromJava);

		// The outermost AND joins the Points/Profils equality with the whole bracketed filter
		// group. Its text argument repeats the SQL of the full subtree beneath it.
		WDDescRequeteWDR.Expression condition_and_1 = new WDDescRequeteWDR.Expression(24, "AND", "Points.IDPoints = Profils.IDPoints\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tProfils.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tProfils.Prenom LIKE %{ParamNom}%\r\n\t\t)\r\n\t\tAND\tProfils.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tProfils.IDPoints = {ParamIDPoints}\r\n\t)");

		// The join test compares two column operands and takes no parameter. It is the only link
		// between the two files, since a() lists them comma-separated in FROM.
		WDDescRequeteWDR.Expression condition_egal_2 = new WDDescRequeteWDR.Expression(9, "=", "Points.IDPoints = Profils.IDPoints");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_2_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_2_0.a = "Points.IDPoints";
			rubrique_condition_egal_2_0.b = "IDPoints";
			rubrique_condition_egal_2_0.d_4 = "Points";
			rubrique_condition_egal_2_0.e_2 = "Points";

			WDDescRequeteWDR.Rubrique rubrique_condition_egal_2_1 = 
				StringDecoder.addOperand(condition_egal_2, rubrique_condition_egal_2_0);
			rubrique_condition_egal_2_1.a = "Profils.IDPoints";
			rubrique_condition_egal_2_1.b = "IDPoints";
			rubrique_condition_egal_2_1.d_4 = "Profils";
			rubrique_condition_egal_2_1.e_2 = "Profils";
			// The second operand is added explicitly. The first one was passed to addOperand,
			// which returned this second operand.
			condition_egal_2.ajouterElement(rubrique_condition_egal_2_1);
		condition_and_1.ajouterElement(condition_egal_2);

		// condition_and_3 stands for the bracketed group: the name test, the company test and the
		// point test.
		WDDescRequeteWDR.Expression condition_and_3 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\t\tProfils.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tProfils.Prenom LIKE %{ParamNom}%\r\n\t\t)\r\n\t\tAND\tProfils.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tProfils.IDPoints = {ParamIDPoints}");

		// condition_and_4 covers only the name OR-group AND the company test; the point test is
		// combined with it later.
		WDDescRequeteWDR.Expression condition_and_4 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\t\tProfils.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tProfils.Prenom LIKE %{ParamNom}%\r\n\t\t)\r\n\t\tAND\tProfils.IDENTREPRISES = {ParamIDENTREPRISES}");

		// Unlike the AND and LIKE nodes, the OR node is created with an empty operator string. Its
		// two LIKE children are attached to it below.
		WDDescRequeteWDR.Expression condition_ou_5 = new WDDescRequeteWDR.Expression(25, "", "Profils.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tProfils.Prenom LIKE %{ParamNom}%");

		WDDescRequeteWDR.Expression condition_like_6 = new WDDescRequeteWDR.Expression(32, "LIKE", "Profils.Nom LIKE %{ParamNom}%");
		// Only LIKE_CONTIENT is set to "1"; every other LIKE option here is "0". This agrees with
		// the %…% wrapping around ParamNom in the SQL text.
		condition_like_6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		condition_like_6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		condition_like_6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "1");
		condition_like_6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
		condition_like_6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
		
			// The escape-character option is set to an empty string, and the call returns the
			// column operand for Profils.Nom.
			WDDescRequeteWDR.Rubrique rubrique_condition_like_6_rubrique = 
				StringDecoder.addOptionCreateColumn(condition_like_6, fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "");
			rubrique_condition_like_6_rubrique.a = "Profils.Nom";
			rubrique_condition_like_6_rubrique.b = "Nom";
			rubrique_condition_like_6_rubrique.d_4 = "Profils";
			rubrique_condition_like_6_rubrique.e_2 = "Profils";

				// The parameter is named ParamNom, and the Prenom LIKE below uses the same name.
				// One value therefore fills both tests, and a() shows both as ParamNom#0.
				WDDescRequeteWDR.Parametre parametre_condition_like_6_ParamNom_0 = 
					StringDecoder.addColumnCreateParameter(condition_like_6, rubrique_condition_like_6_rubrique);
				parametre_condition_like_6_ParamNom_0.a = "ParamNom";
			condition_like_6.ajouterElement(parametre_condition_like_6_ParamNom_0);
		condition_ou_5.ajouterElement(condition_like_6);

		// Mirrors the Nom LIKE with identical options, but targets Profils.Prenom.
		WDDescRequeteWDR.Expression condition_like_7 = new WDDescRequeteWDR.Expression(32, "LIKE", "Profils.Prenom LIKE %{ParamNom}%");
		condition_like_7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		condition_like_7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		condition_like_7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "1");
		condition_like_7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
		condition_like_7.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_like_7_rubrique = 
				StringDecoder.addOptionCreateColumn(condition_like_7, fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "");
			rubrique_condition_like_7_rubrique.a = "Profils.Prenom";
			rubrique_condition_like_7_rubrique.b = "Prenom";
			rubrique_condition_like_7_rubrique.d_4 = "Profils";
			rubrique_condition_like_7_rubrique.e_2 = "Profils";

				WDDescRequeteWDR.Parametre parametre_condition_like_7_ParamNom_0 = 
					StringDecoder.addColumnCreateParameter(condition_like_7, rubrique_condition_like_7_rubrique);
				parametre_condition_like_7_ParamNom_0.a = "ParamNom";
			condition_like_7.ajouterElement(parametre_condition_like_7_ParamNom_0);

		// The OR group is complete only after both LIKEs are attached, so it is added to
		// condition_and_4 after this line.
		condition_ou_5.ajouterElement(condition_like_7);
		condition_and_4.ajouterElement(condition_ou_5);

		// The company filter compares Profils.IDENTREPRISES with ParamIDENTREPRISES, which a()
		// numbers #1.
		WDDescRequeteWDR.Expression condition_egal_8 = new WDDescRequeteWDR.Expression(9, "=", "Profils.IDENTREPRISES = {ParamIDENTREPRISES}");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_8_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_8_0.a = "Profils.IDENTREPRISES";
			rubrique_condition_egal_8_0.b = "IDENTREPRISES";
			rubrique_condition_egal_8_0.d_4 = "Profils";
			rubrique_condition_egal_8_0.e_2 = "Profils";

				WDDescRequeteWDR.Parametre parametre_condition_egal_8_ParamIDENTREPRISES_1 = 
					StringDecoder.addColumnCreateParameter(condition_egal_8, rubrique_condition_egal_8_0);
				parametre_condition_egal_8_ParamIDENTREPRISES_1.a = "ParamIDENTREPRISES";
			condition_egal_8.ajouterElement(parametre_condition_egal_8_ParamIDENTREPRISES_1);
		condition_and_4.ajouterElement(condition_egal_8);

		// Nesting condition_and_4 inside condition_and_3 gives (Nom OR Prenom) AND company. The
		// point filter is still missing from this tree.
		condition_and_3.ajouterElement(condition_and_4);

		// condition_egal_9 (ParamIDPoints, #2 in a()) gets no ajouterElement call into a parent
		// here. Instead it is passed to buildCondition along with condition_and_3 and
		// condition_and_1.
		WDDescRequeteWDR.Expression condition_egal_9 = new WDDescRequeteWDR.Expression(9, "=", "Profils.IDPoints = {ParamIDPoints}");
		
			WDDescRequeteWDR.Rubrique rubrique_condition_egal_9_0 = new WDDescRequeteWDR.Rubrique();
			rubrique_condition_egal_9_0.a = "Profils.IDPoints";
			rubrique_condition_egal_9_0.b = "IDPoints";
			rubrique_condition_egal_9_0.d_4 = "Profils";
			rubrique_condition_egal_9_0.e_2 = "Profils";

				WDDescRequeteWDR.Parametre parametre_condition_egal_9_ParamIDPoints_1 = 
					StringDecoder.addColumnCreateParameter(condition_egal_9, rubrique_condition_egal_9_0);
				parametre_condition_egal_9_ParamIDPoints_1.a = "ParamIDPoints";
			condition_egal_9.ajouterElement(parametre_condition_egal_9_ParamIDPoints_1);


		// The assembled condition becomes the WHERE of requeteJava, and the call returns the
		// OrderBy node that the sort column attaches to.
		WDDescRequeteWDR.OrderBy orderBy_1 = StringDecoder.addWhereCreateOrderBy(requeteJava,
				StringDecoder.buildCondition(condition_and_3, condition_egal_9, condition_and_1, condition_and_3, condition_and_1));
		
			WDDescRequeteWDR.Rubrique order_by_0 = new WDDescRequeteWDR.Rubrique();
			order_by_0.a = "Prenom";
			order_by_0.b = "Prenom";
			order_by_0.d_4 = "Profils";
			order_by_0.e_2 = "Profils";
		// TRI "0" pairs with the "ORDER BY Prenom ASC" shown in a().
		order_by_0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// "12" matches Prenom's zero-based position in the select list: IDProfils is 0, Nom 11,
		// Prenom 12. Reordering the columns above would need this value changed.
		order_by_0.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "12");

		// Attaches the sort column to the OrderBy and returns the limit node that follows it.
		WDDescRequeteWDR.Limit limitJava = StringDecoder.addSortColumnCreateLimit(orderBy_1, order_by_0, requeteJava, orderBy_1);
		limitJava.b = 0;
		limitJava.c = 0;
		limitJava.e = 0;

	
		// The limit is added as a clause only after its fields are set, and the finished tree is
		// then returned.
		requeteJava.ajouterClause(limitJava);

		return requeteJava;
	}


	/**
	 * Returns the flat SQL form of the tree. Parameters carry a #n index in order of first use:
	 * ParamNom#0 for both LIKEs, ParamIDENTREPRISES#1 and ParamIDPoints#2.
	 */
	@Override
	public String a() {
		return " SELECT  Profils.IDProfils AS IDProfils,\t Profils.DateHeureCree AS DateHeureCree,\t Profils.DateHeureModif AS DateHeureModif,\t Profils.AdMac AS AdMac,\t Profils.ASynchroniser AS ASynchroniser,\t Profils.Login AS Login,\t Profils.Email AS Email,\t Profils.DejaUtilise AS DejaUtilise,\t Profils.EtatActif AS EtatActif,\t Profils.CodeReinitialisation AS CodeReinitialisation,\t Profils.CompteBloquer AS CompteBloquer,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Profils.Telephone AS Telephone,\t Profils.Mdp AS Mdp,\t Profils.Administrateur AS Administrateur,\t Profils.MultiAcces AS MultiAcces,\t Profils.Tech AS Tech,\t Profils.IDENTREPRISES AS IDENTREPRISES,\t Profils.IDPoints AS IDPoints,\t Profils.Adresse AS Adresse,\t Points.IDPoints AS IDPoints_Po,\t Profils.PaiementEffectif AS PaiementEffectif,\t Profils.PourcentagePaie AS PourcentagePaie,\t Profils.MontantPaie AS MontantPaie  FROM  Profils,\t Points  WHERE   Points.IDPoints = Profils.IDPoints  AND  (  ( Profils.Nom LIKE %{ParamNom#0}% OR\tProfils.Prenom LIKE %{ParamNom#0}% ) AND\tProfils.IDENTREPRISES = {ParamIDENTREPRISES#1} AND\tProfils.IDPoints = {ParamIDPoints#2} )  ORDER BY  Prenom ASC";
	}


	/**
	 * Maps a file position to its name, following the FROM order: 0 gives Profils, 1 gives Points,
	 * and any other index gives null.
	 */
	@Override
	public String a(int index) {
		switch(index) {
			case 0:
				return "Profils";
			case 1:
				return "Points";			default: return null;
		}
	}

	/**
	 * Gives the same index-to-name results as a(int), since each file above also received the same
	 * string twice.
	 */
	@Override
	public String b(int index) {
		switch(index) {
			case 0:
				return "Profils";
			case 1:
				return "Points";			default: return null;
		}
	}

	/**
	 * Ties this description to the req_profils_points raw resource.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_profils_points;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Profils_Points";
	}

	/**
	 * Returns the same lowercase name as the R.raw field used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_profils_points";
	}
}
