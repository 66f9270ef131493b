package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Each check in this body asks whether the text held in $result contains a Spanish keyword. The
 * ModuleMethod fields let the checks be passed around as zero-argument thunks, so that an "or" can
 * run them lazily.
 */
public class Screen1$frame4 extends ModuleBody {
  /**
   * This is shared by every instance check below. The checks read it at call time, so they see
   * whatever was last stored. A Package value marks it as unbound.
   */
  Object $result;
  /**
   * The selector number is how Kawa routes a zero-argument call back to one lambda in this body.
   * Each selector must stay unique: reusing or renumbering one makes a thunk run a different
   * check. The last argument, 0, is the argument count.
   */
  final ModuleMethod lambda$Fn1070 = new ModuleMethod(this, 437, null, 0);
  final ModuleMethod lambda$Fn1072 = new ModuleMethod(this, 438, null, 0);
  final ModuleMethod lambda$Fn1074 = new ModuleMethod(this, 439, null, 0);
  final ModuleMethod lambda$Fn1076 = new ModuleMethod(this, 440, null, 0);
  final ModuleMethod lambda$Fn1078 = new ModuleMethod(this, 441, null, 0);
  final ModuleMethod lambda$Fn1079 = new ModuleMethod(this, 442, null, 0);
  final ModuleMethod lambda$Fn1077 = new ModuleMethod(this, 443, null, 0);
  final ModuleMethod lambda$Fn1075 = new ModuleMethod(this, 444, null, 0);
  final ModuleMethod lambda$Fn1073 = new ModuleMethod(this, 445, null, 0);
  final ModuleMethod lambda$Fn1071 = new ModuleMethod(this, 446, null, 0);
  final ModuleMethod lambda$Fn1084 = new ModuleMethod(this, 449, null, 0);
  final ModuleMethod lambda$Fn1086 = new ModuleMethod(this, 450, null, 0);
  final ModuleMethod lambda$Fn1088 = new ModuleMethod(this, 451, null, 0);
  final ModuleMethod lambda$Fn1090 = new ModuleMethod(this, 452, null, 0);
  final ModuleMethod lambda$Fn1095 = new ModuleMethod(this, 453, null, 0);
  final ModuleMethod lambda$Fn1093 = new ModuleMethod(this, 454, null, 0);
  final ModuleMethod lambda$Fn1091 = new ModuleMethod(this, 455, null, 0);
  final ModuleMethod lambda$Fn1089 = new ModuleMethod(this, 456, null, 0);
  final ModuleMethod lambda$Fn1087 = new ModuleMethod(this, 457, null, 0);
  final ModuleMethod lambda$Fn1085 = new ModuleMethod(this, 458, null, 0);
  final ModuleMethod lambda$Fn1083 = new ModuleMethod(this, 459, null, 0);
  final ModuleMethod lambda$Fn1098 = new ModuleMethod(this, 462, null, 0);
  final ModuleMethod lambda$Fn1100 = new ModuleMethod(this, 463, null, 0);
  final ModuleMethod lambda$Fn1101 = new ModuleMethod(this, 464, null, 0);
  final ModuleMethod lambda$Fn1099 = new ModuleMethod(this, 465, null, 0);
  final ModuleMethod lambda$Fn1108 = new ModuleMethod(this, 472, null, 0);
  final ModuleMethod lambda$Fn1110 = new ModuleMethod(this, 473, null, 0);
  final ModuleMethod lambda$Fn1112 = new ModuleMethod(this, 474, null, 0);
  final ModuleMethod lambda$Fn1113 = new ModuleMethod(this, 475, null, 0);
  final ModuleMethod lambda$Fn1111 = new ModuleMethod(this, 476, null, 0);
  final ModuleMethod lambda$Fn1109 = new ModuleMethod(this, 477, null, 0);
  final ModuleMethod lambda$Fn1116 = new ModuleMethod(this, 480, null, 0);
  final ModuleMethod lambda$Fn1117 = new ModuleMethod(this, 481, null, 0);

  // Each check tests whether the recognized text in $result contains a keyword,
  // signalling an error when the variable is still unbound.
  Object lambda1063() throws Throwable {
    // signalRuntimeError raises, so "contains" never sees the unbound marker. Lit1792 only
    // supplies the variable name shown in the message.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "frío"), Screen1.Lit2702, "contains");
  }

