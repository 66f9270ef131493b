/*
 * Holds several hundred zero-argument tests, each asking whether a string contains one fixed
 * phrase, and the or-methods that join those tests into chains of alternatives. Instance tests
 * search this frame's $result after a guard that turns a java.lang.Package value into an 'Unbound
 * Variable' runtime error. Static tests instead read property Lit5 of component Lit1278 or Lit144
 * each time they run. Each or-method hands two ModuleMethod handles to runtime.processOrDelayed$V,
 * and apply0 maps each handle's selector to the method it runs, so nested or-methods form longer
 * chains. Every instance test reads $result, so it must be set before any instance handle is
 * called.
 */
package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Frame holding the result slot, its deferred-branch method handles, and the lambdas that test
// whether a text property or the bound result contains a given phrase.
public class Screen1$frame4 extends ModuleBody {
   /**
    * The value that every instance test searches. It is not final, so a test reads whatever the
    * field holds at the moment that test runs, and tests later in a chain see any change made in
    * between. Its Java default is null. A null is not a Package, so it passes the unbound guard
    * and goes to the contains primitive unchanged. Only a java.lang.Package value takes the error
    * branch.
    */
   Object $result;
   /**
    * Each handle is bound to this frame and has a null name and an arity code of 0, meaning no
    * arguments, which is why the frame overrides only apply0 and match0. Its selector alone
    * decides what runs: here 26 runs lambda607, the 'travesura' test. Because the handle holds
    * this frame, a later call reads this frame's $result rather than another frame's.
    */
   final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 26, null, 0);
   /**
    * Selector 27 runs lambda609, the 'broma' test. lambda608 tries it before its second operand.
    */
   final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 27, null, 0);
   /**
    * Selector 28 runs lambda611, the 'trast' stem. It matches 'trastada' and 'trasto', and it is
    * the first operand of lambda610.
    */
   final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 28, null, 0);
   /**
    * Selector 29 runs lambda612, 'porta mal', the last test of the chain that lambda606 starts. If
    * it also fails, the whole chain yields false.
    */
   final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 29, null, 0);
   /**
    * Declared after lambda$Fn611 but holding selector 30, which runs the or-method lambda610. The
    * order of declaration has no effect here; only the selector number chooses the apply0 case.
    */
   final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 30, null, 0);
   /**
    * Selector 31 runs lambda608, the second operand of lambda606. It is reached only after
    * 'travesura' fails.
    */
   final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 31, null, 0);
   /**
    * Selector 34 runs lambda615, the 'menos' test that lambda614 tries first.
    */
   final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 34, null, 0);
   /**
    * Selector 35 runs lambda616, 'has tenido', which lambda614 tries only after 'menos' fails.
    */
   final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 35, null, 0);
   /**
    * Selector 38 runs lambda619, the 'un novi' test at the head of lambda618's chain.
    */
   final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 38, null, 0);
   /**
    * Selector 39 runs lambda621, the 'ienes novi' test inside lambda620.
    */
   final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 39, null, 0);
   /**
    * Selector 40 runs lambda623, 'alguna relación', the first operand of lambda622.
    */
   final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 40, null, 0);
   /**
    * Selector 41 runs lambda624, 'tu novi', the final test of the chain that begins at lambda618.
    */
   final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 41, null, 0);
   /**
    * Selector 42 runs lambda622. lambda620 reaches it after 'ienes novi' fails.
    */
   final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 42, null, 0);
   /**
    * Selector 43 runs lambda620. lambda618 reaches it after 'un novi' fails.
    */
   final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 43, null, 0);
   /**
    * Selector 50 runs lambda631, the 'años tienes' test that lambda630 tries first.
    */
   final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 50, null, 0);
   /**
    * Selector 51 runs lambda632, 'tu cumple'. lambda630 tries it only when 'años tienes' fails.
    */
   final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 51, null, 0);
   /**
    * Selector 498 runs lambda1132, the 'astro' or 'zodiaco' pair. It sits among low selectors in
    * this list, but apply0 finds it by number alone.
    */
   final ModuleMethod lambda$Fn1131 = new ModuleMethod(this, 498, null, 0);
   /**
    * Selector 499 runs lambda1135, the unaccented 'no se' test.
    */
   final ModuleMethod lambda$Fn1134 = new ModuleMethod(this, 499, null, 0);
   /**
    * Selector 500 runs lambda1136, the accented 'no sé' test. The two phrases differ only in their
    * last letter, so text spelled either way passes one of them.
    */
   final ModuleMethod lambda$Fn1135 = new ModuleMethod(this, 500, null, 0);
   /**
    * Selector 501 runs lambda1137, the 'tú digas' test.
    */
   final ModuleMethod lambda$Fn1136 = new ModuleMethod(this, 501, null, 0);
   /**
    * Selector 502 runs lambda1139, 'vale', the first operand of lambda1138.
    */
   final ModuleMethod lambda$Fn1138 = new ModuleMethod(this, 502, null, 0);
   /**
    * Selector 503 runs lambda1140, 'ok', the fallback operand of lambda1138.
    */
   final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 503, null, 0);
   /**
    * Selector 504 runs the or-method lambda1138, which tries 'vale' and then 'ok'.
    */
   final ModuleMethod lambda$Fn1137 = new ModuleMethod(this, 504, null, 0);
   /**
    * Selector 505 runs lambda1141, the 'sale el sol' test.
    */
   final ModuleMethod lambda$Fn1140 = new ModuleMethod(this, 505, null, 0);
   /**
    * Selector 506 runs lambda1142. Its phrase 'amanece' also matches inside 'amanecer'.
    */
   final ModuleMethod lambda$Fn1141 = new ModuleMethod(this, 506, null, 0);
   /**
    * Selector 507 runs lambda1143, the 'ocaso' test.
    */
   final ModuleMethod lambda$Fn1142 = new ModuleMethod(this, 507, null, 0);
   /**
    * Selector 508 runs lambda1145, 'anochece', the first operand of lambda1144.
    */
   final ModuleMethod lambda$Fn1144 = new ModuleMethod(this, 508, null, 0);
   /**
    * Selector 509 runs lambda1147, 'pone el sol', the first operand of lambda1146.
    */
   final ModuleMethod lambda$Fn1146 = new ModuleMethod(this, 509, null, 0);
   /**
    * Selector 510 runs lambda1148, 'atardece', the last test of the lambda1144 chain.
    */
   final ModuleMethod lambda$Fn1147 = new ModuleMethod(this, 510, null, 0);
   /**
    * Selector 511 runs lambda1146. lambda1144 tries it once 'anochece' fails.
    */
   final ModuleMethod lambda$Fn1145 = new ModuleMethod(this, 511, null, 0);
   /**
    * Selector 512 runs lambda1144, the head of the chain 'anochece', then 'pone el sol', then
    * 'atardece'.
    */
   final ModuleMethod lambda$Fn1143 = new ModuleMethod(this, 512, null, 0);
   /**
    * Selector 513 runs lambda1149, the 'prueb' stem test, which matches 'prueba' and 'pruebas'.
    */
   final ModuleMethod lambda$Fn1148 = new ModuleMethod(this, 513, null, 0);
   /**
    * Selector 514 runs lambda1151, 'probar', the first test of the lambda1150 chain.
    */
   final ModuleMethod lambda$Fn1150 = new ModuleMethod(this, 514, null, 0);
   /**
    * Selector 515 runs lambda1153, the 'experiment' stem.
    */
   final ModuleMethod lambda$Fn1152 = new ModuleMethod(this, 515, null, 0);
   /**
    * Selector 516 runs lambda1155, 'probando'.
    */
   final ModuleMethod lambda$Fn1154 = new ModuleMethod(this, 516, null, 0);
   /**
    * Selector 517 runs lambda1156, 'prueba', the last operand of lambda1154.
    */
   final ModuleMethod lambda$Fn1155 = new ModuleMethod(this, 517, null, 0);
   /**
    * Selector 518 runs the or-method lambda1154.
    */
   final ModuleMethod lambda$Fn1153 = new ModuleMethod(this, 518, null, 0);
   /**
    * Selector 519 runs the or-method lambda1152.
    */
   final ModuleMethod lambda$Fn1151 = new ModuleMethod(this, 519, null, 0);
   /**
    * Selector 520 runs lambda1150. It tests 'probar', 'experiment', 'probando' and 'prueba' in
    * that order and stops at the first hit.
    */
   final ModuleMethod lambda$Fn1149 = new ModuleMethod(this, 520, null, 0);
   /**
    * Selector 521 runs lambda1157, the 'gripos' stem, which matches 'griposo' and 'griposa'.
    */
   final ModuleMethod lambda$Fn1156 = new ModuleMethod(this, 521, null, 0);
   /**
    * Selector 522 runs lambda1159, 'acatarrad', the first test of lambda1158's chain.
    */
   final ModuleMethod lambda$Fn1158 = new ModuleMethod(this, 522, null, 0);
   /**
    * Selector 523 runs lambda1161, 'catarro'.
    */
   final ModuleMethod lambda$Fn1160 = new ModuleMethod(this, 523, null, 0);
   /**
    * Selector 524 runs lambda1163, 'gripe'.
    */
   final ModuleMethod lambda$Fn1162 = new ModuleMethod(this, 524, null, 0);
   /**
    * Selector 525 runs lambda1165, 'resfrío' with an accent.
    */
   final ModuleMethod lambda$Fn1164 = new ModuleMethod(this, 525, null, 0);
   /**
    * Selector 526 runs lambda1167, 'constipa', which matches 'constipado'.
    */
   final ModuleMethod lambda$Fn1166 = new ModuleMethod(this, 526, null, 0);
   /**
    * Selector 527 runs lambda1168, 'resfria' without an accent, the last test of the chain. It
    * covers 'resfriado', which 'resfrío' misses.
    */
   final ModuleMethod lambda$Fn1167 = new ModuleMethod(this, 527, null, 0);
   /**
    * From here the or-method handles are numbered in reverse: 528 runs lambda1166, 529 runs
    * lambda1164, and so on down to 532 for lambda1158. The deepest or-method therefore gets the
    * lowest of these selectors.
    */
   final ModuleMethod lambda$Fn1165 = new ModuleMethod(this, 528, null, 0);
   final ModuleMethod lambda$Fn1163 = new ModuleMethod(this, 529, null, 0);
   final ModuleMethod lambda$Fn1161 = new ModuleMethod(this, 530, null, 0);
   final ModuleMethod lambda$Fn1159 = new ModuleMethod(this, 531, null, 0);
   /**
    * Selector 532 runs lambda1158, the head of the chain of six cold-related tests.
    */
   final ModuleMethod lambda$Fn1157 = new ModuleMethod(this, 532, null, 0);
   /**
    * Selector 533 runs lambda1169, the 'hackeado' test.
    */
   final ModuleMethod lambda$Fn1168 = new ModuleMethod(this, 533, null, 0);
   /**
    * Selector 534 runs lambda1171, 'root', the first operand of lambda1170.
    */
   final ModuleMethod lambda$Fn1170 = new ModuleMethod(this, 534, null, 0);
   /**
    * Selector 535 runs lambda1172, 'pirateado', the fallback operand of lambda1170.
    */
   final ModuleMethod lambda$Fn1171 = new ModuleMethod(this, 535, null, 0);
   /**
    * Selector 536 runs the or-method lambda1170.
    */
   final ModuleMethod lambda$Fn1169 = new ModuleMethod(this, 536, null, 0);
   /**
    * Selector 537 runs lambda1173, 'insufrible'.
    */
   final ModuleMethod lambda$Fn1172 = new ModuleMethod(this, 537, null, 0);
   /**
    * Selector 538 runs lambda1175, 'recóndito', the first test of lambda1174.
    */
   final ModuleMethod lambda$Fn1174 = new ModuleMethod(this, 538, null, 0);
   /**
    * Selector 539 runs lambda1177, the 'profund' stem, which matches 'profundo' and 'profundidad'.
    */
   final ModuleMethod lambda$Fn1176 = new ModuleMethod(this, 539, null, 0);
   /**
    * Selector 540 runs lambda1178, 'hondo', the last test of lambda1174's chain.
    */
   final ModuleMethod lambda$Fn1177 = new ModuleMethod(this, 540, null, 0);
   final ModuleMethod lambda$Fn1175 = new ModuleMethod(this, 541, null, 0);
   /**
    * Selector 542 runs lambda1174: 'recóndito', then 'profund', then 'hondo'.
    */
   final ModuleMethod lambda$Fn1173 = new ModuleMethod(this, 542, null, 0);
   /**
    * Selector 543 runs lambda1179, 'tienes razón'. Selector 544 on the next line runs its reversed
    * form, 'razón tienes'.
    */
   final ModuleMethod lambda$Fn1178 = new ModuleMethod(this, 543, null, 0);
   final ModuleMethod lambda$Fn1179 = new ModuleMethod(this, 544, null, 0);
   /**
    * Selector 545 runs lambda1181, 'modo vuelo'.
    */
   final ModuleMethod lambda$Fn1180 = new ModuleMethod(this, 545, null, 0);
   /**
    * Selector 546 runs lambda1182, 'modo avión'.
    */
   final ModuleMethod lambda$Fn1181 = new ModuleMethod(this, 546, null, 0);
   /**
    * Selector 547 runs lambda1183, 'ahorro de energía'.
    */
   final ModuleMethod lambda$Fn1182 = new ModuleMethod(this, 547, null, 0);
   /**
    * Selector 548 runs lambda1185, 'ahorro energía'. It is the phrasing without 'de', which
    * lambda1183 does not match.
    */
   final ModuleMethod lambda$Fn1184 = new ModuleMethod(this, 548, null, 0);
   /**
    * Selector 549 runs lambda1186, 'modo ahorro'.
    */
   final ModuleMethod lambda$Fn1185 = new ModuleMethod(this, 549, null, 0);
   /**
    * Selector 550 runs lambda1184, which tries 'ahorro energía' and then 'modo ahorro'.
    */
   final ModuleMethod lambda$Fn1183 = new ModuleMethod(this, 550, null, 0);
   /**
    * Selector 551 runs lambda1187, 'sonido'.
    */
   final ModuleMethod lambda$Fn1186 = new ModuleMethod(this, 551, null, 0);
   /**
    * Selector 552 runs lambda1189, 'volumen', the first operand of lambda1188.
    */
   final ModuleMethod lambda$Fn1188 = new ModuleMethod(this, 552, null, 0);
   /**
    * Selector 553 runs lambda1190, 'vibración', the fallback operand of lambda1188.
    */
   final ModuleMethod lambda$Fn1189 = new ModuleMethod(this, 553, null, 0);
   /**
    * Selector 554 runs the or-method lambda1188.
    */
   final ModuleMethod lambda$Fn1187 = new ModuleMethod(this, 554, null, 0);
   /**
    * Selector 555 runs lambda1193, the instance 'reproducir' test on $result. It is separate from
    * the static lambda1196, which reads Lit1278 instead.
    */
   final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 555, null, 0);
   /**
    * Selector 556 runs lambda1194, the instance 'canción' test.
    */
   final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 556, null, 0);
   /**
    * Selector 557 runs lambda1192, the pair 'reproducir' or 'canción' tested on $result.
    */
   final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 557, null, 0);
   /**
    * Selector 558 runs lambda1197, the 'nuevo contacto' test.
    */
   final ModuleMethod lambda$Fn1196 = new ModuleMethod(this, 558, null, 0);
   /**
    * Selector 559 runs lambda1199, 'contacto nuevo', the first operand of lambda1198.
    */
   final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 559, null, 0);
   /**
    * Selectors 560 to 566 mix tests and or-methods because lambda1200's left operand is itself a
    * nested or. Selectors 560 and 561 are the innermost pair of tests, 562 is the or joining them,
    * 563 is the next test, 564 the next or, and so on outward.
    */
   final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 560, null, 0);
   /**
    * Selector 561 runs lambda1205, 'crear un contacto', the right operand of the innermost or,
    * lambda1203.
    */
   final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 561, null, 0);
   /**
    * Selector 562 runs lambda1203, the innermost or, which tries 'agrega un contacto' and then
    * 'crear un contacto'.
    */
   final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 562, null, 0);
   /**
    * Selector 563 runs lambda1206, 'crear contacto', which lambda1202 tries after the innermost
    * pair fails.
    */
   final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 563, null, 0);
   /**
    * Selector 564 runs lambda1202.
    */
   final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 564, null, 0);
   /**
    * Selector 565 runs lambda1207, 'añadir un contacto', the right operand of lambda1201.
    */
   final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 565, null, 0);
   /**
    * Selector 566 runs lambda1201, the whole left operand of lambda1200.
    */
   final ModuleMethod lambda$Fn1200 = new ModuleMethod(this, 566, null, 0);
   /**
    * Selector 567 runs lambda1209, 'añadir contacto', the first test of lambda1200's right-hand
    * branch.
    */
   final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 567, null, 0);
   /**
    * Selector 568 runs lambda1211, 'agregar un contacto'.
    */
   final ModuleMethod lambda$Fn1210 = new ModuleMethod(this, 568, null, 0);
   /**
    * Selector 569 runs lambda1212, 'agregar contacto', the final test of lambda1200's whole tree.
    */
   final ModuleMethod lambda$Fn1211 = new ModuleMethod(this, 569, null, 0);
   /**
    * Selector 570 runs lambda1210.
    */
   final ModuleMethod lambda$Fn1209 = new ModuleMethod(this, 570, null, 0);
   /**
    * Selector 571 runs lambda1208, the right operand of lambda1200. It is reached only when all
    * four left-hand tests fail.
    */
   final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 571, null, 0);
   /**
    * Selector 572 runs lambda1200, the seven-test tree that lambda1198 tries after 'contacto
    * nuevo' fails.
    */
   final ModuleMethod lambda$Fn1199 = new ModuleMethod(this, 572, null, 0);
   /**
    * Selector 573 runs lambda1198, the whole contact-phrase chain except 'nuevo contacto'.
    */
   final ModuleMethod lambda$Fn1197 = new ModuleMethod(this, 573, null, 0);
   /**
    * Selector 574 runs lambda1213, 'calendario'.
    */
   final ModuleMethod lambda$Fn1212 = new ModuleMethod(this, 574, null, 0);
   /**
    * Selector 575 runs lambda1214, 'horóscopo', the highest selector that apply0 handles.
    */
   final ModuleMethod lambda$Fn1213 = new ModuleMethod(this, 575, null, 0);

  /**
   * Selector 54 runs lambda635, the lowercase 'qué haces'. The next handle, 55, runs the
   * capitalized form, because the contains test compares letter case exactly.
   */
  final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 55, null, 0);
  /**
   * Selector 62 runs lambda667, 'entretenerme', the first test of lambda666's chain.
   */
  final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 62, null, 0);
  /**
   * Selector 63 runs lambda669, 'hacemos'.
   */
  final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 63, null, 0);
  /**
   * Selector 64 runs lambda671, 'molesta'.
   */
  final ModuleMethod lambda$Fn670 = new ModuleMethod(this, 64, null, 0);
  /**
   * Selector 65 runs lambda673, 'que hacer' without an accent.
   */
  final ModuleMethod lambda$Fn672 = new ModuleMethod(this, 65, null, 0);
  /**
   * Selector 66 runs lambda675, the 'aburr' stem, which matches 'aburro', 'aburrido' and
   * 'aburrida'.
   */
  final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 66, null, 0);
  /**
   * Selector 67 runs lambda676, 'hago', the last test of the lambda666 chain.
   */
  final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 67, null, 0);
  /**
   * Selectors 68 to 71 run the or-methods lambda674, lambda672, lambda670 and lambda668, innermost
   * first.
   */
  final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn671 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 70, null, 0);
  /**
   * Selector 71 runs lambda668, which lambda666 reaches after 'entretenerme' fails.
   */
  final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 71, null, 0);
  /**
   * Selector 74 runs lambda679, the 'perr' stem, which matches 'perro' and 'perra'.
   */
  final ModuleMethod lambda$Fn678 = new ModuleMethod(this, 74, null, 0);
  /**
   * Selector 75 runs lambda680, 'planta', the fallback operand of lambda678.
   */
  final ModuleMethod lambda$Fn679 = new ModuleMethod(this, 75, null, 0);
  /**
   * Selector 78 runs lambda683, 'avidad'. Leaving out the first letter lets both 'Navidad' and
   * 'navidad' match.
   */
  final ModuleMethod lambda$Fn682 = new ModuleMethod(this, 78, null, 0);
  /**
   * Selector 79 runs lambda684, 'Reyes Magos'.
   */
  final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 79, null, 0);
  /**
   * Selector 86 runs lambda691, 'tradú', the first test of lambda690.
   */
  final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 86, null, 0);
  /**
   * Selector 87 runs lambda693, 'Tradú', the capitalized form.
   */
  final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 87, null, 0);
  /**
   * Selector 88 runs lambda694, 'tradu' without an accent, which matches 'traduce' and 'traducir'.
   */
  final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 88, null, 0);
  /**
   * Selector 89 runs lambda692, which tries 'Tradú' and then 'tradu'.
   */
  final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 89, null, 0);
  /**
   * Selector 92 runs lambda697, 'qué sé' with an accent.
   */
  final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 92, null, 0);
  /**
   * Selector 93 runs lambda698, 'que sé' without the first accent.
   */
  final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 93, null, 0);
  /**
   * Selector 96 runs lambda701, 'dónde est', which matches 'dónde estoy', 'dónde está' and 'dónde
   * estamos'.
   */
  final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 96, null, 0);
  /**
   * Selector 97 runs lambda702, the 'localí' stem, which matches 'localízame'.
   */
  final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 97, null, 0);

   /**
    * Selector 102 runs lambda707, 'años tengo'. Selector 103 on the next line runs 'edad tengo',
    * the fallback operand of lambda706.
    */
   final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 103, null, 0);
   /**
    * Selectors 106 to 113 run the eight search-phrase tests in order, from 'mira por internet' to
    * 'búscame'. Selector 114 runs the last test, and 115 to 122 run the or-methods from innermost
    * to outermost.
    */
   final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 106, null, 0);
   final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 107, null, 0);
   final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 108, null, 0);
   final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 109, null, 0);
   final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 110, null, 0);
   final ModuleMethod lambda$Fn720 = new ModuleMethod(this, 111, null, 0);
   final ModuleMethod lambda$Fn722 = new ModuleMethod(this, 112, null, 0);
   /**
    * Selector 113 runs lambda725, 'búscame'.
    */
   final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 113, null, 0);
   /**
    * Selector 114 runs lambda726, the lowercase 'busca en internet', the final test of the
    * lambda710 chain.
    */
   final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 114, null, 0);
   final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 115, null, 0);
   final ModuleMethod lambda$Fn721 = new ModuleMethod(this, 116, null, 0);
   final ModuleMethod lambda$Fn719 = new ModuleMethod(this, 117, null, 0);
   final ModuleMethod lambda$Fn717 = new ModuleMethod(this, 118, null, 0);
   final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 119, null, 0);
   final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 120, null, 0);
   /**
    * Selector 121 runs lambda712, which lambda710 reaches after 'mira por internet' fails.
    */
   final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 121, null, 0);
   /**
    * Selectors 124 to 130 run the weather tests 'llover' to 'tiempo', and 131 to 135 run the
    * or-methods lambda738 down to lambda730.
    */
   final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 124, null, 0);
   final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 125, null, 0);
   final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 126, null, 0);
   final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 127, null, 0);
   final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 128, null, 0);
   final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 129, null, 0);
   /**
    * Selector 130 runs lambda740, 'tiempo', the last weather test. It also matches inside
    * 'pasatiempo'.
    */
   final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 130, null, 0);
   final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 131, null, 0);
   final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 132, null, 0);
   final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 134, null, 0);
   /**
    * Selector 135 runs lambda730, which lambda728 reaches after 'llover' fails.
    */
   final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 135, null, 0);
   /**
    * Selector 138 runs lambda743, the 'fanfarr' stem, which matches 'fanfarrón' and 'fanfarrona'.
    */
   final ModuleMethod lambda$Fn742 = new ModuleMethod(this, 138, null, 0);
   /**
    * Selector 139 runs lambda745, the 'presumid' stem.
    */
   final ModuleMethod lambda$Fn744 = new ModuleMethod(this, 139, null, 0);
   /**
    * Selector 140 runs lambda747, 'arrogante'.
    */
   final ModuleMethod lambda$Fn746 = new ModuleMethod(this, 140, null, 0);
   /**
    * Selector 141 runs lambda748, 'creíd', the last test of the lambda742 chain.
    */
   final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 141, null, 0);
   /**
    * Selector 142 runs lambda746.
    */
   final ModuleMethod lambda$Fn745 = new ModuleMethod(this, 142, null, 0);
   /**
    * Selector 143 runs lambda744.
    */
   final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 143, null, 0);
   /**
    * Selector 146 runs lambda751, the 'guap' stem, which matches 'guapo', 'guapa' and 'guapísima'.
    */
   final ModuleMethod lambda$Fn750 = new ModuleMethod(this, 146, null, 0);
   /**
    * Selector 147 runs lambda753, 'simpátic'.
    */
   final ModuleMethod lambda$Fn752 = new ModuleMethod(this, 147, null, 0);
   /**
    * Selector 148 runs lambda755, 'bonit'.
    */
   final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 148, null, 0);
   /**
    * Selector 149 runs lambda757, 'cariños'.
    */
   final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 149, null, 0);
   /**
    * Selector 150 runs lambda758, 'agradable', the last test of the lambda750 chain.
    */
   final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 150, null, 0);
   /**
    * Selectors 151 to 153 run the or-methods lambda756, lambda754 and lambda752, innermost first.
    */
   final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 151, null, 0);
   final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 152, null, 0);
   final ModuleMethod lambda$Fn751 = new ModuleMethod(this, 153, null, 0);

   /**
    * Selector 156 runs lambda761, 'consejo'. Selector 157 on the next line runs lambda762, 'ayud'.
    */
   final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 156, null, 0);
   final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 157, null, 0);
   /**
    * Selector 160 runs lambda765, 'proverbio'. Selector 161 on the next line runs lambda766,
    * 'chino'.
    */
   final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 160, null, 0);
   final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 161, null, 0);
   /**
    * Selector 164 runs lambda769, the accented 'refrán'. Selector 165 on the next line runs
    * lambda770, 'refrane', which matches the plural 'refranes'.
    */
   final ModuleMethod lambda$Fn768 = new ModuleMethod(this, 164, null, 0);
   final ModuleMethod lambda$Fn769 = new ModuleMethod(this, 165, null, 0);
   /**
    * Selector 168 runs lambda773, 'divertido', the first test of lambda772.
    */
   final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 168, null, 0);
   /**
    * This handle's selector is 173, not the 169 its place in the list suggests. It runs lambda774,
    * the second operand of lambda772. The humor and chiste handles below take 169 to 172.
    */
   final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 173, null, 0);
   /**
    * Selector 169 runs lambda775, 'humor'.
    */
   final ModuleMethod lambda$Fn774 = new ModuleMethod(this, 169, null, 0);
   /**
    * Selector 172 runs lambda776, which lambda774 reaches after 'humor' fails.
    */
   final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 172, null, 0);
   /**
    * Selector 170 runs lambda777, 'chiste'.
    */
   final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 170, null, 0);
   /**
    * Selector 171 runs lambda778, 'gracioso', the last test of the lambda772 chain.
    */
   final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 171, null, 0);
   /**
    * This frame's lambda$Fn783 runs lambda784, the or-method, through selector 183. It does not
    * run the static lambda783 ('te lo pasas'); the matching number in the names is a coincidence
    * of the naming scheme.
    */
   final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 183, null, 0);
   /**
    * Selector 182 runs lambda786, the second operand of lambda784.
    */
   final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 182, null, 0);
   /**
    * Selector 181 runs lambda788, the second operand of lambda786.
    */
   final ModuleMethod lambda$Fn787 = new ModuleMethod(this, 181, null, 0);
   /**
    * Selector 177 runs lambda789, 'pasatiempo'.
    */
   final ModuleMethod lambda$Fn788 = new ModuleMethod(this, 177, null, 0);
   /**
    * Selector 180 runs lambda790, which lambda788 reaches after 'pasatiempo' fails.
    */
   final ModuleMethod lambda$Fn789 = new ModuleMethod(this, 180, null, 0);
   /**
    * Selector 178 runs lambda791, 'entretenimiento'.
    */
   final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 178, null, 0);
   /**
    * Selector 179 runs lambda792, 'entretiene', the deepest test under lambda782.
    */
   final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 179, null, 0);
   /**
    * Selector 190 runs lambda796. Like the next three handles, it is the frame-side second operand
    * of a mixed or-method whose first operand lives in Screen1.
    */
   final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 190, null, 0);
   /**
    * Selector 189 runs lambda798.
    */
   final ModuleMethod lambda$Fn797 = new ModuleMethod(this, 189, null, 0);
   /**
    * Selector 188 runs lambda800.
    */
   final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 188, null, 0);
   /**
    * Selector 187 runs lambda802, the only all-frame or-method under lambda794.
    */
   final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 187, null, 0);
   /**
    * Selector 185 runs lambda803, 'divertido'. It is a separate handle and test from lambda773,
    * though the phrase is the same.
    */
   final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 185, null, 0);
   /**
    * Selector 186 runs lambda804, 'guay', the deepest test under lambda794.
    */
   final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 186, null, 0);
   /**
    * Selector 193 runs lambda807, the 'malísim' stem.
    */
   final ModuleMethod lambda$Fn806 = new ModuleMethod(this, 193, null, 0);
   /**
    * Selector 196 runs lambda808, the second operand of lambda806.
    */
   final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 196, null, 0);
   /**
    * Selector 194 runs lambda809, 'lo peor'.
    */
   final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 194, null, 0);
   /**
    * Selector 195 runs lambda810, the 'malign' stem, which matches 'maligno' and 'maligna'.
    */
   final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 195, null, 0);
   /**
    * Selector 199 runs lambda827, the 'apunt' stem, the first test of lambda826.
    */
   final ModuleMethod lambda$Fn826 = new ModuleMethod(this, 199, null, 0);
   /**
    * Selector 206 runs lambda828, the second operand of lambda826. The reversed numbering from 199
    * to 206 pairs each test selector with its or-method counterpart, counting inward.
    */
   final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 206, null, 0);
   /**
    * Selector 200 runs lambda829, 'guardes'.
    */
   final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 200, null, 0);
   /**
    * Selector 205 runs lambda830.
    */
   final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 205, null, 0);

  /**
   * Selector 201 runs lambda831, 'recuerd', the first test of lambda830.
   */
  final ModuleMethod lambda$Fn830 = new ModuleMethod(this, 201, null, 0);
  /**
   * Selector 202 runs lambda833, 'recuérdame'.
   */
  final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 202, null, 0);
  /**
   * Selector 203 runs lambda834, 'evento', the last test of the lambda826 chain.
   */
  final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 203, null, 0);
  /**
   * Selector 204 runs lambda832.
   */
  final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 204, null, 0);
  /**
   * Selectors 209 to 217 run the sleep-related tests in chain order, from 'durmiendo' to 'dormir'.
   * 218 runs the last test, 'sueño', and 219 to 226 run the or-methods from innermost (lambda852)
   * to outermost (lambda838).
   */
  final ModuleMethod lambda$Fn836 = new ModuleMethod(this, 209, null, 0);
  final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 210, null, 0);
  final ModuleMethod lambda$Fn840 = new ModuleMethod(this, 211, null, 0);
  final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 212, null, 0);
  final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 214, null, 0);
  final ModuleMethod lambda$Fn848 = new ModuleMethod(this, 215, null, 0);
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 216, null, 0);
  final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 217, null, 0);
  /**
   * Selector 218 runs lambda854, 'sueño', the last test of the nine-test chain under lambda836.
   */
  final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 218, null, 0);
  final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 220, null, 0);
  final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 221, null, 0);
  final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 223, null, 0);
  final ModuleMethod lambda$Fn841 = new ModuleMethod(this, 224, null, 0);
  final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 225, null, 0);
  /**
   * Selector 226 runs lambda838, which lambda836 reaches after 'durmiendo' fails.
   */
  final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 226, null, 0);
  /**
   * Selectors 229 to 233 run the tests 'techo', 'vivienda', 'torre', 'hogar' and 'casa'; 234 to
   * 236 run the or-methods lambda862, lambda860 and lambda858.
   */
  final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 229, null, 0);
  final ModuleMethod lambda$Fn858 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 232, null, 0);
  /**
   * Selector 233 runs lambda864, 'casa', the last test of the lambda856 chain.
   */
  final ModuleMethod lambda$Fn863 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn857 = new ModuleMethod(this, 236, null, 0);
  /**
   * Selector 239 runs lambda867, 'dibujos', the first test of lambda866.
   */
  final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 239, null, 0);
  /**
   * Selector 240 runs lambda869, 'la tele'.
   */
  final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 240, null, 0);
  /**
   * Selector 241 runs lambda871, 'peli', which also matches inside 'película'.
   */
  final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 241, null, 0);
  /**
   * Selector 242 runs lambda872, 'serie', which matches 'series'.
   */
  final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 242, null, 0);
  /**
   * Selector 243 runs lambda870.
   */
  final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 243, null, 0);
  /**
   * Selector 244 runs lambda868, the second operand of lambda866.
   */
  final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 244, null, 0);
  /**
   * Selector 247 runs lambda875, the 'desayun' stem, which matches 'desayuno' and 'desayunar'.
   */
  final ModuleMethod lambda$Fn874 = new ModuleMethod(this, 247, null, 0);
  /**
   * Selector 248 runs lambda877, 'almorzar'.
   */
  final ModuleMethod lambda$Fn876 = new ModuleMethod(this, 248, null, 0);
  /**
   * Selector 249 runs lambda879, the 'comid' stem, which matches 'comida'.
   */
  final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 249, null, 0);
  /**
   * Selector 250 runs lambda880, 'cena', the last test of the lambda874 chain.
   */
  final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn877 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 252, null, 0);
  /**
   * Selector 255 runs lambda887, 'es tarde', the first test of lambda886.
   */
  final ModuleMethod lambda$Fn886 = new ModuleMethod(this, 255, null, 0);
  /**
   * Selector 256 runs lambda889, the lowercase 'buenas noches'.
   */
  final ModuleMethod lambda$Fn888 = new ModuleMethod(this, 256, null, 0);
  /**
   * Selector 261 runs lambda890, the capitalized 'Buenas noches'. The jump from 256 to 261 skips
   * selectors that no field in this frame holds.
   */
  final ModuleMethod lambda$Fn889 = new ModuleMethod(this, 261, null, 0);
  /**
   * Selector 262 runs lambda888, which lambda886 reaches after 'es tarde' fails.
   */
  final ModuleMethod lambda$Fn887 = new ModuleMethod(this, 262, null, 0);

  /**
   * Selector 361 runs lambda995, 'hecho polvo', the first test of lambda994.
   */
  final ModuleMethod lambda$Fn994 = new ModuleMethod(this, 361, null, 0);
  /**
   * Selector 362 runs lambda997, 'angustia'.
   */
  final ModuleMethod lambda$Fn996 = new ModuleMethod(this, 362, null, 0);
  /**
   * Selector 363 runs lambda999, 'pena'.
   */
  final ModuleMethod lambda$Fn998 = new ModuleMethod(this, 363, null, 0);
  /**
   * Selector 368 runs lambda1000, 'triste'. 364 to 367 are held by no field in this frame.
   */
  final ModuleMethod lambda$Fn999 = new ModuleMethod(this, 368, null, 0);
  /**
   * Selector 369 runs lambda998.
   */
  final ModuleMethod lambda$Fn997 = new ModuleMethod(this, 369, null, 0);
  /**
   * Selector 370 runs lambda996, the second operand of lambda994.
   */
  final ModuleMethod lambda$Fn995 = new ModuleMethod(this, 370, null, 0);
  /**
   * Selector 377 runs lambda1015, 'pánico', the first test of lambda1014.
   */
  final ModuleMethod lambda$Fn1014 = new ModuleMethod(this, 377, null, 0);
  /**
   * Selector 378 runs lambda1017, 'cague'.
   */
  final ModuleMethod lambda$Fn1016 = new ModuleMethod(this, 378, null, 0);
  /**
   * Selector 379 runs lambda1018, 'pavor'.
   */
  final ModuleMethod lambda$Fn1017 = new ModuleMethod(this, 379, null, 0);
  /**
   * Selector 380 runs lambda1016.
   */
  final ModuleMethod lambda$Fn1015 = new ModuleMethod(this, 380, null, 0);
  /**
   * Selectors 387 to 392 run the tests from 'oscuras' to 'nocturno', 393 runs 'borroso', and 394
   * to 398 run the or-methods from lambda1030 back to lambda1022.
   */
  final ModuleMethod lambda$Fn1020 = new ModuleMethod(this, 387, null, 0);
  final ModuleMethod lambda$Fn1022 = new ModuleMethod(this, 388, null, 0);
  final ModuleMethod lambda$Fn1024 = new ModuleMethod(this, 389, null, 0);
  final ModuleMethod lambda$Fn1026 = new ModuleMethod(this, 390, null, 0);
  final ModuleMethod lambda$Fn1028 = new ModuleMethod(this, 391, null, 0);
  final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 392, null, 0);
  /**
   * Selector 393 runs lambda1032, 'borroso', the last test of the lambda1020 chain.
   */
  final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 393, null, 0);
  final ModuleMethod lambda$Fn1029 = new ModuleMethod(this, 394, null, 0);
  final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 395, null, 0);
  final ModuleMethod lambda$Fn1025 = new ModuleMethod(this, 396, null, 0);
  final ModuleMethod lambda$Fn1023 = new ModuleMethod(this, 397, null, 0);
  /**
   * Selector 398 runs lambda1022, which lambda1020 reaches after 'oscuras' fails.
   */
  final ModuleMethod lambda$Fn1021 = new ModuleMethod(this, 398, null, 0);
  /**
   * Selector 401 runs lambda1035, 'palo', the first test of lambda1034.
   */
  final ModuleMethod lambda$Fn1034 = new ModuleMethod(this, 401, null, 0);
  /**
   * Selector 402 runs lambda1037, 'pereza'.
   */
  final ModuleMethod lambda$Fn1036 = new ModuleMethod(this, 402, null, 0);
  /**
   * Selector 403 runs lambda1039, 'no tengo ganas'.
   */
  final ModuleMethod lambda$Fn1038 = new ModuleMethod(this, 403, null, 0);
  /**
   * Selector 404 runs lambda1040, 'no tienes ganas', the last test of the lambda1034 chain.
   */
  final ModuleMethod lambda$Fn1039 = new ModuleMethod(this, 404, null, 0);
  /**
   * Selector 405 runs lambda1038.
   */
  final ModuleMethod lambda$Fn1037 = new ModuleMethod(this, 405, null, 0);
  /**
   * Selector 406 runs lambda1036.
   */
  final ModuleMethod lambda$Fn1035 = new ModuleMethod(this, 406, null, 0);
  /**
   * Selector 409 runs lambda1043, 'llévame a'. Selector 410 on the next line runs lambda1044,
   * 'vamos a'.
   */
  final ModuleMethod lambda$Fn1042 = new ModuleMethod(this, 409, null, 0);
  final ModuleMethod lambda$Fn1043 = new ModuleMethod(this, 410, null, 0);
  /**
   * Selectors 413 to 417 run the tests 'tú verás' to 'si tú lo dices', and 418 to 420 run the
   * or-methods lambda1052, lambda1050 and lambda1048.
   */
  final ModuleMethod lambda$Fn1046 = new ModuleMethod(this, 413, null, 0);
  final ModuleMethod lambda$Fn1048 = new ModuleMethod(this, 414, null, 0);
  final ModuleMethod lambda$Fn1050 = new ModuleMethod(this, 415, null, 0);
  final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 416, null, 0);
  /**
   * Selector 417 runs lambda1054, 'si tú lo dices', the last test of the lambda1046 chain.
   */
  final ModuleMethod lambda$Fn1053 = new ModuleMethod(this, 417, null, 0);
  final ModuleMethod lambda$Fn1051 = new ModuleMethod(this, 418, null, 0);
  final ModuleMethod lambda$Fn1049 = new ModuleMethod(this, 419, null, 0);
  final ModuleMethod lambda$Fn1047 = new ModuleMethod(this, 420, null, 0);
  /**
   * Selector 423 runs lambda1057, 'restaurante', the first test of lambda1056.
   */
  final ModuleMethod lambda$Fn1056 = new ModuleMethod(this, 423, null, 0);
  /**
   * Selector 424 runs lambda1059, 'comer'.
   */
  final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 424, null, 0);
  /**
   * Selector 425 runs lambda1061, 'las tripas'.
   */
  final ModuleMethod lambda$Fn1060 = new ModuleMethod(this, 425, null, 0);
  /**
   * Selector 426 runs lambda1062, the 'hambr' stem, the last test of the chain.
   */
  final ModuleMethod lambda$Fn1061 = new ModuleMethod(this, 426, null, 0);
  /**
   * Selector 427 runs lambda1060.
   */
  final ModuleMethod lambda$Fn1059 = new ModuleMethod(this, 427, null, 0);
  /**
   * Selector 428 runs lambda1058.
   */
  final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 428, null, 0);

  /**
   * Selectors 437 to 441 run the tests 'rebota' to 'cabrees', 442 runs the last test, 'mosquees',
   * and 443 to 446 run the or-methods lambda1078 back to lambda1072.
   */
  final ModuleMethod lambda$Fn1070 = new ModuleMethod(this, 437, null, 0);
  final ModuleMethod lambda$Fn1072 = new ModuleMethod(this, 438, null, 0);
  final ModuleMethod lambda$Fn1074 = new ModuleMethod(this, 439, null, 0);
  final ModuleMethod lambda$Fn1076 = new ModuleMethod(this, 440, null, 0);
  final ModuleMethod lambda$Fn1078 = new ModuleMethod(this, 441, null, 0);
  /**
   * Selector 442 runs lambda1080, 'mosquees', the last test of the lambda1070 chain.
   */
  final ModuleMethod lambda$Fn1079 = new ModuleMethod(this, 442, null, 0);
  final ModuleMethod lambda$Fn1077 = new ModuleMethod(this, 443, null, 0);
  final ModuleMethod lambda$Fn1075 = new ModuleMethod(this, 444, null, 0);
  final ModuleMethod lambda$Fn1073 = new ModuleMethod(this, 445, null, 0);
  /**
   * Selector 446 runs lambda1072, which lambda1070 reaches after 'rebota' fails.
   */
  final ModuleMethod lambda$Fn1071 = new ModuleMethod(this, 446, null, 0);
  /**
   * Selector 449 runs lambda1085, 'qué hacer' with an accent, the first test of lambda1084.
   */
  final ModuleMethod lambda$Fn1084 = new ModuleMethod(this, 449, null, 0);
  /**
   * Selector 450 runs lambda1087, 'plan'.
   */
  final ModuleMethod lambda$Fn1086 = new ModuleMethod(this, 450, null, 0);
  /**
   * Selector 451 runs lambda1089, 'cuándo murió'.
   */
  final ModuleMethod lambda$Fn1088 = new ModuleMethod(this, 451, null, 0);
  /**
   * Selector 452 runs lambda1091, 'a qué'.
   */
  final ModuleMethod lambda$Fn1090 = new ModuleMethod(this, 452, null, 0);
  /**
   * This field runs lambda1096 ('cuándo nació') through selector 453, not the static lambda1095.
   * The static lambda1095 has no handle in this frame.
   */
  final ModuleMethod lambda$Fn1095 = new ModuleMethod(this, 453, null, 0);
  /**
   * Selector 454 runs lambda1094, the mixed or whose first operand is Screen1's lambda$Fn1094.
   */
  final ModuleMethod lambda$Fn1093 = new ModuleMethod(this, 454, null, 0);
  /**
   * Selector 455 runs lambda1092, another mixed or-method.
   */
  final ModuleMethod lambda$Fn1091 = new ModuleMethod(this, 455, null, 0);
  /**
   * Selector 456 runs lambda1090.
   */
  final ModuleMethod lambda$Fn1089 = new ModuleMethod(this, 456, null, 0);
  /**
   * Selector 457 runs lambda1088.
   */
  final ModuleMethod lambda$Fn1087 = new ModuleMethod(this, 457, null, 0);
  /**
   * Selector 458 runs lambda1086.
   */
  final ModuleMethod lambda$Fn1085 = new ModuleMethod(this, 458, null, 0);
  /**
   * Selector 459 runs lambda1084, the frame-side second operand of the mixed or-method lambda1082.
   * It does not run the static lambda1083.
   */
  final ModuleMethod lambda$Fn1083 = new ModuleMethod(this, 459, null, 0);
  /**
   * Selector 462 runs lambda1099, 'asombra', the first test of lambda1098.
   */
  final ModuleMethod lambda$Fn1098 = new ModuleMethod(this, 462, null, 0);
  /**
   * Selector 463 runs lambda1101, the 'desprevenid' stem.
   */
  final ModuleMethod lambda$Fn1100 = new ModuleMethod(this, 463, null, 0);
  /**
   * Selector 464 runs lambda1102, 'sorpréndeme', the last test of the lambda1098 chain.
   */
  final ModuleMethod lambda$Fn1101 = new ModuleMethod(this, 464, null, 0);
  /**
   * Selector 465 runs lambda1100.
   */
  final ModuleMethod lambda$Fn1099 = new ModuleMethod(this, 465, null, 0);
  /**
   * Selector 472 runs lambda1109, 'Youtube' with a lowercase t.
   */
  final ModuleMethod lambda$Fn1108 = new ModuleMethod(this, 472, null, 0);
  /**
   * Selector 473 runs lambda1111, 'YouTube' with a capital T.
   */
  final ModuleMethod lambda$Fn1110 = new ModuleMethod(this, 473, null, 0);
  /**
   * Selector 474 runs lambda1113, 'grabar'.
   */
  final ModuleMethod lambda$Fn1112 = new ModuleMethod(this, 474, null, 0);
  /**
   * Selector 475 runs lambda1114, 'vídeo', the last test of the lambda1108 chain.
   */
  final ModuleMethod lambda$Fn1113 = new ModuleMethod(this, 475, null, 0);
  /**
   * Selector 476 runs lambda1112.
   */
  final ModuleMethod lambda$Fn1111 = new ModuleMethod(this, 476, null, 0);
  /**
   * Selector 477 runs lambda1110.
   */
  final ModuleMethod lambda$Fn1109 = new ModuleMethod(this, 477, null, 0);
  /**
   * Selector 480 runs lambda1117, 'You Tube'. Selector 481 on the next line runs lambda1118,
   * 'Youtube', the two operands of lambda1116.
   */
  final ModuleMethod lambda$Fn1116 = new ModuleMethod(this, 480, null, 0);
  final ModuleMethod lambda$Fn1117 = new ModuleMethod(this, 481, null, 0);

	/**
	 * Selector 488 runs lambda1125, 'diccionario'. Selector 489 on the next line runs lambda1126,
	 * the uppercase 'RAE'.
	 */
	final ModuleMethod lambda$Fn1124 = new ModuleMethod(this, 488, null, 0);
	final ModuleMethod lambda$Fn1125 = new ModuleMethod(this, 489, null, 0);
	/**
	 * Selector 492 runs lambda1129, 'gente hay'. Selector 493 on the next line runs lambda1130,
	 * 'caras'.
	 */
	final ModuleMethod lambda$Fn1128 = new ModuleMethod(this, 492, null, 0);
	final ModuleMethod lambda$Fn1129 = new ModuleMethod(this, 493, null, 0);
	/**
	 * Selector 496 runs lambda1133, 'astro', which matches 'astrología' and 'astronauta'. Selector
	 * 497 on the next line runs lambda1134, 'zodiaco'.
	 */
	final ModuleMethod lambda$Fn1132 = new ModuleMethod(this, 496, null, 0);
	final ModuleMethod lambda$Fn1133 = new ModuleMethod(this, 497, null, 0);

   // The roots the ScSpeechRecognizer3$AfterGettingText handler tests: each one is an operand of a
   // top-level condition that no other lambda uses (root lambdaN gets field lambda$Fn(N-1)).
   final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 25, null, 0);
   /**
    * Selector 32 runs lambda606, the chain 'travesura', 'broma', 'trast', 'porta mal'.
    */
   final ModuleMethod lambda$Fn605 = new ModuleMethod(this, 32, null, 0);
   /**
    * Selector 33 runs lambda613, the 'mej' stem, which matches 'mejor' and also unrelated words
    * such as 'mejilla'.
    */
   final ModuleMethod lambda$Fn612 = new ModuleMethod(this, 33, null, 0);
   /**
    * Selector 36 runs lambda614, 'menos' or 'has tenido'.
    */
   final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 36, null, 0);
   /**
    * Selector 37 runs lambda617, 'tener novi'.
    */
   final ModuleMethod lambda$Fn616 = new ModuleMethod(this, 37, null, 0);
   /**
    * Selector 44 runs lambda618, the four-test chain from 'un novi' to 'tu novi'.
    */
   final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 48, null, 0);
   final ModuleMethod lambda$Fn628 = new ModuleMethod(this, 49, null, 0);
   /**
    * Selector 52 runs lambda630, 'años tienes' or 'tu cumple'.
    */
   final ModuleMethod lambda$Fn629 = new ModuleMethod(this, 52, null, 0);
   final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 53, null, 0);
   /**
    * Selector 56 runs lambda634, the two capitalizations of 'qué haces'.
    */
   final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 56, null, 0);
   final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 57, null, 0);
   final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 58, null, 0);
   final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 59, null, 0);
   final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 60, null, 0);
   final ModuleMethod lambda$Fn664 = new ModuleMethod(this, 61, null, 0);
   /**
    * Selector 72 runs lambda666, the six-test chain from 'entretenerme' to 'hago'.
    */
   final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 72, null, 0);
   final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 73, null, 0);
   final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 76, null, 0);
   final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 77, null, 0);
   final ModuleMethod lambda$Fn681 = new ModuleMethod(this, 80, null, 0);
   final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 81, null, 0);
   final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 82, null, 0);
   final ModuleMethod lambda$Fn686 = new ModuleMethod(this, 83, null, 0);
   final ModuleMethod lambda$Fn687 = new ModuleMethod(this, 84, null, 0);
   final ModuleMethod lambda$Fn688 = new ModuleMethod(this, 85, null, 0);
   /**
    * Selector 90 runs lambda690, the three spellings 'tradú', 'Tradú', 'tradu'.
    */
   final ModuleMethod lambda$Fn689 = new ModuleMethod(this, 90, null, 0);
   final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 91, null, 0);
   final ModuleMethod lambda$Fn695 = new ModuleMethod(this, 94, null, 0);
   final ModuleMethod lambda$Fn698 = new ModuleMethod(this, 95, null, 0);
   final ModuleMethod lambda$Fn699 = new ModuleMethod(this, 98, null, 0);
   final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 99, null, 0);
   final ModuleMethod lambda$Fn703 = new ModuleMethod(this, 100, null, 0);
   final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 101, null, 0);
   final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 104, null, 0);
   final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 105, null, 0);
   /**
    * Selector 122 runs lambda710, the nine search-phrase tests.
    */
   final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 122, null, 0);
   final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 123, null, 0);
   /**
    * Selector 136 runs lambda728, the seven weather tests from 'llover' to 'tiempo'.
    */
   final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 136, null, 0);
   final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 137, null, 0);
   final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 144, null, 0);
   final ModuleMethod lambda$Fn748 = new ModuleMethod(this, 145, null, 0);
   final ModuleMethod lambda$Fn749 = new ModuleMethod(this, 154, null, 0);
   final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 155, null, 0);
   final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 158, null, 0);
   final ModuleMethod lambda$Fn762 = new ModuleMethod(this, 159, null, 0);
   final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 162, null, 0);
   final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 163, null, 0);
   final ModuleMethod lambda$Fn767 = new ModuleMethod(this, 166, null, 0);
   final ModuleMethod lambda$Fn770 = new ModuleMethod(this, 167, null, 0);
   /**
    * Selector 174 runs lambda772, the four tests 'divertido', 'humor', 'chiste', 'gracioso'.
    */
   final ModuleMethod lambda$Fn771 = new ModuleMethod(this, 174, null, 0);
   final ModuleMethod lambda$Fn778 = new ModuleMethod(this, 175, null, 0);
   final ModuleMethod lambda$Fn779 = new ModuleMethod(this, 176, null, 0);
   /**
    * Selector 184 runs lambda782, the mixed chain that starts with a Screen1 procedure and ends
    * with 'entretiene'.
    */
   final ModuleMethod lambda$Fn781 = new ModuleMethod(this, 184, null, 0);
   /**
    * Selector 191 runs lambda794, the mixed chain that ends with 'divertido' and 'guay'.
    */
   final ModuleMethod lambda$Fn793 = new ModuleMethod(this, 191, null, 0);
   final ModuleMethod lambda$Fn804 = new ModuleMethod(this, 192, null, 0);
   final ModuleMethod lambda$Fn805 = new ModuleMethod(this, 197, null, 0);
   final ModuleMethod lambda$Fn824 = new ModuleMethod(this, 198, null, 0);
   final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 207, null, 0);
   final ModuleMethod lambda$Fn834 = new ModuleMethod(this, 208, null, 0);
   /**
    * Selector 227 runs lambda836, the nine sleep-related tests.
    */
   final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 227, null, 0);
   final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 228, null, 0);
   final ModuleMethod lambda$Fn855 = new ModuleMethod(this, 237, null, 0);
   final ModuleMethod lambda$Fn864 = new ModuleMethod(this, 238, null, 0);
   final ModuleMethod lambda$Fn865 = new ModuleMethod(this, 245, null, 0);
   final ModuleMethod lambda$Fn872 = new ModuleMethod(this, 246, null, 0);
   final ModuleMethod lambda$Fn873 = new ModuleMethod(this, 253, null, 0);
   final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 254, null, 0);
   /**
    * Selector 263 runs lambda886, which tries 'es tarde' and then both capitalizations of 'buenas
    * noches'.
    */
   final ModuleMethod lambda$Fn885 = new ModuleMethod(this, 263, null, 0);
   final ModuleMethod lambda$Fn992 = new ModuleMethod(this, 264, null, 0);
   final ModuleMethod lambda$Fn993 = new ModuleMethod(this, 371, null, 0);
   final ModuleMethod lambda$Fn1012 = new ModuleMethod(this, 372, null, 0);
   final ModuleMethod lambda$Fn1013 = new ModuleMethod(this, 381, null, 0);
   final ModuleMethod lambda$Fn1018 = new ModuleMethod(this, 382, null, 0);
   final ModuleMethod lambda$Fn1019 = new ModuleMethod(this, 399, null, 0);
   final ModuleMethod lambda$Fn1032 = new ModuleMethod(this, 400, null, 0);
   final ModuleMethod lambda$Fn1033 = new ModuleMethod(this, 407, null, 0);
   final ModuleMethod lambda$Fn1040 = new ModuleMethod(this, 408, null, 0);
   final ModuleMethod lambda$Fn1041 = new ModuleMethod(this, 411, null, 0);
   final ModuleMethod lambda$Fn1044 = new ModuleMethod(this, 412, null, 0);
   final ModuleMethod lambda$Fn1045 = new ModuleMethod(this, 421, null, 0);
   final ModuleMethod lambda$Fn1054 = new ModuleMethod(this, 422, null, 0);
   final ModuleMethod lambda$Fn1055 = new ModuleMethod(this, 429, null, 0);
   final ModuleMethod lambda$Fn1062 = new ModuleMethod(this, 430, null, 0);
   final ModuleMethod lambda$Fn1063 = new ModuleMethod(this, 431, null, 0);
   final ModuleMethod lambda$Fn1064 = new ModuleMethod(this, 432, null, 0);
   final ModuleMethod lambda$Fn1065 = new ModuleMethod(this, 433, null, 0);
   final ModuleMethod lambda$Fn1066 = new ModuleMethod(this, 434, null, 0);
   final ModuleMethod lambda$Fn1067 = new ModuleMethod(this, 435, null, 0);
   final ModuleMethod lambda$Fn1068 = new ModuleMethod(this, 436, null, 0);
   final ModuleMethod lambda$Fn1069 = new ModuleMethod(this, 447, null, 0);
   final ModuleMethod lambda$Fn1080 = new ModuleMethod(this, 448, null, 0);
   /**
    * Selector 460 runs lambda1082, the longest mixed chain in the frame; it ends with 'cuándo
    * nació'.
    */
   final ModuleMethod lambda$Fn1081 = new ModuleMethod(this, 460, null, 0);
   final ModuleMethod lambda$Fn1096 = new ModuleMethod(this, 461, null, 0);
   final ModuleMethod lambda$Fn1097 = new ModuleMethod(this, 466, null, 0);
   final ModuleMethod lambda$Fn1102 = new ModuleMethod(this, 467, null, 0);
   final ModuleMethod lambda$Fn1103 = new ModuleMethod(this, 468, null, 0);
   final ModuleMethod lambda$Fn1104 = new ModuleMethod(this, 469, null, 0);
   final ModuleMethod lambda$Fn1105 = new ModuleMethod(this, 470, null, 0);
   final ModuleMethod lambda$Fn1106 = new ModuleMethod(this, 471, null, 0);
   final ModuleMethod lambda$Fn1107 = new ModuleMethod(this, 478, null, 0);
   final ModuleMethod lambda$Fn1114 = new ModuleMethod(this, 479, null, 0);
   final ModuleMethod lambda$Fn1115 = new ModuleMethod(this, 482, null, 0);
   final ModuleMethod lambda$Fn1118 = new ModuleMethod(this, 483, null, 0);
   final ModuleMethod lambda$Fn1119 = new ModuleMethod(this, 484, null, 0);
   final ModuleMethod lambda$Fn1120 = new ModuleMethod(this, 485, null, 0);
   final ModuleMethod lambda$Fn1121 = new ModuleMethod(this, 486, null, 0);
   final ModuleMethod lambda$Fn1122 = new ModuleMethod(this, 487, null, 0);
   final ModuleMethod lambda$Fn1123 = new ModuleMethod(this, 490, null, 0);
   final ModuleMethod lambda$Fn1126 = new ModuleMethod(this, 491, null, 0);
   final ModuleMethod lambda$Fn1127 = new ModuleMethod(this, 494, null, 0);
   final ModuleMethod lambda$Fn1130 = new ModuleMethod(this, 495, null, 0);

   /**
    * Reads property Lit5 of component Lit1278 anew on each call and tests it for 'qué quieres'.
    * Being static, it needs no frame and never touches $result. The accented 'qué' means text
    * written 'que quieres' fails here and passes only lambda598.
    */
   static Object lambda597() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "qué quieres"), Screen1.Lit2185, "contains");
   }

   /**
    * The unaccented twin of lambda597. For 'que quieres hacer' this test yields true while
    * lambda597 yields false.
    */
   static Object lambda598() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "que quieres"), Screen1.Lit2186, "contains");
   }

   /**
    * Tests the Lit1278 text for 'majo', which also matches 'majos' and 'majote'.
    */
   static Object lambda599() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "majo"), Screen1.Lit2191, "contains");
   }

   /**
    * Lazy or of two procedures held in Screen1's static fields lambda$Fn600 and lambda$Fn601.
    * Neither is a field of this frame, so this frame's apply0 does not decide what they run.
    */
   static Object lambda600() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn600, Screen1.lambda$Fn601});
   }

   /**
    * The stem 'te gust' matches 'te gusta' and 'te gustan' alike.
    */
   static Object lambda601() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te gust"), Screen1.Lit2192, "contains");
   }

   /**
    * Tests for 'es guapo'. 'es guapa' fails because the last letter differs.
    */
   static Object lambda602() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "es guapo"), Screen1.Lit2193, "contains");
   }

   /**
    * Tests for 'chica', which also matches 'chicas'.
    */
   static Object lambda603() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "chica"), Screen1.Lit2199, "contains");
   }

   /**
    * Tests for 'mujer', which also matches 'mujeres'.
    */
   static Object lambda604() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "mujer"), Screen1.Lit2200, "contains");
   }

   /**
    * The guard runs first. When $result holds a java.lang.Package value, the method signals a
    * runtime error titled 'Unbound Variable', whose message joins 'The variable ', the display
    * form of Lit1792, and ' is not bound in the current context'. Otherwise LList.list2 builds the
    * two-element list ($result, 'jugarreta'), and callYailPrimitive applies the contains primitive
    * to it with Lit2201 and the name 'contains', returning the primitive's result.
    */
   Object lambda605() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "jugarreta"), Screen1.Lit2201, "contains");
   }

   /**
    * Lazy or over two handles of this frame. It evaluates lambda607 ('travesura') through
    * lambda$Fn606 and calls lambda608 through lambda$Fn607 only when that fails. For the text 'una
    * broma', 'travesura' fails, lambda608 finds 'broma', and lambda610 never runs.
    */
   Object lambda606() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn606, this.lambda$Fn607});
   }

   /**
    * Tests $result for 'travesura'. It is the first operand of lambda606, so it runs each time
    * that chain is evaluated.
    */
   Object lambda607() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "travesura"), Screen1.Lit2202, "contains");
   }

   /**
    * Tries 'broma' through lambda$Fn608, then lambda610 through lambda$Fn609. It is the middle
    * link of the chain that lambda606 starts.
    */
   Object lambda608() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn608, this.lambda$Fn609});
   }

   /**
    * Tests $result for 'broma', which also matches 'bromas' and 'bromista'.
    */
   Object lambda609() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "broma"), Screen1.Lit2203, "contains");
   }

   /**
    * The innermost or of lambda606's chain. It tries 'trast' and then 'porta mal', and both
    * operands are plain tests.
    */
   Object lambda610() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn610, this.lambda$Fn611});
   }

   /**
    * The stem 'trast' matches 'trastada', 'trastadas' and 'trasto'.
    */
   Object lambda611() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "trast"), Screen1.Lit2204, "contains");
   }

   /**
    * 'porta mal' matches 'se porta mal' but not 'te portas mal', where an 's' comes between
    * 'porta' and ' mal'.
    */
   Object lambda612() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "porta mal"), Screen1.Lit2205, "contains");
   }

   /**
    * The stem 'mej' matches 'mejor' and 'mejorar'. Any word containing those three letters passes,
    * such as 'mejilla'.
    */
   Object lambda613() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mej"), Screen1.Lit2208, "contains");
   }

   /**
    * Tries 'menos' through lambda$Fn614 and falls back to 'has tenido' through lambda$Fn615.
    */
   Object lambda614() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn614, this.lambda$Fn615});
   }

   /**
    * Tests $result for 'menos'. It also matches 'al menos' and 'menospreciar'.
    */
   Object lambda615() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "menos"), Screen1.Lit2209, "contains");
   }

   /**
    * Tests for 'has tenido'. Because the phrase is two words, text such as 'he tenido' does not
    * pass.
    */
   Object lambda616() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "has tenido"), Screen1.Lit2210, "contains");
   }

   /**
    * Tests for 'tener novi', which matches both 'tener novio' and 'tener novia'.
    */
   Object lambda617() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tener novi"), Screen1.Lit2229, "contains");
   }

   /**
    * Head of the relationship chain: 'un novi', then lambda620, which covers 'ienes novi', 'alguna
    * relación' and 'tu novi'. For 'tienes novia', 'un novi' fails and 'ienes novi' succeeds.
    */
   Object lambda618() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn618, this.lambda$Fn619});
   }

   /**
    * 'un novi' matches 'un novio' but not 'una novia', where 'a' follows 'un'.
    */
   Object lambda619() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "un novi"), Screen1.Lit2230, "contains");
   }

   /**
    * Tries 'ienes novi' and then lambda622.
    */
   Object lambda620() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn620, this.lambda$Fn621});
   }

   /**
    * Dropping the first letter of 'tienes' lets both 'tienes novio' and 'Tienes novia' match,
    * since the comparison is case-sensitive.
    */
   Object lambda621() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ienes novi"), Screen1.Lit2231, "contains");
   }

   /**
    * The innermost or here: 'alguna relación' and then 'tu novi'.
    */
   Object lambda622() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn622, this.lambda$Fn623});
   }

   /**
    * Tests for 'alguna relación'. The accented ó must be present, so 'alguna relacion' fails.
    */
   Object lambda623() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "alguna relación"), Screen1.Lit2232, "contains");
   }

   /**
    * Tests for 'tu novi', covering 'tu novio' and 'tu novia'. It is the last fallback of
    * lambda618.
    */
   Object lambda624() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu novi"), Screen1.Lit2233, "contains");
   }

   /**
    * Tests for 'llamar mi novi'. Any text that passes here also contains 'llamar', which
    * lambda1121 tests.
    */
   Object lambda625() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar mi novi"), Screen1.Lit2237, "contains");
   }

   /**
    * Tests for 'llamar mi pareja'.
    */
   Object lambda626() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar mi pareja"), Screen1.Lit2238, "contains");
   }

   /**
    * Tests for 'letra empieza'.
    */
   Object lambda627() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "letra empieza"), Screen1.Lit2241, "contains");
   }

   /**
    * Tests for 'inicial', which also matches 'iniciales'.
    */
   Object lambda628() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "inicial"), Screen1.Lit2242, "contains");
   }

   /**
    * Static test of the Lit1278 text for the stem 'pued', which matches 'puedes', 'puedo' and
    * 'pueden'.
    */
   static Object lambda637() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pued"), Screen1.Lit2263, "contains");
   }

   /**
    * Lazy or of Screen1's static handles lambda$Fn638 and lambda$Fn639. It is static, so it has no
    * frame and uses none of this frame's fields.
    */
   static Object lambda638() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn638, Screen1.lambda$Fn639});
   }

   /**
    * Tests the Lit1278 text for 'decirte'.
    */
   static Object lambda639() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "decirte"), Screen1.Lit2264, "contains");
   }

   /**
    * Tests the Lit1278 text for 'sabes hacer', which matches 'qué sabes hacer'.
    */
   static Object lambda640() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "sabes hacer"), Screen1.Lit2265, "contains");
   }

   /**
    * 'ime alg' leaves out the first letter of 'dime' and the end of 'algo', so 'Dime algo' and
    * 'dime alguna' both match.
    */
   static Object lambda645() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ime alg"), Screen1.Lit2276, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn646 and lambda$Fn647.
    */
   static Object lambda646() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn646, Screen1.lambda$Fn647});
   }

   /**
    * Tests the Lit1278 text for 'cuéntate alg'.
    */
   static Object lambda647() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cuéntate alg"), Screen1.Lit2277, "contains");
   }

   /**
    * Tests $result for 'tu aniversario'. 'mi aniversario' is handled separately by lambda641.
    */
   Object lambda629() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu aniversario"), Screen1.Lit2251, "contains");
   }

   /**
    * Tries 'años tienes' and then 'tu cumple'. For 'cuándo es tu cumpleaños', 'años tienes' fails
    * and 'tu cumple' succeeds.
    */
   Object lambda630() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn630, this.lambda$Fn631});
   }

   /**
    * Tests for 'años tienes' with ñ. 'anos tienes' does not match.
    */
   Object lambda631() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "años tienes"), Screen1.Lit2252, "contains");
   }

   /**
    * 'tu cumple' also matches 'tu cumpleaños'.
    */
   Object lambda632() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tu cumple"), Screen1.Lit2253, "contains");
   }

  /**
   * Tests $result for 'estás haciendo'. The accent is required, so 'estas haciendo' fails.
   */
  Object lambda633() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "estás haciendo"), Screen1.Lit2258, "contains");
  }

  /**
   * Tries the lowercase 'qué haces' and then the capitalized form. The contains test compares case
   * exactly, so each form needs its own test.
   */
  Object lambda634() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn634, this.lambda$Fn635});
  }

  /**
   * Tests for 'qué haces'. 'Qué haces' at the start of a sentence fails here and passes lambda636.
   */
  Object lambda635() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "qué haces"), Screen1.Lit2259, "contains");
  }

  /**
   * Tests for the capitalized 'Qué haces'.
   */
  Object lambda636() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Qué haces"), Screen1.Lit2260, "contains");
  }

  /**
   * Tests $result for 'mi aniversario'.
   */
  Object lambda641() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "mi aniversario"), Screen1.Lit2268, "contains");
  }

  /**
   * Tests for 'mi cumple', which also matches 'mi cumpleaños'.
   */
  Object lambda642() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "mi cumple"), Screen1.Lit2269, "contains");
  }

  /**
   * Tests for 'acuerdas', which matches 'te acuerdas' and 'recuerdas'.
   */
  Object lambda643() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "acuerdas"), Screen1.Lit2273, "contains");
  }

  /**
   * The stem 'recuerd' matches 'recuerdas' and 'recuerdo' but not 'recuérdame', whose é differs
   * from e.
   */
  Object lambda644() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "recuerd"), Screen1.Lit2274, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn648 and lambda$Fn649.
   */
  static Object lambda648() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn648, Screen1.lambda$Fn649});
  }

  /**
   * Tests the Lit1278 text for 'me cuentas'.
   */
  static Object lambda649() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "me cuentas"), Screen1.Lit2278, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn650 and lambda$Fn651.
   */
  static Object lambda650() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn650, Screen1.lambda$Fn651});
  }

  /**
   * The two-letter phrase 'Di' matches any text holding a capital D followed by i, such as 'Dime',
   * 'Dice' or 'Dinero', but not a lowercase 'di'.
   */
  static Object lambda651() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Di"), Screen1.Lit2279, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn652 and lambda$Fn653.
   */
  static Object lambda652() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn652, Screen1.lambda$Fn653});
  }

  /**
   * Tests the Lit1278 text for 'contar', which also matches 'contarme'.
   */
  static Object lambda653() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "contar"), Screen1.Lit2280, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn654 and lambda$Fn655.
   */
  static Object lambda654() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn654, Screen1.lambda$Fn655});
  }

  /**
   * 'uéntame alg' drops the first letter, so 'cuéntame algo' and 'Cuéntame algo' both match.
   */
  static Object lambda655() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "uéntame alg"), Screen1.Lit2281, "contains");
  }

  /**
   * Tests the Lit1278 text for 'te cuentas'.
   */
  static Object lambda656() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te cuentas"), Screen1.Lit2282, "contains");
  }

  /**
   * Tests for 'va eso', which matches 'cómo va eso'.
   */
  static Object lambda657() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "va eso"), Screen1.Lit2288, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn658 and lambda$Fn659.
   */
  static Object lambda658() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn658, Screen1.lambda$Fn659});
  }

  /**
   * Tests the Lit1278 text for the lowercase 'qué tal'.
   */
  static Object lambda659() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "qué tal"), Screen1.Lit2289, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn660 and lambda$Fn661.
   */
  static Object lambda660() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn660, Screen1.lambda$Fn661});
  }

  /**
   * Tests for the capitalized 'Cómo estás'. The lowercase form is lambda664.
   */
  static Object lambda661() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Cómo estás"), Screen1.Lit2290, "contains");
  }

  /**
   * Static lazy or of Screen1's lambda$Fn662 and lambda$Fn663.
   */
  static Object lambda662() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn662, Screen1.lambda$Fn663});
  }

  /**
   * Tests for the capitalized 'Qué tal'.
   */
  static Object lambda663() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Qué tal"), Screen1.Lit2291, "contains");
  }

  /**
   * Tests for the lowercase 'cómo estás'.
   */
  static Object lambda664() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cómo estás"), Screen1.Lit2292, "contains");
  }

  /**
   * Tests $result for 'entretenga', which matches 'que me entretenga'.
   */
  Object lambda665() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "entretenga"), Screen1.Lit2296, "contains");
  }

  /**
   * Head of a six-test chain: 'entretenerme', 'hacemos', 'molesta', 'que hacer', 'aburr', 'hago'.
   * For 'me aburro', the first four tests fail and 'aburr' succeeds, so 'hago' is never tested.
   */
  Object lambda666() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn666, this.lambda$Fn667});
  }

  /**
   * Tests for 'entretenerme'. 'entretenga' is a different ending and passes only lambda665.
   */
  Object lambda667() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "entretenerme"), Screen1.Lit2297, "contains");
  }

  /**
   * Tries 'hacemos' and then lambda670.
   */
  Object lambda668() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn668, this.lambda$Fn669});
  }

  /**
   * Tests for 'hacemos', which matches 'qué hacemos'.
   */
  Object lambda669() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "hacemos"), Screen1.Lit2298, "contains");
  }

  /**
   * Tries 'molesta' and then lambda672.
   */
  Object lambda670() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn670, this.lambda$Fn671});
  }

  /**
   * Tests for 'molesta', which also matches 'molestas' and 'molestar'? no: it matches 'molestas'
   * and 'me molesta'.
   */
  Object lambda671() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "molesta"), Screen1.Lit2299, "contains");
  }

  /**
   * Tries 'que hacer' and then lambda674.
   */
  Object lambda672() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn672, this.lambda$Fn673});
  }

  /**
   * Tests for 'que hacer' without an accent. The accented 'qué hacer' is lambda1085.
   */
  Object lambda673() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "que hacer"), Screen1.Lit2300, "contains");
  }

  /**
   * The innermost or of lambda666's chain: 'aburr' and then 'hago'.
   */
  Object lambda674() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn674, this.lambda$Fn675});
  }

  /**
   * The stem 'aburr' matches 'aburro', 'aburrido' and 'aburrida'.
   */
  Object lambda675() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "aburr"), Screen1.Lit2301, "contains");
  }

  /**
   * Tests for 'hago', which also matches 'qué hago'.
   */
  Object lambda676() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "hago"), Screen1.Lit2302, "contains");
  }

  /**
   * Tests for 'los animal', which matches 'los animales'.
   */
  Object lambda677() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "los animal"), Screen1.Lit2310, "contains");
  }

  /**
   * Tries 'perr' and then 'planta'.
   */
  Object lambda678() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn678, this.lambda$Fn679});
  }

  /**
   * The stem 'perr' matches 'perro', 'perra' and 'perros'.
   */
  Object lambda679() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "perr"), Screen1.Lit2311, "contains");
  }

  /**
   * Tests for 'planta', which also matches 'plantas'.
   */
  Object lambda680() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "planta"), Screen1.Lit2312, "contains");
  }

  /**
   * Tests for 'papá Noel'. The capital N and the accent are both required.
   */
  Object lambda681() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "papá Noel"), Screen1.Lit2315, "contains");
  }

  /**
   * Tries 'avidad' and then 'Reyes Magos'.
   */
  Object lambda682() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn682, this.lambda$Fn683});
  }

  /**
   * 'avidad' leaves out the first letter, so 'Navidad', 'navidad' and 'navidades' all match.
   */
  Object lambda683() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "avidad"), Screen1.Lit2316, "contains");
  }

  /**
   * Tests for 'Reyes Magos', capitals included.
   */
  Object lambda684() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Reyes Magos"), Screen1.Lit2317, "contains");
  }

  /**
   * Tests for the capitalized 'Yo nunca'. The lowercase twin is lambda686.
   */
  Object lambda685() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Yo nunca"), Screen1.Lit2320, "contains");
  }

  /**
   * Tests for the lowercase 'yo nunca'.
   */
  Object lambda686() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "yo nunca"), Screen1.Lit2321, "contains");
  }

  /**
   * The stem 'juga' matches 'jugar' and 'jugamos', and also 'jugarreta'.
   */
  Object lambda687() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "juga"), Screen1.Lit2326, "contains");
  }

  /**
   * The stem 'jueg' matches 'juego', 'juegos' and 'juegas'.
   */
  Object lambda688() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "jueg"), Screen1.Lit2327, "contains");
  }

  /**
   * Tests for 'inglés'. 'ingles' without an accent fails.
   */
  Object lambda689() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "inglés"), Screen1.Lit2329, "contains");
  }

  /**
   * Tries 'tradú' and then lambda692, which tries 'Tradú' and 'tradu'. Any of the three spellings
   * makes the chain true.
   */
  Object lambda690() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn690, this.lambda$Fn691});
  }

  /**
   * 'tradú' matches 'tradúceme' and 'tradúcelo'.
   */
  Object lambda691() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "tradú"), Screen1.Lit2330, "contains");
  }

  /**
   * Tries 'Tradú' and then 'tradu'.
   */
  Object lambda692() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn692, this.lambda$Fn693});
  }

  /**
   * Tests for the capitalized 'Tradú'.
   */
  Object lambda693() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "Tradú"), Screen1.Lit2331, "contains");
  }

  /**
   * 'tradu' matches 'traduce', 'traducir' and 'traducción', but not 'tradú', whose ú differs from
   * u.
   */
  Object lambda694() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "tradu"), Screen1.Lit2332, "contains");
  }

  /**
   * Tests for 'lo sé', which also matches 'no lo sé'.
   */
  Object lambda695() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "lo sé"), Screen1.Lit2343, "contains");
  }

  /**
   * Tries 'qué sé' and then 'que sé'.
   */
  Object lambda696() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn696, this.lambda$Fn697});
  }

  /**
   * Tests for 'qué sé', with both accents.
   */
  Object lambda697() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "qué sé"), Screen1.Lit2344, "contains");
  }

  /**
   * Tests for 'que sé', with only the final accent.
   */
  Object lambda698() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "que sé"), Screen1.Lit2345, "contains");
  }

  /**
   * Tests for 'encuéntrame'.
   */
  Object lambda699() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "encuéntrame"), Screen1.Lit2351, "contains");
  }

  /**
   * Tries 'dónde est' and then 'localí'.
   */
  Object lambda700() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn700, this.lambda$Fn701});
  }

  /**
   * 'dónde est' matches 'dónde estoy', 'dónde está' and 'dónde estamos'.
   */
  Object lambda701() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "dónde est"), Screen1.Lit2352, "contains");
  }

  /**
   * 'localí' matches 'localízame' and 'localízalo'.
   */
  Object lambda702() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : $result, "localí"), Screen1.Lit2353, "contains");
  }

   /**
    * Tests for 'meses que tengo'.
    */
   Object lambda703() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "meses que tengo"), Screen1.Lit2357, "contains");
   }

   /**
    * Tests for 'meses tengo', the wording without 'que', which lambda703 does not match.
    */
   Object lambda704() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "meses tengo"), Screen1.Lit2358, "contains");
   }

   /**
    * Tests for 'años cumplo'.
    */
   Object lambda705() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "a\u00f1os cumplo"), Screen1.Lit2362, "contains");
   }

   /**
    * Tries 'años tengo' and then 'edad tengo'.
    */
   Object lambda706() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn706, this.lambda$Fn707});
   }

   /**
    * Tests for 'años tengo', which matches 'cuántos años tengo'.
    */
   Object lambda707() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "a\u00f1os tengo"), Screen1.Lit2363, "contains");
   }

   /**
    * Tests for 'edad tengo'.
    */
   Object lambda708() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "edad tengo"), Screen1.Lit2364, "contains");
   }

   /**
    * Tests for 'busques por internet'.
    */
   Object lambda709() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busques por internet"), Screen1.Lit2377, "contains");
   }

   /**
    * Head of an eight-link chain of search phrases that ends in lambda724. For 'busca en la red',
    * the first six tests fail and lambda723 succeeds.
    */
   Object lambda710() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn710, this.lambda$Fn711});
   }

   /**
    * Tests for 'mira por internet'.
    */
   Object lambda711() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mira por internet"), Screen1.Lit2378, "contains");
   }

   /**
    * Tries 'busca por internet' and then lambda714.
    */
   Object lambda712() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn712, this.lambda$Fn713});
   }

   /**
    * Tests for 'busca por internet'.
    */
   Object lambda713() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca por internet"), Screen1.Lit2379, "contains");
   }

   /**
    * Tries 'buscar en Internet' and then lambda716.
    */
   Object lambda714() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn714, this.lambda$Fn715});
   }

   /**
    * Tests for 'buscar en Internet' with a capital I. The lowercase 'buscar en internet' fails
    * here.
    */
   Object lambda715() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "buscar en Internet"), Screen1.Lit2380, "contains");
   }

   /**
    * Tries 'busca en Internet' and then lambda718.
    */
   Object lambda716() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn716, this.lambda$Fn717});
   }

   /**
    * Tests for 'busca en Internet', capital I. 'buscar en Internet' also contains this phrase,
    * since 'busca' is a prefix of 'buscar'.
    */
   Object lambda717() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en Internet"), Screen1.Lit2381, "contains");
   }

   /**
    * Tries 'busques en internet' and then lambda720.
    */
   Object lambda718() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn718, this.lambda$Fn719});
   }

   /**
    * Tests for 'busques en internet'.
    */
   Object lambda719() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busques en internet"), Screen1.Lit2382, "contains");
   }

   /**
    * Tries 'Busca en internet' and then lambda722.
    */
   Object lambda720() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn720, this.lambda$Fn721});
   }

   /**
    * Tests for 'Busca en internet', with a capital B and a lowercase i.
    */
   Object lambda721() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "Busca en internet"), Screen1.Lit2383, "contains");
   }

   /**
    * Tries 'busca en la red' and then lambda724.
    */
   Object lambda722() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn722, this.lambda$Fn723});
   }

   /**
    * Tests for 'busca en la red'.
    */
   Object lambda723() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en la red"), Screen1.Lit2384, "contains");
   }

   /**
    * The innermost or of the chain: 'búscame' and then 'busca en internet'.
    */
   Object lambda724() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn724, this.lambda$Fn725});
   }

   /**
    * Tests for 'búscame'.
    */
   Object lambda725() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "b\u00fascame"), Screen1.Lit2385, "contains");
   }

   /**
    * Tests for 'busca en internet', all lowercase, the chain's final fallback.
    */
   Object lambda726() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "busca en internet"), Screen1.Lit2386, "contains");
   }

   /**
    * Tests for 'llover mañana'.
    */
   Object lambda727() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llover ma\u00f1ana"), Screen1.Lit2387, "contains");
   }

   /**
    * Head of the weather chain: 'llover', 'tormenta', 'sol', 'lluvia', 'paraguas', 'temperatura',
    * 'tiempo'. For 'hace calor', all seven fail and the chain yields false.
    */
   Object lambda728() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn728, this.lambda$Fn729});
   }

   /**
    * Tests for 'llover', which also matches 'va a llover mañana'.
    */
   Object lambda729() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llover"), Screen1.Lit2388, "contains");
   }

   /**
    * Tries 'tormenta' and then lambda732.
    */
   Object lambda730() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn730, this.lambda$Fn731});
   }

   /**
    * Tests for 'tormenta', which also matches 'tormentas'.
    */
   Object lambda731() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tormenta"), Screen1.Lit2389, "contains");
   }

   /**
    * Tries 'sol' and then lambda734.
    */
   Object lambda732() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn732, this.lambda$Fn733});
   }

   /**
    * The three-letter phrase 'sol' matches 'sol' and also 'sola', 'solo' and 'consola', so the
    * tests after it run less often.
    */
   Object lambda733() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sol"), Screen1.Lit2390, "contains");
   }

   /**
    * Tries 'lluvia' and then lambda736.
    */
   Object lambda734() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn734, this.lambda$Fn735});
   }

   /**
    * Tests for 'lluvia'. 'llover' is a different stem, handled by lambda729.
    */
   Object lambda735() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "lluvia"), Screen1.Lit2391, "contains");
   }

   /**
    * Tries 'paraguas' and then lambda738.
    */
   Object lambda736() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn736, this.lambda$Fn737});
   }

   /**
    * Tests for 'paraguas'.
    */
   Object lambda737() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "paraguas"), Screen1.Lit2392, "contains");
   }

   /**
    * The innermost or of the weather chain: 'temperatura' and then 'tiempo'.
    */
   Object lambda738() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn738, this.lambda$Fn739});
   }

   /**
    * Tests for 'temperatura'.
    */
   Object lambda739() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "temperatura"), Screen1.Lit2393, "contains");
   }

   /**
    * 'tiempo' also matches 'pasatiempo', so text about hobbies passes here too.
    */
   Object lambda740() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tiempo"), Screen1.Lit2394, "contains");
   }

   /**
    * The stem 'vanidos' matches 'vanidoso' and 'vanidosa'.
    */
   Object lambda741() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vanidos"), Screen1.Lit2395, "contains");
   }

   /**
    * Tries 'fanfarr' and then lambda744, which covers 'presumid', 'arrogante' and 'creíd'.
    */
   Object lambda742() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn742, this.lambda$Fn743});
   }

   /**
    * 'fanfarr' matches 'fanfarrón' and 'fanfarrona'.
    */
   Object lambda743() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "fanfarr"), Screen1.Lit2396, "contains");
   }

   /**
    * Tries 'presumid' and then lambda746.
    */
   Object lambda744() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn744, this.lambda$Fn745});
   }

   /**
    * 'presumid' matches 'presumido' and 'presumida'.
    */
   Object lambda745() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "presumid"), Screen1.Lit2397, "contains");
   }

   /**
    * Tries 'arrogante' and then 'creíd'.
    */
   Object lambda746() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn746, this.lambda$Fn747});
   }

   /**
    * Tests for 'arrogante'.
    */
   Object lambda747() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "arrogante"), Screen1.Lit2398, "contains");
   }

   /**
    * 'creíd' matches 'creído' and 'creída'. The í is required.
    */
   Object lambda748() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cre\u00edd"), Screen1.Lit2399, "contains");
   }

   /**
    * Tests for 'amable'.
    */
   Object lambda749() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amable"), Screen1.Lit2402, "contains");
   }

   /**
    * Head of the compliment chain: 'guap', 'simpátic', 'bonit', 'cariños', 'agradable'. For 'eres
    * bonita', the first two fail and 'bonit' succeeds.
    */
   Object lambda750() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn750, this.lambda$Fn751});
   }

   /**
    * 'guap' matches 'guapo', 'guapa' and 'guapísima'.
    */
   Object lambda751() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guap"), Screen1.Lit2403, "contains");
   }

   /**
    * Tries 'simpátic' and then lambda754.
    */
   Object lambda752() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn752, this.lambda$Fn753});
   }

   /**
    * 'simpátic' matches 'simpático' and 'simpática'.
    */
   Object lambda753() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "simp\u00e1tic"), Screen1.Lit2404, "contains");
   }

   /**
    * Tries 'bonit' and then lambda756.
    */
   Object lambda754() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn754, this.lambda$Fn755});
   }

   /**
    * 'bonit' matches 'bonito' and 'bonita'.
    */
   Object lambda755() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "bonit"), Screen1.Lit2405, "contains");
   }

   /**
    * Tries 'cariños' and then 'agradable'.
    */
   Object lambda756() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn756, this.lambda$Fn757});
   }

   /**
    * 'cariños' matches 'cariñoso' and 'cariñosa'.
    */
   Object lambda757() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cari\u00f1os"), Screen1.Lit2406, "contains");
   }

   /**
    * Static test of the Lit1278 text for 'ué pasa'. Leaving out the first letter covers 'qué pasa'
    * and 'Qué pasa'.
    */
   static Object lambda781() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "u\u00e9 pasa"), Screen1.Lit2436, "contains");
   }

   /**
    * Static test for 'te lo pasas'.
    */
   static Object lambda783() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "te lo pasas"), Screen1.Lit2437, "contains");
   }

   /**
    * Static test for 'diviertes', which matches 'te diviertes'.
    */
   static Object lambda785() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "diviertes"), Screen1.Lit2438, "contains");
   }

   /**
    * Static test for 'distraes', which matches 'te distraes'.
    */
   static Object lambda787() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "distraes"), Screen1.Lit2439, "contains");
   }

   /**
    * Tests $result for 'agradable', the last test of the lambda750 chain.
    */
   Object lambda758() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agradable"), Screen1.Lit2407, "contains");
   }

   /**
    * The stem 'opin' matches 'opinas', 'opino' and 'opinión'.
    */
   Object lambda759() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "opin"), Screen1.Lit2410, "contains");
   }

   /**
    * Tries 'consejo' and then 'ayud'.
    */
   Object lambda760() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn760, this.lambda$Fn761});
   }

   /**
    * Tests for 'consejo', which also matches 'consejos'.
    */
   Object lambda761() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "consejo"), Screen1.Lit2411, "contains");
   }

   /**
    * 'ayud' matches 'ayuda' and 'ayudar' but not 'ayúdame', whose ú differs from u.
    */
   Object lambda762() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ayud"), Screen1.Lit2412, "contains");
   }

   /**
    * The stem 'sabi' matches 'sabio' and 'sabiduría'.
    */
   Object lambda763() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sabi"), Screen1.Lit2415, "contains");
   }

   /**
    * Tries 'proverbio' and then 'chino'.
    */
   Object lambda764() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn764, this.lambda$Fn765});
   }

   /**
    * Tests for 'proverbio'.
    */
   Object lambda765() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "proverbio"), Screen1.Lit2416, "contains");
   }

   /**
    * Tests for 'chino', which also matches 'chinos'.
    */
   Object lambda766() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "chino"), Screen1.Lit2417, "contains");
   }

   /**
    * Tests for 'curioso'.
    */
   Object lambda767() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "curioso"), Screen1.Lit2420, "contains");
   }

   /**
    * Tries 'refrán' and then 'refrane'.
    */
   Object lambda768() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn768, this.lambda$Fn769});
   }

   /**
    * Tests for 'refrán' with an accent.
    */
   Object lambda769() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "refrán"), Screen1.Lit2421, "contains");
   }

   /**
    * 'refrane' matches the plural 'refranes', which 'refrán' does not, since the accent falls away
    * in the plural.
    */
   Object lambda770() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "refrane"), Screen1.Lit2422, "contains");
   }

   /**
    * Tests for 'cómic'.
    */
   Object lambda771() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cómic"), Screen1.Lit2425, "contains");
   }

   /**
    * Head of 'divertido', 'humor', 'chiste', 'gracioso'. Its second handle, lambda$Fn773, carries
    * selector 173.
    */
   Object lambda772() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn772, this.lambda$Fn773});
   }

   /**
    * Tests for 'divertido'. 'divertida' fails on the last letter.
    */
   Object lambda773() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "divertido"), Screen1.Lit2426, "contains");
   }

   /**
    * Tries 'humor' and then lambda776.
    */
   Object lambda774() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn774, this.lambda$Fn775});
   }

   /**
    * Tests for 'humor', which also matches 'humorístico'.
    */
   Object lambda775() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "humor"), Screen1.Lit2427, "contains");
   }

   /**
    * Tries 'chiste' and then 'gracioso'.
    */
   Object lambda776() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn776, this.lambda$Fn777});
   }

   /**
    * Tests for 'chiste', which also matches 'chistes'.
    */
   Object lambda777() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "chiste"), Screen1.Lit2428, "contains");
   }

   /**
    * Tests for 'gracioso'.
    */
   Object lambda778() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gracioso"), Screen1.Lit2429, "contains");
   }

   /**
    * Tests for 'colega'.
    */
   Object lambda779() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "colega"), Screen1.Lit2432, "contains");
   }

   /**
    * The stem 'amig' matches 'amigo', 'amiga' and 'amigos'.
    */
   Object lambda780() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amig"), Screen1.Lit2433, "contains");
   }

   /**
    * Mixed lazy or. Its first operand is Screen1's static lambda$Fn782, which this frame does not
    * dispatch. Its second operand is this frame's lambda$Fn783, which runs lambda784 through
    * selector 183.
    */
   Object lambda782() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn782, this.lambda$Fn783});
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn784 first, then lambda786 through this frame's selector
    * 182.
    */
   Object lambda784() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn784, this.lambda$Fn785});
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn786 first, then lambda788 through selector 181.
    */
   Object lambda786() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn786, this.lambda$Fn787});
   }

   /**
    * Plain or of this frame's handles: 'pasatiempo' through selector 177, then lambda790 through
    * selector 180.
    */
   Object lambda788() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn788, this.lambda$Fn789});
   }

   /**
    * Tests $result for 'pasatiempo', which also matches 'pasatiempos'.
    */
   Object lambda789() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pasatiempo"), Screen1.Lit2440, "contains");
   }

   /**
    * Tries 'entretenimiento' and then 'entretiene'.
    */
   Object lambda790() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn790, this.lambda$Fn791});
   }

   /**
    * Tests for 'entretenimiento'. It does not contain 'entretiene', since the letters after
    * 'entreten' differ.
    */
   Object lambda791() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "entretenimiento"), Screen1.Lit2441, "contains");
   }

   /**
    * Tests for 'entretiene', the deepest test reached from lambda782.
    */
   Object lambda792() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "entretiene"), Screen1.Lit2442, "contains");
   }

   /**
    * Static test of the Lit1278 text for 'chispa'.
    */
   static Object lambda793() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "chispa"), Screen1.Lit2445, "contains");
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn794 first, then lambda796 through this frame's selector
    * 190.
    */
   Object lambda794() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn794, this.lambda$Fn795});
   }

   /**
    * Static test for 'pasármelo bien'. The accent is required.
    */
   static Object lambda795() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasármelo bien"), Screen1.Lit2446, "contains");
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn796 first, then lambda798 through selector 189.
    */
   Object lambda796() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn796, this.lambda$Fn797});
   }

   /**
    * Static test for 'cachondeo'.
    */
   static Object lambda797() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cachondeo"), Screen1.Lit2447, "contains");
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn798 first, then lambda800 through selector 188.
    */
   Object lambda798() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn798, this.lambda$Fn799});
   }

   /**
    * Static test for 'juerga'.
    */
   static Object lambda799() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "juerga"), Screen1.Lit2448, "contains");
   }

   /**
    * Mixed lazy or: Screen1's lambda$Fn800 first, then lambda802 through selector 187.
    */
   Object lambda800() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn800, this.lambda$Fn801});
   }

   /**
    * Static test for 'pasas bien', which matches 'te lo pasas bien'.
    */
   static Object lambda801() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasas bien"), Screen1.Lit2449, "contains");
   }

   /**
    * Plain or of this frame's handles: 'divertido' through selector 185, then 'guay' through
    * selector 186.
    */
   Object lambda802() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn802, this.lambda$Fn803});
   }

   /**
    * Tests $result for 'divertido'. It duplicates lambda773's phrase but passes its own literal,
    * Lit2450.
    */
   Object lambda803() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "divertido"), Screen1.Lit2450, "contains");
   }

   /**
    * Tests for 'guay'.
    */
   Object lambda804() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guay"), Screen1.Lit2451, "contains");
   }

   /**
    * The short phrase 'mal' matches 'malo', 'mala' and 'malísimo', and also words such as 'normal'
    * and 'animal'.
    */
   Object lambda805() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mal"), Screen1.Lit2454, "contains");
   }

   /**
    * Tries 'malísim' through selector 193 and then lambda808 through selector 196.
    */
   Object lambda806() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn806, this.lambda$Fn807});
   }

   /**
    * 'malísim' matches 'malísimo' and 'malísima'.
    */
   Object lambda807() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "malísim"), Screen1.Lit2455, "contains");
   }

   /**
    * Tries 'lo peor' and then 'malign'.
    */
   Object lambda808() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn808, this.lambda$Fn809});
   }

   /**
    * Tests for 'lo peor'.
    */
   Object lambda809() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "lo peor"), Screen1.Lit2456, "contains");
   }

   /**
    * 'malign' matches 'maligno' and 'maligna'.
    */
   Object lambda810() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "malign"), Screen1.Lit2457, "contains");
   }

   /**
    * Static test of the Lit1278 text for 'pasando'. Any text passing lambda815 or lambda817 also
    * passes this.
    */
   static Object lambda811() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando"), Screen1.Lit2460, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn812 and lambda$Fn813.
    */
   static Object lambda812() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn812, Screen1.lambda$Fn813});
   }

   /**
    * Static test for 'de maravilla'.
    */
   static Object lambda813() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "de maravilla"), Screen1.Lit2461, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn814 and lambda$Fn815.
    */
   static Object lambda814() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn814, Screen1.lambda$Fn815});
   }

   /**
    * Static test for 'pasando bien'.
    */
   static Object lambda815() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando bien"), Screen1.Lit2462, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn816 and lambda$Fn817.
    */
   static Object lambda816() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn816, Screen1.lambda$Fn817});
   }

   /**
    * Static test for 'pasando bomba'.
    */
   static Object lambda817() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasando bomba"), Screen1.Lit2463, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn818 and lambda$Fn819.
    */
   static Object lambda818() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn818, Screen1.lambda$Fn819});
   }

   /**
    * Static test for 'pasado bomba', the form without n. It does not match 'pasando bomba'.
    */
   static Object lambda819() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "pasado bomba"), Screen1.Lit2464, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn820 and lambda$Fn821.
    */
   static Object lambda820() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn820, Screen1.lambda$Fn821});
   }

   static Object lambda821() throws Throwable {
      // "bueno" also matches inside "buenos", but not "buenísimo", which lacks the "o" after "buen".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "bueno"), Screen1.Lit2465, "contains");
   }

   /**
    * Static lazy or of Screen1's lambda$Fn822 and lambda$Fn823.
    */
   static Object lambda822() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn822, Screen1.lambda$Fn823});
   }

   /**
    * Static test for 'es la leche'.
    */
   static Object lambda823() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "es la leche"), Screen1.Lit2466, "contains");
   }

   /**
    * Static test for 'lo mejor'.
    */
   static Object lambda824() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "lo mejor"), Screen1.Lit2467, "contains");
   }

   /**
    * 'nota' matches 'notas' and also 'anota' and 'anotar'.
    */
   Object lambda825() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "nota"), Screen1.Lit2475, "contains");
   }

   /**
    * Head of 'apunt', 'guardes', 'recuerd', 'recuérdame', 'evento'. Its handles use selectors 199
    * and 206, numbered inward.
    */
   Object lambda826() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn826, this.lambda$Fn827});
   }

   /**
    * 'apunt' matches 'apunta' and 'apuntar' but not 'apúntame', whose ú differs.
    */
   Object lambda827() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "apunt"), Screen1.Lit2476, "contains");
   }

   /**
    * Tries 'guardes' through selector 200 and then lambda830 through selector 205.
    */
   Object lambda828() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn828, this.lambda$Fn829});
   }

  /**
   * Tests for 'guardes'.
   */
  Object lambda829() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "guardes"), Screen1.Lit2477, "contains");
  }

  /**
   * Tries 'recuerd' and then lambda832.
   */
  Object lambda830() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn830, this.lambda$Fn831});
  }

  /**
   * 'recuerd' matches 'recuerda' and 'recuerdo'. It is the same phrase as lambda644, but this copy
   * sits in the lambda826 chain.
   */
  Object lambda831() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recuerd"), Screen1.Lit2478, "contains");
  }

  /**
   * Tries 'recuérdame' and then 'evento'.
   */
  Object lambda832() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn832, this.lambda$Fn833});
  }

  /**
   * Tests for 'recuérdame', which 'recuerd' cannot match because of the é.
   */
  Object lambda833() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recuérdame"), Screen1.Lit2479, "contains");
  }

  /**
   * Tests for 'evento', which also matches 'eventos'.
   */
  Object lambda834() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "evento"), Screen1.Lit2480, "contains");
  }

  /**
   * 'duerm' matches 'duermo' and 'duerme'. 'dormir' and 'durmiendo' use other stems and have their
   * own tests.
   */
  Object lambda835() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "duerm"), Screen1.Lit2481, "contains");
  }

  /**
   * Head of the nine-test sleep chain, from 'durmiendo' to 'sueño'. For 'tengo sueño', eight tests
   * fail before 'sueño' succeeds.
   */
  Object lambda836() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn836, this.lambda$Fn837});
  }

  /**
   * Tests for 'durmiendo'.
   */
  Object lambda837() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "durmiendo"), Screen1.Lit2482, "contains");
  }

  /**
   * Tries 'cerrar los ojos' and then lambda840.
   */
  Object lambda838() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn838, this.lambda$Fn839});
  }

  /**
   * Tests for 'cerrar los ojos'.
   */
  Object lambda839() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cerrar los ojos"), Screen1.Lit2483, "contains");
  }

  /**
   * Tries 'tumbar' and then lambda842.
   */
  Object lambda840() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn840, this.lambda$Fn841});
  }

  /**
   * Tests for 'tumbar', which also matches 'tumbarme'.
   */
  Object lambda841() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tumbar"), Screen1.Lit2484, "contains");
  }

  /**
   * Tries 'echar una siesta' and then lambda844.
   */
  Object lambda842() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn842, this.lambda$Fn843});
  }

  /**
   * Tests for 'echar una siesta'.
   */
  Object lambda843() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "echar una siesta"), Screen1.Lit2485, "contains");
  }

  /**
   * Tries 'acostar' and then lambda846.
   */
  Object lambda844() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn844, this.lambda$Fn845});
  }

  /**
   * Tests for 'acostar', which also matches 'acostarme'.
   */
  Object lambda845() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "acostar"), Screen1.Lit2486, "contains");
  }

  /**
   * Tries 'cierran los ojos' and then lambda848.
   */
  Object lambda846() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn846, this.lambda$Fn847});
  }

  /**
   * Tests for 'cierran los ojos'.
   */
  Object lambda847() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cierran los ojos"), Screen1.Lit2487, "contains");
  }

  /**
   * Tries 'polvo' and then lambda850.
   */
  Object lambda848() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn848, this.lambda$Fn849});
  }

  /**
   * 'polvo' also matches 'hecho polvo', the phrase that lambda995 tests.
   */
  Object lambda849() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "polvo"), Screen1.Lit2488, "contains");
  }

  /**
   * Tries 'cansado' and then lambda852.
   */
  Object lambda850() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn850, this.lambda$Fn851});
  }

  /**
   * Tests for 'cansado'. 'cansada' fails on the last letter.
   */
  Object lambda851() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cansado"), Screen1.Lit2489, "contains");
  }

  /**
   * The innermost or of the sleep chain: 'dormir' and then 'sueño'.
   */
  Object lambda852() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn852, this.lambda$Fn853});
  }

  /**
   * Tests for 'dormir'.
   */
  Object lambda853() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "dormir"), Screen1.Lit2490, "contains");
  }

  /**
   * Tests for 'sueño'.
   */
  Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sueño"), Screen1.Lit2491, "contains");
  }

  /**
   * Tests for 'cobijo'.
   */
  Object lambda855() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cobijo"), Screen1.Lit2494, "contains");
  }

  /**
   * Head of 'techo', 'vivienda', 'torre', 'hogar', 'casa'.
   */
  Object lambda856() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn856, this.lambda$Fn857});
  }

  /**
   * Tests for 'techo'.
   */
  Object lambda857() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "techo"), Screen1.Lit2495, "contains");
  }

  /**
   * Tries 'vivienda' and then lambda860.
   */
  Object lambda858() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn858, this.lambda$Fn859});
  }

  /**
   * Tests for 'vivienda'.
   */
  Object lambda859() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vivienda"), Screen1.Lit2496, "contains");
  }

  /**
   * Tries 'torre' and then lambda862.
   */
  Object lambda860() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn860, this.lambda$Fn861});
  }

  /**
   * Tests for 'torre', which also matches 'torres'.
   */
  Object lambda861() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "torre"), Screen1.Lit2497, "contains");
  }

  /**
   * Tries 'hogar' and then 'casa'.
   */
  Object lambda862() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn862, this.lambda$Fn863});
  }

  /**
   * Tests for 'hogar'.
   */
  Object lambda863() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hogar"), Screen1.Lit2498, "contains");
  }

  /**
   * 'casa' also matches 'casado' and 'casarse'.
   */
  Object lambda864() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "casa"), Screen1.Lit2499, "contains");
  }

  /**
   * Tests for 'película'. The accent is required, unlike lambda871's 'peli'.
   */
  Object lambda865() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "película"), Screen1.Lit2502, "contains");
  }

  /**
   * Head of 'dibujos', 'la tele', 'peli', 'serie'.
   */
  Object lambda866() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn866, this.lambda$Fn867});
  }

  /**
   * Tests for 'dibujos'.
   */
  Object lambda867() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "dibujos"), Screen1.Lit2503, "contains");
  }

  /**
   * Tries 'la tele' through selector 240 and then lambda870 through selector 243.
   */
  Object lambda868() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn868, this.lambda$Fn869});
  }

  /**
   * Static test that reads Lit144, not Lit1278, for 'día', which matches 'buenos días' and
   * 'mediodía'.
   */
  static Object lambda881() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "día"), Screen1.Lit2516, "contains");
  }

  /**
   * Static test of the Lit144 text for 'dia' without an accent. It also matches 'media' and
   * 'diario'.
   */
  static Object lambda882() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "dia"), Screen1.Lit2517, "contains");
  }

  /**
   * Static test of the Lit1278 text for 'estamos'.
   */
  static Object lambda883() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "estamos"), Screen1.Lit2520, "contains");
  }

  /**
   * Static test of the Lit1278 text for 'hoy'.
   */
  static Object lambda884() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "hoy"), Screen1.Lit2521, "contains");
  }

  /**
   * Tests $result for 'la tele'.
   */
  Object lambda869() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "la tele"), Screen1.Lit2504, "contains");
  }

  /**
   * Tries 'peli' and then 'serie'.
   */
  Object lambda870() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn870, this.lambda$Fn871});
  }

  /**
   * 'peli' matches 'peli', 'pelis' and 'película'.
   */
  Object lambda871() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "peli"), Screen1.Lit2505, "contains");
  }

  /**
   * Tests for 'serie', which also matches 'series'.
   */
  Object lambda872() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "serie"), Screen1.Lit2506, "contains");
  }

  /**
   * Tests for 'almuerzo'.
   */
  Object lambda873() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "almuerzo"), Screen1.Lit2509, "contains");
  }

  /**
   * Head of 'desayun', 'almorzar', 'comid', 'cena'.
   */
  Object lambda874() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn874, this.lambda$Fn875});
  }

  /**
   * 'desayun' matches 'desayuno' and 'desayunar'.
   */
  Object lambda875() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "desayun"), Screen1.Lit2510, "contains");
  }

  /**
   * Tries 'almorzar' and then lambda878.
   */
  Object lambda876() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn876, this.lambda$Fn877});
  }

  /**
   * Tests for 'almorzar'.
   */
  Object lambda877() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "almorzar"), Screen1.Lit2511, "contains");
  }

  /**
   * Tries 'comid' and then 'cena'.
   */
  Object lambda878() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn878, this.lambda$Fn879});
  }

  /**
   * 'comid' matches 'comida' and 'comidas'.
   */
  Object lambda879() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "comid"), Screen1.Lit2512, "contains");
  }

  /**
   * 'cena' matches 'cenar' and also 'escena'.
   */
  Object lambda880() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "cena"), Screen1.Lit2513, "contains");
  }

  /**
   * Tests for 'descanses', which matches 'que descanses'.
   */
  Object lambda885() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "descanses"), Screen1.Lit2532, "contains");
  }

  /**
   * Tries 'es tarde' through selector 255 and then lambda888 through selector 262.
   */
  Object lambda886() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn886, this.lambda$Fn887});
  }

  /**
   * Tests for 'es tarde'.
   */
  Object lambda887() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "es tarde"), Screen1.Lit2533, "contains");
  }

  /**
   * Tries the lowercase and then the capitalized 'buenas noches'. The contains test is
   * case-sensitive, so both forms are needed.
   */
  Object lambda888() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn888, this.lambda$Fn889});
  }

  /**
   * Tests for 'buenas noches'.
   */
  Object lambda889() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "buenas noches"), Screen1.Lit2534, "contains");
  }

  /**
   * Tests for 'Buenas noches'.
   */
  Object lambda890() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "Buenas noches"), Screen1.Lit2535, "contains");
  }

  /**
   * The goodbye words as static tests: they read the heard text from component Lit1278, like the
   * "día" and "hoy" checks, and Screen1$frame dispatches them directly (selectors 1272 and 1273).
   */
  static Object lambda927() throws Throwable {
    // The Lit1278 text 'Adiós amigo' fails this lowercase test and passes lambda928.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "adiós"), Screen1.Lit2536, "contains");
  }

  /**
   * The capitalized twin of lambda927.
   */
  static Object lambda928() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Adiós"), Screen1.Lit2537, "contains");
  }

  /**
   * Tests $result for 'horror', which also matches 'horroroso'.
   */
  Object lambda1013() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "horror"), Screen1.Lit2641, "contains");
  }

  /**
   * Tries 'pánico' through selector 377 and then lambda1016 through selector 380.
   */
  Object lambda1014() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1014, lambda$Fn1015});
  }

  /**
   * Tests for 'pánico'.
   */
  Object lambda1015() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pánico"), Screen1.Lit2642, "contains");
  }

  /**
   * Tries 'cague' and then 'pavor'.
   */
  Object lambda1016() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1016, lambda$Fn1017});
  }

  /**
   * Tests for 'cague'.
   */
  Object lambda1017() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "cague"), Screen1.Lit2643, "contains");
  }

  /**
   * Tests for 'pavor'.
   */
  Object lambda1018() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pavor"), Screen1.Lit2644, "contains");
  }

  /**
   * 'oscuro' does not match 'oscuras', whose letters differ after 'oscur', so lambda1021 is needed
   * too.
   */
  Object lambda1019() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "oscuro"), Screen1.Lit2647, "contains");
  }

  /**
   * Head of the chain from 'oscuras' to 'borroso'. For 'está negro', three tests fail and 'negro'
   * succeeds.
   */
  Object lambda1020() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1020, lambda$Fn1021});
  }

  /**
   * Tests for 'oscuras'.
   */
  Object lambda1021() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "oscuras"), Screen1.Lit2648, "contains");
  }

  /**
   * Tries 'apagado' and then lambda1024.
   */
  Object lambda1022() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1022, lambda$Fn1023});
  }

  /**
   * Tests for 'apagado'.
   */
  Object lambda1023() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "apagado"), Screen1.Lit2649, "contains");
  }

  /**
   * Tries 'sombrío' and then lambda1026.
   */
  Object lambda1024() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1024, lambda$Fn1025});
  }

  /**
   * Tests for 'sombrío'.
   */
  Object lambda1025() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "sombrío"), Screen1.Lit2650, "contains");
  }

  /**
   * Tries 'negro' and then lambda1028.
   */
  Object lambda1026() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1026, lambda$Fn1027});
  }

  /**
   * Tests for 'negro', which also matches 'negros'.
   */
  Object lambda1027() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "negro"), Screen1.Lit2651, "contains");
  }

  /**
   * Tries 'lúgubre' and then lambda1030.
   */
  Object lambda1028() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1028, lambda$Fn1029});
  }

  /**
   * Tests for 'lúgubre'.
   */
  Object lambda1029() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "lúgubre"), Screen1.Lit2652, "contains");
  }

  /**
   * The innermost or here: 'nocturno' and then 'borroso'.
   */
  Object lambda1030() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1030, lambda$Fn1031});
  }

  /**
   * Tests for 'nocturno'.
   */
  Object lambda1031() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "nocturno"), Screen1.Lit2653, "contains");
  }

  /**
   * Tests for 'borroso'.
   */
  Object lambda1032() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "borroso"), Screen1.Lit2654, "contains");
  }

  /**
   * Tests for 'Mandra' with a capital M, so a lowercase spelling fails.
   */
  Object lambda1033() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "Mandra"), Screen1.Lit2657, "contains");
  }

  /**
   * Head of 'palo', 'pereza', 'no tengo ganas', 'no tienes ganas'.
   */
  Object lambda1034() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1034, lambda$Fn1035});
  }

  /**
   * Tests for 'palo'. It also matches longer words such as 'palomas'.
   */
  Object lambda1035() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "palo"), Screen1.Lit2658, "contains");
  }

  /**
   * Tries 'pereza' and then lambda1038.
   */
  Object lambda1036() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1036, lambda$Fn1037});
  }

  /**
   * Tests for 'pereza'.
   */
  Object lambda1037() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pereza"), Screen1.Lit2659, "contains");
  }

  /**
   * Tries 'no tengo ganas' and then 'no tienes ganas'.
   */
  Object lambda1038() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1038, lambda$Fn1039});
  }

  /**
   * Tests for 'no tengo ganas'.
   */
  Object lambda1039() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "no tengo ganas"), Screen1.Lit2660, "contains");
  }

  /**
   * Tests for 'no tienes ganas'.
   */
  Object lambda1040() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "no tienes ganas"), Screen1.Lit2661, "contains");
  }

  /**
   * Tests for 'destrozado'.
   */
  Object lambda993() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "destrozado"), Screen1.Lit2629, "contains");
  }

  /**
   * Tries 'hecho polvo' through selector 361 and then lambda996 through selector 370.
   */
  Object lambda994() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn994, lambda$Fn995});
  }

  /**
   * Tests for 'hecho polvo'. Text passing here also contains 'polvo', lambda849's phrase.
   */
  Object lambda995() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "hecho polvo"), Screen1.Lit2630, "contains");
  }

  /**
   * Tries 'angustia' and then lambda998.
   */
  Object lambda996() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn996, lambda$Fn997});
  }

  /**
   * Tests for 'angustia'.
   */
  Object lambda997() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "angustia"), Screen1.Lit2631, "contains");
  }

  /**
   * Tries 'pena' and then 'triste'.
   */
  Object lambda998() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn998, lambda$Fn999});
  }

  /**
   * 'pena' also matches 'apenas', so text holding that word passes too.
   */
  Object lambda999() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pena"), Screen1.Lit2632, "contains");
  }

  /**
   * 'triste' also matches 'tristeza'.
   */
  Object lambda1000() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "triste"), Screen1.Lit2633, "contains");
  }

  /**
   * Tests for 'quiero ir a'. The trailing 'a' also matches 'quiero ir al'.
   */
  Object lambda1041() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "quiero ir a"), Screen1.Lit2666, "contains");
  }

  /**
   * Tries 'llévame a' and then 'vamos a'.
   */
  Object lambda1042() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1042, lambda$Fn1043});
  }

  /**
   * Tests for 'llévame a', which also matches 'llévame al'.
   */
  Object lambda1043() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "llévame a"), Screen1.Lit2667, "contains");
  }

  /**
   * 'vamos a' matches 'vamos a casa' and also 'vamos allá'.
   */
  Object lambda1044() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "vamos a"), Screen1.Lit2668, "contains");
  }

  /**
   * Tests for 'tú sabrás'.
   */
  Object lambda1045() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú sabrás"), Screen1.Lit2688, "contains");
  }

  /**
   * Head of 'tú verás', 'lo veas', 'tú veas', 'pues vale', 'si tú lo dices'.
   */
  Object lambda1046() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1046, lambda$Fn1047});
  }

  /**
   * Tests for 'tú verás'.
   */
  Object lambda1047() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú verás"), Screen1.Lit2689, "contains");
  }

  /**
   * Tries 'lo veas' and then lambda1050.
   */
  Object lambda1048() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1048, lambda$Fn1049});
  }

  /**
   * Tests for 'lo veas', which matches 'como lo veas'.
   */
  Object lambda1049() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "lo veas"), Screen1.Lit2690, "contains");
  }

  /**
   * Tries 'tú veas' and then lambda1052.
   */
  Object lambda1050() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1050, lambda$Fn1051});
  }

  /**
   * Tests for 'tú veas'.
   */
  Object lambda1051() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "tú veas"), Screen1.Lit2691, "contains");
  }

  /**
   * Tries 'pues vale' and then 'si tú lo dices'.
   */
  Object lambda1052() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1052, lambda$Fn1053});
  }

  /**
   * Tests for 'pues vale'.
   */
  Object lambda1053() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "pues vale"), Screen1.Lit2692, "contains");
  }

  /**
   * Tests for 'si tú lo dices'.
   */
  Object lambda1054() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "si tú lo dices"), Screen1.Lit2693, "contains");
  }

  /**
   * 'bar' matches 'bares' and also 'barco', 'barato' and 'barrio'.
   */
  Object lambda1055() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "bar"), Screen1.Lit2697, "contains");
  }

  /**
   * Head of 'restaurante', 'comer', 'las tripas', 'hambr'.
   */
  Object lambda1056() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1056, lambda$Fn1057});
  }

  /**
   * Tests for 'restaurante'.
   */
  Object lambda1057() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "restaurante"), Screen1.Lit2698, "contains");
  }

  /**
   * Tries 'comer' and then lambda1060.
   */
  Object lambda1058() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1058, lambda$Fn1059});
  }

  /**
   * 'comer' also matches 'comerme' and 'comercio'.
   */
  Object lambda1059() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "comer"), Screen1.Lit2699, "contains");
  }

  /**
   * Tries 'las tripas' and then 'hambr'.
   */
  Object lambda1060() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1060, lambda$Fn1061});
  }

  /**
   * Tests for 'las tripas'.
   */
  Object lambda1061() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "las tripas"), Screen1.Lit2700, "contains");
  }

  /**
   * 'hambr' matches 'hambre' and 'hambriento'.
   */
  Object lambda1062() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($result instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"),
                "Unbound Variable")
            : $result, "hambr"), Screen1.Lit2701, "contains");
  }

  /**
   * Tests for the lowercase 'frío'.
   */
  Object lambda1063() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "frío"), Screen1.Lit2702, "contains");
  }

  /**
   * Tests for the capitalized 'Frío'.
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
   * Tests for the capitalized 'Calor'.
   */
  Object lambda1065() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Calor"), Screen1.Lit2706, "contains");
  }

  /**
   * Tests for the lowercase 'calor'.
   */
  Object lambda1066() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "calor"), Screen1.Lit2707, "contains");
  }

  /**
   * Tests for 'Tic Tac Toe' with exact capitals and spaces.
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
   * 'en raya' matches 'tres en raya'.
   */
  Object lambda1068() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "en raya"), Screen1.Lit2713, "contains");
  }

  /**
   * Tests for 'disgusta'.
   */
  Object lambda1069() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "disgusta"), Screen1.Lit2716, "contains");
  }

  /**
   * This is a lazy "or" of two thunks. The second runs only when the first gives false. The first
   * operand's own check always runs first.
   */
  Object lambda1070() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1070, lambda$Fn1071 });
  }

  /**
   * Tests for 'rebota'.
   */
  Object lambda1071() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "rebota"), Screen1.Lit2717, "contains");
  }

  /**
   * Tries 'enfad' and then lambda1074.
   */
  Object lambda1072() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1072, lambda$Fn1073 });
  }

  /**
   * 'enfad' matches 'enfadado', 'enfado' and 'enfadas'.
   */
  Object lambda1073() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "enfad"), Screen1.Lit2718, "contains");
  }

  /**
   * Tries 'mosquea' and then lambda1076.
   */
  Object lambda1074() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1074, lambda$Fn1075 });
  }

  /**
   * Tests for 'mosquea'. 'mosquees' differs after 'mosque' and needs lambda1080.
   */
  Object lambda1075() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "mosquea"), Screen1.Lit2719, "contains");
  }

  /**
   * Tries 'cabrear' and then lambda1078.
   */
  Object lambda1076() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1076, lambda$Fn1077 });
  }

  /**
   * Tests for 'cabrear'. 'cabrees' differs after 'cabre'.
   */
  Object lambda1077() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cabrear"), Screen1.Lit2720, "contains");
  }

  /**
   * The innermost or here: 'cabrees' and then 'mosquees'.
   */
  Object lambda1078() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1078, lambda$Fn1079 });
  }

  /**
   * Tests for 'cabrees'.
   */
  Object lambda1079() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cabrees"), Screen1.Lit2721, "contains");
  }

  /**
   * Tests for 'mosquees'.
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
   * Static test of the Lit144 text for 'Tiempo en' with a capital T. This frame's lambda$Fn1083
   * runs lambda1084, not this method.
   */
  static Object lambda1083() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "Tiempo en"), Screen1.Lit2725,
        "contains");
  }

  /**
   * Static test of the Lit144 text for 'quién es'.
   */
  static Object lambda1093() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "quién es"), Screen1.Lit2730,
        "contains");
  }

  /**
   * Static test of the Lit144 text for 'cuándo es ' with a trailing space. 'cuándo es el' matches,
   * but text ending in 'cuándo es' does not.
   */
  static Object lambda1095() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        runtime.get$Mnproperty.apply2(Screen1.Lit144, Screen1.Lit5), "cuándo es "), Screen1.Lit2731,
        "contains");
  }

  /**
   * Tests $result for 'cuál es'.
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
   * Mixed lazy or. Screen1's static lambda$Fn1082 runs first, then lambda1084 through this frame's
   * selector 459. That starts 'qué hacer', 'plan', 'cuándo murió', 'a qué', and then two more
   * mixed links ending in 'cuándo nació'.
   */
  Object lambda1082() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1082, lambda$Fn1083 });
  }

  /**
   * Tries 'qué hacer' and then lambda1086.
   */
  Object lambda1084() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1084, lambda$Fn1085 });
  }

  /**
   * Tests for 'qué hacer' with an accent. lambda673 tests the unaccented form.
   */
  Object lambda1085() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "qué hacer"), Screen1.Lit2726, "contains");
  }

  /**
   * Tries 'plan' and then lambda1088.
   */
  Object lambda1086() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1086, lambda$Fn1087 });
  }

  /**
   * 'plan' also matches 'planta', 'planeta' and 'plano'.
   */
  Object lambda1087() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "plan"), Screen1.Lit2727, "contains");
  }

  /**
   * Tries 'cuándo murió' and then lambda1090.
   */
  Object lambda1088() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1088, lambda$Fn1089 });
  }

  /**
   * Tests for 'cuándo murió'.
   */
  Object lambda1089() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cuándo murió"), Screen1.Lit2728, "contains");
  }

  /**
   * Tries 'a qué' and then lambda1092.
   */
  Object lambda1090() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1090, lambda$Fn1091 });
  }

  /**
   * 'a qué' also matches 'para qué' and 'a qué hora'.
   */
  Object lambda1091() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "a qué"), Screen1.Lit2729, "contains");
  }

  /**
   * Mixed lazy or: Screen1's lambda$Fn1092 first, then lambda1094 through selector 454.
   */
  Object lambda1092() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1092, lambda$Fn1093 });
  }

  /**
   * Mixed lazy or: Screen1's lambda$Fn1094 first, then lambda1096 through selector 453. It is the
   * last link of the lambda1082 chain.
   */
  Object lambda1094() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1094, lambda$Fn1095 });
  }

  /**
   * Tests for 'cuándo nació'.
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
   * 'desconcertad' matches 'desconcertado' and 'desconcertada'.
   */
  Object lambda1097() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "desconcertad"), Screen1.Lit2733, "contains");
  }

  /**
   * Head of 'asombra', 'desprevenid', 'sorpréndeme'.
   */
  Object lambda1098() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1098, lambda$Fn1099 });
  }

  /**
   * 'asombra' also matches 'asombrado'.
   */
  Object lambda1099() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "asombra"), Screen1.Lit2734, "contains");
  }

  /**
   * Tries 'desprevenid' and then 'sorpréndeme'.
   */
  Object lambda1100() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1100, lambda$Fn1101 });
  }

  /**
   * 'desprevenid' matches 'desprevenido' and 'desprevenida'.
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
   * Tests for 'sorpréndeme'.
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
   * Tests for 'la hora'.
   */
  Object lambda1103() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "la hora"), Screen1.Lit2739, "contains");
  }

  /**
   * 'hora es' matches 'qué hora es'.
   */
  Object lambda1104() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "hora es"), Screen1.Lit2740, "contains");
  }

  /**
   * Tests for 'cámara'. The accent is required.
   */
  Object lambda1105() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "cámara"), Screen1.Lit2745, "contains");
  }

  /**
   * 'foto' matches 'fotos' and 'fotografía'.
   */
  Object lambda1106() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "foto"), Screen1.Lit2746, "contains");
  }

  /**
   * Tests for 'You Tube' written as two words.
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
   * Head of 'Youtube', 'YouTube', 'grabar', 'vídeo'.
   */
  Object lambda1108() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1108, lambda$Fn1109 });
  }

  /**
   * Tests for 'Youtube' with a lowercase t.
   */
  Object lambda1109() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Youtube"), Screen1.Lit2750, "contains");
  }

  /**
   * Tries 'YouTube' and then lambda1112.
   */
  Object lambda1110() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1110, lambda$Fn1111 });
  }

  /**
   * Tests for 'YouTube' with a capital T.
   */
  Object lambda1111() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "YouTube"), Screen1.Lit2751, "contains");
  }

  /**
   * Tries 'grabar' and then 'vídeo'.
   */
  Object lambda1112() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1112, lambda$Fn1113 });
  }

  /**
   * Tests for 'grabar'.
   */
  Object lambda1113() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "grabar"), Screen1.Lit2752, "contains");
  }

  /**
   * Tests for 'vídeo'. 'video' without an accent fails.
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
   * Tests for 'YouTube'. It has the same phrase as lambda1111 but a different literal, Lit2754.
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
   * Tries 'You Tube' and then 'Youtube', covering the other two spellings.
   */
  Object lambda1116() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn1116, lambda$Fn1117 });
  }

  /**
   * Tests for 'You Tube'.
   */
  Object lambda1117() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "You Tube"), Screen1.Lit2755, "contains");
  }

  /**
   * Tests for 'Youtube'.
   */
  Object lambda1118() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "Youtube"), Screen1.Lit2756, "contains");
  }

  /**
   * Tests for 'como quieras'.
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
   * Tests for 'que quieras'.
   */
  Object lambda1120() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
        $result instanceof Package
            ? runtime.signalRuntimeError(strings
                .stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792),
                    " is not bound in the current context"), "Unbound Variable")
            : $result, "que quieras"), Screen1.Lit2761, "contains");
  }

	/**
	 * 'llamar' also matches 'llamarme' and 'llamar mi novi'.
	 */
	Object lambda1121() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llamar"), Screen1.Lit2765, "contains");
	}

	/**
	 * Tests for 'llames'.
	 */
	Object lambda1122() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "llames"), Screen1.Lit2766, "contains");
	}

	/**
	 * Tests for 'definición'.
	 */
	Object lambda1123() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "definición"), Screen1.Lit2767, "contains");
	}

	/**
	 * Tries 'diccionario' and then 'RAE'.
	 */
	Object lambda1124() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1124, this.lambda$Fn1125});
	}

	/**
	 * Tests for 'diccionario'.
	 */
	Object lambda1125() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "diccionario"), Screen1.Lit2768, "contains");
	}

	/**
	 * Tests for 'RAE', uppercase only.
	 */
	Object lambda1126() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "RAE"), Screen1.Lit2769, "contains");
	}

	/**
	 * Tests for 'mirando'.
	 */
	Object lambda1127() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "mirando"), Screen1.Lit2771, "contains");
	}

	/**
	 * Tries 'gente hay' and then 'caras'.
	 */
	Object lambda1128() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1128, this.lambda$Fn1129});
	}

	/**
	 * Tests for 'gente hay', which matches 'cuánta gente hay'.
	 */
	Object lambda1129() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gente hay"), Screen1.Lit2772, "contains");
	}

	/**
	 * Tests for 'caras'.
	 */
	Object lambda1130() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "caras"), Screen1.Lit2773, "contains");
	}

	/**
	 * Tests for 'signo', which also matches 'signos'.
	 */
	Object lambda1131() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "signo"), Screen1.Lit2775, "contains");
	}

	/**
	 * Tries 'astro' and then 'zodiaco'.
	 */
	Object lambda1132() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1132, this.lambda$Fn1133});
	}

	/**
	 * 'astro' matches 'astrología' and 'astronauta'.
	 */
	Object lambda1133() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "astro"), Screen1.Lit2776, "contains");
	}

	/**
	 * Tests for 'zodiaco'.
	 */
	Object lambda1134() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "zodiaco"), Screen1.Lit2777, "contains");
	}

	/**
	 * 'no se' matches 'no se puede' and 'no sea' as well as an unaccented 'no sé'.
	 */
	Object lambda1135() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "no se"), Screen1.Lit2785, "contains");
	}

	/**
	 * Tests for the accented 'no sé'.
	 */
	Object lambda1136() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "no sé"), Screen1.Lit2786, "contains");
	}

	/**
	 * Tests for 'tú digas'.
	 */
	Object lambda1137() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tú digas"), Screen1.Lit2788, "contains");
	}

	/**
	 * Tries 'vale' and then 'ok'.
	 */
	Object lambda1138() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1138, this.lambda$Fn1139});
	}

	/**
	 * 'vale' also matches 'equivale'.
	 */
	Object lambda1139() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vale"), Screen1.Lit2789, "contains");
	}

	/**
	 * The two-letter 'ok' matches inside words such as 'karaoke' or 'poker'.
	 */
	Object lambda1140() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ok"), Screen1.Lit2790, "contains");
	}

	/**
	 * Tests for 'sale el sol'. Such text also contains 'sol', lambda733's phrase.
	 */
	Object lambda1141() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sale el sol"), Screen1.Lit2794, "contains");
	}

	/**
	 * 'amanece' also matches 'amanecer'.
	 */
	Object lambda1142() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "amanece"), Screen1.Lit2795, "contains");
	}

	/**
	 * Tests for 'ocaso'.
	 */
	Object lambda1143() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ocaso"), Screen1.Lit2801, "contains");
	}

	/**
	 * Tries 'anochece' and then lambda1146.
	 */
	Object lambda1144() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1144, this.lambda$Fn1145});
	}

	/**
	 * 'anochece' also matches 'anochecer'.
	 */
	Object lambda1145() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "anochece"), Screen1.Lit2802, "contains");
	}

	/**
	 * Tries 'pone el sol' and then 'atardece'.
	 */
	Object lambda1146() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1146, this.lambda$Fn1147});
	}

	/**
	 * Tests for 'pone el sol'.
	 */
	Object lambda1147() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pone el sol"), Screen1.Lit2803, "contains");
	}

	/**
	 * 'atardece' also matches 'atardecer'.
	 */
	Object lambda1148() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "atardece"), Screen1.Lit2804, "contains");
	}

	/**
	 * 'prueb' matches 'prueba' and 'pruebas'.
	 */
	Object lambda1149() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "prueb"), Screen1.Lit2816, "contains");
	}

	/**
	 * Head of 'probar', 'experiment', 'probando', 'prueba'.
	 */
	Object lambda1150() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1150, this.lambda$Fn1151});
	}

	/**
	 * Tests for 'probar'.
	 */
	Object lambda1151() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "probar"), Screen1.Lit2817, "contains");
	}

	/**
	 * Tries 'experiment' and then lambda1154.
	 */
	Object lambda1152() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1152, this.lambda$Fn1153});
	}

	/**
	 * 'experiment' matches 'experimento' and 'experimentar'.
	 */
	Object lambda1153() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "experiment"), Screen1.Lit2818, "contains");
	}

	/**
	 * Tries 'probando' and then 'prueba'.
	 */
	Object lambda1154() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1154, this.lambda$Fn1155});
	}

	/**
	 * Tests for 'probando'.
	 */
	Object lambda1155() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "probando"), Screen1.Lit2819, "contains");
	}

	/**
	 * Tests for 'prueba'.
	 */
	Object lambda1156() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "prueba"), Screen1.Lit2820, "contains");
	}

	/**
	 * 'gripos' matches 'griposo' and 'griposa'.
	 */
	Object lambda1157() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gripos"), Screen1.Lit2823, "contains");
	}

	/**
	 * Head of 'acatarrad', 'catarro', 'gripe', 'resfrío', 'constipa', 'resfria'.
	 */
	Object lambda1158() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1158, this.lambda$Fn1159});
	}

	/**
	 * 'acatarrad' matches 'acatarrado' and 'acatarrada'.
	 */
	Object lambda1159() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "acatarrad"), Screen1.Lit2824, "contains");
	}

	/**
	 * Tries 'catarro' and then lambda1162.
	 */
	Object lambda1160() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1160, this.lambda$Fn1161});
	}

	/**
	 * Tests for 'catarro'.
	 */
	Object lambda1161() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "catarro"), Screen1.Lit2825, "contains");
	}

	/**
	 * Tries 'gripe' and then lambda1164.
	 */
	Object lambda1162() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1162, this.lambda$Fn1163});
	}

	/**
	 * Tests for 'gripe'.
	 */
	Object lambda1163() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "gripe"), Screen1.Lit2826, "contains");
	}

	/**
	 * Tries 'resfrío' and then lambda1166.
	 */
	Object lambda1164() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1164, this.lambda$Fn1165});
	}

	/**
	 * Tests for 'resfrío' with í.
	 */
	Object lambda1165() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "resfrío"), Screen1.Lit2827, "contains");
	}

	/**
	 * The innermost or here: 'constipa' and then 'resfria'.
	 */
	Object lambda1166() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1166, this.lambda$Fn1167});
	}

	/**
	 * 'constipa' matches 'constipado' and 'constipada'.
	 */
	Object lambda1167() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "constipa"), Screen1.Lit2828, "contains");
	}

	/**
	 * 'resfria' matches 'resfriado' and 'resfriada'.
	 */
	Object lambda1168() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "resfria"), Screen1.Lit2829, "contains");
	}

	/**
	 * Tests for 'hackeado'.
	 */
	Object lambda1169() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hackeado"), Screen1.Lit2832, "contains");
	}

	/**
	 * Tries 'root' and then 'pirateado'.
	 */
	Object lambda1170() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1170, this.lambda$Fn1171});
	}

	/**
	 * Tests for 'root', lowercase.
	 */
	Object lambda1171() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "root"), Screen1.Lit2833, "contains");
	}

	/**
	 * Tests for 'pirateado'.
	 */
	Object lambda1172() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "pirateado"), Screen1.Lit2834, "contains");
	}

	/**
	 * Tests for 'insufrible'.
	 */
	Object lambda1173() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "insufrible"), Screen1.Lit2839, "contains");
	}

	/**
	 * Tries 'recóndito' and then lambda1176.
	 */
	Object lambda1174() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1174, this.lambda$Fn1175});
	}

	/**
	 * Tests for 'recóndito'.
	 */
	Object lambda1175() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "recóndito"), Screen1.Lit2840, "contains");
	}

	/**
	 * Tries 'profund' and then 'hondo'.
	 */
	Object lambda1176() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1176, this.lambda$Fn1177});
	}

	/**
	 * 'profund' matches 'profundo' and 'profundidad'.
	 */
	Object lambda1177() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "profund"), Screen1.Lit2841, "contains");
	}

    /**
     * Tests for 'hondo'.
     */
    Object lambda1178() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "hondo"), Screen1.Lit2842, "contains");
    }

    /**
     * Tests for 'tienes razón'.
     */
    Object lambda1179() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "tienes razón"), Screen1.Lit2844, "contains");
    }

    /**
     * Tests for 'razón tienes'.
     */
    Object lambda1180() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "razón tienes"), Screen1.Lit2845, "contains");
    }

    /**
     * Static test of the Lit1278 text for 'escucha'.
     */
    static Object lambda1191() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "escucha"), Screen1.Lit2867, "contains");
    }

    /**
     * Static test of the Lit1278 text for 'canción'. lambda1194 tests the same phrase on $result.
     */
    static Object lambda1195() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "canción"), Screen1.Lit2870, "contains");
    }

    /**
     * Static test of the Lit1278 text for 'reproducir'.
     */
    static Object lambda1196() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "reproducir"), Screen1.Lit2871, "contains");
    }

    /**
     * Tests $result for 'modo vuelo'.
     */
    Object lambda1181() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo vuelo"), Screen1.Lit2851, "contains");
    }

    /**
     * Tests for 'modo avión'.
     */
    Object lambda1182() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo avión"), Screen1.Lit2852, "contains");
    }

    /**
     * Tests for 'ahorro de energía'.
     */
    Object lambda1183() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ahorro de energía"), Screen1.Lit2855, "contains");
    }

    /**
     * Tries 'ahorro energía' and then 'modo ahorro'.
     */
    Object lambda1184() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1184, this.lambda$Fn1185 });
    }

    /**
     * Tests for 'ahorro energía'.
     */
    Object lambda1185() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "ahorro energía"), Screen1.Lit2856, "contains");
    }

    /**
     * Tests for 'modo ahorro'.
     */
    Object lambda1186() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "modo ahorro"), Screen1.Lit2857, "contains");
    }

    /**
     * Tests for 'sonido'.
     */
    Object lambda1187() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "sonido"), Screen1.Lit2858, "contains");
    }

    /**
     * Tries 'volumen' and then 'vibración'.
     */
    Object lambda1188() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1188, this.lambda$Fn1189 });
    }

    /**
     * Tests for 'volumen'.
     */
    Object lambda1189() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "volumen"), Screen1.Lit2859, "contains");
    }

    /**
     * Tests for 'vibración'.
     */
    Object lambda1190() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "vibración"), Screen1.Lit2860, "contains");
    }

    /**
     * Tries 'reproducir' and then 'canción', both on $result.
     */
    Object lambda1192() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1192, this.lambda$Fn1193 });
    }

    /**
     * Tests $result for 'reproducir'.
     */
    Object lambda1193() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "reproducir"), Screen1.Lit2868, "contains");
    }

    /**
     * Tests $result for 'canción'.
     */
    Object lambda1194() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "canción"), Screen1.Lit2869, "contains");
    }

    /**
     * Tests for 'nuevo contacto'.
     */
    Object lambda1197() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "nuevo contacto"), Screen1.Lit2873, "contains");
    }

    /**
     * Tries 'contacto nuevo' and then lambda1200's tree.
     */
    Object lambda1198() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1198, this.lambda$Fn1199 });
    }

    /**
     * Tests for 'contacto nuevo'.
     */
    Object lambda1199() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "contacto nuevo"), Screen1.Lit2874, "contains");
    }

    /**
     * Joins two nested ors, lambda1201 and lambda1208, so the whole left subtree runs before any
     * right-hand test. For 'añadir contacto', the four left tests fail and lambda1209 succeeds.
     */
    Object lambda1200() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1200, this.lambda$Fn1207 });
    }

    /**
     * Tries lambda1202 and then 'añadir un contacto'.
     */
    Object lambda1201() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1201, this.lambda$Fn1206 });
    }

    /**
     * Tries lambda1203 and then 'crear contacto'.
     */
    Object lambda1202() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1202, this.lambda$Fn1205 });
    }

    /**
     * The innermost pair: 'agrega un contacto' and then 'crear un contacto'.
     */
    Object lambda1203() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1203, this.lambda$Fn1204 });
    }

    /**
     * Tests for 'agrega un contacto'. It also matches 'agrega un contacto nuevo'.
     */
    Object lambda1204() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agrega un contacto"), Screen1.Lit2875, "contains");
    }

    /**
     * Tests for 'crear un contacto'.
     */
    Object lambda1205() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "crear un contacto"), Screen1.Lit2876, "contains");
    }

    /**
     * Static test of the Lit1278 text for 'espacio total'.
     */
    static Object lambda1215() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "espacio total"), Screen1.Lit2896, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1216 and lambda$Fn1217.
     */
    static Object lambda1216() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1216, Screen1.lambda$Fn1217 });
    }

    /**
     * Static test for 'gigas tengo'.
     */
    static Object lambda1217() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas tengo"), Screen1.Lit2897, "contains");
    }

    /**
     * Static test for 'memoria tengo'.
     */
    static Object lambda1218() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria tengo"), Screen1.Lit2898, "contains");
    }

    /**
     * Static test for 'espacio me queda'.
     */
    static Object lambda1219() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "espacio me queda"), Screen1.Lit2899, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1220 and lambda$Fn1221.
     */
    static Object lambda1220() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1220, Screen1.lambda$Fn1221 });
    }

    /**
     * Static test for 'gigas me quedan'.
     */
    static Object lambda1221() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas me quedan"), Screen1.Lit2900, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1222 and lambda$Fn1223.
     */
    static Object lambda1222() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1222, Screen1.lambda$Fn1223 });
    }

    /**
     * Static test for 'gigas quedan'. 'gigas me quedan' does not match it, because 'me' sits
     * between the words.
     */
    static Object lambda1223() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "gigas quedan"), Screen1.Lit2901, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1224 and lambda$Fn1225.
     */
    static Object lambda1224() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1224, Screen1.lambda$Fn1225 });
    }

    /**
     * Static test for 'memoria queda'.
     */
    static Object lambda1225() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria queda"), Screen1.Lit2902, "contains");
    }

    /**
     * Static test for 'memoria me queda'.
     */
    static Object lambda1226() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "memoria me queda"), Screen1.Lit2903, "contains");
    }

    /**
     * Tests $result for 'crear contacto'.
     */
    Object lambda1206() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "crear contacto"), Screen1.Lit2877, "contains");
    }

    /**
     * Tests for 'añadir un contacto'.
     */
    Object lambda1207() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "añadir un contacto"), Screen1.Lit2878, "contains");
    }

    /**
     * Tries 'añadir contacto' and then lambda1210.
     */
    Object lambda1208() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1208, this.lambda$Fn1209 });
    }

    /**
     * Tests for 'añadir contacto'.
     */
    Object lambda1209() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "añadir contacto"), Screen1.Lit2879, "contains");
    }

    /**
     * Tries 'agregar un contacto' and then 'agregar contacto'.
     */
    Object lambda1210() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn1210, this.lambda$Fn1211 });
    }

    /**
     * Tests for 'agregar un contacto'.
     */
    Object lambda1211() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agregar un contacto"), Screen1.Lit2880, "contains");
    }

    /**
     * Tests for 'agregar contacto'.
     */
    Object lambda1212() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "agregar contacto"), Screen1.Lit2881, "contains");
    }

    /**
     * Tests for 'calendario'.
     */
    Object lambda1213() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "calendario"), Screen1.Lit2883, "contains");
    }

    /**
     * Tests for 'horóscopo'.
     */
    Object lambda1214() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1792), " is not bound in the current context"), "Unbound Variable") : this.$result, "horóscopo"), Screen1.Lit2884, "contains");
    }

    /**
     * Static test for 'mates', which also matches 'tomates' but not 'matemáticas', where 'm'
     * follows 'mate'.
     */
    static Object lambda1227() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "mates"), Screen1.Lit2907, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1228 and lambda$Fn1229.
     */
    static Object lambda1228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1228, Screen1.lambda$Fn1229 });
    }

    /**
     * Static test for 'calcular'. It does not match 'calculadora', where 'd' follows 'calcula'.
     */
    static Object lambda1229() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "calcular"), Screen1.Lit2908, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1230 and lambda$Fn1231.
     */
    static Object lambda1230() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1230, Screen1.lambda$Fn1231 });
    }

    /**
     * Static test for 'operación'.
     */
    static Object lambda1231() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "operación"), Screen1.Lit2909, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1232 and lambda$Fn1233.
     */
    static Object lambda1232() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1232, Screen1.lambda$Fn1233 });
    }

    /**
     * Static test for 'cálculo'.
     */
    static Object lambda1233() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "cálculo"), Screen1.Lit2910, "contains");
    }

    /**
     * Static test for 'matemáticas'.
     */
    static Object lambda1234() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "matemáticas"), Screen1.Lit2911, "contains");
    }

    /**
     * Static test for 'abrir'.
     */
    static Object lambda1235() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "abrir"), Screen1.Lit2912, "contains");
    }

    /**
     * Static lazy or of Screen1's lambda$Fn1236 and lambda$Fn1237.
     */
    static Object lambda1236() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1236, Screen1.lambda$Fn1237 });
    }

    /**
     * Static test for 'ejecuta'.
     */
    static Object lambda1237() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ejecuta"), Screen1.Lit2913, "contains");
    }

    /**
     * 'abre' also matches inside 'cabrear' or 'sabremos'.
     */
    static Object lambda1238() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "abre"), Screen1.Lit2914, "contains");
    }

    /**
     * Static test for the capitalized 'Calculadora'.
     */
    static Object lambda1239() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "Calculadora"), Screen1.Lit2915, "contains");
    }

    /**
     * Static test for the lowercase 'calculadora'.
     */
    static Object lambda1240() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "calculadora"), Screen1.Lit2916, "contains");
    }

    /**
     * Static test for 'actualidad'.
     */
    static Object lambda1241() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "actualidad"), Screen1.Lit2920, "contains");
    }

    /**
     * Static test for 'noticias'.
     */
    static Object lambda1242() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "noticias"), Screen1.Lit2921, "contains");
    }

    /**
     * 'tuto' matches 'tutorial' and also 'estatuto'.
     */
    static Object lambda1243() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "tuto"), Screen1.Lit2922, "contains");
    }

    /**
     * 'ayuda' matches 'ayudarme' but not 'ayúdame'.
     */
    static Object lambda1244() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit1278, Screen1.Lit5), "ayuda"), Screen1.Lit2923, "contains");
    }

	/**
	 * Zero-argument runner. Each selector a field of this frame holds runs the lambda that field
	 * stands for: field lambda$FnN runs lambdaN+1. Any other selector goes to the superclass.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Each case returns the called lambda's value unchanged. For instance, case 32 comes from
		// root lambda$Fn605 and runs lambda606, the chain 'travesura', 'broma', 'trast', 'porta
		// mal'.
		switch (moduleMethod.selector) {
		// Selector 25 is the lowest one here. Gaps such as 257 to 260 or 265 to 360 have no case
		// and fall to the default.
		case 25:
			return lambda605();
		case 26:
			return lambda607();
		case 27:
			return lambda609();
		case 28:
			return lambda611();
		case 29:
			return lambda612();
		case 30:
			return lambda610();
		case 31:
			return lambda608();
		case 32:
			return lambda606();
		case 33:
			return lambda613();
		case 34:
			return lambda615();
		case 35:
			return lambda616();
		case 36:
			return lambda614();
		case 37:
			return lambda617();
		case 38:
			return lambda619();
		case 39:
			return lambda621();
		case 40:
			return lambda623();
		case 41:
			return lambda624();
		case 42:
			return lambda622();
		case 43:
			return lambda620();
		// Case 44 runs lambda618, the head of the four-test chain that ends with 'tu novi'.
		case 44:
			return lambda618();
		case 45:
			return lambda625();
		case 46:
			return lambda626();
		case 47:
			return lambda627();
		case 48:
			return lambda628();
		case 49:
			return lambda629();
		case 50:
			return lambda631();
		case 51:
			return lambda632();
		case 52:
			return lambda630();
		case 53:
			return lambda633();
		case 54:
			return lambda635();
		case 55:
			return lambda636();
		case 56:
			return lambda634();
		case 57:
			return lambda641();
		case 58:
			return lambda642();
		case 59:
			return lambda643();
		case 60:
			return lambda644();
		case 61:
			return lambda665();
		case 62:
			return lambda667();
		case 63:
			return lambda669();
		case 64:
			return lambda671();
		case 65:
			return lambda673();
		case 66:
			return lambda675();
		case 67:
			return lambda676();
		case 68:
			return lambda674();
		case 69:
			return lambda672();
		case 70:
			return lambda670();
		case 71:
			return lambda668();
		case 72:
			return lambda666();
		case 73:
			return lambda677();
		case 74:
			return lambda679();
		case 75:
			return lambda680();
		case 76:
			return lambda678();
		case 77:
			return lambda681();
		case 78:
			return lambda683();
		case 79:
			return lambda684();
		case 80:
			return lambda682();
		case 81:
			return lambda685();
		case 82:
			return lambda686();
		case 83:
			return lambda687();
		case 84:
			return lambda688();
		case 85:
			return lambda689();
		case 86:
			return lambda691();
		case 87:
			return lambda693();
		case 88:
			return lambda694();
		case 89:
			return lambda692();
		case 90:
			return lambda690();
		case 91:
			return lambda695();
		case 92:
			return lambda697();
		case 93:
			return lambda698();
		case 94:
			return lambda696();
		case 95:
			return lambda699();
		case 96:
			return lambda701();
		case 97:
			return lambda702();
		case 98:
			return lambda700();
		case 99:
			return lambda703();
		case 100:
			return lambda704();
		case 101:
			return lambda705();
		case 102:
			return lambda707();
		case 103:
			return lambda708();
		case 104:
			return lambda706();
		case 105:
			return lambda709();
		case 106:
			return lambda711();
		case 107:
			return lambda713();
		case 108:
			return lambda715();
		case 109:
			return lambda717();
		case 110:
			return lambda719();
		case 111:
			return lambda721();
		case 112:
			return lambda723();
		case 113:
			return lambda725();
		case 114:
			return lambda726();
		case 115:
			return lambda724();
		case 116:
			return lambda722();
		case 117:
			return lambda720();
		case 118:
			return lambda718();
		case 119:
			return lambda716();
		case 120:
			return lambda714();
		case 121:
			return lambda712();
		case 122:
			return lambda710();
		case 123:
			return lambda727();
		case 124:
			return lambda729();
		case 125:
			return lambda731();
		case 126:
			return lambda733();
		case 127:
			return lambda735();
		case 128:
			return lambda737();
		case 129:
			return lambda739();
		case 130:
			return lambda740();
		case 131:
			return lambda738();
		case 132:
			return lambda736();
		case 133:
			return lambda734();
		case 134:
			return lambda732();
		case 135:
			return lambda730();
		case 136:
			return lambda728();
		case 137:
			return lambda741();
		case 138:
			return lambda743();
		case 139:
			return lambda745();
		case 140:
			return lambda747();
		case 141:
			return lambda748();
		case 142:
			return lambda746();
		case 143:
			return lambda744();
		case 144:
			return lambda742();
		case 145:
			return lambda749();
		case 146:
			return lambda751();
		case 147:
			return lambda753();
		case 148:
			return lambda755();
		case 149:
			return lambda757();
		case 150:
			return lambda758();
		case 151:
			return lambda756();
		case 152:
			return lambda754();
		case 153:
			return lambda752();
		case 154:
			return lambda750();
		case 155:
			return lambda759();
		case 156:
			return lambda761();
		case 157:
			return lambda762();
		case 158:
			return lambda760();
		case 159:
			return lambda763();
		case 160:
			return lambda765();
		case 161:
			return lambda766();
		case 162:
			return lambda764();
		case 163:
			return lambda767();
		case 164:
			return lambda769();
		case 165:
			return lambda770();
		case 166:
			return lambda768();
		case 167:
			return lambda771();
		// Cases 168 to 173 are listed by selector. Handle lambda$Fn773 holds 173, so case 173 runs
		// lambda774 even though 169 to 172 lie in between.
		case 168:
			return lambda773();
		case 169:
			return lambda775();
		case 170:
			return lambda777();
		case 171:
			return lambda778();
		case 172:
			return lambda776();
		case 173:
			return lambda774();
		case 174:
			return lambda772();
		case 175:
			return lambda779();
		case 176:
			return lambda780();
		// Cases 177 to 184 run the tail of lambda782's chain innermost first. 177 runs the
		// 'pasatiempo' test and 184 runs lambda782 itself.
		case 177:
			return lambda789();
		case 178:
			return lambda791();
		case 179:
			return lambda792();
		case 180:
			return lambda790();
		case 181:
			return lambda788();
		case 182:
			return lambda786();
		case 183:
			return lambda784();
		case 184:
			return lambda782();
		// Cases 185 to 191 run the frame-side operands under lambda794, again innermost first.
		case 185:
			return lambda803();
		case 186:
			return lambda804();
		case 187:
			return lambda802();
		case 188:
			return lambda800();
		case 189:
			return lambda798();
		case 190:
			return lambda796();
		case 191:
			return lambda794();
		case 192:
			return lambda805();
		case 193:
			return lambda807();
		case 194:
			return lambda809();
		case 195:
			return lambda810();
		case 196:
			return lambda808();
		case 197:
			return lambda806();
		case 198:
			return lambda825();
		case 199:
			return lambda827();
		case 200:
			return lambda829();
		case 201:
			return lambda831();
		case 202:
			return lambda833();
		case 203:
			return lambda834();
		case 204:
			return lambda832();
		case 205:
			return lambda830();
		case 206:
			return lambda828();
		case 207:
			return lambda826();
		case 208:
			return lambda835();
		case 209:
			return lambda837();
		case 210:
			return lambda839();
		case 211:
			return lambda841();
		case 212:
			return lambda843();
		case 213:
			return lambda845();
		case 214:
			return lambda847();
		case 215:
			return lambda849();
		case 216:
			return lambda851();
		case 217:
			return lambda853();
		case 218:
			return lambda854();
		case 219:
			return lambda852();
		case 220:
			return lambda850();
		case 221:
			return lambda848();
		case 222:
			return lambda846();
		case 223:
			return lambda844();
		case 224:
			return lambda842();
		case 225:
			return lambda840();
		case 226:
			return lambda838();
		case 227:
			return lambda836();
		case 228:
			return lambda855();
		case 229:
			return lambda857();
		case 230:
			return lambda859();
		case 231:
			return lambda861();
		case 232:
			return lambda863();
		case 233:
			return lambda864();
		case 234:
			return lambda862();
		case 235:
			return lambda860();
		case 236:
			return lambda858();
		case 237:
			return lambda856();
		case 238:
			return lambda865();
		case 239:
			return lambda867();
		case 240:
			return lambda869();
		case 241:
			return lambda871();
		case 242:
			return lambda872();
		case 243:
			return lambda870();
		case 244:
			return lambda868();
		case 245:
			return lambda866();
		case 246:
			return lambda873();
		case 247:
			return lambda875();
		case 248:
			return lambda877();
		case 249:
			return lambda879();
		case 250:
			return lambda880();
		case 251:
			return lambda878();
		case 252:
			return lambda876();
		case 253:
			return lambda874();
		case 254:
			return lambda885();
		case 255:
			return lambda887();
		case 256:
			return lambda889();
		// Case 261 follows 256 directly. Handle lambda$Fn889 holds 261 and runs the capitalized
		// 'Buenas noches'.
		case 261:
			return lambda890();
		case 262:
			return lambda888();
		case 263:
			return lambda886();
		case 264:
			return lambda993();
		// Case 361 follows 264. The lambda994 chain uses 361 to 363 and 368 to 370.
		case 361:
			return lambda995();
		case 362:
			return lambda997();
		case 363:
			return lambda999();
		case 368:
			return lambda1000();
		case 369:
			return lambda998();
		case 370:
			return lambda996();
		case 371:
			return lambda994();
		case 372:
			return lambda1013();
		case 377:
			return lambda1015();
		case 378:
			return lambda1017();
		case 379:
			return lambda1018();
		case 380:
			return lambda1016();
		case 381:
			return lambda1014();
		case 382:
			return lambda1019();
		case 387:
			return lambda1021();
		case 388:
			return lambda1023();
		case 389:
			return lambda1025();
		case 390:
			return lambda1027();
		case 391:
			return lambda1029();
		case 392:
			return lambda1031();
		case 393:
			return lambda1032();
		case 394:
			return lambda1030();
		case 395:
			return lambda1028();
		case 396:
			return lambda1026();
		case 397:
			return lambda1024();
		case 398:
			return lambda1022();
		case 399:
			return lambda1020();
		case 400:
			return lambda1033();
		case 401:
			return lambda1035();
		case 402:
			return lambda1037();
		case 403:
			return lambda1039();
		case 404:
			return lambda1040();
		case 405:
			return lambda1038();
		case 406:
			return lambda1036();
		case 407:
			return lambda1034();
		case 408:
			return lambda1041();
		case 409:
			return lambda1043();
		case 410:
			return lambda1044();
		case 411:
			return lambda1042();
		case 412:
			return lambda1045();
		case 413:
			return lambda1047();
		case 414:
			return lambda1049();
		case 415:
			return lambda1051();
		case 416:
			return lambda1053();
		case 417:
			return lambda1054();
		case 418:
			return lambda1052();
		case 419:
			return lambda1050();
		case 420:
			return lambda1048();
		case 421:
			return lambda1046();
		case 422:
			return lambda1055();
		case 423:
			return lambda1057();
		case 424:
			return lambda1059();
		case 425:
			return lambda1061();
		case 426:
			return lambda1062();
		case 427:
			return lambda1060();
		case 428:
			return lambda1058();
		case 429:
			return lambda1056();
		case 430:
			return lambda1063();
		case 431:
			return lambda1064();
		case 432:
			return lambda1065();
		case 433:
			return lambda1066();
		case 434:
			return lambda1067();
		case 435:
			return lambda1068();
		case 436:
			return lambda1069();
		case 437:
			return lambda1071();
		case 438:
			return lambda1073();
		case 439:
			return lambda1075();
		case 440:
			return lambda1077();
		case 441:
			return lambda1079();
		case 442:
			return lambda1080();
		case 443:
			return lambda1078();
		case 444:
			return lambda1076();
		case 445:
			return lambda1074();
		case 446:
			return lambda1072();
		case 447:
			return lambda1070();
		case 448:
			return lambda1081();
		case 449:
			return lambda1085();
		case 450:
			return lambda1087();
		case 451:
			return lambda1089();
		case 452:
			return lambda1091();
		// Case 453 runs lambda1096. The handle that carries it is named lambda$Fn1095, matching
		// the N-to-N+1 pattern.
		case 453:
			return lambda1096();
		case 454:
			return lambda1094();
		case 455:
			return lambda1092();
		case 456:
			return lambda1090();
		case 457:
			return lambda1088();
		case 458:
			return lambda1086();
		case 459:
			return lambda1084();
		// Case 460 runs lambda1082, the longest mixed chain.
		case 460:
			return lambda1082();
		case 461:
			return lambda1097();
		case 462:
			return lambda1099();
		case 463:
			return lambda1101();
		case 464:
			return lambda1102();
		case 465:
			return lambda1100();
		case 466:
			return lambda1098();
		case 467:
			return lambda1103();
		case 468:
			return lambda1104();
		case 469:
			return lambda1105();
		case 470:
			return lambda1106();
		case 471:
			return lambda1107();
		case 472:
			return lambda1109();
		case 473:
			return lambda1111();
		case 474:
			return lambda1113();
		case 475:
			return lambda1114();
		case 476:
			return lambda1112();
		case 477:
			return lambda1110();
		case 478:
			return lambda1108();
		case 479:
			return lambda1115();
		case 480:
			return lambda1117();
		case 481:
			return lambda1118();
		case 482:
			return lambda1116();
		case 483:
			return lambda1119();
		case 484:
			return lambda1120();
		case 485:
			return lambda1121();
		case 486:
			return lambda1122();
		case 487:
			return lambda1123();
		case 488:
			return lambda1125();
		case 489:
			return lambda1126();
		case 490:
			return lambda1124();
		case 491:
			return lambda1127();
		case 492:
			return lambda1129();
		case 493:
			return lambda1130();
		case 494:
			return lambda1128();
		case 495:
			return lambda1131();
		case 496:
			return lambda1133();
		case 497:
			return lambda1134();
		case 498:
			return lambda1132();
		case 499:
			return lambda1135();
		case 500:
			return lambda1136();
		case 501:
			return lambda1137();
		case 502:
			return lambda1139();
		case 503:
			return lambda1140();
		case 504:
			return lambda1138();
		case 505:
			return lambda1141();
		case 506:
			return lambda1142();
		case 507:
			return lambda1143();
		case 508:
			return lambda1145();
		case 509:
			return lambda1147();
		case 510:
			return lambda1148();
		case 511:
			return lambda1146();
		case 512:
			return lambda1144();
		case 513:
			return lambda1149();
		case 514:
			return lambda1151();
		case 515:
			return lambda1153();
		case 516:
			return lambda1155();
		case 517:
			return lambda1156();
		case 518:
			return lambda1154();
		case 519:
			return lambda1152();
		case 520:
			return lambda1150();
		case 521:
			return lambda1157();
		case 522:
			return lambda1159();
		case 523:
			return lambda1161();
		case 524:
			return lambda1163();
		case 525:
			return lambda1165();
		case 526:
			return lambda1167();
		case 527:
			return lambda1168();
		case 528:
			return lambda1166();
		case 529:
			return lambda1164();
		case 530:
			return lambda1162();
		case 531:
			return lambda1160();
		case 532:
			return lambda1158();
		case 533:
			return lambda1169();
		case 534:
			return lambda1171();
		case 535:
			return lambda1172();
		case 536:
			return lambda1170();
		case 537:
			return lambda1173();
		case 538:
			return lambda1175();
		case 539:
			return lambda1177();
		case 540:
			return lambda1178();
		case 541:
			return lambda1176();
		case 542:
			return lambda1174();
		case 543:
			return lambda1179();
		case 544:
			return lambda1180();
		case 545:
			return lambda1181();
		case 546:
			return lambda1182();
		case 547:
			return lambda1183();
		case 548:
			return lambda1185();
		case 549:
			return lambda1186();
		case 550:
			return lambda1184();
		case 551:
			return lambda1187();
		case 552:
			return lambda1189();
		case 553:
			return lambda1190();
		case 554:
			return lambda1188();
		case 555:
			return lambda1193();
		case 556:
			return lambda1194();
		case 557:
			return lambda1192();
		case 558:
			return lambda1197();
		case 559:
			return lambda1199();
		// Cases 560 to 572 walk lambda1200's tree from its innermost tests outward.
		case 560:
			return lambda1204();
		case 561:
			return lambda1205();
		case 562:
			return lambda1203();
		case 563:
			return lambda1206();
		case 564:
			return lambda1202();
		case 565:
			return lambda1207();
		case 566:
			return lambda1201();
		case 567:
			return lambda1209();
		case 568:
			return lambda1211();
		case 569:
			return lambda1212();
		case 570:
			return lambda1210();
		case 571:
			return lambda1208();
		case 572:
			return lambda1200();
		case 573:
			return lambda1198();
		case 574:
			return lambda1213();
		case 575:
			return lambda1214();
		// A selector that no case here names is handed to ModuleBody's own apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Checks whether a zero-argument call to a handle is acceptable. For each listed selector it
	 * records the handle in callContext.proc, resets callContext.pc to 0 and returns 0, the
	 * success code in Kawa's calling convention, after which the context applies the handle. Any
	 * other selector is passed to ModuleBody's match0, which decides the result.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {

	    // Every case in this switch has the same body; only the selector list differs, so the
	    // cases could be merged into one shared body without changing behavior.
	    case 25: {
	        // The CallContext remembers which procedure matched, so a later run step calls this
	        // handle.
	        callContext.proc = moduleMethod;
	        // pc 0 starts the matched procedure from its beginning.
	        callContext.pc = 0;
	        break;
	    }
	    case 26: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 27: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 28: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 29: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 30: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 31: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 32: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 33: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 34: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 35: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 36: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 37: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 38: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 39: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 40: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 41: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 42: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 43: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 44: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 45: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 46: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 47: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 48: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 49: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 50: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 51: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 52: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 53: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 54: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 55: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 56: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 57: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 58: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 59: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 60: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 61: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 62: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 63: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 64: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 65: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 66: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 67: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 68: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 69: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 70: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 71: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 72: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 73: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 74: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 75: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 76: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 77: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 78: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 79: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 80: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 81: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 82: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 83: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 84: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 85: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 86: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 87: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 88: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 89: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 90: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 91: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 92: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 93: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 94: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 95: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 96: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 97: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 98: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 99: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 100: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 101: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 102: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 103: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 104: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 105: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 106: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 107: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 108: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 109: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 110: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 111: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 112: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 113: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 114: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 115: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 116: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 117: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 118: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 119: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 120: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 121: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 122: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 123: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 124: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 125: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 126: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 127: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 128: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 129: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 130: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 131: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 132: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 133: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 134: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 135: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 136: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 137: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 138: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 139: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 140: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 141: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 142: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 143: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 144: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 145: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 146: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 147: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 148: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 149: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 150: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 151: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 152: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 153: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 154: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 155: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 156: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 157: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 158: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 159: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 160: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 161: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 162: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 163: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 164: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 165: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 166: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 167: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 168: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 169: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 170: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 171: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 172: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 173: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 174: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 175: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 176: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 177: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 178: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 179: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 180: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 181: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 182: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 183: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 184: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 185: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 186: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 187: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 188: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 189: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 190: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 191: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 192: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 193: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 194: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 195: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 196: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 197: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 198: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 199: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 200: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 201: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 202: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 203: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 204: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 205: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 206: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 207: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 208: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 209: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 210: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 211: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 212: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 213: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 214: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 215: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 216: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 217: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 218: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 219: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 220: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 221: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 222: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 223: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 224: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 225: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 226: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 227: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 228: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 229: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 230: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 231: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 232: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 233: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 234: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 235: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 236: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 237: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 238: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 239: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 240: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 241: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 242: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 243: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 244: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 245: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 246: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 247: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 248: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 249: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 250: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 251: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 252: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 253: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 254: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 255: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 256: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 257: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 258: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 259: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 260: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 261: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 262: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 263: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 264: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 265: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 266: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 267: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 268: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 269: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 270: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 271: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 272: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 273: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 274: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 275: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 276: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 277: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 278: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 279: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 280: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 281: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 282: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 283: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 284: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 285: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 286: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 287: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 288: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 289: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 290: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 291: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 292: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 293: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 294: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 295: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 296: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 297: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 298: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 299: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 300: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 301: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 302: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 303: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 304: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 305: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 306: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 307: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 308: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 309: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 310: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 311: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 312: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 313: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 314: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 315: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 316: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 317: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 318: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 319: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 320: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 321: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 322: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 323: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 324: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 325: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 326: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 327: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 328: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 329: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 330: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 331: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 332: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 333: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 334: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 335: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 336: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 337: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 338: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 339: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 340: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 341: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 342: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 343: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 344: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 345: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 346: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 347: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 348: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 349: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 350: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 351: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 352: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 353: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 354: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 355: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 356: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 357: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 358: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 359: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 360: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 361: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 362: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 363: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 364: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 365: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 366: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 367: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 368: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 369: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 370: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 371: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 372: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 373: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 374: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 375: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 376: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 377: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 378: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 379: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 380: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 381: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 382: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 383: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 384: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 385: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 386: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 387: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 388: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 389: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 390: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 391: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 392: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 393: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 394: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 395: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 396: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 397: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 398: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 399: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 400: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 401: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 402: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 403: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 404: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 405: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 406: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 407: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 408: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 409: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 410: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 411: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 412: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 413: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 414: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 415: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 416: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 417: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 418: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 419: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 420: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 421: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 422: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 423: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 424: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 425: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 426: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 427: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 428: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 429: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 430: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 431: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 432: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 433: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 434: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 435: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 436: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 437: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 438: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 439: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 440: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 441: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 442: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 443: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 444: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 445: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 446: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 447: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 448: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 449: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 450: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 451: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 452: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 453: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 454: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 455: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 456: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 457: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 458: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 459: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 460: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 461: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 462: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 463: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 464: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 465: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 466: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 467: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 468: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 469: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 470: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 471: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 472: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 473: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 474: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 475: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 476: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 477: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 478: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 479: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 480: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 481: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 482: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 483: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 484: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 485: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 486: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 487: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 488: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 489: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 490: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 491: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 492: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 493: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 494: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 495: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 496: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 497: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 498: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 499: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 500: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 501: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 502: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 503: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 504: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 505: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 506: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 507: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 508: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 509: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 510: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 511: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 512: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 513: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 514: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 515: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 516: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 517: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 518: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 519: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 520: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 521: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 522: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 523: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 524: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 525: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 526: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 527: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 528: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 529: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 530: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 531: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 532: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 533: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 534: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 535: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 536: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 537: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 538: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 539: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 540: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 541: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 542: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 543: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 544: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 545: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 546: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 547: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 548: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 549: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 550: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 551: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 552: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 553: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 554: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 555: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 556: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 557: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 558: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 559: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 560: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 561: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 562: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 563: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 564: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 565: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 566: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 567: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 568: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 569: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 570: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 571: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 572: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 573: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 574: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 575: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    // Selectors missing from the list above get ModuleBody's own answer, which may be a
	    // no-match code instead of 0.
	    default:
	        return super.match0(moduleMethod, callContext);
	}
	// Reached only after a listed case breaks. 0 tells the caller the zero-argument match
	// succeeded.
	return 0;
}
}
