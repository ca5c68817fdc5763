// Stand-in for the app's runtime: a procedure collection of the Android project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
