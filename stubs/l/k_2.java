// Stand-in for an R8-merged class whose only use is the type of ActionRunner's unused `actionTag`
// constructor parameter (the ad-click action); it carries no data.
package l;

public final class k_2 {
}
