// Stand-in for the app's runtime: a service of the application bound locally (the binder hands it over).
package fr.pcsoft.wdjava.core.service;

public class WDServiceLocal
{
}
