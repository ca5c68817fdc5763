/*
 * Static wrappers that hand runtime values to the HyperFile manager and context classes and wrap
 * what they return as WDBooleen, WDEntier8, WDChaine or other runtime values. Most wrappers follow
 * one pattern: take a marker from the encodedStrings table, enter a context with it, make one
 * call, and call e() on that context in a finally block. Several entry points only fill in default
 * arguments, or choose between the forms an argument can take (record or flags, number or name),
 * and then delegate to another method here. The string table is built once at class load, so each
 * marker lookup depends on that initialization having completed. The bindFile pair resolve a data
 * file from a data source or a name, attach it to a control, and report an error through
 * WDErreurManager when either step fails.
 */
package app.data;

import app.platform.runtime.core.binding.FileBindable;
import app.core.context.ContextFactory;
import app.core.text.format.MessageFormatter;
import app.core.log.ErrorLogger;
import app.platform.runtime.core.types.NumericValue;
import app.platform.runtime.core.types.source.DataSourceProvider;
import app.platform.runtime.core.values.ValueFactory;
import app.platform.runtime.database.access.DataAccessor;
import app.platform.runtime.database.access.DataFile;
import app.platform.runtime.database.access.DataFunctionSet;
import app.platform.runtime.database.access.schema.SchemaDescriptor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import app.query.StringDecoder;

/**
 * Bridge classe pour HyperFile DAL.
 * Ces wrappers appellent HyperFile API (WDHF_*) via WDContexte-wrapped methode.
 */
public class HyperFileBridge implements DataFunctionSet {

