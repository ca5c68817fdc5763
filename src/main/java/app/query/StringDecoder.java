/*
 * Static helpers, holding no state, that each run a short fixed sequence of calls on their
 * arguments: joining strings, assigning date, config or computed values into runtime objects,
 * building property-error messages that end in a throw, and assembling query description trees.
 * Each query builder attaches a given node to a parent descriptor and returns a newly created
 * empty node, so callers chain them by filling the returned node and passing it into a later call.
 */
package app.query;

import generated.query.tree.support.RequeteTreeSupport;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.context.ActivityContext;

import com.zalbevel.business.wdgen.GWDCMetier_Categories;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;

import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.ConfigStore;
import app.data.n;
import app.data.v;
import app.data.FileUtils;
import runtime.core.base.internal.access.errors.PropertyOwner;
import runtime.core.base.internal.collections.IdentityDigest;
import app.ui.PCodeProcedure;

import app.core.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shared helpers for string building, query descriptions and property errors.
 */
public class StringDecoder extends RequeteTreeSupport
{
	/**
	 * Hands the value of context.fWD_scan(arg1) to result.a with slot index, then returns
	 * result.checkType(type), so the check runs on the instance after that call.
	 */
	public static Object callProduitsScan(GWDCMetier_Produits context, WDChaineU arg1, WDInstance result, int index, Class <? extends Object>
			type) {
        result.a(context.fWD_scan(arg1), index);

        return result.checkType(type);
	}

	/**
	 * Evaluated inside out: obj plus the character for code, then receiver plus that, written back
	 * into receiver; for receiver "ab" and obj "c" it becomes "abc" followed by that character.
	 * The return value is built separately and does not include receiver.
	 */
	public static WDObjet concatAssign(int code, WDObjet obj, WDChaineA receiver, int flag, String avail) {
		receiver.setValeur(receiver.opPlus(obj.opPlus(StringFunctions.charFromCode(code))));

		return ((WDObjet) StringFunctions.charFromCode(flag)).opPlus(avail);
	}

	public static WDObjet concatObject(WDObjet value, WDChaineU suffix) {
		return app.data.f.a(value.getString()).opPlus(suffix);
	}

	public static String concat(String value, String name) {

		return value + name;
	}

	public static String concat3(String first, String second, String third) {
		return first + second + third;
	}

	/**
	 * The char is appended as one character, not as its numeric code: concatChar("ab", 'c') gives
	 * "abc".
	 */
	public static String concatChar(String base, char padding) {
		return base + padding;
	}

	/**
	 * The fragment joins through its toString() form, or as the text null when it is null.
	 */
	public static String concatFragment(String current, Fragment fragment, String separator) {
		return current + fragment + separator;
	}

	/**
	 * Writes key followed by the compacted name into path, so the caller keeps the built path,
	 * then reports whether a file exists at that path string.
	 */
	public static boolean evalBoolean(String compactName, WDObjet key, WDChaineU path) {
		path.setValeur(key.opPlus(WDContexte.compact(compactName)));

		return FileUtils.fileExists(path.getString()).getBoolean();
	}

	/**
	 * Returns the pooled instance, so equal buffers yield the same String object;
	 * internCharsDiscard drops it, leaving only the pool entry.
	 */
	public static String internChars(char[] buffer) {
		return new String(buffer).intern();
	}

	public static void internCharsDiscard(char[] buffer) {
		new String(buffer).intern();
	}

	public static StringBuilder newBuilder(String value) {
		return (new StringBuilder()).append(value);
	}

