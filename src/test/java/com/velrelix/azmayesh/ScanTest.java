/*
 * Exercises the new-sheet flow end to end against an ApiServer from TestApp. Test images and a
 * hand-built PDF are handed to the activity as gallery and file picker results, the page counter
 * is awaited, and then the read button is pressed. The checks cover a stored report opened on the
 * back stack, a plain page that leaves storage and the wallet untouched, and a short balance that
 * opens the payment dialog.
 */
package com.velrelix.azmayesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.feedback.PaymentManager;
import app.report.MedicationStore;
import app.report.ReportRoute;
import server.ApiServer;

/** The new sheet: pages from the gallery and a PDF file, the quote, and reading through the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The server starts before the activity. PaymentManager's status and processing are
        // static, so they are reset here to keep a previous test's values from leaking in.
        server = TestApp.server();
        PaymentManager.status.setValue(null);
        PaymentManager.processing.setValue(false);
        activity = TestApp.start(null);
    }

    @After
    public void tearDown() {
        // @After runs even when the test fails, so every server is stopped.
        server.stop();
    }

    private Uri image(String name, boolean plain) throws Exception {
        // Every page is 60 by 80 and filled with one colour. Unless plain, a black line of 40
        // pixels is drawn on row 10, so a plain page has no marks at all.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFF0F0F0);
        for (int x = 0; x < 40 && !plain; x++) bitmap.setPixel(x, 10, 0xFF000000);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Opens the lab sheet screen and adds pages from the gallery. */
    private void addPages(Uri... pages) {
        activity.composition.click("برگهٔ آزمایش");
        TestApp.idle(activity);
        activity.composition.click("گالری");
        ShadowActivity shadow = shadowOf(activity);
        // The first URI seeds the ClipData and the rest are added as items, so pages must hold at
        // least one URI or pages[0] throws.
        ClipData clip = ClipData.newRawUri("", pages[0]);
        for (int i = 1; i < pages.length; i++) clip.addItem(new ClipData.Item(pages[i]));
        Intent data = new Intent();
        data.setClipData(clip);
        // The result goes to the next activity started for result, which is the gallery request
        // made by the click above.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        // The wait ends once the counter shows the number of pages added, formatted through
        // J3.l_2.z.
        TestApp.await(activity, () -> activity.composition.find("صفحه‌ها · " + J3.l_2.z(pages.length) + " از ۸") != null);
    }

    /** Adds a PDF through the file picker, a page for each content stream, up to {@code total} pages in all. */
    private void addPdf(int total, String... streams) throws Exception {
        // Objects 1 and 2 are the catalog and page tree, with Count equal to the number of
        // streams. Stream i gets page object 3 + 2i and content object 4 + 2i, so two streams use
        // objects 3, 4, 5 and 6.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Count " + streams.length + " /MediaBox [0 0 595 842] >> endobj\n");
        for (int i = 0; i < streams.length; i++) {
            // /Length is the string length, which matches the bytes written only for ASCII content
            // like the streams used here.
            pdf.append(3 + 2 * i).append(" 0 obj << /Type /Page /Parent 2 0 R /Contents ").append(4 + 2 * i).append(" 0 R >> endobj\n")
                    .append(4 + 2 * i).append(" 0 obj << /Length ").append(streams[i].length()).append(" >>\nstream\n")
                    .append(streams[i]).append("\nendstream\nendobj\n");
        }
        File file = new File(activity.getCacheDir(), "sheet.pdf");
        Files.writeString(file.toPath(), pdf.append("trailer << /Root 1 0 R >>\n%%EOF\n"));
        activity.composition.click("PDF / فایل");
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // total is the page count expected after the PDF is added, not the PDF's own count: one
        // photo plus two streams gives 3.
        TestApp.await(activity, () -> activity.composition.find("صفحه‌ها · " + J3.l_2.z(total) + " از ۸") != null);
    }

    @Test
    public void readingAPhotoAndAPdfStoresAndOpensAReportForTheChosenMember() throws Exception {
        int before = MedicationStore.reportsList.size();
        addPages(image("p1.png", false));
        // One photo and two PDF pages make the 3 pages checked on the stored report.
        addPdf(3, "BT /F1 12 Tf 72 720 Td (Hemoglobin 13.5 g/dL) Tj ET", "BT /F1 12 Tf 72 720 Td (Glucose 96 mg/dL) Tj ET");
        activity.composition.click("بخوان و توضیح بده");
        // The flow ends with a report route as the only back stack entry, and that route's id must
        // match the last stored report.
        TestApp.await(activity, () -> activity.navigator.backStack.size() == 1 && activity.navigator.backStack.get(0) instanceof ReportRoute);
        assertEquals(before + 1, MedicationStore.reportsList.size());
        JSONArray stored = new JSONArray(activity.getSharedPreferences("raha_azmayesh", 0).getString("az_reports", "[]"));
        JSONObject report = stored.getJSONObject(stored.length() - 1);
        assertEquals(((ReportRoute) activity.navigator.backStack.get(0)).id, report.getString("id"));
        assertEquals(MedicationStore.currentProfileId(), report.getString("profile"));
        assertEquals(3, report.getInt("pages"));
        // Unlike the other tests, this one sets no freeUsed, and the stored cost is 0.
        assertEquals(0, report.getLong("cost"));
        assertNotNull(activity.composition.find("هموگلوبین"));
        // Set.of compares the whole set, so the server must have seen TestApp.DEVICE and no other
        // device.
        assertEquals(java.util.Set.of(TestApp.DEVICE), server.devices);
    }

    @Test
    public void aPlainPageIsNotReadAndNothingIsStoredOrCharged() throws Exception {
        // freeUsed and a balance of 100_000 are set first, so any charge would show up as a lower
        // balance or a history entry.
        server.wallet(TestApp.DEVICE).freeUsed = true;
        server.wallet(TestApp.DEVICE).balance = 100_000;
        int before = MedicationStore.reportsList.size();
        // The second page is plain; the whole read fails with a toast, and no report, charge or
        // history entry is kept.
        addPages(image("p1.png", false), image("blank.png", true));
        activity.composition.click("بخوان و توضیح بده");
        TestApp.await(activity, () -> "برگه خوانده نشد؛ مبلغی کم نشد. دوباره امتحان کن.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, MedicationStore.reportsList.size());
        assertEquals(100_000, server.wallet(TestApp.DEVICE).balance);
        assertTrue(server.wallet(TestApp.DEVICE).history.isEmpty());
    }

    @Test
    public void aShortBalanceShowsThePaymentRequiredDialogThatOpensTheWallet() throws Exception {
        // freeUsed is set and no balance is given, so the three pages (two photos and a PDF with
        // one empty stream) are expected to find the balance short.
        server.wallet(TestApp.DEVICE).freeUsed = true;
        addPages(image("p1.png", false), image("p2.png", false));
        addPdf(3, "");
        // The quoted cost appears once the pages are in, before the read is requested.
        TestApp.await(activity, () -> activity.composition.find("هزینه: حداکثر ۴۵,۰۰۰ ریال") != null);
        activity.composition.click("بخوان و توضیح بده");
        TestApp.await(activity, () -> activity.composition.find("کیف‌پول را شارژ کن") != null);
        activity.composition.click("شارژِ کیف‌پول");
        TestApp.idle(activity);
        // Clicking the dialog's button starts a payment, seen as PaymentManager.processing turning
        // true once the activity is idle.
        assertTrue(PaymentManager.processing.getValue());
    }
}
