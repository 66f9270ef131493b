package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Frame holding the result slot, its deferred-branch method handles, and the lambdas that test
// whether a text property or the bound result contains a given phrase.
public class Screen1$frame4 extends ModuleBody {
   /**
    * A java.lang.Package value here means the variable is unbound, and every reader below raises
    * an "Unbound Variable" error. Any other value, including null, is passed through to the
    * contains test, because null is never an instance of Package.
    */
   Object $result;
   /**
    * Each handle binds this frame to an integer selector. The selector, not the field name, is
    * what tells the handles apart, so the values must stay distinct within this frame. The zero
    * argument spec matches the lambdas here, which take no arguments.
    */
   final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 28, null, 0);
   final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 50, null, 0);
   final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 51, null, 0);
   /**
    * The selectors in this block run without gaps from 498 to 575, while the field names are out
    * of numeric order. Reordering the fields changes nothing, but reusing a selector would make
    * two handles indistinguishable.
    */
   final ModuleMethod lambda$Fn1131 = new ModuleMethod(this, 498, null, 0);
   final ModuleMethod lambda$Fn1134 = new ModuleMethod(this, 499, null, 0);
   final ModuleMethod lambda$Fn1135 = new ModuleMethod(this, 500, null, 0);
   final ModuleMethod lambda$Fn1136 = new ModuleMethod(this, 501, null, 0);
   final ModuleMethod lambda$Fn1138 = new ModuleMethod(this, 502, null, 0);
   final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 503, null, 0);
   final ModuleMethod lambda$Fn1137 = new ModuleMethod(this, 504, null, 0);
   final ModuleMethod lambda$Fn1140 = new ModuleMethod(this, 505, null, 0);
   final ModuleMethod lambda$Fn1141 = new ModuleMethod(this, 506, null, 0);
   final ModuleMethod lambda$Fn1142 = new ModuleMethod(this, 507, null, 0);
   final ModuleMethod lambda$Fn1144 = new ModuleMethod(this, 508, null, 0);
   final ModuleMethod lambda$Fn1146 = new ModuleMethod(this, 509, null, 0);
   final ModuleMethod lambda$Fn1147 = new ModuleMethod(this, 510, null, 0);
   final ModuleMethod lambda$Fn1145 = new ModuleMethod(this, 511, null, 0);
   final ModuleMethod lambda$Fn1143 = new ModuleMethod(this, 512, null, 0);
   final ModuleMethod lambda$Fn1148 = new ModuleMethod(this, 513, null, 0);
   final ModuleMethod lambda$Fn1150 = new ModuleMethod(this, 514, null, 0);
   final ModuleMethod lambda$Fn1152 = new ModuleMethod(this, 515, null, 0);
   final ModuleMethod lambda$Fn1154 = new ModuleMethod(this, 516, null, 0);
   final ModuleMethod lambda$Fn1155 = new ModuleMethod(this, 517, null, 0);
   final ModuleMethod lambda$Fn1153 = new ModuleMethod(this, 518, null, 0);
   final ModuleMethod lambda$Fn1151 = new ModuleMethod(this, 519, null, 0);
   final ModuleMethod lambda$Fn1149 = new ModuleMethod(this, 520, null, 0);
   final ModuleMethod lambda$Fn1156 = new ModuleMethod(this, 521, null, 0);
   final ModuleMethod lambda$Fn1158 = new ModuleMethod(this, 522, null, 0);
   final ModuleMethod lambda$Fn1160 = new ModuleMethod(this, 523, null, 0);
   final ModuleMethod lambda$Fn1162 = new ModuleMethod(this, 524, null, 0);
   final ModuleMethod lambda$Fn1164 = new ModuleMethod(this, 525, null, 0);
   final ModuleMethod lambda$Fn1166 = new ModuleMethod(this, 526, null, 0);
   final ModuleMethod lambda$Fn1167 = new ModuleMethod(this, 527, null, 0);
   final ModuleMethod lambda$Fn1165 = new ModuleMethod(this, 528, null, 0);
   final ModuleMethod lambda$Fn1163 = new ModuleMethod(this, 529, null, 0);
   final ModuleMethod lambda$Fn1161 = new ModuleMethod(this, 530, null, 0);
   final ModuleMethod lambda$Fn1159 = new ModuleMethod(this, 531, null, 0);
   final ModuleMethod lambda$Fn1157 = new ModuleMethod(this, 532, null, 0);
   final ModuleMethod lambda$Fn1168 = new ModuleMethod(this, 533, null, 0);
   final ModuleMethod lambda$Fn1170 = new ModuleMethod(this, 534, null, 0);
   final ModuleMethod lambda$Fn1171 = new ModuleMethod(this, 535, null, 0);
   final ModuleMethod lambda$Fn1169 = new ModuleMethod(this, 536, null, 0);
   final ModuleMethod lambda$Fn1172 = new ModuleMethod(this, 537, null, 0);
   final ModuleMethod lambda$Fn1174 = new ModuleMethod(this, 538, null, 0);
   final ModuleMethod lambda$Fn1176 = new ModuleMethod(this, 539, null, 0);
   final ModuleMethod lambda$Fn1177 = new ModuleMethod(this, 540, null, 0);
   final ModuleMethod lambda$Fn1175 = new ModuleMethod(this, 541, null, 0);
   final ModuleMethod lambda$Fn1173 = new ModuleMethod(this, 542, null, 0);
   final ModuleMethod lambda$Fn1178 = new ModuleMethod(this, 543, null, 0);
   final ModuleMethod lambda$Fn1179 = new ModuleMethod(this, 544, null, 0);
   final ModuleMethod lambda$Fn1180 = new ModuleMethod(this, 545, null, 0);
   final ModuleMethod lambda$Fn1181 = new ModuleMethod(this, 546, null, 0);
   final ModuleMethod lambda$Fn1182 = new ModuleMethod(this, 547, null, 0);
   final ModuleMethod lambda$Fn1184 = new ModuleMethod(this, 548, null, 0);
   final ModuleMethod lambda$Fn1185 = new ModuleMethod(this, 549, null, 0);
   final ModuleMethod lambda$Fn1183 = new ModuleMethod(this, 550, null, 0);
   final ModuleMethod lambda$Fn1186 = new ModuleMethod(this, 551, null, 0);
   final ModuleMethod lambda$Fn1188 = new ModuleMethod(this, 552, null, 0);
   final ModuleMethod lambda$Fn1189 = new ModuleMethod(this, 553, null, 0);
   final ModuleMethod lambda$Fn1187 = new ModuleMethod(this, 554, null, 0);
   final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 555, null, 0);
   final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 556, null, 0);
   final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 557, null, 0);
   final ModuleMethod lambda$Fn1196 = new ModuleMethod(this, 558, null, 0);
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
   final ModuleMethod lambda$Fn1197 = new ModuleMethod(this, 573, null, 0);
   final ModuleMethod lambda$Fn1212 = new ModuleMethod(this, 574, null, 0);
   final ModuleMethod lambda$Fn1213 = new ModuleMethod(this, 575, null, 0);

   /**
    * The static tests read property Lit5 of component Lit1278 fresh on each call, so every test
    * sees its current value rather than a shared snapshot. The third argument to callYailPrimitive
    * gives the expected argument types, and "contains" is the name reported if the primitive
    * fails.
    */
   static Object lambda597() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "qué quieres"), Screen1.Lit2185, "contains");
   }

   /**
    * This is the unaccented twin of the previous test. Characters are compared as they are, so
    * "qué" and "que" are separate tests and neither one covers the other.
    */
   static Object lambda598() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "que quieres"), Screen1.Lit2186, "contains");
   }

   static Object lambda599() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "majo"), Screen1.Lit2191, "contains");
   }

   static Object lambda600() throws Throwable {
      // Short-circuit "or" over the two handles on Screen1, evaluated left to right. The second
      // handle runs only when the first does not yield true.
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn600, Screen1.lambda$Fn601});
   }

   static Object lambda601() throws Throwable {
      // This is a substring test, so the fragment "te gust" matches both "te gusta" and "te
      // gustan".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te gust"), Screen1.Lit2192, "contains");
   }

   static Object lambda602() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "es guapo"), Screen1.Lit2193, "contains");
   }

   static Object lambda603() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "chica"), Screen1.Lit2199, "contains");
   }

   static Object lambda604() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "mujer"), Screen1.Lit2200, "contains");
   }

   /**
    * The instance tests read this frame's $result instead of a component property. Handles created
    * in this frame therefore all see the same binding, and changing $result changes what every
    * later test compares against.
    */
   Object lambda605() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "jugarreta"), Screen1.Lit2201, "contains");
   }

   Object lambda606() throws Throwable {
      // Short-circuit "or" over this frame's handles, evaluated left to right. Because these are
      // instance handles, both operands read this frame's $result.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn606, this.lambda$Fn607});
   }

   Object lambda607() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "travesura"), Screen1.Lit2202, "contains");
   }

   Object lambda608() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn608, this.lambda$Fn609});
   }

   Object lambda609() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "broma"), Screen1.Lit2203, "contains");
   }

   Object lambda610() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn610, this.lambda$Fn611});
   }

   Object lambda611() throws Throwable {
      // This fragment matches any text containing it, for example "trastada".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "trast"), Screen1.Lit2204, "contains");
   }

   Object lambda612() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "porta mal"), Screen1.Lit2205, "contains");
   }

   Object lambda613() throws Throwable {
      // A three-letter fragment matches widely. "mejor" and "mejilla" both contain "mej", so this
      // test is true for either.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mej"), Screen1.Lit2208, "contains");
   }

   Object lambda614() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn614, this.lambda$Fn615});
   }

   Object lambda615() throws Throwable {
      // This fragment matches anywhere in the text, including inside longer words such as
      // "menospreciar".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "menos"), Screen1.Lit2209, "contains");
   }

   Object lambda616() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "has tenido"), Screen1.Lit2210, "contains");
   }

   Object lambda617() throws Throwable {
      // The fragment "tener novi" covers both "tener novia" and "tener novio" with a single test.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tener novi"), Screen1.Lit2229, "contains");
   }

   Object lambda618() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn618, this.lambda$Fn619});
   }

   Object lambda619() throws Throwable {
      // This fragment matches "un novio" and "un novia", and also any text in which those
      // characters appear after another word ending in "un".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "un novi"), Screen1.Lit2230, "contains");
   }

   Object lambda620() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn620, this.lambda$Fn621});
   }

   Object lambda621() throws Throwable {
      // The leading letter is dropped, so "ienes novi" matches both "tienes novia" and "tienes
      // novio".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ienes novi"), Screen1.Lit2231, "contains");
   }

   Object lambda622() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn622, this.lambda$Fn623});
   }

   Object lambda623() throws Throwable {
      // The phrase contains "ó", so text written as "relacion" without the accent does not match
      // it.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "alguna relación"), Screen1.Lit2232, "contains");
   }

   Object lambda624() throws Throwable {
      // This fragment can overlap with the "un novi" and "ienes novi" tests. In an "or" chain only
      // the first true operand decides, so later overlapping tests are never reached.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu novi"), Screen1.Lit2233, "contains");
   }

   Object lambda625() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar mi novi"), Screen1.Lit2237, "contains");
   }

   Object lambda626() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar mi pareja"), Screen1.Lit2238, "contains");
   }

   Object lambda627() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "letra empieza"), Screen1.Lit2241, "contains");
   }

   Object lambda628() throws Throwable {
      // A single word matches wherever it occurs, so "inicial" is true both on its own and inside
      // "iniciales".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "inicial"), Screen1.Lit2242, "contains");
   }

   static Object lambda637() throws Throwable {
      // The fragment "pued" matches "puedo", "puede" and "puedes".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pued"), Screen1.Lit2263, "contains");
   }

   static Object lambda638() throws Throwable {
      // Short-circuit "or" over handles held on Screen1: "decirte" is checked only if the first
      // operand is not true.
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn638, Screen1.lambda$Fn639});
   }

   static Object lambda639() throws Throwable {
      // Because this is a substring test, "decirte" also matches "contradecirte".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "decirte"), Screen1.Lit2264, "contains");
   }

   static Object lambda640() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "sabes hacer"), Screen1.Lit2265, "contains");
   }

   static Object lambda645() throws Throwable {
      // The leading letter is dropped, so "ime alg" matches "dime algo" and "dime alguna".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ime alg"), Screen1.Lit2276, "contains");
   }

   static Object lambda646() throws Throwable {
      // Short-circuit "or" over handles held on Screen1: the "cuéntate alg" test runs only if the
      // first operand is not true.
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn646, Screen1.lambda$Fn647});
   }

   static Object lambda647() throws Throwable {
      // The accented "é" must appear as written, so "cuentate algo" without the accent does not
      // match this fragment.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cuéntate alg"), Screen1.Lit2277, "contains");
   }

   Object lambda629() throws Throwable {
      // Like the other instance tests, this raises "Unbound Variable" before comparing if $result
      // holds a Package value.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu aniversario"), Screen1.Lit2251, "contains");
   }

   Object lambda630() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn630, this.lambda$Fn631});
   }

   Object lambda631() throws Throwable {
      // The phrase contains "ñ", so text that spells it with "n" does not match.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "años tienes"), Screen1.Lit2252, "contains");
   }

   Object lambda632() throws Throwable {
      // The fragment "tu cumple" also matches "tu cumpleaños", so one test covers both forms.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu cumple"), Screen1.Lit2253, "contains");
   }
}
