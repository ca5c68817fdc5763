/*
 * Describes one stored query that lists sales joined to their kitchen entries and to the client's
 * last name, first name and phone, filtered by sale point, purchase date range, a name substring
 * and the served state, sorted by the kitchen entry's creation time, newest first. a() gives the
 * query as SQL text with numbered placeholders, and initArbre rebuilds the same query as a tree of
 * Select, From, Expression, OrderBy and Limit objects. StringDecoder helpers thread that tree
 * together, each one handing back the object the next step fills. a(int) and b(int) give the three
 * table names by their FROM position, and the last three getters give the query's logical name,
 * file name and raw resource id.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Each override answers one fixed question from the WDDescRequeteWDR base, and none reads or
 * writes instance state. initArbre creates new Select, Rubrique and Expression objects on every
 * call, so each call builds its own tree.
 */
public class GWDRREQ_Ventes_Cuisine extends WDDescRequeteWDR {
  @Override
  public String a() {
    // The three tables are joined with a comma FROM list, and the join conditions sit in WHERE.
    // The placeholders {Name#n} are numbered 0 to 4, one number per distinct parameter.
    // ParamNom_Cl#3 appears twice, so one search value is tested against both Nom and Prenom. With
    // % on both sides, a value such as "ba" keeps a row whose last or first name contains "ba"
    // anywhere. The BETWEEN bounds are inclusive, so a sale dated exactly on ParamDateAchat1 is
    // kept.
    return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Clients.Nom AS Nom_Cl,\t Clients.Prenom AS Prenom_Cl,\t Clients.Telephone AS Telephone,\t Ventes.TypePaiement AS TypePaiement,\t Ventes.Table AS TABLE,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServeur AS IDServeur,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement,\t Ventes.DateSortie AS DateSortie,\t Ventes.RetireLe AS RetireLe,\t Ventes.Commentaire AS Commentaire,\t Ventes.ModePaiement AS ModePaiement,\t Ventes.DateSave AS DateSave,\t Cuisines.Servi AS Servi,\t Cuisines.IDCuisines AS IDCuisines,\t Cuisines.DateHeureCree AS DateHeureCree_Cu  FROM  Clients,\t Ventes,\t Cuisines  WHERE   Cuisines.IDVentes = Ventes.IDVentes AND  Ventes.IDClients = Clients.IDClients  AND  ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\t ( Clients.Nom LIKE %{ParamNom_Cl#3}% OR\tClients.Prenom LIKE %{ParamNom_Cl#3}% ) AND\tCuisines.Servi = {ParamServi#4} )  ORDER BY  DateHeureCree_Cu DESC";
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() {
    // Clauses are built in SQL order: columns, tables, the WHERE tree, the sort, then the limit
    // clause. Each helper call takes the object returned by the one before it, so moving a step
    // means rethreading those return values too.
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.b = 1;
    // Columns of the SELECT clause; each helper call appends the previous column and returns the next one
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    // For every column, a gets the source column name and b gets the name after AS in the SQL
    // text. Both d_4 and e_2 get the owning table's name.
    rubrique.a = "IDVentes";
    rubrique.b = "IDVentes";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    // The returned Rubrique is reused for the next column, so the four assignments that follow
    // describe Reference, not IDVentes.
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Reference";
    rubrique.b = "Reference";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    // This is the sale's DateHeureCree, which keeps its own name. The kitchen column of the same
    // name comes near the end of the list under a different alias.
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
    // Here a and b differ for the first time: the column read is Clients.Nom, while the result
    // exposes it as Nom_Cl, as in the SQL text.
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
    rubrique.a = "TypePaiement";
    rubrique.b = "TypePaiement";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "TABLE";
    rubrique.b = "TABLE";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Cout";
    rubrique.b = "Cout";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Livrer";
    rubrique.b = "Livrer";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDServeur";
    rubrique.b = "IDServeur";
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
    rubrique.a = "RetireLe";
    rubrique.b = "RetireLe";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Commentaire";
    rubrique.b = "Commentaire";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "ModePaiement";
    rubrique.b = "ModePaiement";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "DateSave";
    rubrique.b = "DateSave";
    rubrique.d_4 = "Ventes";
    rubrique.e_2 = "Ventes";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    // Cuisines.Servi is both returned as a column and compared with ParamServi in the served-state
    // filter further down.
    rubrique.a = "Servi";
    rubrique.b = "Servi";
    rubrique.d_4 = "Cuisines";
    rubrique.e_2 = "Cuisines";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDCuisines";
    rubrique.b = "IDCuisines";
    rubrique.d_4 = "Cuisines";
    rubrique.e_2 = "Cuisines";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
    // Cuisines.DateHeureCree is aliased DateHeureCree_Cu so it does not clash with the
    // Ventes.DateHeureCree column set earlier. The ORDER BY in the SQL text and the sort column
    // below both use this alias.
    rubrique.a = "DateHeureCree";
    rubrique.b = "DateHeureCree_Cu";
    rubrique.d_4 = "Cuisines";
    rubrique.e_2 = "Cuisines";
    // The last column goes to buildFrom together with select instead of to addRubriqueToSelect.
    // That ends the column chain and returns the From that the tables are added to.
    WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubrique);
    // Tables of the FROM clause
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    // Tables are added in the order Clients, Ventes, Cuisines, which is the order a(int) and
    // b(int) report as indexes 0, 1 and 2. Changing one order without the other puts the two out
    // of step.
    fichier.a = "Clients";
    fichier.b = "Clients";
    fichier = StringDecoder.addFichierToFrom(from, fichier);
    fichier.a = "Ventes";
    fichier.b = "Ventes";
    fichier = StringDecoder.addFichierToFrom(from, fichier);
    fichier.a = "Cuisines";
    fichier.b = "Cuisines";
    // As with the columns, the last table is passed straight to buildRequete with select and from.
    // The Requete it returns is what the sort and limit clauses attach to, and it is the value
    // finally returned.
    WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
    // WHERE clause: join conditions AND filters
    WDDescRequeteWDR.Expression where = new WDDescRequeteWDR.Expression(24, "AND", "Cuisines.IDVentes = Ventes.IDVentes\r\n\tAND\t\tVentes.IDClients = Clients.IDClients\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tCuisines.Servi = {ParamServi}\r\n\t)");
    {
      // Each Expression carries the exact SQL fragment it stands for, so the nesting of these
      // objects follows the nesting of the conditions and parentheses in the text. This node
      // groups the two equality joins.
      WDDescRequeteWDR.Expression joins = new WDDescRequeteWDR.Expression(24, "AND", "Cuisines.IDVentes = Ventes.IDVentes\r\n\tAND\t\tVentes.IDClients = Clients.IDClients");
      {
        // The left operand, Cuisines.IDVentes, goes through addRubriqueExpr, which returns the
        // Rubrique reused for the right operand. The right operand, Ventes.IDVentes, is then
        // attached directly with ajouterElement.
        WDDescRequeteWDR.Expression saleJoin = new WDDescRequeteWDR.Expression(9, "=", "Cuisines.IDVentes = Ventes.IDVentes");
        WDDescRequeteWDR.Rubrique joinRubrique = new WDDescRequeteWDR.Rubrique();
        joinRubrique.a = "Cuisines.IDVentes";
        joinRubrique.b = "IDVentes";
        joinRubrique.d_4 = "Cuisines";
        joinRubrique.e_2 = "Cuisines";
        joinRubrique = StringDecoder.addRubriqueExpr(saleJoin, joinRubrique);
        joinRubrique.a = "Ventes.IDVentes";
        joinRubrique.b = "IDVentes";
        joinRubrique.d_4 = "Ventes";
        joinRubrique.e_2 = "Ventes";
        saleJoin.ajouterElement(joinRubrique);
        joins.ajouterElement(saleJoin);
      }
      {
        // This join ties each sale to its client. Without it, the comma FROM pairs every client
        // with every sale, so 10 clients and 20 sales would give 200 rows before the other
        // conditions apply.
        WDDescRequeteWDR.Expression clientJoin = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDClients = Clients.IDClients");
        WDDescRequeteWDR.Rubrique joinRubrique = new WDDescRequeteWDR.Rubrique();
        joinRubrique.a = "Ventes.IDClients";
        joinRubrique.b = "IDClients";
        joinRubrique.d_4 = "Ventes";
        joinRubrique.e_2 = "Ventes";
        joinRubrique = StringDecoder.addRubriqueExpr(clientJoin, joinRubrique);
        joinRubrique.a = "Clients.IDClients";
        joinRubrique.b = "IDClients";
        joinRubrique.d_4 = "Clients";
        joinRubrique.e_2 = "Clients";
        clientJoin.ajouterElement(joinRubrique);
        joins.ajouterElement(clientJoin);
      }
      where.ajouterElement(joins);
    }
    // This node carries the whole parenthesised filter text, Servi test included. However, only
    // the sale and name filters are nested under it here; the Servi comparison is built separately
    // below.
    WDDescRequeteWDR.Expression filters = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t\tAND\tCuisines.Servi = {ParamServi}");
    {
      WDDescRequeteWDR.Expression saleFilters = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t)");
      {
        // Groups the sale-point equality and the purchase-date range, the first two filters in the
        // text.
        WDDescRequeteWDR.Expression pointAndDate = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
        {
          WDDescRequeteWDR.Expression pointFilter = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDPoints = {ParamIDPoints}");
          WDDescRequeteWDR.Rubrique filterRubrique = new WDDescRequeteWDR.Rubrique();
          filterRubrique.a = "Ventes.IDPoints";
          filterRubrique.b = "IDPoints";
          filterRubrique.d_4 = "Ventes";
          filterRubrique.e_2 = "Ventes";
          // The helper is given the comparison and its column and returns a fresh Parametre. That
          // Parametre is named after the {ParamIDPoints} placeholder before being attached as the
          // right operand.
          WDDescRequeteWDR.Parametre parametre = StringDecoder.addRubriqueAndCreateParametre(pointFilter, filterRubrique);
          parametre.a = "ParamIDPoints";
          pointFilter.ajouterElement(parametre);
          pointAndDate.ajouterElement(pointFilter);
        }
        {
          // BETWEEN takes two parameters. The lower bound comes from the helper that also
          // registers the column, and the upper bound is created directly. They are attached start
          // then end, the same order as the bounds in the SQL text.
          WDDescRequeteWDR.Expression dateFilter = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
          WDDescRequeteWDR.Rubrique filterRubrique = new WDDescRequeteWDR.Rubrique();
          filterRubrique.a = "Ventes.DateAchat";
          filterRubrique.b = "DateAchat";
          filterRubrique.d_4 = "Ventes";
          filterRubrique.e_2 = "Ventes";
          WDDescRequeteWDR.Parametre startDate = StringDecoder.addRubriqueAndCreateParametre(dateFilter, filterRubrique);
          startDate.a = "ParamDateAchat";
          WDDescRequeteWDR.Parametre endDate = new WDDescRequeteWDR.Parametre();
          endDate.a = "ParamDateAchat1";
          dateFilter.ajouterElement(startDate);
          dateFilter.ajouterElement(endDate);
          dateFilter.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
          pointAndDate.ajouterElement(dateFilter);
        }
        saleFilters.ajouterElement(pointAndDate);
      }
      {
        // Groups the two LIKE tests that share ParamNom_Cl, so a row passes this group when either
        // the last name or the first name matches.
        WDDescRequeteWDR.Expression nameFilter = new WDDescRequeteWDR.Expression(25, "", "Clients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%");
        {
          // The five options set on this LIKE go with the %…% pattern of the text, which matches
          // the search value anywhere in Clients.Nom.
          WDDescRequeteWDR.Expression lastNameLike = new WDDescRequeteWDR.Expression(32, "LIKE", "Clients.Nom LIKE %{ParamNom_Cl}%");
          lastNameLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
          lastNameLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
          lastNameLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
          lastNameLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
          lastNameLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
          // buildRubriqueOption is given the expression, the escape-character option and its
          // value. It returns the Rubrique that the next four lines fill in for Clients.Nom.
          WDDescRequeteWDR.Rubrique filterRubrique = StringDecoder.buildRubriqueOption(lastNameLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
          filterRubrique.a = "Clients.Nom";
          filterRubrique.b = "Nom";
          filterRubrique.d_4 = "Clients";
          filterRubrique.e_2 = "Clients";
          WDDescRequeteWDR.Parametre parametre = StringDecoder.addRubriqueAndCreateParametre(lastNameLike, filterRubrique);
          parametre.a = "";
          lastNameLike.ajouterElement(parametre);
          nameFilter.ajouterElement(lastNameLike);
        }
        {
          // This is the same shape as the last-name test, applied to Clients.Prenom with the same
          // placeholder, so one typed value searches both name fields.
          WDDescRequeteWDR.Expression firstNameLike = new WDDescRequeteWDR.Expression(32, "LIKE", "Clients.Prenom LIKE %{ParamNom_Cl}%");
          firstNameLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
          firstNameLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
          firstNameLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
          firstNameLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
          firstNameLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
          WDDescRequeteWDR.Rubrique filterRubrique = StringDecoder.buildRubriqueOption(firstNameLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
          filterRubrique.a = "Clients.Prenom";
          filterRubrique.b = "Prenom";
          filterRubrique.d_4 = "Clients";
          filterRubrique.e_2 = "Clients";
          WDDescRequeteWDR.Parametre parametre = StringDecoder.addParametre(firstNameLike, filterRubrique);
          parametre.a = "";
          firstNameLike.ajouterElement(parametre);
          nameFilter.ajouterElement(firstNameLike);
        }
        // The name group is nested beside pointAndDate inside saleFilters, which gives the AND
        // between the date range and the parenthesised OR in the text.
        saleFilters.ajouterElement(nameFilter);
      }
      filters.ajouterElement(saleFilters);
    }
    // Built outside the filters tree. It is joined with the other WHERE parts only through the
    // nestExpressions call below.
    WDDescRequeteWDR.Expression servedFilter = new WDDescRequeteWDR.Expression(9, "=", "Cuisines.Servi = {ParamServi}");
    {
      WDDescRequeteWDR.Rubrique filterRubrique = new WDDescRequeteWDR.Rubrique();
      filterRubrique.a = "Cuisines.Servi";
      filterRubrique.b = "Servi";
      filterRubrique.d_4 = "Cuisines";
      filterRubrique.e_2 = "Cuisines";
      WDDescRequeteWDR.Parametre parametre = StringDecoder.addParametre(servedFilter, filterRubrique);
      parametre.a = "ParamServi";
      servedFilter.ajouterElement(parametre);
    }
    // filters, servedFilter and where are all handed to nestExpressions here, and the result goes
    // to buildOrderBy with requete. The OrderBy that comes back is what the sort column below is
    // attached through.
    WDDescRequeteWDR.OrderBy orderBy = StringDecoder.buildOrderBy(requete,
        StringDecoder.nestExpressions(filters, servedFilter, where, filters, where));
    // ORDER BY DateHeureCree_Cu DESC
    WDDescRequeteWDR.Rubrique sortRubrique = new WDDescRequeteWDR.Rubrique();
    // The sort uses the kitchen creation time under its alias DateHeureCree_Cu, not the sale's
    // DateHeureCree.
    sortRubrique.a = "DateHeureCree";
    sortRubrique.b = "DateHeureCree_Cu";
    sortRubrique.d_4 = "Cuisines";
    sortRubrique.e_2 = "Cuisines";
    sortRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    // 52 matches the zero-based position of DateHeureCree_Cu in the column list built above, which
    // is its 53rd and last entry. Inserting a column before it moves that position away from this
    // value.
    sortRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "52");
    // buildLimitOrder receives the OrderBy twice, the sort column and requete, and returns the
    // Limit clause whose fields are set next.
    WDDescRequeteWDR.Limit limit = StringDecoder.buildLimitOrder(orderBy, sortRubrique, requete, orderBy);
    limit.b = 0;
    limit.c = 0;
    limit.e = 0;
    // The limit is added as the final clause, and only then is the finished tree returned.
    requete.ajouterClause(limit);
    return requete;
  }

  @Override
  public String a(int i) {
    // Index 0 gives Clients, 1 gives Ventes and 2 gives Cuisines, the FROM order built in
    // initArbre. Any other index, including a negative one, gives null.
    switch (i) {
      case 0:
      return "Clients";
      case 1:
      return "Ventes";
      case 2:
      return "Cuisines";
      default:
      return null;
    }
  }

  @Override
  public String b(int i) {
    // This returns the same value as a(int) for every index, just as fichier.a and fichier.b are
    // given equal values for each table in initArbre.
    switch (i) {
      case 0:
      return "Clients";
      case 1:
      return "Ventes";
      case 2:
      return "Cuisines";
      default:
      return null;
    }
  }

  @Override
  public String getNomLogique() {
    // The logical query name, in the same mixed case as the class name after its GWDR prefix.
    return "REQ_Ventes_Cuisine";
  }

  @Override
  public String getNomFichierWDR() {
    // The lowercase form of the logical name. It is also the name of the raw resource that
    // getIdWDR refers to.
    return "req_ventes_cuisine";
  }

  @Override
  public int getIdWDR() {
    // R.raw.req_ventes_cuisine is the Android id of a packaged raw resource. That resource has the
    // name getNomFichierWDR returns, so renaming it means changing both getters.
    return R.raw.req_ventes_cuisine;
  }
}
