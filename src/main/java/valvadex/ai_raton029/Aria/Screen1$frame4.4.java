package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame holding one value, $result, and zero-argument procedures that each test either $result or
 * a component property for a fixed text fragment. Tests are paired through processOrDelayed$V.
 */
public class Screen1$frame4 extends ModuleBody {
   /**
    * Read fresh on every test, so whatever is stored here when a procedure runs is the value
    * tested, not the value present when the procedures were built.
    */
   Object $result;
   /**
    * Selector 156 is what ModuleBody dispatch uses to pick the body to run, and argsInfo 0 marks a
    * zero-argument procedure. Selectors must stay distinct within this frame. They do not follow
    * field order: 168 is followed by 173, then 169.
    */
   final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 156, (Object)null, 0);
   final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 157, (Object)null, 0);

   Object lambda758() throws Throwable {
      // If $result holds a Package object, it counts as unbound. In that case signalRuntimeError
      // is called with a message naming Screen1.Lit1792 instead of using the value. Any other
      // value, null included, goes straight to the contains test.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agradable"), Screen1.Lit2407, "contains");
   }

   Object lambda759() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "opin"), Screen1.Lit2410, "contains");
   }

   Object lambda760() throws Throwable {
      // Both tests are passed as ModuleMethod objects rather than as results, so neither runs at
      // this point. processOrDelayed$V receives them in array order.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn760, this.lambda$Fn761});
   }

   Object lambda761() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "consejo"), Screen1.Lit2411, "contains");
   }

   Object lambda762() throws Throwable {
      // Stem fragment: "ayuda", "ayudar" and "ayúdame" all contain "ayud".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ayud"), Screen1.Lit2412, "contains");
   }

   Object lambda763() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sabi"), Screen1.Lit2415, "contains");
   }

   /**
    * Although declared between methods, this instance field is still set during construction,
    * before any method here can read it.
    */
   final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 160, (Object)null, 0);

   Object lambda764() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn764, this.lambda$Fn765});
   }

   final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 161, (Object)null, 0);

   Object lambda765() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "proverbio"), Screen1.Lit2416, "contains");
   }

   Object lambda766() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "chino"), Screen1.Lit2417, "contains");
   }

   Object lambda767() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "curioso"), Screen1.Lit2420, "contains");
   }

   final ModuleMethod lambda$Fn768 = new ModuleMethod(this, 164, (Object)null, 0);
   Object lambda768() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn768, this.lambda$Fn769});
   }

   final ModuleMethod lambda$Fn769 = new ModuleMethod(this, 165, (Object)null, 0);

   Object lambda769() throws Throwable {
      // Characters must match exactly, accents included: "refrán" does not match "refran". The
      // next test, "refrane", covers the plural "refranes", which has no accent.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "refrán"), Screen1.Lit2421, "contains");
   }

   Object lambda770() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "refrane"), Screen1.Lit2422, "contains");
   }

   Object lambda771() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cómic"), Screen1.Lit2425, "contains");
   }

   final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 168, (Object)null, 0);
   Object lambda772() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn772, this.lambda$Fn773});
   }

   /**
    * Selector 173 sits out of sequence with its neighbours. Renumbering must keep every selector
    * in this frame unique.
    */
   final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 173, (Object)null, 0);

   Object lambda773() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "divertido"), Screen1.Lit2426, "contains");
   }

   final ModuleMethod lambda$Fn774 = new ModuleMethod(this, 169, (Object)null, 0);
   Object lambda774() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn774, this.lambda$Fn775});
   }

   final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 172, (Object)null, 0);

   Object lambda775() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "humor"), Screen1.Lit2427, "contains");
   }

   final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 170, (Object)null, 0);
   Object lambda776() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn776, this.lambda$Fn777});
   }

   final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 171, (Object)null, 0);

   Object lambda777() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "chiste"), Screen1.Lit2428, "contains");
   }

   Object lambda778() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gracioso"), Screen1.Lit2429, "contains");
   }

   Object lambda779() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "colega"), Screen1.Lit2432, "contains");
   }

   Object lambda780() throws Throwable {
      // A stem rather than a word, so "amigo", "amiga" and "amigos" all match.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amig"), Screen1.Lit2433, "contains");
   }

   Object lambda782() throws Throwable {
      // The first procedure comes from Screen1 and the second from this frame, so the pair mixes a
      // Screen1-level test with one bound to this $result.
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn782, this.lambda$Fn783});
   }

   final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 183, (Object)null, 0);

   Object lambda784() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn784, this.lambda$Fn785});
   }

   final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 182, (Object)null, 0);

   Object lambda786() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn786, this.lambda$Fn787});
   }

   final ModuleMethod lambda$Fn787 = new ModuleMethod(this, 181, (Object)null, 0);

   final ModuleMethod lambda$Fn788 = new ModuleMethod(this, 177, (Object)null, 0);
   Object lambda788() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn788, this.lambda$Fn789});
   }

   final ModuleMethod lambda$Fn789 = new ModuleMethod(this, 180, (Object)null, 0);

   Object lambda789() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pasatiempo"), Screen1.Lit2440, "contains");
   }

   final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 178, (Object)null, 0);
   Object lambda790() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn790, this.lambda$Fn791});
   }

   final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 179, (Object)null, 0);

   Object lambda791() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "entretenimiento"), Screen1.Lit2441, "contains");
   }

   Object lambda792() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "entretiene"), Screen1.Lit2442, "contains");
   }

   static Object lambda793() throws Throwable {
      // Unlike the $result tests, this one is static. It reads property Screen1.Lit5 of
      // Screen1.Lit1278 through get$Mnproperty at call time, so it sees the current value and
      // needs no frame instance.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "chispa"), Screen1.Lit2445, "contains");
   }

   Object lambda794() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn794, this.lambda$Fn795});
   }

   final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 190, (Object)null, 0);

   static Object lambda795() throws Throwable {
      // A multi-word fragment matches only if the words and the single space between them appear
      // exactly as written. "pasármelo  bien" with two spaces does not match.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasármelo bien"), Screen1.Lit2446, "contains");
   }

   Object lambda796() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn796, this.lambda$Fn797});
   }

   final ModuleMethod lambda$Fn797 = new ModuleMethod(this, 189, (Object)null, 0);

   static Object lambda797() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cachondeo"), Screen1.Lit2447, "contains");
   }

   Object lambda798() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn798, this.lambda$Fn799});
   }

   final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 188, (Object)null, 0);

   static Object lambda799() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "juerga"), Screen1.Lit2448, "contains");
   }

   Object lambda800() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn800, this.lambda$Fn801});
   }

   final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 187, (Object)null, 0);

   static Object lambda801() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasas bien"), Screen1.Lit2449, "contains");
   }

   final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 185, (Object)null, 0);
   Object lambda802() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn802, this.lambda$Fn803});
   }

   final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 186, (Object)null, 0);

   Object lambda803() throws Throwable {
      // Same fragment as the "divertido" test in lambda773 but with a different Screen1 literal,
      // so the two are separate checks and can be changed independently.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "divertido"), Screen1.Lit2450, "contains");
   }

   Object lambda804() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guay"), Screen1.Lit2451, "contains");
   }

   Object lambda805() throws Throwable {
      // "mal" is a plain substring, so it is also true for "malísimo", "maligno" or "normal". The
      // longer fragments "malísim" and "malign" only ever match text this test already accepts.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mal"), Screen1.Lit2454, "contains");
   }

   final ModuleMethod lambda$Fn806 = new ModuleMethod(this, 193, (Object)null, 0);
   Object lambda806() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn806, this.lambda$Fn807});
   }

   final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 196, (Object)null, 0);

   Object lambda807() throws Throwable {
      // "malísim" matches both "malísimo" and "malísima". Text without the accent does not match
      // here, though it still matches "mal".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "malísim"), Screen1.Lit2455, "contains");
   }

   final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 194, (Object)null, 0);
   Object lambda808() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn808, this.lambda$Fn809});
   }

   final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 195, (Object)null, 0);

   Object lambda809() throws Throwable {
      // Two-word fragment with one space. "lo peor" inside "sólo peor" also matches, because the
      // test is on characters, not words.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "lo peor"), Screen1.Lit2456, "contains");
   }

   Object lambda810() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "malign"), Screen1.Lit2457, "contains");
   }

   static Object lambda811() throws Throwable {
      // Any text containing "pasando bien" or "pasando bomba" also contains "pasando", so this
      // test is true whenever either of those is.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando"), Screen1.Lit2460, "contains");
   }

   /**
    * Static pair: both procedures come from Screen1, so this combination does not depend on any
    * frame's $result.
    */
   static Object lambda812() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn812, Screen1.lambda$Fn813});
   }

   static Object lambda813() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "de maravilla"), Screen1.Lit2461, "contains");
   }

   static Object lambda814() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn814, Screen1.lambda$Fn815});
   }

   static Object lambda815() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando bien"), Screen1.Lit2462, "contains");
   }

   static Object lambda816() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn816, Screen1.lambda$Fn817});
   }

   static Object lambda817() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando bomba"), Screen1.Lit2463, "contains");
   }

   static Object lambda818() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn818, Screen1.lambda$Fn819});
   }

   static Object lambda819() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasado bomba"), Screen1.Lit2464, "contains");
   }

   static Object lambda820() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn820, Screen1.lambda$Fn821});
   }

   static Object lambda821() throws Throwable {
      // "bueno" also matches inside "buenos" and "buenísimo"? No: "buenísimo" lacks the "o" after
      // "buen", so only forms that keep "bueno" as written match.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "bueno"), Screen1.Lit2465, "contains");
   }

   static Object lambda822() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn822, Screen1.lambda$Fn823});
   }

   static Object lambda823() throws Throwable {
      // Matches only the exact phrase with single spaces. "es la leche" inside a longer sentence
      // still matches, because contains ignores whatever surrounds the fragment.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "es la leche"), Screen1.Lit2466, "contains");
   }

   static Object lambda824() throws Throwable {
      // "lo mejor" also matches inside "sólo mejor" for the same reason.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "lo mejor"), Screen1.Lit2467, "contains");
   }

   Object lambda825() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "nota"), Screen1.Lit2475, "contains");
   }

   final ModuleMethod lambda$Fn826 = new ModuleMethod(this, 199, (Object)null, 0);
   Object lambda826() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn826, this.lambda$Fn827});
   }

   final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 206, (Object)null, 0);

   Object lambda827() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "apunt"), Screen1.Lit2476, "contains");
   }

   final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 200, (Object)null, 0);
   Object lambda828() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn828, this.lambda$Fn829});
   }

   final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 205, (Object)null, 0);
}
