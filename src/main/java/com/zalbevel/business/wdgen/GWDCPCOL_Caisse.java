/*
 * Keeps the open and closed state of the cash register for the current point by reading the
 * req_caisseposition query for today and writing rows to the ouvertferme data file. The automatic
 * close, the confirmed close and the opening each count the query's rows. From that count and the
 * ouvertferme field, they call fWD_dicteLaCadense with a state from 1 to 4 and set the shared
 * action date in GWDPZUA_Business to today or tomorrow. fWD_dateSaver and fWD_ouvertureCaisse
 * compare stored dates with the device clock and return false when the stored one is later. State
 * is shared through GWDPZUA_Business statics (point ID, user ID, last connection date, open flag)
 * and ConfigStore entries, and each procedure body sits between initExecProcGlobale and a
 * finally-block finExecProcGlobale.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ConfigStore;
import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;
import app.data.n;
import app.data.v;
import app.data.StringConverter;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Procedure collection registered as COL_Caisse; both its project and its element set are
 * GWDPZUA_Business.instance.
 */
public class GWDCPCOL_Caisse extends WDCollProcAndroid
{
    /**
     * Single shared instance, created when the class loads; the static procedures use it only to
     * open their execution frame.
     */
    public static final GWDCPCOL_Caisse instance = new GWDCPCOL_Caisse();

