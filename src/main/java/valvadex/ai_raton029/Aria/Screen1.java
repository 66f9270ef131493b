/*
 * Builds Aria's main screen as an App Inventor form. run() queues the globals, procedures, form
 * properties, event handlers and components, or applies each at once when the REPL is active.
 * $define then creates everything in a fixed order and calls Initialize. Component events reach
 * dispatchEvent, which finds the handler bound under the name component$Event in
 * form$Mnenvironment and applies it. The handlers chain into a spoken dialogue: each speech or
 * recognizer component's completion event starts the next step, and globals such as g$nombre and
 * g$genero carry answers from step to step.
 */
package valvadex.ai_raton029.Aria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LightSensor;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProximitySensor;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import extensions.ScSpeechRecognizer;
import extensions.Sidebar;
import extensions.TaifunAlarm;
import extensions.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "Screen1", the launcher: Aria's conversation. run() queues the globals, procedures, properties,
 * handlers and components, and $define builds them, as in splash. The selectors of every ModuleMethod are
 * fixed by Screen1$frame; frames 0-4 hold the lambdas of the handlers that capture an argument.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled in $define through SlotSet by the
   * component's symbol name, so each field name must equal its symbol exactly. lblUsuario and
   * lblEscuchado are reached through Lit144 and Lit1278. Handlers seldom touch these fields: they
   * name components by symbol through the runtime instead.
   */
  public Image logo;
  public Button menu;
  public Label lblUsuario;
  public Label lblAria;
  public Label lblPosicion;
  public Label lblOrientacion;
  /**
   * Picker whose Elements are refilled from g$cuentos in BeforePicking; its AfterPicking uses the
   * chosen position to read the matching text from g$textosCuentos.
   */
  public ListPicker listaCuentos;
  public DatePicker DatePicker1;
  /**
   * Time picker opened by the sidebar's Alarma item; the picked Hour and Minute go to
   * TaifunAlarm1.SetAlarm in horaAlarma$AfterTimeSet.
   */
  public TimePicker horaAlarma;
  public Label lblEscuchado;
  public Button botonMicro;
  public Button publicidad;
  /**
   * The TextToSpeech components are split by role, because each one's AfterSpeaking decides the
   * next step. TextToSpeech1 leads to a hands-free listen through AudioSegPlano, aprenderNombre
   * and generoA lead to the name and gender answers, yoNunca to the game's answer, traducir to the
   * phrase to translate, and varios only clears lblAria.
   */
  public TextToSpeech TextToSpeech1;
  public TextToSpeech aprenderNombre;
  public TextToSpeech generoA;
  /**
   * Clocks used as timers: para_adios closes the app, timerParaNotificacion ends the voice timer,
   * para_luz switches the flashlight off, cuantoQueda refreshes the minutes left and Splash starts
   * the name dialogue. Splash also serves as the date and time helper for Now, GetYear, GetMonth,
   * GetMillis, FormatDate and FormatTime.
   */
  public Clock para_adios;
  public Clock timerParaNotificacion;
  public Clock para_luz;
  /**
   * Each SpeechRecognizer stands for one question. After the question is spoken, GetText on the
   * matching recognizer sends the answer to that recognizer's own AfterGettingText handler, which
   * holds the logic for that step.
   */
  public SpeechRecognizer yoNuncaNunca;
  public TextToSpeech yoNunca;
  public YandexTranslate YandexTranslate1;
  public TextToSpeech traducir;
  public SpeechRecognizer AudioTraducir;
  public TextToSpeech AudioTraducido;
  public AccelerometerSensor AccelerometerSensor1;
  /**
   * Shared by publicidad, diccionario, youtube, buscar_musica, the calendar insert and the contact
   * insert. Each user sets Action, DataUri and Extras itself, because the values from the previous
   * use stay on the one component.
   */
  public ActivityStarter ActivityStarter1;
  public ProximitySensor ProximitySensor1;
  public TaifunAlarm TaifunAlarm1;
  public SpeechRecognizer micro_alarma;
  public SpeechRecognizer audioDescripcion;
  public SpeechRecognizer audioEvento;
  public Clock cuantoQueda;
  public Sidebar Sidebar1;
  public AccelerometerSensor AccelerometerSensor2;
  public SpeechRecognizer diccionario;
  public LocationSensor LocationSensor1;
  public SpeechRecognizer youtube;
  public SpeechRecognizer buscar_musica;
  public SpeechRecognizer guardar_contacto;
  public SpeechRecognizer nombreContacto;
  public TextToSpeech varios;
  /**
   * ScSpeechRecognizer components: AudioSegPlano listens once for a greeting, InicioChicoa for the
   * gender, DimeTuNombre for the name, and ScSpeechRecognizer3 for the conversation itself.
   */
  public ScSpeechRecognizer AudioSegPlano;
  public TextToSpeech dime;
  public TaifunFlashlight TaifunFlashlight1;
  public ScSpeechRecognizer InicioChicoa;
  public ScSpeechRecognizer DimeTuNombre;
  public Notifier Notifier1;
  public ScSpeechRecognizer ScSpeechRecognizer3;
  public Clock Splash;
  public LightSensor LightSensor1;
  /**
   * Maps symbols to components, to handler wrappers under component$Event names, and to the form
   * itself under Screen1. lookupHandler, dispatchEvent and the component loop of $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named after the screen with -global-vars appended. $define stores each queued global's value
   * here in queue order, with *the-null-value* last.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Wrappers that let Scheme code call this form's helper methods by name. Each one's selector and
   * argument spec are fixed in the constructor, and the spec must match the Java method's number
   * of parameters.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Thunk for *the-null-value*. $define queues it after every global queued by run(), so that
   * value is created last.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Set to the Screen1 symbol by run(); the components queued there name Screen1 as their
   * container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of the form (component . event), newest first. $define walks this list and registers
   * each pair with EventDispatcher before any component exists, since registration goes by name.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Lists of the form (container type name thunk), newest first. $define reverses this list once
   * and walks the result three times: to create, to run property thunks, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Lists of the form (symbol thunk), newest first. After reversal $define applies each thunk and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the Promise around formPropertiesThunk. Forcing it in $define applies the screen's own
   * properties before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Value thunks of the ten globals. run() queues each one with its symbol, and $define applies it
   * to get the initial value; in the REPL the matching lambda is called directly instead.
   */
  static ModuleMethod nombreThunk = null;
  static ModuleMethod generoThunk = null;
  static ModuleMethod frasesYoNuncaThunk = null;
  static ModuleMethod indiceYoNuncaThunk = null;
  static ModuleMethod cuentosThunk = null;
  static ModuleMethod textosCuentosThunk = null;
  static ModuleMethod ubicacionThunk = null;
  static ModuleMethod edadEnMesesThunk = null;
  static ModuleMethod tituloEventoThunk = null;
  static ModuleMethod numeroContactoThunk = null;
  /**
   * Each procedure has three wrappers. Repl is bound straight into the REPL environment. Thunk is
   * queued and returns Body when $define applies it. Body is the procedure value that handlers
   * look up by symbol and apply through Scheme.applyToArgs.
   */
  static ModuleMethod escucharRepl = null;
  static ModuleMethod escucharThunk = null;
  static ModuleMethod escucharBody = null;
  static ModuleMethod despedirseRepl = null;
  static ModuleMethod despedirseThunk = null;
  static ModuleMethod despedirseBody = null;
  static ModuleMethod encenderLuzRepl = null;
  static ModuleMethod encenderLuzThunk = null;
  static ModuleMethod encenderLuzBody = null;
  static ModuleMethod jugarYoNuncaRepl = null;
  static ModuleMethod jugarYoNuncaThunk = null;
  static ModuleMethod jugarYoNuncaBody = null;
  /**
   * Thunk wrapped in a Promise by run() and forced by $define; it sets AccentColor, AppName,
   * colours, orientation, sizing and Title.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handler wrappers are instance fields. run() binds each one under its component$Event symbol,
   * the same name lookupHandler rebuilds from the dispatcher's strings.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Set to null by run() and set to the instance by $define once the queued setup has run.
   */
  public static Screen1 Screen1 = null;
  /**
   * Designer-property thunks, two per component. The Repl one goes to addComponentWithinRepl. The
   * other is queued in components$Mnto$Mncreate, and $define runs it after every component and
   * global exists.
   */
  static ModuleMethod logoReplThunk = null;
  static ModuleMethod logoThunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuThunk = null;
  /**
   * Bound under menu$Click; opens Sidebar1 after setting its items.
   */
  public final ModuleMethod menu$Click;
  static ModuleMethod lblUsuarioReplThunk = null;
  static ModuleMethod lblUsuarioThunk = null;
  static ModuleMethod lblAriaReplThunk = null;
  static ModuleMethod lblAriaThunk = null;
  static ModuleMethod lblPosicionReplThunk = null;
  static ModuleMethod lblPosicionThunk = null;
  static ModuleMethod lblOrientacionReplThunk = null;
  static ModuleMethod lblOrientacionThunk = null;
  static ModuleMethod listaCuentosReplThunk = null;
  static ModuleMethod listaCuentosThunk = null;
  /**
   * AfterPicking and BeforePicking work as a pair: BeforePicking fills the picker, AfterPicking
   * reads the choice.
   */
  public final ModuleMethod listaCuentos$AfterPicking;
  public final ModuleMethod listaCuentos$BeforePicking;
  static ModuleMethod DatePicker1ReplThunk = null;
  static ModuleMethod DatePicker1Thunk = null;
  /**
   * Bound under DatePicker1$AfterDateSet; speaks the age using the flag g$edadEnMeses set by the
   * conversation before the picker opened.
   */
  public final ModuleMethod DatePicker1$AfterDateSet;
  static ModuleMethod horaAlarmaReplThunk = null;
  static ModuleMethod horaAlarmaThunk = null;
  /**
   * Bound under horaAlarma$AfterTimeSet; hands the picked time to TaifunAlarm1.
   */
  public final ModuleMethod horaAlarma$AfterTimeSet;
  static ModuleMethod lblEscuchadoReplThunk = null;
  static ModuleMethod lblEscuchadoThunk = null;
  static ModuleMethod botonMicroReplThunk = null;
  static ModuleMethod botonMicroThunk = null;
  /**
   * The microphone button and the shake and proximity handlers all start the same procedure,
   * p$escuchar.
   */
  public final ModuleMethod botonMicro$Click;
  static ModuleMethod publicidadReplThunk = null;
  static ModuleMethod publicidadThunk = null;
  public final ModuleMethod publicidad$Click;
  /**
   * AfterSpeaking takes the one result argument and BeforeSpeaking none, matching 4097 and 0 in
   * the constructor.
   */
  public final ModuleMethod TextToSpeech1$AfterSpeaking;
  public final ModuleMethod TextToSpeech1$BeforeSpeaking;
  public final ModuleMethod aprenderNombre$AfterSpeaking;
  public final ModuleMethod generoA$AfterSpeaking;
  /**
   * para_adios's thunks set it disabled with a 3000 ms interval; p$despedirse enables it.
   */
  static ModuleMethod para_adiosReplThunk = null;
  static ModuleMethod para_adiosThunk = null;
  public final ModuleMethod para_adios$Timer;
  /**
   * timerParaNotificacion's thunk only disables it; its interval comes from micro_alarma's answer.
   */
  static ModuleMethod timerParaNotificacionReplThunk = null;
  static ModuleMethod timerParaNotificacionThunk = null;
  public final ModuleMethod timerParaNotificacion$Timer;
  /**
   * para_luz's thunks set it disabled with a 30000 ms interval; p$encenderLuz enables it.
   */
  static ModuleMethod para_luzReplThunk = null;
  static ModuleMethod para_luzThunk = null;
  public final ModuleMethod para_luz$Timer;
  /**
   * Handlers of the Yo nunca game: yoNunca speaks a line, its AfterSpeaking listens through
   * yoNuncaNunca, and that handler chooses the next line or ends the game.
   */
  public final ModuleMethod yoNuncaNunca$AfterGettingText;
  public final ModuleMethod yoNunca$AfterSpeaking;
  /**
   * Handlers of the translation chain: traducir asks, AudioTraducir hears, YandexTranslate1
   * translates, and AudioTraducido speaks the translation.
   */
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod traducir$AfterSpeaking;
  public final ModuleMethod AudioTraducir$AfterGettingText;
  public final ModuleMethod AudioTraducido$BeforeSpeaking;
  public final ModuleMethod AudioTraducido$AfterSpeaking;
  /**
   * Sensor handlers: the accelerometers update lblPosicion and lblOrientacion, proximity and
   * shaking start listening, and light may switch the flashlight on.
   */
  public final ModuleMethod AccelerometerSensor1$AccelerationChanged;
  public final ModuleMethod ProximitySensor1$ProximityChanged;
  /**
   * Alarm chain: TaifunAlarm1$AfterSet starts cuantoQueda and announces the time; micro_alarma
   * serves the separate voice timer.
   */
  public final ModuleMethod TaifunAlarm1$AfterSet;
  public final ModuleMethod micro_alarma$AfterGettingText;
  /**
   * Calendar chain: audioEvento hears the title and stores it, then audioDescripcion hears the
   * description and starts the insert.
   */
  public final ModuleMethod audioDescripcion$AfterGettingText;
  public final ModuleMethod audioEvento$AfterGettingText;
  /**
   * cuantoQueda's thunks set it disabled with a 60000 ms interval, so it refreshes the label once
   * a minute after the alarm is set.
   */
  static ModuleMethod cuantoQuedaReplThunk = null;
  static ModuleMethod cuantoQuedaThunk = null;
  public final ModuleMethod cuantoQueda$Timer;
  /**
   * Acts on the text of the chosen sidebar item, compared with the items set in menu$Click.
   */
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AccelerometerSensor2$AccelerationChanged;
  public final ModuleMethod AccelerometerSensor2$Shaking;
  public final ModuleMethod diccionario$AfterGettingText;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod youtube$AfterGettingText;
  public final ModuleMethod buscar_musica$AfterGettingText;
  /**
   * Contact chain: guardar_contacto hears the number and stores it, then nombreContacto hears the
   * name and starts the insert.
   */
  public final ModuleMethod guardar_contacto$AfterGettingText;
  public final ModuleMethod nombreContacto$AfterGettingText;
  public final ModuleMethod varios$BeforeSpeaking;
  public final ModuleMethod varios$AfterSpeaking;
  /**
   * Hands-free greeting listen, started after each TextToSpeech1 utterance.
   */
  public final ModuleMethod AudioSegPlano$AfterGettingText;
  public final ModuleMethod dime$AfterSpeaking;
  public final ModuleMethod TaifunFlashlight1$PermissionDenied;
  /**
   * InicioChicoa and DimeTuNombre carry the gender and name steps of the welcome dialogue.
   */
  public final ModuleMethod InicioChicoa$AfterGettingText;
  public final ModuleMethod DimeTuNombre$AfterGettingText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ScSpeechRecognizer3$BeforeGettingText;
  /**
   * The conversation handler; it returns after the first condition pair that holds.
   */
  public final ModuleMethod ScSpeechRecognizer3$AfterGettingText;
  /**
   * Splash$Timer starts the welcome dialogue and disables its clock on the first tick.
   */
  public final ModuleMethod Splash$Timer;
  public final ModuleMethod LightSensor1$LightChanged;
  /**
   * The static tests of the conversation, on the selectors Screen1$frame routes to Screen1$frame4:
   * lambda$FnN runs Screen1$frame4.lambdaN+1.
   */
  static ModuleMethod lambda$Fn596 = null;
  static ModuleMethod lambda$Fn597 = null;
  static ModuleMethod lambda$Fn598 = null;
  static ModuleMethod lambda$Fn599 = null;
  static ModuleMethod lambda$Fn600 = null;
  static ModuleMethod lambda$Fn601 = null;
  static ModuleMethod lambda$Fn602 = null;
  static ModuleMethod lambda$Fn603 = null;
  static ModuleMethod lambda$Fn636 = null;
  static ModuleMethod lambda$Fn637 = null;
  static ModuleMethod lambda$Fn638 = null;
  static ModuleMethod lambda$Fn639 = null;
  static ModuleMethod lambda$Fn644 = null;
  static ModuleMethod lambda$Fn645 = null;
  static ModuleMethod lambda$Fn646 = null;
  static ModuleMethod lambda$Fn647 = null;
  static ModuleMethod lambda$Fn648 = null;
  static ModuleMethod lambda$Fn649 = null;
  static ModuleMethod lambda$Fn650 = null;
  static ModuleMethod lambda$Fn651 = null;
  static ModuleMethod lambda$Fn652 = null;
  static ModuleMethod lambda$Fn653 = null;
  static ModuleMethod lambda$Fn654 = null;
  static ModuleMethod lambda$Fn655 = null;
  static ModuleMethod lambda$Fn656 = null;
  static ModuleMethod lambda$Fn657 = null;
  static ModuleMethod lambda$Fn658 = null;
  static ModuleMethod lambda$Fn659 = null;
  static ModuleMethod lambda$Fn660 = null;
  static ModuleMethod lambda$Fn661 = null;
  static ModuleMethod lambda$Fn662 = null;
  static ModuleMethod lambda$Fn663 = null;
  static ModuleMethod lambda$Fn780 = null;
  static ModuleMethod lambda$Fn782 = null;
  static ModuleMethod lambda$Fn784 = null;
  static ModuleMethod lambda$Fn786 = null;
  static ModuleMethod lambda$Fn792 = null;
  static ModuleMethod lambda$Fn794 = null;
  static ModuleMethod lambda$Fn796 = null;
  static ModuleMethod lambda$Fn798 = null;
  static ModuleMethod lambda$Fn800 = null;
  static ModuleMethod lambda$Fn810 = null;
  static ModuleMethod lambda$Fn811 = null;
  static ModuleMethod lambda$Fn812 = null;
  static ModuleMethod lambda$Fn813 = null;
  static ModuleMethod lambda$Fn814 = null;
  static ModuleMethod lambda$Fn815 = null;
  static ModuleMethod lambda$Fn816 = null;
  static ModuleMethod lambda$Fn817 = null;
  static ModuleMethod lambda$Fn818 = null;
  static ModuleMethod lambda$Fn819 = null;
  static ModuleMethod lambda$Fn820 = null;
  static ModuleMethod lambda$Fn821 = null;
  static ModuleMethod lambda$Fn822 = null;
  static ModuleMethod lambda$Fn823 = null;
  static ModuleMethod lambda$Fn880 = null;
  static ModuleMethod lambda$Fn881 = null;
  static ModuleMethod lambda$Fn882 = null;
  static ModuleMethod lambda$Fn883 = null;
  static ModuleMethod lambda$Fn926 = null;
  static ModuleMethod lambda$Fn927 = null;
  static ModuleMethod lambda$Fn1082 = null;
  static ModuleMethod lambda$Fn1092 = null;
  static ModuleMethod lambda$Fn1094 = null;
  static ModuleMethod lambda$Fn1190 = null;
  static ModuleMethod lambda$Fn1194 = null;
  static ModuleMethod lambda$Fn1195 = null;
  static ModuleMethod lambda$Fn1214 = null;
  static ModuleMethod lambda$Fn1215 = null;
  static ModuleMethod lambda$Fn1216 = null;
  static ModuleMethod lambda$Fn1217 = null;
  static ModuleMethod lambda$Fn1218 = null;
  static ModuleMethod lambda$Fn1219 = null;
  static ModuleMethod lambda$Fn1220 = null;
  static ModuleMethod lambda$Fn1221 = null;
  static ModuleMethod lambda$Fn1222 = null;
  static ModuleMethod lambda$Fn1223 = null;
  static ModuleMethod lambda$Fn1224 = null;
  static ModuleMethod lambda$Fn1225 = null;
  static ModuleMethod lambda$Fn1226 = null;
  static ModuleMethod lambda$Fn1227 = null;
  static ModuleMethod lambda$Fn1228 = null;
  static ModuleMethod lambda$Fn1229 = null;
  static ModuleMethod lambda$Fn1230 = null;
  static ModuleMethod lambda$Fn1231 = null;
  static ModuleMethod lambda$Fn1232 = null;
  static ModuleMethod lambda$Fn1233 = null;
  static ModuleMethod lambda$Fn1234 = null;
  static ModuleMethod lambda$Fn1235 = null;
  static ModuleMethod lambda$Fn1236 = null;
  static ModuleMethod lambda$Fn1237 = null;
  static ModuleMethod lambda$Fn1238 = null;
  static ModuleMethod lambda$Fn1239 = null;
  static ModuleMethod lambda$Fn1240 = null;
  static ModuleMethod lambda$Fn1241 = null;
  static ModuleMethod lambda$Fn1242 = null;
  static ModuleMethod lambda$Fn1243 = null;
  /**
   * Interned names used to reach components, properties and handlers. Lit1278 is lblEscuchado,
   * Lit144 is lblUsuario, and Lit5 is the property name Text.
   */
  static final SimpleSymbol Lit1278;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit1792;
  static final SimpleSymbol Lit5;
  /**
   * Event names such as Click or Timer are joined with component names by EventDispatcher; the
   * joined component$Event symbols are the keys of the handlers in form$Mnenvironment.
   */
  static final SimpleSymbol symAccelerationChanged;
  static final SimpleSymbol symAccelerometerSensor1;
  static final SimpleSymbol symAccelerometerSensor1$AccelerationChanged;
  static final SimpleSymbol symAccelerometerSensor2;
  static final SimpleSymbol symAccelerometerSensor2$AccelerationChanged;
  static final SimpleSymbol symAccelerometerSensor2$Shaking;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  /**
   * Names under which the form's own helpers are exposed to Scheme through the ModuleMethods made
   * in the constructor.
   */
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symAfterDateSet;
  static final SimpleSymbol symAfterGettingText;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symAfterSet;
  static final SimpleSymbol symAfterSpeaking;
  static final SimpleSymbol symAfterTimeSet;
  static final SimpleSymbol symAlarmTime;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAprenderNombre;
  static final SimpleSymbol symAprenderNombre$AfterSpeaking;
  static final SimpleSymbol symAudioDescripcion;
  static final SimpleSymbol symAudioDescripcion$AfterGettingText;
  static final SimpleSymbol symAudioEvento;
  static final SimpleSymbol symAudioEvento$AfterGettingText;
  static final SimpleSymbol symAudioSegPlano;
  static final SimpleSymbol symAudioSegPlano$AfterGettingText;
  static final SimpleSymbol symAudioTraducido;
  static final SimpleSymbol symAudioTraducido$AfterSpeaking;
  static final SimpleSymbol symAudioTraducido$BeforeSpeaking;
  static final SimpleSymbol symAudioTraducir;
  static final SimpleSymbol symAudioTraducir$AfterGettingText;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symBeforeGettingText;
  static final SimpleSymbol symBeforePicking;
  static final SimpleSymbol symBeforeSpeaking;
  /**
   * Lowercase type names (boolean, list, number, text) tell setAndCoerceProperty$Ex and the
   * primitives how to coerce a value. They are not property names: symText is text, while the
   * label property is Text in Lit5.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symBotonMicro;
  static final SimpleSymbol symBotonMicro$Click;
  static final SimpleSymbol symBuscar_musica;
  static final SimpleSymbol symBuscar_musica$AfterGettingText;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCuantoQueda;
  static final SimpleSymbol symCuantoQueda$Timer;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symDatePicker1;
  static final SimpleSymbol symDatePicker1$AfterDateSet;
  static final SimpleSymbol symDiccionario;
  static final SimpleSymbol symDiccionario$AfterGettingText;
  static final SimpleSymbol symDime;
  static final SimpleSymbol symDime$AfterSpeaking;
  static final SimpleSymbol symDimeTuNombre;
  static final SimpleSymbol symDimeTuNombre$AfterGettingText;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symExtras;
  static final SimpleSymbol symFormatDate;
  static final SimpleSymbol symFormatTime;
  /**
   * Global names carry the g$ prefix and procedure names the p$ prefix; handlers look them up by
   * these symbols at call time.
   */
  static final SimpleSymbol symGCuentos;
  static final SimpleSymbol symGEdadEnMeses;
  static final SimpleSymbol symGFrasesYoNunca;
  static final SimpleSymbol symGGenero;
  static final SimpleSymbol symGIndiceYoNunca;
  static final SimpleSymbol symGNombre;
  static final SimpleSymbol symGNumeroContacto;
  static final SimpleSymbol symGTextosCuentos;
  static final SimpleSymbol symGTituloEvento;
  static final SimpleSymbol symGUbicacion;
  static final SimpleSymbol symGeneroA;
  static final SimpleSymbol symGeneroA$AfterSpeaking;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symGetMillis;
  static final SimpleSymbol symGetMonth;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symGetText;
  static final SimpleSymbol symGetYear;
  static final SimpleSymbol symGotTranslation;
  static final SimpleSymbol symGuardar_contacto;
  static final SimpleSymbol symGuardar_contacto$AfterGettingText;
  static final SimpleSymbol symHoraAlarma;
  static final SimpleSymbol symHoraAlarma$AfterTimeSet;
  static final SimpleSymbol symHour;
  static final SimpleSymbol symInicioChicoa;
  static final SimpleSymbol symInicioChicoa$AfterGettingText;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInstantInTime;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symItems;
  static final SimpleSymbol symLanguage;
  static final SimpleSymbol symLaunchPicker;
  static final SimpleSymbol symLblAria;
  static final SimpleSymbol symLblOrientacion;
  static final SimpleSymbol symLblPosicion;
  static final SimpleSymbol symLightChanged;
  static final SimpleSymbol symLightSensor1;
  static final SimpleSymbol symLightSensor1$LightChanged;
  static final SimpleSymbol symList;
  static final SimpleSymbol symListaCuentos;
  static final SimpleSymbol symListaCuentos$AfterPicking;
  static final SimpleSymbol symListaCuentos$BeforePicking;
  static final SimpleSymbol symLocationChanged;
  static final SimpleSymbol symLocationSensor1;
  static final SimpleSymbol symLocationSensor1$LocationChanged;
  static final SimpleSymbol symLogo;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symMenu;
  static final SimpleSymbol symMenu$Click;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symMicro_alarma;
  static final SimpleSymbol symMicro_alarma$AfterGettingText;
  static final SimpleSymbol symMinute;
  static final SimpleSymbol symMonth;
  static final SimpleSymbol symNombreContacto;
  static final SimpleSymbol symNombreContacto$AfterGettingText;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symNotifier1$AfterChoosing;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symOff;
  static final SimpleSymbol symOn;
  static final SimpleSymbol symOpen;
  static final SimpleSymbol symPDespedirse;
  static final SimpleSymbol symPEncenderLuz;
  static final SimpleSymbol symPEscuchar;
  static final SimpleSymbol symPJugarYoNunca;
  static final SimpleSymbol symPara_adios;
  static final SimpleSymbol symPara_adios$Timer;
  static final SimpleSymbol symPara_luz;
  static final SimpleSymbol symPara_luz$Timer;
  static final SimpleSymbol symPermissionDenied;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symProximityChanged;
  static final SimpleSymbol symProximitySensor1;
  static final SimpleSymbol symProximitySensor1$ProximityChanged;
  static final SimpleSymbol symPublicidad;
  static final SimpleSymbol symPublicidad$Click;
  static final SimpleSymbol symRequestTranslation;
  static final SimpleSymbol symScSpeechRecognizer3;
  static final SimpleSymbol symScSpeechRecognizer3$AfterGettingText;
  static final SimpleSymbol symScSpeechRecognizer3$BeforeGettingText;
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symScreen1$BackPressed;
  static final SimpleSymbol symScreen1$Initialize;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symSelectionIndex;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symSetAlarm;
  static final SimpleSymbol symShaking;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symSidebar1;
  static final SimpleSymbol symSidebar1$AfterSelecting;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symSpeak;
  static final SimpleSymbol symSplash;
  static final SimpleSymbol symSplash$Timer;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symTaifunAlarm1;
  static final SimpleSymbol symTaifunAlarm1$AfterSet;
  static final SimpleSymbol symTaifunFlashlight1;
  static final SimpleSymbol symTaifunFlashlight1$PermissionDenied;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextToSpeech1;
  static final SimpleSymbol symTextToSpeech1$AfterSpeaking;
  static final SimpleSymbol symTextToSpeech1$BeforeSpeaking;
  /**
   * Name of the global that $define adds after the others, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerParaNotificacion;
  static final SimpleSymbol symTimerParaNotificacion$Timer;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTraducir;
  static final SimpleSymbol symTraducir$AfterSpeaking;
  static final SimpleSymbol symVarios;
  static final SimpleSymbol symVarios$AfterSpeaking;
  static final SimpleSymbol symVarios$BeforeSpeaking;
  static final SimpleSymbol symYandexTranslate1;
  static final SimpleSymbol symYandexTranslate1$GotTranslation;
  static final SimpleSymbol symYear;
  static final SimpleSymbol symYoNunca;
  static final SimpleSymbol symYoNunca$AfterSpeaking;
  static final SimpleSymbol symYoNuncaNunca;
  static final SimpleSymbol symYoNuncaNunca$AfterGettingText;
  static final SimpleSymbol symYoutube;
  static final SimpleSymbol symYoutube$AfterGettingText;
  static final SimpleSymbol resultName;
  static final SimpleSymbol zAccelName;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod. Each list needs one entry
   * per argument of the call it goes with, for example typesTextTextText for a three-part join or
   * typesListNumber for selecting a list item.
   */
  static final LList typesAny;
  static final LList typesAnyAny;
  static final LList typesAnyAnyAny;
  static final LList typesAnyAnyAnyAnyAny;
  static final LList typesInstantInTime;
  static final LList typesList;
  static final LList typesListNumber;
  static final LList typesNumberNumber;
  static final LList typesText;
  static final LList typesTextNumberNumber;
  static final LList typesTextText;
  static final LList typesTextTextText;
  static final LList typesTextTextTextText;
  static final LList typesTextTextTextTextBoolean;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make together with the
   * container to construct the component; the extensions package supplies the non-standard ones.
   */
  static final FString accelerometerSensorType;
  static final FString activityStarterType;
  static final FString buttonType;
  static final FString clockType;
  static final FString datePickerType;
  static final FString imageType;
  static final FString labelType;
  static final FString lightSensorType;
  static final FString listPickerType;
  static final FString locationSensorType;
  static final FString notifierType;
  static final FString proximitySensorType;
  static final FString scSpeechRecognizerType;
  static final FString sidebarType;
  static final FString speechRecognizerType;
  static final FString taifunAlarmType;
  static final FString taifunFlashlightType;
  static final FString textToSpeechType;
  static final FString timePickerType;
  static final FString yandexTranslateType;
  /**
   * Shared integer constants; one also serves as the first position of a YAIL list, whose
   * positions start at 1.
   */
  static final IntNum zero;
  static final IntNum one;
  static final IntNum ten;
  static final IntNum twelve;
  /**
   * TimerInterval values in milliseconds: 3000 gives para_adios three seconds, 30000 keeps the
   * flashlight on for thirty seconds, and 60000 is one minute, used by cuantoQueda and by
   * micro_alarma's minutes-to-milliseconds product.
   */
  static final IntNum adiosInterval;
  static final IntNum luzInterval;
  static final IntNum millisPerMinute;
  static final IntNum alignHorizontal;
  /**
   * Signed bounds kept in pairs: each Min with the Max of the same name.
   */
  static final IntNum faceUpMin;
  static final IntNum faceUpMax;
  static final IntNum faceDownMin;
  static final IntNum faceDownMax;
  static final IntNum uprightMax;
  static final IntNum uprightMin;
  static final IntNum flatFaceUpMax;
  static final IntNum flatFaceUpMin;
  static final IntNum flatFaceDownMax;
  static final IntNum flatFaceDownMin;
  /**
   * Colours passed to the form as plain numbers through setAndCoerceProperty$Ex with the number
   * type.
   */
  static final IntNum accentColor;
  static final IntNum primaryColor;
  static final IntNum backgroundColor;
  /**
   * Type lists of two-argument primitives: (text text) for contains, (any any) for equality,
   * (number number) for numeric comparisons.
   */
  static final LList containsYoInfo;
  static final LList containsCapYoInfo;
  static final LList containsQuieroInfo;
  static final LList containsJugarInfo;
  static final LList equalsHolaLowerInfo;
  static final LList equalsHolaCapInfo;
  static final LList equalsOlaInfo;
  static final LList aboveFaceUpMinInfo;
  static final LList belowFaceUpMaxInfo;
  static final LList aboveFaceDownMinInfo;
  static final LList belowFaceDownMaxInfo;
  static final LList belowUprightMaxInfo;
  static final LList aboveUprightMinInfo;
  static final LList belowFlatFaceUpMaxInfo;
  static final LList aboveFlatFaceUpMinInfo;
  static final LList belowFlatFaceDownMaxInfo;
  static final LList aboveFlatFaceDownMinInfo;
  // Argument types (text text) of the frames' contains tests.
  static final LList Lit2185;
  static final LList Lit2186;
  static final LList Lit2191;
  static final LList Lit2192;
  static final LList Lit2193;
  static final LList Lit2199;
  static final LList Lit2200;
  static final LList Lit2201;
  static final LList Lit2202;
  static final LList Lit2203;
  static final LList Lit2204;
  static final LList Lit2205;
  static final LList Lit2208;
  static final LList Lit2209;
  static final LList Lit2210;
  static final LList Lit2229;
  static final LList Lit2230;
  static final LList Lit2231;
  static final LList Lit2232;
  static final LList Lit2233;
  static final LList Lit2237;
  static final LList Lit2238;
  static final LList Lit2241;
  static final LList Lit2242;
  static final LList Lit2251;
  static final LList Lit2252;
  static final LList Lit2253;
  static final LList Lit2258;
  static final LList Lit2259;
  static final LList Lit2260;
  static final LList Lit2263;
  static final LList Lit2264;
  static final LList Lit2265;
  static final LList Lit2268;
  static final LList Lit2269;
  static final LList Lit2273;
  static final LList Lit2274;
  static final LList Lit2276;
  static final LList Lit2277;
  static final LList Lit2278;
  static final LList Lit2279;
  static final LList Lit2280;
  static final LList Lit2281;
  static final LList Lit2282;
  static final LList Lit2288;
  static final LList Lit2289;
  static final LList Lit2290;
  static final LList Lit2291;
  static final LList Lit2292;
  static final LList Lit2296;
  static final LList Lit2297;
  static final LList Lit2298;
  static final LList Lit2299;
  static final LList Lit2300;
  static final LList Lit2301;
  static final LList Lit2302;
  static final LList Lit2310;
  static final LList Lit2311;
  static final LList Lit2312;
  static final LList Lit2315;
  static final LList Lit2316;
  static final LList Lit2317;
  static final LList Lit2320;
  static final LList Lit2321;
  static final LList Lit2326;
  static final LList Lit2327;
  static final LList Lit2329;
  static final LList Lit2330;
  static final LList Lit2331;
  static final LList Lit2332;
  static final LList Lit2343;
  static final LList Lit2344;
  static final LList Lit2345;
  static final LList Lit2351;
  static final LList Lit2352;
  static final LList Lit2353;
  static final LList Lit2357;
  static final LList Lit2358;
  static final LList Lit2362;
  static final LList Lit2363;
  static final LList Lit2364;
  static final LList Lit2377;
  static final LList Lit2378;
  static final LList Lit2379;
  static final LList Lit2380;
  static final LList Lit2381;
  static final LList Lit2382;
  static final LList Lit2383;
  static final LList Lit2384;
  static final LList Lit2385;
  static final LList Lit2386;
  static final LList Lit2387;
  static final LList Lit2388;
  static final LList Lit2389;
  static final LList Lit2390;
  static final LList Lit2391;
  static final LList Lit2392;
  static final LList Lit2393;
  static final LList Lit2394;
  static final LList Lit2395;
  static final LList Lit2396;
  static final LList Lit2397;
  static final LList Lit2398;
  static final LList Lit2399;
  static final LList Lit2402;
  static final LList Lit2403;
  static final LList Lit2404;
  static final LList Lit2405;
  static final LList Lit2406;
  static final LList Lit2407;
  static final LList Lit2410;
  static final LList Lit2411;
  static final LList Lit2412;
  static final LList Lit2415;
  static final LList Lit2416;
  static final LList Lit2417;
  static final LList Lit2420;
  static final LList Lit2421;
  static final LList Lit2422;
  static final LList Lit2425;
  static final LList Lit2426;
  static final LList Lit2427;
  static final LList Lit2428;
  static final LList Lit2429;
  static final LList Lit2432;
  static final LList Lit2433;
  static final LList Lit2436;
  static final LList Lit2437;
  static final LList Lit2438;
  static final LList Lit2439;
  static final LList Lit2440;
  static final LList Lit2441;
  static final LList Lit2442;
  static final LList Lit2445;
  static final LList Lit2446;
  static final LList Lit2447;
  static final LList Lit2448;
  static final LList Lit2449;
  static final LList Lit2450;
  static final LList Lit2451;
  static final LList Lit2454;
  static final LList Lit2455;
  static final LList Lit2456;
  static final LList Lit2457;
  static final LList Lit2460;
  static final LList Lit2461;
  static final LList Lit2462;
  static final LList Lit2463;
  static final LList Lit2464;
  static final LList Lit2465;
  static final LList Lit2466;
  static final LList Lit2467;
  static final LList Lit2475;
  static final LList Lit2476;
  static final LList Lit2477;
  static final LList Lit2478;
  static final LList Lit2479;
  static final LList Lit2480;
  static final LList Lit2481;
  static final LList Lit2482;
  static final LList Lit2483;
  static final LList Lit2484;
  static final LList Lit2485;
  static final LList Lit2486;
  static final LList Lit2487;
  static final LList Lit2488;
  static final LList Lit2489;
  static final LList Lit2490;
  static final LList Lit2491;
  static final LList Lit2494;
  static final LList Lit2495;
  static final LList Lit2496;
  static final LList Lit2497;
  static final LList Lit2498;
  static final LList Lit2499;
  static final LList Lit2502;
  static final LList Lit2503;
  static final LList Lit2504;
  static final LList Lit2505;
  static final LList Lit2506;
  static final LList Lit2509;
  static final LList Lit2510;
  static final LList Lit2511;
  static final LList Lit2512;
  static final LList Lit2513;
  static final LList Lit2516;
  static final LList Lit2517;
  static final LList Lit2520;
  static final LList Lit2521;
  static final LList Lit2532;
  static final LList Lit2533;
  static final LList Lit2534;
  static final LList Lit2535;
  static final LList Lit2536;
  static final LList Lit2537;
  static final LList Lit2629;
  static final LList Lit2630;
  static final LList Lit2631;
  static final LList Lit2632;
  static final LList Lit2633;
  static final LList Lit2641;
  static final LList Lit2642;
  static final LList Lit2643;
  static final LList Lit2644;
  static final LList Lit2647;
  static final LList Lit2648;
  static final LList Lit2649;
  static final LList Lit2650;
  static final LList Lit2651;
  static final LList Lit2652;
  static final LList Lit2653;
  static final LList Lit2654;
  static final LList Lit2657;
  static final LList Lit2658;
  static final LList Lit2659;
  static final LList Lit2660;
  static final LList Lit2661;
  static final LList Lit2666;
  static final LList Lit2667;
  static final LList Lit2668;
  static final LList Lit2688;
  static final LList Lit2689;
  static final LList Lit2690;
  static final LList Lit2691;
  static final LList Lit2692;
  static final LList Lit2693;
  static final LList Lit2697;
  static final LList Lit2698;
  static final LList Lit2699;
  static final LList Lit2700;
  static final LList Lit2701;
  static final LList Lit2702;
  static final LList Lit2703;
  static final LList Lit2706;
  static final LList Lit2707;
  static final LList Lit2712;
  static final LList Lit2713;
  static final LList Lit2716;
  static final LList Lit2717;
  static final LList Lit2718;
  static final LList Lit2719;
  static final LList Lit2720;
  static final LList Lit2721;
  static final LList Lit2722;
  static final LList Lit2724;
  static final LList Lit2725;
  static final LList Lit2726;
  static final LList Lit2727;
  static final LList Lit2728;
  static final LList Lit2729;
  static final LList Lit2730;
  static final LList Lit2731;
  static final LList Lit2732;
  static final LList Lit2733;
  static final LList Lit2734;
  static final LList Lit2735;
  static final LList Lit2736;
  static final LList Lit2739;
  static final LList Lit2740;
  static final LList Lit2745;
  static final LList Lit2746;
  static final LList Lit2749;
  static final LList Lit2750;
  static final LList Lit2751;
  static final LList Lit2752;
  static final LList Lit2753;
  static final LList Lit2754;
  static final LList Lit2755;
  static final LList Lit2756;
  static final LList Lit2760;
  static final LList Lit2761;
  static final LList Lit2765;
  static final LList Lit2766;
  static final LList Lit2767;
  static final LList Lit2768;
  static final LList Lit2769;
  static final LList Lit2771;
  static final LList Lit2772;
  static final LList Lit2773;
  static final LList Lit2775;
  static final LList Lit2776;
  static final LList Lit2777;
  static final LList Lit2785;
  static final LList Lit2786;
  static final LList Lit2788;
  static final LList Lit2789;
  static final LList Lit2790;
  static final LList Lit2794;
  static final LList Lit2795;
  static final LList Lit2801;
  static final LList Lit2802;
  static final LList Lit2803;
  static final LList Lit2804;
  static final LList Lit2816;
  static final LList Lit2817;
  static final LList Lit2818;
  static final LList Lit2819;
  static final LList Lit2820;
  static final LList Lit2823;
  static final LList Lit2824;
  static final LList Lit2825;
  static final LList Lit2826;
  static final LList Lit2827;
  static final LList Lit2828;
  static final LList Lit2829;
  static final LList Lit2832;
  static final LList Lit2833;
  static final LList Lit2834;
  static final LList Lit2839;
  static final LList Lit2840;
  static final LList Lit2841;
  static final LList Lit2842;
  static final LList Lit2844;
  static final LList Lit2845;
  static final LList Lit2851;
  static final LList Lit2852;
  static final LList Lit2855;
  static final LList Lit2856;
  static final LList Lit2857;
  static final LList Lit2858;
  static final LList Lit2859;
  static final LList Lit2860;
  static final LList Lit2867;
  static final LList Lit2868;
  static final LList Lit2869;
  static final LList Lit2870;
  static final LList Lit2871;
  static final LList Lit2873;
  static final LList Lit2874;
  static final LList Lit2875;
  static final LList Lit2876;
  static final LList Lit2877;
  static final LList Lit2878;
  static final LList Lit2879;
  static final LList Lit2880;
  static final LList Lit2881;
  static final LList Lit2883;
  static final LList Lit2884;
  static final LList Lit2896;
  static final LList Lit2897;
  static final LList Lit2898;
  static final LList Lit2899;
  static final LList Lit2900;
  static final LList Lit2901;
  static final LList Lit2902;
  static final LList Lit2903;
  static final LList Lit2907;
  static final LList Lit2908;
  static final LList Lit2909;
  static final LList Lit2910;
  static final LList Lit2911;
  static final LList Lit2912;
  static final LList Lit2913;
  static final LList Lit2914;
  static final LList Lit2915;
  static final LList Lit2916;
  static final LList Lit2920;
  static final LList Lit2921;
  static final LList Lit2922;
  static final LList Lit2923;

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Values written by the body go to VoidConsumer. runCleanup receives any throwable together with
   * the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // run(CallContext) writes REPL results to this consumer with Values.writeValues, so those
    // values are discarded here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments: one named after the screen symbol, and one with -global-vars appended to
    // that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared here and published by $define only after this method returns, so code that reads the
    // static Screen1 while queueing finds null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // The queues start empty, and every addTo* call below prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step is applied at once to the live form; otherwise it is queued for
    // $define. Every paired if and else below follows this rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch computes the initial value now by calling lambda4; the queued branch
      // defers it to nombreThunk, which $define applies.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNombre, lambda4()), $result);
    } else {
      addToGlobalVars(symGNombre, nombreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGGenero, lambda5()), $result);
    } else {
      addToGlobalVars(symGGenero, generoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGFrasesYoNunca, lambda3()), $result);
    } else {
      addToGlobalVars(symGFrasesYoNunca, frasesYoNuncaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGIndiceYoNunca, lambda8()), $result);
    } else {
      addToGlobalVars(symGIndiceYoNunca, indiceYoNuncaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cuentos and g$textosCuentos are queued together and read together by listaCuentos; their
      // positions must line up.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGCuentos, lambda9()), $result);
    } else {
      addToGlobalVars(symGCuentos, cuentosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTextosCuentos, lambda7()), $result);
    } else {
      addToGlobalVars(symGTextosCuentos, textosCuentosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUbicacion, lambda6()), $result);
    } else {
      addToGlobalVars(symGUbicacion, ubicacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGEdadEnMeses, lambda10()), $result);
    } else {
      addToGlobalVars(symGEdadEnMeses, edadEnMesesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTituloEvento, lambda23()), $result);
    } else {
      addToGlobalVars(symGTituloEvento, tituloEventoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNumeroContacto, lambda25()), $result);
    } else {
      addToGlobalVars(symGNumeroContacto, numeroContactoThunk);
    }
    // A procedure is a global whose value is the procedure itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPEscuchar, escucharRepl), $result);
    } else {
      // The thunk is applied by $define like any global's, so the global ends up holding
      // escucharBody, the procedure itself.
      addToGlobalVars(symPEscuchar, escucharThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPDespedirse, despedirseRepl), $result);
    } else {
      addToGlobalVars(symPDespedirse, despedirseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPEncenderLuz, encenderLuzRepl), $result);
    } else {
      addToGlobalVars(symPEncenderLuz, encenderLuzThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPJugarYoNunca, jugarYoNuncaRepl), $result);
    } else {
      addToGlobalVars(symPJugarYoNunca, jugarYoNuncaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL applies the form properties at once; compiled mode wraps them in a Promise, so
      // $define forces them once, before components exist.
      Values.writeValues(lambda406(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize like any component handler, and
      // the form itself is bound as Screen1 by $define.
      runtime.addToCurrentFormEnvironment(symScreen1$Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1$Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher now; otherwise $define registers
      // the queued pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1$BackPressed, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1$BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // Components in screen order, each followed by its event handlers.
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, imageType, symLogo, logoReplThunk), $result);
    } else {
      // logoThunk runs after every component exists and sets the Picture.
      addToComponents(symScreen1, imageType, symLogo, logoThunk);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symMenu, menuReplThunk), $result);
    } else {
      addToComponents(symScreen1, buttonType, symMenu, menuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenu$Click, this.menu$Click);
    } else {
      addToFormEnvironment(symMenu$Click, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(symMenu, symClick);
    }
    this.lblUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lblUsuario goes in under Lit144; ScSpeechRecognizer3$AfterGettingText writes every heard
      // utterance into it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelType, Lit144, lblUsuarioReplThunk), $result);
    } else {
      addToComponents(symScreen1, labelType, Lit144, lblUsuarioThunk);
    }
    this.lblAria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelType, symLblAria, lblAriaReplThunk), $result);
    } else {
      addToComponents(symScreen1, labelType, symLblAria, lblAriaThunk);
    }
    this.lblPosicion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelType, symLblPosicion, lblPosicionReplThunk), $result);
    } else {
      addToComponents(symScreen1, labelType, symLblPosicion, lblPosicionThunk);
    }
    this.lblOrientacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelType, symLblOrientacion, lblOrientacionReplThunk), $result);
    } else {
      addToComponents(symScreen1, labelType, symLblOrientacion, lblOrientacionThunk);
    }
    this.listaCuentos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, listPickerType, symListaCuentos, listaCuentosReplThunk), $result);
    } else {
      addToComponents(symScreen1, listPickerType, symListaCuentos, listaCuentosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListaCuentos$AfterPicking, this.listaCuentos$AfterPicking);
    } else {
      addToFormEnvironment(symListaCuentos$AfterPicking, this.listaCuentos$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listaCuentos", "AfterPicking");
    } else {
      addToEvents(symListaCuentos, symAfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListaCuentos$BeforePicking, this.listaCuentos$BeforePicking);
    } else {
      addToFormEnvironment(symListaCuentos$BeforePicking, this.listaCuentos$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listaCuentos", "BeforePicking");
    } else {
      addToEvents(symListaCuentos, symBeforePicking);
    }
    this.DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, datePickerType, symDatePicker1, DatePicker1ReplThunk), $result);
    } else {
      addToComponents(symScreen1, datePickerType, symDatePicker1, DatePicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDatePicker1$AfterDateSet, this.DatePicker1$AfterDateSet);
    } else {
      addToFormEnvironment(symDatePicker1$AfterDateSet, this.DatePicker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePicker1", "AfterDateSet");
    } else {
      addToEvents(symDatePicker1, symAfterDateSet);
    }
    this.horaAlarma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, timePickerType, symHoraAlarma, horaAlarmaReplThunk), $result);
    } else {
      addToComponents(symScreen1, timePickerType, symHoraAlarma, horaAlarmaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHoraAlarma$AfterTimeSet, this.horaAlarma$AfterTimeSet);
    } else {
      addToFormEnvironment(symHoraAlarma$AfterTimeSet, this.horaAlarma$AfterTimeSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horaAlarma", "AfterTimeSet");
    } else {
      addToEvents(symHoraAlarma, symAfterTimeSet);
    }
    this.lblEscuchado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lblEscuchado goes in under Lit1278 and gets the same heard text as lblUsuario.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelType, Lit1278, lblEscuchadoReplThunk), $result);
    } else {
      addToComponents(symScreen1, labelType, Lit1278, lblEscuchadoThunk);
    }
    this.botonMicro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symBotonMicro, botonMicroReplThunk), $result);
    } else {
      addToComponents(symScreen1, buttonType, symBotonMicro, botonMicroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotonMicro$Click, this.botonMicro$Click);
    } else {
      addToFormEnvironment(symBotonMicro$Click, this.botonMicro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonMicro", "Click");
    } else {
      addToEvents(symBotonMicro, symClick);
    }
    this.publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symPublicidad, publicidadReplThunk), $result);
    } else {
      addToComponents(symScreen1, buttonType, symPublicidad, publicidadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPublicidad$Click, this.publicidad$Click);
    } else {
      addToFormEnvironment(symPublicidad$Click, this.publicidad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "publicidad", "Click");
    } else {
      addToEvents(symPublicidad, symClick);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where a thunk would be: TextToSpeech1 has no designer properties to apply,
      // and $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symTextToSpeech1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symTextToSpeech1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTextToSpeech1$AfterSpeaking, this.TextToSpeech1$AfterSpeaking);
    } else {
      addToFormEnvironment(symTextToSpeech1$AfterSpeaking, this.TextToSpeech1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToSpeech1", "AfterSpeaking");
    } else {
      addToEvents(symTextToSpeech1, symAfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTextToSpeech1$BeforeSpeaking, this.TextToSpeech1$BeforeSpeaking);
    } else {
      addToFormEnvironment(symTextToSpeech1$BeforeSpeaking, this.TextToSpeech1$BeforeSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToSpeech1", "BeforeSpeaking");
    } else {
      addToEvents(symTextToSpeech1, symBeforeSpeaking);
    }
    this.aprenderNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symAprenderNombre, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symAprenderNombre, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAprenderNombre$AfterSpeaking, this.aprenderNombre$AfterSpeaking);
    } else {
      addToFormEnvironment(symAprenderNombre$AfterSpeaking, this.aprenderNombre$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprenderNombre", "AfterSpeaking");
    } else {
      addToEvents(symAprenderNombre, symAfterSpeaking);
    }
    this.generoA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symGeneroA, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symGeneroA, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGeneroA$AfterSpeaking, this.generoA$AfterSpeaking);
    } else {
      addToFormEnvironment(symGeneroA$AfterSpeaking, this.generoA$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "generoA", "AfterSpeaking");
    } else {
      addToEvents(symGeneroA, symAfterSpeaking);
    }
    this.para_adios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockType, symPara_adios, para_adiosReplThunk), $result);
    } else {
      addToComponents(symScreen1, clockType, symPara_adios, para_adiosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPara_adios$Timer, this.para_adios$Timer);
    } else {
      addToFormEnvironment(symPara_adios$Timer, this.para_adios$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "para_adios", "Timer");
    } else {
      addToEvents(symPara_adios, symTimer);
    }
    this.timerParaNotificacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockType, symTimerParaNotificacion, timerParaNotificacionReplThunk), $result);
    } else {
      addToComponents(symScreen1, clockType, symTimerParaNotificacion, timerParaNotificacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTimerParaNotificacion$Timer, this.timerParaNotificacion$Timer);
    } else {
      addToFormEnvironment(symTimerParaNotificacion$Timer, this.timerParaNotificacion$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timerParaNotificacion", "Timer");
    } else {
      addToEvents(symTimerParaNotificacion, symTimer);
    }
    this.para_luz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockType, symPara_luz, para_luzReplThunk), $result);
    } else {
      addToComponents(symScreen1, clockType, symPara_luz, para_luzThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPara_luz$Timer, this.para_luz$Timer);
    } else {
      addToFormEnvironment(symPara_luz$Timer, this.para_luz$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "para_luz", "Timer");
    } else {
      addToEvents(symPara_luz, symTimer);
    }
    this.yoNuncaNunca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symYoNuncaNunca, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symYoNuncaNunca, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYoNuncaNunca$AfterGettingText, this.yoNuncaNunca$AfterGettingText);
    } else {
      addToFormEnvironment(symYoNuncaNunca$AfterGettingText, this.yoNuncaNunca$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yoNuncaNunca", "AfterGettingText");
    } else {
      addToEvents(symYoNuncaNunca, symAfterGettingText);
    }
    this.yoNunca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symYoNunca, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symYoNunca, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYoNunca$AfterSpeaking, this.yoNunca$AfterSpeaking);
    } else {
      addToFormEnvironment(symYoNunca$AfterSpeaking, this.yoNunca$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yoNunca", "AfterSpeaking");
    } else {
      addToEvents(symYoNunca, symAfterSpeaking);
    }
    this.YandexTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, yandexTranslateType, symYandexTranslate1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, yandexTranslateType, symYandexTranslate1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYandexTranslate1$GotTranslation, this.YandexTranslate1$GotTranslation);
    } else {
      addToFormEnvironment(symYandexTranslate1$GotTranslation, this.YandexTranslate1$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1", "GotTranslation");
    } else {
      addToEvents(symYandexTranslate1, symGotTranslation);
    }
    this.traducir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symTraducir, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symTraducir, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTraducir$AfterSpeaking, this.traducir$AfterSpeaking);
    } else {
      addToFormEnvironment(symTraducir$AfterSpeaking, this.traducir$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "traducir", "AfterSpeaking");
    } else {
      addToEvents(symTraducir, symAfterSpeaking);
    }
    this.AudioTraducir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symAudioTraducir, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symAudioTraducir, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioTraducir$AfterGettingText, this.AudioTraducir$AfterGettingText);
    } else {
      addToFormEnvironment(symAudioTraducir$AfterGettingText, this.AudioTraducir$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioTraducir", "AfterGettingText");
    } else {
      addToEvents(symAudioTraducir, symAfterGettingText);
    }
    this.AudioTraducido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symAudioTraducido, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symAudioTraducido, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioTraducido$BeforeSpeaking, this.AudioTraducido$BeforeSpeaking);
    } else {
      addToFormEnvironment(symAudioTraducido$BeforeSpeaking, this.AudioTraducido$BeforeSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioTraducido", "BeforeSpeaking");
    } else {
      addToEvents(symAudioTraducido, symBeforeSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioTraducido$AfterSpeaking, this.AudioTraducido$AfterSpeaking);
    } else {
      addToFormEnvironment(symAudioTraducido$AfterSpeaking, this.AudioTraducido$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioTraducido", "AfterSpeaking");
    } else {
      addToEvents(symAudioTraducido, symAfterSpeaking);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, accelerometerSensorType, symAccelerometerSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, accelerometerSensorType, symAccelerometerSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAccelerometerSensor1$AccelerationChanged, this.AccelerometerSensor1$AccelerationChanged);
    } else {
      addToFormEnvironment(symAccelerometerSensor1$AccelerationChanged, this.AccelerometerSensor1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "AccelerationChanged");
    } else {
      addToEvents(symAccelerometerSensor1, symAccelerationChanged);
    }
    // ActivityStarter1 has no event handlers. The handlers that use it set its Action, DataUri and
    // Extras just before StartActivity.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterType, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, activityStarterType, symActivityStarter1, Boolean.FALSE);
    }
    this.ProximitySensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, proximitySensorType, symProximitySensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, proximitySensorType, symProximitySensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symProximitySensor1$ProximityChanged, this.ProximitySensor1$ProximityChanged);
    } else {
      addToFormEnvironment(symProximitySensor1$ProximityChanged, this.ProximitySensor1$ProximityChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ProximitySensor1", "ProximityChanged");
    } else {
      addToEvents(symProximitySensor1, symProximityChanged);
    }
    this.TaifunAlarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, taifunAlarmType, symTaifunAlarm1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, taifunAlarmType, symTaifunAlarm1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaifunAlarm1$AfterSet, this.TaifunAlarm1$AfterSet);
    } else {
      addToFormEnvironment(symTaifunAlarm1$AfterSet, this.TaifunAlarm1$AfterSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunAlarm1", "AfterSet");
    } else {
      addToEvents(symTaifunAlarm1, symAfterSet);
    }
    this.micro_alarma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symMicro_alarma, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symMicro_alarma, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMicro_alarma$AfterGettingText, this.micro_alarma$AfterGettingText);
    } else {
      addToFormEnvironment(symMicro_alarma$AfterGettingText, this.micro_alarma$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "micro_alarma", "AfterGettingText");
    } else {
      addToEvents(symMicro_alarma, symAfterGettingText);
    }
    this.audioDescripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symAudioDescripcion, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symAudioDescripcion, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioDescripcion$AfterGettingText, this.audioDescripcion$AfterGettingText);
    } else {
      addToFormEnvironment(symAudioDescripcion$AfterGettingText, this.audioDescripcion$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "audioDescripcion", "AfterGettingText");
    } else {
      addToEvents(symAudioDescripcion, symAfterGettingText);
    }
    this.audioEvento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symAudioEvento, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symAudioEvento, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioEvento$AfterGettingText, this.audioEvento$AfterGettingText);
    } else {
      addToFormEnvironment(symAudioEvento$AfterGettingText, this.audioEvento$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "audioEvento", "AfterGettingText");
    } else {
      addToEvents(symAudioEvento, symAfterGettingText);
    }
    this.cuantoQueda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockType, symCuantoQueda, cuantoQuedaReplThunk), $result);
    } else {
      addToComponents(symScreen1, clockType, symCuantoQueda, cuantoQuedaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCuantoQueda$Timer, this.cuantoQueda$Timer);
    } else {
      addToFormEnvironment(symCuantoQueda$Timer, this.cuantoQueda$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cuantoQueda", "Timer");
    } else {
      addToEvents(symCuantoQueda, symTimer);
    }
    // Sidebar1 gets no property thunk because menu$Click sets its Items each time before opening
    // it.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sidebarType, symSidebar1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, sidebarType, symSidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebar1$AfterSelecting, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symSidebar1$AfterSelecting, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(symSidebar1, symAfterSelecting);
    }
    this.AccelerometerSensor2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, accelerometerSensorType, symAccelerometerSensor2, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, accelerometerSensorType, symAccelerometerSensor2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAccelerometerSensor2$AccelerationChanged, this.AccelerometerSensor2$AccelerationChanged);
    } else {
      addToFormEnvironment(symAccelerometerSensor2$AccelerationChanged, this.AccelerometerSensor2$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor2", "AccelerationChanged");
    } else {
      addToEvents(symAccelerometerSensor2, symAccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAccelerometerSensor2$Shaking, this.AccelerometerSensor2$Shaking);
    } else {
      addToFormEnvironment(symAccelerometerSensor2$Shaking, this.AccelerometerSensor2$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor2", "Shaking");
    } else {
      addToEvents(symAccelerometerSensor2, symShaking);
    }
    this.diccionario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symDiccionario, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symDiccionario, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDiccionario$AfterGettingText, this.diccionario$AfterGettingText);
    } else {
      addToFormEnvironment(symDiccionario$AfterGettingText, this.diccionario$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diccionario", "AfterGettingText");
    } else {
      addToEvents(symDiccionario, symAfterGettingText);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, locationSensorType, symLocationSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, locationSensorType, symLocationSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLocationSensor1$LocationChanged, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(symLocationSensor1$LocationChanged, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(symLocationSensor1, symLocationChanged);
    }
    this.youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symYoutube, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symYoutube, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYoutube$AfterGettingText, this.youtube$AfterGettingText);
    } else {
      addToFormEnvironment(symYoutube$AfterGettingText, this.youtube$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "AfterGettingText");
    } else {
      addToEvents(symYoutube, symAfterGettingText);
    }
    this.buscar_musica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symBuscar_musica, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symBuscar_musica, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBuscar_musica$AfterGettingText, this.buscar_musica$AfterGettingText);
    } else {
      addToFormEnvironment(symBuscar_musica$AfterGettingText, this.buscar_musica$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buscar_musica", "AfterGettingText");
    } else {
      addToEvents(symBuscar_musica, symAfterGettingText);
    }
    this.guardar_contacto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symGuardar_contacto, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symGuardar_contacto, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGuardar_contacto$AfterGettingText, this.guardar_contacto$AfterGettingText);
    } else {
      addToFormEnvironment(symGuardar_contacto$AfterGettingText, this.guardar_contacto$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guardar_contacto", "AfterGettingText");
    } else {
      addToEvents(symGuardar_contacto, symAfterGettingText);
    }
    this.nombreContacto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizerType, symNombreContacto, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, speechRecognizerType, symNombreContacto, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNombreContacto$AfterGettingText, this.nombreContacto$AfterGettingText);
    } else {
      addToFormEnvironment(symNombreContacto$AfterGettingText, this.nombreContacto$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nombreContacto", "AfterGettingText");
    } else {
      addToEvents(symNombreContacto, symAfterGettingText);
    }
    this.varios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symVarios, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symVarios, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVarios$BeforeSpeaking, this.varios$BeforeSpeaking);
    } else {
      addToFormEnvironment(symVarios$BeforeSpeaking, this.varios$BeforeSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "varios", "BeforeSpeaking");
    } else {
      addToEvents(symVarios, symBeforeSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVarios$AfterSpeaking, this.varios$AfterSpeaking);
    } else {
      addToFormEnvironment(symVarios$AfterSpeaking, this.varios$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "varios", "AfterSpeaking");
    } else {
      addToEvents(symVarios, symAfterSpeaking);
    }
    this.AudioSegPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, scSpeechRecognizerType, symAudioSegPlano, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, scSpeechRecognizerType, symAudioSegPlano, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAudioSegPlano$AfterGettingText, this.AudioSegPlano$AfterGettingText);
    } else {
      addToFormEnvironment(symAudioSegPlano$AfterGettingText, this.AudioSegPlano$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioSegPlano", "AfterGettingText");
    } else {
      addToEvents(symAudioSegPlano, symAfterGettingText);
    }
    this.dime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, textToSpeechType, symDime, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, textToSpeechType, symDime, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDime$AfterSpeaking, this.dime$AfterSpeaking);
    } else {
      addToFormEnvironment(symDime$AfterSpeaking, this.dime$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dime", "AfterSpeaking");
    } else {
      addToEvents(symDime, symAfterSpeaking);
    }
    this.TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, taifunFlashlightType, symTaifunFlashlight1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, taifunFlashlightType, symTaifunFlashlight1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaifunFlashlight1$PermissionDenied, this.TaifunFlashlight1$PermissionDenied);
    } else {
      addToFormEnvironment(symTaifunFlashlight1$PermissionDenied, this.TaifunFlashlight1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunFlashlight1", "PermissionDenied");
    } else {
      addToEvents(symTaifunFlashlight1, symPermissionDenied);
    }
    this.InicioChicoa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, scSpeechRecognizerType, symInicioChicoa, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, scSpeechRecognizerType, symInicioChicoa, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInicioChicoa$AfterGettingText, this.InicioChicoa$AfterGettingText);
    } else {
      addToFormEnvironment(symInicioChicoa$AfterGettingText, this.InicioChicoa$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InicioChicoa", "AfterGettingText");
    } else {
      addToEvents(symInicioChicoa, symAfterGettingText);
    }
    this.DimeTuNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, scSpeechRecognizerType, symDimeTuNombre, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, scSpeechRecognizerType, symDimeTuNombre, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDimeTuNombre$AfterGettingText, this.DimeTuNombre$AfterGettingText);
    } else {
      addToFormEnvironment(symDimeTuNombre$AfterGettingText, this.DimeTuNombre$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DimeTuNombre", "AfterGettingText");
    } else {
      addToEvents(symDimeTuNombre, symAfterGettingText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierType, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, notifierType, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.ScSpeechRecognizer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, scSpeechRecognizerType, symScSpeechRecognizer3, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, scSpeechRecognizerType, symScSpeechRecognizer3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScSpeechRecognizer3$BeforeGettingText, this.ScSpeechRecognizer3$BeforeGettingText);
    } else {
      addToFormEnvironment(symScSpeechRecognizer3$BeforeGettingText, this.ScSpeechRecognizer3$BeforeGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScSpeechRecognizer3", "BeforeGettingText");
    } else {
      addToEvents(symScSpeechRecognizer3, symBeforeGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScSpeechRecognizer3$AfterGettingText, this.ScSpeechRecognizer3$AfterGettingText);
    } else {
      addToFormEnvironment(symScSpeechRecognizer3$AfterGettingText, this.ScSpeechRecognizer3$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScSpeechRecognizer3", "AfterGettingText");
    } else {
      addToEvents(symScSpeechRecognizer3, symAfterGettingText);
    }
    // Splash gets no property thunk, so its timer settings are the component's own until
    // Initialize and Splash$Timer set TimerEnabled.
    this.Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockType, symSplash, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, clockType, symSplash, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSplash$Timer, this.Splash$Timer);
    } else {
      addToFormEnvironment(symSplash$Timer, this.Splash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Splash", "Timer");
    } else {
      addToEvents(symSplash, symTimer);
    }
    this.LightSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, lightSensorType, symLightSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, lightSensorType, symLightSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLightSensor1$LightChanged, this.LightSensor1$LightChanged);
    } else {
      addToFormEnvironment(symLightSensor1$LightChanged, this.LightSensor1$LightChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LightSensor1", "LightChanged");
    } else {
      addToEvents(symLightSensor1, symLightChanged);
    }
    // Runs after every global, procedure, handler and component has been queued or applied.
    runtime.initRuntime();
  }

  // Value thunk for *the-null-value*.
  static Object lambda2() {
    return null;
  }

  // Initial value of g$nombre.
  static Object lambda4() throws Throwable {
    return "";
  }

  // Initial value of g$genero.
  static Object lambda5() throws Throwable {
    // g$genero starts as o, so until InicioChicoa answers, the joined greetings read Bienvenido
    // and Tranquilo.
    return "o";
  }

  // Initial value of g$frasesYoNunca.
  static Object lambda3() throws Throwable {
    // Five lines. yoNuncaNunca$AfterGettingText wraps g$indiceYoNunca back to 1 after the fifth;
    // list positions start at 1.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Yo nunca he subido a una montaña", "Yo nunca he visto el mar", "Yo nunca he comido caracoles", "Yo nunca he montado a caballo", "Yo nunca he dormido en una tienda de campaña"}, 0), typesAnyAnyAnyAnyAny, "make a list");
  }

  // Initial value of g$indiceYoNunca.
  static Object lambda8() throws Throwable {
    // Starts at 1, the first position of a YAIL list; p$jugarYoNunca sets it back to 1 on every
    // new game.
    return one;
  }

  // Initial value of g$cuentos.
  static Object lambda9() throws Throwable {
    // Titles in the same order as g$textosCuentos. listaCuentos$AfterPicking reads a story by the
    // chosen title's position, so both lists must change together.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La liebre y la tortuga", "El patito feo", "Los tres cerditos"), typesAnyAnyAny, "make a list");
  }

  // Initial value of g$textosCuentos.
  static Object lambda7() throws Throwable {
    // Story texts in the same order as g$cuentos: the text at position 2 here is read when the
    // second title is picked.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Una liebre se reía de una tortuga por lenta. Echaron una carrera y la liebre se durmió por el camino. La tortuga, paso a paso, llegó la primera a la meta.", "Un patito era distinto a sus hermanos y todos se burlaban de él. Pasó el invierno solo y, en primavera, vio en el agua que se había convertido en un precioso cisne.", "Tres cerditos hicieron sus casas de paja, de madera y de ladrillo. El lobo sopló y derribó las dos primeras, pero no pudo con la de ladrillo, donde los tres se refugiaron."), typesAnyAnyAny, "make a list");
  }

  // Initial value of g$ubicacion.
  static Object lambda6() throws Throwable {
    return "";
  }

  // Initial value of g$edadEnMeses.
  static Object lambda10() throws Throwable {
    // FALSE means ages are spoken in years. The two age branches of the conversation set this flag
    // before opening DatePicker1, and DatePicker1$AfterDateSet reads it.
    return Boolean.FALSE;
  }

  // Initial value of g$tituloEvento.
  static Object lambda23() throws Throwable {
    // Filled by audioEvento$AfterGettingText and read as the title extra in
    // audioDescripcion$AfterGettingText.
    return "";
  }

  // Initial value of g$numeroContacto.
  static Object lambda25() throws Throwable {
    // Filled by guardar_contacto$AfterGettingText and read as the phone extra in
    // nombreContacto$AfterGettingText.
    return "";
  }

  /**
   * p$escuchar, the REPL form: the same procedure as its body, lambda12.
   */
  static Object lambda11() throws Throwable {
    return lambda12();
  }

  // p$escuchar as queued by addToGlobalVars: the thunk hands on the procedure itself.
  static Object lambda13() {
    return escucharBody;
  }

  // p$escuchar: Aria listens: ScSpeechRecognizer3 hands what it hears to the conversation.
  static Object lambda12() throws Throwable {
    // Every procedure and handler first makes this form the current one, so lookups and component
    // calls by symbol resolve against Screen1.
    runtime.setThisForm();
    // This only starts recognition. The heard text arrives later in
    // ScSpeechRecognizer3$AfterGettingText, and BeforeGettingText shows the listening prompt
    // first.
    return runtime.callComponentMethod(symScSpeechRecognizer3, symGetText, LList.Empty, LList.Empty);
  }

  /**
   * p$despedirse, the REPL form: the same procedure as its body, lambda15.
   */
  static Object lambda14() throws Throwable {
    return lambda15();
  }

  // p$despedirse as queued by addToGlobalVars: the thunk hands on the procedure itself.
  static Object lambda16() {
    return despedirseBody;
  }

  // p$despedirse: Says goodbye and starts para_adios, whose tick closes the application.
  static Object lambda15() throws Throwable {
    runtime.setThisForm();
    // Joins three parts: for a stored name N the text is ¡Hasta pronto, N!. It is spoken through
    // varios, whose events only update lblAria, so no listening follows.
    runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("¡Hasta pronto, ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNombre, runtime.$Stthe$Mnnull$Mnvalue$St), "!"), typesTextTextText, "join")), typesText);
    // Speech and the timer run side by side: para_adios fires after its 3000 ms interval and
    // closes the application, whether or not the speech has ended.
    return runtime.setAndCoerceProperty$Ex(symPara_adios, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * p$encenderLuz, the REPL form: the same procedure as its body, lambda18.
   */
  static Object lambda17() throws Throwable {
    return lambda18();
  }

  // p$encenderLuz as queued by addToGlobalVars: the thunk hands on the procedure itself.
  static Object lambda19() {
    return encenderLuzBody;
  }

  // p$encenderLuz: Turns the flashlight on; para_luz turns it off again.
  static Object lambda18() throws Throwable {
    runtime.setThisForm();
    // varios shows this text in lblAria through its BeforeSpeaking handler.
    runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Enciendo la linterna"), typesText);
    // para_luz is enabled before the flashlight turns on, and its tick 30000 ms later turns it
    // off. LightSensor1$LightChanged checks this TimerEnabled, so low light does not start the
    // light again while the timer counts.
    runtime.setAndCoerceProperty$Ex(symPara_luz, symTimerEnabled, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symTaifunFlashlight1, symOn, LList.Empty, LList.Empty);
  }

  /**
   * p$jugarYoNunca, the REPL form: the same procedure as its body, lambda21.
   */
  static Object lambda20() throws Throwable {
    return lambda21();
  }

  // p$jugarYoNunca as queued by addToGlobalVars: the thunk hands on the procedure itself.
  static Object lambda22() {
    return jugarYoNuncaBody;
  }

  // p$jugarYoNunca: Starts the Yo nunca game with its first line.
  static Object lambda21() throws Throwable {
    runtime.setThisForm();
    // Resets the game to its first line each time, even in the middle of a game.
    runtime.addGlobalVarToCurrentFormEnvironment(symGIndiceYoNunca, one);
    return runtime.callComponentMethod(symYoNunca, symSpeak, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGFrasesYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St), one), typesListNumber, "select list item")), typesText);
  }

  // Form properties, forced by $define before any component exists.
  static Object lambda406() throws Throwable {
    // Applied when $define forces the Promise before any component is created, or at once in the
    // REPL; the colours are passed as numbers.
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Aria", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, backgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Aria", symText);
  }

  // logo's designer properties, REPL path: the same as lambda408.
  static Object lambda407() throws Throwable {
    return lambda408();
  }

  static Object lambda408() throws Throwable {
    // The picture is given by asset name and resolved by the Image component.
    return runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "logoAria.png", symText);
  }

  // menu's designer properties, REPL path: the same as lambda410.
  static Object lambda409() throws Throwable {
    return lambda410();
  }

  static Object lambda410() throws Throwable {
    // menu's label only; its Click handler fills and opens the sidebar.
    return runtime.setAndCoerceProperty$Ex(symMenu, Lit5, "Menú", symText);
  }

  // lblUsuario's designer properties, REPL path: the same as lambda412.
  static Object lambda411() throws Throwable {
    return lambda412();
  }

  static Object lambda412() throws Throwable {
    // lblUsuario starts blank; ScSpeechRecognizer3$AfterGettingText writes each heard utterance
    // into it.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, "", symText);
  }

  // lblAria's designer properties, REPL path: the same as lambda414.
  static Object lambda413() throws Throwable {
    return lambda414();
  }

  static Object lambda414() throws Throwable {
    // lblAria starts with this prompt. The BeforeSpeaking and AfterSpeaking handlers, the
    // listening prompt and cuantoQueda all overwrite it later.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "Pulsa Hablar y dime algo", symText);
  }

  // lblPosicion's designer properties, REPL path: the same as lambda416.
  static Object lambda415() throws Throwable {
    return lambda416();
  }

  static Object lambda416() throws Throwable {
    // lblPosicion starts blank and is written by AccelerometerSensor1$AccelerationChanged.
    return runtime.setAndCoerceProperty$Ex(symLblPosicion, Lit5, "", symText);
  }

  // lblOrientacion's designer properties, REPL path: the same as lambda418.
  static Object lambda417() throws Throwable {
    return lambda418();
  }

  static Object lambda418() throws Throwable {
    // lblOrientacion starts blank and is written by AccelerometerSensor2$AccelerationChanged.
    return runtime.setAndCoerceProperty$Ex(symLblOrientacion, Lit5, "", symText);
  }

  // listaCuentos's designer properties, REPL path: the same as lambda472.
  static Object lambda471() throws Throwable {
    return lambda472();
  }

  static Object lambda472() throws Throwable {
    // Button text only; the items come from g$cuentos in listaCuentos$BeforePicking.
    return runtime.setAndCoerceProperty$Ex(symListaCuentos, Lit5, "Cuentos", symText);
  }

  // DatePicker1's designer properties, REPL path: the same as lambda506.
  static Object lambda505() throws Throwable {
    return lambda506();
  }

  static Object lambda506() throws Throwable {
    // Button text of the birth date picker, also opened by the conversation's age branches through
    // LaunchPicker.
    return runtime.setAndCoerceProperty$Ex(symDatePicker1, Lit5, "Fecha de nacimiento", symText);
  }

  // horaAlarma's designer properties, REPL path: the same as lambda508.
  static Object lambda507() throws Throwable {
    return lambda508();
  }

  static Object lambda508() throws Throwable {
    // Button text of the alarm time picker, also opened by the sidebar's Alarma item.
    return runtime.setAndCoerceProperty$Ex(symHoraAlarma, Lit5, "Alarma", symText);
  }

  // lblEscuchado's designer properties, REPL path: the same as lambda510.
  static Object lambda509() throws Throwable {
    return lambda510();
  }

  static Object lambda510() throws Throwable {
    // lblEscuchado starts blank and gets each heard utterance.
    return runtime.setAndCoerceProperty$Ex(Lit1278, Lit5, "", symText);
  }

  // botonMicro's designer properties, REPL path: the same as lambda522.
  static Object lambda521() throws Throwable {
    return lambda522();
  }

  static Object lambda522() throws Throwable {
    // Button text of the microphone button, whose Click starts p$escuchar.
    return runtime.setAndCoerceProperty$Ex(symBotonMicro, Lit5, "Hablar", symText);
  }

  // publicidad's designer properties, REPL path: the same as lambda526.
  static Object lambda525() throws Throwable {
    return lambda526();
  }

  static Object lambda526() throws Throwable {
    // Button text of the button whose Click opens the advertisement address.
    return runtime.setAndCoerceProperty$Ex(symPublicidad, Lit5, "Publicidad", symText);
  }

  // para_adios's designer properties, REPL path: the same as lambda544.
  static Object lambda543() throws Throwable {
    return lambda544();
  }

  static Object lambda544() throws Throwable {
    // Starts disabled so the screen does not close on its own; p$despedirse enables it, and its
    // tick closes the application 3000 ms later.
    runtime.setAndCoerceProperty$Ex(symPara_adios, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPara_adios, symTimerInterval, adiosInterval, symNumber);
  }

  // timerParaNotificacion's designer properties, REPL path: the same as lambda546.
  static Object lambda545() throws Throwable {
    return lambda546();
  }

  static Object lambda546() throws Throwable {
    // Only disabled here; micro_alarma$AfterGettingText sets the interval from the heard minutes
    // before enabling it.
    return runtime.setAndCoerceProperty$Ex(symTimerParaNotificacion, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  // para_luz's designer properties, REPL path: the same as lambda548.
  static Object lambda547() throws Throwable {
    return lambda548();
  }

  static Object lambda548() throws Throwable {
    // Starts disabled; p$encenderLuz enables it, and its tick 30000 ms later switches the
    // flashlight off.
    runtime.setAndCoerceProperty$Ex(symPara_luz, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPara_luz, symTimerInterval, luzInterval, symNumber);
  }

  // cuantoQueda's designer properties, REPL path: the same as lambda566.
  static Object lambda565() throws Throwable {
    return lambda566();
  }

  static Object lambda566() throws Throwable {
    // Starts disabled until TaifunAlarm1$AfterSet; then it ticks once every 60000 ms.
    runtime.setAndCoerceProperty$Ex(symCuantoQueda, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCuantoQueda, symTimerInterval, millisPerMinute, symNumber);
  }

  // The lambdas below belong to no global, procedure or component of this screen: each returns the
  // null value, like lambda2, and nothing queues them.
  static Object lambda24() {
    return null;
  }
  static Object lambda26() {
    return null;
  }
  static Object lambda27() {
    return null;
  }
  static Object lambda28() {
    return null;
  }
  static Object lambda29() {
    return null;
  }
  static Object lambda30() {
    return null;
  }
  static Object lambda31() {
    return null;
  }
  static Object lambda32() {
    return null;
  }
  static Object lambda33() {
    return null;
  }
  static Object lambda34() {
    return null;
  }
  static Object lambda35() {
    return null;
  }
  static Object lambda36() {
    return null;
  }
  static Object lambda37() {
    return null;
  }
  static Object lambda38() {
    return null;
  }
  static Object lambda39() {
    return null;
  }
  static Object lambda40() {
    return null;
  }
  static Object lambda41() {
    return null;
  }
  static Object lambda42() {
    return null;
  }
  static Object lambda43() {
    return null;
  }
  static Object lambda44() {
    return null;
  }
  static Object lambda45() {
    return null;
  }
  static Object lambda46() {
    return null;
  }
  static Object lambda47() {
    return null;
  }
  static Object lambda48() {
    return null;
  }
  static Object lambda49() {
    return null;
  }
  static Object lambda50() {
    return null;
  }
  static Object lambda51() {
    return null;
  }
  static Object lambda52() {
    return null;
  }
  static Object lambda53() {
    return null;
  }
  static Object lambda54() {
    return null;
  }
  static Object lambda55() {
    return null;
  }
  static Object lambda56() {
    return null;
  }
  static Object lambda57() {
    return null;
  }
  static Object lambda58() {
    return null;
  }
  static Object lambda59() {
    return null;
  }
  static Object lambda60() {
    return null;
  }
  static Object lambda61() {
    return null;
  }
  static Object lambda62() {
    return null;
  }
  static Object lambda63() {
    return null;
  }
  static Object lambda64() {
    return null;
  }
  static Object lambda65() {
    return null;
  }
  static Object lambda66() {
    return null;
  }
  static Object lambda67() {
    return null;
  }
  static Object lambda68() {
    return null;
  }
  static Object lambda69() {
    return null;
  }
  static Object lambda70() {
    return null;
  }
  static Object lambda71() {
    return null;
  }
  static Object lambda72() {
    return null;
  }
  static Object lambda73() {
    return null;
  }
  static Object lambda74() {
    return null;
  }
  static Object lambda75() {
    return null;
  }
  static Object lambda76() {
    return null;
  }
  static Object lambda77() {
    return null;
  }
  static Object lambda78() {
    return null;
  }
  static Object lambda79() {
    return null;
  }
  static Object lambda80() {
    return null;
  }
  static Object lambda81() {
    return null;
  }
  static Object lambda82() {
    return null;
  }
  static Object lambda83() {
    return null;
  }
  static Object lambda84() {
    return null;
  }
  static Object lambda85() {
    return null;
  }
  static Object lambda86() {
    return null;
  }
  static Object lambda87() {
    return null;
  }
  static Object lambda88() {
    return null;
  }
  static Object lambda89() {
    return null;
  }
  static Object lambda90() {
    return null;
  }
  static Object lambda91() {
    return null;
  }
  static Object lambda92() {
    return null;
  }
  static Object lambda93() {
    return null;
  }
  static Object lambda94() {
    return null;
  }
  static Object lambda95() {
    return null;
  }
  static Object lambda96() {
    return null;
  }
  static Object lambda97() {
    return null;
  }
  static Object lambda98() {
    return null;
  }
  static Object lambda99() {
    return null;
  }
  static Object lambda100() {
    return null;
  }
  static Object lambda101() {
    return null;
  }
  static Object lambda102() {
    return null;
  }
  static Object lambda103() {
    return null;
  }
  static Object lambda104() {
    return null;
  }
  static Object lambda105() {
    return null;
  }
  static Object lambda106() {
    return null;
  }
  static Object lambda107() {
    return null;
  }
  static Object lambda108() {
    return null;
  }
  static Object lambda109() {
    return null;
  }
  static Object lambda110() {
    return null;
  }
  static Object lambda111() {
    return null;
  }
  static Object lambda112() {
    return null;
  }
  static Object lambda113() {
    return null;
  }
  static Object lambda114() {
    return null;
  }
  static Object lambda115() {
    return null;
  }
  static Object lambda116() {
    return null;
  }
  static Object lambda117() {
    return null;
  }
  static Object lambda118() {
    return null;
  }
  static Object lambda119() {
    return null;
  }
  static Object lambda120() {
    return null;
  }
  static Object lambda121() {
    return null;
  }
  static Object lambda122() {
    return null;
  }
  static Object lambda123() {
    return null;
  }
  static Object lambda124() {
    return null;
  }
  static Object lambda125() {
    return null;
  }
  static Object lambda126() {
    return null;
  }
  static Object lambda127() {
    return null;
  }
  static Object lambda128() {
    return null;
  }
  static Object lambda129() {
    return null;
  }
  static Object lambda130() {
    return null;
  }
  static Object lambda131() {
    return null;
  }
  static Object lambda132() {
    return null;
  }
  static Object lambda133() {
    return null;
  }
  static Object lambda134() {
    return null;
  }
  static Object lambda135() {
    return null;
  }
  static Object lambda136() {
    return null;
  }
  static Object lambda137() {
    return null;
  }
  static Object lambda138() {
    return null;
  }
  static Object lambda139() {
    return null;
  }
  static Object lambda140() {
    return null;
  }
  static Object lambda141() {
    return null;
  }
  static Object lambda142() {
    return null;
  }
  static Object lambda143() {
    return null;
  }
  static Object lambda144() {
    return null;
  }
  static Object lambda145() {
    return null;
  }
  static Object lambda146() {
    return null;
  }
  static Object lambda147() {
    return null;
  }
  static Object lambda148() {
    return null;
  }
  static Object lambda149() {
    return null;
  }
  static Object lambda150() {
    return null;
  }
  static Object lambda151() {
    return null;
  }
  static Object lambda152() {
    return null;
  }
  static Object lambda153() {
    return null;
  }
  static Object lambda154() {
    return null;
  }
  static Object lambda155() {
    return null;
  }
  static Object lambda156() {
    return null;
  }
  static Object lambda157() {
    return null;
  }
  static Object lambda158() {
    return null;
  }
  static Object lambda159() {
    return null;
  }
  static Object lambda160() {
    return null;
  }
  static Object lambda161() {
    return null;
  }
  static Object lambda162() {
    return null;
  }
  static Object lambda163() {
    return null;
  }
  static Object lambda164() {
    return null;
  }
  static Object lambda165() {
    return null;
  }
  static Object lambda166() {
    return null;
  }
  static Object lambda167() {
    return null;
  }
  static Object lambda168() {
    return null;
  }
  static Object lambda169() {
    return null;
  }
  static Object lambda170() {
    return null;
  }
  static Object lambda171() {
    return null;
  }
  static Object lambda172() {
    return null;
  }
  static Object lambda173() {
    return null;
  }
  static Object lambda174() {
    return null;
  }
  static Object lambda175() {
    return null;
  }
  static Object lambda176() {
    return null;
  }
  static Object lambda177() {
    return null;
  }
  static Object lambda178() {
    return null;
  }
  static Object lambda179() {
    return null;
  }
  static Object lambda180() {
    return null;
  }
  static Object lambda181() {
    return null;
  }
  static Object lambda182() {
    return null;
  }
  static Object lambda183() {
    return null;
  }
  static Object lambda184() {
    return null;
  }
  static Object lambda185() {
    return null;
  }
  static Object lambda186() {
    return null;
  }
  static Object lambda187() {
    return null;
  }
  static Object lambda188() {
    return null;
  }
  static Object lambda189() {
    return null;
  }
  static Object lambda190() {
    return null;
  }
  static Object lambda191() {
    return null;
  }
  static Object lambda192() {
    return null;
  }
  static Object lambda193() {
    return null;
  }
  static Object lambda194() {
    return null;
  }
  static Object lambda195() {
    return null;
  }
  static Object lambda196() {
    return null;
  }
  static Object lambda197() {
    return null;
  }
  static Object lambda198() {
    return null;
  }
  static Object lambda199() {
    return null;
  }
  static Object lambda200() {
    return null;
  }
  static Object lambda201() {
    return null;
  }
  static Object lambda202() {
    return null;
  }
  static Object lambda203() {
    return null;
  }
  static Object lambda204() {
    return null;
  }
  static Object lambda205() {
    return null;
  }
  static Object lambda206() {
    return null;
  }
  static Object lambda207() {
    return null;
  }
  static Object lambda208() {
    return null;
  }
  static Object lambda209() {
    return null;
  }
  static Object lambda210() {
    return null;
  }
  static Object lambda211() {
    return null;
  }
  static Object lambda212() {
    return null;
  }
  static Object lambda213() {
    return null;
  }
  static Object lambda214() {
    return null;
  }
  static Object lambda215() {
    return null;
  }
  static Object lambda216() {
    return null;
  }
  static Object lambda217() {
    return null;
  }
  static Object lambda218() {
    return null;
  }
  static Object lambda219() {
    return null;
  }
  static Object lambda220() {
    return null;
  }
  static Object lambda221() {
    return null;
  }
  static Object lambda222() {
    return null;
  }
  static Object lambda223() {
    return null;
  }
  static Object lambda224() {
    return null;
  }
  static Object lambda225() {
    return null;
  }
  static Object lambda226() {
    return null;
  }
  static Object lambda227() {
    return null;
  }
  static Object lambda228() {
    return null;
  }
  static Object lambda229() {
    return null;
  }
  static Object lambda230() {
    return null;
  }
  static Object lambda231() {
    return null;
  }
  static Object lambda232() {
    return null;
  }
  static Object lambda233() {
    return null;
  }
  static Object lambda234() {
    return null;
  }
  static Object lambda235() {
    return null;
  }
  static Object lambda236() {
    return null;
  }
  static Object lambda237() {
    return null;
  }
  static Object lambda238() {
    return null;
  }
  static Object lambda239() {
    return null;
  }
  static Object lambda240() {
    return null;
  }
  static Object lambda241() {
    return null;
  }
  static Object lambda242() {
    return null;
  }
  static Object lambda243() {
    return null;
  }
  static Object lambda244() {
    return null;
  }
  static Object lambda245() {
    return null;
  }
  static Object lambda246() {
    return null;
  }
  static Object lambda247() {
    return null;
  }
  static Object lambda248() {
    return null;
  }
  static Object lambda249() {
    return null;
  }
  static Object lambda250() {
    return null;
  }
  static Object lambda251() {
    return null;
  }
  static Object lambda252() {
    return null;
  }
  static Object lambda253() {
    return null;
  }
  static Object lambda254() {
    return null;
  }
  static Object lambda255() {
    return null;
  }
  static Object lambda256() {
    return null;
  }
  static Object lambda257() {
    return null;
  }
  static Object lambda258() {
    return null;
  }
  static Object lambda259() {
    return null;
  }
  static Object lambda260() {
    return null;
  }
  static Object lambda261() {
    return null;
  }
  static Object lambda262() {
    return null;
  }
  static Object lambda263() {
    return null;
  }
  static Object lambda264() {
    return null;
  }
  static Object lambda265() {
    return null;
  }
  static Object lambda266() {
    return null;
  }
  static Object lambda267() {
    return null;
  }
  static Object lambda268() {
    return null;
  }
  static Object lambda269() {
    return null;
  }
  static Object lambda270() {
    return null;
  }
  static Object lambda271() {
    return null;
  }
  static Object lambda272() {
    return null;
  }
  static Object lambda273() {
    return null;
  }
  static Object lambda274() {
    return null;
  }
  static Object lambda275() {
    return null;
  }
  static Object lambda276() {
    return null;
  }
  static Object lambda277() {
    return null;
  }
  static Object lambda278() {
    return null;
  }
  static Object lambda279() {
    return null;
  }
  static Object lambda280() {
    return null;
  }
  static Object lambda281() {
    return null;
  }
  static Object lambda282() {
    return null;
  }
  static Object lambda283() {
    return null;
  }
  static Object lambda284() {
    return null;
  }
  static Object lambda285() {
    return null;
  }
  static Object lambda286() {
    return null;
  }
  static Object lambda287() {
    return null;
  }
  static Object lambda288() {
    return null;
  }
  static Object lambda289() {
    return null;
  }
  static Object lambda290() {
    return null;
  }
  static Object lambda291() {
    return null;
  }
  static Object lambda292() {
    return null;
  }
  static Object lambda293() {
    return null;
  }
  static Object lambda294() {
    return null;
  }
  static Object lambda295() {
    return null;
  }
  static Object lambda296() {
    return null;
  }
  static Object lambda297() {
    return null;
  }
  static Object lambda298() {
    return null;
  }
  static Object lambda299() {
    return null;
  }
  static Object lambda300() {
    return null;
  }
  static Object lambda301() {
    return null;
  }
  static Object lambda302() {
    return null;
  }
  static Object lambda303() {
    return null;
  }
  static Object lambda304() {
    return null;
  }
  static Object lambda305() {
    return null;
  }
  static Object lambda306() {
    return null;
  }
  static Object lambda307() {
    return null;
  }
  static Object lambda308() {
    return null;
  }
  static Object lambda309() {
    return null;
  }
  static Object lambda310() {
    return null;
  }
  static Object lambda311() {
    return null;
  }
  static Object lambda312() {
    return null;
  }
  static Object lambda313() {
    return null;
  }
  static Object lambda314() {
    return null;
  }
  static Object lambda315() {
    return null;
  }
  static Object lambda316() {
    return null;
  }
  static Object lambda317() {
    return null;
  }
  static Object lambda318() {
    return null;
  }
  static Object lambda319() {
    return null;
  }
  static Object lambda320() {
    return null;
  }
  static Object lambda321() {
    return null;
  }
  static Object lambda322() {
    return null;
  }
  static Object lambda323() {
    return null;
  }
  static Object lambda324() {
    return null;
  }
  static Object lambda325() {
    return null;
  }
  static Object lambda326() {
    return null;
  }
  static Object lambda327() {
    return null;
  }
  static Object lambda328() {
    return null;
  }
  static Object lambda329() {
    return null;
  }
  static Object lambda330() {
    return null;
  }
  static Object lambda331() {
    return null;
  }
  static Object lambda332() {
    return null;
  }
  static Object lambda333() {
    return null;
  }
  static Object lambda334() {
    return null;
  }
  static Object lambda335() {
    return null;
  }
  static Object lambda336() {
    return null;
  }
  static Object lambda337() {
    return null;
  }
  static Object lambda338() {
    return null;
  }
  static Object lambda339() {
    return null;
  }
  static Object lambda340() {
    return null;
  }
  static Object lambda341() {
    return null;
  }
  static Object lambda342() {
    return null;
  }
  static Object lambda343() {
    return null;
  }
  static Object lambda344() {
    return null;
  }
  static Object lambda345() {
    return null;
  }
  static Object lambda346() {
    return null;
  }
  static Object lambda347() {
    return null;
  }
  static Object lambda348() {
    return null;
  }
  static Object lambda349() {
    return null;
  }
  static Object lambda350() {
    return null;
  }
  static Object lambda351() {
    return null;
  }
  static Object lambda352() {
    return null;
  }
  static Object lambda353() {
    return null;
  }
  static Object lambda354() {
    return null;
  }
  static Object lambda355() {
    return null;
  }
  static Object lambda356() {
    return null;
  }
  static Object lambda357() {
    return null;
  }
  static Object lambda358() {
    return null;
  }
  static Object lambda359() {
    return null;
  }
  static Object lambda360() {
    return null;
  }
  static Object lambda361() {
    return null;
  }
  static Object lambda362() {
    return null;
  }
  static Object lambda363() {
    return null;
  }
  static Object lambda364() {
    return null;
  }
  static Object lambda365() {
    return null;
  }
  static Object lambda366() {
    return null;
  }
  static Object lambda367() {
    return null;
  }
  static Object lambda368() {
    return null;
  }
  static Object lambda369() {
    return null;
  }
  static Object lambda370() {
    return null;
  }
  static Object lambda371() {
    return null;
  }
  static Object lambda372() {
    return null;
  }
  static Object lambda373() {
    return null;
  }
  static Object lambda374() {
    return null;
  }
  static Object lambda375() {
    return null;
  }
  static Object lambda376() {
    return null;
  }
  static Object lambda377() {
    return null;
  }
  static Object lambda378() {
    return null;
  }
  static Object lambda379() {
    return null;
  }
  static Object lambda380() {
    return null;
  }
  static Object lambda381() {
    return null;
  }
  static Object lambda382() {
    return null;
  }
  static Object lambda383() {
    return null;
  }
  static Object lambda384() {
    return null;
  }
  static Object lambda385() {
    return null;
  }
  static Object lambda386() {
    return null;
  }
  static Object lambda387() {
    return null;
  }
  static Object lambda388() {
    return null;
  }
  static Object lambda389() {
    return null;
  }
  static Object lambda390() {
    return null;
  }
  static Object lambda391() {
    return null;
  }
  static Object lambda392() {
    return null;
  }
  static Object lambda393() {
    return null;
  }
  static Object lambda394() {
    return null;
  }
  static Object lambda395() {
    return null;
  }
  static Object lambda396() {
    return null;
  }
  static Object lambda397() {
    return null;
  }
  static Object lambda398() {
    return null;
  }
  static Object lambda399() {
    return null;
  }
  static Object lambda400() {
    return null;
  }
  static Object lambda401() {
    return null;
  }
  static Object lambda402() {
    return null;
  }
  static Object lambda403() {
    return null;
  }
  static Object lambda404() {
    return null;
  }
  static Object lambda405() {
    return null;
  }
  static Object lambda419() {
    return null;
  }
  static Object lambda420() {
    return null;
  }
  static Object lambda421() {
    return null;
  }
  static Object lambda422() {
    return null;
  }
  static Object lambda423() {
    return null;
  }
  static Object lambda424() {
    return null;
  }
  static Object lambda425() {
    return null;
  }
  static Object lambda426() {
    return null;
  }
  static Object lambda427() {
    return null;
  }
  static Object lambda428() {
    return null;
  }
  static Object lambda429() {
    return null;
  }
  static Object lambda430() {
    return null;
  }
  static Object lambda431() {
    return null;
  }
  static Object lambda432() {
    return null;
  }
  static Object lambda433() {
    return null;
  }
  static Object lambda434() {
    return null;
  }
  static Object lambda435() {
    return null;
  }
  static Object lambda436() {
    return null;
  }
  static Object lambda437() {
    return null;
  }
  static Object lambda438() {
    return null;
  }
  static Object lambda439() {
    return null;
  }
  static Object lambda440() {
    return null;
  }
  static Object lambda441() {
    return null;
  }
  static Object lambda442() {
    return null;
  }
  static Object lambda443() {
    return null;
  }
  static Object lambda444() {
    return null;
  }
  static Object lambda445() {
    return null;
  }
  static Object lambda446() {
    return null;
  }
  static Object lambda447() {
    return null;
  }
  static Object lambda448() {
    return null;
  }
  static Object lambda449() {
    return null;
  }
  static Object lambda450() {
    return null;
  }
  static Object lambda451() {
    return null;
  }
  static Object lambda452() {
    return null;
  }
  static Object lambda453() {
    return null;
  }
  static Object lambda454() {
    return null;
  }
  static Object lambda455() {
    return null;
  }
  static Object lambda456() {
    return null;
  }
  static Object lambda457() {
    return null;
  }
  static Object lambda458() {
    return null;
  }
  static Object lambda459() {
    return null;
  }
  static Object lambda460() {
    return null;
  }
  static Object lambda461() {
    return null;
  }
  static Object lambda462() {
    return null;
  }
  static Object lambda463() {
    return null;
  }
  static Object lambda464() {
    return null;
  }
  static Object lambda465() {
    return null;
  }
  static Object lambda466() {
    return null;
  }
  static Object lambda467() {
    return null;
  }
  static Object lambda468() {
    return null;
  }
  static Object lambda469() {
    return null;
  }
  static Object lambda470() {
    return null;
  }
  static Object lambda473() {
    return null;
  }
  static Object lambda474() {
    return null;
  }
  static Object lambda475() {
    return null;
  }
  static Object lambda476() {
    return null;
  }
  static Object lambda477() {
    return null;
  }
  static Object lambda478() {
    return null;
  }
  static Object lambda479() {
    return null;
  }
  static Object lambda480() {
    return null;
  }
  static Object lambda481() {
    return null;
  }
  static Object lambda482() {
    return null;
  }
  static Object lambda483() {
    return null;
  }
  static Object lambda484() {
    return null;
  }
  static Object lambda485() {
    return null;
  }
  static Object lambda486() {
    return null;
  }
  static Object lambda487() {
    return null;
  }
  static Object lambda488() {
    return null;
  }
  static Object lambda489() {
    return null;
  }
  static Object lambda490() {
    return null;
  }
  static Object lambda491() {
    return null;
  }
  static Object lambda492() {
    return null;
  }
  static Object lambda493() {
    return null;
  }
  static Object lambda494() {
    return null;
  }
  static Object lambda495() {
    return null;
  }
  static Object lambda496() {
    return null;
  }
  static Object lambda497() {
    return null;
  }
  static Object lambda498() {
    return null;
  }
  static Object lambda499() {
    return null;
  }
  static Object lambda500() {
    return null;
  }
  static Object lambda501() {
    return null;
  }
  static Object lambda502() {
    return null;
  }
  static Object lambda503() {
    return null;
  }
  static Object lambda504() {
    return null;
  }
  static Object lambda511() {
    return null;
  }
  static Object lambda512() {
    return null;
  }
  static Object lambda513() {
    return null;
  }
  static Object lambda514() {
    return null;
  }
  static Object lambda515() {
    return null;
  }
  static Object lambda516() {
    return null;
  }
  static Object lambda517() {
    return null;
  }
  static Object lambda518() {
    return null;
  }
  static Object lambda519() {
    return null;
  }
  static Object lambda520() {
    return null;
  }
  static Object lambda523() {
    return null;
  }
  static Object lambda524() {
    return null;
  }
  static Object lambda527() {
    return null;
  }
  static Object lambda528() {
    return null;
  }
  static Object lambda529() {
    return null;
  }
  static Object lambda530() {
    return null;
  }
  static Object lambda531() {
    return null;
  }
  static Object lambda532() {
    return null;
  }
  static Object lambda533() {
    return null;
  }
  static Object lambda534() {
    return null;
  }
  static Object lambda535() {
    return null;
  }
  static Object lambda536() {
    return null;
  }
  static Object lambda537() {
    return null;
  }
  static Object lambda538() {
    return null;
  }
  static Object lambda539() {
    return null;
  }
  static Object lambda540() {
    return null;
  }
  static Object lambda541() {
    return null;
  }
  static Object lambda542() {
    return null;
  }
  static Object lambda553() {
    return null;
  }
  static Object lambda554() {
    return null;
  }
  static Object lambda561() {
    return null;
  }
  static Object lambda562() {
    return null;
  }
  static Object lambda563() {
    return null;
  }
  static Object lambda564() {
    return null;
  }
  static Object lambda567() {
    return null;
  }
  static Object lambda568() {
    return null;
  }
  static Object lambda579() {
    return null;
  }
  static Object lambda580() {
    return null;
  }
  static Object lambda581() {
    return null;
  }
  static Object lambda582() {
    return null;
  }
  static Object lambda587() {
    return null;
  }
  static Object lambda588() {
    return null;
  }
  static Object lambda589() {
    return null;
  }
  static Object lambda590() {
    return null;
  }
  static Object lambda591() {
    return null;
  }
  static Object lambda592() {
    return null;
  }
  static Object lambda593() {
    return null;
  }
  static Object lambda594() {
    return null;
  }
  static Object lambda595() {
    return null;
  }
  static Object lambda596() {
    return null;
  }
  static Object lambda1245() {
    return null;
  }
  static Object lambda1246() {
    return null;
  }

  /**
   * Opens the splash screen and starts the Splash clock, whose first tick asks the user's name.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Sets the current form before calling the runtime, as every handler here does.
    runtime.setThisForm();
    // The splash screen opens by name; it must match that screen's name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("splash"), typesText, "open another screen");
    // Enabled right after the splash screen opens; the clock's first tick begins the name dialogue
    // in Splash$Timer.
    return runtime.setAndCoerceProperty$Ex(symSplash, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  // Back asks first; Notifier1$AfterChoosing acts on the answer.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The arguments are the message, the title, the two button texts and cancelable FALSE.
    // Notifier1$AfterChoosing compares the chosen text with Sí, so the button text and that
    // comparison must stay equal.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, LList.makeList(new Object[]{"¿Quieres salir de Aria?", "Salir", "Sí", "No", Boolean.FALSE}, 0), typesTextTextTextTextBoolean);
  }

  // The sidebar's items are set here, so Sidebar1 needs no designer properties.
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // Items is one comma-separated text. Sidebar1$AfterSelecting compares each chosen item with
    // these exact words, so renaming an item needs the same change there.
    runtime.setAndCoerceProperty$Ex(symSidebar1, symItems, "Cuentos,Alarma,Temporizador,Tutorial", symText);
    return runtime.callComponentMethod(symSidebar1, symOpen, LList.Empty, LList.Empty);
  }

  // Reads the story with the same position as the chosen title.
  public Object listaCuentos$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is the 1-based position of the chosen title and is used directly as a
    // position in g$textosCuentos. For example, picking El patito feo gives 2, the second story
    // text. Speaking through TextToSpeech1 leads to a hands-free listen afterwards.
    return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTextosCuentos, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symListaCuentos, symSelectionIndex)), typesListNumber, "select list item")), typesText);
  }

  public Object listaCuentos$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Elements are refilled from g$cuentos before every pick, so a change to that global shows the
    // next time the picker opens.
    return runtime.setAndCoerceProperty$Ex(symListaCuentos, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGCuentos, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }

  /**
   * Speaks the age from the birth date, in months when g$edadEnMeses is true and in years otherwise.
   * A birthday month not reached yet this year takes one year off.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // The current instant comes from the Splash clock, so the year and month are read from the
    // same moment.
    Object now = runtime.callComponentMethod(symSplash, symNow, LList.Empty, LList.Empty);
    // The current year minus the birth year, before any month correction.
    Object years = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symSplash, symGetYear, LList.list1(now), typesInstantInTime), runtime.get$Mnproperty.apply2(symDatePicker1, symYear)), typesNumberNumber, "-");
    // The current month minus the birth month; it is negative while this year's birthday month is
    // still ahead. Only year and month enter the age, not the day.
    Object monthDifference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symSplash, symGetMonth, LList.list1(now), typesInstantInTime), runtime.get$Mnproperty.apply2(symDatePicker1, symMonth)), typesNumberNumber, "-");
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symGEdadEnMeses, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Months mode: years times 12 plus the month difference. For a birth year ten years back,
      // birth month 7 and current month 3, this gives 10 × 12 + (3 − 7) = 116 months, spoken as
      // Tienes 116 meses.
      return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Tienes ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(years, twelve), typesNumberNumber, "*"), monthDifference), typesNumberNumber, "+"), " meses"), typesTextTextText, "join")), typesText);
    }
    // Years mode: with the same numbers the difference −4 is below zero, so 10 becomes 9 years. In
    // the birthday month itself the difference is 0 and no year is taken off.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(monthDifference, zero), typesNumberNumber, "<") != Boolean.FALSE) {
      years = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(years, one), typesNumberNumber, "-");
    }
    // Spoken through TextToSpeech1, so a hands-free listen follows.
    return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Tienes ", years, " años"), typesTextTextText, "join")), typesText);
  }

  public Object horaAlarma$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // The picked Hour and Minute are the two numbers for SetAlarm; TaifunAlarm1$AfterSet then
    // announces the time and starts cuantoQueda.
    return runtime.callComponentMethod(symTaifunAlarm1, symSetAlarm, LList.list2(runtime.get$Mnproperty.apply2(symHoraAlarma, symHour), runtime.get$Mnproperty.apply2(symHoraAlarma, symMinute)), typesNumberNumber);
  }

  public Object botonMicro$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$escuchar at call time and applies it, so a redefinition in the REPL takes effect
    // at once.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEscuchar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The advertisement opens its link.
  public Object publicidad$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStarter1 is shared. Action, Extras and DataUri are all set here, so values left by
    // the calendar or contact inserts do not carry over; Extras is reset to an empty list.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), symList);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://example.com/aria", symText);
    // Starts the viewing activity with the fixed address set just above.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  // After Aria speaks through TextToSpeech1 she listens hands-free for a greeting.
  public Object TextToSpeech1$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // lblAria was set to the spoken text by BeforeSpeaking and is cleared once the speech ends.
    runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "", symText);
    // Every TextToSpeech1 utterance (welcome, story, age, date, time, place) ends with one
    // AudioSegPlano listen; answers spoken through varios do not.
    return runtime.callComponentMethod(symAudioSegPlano, symGetText, LList.Empty, LList.Empty);
  }

  public Object TextToSpeech1$BeforeSpeaking() throws Throwable {
    runtime.setThisForm();
    // Shows the text being spoken: Message holds what Speak was given.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, runtime.get$Mnproperty.apply2(symTextToSpeech1, symMessage), symText);
  }

  public Object aprenderNombre$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // The name question has been spoken; DimeTuNombre now listens for the name, which arrives in
    // DimeTuNombre$AfterGettingText.
    return runtime.callComponentMethod(symDimeTuNombre, symGetText, LList.Empty, LList.Empty);
  }

  public Object generoA$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // The gender question has been spoken; InicioChicoa now listens, and
    // InicioChicoa$AfterGettingText sets g$genero.
    return runtime.callComponentMethod(symInicioChicoa, symGetText, LList.Empty, LList.Empty);
  }

  // Closes the application once the goodbye has had time to be said.
  public Object para_adios$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so the clock cannot fire a second time.
    runtime.setAndCoerceProperty$Ex(symPara_adios, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // Fires once: the voice timer is over.
  public Object timerParaNotificacion$Timer() throws Throwable {
    runtime.setThisForm();
    // One shot: the clock is disabled before the alert, so the alert does not repeat every
    // interval.
    runtime.setAndCoerceProperty$Ex(symTimerParaNotificacion, symTimerEnabled, Boolean.FALSE, symBoolean);
    // The end is both shown in an alert and spoken through varios.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("¡Se acabó el tiempo!"), typesText);
    return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Se acabó el tiempo!"), typesText);
  }

  public Object para_luz$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, then the light goes off; LightSensor1 can switch it on again after this.
    runtime.setAndCoerceProperty$Ex(symPara_luz, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symTaifunFlashlight1, symOff, LList.Empty, LList.Empty);
  }

  /**
   * The Yo nunca game: an answer with "yo" or "Yo" gets the next line (after the last the game starts
   * over), "quiero" with "jugar" starts again, anything else ends the game.
   */
  public Object yoNuncaNunca$AfterGettingText(Object result, Object partial) throws Throwable {
    // A new frame per call holds the heard text for its tests, so calls do not share state.
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.text = result;
    runtime.setThisForm();
    // The tests are passed as thunks, so the or stops at the first one that holds; either spelling
    // of yo counts as playing on.
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.containsYoMethod, $heapFrame.containsCapYoMethod}) != Boolean.FALSE) {
      // Moves to the next line of g$frasesYoNunca.
      runtime.addGlobalVarToCurrentFormEnvironment(symGIndiceYoNunca, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIndiceYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St), one), typesNumberNumber, "+"));
      // Wraps around: with five lines, index 5 becomes 6, which is greater than 5, so it goes back
      // to 1 and the first line is said again.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIndiceYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGFrasesYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St)), typesList, "length of list")), typesNumberNumber, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symGIndiceYoNunca, one);
      }
      // Speaks the current line through yoNunca; its AfterSpeaking listens again, which keeps the
      // game going.
      return runtime.callComponentMethod(symYoNunca, symSpeak, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGFrasesYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGIndiceYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St)), typesListNumber, "select list item")), typesText);
    }
    // Both words must be present: the and stops at the first test that fails.
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.containsQuieroMethod, $heapFrame.containsJugarMethod}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPJugarYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Ends the game: varios leads to no further listen, so nothing more is heard for the game.
    return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Vale, se acabó el juego. ¡Ha sido divertido!"), typesText);
  }

  public Object yoNunca$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // Each spoken line is followed by a listen for the player's answer.
    return runtime.callComponentMethod(symYoNuncaNunca, symGetText, LList.Empty, LList.Empty);
  }

  // The translation goes to AudioTraducido, which speaks English.
  public Object YandexTranslate1$GotTranslation(Object languageCode, Object translation) throws Throwable {
    runtime.setThisForm();
    // The language of the speech follows the code that came back with the translation.
    runtime.setAndCoerceProperty$Ex(symAudioTraducido, symLanguage, languageCode, symText);
    // Speaks the translation; AudioTraducido's BeforeSpeaking and AfterSpeaking show and then
    // clear it in lblAria.
    return runtime.callComponentMethod(symAudioTraducido, symSpeak, LList.list1(translation), typesText);
  }

  public Object traducir$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // The question has been spoken; AudioTraducir now listens for the phrase to translate.
    return runtime.callComponentMethod(symAudioTraducir, symGetText, LList.Empty, LList.Empty);
  }

  public Object AudioTraducir$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // The target language is en; the result arrives in YandexTranslate1$GotTranslation.
    return runtime.callComponentMethod(symYandexTranslate1, symRequestTranslation, LList.list2("en", result), typesTextText);
  }

  public Object AudioTraducido$BeforeSpeaking() throws Throwable {
    runtime.setThisForm();
    // Shows the translated text in lblAria while it is spoken.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, runtime.get$Mnproperty.apply2(symAudioTraducido, symMessage), symText);
  }

  public Object AudioTraducido$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // Clears lblAria once the translation has been spoken.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "", symText);
  }

  // Face up (frame1's first range) or face down (its second); face down silences Aria.
  public Object AccelerometerSensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    // The frame holds zAccel for its tests; xAccel and yAccel are not passed to it.
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    $heapFrame.zAccel = zAccel;
    runtime.setThisForm();
    // Face up is tested first; when neither test holds, lblPosicion keeps its last text and
    // Values.empty is returned.
    if ($heapFrame.isFaceUp() != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symLblPosicion, Lit5, "Móvil boca arriba", symText);
    }
    if ($heapFrame.isFaceDown() != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLblPosicion, Lit5, "Móvil boca abajo", symText);
      // Stops both speech components that answer in the conversation, TextToSpeech1 and varios.
      runtime.callComponentMethod(symTextToSpeech1, symStop, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symVarios, symStop, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object ProximitySensor1$ProximityChanged(Object distance) throws Throwable {
    runtime.setThisForm();
    // A distance below 1 starts listening, as botonMicro does; other distances return
    // Values.empty.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(distance, one), typesNumberNumber, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEscuchar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  // Says when the alarm rings and starts counting down the minutes.
  public Object TaifunAlarm1$AfterSet() throws Throwable {
    runtime.setThisForm();
    // cuantoQueda starts counting now; its first tick comes one interval, 60000 ms, later.
    runtime.setAndCoerceProperty$Ex(symCuantoQueda, symTimerEnabled, Boolean.TRUE, symBoolean);
    // AlarmTime is formatted through the Splash clock's FormatTime and joined after Alarma puesta
    // a las.
    return runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Alarma puesta a las ", runtime.callComponentMethod(symSplash, symFormatTime, LList.list1(runtime.get$Mnproperty.apply2(symTaifunAlarm1, symAlarmTime)), typesInstantInTime)), typesTextText, "join")), typesText);
  }

  // The voice timer takes a number of minutes; anything else is asked again.
  public Object micro_alarma$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // is number? gates the arithmetic: a heard 5 becomes 5 × 60000 = 300000 ms as the interval.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(result), typesAny, "is number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTimerParaNotificacion, symTimerInterval, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(result, millisPerMinute), typesNumberNumber, "*"), symNumber);
      // Enabled after the interval is set, so the first tick comes after the full heard time.
      runtime.setAndCoerceProperty$Ex(symTimerParaNotificacion, symTimerEnabled, Boolean.TRUE, symBoolean);
      // Confirms with the heard number: for 5 the text is Te aviso dentro de 5 minutos.
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Te aviso dentro de ", result, " minutos"), typesTextTextText, "join")), typesText);
    }
    runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No he entendido cuántos minutos. Dímelo otra vez"), typesText);
    // Asks again and listens again through micro_alarma, repeating until a number is heard.
    return runtime.callComponentMethod(symMicro_alarma, symGetText, LList.Empty, LList.Empty);
  }

  // The description completes the calendar event whose title audioEvento heard.
  public Object audioDescripcion$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Calendar insert through the shared ActivityStarter1; Action and DataUri are set again
    // because other handlers change them.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.INSERT", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "content://com.android.calendar/events", symText);
    // Extras is a list of (key value) pairs: title holds the title saved by audioEvento,
    // description holds the text just heard.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("title", runtime.lookupGlobalVarInCurrentFormEnvironment(symGTituloEvento, runtime.$Stthe$Mnnull$Mnvalue$St)), typesAnyAny, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("description", result), typesAnyAny, "make a list")), typesAnyAny, "make a list"), symList);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public Object audioEvento$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Saves the title before asking for the description, since the description arrives in a
    // separate handler.
    runtime.addGlobalVarToCurrentFormEnvironment(symGTituloEvento, result);
    runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué descripción le pongo?"), typesText);
    // audioDescripcion listens next; its handler builds the insert from the saved title and the
    // description.
    return runtime.callComponentMethod(symAudioDescripcion, symGetText, LList.Empty, LList.Empty);
  }

  // Shows the minutes left until the alarm, rounded up, and stops once its time has come.
  public Object cuantoQueda$Timer() throws Throwable {
    runtime.setThisForm();
    // Milliseconds left: the alarm time minus now, both read through the Splash clock's GetMillis.
    Object millis = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symSplash, symGetMillis, LList.list1(runtime.get$Mnproperty.apply2(symTaifunAlarm1, symAlarmTime)), typesInstantInTime), runtime.callComponentMethod(symSplash, symGetMillis, LList.list1(runtime.callComponentMethod(symSplash, symNow, LList.Empty, LList.Empty)), typesInstantInTime)), typesNumberNumber, "-");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(millis, zero), typesNumberNumber, ">") != Boolean.FALSE) {
      // Rounds up: (millis − 1) quotient 60000, plus 1. 60000 ms gives 0 + 1 = 1 minute, 60001
      // gives 1 + 1 = 2, and 1 ms gives 1.
      Object minutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(millis, one), typesNumberNumber, "-"), millisPerMinute), typesNumberNumber, "quotient"), one), typesNumberNumber, "+");
      // Refreshes lblAria each minute with the count, for example Quedan 2 minutos para la alarma.
      return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Quedan ", minutes, " minutos para la alarma"), typesTextTextText, "join"), symText);
    }
    // At zero or below the clock stops, so the alarm message stays in lblAria.
    runtime.setAndCoerceProperty$Ex(symCuantoQueda, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "¡Es la hora de la alarma!", symText);
  }

  public Object Sidebar1$AfterSelecting(Object position, Object item) throws Throwable {
    runtime.setThisForm();
    // Compares the chosen item's text with the words set in menu$Click; the first match acts, and
    // if none matches Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Tutorial"), typesAnyAny, "=") != Boolean.FALSE) {
      // The tutorial screen opens by name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tutorial"), typesText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Cuentos"), typesAnyAny, "=") != Boolean.FALSE) {
      // Opens the story picker; its BeforePicking fills it from g$cuentos.
      return runtime.callComponentMethod(symListaCuentos, symOpen, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Alarma"), typesAnyAny, "=") != Boolean.FALSE) {
      // Opens the time picker; horaAlarma$AfterTimeSet sets the alarm.
      return runtime.callComponentMethod(symHoraAlarma, symLaunchPicker, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Temporizador"), typesAnyAny, "=") != Boolean.FALSE) {
      // Voice timer: asks for the minutes, then micro_alarma listens for the number.
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Cuántos minutos?"), typesText);
      return runtime.callComponentMethod(symMicro_alarma, symGetText, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  // Upright or lying flat, in a label of its own beside AccelerometerSensor1's.
  public Object AccelerometerSensor2$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    // The frame holds zAccel for its tests; xAccel and yAccel are not passed to it.
    Screen1$frame2 $heapFrame = new Screen1$frame2();
    $heapFrame.zAccel = zAccel;
    runtime.setThisForm();
    // Upright is tested first; when neither test holds, lblOrientacion keeps its last text.
    if ($heapFrame.isUpright() != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symLblOrientacion, Lit5, "Móvil de pie", symText);
    }
    if ($heapFrame.isLyingFlat() != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symLblOrientacion, Lit5, "Móvil tumbado", symText);
    }
    return Values.empty;
  }

  public Object AccelerometerSensor2$Shaking() throws Throwable {
    runtime.setThisForm();
    // Shaking the phone starts listening, like botonMicro.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEscuchar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object diccionario$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Shared ActivityStarter1 again: Action, Extras and DataUri are all reset, and the heard words
    // are appended to a fixed dictionary address.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), symList);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://dle.rae.es/", result), typesTextText, "join"), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    runtime.setThisForm();
    // Joined as text: latitude 1.5 and longitude 2.5 give latitud 1.5, longitud 2.5. Altitude and
    // speed are not kept. The conversation's location branch reads this global.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGUbicacion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("latitud ", latitude, ", longitud ", longitude), typesTextTextTextText, "join"));
  }

  public Object youtube$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Shared ActivityStarter1: the heard words are appended to a fixed video search address, and
    // Extras is reset to an empty list.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), symList);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/results?search_query=", result), typesTextText, "join"), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public Object buscar_musica$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Same reset as the video search; the heard words are appended to a music search address.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), symList);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://music.youtube.com/search?q=", result), typesTextText, "join"), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public Object guardar_contacto$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Saves the heard number before asking for the name, which arrives in
    // nombreContacto$AfterGettingText.
    runtime.addGlobalVarToCurrentFormEnvironment(symGNumeroContacto, result);
    runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Cómo se llama?"), typesText);
    return runtime.callComponentMethod(symNombreContacto, symGetText, LList.Empty, LList.Empty);
  }

  // The name completes the contact whose number guardar_contacto heard.
  public Object nombreContacto$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Contact insert through the shared ActivityStarter1; Action and DataUri are set again because
    // other handlers change them.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.INSERT", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "content://com.android.contacts/contacts", symText);
    // Extras holds two (key value) pairs: phone with the saved number and name with the text just
    // heard.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtras, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("phone", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumeroContacto, runtime.$Stthe$Mnnull$Mnvalue$St)), typesAnyAny, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", result), typesAnyAny, "make a list")), typesAnyAny, "make a list"), symList);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public Object varios$BeforeSpeaking() throws Throwable {
    runtime.setThisForm();
    // Shows each varios utterance in lblAria while it is spoken.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, runtime.get$Mnproperty.apply2(symVarios, symMessage), symText);
  }

  public Object varios$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // Clears lblAria once varios has spoken. No listening follows, unlike TextToSpeech1.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "", symText);
  }

  // A greeting ("hola", or "Hola"/"ola") makes dime answer.
  public Object AudioSegPlano$AfterGettingText(Object result) throws Throwable {
    // The frame holds the heard text for the greeting tests.
    Screen1$frame3 $heapFrame = new Screen1$frame3();
    $heapFrame.text = result;
    runtime.setThisForm();
    // A greeting makes dime say Dime, and dime$AfterSpeaking then starts p$escuchar. Any other
    // text returns Values.empty and starts no listen, so hands-free listening stops until
    // TextToSpeech1 speaks again.
    return runtime.processOrDelayed$V(new Object[]{$heapFrame.equalsHolaLowerMethod, $heapFrame.equalsHolaCapOrOlaMethod}) != Boolean.FALSE ? runtime.callComponentMethod(symDime, symSpeak, LList.list1("Dime"), typesText) : Values.empty;
  }

  public Object dime$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    // The greeting has been answered; p$escuchar is looked up and applied to start the
    // conversation listen.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEscuchar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TaifunFlashlight1$PermissionDenied(Object permissionName) throws Throwable {
    runtime.setThisForm();
    // Said when the flashlight extension reports a missing permission, for example after
    // p$encenderLuz.
    return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Necesito permiso para usar la cámara y encender la linterna"), typesText);
  }

  // The user's gender sets the ending of "Bienvenid-": "chica" gives "a", anything else "o".
  public Object InicioChicoa$AfterGettingText(Object result) throws Throwable {
    runtime.setThisForm();
    // contains checks for chica anywhere in the text: soy una chica gives a, while chico or any
    // other answer gives o.
    runtime.addGlobalVarToCurrentFormEnvironment(symGGenero, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(result, "chica"), typesTextText, "contains") != Boolean.FALSE ? "a" : "o");
    // Joins four parts: with genero a and a name N the text is Bienvenida N. Spoken through
    // TextToSpeech1, so a hands-free greeting listen follows.
    return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Bienvenid", runtime.lookupGlobalVarInCurrentFormEnvironment(symGGenero, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNombre, runtime.$Stthe$Mnnull$Mnvalue$St)), typesTextTextTextText, "join")), typesText);
  }

  public Object DimeTuNombre$AfterGettingText(Object result) throws Throwable {
    runtime.setThisForm();
    // Saves the name before asking the gender, since the gender arrives in InicioChicoa's handler.
    runtime.addGlobalVarToCurrentFormEnvironment(symGNombre, result);
    return runtime.callComponentMethod(symGeneroA, symSpeak, LList.list1("¿Eres chico o chica?"), typesText);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only the exact text Sí says goodbye and closes the app; No or anything else returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sí"), typesAnyAny, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDespedirse, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public Object ScSpeechRecognizer3$BeforeGettingText() throws Throwable {
    runtime.setThisForm();
    // Shown while ScSpeechRecognizer3 listens; the conversation handler replaces it.
    return runtime.setAndCoerceProperty$Ex(symLblAria, Lit5, "Te escucho...", symText);
  }

  /**
   * The conversation. $heapFrame holds the heard words for frame4's instance tests; its static tests
   * (Screen1's lambda$Fn fields) read the Text of Lit1278 and Lit144, so both labels show the words first.
   * The conditions are tested in order, and the first that holds gives the answer.
   */
  public Object ScSpeechRecognizer3$AfterGettingText(Object result) throws Throwable {
    Screen1$frame4 $heapFrame = new Screen1$frame4();
    $heapFrame.$result = result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit5, result, symText);
    runtime.setAndCoerceProperty$Ex(Lit1278, Lit5, result, symText);
    // The first pair is made of static tests. Branches are tried from top to bottom, so a phrase
    // matching two branches gets the earlier answer; moving a branch changes which answer wins.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn596, lambda$Fn597}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Quiero ayudarte en todo lo que pueda."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn598, lambda$Fn599}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Gracias! Tú también me caes muy bien."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn602, lambda$Fn603}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Soy una asistente, pero no soy una persona."), typesText);
    }
    // Instance tests from the frame read the heard text it holds; most answers below go through
    // varios, so no listening follows them.
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn604, $heapFrame.lambda$Fn605}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Yo nunca hago travesuras, bueno, casi nunca."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn612, $heapFrame.lambda$Fn613}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Cada día intento ser un poco mejor."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn616, $heapFrame.lambda$Fn617}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No tengo novio, estoy muy ocupada ayudándote."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn624, $heapFrame.lambda$Fn625}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no sé hacer llamadas, lo siento."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn626, $heapFrame.lambda$Fn627}) != Boolean.FALSE) {
      // The segment from position 1 with length 1 is the first letter of g$nombre: for a stored
      // name starting with M the answer ends with M.
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tu nombre empieza por la letra ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNombre, runtime.$Stthe$Mnnull$Mnvalue$St), one, one), typesTextNumberNumber, "segment")), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn628, $heapFrame.lambda$Fn629}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Nací el día que instalaste esta aplicación."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn632, $heapFrame.lambda$Fn633}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Estoy aquí, escuchándote."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn636, lambda$Fn637}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Puedo decirte la hora, traducir, contarte cuentos, jugar a yo nunca y mucho más."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn640, $heapFrame.lambda$Fn641}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Felicidades por adelantado!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn642, $heapFrame.lambda$Fn643}) != Boolean.FALSE) {
      // Reads g$nombre as stored by DimeTuNombre$AfterGettingText.
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Claro que me acuerdo, te llamas ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNombre, runtime.$Stthe$Mnnull$Mnvalue$St)), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn644, lambda$Fn645}) != Boolean.FALSE) {
      // Opens the story picker, the same action as the sidebar's Cuentos item.
      return runtime.callComponentMethod(symListaCuentos, symOpen, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn656, lambda$Fn657}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Muy bien, gracias por preguntar. ¿Y tú?"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn664, $heapFrame.lambda$Fn665}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Por qué no jugamos a yo nunca? Di: juguemos a yo nunca."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn676, $heapFrame.lambda$Fn677}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Los animales y las plantas merecen nuestro cuidado."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn680, $heapFrame.lambda$Fn681}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Me encantan las fiestas de Navidad!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn684, $heapFrame.lambda$Fn685}) != Boolean.FALSE) {
      // Starts the game through p$jugarYoNunca; the next pair leads to the same action.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPJugarYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn686, $heapFrame.lambda$Fn687}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPJugarYoNunca, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn688, $heapFrame.lambda$Fn689}) != Boolean.FALSE) {
      // traducir asks the question; its AfterSpeaking starts the translation chain.
      return runtime.callComponentMethod(symTraducir, symSpeak, LList.list1("¿Qué quieres que traduzca al inglés?"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn694, $heapFrame.lambda$Fn695}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No pasa nada, todos aprendemos algo nuevo cada día."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn698, $heapFrame.lambda$Fn699}) != Boolean.FALSE) {
      // Until the first LocationChanged, g$ubicacion still holds its initial value and the first
      // answer is given. Both answers go through TextToSpeech1, so a greeting listen follows.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUbicacion, runtime.$Stthe$Mnnull$Mnvalue$St), ""), typesAnyAny, "=") != Boolean.FALSE ? runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Todavía no sé dónde estás"), typesText) : runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Estás en ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGUbicacion, runtime.$Stthe$Mnnull$Mnvalue$St)), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn702, $heapFrame.lambda$Fn703}) != Boolean.FALSE) {
      // The flag must be set before the picker opens, because DatePicker1$AfterDateSet reads it
      // when the date arrives; TRUE gives months.
      runtime.addGlobalVarToCurrentFormEnvironment(symGEdadEnMeses, Boolean.TRUE);
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Cuándo naciste?"), typesText);
      return runtime.callComponentMethod(symDatePicker1, symLaunchPicker, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn704, $heapFrame.lambda$Fn705}) != Boolean.FALSE) {
      // Same dialogue with the flag FALSE, so the age is spoken in years.
      runtime.addGlobalVarToCurrentFormEnvironment(symGEdadEnMeses, Boolean.FALSE);
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Cuándo naciste?"), typesText);
      return runtime.callComponentMethod(symDatePicker1, symLaunchPicker, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn708, $heapFrame.lambda$Fn709}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo buscar en internet, pero pronto aprenderé."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn726, $heapFrame.lambda$Fn727}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Mira por la ventana, yo todavía no sé el tiempo que hace."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn740, $heapFrame.lambda$Fn741}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No me gusta presumir."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn748, $heapFrame.lambda$Fn749}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Qué amable eres!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn758, $heapFrame.lambda$Fn759}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Mi consejo es que hagas lo que te haga feliz."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn762, $heapFrame.lambda$Fn763}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Un proverbio chino dice: el viaje más largo empieza con un solo paso."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn766, $heapFrame.lambda$Fn767}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Un refrán: a quien madruga, Dios le ayuda."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn770, $heapFrame.lambda$Fn771}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué le dice un pez a otro? Nada."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn778, $heapFrame.lambda$Fn779}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Yo siempre seré tu amiga."), typesText);
    }
    // A pair may mix a static test and a frame test; the or treats them alike.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn780, $heapFrame.lambda$Fn781}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Me lo paso bien hablando contigo."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn792, $heapFrame.lambda$Fn793}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Qué bien, vamos a pasarlo genial!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn804, $heapFrame.lambda$Fn805}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Vaya, lo siento. Seguro que mañana irá mejor."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn810, lambda$Fn811}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Cuánto me alegro!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn824, $heapFrame.lambda$Fn825}) != Boolean.FALSE) {
      // Asks for the event title, then audioEvento listens; a later pair leads to the same action.
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué título le pongo al evento?"), typesText);
      return runtime.callComponentMethod(symAudioEvento, symGetText, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn834, $heapFrame.lambda$Fn835}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Si tienes sueño, descansa un poco."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn854, $heapFrame.lambda$Fn855}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No hay nada como estar en casa."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn864, $heapFrame.lambda$Fn865}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Me encantan las películas de dibujos."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn872, $heapFrame.lambda$Fn873}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Que aproveche!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn880, lambda$Fn881}) != Boolean.FALSE) {
      // Formats the current date through the Splash clock; the next pair gives the same answer.
      return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hoy es ", runtime.callComponentMethod(symSplash, symFormatDate, LList.list1(runtime.callComponentMethod(symSplash, symNow, LList.Empty, LList.Empty)), typesInstantInTime)), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn882, lambda$Fn883}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hoy es ", runtime.callComponentMethod(symSplash, symFormatDate, LList.list1(runtime.callComponentMethod(symSplash, symNow, LList.Empty, LList.Empty)), typesInstantInTime)), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn884, $heapFrame.lambda$Fn885}) != Boolean.FALSE) {
      // Says goodbye and closes the app through p$despedirse; a later pair does the same.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDespedirse, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn926, lambda$Fn927}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDespedirse, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn992, $heapFrame.lambda$Fn993}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Ánimo, después de la tormenta siempre sale el sol."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1012, $heapFrame.lambda$Fn1013}) != Boolean.FALSE) {
      // Joins Tranquil with g$genero: o gives Tranquilo and a gives Tranquila.
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Tranquil", runtime.lookupGlobalVarInCurrentFormEnvironment(symGGenero, runtime.$Stthe$Mnnull$Mnvalue$St), ", aquí estoy contigo."), typesTextTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1018, $heapFrame.lambda$Fn1019}) != Boolean.FALSE) {
      // Lights the flashlight for para_luz's 30000 ms through p$encenderLuz.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEncenderLuz, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1032, $heapFrame.lambda$Fn1033}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Venga, que tú puedes."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1040, $heapFrame.lambda$Fn1041}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no sé llevarte a ningún sitio."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1044, $heapFrame.lambda$Fn1045}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Pues vale."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1054, $heapFrame.lambda$Fn1055}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Si tienes hambre, come algo rico."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1062, $heapFrame.lambda$Fn1063}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Abrígate bien."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1064, $heapFrame.lambda$Fn1065}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Bebe mucha agua y busca la sombra."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1066, $heapFrame.lambda$Fn1067}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no sé jugar al tres en raya."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1068, $heapFrame.lambda$Fn1069}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Perdona si te he molestado."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1080, $heapFrame.lambda$Fn1081}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No lo sé, todavía estoy aprendiendo."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1096, $heapFrame.lambda$Fn1097}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Sorpresa! Hoy es un gran día."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1102, $heapFrame.lambda$Fn1103}) != Boolean.FALSE) {
      // Formats the current time through the Splash clock and speaks it through TextToSpeech1.
      return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Son las ", runtime.callComponentMethod(symSplash, symFormatTime, LList.list1(runtime.callComponentMethod(symSplash, symNow, LList.Empty, LList.Empty)), typesInstantInTime)), typesTextText, "join")), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1104, $heapFrame.lambda$Fn1105}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo usar la cámara."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1106, $heapFrame.lambda$Fn1107}) != Boolean.FALSE) {
      // A nested pair chooses between two answers once the outer pair holds: a video search if it
      // also holds, otherwise a refusal.
      if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1114, $heapFrame.lambda$Fn1115}) != Boolean.FALSE) {
        runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué busco en YouTube?"), typesText);
        return runtime.callComponentMethod(symYoutube, symGetText, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo grabar vídeos."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1118, $heapFrame.lambda$Fn1119}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Como tú quieras."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1120, $heapFrame.lambda$Fn1121}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo hacer llamadas."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1122, $heapFrame.lambda$Fn1123}) != Boolean.FALSE) {
      // Asks for a word, then diccionario listens; its handler opens the dictionary.
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué palabra busco en el diccionario?"), typesText);
      return runtime.callComponentMethod(symDiccionario, symGetText, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1126, $heapFrame.lambda$Fn1127}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No puedo ver a nadie, no tengo ojos."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1130, $heapFrame.lambda$Fn1131}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Los signos del zodiaco son solo un juego."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1134, $heapFrame.lambda$Fn1135}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("No pasa nada si no lo sabes."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1136, $heapFrame.lambda$Fn1137}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¡Perfecto!"), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1140, $heapFrame.lambda$Fn1141}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Por la mañana sale el sol."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1142, $heapFrame.lambda$Fn1143}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Por la tarde se pone el sol."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1148, $heapFrame.lambda$Fn1149}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Probando, probando. Te oigo perfectamente."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1156, $heapFrame.lambda$Fn1157}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Cuídate mucho y bebe líquidos."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1168, $heapFrame.lambda$Fn1169}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Estoy a salvo, nadie me ha pirateado."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1172, $heapFrame.lambda$Fn1173}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Qué palabras tan profundas."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1178, $heapFrame.lambda$Fn1179}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Gracias por darme la razón."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1180, $heapFrame.lambda$Fn1181}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("El modo avión se cambia en los ajustes del móvil."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1182, $heapFrame.lambda$Fn1183}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("El ahorro de energía está en los ajustes del móvil."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1186, $heapFrame.lambda$Fn1187}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("El volumen se cambia con los botones del móvil."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1190, $heapFrame.lambda$Fn1191}) != Boolean.FALSE) {
      // Nested like the video branch: a song search if the inner pair holds, otherwise a hint of
      // what to say.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1194, lambda$Fn1195}) != Boolean.FALSE) {
        runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué canción quieres escuchar?"), typesText);
        return runtime.callComponentMethod(symBuscar_musica, symGetText, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Quieres que te ponga música? Di: reproducir una canción."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1196, $heapFrame.lambda$Fn1197}) != Boolean.FALSE) {
      // Asks for the number, then guardar_contacto listens; the contact chain follows.
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué número tiene el contacto?"), typesText);
      return runtime.callComponentMethod(symGuardar_contacto, symGetText, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1212, $heapFrame.lambda$Fn1213}) != Boolean.FALSE) {
      // Same event dialogue as the earlier event branch, reached by a different pair.
      runtime.callComponentMethod(symVarios, symSpeak, LList.list1("¿Qué título le pongo al evento?"), typesText);
      return runtime.callComponentMethod(symAudioEvento, symGetText, LList.Empty, LList.Empty);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1214, lambda$Fn1215}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Mira el espacio total en los ajustes de almacenamiento."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1218, lambda$Fn1219}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Mira el espacio libre en los ajustes de almacenamiento."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1226, lambda$Fn1227}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no sé hacer cálculos."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1238, lambda$Fn1239}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo abrir la calculadora."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1240, lambda$Fn1241}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo leerte las noticias."), typesText);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1242, lambda$Fn1243}) != Boolean.FALSE) {
      // Opens the tutorial screen, as the sidebar's Tutorial item does.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tutorial"), typesText, "open another screen");
    }
    // Tested after the tutorial pair, so a phrase matching both opens the tutorial.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1234, lambda$Fn1235}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Todavía no puedo abrir otras aplicaciones."), typesText);
    }
    // Fallback when no pair holds; spoken through varios, so no listening follows.
    return runtime.callComponentMethod(symVarios, symSpeak, LList.list1("Lo siento, no te he entendido."), typesText);
  }

  // The first tick stops the clock and asks the name.
  public Object Splash$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so the name question is asked once.
    runtime.setAndCoerceProperty$Ex(symSplash, symTimerEnabled, Boolean.FALSE, symBoolean);
    // Spoken through aprenderNombre; its AfterSpeaking listens for the name through DimeTuNombre.
    return runtime.callComponentMethod(symAprenderNombre, symSpeak, LList.list1("Hola, soy Aria. ¿Cómo te llamas?"), typesText);
  }

  // Below 10 lux Aria lights the flashlight, unless para_luz is already counting.
  public Object LightSensor1$LightChanged(Object lux) throws Throwable {
    runtime.setThisForm();
    // Both must hold: lux below 10 and para_luz idle. While para_luz counts, low light does
    // nothing; after its tick turns the light off and disables itself, the next low reading lights
    // it again.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(lux, ten), typesNumberNumber, "<") != Boolean.FALSE && runtime.get$Mnproperty.apply2(symPara_luz, symTimerEnabled) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEncenderLuz, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Used to build generic handler names. For example, a Clock component yields "Clock".
   */
  public String getSimpleName(Object component) {
    // component must not be null: getClass on null throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect during Form setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs through androidLogForm before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier binding, so $define binding a component
    // over a name already used replaces that binding.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value. When the environment is null or the symbol is unbound, it returns the
   * given default instead.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Checks for a null environment, so it can be called before run() has made one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * FALSE serves as the "not found" value; dispatchGenericEvent tests for exactly this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // A symbol bound to FALSE cannot be told apart from an unbound one through this method.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Precondition: run() must have made form$Mnenvironment; unlike lookupInFormEnvironment, there
    // is no null check here.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logs through androidLogForm before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends each entry, so the list is newest first until $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, addToEvents(menu, Click) prepends the pair (menu . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type name, component name, init thunk). $define reverses the list to
   * restore queue order.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Only the list is built here; nothing is created until $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable symbol, value thunk), newest first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is stored, not applied; $define applies it once all components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in queue order after $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stored unforced; $define forces each one.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string.
   */
  public void sendError(Object error) {
    // Hands the text to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage by name. The error type comes from YailRuntimeError,
   * otherwise "Runtime Error". Any throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name on ex and applies it; an ex without that method fails here and
      // the error is rethrown unchecked below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert's button text is End Application, and the title is the YailRuntimeError type
      // when there is one.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Turns any throwable from the alert path into an unchecked throw.
      throw rethrow$(th);
    }
  }

  /**
   * The handler runs only when the component name is bound to this exact component object. Returns
   * false when the name is unbound, bound to another object, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventSuccessful = true;
    // string->symbol gives the symbol that run() used when binding the component.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, not equality.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by its component$Event name. If none is bound the lookup gives
        // FALSE, applying it throws, and the general catch reports the error.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; their count must fit the handler's argument
          // spec in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is raised unless the form's own PermissionNeeded handler threw. That
          // failure goes to processException, so the permission event is not raised again from its
          // own failure.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // The component's event name and the permission it needed are passed on.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // A handler that threw counts as not successful.
          eventSuccessful = false;
        } catch (Throwable th) {
          // Logged, printed, then shown through processException.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          eventSuccessful = false;
        }
      } else {
        eventSuccessful = false;
      }
    } else {
      // An unbound name stops delegation of this event to the form, so later events of that name
      // are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // The event is reported as not handled.
      eventSuccessful = false;
    }
    return eventSuccessful;
  }

  /**
   * The handler symbol is any$<simple class name>$<event>; for example, a Clock's Timer gives
   * any$Clock$Timer. Its arguments are the component, the notAlreadyHandled flag, then the event
   * arguments. If no handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A missing generic handler gives FALSE, and then nothing is done.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // For a Clock Timer with notAlreadyHandled true, the arguments are the clock, then TRUE,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only a failure of the form's own PermissionNeeded handler
        // goes to processException.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Must produce the names bound in run(). For example, menu and Click give menu$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; the result is FALSE when no handler of that name is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order: queue everything, publish the screen, register events, apply form properties, create
   * components, create globals, run property thunks, then call Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() builds lists and symbols.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure in run() is reported, but setup continues with whatever was queued before it.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is bound under "Screen1" before components are created, because each component
      // is looked up by its container name.
      Screen1 = this;
      // The screen itself is bound under Screen1 so that components naming it as container can
      // find it.
      addToFormEnvironment(symScreen1, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued (component, event) pair with the dispatcher.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Converts the symbols to strings for EventDispatcher; run() queued them as symbols.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once; the same list drives creation, property thunks and Initialize, so all
        // three follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the other globals, so after reversal it is created last.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Form properties are forced before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise around formPropertiesThunk, applying the screen
          // properties.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object toCreate = components;
        // Creates each component in its container, stores it in the field of the same name, and
        // binds it in the form environment.
        while (toCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. "Screen1" is bound above, and any nested container
          // must come earlier in the list.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString with the container as its
          // argument; for logo, an Image inside this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, which must exist
          // with that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the object under its symbol, so dispatchEvent's identity check matches this same
          // object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          toCreate = componentPair.getCdr();
        }
        // Global values are computed after all components exist, in queue order.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk now; for g$indiceYoNunca this stores 1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        // Property thunks run only once every component and global exists. A FALSE thunk means
        // nothing to run.
        Object toConfigure = components;
        while (toConfigure != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toConfigure;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toConfigure);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the component's designer-property thunk, for example logo's Picture.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          toConfigure = initPair.getCdr();
        }
        // Initialize is called last on each component, in creation order.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          // Reads back the field set during creation and calls Initialize on it.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable th) {
      // Any other throwable from setup leaves $define unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, a and bc give abc. Any argument that is not a
   * Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList reversedStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Each argument must be a Symbol; its name is pushed onto reversedStrings.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // The list is built reversed, then reversed in place so the argument order is kept.
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    // string-append joins the names after the in-place reversal puts them back in argument order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text becomes a symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each selector must match its case in Screen1$frame, and the argument spec the arity of its matchN.
   */
  public Screen1() {
    // Registers this module with Kawa before the ModuleMethods are made.
    ModuleInfo.register(this);
    // One frame instance serves every ModuleMethod made here; $main lets it call back into this
    // form.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // Argument specs: 4097 is 0x1001, at least and at most one argument; 8194 allows exactly two,
    // 8193 one or two (lookupInFormEnvironment's optional default), 12291 three, 16388 four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 576, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 577, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 578, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 579, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 580, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 582, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 583, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 584, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 585, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 586, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 587, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 588, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 589, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 590, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 591, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 592, symLookupHandler, 8194);
    // Static thunk fields are reassigned by every new Screen1, so they belong to the most recently
    // constructed instance; run() reads them while queueing.
    nullValueThunk = new ModuleMethod($instance, 593, null, 0);
    this.$define = new ModuleMethod($instance, 594, "$define", 0);
    nombreThunk = new ModuleMethod($instance, 595, null, 0);
    generoThunk = new ModuleMethod($instance, 596, null, 0);
    frasesYoNuncaThunk = new ModuleMethod($instance, 597, null, 0);
    indiceYoNuncaThunk = new ModuleMethod($instance, 598, null, 0);
    cuentosThunk = new ModuleMethod($instance, 599, null, 0);
    textosCuentosThunk = new ModuleMethod($instance, 600, null, 0);
    ubicacionThunk = new ModuleMethod($instance, 601, null, 0);
    edadEnMesesThunk = new ModuleMethod($instance, 602, null, 0);
    tituloEventoThunk = new ModuleMethod($instance, 615, null, 0);
    numeroContactoThunk = new ModuleMethod($instance, 616, null, 0);
    // The Repl and Body wrappers carry the procedure's symbol as their name; the Thunk has none.
    escucharRepl = new ModuleMethod($instance, 603, symPEscuchar, 0);
    escucharThunk = new ModuleMethod($instance, 604, null, 0);
    escucharBody = new ModuleMethod($instance, 605, symPEscuchar, 0);
    despedirseRepl = new ModuleMethod($instance, 606, symPDespedirse, 0);
    despedirseThunk = new ModuleMethod($instance, 607, null, 0);
    despedirseBody = new ModuleMethod($instance, 608, symPDespedirse, 0);
    encenderLuzRepl = new ModuleMethod($instance, 609, symPEncenderLuz, 0);
    encenderLuzThunk = new ModuleMethod($instance, 610, null, 0);
    encenderLuzBody = new ModuleMethod($instance, 611, symPEncenderLuz, 0);
    jugarYoNuncaRepl = new ModuleMethod($instance, 612, symPJugarYoNunca, 0);
    jugarYoNuncaThunk = new ModuleMethod($instance, 613, null, 0);
    jugarYoNuncaBody = new ModuleMethod($instance, 614, symPJugarYoNunca, 0);
    // formPropertiesThunk takes no arguments, as a Promise needs.
    formPropertiesThunk = new ModuleMethod($instance, 998, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 999, symScreen1$Initialize, 0);
    this.Screen1$BackPressed = new ModuleMethod($instance, 1000, symScreen1$BackPressed, 0);
    logoReplThunk = new ModuleMethod($instance, 1001, null, 0);
    logoThunk = new ModuleMethod($instance, 1002, null, 0);
    menuReplThunk = new ModuleMethod($instance, 1003, null, 0);
    menuThunk = new ModuleMethod($instance, 1004, null, 0);
    this.menu$Click = new ModuleMethod($instance, 1005, symMenu$Click, 0);
    lblUsuarioReplThunk = new ModuleMethod($instance, 1006, null, 0);
    lblUsuarioThunk = new ModuleMethod($instance, 1007, null, 0);
    lblAriaReplThunk = new ModuleMethod($instance, 1008, null, 0);
    lblAriaThunk = new ModuleMethod($instance, 1009, null, 0);
    lblPosicionReplThunk = new ModuleMethod($instance, 1010, null, 0);
    lblPosicionThunk = new ModuleMethod($instance, 1011, null, 0);
    lblOrientacionReplThunk = new ModuleMethod($instance, 1012, null, 0);
    lblOrientacionThunk = new ModuleMethod($instance, 1013, null, 0);
    listaCuentosReplThunk = new ModuleMethod($instance, 1066, null, 0);
    listaCuentosThunk = new ModuleMethod($instance, 1067, null, 0);
    this.listaCuentos$AfterPicking = new ModuleMethod($instance, 1068, symListaCuentos$AfterPicking, 0);
    this.listaCuentos$BeforePicking = new ModuleMethod($instance, 1069, symListaCuentos$BeforePicking, 0);
    DatePicker1ReplThunk = new ModuleMethod($instance, 1102, null, 0);
    DatePicker1Thunk = new ModuleMethod($instance, 1103, null, 0);
    this.DatePicker1$AfterDateSet = new ModuleMethod($instance, 1104, symDatePicker1$AfterDateSet, 0);
    horaAlarmaReplThunk = new ModuleMethod($instance, 1105, null, 0);
    horaAlarmaThunk = new ModuleMethod($instance, 1106, null, 0);
    this.horaAlarma$AfterTimeSet = new ModuleMethod($instance, 1107, symHoraAlarma$AfterTimeSet, 0);
    lblEscuchadoReplThunk = new ModuleMethod($instance, 1108, null, 0);
    lblEscuchadoThunk = new ModuleMethod($instance, 1109, null, 0);
    botonMicroReplThunk = new ModuleMethod($instance, 1120, null, 0);
    botonMicroThunk = new ModuleMethod($instance, 1121, null, 0);
    this.botonMicro$Click = new ModuleMethod($instance, 1122, symBotonMicro$Click, 0);
    publicidadReplThunk = new ModuleMethod($instance, 1125, null, 0);
    publicidadThunk = new ModuleMethod($instance, 1126, null, 0);
    this.publicidad$Click = new ModuleMethod($instance, 1127, symPublicidad$Click, 0);
    // Handler specs must match the Java signatures: AfterSpeaking takes one argument (4097),
    // BeforeSpeaking none (0).
    this.TextToSpeech1$AfterSpeaking = new ModuleMethod($instance, 1144, symTextToSpeech1$AfterSpeaking, 4097);
    this.TextToSpeech1$BeforeSpeaking = new ModuleMethod($instance, 1145, symTextToSpeech1$BeforeSpeaking, 0);
    this.aprenderNombre$AfterSpeaking = new ModuleMethod($instance, 1146, symAprenderNombre$AfterSpeaking, 4097);
    this.generoA$AfterSpeaking = new ModuleMethod($instance, 1147, symGeneroA$AfterSpeaking, 4097);
    para_adiosReplThunk = new ModuleMethod($instance, 1148, null, 0);
    para_adiosThunk = new ModuleMethod($instance, 1149, null, 0);
    this.para_adios$Timer = new ModuleMethod($instance, 1150, symPara_adios$Timer, 0);
    timerParaNotificacionReplThunk = new ModuleMethod($instance, 1151, null, 0);
    timerParaNotificacionThunk = new ModuleMethod($instance, 1152, null, 0);
    this.timerParaNotificacion$Timer = new ModuleMethod($instance, 1153, symTimerParaNotificacion$Timer, 0);
    para_luzReplThunk = new ModuleMethod($instance, 1154, null, 0);
    para_luzThunk = new ModuleMethod($instance, 1155, null, 0);
    this.para_luz$Timer = new ModuleMethod($instance, 1156, symPara_luz$Timer, 0);
    // AfterGettingText of a SpeechRecognizer takes result and partial (8194), while the
    // ScSpeechRecognizer handlers below take one.
    this.yoNuncaNunca$AfterGettingText = new ModuleMethod($instance, 1157, symYoNuncaNunca$AfterGettingText, 8194);
    this.yoNunca$AfterSpeaking = new ModuleMethod($instance, 1158, symYoNunca$AfterSpeaking, 4097);
    this.YandexTranslate1$GotTranslation = new ModuleMethod($instance, 1159, symYandexTranslate1$GotTranslation, 8194);
    this.traducir$AfterSpeaking = new ModuleMethod($instance, 1160, symTraducir$AfterSpeaking, 4097);
    this.AudioTraducir$AfterGettingText = new ModuleMethod($instance, 1161, symAudioTraducir$AfterGettingText, 8194);
    this.AudioTraducido$BeforeSpeaking = new ModuleMethod($instance, 1162, symAudioTraducido$BeforeSpeaking, 0);
    this.AudioTraducido$AfterSpeaking = new ModuleMethod($instance, 1163, symAudioTraducido$AfterSpeaking, 4097);
    // AccelerationChanged takes x, y and z (12291).
    this.AccelerometerSensor1$AccelerationChanged = new ModuleMethod($instance, 1166, symAccelerometerSensor1$AccelerationChanged, 12291);
    this.ProximitySensor1$ProximityChanged = new ModuleMethod($instance, 1171, symProximitySensor1$ProximityChanged, 4097);
    this.TaifunAlarm1$AfterSet = new ModuleMethod($instance, 1172, symTaifunAlarm1$AfterSet, 0);
    this.micro_alarma$AfterGettingText = new ModuleMethod($instance, 1173, symMicro_alarma$AfterGettingText, 8194);
    this.audioDescripcion$AfterGettingText = new ModuleMethod($instance, 1174, symAudioDescripcion$AfterGettingText, 8194);
    this.audioEvento$AfterGettingText = new ModuleMethod($instance, 1175, symAudioEvento$AfterGettingText, 8194);
    cuantoQuedaReplThunk = new ModuleMethod($instance, 1176, null, 0);
    cuantoQuedaThunk = new ModuleMethod($instance, 1177, null, 0);
    this.cuantoQueda$Timer = new ModuleMethod($instance, 1178, symCuantoQueda$Timer, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod($instance, 1179, symSidebar1$AfterSelecting, 8194);
    this.AccelerometerSensor2$AccelerationChanged = new ModuleMethod($instance, 1182, symAccelerometerSensor2$AccelerationChanged, 12291);
    this.AccelerometerSensor2$Shaking = new ModuleMethod($instance, 1183, symAccelerometerSensor2$Shaking, 0);
    this.diccionario$AfterGettingText = new ModuleMethod($instance, 1184, symDiccionario$AfterGettingText, 8194);
    // LocationChanged takes latitude, longitude, altitude and speed (16388).
    this.LocationSensor1$LocationChanged = new ModuleMethod($instance, 1187, symLocationSensor1$LocationChanged, 16388);
    this.youtube$AfterGettingText = new ModuleMethod($instance, 1188, symYoutube$AfterGettingText, 8194);
    this.buscar_musica$AfterGettingText = new ModuleMethod($instance, 1189, symBuscar_musica$AfterGettingText, 8194);
    this.guardar_contacto$AfterGettingText = new ModuleMethod($instance, 1190, symGuardar_contacto$AfterGettingText, 8194);
    this.nombreContacto$AfterGettingText = new ModuleMethod($instance, 1191, symNombreContacto$AfterGettingText, 8194);
    this.varios$BeforeSpeaking = new ModuleMethod($instance, 1192, symVarios$BeforeSpeaking, 0);
    this.varios$AfterSpeaking = new ModuleMethod($instance, 1193, symVarios$AfterSpeaking, 4097);
    this.AudioSegPlano$AfterGettingText = new ModuleMethod($instance, 1196, symAudioSegPlano$AfterGettingText, 4097);
    this.dime$AfterSpeaking = new ModuleMethod($instance, 1197, symDime$AfterSpeaking, 4097);
    this.TaifunFlashlight1$PermissionDenied = new ModuleMethod($instance, 1198, symTaifunFlashlight1$PermissionDenied, 4097);
    this.InicioChicoa$AfterGettingText = new ModuleMethod($instance, 1203, symInicioChicoa$AfterGettingText, 4097);
    this.DimeTuNombre$AfterGettingText = new ModuleMethod($instance, 1206, symDimeTuNombre$AfterGettingText, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod($instance, 1209, symNotifier1$AfterChoosing, 4097);
    this.ScSpeechRecognizer3$BeforeGettingText = new ModuleMethod($instance, 1212, symScSpeechRecognizer3$BeforeGettingText, 0);
    // ScSpeechRecognizer3$AfterGettingText takes the single result (4097).
    this.ScSpeechRecognizer3$AfterGettingText = new ModuleMethod($instance, 1310, symScSpeechRecognizer3$AfterGettingText, 4097);
    this.Splash$Timer = new ModuleMethod($instance, 1311, symSplash$Timer, 0);
    this.LightSensor1$LightChanged = new ModuleMethod($instance, 1314, symLightSensor1$LightChanged, 4097);
    // Static tests take no arguments (0); they read labels rather than parameters.
    lambda$Fn596 = new ModuleMethod($instance, 1213, null, 0);
    lambda$Fn597 = new ModuleMethod($instance, 1214, null, 0);
    lambda$Fn598 = new ModuleMethod($instance, 1215, null, 0);
    lambda$Fn599 = new ModuleMethod($instance, 1218, null, 0);
    lambda$Fn600 = new ModuleMethod($instance, 1216, null, 0);
    lambda$Fn601 = new ModuleMethod($instance, 1217, null, 0);
    lambda$Fn602 = new ModuleMethod($instance, 1219, null, 0);
    lambda$Fn603 = new ModuleMethod($instance, 1220, null, 0);
    lambda$Fn636 = new ModuleMethod($instance, 1221, null, 0);
    lambda$Fn637 = new ModuleMethod($instance, 1224, null, 0);
    lambda$Fn638 = new ModuleMethod($instance, 1222, null, 0);
    lambda$Fn639 = new ModuleMethod($instance, 1223, null, 0);
    lambda$Fn644 = new ModuleMethod($instance, 1225, null, 0);
    lambda$Fn645 = new ModuleMethod($instance, 1236, null, 0);
    lambda$Fn646 = new ModuleMethod($instance, 1226, null, 0);
    lambda$Fn647 = new ModuleMethod($instance, 1235, null, 0);
    lambda$Fn648 = new ModuleMethod($instance, 1227, null, 0);
    lambda$Fn649 = new ModuleMethod($instance, 1234, null, 0);
    lambda$Fn650 = new ModuleMethod($instance, 1228, null, 0);
    lambda$Fn651 = new ModuleMethod($instance, 1233, null, 0);
    lambda$Fn652 = new ModuleMethod($instance, 1229, null, 0);
    lambda$Fn653 = new ModuleMethod($instance, 1232, null, 0);
    lambda$Fn654 = new ModuleMethod($instance, 1230, null, 0);
    lambda$Fn655 = new ModuleMethod($instance, 1231, null, 0);
    lambda$Fn656 = new ModuleMethod($instance, 1237, null, 0);
    lambda$Fn657 = new ModuleMethod($instance, 1244, null, 0);
    lambda$Fn658 = new ModuleMethod($instance, 1238, null, 0);
    lambda$Fn659 = new ModuleMethod($instance, 1243, null, 0);
    lambda$Fn660 = new ModuleMethod($instance, 1239, null, 0);
    lambda$Fn661 = new ModuleMethod($instance, 1242, null, 0);
    lambda$Fn662 = new ModuleMethod($instance, 1240, null, 0);
    lambda$Fn663 = new ModuleMethod($instance, 1241, null, 0);
    lambda$Fn780 = new ModuleMethod($instance, 1245, null, 0);
    lambda$Fn782 = new ModuleMethod($instance, 1246, null, 0);
    lambda$Fn784 = new ModuleMethod($instance, 1247, null, 0);
    lambda$Fn786 = new ModuleMethod($instance, 1248, null, 0);
    lambda$Fn792 = new ModuleMethod($instance, 1249, null, 0);
    lambda$Fn794 = new ModuleMethod($instance, 1250, null, 0);
    lambda$Fn796 = new ModuleMethod($instance, 1251, null, 0);
    lambda$Fn798 = new ModuleMethod($instance, 1252, null, 0);
    lambda$Fn800 = new ModuleMethod($instance, 1253, null, 0);
    lambda$Fn810 = new ModuleMethod($instance, 1254, null, 0);
    lambda$Fn811 = new ModuleMethod($instance, 1267, null, 0);
    lambda$Fn812 = new ModuleMethod($instance, 1255, null, 0);
    lambda$Fn813 = new ModuleMethod($instance, 1266, null, 0);
    lambda$Fn814 = new ModuleMethod($instance, 1256, null, 0);
    lambda$Fn815 = new ModuleMethod($instance, 1265, null, 0);
    lambda$Fn816 = new ModuleMethod($instance, 1257, null, 0);
    lambda$Fn817 = new ModuleMethod($instance, 1264, null, 0);
    lambda$Fn818 = new ModuleMethod($instance, 1258, null, 0);
    lambda$Fn819 = new ModuleMethod($instance, 1263, null, 0);
    lambda$Fn820 = new ModuleMethod($instance, 1259, null, 0);
    lambda$Fn821 = new ModuleMethod($instance, 1262, null, 0);
    lambda$Fn822 = new ModuleMethod($instance, 1260, null, 0);
    lambda$Fn823 = new ModuleMethod($instance, 1261, null, 0);
    lambda$Fn880 = new ModuleMethod($instance, 1268, null, 0);
    lambda$Fn881 = new ModuleMethod($instance, 1269, null, 0);
    lambda$Fn882 = new ModuleMethod($instance, 1270, null, 0);
    lambda$Fn883 = new ModuleMethod($instance, 1271, null, 0);
    lambda$Fn926 = new ModuleMethod($instance, 1272, null, 0);
    lambda$Fn927 = new ModuleMethod($instance, 1273, null, 0);
    lambda$Fn1082 = new ModuleMethod($instance, 1274, null, 0);
    lambda$Fn1092 = new ModuleMethod($instance, 1275, null, 0);
    lambda$Fn1094 = new ModuleMethod($instance, 1276, null, 0);
    lambda$Fn1190 = new ModuleMethod($instance, 1277, null, 0);
    lambda$Fn1194 = new ModuleMethod($instance, 1278, null, 0);
    lambda$Fn1195 = new ModuleMethod($instance, 1279, null, 0);
    lambda$Fn1214 = new ModuleMethod($instance, 1280, null, 0);
    lambda$Fn1215 = new ModuleMethod($instance, 1283, null, 0);
    lambda$Fn1216 = new ModuleMethod($instance, 1281, null, 0);
    lambda$Fn1217 = new ModuleMethod($instance, 1282, null, 0);
    lambda$Fn1218 = new ModuleMethod($instance, 1284, null, 0);
    lambda$Fn1219 = new ModuleMethod($instance, 1291, null, 0);
    lambda$Fn1220 = new ModuleMethod($instance, 1285, null, 0);
    lambda$Fn1221 = new ModuleMethod($instance, 1290, null, 0);
    lambda$Fn1222 = new ModuleMethod($instance, 1286, null, 0);
    lambda$Fn1223 = new ModuleMethod($instance, 1289, null, 0);
    lambda$Fn1224 = new ModuleMethod($instance, 1287, null, 0);
    lambda$Fn1225 = new ModuleMethod($instance, 1288, null, 0);
    lambda$Fn1226 = new ModuleMethod($instance, 1292, null, 0);
    lambda$Fn1227 = new ModuleMethod($instance, 1299, null, 0);
    lambda$Fn1228 = new ModuleMethod($instance, 1293, null, 0);
    lambda$Fn1229 = new ModuleMethod($instance, 1298, null, 0);
    lambda$Fn1230 = new ModuleMethod($instance, 1294, null, 0);
    lambda$Fn1231 = new ModuleMethod($instance, 1297, null, 0);
    lambda$Fn1232 = new ModuleMethod($instance, 1295, null, 0);
    lambda$Fn1233 = new ModuleMethod($instance, 1296, null, 0);
    lambda$Fn1234 = new ModuleMethod($instance, 1300, null, 0);
    lambda$Fn1235 = new ModuleMethod($instance, 1303, null, 0);
    lambda$Fn1236 = new ModuleMethod($instance, 1301, null, 0);
    lambda$Fn1237 = new ModuleMethod($instance, 1302, null, 0);
    lambda$Fn1238 = new ModuleMethod($instance, 1304, null, 0);
    lambda$Fn1239 = new ModuleMethod($instance, 1305, null, 0);
    lambda$Fn1240 = new ModuleMethod($instance, 1306, null, 0);
    lambda$Fn1241 = new ModuleMethod($instance, 1307, null, 0);
    lambda$Fn1242 = new ModuleMethod($instance, 1308, null, 0);
    lambda$Fn1243 = new ModuleMethod($instance, 1309, null, 0);
  }

  static {
    // Handlers, properties and components are found through these names.
    try {
      // readResolve returns the shared interned symbol, so the same name gives the same object in
      // every environment lookup.
      Lit1278 = (SimpleSymbol) new SimpleSymbol("lblEscuchado").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lblUsuario").readResolve();
      Lit1792 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symAccelerationChanged = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
      symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      symAccelerometerSensor1$AccelerationChanged = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$AccelerationChanged").readResolve();
      symAccelerometerSensor2 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor2").readResolve();
      symAccelerometerSensor2$AccelerationChanged = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor2$AccelerationChanged").readResolve();
      symAccelerometerSensor2$Shaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor2$Shaking").readResolve();
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      symAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symAfterSet = (SimpleSymbol) new SimpleSymbol("AfterSet").readResolve();
      symAfterSpeaking = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      symAfterTimeSet = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
      symAlarmTime = (SimpleSymbol) new SimpleSymbol("AlarmTime").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAprenderNombre = (SimpleSymbol) new SimpleSymbol("aprenderNombre").readResolve();
      symAprenderNombre$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("aprenderNombre$AfterSpeaking").readResolve();
      symAudioDescripcion = (SimpleSymbol) new SimpleSymbol("audioDescripcion").readResolve();
      symAudioDescripcion$AfterGettingText = (SimpleSymbol) new SimpleSymbol("audioDescripcion$AfterGettingText").readResolve();
      symAudioEvento = (SimpleSymbol) new SimpleSymbol("audioEvento").readResolve();
      symAudioEvento$AfterGettingText = (SimpleSymbol) new SimpleSymbol("audioEvento$AfterGettingText").readResolve();
      symAudioSegPlano = (SimpleSymbol) new SimpleSymbol("AudioSegPlano").readResolve();
      symAudioSegPlano$AfterGettingText = (SimpleSymbol) new SimpleSymbol("AudioSegPlano$AfterGettingText").readResolve();
      symAudioTraducido = (SimpleSymbol) new SimpleSymbol("AudioTraducido").readResolve();
      symAudioTraducido$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("AudioTraducido$AfterSpeaking").readResolve();
      symAudioTraducido$BeforeSpeaking = (SimpleSymbol) new SimpleSymbol("AudioTraducido$BeforeSpeaking").readResolve();
      symAudioTraducir = (SimpleSymbol) new SimpleSymbol("AudioTraducir").readResolve();
      symAudioTraducir$AfterGettingText = (SimpleSymbol) new SimpleSymbol("AudioTraducir$AfterGettingText").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symBeforeGettingText = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
      symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      symBeforeSpeaking = (SimpleSymbol) new SimpleSymbol("BeforeSpeaking").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symBotonMicro = (SimpleSymbol) new SimpleSymbol("botonMicro").readResolve();
      symBotonMicro$Click = (SimpleSymbol) new SimpleSymbol("botonMicro$Click").readResolve();
      symBuscar_musica = (SimpleSymbol) new SimpleSymbol("buscar_musica").readResolve();
      symBuscar_musica$AfterGettingText = (SimpleSymbol) new SimpleSymbol("buscar_musica$AfterGettingText").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCuantoQueda = (SimpleSymbol) new SimpleSymbol("cuantoQueda").readResolve();
      symCuantoQueda$Timer = (SimpleSymbol) new SimpleSymbol("cuantoQueda$Timer").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symDatePicker1 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      symDatePicker1$AfterDateSet = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
      symDiccionario = (SimpleSymbol) new SimpleSymbol("diccionario").readResolve();
      symDiccionario$AfterGettingText = (SimpleSymbol) new SimpleSymbol("diccionario$AfterGettingText").readResolve();
      symDime = (SimpleSymbol) new SimpleSymbol("dime").readResolve();
      symDime$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("dime$AfterSpeaking").readResolve();
      symDimeTuNombre = (SimpleSymbol) new SimpleSymbol("DimeTuNombre").readResolve();
      symDimeTuNombre$AfterGettingText = (SimpleSymbol) new SimpleSymbol("DimeTuNombre$AfterGettingText").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symExtras = (SimpleSymbol) new SimpleSymbol("Extras").readResolve();
      symFormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      symFormatTime = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
      symGCuentos = (SimpleSymbol) new SimpleSymbol("g$cuentos").readResolve();
      symGEdadEnMeses = (SimpleSymbol) new SimpleSymbol("g$edadEnMeses").readResolve();
      symGFrasesYoNunca = (SimpleSymbol) new SimpleSymbol("g$frasesYoNunca").readResolve();
      symGGenero = (SimpleSymbol) new SimpleSymbol("g$genero").readResolve();
      symGIndiceYoNunca = (SimpleSymbol) new SimpleSymbol("g$indiceYoNunca").readResolve();
      symGNombre = (SimpleSymbol) new SimpleSymbol("g$nombre").readResolve();
      symGNumeroContacto = (SimpleSymbol) new SimpleSymbol("g$numeroContacto").readResolve();
      symGTextosCuentos = (SimpleSymbol) new SimpleSymbol("g$textosCuentos").readResolve();
      symGTituloEvento = (SimpleSymbol) new SimpleSymbol("g$tituloEvento").readResolve();
      symGUbicacion = (SimpleSymbol) new SimpleSymbol("g$ubicacion").readResolve();
      symGeneroA = (SimpleSymbol) new SimpleSymbol("generoA").readResolve();
      symGeneroA$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("generoA$AfterSpeaking").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symGetMillis = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      symGetMonth = (SimpleSymbol) new SimpleSymbol("GetMonth").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      symGetYear = (SimpleSymbol) new SimpleSymbol("GetYear").readResolve();
      symGotTranslation = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      symGuardar_contacto = (SimpleSymbol) new SimpleSymbol("guardar_contacto").readResolve();
      symGuardar_contacto$AfterGettingText = (SimpleSymbol) new SimpleSymbol("guardar_contacto$AfterGettingText").readResolve();
      symHoraAlarma = (SimpleSymbol) new SimpleSymbol("horaAlarma").readResolve();
      symHoraAlarma$AfterTimeSet = (SimpleSymbol) new SimpleSymbol("horaAlarma$AfterTimeSet").readResolve();
      symHour = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      symInicioChicoa = (SimpleSymbol) new SimpleSymbol("InicioChicoa").readResolve();
      symInicioChicoa$AfterGettingText = (SimpleSymbol) new SimpleSymbol("InicioChicoa$AfterGettingText").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symItems = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
      symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      symLaunchPicker = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      symLblAria = (SimpleSymbol) new SimpleSymbol("lblAria").readResolve();
      symLblOrientacion = (SimpleSymbol) new SimpleSymbol("lblOrientacion").readResolve();
      symLblPosicion = (SimpleSymbol) new SimpleSymbol("lblPosicion").readResolve();
      symLightChanged = (SimpleSymbol) new SimpleSymbol("LightChanged").readResolve();
      symLightSensor1 = (SimpleSymbol) new SimpleSymbol("LightSensor1").readResolve();
      symLightSensor1$LightChanged = (SimpleSymbol) new SimpleSymbol("LightSensor1$LightChanged").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symListaCuentos = (SimpleSymbol) new SimpleSymbol("listaCuentos").readResolve();
      symListaCuentos$AfterPicking = (SimpleSymbol) new SimpleSymbol("listaCuentos$AfterPicking").readResolve();
      symListaCuentos$BeforePicking = (SimpleSymbol) new SimpleSymbol("listaCuentos$BeforePicking").readResolve();
      symLocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      symLocationSensor1$LocationChanged = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      symLogo = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      symMenu$Click = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      symMicro_alarma = (SimpleSymbol) new SimpleSymbol("micro_alarma").readResolve();
      symMicro_alarma$AfterGettingText = (SimpleSymbol) new SimpleSymbol("micro_alarma$AfterGettingText").readResolve();
      symMinute = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      symMonth = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      symNombreContacto = (SimpleSymbol) new SimpleSymbol("nombreContacto").readResolve();
      symNombreContacto$AfterGettingText = (SimpleSymbol) new SimpleSymbol("nombreContacto$AfterGettingText").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symNotifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symOff = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
      symOn = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      symOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      symPDespedirse = (SimpleSymbol) new SimpleSymbol("p$despedirse").readResolve();
      symPEncenderLuz = (SimpleSymbol) new SimpleSymbol("p$encenderLuz").readResolve();
      symPEscuchar = (SimpleSymbol) new SimpleSymbol("p$escuchar").readResolve();
      symPJugarYoNunca = (SimpleSymbol) new SimpleSymbol("p$jugarYoNunca").readResolve();
      symPara_adios = (SimpleSymbol) new SimpleSymbol("para_adios").readResolve();
      symPara_adios$Timer = (SimpleSymbol) new SimpleSymbol("para_adios$Timer").readResolve();
      symPara_luz = (SimpleSymbol) new SimpleSymbol("para_luz").readResolve();
      symPara_luz$Timer = (SimpleSymbol) new SimpleSymbol("para_luz$Timer").readResolve();
      symPermissionDenied = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symProximityChanged = (SimpleSymbol) new SimpleSymbol("ProximityChanged").readResolve();
      symProximitySensor1 = (SimpleSymbol) new SimpleSymbol("ProximitySensor1").readResolve();
      symProximitySensor1$ProximityChanged = (SimpleSymbol) new SimpleSymbol("ProximitySensor1$ProximityChanged").readResolve();
      symPublicidad = (SimpleSymbol) new SimpleSymbol("publicidad").readResolve();
      symPublicidad$Click = (SimpleSymbol) new SimpleSymbol("publicidad$Click").readResolve();
      symRequestTranslation = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      symScSpeechRecognizer3 = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer3").readResolve();
      symScSpeechRecognizer3$AfterGettingText = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer3$AfterGettingText").readResolve();
      symScSpeechRecognizer3$BeforeGettingText = (SimpleSymbol) new SimpleSymbol("ScSpeechRecognizer3$BeforeGettingText").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      symScreen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      symScreen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symSetAlarm = (SimpleSymbol) new SimpleSymbol("SetAlarm").readResolve();
      symShaking = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      symSidebar1$AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      symSplash = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
      symSplash$Timer = (SimpleSymbol) new SimpleSymbol("Splash$Timer").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symTaifunAlarm1 = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1").readResolve();
      symTaifunAlarm1$AfterSet = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1$AfterSet").readResolve();
      symTaifunFlashlight1 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
      symTaifunFlashlight1$PermissionDenied = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1$PermissionDenied").readResolve();
      // symText is the coercion type name text; Lit5 is the label property Text.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      symTextToSpeech1$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
      symTextToSpeech1$BeforeSpeaking = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$BeforeSpeaking").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerParaNotificacion = (SimpleSymbol) new SimpleSymbol("timerParaNotificacion").readResolve();
      symTimerParaNotificacion$Timer = (SimpleSymbol) new SimpleSymbol("timerParaNotificacion$Timer").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTraducir = (SimpleSymbol) new SimpleSymbol("traducir").readResolve();
      symTraducir$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("traducir$AfterSpeaking").readResolve();
      symVarios = (SimpleSymbol) new SimpleSymbol("varios").readResolve();
      symVarios$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("varios$AfterSpeaking").readResolve();
      symVarios$BeforeSpeaking = (SimpleSymbol) new SimpleSymbol("varios$BeforeSpeaking").readResolve();
      symYandexTranslate1 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
      symYandexTranslate1$GotTranslation = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      symYoNunca = (SimpleSymbol) new SimpleSymbol("yoNunca").readResolve();
      symYoNunca$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("yoNunca$AfterSpeaking").readResolve();
      symYoNuncaNunca = (SimpleSymbol) new SimpleSymbol("yoNuncaNunca").readResolve();
      symYoNuncaNunca$AfterGettingText = (SimpleSymbol) new SimpleSymbol("yoNuncaNunca$AfterGettingText").readResolve();
      symYoutube = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      symYoutube$AfterGettingText = (SimpleSymbol) new SimpleSymbol("youtube$AfterGettingText").readResolve();
      resultName = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      zAccelName = (SimpleSymbol) new SimpleSymbol("zAccel").readResolve();
      // Each type list below is built once and shared by every call that uses it.
      typesAny = LList.list1(symAny);
      typesAnyAny = LList.list2(symAny, symAny);
      typesAnyAnyAny = LList.list3(symAny, symAny, symAny);
      typesAnyAnyAnyAnyAny = LList.makeList(new Object[]{symAny, symAny, symAny, symAny, symAny}, 0);
      typesInstantInTime = LList.list1(symInstantInTime);
      typesList = LList.list1(symList);
      typesListNumber = LList.list2(symList, symNumber);
      typesNumberNumber = LList.list2(symNumber, symNumber);
      typesText = LList.list1(symText);
      typesTextNumberNumber = LList.list3(symText, symNumber, symNumber);
      typesTextText = LList.list2(symText, symText);
      typesTextTextText = LList.list3(symText, symText, symText);
      typesTextTextTextText = LList.list4(symText, symText, symText, symText);
      typesTextTextTextTextBoolean = LList.makeList(new Object[]{symText, symText, symText, symText, symBoolean}, 0);
      // Class names resolved when $define constructs the components; they must match the classes
      // imported above.
      accelerometerSensorType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      datePickerType = new FString("com.google.appinventor.components.runtime.DatePicker");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      lightSensorType = new FString("com.google.appinventor.components.runtime.LightSensor");
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      proximitySensorType = new FString("com.google.appinventor.components.runtime.ProximitySensor");
      scSpeechRecognizerType = new FString("extensions.ScSpeechRecognizer");
      sidebarType = new FString("extensions.Sidebar");
      speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      taifunAlarmType = new FString("extensions.TaifunAlarm");
      taifunFlashlightType = new FString("extensions.TaifunFlashlight");
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      timePickerType = new FString("com.google.appinventor.components.runtime.TimePicker");
      yandexTranslateType = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      // IntNum values are used as YAIL numbers in the arithmetic and property calls.
      zero = IntNum.make(0);
      one = IntNum.make(1);
      ten = IntNum.make(10);
      twelve = IntNum.make(12);
      // 3000 ms for para_adios, 30000 ms for para_luz and 60000 ms for one minute.
      adiosInterval = IntNum.make(3000);
      luzInterval = IntNum.make(30000);
      millisPerMinute = IntNum.make(60000);
      alignHorizontal = IntNum.make(3);
      faceUpMin = IntNum.make(8);
      faceUpMax = IntNum.make(11);
      faceDownMin = IntNum.make(-11);
      faceDownMax = IntNum.make(-8);
      uprightMax = IntNum.make(3);
      uprightMin = IntNum.make(-3);
      flatFaceUpMax = IntNum.make(11);
      flatFaceUpMin = IntNum.make(7);
      flatFaceDownMax = IntNum.make(-7);
      flatFaceDownMin = IntNum.make(-11);
      accentColor = IntNum.make(16777215);
      // Two-word values hold the colour as an unsigned 32-bit number.
      primaryColor = IntNum.make(new int[]{-197124, 0});
      backgroundColor = IntNum.make(new int[]{-1, 0});
      // Type lists of two-argument primitives: (text text) for contains, (any any) for equality,
      // (number number) for comparisons.
      containsYoInfo = LList.list2(symText, symText);
      containsCapYoInfo = LList.list2(symText, symText);
      containsQuieroInfo = LList.list2(symText, symText);
      containsJugarInfo = LList.list2(symText, symText);
      equalsHolaLowerInfo = LList.list2(symAny, symAny);
      equalsHolaCapInfo = LList.list2(symAny, symAny);
      equalsOlaInfo = LList.list2(symAny, symAny);
      aboveFaceUpMinInfo = LList.list2(symNumber, symNumber);
      belowFaceUpMaxInfo = LList.list2(symNumber, symNumber);
      aboveFaceDownMinInfo = LList.list2(symNumber, symNumber);
      belowFaceDownMaxInfo = LList.list2(symNumber, symNumber);
      belowUprightMaxInfo = LList.list2(symNumber, symNumber);
      aboveUprightMinInfo = LList.list2(symNumber, symNumber);
      belowFlatFaceUpMaxInfo = LList.list2(symNumber, symNumber);
      aboveFlatFaceUpMinInfo = LList.list2(symNumber, symNumber);
      belowFlatFaceDownMaxInfo = LList.list2(symNumber, symNumber);
      aboveFlatFaceDownMinInfo = LList.list2(symNumber, symNumber);
      Lit2185 = typesTextText;
      Lit2186 = typesTextText;
      Lit2191 = typesTextText;
      Lit2192 = typesTextText;
      Lit2193 = typesTextText;
      Lit2199 = typesTextText;
      Lit2200 = typesTextText;
      Lit2201 = typesTextText;
      Lit2202 = typesTextText;
      Lit2203 = typesTextText;
      Lit2204 = typesTextText;
      Lit2205 = typesTextText;
      Lit2208 = typesTextText;
      Lit2209 = typesTextText;
      Lit2210 = typesTextText;
      Lit2229 = typesTextText;
      Lit2230 = typesTextText;
      Lit2231 = typesTextText;
      Lit2232 = typesTextText;
      Lit2233 = typesTextText;
      Lit2237 = typesTextText;
      Lit2238 = typesTextText;
      Lit2241 = typesTextText;
      Lit2242 = typesTextText;
      Lit2251 = typesTextText;
      Lit2252 = typesTextText;
      Lit2253 = typesTextText;
      Lit2258 = typesTextText;
      Lit2259 = typesTextText;
      Lit2260 = typesTextText;
      Lit2263 = typesTextText;
      Lit2264 = typesTextText;
      Lit2265 = typesTextText;
      Lit2268 = typesTextText;
      Lit2269 = typesTextText;
      Lit2273 = typesTextText;
      Lit2274 = typesTextText;
      Lit2276 = typesTextText;
      Lit2277 = typesTextText;
      Lit2278 = typesTextText;
      Lit2279 = typesTextText;
      Lit2280 = typesTextText;
      Lit2281 = typesTextText;
      Lit2282 = typesTextText;
      Lit2288 = typesTextText;
      Lit2289 = typesTextText;
      Lit2290 = typesTextText;
      Lit2291 = typesTextText;
      Lit2292 = typesTextText;
      Lit2296 = typesTextText;
      Lit2297 = typesTextText;
      Lit2298 = typesTextText;
      Lit2299 = typesTextText;
      Lit2300 = typesTextText;
      Lit2301 = typesTextText;
      Lit2302 = typesTextText;
      Lit2310 = typesTextText;
      Lit2311 = typesTextText;
      Lit2312 = typesTextText;
      Lit2315 = typesTextText;
      Lit2316 = typesTextText;
      Lit2317 = typesTextText;
      Lit2320 = typesTextText;
      Lit2321 = typesTextText;
      Lit2326 = typesTextText;
      Lit2327 = typesTextText;
      Lit2329 = typesTextText;
      Lit2330 = typesTextText;
      Lit2331 = typesTextText;
      Lit2332 = typesTextText;
      Lit2343 = typesTextText;
      Lit2344 = typesTextText;
      Lit2345 = typesTextText;
      Lit2351 = typesTextText;
      Lit2352 = typesTextText;
      Lit2353 = typesTextText;
      Lit2357 = typesTextText;
      Lit2358 = typesTextText;
      Lit2362 = typesTextText;
      Lit2363 = typesTextText;
      Lit2364 = typesTextText;
      Lit2377 = typesTextText;
      Lit2378 = typesTextText;
      Lit2379 = typesTextText;
      Lit2380 = typesTextText;
      Lit2381 = typesTextText;
      Lit2382 = typesTextText;
      Lit2383 = typesTextText;
      Lit2384 = typesTextText;
      Lit2385 = typesTextText;
      Lit2386 = typesTextText;
      Lit2387 = typesTextText;
      Lit2388 = typesTextText;
      Lit2389 = typesTextText;
      Lit2390 = typesTextText;
      Lit2391 = typesTextText;
      Lit2392 = typesTextText;
      Lit2393 = typesTextText;
      Lit2394 = typesTextText;
      Lit2395 = typesTextText;
      Lit2396 = typesTextText;
      Lit2397 = typesTextText;
      Lit2398 = typesTextText;
      Lit2399 = typesTextText;
      Lit2402 = typesTextText;
      Lit2403 = typesTextText;
      Lit2404 = typesTextText;
      Lit2405 = typesTextText;
      Lit2406 = typesTextText;
      Lit2407 = typesTextText;
      Lit2410 = typesTextText;
      Lit2411 = typesTextText;
      Lit2412 = typesTextText;
      Lit2415 = typesTextText;
      Lit2416 = typesTextText;
      Lit2417 = typesTextText;
      Lit2420 = typesTextText;
      Lit2421 = typesTextText;
      Lit2422 = typesTextText;
      Lit2425 = typesTextText;
      Lit2426 = typesTextText;
      Lit2427 = typesTextText;
      Lit2428 = typesTextText;
      Lit2429 = typesTextText;
      Lit2432 = typesTextText;
      Lit2433 = typesTextText;
      Lit2436 = typesTextText;
      Lit2437 = typesTextText;
      Lit2438 = typesTextText;
      Lit2439 = typesTextText;
      Lit2440 = typesTextText;
      Lit2441 = typesTextText;
      Lit2442 = typesTextText;
      Lit2445 = typesTextText;
      Lit2446 = typesTextText;
      Lit2447 = typesTextText;
      Lit2448 = typesTextText;
      Lit2449 = typesTextText;
      Lit2450 = typesTextText;
      Lit2451 = typesTextText;
      Lit2454 = typesTextText;
      Lit2455 = typesTextText;
      Lit2456 = typesTextText;
      Lit2457 = typesTextText;
      Lit2460 = typesTextText;
      Lit2461 = typesTextText;
      Lit2462 = typesTextText;
      Lit2463 = typesTextText;
      Lit2464 = typesTextText;
      Lit2465 = typesTextText;
      Lit2466 = typesTextText;
      Lit2467 = typesTextText;
      Lit2475 = typesTextText;
      Lit2476 = typesTextText;
      Lit2477 = typesTextText;
      Lit2478 = typesTextText;
      Lit2479 = typesTextText;
      Lit2480 = typesTextText;
      Lit2481 = typesTextText;
      Lit2482 = typesTextText;
      Lit2483 = typesTextText;
      Lit2484 = typesTextText;
      Lit2485 = typesTextText;
      Lit2486 = typesTextText;
      Lit2487 = typesTextText;
      Lit2488 = typesTextText;
      Lit2489 = typesTextText;
      Lit2490 = typesTextText;
      Lit2491 = typesTextText;
      Lit2494 = typesTextText;
      Lit2495 = typesTextText;
      Lit2496 = typesTextText;
      Lit2497 = typesTextText;
      Lit2498 = typesTextText;
      Lit2499 = typesTextText;
      Lit2502 = typesTextText;
      Lit2503 = typesTextText;
      Lit2504 = typesTextText;
      Lit2505 = typesTextText;
      Lit2506 = typesTextText;
      Lit2509 = typesTextText;
      Lit2510 = typesTextText;
      Lit2511 = typesTextText;
      Lit2512 = typesTextText;
      Lit2513 = typesTextText;
      Lit2516 = typesTextText;
      Lit2517 = typesTextText;
      Lit2520 = typesTextText;
      Lit2521 = typesTextText;
      Lit2532 = typesTextText;
      Lit2533 = typesTextText;
      Lit2534 = typesTextText;
      Lit2535 = typesTextText;
      Lit2536 = typesTextText;
      Lit2537 = typesTextText;
      Lit2629 = typesTextText;
      Lit2630 = typesTextText;
      Lit2631 = typesTextText;
      Lit2632 = typesTextText;
      Lit2633 = typesTextText;
      Lit2641 = typesTextText;
      Lit2642 = typesTextText;
      Lit2643 = typesTextText;
      Lit2644 = typesTextText;
      Lit2647 = typesTextText;
      Lit2648 = typesTextText;
      Lit2649 = typesTextText;
      Lit2650 = typesTextText;
      Lit2651 = typesTextText;
      Lit2652 = typesTextText;
      Lit2653 = typesTextText;
      Lit2654 = typesTextText;
      Lit2657 = typesTextText;
      Lit2658 = typesTextText;
      Lit2659 = typesTextText;
      Lit2660 = typesTextText;
      Lit2661 = typesTextText;
      Lit2666 = typesTextText;
      Lit2667 = typesTextText;
      Lit2668 = typesTextText;
      Lit2688 = typesTextText;
      Lit2689 = typesTextText;
      Lit2690 = typesTextText;
      Lit2691 = typesTextText;
      Lit2692 = typesTextText;
      Lit2693 = typesTextText;
      Lit2697 = typesTextText;
      Lit2698 = typesTextText;
      Lit2699 = typesTextText;
      Lit2700 = typesTextText;
      Lit2701 = typesTextText;
      Lit2702 = typesTextText;
      Lit2703 = typesTextText;
      Lit2706 = typesTextText;
      Lit2707 = typesTextText;
      Lit2712 = typesTextText;
      Lit2713 = typesTextText;
      Lit2716 = typesTextText;
      Lit2717 = typesTextText;
      Lit2718 = typesTextText;
      Lit2719 = typesTextText;
      Lit2720 = typesTextText;
      Lit2721 = typesTextText;
      Lit2722 = typesTextText;
      Lit2724 = typesTextText;
      Lit2725 = typesTextText;
      Lit2726 = typesTextText;
      Lit2727 = typesTextText;
      Lit2728 = typesTextText;
      Lit2729 = typesTextText;
      Lit2730 = typesTextText;
      Lit2731 = typesTextText;
      Lit2732 = typesTextText;
      Lit2733 = typesTextText;
      Lit2734 = typesTextText;
      Lit2735 = typesTextText;
      Lit2736 = typesTextText;
      Lit2739 = typesTextText;
      Lit2740 = typesTextText;
      Lit2745 = typesTextText;
      Lit2746 = typesTextText;
      Lit2749 = typesTextText;
      Lit2750 = typesTextText;
      Lit2751 = typesTextText;
      Lit2752 = typesTextText;
      Lit2753 = typesTextText;
      Lit2754 = typesTextText;
      Lit2755 = typesTextText;
      Lit2756 = typesTextText;
      Lit2760 = typesTextText;
      Lit2761 = typesTextText;
      Lit2765 = typesTextText;
      Lit2766 = typesTextText;
      Lit2767 = typesTextText;
      Lit2768 = typesTextText;
      Lit2769 = typesTextText;
      Lit2771 = typesTextText;
      Lit2772 = typesTextText;
      Lit2773 = typesTextText;
      Lit2775 = typesTextText;
      Lit2776 = typesTextText;
      Lit2777 = typesTextText;
      Lit2785 = typesTextText;
      Lit2786 = typesTextText;
      Lit2788 = typesTextText;
      Lit2789 = typesTextText;
      Lit2790 = typesTextText;
      Lit2794 = typesTextText;
      Lit2795 = typesTextText;
      Lit2801 = typesTextText;
      Lit2802 = typesTextText;
      Lit2803 = typesTextText;
      Lit2804 = typesTextText;
      Lit2816 = typesTextText;
      Lit2817 = typesTextText;
      Lit2818 = typesTextText;
      Lit2819 = typesTextText;
      Lit2820 = typesTextText;
      Lit2823 = typesTextText;
      Lit2824 = typesTextText;
      Lit2825 = typesTextText;
      Lit2826 = typesTextText;
      Lit2827 = typesTextText;
      Lit2828 = typesTextText;
      Lit2829 = typesTextText;
      Lit2832 = typesTextText;
      Lit2833 = typesTextText;
      Lit2834 = typesTextText;
      Lit2839 = typesTextText;
      Lit2840 = typesTextText;
      Lit2841 = typesTextText;
      Lit2842 = typesTextText;
      Lit2844 = typesTextText;
      Lit2845 = typesTextText;
      Lit2851 = typesTextText;
      Lit2852 = typesTextText;
      Lit2855 = typesTextText;
      Lit2856 = typesTextText;
      Lit2857 = typesTextText;
      Lit2858 = typesTextText;
      Lit2859 = typesTextText;
      Lit2860 = typesTextText;
      Lit2867 = typesTextText;
      Lit2868 = typesTextText;
      Lit2869 = typesTextText;
      Lit2870 = typesTextText;
      Lit2871 = typesTextText;
      Lit2873 = typesTextText;
      Lit2874 = typesTextText;
      Lit2875 = typesTextText;
      Lit2876 = typesTextText;
      Lit2877 = typesTextText;
      Lit2878 = typesTextText;
      Lit2879 = typesTextText;
      Lit2880 = typesTextText;
      Lit2881 = typesTextText;
      Lit2883 = typesTextText;
      Lit2884 = typesTextText;
      Lit2896 = typesTextText;
      Lit2897 = typesTextText;
      Lit2898 = typesTextText;
      Lit2899 = typesTextText;
      Lit2900 = typesTextText;
      Lit2901 = typesTextText;
      Lit2902 = typesTextText;
      Lit2903 = typesTextText;
      Lit2907 = typesTextText;
      Lit2908 = typesTextText;
      Lit2909 = typesTextText;
      Lit2910 = typesTextText;
      Lit2911 = typesTextText;
      Lit2912 = typesTextText;
      Lit2913 = typesTextText;
      Lit2914 = typesTextText;
      Lit2915 = typesTextText;
      Lit2916 = typesTextText;
      Lit2920 = typesTextText;
      Lit2921 = typesTextText;
      Lit2922 = typesTextText;
      Lit2923 = typesTextText;
    } catch (Throwable th) {
      // A failure while building these constants is thrown unchecked out of class initialisation.
      throw rethrow$(th);
    }
  }
}
