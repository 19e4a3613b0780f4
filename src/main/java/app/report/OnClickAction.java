/*
 * Builds a ReportRoute from the captured Report's id and passes it to AppSettings.navigate when
 * invoked.
 */
package app.report;

import app.feedback.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnClickAction implements Function0<Object> {
    public final int kind;
    public final AppSettings navigator;
    public final Report item;

    public OnClickAction(AppSettings navigator, Report item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        ReportRoute route;
        // Every kind, whether 0, 1 or any other value, takes the same steps, and a new ReportRoute
        // is created on each call.
        switch (this.kind) {
            case 0:
                route = new ReportRoute(this.item.id);
                this.navigator.navigate(route);
                return Unit.INSTANCE;
            case 1:
                route = new ReportRoute(this.item.id);
                this.navigator.navigate(route);
                return Unit.INSTANCE;
            default:
                route = new ReportRoute(this.item.id);
                this.navigator.navigate(route);
                return Unit.INSTANCE;
        }
    }
}
