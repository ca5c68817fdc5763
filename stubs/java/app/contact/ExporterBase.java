// Stand-in for the app's runtime: the base of the contact writers (their work is in static members).
package app.contact;

public abstract class ExporterBase {}
