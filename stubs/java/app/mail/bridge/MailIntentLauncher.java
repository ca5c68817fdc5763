// Stand-in for the app's runtime: hands the global Email variable (recipients, subject) to the device's mail application.
package app.mail.bridge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;
import runtime.wd.base.objects.errors.MailException;

public final class MailIntentLauncher
{
    public static void launch() throws MailException
    {
        WDObjet d = WDVariableEmail.getDestinataire();
        List<String> a = new ArrayList<>();
        for (int i = 1; i <= d.getNbElementTotal(); i++) if (!d.getElement(i).getString().isEmpty()) a.add(d.getElement(i).getString());
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, a.toArray(new String[0]))
            .putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
        Context c = WDActivite.getContexte();
        if (c == null) throw new MailException("Aucune application", "no Android context");
        if (!(c instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try { c.startActivity(intent); }
        catch (ActivityNotFoundException e) { throw new MailException("Aucune application de messagerie", e.getMessage()); }
    }
}
