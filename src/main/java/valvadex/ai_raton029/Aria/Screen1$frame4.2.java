package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * These are zero-argument text tests. Instance tests read the frame's $result, and static tests
 * read a component property directly. Each one returns the result of a single substring test or of
 * an or over two tests.
 */
public class Screen1$frame4 extends ModuleBody {

  /* the text being matched; a Package here means the variable is unbound */
  Object $result;
  /**
   * Kawa routes each call on a ModuleMethod by its selector number, so these values must stay
   * distinct within this class. Changing one changes which body a call reaches. The final 0
   * declares a procedure taking no arguments.
   */
  final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn670 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn672 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn671 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn678 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn679 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn682 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 97, null, 0);

  Object lambda633() throws Throwable {
    // If $result holds a Package, the variable has no value yet. signalRuntimeError then raises an
    // "Unbound Variable" error naming Screen1.Lit1792, and the placeholder is never tested as
    // text. Every instance test below runs this check before its substring test.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "estás haciendo"), Screen1.Lit2258, "contains");
  }

  Object lambda634() throws Throwable {
    // Both operands are passed as procedures rather than as results, so the runtime decides
    // whether and when each one runs. An or of this kind stops at the first true operand, so the
    // order of the array is the order of the tests, and a later test may never run.
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn634, this.lambda$Fn635});
  }

  Object lambda635() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "qué haces"), Screen1.Lit2259, "contains");
  }

  Object lambda636() throws Throwable {
    // With lambda635 this covers the capitalised and the lower-case spelling. The substring test
    // compares characters exactly, so each capitalisation needs its own key.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Qué haces"), Screen1.Lit2260, "contains");
  }

  Object lambda641() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "mi aniversario"), Screen1.Lit2268, "contains");
  }

  Object lambda642() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "mi cumple"), Screen1.Lit2269, "contains");
  }

  Object lambda643() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "acuerdas"), Screen1.Lit2273, "contains");
  }

  Object lambda644() throws Throwable {
    // The stem "recuerd" matches "recuerdo", "recuerdas" and "recuerda" with one test.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "recuerd"), Screen1.Lit2274, "contains");
  }

  static Object lambda648() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn648, Screen1.lambda$Fn649});
  }

  static Object lambda649() throws Throwable {
    // Static tests read property Lit5 of component Lit1278 again on every call instead of using
    // $result. They never reach the unbound check, and each one sees the text as it stands when
    // that test runs.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "me cuentas"), Screen1.Lit2278, "contains");
  }

  static Object lambda650() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn650, Screen1.lambda$Fn651});
  }

  static Object lambda651() throws Throwable {
    // "Di" is only two letters, so it matches any text holding that pair, such as "Dime" or
    // "Dinero", not just the word on its own.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Di"), Screen1.Lit2279, "contains");
  }

  static Object lambda652() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn652, Screen1.lambda$Fn653});
  }

  static Object lambda653() throws Throwable {
    // "contar" matches "contarme" and "contarte" as well as the bare verb.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "contar"), Screen1.Lit2280, "contains");
  }

  static Object lambda654() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn654, Screen1.lambda$Fn655});
  }

  static Object lambda655() throws Throwable {
    // The key drops the first and last letters, so "Cuéntame algo", "cuéntame algo" and "cuéntame
    // alguna" all match one key.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "uéntame alg"), Screen1.Lit2281, "contains");
  }

  static Object lambda656() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te cuentas"), Screen1.Lit2282, "contains");
  }

  static Object lambda657() throws Throwable {
    // "va eso" matches anywhere in the text, as in "¿Cómo va eso?".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "va eso"), Screen1.Lit2288, "contains");
  }

  static Object lambda658() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn658, Screen1.lambda$Fn659});
  }

  static Object lambda659() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "qué tal"), Screen1.Lit2289, "contains");
  }

  static Object lambda660() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn660, Screen1.lambda$Fn661});
  }

  static Object lambda661() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Cómo estás"), Screen1.Lit2290, "contains");
  }

  static Object lambda662() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn662, Screen1.lambda$Fn663});
  }

  static Object lambda663() throws Throwable {
    // This is the capitalised partner of "qué tal" in lambda659, kept as a separate key for the
    // same exact-character reason.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Qué tal"), Screen1.Lit2291, "contains");
  }

  static Object lambda664() throws Throwable {
    // This is the lower-case partner of "Cómo estás" in lambda661.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cómo estás"), Screen1.Lit2292, "contains");
  }

  Object lambda665() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "entretenga"), Screen1.Lit2296, "contains");
  }

  Object lambda666() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn666, this.lambda$Fn667});
  }

  Object lambda667() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "entretenerme"), Screen1.Lit2297, "contains");
  }

  Object lambda668() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn668, this.lambda$Fn669});
  }

  Object lambda669() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "hacemos"), Screen1.Lit2298, "contains");
  }

  Object lambda670() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn670, this.lambda$Fn671});
  }

  Object lambda671() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "molesta"), Screen1.Lit2299, "contains");
  }

  Object lambda672() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn672, this.lambda$Fn673});
  }

  Object lambda673() throws Throwable {
    // "que hacer" has no accent, so it does not match "qué hacer".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "que hacer"), Screen1.Lit2300, "contains");
  }

  Object lambda674() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn674, this.lambda$Fn675});
  }

  Object lambda675() throws Throwable {
    // "aburr" matches "aburrido", "aburrida" and "me aburro".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "aburr"), Screen1.Lit2301, "contains");
  }

  Object lambda676() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "hago"), Screen1.Lit2302, "contains");
  }

  Object lambda677() throws Throwable {
    // "los animal" matches "los animales" and "los animalitos", but not "el animal".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "los animal"), Screen1.Lit2310, "contains");
  }

  Object lambda678() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn678, this.lambda$Fn679});
  }

  Object lambda679() throws Throwable {
    // "perr" matches "perro", "perra" and "perros".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "perr"), Screen1.Lit2311, "contains");
  }

  Object lambda680() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "planta"), Screen1.Lit2312, "contains");
  }

  Object lambda681() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "papá Noel"), Screen1.Lit2315, "contains");
  }

  Object lambda682() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn682, this.lambda$Fn683});
  }

  Object lambda683() throws Throwable {
    // The case-varying first letters are cut off, so "Navidad", "navidad" and "Natividad" all
    // match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "avidad"), Screen1.Lit2316, "contains");
  }

  Object lambda684() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Reyes Magos"), Screen1.Lit2317, "contains");
  }

  Object lambda685() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Yo nunca"), Screen1.Lit2320, "contains");
  }

  Object lambda686() throws Throwable {
    // This is the lower-case partner of "Yo nunca" in lambda685. A sentence that starts with the
    // phrase and one that contains it mid-sentence need different keys.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "yo nunca"), Screen1.Lit2321, "contains");
  }

  Object lambda687() throws Throwable {
    // "juga" matches "jugar" and "jugamos". Forms like "juego" need the separate stem in
    // lambda688, because the letters after "ju" differ.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "juga"), Screen1.Lit2326, "contains");
  }

  Object lambda688() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "jueg"), Screen1.Lit2327, "contains");
  }

  Object lambda689() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "inglés"), Screen1.Lit2329, "contains");
  }

  Object lambda690() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn690, this.lambda$Fn691});
  }

  Object lambda691() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "tradú"), Screen1.Lit2330, "contains");
  }

  Object lambda692() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn692, this.lambda$Fn693});
  }

  Object lambda693() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Tradú"), Screen1.Lit2331, "contains");
  }

  Object lambda694() throws Throwable {
    // This unaccented stem matches "traducir" and "traduce". "tradú" in lambda691 does not,
    // because an accented vowel and a plain one are different characters.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "tradu"), Screen1.Lit2332, "contains");
  }

  Object lambda695() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "lo sé"), Screen1.Lit2343, "contains");
  }

  Object lambda696() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn696, this.lambda$Fn697});
  }

  Object lambda697() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "qué sé"), Screen1.Lit2344, "contains");
  }

  Object lambda698() throws Throwable {
    // This is the unaccented partner of "qué sé" in lambda697. Each accent form needs its own key.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "que sé"), Screen1.Lit2345, "contains");
  }

  Object lambda699() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "encuéntrame"), Screen1.Lit2351, "contains");
  }

  Object lambda700() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn700, this.lambda$Fn701});
  }

  Object lambda701() throws Throwable {
    // "dónde est" matches "dónde estoy", "dónde está" and "dónde estás".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "dónde est"), Screen1.Lit2352, "contains");
  }

  Object lambda702() throws Throwable {
    // "localí" matches "localízame" and "localízalo" but not the unaccented "localiza".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "localí"), Screen1.Lit2353, "contains");
  }
}