  /**
   * The contains test is case-sensitive, so "Frío" and "frío" need separate checks. Neither
   * matches "frio" written without the accent.
   */
  Object lambda1064() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Frío"), Screen1.Lit2703, "contains");
  }

  /**
   * "Calor" and "calor" are checked separately, as with "frío", because the case must match
   * exactly.
   */
  Object lambda1065() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Calor"), Screen1.Lit2706, "contains");
  }

  Object lambda1066() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "calor"), Screen1.Lit2707, "contains");
  }

  /**
   * This matches only the exact spacing and capitals "Tic Tac Toe"; "tic tac toe" gives false.
   */
  Object lambda1067() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Tic Tac Toe"), Screen1.Lit2712, "contains");
  }

  /**
   * This is a substring match, so "tres en raya" and "cuatro en raya" both satisfy it.
   */
  Object lambda1068() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "en raya"), Screen1.Lit2713, "contains");
  }

  Object lambda1069() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "disgusta"), Screen1.Lit2716, "contains");
  }

  /**
   * This is a lazy "or" of two thunks. The second runs only when the first gives false, and the
   * result is the first non-false value. The first operand's own check always runs first.
   */
  Object lambda1070() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1070, lambda$Fn1071 });
  }

  Object lambda1071() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "rebota"), Screen1.Lit2717, "contains");
  }

  /**
   * These nested ors try the words one after another and stop at the first hit. Putting a slower
   * or side-effecting check earlier changes how often it runs.
   */
  Object lambda1072() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1072, lambda$Fn1073 });
  }

  /**
   * "enfad" is a stem: it matches "enfadado", "enfadada" and "enfadarse" alike.
   */
  Object lambda1073() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "enfad"), Screen1.Lit2718, "contains");
  }

  Object lambda1074() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1074, lambda$Fn1075 });
  }

  Object lambda1075() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "mosquea"), Screen1.Lit2719, "contains");
  }

  Object lambda1076() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1076, lambda$Fn1077 });
  }

  Object lambda1077() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cabrear"), Screen1.Lit2720, "contains");
  }

  /**
   * This is the innermost link of the chain. Both of its operands are fields of this body.
   */
  Object lambda1078() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1078, lambda$Fn1079 });
  }

  Object lambda1079() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cabrees"), Screen1.Lit2721, "contains");
  }

  /**
   * "mosquees" is a longer form than "mosquea", so text holding it also contains "mosquea". The
   * two checks overlap.
   */
  Object lambda1080() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "mosquees"), Screen1.Lit2722, "contains");
  }

  /**
   * This check is static and reads a component property live through get-property instead of
   * $result. So it has no unbound-variable guard, and it can see text that differs from the stored
   * variable.
   */
  static Object lambda1083() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "Tiempo en"), Screen1.Lit2725,
        "contains");
  }

  /**
   * This reads the same property as lambda1083. It matches "quién es" only with the accent on
   * "quién".
   */
  static Object lambda1093() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "quién es"), Screen1.Lit2730,
        "contains");
  }

  /**
   * The trailing space in "cuándo es " means "cuándo es" at the very end of the text gives false.
   * "cuándo es el" matches.
   */
  static Object lambda1095() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "cuándo es "), Screen1.Lit2731,
        "contains");
  }

  /**
   * Like the other $result checks, this raises "Unbound Variable" rather than returning false when
   * $result has not been set.
   */
  Object lambda1081() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cuál es"), Screen1.Lit2724, "contains");
  }

  /**
   * The first operand comes from a static field on Screen1, not from this body. Only the second
   * operand is selected here.
   */
  Object lambda1082() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1082, lambda$Fn1083 });
  }

  /**
   * The checks chained from here ("qué hacer", "plan", "cuándo murió", "a qué") are tried in that
   * order. The chain stops at the first one found.
   */
  Object lambda1084() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1084, lambda$Fn1085 });
  }

  Object lambda1085() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "qué hacer"), Screen1.Lit2726, "contains");
  }

  Object lambda1086() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1086, lambda$Fn1087 });
  }

  /**
   * "plan" is a bare substring, so it also matches inside longer words such as "planta" or
   * "planeta".
   */
  Object lambda1087() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "plan"), Screen1.Lit2727, "contains");
  }

  Object lambda1088() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1088, lambda$Fn1089 });
  }

  Object lambda1089() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cuándo murió"), Screen1.Lit2728, "contains");
  }

  Object lambda1090() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1090, lambda$Fn1091 });
  }

  Object lambda1091() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "a qué"), Screen1.Lit2729, "contains");
  }

  /**
   * As in lambda1082, the left operand is Screen1's static thunk. The right operand is the
   * property-based "quién es" check.
   */
  Object lambda1092() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1092, lambda$Fn1093 });
  }

  /**
   * The left operand is Screen1's static thunk, tried before the "cuándo es " check in lambda1095.
   */
  Object lambda1094() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1094, lambda$Fn1095 });
  }

  /**
   * "cuándo nació" also contains "cuándo " but not "cuándo es ", so it does not trigger
   * lambda1095.
   */
  Object lambda1096() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cuándo nació"), Screen1.Lit2732, "contains");
  }

  /**
   * "desconcertad" is a stem that covers "desconcertado" and "desconcertada".
   */
  Object lambda1097() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "desconcertad"), Screen1.Lit2733, "contains");
  }

  Object lambda1098() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1098, lambda$Fn1099 });
  }

  Object lambda1099() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "asombra"), Screen1.Lit2734, "contains");
  }

  Object lambda1100() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1100, lambda$Fn1101 });
  }

  /**
   * "desprevenid" is a stem for "desprevenido" and "desprevenida".
   */
  Object lambda1101() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "desprevenid"), Screen1.Lit2735, "contains");
  }

  /**
   * The accent in "sorpréndeme" is part of the match. "sorprendeme" without it gives false.
   */
  Object lambda1102() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "sorpréndeme"), Screen1.Lit2736, "contains");
  }

  /**
   * "la hora" and "hora es" are separate checks. "¿Qué hora es?" satisfies only the second, and
   * "dime la hora" only the first.
   */
  Object lambda1103() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "la hora"), Screen1.Lit2739, "contains");
  }

  Object lambda1104() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "hora es"), Screen1.Lit2740, "contains");
  }

  /**
   * "cámara" must carry its accent to match.
   */
  Object lambda1105() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cámara"), Screen1.Lit2745, "contains");
  }

  Object lambda1106() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "foto"), Screen1.Lit2746, "contains");
  }

  /**
   * The spaced spelling "You Tube" is distinct from "YouTube" and "Youtube". Each spelling needs
   * its own check because the match is exact in spacing and case.
   */
  Object lambda1107() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "You Tube"), Screen1.Lit2749, "contains");
  }

  /**
   * This chain tries "Youtube", then "YouTube", then "grabar". Any one of them satisfies it.
   */
  Object lambda1108() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1108, lambda$Fn1109 });
  }

  Object lambda1109() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Youtube"), Screen1.Lit2750, "contains");
  }

  Object lambda1110() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1110, lambda$Fn1111 });
  }

  Object lambda1111() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "YouTube"), Screen1.Lit2751, "contains");
  }

  /**
   * This is the innermost link of the YouTube chain. Its second operand, "grabar", is the last
   * word tried.
   */
  Object lambda1112() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1112, lambda$Fn1113 });
  }

  Object lambda1113() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "grabar"), Screen1.Lit2752, "contains");
  }

  /**
   * "vídeo" needs its accent, so "video" gives false.
   */
  Object lambda1114() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "vídeo"), Screen1.Lit2753, "contains");
  }

  /**
   * The same "YouTube" spelling is also tested in lambda1111. These are separate checks, each with
   * its own type literal. Changing one does not change the other.
   */
  Object lambda1115() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "YouTube"), Screen1.Lit2754, "contains");
  }

  /**
   * This chain tries its first operand and then "You Tube". The spaced spelling is reached only
   * when the first gives false.
   */
  Object lambda1116() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1116, lambda$Fn1117 });
  }

  Object lambda1117() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "You Tube"), Screen1.Lit2755, "contains");
  }

  Object lambda1118() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Youtube"), Screen1.Lit2756, "contains");
  }

  /**
   * "como quieras" without an accent on "como" is matched as written. "cómo quieras" gives false
   * here.
   */
  Object lambda1119() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "como quieras"), Screen1.Lit2760, "contains");
  }

  /**
   * "que quieras" is not a substring of "como quieras", so both checks are needed to accept either
   * phrasing.
   */
  Object lambda1120() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "que quieras"), Screen1.Lit2761, "contains");
  }
}
