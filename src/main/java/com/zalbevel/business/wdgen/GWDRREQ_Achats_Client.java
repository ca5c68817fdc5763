/*
 * Describes a stored query that lists the sales rows (Ventes) of one client at one point, each
 * joined to its Clients row and its Profils row, newest first. The query exists in two forms.
 * initArbre builds it as an object tree, column by column and clause by clause, and a() returns
 * the same query as flat SQL text. b(int) and a(int) map a position in the FROM list to a file
 * name. The select order, the FROM order and the index mapping are written out by hand in each
 * place, so they only stay consistent if they are edited together.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Each override returns fixed values or builds a fresh tree on every call, so the class keeps no
 * state of its own and its methods can be called in any order.
 */
public class GWDRREQ_Achats_Client extends WDDescRequeteWDR {
	/**
	 * The logical query name differs from the file name returned below only in letter case.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Achats_Client";
	}

	/**
	 * This lower-case name is spelled the same as the R.raw field returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_achats_client";
	}

	/**
	 * Returns the generated Android raw resource id, so renaming the resource changes this field
	 * name and the string above no longer matches it.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_achats_client;
	}

	/**
	 * Builds the tree in clause order: select list, FROM list, WHERE, ORDER BY, then the limit
	 * clause. Each StringDecoder helper receives the node built just before it, so moving a step
	 * would hand a helper the wrong node.
	 */
	@Override
	public Requete initArbre() {
		// Root of the column list; every column below hangs off this object through the chain of
		// helper calls.
		Select select = new Select();
		select.b = 1;
		// Only the first column is created with new. Each later one comes from
		// addRubriqueToSelect, given the column before it, so the call chain fixes the result
		// order. That order matches the SELECT text in a().
		Rubrique idVentes = new Rubrique();
		idVentes.a = "IDVentes";
		idVentes.b = "IDVentes";
		idVentes.d_4 = "Ventes";
		idVentes.e_2 = "Ventes";
		Rubrique reference = StringDecoder.addRubriqueToSelect(select, idVentes);
		reference.a = "Reference";
		reference.b = "Reference";
		reference.d_4 = "Ventes";
		reference.e_2 = "Ventes";
		Rubrique dateHeureCree = StringDecoder.addRubriqueToSelect(select, reference);
		dateHeureCree.a = "DateHeureCree";
		dateHeureCree.b = "DateHeureCree";
		dateHeureCree.d_4 = "Ventes";
		dateHeureCree.e_2 = "Ventes";
		Rubrique dateHeureModif = StringDecoder.addRubriqueToSelect(select, dateHeureCree);
		dateHeureModif.a = "DateHeureModif";
		dateHeureModif.b = "DateHeureModif";
		dateHeureModif.d_4 = "Ventes";
		dateHeureModif.e_2 = "Ventes";
		Rubrique adMac = StringDecoder.addRubriqueToSelect(select, dateHeureModif);
		adMac.a = "AdMac";
		adMac.b = "AdMac";
		adMac.d_4 = "Ventes";
		adMac.e_2 = "Ventes";
		Rubrique idProfils = StringDecoder.addRubriqueToSelect(select, adMac);
		idProfils.a = "IDProfils";
		idProfils.b = "IDProfils";
		idProfils.d_4 = "Ventes";
		idProfils.e_2 = "Ventes";
		Rubrique aSynchroniser = StringDecoder.addRubriqueToSelect(select, idProfils);
		aSynchroniser.a = "ASynchroniser";
		aSynchroniser.b = "ASynchroniser";
		aSynchroniser.d_4 = "Ventes";
		aSynchroniser.e_2 = "Ventes";
		Rubrique idClients = StringDecoder.addRubriqueToSelect(select, aSynchroniser);
		idClients.a = "IDClients";
		idClients.b = "IDClients";
		idClients.d_4 = "Ventes";
		idClients.e_2 = "Ventes";
		Rubrique idProfilsVendeur = StringDecoder.addRubriqueToSelect(select, idClients);
		idProfilsVendeur.a = "IDProfilsVendeur";
		idProfilsVendeur.b = "IDProfilsVendeur";
		idProfilsVendeur.d_4 = "Ventes";
		idProfilsVendeur.e_2 = "Ventes";
		Rubrique total = StringDecoder.addRubriqueToSelect(select, idProfilsVendeur);
		total.a = "Total";
		total.b = "Total";
		total.d_4 = "Ventes";
		total.e_2 = "Ventes";
		Rubrique remise = StringDecoder.addRubriqueToSelect(select, total);
		remise.a = "Remise";
		remise.b = "Remise";
		remise.d_4 = "Ventes";
		remise.e_2 = "Ventes";
		Rubrique montantAPayer = StringDecoder.addRubriqueToSelect(select, remise);
		montantAPayer.a = "MontantAPayer";
		montantAPayer.b = "MontantAPayer";
		montantAPayer.d_4 = "Ventes";
		montantAPayer.e_2 = "Ventes";
		Rubrique montantVerse = StringDecoder.addRubriqueToSelect(select, montantAPayer);
		montantVerse.a = "MontantVerse";
		montantVerse.b = "MontantVerse";
		montantVerse.d_4 = "Ventes";
		montantVerse.e_2 = "Ventes";
		Rubrique reste = StringDecoder.addRubriqueToSelect(select, montantVerse);
		reste.a = "Reste";
		reste.b = "Reste";
		reste.d_4 = "Ventes";
		reste.e_2 = "Ventes";
		Rubrique dateAchat = StringDecoder.addRubriqueToSelect(select, reste);
		dateAchat.a = "DateAchat";
		dateAchat.b = "DateAchat";
		dateAchat.d_4 = "Ventes";
		dateAchat.e_2 = "Ventes";
		Rubrique heure = StringDecoder.addRubriqueToSelect(select, dateAchat);
		heure.a = "Heure";
		heure.b = "Heure";
		heure.d_4 = "Ventes";
		heure.e_2 = "Ventes";
		Rubrique dateRetour = StringDecoder.addRubriqueToSelect(select, heure);
		dateRetour.a = "DateRetour";
		dateRetour.b = "DateRetour";
		dateRetour.d_4 = "Ventes";
		dateRetour.e_2 = "Ventes";
		Rubrique nbreArticle = StringDecoder.addRubriqueToSelect(select, dateRetour);
		nbreArticle.a = "NbreArticle";
		nbreArticle.b = "NbreArticle";
		nbreArticle.d_4 = "Ventes";
		nbreArticle.e_2 = "Ventes";
		Rubrique etatPaie = StringDecoder.addRubriqueToSelect(select, nbreArticle);
		etatPaie.a = "EtatPaie";
		etatPaie.b = "EtatPaie";
		etatPaie.d_4 = "Ventes";
		etatPaie.e_2 = "Ventes";
		Rubrique avancement = StringDecoder.addRubriqueToSelect(select, etatPaie);
		avancement.a = "Avancement";
		avancement.b = "Avancement";
		avancement.d_4 = "Ventes";
		avancement.e_2 = "Ventes";
		Rubrique rembourserLe = StringDecoder.addRubriqueToSelect(select, avancement);
		rembourserLe.a = "RembourserLe";
		rembourserLe.b = "RembourserLe";
		rembourserLe.d_4 = "Ventes";
		rembourserLe.e_2 = "Ventes";
		Rubrique pourcentageRemise = StringDecoder.addRubriqueToSelect(select, rembourserLe);
		pourcentageRemise.a = "PourcentageRemise";
		pourcentageRemise.b = "PourcentageRemise";
		pourcentageRemise.d_4 = "Ventes";
		pourcentageRemise.e_2 = "Ventes";
		Rubrique recevoirSms = StringDecoder.addRubriqueToSelect(select, pourcentageRemise);
		recevoirSms.a = "RecevoirSMS";
		recevoirSms.b = "RecevoirSMS";
		recevoirSms.d_4 = "Ventes";
		recevoirSms.e_2 = "Ventes";
		Rubrique recevoirAppel = StringDecoder.addRubriqueToSelect(select, recevoirSms);
		recevoirAppel.a = "RecevoirAppel";
		recevoirAppel.b = "RecevoirAppel";
		recevoirAppel.d_4 = "Ventes";
		recevoirAppel.e_2 = "Ventes";
		Rubrique codeAffilie = StringDecoder.addRubriqueToSelect(select, recevoirAppel);
		codeAffilie.a = "CodeAffilie";
		codeAffilie.b = "CodeAffilie";
		codeAffilie.d_4 = "Ventes";
		codeAffilie.e_2 = "Ventes";
		Rubrique idEntreprises = StringDecoder.addRubriqueToSelect(select, codeAffilie);
		idEntreprises.a = "IDENTREPRISES";
		idEntreprises.b = "IDENTREPRISES";
		idEntreprises.d_4 = "Ventes";
		idEntreprises.e_2 = "Ventes";
		Rubrique idPoints = StringDecoder.addRubriqueToSelect(select, idEntreprises);
		idPoints.a = "IDPoints";
		idPoints.b = "IDPoints";
		idPoints.d_4 = "Ventes";
		idPoints.e_2 = "Ventes";
		Rubrique typeProduitService = StringDecoder.addRubriqueToSelect(select, idPoints);
		typeProduitService.a = "TypeProduitService";
		typeProduitService.b = "TypeProduitService";
		typeProduitService.d_4 = "Ventes";
		typeProduitService.e_2 = "Ventes";
		Rubrique typeVente = StringDecoder.addRubriqueToSelect(select, typeProduitService);
		typeVente.a = "TypeVente";
		typeVente.b = "TypeVente";
		typeVente.d_4 = "Ventes";
		typeVente.e_2 = "Ventes";
		Rubrique beneficeArticle = StringDecoder.addRubriqueToSelect(select, typeVente);
		beneficeArticle.a = "BeneficeArticle";
		beneficeArticle.b = "BeneficeArticle";
		beneficeArticle.d_4 = "Ventes";
		beneficeArticle.e_2 = "Ventes";
		Rubrique libelle = StringDecoder.addRubriqueToSelect(select, beneficeArticle);
		libelle.a = "Libelle";
		libelle.b = "Libelle";
		libelle.d_4 = "Ventes";
		libelle.e_2 = "Ventes";
		Rubrique montantRembourse = StringDecoder.addRubriqueToSelect(select, libelle);
		montantRembourse.a = "MontantRembourse";
		montantRembourse.b = "MontantRembourse";
		montantRembourse.d_4 = "Ventes";
		montantRembourse.e_2 = "Ventes";
		Rubrique remis = StringDecoder.addRubriqueToSelect(select, montantRembourse);
		remis.a = "Remis";
		remis.b = "Remis";
		remis.d_4 = "Ventes";
		remis.e_2 = "Ventes";
		Rubrique rendu = StringDecoder.addRubriqueToSelect(select, remis);
		rendu.a = "Rendu";
		rendu.b = "Rendu";
		rendu.d_4 = "Ventes";
		rendu.e_2 = "Ventes";
		// The Profils and Clients columns break the run of Ventes columns, so they land between
		// Rendu and Cout in the result, as the SQL text in a() also places them.
		Rubrique nomProfil = StringDecoder.addRubriqueToSelect(select, rendu);
		nomProfil.a = "Nom";
		nomProfil.b = "Nom";
		nomProfil.d_4 = "Profils";
		nomProfil.e_2 = "Profils";
		Rubrique prenomProfil = StringDecoder.addRubriqueToSelect(select, nomProfil);
		prenomProfil.a = "Prenom";
		prenomProfil.b = "Prenom";
		prenomProfil.d_4 = "Profils";
		prenomProfil.e_2 = "Profils";
		// Here a and b differ: a keeps Nom while b is Nom_Cl, the alias the SQL text uses, so the
		// client name does not clash with the Profils Nom column above. Prenom_Cl below follows
		// the same pattern.
		Rubrique nomClient = StringDecoder.addRubriqueToSelect(select, prenomProfil);
		nomClient.a = "Nom";
		nomClient.b = "Nom_Cl";
		nomClient.d_4 = "Clients";
		nomClient.e_2 = "Clients";
		Rubrique prenomClient = StringDecoder.addRubriqueToSelect(select, nomClient);
		prenomClient.a = "Prenom";
		prenomClient.b = "Prenom_Cl";
		prenomClient.d_4 = "Clients";
		prenomClient.e_2 = "Clients";
		Rubrique telephone = StringDecoder.addRubriqueToSelect(select, prenomClient);
		telephone.a = "Telephone";
		telephone.b = "Telephone";
		telephone.d_4 = "Clients";
		telephone.e_2 = "Clients";
		Rubrique cout = StringDecoder.addRubriqueToSelect(select, telephone);
		cout.a = "Cout";
		cout.b = "Cout";
		cout.d_4 = "Ventes";
		cout.e_2 = "Ventes";
		Rubrique livrer = StringDecoder.addRubriqueToSelect(select, cout);
		livrer.a = "Livrer";
		livrer.b = "Livrer";
		livrer.d_4 = "Ventes";
		livrer.e_2 = "Ventes";
		Rubrique idServeur = StringDecoder.addRubriqueToSelect(select, livrer);
		idServeur.a = "IDServeur";
		idServeur.b = "IDServeur";
		idServeur.d_4 = "Ventes";
		idServeur.e_2 = "Ventes";
		Rubrique idServices = StringDecoder.addRubriqueToSelect(select, idServeur);
		idServices.a = "IDServices";
		idServices.b = "IDServices";
		idServices.d_4 = "Ventes";
		idServices.e_2 = "Ventes";
		Rubrique supplement = StringDecoder.addRubriqueToSelect(select, idServices);
		supplement.a = "Supplement";
		supplement.b = "Supplement";
		supplement.d_4 = "Ventes";
		supplement.e_2 = "Ventes";
		Rubrique montantSupplement = StringDecoder.addRubriqueToSelect(select, supplement);
		montantSupplement.a = "MontantSupplement";
		montantSupplement.b = "MontantSupplement";
		montantSupplement.d_4 = "Ventes";
		montantSupplement.e_2 = "Ventes";
		// buildFrom closes the column list with its last column. The files then chain as Profils,
		// Clients, Ventes, the same order as the FROM text and as indexes 0, 1 and 2 in b(int) and
		// a(int).
		From from = StringDecoder.buildFrom(select, montantSupplement);
		Fichier fichierProfils = new Fichier();
		fichierProfils.a = "Profils";
		fichierProfils.b = "Profils";
		Fichier fichierClients = StringDecoder.addFichierToFrom(from, fichierProfils);
		fichierClients.a = "Clients";
		fichierClients.b = "Clients";
		Fichier fichierVentes = StringDecoder.addFichierToFrom(from, fichierClients);
		fichierVentes.a = "Ventes";
		fichierVentes.b = "Ventes";
		// The root query is formed from the last file plus both the select and from nodes. It is
		// the object returned at the end, once every other clause has been added.
		Requete requete = StringDecoder.buildRequete(from, fichierVentes, 1, select, from);
		// The three files are joined by equalities in WHERE rather than JOIN syntax. Dropping
		// either equality would turn the result into a cross product of the files. whereAll keeps
		// the full text of the condition, and its children are built below.
		Expression whereAll = new Expression(24, "AND", "Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.IDClients = {ParamIDClients}\r\n\t)");
		Expression joinCondition = new Expression(24, "AND", "Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils");
		// Each equality node takes its left column from new Rubrique and its right operand from a
		// helper that receives that left column. The right operand is then appended with
		// ajouterElement.
		Expression clientsJoin = new Expression(9, "=", "Ventes.IDClients = Clients.IDClients");
		Rubrique ventesIdClients = new Rubrique();
		ventesIdClients.a = "Ventes.IDClients";
		ventesIdClients.b = "IDClients";
		ventesIdClients.d_4 = "Ventes";
		ventesIdClients.e_2 = "Ventes";
		Rubrique clientsIdClients = StringDecoder.addRubriqueExpr(clientsJoin, ventesIdClients);
		clientsIdClients.a = "Clients.IDClients";
		clientsIdClients.b = "IDClients";
		clientsIdClients.d_4 = "Clients";
		clientsIdClients.e_2 = "Clients";
		clientsJoin.ajouterElement(clientsIdClients);
		// The equality is attached to joinCondition only after its right operand is in place, so
		// the subtree is complete when it is linked in.
		joinCondition.ajouterElement(clientsJoin);
		Expression profilsJoin = new Expression(9, "=", "Ventes.IDProfils = Profils.IDProfils");
		Rubrique ventesIdProfils = new Rubrique();
		ventesIdProfils.a = "Ventes.IDProfils";
		ventesIdProfils.b = "IDProfils";
		ventesIdProfils.d_4 = "Ventes";
		ventesIdProfils.e_2 = "Ventes";
		Rubrique profilsIdProfils = StringDecoder.addRubriqueExpr(profilsJoin, ventesIdProfils);
		profilsIdProfils.a = "Profils.IDProfils";
		profilsIdProfils.b = "IDProfils";
		profilsIdProfils.d_4 = "Profils";
		profilsIdProfils.e_2 = "Profils";
		profilsJoin.ajouterElement(profilsIdProfils);
		joinCondition.ajouterElement(profilsJoin);
		// The join part becomes a child of whereAll once both equalities are attached.
		whereAll.ajouterElement(joinCondition);
		// Holds the two parameter filters. Example: with ParamIDPoints = 3 and ParamIDClients =
		// 12, only Ventes rows having IDPoints 3 and IDClients 12 remain, each paired with its
		// matching Clients and Profils rows.
		Expression paramCondition = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.IDClients = {ParamIDClients}");
		Expression pointsFilter = new Expression(9, "=", "Ventes.IDPoints = {ParamIDPoints}");
		Rubrique ventesIdPoints = new Rubrique();
		ventesIdPoints.a = "Ventes.IDPoints";
		ventesIdPoints.b = "IDPoints";
		ventesIdPoints.d_4 = "Ventes";
		ventesIdPoints.e_2 = "Ventes";
		// The name set on the parameter must equal the placeholder in braces inside the expression
		// text, ParamIDPoints here. The text form in a() writes it as {ParamIDPoints#0}.
		Parametre paramIdPoints = StringDecoder.buildParametre(pointsFilter, ventesIdPoints);
		paramIdPoints.a = "ParamIDPoints";
		pointsFilter.ajouterElement(paramIdPoints);
		paramCondition.ajouterElement(pointsFilter);
		Expression clientFilter = new Expression(9, "=", "Ventes.IDClients = {ParamIDClients}");
		Rubrique ventesIdClientsFilter = new Rubrique();
		ventesIdClientsFilter.a = "Ventes.IDClients";
		ventesIdClientsFilter.b = "IDClients";
		ventesIdClientsFilter.d_4 = "Ventes";
		ventesIdClientsFilter.e_2 = "Ventes";
		// The same naming rule applies to ParamIDClients, which a() numbers #1 because it comes
		// second in the condition.
		Parametre paramIdClients = StringDecoder.buildParametre(clientFilter, ventesIdClientsFilter);
		paramIdClients.a = "ParamIDClients";
		clientFilter.ajouterElement(paramIdClients);
		// buildWhere receives the parameter condition, the client filter and the outer condition,
		// and its result feeds buildOrderBy together with the root query.
		OrderBy orderBy = StringDecoder.buildOrderBy(requete,
				StringDecoder.buildWhere(paramCondition, clientFilter, whereAll, paramCondition, whereAll));
		// The sort column is a separate object from the DateHeureCree entry in the select list,
		// though it carries the same names.
		Rubrique triDateHeureCree = new Rubrique();
		triDateHeureCree.a = "DateHeureCree";
		triDateHeureCree.b = "DateHeureCree";
		triDateHeureCree.d_4 = "Ventes";
		triDateHeureCree.e_2 = "Ventes";
		// The text form in a() sorts this column DESC, so the most recent sales come first.
		triDateHeureCree.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value 2 equals DateHeureCree's position in the select list when counting from zero:
		// IDVentes 0, Reference 1, DateHeureCree 2. Inserting a column before it would shift that
		// position.
		triDateHeureCree.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// The limit node is built from the sort column and the ORDER BY node. Appending it with
		// ajouterClause is the last step before the finished tree is returned.
		Limit limit = StringDecoder.buildLimitOrder(orderBy, triDateHeureCree, requete, orderBy);
		// These three settings are zeroed before the clause is attached. The text in a() ends at
		// ORDER BY, with no row cap.
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Returns the flat SQL equivalent of the tree, with the parameters numbered #0 and #1 in order
	 * of appearance. Nothing in this class derives one form from the other, so an edit to
	 * initArbre needs the same edit here.
	 */
	@Override
	public String a() {
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Clients.Nom AS Nom_Cl,\t Clients.Prenom AS Prenom_Cl,\t Clients.Telephone AS Telephone,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServeur AS IDServeur,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement  FROM  Profils,\t Clients,\t Ventes  WHERE   Ventes.IDClients = Clients.IDClients AND  Ventes.IDProfils = Profils.IDProfils  AND  ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.IDClients = {ParamIDClients#1} )  ORDER BY  DateHeureCree DESC";
	}

	/**
	 * Maps positions 0, 1 and 2 to the FROM files in the order Profils, Clients, Ventes. Any other
	 * index, including a negative one, gives null.
	 */
	@Override
	public String b(int index) {
		String fichier;
		switch (index) {
			case 0: {
				fichier = "Profils";
			}
			break;
			case 1: {
				fichier = "Clients";
			}
			break;
			case 2: {
				fichier = "Ventes";
			}
			break;
			default: {
				fichier = null;
			}
			break;
		}
		return fichier;
	}

	/**
	 * Gives the same file name as b(int) for every index, including null outside 0 to 2, so a
	 * change to the FROM list affects both methods.
	 */
	@Override
	public String a(int index) {
		String fichier;
		switch (index) {
			case 0: {
				fichier = "Profils";
			}
			break;
			case 1: {
				fichier = "Clients";
			}
			break;
			case 2: {
				fichier = "Ventes";
			}
			break;
			default: {
				fichier = null;
			}
			break;
		}
		return fichier;
	}

}
