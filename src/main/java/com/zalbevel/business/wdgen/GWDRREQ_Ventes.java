/*
 * Describes a single query over the Ventes, Clients and Profils tables in two forms: a tree of
 * Select, From, Where, OrderBy and Limit nodes built by initArbre, and the equivalent SQL text
 * returned by a(). The tree is assembled with QueryTreeSteps helpers, which hand back the next
 * node to fill, so each node is wired in before its successor is populated. Table names are
 * exposed by index through a(int) and b(int), in the same order as the From list, and the
 * remaining getters tie the description to its raw resource and logical name. The same column
 * list, joins, filters and sort must be kept in step between initArbre and a(), since nothing here
 * derives one from the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.support.QueryTreeSteps;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requête REQ_Ventes : arbre de la requête, texte SQL et tables utilisées.
 */
public class GWDRREQ_Ventes extends  WDDescRequeteWDR
{
	/**
	 * Builds the query tree in clause order: Select columns, then From tables, then the Where
	 * conditions, then OrderBy and finally Limit. Order matters because each QueryTreeSteps call
	 * takes the node filled just before and returns the next one, so a column set after its call
	 * has already been attached. A new selected column therefore goes between two existing
	 * addToSelect calls, with the chain of tmpRubrique variables renumbered or relinked so that
	 * the final one still reaches addLastToSelect.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Select
		WDDescRequeteWDR.Select tmpSelect = new WDDescRequeteWDR.Select();
		tmpSelect.b = 1;
		// First column of the Select list; position in this chain is its zero-based position
		// (IDVentes 0, Reference 1, DateHeureCree 2), which the INDEX_RUB option of the sort
		// column relies on further down.
		WDDescRequeteWDR.Rubrique tmpRubrique = new WDDescRequeteWDR.Rubrique();
		tmpRubrique.a = "IDVentes";
		tmpRubrique.b = "IDVentes";
		tmpRubrique.d_4 = "Ventes";
		tmpRubrique.e_2 = "Ventes";
		// chaque appel ajoute la rubrique précédente au Select et crée la suivante
		WDDescRequeteWDR.Rubrique tmpRubrique1 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique);
		tmpRubrique1.a = "Reference";
		tmpRubrique1.b = "Reference";
		tmpRubrique1.d_4 = "Ventes";
		tmpRubrique1.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique2 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique1);
		tmpRubrique2.a = "DateHeureCree";
		tmpRubrique2.b = "DateHeureCree";
		tmpRubrique2.d_4 = "Ventes";
		tmpRubrique2.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique3 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique2);
		tmpRubrique3.a = "DateHeureModif";
		tmpRubrique3.b = "DateHeureModif";
		tmpRubrique3.d_4 = "Ventes";
		tmpRubrique3.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique4 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique3);
		tmpRubrique4.a = "AdMac";
		tmpRubrique4.b = "AdMac";
		tmpRubrique4.d_4 = "Ventes";
		tmpRubrique4.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique5 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique4);
		tmpRubrique5.a = "IDProfils";
		tmpRubrique5.b = "IDProfils";
		tmpRubrique5.d_4 = "Ventes";
		tmpRubrique5.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique6 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique5);
		tmpRubrique6.a = "ASynchroniser";
		tmpRubrique6.b = "ASynchroniser";
		tmpRubrique6.d_4 = "Ventes";
		tmpRubrique6.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique7 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique6);
		tmpRubrique7.a = "IDClients";
		tmpRubrique7.b = "IDClients";
		tmpRubrique7.d_4 = "Ventes";
		tmpRubrique7.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique8 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique7);
		tmpRubrique8.a = "IDProfilsVendeur";
		tmpRubrique8.b = "IDProfilsVendeur";
		tmpRubrique8.d_4 = "Ventes";
		tmpRubrique8.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique9 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique8);
		tmpRubrique9.a = "Total";
		tmpRubrique9.b = "Total";
		tmpRubrique9.d_4 = "Ventes";
		tmpRubrique9.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique10 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique9);
		tmpRubrique10.a = "Remise";
		tmpRubrique10.b = "Remise";
		tmpRubrique10.d_4 = "Ventes";
		tmpRubrique10.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique11 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique10);
		tmpRubrique11.a = "MontantAPayer";
		tmpRubrique11.b = "MontantAPayer";
		tmpRubrique11.d_4 = "Ventes";
		tmpRubrique11.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique12 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique11);
		tmpRubrique12.a = "MontantVerse";
		tmpRubrique12.b = "MontantVerse";
		tmpRubrique12.d_4 = "Ventes";
		tmpRubrique12.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique13 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique12);
		tmpRubrique13.a = "Reste";
		tmpRubrique13.b = "Reste";
		tmpRubrique13.d_4 = "Ventes";
		tmpRubrique13.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique14 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique13);
		tmpRubrique14.a = "DateAchat";
		tmpRubrique14.b = "DateAchat";
		tmpRubrique14.d_4 = "Ventes";
		tmpRubrique14.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique15 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique14);
		tmpRubrique15.a = "Heure";
		tmpRubrique15.b = "Heure";
		tmpRubrique15.d_4 = "Ventes";
		tmpRubrique15.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique16 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique15);
		tmpRubrique16.a = "DateRetour";
		tmpRubrique16.b = "DateRetour";
		tmpRubrique16.d_4 = "Ventes";
		tmpRubrique16.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique17 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique16);
		tmpRubrique17.a = "NbreArticle";
		tmpRubrique17.b = "NbreArticle";
		tmpRubrique17.d_4 = "Ventes";
		tmpRubrique17.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique18 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique17);
		tmpRubrique18.a = "EtatPaie";
		tmpRubrique18.b = "EtatPaie";
		tmpRubrique18.d_4 = "Ventes";
		tmpRubrique18.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique19 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique18);
		tmpRubrique19.a = "Avancement";
		tmpRubrique19.b = "Avancement";
		tmpRubrique19.d_4 = "Ventes";
		tmpRubrique19.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique20 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique19);
		tmpRubrique20.a = "RembourserLe";
		tmpRubrique20.b = "RembourserLe";
		tmpRubrique20.d_4 = "Ventes";
		tmpRubrique20.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique21 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique20);
		tmpRubrique21.a = "PourcentageRemise";
		tmpRubrique21.b = "PourcentageRemise";
		tmpRubrique21.d_4 = "Ventes";
		tmpRubrique21.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique22 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique21);
		tmpRubrique22.a = "RecevoirSMS";
		tmpRubrique22.b = "RecevoirSMS";
		tmpRubrique22.d_4 = "Ventes";
		tmpRubrique22.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique23 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique22);
		tmpRubrique23.a = "RecevoirAppel";
		tmpRubrique23.b = "RecevoirAppel";
		tmpRubrique23.d_4 = "Ventes";
		tmpRubrique23.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique24 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique23);
		tmpRubrique24.a = "CodeAffilie";
		tmpRubrique24.b = "CodeAffilie";
		tmpRubrique24.d_4 = "Ventes";
		tmpRubrique24.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique25 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique24);
		tmpRubrique25.a = "IDENTREPRISES";
		tmpRubrique25.b = "IDENTREPRISES";
		tmpRubrique25.d_4 = "Ventes";
		tmpRubrique25.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique26 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique25);
		tmpRubrique26.a = "IDPoints";
		tmpRubrique26.b = "IDPoints";
		tmpRubrique26.d_4 = "Ventes";
		tmpRubrique26.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique27 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique26);
		tmpRubrique27.a = "TypeProduitService";
		tmpRubrique27.b = "TypeProduitService";
		tmpRubrique27.d_4 = "Ventes";
		tmpRubrique27.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique28 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique27);
		tmpRubrique28.a = "TypeVente";
		tmpRubrique28.b = "TypeVente";
		tmpRubrique28.d_4 = "Ventes";
		tmpRubrique28.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique29 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique28);
		tmpRubrique29.a = "BeneficeArticle";
		tmpRubrique29.b = "BeneficeArticle";
		tmpRubrique29.d_4 = "Ventes";
		tmpRubrique29.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique30 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique29);
		tmpRubrique30.a = "Libelle";
		tmpRubrique30.b = "Libelle";
		tmpRubrique30.d_4 = "Ventes";
		tmpRubrique30.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique31 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique30);
		tmpRubrique31.a = "MontantRembourse";
		tmpRubrique31.b = "MontantRembourse";
		tmpRubrique31.d_4 = "Ventes";
		tmpRubrique31.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique32 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique31);
		tmpRubrique32.a = "Remis";
		tmpRubrique32.b = "Remis";
		tmpRubrique32.d_4 = "Ventes";
		tmpRubrique32.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique33 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique32);
		tmpRubrique33.a = "Rendu";
		tmpRubrique33.b = "Rendu";
		tmpRubrique33.d_4 = "Ventes";
		tmpRubrique33.e_2 = "Ventes";
		// Columns 0 to 33 come from Ventes; the next two come from Profils and are written with
		// the same a and b values, which keep their plain names Nom and Prenom in the SQL text.
		WDDescRequeteWDR.Rubrique tmpRubrique34 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique33);
		tmpRubrique34.a = "Nom";
		tmpRubrique34.b = "Nom";
		tmpRubrique34.d_4 = "Profils";
		tmpRubrique34.e_2 = "Profils";
		WDDescRequeteWDR.Rubrique tmpRubrique35 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique34);
		tmpRubrique35.a = "Prenom";
		tmpRubrique35.b = "Prenom";
		tmpRubrique35.d_4 = "Profils";
		tmpRubrique35.e_2 = "Profils";
		// Clients.Nom would produce a second column named Nom next to Profils.Nom, so b is given
		// the distinct value Nom_Cl, matching the alias "Clients.Nom AS Nom_Cl" in a(); the same
		// holds for Prenom_Cl just below.
		WDDescRequeteWDR.Rubrique tmpRubrique36 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique35);
		tmpRubrique36.a = "Nom";
		tmpRubrique36.b = "Nom_Cl";
		tmpRubrique36.d_4 = "Clients";
		tmpRubrique36.e_2 = "Clients";
		WDDescRequeteWDR.Rubrique tmpRubrique37 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique36);
		tmpRubrique37.a = "Prenom";
		tmpRubrique37.b = "Prenom_Cl";
		tmpRubrique37.d_4 = "Clients";
		tmpRubrique37.e_2 = "Clients";
		// Telephone is the only Clients column without a renamed b value, since no other selected
		// table contributes a column with that name.
		WDDescRequeteWDR.Rubrique tmpRubrique38 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique37);
		tmpRubrique38.a = "Telephone";
		tmpRubrique38.b = "Telephone";
		tmpRubrique38.d_4 = "Clients";
		tmpRubrique38.e_2 = "Clients";
		WDDescRequeteWDR.Rubrique tmpRubrique39 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique38);
		tmpRubrique39.a = "TABLE";
		tmpRubrique39.b = "TABLE";
		tmpRubrique39.d_4 = "Ventes";
		tmpRubrique39.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique40 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique39);
		tmpRubrique40.a = "Cuisine";
		tmpRubrique40.b = "Cuisine";
		tmpRubrique40.d_4 = "Ventes";
		tmpRubrique40.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique41 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique40);
		tmpRubrique41.a = "Cout";
		tmpRubrique41.b = "Cout";
		tmpRubrique41.d_4 = "Ventes";
		tmpRubrique41.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique42 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique41);
		tmpRubrique42.a = "IDServeur";
		tmpRubrique42.b = "IDServeur";
		tmpRubrique42.d_4 = "Ventes";
		tmpRubrique42.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique43 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique42);
		tmpRubrique43.a = "Livrer";
		tmpRubrique43.b = "Livrer";
		tmpRubrique43.d_4 = "Ventes";
		tmpRubrique43.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique44 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique43);
		tmpRubrique44.a = "IDServices";
		tmpRubrique44.b = "IDServices";
		tmpRubrique44.d_4 = "Ventes";
		tmpRubrique44.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique45 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique44);
		tmpRubrique45.a = "Supplement";
		tmpRubrique45.b = "Supplement";
		tmpRubrique45.d_4 = "Ventes";
		tmpRubrique45.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique46 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique45);
		tmpRubrique46.a = "MontantSupplement";
		tmpRubrique46.b = "MontantSupplement";
		tmpRubrique46.d_4 = "Ventes";
		tmpRubrique46.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique47 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique46);
		tmpRubrique47.a = "DateSortie";
		tmpRubrique47.b = "DateSortie";
		tmpRubrique47.d_4 = "Ventes";
		tmpRubrique47.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique48 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique47);
		tmpRubrique48.a = "DateSave";
		tmpRubrique48.b = "DateSave";
		tmpRubrique48.d_4 = "Ventes";
		tmpRubrique48.e_2 = "Ventes";
		// ModePaiement is the fiftieth and last column; it is not passed to addToSelect but to
		// addLastToSelect below, which closes the Select list and returns the From node instead of
		// another column.
		WDDescRequeteWDR.Rubrique tmpRubrique49 = QueryTreeSteps.addToSelect(tmpSelect, tmpRubrique48);
		tmpRubrique49.a = "ModePaiement";
		tmpRubrique49.b = "ModePaiement";
		tmpRubrique49.d_4 = "Ventes";
		tmpRubrique49.e_2 = "Ventes";

		// From
		WDDescRequeteWDR.From tmpFrom = QueryTreeSteps.addLastToSelect(tmpSelect, tmpRubrique49);
		// Tables are listed as Profils, Clients, Ventes, the same order as the FROM list in a()
		// and as indices 0, 1 and 2 in a(int) and b(int); reordering here requires the same change
		// in both places.
		WDDescRequeteWDR.Fichier tmpFichier = new WDDescRequeteWDR.Fichier();
		tmpFichier.a = "Profils";
		tmpFichier.b = "Profils";
		WDDescRequeteWDR.Fichier tmpFichier1 = QueryTreeSteps.addToFrom(tmpFrom, tmpFichier);
		tmpFichier1.a = "Clients";
		tmpFichier1.b = "Clients";
		WDDescRequeteWDR.Fichier tmpFichier2 = QueryTreeSteps.addToFrom(tmpFrom, tmpFichier1);
		tmpFichier2.a = "Ventes";
		tmpFichier2.b = "Ventes";
		// The last table goes to buildRequete rather than addToFrom, and ret is the root that
		// later receives the Where, OrderBy and Limit clauses and is returned at the end.
		WDDescRequeteWDR.Requete ret = QueryTreeSteps.buildRequete(tmpFrom, tmpFichier2, 1, tmpSelect, tmpFrom);

		// Where
		WDDescRequeteWDR.Expression tmpWhereExpression = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.TypeVente <> 3\r\n\t\tAND\tVentes.TypeVente = {ParamTypeVente}\r\n\t)");
		// Join part of the Where clause: Ventes is linked to Clients and to Profils through their
		// ID columns, with no join keyword, matching the comma-separated FROM list.
		WDDescRequeteWDR.Expression tmpExpression = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils");
		WDDescRequeteWDR.Expression tmpExpression1 = new WDDescRequeteWDR.Expression(
			'\t',
			"=",
			"Ventes.IDClients = Clients.IDClients");
		// Left operand of the join equality; a carries the qualified name Ventes.IDClients while b
		// carries only the column name.
		WDDescRequeteWDR.Rubrique tmpRubrique50 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique50.a = "Ventes.IDClients";
		tmpRubrique50.b = "IDClients";
		tmpRubrique50.d_4 = "Ventes";
		tmpRubrique50.e_2 = "Ventes";
		// addToExpression attaches the left operand and returns a fresh Rubrique for the right
		// operand, which still has to be added with ajouterElement once filled.
		WDDescRequeteWDR.Rubrique tmpRubrique51 = QueryTreeSteps.addToExpression(tmpExpression1, tmpRubrique50);
		tmpRubrique51.a = "Clients.IDClients";
		tmpRubrique51.b = "IDClients";
		tmpRubrique51.d_4 = "Clients";
		tmpRubrique51.e_2 = "Clients";
		tmpExpression1.ajouterElement(tmpRubrique51);
		// The finished equality is added to its AND parent only after both operands are in place,
		// the same bottom-up order used by every condition below.
		tmpExpression.ajouterElement(tmpExpression1);
		WDDescRequeteWDR.Expression tmpExpression2 = new WDDescRequeteWDR.Expression(
			'\t',
			"=",
			"Ventes.IDProfils = Profils.IDProfils");
		WDDescRequeteWDR.Rubrique tmpRubrique52 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique52.a = "Ventes.IDProfils";
		tmpRubrique52.b = "IDProfils";
		tmpRubrique52.d_4 = "Ventes";
		tmpRubrique52.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique tmpRubrique53 = QueryTreeSteps.addToExpression(tmpExpression2, tmpRubrique52);
		tmpRubrique53.a = "Profils.IDProfils";
		tmpRubrique53.b = "IDProfils";
		tmpRubrique53.d_4 = "Profils";
		tmpRubrique53.e_2 = "Profils";
		tmpExpression2.ajouterElement(tmpRubrique53);
		tmpExpression.ajouterElement(tmpExpression2);
		// At this point the root holds only the join conditions; the filter group built next is
		// not added to it here but is passed to buildWhere together with the root.
		tmpWhereExpression.ajouterElement(tmpExpression);
		// The filter group is a left-deep chain of AND nodes: for conditions a, b, c, d, e the
		// code builds ((((a AND b) AND c) AND d) AND e), so tmpExpression6 is a AND b,
		// tmpExpression5 adds the name test, tmpExpression4 adds TypeVente <> 3 and this node adds
		// the TypeVente parameter.
		WDDescRequeteWDR.Expression tmpExpression3 = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.TypeVente <> 3\r\n\t\tAND\tVentes.TypeVente = {ParamTypeVente}");
		WDDescRequeteWDR.Expression tmpExpression4 = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.TypeVente <> 3");
		WDDescRequeteWDR.Expression tmpExpression5 = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)");
		WDDescRequeteWDR.Expression tmpExpression6 = new WDDescRequeteWDR.Expression(
			'\u0018',
			"AND",
			"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// Filters on the sales point given by ParamIDPoints, which becomes {ParamIDPoints#0} in
		// the SQL text of a().
		WDDescRequeteWDR.Expression tmpExpression7 = new WDDescRequeteWDR.Expression(
			'\t',
			"=",
			"Ventes.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique tmpRubrique54 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique54.a = "Ventes.IDPoints";
		tmpRubrique54.b = "IDPoints";
		tmpRubrique54.d_4 = "Ventes";
		tmpRubrique54.e_2 = "Ventes";
		// addBeforeParametre attaches the column as left operand and returns the parameter node
		// for the right side, which is named and then added with ajouterElement.
		WDDescRequeteWDR.Parametre tmpParametre = QueryTreeSteps.addBeforeParametre(tmpExpression7, tmpRubrique54);
		tmpParametre.a = "ParamIDPoints";
		tmpExpression7.ajouterElement(tmpParametre);
		tmpExpression6.ajouterElement(tmpExpression7);
		WDDescRequeteWDR.Expression tmpExpression8 = new WDDescRequeteWDR.Expression(
			'\u0017',
			"BETWEEN",
			"Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		WDDescRequeteWDR.Rubrique tmpRubrique55 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique55.a = "Ventes.DateAchat";
		tmpRubrique55.b = "DateAchat";
		tmpRubrique55.d_4 = "Ventes";
		tmpRubrique55.e_2 = "Ventes";
		WDDescRequeteWDR.Parametre tmpParametre1 = QueryTreeSteps.addBeforeParametre(tmpExpression8, tmpRubrique55);
		tmpParametre1.a = "ParamDateAchat";
		// BETWEEN needs two bounds, and the helper returns only the first, so the upper bound
		// ParamDateAchat1 is created directly; the two are added lower bound first, matching #1
		// and #2 in the SQL text.
		WDDescRequeteWDR.Parametre tmpParametre2 = new WDDescRequeteWDR.Parametre();
		tmpParametre2.a = "ParamDateAchat1";
		tmpExpression8.ajouterElement(tmpParametre1);
		tmpExpression8.ajouterElement(tmpParametre2);
		// The option is set to "0", and the SQL text in a() uses plain BETWEEN rather than NOT
		// BETWEEN.
		tmpExpression8.ajouterOption(
			EWDOptionRequete.NOT_BETWEEN,
			"0");
		tmpExpression6.ajouterElement(tmpExpression8);
		tmpExpression5.ajouterElement(tmpExpression6);
		// OR group over the client name: a sale matches when the parameter is found in either
		// Clients.Nom or Clients.Prenom, and the two sides use one shared parameter, ParamNom_Cl,
		// numbered #3 for both occurrences in a().
		WDDescRequeteWDR.Expression tmpExpression9 = new WDDescRequeteWDR.Expression(
			'\u0019',
			"",
			"Clients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%");
		WDDescRequeteWDR.Expression tmpExpression10 = new WDDescRequeteWDR.Expression(
			' ',
			"LIKE",
			"Clients.Nom LIKE %{ParamNom_Cl}%");
		// Of the five LIKE options only LIKE_CONTIENT is "1", which agrees with the SQL text
		// wrapping the parameter in % on both sides, as in %{ParamNom_Cl#3}%; the second LIKE
		// below repeats the same option set.
		tmpExpression10.ajouterOption(
			EWDOptionRequete.LIKE_CASE_SENSITIVE,
			"0");
		tmpExpression10.ajouterOption(
			EWDOptionRequete.LIKE_COMMENCE_PAR,
			"0");
		tmpExpression10.ajouterOption(
			EWDOptionRequete.LIKE_CONTIENT,
			"1");
		tmpExpression10.ajouterOption(
			EWDOptionRequete.LIKE_FINI_PAR,
			"0");
		tmpExpression10.ajouterOption(
			EWDOptionRequete.NOT_LIKE,
			"0");
		// Adds the escape-character option with an empty value and returns the column node that
		// becomes the left operand of the LIKE.
		WDDescRequeteWDR.Rubrique tmpRubrique56 = QueryTreeSteps.addOptionBeforeRubrique(
			tmpExpression10,
			EWDOptionRequete.LIKE_CARACT_ECHAP,
			"");
		tmpRubrique56.a = "Clients.Nom";
		tmpRubrique56.b = "Nom";
		tmpRubrique56.d_4 = "Clients";
		tmpRubrique56.e_2 = "Clients";
		WDDescRequeteWDR.Parametre tmpParametreNom = QueryTreeSteps.addBeforeParametre(tmpExpression10, tmpRubrique56);
		tmpParametreNom.a = "";
		tmpExpression10.ajouterElement(tmpParametreNom);
		tmpExpression9.ajouterElement(tmpExpression10);
		// Mirror of the previous LIKE on Clients.Prenom; any change to one LIKE, such as its
		// options, has to be repeated on the other to keep both halves of the OR alike.
		WDDescRequeteWDR.Expression tmpExpression11 = new WDDescRequeteWDR.Expression(
			' ',
			"LIKE",
			"Clients.Prenom LIKE %{ParamNom_Cl}%");
		tmpExpression11.ajouterOption(
			EWDOptionRequete.LIKE_CASE_SENSITIVE,
			"0");
		tmpExpression11.ajouterOption(
			EWDOptionRequete.LIKE_COMMENCE_PAR,
			"0");
		tmpExpression11.ajouterOption(
			EWDOptionRequete.LIKE_CONTIENT,
			"1");
		tmpExpression11.ajouterOption(
			EWDOptionRequete.LIKE_FINI_PAR,
			"0");
		tmpExpression11.ajouterOption(
			EWDOptionRequete.NOT_LIKE,
			"0");
		WDDescRequeteWDR.Rubrique tmpRubrique57 = QueryTreeSteps.addOptionBeforeRubrique(
			tmpExpression11,
			EWDOptionRequete.LIKE_CARACT_ECHAP,
			"");
		tmpRubrique57.a = "Clients.Prenom";
		tmpRubrique57.b = "Prenom";
		tmpRubrique57.d_4 = "Clients";
		tmpRubrique57.e_2 = "Clients";
		WDDescRequeteWDR.Parametre tmpParametrePrenom = QueryTreeSteps.addBeforeParametre(tmpExpression11, tmpRubrique57);
		tmpParametrePrenom.a = "";
		tmpExpression11.ajouterElement(tmpParametrePrenom);
		tmpExpression9.ajouterElement(tmpExpression11);
		tmpExpression5.ajouterElement(tmpExpression9);
		tmpExpression4.ajouterElement(tmpExpression5);
		// Excludes sales whose TypeVente is 3 with a constant rather than a parameter; '\n' is the
		// code paired with "<>".
		WDDescRequeteWDR.Expression tmpExpression12 = new WDDescRequeteWDR.Expression(
			'\n',
			"<>",
			"Ventes.TypeVente <> 3");
		WDDescRequeteWDR.Rubrique tmpRubrique58 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique58.a = "Ventes.TypeVente";
		tmpRubrique58.b = "TypeVente";
		tmpRubrique58.d_4 = "Ventes";
		tmpRubrique58.e_2 = "Ventes";
		// addBeforeLiteral works like addBeforeParametre but returns a literal node, given the
		// text "3" here.
		WDDescRequeteWDR.Literal tmpLiteral = QueryTreeSteps.addBeforeLiteral(tmpExpression12, tmpRubrique58);
		tmpLiteral.a = "3";
		tmpLiteral.b = 8;
		tmpExpression12.ajouterElement(tmpLiteral);
		tmpExpression4.ajouterElement(tmpExpression12);
		tmpExpression3.ajouterElement(tmpExpression4);
		// Last filter, TypeVente equal to ParamTypeVente (#4 in a()); together with the <> 3 test
		// a parameter value of 3 can match no row.
		WDDescRequeteWDR.Expression tmpExpression13 = new WDDescRequeteWDR.Expression(
			'\t',
			"=",
			"Ventes.TypeVente = {ParamTypeVente}");
		WDDescRequeteWDR.Rubrique tmpRubrique59 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique59.a = "Ventes.TypeVente";
		tmpRubrique59.b = "TypeVente";
		tmpRubrique59.d_4 = "Ventes";
		tmpRubrique59.e_2 = "Ventes";
		WDDescRequeteWDR.Parametre tmpParametre3 = QueryTreeSteps.addBeforeParametre(tmpExpression13, tmpRubrique59);
		tmpParametre3.a = "ParamTypeVente";
		// This node is not added to tmpExpression3 with ajouterElement; it goes to buildWhere
		// along with tmpExpression3 and the root.
		tmpExpression13.ajouterElement(tmpParametre3);

		// OrderBy
		WDDescRequeteWDR.OrderBy tmpOrderBy = QueryTreeSteps.addWhereBeforeOrderBy(ret,
			QueryTreeSteps.buildWhere(tmpExpression3, tmpExpression13, tmpWhereExpression, tmpExpression3, tmpWhereExpression));
		// Sort column; the SQL text in a() sorts on DateHeureCree DESC.
		WDDescRequeteWDR.Rubrique tmpRubrique60 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique60.a = "DateHeureCree";
		tmpRubrique60.b = "DateHeureCree";
		tmpRubrique60.d_4 = "Ventes";
		tmpRubrique60.e_2 = "Ventes";
		tmpRubrique60.ajouterOption(
			EWDOptionRequete.TRI,
			"1");
		// The value "2" equals the zero-based position of DateHeureCree in the Select list.
		tmpRubrique60.ajouterOption(
			EWDOptionRequete.INDEX_RUB,
			"2");

		// Limit
		WDDescRequeteWDR.Limit tmpLimit = QueryTreeSteps.addOrderByBeforeLimit(tmpOrderBy, tmpRubrique60, ret, tmpOrderBy);
		tmpLimit.b = 0;
		tmpLimit.c = 0;
		tmpLimit.e = 0;

		// The Limit clause is added to the root last, after OrderBy.
		ret.ajouterClause(tmpLimit);

		// fin de l'arbre

		return ret;
	}

	/**
	 * Returns the SQL text of the same query, with parameters written as {Name#n}: five distinct
	 * parameters numbered 0 to 4, ParamNom_Cl appearing twice under #3.
	 */
	@Override
	public String a()
	{
		// The string is split at fixed widths, often inside words such as "DateHeureC" + "ree";
		// the pieces only make sense joined, so edits should be made on the whole statement.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureC"+
		"ree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ve"+
		"ntes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDC"+
		"lients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise"+
		" AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t "+
		"Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.Date"+
		"Retour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ve"+
		"ntes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemi"+
		"se AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS Recevo"+
		"irAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Vente"+
		"s.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente "+
		"AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Vent"+
		"es.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t P"+
		"rofils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Clients.Nom AS Nom_Cl,\t Clients.Prenom AS Pr"+
		"enom_Cl,\t Clients.Telephone AS Telephone,\t Ventes.Table AS Table,\t Ventes.Cuisine AS Cuisin"+
		"e,\t Ventes.Cout AS Cout,\t Ventes.IDServeur AS IDServeur,\t Ventes.Livrer AS Livrer,\t Ventes."+
		"IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS Mon"+
		"tantSupplement,\t Ventes.DateSortie AS DateSortie,\t Ventes.DateSave AS DateSave,\t Ventes.Mod"+
		"ePaiement AS ModePaiement  FROM  Profils,\t Clients,\t Ventes  WHERE   Ventes.IDClients = Clien"+
		"ts.IDClients AND  Ventes.IDProfils = Profils.IDProfils  AND  ( Ventes.IDPoints = {ParamIDPoint"+
		"s#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\t ( Clients.N"+
		"om LIKE %{ParamNom_Cl#3}% OR\tClients.Prenom LIKE %{ParamNom_Cl#3}% ) AND\tVentes.TypeVente <"+
		"> 3 AND\tVentes.TypeVente = {ParamTypeVente#4} )  ORDER BY  DateHeureCree DESC";
	}