	/**
	 * Returns the builder's whole content, including anything it held before; the builder stays
	 * modified for the caller.
	 */
	public static String appendTwo(final StringBuilder builder, final String value1, final String value2){
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendPositionDescription(final XmlPullParser owner, final StringBuilder builder, final String identifier) {
        builder.append(owner.getPositionDescription());
        builder.append(identifier);
        return builder.toString();
    }

    /**
     * Each part goes through string conversion, so a missing adapter or layout manager appears as
     * null in the text.
     */
    public static String appendExceptionLabel(RecyclerView target, StringBuilder accumulator) {
        accumulator.append(" " + target + ", adapter:" + target.getAdapter() + ", layout:" + target.getLayoutManager() + ", context:" + target.getContext());
        return accumulator.toString();
    }

    /**
     * The value from WDContexte.getMoiMeme goes through trimText first and convertCase second
     * before being assigned to target.
     */
    public static void setFromContext(PCodeProcedure target) {
        target.setValeur(StringFunctions.convertCase(StringFunctions.trimText(WDContexte.getMoiMeme())));
    }

    /**
     * Reads the system date on each call and assigns only its year.
     */
    public static void setCurrentYear(WDObjet target) {
        target.setValeur(DateFunctions.getYear(DateFunctions.getSystemDate()));
    }

    public static void setCurrentMonth(WDObjet target) {
        target.setValeur(DateFunctions.getMonth(DateFunctions.getSystemDate()));
    }

    /**
     * Multiplies before dividing: scale 10, factor 3 and delta 4 give 30, then 30 / 4 = 7.5,
     * assigned to the monetary output.
     */
    public static void setMultipliedDivided(WDObjet scale, WDObjet factor, int delta, WDMonetaire output) {
        WDObjet base = scale.opMult(factor);
        WDObjet scaled = base.opDiv(delta);

        output.setValeur(scaled);
    }

    public static void setListeAll(String nativeId, GWDCMetier_Categories source, WDObjet value) {
        WDChaineU id = new WDChaineU(nativeId);
        WDObjet result = source.fWD_liste_All(id);

        value.setValeur(result);
    }

    public static void setPropertyValue(String bundle, WDObjet object, WDChaineU value) {
        String cx = WDContexte.compact(bundle);
        WDObjet prop = object.get(cx);

        prop.setValeur(value);
    }

    /**
     * The string form of flag is the fallback given to ConfigStore.getStringOrDefault for token,
     * and dest receives the string that call returns.
     */
    public static void setBooleanResult(boolean flag, String token, WDObjet dest) {
        WDBooleen boolValue = new WDBooleen(flag);
        String value = boolValue.getString();
        String current = ConfigStore.getStringOrDefault(token, value).getString();

        dest.setValeur(current);
    }

    /**
     * The owner builds the message from the formatted property name; it goes to WDErreurManager.a
     * and the method then throws, so it never returns normally.
     */
    public static void throwAccessDenied(String propertyName, PropertyOwner error) {
        String label = error.getMessageAccesPropieteInterdite(MessageFormatter.formatName(propertyName));

        WDErreurManager.a(label);

        throw null;
    }

    public static void throwReadDenied(String bundle, PropertyOwner error) {
        String label = error.getMessageLecturePropieteInterdite(MessageFormatter.formatName(bundle));

        WDErreurManager.a(label);

        throw null;
    }

    /**
     * The message is the builder's entire content after value is appended, not value alone.
     */
    public static void throwBuilderError(StringBuilder builder, String value) {
        builder.append(value);
        String text = builder.toString();
        WDErreurManager.a(text);

        throw null;
    }

    public static void initStaticExec(String text, String className, int mask, Object state) {
        WDClasse.initExecMethodeStatiqueClasse(text, className);
        ActivityContext.getContexte().activerGestionAutoErreurNonFatale(mask, state);
    }

    /**
     * Only recordId is compacted before v.a; scenarioId reaches n.b as given.
     */
    public static void clearSession(String recordId, String scenarioId) {
        String cx = WDContexte.compact(recordId);
        v.a(cx);
        n.b(scenarioId);
    }

    /**
     * Unlike clearSession, both identifiers are compacted before v.a and n.b receive them.
     */
    public static void clearCompact(String accountId, String itemId) {
        String sanitized = WDContexte.compact(accountId);
        v.a(sanitized);
        String stable = WDContexte.compact(itemId);
        n.b(stable);
    }

    /**
     * Stores code under label in msgId and returns a new argument-less WDChaineU unrelated to the
     * stored value.
     */
    public static WDChaineU putChaineU(IdentityDigest msgId, String label, WDObjet code) {
        msgId.put(label, code);

        return new WDChaineU();
    }

    public static WDBooleen putBoolean(IdentityDigest msgId, String scenarioId, WDObjet label) {
        msgId.put(scenarioId, label);

        return new WDBooleen();
    }

	/**
	 * Adds param to descriptor and returns a new empty Parametre for the caller to fill and attach
	 * in a later call.
	 */
	public static WDDescRequeteWDR.Parametre addParametre(Expression descriptor, Rubrique param) {
		descriptor.ajouterElement(param);
		WDDescRequeteWDR.Parametre result = new WDDescRequeteWDR.Parametre();
		return result;
	}

	/**
	 * Uses ajouterClause, so limit joins descriptor as a clause rather than an element, before a
	 * new Limit is returned.
	 */
	public static WDDescRequeteWDR.Limit buildLimit(Requete descriptor, Where limit) {

		descriptor.ajouterClause(limit);
		WDDescRequeteWDR.Limit result = new WDDescRequeteWDR.Limit();

		return result;
	}

	public static WDDescRequeteWDR.Rubrique addRubriqueExpr(Expression descriptor, Rubrique field) {
		descriptor.ajouterElement(field);
		WDDescRequeteWDR.Rubrique result = new WDDescRequeteWDR.Rubrique();
		return result;
	}

	/**
	 * Makes three attachments: param into descriptor, el into operand, and param0 into the new
	 * Where; only the last is reachable from the result.
	 */
	public static WDDescRequeteWDR.Where buildWhereParam(Expression descriptor, Parametre param, Expression operand, Expression el, Expression param0) {
		descriptor.ajouterElement(param);
		operand.ajouterElement(el);
		WDDescRequeteWDR.Where result = new WDDescRequeteWDR.Where();
		result.ajouterElement(param0);
		return result;
	}

	public static WDDescRequeteWDR.From buildFrom(Select descriptor0, Rubrique source) {
		descriptor0.ajouterElement(source);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		return from;
	}

	public static WDDescRequeteWDR.OrderBy buildOrderBy(Requete descriptor1, Where order) {
		descriptor1.ajouterClause(order);
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		return orderBy;
	}

	public static WDDescRequeteWDR.Literal buildLiteral(Expression descriptor1, Rubrique literal) {
		descriptor1.ajouterElement(literal);
		WDDescRequeteWDR.Literal result = new WDDescRequeteWDR.Literal();
		return result;
	}

	/**
	 * After source2 joins target, the new Requete of the given type receives select and then open
	 * as clauses, in that order.
	 */
	public static WDDescRequeteWDR.Requete buildRequete(From target, Fichier source2, int type, Select select, From open) {
		target.ajouterElement(source2);
		WDDescRequeteWDR.Requete result = new WDDescRequeteWDR.Requete(type);
		result.ajouterClause(select);
		result.ajouterClause(open);
		return result;
	}

	/**
	 * Registers optionName with dataId on descriptor instead of adding a child, then returns a new
	 * empty Rubrique.
	 */
	public static WDDescRequeteWDR.Rubrique buildRubriqueOption(Expression descriptor, EWDOptionRequete optionName, String dataId) {
		descriptor.ajouterOption(optionName, dataId);
		WDDescRequeteWDR.Rubrique result = new WDDescRequeteWDR.Rubrique();
		return result;
	}

	public static WDDescRequeteWDR.Fichier addFichierToFrom(From input, Fichier source) {
		input.ajouterElement(source);
		WDDescRequeteWDR.Fichier result = new WDDescRequeteWDR.Fichier();
		return result;
	}

	public static WDDescRequeteWDR.Where buildWhere(Expression descriptor, Expression field, Expression operand, Expression el, Expression condition) {
		descriptor.ajouterElement(field);
		operand.ajouterElement(el);
		WDDescRequeteWDR.Where result = new WDDescRequeteWDR.Where();
		result.ajouterElement(condition);
		return result;
	}

	/**
	 * Field is added to orderBy, while param0, not orderBy, is attached to requete as a clause;
	 * the returned Limit is new and empty.
	 */
	public static WDDescRequeteWDR.Limit buildLimitOrder(OrderBy orderBy, Rubrique field, Requete requete, OrderBy param0) {
		orderBy.ajouterElement(field);
		requete.ajouterClause(param0);
		WDDescRequeteWDR.Limit result = new WDDescRequeteWDR.Limit();
		return result;
	}

	public static WDDescRequeteWDR.Rubrique addRubriqueToSelect(Select select, Rubrique field) {
		select.ajouterElement(field);
		WDDescRequeteWDR.Rubrique result = new WDDescRequeteWDR.Rubrique();
		return result;
	}

}
