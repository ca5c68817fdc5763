// Stand-in for the app's runtime: a launcher that shows a splash screen while the project starts.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
}
