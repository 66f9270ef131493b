// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers (ModuleInfo.register(this)).
package gnu.expr;

/** Module registry. Nothing here looks modules up again, so registering does nothing. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
