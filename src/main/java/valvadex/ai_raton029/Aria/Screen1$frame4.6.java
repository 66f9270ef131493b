package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Word tests that check whether the bound result contains a given word, and the
// methods that run two such tests through processOrDelayed.
public class Screen1$frame4 extends ModuleBody {
  /**
   * Every test reads this field when it runs, not when the ModuleMethod objects are built, so a
   * value stored between two calls is seen by the later call. A Package value marks the variable
   * as unbound. Every test then raises an "Unbound Variable" runtime error naming Screen1.Lit1792
   * instead of searching the text.
   */
  Object $result;
  /**
   * Each ModuleMethod ties this instance to a selector id, and the id, not the field name, picks
   * the body that runs. Ids must stay unique within this class and keep their numbers. They do not
   * follow name order: lambda$Fn999 holds 368 while lambda$Fn997 holds 369. The final 0 marks each
   * method as taking no arguments, which matches the zero-argument lambdas below.
   */
  final ModuleMethod lambda$Fn994 = new ModuleMethod(this, 361, null, 0);
  final ModuleMethod lambda$Fn996 = new ModuleMethod(this, 362, null, 0);
  final ModuleMethod lambda$Fn998 = new ModuleMethod(this, 363, null, 0);
  final ModuleMethod lambda$Fn999 = new ModuleMethod(this, 368, null, 0);
  final ModuleMethod lambda$Fn997 = new ModuleMethod(this, 369, null, 0);
  final ModuleMethod lambda$Fn995 = new ModuleMethod(this, 370, null, 0);
  final ModuleMethod lambda$Fn1014 = new ModuleMethod(this, 377, null, 0);
  final ModuleMethod lambda$Fn1016 = new ModuleMethod(this, 378, null, 0);
  final ModuleMethod lambda$Fn1017 = new ModuleMethod(this, 379, null, 0);
  final ModuleMethod lambda$Fn1015 = new ModuleMethod(this, 380, null, 0);
  final ModuleMethod lambda$Fn1020 = new ModuleMethod(this, 387, null, 0);
  final ModuleMethod lambda$Fn1022 = new ModuleMethod(this, 388, null, 0);
  final ModuleMethod lambda$Fn1024 = new ModuleMethod(this, 389, null, 0);
  final ModuleMethod lambda$Fn1026 = new ModuleMethod(this, 390, null, 0);
  final ModuleMethod lambda$Fn1028 = new ModuleMethod(this, 391, null, 0);
  final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 392, null, 0);
  final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 393, null, 0);
  final ModuleMethod lambda$Fn1029 = new ModuleMethod(this, 394, null, 0);
  final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 395, null, 0);
  final ModuleMethod lambda$Fn1025 = new ModuleMethod(this, 396, null, 0);
  final ModuleMethod lambda$Fn1023 = new ModuleMethod(this, 397, null, 0);
  final ModuleMethod lambda$Fn1021 = new ModuleMethod(this, 398, null, 0);
  final ModuleMethod lambda$Fn1034 = new ModuleMethod(this, 401, null, 0);
  final ModuleMethod lambda$Fn1036 = new ModuleMethod(this, 402, null, 0);
  final ModuleMethod lambda$Fn1038 = new ModuleMethod(this, 403, null, 0);
  final ModuleMethod lambda$Fn1039 = new ModuleMethod(this, 404, null, 0);
  final ModuleMethod lambda$Fn1037 = new ModuleMethod(this, 405, null, 0);
  final ModuleMethod lambda$Fn1035 = new ModuleMethod(this, 406, null, 0);
  final ModuleMethod lambda$Fn1042 = new ModuleMethod(this, 409, null, 0);
  final ModuleMethod lambda$Fn1043 = new ModuleMethod(this, 410, null, 0);
  final ModuleMethod lambda$Fn1046 = new ModuleMethod(this, 413, null, 0);
  final ModuleMethod lambda$Fn1048 = new ModuleMethod(this, 414, null, 0);
  final ModuleMethod lambda$Fn1050 = new ModuleMethod(this, 415, null, 0);
  final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 416, null, 0);
  final ModuleMethod lambda$Fn1053 = new ModuleMethod(this, 417, null, 0);
  final ModuleMethod lambda$Fn1051 = new ModuleMethod(this, 418, null, 0);
  final ModuleMethod lambda$Fn1049 = new ModuleMethod(this, 419, null, 0);
  final ModuleMethod lambda$Fn1047 = new ModuleMethod(this, 420, null, 0);
  final ModuleMethod lambda$Fn1056 = new ModuleMethod(this, 423, null, 0);
  final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 424, null, 0);
  final ModuleMethod lambda$Fn1060 = new ModuleMethod(this, 425, null, 0);
  final ModuleMethod lambda$Fn1061 = new ModuleMethod(this, 426, null, 0);
  final ModuleMethod lambda$Fn1059 = new ModuleMethod(this, 427, null, 0);
  final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 428, null, 0);

  Object lambda1013() throws Throwable {
    // Arguments are built before the primitive is called, so an unbound $result ends in the
    // runtime error and the contains primitive never runs. The Screen1 literal passed third
    // differs for each word and must stay paired with it if words are moved between methods.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "horror"), Screen1.Lit2641, "contains");
  }

  Object lambda1014() throws Throwable {
    // Same pattern as lambda994: two tests passed as procedures, in array order, without running
    // either here.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1014, lambda$Fn1015});
  }

  Object lambda1015() throws Throwable {
    // Accented letters must match as written. Text spelled "panico" without the accent does not
    // contain "pánico".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pánico"), Screen1.Lit2642, "contains");
  }

  Object lambda1016() throws Throwable {
    // Same pattern: two tests passed as procedures, in array order, without running either here.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1016, lambda$Fn1017});
  }

  Object lambda1017() throws Throwable {
    // Searches the bound text for "cague". Like every test here, it returns the contains result
    // unchanged, without converting it.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "cague"), Screen1.Lit2643, "contains");
  }

  Object lambda1018() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pavor"), Screen1.Lit2644, "contains");
  }

  Object lambda1019() throws Throwable {
    // "oscuro" does not occur inside "oscuras", because the two differ at the sixth letter. Each
    // form therefore needs its own test, as in lambda1021.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "oscuro"), Screen1.Lit2647, "contains");
  }

  Object lambda1020() throws Throwable {
    // Same pattern: two tests passed as procedures, in array order, without running either here.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1020, lambda$Fn1021});
  }

  Object lambda1021() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "oscuras"), Screen1.Lit2648, "contains");
  }

  Object lambda1022() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1022, lambda$Fn1023});
  }

  Object lambda1023() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "apagado"), Screen1.Lit2649, "contains");
  }

  Object lambda1024() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1024, lambda$Fn1025});
  }

  Object lambda1025() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "sombrío"), Screen1.Lit2650, "contains");
  }

  Object lambda1026() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1026, lambda$Fn1027});
  }

  Object lambda1027() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "negro"), Screen1.Lit2651, "contains");
  }

  Object lambda1028() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1028, lambda$Fn1029});
  }

  Object lambda1029() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "lúgubre"), Screen1.Lit2652, "contains");
  }

  Object lambda1030() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1030, lambda$Fn1031});
  }

  Object lambda1031() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "nocturno"), Screen1.Lit2653, "contains");
  }

  Object lambda1032() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "borroso"), Screen1.Lit2654, "contains");
  }

  Object lambda1033() throws Throwable {
    // The word is tested exactly as written here, including its capital letter.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "Mandra"), Screen1.Lit2657, "contains");
  }

  Object lambda1034() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1034, lambda$Fn1035});
  }

  Object lambda1035() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "palo"), Screen1.Lit2658, "contains");
  }

  Object lambda1036() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1036, lambda$Fn1037});
  }

  Object lambda1037() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pereza"), Screen1.Lit2659, "contains");
  }

  Object lambda1038() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1038, lambda$Fn1039});
  }

  Object lambda1039() throws Throwable {
    // Multi-word phrases match only with the same single spaces between words. "no  tengo ganas",
    // with two spaces, does not contain "no tengo ganas".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "no tengo ganas"), Screen1.Lit2660, "contains");
  }

  Object lambda1040() throws Throwable {
    // This differs from the phrase in lambda1039 only in "tienes" versus "tengo". Neither phrase
    // is a substring of the other, so each needs its own test.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "no tienes ganas"), Screen1.Lit2661, "contains");
  }

  Object lambda993() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "destrozado"), Screen1.Lit2629, "contains");
  }

  Object lambda994() throws Throwable {
    // Both tests are passed as procedures rather than results, so neither runs here. When they run
    // is left to processOrDelayed, which receives them in array order.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn994, lambda$Fn995});
  }

  Object lambda995() throws Throwable {
    // The phrase includes its space, so "hecho polvo" matches, but "hechopolvo" written without a
    // space does not.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "hecho polvo"), Screen1.Lit2630, "contains");
  }

  Object lambda996() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn996, lambda$Fn997});
  }

  Object lambda997() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "angustia"), Screen1.Lit2631, "contains");
  }

  Object lambda998() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn998, lambda$Fn999});
  }

  Object lambda999() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pena"), Screen1.Lit2632, "contains");
  }

  Object lambda1041() throws Throwable {
    // The phrase ends in the single word "a", so it also matches longer continuations. For
    // example, "quiero ir al cine" contains "quiero ir a" because "al" starts with "a".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "quiero ir a"), Screen1.Lit2666, "contains");
  }

  Object lambda1042() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1042, lambda$Fn1043});
  }

  Object lambda1043() throws Throwable {
    // If $result holds empty text, this test and every other test with a non-empty word return
    // false.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "llévame a"), Screen1.Lit2667, "contains");
  }

  Object lambda1044() throws Throwable {
    // As with "quiero ir a", the trailing "a" lets "vamos ahora" match as well as "vamos a casa".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "vamos a"), Screen1.Lit2668, "contains");
  }

  Object lambda1045() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú sabrás"), Screen1.Lit2688, "contains");
  }

  Object lambda1046() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1046, lambda$Fn1047});
  }

  Object lambda1047() throws Throwable {
    // "tú verás" and "tú sabrás" share no common substring long enough to cover both. Each needs
    // its own test.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú verás"), Screen1.Lit2689, "contains");
  }

  Object lambda1048() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1048, lambda$Fn1049});
  }

  Object lambda1049() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "lo veas"), Screen1.Lit2690, "contains");
  }

  Object lambda1050() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1050, lambda$Fn1051});
  }

  Object lambda1051() throws Throwable {
    // "tú veas" and "lo veas" both end in "veas" but are tested as whole phrases. Text holding
    // only "veas" matches neither.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú veas"), Screen1.Lit2691, "contains");
  }

  Object lambda1052() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1052, lambda$Fn1053});
  }

  Object lambda1053() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pues vale"), Screen1.Lit2692, "contains");
  }

  Object lambda1054() throws Throwable {
    // The longest phrase in this group. It only matches when all four words appear in this order
    // with single spaces between them.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "si tú lo dices"), Screen1.Lit2693, "contains");
  }

  Object lambda1055() throws Throwable {
    // A three-letter word matches inside any longer word that holds it. For example, "barrio"
    // contains "bar".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "bar"), Screen1.Lit2697, "contains");
  }

  /**
   * Same pattern: two tests passed as procedures, in array order, without running either here.
   */
  Object lambda1056() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1056, lambda$Fn1057});
  }

  Object lambda1057() throws Throwable {
    // "restaurante" contains "bar" nowhere, so it needs its own test, separate from lambda1055.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "restaurante"), Screen1.Lit2698, "contains");
  }

  Object lambda1058() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1058, lambda$Fn1059});
  }

  Object lambda1059() throws Throwable {
    // "comer" also occurs inside longer words. For example, "comerte" contains "comer" at index 0.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "comer"), Screen1.Lit2699, "contains");
  }

  Object lambda1060() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1060, lambda$Fn1061});
  }

  Object lambda1061() throws Throwable {
    // The article is part of the phrase, so text holding only "tripas" does not match "las
    // tripas".
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "las tripas"), Screen1.Lit2700, "contains");
  }

  /**
   * "hambr" is a stem, so as a substring it also matches longer words. For example, "tengo hambre"
   * contains "hambr" starting at index 6.
   */
  Object lambda1062() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "hambr"), Screen1.Lit2701, "contains");
  }
}
