/*
 * Describes one fixed query over the Ventes, Profils and Clients tables in two forms: initArbre
 * builds it as a tree of clause objects, and a() returns the same query as SQL text. The query
 * reads sales columns plus the seller's Nom and Prenom from Profils and the client's Nom, Prenom
 * and Telephone from Clients. Rows are joined on IDClients and IDProfils, kept only for one point,
 * TypeVente 3, a client name match and a purchase date range, then sorted by DateHeureCree
 * descending. Neither form is built from the other, so a change to a column or condition has to be
 * made in both.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Commandes extends WDDescRequeteWDR
{
	/**
	 * Builds the select list first, then FROM, then the request object, then the WHERE tree and
	 * ORDER BY. The order is fixed because buildFrom takes the select, buildRequete takes the
	 * select and FROM, and buildOrderBy takes the request. Each add call takes a filled object and
	 * returns the next one to fill. The last object of a list is not added that way but is handed
	 * to the call that closes the clause.
	 */
	@Override
	public Requete initArbre()
	{
		// Receives every output column of the query, in the order the SQL text in a() lists them.
		Select l_select = new Select(); // SELECT
		l_select.b = 1;
		Rubrique l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "IDVentes";
		l_rubrique.b = "IDVentes";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// The object returned here is the one the next four assignments fill, so the same variable
		// is refilled for each column in turn.
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Reference";
		l_rubrique.b = "Reference";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "DateHeureCree";
		l_rubrique.b = "DateHeureCree";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "DateHeureModif";
		l_rubrique.b = "DateHeureModif";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "AdMac";
		l_rubrique.b = "AdMac";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDProfils";
		l_rubrique.b = "IDProfils";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "ASynchroniser";
		l_rubrique.b = "ASynchroniser";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDClients";
		l_rubrique.b = "IDClients";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDProfilsVendeur";
		l_rubrique.b = "IDProfilsVendeur";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Total";
		l_rubrique.b = "Total";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Remise";
		l_rubrique.b = "Remise";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "MontantAPayer";
		l_rubrique.b = "MontantAPayer";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "MontantVerse";
		l_rubrique.b = "MontantVerse";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Reste";
		l_rubrique.b = "Reste";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "DateAchat";
		l_rubrique.b = "DateAchat";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Heure";
		l_rubrique.b = "Heure";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "DateRetour";
		l_rubrique.b = "DateRetour";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "NbreArticle";
		l_rubrique.b = "NbreArticle";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "EtatPaie";
		l_rubrique.b = "EtatPaie";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Avancement";
		l_rubrique.b = "Avancement";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "RembourserLe";
		l_rubrique.b = "RembourserLe";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "PourcentageRemise";
		l_rubrique.b = "PourcentageRemise";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "RecevoirSMS";
		l_rubrique.b = "RecevoirSMS";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "RecevoirAppel";
		l_rubrique.b = "RecevoirAppel";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "CodeAffilie";
		l_rubrique.b = "CodeAffilie";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDENTREPRISES";
		l_rubrique.b = "IDENTREPRISES";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDPoints";
		l_rubrique.b = "IDPoints";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "TypeProduitService";
		l_rubrique.b = "TypeProduitService";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "TypeVente";
		l_rubrique.b = "TypeVente";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "BeneficeArticle";
		l_rubrique.b = "BeneficeArticle";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Libelle";
		l_rubrique.b = "Libelle";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		// From here to the Telephone block the columns come from the two joined tables rather than
		// Ventes: two from Profils, then three from Clients.
		l_rubrique.a = "Nom";
		l_rubrique.b = "Nom";
		l_rubrique.d_4 = "Profils";
		l_rubrique.e_2 = "Profils";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Prenom";
		l_rubrique.b = "Prenom";
		l_rubrique.d_4 = "Profils";
		l_rubrique.e_2 = "Profils";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		// The second string differs from the first only here and in the next block. This matches
		// the aliases Nom_Cl and Prenom_Cl in the text from a(), which keep the client's Nom and
		// Prenom apart from the seller's Nom and Prenom just above.
		l_rubrique.a = "Nom";
		l_rubrique.b = "Nom_Cl";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Prenom";
		l_rubrique.b = "Prenom_Cl";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Telephone";
		l_rubrique.b = "Telephone";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "MontantRembourse";
		l_rubrique.b = "MontantRembourse";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Remis";
		l_rubrique.b = "Remis";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Rendu";
		l_rubrique.b = "Rendu";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Cout";
		l_rubrique.b = "Cout";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Livrer";
		l_rubrique.b = "Livrer";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDServeur";
		l_rubrique.b = "IDServeur";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "IDServices";
		l_rubrique.b = "IDServices";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "Supplement";
		l_rubrique.b = "Supplement";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueToSelect(l_select, l_rubrique); // Rubrique
		l_rubrique.a = "MontantSupplement";
		l_rubrique.b = "MontantSupplement";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// MontantSupplement, the last column, is passed to buildFrom instead of an add call, which
		// closes the select list and opens FROM.
		From l_from = StringDecoder.buildFrom(l_select, l_rubrique); // FROM
		// Lists the tables in the order Profils, Clients, Ventes, which is the order a(int) and
		// b(int) use for indexes 0, 1 and 2.
		Fichier l_fichier = new Fichier(); // Fichier
		l_fichier.a = "Profils";
		l_fichier.b = "Profils";
		l_fichier = StringDecoder.addFichierToFrom(l_from, l_fichier); // Fichier
		l_fichier.a = "Clients";
		l_fichier.b = "Clients";
		l_fichier = StringDecoder.addFichierToFrom(l_from, l_fichier); // Fichier
		l_fichier.a = "Ventes";
		l_fichier.b = "Ventes";
		// Ventes, the last table, is passed here to close FROM. The request also receives the
		// select and FROM built above, so those steps must run first.
		Requete l_requete = StringDecoder.buildRequete(l_from, l_fichier, 1, l_select, l_from); // SELECT
		// WHERE
		Expression l_expression = new Expression(24, "AND", "Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.TypeVente = 3\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Prenom LIKE %{ParamPrenom_Cl}%\r\n\t\t\tOR\tClients.Nom LIKE %{ParamPrenom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t)");
		// Expression
		Expression l_expressionJointures = new Expression(24, "AND", "Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils");
		// Expression
		Expression l_expressionClients = new Expression(9, "=", "Ventes.IDClients = Clients.IDClients");
		// A fresh Rubrique is needed because the previous one was consumed by buildRequete. This
		// starts the left side of the Ventes-to-Clients join equality.
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "Ventes.IDClients";
		l_rubrique.b = "IDClients";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// The returned object becomes the right-hand side, Clients.IDClients, added below with
		// ajouterElement.
		l_rubrique = StringDecoder.addRubriqueExpr(l_expressionClients, l_rubrique); // Rubrique
		l_rubrique.a = "Clients.IDClients";
		l_rubrique.b = "IDClients";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_expressionClients.ajouterElement(l_rubrique); // Rubrique
		// The Clients join is nested under the joins node, whose text covers both join equalities.
		l_expressionJointures.ajouterElement(l_expressionClients);
		// Expression
		Expression l_expressionProfils = new Expression(9, "=", "Ventes.IDProfils = Profils.IDProfils");
		// Same two-sided pattern as the Clients join, this time linking Ventes.IDProfils to
		// Profils.IDProfils.
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "Ventes.IDProfils";
		l_rubrique.b = "IDProfils";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_rubrique = StringDecoder.addRubriqueExpr(l_expressionProfils, l_rubrique); // Rubrique
		l_rubrique.a = "Profils.IDProfils";
		l_rubrique.b = "IDProfils";
		l_rubrique.d_4 = "Profils";
		l_rubrique.e_2 = "Profils";
		l_expressionProfils.ajouterElement(l_rubrique); // Rubrique
		l_expressionJointures.ajouterElement(l_expressionProfils);
		// Only the joins node is attached to the top WHERE expression here. The filter node built
		// next is joined to it only through buildWhere below.
		l_expression.ajouterElement(l_expressionJointures);
		// Expression
		Expression l_expressionFiltres = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.TypeVente = 3\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Prenom LIKE %{ParamPrenom_Cl}%\r\n\t\t\tOR\tClients.Nom LIKE %{ParamPrenom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// Expression
		Expression l_expressionPointClient = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.TypeVente = 3\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Prenom LIKE %{ParamPrenom_Cl}%\r\n\t\t\tOR\tClients.Nom LIKE %{ParamPrenom_Cl}%\r\n\t\t)");
		// Expression
		Expression l_expressionPointType = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.TypeVente = 3");
		// Expression
		Expression l_expressionPoint = new Expression(9, "=", "Ventes.IDPoints = {ParamIDPoints}");
		// The filter AND chain is nested left to right. The point and type tests are grouped
		// first, then the name test is added, then the date range. Each node's text is the
		// matching slice of the full WHERE text.
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "Ventes.IDPoints";
		l_rubrique.b = "IDPoints";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// Unlike the column-to-column joins, the right side here is the named parameter
		// ParamIDPoints, bound at run time.
		Parametre l_parametre = StringDecoder.addRubriqueParametre(l_expressionPoint, l_rubrique); // Paramètre
		l_parametre.a = "ParamIDPoints";
		l_expressionPoint.ajouterElement(l_parametre); // Paramètre
		// Pairs the point test with the TypeVente test that follows, as one AND node.
		l_expressionPointType.ajouterElement(l_expressionPoint);
		// Expression
		Expression l_expressionType = new Expression(9, "=", "Ventes.TypeVente = 3");
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "Ventes.TypeVente";
		l_rubrique.b = "TypeVente";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// The right side of the TypeVente test is a constant, 3, which is fixed in the query
		// rather than passed as a parameter.
		Literal l_literal = StringDecoder.buildLiteral(l_expressionType, l_rubrique); // Literal
		l_literal.a = "3";
		l_literal.b = 8;
		l_expressionType.ajouterElement(l_literal); // Literal
		l_expressionPointType.ajouterElement(l_expressionType);
		// With the point and type tests grouped, the pair becomes the first operand of the node
		// that also takes the client name test.
		l_expressionPointClient.ajouterElement(l_expressionPointType);
		// Expression
		Expression l_expressionNomClient = new Expression(25, "", "Clients.Prenom LIKE %{ParamPrenom_Cl}%\r\n\t\t\tOR\tClients.Nom LIKE %{ParamPrenom_Cl}%");
		// Expression
		Expression l_expressionPrenom = new Expression(32, "LIKE", "Clients.Prenom LIKE %{ParamPrenom_Cl}%");
		// Of the LIKE modes only LIKE_CONTIENT is "1". This matches the % on both sides of the
		// parameter in the text, so the name may appear anywhere in Prenom.
		l_expressionPrenom.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		l_expressionPrenom.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		l_expressionPrenom.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		l_expressionPrenom.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		l_expressionPrenom.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// Sets an empty escape-character option and returns the Rubrique filled next as the column
		// side of the LIKE.
		l_rubrique = StringDecoder.buildRubriqueOption(l_expressionPrenom, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		l_rubrique.a = "Clients.Prenom";
		l_rubrique.b = "Prenom";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_parametre = StringDecoder.addRubriqueParametre(l_expressionPrenom, l_rubrique); // Paramètre
		// The same parameter name, ParamPrenom_Cl, is used again for the Nom test below. The text
		// in a() numbers both uses #1, so one value is matched against either name.
		l_parametre.a = "ParamPrenom_Cl";
		l_expressionPrenom.ajouterElement(l_parametre); // Paramètre
		l_expressionNomClient.ajouterElement(l_expressionPrenom);
		// Expression
		Expression l_expressionNom = new Expression(32, "LIKE", "Clients.Nom LIKE %{ParamPrenom_Cl}%");
		// Same option set as the Prenom test, so the OR node matches a client whose Nom or Prenom
		// contains the value.
		l_expressionNom.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		l_expressionNom.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		l_expressionNom.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		l_expressionNom.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		l_expressionNom.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		l_rubrique = StringDecoder.buildRubriqueOption(l_expressionNom, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		l_rubrique.a = "Clients.Nom";
		l_rubrique.b = "Nom";
		l_rubrique.d_4 = "Clients";
		l_rubrique.e_2 = "Clients";
		l_parametre = StringDecoder.addRubriqueParametre(l_expressionNom, l_rubrique); // Paramètre
		l_parametre.a = "ParamPrenom_Cl";
		l_expressionNom.ajouterElement(l_parametre); // Paramètre
		l_expressionNomClient.ajouterElement(l_expressionNom);
		// The OR of the two name tests becomes the second operand beside the point-and-type pair.
		l_expressionPointClient.ajouterElement(l_expressionNomClient);
		// The name group is nested under the filter node. The date range is not added with
		// ajouterElement; it goes to buildWhere with the filter node below.
		l_expressionFiltres.ajouterElement(l_expressionPointClient);
		// Expression
		Expression l_expressionDate = new Expression(23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// BETWEEN has two bounds, so this expression carries two parameters, ParamDateAchat and
		// ParamDateAchat1, numbered #2 and #3 in the text from a().
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "Ventes.DateAchat";
		l_rubrique.b = "DateAchat";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		l_parametre = StringDecoder.addRubriqueParametre(l_expressionDate, l_rubrique); // Paramètre
		l_parametre.a = "ParamDateAchat";
		// The upper bound is created with new because the helper call above only supplies one
		// Parametre, the lower bound.
		Parametre l_parametreFin = new Parametre(); // Paramètre
		l_parametreFin.a = "ParamDateAchat1";
		l_expressionDate.ajouterElement(l_parametre); // Paramètre
		l_expressionDate.ajouterElement(l_parametreFin); // Paramètre
		// NOT_BETWEEN is "0", which matches the plain BETWEEN in the query text.
		l_expressionDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// The WHERE clause is built from the filter node, the date range and the top expression,
		// then passed with the request to open ORDER BY. The WHERE tree must be complete before
		// this line.
		OrderBy l_orderBy = StringDecoder.buildOrderBy(l_requete, StringDecoder.buildWhere(l_expressionFiltres, l_expressionDate, l_expression, l_expressionFiltres, l_expression)); // ORDER
		// The sort key is DateHeureCree from Ventes, referred to by the bare name the text in a()
		// uses after ORDER BY.
		l_rubrique = new Rubrique(); // Rubrique
		l_rubrique.a = "DateHeureCree";
		l_rubrique.b = "DateHeureCree";
		l_rubrique.d_4 = "Ventes";
		l_rubrique.e_2 = "Ventes";
		// The text in a() sorts this column DESC, so a change here has to be mirrored there.
		l_rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value 2 matches DateHeureCree's zero-based position in the select list: IDVentes 0,
		// Reference 1, DateHeureCree 2. Reordering the first columns would break that match.
		l_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// Passing the sort column here closes ORDER BY and yields the last clause object, the
		// limit.
		Limit l_limit = StringDecoder.buildLimitOrder(l_orderBy, l_rubrique, l_requete, l_orderBy); // LIMITE
		l_limit.b = 0;
		l_limit.c = 0;
		l_limit.e = 0;
		// The limit is the only clause attached to the request with ajouterClause. All the others
		// arrive through the builder calls above.
		l_requete.ajouterClause(l_limit); // LIMITE
		return l_requete;
	}

	/**
	 * Returns the full query as one SQL string, equivalent to the tree from initArbre. Parameters
	 * appear as {Name#n}, numbered from 0 in order of first use: ParamIDPoints is #0,
	 * ParamPrenom_Cl is #1 for both uses, and the two date bounds are #2 and #3.
	 */
	@Override
	public String a()
	{
		// The aliases in this text are the same strings set on the select columns above. Nom_Cl
		// and Prenom_Cl are the only ones that differ from the column name.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Clients.Nom AS Nom_Cl,\t Clients.Prenom AS Prenom_Cl,\t Clients.Telephone AS Telephone,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServeur AS IDServeur,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement  FROM  Profils,\t Clients,\t Ventes  WHERE   Ventes.IDClients = Clients.IDClients AND  Ventes.IDProfils = Profils.IDProfils  AND  ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.TypeVente = 3 AND\t ( Clients.Prenom LIKE %{ParamPrenom_Cl#1}% OR\tClients.Nom LIKE %{ParamPrenom_Cl#1}% ) AND\tVentes.DateAchat BETWEEN {ParamDateAchat#2} AND {ParamDateAchat1#3} )  ORDER BY  DateHeureCree DESC";
	}

	/**
	 * Maps a table index to a name, using the FROM order above: 0 is Profils, 1 is Clients, 2 is
	 * Ventes.
	 */
	@Override
	public String a(int _iIndiceFichier)
	{
		switch (_iIndiceFichier)
		{
			case 0:
				return "Profils";
			case 1:
				return "Clients";
			case 2:
				return "Ventes";
		}
		// Any index outside 0 to 2, negative ones included, gives null, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns the same three names for the same indexes as a(int), with null for any other index.
	 */
	@Override
	public String b(int _iIndiceFichier)
	{
		switch (_iIndiceFichier)
		{
			case 0:
				return "Profils";
			case 1:
				return "Clients";
			case 2:
				return "Ventes";
		}
		return null;
	}

	/**
	 * The name returned here matches the query name used in the source comments but differs in
	 * case from the file name below.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Commandes";
	}

	/**
	 * The lowercase name here matches the raw resource identifier returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_commandes";
	}

	/**
	 * Returns the identifier of the raw resource named req_commandes from the application's R
	 * class.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_commandes;
	}
}
