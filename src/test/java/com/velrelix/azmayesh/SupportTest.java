/*
 * Walks one support ticket through its whole life against the server's per-device record. The
 * steps are the empty list, a new request whose send button stays disabled while the description
 * is short, sending, an answer written on the server, opening, a follow-up, closing, and
 * reopening. Each step acts through activity.composition and then awaits the screen text that
 * shows the round trip finished. The server's ticket JSON and its seenCalls counter check what the
 * app sent.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApp.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTicketIsSentListedOpenedSeenAnsweredAndClosed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support");
        MainActivity activity = TestApp.start(intent);
        // The empty-list text shows only once the ticket list has come back from the server.
        TestApp.await(activity, () -> activity.composition.find("هنوز درخواستی ثبت نکرده‌ای.") != null);
        activity.composition.click("درخواستِ تازه");
        activity.composition.type("عنوانِ کوتاه", "Login");
        activity.composition.type("توضیح", "abcd");
        TestApp.idle(activity);
        // find returns the text node, and its parent is the button, which stays disabled for a
        // four-character description such as "abcd".
        assertFalse(activity.composition.find("ارسال").parent.enabled);
        activity.composition.type("توضیح", "The code never arrives.");
        TestApp.idle(activity);
        activity.composition.click("ارسال");
        TestApp.await(activity, () -> activity.composition.find("در انتظارِ پاسخ") != null);
        assertEquals("درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.", ShadowToast.getTextOfLatestToast());
        // The ticket is stored under the kept device id, which shows the app sent that id.
        assertEquals(1, server.wallet(TestApp.DEVICE).tickets.size());
        JSONObject ticket = server.wallet(TestApp.DEVICE).tickets.get(0);
        assertEquals("Login", ticket.getString("subject"));
        assertEquals("The code never arrives.", ticket.getJSONArray("messages").getJSONObject(0).getString("body"));

        // The answer is added on the server only; the app picks it up when the ticket is opened.
        server.answer(TestApp.DEVICE, ticket.getString("id"), "Try again now.");
        activity.composition.click("Login");
        // Opening the answered, unread ticket makes exactly one /seen call, after which the
        // server's JSON no longer marks it unread.
        TestApp.await(activity, () -> activity.composition.find("Try again now.") != null && server.seenCalls == 1);
        assertFalse(ticket.getBoolean("unread"));

        activity.composition.type("توضیحِ بیشتر…", "It works, thanks");
        TestApp.idle(activity);
        activity.composition.click("ارسال");
        TestApp.await(activity, () -> activity.composition.find("It works, thanks") != null);

        activity.composition.click("بستنِ درخواست");
        TestApp.await(activity, () -> activity.composition.find("بسته شد") != null);
        // Closing reaches the server, and the closed ticket no longer offers a reply box or a send
        // button.
        assertEquals("closed", ticket.getString("status"));
        assertNull(activity.composition.find("توضیحِ بیشتر…"));
        assertNull(activity.composition.find("ارسال"));

        // Back to the list and open again: the ticket is read, so no second /seen.
        activity.composition.click("بازگشت");
        // Both texts are awaited so the list has reloaded with the ticket's closed status before
        // it is opened again.
        TestApp.await(activity, () -> activity.composition.find("درخواستِ تازه") != null && activity.composition.find("بسته شد") != null);
        activity.composition.click("Login");
        TestApp.await(activity, () -> activity.composition.find("It works, thanks") != null);
        assertEquals(1, server.seenCalls);
        assertNotNull(activity.composition.find("Try again now."));
    }
}
