/*
 * Builds twenty-three O.a_2 values once, at class initialisation, each from an int key, a
 * Function2 singleton and false. Eleven wrap ScreenComposables constants, one per constant. Twelve
 * wrap NavigationScreens members, so reading any field here first initialises both of those
 * classes.
 */
package app.report;

/**
 * Fields are declared in string order (Lambda0, Lambda1, Lambda10, ...), while the static block
 * assigns them in numeric order, so the two lists don't line up when read side by side.
 */
public abstract class ComposeLambdaKeys {
    public static final O.a_2 Lambda0;
    public static final O.a_2 Lambda1;
    public static final O.a_2 Lambda10;
    public static final O.a_2 Lambda11;
    public static final O.a_2 Lambda12;
    public static final O.a_2 Lambda13;
    public static final O.a_2 Lambda14;
    public static final O.a_2 Lambda15;
    public static final O.a_2 Lambda16;
    public static final O.a_2 Lambda17;
    public static final O.a_2 Lambda18;
    public static final O.a_2 Lambda19;
    public static final O.a_2 Lambda2;
    public static final O.a_2 Lambda20;
    public static final O.a_2 Lambda21;
    public static final O.a_2 Lambda22;
    public static final O.a_2 Lambda3;
    public static final O.a_2 Lambda4;
    public static final O.a_2 Lambda5;
    public static final O.a_2 Lambda6;
    public static final O.a_2 Lambda7;
    public static final O.a_2 Lambda8;
    public static final O.a_2 Lambda9;

    static {
        // Each int key goes in unchanged as the first argument, and every call passes false as the
        // third. The keys are all distinct, here and in ComposeCache and ComposeHolder.
        Lambda0 = new O.a_2(976784941, NavigationScreens.EmptyPageContent, false);
        Lambda1 = new O.a_2(-530286953, NavigationScreens.DeletedPageContent, false);
        Lambda2 = new O.a_2(-1256521703, ScreenComposables.SubscribeButton, false);
        Lambda3 = new O.a_2(-174908065, ScreenComposables.MoreVertIcon, false);
        Lambda4 = new O.a_2(-1730450601, ScreenComposables.ChangeNameLabel, false);
        Lambda5 = new O.a_2(-339366092, ScreenComposables.EditIcon, false);
        Lambda6 = new O.a_2(1901398178, ScreenComposables.PersonIcon, false);
        Lambda7 = new O.a_2(515135744, ScreenComposables.DeleteLabel, false);
        Lambda8 = new O.a_2(1612519837, ScreenComposables.DefaultIcon, false);
        Lambda9 = new O.a_2(-826841611, NavigationScreens.SaveButtonContent, false);
        Lambda10 = new O.a_2(-2133984009, NavigationScreens.CancelButtonContent, false);
        Lambda11 = new O.a_2(1566417660, ScreenComposables.NameLabel, false);
        Lambda12 = new O.a_2(1359092436, NavigationScreens.DeleteButtonContent, false);
        Lambda13 = new O.a_2(51950038, NavigationScreens.EditCancelButtonContent, false);
        Lambda14 = new O.a_2(-542615589, ScreenComposables.DeleteConfirmText, false);
        Lambda15 = new O.a_2(-2085850953, ScreenComposables.SubscribeTitle, false);
        Lambda16 = new O.a_2(-80515580, NavigationScreens.PageAddContent, false);
        Lambda17 = new O.a_2(218232813, NavigationScreens.AddButtonContent, false);
        Lambda18 = new O.a_2(-1624242901, NavigationScreens.DismissButtonContent, false);
        Lambda19 = new O.a_2(-1763858319, NavigationScreens.PageBodyContent, false);
        Lambda20 = new O.a_2(1580674870, NavigationScreens.RemoveButtonContent, false);
        Lambda21 = new O.a_2(-555208332, NavigationScreens.CloseButtonContent, false);
        Lambda22 = new O.a_2(-1203905618, ScreenComposables.MembersText, false);
    }
}
