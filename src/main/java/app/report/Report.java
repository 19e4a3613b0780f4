/*
 * Immutable record of one report, holding its metadata, free-text lists and result items, with
 * counters over the items by status. copy makes an edited instance that changes only id,
 * profileId, title, cost, pages and created. It shares every other value with the source, lists
 * included. The count methods cast each entry of items to ReportDetail and tally it by status.
 * equals, hashCode and toString cover all eighteen fields.
 */
package app.report;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Report {

    public final String id;
    public final String profileId;
    public final ReportKind kind;
    public final String title;
    public final long date;
    public final String dateText;
    public final String lab;
    public final String doctor;
    public final String summary;
    public final List questions;
    public final List tips;
    public final List warnings;
    public final List interactions;
    /**
     * Entries must be ReportDetail instances, since every count method casts them.
     */
    public final List items;
    public final List drugs;
    public final long cost;
    public final int pages;
    public final long created;

    /**
     * Takes every value as given with no null checks. copy checks id, profileId and title, but
     * this constructor checks nothing.
     */
    public Report(
            String id,
            String profileId,
            ReportKind kind,
            String title,
            long date,
            String dateText,
            String lab,
            String doctor,
            String summary,
            List questions,
            List tips,
            List warnings,
            List interactions,
            List items,
            List drugs,
            long cost,
            int pages,
            long created
    ) {

        this.id = id;
        this.profileId = profileId;
        this.kind = kind;
        this.title = title;
        this.date = date;
        this.dateText = dateText;
        this.lab = lab;
        this.doctor = doctor;
        this.summary = summary;
        this.questions = questions;
        this.tips = tips;
        this.warnings = warnings;
        this.interactions = interactions;
        this.items = items;
        this.drugs = drugs;
        this.cost = cost;
        this.pages = pages;
        this.created = created;
    }

    // Bits of mask select which values are taken from the original instead of the arguments.
    public static Report copy(Report report, String id, String profileId, String title, long cost, int pages, long created, int mask) {
        // Each set bit picks the source's value: 1 for id, 2 for profileId, 8 for title, 0x8000
        // for cost, 0x10000 for pages and 0x20000 for created. Example: mask 0x20001 keeps id and
        // created and takes profileId, title, cost and pages from the arguments.
        String newId = (mask & 1) != 0 ? report.id : id;
        String newProfileId = (mask & 2) != 0 ? report.profileId : profileId;
        String newTitle = (mask & 8) != 0 ? report.title : title;
        long newCost = (mask & 0x8000) != 0 ? report.cost : cost;
        int newPages = (mask & 0x10000) != 0 ? report.pages : pages;
        long newCreated = (mask & 0x20000) != 0 ? report.created : created;

        // A null that arrives through an argument whose bit is clear throws here, before the
        // Report is built.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newProfileId, "profileId");
        Intrinsics.checkNotNullParameter(newTitle, "title");

        // All other fields, lists included, are passed by reference, so the copy and the source
        // hold the same list objects.
        return new Report(
                newId,
                newProfileId,
                report.kind,
                newTitle,
                report.date,
                report.dateText,
                report.lab,
                report.doctor,
                report.summary,
                report.questions,
                report.tips,
                report.warnings,
                report.interactions,
                report.items,
                report.drugs,
                newCost,
                newPages,
                newCreated
        );
    }

    /**
     * Items must be ReportDetail, or the cast throws. An empty list gives 0.
     */
    public final int highCount() {
        List list = this.items;
        int count = 0;
        // The isEmpty check only skips creating an iterator; the loop would also handle an empty
        // list.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Counts items whose status is exactly Priority.high. If the increment goes
                // negative, count has wrapped past Integer.MAX_VALUE, and ArithmeticException is
                // thrown instead of returning a wrong total.
                if (((ReportDetail) iterator.next()).status == Priority.high && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final int lowCount() {
        List list = this.items;
        int count = 0;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Same tally as highCount, but for Priority.low. A null entry throws
                // NullPointerException when its status is read.
                if (((ReportDetail) iterator.next()).status == Priority.low && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final int normalCount() {
        List list = this.items;
        int count = 0;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Same tally as highCount, but for Priority.normal.
                if (((ReportDetail) iterator.next()).status == Priority.normal && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final int alertCount() {
        List list = this.items;
        int count = 0;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            // A null status throws here, because isFlagged is called on it, unlike the == tests in
            // the other counts.
            while (iterator.hasNext()) {
                // Depends only on isFlagged, so these items can overlap with the high, low and
                // normal counts.
                if (((ReportDetail) iterator.next()).status.isFlagged() && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    @Override
    public final int hashCode() {
        // Combines all eighteen fields in the order that equals compares them, passing 31 at each
        // step. Each list adds its own hashCode, which depends on its content. Changing a shared
        // list therefore changes the hash of every Report that holds it.
        int result = l.M_2.d(this.id.hashCode() * 31, 31, this.profileId);
        int withText = l.M_2.d(l.M_2.d(l.M_2.d(l.M_2.d(l.M_2.c(l.M_2.d((this.kind.hashCode() + result) * 31, 31, this.title), 31, this.date), 31, this.dateText), 31, this.lab), 31, this.doctor), 31, this.summary);
        int withQuestions = (this.questions.hashCode() + withText) * 31;
        int withTips = (this.tips.hashCode() + withQuestions) * 31;
        int withWarnings = (this.warnings.hashCode() + withTips) * 31;
        int withInteractions = (this.interactions.hashCode() + withWarnings) * 31;
        int withItems = (this.items.hashCode() + withInteractions) * 31;
        int withCost = l.M_2.c((this.drugs.hashCode() + withItems) * 31, 31, this.cost);
        int withPages = m.j_2.c(this.pages, withCost, 31);
        return Long.hashCode(this.created) + withPages;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report report = (Report) obj;
        // kind is compared with ==, the strings and lists through equals, and cost, pages, date
        // and created by value.
        return Intrinsics.areEqual(this.id, report.id) &&
                Intrinsics.areEqual(this.profileId, report.profileId) &&
                this.kind == report.kind &&
                Intrinsics.areEqual(this.title, report.title) &&
                this.date == report.date &&
                Intrinsics.areEqual(this.dateText, report.dateText) &&
                Intrinsics.areEqual(this.lab, report.lab) &&
                Intrinsics.areEqual(this.doctor, report.doctor) &&
                Intrinsics.areEqual(this.summary, report.summary) &&
                Intrinsics.areEqual(this.questions, report.questions) &&
                Intrinsics.areEqual(this.tips, report.tips) &&
                Intrinsics.areEqual(this.warnings, report.warnings) &&
                Intrinsics.areEqual(this.interactions, report.interactions) &&
                Intrinsics.areEqual(this.items, report.items) &&
                Intrinsics.areEqual(this.drugs, report.drugs) &&
                this.cost == report.cost &&
                this.pages == report.pages &&
                this.created == report.created;
    }

    @Override
    public final String toString() {
        return "Report(id=" + this.id + ", profileId=" + this.profileId + ", kind=" + this.kind + ", title=" + this.title + ", date=" + this.date + ", dateText=" + this.dateText + ", lab=" + this.lab + ", doctor=" + this.doctor + ", summary=" + this.summary + ", questions=" + this.questions + ", tips=" + this.tips + ", warnings=" + this.warnings + ", interactions=" + this.interactions + ", items=" + this.items + ", drugs=" + this.drugs + ", cost=" + this.cost + ", pages=" + this.pages + ", created=" + this.created + ")";
    }

}
