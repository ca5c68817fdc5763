// Stand-in for the app's runtime: the object whose property was refused; it words the refusal.
package runtime.core.base.internal.access.errors;

public interface PropertyOwner
{
    String getMessageAccesPropieteInterdite(String propriete);
    String getMessageLecturePropieteInterdite(String propriete);
}
