package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Keyword checks run against the recognised speech text held in $result.
public class Screen1$frame4 extends ModuleBody {
  /**
   * A value of type Package here means the variable is unbound: every keyword check raises an
   * "Unbound Variable" runtime error instead of testing it. Any other value is passed unchanged to
   * the contains test.
   */
  Object $result;
  /**
   * The second argument is the selector that Kawa hands back to this module when the procedure is
   * called, so each number must stay unique here and stay paired with its lambda. The 0 means the
   * procedure takes no arguments. The gaps in the numbering, such as 205 to 208, are left as they
   * are.
   */
  final ModuleMethod lambda$Fn830 = new ModuleMethod(this, 201, null, 0);
  final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 202, null, 0);
  final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 203, null, 0);
  final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 204, null, 0);
  final ModuleMethod lambda$Fn836 = new ModuleMethod(this, 209, null, 0);
  final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 210, null, 0);
  final ModuleMethod lambda$Fn840 = new ModuleMethod(this, 211, null, 0);
  final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 212, null, 0);
  final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 214, null, 0);
  final ModuleMethod lambda$Fn848 = new ModuleMethod(this, 215, null, 0);
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 216, null, 0);
  final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 217, null, 0);
  final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 218, null, 0);
  final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 220, null, 0);
  final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 221, null, 0);
  final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 223, null, 0);
  final ModuleMethod lambda$Fn841 = new ModuleMethod(this, 224, null, 0);
  final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 225, null, 0);
  final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 226, null, 0);
  final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 229, null, 0);
  final ModuleMethod lambda$Fn858 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn863 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn857 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn874 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn876 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn877 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn886 = new ModuleMethod(this, 255, null, 0);
  final ModuleMethod lambda$Fn888 = new ModuleMethod(this, 256, null, 0);
  final ModuleMethod lambda$Fn889 = new ModuleMethod(this, 261, null, 0);
  final ModuleMethod lambda$Fn887 = new ModuleMethod(this, 262, null, 0);

  /**
   * Matching is by substring, so a keyword also fires inside longer words and phrases: "guardes"
   * is found in "no guardes nada".
   */
  Object lambda829() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guardes"), Screen1.Lit2477, "contains");
  }

  /**
   * This hands over two zero-argument procedures, not computed booleans, so the runtime decides
   * whether and when each keyword test runs. Passing already-evaluated results would force every
   * test to run and drop any delay the runtime applies.
   */
  Object lambda830() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn830, this.lambda$Fn831});
  }

  /**
   * The stem "recuerd" matches "recuerda" and "recuerdo", but not "recuérdame", because the
   * accented é breaks the substring. That is why the accented form has its own check further down.
   */
  Object lambda831() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recuerd"), Screen1.Lit2478, "contains");
  }

  /**
   * This pairs its own procedure with the next check as the alternatives for this keyword group.
   */
  Object lambda832() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn832, this.lambda$Fn833});
  }

  Object lambda833() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recuérdame"), Screen1.Lit2479, "contains");
  }

  Object lambda834() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "evento"), Screen1.Lit2480, "contains");
  }

  /**
   * The stem "duerm" covers "duermo", "duermes" and "duerme" with a single test.
   */
  Object lambda835() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "duerm"), Screen1.Lit2481, "contains");
  }

  Object lambda836() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn836, this.lambda$Fn837});
  }

  /**
   * "durmiendo" does not contain "duerm", since the vowel changes, so it needs a separate test.
   */
  Object lambda837() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "durmiendo"), Screen1.Lit2482, "contains");
  }

  Object lambda838() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn838, this.lambda$Fn839});
  }

  /**
   * Each phrase check matches only the exact word sequence with single spaces. "cerrar los ojos"
   * does not match "cierran los ojos", which is checked separately below.
   */
  Object lambda839() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cerrar los ojos"), Screen1.Lit2483, "contains");
  }

  Object lambda840() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn840, this.lambda$Fn841});
  }

  Object lambda841() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tumbar"), Screen1.Lit2484, "contains");
  }

  Object lambda842() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn842, this.lambda$Fn843});
  }

  Object lambda843() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hechar una siesta"), Screen1.Lit2485, "contains");
  }

  Object lambda844() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn844, this.lambda$Fn845});
  }

  Object lambda845() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "acostar"), Screen1.Lit2486, "contains");
  }

  Object lambda846() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn846, this.lambda$Fn847});
  }

  Object lambda847() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cierran los ojos"), Screen1.Lit2487, "contains");
  }

  Object lambda848() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn848, this.lambda$Fn849});
  }

  Object lambda849() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "polvo"), Screen1.Lit2488, "contains");
  }

  Object lambda850() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn850, this.lambda$Fn851});
  }

  Object lambda851() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cansado"), Screen1.Lit2489, "contains");
  }

  Object lambda852() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn852, this.lambda$Fn853});
  }

  Object lambda853() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "dormir"), Screen1.Lit2490, "contains");
  }

  Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sueño"), Screen1.Lit2491, "contains");
  }

  Object lambda855() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cobijo"), Screen1.Lit2494, "contains");
  }

  /**
   * This starts a separate group of alternatives, built from procedures with selectors 229 to 236.
   */
  Object lambda856() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn856, this.lambda$Fn857});
  }

  Object lambda857() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "techo"), Screen1.Lit2495, "contains");
  }

  Object lambda858() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn858, this.lambda$Fn859});
  }

  Object lambda859() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vivienda"), Screen1.Lit2496, "contains");
  }

  Object lambda860() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn860, this.lambda$Fn861});
  }

  Object lambda861() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "torre"), Screen1.Lit2497, "contains");
  }

  Object lambda862() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn862, this.lambda$Fn863});
  }

  Object lambda863() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hogar"), Screen1.Lit2498, "contains");
  }

  Object lambda864() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "casa"), Screen1.Lit2499, "contains");
  }

  Object lambda865() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "película"), Screen1.Lit2502, "contains");
  }

  /**
   * This starts another group of alternatives, built from procedures with selectors 239 to 244.
   */
  Object lambda866() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn866, this.lambda$Fn867});
  }

  Object lambda867() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "dibujos"), Screen1.Lit2503, "contains");
  }

  Object lambda868() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn868, this.lambda$Fn869});
  }

  /**
   * Unlike the checks on $result, this static test reads a component property, so it does not
   * depend on the speech text or on $result being bound.
   */
  static Object lambda881() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "día"), Screen1.Lit2516, "contains");
  }

  /**
   * The unaccented "dia" needs its own check because "día" with an accent does not contain "dia"
   * as a substring, and the reverse holds too.
   */
  static Object lambda882() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "dia"), Screen1.Lit2517, "contains");
  }

  /**
   * This test and the next read a different component than the "día" checks, so they can match
   * while those do not.
   */
  static Object lambda883() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "estamos"), Screen1.Lit2520, "contains");
  }

  static Object lambda884() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "hoy"), Screen1.Lit2521, "contains");
  }

  Object lambda869() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "la tele"), Screen1.Lit2504, "contains");
  }

  Object lambda870() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn870, this.lambda$Fn871});
  }

  /**
   * Any text containing "película" also contains "peli", so this test alone already covers the
   * longer word.
   */
  Object lambda871() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "peli"), Screen1.Lit2505, "contains");
  }

  Object lambda872() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "serie"), Screen1.Lit2506, "contains");
  }

  Object lambda873() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "almuerzo"), Screen1.Lit2509, "contains");
  }

  /**
   * The meal-related alternatives are chained from here, using selectors 247 to 252.
   */
  Object lambda874() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn874, this.lambda$Fn875});
  }

  /**
   * The stem "desayun" matches "desayuno", "desayunar" and "desayunamos".
   */
  Object lambda875() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "desayun"), Screen1.Lit2510, "contains");
  }

  Object lambda876() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn876, this.lambda$Fn877});
  }

  Object lambda877() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "almorzar"), Screen1.Lit2511, "contains");
  }

  Object lambda878() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn878, this.lambda$Fn879});
  }

  /**
   * The stem "comid" matches both "comida" and "comidas".
   */
  Object lambda879() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "comid"), Screen1.Lit2512, "contains");
  }

  /**
   * This also matches any word that contains "cena", since only substrings are compared.
   */
  Object lambda880() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cena"), Screen1.Lit2513, "contains");
  }

  Object lambda885() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "descanses"), Screen1.Lit2532, "contains");
  }

  /**
   * This pair uses the last selectors in the module, 255, 256, 261 and 262. Selectors 257 to 260
   * are not used here.
   */
  Object lambda886() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn886, this.lambda$Fn887});
  }

  Object lambda887() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "es tarde"), Screen1.Lit2533, "contains");
  }

  Object lambda888() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn888, this.lambda$Fn889});
  }
}
