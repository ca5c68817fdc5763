/*
 * Describes one fixed query that reads the Produits and Categories tables, joins them on
 * IDCategories, keeps rows that match three run-time parameters and TypeProduit = 4, sorts by
 * Libelle and caps the result at 100 rows. initArbre builds this query as a tree of select, FROM,
 * WHERE, ORDER BY and limit nodes. a() returns the same query as SQL text, so any change to one
 * must be made to the other. a(int) and b(int) map FROM indices 0 and 1 to the two table names,
 * and the last three methods return names of the matching query resource. No fields are declared,
 * and initArbre starts from a new Select on each call.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Query description read by the WDDescRequeteWDR base class through the overridden methods; every
 * value it returns is a constant or is built from constants.
 */
public class GWDRREQ_Produits_Cuisines extends WDDescRequeteWDR {

    /**
     * Builds the query tree in clause order: the select list, the FROM tables, the WHERE
     * expressions, the ORDER BY key, then the limit, which is added last. It returns the Requete
     * made from the FROM node. Each QueryTreeBuilder call is handed the node filled just before
     * it, so the blocks are wired in sequence through these arguments.
     */
    @Override
    public Requete initArbre() {
        // Root of the select list; all 38 column entries below are reached from it through
        // addRubriqueToSelect.
        Select selectSELECT = new Select();
        selectSELECT.b = 1;
        
        // First selected column. Each following block gets a new entry from addRubriqueToSelect,
        // passing the select root and the entry just filled. The resulting order matches the
        // column list in a(), from IDProduits first to IDFournisseur last.
        Rubrique r1SELECT = new Rubrique();
        r1SELECT.a = "IDProduits";
        r1SELECT.b = "IDProduits";
        r1SELECT.d_4 = "Produits";
        r1SELECT.e_2 = "Produits";
        
        Rubrique r2SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r1SELECT);
        r2SELECT.a = "Libelle";
        r2SELECT.b = "Libelle";
        r2SELECT.d_4 = "Produits";
        r2SELECT.e_2 = "Produits";
        
