/*
 * A task whose refresh step just calls ContactExporter.closeCursor.
 */
package app.contact;

import app.core.runtime.BaseTask;

public final class ContactSync extends BaseTask {

  /**
   * Constructor
   */
  public ContactSync(){
  }

  @Override
  public void refresh(){
    ContactExporter.closeCursor();
  }
}