	/**
	 * Returns the table name for an index in From order: 0 gives Profils, 1 Clients, 2 Ventes.
	 */
	@Override
	public String a(int p)
	{
		// Stays null for any index outside 0 to 2, including negative ones, since no default case
		// is present.
		String result = null;

		switch (p)
		{
		case 0:
			result = "Profils";
			break;
		case 1:
			result = "Clients";
			break;
		case 2:
			result = "Ventes";
			break;

		}

		return result;
	}

	/**
	 * Same mapping as a(int), with the same values for 0 to 2 and null for any other index; the
	 * two switches have to change together.
	 */
	@Override
	public String b(int p)
	{
		String result = null;

		switch (p)
		{
		case 0:
			result = "Profils";
			break;
		case 1:
			result = "Clients";
			break;
		case 2:
			result = "Ventes";
			break;
		}

		return result;
	}

	/**
	 * Android raw resource identifier from the generated R class; its name req_ventes is the same
	 * string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_ventes;
	}

	/**
	 * Retourne le nom du fichier WDR, sans son extension.
	 **/
	@Override
	public String getNomFichierWDR()
	{
		return "req_ventes";
	}

	/**
	 * Logical name REQ_Ventes, spelled in the same case as the query named in the class comment,
	 * unlike the lowercase file name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Ventes";
	}

}
