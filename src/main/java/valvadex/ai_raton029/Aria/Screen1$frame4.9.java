package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Phrase-matching checks for Screen1. Each check tests whether the recognized phrase
// contains a given word or phrase; the paired checks are combined into a delayed "or".
public class Screen1$frame4 extends ModuleBody {
    /**
     * Holds the text the instance checks test. A Package value here counts as "not yet bound". In
     * that case each check raises an "Unbound Variable" runtime error instead of testing, so this
     * field must be assigned before any "or" that uses these checks runs.
     */
    Object $result;
    /**
     * Each ModuleMethod wraps one zero-argument body of this frame. Its number is the selector the
     * module dispatches on, so every number must stay unique and keep matching the body it is
     * meant to run.
     */
    final ModuleMethod lambda$Fn1184 = new ModuleMethod(this, 548, null, 0);

    final ModuleMethod lambda$Fn1185 = new ModuleMethod(this, 549, null, 0);

    final ModuleMethod lambda$Fn1188 = new ModuleMethod(this, 552, null, 0);

    final ModuleMethod lambda$Fn1189 = new ModuleMethod(this, 553, null, 0);

    final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 555, null, 0);

    final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 556, null, 0);

    final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 559, null, 0);

    final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 560, null, 0);

    final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 561, null, 0);

    final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 562, null, 0);

    final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 563, null, 0);

    final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 564, null, 0);

    final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 565, null, 0);

    final ModuleMethod lambda$Fn1200 = new ModuleMethod(this, 566, null, 0);

    final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 567, null, 0);

    final ModuleMethod lambda$Fn1210 = new ModuleMethod(this, 568, null, 0);

    final ModuleMethod lambda$Fn1211 = new ModuleMethod(this, 569, null, 0);

    final ModuleMethod lambda$Fn1209 = new ModuleMethod(this, 570, null, 0);

    final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 571, null, 0);

    final ModuleMethod lambda$Fn1199 = new ModuleMethod(this, 572, null, 0);

    Object lambda1178() throws Throwable {
        // The instance checks share one pattern: guard $result against the unbound marker, then
        // test for the phrase. The match is a plain substring test, so "hondo" is found in "está
        // muy hondo" and also inside any longer word that contains it.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hondo"), Screen1.Lit2842, "contains")));
    }

    Object lambda1179() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tienes razón"), Screen1.Lit2844, "contains")));
    }

    Object lambda1180() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "razón tienes"), Screen1.Lit2845, "contains")));
    }

    /**
     * The static checks read the property again on every call instead of using $result. They see
     * its value at the moment the "or" reaches them and need no unbound-variable guard.
     */
    static Object lambda1191() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "escucha"), Screen1.Lit2867, "contains")));
    }

    static Object lambda1195() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "canción"), Screen1.Lit2870, "contains")));
    }

    static Object lambda1196() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "reproducir"), Screen1.Lit2871, "contains")));
    }

    Object lambda1181() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo vuelo"), Screen1.Lit2851, "contains")));
    }

    Object lambda1182() throws Throwable {
        // Accents are part of the phrase, so "modo avión" does not match text written "modo
        // avion". "modo vuelo" is a separate wording with its own check.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo avión"), Screen1.Lit2852, "contains")));
    }

    Object lambda1183() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ahorro de energía"), Screen1.Lit2855, "contains")));
    }

    Object lambda1184() throws Throwable {
        // The operands are passed as method objects rather than values, so the runtime can
        // evaluate them in order and stop once one is true. Passing results here would run every
        // contains test up front.
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1184, this.lambda$Fn1185 })));
    }

    Object lambda1185() throws Throwable {
        // This check is needed alongside "ahorro de energía" because a substring test needs the
        // exact word sequence: "ahorro de energía" does not contain "ahorro energía".
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ahorro energía"), Screen1.Lit2856, "contains")));
    }

    Object lambda1186() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo ahorro"), Screen1.Lit2857, "contains")));
    }

    Object lambda1187() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sonido"), Screen1.Lit2858, "contains")));
    }

    Object lambda1188() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1188, this.lambda$Fn1189 })));
    }

    Object lambda1189() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "volumen"), Screen1.Lit2859, "contains")));
    }

    Object lambda1190() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vibración"), Screen1.Lit2860, "contains")));
    }

    Object lambda1192() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1192, this.lambda$Fn1193 })));
    }

    Object lambda1193() throws Throwable {
        // "reproducir" is also tested by the static check above, but that one reads the property,
        // while this one reads $result. The same word can match in one source and not the other.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "reproducir"), Screen1.Lit2868, "contains")));
    }

    Object lambda1194() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "canción"), Screen1.Lit2869, "contains")));
    }

    Object lambda1197() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "nuevo contacto"), Screen1.Lit2873, "contains")));
    }

    Object lambda1198() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1198, this.lambda$Fn1199 })));
    }

    Object lambda1199() throws Throwable {
        // Word order matters to the substring test, so "nuevo contacto" and "contacto nuevo" each
        // need their own check.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "contacto nuevo"), Screen1.Lit2874, "contains")));
    }

    Object lambda1200() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1200, this.lambda$Fn1207 })));
    }

    Object lambda1201() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1201, this.lambda$Fn1206 })));
    }

    Object lambda1202() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1202, this.lambda$Fn1205 })));
    }

    Object lambda1203() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1203, this.lambda$Fn1204 })));
    }

    Object lambda1204() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agrega un contacto"), Screen1.Lit2875, "contains")));
    }

    Object lambda1205() throws Throwable {
        // With and without the article are separate checks: "crear un contacto" does not contain
        // "crear contacto", because "un" breaks the sequence.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "crear un contacto"), Screen1.Lit2876, "contains")));
    }

    static Object lambda1215() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "espacio total"), Screen1.Lit2896, "contains")));
    }

    static Object lambda1216() throws Throwable {
        // Static code has no frame instance, so this "or" takes its operands from the Screen1
        // method objects rather than from this frame's fields.
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1216, Screen1.lambda$Fn1217 })));
    }

    static Object lambda1217() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas tengo"), Screen1.Lit2897, "contains")));
    }

    static Object lambda1218() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria tengo"), Screen1.Lit2898, "contains")));
    }

    static Object lambda1219() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "espacio me queda"), Screen1.Lit2899, "contains")));
    }

    static Object lambda1220() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1220, Screen1.lambda$Fn1221 })));
    }

    static Object lambda1221() throws Throwable {
        // A separate check from "gigas quedan", since "gigas quedan" is not a substring of "gigas
        // me quedan".
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas me quedan"), Screen1.Lit2900, "contains")));
    }

    static Object lambda1222() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1222, Screen1.lambda$Fn1223 })));
    }

    static Object lambda1223() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas quedan"), Screen1.Lit2901, "contains")));
    }

    static Object lambda1224() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1224, Screen1.lambda$Fn1225 })));
    }

    static Object lambda1225() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria queda"), Screen1.Lit2902, "contains")));
    }

    static Object lambda1226() throws Throwable {
        // Likewise "memoria queda" does not match "memoria me queda", so both forms are listed.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria me queda"), Screen1.Lit2903, "contains")));
    }

    Object lambda1206() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "crear contacto"), Screen1.Lit2877, "contains")));
    }

    Object lambda1207() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "añadir un contacto"), Screen1.Lit2878, "contains")));
    }

    Object lambda1208() throws Throwable {
        // Each "or" here takes exactly two operands. A new alternative needs its own check, its
        // own ModuleMethod field with an unused selector, and a place in an "or".
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1208, this.lambda$Fn1209 })));
    }

    Object lambda1209() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "añadir contacto"), Screen1.Lit2879, "contains")));
    }

    Object lambda1210() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1210, this.lambda$Fn1211 })));
    }

    Object lambda1211() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agregar un contacto"), Screen1.Lit2880, "contains")));
    }

    Object lambda1212() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agregar contacto"), Screen1.Lit2881, "contains")));
    }

    Object lambda1213() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "calendario"), Screen1.Lit2883, "contains")));
    }

    Object lambda1214() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "horóscopo"), Screen1.Lit2884, "contains")));
    }

    static Object lambda1227() throws Throwable {
        // "mates" does not match inside "matemáticas": the letters part after "mate". The longer
        // word needs its own check.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "mates"), Screen1.Lit2907, "contains")));
    }

    static Object lambda1228() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1228, Screen1.lambda$Fn1229 })));
    }

    static Object lambda1229() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "calcular"), Screen1.Lit2908, "contains")));
    }

    static Object lambda1230() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1230, Screen1.lambda$Fn1231 })));
    }

    static Object lambda1231() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "operación"), Screen1.Lit2909, "contains")));
    }

    static Object lambda1232() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1232, Screen1.lambda$Fn1233 })));
    }

    static Object lambda1233() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cálculo"), Screen1.Lit2910, "contains")));
    }

    static Object lambda1234() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "matemáticas"), Screen1.Lit2911, "contains")));
    }

    static Object lambda1235() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "abrir"), Screen1.Lit2912, "contains")));
    }

    static Object lambda1236() throws Throwable {
        return ((Object)(runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1236, Screen1.lambda$Fn1237 })));
    }

    static Object lambda1237() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ejecuta"), Screen1.Lit2913, "contains")));
    }

    static Object lambda1238() throws Throwable {
        // "abre" is not found inside "abrir" ("abri" then "r"), so each verb form needs its own
        // check.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "abre"), Screen1.Lit2914, "contains")));
    }

    static Object lambda1239() throws Throwable {
        // Both capitalisations are tested separately. Keep both unless the text is lowercased
        // before it reaches these checks.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Calculadora"), Screen1.Lit2915, "contains")));
    }

    static Object lambda1240() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "calculadora"), Screen1.Lit2916, "contains")));
    }

    static Object lambda1241() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "actualidad"), Screen1.Lit2920, "contains")));
    }

    static Object lambda1242() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "noticias"), Screen1.Lit2921, "contains")));
    }

    static Object lambda1243() throws Throwable {
        // A short stem matches longer words too. For example, "tuto" is found in "tutorial", so
        // any phrase containing those four letters passes.
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "tuto"), Screen1.Lit2922, "contains")));
    }

    static Object lambda1244() throws Throwable {
        return ((Object)(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ayuda"), Screen1.Lit2923, "contains")));
    }
}
