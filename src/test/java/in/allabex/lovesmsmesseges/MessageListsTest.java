/*
 * Checks each of the eight message-list activities against its own message array. checkList builds
 * the activity and reads the array by reflection through messagesOf. It compares every adapter
 * row's text with the array, then clicks Copy and Share on the last row built. It then inspects
 * the clipboard, the latest toast and the chooser intent that Robolectric captured.
 */
package in.allabex.lovesmsmesseges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

    @Test
    public void englishLists() throws Exception {
        checkList(EnglishGfSms.class, R.id.lstenglishgfsms);
        checkList(EnglishBfSms.class, R.id.lstenglishbfsms);
        checkList(EnglishCrushSms.class, R.id.lstenglishcrushsms);
        checkList(EnglishBreakupSms.class, R.id.lstenglishbreakupsms);
    }

    @Test
    public void hindiLists() throws Exception {
        checkList(HindiGFSms.class, R.id.lsthindigfsms);
        checkList(HindiBFSms.class, R.id.lsthindibfsms);
        checkList(HindiCrushSms.class, R.id.lsthindicrushsms);
        checkList(HindiBreakupSms.class, R.id.lsthindibreakupsms);
    }

    /**
     * Every row shows its message in array order; the last row's Copy and Share act on that
     * row's message.
     */
    private static void checkList(Class<? extends Activity> listClass, int listId) throws Exception {
        Activity activity = Robolectric.buildActivity(listClass).setup().get();
        String[] messages = messagesOf(activity);
        ListView list = (ListView) activity.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        // A row count that differs from the array length fails before any text is compared.
        assertEquals(messages.length, adapter.getCount());
        View row = null;
        for (int i = 0; i < messages.length; i++) {
            // A null convertView makes the adapter build a fresh row for each index; the last row
            // built is kept for the button clicks below.
            row = adapter.getView(i, null, list);
            assertEquals(messages[i], ((TextView) row.findViewById(R.id.sms)).getText().toString());
        }
        // An empty array throws here, since index -1 is read, and row would still be null.
        String last = messages[messages.length - 1];

        row.findViewById(R.id.copy).performClick();
        // The Copy click must have put the message as the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(last, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("SMS Copied.", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.share).performClick();
        // Share must start a chooser whose EXTRA_INTENT carries the plain-text ACTION_SEND intent
        // holding the message.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(last, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The list's own array: the one String[] field its activity declares. */
    private static String[] messagesOf(Activity activity) throws Exception {
        // getDeclaredFields has no set order, so with several String[] fields the one returned is
        // not fixed.
        for (Field field : activity.getClass().getDeclaredFields()) {
            // The type must be exactly String[]; lists or other array types are skipped.
            if (field.getType() == String[].class) {
                // Needed because the field may be private to the activity.
                field.setAccessible(true);
                return (String[]) field.get(activity);
            }
        }
        // Fails the test when the activity declares no String[] field.
        throw new AssertionError("no message array in " + activity.getClass().getName());
    }
}
