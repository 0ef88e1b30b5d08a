/*
 * Maps each public component field's view to its field name, then walks the content view tree
 * depth first and prints only the named views. It then performs each requested tap. After a tap it
 * prints the next started intent, or else an alert that differs from the last one seen, so an
 * alert left from an earlier tap is not reported twice.
 */
package valvadex.ai_simoxa79.chiamaregratis;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: Android's part, played by Robolectric. Opens Screen1, prints its title and
 * shown components, then taps the components named in -Dtap (comma-separated), printing what each
 * tap started or showed. -DnoApps=true runs it on a device where no app opens links.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Filled once in start before print runs; views missing from it, such as the scroller and the
   * layouts, are walked but not printed.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception
  {
    // Boolean.getBoolean is true only when the property reads true, ignoring case; in that mode,
    // an intent that no activity resolves fails to start.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("noApps"));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    AlertDialog shown = null;
    // An unset property splits into one empty name, and doubled commas give more; both are skipped
    // below. An unknown name makes getField throw, which ends the run.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty())
        continue;
      System.out.println("Tap " + name);
      ((AndroidViewComponent<?>) Screen1.class.getField(name).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (started != null)
        System.out.println("  started " + started.getAction() + " " + started.getData());
      else if (alert != null && alert != shown)
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
            + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      shown = alert;
    }
  }

  private void print(View view)
  {
    String name = names.get(view);
    if (name != null)
    {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
          : view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "";
      // For a child of a TableRow, the row is that row's index in the table and the column comes
      // from its TableRow.LayoutParams; for example, Button3line prints (row 5, column 0).
      String cell = view.getParent() instanceof TableRow ? " (row " + ((TableLayout) view.getParent().getParent())
          .indexOfChild((View) view.getParent()) + ", column " + ((TableRow.LayoutParams) view.getLayoutParams()).column + ")" : "";
      System.out.println(name + text + cell);
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
