package app.report;

/**
 * One O.a_2 for each ScreenComposables or NavigationScreens singleton, each built once at class
 * initialization. The Lambda numbers do not follow kind order: Lambda11 wraps NameLabel (kind 0),
 * Lambda14 wraps DeleteConfirmText (kind 1), and Lambda22 wraps MembersText (kind 3).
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
        NavigationScreens emptyPageContent = NavigationScreens.EmptyPageContent;
        // All 23 integer literals differ, and every entry passes false. A moved or copied line
        // must keep its literal paired with the same content object.
        Lambda0 = new O.a_2(976784941, emptyPageContent, false);
        NavigationScreens deletedPageContent = NavigationScreens.DeletedPageContent;
        Lambda1 = new O.a_2(-530286953, deletedPageContent, false);
        // ScreenComposables' static initializer never refers back to this class, so its constants
        // are already set when read here.
        ScreenComposables subscribeButton = ScreenComposables.SubscribeButton;
        Lambda2 = new O.a_2(-1256521703, subscribeButton, false);
        ScreenComposables moreVertIcon = ScreenComposables.MoreVertIcon;
        Lambda3 = new O.a_2(-174908065, moreVertIcon, false);
        ScreenComposables changeNameLabel = ScreenComposables.ChangeNameLabel;
        Lambda4 = new O.a_2(-1730450601, changeNameLabel, false);
        ScreenComposables editIcon = ScreenComposables.EditIcon;
        Lambda5 = new O.a_2(-339366092, editIcon, false);
        ScreenComposables personIcon = ScreenComposables.PersonIcon;
        Lambda6 = new O.a_2(1901398178, personIcon, false);
        ScreenComposables deleteLabel = ScreenComposables.DeleteLabel;
        Lambda7 = new O.a_2(515135744, deleteLabel, false);
        ScreenComposables defaultIcon = ScreenComposables.DefaultIcon;
        Lambda8 = new O.a_2(1612519837, defaultIcon, false);
        NavigationScreens restoreButtonContent = NavigationScreens.RestoreButtonContent;
        Lambda9 = new O.a_2(-826841611, restoreButtonContent, false);
        NavigationScreens cancelButtonContent = NavigationScreens.CancelButtonContent;
        Lambda10 = new O.a_2(-2133984009, cancelButtonContent, false);
        ScreenComposables nameLabel = ScreenComposables.NameLabel;
        Lambda11 = new O.a_2(1566417660, nameLabel, false);
        NavigationScreens deleteButtonContent = NavigationScreens.DeleteButtonContent;
        Lambda12 = new O.a_2(1359092436, deleteButtonContent, false);
        NavigationScreens editCancelButtonContent = NavigationScreens.EditCancelButtonContent;
        Lambda13 = new O.a_2(51950038, editCancelButtonContent, false);
        ScreenComposables deleteConfirmText = ScreenComposables.DeleteConfirmText;
        Lambda14 = new O.a_2(-542615589, deleteConfirmText, false);
        ScreenComposables subscribeTitle = ScreenComposables.SubscribeTitle;
        Lambda15 = new O.a_2(-2085850953, subscribeTitle, false);
        NavigationScreens pageAddContent = NavigationScreens.PageAddContent;
        Lambda16 = new O.a_2(-80515580, pageAddContent, false);
        NavigationScreens addButtonContent = NavigationScreens.AddButtonContent;
        Lambda17 = new O.a_2(218232813, addButtonContent, false);
        NavigationScreens dismissButtonContent = NavigationScreens.DismissButtonContent;
        Lambda18 = new O.a_2(-1624242901, dismissButtonContent, false);
        NavigationScreens pageBodyContent = NavigationScreens.PageBodyContent;
        Lambda19 = new O.a_2(-1763858319, pageBodyContent, false);
        NavigationScreens removeButtonContent = NavigationScreens.RemoveButtonContent;
        Lambda20 = new O.a_2(1580674870, removeButtonContent, false);
        NavigationScreens closeButtonContent = NavigationScreens.CloseButtonContent;
        Lambda21 = new O.a_2(-555208332, closeButtonContent, false);
        ScreenComposables membersText = ScreenComposables.MembersText;
        Lambda22 = new O.a_2(-1203905618, membersText, false);
    }
}