    /**
     * Each entry is the result of decodeHex followed by decodeStr, computed once during static
     * initialization; the methods read entries only by fixed index, so inserting or removing an
     * entry shifts the meaning of every later index used below.
     */
    public static final String[] encodedStrings = {decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex("")), decodeStr(decodeHex("")),
        decodeStr(decodeHex("")),
        decodeStr(decodeHex(""))};

    /**
     * Passes the id and record number on together with a null third argument and an empty string,
     * and wraps the boolean result.
     */
    public static final WDBooleen applyOption(WDObjet id, int recordNum) {
        // Markers are read fresh from the table on each call and given to the context as its
        // label; each wrapper uses its own index.
        String stringMarker = encodedStrings[148];
        // The two true flags are passed the same way by every wrapper that uses enter, as opposed
        // to enterPlain in the bindFile pair.
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(id, recordNum, null, "");
            return new WDBooleen(result);
        } finally {
            // Runs whether the manager call returns or throws, so the e() call that matches enter
            // is never skipped.
            ctx.e();
        }
    }

    /**
     * Takes no arguments and always calls the single-string overload with an empty string.
     */
    public static final WDBooleen applyToDefault() {
        String stringMarker = encodedStrings[4];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.c("");
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Resolves a value in one of three ways, depending on whether the argument is numeric and
     * whether the constant built from 256 is numeric.
     */
    public static final WDObjet resolveValue(WDObjet dataFileOrIndex) {
        WDObjet resolvedA;
        // A numeric argument is treated as an index: for example 3 becomes resolveByNames("", "",
        // 3), with both names left empty.
        if (dataFileOrIndex.checkType(NumericValue.class) != null) {
            return resolveByNames("", "", dataFileOrIndex.getInt());
        }
        // Builds a runtime value from the constant 256; the branch below depends on how that value
        // reports its own type, not on the argument.
        resolvedA = ValueFactory.create(256);
        if (resolvedA.checkType(NumericValue.class) != null) {
            String stringMarker = encodedStrings[112];
            WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
            try {
                // Uses the same marker index, 112, as resolveByNames, so both paths are labelled
                // alike; the raw result is wrapped again through ValueFactory.
                WDObjet resolved = ValueFactory.create(WDHF_Manager.b(
                    dataFileOrIndex,
                    resolvedA.getInt()
                ));
                return resolved;
            } finally {
                ctx.e();
            }
        }
        // Falls back to the name-based lookup, passing the argument's text, the constant's text
        // and 256 as the number.
        return resolveByNames(dataFileOrIndex.getString(), resolvedA.getString(), 256);
    }

    /**
     * Always passes a null second argument, true, and 0L, leaving only the target up to the
     * caller.
     */
    public static WDBooleen applyWithFlag(WDObjet target) {
        String stringMarker = encodedStrings[121];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(target, null, true, 0L);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    public static WDEntier8 readLong(WDObjet target) {
        String stringMarker = encodedStrings[113];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // The manager result is wrapped in an eight-byte integer value; the second argument is
            // fixed at 0.
            return new WDEntier8(WDHF_Manager.a(target, 0));
        } finally {
            ctx.e();
        }
    }

    public static WDBooleen applyWithText(WDObjet target) {
        // A fresh empty WDChaine is created on every call, so no text object is shared between
        // calls.
        WDChaine text = new WDChaine("");
        String stringMarker = encodedStrings[9];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(target, text);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    public static final WDBooleen applyToNoName() {
        String stringMarker = encodedStrings[92];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // The cast fixes which overload of a receives the null; removing it would change or
            // break overload resolution.
            boolean result = WDHF_Manager.a((String) null, "");
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    public static final WDBooleen applyToNoObject() {
        String stringMarker = encodedStrings[102];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // As above, the WDObjet cast selects the overload of c that takes a runtime object
            // rather than a string.
            boolean result = WDHF_Manager.c((WDObjet) null);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Unlike the wrappers around it, this lookup and the other find methods enter no context and
     * call no e().
     */
    public static DataFile findDataFile(String name) {
        return WDHF_Manager.b(name);
    }

    /** An item of a file, by name, as the key of a search. */
    public static WDObjet openConnection(String item) { return d.a.a.d.y.c(item); }

    /** Whether the last search found a record. */
    public static WDBooleen closeRecord(WDObjet file) { return d.a.a.d.y.j(file); }

    /** The file's current record into the instance's mapped members. */
    public static void bindFileAndRefresh(WDObjet instance, WDObjet file) { d.a.a.d.y.a(instance, file); }

    /** The instance's mapped members into the file's current record. */
    public static void bindFileOnly(WDObjet instance, WDObjet file) { d.a.a.d.y.e(instance, file); }

    /**
     * The name-based lookup shared by resolveValue; both names may be empty, in which case only
     * the number distinguishes the call.
     */
    public static final WDObjet resolveByNames(String first, String second, int value) {
        String stringMarker = encodedStrings[112];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            return ValueFactory.create(WDHF_Manager.a(first, second, value));
        } finally {
            ctx.e();
        }
    }

    /**
     * Reads its marker at index 212, the highest index used in this class.
     */
    public static WDBooleen applyGlobal() {
        String stringMarker = encodedStrings[212];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.b();
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Default form of processRecordWithFlags: no record and flags 128.
     */
    public static WDBooleen processRecord(WDObjet recordIndexOrId) {
        // 128L here matches the flags processRecordOrFlags passes when it is handed a record.
        return processRecordWithFlags(recordIndexOrId, null, 128L);
    }

    /**
     * Both bounds go to the manager unchanged; processFullRange passes 0 for each.
     */
    public static WDBooleen processRange(WDObjet recordSet, long minRows, long maxRows) {
        String stringMarker = encodedStrings[79];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(recordSet, minRows, maxRows);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Shared by processRecord and processRecordOrFlags, which differ only in the record and flags
     * they supply.
     */
    public static WDBooleen processRecordWithFlags(WDObjet target, WDObjet recordWrapper, long flags) {
        String stringMarker = encodedStrings[38];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // A null wrapper gives a null record; a non-null wrapper that is not a
            // WDEnregistrement also gives null, since checkType is used here as a typed cast that
            // can fail.
            WDEnregistrement record = recordWrapper != null ? recordWrapper.checkType(WDEnregistrement.class) : null;
            boolean result = WDHF_Manager.a(target, record, flags);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Default form of linkRecordWithFlags with flags 0; the third argument is forwarded as the
     * mode.
     */
    public static WDBooleen link(WDObjet recordSet, WDObjet connectionWrapper, WDObjet relationFlag) {
        return linkRecordWithFlags(recordSet, connectionWrapper, relationFlag, 0L);
    }

    public static WDBooleen linkRecordWithFlags(WDObjet id, WDObjet connectionWrapper, WDObjet mode, long flags) {
        String stringMarker = encodedStrings[154];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // The fourth manager argument is fixed at true; callers can vary only the id, the
            // connection, the mode and the flags.
            boolean relationFlag = true;
            boolean result = WDHF_Manager.a(id, connectionWrapper, mode, relationFlag, flags);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Makes two calls in order: a reflective call to a class and static method named in the table,
     * then the manager call with the same connection and section.
     */
    public static final WDBooleen setConfig(WDObjet connection, String sectionName) {
        String stringMarker = encodedStrings[30];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // The class and method are looked up by name on each call and invoked as static, with
            // the connection's text and the section name as its two String arguments.
            try {
                Class.forName(encodedStrings[33])
                    .getMethod(encodedStrings[32], String.class, String.class)
                    .invoke(null, connection.getString(), sectionName);
            } catch (Exception ex) {
                // Any failure in the lookup or the invocation is logged and swallowed, so the
                // manager call below still runs and decides the result.
                ErrorLogger.log(encodedStrings[31], ex);
            }

            // The boolean returned by this call is the only result the caller sees; the reflective
            // call has no effect on it.
            boolean result = WDHF_Manager.a(connection, sectionName);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Forwards all four arguments unchanged; applyByItem uses this with either a name or a number
     * and a null value array.
     */
    public static WDBooleen applyWithItem(WDObjet id, String name, int pk, WDObjet[] values) {
        String stringMarker = encodedStrings[147];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(id, name, pk, values);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * The five arguments are forwarded in order to the manager and only its boolean is returned.
     */
    public static WDBooleen findRecord(WDObjet code2, String refTable, String codeAlpha, String codeNum, int flags) {
        String stringMarker = encodedStrings[207];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(code2, refTable, codeAlpha, codeNum, flags);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    public static WDChaine refreshConfig(int nAlias) {
        String stringMarker = encodedStrings[56];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            // Unlike the manager wrappers, this one asks the object returned by WDHF_Contexte.k()
            // for a string by its alias number.
            String chaineObtenue = WDHF_Contexte.k().a(nAlias);
            return new WDChaine(chaineObtenue);
        } finally {
            ctx.e();
        }
    }

    /** XORs each char with a key cycling over five values, then hands the chars to the decoder. */
    public static String decodeStr(char[] input) {
        // Changes the array in place, so the caller's array holds the transformed chars
        // afterwards.
        for (int i = 0; i < input.length; i++) {
            int mask;
            // The key index is the position modulo 5: positions 0, 5, 10 use 73, positions 2, 7
            // use 37, and so on.
            switch (i % 5) {
                case 0:
                    mask = 73;
                    break;
                case 1:
                    mask = 65;
                    break;
                case 2:
                    mask = 37;
                    break;
                case 3:
                    mask = 22;
                    break;
                default:
                    mask = 77;
                    break;
            }
            // For example, 'A' (65) at position 7 uses mask 37 and becomes 65 ^ 37 = 100, which is
            // 'd'.
            input[i] = (char) (input[i] ^ mask);
        }
        // The transformed chars are handed to StringDecoder, and its String is what the table
        // stores.
        return StringDecoder.internChars(input);
    }

    /** Binds the data file named or held by {@code file} to {@code control}. */
    public static void bindFile(WDObjet control, WDObjet file) {
        // Enters with enterPlain rather than the three-argument enter used by the manager
        // wrappers.
        WDContexte ctx = ContextFactory.enterPlain(encodedStrings[95]);
        try {
            DataFile dataFile;
            // A data-source argument is resolved through its own source; any other argument is
            // treated as a file name.
            if (file.isSourceDonnees()) {
                // Only a source that is a DataFile is kept; any other kind leaves dataFile null,
                // which leads to the error below.
                DataSourceProvider source = ((DataSourceProvider) file).getSourceDonnees(true);
                if (source instanceof DataFile) {
                    dataFile = (DataFile) source;
                } else {
                    dataFile = null;
                }
            } else {
                // The name lookup goes through the context object returned by WDHF_Contexte.k(),
                // with false as its second argument.
                dataFile = WDHF_Contexte.k().a(file.getString(), false);
            }
            // Two checks must pass before binding: a file was found, and the control accepts file
            // binding.
            if (dataFile != null) {
                // A control that is not FileBindable reports the error formatted from entry 11
                // with no arguments, and nothing is bound.
                FileBindable bindable = control.checkType(FileBindable.class);
                if (bindable != null) {
                    bindable.binderFichier(dataFile, true);
                } else {
                    // The message is built with an empty argument array, so it carries no details
                    // of the control or the file.
                    WDErreurManager.a(MessageFormatter.format(encodedStrings[11], new String[0]));
                }
            } else {
                // The failed file's text is passed to the formatter so the message can name it;
                // for a data source this is whatever getString returns for it.
                WDErreurManager.a(MessageFormatter.format(encodedStrings[10], file.getString()));
            }
        } finally {
            // Runs on every path, including after an error has been reported.
            ctx.e();
        }
    }

    /**
     * Forwards the name directly, with no context entered.
     */
    public static SchemaDescriptor findSchema(String name) {
        return WDHF_Manager.a(name);
    }

    /**
     * The single-argument wrappers applyToObject, applySecondary and applyTertiary differ only in
     * marker index and in which manager method, a, b or d, they call.
     */
    public static WDBooleen applyToObject(WDObjet target) {
        String stringMarker = encodedStrings[128];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a(target);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Mirror of processRange that calls b instead of a; processFullSecondaryRange passes 0 for
     * both values.
     */
    public static WDBooleen processSecondaryRange(WDObjet recordSet, long first, long second) {
        String stringMarker = encodedStrings[195];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.b(recordSet, first, second);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /** A record argument is passed on as such; anything else is read as flags. */
    public static WDBooleen processRecordOrFlags(WDObjet fileSet, WDObjet connection) {
        // A record is passed through with flags 128, the same default as processRecord.
        if (connection.checkType(WDEnregistrement.class) != null) {
            return processRecordWithFlags(fileSet, connection, 128L);
        }
        // Anything else is read as an integer of flags with no record: for example, 2 becomes
        // processRecordWithFlags(fileSet, null, 2).
        return processRecordWithFlags(fileSet, null, connection.getInt());
    }

    /**
     * Hands the manager the context object from WDHF_Contexte.k() along with the name, and enters
     * no context of its own.
     */
    public static DataAccessor findAccessor(String name) {
        return WDHF_Manager.a(WDHF_Contexte.k(), name);
    }

    /**
     * Both objects go to the two-argument b overload and only its boolean is returned.
     */
    public static WDBooleen applyPair(WDObjet first, WDObjet second) {
        String stringMarker = encodedStrings[201];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.b(first, second);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /** A numeric item is passed as a number, anything else as a name. */
    public static WDBooleen applyByItem(WDObjet target, WDObjet item) {
        // For example, item 4 calls applyWithItem(target, "", 4, null), while a named item calls
        // it with that name and 0.
        if (item.isNumerique()) {
            return applyWithItem(target, "", item.getInt(), null);
        }
        return applyWithItem(target, item.getString(), 0, null);
    }

    /** Flips the only char of a one-char input. */
    public static char[] decodeHex(String hex) {
        // A new array is created from the string, so the string itself is left untouched.
        char[] chars = hex.toCharArray();
        // Only a one-char input is changed; inputs of zero or two or more chars come back
        // unchanged.
        if (chars.length == 1) {
            // For example, '0' (48) becomes 48 ^ 77 = 125, which is '}'.
            chars[0] = (char) (chars[0] ^ 77);
        }
        return chars;
    }

    /**
     * Takes no arguments and calls the no-argument overload of a.
     */
    public static WDBooleen applyAll() {
        String stringMarker = encodedStrings[83];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.a();
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Passes 0 for both bounds of processRange.
     */
    public static WDBooleen processFullRange(WDObjet recordSet) {
        return processRange(recordSet, 0L, 0L);
    }

    /** Same as {@link #bindFile} but passes {@code false} to the binding. */
    public static void bindFilePlain(WDObjet control, WDObjet file) {
        // Identical in flow to bindFile, but uses marker 12 and binds with false instead of true.
        WDContexte ctx = ContextFactory.enterPlain(encodedStrings[12]);
        try {
            DataFile dataFile;
            if (file.isSourceDonnees()) {
                DataSourceProvider source = ((DataSourceProvider) file).getSourceDonnees(true);
                if (source instanceof DataFile) {
                    dataFile = (DataFile) source;
                } else {
                    dataFile = null;
                }
            } else {
                dataFile = WDHF_Contexte.k().a(file.getString(), false);
            }
            if (dataFile != null) {
                FileBindable bindable = control.checkType(FileBindable.class);
                if (bindable != null) {
                    // The false here is the only difference from bindFile in the binding call; the
                    // error paths and message entries are the same.
                    bindable.binderFichier(dataFile, false);
                } else {
                    WDErreurManager.a(MessageFormatter.format(encodedStrings[11], new String[0]));
                }
            } else {
                WDErreurManager.a(MessageFormatter.format(encodedStrings[10], file.getString()));
            }
        } finally {
            ctx.e();
        }
    }

    /**
     * Calls the single-argument b overload in the same pattern as applyToObject.
     */
    public static WDBooleen applySecondary(WDObjet target) {
        String stringMarker = encodedStrings[51];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.b(target);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }

    /**
     * Passes 0 for both values of processSecondaryRange.
     */
    public static WDBooleen processFullSecondaryRange(WDObjet recordSet) {
        return processSecondaryRange(recordSet, 0L, 0L);
    }

    /**
     * Calls d, the single-argument counterpart of applyToObject and applySecondary, under marker
     * 165.
     */
    public static WDBooleen applyTertiary(WDObjet target) {
        String stringMarker = encodedStrings[165];
        WDContexte ctx = ContextFactory.enter(stringMarker, true, true);
        try {
            boolean result = WDHF_Manager.d(target);
            return new WDBooleen(result);
        } finally {
            ctx.e();
        }
    }
}
