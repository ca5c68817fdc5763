package app.contact;

import app.core.common.BaseTask;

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
