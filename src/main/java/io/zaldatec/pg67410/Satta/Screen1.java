/*
 * Builds one Android screen on the components runtime: a full-size vertical arrangement holding a
 * tabbed view pager with four pages of two buttons each, a bottom strip with a banner ad, a side
 * menu and an activity starter. Each button and most menu items lead to another screen or action.
 * run describes every part in one of two modes: when the runtime flags a REPL session it creates
 * components and registers events at once, and otherwise it queues component specs, event names
 * and property thunks in the instance lists. $define calls run and then empties those lists in a
 * fixed order: register events, create components parent-first and bind each in form$Mnenvironment
 * and in its same-named field, apply screen properties, run each component's property thunk, then
 * initialize each component. When an event fires, dispatchEvent finds the handler by name in
 * form$Mnenvironment and applies it, sending failures to processException or PermissionDenied.
 */
package io.zaldatec.pg67410.Satta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is the form itself and also the Runnable whose run() fills the description lists; all
 * later lookups of components and handlers go through the symbol-keyed form$Mnenvironment that run
 * creates.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form; run clears it to null and $define sets it to this only after
     * run returns, so anything reading it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * These zero-argument procedures are static but assigned in the constructor, so each new
     * Screen1 replaces every one of them and run queues whichever values the most recent
     * constructor call stored; the ReplThunk variants are handed to addComponentWithinRepl, the
     * plain Thunk variants go into components$Mnto$Mncreate.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by the form-do-after-creation loop
     * in $define, which runs before any component property thunk.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod viewPager1ReplThunk = null;
    static ModuleMethod viewPager1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    /**
     * Type keyword symbols; together with textType, booleanType and numberType further down they
     * are the elements of the PairWithPosition argument-type lists passed to callYailPrimitive and
     * callComponentMethod.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol anyType;
    /**
     * Procedure-name symbols; the constructor gives them as names to the ModuleMethods that expose
     * this form's helpers as callable procedures.
     */
    static final SimpleSymbol lookupHandlerProcName;
    static final SimpleSymbol dispatchGenericEventProcName;
    static final SimpleSymbol dispatchEventProcName;
    static final SimpleSymbol sendErrorProcName;
    static final SimpleSymbol addToFormDoAfterCreationProcName;
    static final SimpleSymbol addToGlobalVarsProcName;
    static final SimpleSymbol addToComponentsProcName;
    static final SimpleSymbol addToEventsProcName;
    static final SimpleSymbol addToGlobalVarEnvironmentProcName;
    static final SimpleSymbol isBoundInFormEnvironmentProcName;
    static final SimpleSymbol lookupInFormEnvironmentProcName;
    static final SimpleSymbol addToFormEnvironmentProcName;
    static final SimpleSymbol androidLogFormProcName;
    static final SimpleSymbol getSimpleNameProcName;
    /**
     * Every component has a plain type string and a Repl type string with the same class name: the
     * plain one is queued by addToComponents and turned into an object by Invoke.make in $define,
     * the Repl one goes to addComponentWithinRepl.
     */
    static final FString activityStarter1Type;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;
    /**
     * Argument-type lists run parallel to an argument list, one type symbol per argument; this one
     * has two any entries for the two operands of the = comparison against Exit in the side-menu
     * handler.
     */
    static final PairWithPosition exitCompareArgTypes;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition privacyCompareArgTypes;
    static final SimpleSymbol textType;
    /**
     * A single text type for the one screen-name argument when the Home menu item reopens Screen1.
     */
    static final PairWithPosition openScreen1ArgTypes;
    static final PairWithPosition homeCompareArgTypes;
    /**
     * Used only to name the variable in the Unbound Variable error message built by
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol titleVariableName;
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol headerBackgroundImageProperty;
    static final FString sideMenuLayout1TypeRepl;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol facebookBanner1AdLoadedName;
    static final SimpleSymbol visibleProperty;
    static final FString facebookBanner1Type;
    static final SimpleSymbol placementIdProperty;
    static final FString facebookBanner1TypeRepl;
    static final FString horizontalArrangement1Type;
    /**
     * Fixed height of the bottom strip that holds the banner; every other arrangement in this
     * screen uses fillParent for its sizes.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol button8ClickName;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8Type;
    /**
     * A TextColor value is set only on the four buttons with the even numbers 2, 4, 6 and 8;
     * buttons 1, 3, 5 and 7 get a background colour but no text colour.
     */
    static final IntNum button8TextColor;
    /**
     * Every one of the eight buttons gets this same Width value, passed with numberType.
     */
    static final IntNum button8Width;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Name;
    static final FString button8TypeRepl;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7Type;
    static final IntNum button7Width;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Name;
    static final FString button7TypeRepl;
    static final FString verticalArrangement4Type;
    static final IntNum verticalArrangement4BackgroundColor;
    static final FString verticalArrangement4TypeRepl;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6Type;
    static final IntNum button6TextColor;
    static final IntNum button6Width;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Name;
    static final FString button6TypeRepl;
    static final SimpleSymbol button5ClickName;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5Type;
    static final IntNum button5Width;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Name;
    static final FString button5TypeRepl;
    static final FString verticalArrangement3Type;
    static final IntNum verticalArrangement3BackgroundColor;
    static final FString verticalArrangement3TypeRepl;
    static final SimpleSymbol button4ClickName;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum button4Width;
    /**
     * Font size 20, shared by Button4, Button6 and Button8; Button2 uses its own size of 19 even
     * though it shows the same text.
     */
    static final IntNum supportJodiFontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4TypeRepl;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3Type;
    static final IntNum button3Width;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3TypeRepl;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2BackgroundColor;
    static final FString verticalArrangement2TypeRepl;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum button2Width;
    /**
     * Font size 19, used by Button2 alone.
     */
    static final IntNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2TypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1Type;
    static final SimpleSymbol textProperty;
    static final IntNum button1Width;
    /**
     * Font size 23, shared by Button1, Button3, Button5 and Button7.
     */
    static final IntNum fixJodiFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1TypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * numberTwo is the AlignVertical value of the four page arrangements; numberThree is their
     * AlignHorizontal value and both alignment values of Horizontal_Arrangement1.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum numberThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final FString verticalArrangement1TypeRepl;
    static final FString viewPager1Type;
    static final IntNum viewPager1TabsActiveTextColor;
    static final SimpleSymbol tabsActiveTextColorProperty;
    static final FString viewPager1TypeRepl;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol widthProperty;
    /**
     * The value -2 is set as Height and Width of the five vertical arrangements and as Width of
     * Horizontal_Arrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangement5TypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol facebookBanner1Name;
    /**
     * AddComponentToView takes a component then a text tab title, matching the two-element lists
     * built in Screen1$Initialize; each page call carries its own list of the same shape.
     */
    static final PairWithPosition addFaridabadViewArgTypes;
    static final SimpleSymbol verticalArrangement4Name;
    static final PairWithPosition addGaziabadViewArgTypes;
    static final SimpleSymbol verticalArrangement3Name;
    static final PairWithPosition addDishawarViewArgTypes;
    static final SimpleSymbol verticalArrangement2Name;
    static final PairWithPosition addGaliViewArgTypes;
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol addComponentToViewMethod;
    static final SimpleSymbol viewPager1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * AddItem takes five arguments typed text, text, boolean, boolean, number, matching the lists
     * built in Screen1$Initialize: title, image file name, TRUE, FALSE and numberOne.
     */
    static final PairWithPosition addItemExitArgTypes;
    static final PairWithPosition addItemPrivacyArgTypes;
    static final PairWithPosition addItemHomeArgTypes;
    /**
     * Passed as the fifth AddItem argument for all three side-menu items.
     */
    static final IntNum numberOne;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Name of the single global variable $define queues after run has finished.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Named part looked up on an exception in processException to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public MakeroidViewPager View_Pager1;
    /**
     * Queue of four-element lists (container symbol, type string, component symbol, property
     * thunk); addToComponents pushes onto the front, so it holds the newest entry first and
     * $define reverses it to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed onto the front; $define reverses the list and forces each one in queue
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure; dispatchEvent and lookupHandler depend on these names matching exactly.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued global variables, filled in $define by applying each queued
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods and event handlers, each built in the
     * constructor with a distinct selector number; the handler ones are what run binds in
     * form$Mnenvironment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound under names such as Button1$Click, the same symbols lookupHandler reads back when
     * dispatchEvent receives the matching component event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Colours are built from two words so that the ARGB value stays unsigned.
    static {
        // Any throwable raised while building these constants is passed on unchanged through
        // rethrow$ instead of being wrapped by this code.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects other code gets for the same names and environment lookups keyed on them
            // match.
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerProcName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventProcName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventProcName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorProcName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationProcName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsProcName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsProcName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsProcName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentProcName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentProcName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentProcName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentProcName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormProcName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameProcName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            exitCompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106443),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106438);
            // Called with no arguments when the Privacy policy menu item is picked; the intent it
            // starts comes from the Action and DataUri set by the Activity_Starter1 property
            // thunks.
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            privacyCompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106246),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106241);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreen1ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106111);
            homeCompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106019),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    1106014);
            titleVariableName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            facebookBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            // PlacementID is the only property the banner's property thunks set.
            placementIdProperty = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            facebookBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(57);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    979022);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor = IntNum.make(new int[]{-16777216, 0});
            button8Width = IntNum.make(-1060);
            button8BackgroundColor = IntNum.make(new int[]{-1, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    901198);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1060);
            button7BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4BackgroundColor = IntNum.make(new int[]{-5922145, 0});
            verticalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    770126);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[]{-16777216, 0});
            button6Width = IntNum.make(-1060);
            button6BackgroundColor = IntNum.make(new int[]{-1, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    692302);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1060);
            button5BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3BackgroundColor = IntNum.make(new int[]{-8011541, 0});
            verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    561230);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4Width = IntNum.make(-1060);
            supportJodiFontSize = IntNum.make(20);
            button4BackgroundColor = IntNum.make(new int[]{-1, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    483406);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1060);
            button3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(new int[]{-9377654, 0});
            verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    352334);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button2Width = IntNum.make(-1060);
            button2FontSize = IntNum.make(19);
            button2BackgroundColor = IntNum.make(new int[]{-1, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol is shared by the event registrations of all eight buttons.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    274510);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Width = IntNum.make(-1060);
            fixJodiFontSize = IntNum.make(23);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BackgroundColor = IntNum.make(new int[]{-932631, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberThree = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            viewPager1Type = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            viewPager1TabsActiveTextColor = IntNum.make(new int[]{-6381922, 0});
            tabsActiveTextColorProperty = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
            viewPager1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Initialize event is registered for Screen1 itself, which is what lets
            // Screen1$Initialize run.
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // LoadAd is called with empty argument and type lists as the last step of
            // Screen1$Initialize.
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            addFaridabadViewArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78823),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78812);
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            addGaziabadViewArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78677),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78666);
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            addDishawarViewArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78532),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78521);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            addGaliViewArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78387),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78376);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // Called four times in Screen1$Initialize, once per page arrangement.
            addComponentToViewMethod = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
            viewPager1Name = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addItemExitArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78244),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78236),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78228),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78223),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78217);
            addItemPrivacyArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78106),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78098),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78090),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78085),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    78079);
            addItemHomeArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    77960),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    77952),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    77944),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    77939),
                    "/tmp/1561082499336_0.234796447537707-0/youngandroidproject/../src/io/zaldatec/pg67410/Satta/Screen1.yail",
                    77933);
            numberOne = IntNum.make(1);
            // Called three times on Side_Menu_Layout1 in Screen1$Initialize, once per menu item.
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-13615477, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The global variable queued in $define before the global loop runs.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the failure itself rather than a wrapper, so the cause stays visible.
            throw rethrow$(undeclared$);
        }
    }

    // Each part is set up directly when running in the REPL, or queued for $define otherwise.
    public final void run(CallContext $ctx) {
        // $result is whatever consumer the caller set; when entered through run() it is
        // VoidConsumer, so the Values.writeValues calls in the REPL branches write nothing there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from screen1Name: the form environment under the plain name,
        // the global one under that name with -global-vars appended, for example
        // Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"}).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // All four queues are reset at the start of each run, so the lists $define walks hold only
        // what this run adds.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied to the live form at once; otherwise they
        // are deferred in a Promise that $define forces after creating the components, and the
        // deferred body initScreen1Properties must set the same values as this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Satta Fix Number", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "sattafixnumber.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Satta Fix Number", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Handler binding follows one pattern for every event: bind the handler procedure under
        // its Component$Event symbol, then register the event, directly with EventDispatcher in
        // the REPL or through events$Mnto$Mnregister for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Name, initializeEvent);
        }
        // Each component field is cleared before its spec is queued; outside the REPL $define
        // later fills it with SlotSet using the component symbol, so the field name must equal the
        // symbol name exactly.
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement5TypeRepl, verticalArrangement5Name, verticalArrangement5ReplThunk), $result);
        } else {
            // A container must be queued before anything inside it: $define creates components in
            // queue order and looks each container up by symbol, so Vertical_Arrangement5 has to
            // exist before the pager and the four arrangements that name it as parent.
            addToComponents(screen1Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Thunk);
        }
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The pager and Vertical_Arrangement1 to Vertical_Arrangement4 are all children of
            // Vertical_Arrangement5; Screen1$Initialize then hands the four arrangements to the
            // pager as pages.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, viewPager1TypeRepl, viewPager1Name, viewPager1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Name, viewPager1Type, viewPager1Name, viewPager1Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1TypeRepl, button1Name, button1ReplThunk), $result);
        } else {
            // Button1 and Button2 sit in Vertical_Arrangement1, which Screen1$Initialize adds as
            // the Gali page.
            addToComponents(verticalArrangement1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound before its event is registered, so the name is already present in the form
            // environment when dispatchEvent checks for it.
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2TypeRepl, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, verticalArrangement2TypeRepl, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
        } else {
            // Vertical_Arrangement2 holds Button3 and Button4 and becomes the Dishawar page.
            addToComponents(verticalArrangement5Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button3TypeRepl, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button4TypeRepl, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, verticalArrangement3TypeRepl, verticalArrangement3Name, verticalArrangement3ReplThunk), $result);
        } else {
            // Vertical_Arrangement3 holds Button5 and Button6 and becomes the Gaziabad page.
            addToComponents(verticalArrangement5Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button5TypeRepl, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button6TypeRepl, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, verticalArrangement4TypeRepl, verticalArrangement4Name, verticalArrangement4ReplThunk), $result);
        } else {
            // Vertical_Arrangement4 holds Button7 and Button8 and becomes the Faridabad page.
            addToComponents(verticalArrangement5Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, button7TypeRepl, button7Name, button7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Name, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, button8TypeRepl, button8Name, button8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Name, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            // Horizontal_Arrangement1 is a direct child of Screen1, queued after
            // Vertical_Arrangement5, and holds the banner.
            addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, facebookBanner1TypeRepl, facebookBanner1Name, facebookBanner1ReplThunk), $result);
        } else {
            // The banner is queued after its container Horizontal_Arrangement1, which keeps the
            // parent-first order $define relies on.
            addToComponents(horizontalArrangement1Name, facebookBanner1Type, facebookBanner1Name, facebookBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedName, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1AdLoadedName, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(facebookBanner1Name, adLoadedEvent);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sideMenuLayout1TypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplThunk), $result);
        } else {
            // Side_Menu_Layout1 is a direct child of Screen1; its items are added in
            // Screen1$Initialize and picked items are handled by
            // Side_Menu_Layout1$OnMenuItemClick.
            addToComponents(screen1Name, sideMenuLayout1Type, sideMenuLayout1Name, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1TypeRepl, activityStarter1Name, activityStarter1ReplThunk), $result);
        } else {
            // Activity_Starter1 has no event handler; it is used only through StartActivity from
            // the side menu.
            addToComponents(screen1Name, activityStarter1Type, activityStarter1Name, activityStarter1Thunk);
        }
        // Called once everything has been queued or added, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Deferred screen-level settings: AppId, AppName, Icon, PrimaryColorDark, ShowOptionsMenu and
     * Title, in the same order and with the same values as the REPL branch of run; it returns the
     * result of the Title setter.
     */
    static Object initScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Satta Fix Number", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "sattafixnumber.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Satta Fix Number", textType);
    }

    /**
     * Runs when Screen1 raises Initialize, after $define has created and initialized every
     * component; it fills the side menu with Home, Privacy policy and Exit, adds the four
     * arrangements to the pager as titled pages, and finally asks the banner to load an ad,
     * returning that call's result.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // The argument list starts as one pair and chain4 appends four values, giving (Home,
        // hhhhh.png, TRUE, FALSE, 1); chain4 returns the tail, which is not needed because
        // homeItem still heads the whole list.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "hhhhh.png", Boolean.TRUE, Boolean.FALSE, numberOne);
        // The title passed here is the exact string OnMenuItemClick later compares with Home, so
        // the two must stay equal.
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeItem, addItemHomeArgTypes);
        // Same five-value layout as the Home item, with its own title and image file; the title
        // must equal the Privacy policy comparison in the click handler.
        Pair privacyItem = LList.list1("Privacy policy");
        LList.chain4(privacyItem, "pp.png", Boolean.TRUE, Boolean.FALSE, numberOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, privacyItem, addItemPrivacyArgTypes);
        // Same layout again; the Exit title is the one that makes the click handler close the
        // application.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, numberOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, exitItem, addItemExitArgTypes);
        // Each page is the arrangement looked up by symbol in the current form environment, paired
        // with its tab title; the four calls go in the order Gali, Dishawar, Gaziabad, Faridabad.
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), "Gali"), addGaliViewArgTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement2Name), "Dishawar"), addDishawarViewArgTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement3Name), "Gaziabad"), addGaziabadViewArgTypes);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement4Name), "Faridabad"), addFaridabadViewArgTypes);
        // Loading the ad last means AdLoaded, and with it Facebook_Banner1$AdLoaded, can only
        // follow once the menu and pages are in place.
        return runtime.callComponentMethod(facebookBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and then Width to fillParent; this variant runs when addComponentWithinRepl adds
     * the arrangement, the plain one when the property loop in $define reaches
     * Vertical_Arrangement5.
     */
    static Object initVerticalArrangement5InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Must set the same values as initVerticalArrangement5InRepl so the screen looks the same in
     * both modes.
     */
    static Object initVerticalArrangement5() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * TabsActiveTextColor is the only pager property set here.
     */
    static Object initViewPager1InRepl() {
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsActiveTextColorProperty, viewPager1TabsActiveTextColor, numberType);
    }

    /**
     * Same single property as the REPL variant, run from the property loop in $define.
     */
    static Object initViewPager1() {
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsActiveTextColorProperty, viewPager1TabsActiveTextColor, numberType);
    }

    /**
     * Centres content with AlignHorizontal 3 and AlignVertical 2, sets the page background colour
     * and fills both dimensions; the other three page arrangements repeat this with their own
     * colours.
     */
    static Object initVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Run by $define after all components exist, in the same slot of the creation order as the
     * arrangement itself.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Sets BackgroundColor, FontBold, FontSize from fixJodiFontSize, Width and Text; unlike the
     * even-numbered buttons it sets no TextColor.
     */
    static Object initButton1InRepl() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Same property sequence as the REPL variant; changes must be made to both.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Opens Screen2; the screen name is wrapped in a one-element list and type-checked against
     * button1ClickArgTypes by callYailPrimitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickArgTypes,
                "open another screen");
    }

    /**
     * Like Button1 but with FontSize 19 and an extra TextColor as the last property, whose setter
     * result is returned.
     */
    static Object initButton2InRepl() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    /**
     * Same six settings as initButton2InRepl, applied from the property loop in $define.
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    /**
     * Opens Screen3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickArgTypes,
                "open another screen");
    }

    /**
     * Same alignment and fill settings as Vertical_Arrangement1, with this page's own background
     * colour.
     */
    static Object initVerticalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Applied by $define to the Dishawar page arrangement.
     */
    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as Button1, including the fixJodiFontSize size.
     */
    static Object initButton3InRepl() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Applied by $define to Button3.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Opens Screen4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3ClickArgTypes,
                "open another screen");
    }

    /**
     * Uses supportJodiFontSize (20) and sets TextColor last, like the other even-numbered buttons
     * except that Button2 uses size 19.
     */
    static Object initButton4InRepl() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    /**
     * Applied by $define to Button4.
     */
    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    /**
     * Opens Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4ClickArgTypes,
                "open another screen");
    }

    /**
     * Same alignment and fill settings as the other page arrangements, with its own background
     * colour.
     */
    static Object initVerticalArrangement3InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Applied by $define to the Gaziabad page arrangement.
     */
    static Object initVerticalArrangement3() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as Button1 and Button3.
     */
    static Object initButton5InRepl() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Applied by $define to Button5.
     */
    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Opens Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button5ClickArgTypes,
                "open another screen");
    }

    /**
     * Same settings as Button4.
     */
    static Object initButton6InRepl() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    }

    /**
     * Applied by $define to Button6.
     */
    static Object initButton6() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    }

    /**
     * Opens Screen7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button6ClickArgTypes,
                "open another screen");
    }

    /**
     * Same alignment and fill settings as the other page arrangements, with its own background
     * colour.
     */
    static Object initVerticalArrangement4InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Applied by $define to the Faridabad page arrangement.
     */
    static Object initVerticalArrangement4() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as Button1, Button3 and Button5.
     */
    static Object initButton7InRepl() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Applied by $define to Button7.
     */
    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fixJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "FIX JODI", textType);
    }

    /**
     * Opens Screen8.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button7ClickArgTypes,
                "open another screen");
    }

    /**
     * Same settings as Button4 and Button6.
     */
    static Object initButton8InRepl() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    }

    /**
     * Applied by $define to Button8.
     */
    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, supportJodiFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "SUPPORT JODI", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    }

    /**
     * Opens Screen9; across the eight buttons ButtonN opens Screen(N+1), from Screen2 to Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button8ClickArgTypes,
                "open another screen");
    }

    /**
     * Sets both alignments to 3, the fixed height of 57 and a width of fillParent.
     */
    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Applied by $define, before the banner's own property thunk because the strip is queued
     * first.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * The banner's only property is its PlacementID.
     */
    static Object initFacebookBanner1InRepl() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Applied by $define after the banner has been created inside Horizontal_Arrangement1.
     */
    static Object initFacebookBanner1() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Sets Visible to TRUE on the banner once AdLoaded fires, which can only happen after the
     * LoadAd call in Screen1$Initialize.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * HeaderBackgroundImage is the only side-menu property set here.
     */
    static Object initSideMenuLayout1InRepl() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "nnn.jpg", textType);
    }

    /**
     * Applied by $define to Side_Menu_Layout1.
     */
    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "nnn.jpg", textType);
    }

    /**
     * Receives the picked item's title and tests it against Home, Privacy policy and Exit in turn;
     * the tests are separate ifs, not else-if, so every title goes through all three. For Exit the
     * first two comparisons fail and the third calls close application; a title matching none
     * returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event value is sanitized once and the result is used for all three comparisons.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle;
        // A title that is a java.lang.Package object is treated as unbound: signalRuntimeError is
        // raised with a message naming $title, and if it returns, its result takes the place of
        // the title.
        if (title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = title;
        }
        // yail-equal is applied to the title and Home with two any types; any result other than
        // Boolean.FALSE counts as a match and reopens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes,
                    "open another screen");
        }
        // The same unbound check is repeated before each comparison, each time on the sanitized
        // title.
        Object privacyTitle;
        if (title instanceof Package) {
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            privacyTitle = title;
        }
        // A match starts Activity_Starter1 with no arguments, using the Action and DataUri its
        // property thunks set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy policy"), privacyCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        }
        // Here the checked value is assigned back to title, the variable the Exit comparison
        // reads.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only an Exit match closes the application; otherwise the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), exitCompareArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Action to the VIEW intent action and DataUri to the policy address, so StartActivity
     * asks the platform to view that address.
     */
    static Object initActivityStarter1InRepl() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty,
                "https://privacy.example/policy.html", textType);
    }

    /**
     * Applied by $define; the values must match the REPL variant.
     */
    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty,
                "https://privacy.example/policy.html", textType);
    }

    /**
     * Returns the class's simple name, for example Button for a Button instance;
     * dispatchGenericEvent uses it to build handler names, and the object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line before storing, then binds the symbol to the object; run uses this for
     * handlers and $define for the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is not
     * bound, so a lookup before run, or of an unknown name through the one-argument overload,
     * yields Boolean.FALSE instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it needs form$Mnenvironment set by run before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from the global-variable loop in $define, with the value the queued thunk
     * produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component and event name, so the list ends up newest first; $define reads
     * car and cdr of each pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads as car (container), cadr (type),
     * caddr (name) and cadddr (property thunk); the order of the parameters must match those
     * reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of symbol and value thunk, read back with car and cadr in
     * $define.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception: the title comes from getErrorType for a
     * YailRuntimeError and is Runtime Error for anything else, and the button label is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // The getMessage part of the exception is looked up by name and applied with no
            // arguments, yielding ex.getMessage(); a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building or showing the alert propagate unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * the form environment to the very object that raised the event; an unbound name is
     * unregistered from delegation, and a name bound to a different object is ignored without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a new object stored under the same name stops receiving
            // events meant for the old one.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a list built from the array,
                    // starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound component name is unregistered, so later events for that name no longer
            // come through this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $ and the event
     * name; a Button raising Click gives the symbol any$Button$Click. If that name is unbound the
     * lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler is applied to the component, then TRUE or FALSE from
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up, returning Boolean.FALSE when no handler is bound; null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Orders the whole start-up: run, bind the form, register events, create components
     * parent-first, set globals, apply screen properties, apply component properties, then
     * initialize every component. A YailRuntimeError from the later steps is shown through
     * processException; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run uses any of the runtime procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop start-up, so the
                // steps below still run on whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 is required: components whose container is
            // screen1Name look up their parent with this symbol, and without the binding they
            // would get Boolean.FALSE as parent.
            addToFormEnvironment(screen1Name, this);
            Pair eventCell;
            // Every queued (component . event) pair is registered with EventDispatcher; the list
            // is walked newest first, since it is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue whose tail is not a pair fails with WrongType naming the offending
                    // value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order; the same reversed list is reused by the
                // creation, property and initialize loops, so all three visit parents before
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished; run queues no global variables, so this is the
                // only entry the global loop processes.
                addToGlobalVars(theNullValueName, nullValueThunk);
                Pair componentCell;
                // For each spec the container is looked up, the type string is instantiated with
                // that container, and the object is stored in the field and the environment under
                // the component's name; for the first spec that means Screen1 as parent, a new
                // Vertical_Arrangement5 and its field filled.
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container and component names must be symbols; anything else raises
                        // WrongType naming the helper it was meant for.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Must find a component created earlier in this loop or the form itself, which
                    // is why parents are queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol, for example
                    // Button1, so the field names must stay identical to the queued symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding in the environment is what lets later specs use this object as their
                    // container and lets dispatchEvent match events raised by it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global thunks are applied in queue order and each result is stored in the
                // global-variable environment.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varCell.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forces the deferred screen properties after all components exist, before any
                // component's own property thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Runs each component's property thunk in creation order, so a container's
                // properties are set before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A spec whose thunk slot is Boolean.FALSE is skipped; every spec queued by
                    // run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Reads each component back from its field by name and passes it to
                // callInitialize, again in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps the YailRuntimeError handler below from running after a
                // successful start-up.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and $Click into
     * Button1$Click; any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front while walking, so the list is reversed in place
                // before joining to restore argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names; a result that is not a
            // CharSequence raises WrongType.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined string is interned as a symbol, so equal names give the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod with $main pointing
     * back at this form, and builds each procedure with a name and a selector number; the
     * selectors are distinct across all of them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, and through $main the frame refers back
        // to this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameProcName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormProcName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentProcName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentProcName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentProcName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentProcName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsProcName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsProcName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsProcName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationProcName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorProcName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventProcName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventProcName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerProcName, 8194);
        // The unnamed procedures get a null name and zero arguments; they are the thunks run
        // queues or hands to the REPL.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Records a source-location property on the null-value thunk only.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 22, null, 0);
        viewPager1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        viewPager1Thunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, button1ClickName, 0);
        button2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button2Thunk = new ModuleMethod(frame, 31, null, 0);
        Button2$Click = new ModuleMethod(frame, 32, button2ClickName, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        Button3$Click = new ModuleMethod(frame, 37, button3ClickName, 0);
        button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button4Thunk = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, button4ClickName, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button5Thunk = new ModuleMethod(frame, 44, null, 0);
        Button5$Click = new ModuleMethod(frame, 45, button5ClickName, 0);
        button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button6Thunk = new ModuleMethod(frame, 47, null, 0);
        Button6$Click = new ModuleMethod(frame, 48, button6ClickName, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button7Thunk = new ModuleMethod(frame, 52, null, 0);
        Button7$Click = new ModuleMethod(frame, 53, button7ClickName, 0);
        button8ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button8Thunk = new ModuleMethod(frame, 55, null, 0);
        Button8$Click = new ModuleMethod(frame, 56, button8ClickName, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 58, null, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        facebookBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 61, facebookBanner1AdLoadedName, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 63, null, 0);
        // The only event handler built with a non-zero arity value, because OnMenuItemClick takes
        // the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 64, sideMenuLayout1OnMenuItemClickName, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 65, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
     * lookup results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded, then lets runCleanup finish the call with the
     * saved consumer and any throwable that was caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The real consumer is saved before swapping in VoidConsumer, so values written by the
        // REPL branches of run are thrown away here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup happens whether run succeeded or failed; failure is null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked throwable leave a method that does not declare it, and the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
