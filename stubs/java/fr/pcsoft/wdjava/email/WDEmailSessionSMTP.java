// Stand-in for the app's runtime: an SMTP session (server, port, account); there is no server, the mails handed to it stay in app.data.EmailSending.envoyes.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.net.WDObjetProprietes;

public class WDEmailSessionSMTP extends WDObjetProprietes {}
