/*
 * Describes one saved query over the Profils, Clients and Ventes files in two forms that must stay
 * in step: a SQL text and an object tree of the same statement. getIdWDR, getNomFichierWDR and
 * getNomLogique tie the description to a raw resource and two names. a(int) and b(int) map a rank
 * from 0 to 2 to a file name, and a() returns the SQL text with numbered parameter placeholders.
 * initArbre rebuilds SELECT, FROM, WHERE, ORDER BY and a limit as nodes. It passes each finished
 * node to a StringDecoder helper and fills the object that helper returns next. The query lists
 * one point's sales within a purchase-date range whose client's last or first name contains a
 * search value, skipping TypeVente 3, newest first.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Every override returns fixed data, so an instance carries no fields of its own. Nothing here
 * derives the tree from the SQL text or the reverse, so any change to the query must be made in
 * both a() and initArbre.
 */
public class GWDRREQ_Ventes_Tout extends WDDescRequeteWDR
{
	/**
	 * Returns the generated raw resource id; R.raw.req_ventes_tout must exist among the app's
	 * resources or this class does not compile.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_ventes_tout;
	}

	/**
	 * The text here is the same as the resource name used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_ventes_tout";
	}

	/**
	 * The logical name differs from the file name only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Ventes_Tout";
	}

	/**
	 * Maps a rank to a file name in the order the FROM clause lists them: 0 gives Profils, 1
	 * Clients and 2 Ventes. Any other rank, negatives included, matches no case and returns null,
	 * so callers must handle null for ranks outside 0 to 2.
	 */
	@Override
	public String a(int rang)
	{
		String nomFic = null;
		switch(rang)
		{
			case 0:
				nomFic = "Profils";
				break;
			case 1:
				nomFic = "Clients";
				break;
			case 2:
				nomFic = "Ventes";
				break;
		}
		return nomFic;
	}

	/**
	 * Returns the same mapping as a(int) for every rank, so the two must be edited together if a
	 * file is added or reordered. For example, rank 2 yields Ventes from either method, and rank 3
	 * yields null from both.
	 */
	@Override
	public String b(int rang)
	{
		String nomFic = null;
		switch(rang)
		{
			case 0:
				nomFic = "Profils";
				break;
			case 1:
				nomFic = "Clients";
				break;
			case 2:
				nomFic = "Ventes";
				break;
		}
		return nomFic;
	}


