// Stand-in for App Inventor's PermissionException: a component needed an Android permission it lacks.
package com.google.appinventor.components.runtime.errors;

/** Unchecked; names the permission that was missing. */
public class PermissionException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
