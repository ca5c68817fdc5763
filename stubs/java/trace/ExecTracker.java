// Stand-in for the app's runtime: start of a class's static method (ended by WDClasse.finExecMethodeClasse).
package trace;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public final class ExecTracker
{
    public static void initStaticExec(String methode, String classe, int options, Object instance)
    {
        WDClasse.initExecMethodeStatiqueClasse(methode, classe);
    }
}