        Rubrique r3SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r2SELECT);
        r3SELECT.a = "Reference";
        r3SELECT.b = "Reference";
        r3SELECT.d_4 = "Produits";
        r3SELECT.e_2 = "Produits";
        
        Rubrique r4SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r3SELECT);
        r4SELECT.a = "Description";
        r4SELECT.b = "Description";
        r4SELECT.d_4 = "Produits";
        r4SELECT.e_2 = "Produits";
        
        Rubrique r5SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r4SELECT);
        r5SELECT.a = "PrixAchat";
        r5SELECT.b = "PrixAchat";
        r5SELECT.d_4 = "Produits";
        r5SELECT.e_2 = "Produits";
        
        Rubrique r6SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r5SELECT);
        r6SELECT.a = "PrixVente";
        r6SELECT.b = "PrixVente";
        r6SELECT.d_4 = "Produits";
        r6SELECT.e_2 = "Produits";
        
        Rubrique r7SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r6SELECT);
        r7SELECT.a = "PrixVenteDernier";
        r7SELECT.b = "PrixVenteDernier";
        r7SELECT.d_4 = "Produits";
        r7SELECT.e_2 = "Produits";
        
        Rubrique r8SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r7SELECT);
        r8SELECT.a = "TauxTVA";
        r8SELECT.b = "TauxTVA";
        r8SELECT.d_4 = "Produits";
        r8SELECT.e_2 = "Produits";
        
        Rubrique r9SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r8SELECT);
        r9SELECT.a = "Depot";
        r9SELECT.b = "Depot";
        r9SELECT.d_4 = "Produits";
        r9SELECT.e_2 = "Produits";
        
        Rubrique r10SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r9SELECT);
        r10SELECT.a = "QteStocks";
        r10SELECT.b = "QteStocks";
        r10SELECT.d_4 = "Produits";
        r10SELECT.e_2 = "Produits";
        
        Rubrique r11SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r10SELECT);
        r11SELECT.a = "QteAlerte";
        r11SELECT.b = "QteAlerte";
        r11SELECT.d_4 = "Produits";
        r11SELECT.e_2 = "Produits";
        
        Rubrique r12SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r11SELECT);
        r12SELECT.a = "QteReappro";
        r12SELECT.b = "QteReappro";
        r12SELECT.d_4 = "Produits";
        r12SELECT.e_2 = "Produits";
        
        Rubrique r13SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r12SELECT);
        r13SELECT.a = "CodeBarre";
        r13SELECT.b = "CodeBarre";
        r13SELECT.d_4 = "Produits";
        r13SELECT.e_2 = "Produits";
        
        Rubrique r14SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r13SELECT);
        r14SELECT.a = "QteEstimee";
        r14SELECT.b = "QteEstimee";
        r14SELECT.d_4 = "Produits";
        r14SELECT.e_2 = "Produits";
        
        Rubrique r15SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r14SELECT);
        r15SELECT.a = "IDEmplacements";
        r15SELECT.b = "IDEmplacements";
        r15SELECT.d_4 = "Produits";
        r15SELECT.e_2 = "Produits";
        
        Rubrique r16SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r15SELECT);
        r16SELECT.a = "IDCategories";
        r16SELECT.b = "IDCategories";
        r16SELECT.d_4 = "Produits";
        r16SELECT.e_2 = "Produits";
        
        Rubrique r17SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r16SELECT);
        r17SELECT.a = "Image";
        r17SELECT.b = "Image";
        r17SELECT.d_4 = "Produits";
        r17SELECT.e_2 = "Produits";
        
        // This is the only Produits entry whose two names differ. It matches Produits.QtePerte AS
        // Perte in the SQL text of a().
        Rubrique r18SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r17SELECT);
        r18SELECT.a = "QtePerte";
        r18SELECT.b = "Perte";
        r18SELECT.d_4 = "Produits";
        r18SELECT.e_2 = "Produits";
        
        Rubrique r19SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r18SELECT);
        r19SELECT.a = "DateHeureCree";
        r19SELECT.b = "DateHeureCree";
        r19SELECT.d_4 = "Produits";
        r19SELECT.e_2 = "Produits";
        
        Rubrique r20SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r19SELECT);
        r20SELECT.a = "DateHeureModif";
        r20SELECT.b = "DateHeureModif";
        r20SELECT.d_4 = "Produits";
        r20SELECT.e_2 = "Produits";
        
        Rubrique r21SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r20SELECT);
        r21SELECT.a = "AdMac";
        r21SELECT.b = "AdMac";
        r21SELECT.d_4 = "Produits";
        r21SELECT.e_2 = "Produits";
        
        Rubrique r22SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r21SELECT);
        r22SELECT.a = "ASynchroniser";
        r22SELECT.b = "ASynchroniser";
        r22SELECT.d_4 = "Produits";
        r22SELECT.e_2 = "Produits";
        
        Rubrique r23SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r22SELECT);
        r23SELECT.a = "IDProfils";
        r23SELECT.b = "IDProfils";
        r23SELECT.d_4 = "Produits";
        r23SELECT.e_2 = "Produits";
        
        Rubrique r24SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r23SELECT);
        r24SELECT.a = "DateFablication";
        r24SELECT.b = "DateFablication";
        r24SELECT.d_4 = "Produits";
        r24SELECT.e_2 = "Produits";
        
        Rubrique r25SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r24SELECT);
        r25SELECT.a = "DateExpiration";
        r25SELECT.b = "DateExpiration";
        r25SELECT.d_4 = "Produits";
        r25SELECT.e_2 = "Produits";
        
        Rubrique r26SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r25SELECT);
        r26SELECT.a = "IDENTREPRISES";
        r26SELECT.b = "IDENTREPRISES";
        r26SELECT.d_4 = "Produits";
        r26SELECT.e_2 = "Produits";
        
        Rubrique r27SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r26SELECT);
        r27SELECT.a = "Couleur";
        r27SELECT.b = "Couleur";
        r27SELECT.d_4 = "Produits";
        r27SELECT.e_2 = "Produits";
        
        Rubrique r28SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r27SELECT);
        r28SELECT.a = "Observation";
        r28SELECT.b = "Observation";
        r28SELECT.d_4 = "Produits";
        r28SELECT.e_2 = "Produits";
        
        Rubrique r29SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r28SELECT);
        r29SELECT.a = "IDPoints";
        r29SELECT.b = "IDPoints";
        r29SELECT.d_4 = "Produits";
        r29SELECT.e_2 = "Produits";
        
        // This is the only selected column taken from Categories. Its second name, Libelle_Ca,
        // matches the alias in a() and keeps it apart from Produits.Libelle, which is selected as
        // Libelle in the second entry.
        Rubrique r30SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r29SELECT);
        r30SELECT.a = "Libelle";
        r30SELECT.b = "Libelle_Ca";
        r30SELECT.d_4 = "Categories";
        r30SELECT.e_2 = "Categories";
        
        Rubrique r31SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r30SELECT);
        r31SELECT.a = "QteVendue";
        r31SELECT.b = "QteVendue";
        r31SELECT.d_4 = "Produits";
        r31SELECT.e_2 = "Produits";
        
        Rubrique r32SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r31SELECT);
        r32SELECT.a = "QteRetour";
        r32SELECT.b = "QteRetour";
        r32SELECT.d_4 = "Produits";
        r32SELECT.e_2 = "Produits";
        
        Rubrique r33SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r32SELECT);
        r33SELECT.a = "QteExpire";
        r33SELECT.b = "QteExpire";
        r33SELECT.d_4 = "Produits";
        r33SELECT.e_2 = "Produits";
        
        Rubrique r34SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r33SELECT);
        r34SELECT.a = "TypeProduit";
        r34SELECT.b = "TypeProduit";
        r34SELECT.d_4 = "Produits";
        r34SELECT.e_2 = "Produits";
        
        Rubrique r35SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r34SELECT);
        r35SELECT.a = "QteTransfere";
        r35SELECT.b = "QteTransfere";
        r35SELECT.d_4 = "Produits";
        r35SELECT.e_2 = "Produits";
        
        Rubrique r36SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r35SELECT);
        r36SELECT.a = "QteReajuste";
        r36SELECT.b = "QteReajuste";
        r36SELECT.d_4 = "Produits";
        r36SELECT.e_2 = "Produits";
        
        Rubrique r37SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r36SELECT);
        r37SELECT.a = "IDDEPOT";
        r37SELECT.b = "IDDEPOT";
        r37SELECT.d_4 = "Produits";
        r37SELECT.e_2 = "Produits";
        
        Rubrique r38SELECT = QueryTreeBuilder.addRubriqueToSelect(selectSELECT, r37SELECT);
        r38SELECT.a = "IDFournisseur";
        r38SELECT.b = "IDFournisseur";
        r38SELECT.d_4 = "Produits";
        r38SELECT.e_2 = "Produits";
        
        // Takes the select root together with r38SELECT, the last column entry, in the same way
        // that each column call takes the previous entry.
        From fromFROM = QueryTreeBuilder.buildFrom(selectSELECT, r38SELECT);
        
        // Tables in FROM order, Categories then Produits. This is the same order as indices 0 and
        // 1 in a(int) and b(int) and as the FROM list in a().
        Fichier f1FROM = new Fichier();
        f1FROM.a = "Categories";
        f1FROM.b = "Categories";
        
        Fichier f2FROM = QueryTreeBuilder.addFichierToFrom(fromFROM, f1FROM);
        f2FROM.a = "Produits";
        f2FROM.b = "Produits";
        
        // The Requete created here is the object returned at the end, once the limit clause has
        // been added to it.
        Requete requeteREQUETE = QueryTreeBuilder.buildRequete(fromFROM, f2FROM, 1, selectSELECT, fromFROM);
        
        // Root WHERE node. The condition texts show the nesting: e1 is the join e2 AND e3, e3 is
        // e4 AND e9 (TypeProduit), e4 is e5 AND e8 (IDPoints), and e5 is e6 AND e7 (the two LIKE
        // tests). Each text repeats the texts of its children, so an edit to one condition must be
        // copied into every enclosing text and into the WHERE part of a().
        Expression e1WHERE = new Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 4\r\n\t)");
        Expression e2WHERE = new Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
        
        // Operands of the join equality: IDCategories of Categories on the left, then IDCategories
        // of Produits.
        Rubrique r39e2WHERE = new Rubrique();
        r39e2WHERE.a = "Categories.IDCategories";
        r39e2WHERE.b = "IDCategories";
        r39e2WHERE.d_4 = "Categories";
        r39e2WHERE.e_2 = "Categories";
        
        Rubrique r40e2WHERE = QueryTreeBuilder.addRubriqueExpr(e2WHERE, r39e2WHERE);
        r40e2WHERE.a = "Produits.IDCategories";
        r40e2WHERE.b = "IDCategories";
        r40e2WHERE.d_4 = "Produits";
        r40e2WHERE.e_2 = "Produits";
        e2WHERE.ajouterElement(r40e2WHERE);
        
        e1WHERE.ajouterElement(e2WHERE);
        
        Expression e3WHERE = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 4");
        Expression e4WHERE = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
        Expression e5WHERE = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%");
        // LIKE test on the product label. Of its option flags, only LIKE_CONTIENT is "1", which
        // agrees with the %...% around the parameter in the condition text. Case sensitivity,
        // starts-with, ends-with and NOT LIKE are all "0".
        Expression e6WHERE = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
        e6WHERE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        e6WHERE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        e6WHERE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        e6WHERE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        e6WHERE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        
        // Column operand of the LIKE, created together with the LIKE_CARACT_ECHAP option.
        Rubrique r41e6WHERE = QueryTreeBuilder.buildRubriqueOption(e6WHERE, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
        r41e6WHERE.a = "Produits.Libelle";
        r41e6WHERE.b = "Libelle";
        r41e6WHERE.d_4 = "Produits";
        r41e6WHERE.e_2 = "Produits";
        
        // Named parameter that is filled at run time. In a() it appears as {ParamLibelle#0}, the
        // first of three parameters numbered in order of appearance.
        Parametre p1e6WHERE = QueryTreeBuilder.addParametre(e6WHERE, r41e6WHERE);
        p1e6WHERE.a = "ParamLibelle";
        e6WHERE.ajouterElement(p1e6WHERE);
        
        e5WHERE.ajouterElement(e6WHERE);
        
        // Same LIKE setup as e6WHERE, applied to Categories.Libelle with ParamCategorie, which is
        // numbered #1 in a(). The two LIKE tests are joined by AND, so a row must match both
        // patterns.
        Expression e7WHERE = new Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamCategorie}%");
        e7WHERE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        e7WHERE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        e7WHERE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        e7WHERE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        e7WHERE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        
        Rubrique r42e7WHERE = QueryTreeBuilder.buildRubriqueOption(e7WHERE, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
        r42e7WHERE.a = "Categories.Libelle";
        r42e7WHERE.b = "Libelle";
        r42e7WHERE.d_4 = "Categories";
        r42e7WHERE.e_2 = "Categories";
        
        Parametre p2e7WHERE = QueryTreeBuilder.addParametre(e7WHERE, r42e7WHERE);
        p2e7WHERE.a = "ParamCategorie";
        e7WHERE.ajouterElement(p2e7WHERE);
        
        e5WHERE.ajouterElement(e7WHERE);
        
        // e5WHERE gets both LIKE tests before it joins e4WHERE, so the two tests sit one level
        // below the IDPoints comparison.
        e4WHERE.ajouterElement(e5WHERE);
        
        // Plain equality with the third parameter, ParamIDPoints (#2 in a()). Unlike the LIKE
        // tests, it compares whole values.
        Expression e8WHERE = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
        
        Rubrique r43e8WHERE = new Rubrique();
        r43e8WHERE.a = "Produits.IDPoints";
        r43e8WHERE.b = "IDPoints";
        r43e8WHERE.d_4 = "Produits";
        r43e8WHERE.e_2 = "Produits";
        
        Parametre p3e8WHERE = QueryTreeBuilder.addParametre(e8WHERE, r43e8WHERE);
        p3e8WHERE.a = "ParamIDPoints";
        e8WHERE.ajouterElement(p3e8WHERE);
        
        e4WHERE.ajouterElement(e8WHERE);
        
        e3WHERE.ajouterElement(e4WHERE);
        
        // Constant filter written as a literal rather than a parameter, so it is fixed in the
        // query. The "4" set on the literal below, the 4 in this text and the 4 in a() must agree.
        Expression e9WHERE = new Expression(9, "=", "Produits.TypeProduit = 4");
        
        Rubrique r44e9WHERE = new Rubrique();
        r44e9WHERE.a = "Produits.TypeProduit";
        r44e9WHERE.b = "TypeProduit";
        r44e9WHERE.d_4 = "Produits";
        r44e9WHERE.e_2 = "Produits";
        
        Literal l1e9WHERE = QueryTreeBuilder.buildLiteral(e9WHERE, r44e9WHERE);
        l1e9WHERE.a = "4";
        l1e9WHERE.b = 8;
        e9WHERE.ajouterElement(l1e9WHERE);
        
        // The WHERE clause is made from the expression nodes, with e1WHERE as the root whose text
        // covers the whole condition. The ORDER BY node is then created against the Requete and
        // that clause.
        OrderBy orderbyORDERBY = QueryTreeBuilder.buildOrderBy(requeteREQUETE,
                QueryTreeBuilder.buildWhere(e3WHERE, e9WHERE, e1WHERE, e3WHERE, e1WHERE));
        
        // Sort key Produits.Libelle, which a() renders as ORDER BY Libelle ASC. Libelle names only
        // the product label, because the category label is aliased Libelle_Ca, so the sort name is
        // not ambiguous.
        Rubrique r45orderbyORDERBY = new Rubrique();
        r45orderbyORDERBY.a = "Libelle";
        r45orderbyORDERBY.b = "Libelle";
        r45orderbyORDERBY.d_4 = "Produits";
        r45orderbyORDERBY.e_2 = "Produits";
        r45orderbyORDERBY.ajouterOption(EWDOptionRequete.TRI, "0");
        r45orderbyORDERBY.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        
        // Limit node built from the ORDER BY node and the sort key. The 100 set on it and the TOP
        // 100 in a() describe the same query, so edit them together.
        Limit limitLIMIT = QueryTreeBuilder.buildLimitOrder(orderbyORDERBY, r45orderbyORDERBY, requeteREQUETE, orderbyORDERBY);
        limitLIMIT.b = 1;
        limitLIMIT.c = 100;
        limitLIMIT.e = 0;
        // The limit is the last clause added; only after this is the Requete complete.
        requeteREQUETE.ajouterClause(limitLIMIT);
        
        return requeteREQUETE;
    }

    /**
     * Returns the whole query as one SQL string, equivalent to the tree from initArbre: the same
     * 38 columns and aliases, the same FROM order and WHERE condition, TOP 100 and an ascending
     * sort on Libelle. The parameters appear numbered as {ParamLibelle#0}, {ParamCategorie#1} and
     * {ParamIDPoints#2}, and the %...% around the first two gives contains matching.
     */
    @Override
    public String a() {
        return " SELECT TOP 100  Produits.IDProduits AS IDProduits,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Description AS Description,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.QtePerte AS Perte,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.IDPoints AS IDPoints,\t Categories.Libelle AS Libelle_Ca,\t Produits.QteVendue AS QteVendue,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.TypeProduit AS TypeProduit,\t Produits.QteTransfere AS QteTransfere,\t Produits.QteReajuste AS QteReajuste,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND\tCategories.Libelle LIKE %{ParamCategorie#1}% AND\tProduits.IDPoints = {ParamIDPoints#2} AND\tProduits.TypeProduit = 4 )  ORDER BY  Libelle ASC";
    }

    /**
     * Maps a FROM index to a table name: 0 gives Categories and 1 gives Produits. Any other index,
     * negative or 2 and above, falls through to the default case and returns null.
     */
    @Override
    public String a(int parIndice) {
        String nomFichier = null;
        switch (parIndice) {
            case 0:
                nomFichier = "Categories";
                break;
            case 1:
                nomFichier = "Produits";
                break;
            default:
                break;
        }
        return nomFichier;
    }

    /**
     * Returns the same names as a(int) for 0 and 1, and null otherwise. The two are separate
     * overrides, so both must change if a table is added to FROM.
     */
    @Override
    public String b(int parIndice) {
        String nomTable = null;
        switch (parIndice) {
            case 0:
                nomTable = "Categories";
                break;
            case 1:
                nomTable = "Produits";
                break;
            default:
                break;
        }
        return nomTable;
    }

    /**
     * Returns R.raw.req_produits_cuisines, whose field name is the same string that
     * getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_produits_cuisines;
    }

    /**
     * Lower-case name, identical to the field name used in getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_produits_cuisines";
    }

    /**
     * Mixed-case name REQ_Produits_Cuisines, matching the part of the class name after GWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_Produits_Cuisines";
    }
}