    /**
     * Closes the register without asking the user, and returns nothing. With no row it records a
     * day already closed; with an open row it closes that row; with a closed row it only calls
     * n.b. In each of those three cases the action date becomes tomorrow. Rows whose ouvertferme
     * is neither 1 nor 2 lead to no write, and the action date is left unchanged.
     */
    public static void fWD_clotureAuto()
    {
        // Opens the procedure frame; the finally block below closes it on every exit, including
        // thrown exceptions.
        instance.initExecProcGlobale( "ClotureAuto" );
        try
        {
            WDChaine vWD_lsOpe2 = new WDChaineU();
                WDDate vWD_ldToday = new WDDate();
                WDDate vWD_ldDemain = new WDDate();
                WDEntier4 vWD_lnNbRecords = new WDEntier4();
                vWD_lsOpe2.setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
                vWD_ldToday.setValeur( DateFunctions.getSystemDate() );
                vWD_ldDemain.setValeur( DateFunctions.getSystemDate() );
                // Tomorrow is today's system date plus one day through the day property, so a
                // system date D gives D+1.
                vWD_ldDemain.opIncProp( EWDPropriete.PROP_JOUR, new WDEntier4( 1 ) );
                // The query is filtered by the sale point, whose ID the opening writes, and today's
                // date. The loop below only counts its rows.
                HyperFileBridge.findDataFile( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramidpoints" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramdatecaisse" ).setValeur( vWD_ldToday );
                // Both query parameters are assigned before applyPair runs on the query, so that
                // call sees this point and today's date.
                HyperFileBridge.applyPair( WDHF_Manager.a( "req_caisseposition" ), new WDEntier4( 0 ) );
                vWD_lnNbRecords.setValeur( 0 );
                // count the records returned by the query
                {
                    // infoParc starts null so the finally block ends a traversal only when the
                    // constructor actually created one.
                    WDParcoursFichier infoParc = null;
                    try
                    {
                        infoParc = new WDParcoursFichier( WDHF_Manager.a( "req_caisseposition" ), null, true );
                        // Each true from testParcours adds one, so three rows give a count of 3;
                        // no column is read inside the loop.
                        while( infoParc.testParcours() )
                        {
                            vWD_lnNbRecords.opInc();
                        }
                    }
                    finally
                    {
                        if( infoParc != null )
                        {
                            infoParc.finParcours();
                        }
                    }
                }
                // Zero rows for today: state 4 writes a new row already holding ouvertferme 2,
                // dated today on both date fields.
                if( vWD_lnNbRecords.opEgal( 0 ) )
                {
                    fWD_dicteLaCadense( new WDEntier4( 4 ) );
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                }
                else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 1 ) ) )
                {
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                    WDChaine vWD_luIDOpenClose = new WDChaineU();
                    vWD_luIDOpenClose.setValeur( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "idouvertferme" ) );
                    // State 2 looks the row up by this ID and rewrites its ouvertferme field to 2.
                    fWD_dicteLaCadense( new WDEntier4( 2 ), vWD_luIDOpenClose );
                }
                else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 2 ) ) )
                {
                    n.b( WDContexte.compact( "A6E209E3D837B1459526AB62D390076E2293A01229EC39576AD775CF151AB9F19DCBC4F79DE5CE4736575DC8F2581DE9ABDE3DAB9CE33D744BBE640898CE28E2" ) );
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Confirmed version of the automatic close: after two n.c checks it runs the same count and
     * state choice as fWD_clotureAuto and returns true. A stop at either check returns the result
     * flag without it having been set to true.
     */
    public static WDObjet fWD_clotureLaCaisseFin()
    {
        instance.initExecProcGlobale( "ClotureLaCaisseFin" );
        try
        {
            WDBooleen vWD_gbResultat = new WDBooleen();
                WDChaine vWD_lsOpe2 = new WDChaineU();
                WDDate vWD_ldToday = new WDDate();
                WDDate vWD_ldDemain = new WDDate();
                WDEntier4 vWD_lnNbRecords = new WDEntier4();
                vWD_lsOpe2.setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
                vWD_ldToday.setValeur( DateFunctions.getSystemDate() );
                vWD_ldDemain.setValeur( DateFunctions.getSystemDate() );
                vWD_ldDemain.opIncProp( EWDPropriete.PROP_JOUR, new WDEntier4( 1 ) );
                v.a( WDContexte.compact( "F745DD6B7FA5E178A382F3D98394E71DF4CD096463ADB71DDCD17FF044E3BFC051408A04458F8554EE587B289DCAF435" ) );
                // && short-circuits: the second n.c call, with the end-of-day question, runs only
                // when the first returned 0, and the procedure stops only when both return 0. Any
                // other result from the first call goes on to the next check.
                if( ( n.c( WDContexte.compact( "41EEA060ADCBA062044C81BDD40B48CDF71A205CDDF2E11CDC4C804BE6AAAFDE78D2ACA53E5D64519A936A9BAED448156C98C704EB960BCFBB78D4FFBCAFDAE2" ) ).opEgal( 0 ) ) && ( n.c( "Si vous êtes en fin de journée, nous vous conseillons de fermer la caisse, confirmez-vous la fermeture de la caisse" ).opEgal( 0 ) ) )
                {
                    return vWD_gbResultat;
                }
                v.a( WDContexte.compact( "028460A5FEFAC6BD81D43699CB9D1807F2EC017D6D52F9C9869F54B2979E6643B330633408BA979C4287507E21FBC828" ) );
                // A 0 here stops the close before the query runs, so no row is written and the
                // action date is untouched.
                if( n.c( "Si vous fermez la caisse les prochaines entrées seront prises en compte pour la journée de demain, voulez-vous continuer ?" ).opEgal( 0 ) )
                {
                    return vWD_gbResultat;
                }
                // From here the steps match fWD_clotureAuto: filter by point and today, count
                // rows, then choose state 4, state 2 with the row ID, or n.b alone.
                HyperFileBridge.findDataFile( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramidpoints" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramdatecaisse" ).setValeur( vWD_ldToday );
                HyperFileBridge.applyPair( WDHF_Manager.a( "req_caisseposition" ), new WDEntier4( 0 ) );
                vWD_lnNbRecords.setValeur( 0 );
                // count the records returned by the query
                {
                    WDParcoursFichier infoParc = null;
                    try
                    {
                        infoParc = new WDParcoursFichier( WDHF_Manager.a( "req_caisseposition" ), null, true );
                        while( infoParc.testParcours() )
                        {
                            vWD_lnNbRecords.opInc();
                        }
                    }
                    finally
                    {
                        if( infoParc != null )
                        {
                            infoParc.finParcours();
                        }
                    }
                }
                if( vWD_lnNbRecords.opEgal( 0 ) )
                {
                    fWD_dicteLaCadense( new WDEntier4( 4 ) );
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                }
                else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 1 ) ) )
                {
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                    WDChaine vWD_luIDOpenClose = new WDChaineU();
                    vWD_luIDOpenClose.setValeur( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "idouvertferme" ) );
                    fWD_dicteLaCadense( new WDEntier4( 2 ), vWD_luIDOpenClose );
                }
                else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 2 ) ) )
                {
                    n.b( WDContexte.compact( "642EE91BB92DDB287380C0602F28BF46F55524A725AD3BC2215AD076F4B4CA4D52E6FE115D89E1862BBFF563A13325A8A799C79BC962DC368152D579B4F7B354" ) );
                    GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                }
                // Reached whether or not one of the three branches ran; with rows whose
                // ouvertferme is, say, 3, true is still returned.
                vWD_gbResultat.setValeur( true );
                return vWD_gbResultat;
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Checks the stored date-time and the last connection date against the clock and logs
     * connections into agences_sd. It returns false only when the last connection date is later
     * than today. Every other path returns true, including the one where the stored date-time is
     * later than now.
     */
    public static WDObjet fWD_dateSaver()
    {
        instance.initExecProcGlobale( "DateSaver" );
        try
        {
            WDDateHeure vWD_ldMainDateTime = new WDDateHeure();
                WDDateHeure vWD_ldDateTimePreference = new WDDateHeure();
                WDDate vWD_ldDemain = new WDDate();
                vWD_ldMainDateTime.setValeur( DateFunctions.getNow() );
                // The stored value is read through ConfigStore with a default and assigned into a
                // date-time for the comparison below.
                vWD_ldDateTimePreference.setValeur( ConfigStore.getStringOrDefault( WDContexte.compact( "80F66DE735293AA843DFEF755B3EC035EA63914BD76C9D926150D9726FD7C9A7" ), WDContexte.compact( "8A3FE666DBFD44ECBC8C87299147553381C8F9ABAD43E965E5C4476D9581AF0E" ) ) );
                // A stored value at or before now is replaced by now, so the stored value only
                // moves forward; a later one is kept and appended to the message passed to n.b.
                if( vWD_ldDateTimePreference.opInfEgal( vWD_ldMainDateTime ) )
                {
                    ConfigStore.setValue( WDContexte.compact( "5DA7478469EFB6049566F9433B79A2840E1019D97F74F4B13F74B98EC9E29E26" ), vWD_ldMainDateTime.getString() );
                }
                else
                {
                    v.a( WDContexte.compact( "F083D5AC6F44878DB17C73334015E7F91EB760CFC0D5850F4C91A3099D01F5CF" ) );
                    n.b( new WDChaineU( "Prière de régler la date et l'heure et de relancer l'application " ).opPlus( vWD_ldDateTimePreference ).getString() );
                    ErrorDispatcher.resetProcedureState();
                }
                // vWD_ldDemain holds today's system date here; no day is added to it in this
                // procedure, so the comparisons below are against today.
                vWD_ldDemain.setValeur( DateFunctions.getSystemDate() );
                // Three cases follow: a valid last connection date that differs from today, one
                // equal to today, and a value that is not a valid date.
                if( ( DateFunctions.isDate( GWDPZUA_Business.vWD_gdDerniereDateCnx ).getBoolean() ) )
                {
                    // On this path vWD_gdDerniereDateCnx is not reassigned, so it keeps the older
                    // date.
                    if( GWDPZUA_Business.vWD_gdDerniereDateCnx.opDiff( DateFunctions.getSystemDate() ) )
                    {
                        // When daysBetween gives 1 for the stored date and today, a row is written
                        // for this user with today's date and time and an empty mauvaisedate. If
                        // applyToObject returns false, the text of refreshConfig(1089) goes to
                        // n.a.
                        if( DateFunctions.daysBetween( GWDPZUA_Business.vWD_gdDerniereDateCnx, vWD_ldDemain ).opEgal( 1 ) )
                        {
                            HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "agences_sd" ) );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "idprofile" ).setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "dernieredate" ).setValeur( DateFunctions.getSystemDate() );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "mauvaisedate" ).setValeur( "" );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "heure" ).setValeur( DateFunctions.getNow() );
                            if( !( HyperFileBridge.applyToObject( WDHF_Manager.b( "agences_sd" ) ).getBoolean() ) )
                            {
                                n.a( HyperFileBridge.refreshConfig( 1089 ).getString() );
                            }
                        }
                        // A last connection date after today leads to a row that keeps the stored
                        // date as dernieredate and puts today's date and time in mauvaisedate and
                        // mauvaiseheure. Then false is returned.
                        if( GWDPZUA_Business.vWD_gdDerniereDateCnx.opSup( vWD_ldDemain ) )
                        {
                            v.a( WDContexte.compact( "3AACACC5CB1B7355CC9D8E446A2235C651F7E0E2D9A99FAAE501A56EBBE1EBD1" ) );
                            n.b( "Nous vous prions de régler la date de votre ordinateur ensuite de relancer le logiciel." );
                            HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "agences_sd" ) );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "idprofile" ).setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "dernieredate" ).setValeur( GWDPZUA_Business.vWD_gdDerniereDateCnx );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "mauvaisedate" ).setValeur( DateFunctions.getSystemDate() );
                            WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "mauvaiseheure" ).setValeur( DateFunctions.getNow() );
                            HyperFileBridge.applyToObject( WDHF_Manager.b( "agences_sd" ) );
                            return new WDBooleen( false );
                        }
                        GWDPZUA_Business.vWD_gdDerniereDateCnx.opInf( vWD_ldDemain );
                    }
                    else
                    {
                        // Same day as the stored date: a row with today's date and time is written
                        // and the global is set to today, the value it already holds.
                        HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "agences_sd" ) );
                        WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "idprofile" ).setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
                        WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "dernieredate" ).setValeur( DateFunctions.getSystemDate() );
                        WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "heure" ).setValeur( DateFunctions.getNow() );
                        HyperFileBridge.applyToObject( WDHF_Manager.b( "agences_sd" ) );
                        GWDPZUA_Business.vWD_gdDerniereDateCnx.setValeur( DateFunctions.getSystemDate() );
                    }
                }
                else
                {
                    // No valid date yet: the global is set to today both before and after the
                    // agences_sd row is written, so the row and the global carry the same day.
                    GWDPZUA_Business.vWD_gdDerniereDateCnx.setValeur( DateFunctions.getSystemDate() );
                    HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "agences_sd" ) );
                    WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "idprofile" ).setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
                    WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "dernieredate" ).setValeur( DateFunctions.getSystemDate() );
                    WDHF_Manager.b( "agences_sd" ).getRubriqueSansCasseNiAccent( "heure" ).setValeur( DateFunctions.getNow() );
                    HyperFileBridge.applyToObject( WDHF_Manager.b( "agences_sd" ) );
                    GWDPZUA_Business.vWD_gdDerniereDateCnx.setValeur( DateFunctions.getSystemDate() );
                }
                return new WDBooleen( true );
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Overload for the states that need no row ID; it passes an empty string as the ID.
     */
    public static void fWD_dicteLaCadense( WDObjet vWD_pbEtat )
    {
        fWD_dicteLaCadense( vWD_pbEtat, new WDChaineU( "" ) );
    }

    /**
     * Writes the register state for the current point. State 1 adds a row open for today. State 2
     * finds the row whose idouvertferme is the given ID and sets it to 2. State 3 adds an open row
     * with datecaisse tomorrow. State 4 adds a closed row for today. Any other value writes no
     * row, and in every case a ConfigStore entry keyed by the point ID is set afterwards.
     */
    public static void fWD_dicteLaCadense( WDObjet vWD_pbEtat, WDObjet vWD_puIDOpenClose_I )
    {
        instance.initExecProcGlobale( "DicteLaCadense" );
        ActivityContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
        try
        {
            WDDate vWD_ldDateCaisse = new WDDate();
                WDDate vWD_ldLendemain = new WDDate();
                WDChaine vWD_lsIDPoint = new WDChaineU();
                // The body reads only pIDPrm_etat and pIDPrm_idOpenClose, the values WDParametre
                // returns, not the raw arguments.
                WDObjet pIDPrm_etat = WDParametre.traiterParametre( vWD_pbEtat, 1, false, 8 );
                WDObjet pIDPrm_idOpenClose = WDParametre.traiterParametre( vWD_puIDOpenClose_I, 2, false, 16 );
                // Both catch blocks below are empty, so an error from any step skips the remaining
                // steps, including the ConfigStore write, and nothing reaches the caller.
                try
                {
                    vWD_ldDateCaisse.setValeur( DateFunctions.getSystemDate() );
                    // The next day is derived from the register date, so a register date D gives
                    // D+1; only state 3 uses it.
                    vWD_ldLendemain.setValeur( vWD_ldDateCaisse );
                    vWD_ldLendemain.opIncProp( EWDPropriete.PROP_JOUR, new WDEntier4( 1 ) );
                    if( pIDPrm_etat.opEgal( 1 ) )
                    {
                        HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "ouvertferme" ) );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "idproduitszua" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).setValeur( pIDPrm_etat );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "dateeng" ).setValeur( vWD_ldDateCaisse );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "datecaisse" ).setValeur( vWD_ldDateCaisse );
                        HyperFileBridge.applyToObject( WDHF_Manager.b( "ouvertferme" ) );
                    }
                    else if( pIDPrm_etat.opEgal( 2 ) )
                    {
                        // The row is located through the idouvertferme key with the passed ID and
                        // flag value 524288L. The state field is rewritten and processFullRange
                        // called only when closeRecord returns true.
                        HyperFileBridge.linkRecordWithFlags( HyperFileBridge.findDataFile( "ouvertferme" ), HyperFileBridge.openConnection( "idouvertferme" ), pIDPrm_idOpenClose, 524288L );
                        if( ( HyperFileBridge.closeRecord( WDHF_Manager.b( "ouvertferme" ) ).getBoolean() ) )
                        {
                            WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).setValeur( pIDPrm_etat );
                            HyperFileBridge.processFullRange( WDHF_Manager.b( "ouvertferme" ) );
                        }
                    }
                    else if( pIDPrm_etat.opEgal( 3 ) )
                    {
                        HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "ouvertferme" ) );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "idproduitszua" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                        // State 3 stores 1, not 3, in ouvertferme, so the new row holds the open
                        // value, with dateeng today and datecaisse tomorrow.
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).setValeur( 1 );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "dateeng" ).setValeur( vWD_ldDateCaisse );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "datecaisse" ).setValeur( vWD_ldLendemain );
                        HyperFileBridge.applyToObject( WDHF_Manager.b( "ouvertferme" ) );
                    }
                    else if( pIDPrm_etat.opEgal( 4 ) )
                    {
                        HyperFileBridge.applyTertiary( HyperFileBridge.findDataFile( "ouvertferme" ) );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "idproduitszua" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                        // State 4 stores 2 in ouvertferme, with today on both date fields.
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).setValeur( 2 );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "dateeng" ).setValeur( vWD_ldDateCaisse );
                        WDHF_Manager.b( "ouvertferme" ).getRubriqueSansCasseNiAccent( "datecaisse" ).setValeur( vWD_ldDateCaisse );
                        HyperFileBridge.applyToObject( WDHF_Manager.b( "ouvertferme" ) );
                    }
                    vWD_lsIDPoint.setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                    // Only state 1 selects the first constant. States 2, 3 and 4 and any other
                    // value select the second, so state 3 stores the same value as a close even
                    // though its row holds 1.
                    ConfigStore.setValue( vWD_lsIDPoint.getString(), ( pIDPrm_etat.opEgal( 1 ) ? WDContexte.compact( "B79199950B225ED9B3B613624971237324220A6F37C4E228BAC198459E45219F" ) : WDContexte.compact( "4377DD557EC66A365258E10CCE26D10D86D72C30B165867F7363E7205346E5C6" ) ) );
                }
                catch( WDErreurNonFatale e_non )
                {
                }
                catch( WDException e )
                {
                }
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Opens the register for the session. When the saved date-time is later than now, it sends an
     * alert through GWDCPCOL_Mailling and returns false. Otherwise it follows either the last
     * register report (manual mode) or the open and close rows (automatic mode). It then saves now
     * in ConfigStore and returns true.
     */
    public static WDObjet fWD_ouvertureCaisse()
    {
        instance.initExecProcGlobale( "OuvertureCaisse" );
        try
        {
            WDChaine vWD_lsDateAdmissible = new WDChaineU();
                WDChaine vWD_lsDateEnregistre = new WDChaineU();
                WDDateHeure vWD_ldMainDateTime = new WDDateHeure();
                WDDateHeure vWD_ldDateTimePreference = new WDDateHeure();
                WDChaine vWD_lsMessage = new WDChaineU();
                WDChaine vWD_lsCurrentDate = new WDChaineU();
                vWD_lsDateAdmissible.setValeur( WDContexte.compact( "CA404EABFB9CD6A8ECF9A0C88D1BA193BD5082DC3843BB7A2C5851ED53A658D1" ) );
                vWD_lsDateEnregistre.setValeur( ConfigStore.getStringOrDefault( WDContexte.compact( "0CE2FDB2EA480E2373628C5A83571B4FEB19713ADD184C7175B35B2CE3571BF0" ), "" ) );
                // The saved string passes through convertToBuffer with a fixed second argument
                // before it is tested; when the result is not a date-time, the fixed
                // vWD_lsDateAdmissible value is used instead.
                vWD_lsDateEnregistre.setValeur( StringConverter.convertToBuffer( vWD_lsDateEnregistre, WDContexte.compact( "E88FE04F0E4971717EDAECA2E6F6FACEB93F386AEB8D46865DBE0A589969FF71" ) ) );
                if( ( DateFunctions.isDateTime( vWD_lsDateEnregistre ).opEgal( false ) ) )
                {
                    vWD_ldMainDateTime.setValeur( vWD_lsDateAdmissible );
                }
                else
                {
                    vWD_ldMainDateTime.setValeur( vWD_lsDateEnregistre );
                }
                vWD_ldDateTimePreference.setValeur( DateFunctions.getNow() );
                // The false return comes before the save at the end, so the saved value stays and
                // this check repeats on each call until now passes it.
                if( vWD_ldMainDateTime.opSup( vWD_ldDateTimePreference ) )
                {
                    vWD_lsMessage.setValeur( new WDChaineU( WDContexte.compact( "E5B07E59F6D9F27AC25AE19A0268F520F6B4D49619F09844031207436EB266642748FFDDE10535DFE57221802F08F329" ) ).opPlus( GWDPZUA_Business.vWD_gsAgent ).opPlus( ", il semble que votre date n'est pas bonne, prière de la régler." ).opPlus( "\r\n" ).opPlus( vWD_ldMainDateTime ) );
                    WDChaine vWD_lsToMail = new WDChaineU();
                    vWD_lsToMail.setValeur( WDContexte.compact( "DC1B6AE4EBA1BF2083E8D1D9367C0136B69664C5B94B211E352B0E73BD51781FD2225FFB73CF2E90E8BC640FAAE7CE74" ) );
                    // The same message, with the agent name and the saved date-time, is sent
                    // through fWD_sendAlerte and then passed to n.b.
                    GWDCPCOL_Mailling.fWD_sendAlerte( vWD_lsToMail, vWD_lsMessage );
                    v.a( WDContexte.compact( "CBE3133C1790C3024A168192B4D3D3BB6808CE209C6D94D0F8606DB4E8BEAD2175B5C7CCAC63FE749B3FEC40C1227C5C" ) );
                    n.b( vWD_lsMessage.getString() );
                    return new WDBooleen( false );
                }
                // Manual mode: the decision comes from the report returned by fWD_dernier on the
                // register-report business object held by vWD_R7.
                if( ( GWDPZUA_Business.vWD_gbCaisseAuto.opEgal( false ) ) )
                {
                    WDVarNonAllouee ITrm_rfilPrecedent = WDVarNonAllouee.ref;
                    WDInstance a_vWD_lrsheidlePrecedent = new WDInstance( new GWDCMCaisserapport() );
                    a_vWD_lrsheidlePrecedent.bindInstance( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clCaisseRapport.checkType( GWDCMetier_Caisserapport.class ).fWD_dernier(), 1 );
                    // Non-short-circuit |, so all three tests run. A report with a non-empty
                    // closing cashier, an amount parsing above 0, or an ID equal to a fixed value
                    // takes the FEN_Ouverture_caisse path, with today as the action date.
                    if( a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).mWD_m_sCaissierFermeture.opDiff( "" ) | StringFunctions.parseReal( a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).mWD_m_moMontantVerse ).opSup( 0 ) | a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).mWD_m_IDCaisserapport.opEgal( WDContexte.compact( "0021F552660150696258DF9782BFE712CD7F02067A3A137CF4B3E8F3F59267DED19318BBDEB4E5B57140DC312C03A6F24AAECB1C44572D600114D57E4FD8E3CD" ) ) )
                    {
                        GWDPZUA_Business.vWD_gdMadateAction.setValeur( DateFunctions.getSystemDate() );
                        v.a( (WDObjet)GWDPZUA_Business.instance.mWD_FEN_Ouverture_caisse, (WDObjet[])null );
                        // If vWD_gbOuvert is still false after the v.a call, false is returned and
                        // the date-time at the end is not saved.
                        if( ( GWDPZUA_Business.vWD_gbOuvert.opEgal( false ) ) )
                        {
                            return new WDBooleen( false );
                        }
                        // The report is fetched again through fWD_dernier after the v.a call
                        // instead of reusing the first one, and its maCaisse goes into
                        // vWD_gsInfoCaisse.
                        a_vWD_lrsheidlePrecedent.bindInstance( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clCaisseRapport.checkType( GWDCMetier_Caisserapport.class ).fWD_dernier(), 1 );
                        GWDPZUA_Business.vWD_gsInfoCaisse.setValeur( a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).maCaisse );
                    }
                    else
                    {
                        // Otherwise the report's maCaisse and date become the globals, and
                        // vWD_gbOuvert is set to true without the v.a call.
                        a_vWD_lrsheidlePrecedent.bindInstance( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clCaisseRapport.checkType( GWDCMetier_Caisserapport.class ).fWD_dernier(), 1 );
                        GWDPZUA_Business.vWD_gsInfoCaisse.setValeur( a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).maCaisse );
                        GWDPZUA_Business.vWD_gdMadateAction.setValeur( a_vWD_lrsheidlePrecedent.checkType( GWDCMCaisserapport.class ).mWD_m_dDate );
                        GWDPZUA_Business.vWD_gbOuvert.setValeur( true );
                    }
                }
                else
                {
                    // Automatic mode uses the same count as the closing procedures but different
                    // states. No row gives state 1 and today. An open row keeps today without
                    // writing. A closed row gives state 3 and tomorrow as the action date.
                    WDChaine vWD_lsOpe2 = new WDChaineU();
                    vWD_lsOpe2.setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                    WDDate vWD_ldToday = new WDDate();
                    vWD_ldToday.setValeur( DateFunctions.getSystemDate() );
                    WDDate vWD_ldDemain = new WDDate();
                    vWD_ldDemain.setValeur( DateFunctions.getSystemDate() );
                    vWD_ldDemain.opIncProp( EWDPropriete.PROP_JOUR, new WDEntier4( 1 ) );
                    // Automatic mode filters the query by point ID, as both closing procedures do.
                    HyperFileBridge.findDataFile( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramidpoints" ).setValeur( GWDPZUA_Business.vWD_gsIDPoint );
                    WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "paramdatecaisse" ).setValeur( vWD_ldToday );
                    HyperFileBridge.applyPair( WDHF_Manager.a( "req_caisseposition" ), new WDEntier4( 0 ) );
                    WDEntier4 vWD_lnNbRecords = new WDEntier4();
                    vWD_lnNbRecords.setValeur( 0 );
                    // count the records returned by the query
                    {
                        WDParcoursFichier infoParc = null;
                        try
                        {
                            infoParc = new WDParcoursFichier( WDHF_Manager.a( "req_caisseposition" ), null, true );
                            while( infoParc.testParcours() )
                            {
                                vWD_lnNbRecords.opInc();
                            }
                        }
                        finally
                        {
                            if( infoParc != null )
                            {
                                infoParc.finParcours();
                            }
                        }
                    }
                    if( vWD_lnNbRecords.opEgal( 0 ) )
                    {
                        fWD_dicteLaCadense( new WDEntier4( 1 ) );
                        GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldToday );
                    }
                    else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 1 ) ) )
                    {
                        GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldToday );
                    }
                    else if( ( vWD_lnNbRecords.opSup( 0 ) ) & ( WDHF_Manager.b( "req_caisseposition" ).getRubriqueSansCasseNiAccent( "ouvertferme" ).opEgal( 2 ) ) )
                    {
                        fWD_dicteLaCadense( new WDEntier4( 3 ) );
                        GWDPZUA_Business.vWD_gdMadateAction.setValeur( vWD_ldDemain );
                    }
                }
                // Now is turned into text through convertToText with a fixed second argument and
                // saved; only paths that reach this point save it, so neither false return does.
                vWD_lsCurrentDate.setValeur( DateFunctions.getNow() );
                vWD_lsCurrentDate.setValeur( StringConverter.convertToText( vWD_lsCurrentDate, WDContexte.compact( "669CA5201FC9766623C2DAA17240EF962FF7DFD3BA4D2BAFC2EC6B2941F86C19" ) ) );
                ConfigStore.setValue( WDContexte.compact( "8314E30FB5BD514046D36802A29C7EFA25252E82C8B51834E3B2BC41C398399E" ), vWD_lsCurrentDate.getString() );
                return new WDBooleen( true );
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Returns the shared instance created when the class loads.
     */
    public static final GWDCPCOL_Caisse getInstance()
    {
        return instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPZUA_Business.instance;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPZUA_Business.instance;
    }

    @Override
    public String getNomCollection()
    {
        return "COL_Caisse" ;
    }

}
