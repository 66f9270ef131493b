package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the zero-argument checks that test one piece of text for a fixed Spanish phrase. Each
 * check returns whatever string contains returns. The numbered methods are also grouped in pairs
 * and handed to runtime.processOrDelayed$V.
 */
public class Screen1$frame4 extends ModuleBody {
   /**
    * The text that every instance check searches. Null is not treated as unbound and goes straight
    * to string contains. Only a Package value triggers the "Unbound Variable" error.
    */
   Object $result;
   /**
    * Each ModuleMethod gets a selector number and no name, and the last argument 0 means it takes
    * no arguments. Selectors must stay unique within this module, because ModuleBody picks which
    * body to run by that number. Renumbering one breaks every place it is invoked.
    */
   final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 103, null, 0);
   final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 106, null, 0);
   final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 107, null, 0);
   final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 108, null, 0);
   final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 109, null, 0);
   final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 110, null, 0);
   final ModuleMethod lambda$Fn720 = new ModuleMethod(this, 111, null, 0);
   final ModuleMethod lambda$Fn722 = new ModuleMethod(this, 112, null, 0);
   final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 113, null, 0);
   final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 114, null, 0);
   final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 115, null, 0);
   final ModuleMethod lambda$Fn721 = new ModuleMethod(this, 116, null, 0);
   final ModuleMethod lambda$Fn719 = new ModuleMethod(this, 117, null, 0);
   final ModuleMethod lambda$Fn717 = new ModuleMethod(this, 118, null, 0);
   final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 119, null, 0);
   final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 120, null, 0);
   final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 121, null, 0);
   final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 124, null, 0);
   final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 125, null, 0);
   final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 126, null, 0);
   final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 127, null, 0);
   final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 128, null, 0);
   final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 129, null, 0);
   final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 130, null, 0);
   final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 131, null, 0);
   final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 132, null, 0);
   final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 134, null, 0);
   final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 135, null, 0);
   final ModuleMethod lambda$Fn742 = new ModuleMethod(this, 138, null, 0);
   final ModuleMethod lambda$Fn744 = new ModuleMethod(this, 139, null, 0);
   final ModuleMethod lambda$Fn746 = new ModuleMethod(this, 140, null, 0);
   final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 141, null, 0);
   final ModuleMethod lambda$Fn745 = new ModuleMethod(this, 142, null, 0);
   final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 143, null, 0);
   final ModuleMethod lambda$Fn750 = new ModuleMethod(this, 146, null, 0);
   final ModuleMethod lambda$Fn752 = new ModuleMethod(this, 147, null, 0);
   final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 148, null, 0);
   final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 149, null, 0);
   final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 150, null, 0);
   final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 151, null, 0);
   final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 152, null, 0);
   final ModuleMethod lambda$Fn751 = new ModuleMethod(this, 153, null, 0);

   Object lambda703() throws Throwable {
      // Pattern shared by every instance check below. The field is read again on each call, so a
      // check sees whatever $result holds at that moment. If it holds a Package, the runtime
      // signals an error naming Screen1.Lit1792 instead of running the search. The Screen1 literal
      // and "contains" are handed to callYailPrimitive with the two arguments, so coercion and
      // error reports go through the same path as the string contains block.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "meses que tengo"), Screen1.Lit2357, "contains");
   }

   Object lambda704() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "meses tengo"), Screen1.Lit2358, "contains");
   }

   Object lambda705() throws Throwable {
      // The accented letter is written as a Unicode escape, so the phrase does not depend on the
      // encoding of the source file. A match needs that exact code point: typed text carrying the
      // same accent as a separate combining mark does not contain this string.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "a\u00f1os cumplo"), Screen1.Lit2362, "contains");
   }

   Object lambda706() throws Throwable {
      // The two method objects are passed themselves, not their results, so neither search runs
      // while the array is built. When each one runs, and whether the second runs at all, is
      // decided by runtime.processOrDelayed$V.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn706, this.lambda$Fn707});
   }

   Object lambda707() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "a\u00f1os tengo"), Screen1.Lit2363, "contains");
   }

   Object lambda708() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "edad tengo"), Screen1.Lit2364, "contains");
   }

   Object lambda709() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busques por internet"), Screen1.Lit2377, "contains");
   }

   Object lambda710() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn710, this.lambda$Fn711});
   }

   Object lambda711() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mira por internet"), Screen1.Lit2378, "contains");
   }

   Object lambda712() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn712, this.lambda$Fn713});
   }

   Object lambda713() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca por internet"), Screen1.Lit2379, "contains");
   }

   Object lambda714() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn714, this.lambda$Fn715});
   }

   Object lambda715() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "buscar en Internet"), Screen1.Lit2380, "contains");
   }

   Object lambda716() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn716, this.lambda$Fn717});
   }

   Object lambda717() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en Internet"), Screen1.Lit2381, "contains");
   }

   Object lambda718() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn718, this.lambda$Fn719});
   }

   Object lambda719() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busques en internet"), Screen1.Lit2382, "contains");
   }

   Object lambda720() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn720, this.lambda$Fn721});
   }

   Object lambda721() throws Throwable {
      // This phrase and the one searched for just below differ only in capital letters. They are
      // two separate checks, so editing the capitals of either changes which inputs it catches.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "Busca en internet"), Screen1.Lit2383, "contains");
   }

   Object lambda722() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn722, this.lambda$Fn723});
   }

   Object lambda723() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en la red"), Screen1.Lit2384, "contains");
   }

   Object lambda724() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn724, this.lambda$Fn725});
   }

   Object lambda725() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "b\u00fascame"), Screen1.Lit2385, "contains");
   }

   Object lambda726() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en internet"), Screen1.Lit2386, "contains");
   }

   Object lambda727() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llover ma\u00f1ana"), Screen1.Lit2387, "contains");
   }

   Object lambda728() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn728, this.lambda$Fn729});
   }

   Object lambda729() throws Throwable {
      // A plain substring search, so "llover" is also found inside "llover mañana". A longer
      // phrase that begins with it adds no match of its own wherever this shorter one is also
      // tested.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llover"), Screen1.Lit2388, "contains");
   }

   Object lambda730() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn730, this.lambda$Fn731});
   }

   Object lambda731() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tormenta"), Screen1.Lit2389, "contains");
   }

   Object lambda732() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn732, this.lambda$Fn733});
   }

   Object lambda733() throws Throwable {
      // With a bare substring search, "sol" is also found inside longer words. For example,
      // "soledad" and "consola" both contain it. Widening a short phrase like this widens what it
      // catches.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sol"), Screen1.Lit2390, "contains");
   }

   Object lambda734() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn734, this.lambda$Fn735});
   }

   Object lambda735() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "lluvia"), Screen1.Lit2391, "contains");
   }

   Object lambda736() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn736, this.lambda$Fn737});
   }

   Object lambda737() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "paraguas"), Screen1.Lit2392, "contains");
   }

   Object lambda738() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn738, this.lambda$Fn739});
   }

   Object lambda739() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "temperatura"), Screen1.Lit2393, "contains");
   }

   Object lambda740() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tiempo"), Screen1.Lit2394, "contains");
   }

   Object lambda741() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vanidos"), Screen1.Lit2395, "contains");
   }

   Object lambda742() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn742, this.lambda$Fn743});
   }

   Object lambda743() throws Throwable {
      // The phrase is a word stem without its ending. A single check therefore covers several
      // endings: "fanfarr" is found in both "fanfarrón" and "fanfarrona".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "fanfarr"), Screen1.Lit2396, "contains");
   }

   Object lambda744() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn744, this.lambda$Fn745});
   }

   Object lambda745() throws Throwable {
      // Stem without its gender ending: "presumid" is contained in both "presumido" and
      // "presumida".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "presumid"), Screen1.Lit2397, "contains");
   }

   Object lambda746() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn746, this.lambda$Fn747});
   }

   Object lambda747() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "arrogante"), Screen1.Lit2398, "contains");
   }

   Object lambda748() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cre\u00edd"), Screen1.Lit2399, "contains");
   }

   Object lambda749() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amable"), Screen1.Lit2402, "contains");
   }

   Object lambda750() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn750, this.lambda$Fn751});
   }

   Object lambda751() throws Throwable {
      // "guap" is contained in both "guapo" and "guapa", and also in plural forms such as
      // "guapos". Adding the ending back would split this one check into two.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guap"), Screen1.Lit2403, "contains");
   }

   Object lambda752() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn752, this.lambda$Fn753});
   }

   Object lambda753() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "simp\u00e1tic"), Screen1.Lit2404, "contains");
   }

   Object lambda754() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn754, this.lambda$Fn755});
   }

   Object lambda755() throws Throwable {
      // "bonit" is found in "bonito", "bonita" and their plurals.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "bonit"), Screen1.Lit2405, "contains");
   }

   Object lambda756() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn756, this.lambda$Fn757});
   }

   Object lambda757() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cari\u00f1os"), Screen1.Lit2406, "contains");
   }

   static Object lambda781() throws Throwable {
      // Static because it never touches $result. Instead it reads property Screen1.Lit5 of
      // Screen1.Lit1278 afresh on every call, so there is no unbound-variable check here. The
      // phrase leaves out the first letter, so it is found in both "qué pasa" and "Qué pasa"
      // whatever the capitalisation of that letter.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "u\u00e9 pasa"), Screen1.Lit2436, "contains");
   }

   static Object lambda783() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te lo pasas"), Screen1.Lit2437, "contains");
   }

   static Object lambda785() throws Throwable {
      // Same source as the check above: the property is read at call time, not cached. A change to
      // it between calls changes the outcome.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "diviertes"), Screen1.Lit2438, "contains");
   }

   static Object lambda787() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "distraes"), Screen1.Lit2439, "contains");
   }
}
