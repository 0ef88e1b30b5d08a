/*
 * Robolectric tests that build a fresh Screen1 before each test and then drive it the way a user
 * would. They read its views, tap buttons, and inspect the intent each tap started or the alert it
 * raised. tap and text are the shared helpers. The last tests call Screen1's event, lookup and
 * error methods directly rather than through the views.
 */
package valvadex.ai_simoxa79.chiamaregratis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void openScreen1()
  {
    // setup() takes the activity through create, start and resume, and onCreate runs $define, so
    // every component exists before a test body starts.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The click listener runs synchronously, so any intent is already queued when performClick
   * returns; getNextStartedActivity removes it from the queue and gives null when nothing started.
   */
  private Intent tap(Button button)
  {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String text(View view)
  {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsScreenBuilt() throws Exception
  {
    assertEquals("Link ad app per telefonare e messaggiare gratis", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Checks every public field typed as a Component and uses the field name as the failure
    // message, so a component left unmade is named in the failure.
    for (Field field : Screen1.class.getFields())
      if (Component.class.isAssignableFrom(field.getType()))
        assertNotNull(field.getName(), field.get(screen));
    // Label5's parent is the form's vertical layout; the loop and the count below require exactly
    // these seven views in this order.
    ViewGroup shown = (ViewGroup) screen.Label5.getView().getParent();
    View[] order = { screen.Label5.getView(), screen.Button1.getView(), screen.WebViewer2.getView(),
        screen.VerticalArrangement1.getView(), screen.Cercalavoro.getView(), screen.Buttondevelop.getView(),
        screen.Button2.getView() };
    for (int i = 0; i < order.length; i++)
      assertEquals(order[i], shown.getChildAt(i));
    assertEquals(order.length, shown.getChildCount());
    // BOLD_ITALIC is 3, which is BOLD (1) ORed with ITALIC (2); Label's style() gives it only when
    // FontBold and FontItalic are both true.
    assertEquals(Typeface.BOLD_ITALIC, screen.Label5.getView().getTypeface().getStyle());
    assertEquals(0xFF000000, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    // Height passes a value of 5 through unchanged as pixels; through Width, only -2 maps to
    // MATCH_PARENT.
    assertEquals(5, screen.Button1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().width);
    assertEquals("http://www.appmaker.example/spot/spot.htm", shadowOf(screen.WebViewer2.getView()).getLastLoadedUrl());

    TableLayout table = screen.TableArrangement1.getView();
    assertEquals(table, ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0));
    // Each row's texts in columns 0 and 1; the empty first cell of the last row is Button3line, as
    // checked below.
    String[][] cells = { { "Zello", "Zello Walkie Talkie" }, { "VIBER", "Chiamare - messaggiare e spedire fotografie gratis" },
        { "Forfone", "Chiamate e  messaggi gratis inclusi 100 minuti al mese di chiamate verso i fissi" },
        { "Whatsapp", "Messaggiare gratis scambiarsi files audio video foto e localizzazione" },
        { "Tango", "Videochiamate e msg video gratis" }, { "", "Chiama e invia  msg i Emoji stickers audio video" } };
    assertEquals(cells.length, table.getChildCount());
    for (int row = 0; row < cells.length; row++)
    {
      TableRow cellsOfRow = (TableRow) table.getChildAt(row);
      assertEquals(Arrays.asList(cells[row]), Arrays.asList(text(cellsOfRow.getChildAt(0)), text(cellsOfRow.getChildAt(1))));
    }
    assertEquals(screen.Button3line.getView(), ((TableRow) table.getChildAt(5)).getChildAt(0));

    assertEquals("android.intent.action.VIEW", screen.ActivityStarter_zello.Action());
    assertEquals("https://play.google.com/store/apps/details?id=com.loudtalks&hl=it", screen.ActivityStarter_zello.DataUri());
  }

  @Test
  public void eachTableButtonOpensItsStorePage()
  {
    // Each button is paired with the package that its store page names in the data URI's id query
    // parameter.
    Object[][] pages = { { screen.Button_zello, "com.loudtalks" }, { screen.Button_viber, "com.viber.voip" },
        { screen.Button_forfone, "com.forfone.sip" }, { screen.Button_whatsapp, "com.whatsapp" },
        { screen.Button_tango, "com.sgiggle.production" }, { screen.Button3line, "jp.naver.line.android" } };
    for (Object[] page : pages)
    {
      Intent started = tap((Button) page[0]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(page[1], started.getData().getQueryParameter("id"));
    }
  }

  @Test
  public void cercalavoroOpensTheJobSearchPage()
  {
    Intent started = tap(screen.Cercalavoro);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(screen.cercalavoroActivityStarter1.DataUri(), started.getDataString());
    assertEquals("valvadex.ai_appmaker.Cercalavoro", started.getData().getQueryParameter("id"));
  }

  @Test
  public void buttondevelopSetsAndOpensTheDevelopersSite()
  {
    // Setting another URI first shows that the click handler writes DataUri itself before starting
    // the activity, rather than relying on the value set during setup.
    screen.Infoecrediti.DataUri("http://other.example");
    Intent started = tap(screen.Buttondevelop);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.appmaker.example", started.getDataString());
    assertEquals("http://www.appmaker.example", screen.Infoecrediti.DataUri());
  }

  @Test
  public void aTapNoAppCanOpenShowsTheAlertThatEndsTheScreen()
  {
    // With checkActivities on, startActivity throws ActivityNotFoundException for an intent that
    // nothing resolves. ActivityStarter turns that into a YailRuntimeError, so no intent is
    // recorded and tap gives null.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(tap(screen.Button_tango));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Activity not found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(screen.ActivityStarter_tango.DataUri()));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen must still be open before the press, so the finishing checked later can only come
    // from that press.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the messages queued on the main looper, which is where the dialog delivers the button's
    // click.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable
  {
    // Two symbols named a and b give one symbol named ab.
    assertEquals("ab", Screen1.symbolAppend(new Object[] { new SimpleSymbol("a"), new SimpleSymbol("b") }).getName());
  }

  @Test
  public void dispatchEventRunsNoHandlerForAnUnboundNameOrAnotherObject()
  {
    // NoSuchButton has no binding, so the call gives false. Button_zello is bound, but to an
    // object other than Button_viber, so the second call gives false too, and no store page opens.
    assertFalse(screen.dispatchEvent(screen.Button_zello, "NoSuchButton", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button_viber, "Button_zello", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheBindingOrTheDefault() throws Throwable
  {
    // An unbound name gives Boolean.FALSE with one argument and gives the supplied default with
    // two.
    assertEquals(screen.Button_zello, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button_zello")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("NoSuchButton")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("NoSuchButton"), "none"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType()
  {
    // A YailRuntimeError's error type becomes the alert title; any other exception is titled
    // Runtime Error, and its message becomes the alert text.
    screen.processException(new YailRuntimeError("bad", "Bad value"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }
}