	/**
	 * Builds the SQL text by concatenation; each piece starts with a space so joined keywords
	 * never run together, and the tab after each comma is only whitespace. Placeholders take the
	 * form {Name#n}, numbered 0 to 3 in order of first use. ParamNom_Cl#3 appears twice because
	 * one value feeds both LIKE tests.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String a()
	{
		// The join is written in WHERE rather than with JOIN, so it acts as an inner join: a sale
		// whose IDProfils or IDClients has no matching row is left out. BETWEEN includes both
		// bounds, so a sale dated on either boundary date passes. Under standard SQL rules, a null
		// TypeVente also fails the <> 3 test. Both Profils and Clients have Nom and Prenom, which
		// is why the client pair is aliased Nom_Cl and Prenom_Cl.
		return " SELECT " + 
				" Ventes.IDVentes AS IDVentes,\t" + 
				" Ventes.Reference AS Reference,\t" + 
				" Ventes.DateHeureCree AS DateHeureCree,\t" + 
				" Ventes.DateHeureModif AS DateHeureModif,\t" + 
				" Ventes.AdMac AS AdMac,\t" + 
				" Ventes.IDProfils AS IDProfils,\t" + 
				" Ventes.ASynchroniser AS ASynchroniser,\t" + 
				" Ventes.IDClients AS IDClients,\t" + 
				" Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t" + 
				" Ventes.Total AS Total,\t" + 
				" Ventes.Remise AS Remise,\t" + 
				" Ventes.MontantAPayer AS MontantAPayer,\t" + 
				" Ventes.MontantVerse AS MontantVerse,\t" + 
				" Ventes.Reste AS Reste,\t" + 
				" Ventes.DateAchat AS DateAchat,\t" + 
				" Ventes.Heure AS Heure,\t" + 
				" Ventes.DateRetour AS DateRetour,\t" + 
				" Ventes.NbreArticle AS NbreArticle,\t" + 
				" Ventes.EtatPaie AS EtatPaie,\t" + 
				" Ventes.Avancement AS Avancement,\t" + 
				" Ventes.RembourserLe AS RembourserLe,\t" + 
				" Ventes.PourcentageRemise AS PourcentageRemise,\t" + 
				" Ventes.RecevoirSMS AS RecevoirSMS,\t" + 
				" Ventes.RecevoirAppel AS RecevoirAppel,\t" + 
				" Ventes.CodeAffilie AS CodeAffilie,\t" + 
				" Ventes.IDENTREPRISES AS IDENTREPRISES,\t" + 
				" Ventes.IDPoints AS IDPoints,\t" + 
				" Ventes.TypeProduitService AS TypeProduitService,\t" + 
				" Ventes.TypeVente AS TypeVente,\t" + 
				" Ventes.BeneficeArticle AS BeneficeArticle,\t" + 
				" Ventes.Libelle AS Libelle,\t" + 
				" Ventes.MontantRembourse AS MontantRembourse,\t" + 
				" Ventes.Remis AS Remis,\t" + 
				" Ventes.Rendu AS Rendu,\t" + 
				" Profils.Nom AS Nom,\t" + 
				" Profils.Prenom AS Prenom,\t" + 
				" Clients.Nom AS Nom_Cl,\t" + 
				" Clients.Prenom AS Prenom_Cl,\t" + 
				" Clients.Telephone AS Telephone,\t" + 
				" Ventes.Table AS TABLE,\t" + 
				" Ventes.Cuisine AS Cuisine,\t" + 
				" Ventes.Cout AS Cout,\t" + 
				" Ventes.IDServeur AS IDServeur,\t" + 
				" Ventes.Livrer AS Livrer,\t" + 
				" Ventes.IDServices AS IDServices,\t" + 
				" Ventes.Supplement AS Supplement,\t" + 
				" Ventes.MontantSupplement AS MontantSupplement,\t" + 
				" Ventes.DateSortie AS DateSortie,\t" + 
				" Ventes.DateSave AS DateSave,\t" + 
				" Ventes.ModePaiement AS ModePaiement " + 
				" FROM " + 
				" Profils,\t" + 
				" Clients,\t" + 
				" Ventes " + 
				" WHERE " + 
				"  Ventes.IDProfils = Profils.IDProfils AND " + 
				" Ventes.IDClients = Clients.IDClients " + 
				" AND " + 
				" ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\t" + 
				" ( Clients.Nom LIKE %{ParamNom_Cl#3}% OR\tClients.Prenom LIKE %{ParamNom_Cl#3}% ) AND\tVentes.TypeVente <> 3 ) " + 
				" ORDER BY " + 
				" DateHeureCree DESC";
	}

	/**
	 * Rebuilds the statement of a() as a node tree in clause order: SELECT columns, FROM files,
	 * the WHERE expression tree, the ORDER BY column, then a limit clause appended to the returned
	 * Requete. Local variables are reused for sibling nodes, so each finished node is attached or
	 * handed to a StringDecoder call before its variable is reassigned. Reassigning first would
	 * drop this method's only reference to the finished node.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Requete
		// Select
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
		// Rubrique
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// Each column node takes four strings that mirror the SQL text: a gets the column before
		// AS, b the name after AS, and d_4 and e_2 both get the file it comes from. Columns are
		// added in the order of the SELECT list in a(), so positions match between the two forms.
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// AjouterElement
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reference";
		rubrique.b = "Reference";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// The filled node goes to StringDecoder.addRubriqueToSelect with the Select, and the node
		// that call returns is the one filled for the next column. This hand-off repeats for every
		// column except the last.
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDClients";
		rubrique.b = "IDClients";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfilsVendeur";
		rubrique.b = "IDProfilsVendeur";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Total";
		rubrique.b = "Total";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Remise";
		rubrique.b = "Remise";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantAPayer";
		rubrique.b = "MontantAPayer";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantVerse";
		rubrique.b = "MontantVerse";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reste";
		rubrique.b = "Reste";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateAchat";
		rubrique.b = "DateAchat";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Heure";
		rubrique.b = "Heure";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateRetour";
		rubrique.b = "DateRetour";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "NbreArticle";
		rubrique.b = "NbreArticle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "EtatPaie";
		rubrique.b = "EtatPaie";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Avancement";
		rubrique.b = "Avancement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RembourserLe";
		rubrique.b = "RembourserLe";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "PourcentageRemise";
		rubrique.b = "PourcentageRemise";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RecevoirSMS";
		rubrique.b = "RecevoirSMS";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RecevoirAppel";
		rubrique.b = "RecevoirAppel";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "CodeAffilie";
		rubrique.b = "CodeAffilie";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeProduitService";
		rubrique.b = "TypeProduitService";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeVente";
		rubrique.b = "TypeVente";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "BeneficeArticle";
		rubrique.b = "BeneficeArticle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantRembourse";
		rubrique.b = "MontantRembourse";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Remis";
		rubrique.b = "Remis";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Rendu";
		rubrique.b = "Rendu";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// The next two columns come from Profils rather than Ventes, so d_4 and e_2 switch to that
		// file.
		rubrique.a = "Nom";
		rubrique.b = "Nom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Prenom";
		rubrique.b = "Prenom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// The client name columns keep the source column Nom in a but take Nom_Cl in b, matching
		// AS Nom_Cl in the SQL. Without the alias they would share a name with the Profils Nom
		// column above.
		rubrique.a = "Nom";
		rubrique.b = "Nom_Cl";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Prenom";
		rubrique.b = "Prenom_Cl";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Telephone";
		rubrique.b = "Telephone";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// Both strings are TABLE here, while the SQL text reads Ventes.Table AS TABLE.
		rubrique.a = "TABLE";
		rubrique.b = "TABLE";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Cuisine";
		rubrique.b = "Cuisine";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Cout";
		rubrique.b = "Cout";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDServeur";
		rubrique.b = "IDServeur";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Livrer";
		rubrique.b = "Livrer";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDServices";
		rubrique.b = "IDServices";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Supplement";
		rubrique.b = "Supplement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantSupplement";
		rubrique.b = "MontantSupplement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateSortie";
		rubrique.b = "DateSortie";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateSave";
		rubrique.b = "DateSave";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// ModePaiement is the last column and is not passed to addRubriqueToSelect. Instead this
		// node goes, together with the Select, to StringDecoder.buildFrom, which returns the From
		// that the file nodes below are passed with.
		rubrique.a = "ModePaiement";
		rubrique.b = "ModePaiement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// FinAjouterElement
		// FinSelect
		// From
		WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubrique);
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		// File nodes follow the same fill-then-hand-off pattern as the columns. They list Profils,
		// Clients and Ventes in the order that a(int) and b(int) report as ranks 0, 1 and 2.
		fichier.a = "Profils";
		fichier.b = "Profils";
		// AjouterElement
		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "Clients";
		fichier.b = "Clients";
		fichier = StringDecoder.addFichierToFrom(from, fichier);
		// Ventes, the last file, is not passed to addFichierToFrom. It goes with the From and the
		// Select to StringDecoder.buildRequete, which yields the Requete that initArbre finally
		// returns.
		fichier.a = "Ventes";
		fichier.b = "Ventes";
		// FinAjouterElement
		// FinFrom
		WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
		// Where
		// Expression
		WDDescRequeteWDR.Expression expressionWhere = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDProfils = Profils.IDProfils\r\n\tAND\t\tVentes.IDClients = Clients.IDClients\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.TypeVente <> 3\r\n\t)");
		// AjouterElement
		// Expression
		WDDescRequeteWDR.Expression expressionNiveau1 = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDProfils = Profils.IDProfils\r\n\tAND\t\tVentes.IDClients = Clients.IDClients");
		// AjouterElement
		// Expression
		WDDescRequeteWDR.Expression expressionNiveau2 = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDProfils = Profils.IDProfils");
		// AjouterElement
		// Rubrique
		WDDescRequeteWDR.Rubrique rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// The WHERE tree nests nodes built just above. expressionWhere is built with the whole
		// condition text, its first child is the AND of the two join equalities, and each equality
		// holds two column nodes. Inside expressions, a holds the qualified name such as
		// Ventes.IDProfils, while b holds the bare column. Each Expression gets a numeric code and
		// an operator string, and in this method each code always comes with the same operator,
		// such as 9 with = and 24 with AND.
		rubriqueExpression.a = "Ventes.IDProfils";
		rubriqueExpression.b = "IDProfils";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// AjouterElement
		rubriqueExpression = StringDecoder.addRubriqueExpr(expressionNiveau2, rubriqueExpression);
		// The left operand was given to addRubriqueExpr, and the node it returned becomes the
		// right operand attached with ajouterElement, following the order in the text.
		rubriqueExpression.a = "Profils.IDProfils";
		rubriqueExpression.b = "IDProfils";
		rubriqueExpression.d_4 = "Profils";
		rubriqueExpression.e_2 = "Profils";
		// FinAjouterElement
		expressionNiveau2.ajouterElement(rubriqueExpression);
		// FinAjouterElement
		expressionNiveau1.ajouterElement(expressionNiveau2);
		// FinAjouterElement
		// Expression
		expressionNiveau2 = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDClients = Clients.IDClients");
		// AjouterElement
		// Rubrique
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// Same two-operand pattern for the Clients join, attached to the first-level AND node next
		// to the Profils equality.
		rubriqueExpression.a = "Ventes.IDClients";
		rubriqueExpression.b = "IDClients";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// AjouterElement
		rubriqueExpression = StringDecoder.addRubriqueExpr(expressionNiveau2, rubriqueExpression);
		rubriqueExpression.a = "Clients.IDClients";
		rubriqueExpression.b = "IDClients";
		rubriqueExpression.d_4 = "Clients";
		rubriqueExpression.e_2 = "Clients";
		// FinAjouterElement
		expressionNiveau2.ajouterElement(rubriqueExpression);
		// FinAjouterElement
		expressionNiveau1.ajouterElement(expressionNiveau2);
		// FinAjouterElement
		expressionWhere.ajouterElement(expressionNiveau1);
		// FinAjouterElement
		// Expression
		expressionNiveau1 = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tVentes.TypeVente <> 3");
		// AjouterElement
		// Expression
		expressionNiveau2 = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)");
		// AjouterElement
		// Expression
		WDDescRequeteWDR.Expression expressionNiveau3 = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// AjouterElement
		// Expression
		WDDescRequeteWDR.Expression expressionNiveau4 = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDPoints = {ParamIDPoints}");
		// AjouterElement
		// Parametre
		// Rubrique
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// The filter group mirrors the parenthesised block of the SQL as nested nodes. Level 1
		// holds the whole block, level 2 drops the TypeVente test, level 3 keeps only the point
		// and date tests, and level 4 is a single comparison. The IDPoints column goes to
		// StringDecoder.addParametre, and the Parametre it returns takes the name ParamIDPoints,
		// without the #0 suffix used in a().
		rubriqueExpression.a = "Ventes.IDPoints";
		rubriqueExpression.b = "IDPoints";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// AjouterElement
		WDDescRequeteWDR.Parametre parametre = StringDecoder.addParametre(expressionNiveau4, rubriqueExpression);
		parametre.a = "ParamIDPoints";
		// FinAjouterElement
		expressionNiveau4.ajouterElement(parametre);
		// FinAjouterElement
		expressionNiveau3.ajouterElement(expressionNiveau4);
		// FinAjouterElement
		// Expression
		expressionNiveau4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// AjouterElement
		// Parametre
		// Rubrique
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// The BETWEEN node gets the date column and two parameters. The column goes through
		// addParametre, whose result becomes the lower bound ParamDateAchat.
		rubriqueExpression.a = "Ventes.DateAchat";
		rubriqueExpression.b = "DateAchat";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// AjouterElement
		parametre = StringDecoder.addParametre(expressionNiveau4, rubriqueExpression);
		parametre.a = "ParamDateAchat";
		// FinAjouterElement
		// Parametre
		WDDescRequeteWDR.Parametre parametreBorneFin = new WDDescRequeteWDR.Parametre();
		// The upper bound is a Parametre created directly. The lower bound is attached before it,
		// so the children follow the SQL text order: ParamDateAchat, then ParamDateAchat1.
		parametreBorneFin.a = "ParamDateAchat1";
		expressionNiveau4.ajouterElement(parametre);
		// FinAjouterElement
		expressionNiveau4.ajouterElement(parametreBorneFin);
		// FinAjouterElement
		expressionNiveau4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// As with the LIKE nodes below, options are set on the node before it is attached to its
		// parent at level 3.
		expressionNiveau3.ajouterElement(expressionNiveau4);
		// FinAjouterElement
		expressionNiveau2.ajouterElement(expressionNiveau3);
		// FinAjouterElement
		// Expression
		expressionNiveau3 = new WDDescRequeteWDR.Expression(25, "", "Clients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%");
		// AjouterElement
		// Expression
		expressionNiveau4 = new WDDescRequeteWDR.Expression(32, "LIKE", "Clients.Nom LIKE %{ParamNom_Cl}%");
		// Of the LIKE options only LIKE_CONTIENT is "1", matching the % on both sides of
		// {ParamNom_Cl} in the SQL text; the others are "0". For a search value BC, a client whose
		// Nom is ABCD passes through this node.
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// buildRequeteOption is not used here; StringDecoder.buildRubriqueOption receives the
		// escape-character option with an empty string and returns the column node for
		// Clients.Nom. That node is then filled and passed to addParametre, like the point and
		// date columns.
		rubriqueExpression = StringDecoder.buildRubriqueOption(expressionNiveau4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubriqueExpression.a = "Clients.Nom";
		rubriqueExpression.b = "Nom";
		rubriqueExpression.d_4 = "Clients";
		rubriqueExpression.e_2 = "Clients";
		// AjouterElement
		parametre = StringDecoder.addParametre(expressionNiveau4, rubriqueExpression);
		parametre.a = "";
		// FinAjouterElement
		expressionNiveau4.ajouterElement(parametre);
		// FinAjouterElement
		expressionNiveau3.ajouterElement(expressionNiveau4);
		// FinAjouterElement
		// Expression
		expressionNiveau4 = new WDDescRequeteWDR.Expression(32, "LIKE", "Clients.Prenom LIKE %{ParamNom_Cl}%");
		// The Prenom test repeats the Nom node with identical options, so both name columns are
		// matched the same way. Both LIKE nodes are children of the level-3 node built with the
		// parenthesised OR text.
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expressionNiveau4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionNiveau4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubriqueExpression = StringDecoder.buildRubriqueOption(expressionNiveau4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubriqueExpression.a = "Clients.Prenom";
		rubriqueExpression.b = "Prenom";
		rubriqueExpression.d_4 = "Clients";
		rubriqueExpression.e_2 = "Clients";
		// AjouterElement
		parametre = StringDecoder.addParametre(expressionNiveau4, rubriqueExpression);
		parametre.a = "";
		// FinAjouterElement
		expressionNiveau4.ajouterElement(parametre);
		// FinAjouterElement
		expressionNiveau3.ajouterElement(expressionNiveau4);
		// FinAjouterElement
		expressionNiveau2.ajouterElement(expressionNiveau3);
		// FinAjouterElement
		expressionNiveau1.ajouterElement(expressionNiveau2);
		// FinAjouterElement
		// Expression
		expressionNiveau2 = new WDDescRequeteWDR.Expression(10, "<>", "Ventes.TypeVente <> 3");
		// AjouterElement
		// Rubrique
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// TypeVente is compared with a literal rather than a parameter, so the excluded type 3 is
		// fixed and callers cannot change it. buildLiteral returns the Literal node that receives
		// the value.
		rubriqueExpression.a = "Ventes.TypeVente";
		rubriqueExpression.b = "TypeVente";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// AjouterElement
		WDDescRequeteWDR.Literal literal = StringDecoder.buildLiteral(expressionNiveau2, rubriqueExpression);
		// The value is stored as the text 3, matching <> 3 in a().
		literal.a = "3";
		literal.b = 8;
		// FinAjouterElement
		expressionNiveau2.ajouterElement(literal);
		// FinAjouterElement
		// OrderBy
		WDDescRequeteWDR.OrderBy orderBy = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhere(expressionNiveau1, expressionNiveau2, expressionWhere, expressionNiveau1, expressionWhere));
		// Rubrique
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// The level-1 filter group and the TypeVente node are not attached with ajouterElement
		// here. Both go, with expressionWhere, to StringDecoder.buildWhere, whose result is passed
		// with the Requete to buildOrderBy. The ORDER BY column then repeats DateHeureCree from
		// Ventes, matching ORDER BY DateHeureCree DESC in a().
		rubriqueExpression.a = "DateHeureCree";
		rubriqueExpression.b = "DateHeureCree";
		rubriqueExpression.d_4 = "Ventes";
		rubriqueExpression.e_2 = "Ventes";
		// These two options accompany the ORDER BY column. Editing the ORDER BY in a() alone
		// leaves this tree as it is.
		rubriqueExpression.ajouterOption(EWDOptionRequete.TRI, "1");
		rubriqueExpression.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// FinOrderBy
		WDDescRequeteWDR.Limit limit = StringDecoder.buildLimitOrder(orderBy, rubriqueExpression, requete, orderBy);
		// buildLimitOrder receives the OrderBy and the sort column and returns a Limit. Its three
		// numeric fields are set to 0 here, and the Limit is then appended with ajouterClause
		// before the Requete is returned.
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// FinLimit
		requete.ajouterClause(limit);
		// Returns the Requete created by buildRequete, now carrying the limit clause. A new tree
		// is built on every call, since each call starts from a new Select.
		return requete;
	}
}
