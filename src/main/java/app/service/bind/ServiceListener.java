/*
 * Contract for something that can report whether it is active, can be started, and can be bound to
 * a Connection.
 */
package app.service.bind;

import app.thread.Connection;

public interface ServiceListener
{
	boolean isActive();

	void start();

	void bind( Connection cnx );
}
