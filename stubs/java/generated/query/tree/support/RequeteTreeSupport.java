// Stand-in for the app's runtime: the steps the GWDRREQ_* trees are built with (each adds the nodes given where they go and hands back the next, new node).
package generated.query.tree.support;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.*;

public class RequeteTreeSupport
{
    /** Adds each (parent, child) pair and each (node, option, value); after a query type (int), or for a node left alone, the rest goes into the new node. */
    static <T extends Item> T e(T r, Object... a)
    {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof Integer) { while (++i < a.length) ajouter(r, (Item) a[i]); break; }
            if (i + 2 < a.length && a[i + 1] instanceof EWDOptionRequete) { ((Item) a[i]).ajouterOption((EWDOptionRequete) a[i + 1], (String) a[i + 2]); i += 2; }
            else if (i + 1 < a.length) { ajouter((Item) a[i], (Item) a[i + 1]); i++; }
            else ajouter(r, (Item) a[i]);
        }
        return r;
    }

    static void ajouter(Item parent, Item x) { if (parent instanceof Requete) ((Requete) parent).ajouterClause(x); else parent.ajouterElement(x); }

    public static Parametre a(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Limit a(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static Rubrique a(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Requete a(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Literal addBeforeLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addBeforeParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Limit addClauseAndCreateLimit(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static OrderBy addClauseAndCreateOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Limit addClauseAndStartLimit(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static Rubrique addColumn(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique addColumn(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Literal addColumnCreateLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addColumnCreateParameter(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addExpressionOption(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Parametre addExpressionRubrique(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Fichier addFichier(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Fichier addFichierAndCreateNext(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Requete addFichierAndCreateRequete(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static From addFieldAndCreateFrom(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Literal addFieldAndCreateLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Rubrique addFieldAndCreateNext(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Parametre addFieldAndCreateParameter(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Fichier addFile(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Fichier addFromFichier(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Rubrique addJoinRubrique(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From addLastColumn(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static From addLastToSelect(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Rubrique addOperand(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Literal addOperandBeforeLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addOperandBeforeParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addOperande(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique addOptionAndCreateField(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionAndCreateRubrique(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionBeforeRubrique(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionCreateColumn(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionExpr(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionRubrique(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Rubrique addOptionToExpression(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Limit addOrderBy(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Limit addOrderByAndCreateLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Limit addOrderByAndStartLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Limit addOrderByBeforeLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Limit addOrderByThenLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Limit addOrderFieldAndCreateLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Parametre addParam(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Where addParameterAndCreateWhere(Expression p0, Parametre p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Parametre addParametreExpr(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addRubrique(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique addRubrique(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From addRubriqueAndCreateFrom(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Literal addRubriqueAndCreateLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Rubrique addRubriqueAndCreateNext(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Parametre addRubriqueAndCreateParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addRubriqueAndCreateRubrique(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From addRubriqueAndStartFrom(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Literal addRubriqueForLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addRubriqueForParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Parametre addRubriqueParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addRubriqueToExpression(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Literal addRubriqueWithLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addRubriqueWithParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addSelectRubrique(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Limit addSortColumnCreateLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Rubrique addToExpression(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Literal addToExpressionAndCreateLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre addToExpressionAndCreateParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique addToExpressionAndCreateRubrique(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Fichier addToFrom(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Fichier addToFromAndCreateFichier(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Requete addToFromAndCreateRequete(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Rubrique addToSelect(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From addToSelectAndCreateFrom(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Rubrique addToSelectAndCreateRubrique(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static OrderBy addWhere(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Limit addWhereAndCreateLimit(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static OrderBy addWhereAndCreateOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static OrderBy addWhereBeforeOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Limit addWhereCreateLimit(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static OrderBy addWhereCreateOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Limit addWhereThenLimit(Requete p0, Where p1) { return e(new Limit(), p0, p1); }
    public static OrderBy addWhereThenOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Rubrique appendColumn(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From appendColumnAndStartFrom(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Fichier appendFichier(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Fichier appendFile(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Requete appendFileAndBuildQuery(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Rubrique appendOperand(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Parametre appendOperandAndStartParameter(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Literal appendOperandLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Parametre appendOperandParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique appendOperandRubrique(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique appendRubrique(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static From b(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Where buildCondition(Expression p0, Expression p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Fichier buildFichierFrom(From p0, Fichier p1) { return e(new Fichier(), p0, p1); }
    public static Parametre buildParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Parametre buildParametreExpr(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Parametre buildParametreRubrique(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Rubrique buildRubriqueExpr(Expression p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique buildRubriqueSelect(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Where buildWhereExpression(Expression p0, Expression p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Where buildWhereWithParameter(Expression p0, Parametre p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Literal c(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static From closeSelect(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Limit createLimit(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static OrderBy createOrderBy(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Parametre createParametre(Expression p0, Rubrique p1) { return e(new Parametre(), p0, p1); }
    public static Requete createQuery(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Requete createRequete(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Rubrique createRubriqueWithOption(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static Where createWhere(Expression p0, Parametre p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Requete endFrom(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Limit endOrderBy(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static From endSelect(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static OrderBy endWhere(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Where endWhere(Expression p0, Expression p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static From finishSelect(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static Literal initLiteral(Expression p0, Rubrique p1) { return e(new Literal(), p0, p1); }
    public static Limit initOrderBy(OrderBy p0, Rubrique p1, Requete p2, OrderBy p3) { return e(new Limit(), p0, p1, p2, p3); }
    public static Requete initRequete(From p0, Fichier p1, int p2, Select p3, From p4) { return e(new Requete(p2), p0, p1, p2, p3, p4); }
    public static Rubrique initRubriqueSelect(Select p0, Rubrique p1) { return e(new Rubrique(), p0, p1); }
    public static Rubrique initRubriqueTableauOption(Expression p0, EWDOptionRequete p1, String p2) { return e(new Rubrique(), p0, p1, p2); }
    public static From initSelect(Select p0, Rubrique p1) { return e(new From(), p0, p1); }
    public static OrderBy initWhere(Requete p0, Where p1) { return e(new OrderBy(), p0, p1); }
    public static Where linkConditionsAndCreateWhere(Expression p0, Expression p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
    public static Where nestExpressions(Expression p0, Expression p1, Expression p2, Expression p3, Expression p4) { return e(new Where(), p0, p1, p2, p3, p4); }
}
