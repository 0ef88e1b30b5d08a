/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code its selector names, so Kawa can
 * call those procedures as Scheme values. Selectors 1 to 13 and 15 reach form-environment, event
 * and setup methods on the Screen1 instance held in $main. Selector 14 and the configure methods
 * from 16 on are static and need no instance. The click handlers at 27, 32, 37, 42, 47, 52, 57 and
 * 60 also run on $main. Procedures that have no result answer Values.empty.
 */
package valvadex.ai_simoxa79.chiamaregratis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's dispatch table: each ModuleMethod that Screen1's constructor makes names its procedure by
 * selector, and calling the ModuleMethod runs that procedure here.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the selectors call; until it is set, every case that goes
   * through $main throws NullPointerException, while the static cases still work.
   */
  public Screen1 $main;

  /**
   * Relies on the caller for the argument count: a call with fewer arguments than its case reads
   * throws ArrayIndexOutOfBoundsException, and a cast throws ClassCastException for an argument of
   * the wrong type.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(args[0]);
      // Values.empty is Kawa's zero-value result, and every procedure without a result answers it
      // rather than null.
      return Values.empty;
    case 2:
      $main.addToFormEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 3:
      // The argument count picks the overload: with only a name, Screen1Test expects Boolean.FALSE
      // for an unbound name; with a second argument that argument comes back instead, e.g. apply2
      // of NoSuchButton and "none" gives "none".
      return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) args[0]);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 7:
      $main.addToEvents(args[0], args[1]);
      return Values.empty;
    case 8:
      $main.addToComponents(args[0], args[1], args[2], args[3]);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(args[0], args[1]);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(args[0]);
      return Values.empty;
    case 11:
      $main.processException(args[0]);
      return Values.empty;
    case 12:
      // Casts to the component, registered name, event name and argument array that
      // Screen1.dispatchEvent takes, and passes its boolean result back to the caller.
      return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
    case 13:
      return $main.lookupHandler(args[0], args[1]);
    case 14:
      // Static, so it answers even before $main is set.
      return Screen1.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      // From here on, each component has a configure method and an Alt variant, and each has its
      // own selector.
      return Screen1.configureScreen();
    case 17:
      return Screen1.configureLabel5();
    case 18:
      return Screen1.configureLabel5Alt();
    case 19:
      return Screen1.configureButton1();
    case 20:
      return Screen1.configureButton1Alt();
    case 21:
      return Screen1.configureWebViewer2();
    case 22:
      return Screen1.configureWebViewer2Alt();
    case 23:
      return Screen1.configureTableArrangement1();
    case 24:
      return Screen1.configureTableArrangement1Alt();
    case 25:
      return Screen1.configureButton3line();
    case 26:
      return Screen1.configureButton3lineAlt();
    case 27:
      // Click handlers are instance methods, unlike the configure pairs around them, so they run
      // on $main.
      return $main.Button3line$Click();
    case 28:
      return Screen1.configureLabel6();
    case 29:
      return Screen1.configureLabel6Alt();
    case 30:
      return Screen1.configureButtonTango();
    case 31:
      return Screen1.configureButtonTangoAlt();
    case 32:
      return $main.Button_tango$Click();
    case 33:
      return Screen1.configureLabel4();
    case 34:
      return Screen1.configureLabel4Alt();
    case 35:
      return Screen1.configureButtonWhatsapp();
    case 36:
      return Screen1.configureButtonWhatsappAlt();
    case 37:
      return $main.Button_whatsapp$Click();
    case 38:
      return Screen1.configureLabel3();
    case 39:
      return Screen1.configureLabel3Alt();
    case 40:
      return Screen1.configureButtonForfone();
    case 41:
      return Screen1.configureButtonForfoneAlt();
    case 42:
      return $main.Button_forfone$Click();
    case 43:
      return Screen1.configureLabel2();
    case 44:
      return Screen1.configureLabel2Alt();
    case 45:
      return Screen1.configureButtonViber();
    case 46:
      return Screen1.configureButtonViberAlt();
    case 47:
      return $main.Button_viber$Click();
    case 48:
      return Screen1.configureLabel1();
    case 49:
      return Screen1.configureLabel1Alt();
    case 50:
      return Screen1.configureButtonZello();
    case 51:
      return Screen1.configureButtonZelloAlt();
    case 52:
      return $main.Button_zello$Click();
    case 53:
      return Screen1.configureLabel7();
    case 54:
      return Screen1.configureLabel7Alt();
    case 55:
      return Screen1.configureCercalavoro();
    case 56:
      return Screen1.configureCercalavoroAlt();
    case 57:
      return $main.Cercalavoro$Click();
    case 58:
      return Screen1.configureButtondevelop();
    case 59:
      return Screen1.configureButtondevelopAlt();
    case 60:
      return $main.Buttondevelop$Click();
    case 61:
      return Screen1.configureButton2();
    case 62:
      return Screen1.configureButton2Alt();
    case 63:
      return Screen1.configureAd1Click();
    case 64:
      return Screen1.configureAd1ClickAlt();
    case 65:
      return Screen1.configureAd2Click();
    case 66:
      return Screen1.configureAd2ClickAlt();
    case 67:
      return Screen1.configureInfoecrediti();
    case 68:
      return Screen1.configureInfoecreditiAlt();
    case 69:
      return Screen1.configureCercalavoroActivityStarter();
    case 70:
      return Screen1.configureCercalavoroActivityStarterAlt();
    case 71:
      return Screen1.configureActivityStarterViber();
    case 72:
      return Screen1.configureActivityStarterViberAlt();
    case 73:
      return Screen1.configureActivityStarterForfone();
    case 74:
      return Screen1.configureActivityStarterForfoneAlt();
    case 75:
      return Screen1.configureActivityStarterWhatsapp();
    case 76:
      return Screen1.configureActivityStarterWhatsappAlt();
    case 77:
      return Screen1.configureActivityStarterTango();
    case 78:
      return Screen1.configureActivityStarterTangoAlt();
    case 79:
      return Screen1.configureActivityStarter1Line();
    case 80:
      return Screen1.configureActivityStarter1LineAlt();
    case 81:
      return Screen1.configureActivityStarterZello();
    case 82:
      return Screen1.configureActivityStarterZelloAlt();
    default:
      // Any selector without a case, such as 4 or one above 82, ends here, and the message names
      // that selector.
      throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
