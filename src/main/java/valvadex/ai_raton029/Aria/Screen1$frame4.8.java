package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds one captured value, $result, and many small checks on it. Each check asks whether the text
 * contains a fixed word or phrase. Some pairs are combined through processOrDelayed, so one
 * keyword list can match several spellings.
 */
public class Screen1$frame4 extends ModuleBody {
	/**
	 * Read by every check below but never assigned here, so it must be set before any of them
	 * runs. A Package value in this field counts as unbound: each check then raises the "Unbound
	 * Variable" error instead of searching it.
	 */
	Object $result;

	/**
	 * Each check runs the same pattern. First it guards against the unbound case, then it calls
	 * the string-contains primitive with $result as the text and a fixed literal as the piece to
	 * find. The Screen1 literal and the "contains" label travel with the call unchanged; copy both
	 * when adding a keyword.
	 */
	Object lambda1121() throws Throwable {
		// The error text names Screen1.Lit1792, so that literal must stay the display name of the
		// variable held in $result.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar"), Screen1.Lit2765, "contains");
	}

	Object lambda1122() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llames"), Screen1.Lit2766, "contains");
	}

	Object lambda1123() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "definición"), Screen1.Lit2767, "contains");
	}

	/**
	 * Passed as a zero-argument thunk (the trailing 0) rather than as a value. processOrDelayed
	 * receives it unevaluated, and the runtime decides when to run it. The integer is the selector
	 * this body is applied with, so it must stay unique within the class.
	 */
	final ModuleMethod lambda$Fn1124 = new ModuleMethod(this, 488, null, 0);

	/**
	 * Joins two thunks through processOrDelayed instead of evaluating both checks up front. The
	 * order of the array is the order they are handed to the runtime. Keep the first/second
	 * positions when editing a pair.
	 */
	Object lambda1124() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1124, this.lambda$Fn1125});
	}

	/**
	 * Second operand of the pair built in lambda1124; arity 0 like its partner.
	 */
	final ModuleMethod lambda$Fn1125 = new ModuleMethod(this, 489, null, 0);

	Object lambda1125() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "diccionario"), Screen1.Lit2768, "contains");
	}

	Object lambda1126() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "RAE"), Screen1.Lit2769, "contains");
	}

	Object lambda1127() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mirando"), Screen1.Lit2771, "contains");
	}

	final ModuleMethod lambda$Fn1128 = new ModuleMethod(this, 492, null, 0);

	Object lambda1128() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1128, this.lambda$Fn1129});
	}

	final ModuleMethod lambda$Fn1129 = new ModuleMethod(this, 493, null, 0);

	Object lambda1129() throws Throwable {
		// The phrase is matched as one substring, space included. "gente hay" matches, but "hay
		// gente" does not, because word order matters.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gente hay"), Screen1.Lit2772, "contains");
	}

	Object lambda1130() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "caras"), Screen1.Lit2773, "contains");
	}

	Object lambda1131() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "signo"), Screen1.Lit2775, "contains");
	}

	final ModuleMethod lambda$Fn1132 = new ModuleMethod(this, 496, null, 0);

	Object lambda1132() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1132, this.lambda$Fn1133});
	}

	final ModuleMethod lambda$Fn1133 = new ModuleMethod(this, 497, null, 0);

	Object lambda1133() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "astro"), Screen1.Lit2776, "contains");
	}

	Object lambda1134() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "zodiaco"), Screen1.Lit2777, "contains");
	}

	Object lambda1135() throws Throwable {
		// Paired with the accented form in lambda1136. A plain substring test treats "se" and "sé"
		// as different characters, so each spelling needs its own check.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "no se"), Screen1.Lit2785, "contains");
	}

	Object lambda1136() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "no sé"), Screen1.Lit2786, "contains");
	}

	Object lambda1137() throws Throwable {
		// Multi-word phrase with an accented "ú". Input typed without the accent ("tu digas") does
		// not match this check.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tú digas"), Screen1.Lit2788, "contains");
	}

	final ModuleMethod lambda$Fn1138 = new ModuleMethod(this, 502, null, 0);

	Object lambda1138() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1138, this.lambda$Fn1139});
	}

	final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 503, null, 0);

	Object lambda1139() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vale"), Screen1.Lit2789, "contains");
	}

	Object lambda1140() throws Throwable {
		// Short keywords like "ok" also match inside longer words, because this is a substring
		// test and not a whole-word test. For example, "bloke" contains "ok" and counts as a hit.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ok"), Screen1.Lit2790, "contains");
	}

	Object lambda1141() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sale el sol"), Screen1.Lit2794, "contains");
	}

	Object lambda1142() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amanece"), Screen1.Lit2795, "contains");
	}

	Object lambda1143() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ocaso"), Screen1.Lit2801, "contains");
	}

	final ModuleMethod lambda$Fn1144 = new ModuleMethod(this, 508, null, 0);

	Object lambda1144() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1144, this.lambda$Fn1145});
	}

	/**
	 * The selector numbers in a pair need not be consecutive (508 here, 511 for its partner). Each
	 * ModuleMethod is identified only by its own number, so renumbering one means renumbering its
	 * dispatch too.
	 */
	final ModuleMethod lambda$Fn1145 = new ModuleMethod(this, 511, null, 0);

	Object lambda1145() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "anochece"), Screen1.Lit2802, "contains");
	}

	final ModuleMethod lambda$Fn1146 = new ModuleMethod(this, 509, null, 0);

	Object lambda1146() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1146, this.lambda$Fn1147});
	}

	final ModuleMethod lambda$Fn1147 = new ModuleMethod(this, 510, null, 0);

	Object lambda1147() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pone el sol"), Screen1.Lit2803, "contains");
	}

	Object lambda1148() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "atardece"), Screen1.Lit2804, "contains");
	}

	Object lambda1149() throws Throwable {
		// A truncated stem, so one check covers several endings. "prueb" matches "prueba",
		// "pruebas" and "pruebo". Longer keywords that start with this stem are already covered
		// wherever this check is reached.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "prueb"), Screen1.Lit2816, "contains");
	}

	final ModuleMethod lambda$Fn1150 = new ModuleMethod(this, 514, null, 0);

	Object lambda1150() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1150, this.lambda$Fn1151});
	}

	final ModuleMethod lambda$Fn1151 = new ModuleMethod(this, 519, null, 0);

	Object lambda1151() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "probar"), Screen1.Lit2817, "contains");
	}

	final ModuleMethod lambda$Fn1152 = new ModuleMethod(this, 515, null, 0);

	Object lambda1152() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1152, this.lambda$Fn1153});
	}

	final ModuleMethod lambda$Fn1153 = new ModuleMethod(this, 518, null, 0);

	Object lambda1153() throws Throwable {
		// Stem without its ending. "experiment" matches "experimento", "experimentar" and
		// "experimental".
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "experiment"), Screen1.Lit2818, "contains");
	}

	final ModuleMethod lambda$Fn1154 = new ModuleMethod(this, 516, null, 0);

	Object lambda1154() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1154, this.lambda$Fn1155});
	}

	final ModuleMethod lambda$Fn1155 = new ModuleMethod(this, 517, null, 0);

	Object lambda1155() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "probando"), Screen1.Lit2819, "contains");
	}

	Object lambda1156() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "prueba"), Screen1.Lit2820, "contains");
	}

	Object lambda1157() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gripos"), Screen1.Lit2823, "contains");
	}

	final ModuleMethod lambda$Fn1158 = new ModuleMethod(this, 522, null, 0);

	Object lambda1158() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1158, this.lambda$Fn1159});
	}

	final ModuleMethod lambda$Fn1159 = new ModuleMethod(this, 531, null, 0);

	Object lambda1159() throws Throwable {
		// Stem chosen to catch gender and number endings. "acatarrad" matches "acatarrado",
		// "acatarrada" and "acatarrados".
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "acatarrad"), Screen1.Lit2824, "contains");
	}

	final ModuleMethod lambda$Fn1160 = new ModuleMethod(this, 523, null, 0);

	Object lambda1160() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1160, this.lambda$Fn1161});
	}

	final ModuleMethod lambda$Fn1161 = new ModuleMethod(this, 530, null, 0);

	Object lambda1161() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "catarro"), Screen1.Lit2825, "contains");
	}

	final ModuleMethod lambda$Fn1162 = new ModuleMethod(this, 524, null, 0);

	Object lambda1162() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1162, this.lambda$Fn1163});
	}

	final ModuleMethod lambda$Fn1163 = new ModuleMethod(this, 529, null, 0);

	Object lambda1163() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gripe"), Screen1.Lit2826, "contains");
	}

	final ModuleMethod lambda$Fn1164 = new ModuleMethod(this, 525, null, 0);

	Object lambda1164() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1164, this.lambda$Fn1165});
	}

	final ModuleMethod lambda$Fn1165 = new ModuleMethod(this, 528, null, 0);

	Object lambda1165() throws Throwable {
		// Accented noun form. The unaccented verb stem in lambda1168 ("resfria") is a separate
		// check, because "í" and "i" do not match each other.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "resfrío"), Screen1.Lit2827, "contains");
	}

	final ModuleMethod lambda$Fn1166 = new ModuleMethod(this, 526, null, 0);

	Object lambda1166() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1166, this.lambda$Fn1167});
	}

	final ModuleMethod lambda$Fn1167 = new ModuleMethod(this, 527, null, 0);

	Object lambda1167() throws Throwable {
		// Stem "constipa" covers "constipado", "constipada" and "constiparse" with one test.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "constipa"), Screen1.Lit2828, "contains");
	}

	Object lambda1168() throws Throwable {
		// Unaccented stem. It matches "resfriado" and "resfriarse" but not "resfrío", which
		// lambda1165 handles.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "resfria"), Screen1.Lit2829, "contains");
	}

	Object lambda1169() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hackeado"), Screen1.Lit2832, "contains");
	}

	final ModuleMethod lambda$Fn1170 = new ModuleMethod(this, 534, null, 0);

	Object lambda1170() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1170, this.lambda$Fn1171});
	}

	final ModuleMethod lambda$Fn1171 = new ModuleMethod(this, 535, null, 0);

	Object lambda1171() throws Throwable {
		// Four-letter keyword searched as a substring, so it also hits words that merely contain
		// it, such as "rooted".
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "root"), Screen1.Lit2833, "contains");
	}

	Object lambda1172() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pirateado"), Screen1.Lit2834, "contains");
	}

	Object lambda1173() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "insufrible"), Screen1.Lit2839, "contains");
	}

	final ModuleMethod lambda$Fn1174 = new ModuleMethod(this, 538, null, 0);

	Object lambda1174() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1174, this.lambda$Fn1175});
	}

	final ModuleMethod lambda$Fn1175 = new ModuleMethod(this, 541, null, 0);

	Object lambda1175() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recóndito"), Screen1.Lit2840, "contains");
	}

	final ModuleMethod lambda$Fn1176 = new ModuleMethod(this, 539, null, 0);

	Object lambda1176() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1176, this.lambda$Fn1177});
	}

	final ModuleMethod lambda$Fn1177 = new ModuleMethod(this, 540, null, 0);

	Object lambda1177() throws Throwable {
		// Stem covering "profundo", "profunda", "profundidad" and so on. It sits at the end of a
		// processOrDelayed pair started in lambda1176.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "profund"), Screen1.Lit2841, "contains");
	}
}
