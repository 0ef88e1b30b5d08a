/*
 * Builds and runs one App Inventor screen: a table of buttons paired with description labels,
 * where each button's Click handler calls StartActivity on an ActivityStarter whose Action and
 * DataUri open a web URI. run(CallContext) declares every component in order. In the REPL it adds
 * each one at once; otherwise it queues the container, class name, component name and property
 * thunk into list fields. $define then runs run(), drains those queues in a fixed order and calls
 * Initialize on each component. dispatchEvent later routes each event through the form environment
 * to the handler bound under the name Component$Event.
 */
package valvadex.ai_simoxa79.chiamaregratis;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so that run() can execute the screen body under a Kawa
 * CallContext. The instance is the live screen, and $define also stores it in the static Screen1
 * field.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the active screen. run(CallContext) clears it to null, and $define sets it to this only
   * after run() returns, so it stays null while components are being declared.
   */
  public static Screen1 Screen1;
  /**
   * Thunk whose result becomes the global variable *the-null-value*. It is assigned in the
   * constructor, so it is null until a Screen1 has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * When not in the REPL, run(CallContext) wraps this in a Promise. $define forces it with the
   * other after-creation thunks, before any queued component exists.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has a pair of thunks. The ReplThunk goes to addComponentWithinRepl, while the
   * plain thunk becomes the fourth element of a components-to-create entry, which $define calls
   * after every component is created. These are static fields that each constructor call
   * overwrites.
   */
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod webViewer2ReplThunk = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod button3lineReplThunk = null;
  static ModuleMethod button3lineThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod buttonTangoReplThunk = null;
  static ModuleMethod buttonTangoThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod buttonWhatsappReplThunk = null;
  static ModuleMethod buttonWhatsappThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod buttonForfoneReplThunk = null;
  static ModuleMethod buttonForfoneThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod buttonViberReplThunk = null;
  static ModuleMethod buttonViberThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod buttonZelloReplThunk = null;
  static ModuleMethod buttonZelloThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod cercalavoroReplThunk = null;
  static ModuleMethod cercalavoroThunk = null;
  static ModuleMethod buttondevelopReplThunk = null;
  static ModuleMethod buttondevelopThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod ad1ClickReplThunk = null;
  static ModuleMethod ad1ClickThunk = null;
  static ModuleMethod ad2ClickReplThunk = null;
  static ModuleMethod ad2ClickThunk = null;
  static ModuleMethod infoecreditiReplThunk = null;
  static ModuleMethod infoecreditiThunk = null;
  static ModuleMethod cercalavoroActivityStarterReplThunk = null;
  static ModuleMethod cercalavoroActivityStarterThunk = null;
  static ModuleMethod activityStarterViberReplThunk = null;
  static ModuleMethod activityStarterViberThunk = null;
  static ModuleMethod activityStarterForfoneReplThunk = null;
  static ModuleMethod activityStarterForfoneThunk = null;
  static ModuleMethod activityStarterWhatsappReplThunk = null;
  static ModuleMethod activityStarterWhatsappThunk = null;
  static ModuleMethod activityStarterTangoReplThunk = null;
  static ModuleMethod activityStarterTangoThunk = null;
  static ModuleMethod activityStarter1LineReplThunk = null;
  static ModuleMethod activityStarter1LineThunk = null;
  static ModuleMethod activityStarterZelloReplThunk = null;
  static ModuleMethod activityStarterZelloThunk = null;
  /**
   * Symbols for the REPL output markers. Each one keys a ThreadLocation below, whose current value
   * processException reads to frame its failure report.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Names given to the helper ModuleMethods built in the constructor, one per helper method.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol processExceptionName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Class names used for component creation. The plain one goes to addComponentWithinRepl in the
   * REPL, and the Alt one is stored in the queue that $define turns into objects with Invoke.make.
   * Both hold the same text in each pair, so editing only one makes REPL and non-REPL builds
   * create different classes.
   */
  static final FString activityStarterZelloClassNameAlt;
  static final FString activityStarterZelloClassName;
  static final FString activityStarter1LineClassNameAlt;
  static final FString activityStarter1LineClassName;
  static final FString activityStarterTangoClassNameAlt;
  static final FString activityStarterTangoClassName;
  static final FString activityStarterWhatsappClassNameAlt;
  static final FString activityStarterWhatsappClassName;
  static final FString activityStarterForfoneClassNameAlt;
  static final FString activityStarterForfoneClassName;
  static final FString activityStarterViberClassNameAlt;
  static final FString activityStarterViberClassName;
  static final FString cercalavoroActivityStarterClassNameAlt;
  static final FString cercalavoroActivityStarterClassName;
  static final FString infoecreditiClassNameAlt;
  static final FString infoecreditiClassName;
  static final FString adTimerClassNameAlt;
  /**
   * Name of the Clock component. It is declared with Boolean.FALSE as its thunk, so $define sets
   * no properties on it.
   */
  static final SimpleSymbol adTimerName;
  static final FString adTimerClassName;
  static final FString ad2ClickClassNameAlt;
  static final SimpleSymbol ad2ClickName;
  static final FString ad2ClickClassName;
  static final FString ad1ClickClassNameAlt;
  /**
   * Property symbol for ActivityStarter Action. The configure methods set it to the VIEW intent
   * action for Ad1Click, Ad2Click, Infoecrediti and every starter tied to a button.
   */
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol ad1ClickName;
  static final FString ad1ClickClassName;
  static final FString button2ClassNameAlt;
  static final SimpleSymbol button2Name;
  static final FString button2ClassName;
  /**
   * Handler symbols such as Buttondevelop$Click are the keys under which run(CallContext) binds
   * each Click ModuleMethod. lookupHandler must rebuild exactly this text from the component and
   * event names, or the handler is not found.
   */
  static final SimpleSymbol buttondevelopClickName;
  /**
   * Property symbol for ActivityStarter DataUri, the URI that the started activity is asked to act
   * on.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol infoecreditiName;
  static final FString buttondevelopClassNameAlt;
  static final SimpleSymbol buttondevelopName;
  static final FString buttondevelopClassName;
  static final SimpleSymbol cercalavoroClickName;
  static final SimpleSymbol cercalavoroActivityStarterName;
  static final FString cercalavoroClassNameAlt;
  static final SimpleSymbol cercalavoroName;
  static final FString cercalavoroClassName;
  static final FString label7ClassNameAlt;
  static final SimpleSymbol label7Name;
  static final FString label7ClassName;
  static final SimpleSymbol buttonZelloClickName;
  static final SimpleSymbol activityStarterZelloName;
  static final FString buttonZelloClassNameAlt;
  static final SimpleSymbol buttonZelloName;
  static final FString buttonZelloClassName;
  static final FString label1ClassNameAlt;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final SimpleSymbol buttonViberClickName;
  static final SimpleSymbol activityStarterViberName;
  static final FString buttonViberClassNameAlt;
  /**
   * Color values are IntNum objects built from an int array. They pass through the number coercion
   * like the other numeric properties.
   */
  static final IntNum viberTextColorValue;
  static final IntNum viberBackgroundValue;
  static final SimpleSymbol buttonViberName;
  static final FString buttonViberClassName;
  static final FString label2ClassNameAlt;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final SimpleSymbol buttonForfoneClickName;
  static final SimpleSymbol activityStarterForfoneName;
  static final FString buttonForfoneClassNameAlt;
  /**
   * Small integer constants shared by the Row, Column, Rows, Height, Width and VersionCode
   * settings. For example, fiveValue is both the Row of Button3line and the Height of Button1 and
   * Button2.
   */
  static final IntNum twoValue;
  static final SimpleSymbol buttonForfoneName;
  static final FString buttonForfoneClassName;
  static final FString label3ClassNameAlt;
  static final SimpleSymbol label3Name;
  static final FString label3ClassName;
  static final SimpleSymbol buttonWhatsappClickName;
  static final SimpleSymbol activityStarterWhatsappName;
  static final FString buttonWhatsappClassNameAlt;
  static final IntNum threeValue;
  static final SimpleSymbol buttonWhatsappName;
  static final FString buttonWhatsappClassName;
  static final FString label4ClassNameAlt;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final SimpleSymbol buttonTangoClickName;
  static final SimpleSymbol activityStarterTangoName;
  static final FString buttonTangoClassNameAlt;
  static final SimpleSymbol buttonTangoName;
  static final FString buttonTangoClassName;
  static final FString label6ClassNameAlt;
  static final IntNum fiftyValue;
  static final IntNum oneValue;
  static final SimpleSymbol label6Name;
  static final FString label6ClassName;
  /**
   * Event name queued with each button by addToEvents. $define turns it back into the string
   * passed to EventDispatcher.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol button3lineClickName;
  /**
   * Method symbol that every Click handler passes to callComponentMethod on its ActivityStarter.
   */
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol activityStarter1LineName;
  static final FString button3lineClassNameAlt;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol button3lineName;
  static final FString button3lineClassName;
  static final FString tableArrangementClassNameAlt;
  static final IntNum sixValue;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementClassName;
  static final FString verticalArrangementClassNameAlt;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClassName;
  static final FString webViewerClassNameAlt;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer2Name;
  static final FString webViewerClassName;
  static final FString button1ClassNameAlt;
  /**
   * Used for the widths of Button1, Button2, Cercalavoro and Buttondevelop and for the heights of
   * most labels. It is a plain number, coerced like any other.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum whiteValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum fiveValue;
  static final SimpleSymbol heightProperty;
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static final FString button1ClassName;
  static final FString label5ClassNameAlt;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontItalicProperty;
  /**
   * Type symbols such as boolean, number and text are the last argument of
   * setAndCoerceProperty$Ex. They name how the value is coerced before the property is set.
   */
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label5Name;
  static final FString label5ClassName;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol numberTypeName;
  static final IntNum fourValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol iconProperty;
  /**
   * Global variable name that $define always adds, bound to whatever nullValueThunk returns.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Member names looked up dynamically with GetNamedPart in processException: get on the thread
   * locations, getMessage on the exception, and makeText and show on Toast.
   */
  static final SimpleSymbol getName;
  static final SimpleSymbol showName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol makeTextName;
  /**
   * Class passed to Invoke.invokeStatic so that processException can reach Toast.makeText through
   * Kawa's dynamic invocation.
   */
  static final Class toastClass;
  /**
   * Form-environment key for the REPL flag. run(CallContext) binds it to Boolean.FALSE, and
   * processException reads it to choose between REPL output and an alert dialog.
   */
  static final SimpleSymbol replSymbol;
  /**
   * The screen's own symbol. It names the form environment, serves as the container of top-level
   * components, and is bound to this in $define so those components can find their parent.
   */
  static final SimpleSymbol screenName;
  /**
   * Per-thread locations for the REPL markers. processException calls get on each one at failure
   * time instead of caching the values, so it uses whatever is set for the current thread.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet.setField, using each component's symbol as
   * the field name. Each field must therefore be public and spelled exactly like its symbol.
   * run(CallContext) sets each one to null just before declaring the component.
   */
  public ActivityStarter ActivityStarter1_line;
  public ActivityStarter ActivityStarter_forfone;
  public ActivityStarter ActivityStarter_tango;
  public ActivityStarter ActivityStarter_viber;
  public ActivityStarter ActivityStarter_whatsapp;
  public ActivityStarter ActivityStarter_zello;
  public ActivityStarter Ad1Click;
  public ActivityStarter Ad2Click;
  public Clock AdTimer;
  public Button Button1;
  public Button Button2;
  public Button Button3line;
  public Button Button_forfone;
  public Button Button_tango;
  public Button Button_viber;
  public Button Button_whatsapp;
  public Button Button_zello;
  public Button Buttondevelop;
  public Button Cercalavoro;
  public ActivityStarter Infoecrediti;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer2;
  public ActivityStarter cercalavoroActivityStarter1;
  /**
   * Declaration queues, each built by prepending with cons and so held newest first. $define
   * reverses the component, global-variable and after-creation queues before use, but walks the
   * events queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and flags for this screen. run(CallContext) creates it
   * fresh, so any earlier bindings are dropped on each run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus a -global-vars suffix,
   * e.g. Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods. Each is built in the constructor against the
   * shared frame with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler wrappers. run(CallContext) binds each one in the form environment under its
   * handler symbol, which is where dispatchEvent later finds it.
   */
  public final ModuleMethod Button3line$Click;
  public final ModuleMethod Button_tango$Click;
  public final ModuleMethod Button_whatsapp$Click;
  public final ModuleMethod Button_forfone$Click;
  public final ModuleMethod Button_viber$Click;
  public final ModuleMethod Button_zello$Click;
  public final ModuleMethod Cercalavoro$Click;
  public final ModuleMethod Buttondevelop$Click;

  /**
   * Interns every symbol and builds the constant values once per class load. readResolve returns
   * the canonical interned symbol, so environment lookups keyed by these symbols match symbols
   * with the same name created elsewhere.
   */
  static
  {
    try
    {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterZelloClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterZelloClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1LineClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1LineClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTangoClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTangoClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterWhatsappClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterWhatsappClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterForfoneClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterForfoneClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterViberClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterViberClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      cercalavoroActivityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      cercalavoroActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      infoecreditiClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      infoecreditiClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adTimerClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      adTimerName = (SimpleSymbol) new SimpleSymbol("AdTimer").readResolve();
      adTimerClassName = new FString("com.google.appinventor.components.runtime.Clock");
      ad2ClickClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ad2ClickName = (SimpleSymbol) new SimpleSymbol("Ad2Click").readResolve();
      ad2ClickClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ad1ClickClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ad1ClickName = (SimpleSymbol) new SimpleSymbol("Ad1Click").readResolve();
      ad1ClickClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttondevelopClickName = (SimpleSymbol) new SimpleSymbol("Buttondevelop$Click").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      infoecreditiName = (SimpleSymbol) new SimpleSymbol("Infoecrediti").readResolve();
      buttondevelopClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      buttondevelopName = (SimpleSymbol) new SimpleSymbol("Buttondevelop").readResolve();
      buttondevelopClassName = new FString("com.google.appinventor.components.runtime.Button");
      cercalavoroClickName = (SimpleSymbol) new SimpleSymbol("Cercalavoro$Click").readResolve();
      cercalavoroActivityStarterName = (SimpleSymbol) new SimpleSymbol("cercalavoroActivityStarter1").readResolve();
      cercalavoroClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      cercalavoroName = (SimpleSymbol) new SimpleSymbol("Cercalavoro").readResolve();
      cercalavoroClassName = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonZelloClickName = (SimpleSymbol) new SimpleSymbol("Button_zello$Click").readResolve();
      activityStarterZelloName = (SimpleSymbol) new SimpleSymbol("ActivityStarter_zello").readResolve();
      buttonZelloClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      buttonZelloName = (SimpleSymbol) new SimpleSymbol("Button_zello").readResolve();
      buttonZelloClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonViberClickName = (SimpleSymbol) new SimpleSymbol("Button_viber$Click").readResolve();
      activityStarterViberName = (SimpleSymbol) new SimpleSymbol("ActivityStarter_viber").readResolve();
      buttonViberClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      viberTextColorValue = IntNum.make(new int[] { -1, 0 });
      viberBackgroundValue = IntNum.make(new int[] { -1, 0 });
      buttonViberName = (SimpleSymbol) new SimpleSymbol("Button_viber").readResolve();
      buttonViberClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonForfoneClickName = (SimpleSymbol) new SimpleSymbol("Button_forfone$Click").readResolve();
      activityStarterForfoneName = (SimpleSymbol) new SimpleSymbol("ActivityStarter_forfone").readResolve();
      buttonForfoneClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      twoValue = IntNum.make(2);
      buttonForfoneName = (SimpleSymbol) new SimpleSymbol("Button_forfone").readResolve();
      buttonForfoneClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonWhatsappClickName = (SimpleSymbol) new SimpleSymbol("Button_whatsapp$Click").readResolve();
      activityStarterWhatsappName = (SimpleSymbol) new SimpleSymbol("ActivityStarter_whatsapp").readResolve();
      buttonWhatsappClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      threeValue = IntNum.make(3);
      buttonWhatsappName = (SimpleSymbol) new SimpleSymbol("Button_whatsapp").readResolve();
      buttonWhatsappClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonTangoClickName = (SimpleSymbol) new SimpleSymbol("Button_tango$Click").readResolve();
      activityStarterTangoName = (SimpleSymbol) new SimpleSymbol("ActivityStarter_tango").readResolve();
      buttonTangoClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      buttonTangoName = (SimpleSymbol) new SimpleSymbol("Button_tango").readResolve();
      buttonTangoClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      fiftyValue = IntNum.make(50);
      oneValue = IntNum.make(1);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3lineClickName = (SimpleSymbol) new SimpleSymbol("Button3line$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1LineName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_line").readResolve();
      button3lineClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      zeroValue = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button3lineName = (SimpleSymbol) new SimpleSymbol("Button3line").readResolve();
      button3lineClassName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sixValue = IntNum.make(6);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer2Name = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      whiteValue = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fiveValue = IntNum.make(5);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      blackColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fourValue = IntNum.make(4);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each ThreadLocation is keyed by its marker symbol. The marker text is read per thread at
      // use time and is not fixed here.
      openBracketLocation = new ThreadLocation(openBracketSymbol);
      blockIdIndicatorLocation = new ThreadLocation(blockIdIndicatorSymbol);
      returnTagEnderLocation = new ThreadLocation(returnTagEnderSymbol);
      failureLocation = new ThreadLocation(failureSymbol);
      resultIndicatorLocation = new ThreadLocation(resultIndicatorSymbol);
      closeBracketLocation = new ThreadLocation(closeBracketSymbol);
    }
    catch (Throwable thrown)
    {
      // Passes any failure through unchanged. A throwable leaving a static initializer reaches the
      // first user of the class as an ExceptionInInitializerError, or as the Error itself.
      throw rethrow(thrown);
    }
  }

  // Builds the form: in the REPL components are added at once, otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    // In the REPL, the results of property sets and component additions are written to this
    // consumer. The no-arg run() points it at VoidConsumer, so on that path they are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the screen symbol's text; with screenName Screen1 it is
    // named Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
    // Cleared so that nothing sees a stale active screen during declaration. $define sets it once
    // run() has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues restart empty on each run, so a second run does not append to entries from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException treats any other value as
    // REPL mode, so this default selects the alert-dialog path.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime REPL flag is a Scheme boolean, and every branch below compares it with
    // Boolean.FALSE, so any other value means REPL mode. In the REPL the screen properties are set
    // immediately and the last result is written out; otherwise they are deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "icona_2012.png", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Link ad app per telefonare e messaggiare gratis", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, fourValue, numberTypeName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "1.30", textTypeName), result);
    }
    else
    {
      // The Promise delays setting the screen properties until $define forces it. That happens
      // after the screen is bound in its environment and before any queued component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Every component block follows one pattern: null the field, then either create the component
    // now or queue it for $define. Blocks must stay in parent-before-child order, because $define
    // creates components in this order and looks up each container by name.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label5ClassName, label5Name, label5ReplThunk), result);
    else
      addToComponents(screenName, label5ClassNameAlt, label5Name, label5Thunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ClassName, button1Name, button1ReplThunk), result);
    else
      addToComponents(screenName, button1ClassNameAlt, button1Name, button1Thunk);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewerClassName, webViewer2Name, webViewer2ReplThunk), result);
    else
      addToComponents(screenName, webViewerClassNameAlt, webViewer2Name, webViewer2Thunk);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassName, verticalArrangement1Name, Boolean.FALSE), result);
    else
      addToComponents(screenName, verticalArrangementClassNameAlt, verticalArrangement1Name, Boolean.FALSE);
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, tableArrangementClassName, tableArrangement1Name, tableArrangement1ReplThunk), result);
    else
      addToComponents(verticalArrangement1Name, tableArrangementClassNameAlt, tableArrangement1Name, tableArrangement1Thunk);
    Button3line = null;
    // Button3line and the components that follow, up to Label7, sit inside TableArrangement1.
    // Their cells come from the Row and Column values set in each configure method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button3lineClassName, button3lineName, button3lineReplThunk), result);
    else
      addToComponents(tableArrangement1Name, button3lineClassNameAlt, button3lineName, button3lineThunk);
    // Binds the handler under Button3line$Click. In the REPL it goes into the current form's
    // environment through the runtime; otherwise it goes straight into this screen's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3lineClickName, Button3line$Click);
    else
      addToFormEnvironment(button3lineClickName, Button3line$Click);
    // Registration asks EventDispatcher to forward Button3line Click events to this form's
    // dispatchEvent. Outside the REPL the pair is queued and registered by $define right after
    // run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3line", "Click");
    else
      addToEvents(button3lineName, clickName);
    // Label6 takes Row 5, Column 1, next to Button3line in Column 0, so each button has its
    // description on the same table row.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6ClassName, label6Name, label6ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label6ClassNameAlt, label6Name, label6Thunk);
    Button_tango = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonTangoClassName, buttonTangoName, buttonTangoReplThunk), result);
    else
      addToComponents(tableArrangement1Name, buttonTangoClassNameAlt, buttonTangoName, buttonTangoThunk);
    // Each button's handler binding and event registration come right after its component block.
    // The handler can be bound before the component exists, because dispatchEvent only looks it up
    // when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonTangoClickName, Button_tango$Click);
    else
      addToFormEnvironment(buttonTangoClickName, Button_tango$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_tango", "Click");
    else
      addToEvents(buttonTangoName, clickName);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ClassName, label4Name, label4ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label4ClassNameAlt, label4Name, label4Thunk);
    Button_whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonWhatsappClassName, buttonWhatsappName, buttonWhatsappReplThunk), result);
    else
      addToComponents(tableArrangement1Name, buttonWhatsappClassNameAlt, buttonWhatsappName, buttonWhatsappThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonWhatsappClickName, Button_whatsapp$Click);
    else
      addToFormEnvironment(buttonWhatsappClickName, Button_whatsapp$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_whatsapp", "Click");
    else
      addToEvents(buttonWhatsappName, clickName);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3ClassName, label3Name, label3ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label3ClassNameAlt, label3Name, label3Thunk);
    Button_forfone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonForfoneClassName, buttonForfoneName, buttonForfoneReplThunk), result);
    else
      addToComponents(tableArrangement1Name, buttonForfoneClassNameAlt, buttonForfoneName, buttonForfoneThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonForfoneClickName, Button_forfone$Click);
    else
      addToFormEnvironment(buttonForfoneClickName, Button_forfone$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_forfone", "Click");
    else
      addToEvents(buttonForfoneName, clickName);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ClassName, label2Name, label2ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label2ClassNameAlt, label2Name, label2Thunk);
    Button_viber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonViberClassName, buttonViberName, buttonViberReplThunk), result);
    else
      addToComponents(tableArrangement1Name, buttonViberClassNameAlt, buttonViberName, buttonViberThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonViberClickName, Button_viber$Click);
    else
      addToFormEnvironment(buttonViberClickName, Button_viber$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_viber", "Click");
    else
      addToEvents(buttonViberName, clickName);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ClassName, label1Name, label1ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label1ClassNameAlt, label1Name, label1Thunk);
    // Button_zello is the last button declared but takes Row 0, so the visual order comes from Row
    // values and not from declaration order. Row 0 holds Button_zello, Row 1 Button_viber, Row 2
    // Button_forfone, Row 3 Button_whatsapp, Row 4 Button_tango and Row 5 Button3line.
    Button_zello = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonZelloClassName, buttonZelloName, buttonZelloReplThunk), result);
    else
      addToComponents(tableArrangement1Name, buttonZelloClassNameAlt, buttonZelloName, buttonZelloThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonZelloClickName, Button_zello$Click);
    else
      addToFormEnvironment(buttonZelloClickName, Button_zello$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_zello", "Click");
    else
      addToEvents(buttonZelloName, clickName);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7ClassName, label7Name, label7ReplThunk), result);
    else
      addToComponents(tableArrangement1Name, label7ClassNameAlt, label7Name, label7Thunk);
    // Cercalavoro is placed on the screen itself rather than in the table, as are every component
    // declared after it.
    Cercalavoro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, cercalavoroClassName, cercalavoroName, cercalavoroReplThunk), result);
    else
      addToComponents(screenName, cercalavoroClassNameAlt, cercalavoroName, cercalavoroThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cercalavoroClickName, Cercalavoro$Click);
    else
      addToFormEnvironment(cercalavoroClickName, Cercalavoro$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cercalavoro", "Click");
    else
      addToEvents(cercalavoroName, clickName);
    Buttondevelop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttondevelopClassName, buttondevelopName, buttondevelopReplThunk), result);
    else
      addToComponents(screenName, buttondevelopClassNameAlt, buttondevelopName, buttondevelopThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttondevelopClickName, Buttondevelop$Click);
    else
      addToFormEnvironment(buttondevelopClickName, Buttondevelop$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttondevelop", "Click");
    else
      addToEvents(buttondevelopName, clickName);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ClassName, button2Name, button2ReplThunk), result);
    else
      addToComponents(screenName, button2ClassNameAlt, button2Name, button2Thunk);
    Ad1Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ad1ClickClassName, ad1ClickName, ad1ClickReplThunk), result);
    else
      addToComponents(screenName, ad1ClickClassNameAlt, ad1ClickName, ad1ClickThunk);
    Ad2Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ad2ClickClassName, ad2ClickName, ad2ClickReplThunk), result);
    else
      addToComponents(screenName, ad2ClickClassNameAlt, ad2ClickName, ad2ClickThunk);
    // Like VerticalArrangement1, AdTimer is queued with FALSE, so it keeps whatever property
    // values the Clock starts with.
    AdTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adTimerClassName, adTimerName, Boolean.FALSE), result);
    else
      addToComponents(screenName, adTimerClassNameAlt, adTimerName, Boolean.FALSE);
    // Infoecrediti is the starter that Buttondevelop$Click launches.
    Infoecrediti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, infoecreditiClassName, infoecreditiName, infoecreditiReplThunk), result);
    else
      addToComponents(screenName, infoecreditiClassNameAlt, infoecreditiName, infoecreditiThunk);
    // Each remaining ActivityStarter is launched by the handler with the matching suffix:
    // ActivityStarter_viber by Button_viber$Click, and so on, with cercalavoroActivityStarter1
    // launched by Cercalavoro$Click.
    cercalavoroActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, cercalavoroActivityStarterClassName, cercalavoroActivityStarterName, cercalavoroActivityStarterReplThunk), result);
    else
      addToComponents(screenName, cercalavoroActivityStarterClassNameAlt, cercalavoroActivityStarterName, cercalavoroActivityStarterThunk);
    ActivityStarter_viber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterViberClassName, activityStarterViberName, activityStarterViberReplThunk), result);
    else
      addToComponents(screenName, activityStarterViberClassNameAlt, activityStarterViberName, activityStarterViberThunk);
    ActivityStarter_forfone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterForfoneClassName, activityStarterForfoneName, activityStarterForfoneReplThunk), result);
    else
      addToComponents(screenName, activityStarterForfoneClassNameAlt, activityStarterForfoneName, activityStarterForfoneThunk);
    ActivityStarter_whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterWhatsappClassName, activityStarterWhatsappName, activityStarterWhatsappReplThunk), result);
    else
      addToComponents(screenName, activityStarterWhatsappClassNameAlt, activityStarterWhatsappName, activityStarterWhatsappThunk);
    ActivityStarter_tango = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterTangoClassName, activityStarterTangoName, activityStarterTangoReplThunk), result);
    else
      addToComponents(screenName, activityStarterTangoClassNameAlt, activityStarterTangoName, activityStarterTangoThunk);
    ActivityStarter1_line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1LineClassName, activityStarter1LineName, activityStarter1LineReplThunk), result);
    else
      addToComponents(screenName, activityStarter1LineClassNameAlt, activityStarter1LineName, activityStarter1LineThunk);
    ActivityStarter_zello = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterZelloClassName, activityStarterZelloName, activityStarterZelloReplThunk), result);
    else
      addToComponents(screenName, activityStarterZelloClassNameAlt, activityStarterZelloName, activityStarterZelloThunk);
    // Called only after every component has been declared or queued. In the non-REPL case no
    // queued component exists yet at this point, because creation waits for $define.
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties, with the same values, as the REPL branch of
   * run(CallContext): icon asset, portrait orientation, title, VersionCode 4 and VersionName. It
   * returns the result of the last set.
   */
  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "icona_2012.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Link ad app per telefonare e messaggiare gratis", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "1.30", textTypeName);
  }

  /**
   * Label5 gets bold italic text with no size settings. Each setAndCoerceProperty$Ex call takes
   * the component symbol, the property symbol, the value and the coercion type.
   */
  static Object configureLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Queste applicazioni scaricabili dal \"Play Store\" ti permettono di parlare, messaggiare, spedire foto audio video gratuitamente grazie alla connessione internet...quindi assicurati di avere una \"tariffa flat per internet\" con il tuo operatore o utlizzare il wi-fi.", textTypeName);
  }

  /**
   * Same settings and values as configureLabel5. Each configure method here has such a twin, so a
   * change to one needs the same change to the other to keep them matching.
   */
  static Object configureLabel5Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Queste applicazioni scaricabili dal \"Play Store\" ti permettono di parlare, messaggiare, spedire foto audio video gratuitamente grazie alla connessione internet...quindi assicurati di avere una \"tariffa flat per internet\" con il tuo operatore o utlizzare il wi-fi.", textTypeName);
  }

  /**
   * Builds a thin full-width bar. BackgroundColor is blackColorValue and Height is 5; a row of
   * dashes is drawn in whiteValue text, and Width is fillParentValue. The method returns the
   * result of the Width set.
   */
  static Object configureButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, blackColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fiveValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "--------------------------------------------------", textTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, whiteValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberTypeName);
  }

  /**
   * Twin of configureButton1 with identical values.
   */
  static Object configureButton1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, blackColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fiveValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "--------------------------------------------------", textTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, whiteValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberTypeName);
  }

  /**
   * Gives WebViewer2 its HomeUrl. No other code here changes HomeUrl, so this is the only page the
   * viewer is given.
   */
  static Object configureWebViewer2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://www.appmaker.example/spot/spot.htm", textTypeName);
  }

  static Object configureWebViewer2Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://www.appmaker.example/spot/spot.htm", textTypeName);
  }

  /**
   * Six rows, indexed 0 to 5, match the Row values used by the six buttons and six labels placed
   * in the table. Adding a seventh pair needs Rows raised to 7.
   */
  static Object configureTableArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, sixValue, numberTypeName);
  }

  static Object configureTableArrangement1Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, sixValue, numberTypeName);
  }

  /**
   * Column 0, Row 5, the last table row. Only an image is set on this button, with no Text or font
   * settings.
   */
  static Object configureButton3line() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3lineName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3lineName, imageProperty, "line.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button3lineName, rowProperty, fiveValue, numberTypeName);
  }

  static Object configureButton3lineAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3lineName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3lineName, imageProperty, "line.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button3lineName, rowProperty, fiveValue, numberTypeName);
  }

  /**
   * Bound as Button3line$Click. setThisForm runs first so the runtime resolves component names
   * against this screen. StartActivity is then called on ActivityStarter1_line with empty argument
   * and type lists, using the Action and DataUri set in configureActivityStarter1Line.
   */
  public Object Button3line$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1LineName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 5, beside Button3line. Width is 50 and Height is fillParentValue, and the text
   * is bold and italic.
   */
  static Object configureLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, fiveValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Chiama e invia  msg i Emoji stickers audio video", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fiftyValue, numberTypeName);
  }

  /**
   * Twin of configureLabel6 with identical values.
   */
  static Object configureLabel6Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, fiveValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Chiama e invia  msg i Emoji stickers audio video", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fiftyValue, numberTypeName);
  }

  /**
   * Column 0, Row 4, with an image asset and bold italic text.
   */
  static Object configureButtonTango() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonTangoName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, imageProperty, "tango.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, rowProperty, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonTangoName, textProperty, "Tango", textTypeName);
  }

  static Object configureButtonTangoAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonTangoName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, imageProperty, "tango.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTangoName, rowProperty, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonTangoName, textProperty, "Tango", textTypeName);
  }

  /**
   * Follows the same pattern as every Click handler: set the current form, then call StartActivity
   * on the matching starter. Anything this throws reaches dispatchEvent, which passes it to
   * processException.
   */
  public Object Button_tango$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterTangoName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Row 4, beside Button_tango. Unlike Label1, Label2, Label3 and Label6, this label gets no
   * Width.
   */
  static Object configureLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Videochiamate e msg video gratis", textTypeName);
  }

  static Object configureLabel4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Videochiamate e msg video gratis", textTypeName);
  }

  /**
   * Column 0, Row 3. The text is bold but not italic, unlike Button_tango and Button_forfone.
   */
  static Object configureButtonWhatsapp() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, imageProperty, "whatsappmessenger.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, rowProperty, threeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonWhatsappName, textProperty, "Whatsapp", textTypeName);
  }

  static Object configureButtonWhatsappAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, imageProperty, "whatsappmessenger.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonWhatsappName, rowProperty, threeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonWhatsappName, textProperty, "Whatsapp", textTypeName);
  }

  /**
   * Launches ActivityStarter_whatsapp with the URI set in configureActivityStarterWhatsapp.
   */
  public Object Button_whatsapp$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterWhatsappName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, beside Button_whatsapp, with Width 50 and Height fillParentValue.
   */
  static Object configureLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, threeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Messaggiare gratis scambiarsi files audio video foto e localizzazione", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fiftyValue, numberTypeName);
  }

  static Object configureLabel3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, threeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Messaggiare gratis scambiarsi files audio video foto e localizzazione", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fiftyValue, numberTypeName);
  }

  /**
   * Column 0, Row 2, with bold italic text and an image asset.
   */
  static Object configureButtonForfone() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, imageProperty, "forfone.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, rowProperty, twoValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonForfoneName, textProperty, "Forfone", textTypeName);
  }

  static Object configureButtonForfoneAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, imageProperty, "forfone.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonForfoneName, rowProperty, twoValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonForfoneName, textProperty, "Forfone", textTypeName);
  }

  /**
   * Launches ActivityStarter_forfone, configured in configureActivityStarterForfone.
   */
  public Object Button_forfone$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterForfoneName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, beside Button_forfone, sized the same way as Label3.
   */
  static Object configureLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Chiamate e  messaggi gratis inclusi 100 minuti al mese di chiamate verso i fissi", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fiftyValue, numberTypeName);
  }

  static Object configureLabel2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Chiamate e  messaggi gratis inclusi 100 minuti al mese di chiamate verso i fissi", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fiftyValue, numberTypeName);
  }

  /**
   * Column 0, Row 1. This is the only table button that gets BackgroundColor and TextColor, both
   * taken from IntNum array constants.
   */
  static Object configureButtonViber() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonViberName, backgroundColorProperty, viberBackgroundValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, imageProperty, "viber.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, rowProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, textProperty, "VIBER", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonViberName, textColorProperty, viberTextColorValue, numberTypeName);
  }

  static Object configureButtonViberAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonViberName, backgroundColorProperty, viberBackgroundValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, imageProperty, "viber.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, rowProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonViberName, textProperty, "VIBER", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonViberName, textColorProperty, viberTextColorValue, numberTypeName);
  }

  /**
   * Launches ActivityStarter_viber, configured in configureActivityStarterViber.
   */
  public Object Button_viber$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterViberName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, beside Button_viber, with Width 50 and Height fillParentValue.
   */
  static Object configureLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Chiamare - messaggiare e spedire fotografie gratis", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fiftyValue, numberTypeName);
  }

  static Object configureLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParentValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Chiamare - messaggiare e spedire fotografie gratis", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fiftyValue, numberTypeName);
  }

  /**
   * Column 0, Row 0, the first table row, with bold text and an image asset.
   */
  static Object configureButtonZello() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonZelloName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, imageProperty, "zello.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, rowProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonZelloName, textProperty, "Zello", textTypeName);
  }

  static Object configureButtonZelloAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonZelloName, columnProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, imageProperty, "zello.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonZelloName, rowProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonZelloName, textProperty, "Zello", textTypeName);
  }

  /**
   * Launches ActivityStarter_zello, configured in configureActivityStarterZello.
   */
  public Object Button_zello$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterZelloName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Row 0, beside Button_zello. It gets neither Height nor Width, so only Column, Row, font and
   * Text are set.
   */
  static Object configureLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Zello Walkie Talkie", textTypeName);
  }

  static Object configureLabel7Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Zello Walkie Talkie", textTypeName);
  }

  /**
   * Full-width button placed on the screen outside the table. Its Text keeps a trailing space.
   */
  static Object configureCercalavoro() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cercalavoroName, textProperty, "Applicazione *cerca lavoro tra le offerte on-line! ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cercalavoroName, widthProperty, fillParentValue, numberTypeName);
  }

  static Object configureCercalavoroAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cercalavoroName, textProperty, "Applicazione *cerca lavoro tra le offerte on-line! ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cercalavoroName, widthProperty, fillParentValue, numberTypeName);
  }

  /**
   * Launches cercalavoroActivityStarter1. The handler symbol Cercalavoro$Click and the starter
   * symbol differ in case and suffix, so the starter name cannot be derived from the button name.
   */
  public Object Cercalavoro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(cercalavoroActivityStarterName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Full-width button on the screen; its click is handled by Buttondevelop$Click.
   */
  static Object configureButtondevelop() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttondevelopName, textProperty, "Developer Anna Verdi - www.appmaker.example", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttondevelopName, widthProperty, fillParentValue, numberTypeName);
  }

  static Object configureButtondevelopAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttondevelopName, textProperty, "Developer Anna Verdi - www.appmaker.example", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttondevelopName, widthProperty, fillParentValue, numberTypeName);
  }

  /**
   * Unlike the other handlers, this one sets Infoecrediti's DataUri before StartActivity, to the
   * same value configureInfoecrediti sets. The launch therefore uses this URI even if DataUri was
   * changed in between.
   */
  public Object Buttondevelop$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(infoecreditiName, dataUriProperty, "http://www.appmaker.example", textTypeName);
    return runtime.callComponentMethod(infoecreditiName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Same black bar as Button1, with Height 5 and full width, but with no Text or TextColor.
   */
  static Object configureButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, blackColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fiveValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberTypeName);
  }

  static Object configureButton2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, blackColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fiveValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberTypeName);
  }

  /**
   * Only Action is set on Ad1Click; DataUri is left unset here.
   */
  static Object configureAd1Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ad1ClickName, actionProperty, "android.intent.action.VIEW", textTypeName);
  }

  static Object configureAd1ClickAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ad1ClickName, actionProperty, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Only Action is set on Ad2Click, matching Ad1Click.
   */
  static Object configureAd2Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ad2ClickName, actionProperty, "android.intent.action.VIEW", textTypeName);
  }

  static Object configureAd2ClickAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ad2ClickName, actionProperty, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Action VIEW with a web DataUri, so StartActivity asks Android for an app that can view that
   * URI.
   */
  static Object configureInfoecrediti() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(infoecreditiName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(infoecreditiName, dataUriProperty, "http://www.appmaker.example", textTypeName);
  }

  static Object configureInfoecreditiAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(infoecreditiName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(infoecreditiName, dataUriProperty, "http://www.appmaker.example", textTypeName);
  }

  /**
   * Action VIEW with an https store-page DataUri. Every starter tied to a table button follows
   * this same two-property pattern and differs only in the URI.
   */
  static Object configureCercalavoroActivityStarter() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cercalavoroActivityStarterName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cercalavoroActivityStarterName, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.Cercalavoro&feature=search_result#?t=W251bGwsMSwxLDEsImFwcGludmVudG9yLmFpX3NpbW94YTc5LkNlcmNhbGF2b3JvIl0.", textTypeName);
  }

  static Object configureCercalavoroActivityStarterAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cercalavoroActivityStarterName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cercalavoroActivityStarterName, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.Cercalavoro&feature=search_result#?t=W251bGwsMSwxLDEsImFwcGludmVudG9yLmFpX3NpbW94YTc5LkNlcmNhbGF2b3JvIl0.", textTypeName);
  }

  /**
   * Starter used by Button_viber$Click, set up with the same two properties.
   */
  static Object configureActivityStarterViber() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterViberName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterViberName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.viber.voip&feature=related_apps#?t=W251bGwsMSwxLDEwOSwiY29tLnZpYmVyLnZvaXAiXQ..", textTypeName);
  }

  static Object configureActivityStarterViberAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterViberName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterViberName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.viber.voip&feature=related_apps#?t=W251bGwsMSwxLDEwOSwiY29tLnZpYmVyLnZvaXAiXQ..", textTypeName);
  }

  /**
   * Starter used by Button_forfone$Click.
   */
  static Object configureActivityStarterForfone() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterForfoneName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterForfoneName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.forfone.sip&feature=search_result#?t=W251bGwsMSwyLDEsImNvbS5mb3Jmb25lLnNpcCJd", textTypeName);
  }

  static Object configureActivityStarterForfoneAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterForfoneName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterForfoneName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.forfone.sip&feature=search_result#?t=W251bGwsMSwyLDEsImNvbS5mb3Jmb25lLnNpcCJd", textTypeName);
  }

  /**
   * Starter used by Button_whatsapp$Click.
   */
  static Object configureActivityStarterWhatsapp() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterWhatsappName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterWhatsappName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.whatsapp&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS53aGF0c2FwcCJd", textTypeName);
  }

  static Object configureActivityStarterWhatsappAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterWhatsappName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterWhatsappName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.whatsapp&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS53aGF0c2FwcCJd", textTypeName);
  }

  /**
   * Starter used by Button_tango$Click.
   */
  static Object configureActivityStarterTango() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterTangoName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterTangoName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.sgiggle.production&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS5zZ2lnZ2xlLnByb2R1Y3Rpb24iXQ..", textTypeName);
  }

  static Object configureActivityStarterTangoAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterTangoName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterTangoName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.sgiggle.production&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS5zZ2lnZ2xlLnByb2R1Y3Rpb24iXQ..", textTypeName);
  }

  /**
   * Starter used by Button3line$Click.
   */
  static Object configureActivityStarter1Line() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1LineName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarter1LineName, dataUriProperty, "https://play.google.com/store/apps/details?id=jp.naver.line.android&hl=it", textTypeName);
  }

  static Object configureActivityStarter1LineAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1LineName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarter1LineName, dataUriProperty, "https://play.google.com/store/apps/details?id=jp.naver.line.android&hl=it", textTypeName);
  }

  /**
   * Starter used by Button_zello$Click.
   */
  static Object configureActivityStarterZello() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterZelloName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterZelloName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.loudtalks&hl=it", textTypeName);
  }

  static Object configureActivityStarterZelloAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarterZelloName, actionProperty, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityStarterZelloName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.loudtalks&hl=it", textTypeName);
  }

  /**
   * Accepts a diagnostic message from the environment helpers, dispatchEvent and $define, and does
   * nothing with it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds. put replaces any earlier value for the same symbol, so binding a component
   * name twice keeps the last object, which is the one dispatchEvent's identity check compares
   * against.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
   * FALSE. processException relies on this and treats both as non-REPL.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Returns the default value when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment. It needs
   * run(CallContext) to have created form$Mnenvironment first, and dispatchEvent calls it for
   * every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * for each queued global with the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair without filtering duplicates. $define walks the list as
   * stored, so events are registered newest first; Button3line Click, queued first, is registered
   * last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container, class name, component name and init thunk. $define
   * reads these with car, cadr, caddr and cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. $define reverses the queue and binds each var to its thunk's result
   * in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each one, so they run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, chosen by the repl binding: a toast plus a bracketed
   * REPL message, or a runtime error alert dialog. Any throwable raised while reporting propagates
   * unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // Every exception goes to ReplApplication.reportError first, on both paths, and the cast
      // requires ex to be an Exception.
      ReplApplication.reportError((Exception) ex);
      // Any repl value other than Boolean.FALSE selects REPL handling. With the FALSE binding from
      // run(CallContext), control goes to the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // In REPL mode nothing more happens unless toastAllowed() returns true, because both the
        // toast and the REPL report sit under this test.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) and then show() on the result, both through
          // Kawa's dynamic invocation. The message is the exception's getMessage result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5 }),
              showName));
          // Reports the error to the REPL as a bracketed failure message.
          Object[] parts = new Object[9];
          // The nine parts, in order, are: open bracket, Problem, block-id marker, 0, return-tag
          // ender, failure marker, result marker, exception message and close bracket. Each marker
          // is read from its ThreadLocation, and get is applied to the value.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getName));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getName));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getName));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getName));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getName));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getName));
          // Arrays.copyOf retypes the parts as CharSequence[] for stringAppend, so every part,
          // including the exception message, must be a CharSequence. The joined text is displayed
          // and flushed at once.
          ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          ports.forceOutput();
        }
      }
      else
      {
        // On this path the message may be null, and it is passed on as null text to the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
        // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
        // exception. The dialog button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran for the exact component object without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol so the component bound by $define can be found.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // The test is identity, not equality: the event must come from exactly the object bound
      // under that name. Otherwise it is ignored, but the registration stays.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler name is built from the component and event names. For example, Button_viber
        // and Click give the symbol that run(CallContext) bound as Button_viber$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event args become a Scheme list that is spread as the handler's arguments. The
          // Click handler methods here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any Throwable is logged, printed and passed to processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in this form, so the delegation is removed and later events for that
      // name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Null names pass through as null to makeFullEventName. The symbol is looked up with FALSE as
   * the default, so an unknown event yields Boolean.FALSE rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen body, then builds the screen in a strict order: bind the screen, register
   * events, create globals, force after-creation thunks, create components, run their property
   * thunks and call Initialize. Each step depends on bindings made by earlier steps.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() executes run(CallContext) with a void consumer. An Exception from it is reported,
        // and building continues with whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound only after run(), because run(CallContext) recreates the form
      // environment and would drop an earlier binding. The binding must come before component
      // creation, where top-level components look up screenName as their container.
      Screen1 = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Walks the events queue as stored, newest first, and registers each pair using string
      // names. This happens before any queued component is created.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is prepended last, so after the reverse below it is bound after any
        // globals that run(CallContext) queued.
        addToGlobalVars(theNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its result is bound. A YailRuntimeError from any step in
          // this block skips the remaining steps and goes to the catch below.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in queue order. Here that sets the screen properties before
        // any queued component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three loops below, so creation, property
        // setting and Initialize all follow declaration order: Label5, Button1, WebViewer2,
        // VerticalArrangement1, TableArrangement1, then the table's children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the screen by the earlier binding, or an
          // arrangement by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object into the public field named like the component; a name with no
          // matching field makes this call fail.
          SlotSet.setField.apply3(this, componentName, componentObject);
          // The binding lets later children find this object as their container, and lets
          // dispatchEvent match events from it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any of
        // them. Entries queued with Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Initialize is called last, once all properties are set, reading each component back from
        // its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here; any other Throwable from these steps leaves
        // $define through the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Each element is converted to its name and collected in
   * reverse; reverseInPlace restores the order before the names are joined. For example,
   * Button_zello and $Click give Button_zello$Click, and every element must be a Symbol or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Builds every ModuleMethod against one frame object whose $main is this screen, so each wrapper
   * runs against this instance. The static thunk fields are overwritten on each construction and
   * refer to the most recently constructed Screen1.
   */
  public Screen1()
  {
    // Registers the module with Kawa's ModuleInfo before any method wrapper is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The integer is the selector that Kawa hands back to the frame when the wrapper is applied,
    // so each wrapper needs its own number.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Thunks are created without a name; only the helpers, $define and the Click wrappers are
    // named.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3334779482824751902.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 16, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 17, null, 0);
    label5Thunk = new ModuleMethod(frame, 18, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1Thunk = new ModuleMethod(frame, 20, null, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    button3lineReplThunk = new ModuleMethod(frame, 25, null, 0);
    button3lineThunk = new ModuleMethod(frame, 26, null, 0);
    // Click wrappers are named with the handler symbols, the same symbols used as form-environment
    // keys in run(CallContext).
    Button3line$Click = new ModuleMethod(frame, 27, button3lineClickName, 0);
    label6ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label6Thunk = new ModuleMethod(frame, 29, null, 0);
    buttonTangoReplThunk = new ModuleMethod(frame, 30, null, 0);
    buttonTangoThunk = new ModuleMethod(frame, 31, null, 0);
    Button_tango$Click = new ModuleMethod(frame, 32, buttonTangoClickName, 0);
    label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label4Thunk = new ModuleMethod(frame, 34, null, 0);
    buttonWhatsappReplThunk = new ModuleMethod(frame, 35, null, 0);
    buttonWhatsappThunk = new ModuleMethod(frame, 36, null, 0);
    Button_whatsapp$Click = new ModuleMethod(frame, 37, buttonWhatsappClickName, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    buttonForfoneReplThunk = new ModuleMethod(frame, 40, null, 0);
    buttonForfoneThunk = new ModuleMethod(frame, 41, null, 0);
    Button_forfone$Click = new ModuleMethod(frame, 42, buttonForfoneClickName, 0);
    label2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label2Thunk = new ModuleMethod(frame, 44, null, 0);
    buttonViberReplThunk = new ModuleMethod(frame, 45, null, 0);
    buttonViberThunk = new ModuleMethod(frame, 46, null, 0);
    Button_viber$Click = new ModuleMethod(frame, 47, buttonViberClickName, 0);
    label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label1Thunk = new ModuleMethod(frame, 49, null, 0);
    buttonZelloReplThunk = new ModuleMethod(frame, 50, null, 0);
    buttonZelloThunk = new ModuleMethod(frame, 51, null, 0);
    Button_zello$Click = new ModuleMethod(frame, 52, buttonZelloClickName, 0);
    label7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label7Thunk = new ModuleMethod(frame, 54, null, 0);
    cercalavoroReplThunk = new ModuleMethod(frame, 55, null, 0);
    cercalavoroThunk = new ModuleMethod(frame, 56, null, 0);
    Cercalavoro$Click = new ModuleMethod(frame, 57, cercalavoroClickName, 0);
    buttondevelopReplThunk = new ModuleMethod(frame, 58, null, 0);
    buttondevelopThunk = new ModuleMethod(frame, 59, null, 0);
    Buttondevelop$Click = new ModuleMethod(frame, 60, buttondevelopClickName, 0);
    button2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button2Thunk = new ModuleMethod(frame, 62, null, 0);
    ad1ClickReplThunk = new ModuleMethod(frame, 63, null, 0);
    ad1ClickThunk = new ModuleMethod(frame, 64, null, 0);
    ad2ClickReplThunk = new ModuleMethod(frame, 65, null, 0);
    ad2ClickThunk = new ModuleMethod(frame, 66, null, 0);
    infoecreditiReplThunk = new ModuleMethod(frame, 67, null, 0);
    infoecreditiThunk = new ModuleMethod(frame, 68, null, 0);
    cercalavoroActivityStarterReplThunk = new ModuleMethod(frame, 69, null, 0);
    cercalavoroActivityStarterThunk = new ModuleMethod(frame, 70, null, 0);
    activityStarterViberReplThunk = new ModuleMethod(frame, 71, null, 0);
    activityStarterViberThunk = new ModuleMethod(frame, 72, null, 0);
    activityStarterForfoneReplThunk = new ModuleMethod(frame, 73, null, 0);
    activityStarterForfoneThunk = new ModuleMethod(frame, 74, null, 0);
    activityStarterWhatsappReplThunk = new ModuleMethod(frame, 75, null, 0);
    activityStarterWhatsappThunk = new ModuleMethod(frame, 76, null, 0);
    activityStarterTangoReplThunk = new ModuleMethod(frame, 77, null, 0);
    activityStarterTangoThunk = new ModuleMethod(frame, 78, null, 0);
    activityStarter1LineReplThunk = new ModuleMethod(frame, 79, null, 0);
    activityStarter1LineThunk = new ModuleMethod(frame, 80, null, 0);
    activityStarterZelloReplThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarterZelloThunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer, then put back by runCleanup, which also rethrows any failure from
   * run(CallContext).
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Runs on both paths, so the saved consumer is restored even after a failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables leave methods
   * that do not declare them, and callers write throw rethrow(x) so the statement plainly ends
   * control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
