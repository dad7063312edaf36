/*
 * Runs Screen1's members on behalf of Kawa procedure calls. Each ModuleMethod carries a selector
 * number, and the apply0, apply1, apply2 or apply4 method that matches the call's argument count
 * switches on that number. The case it picks runs either a static Screen1 method or an instance
 * method on $main. One selector can appear under two arities, as 4 does, so the argument count and
 * the number together choose the overload. Results go back as Objects: void members yield
 * Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE. A selector that no case
 * knows is passed on to the inherited ModuleBody method for that arity.
 */
package io.zaldatec.pg67410.Satta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the Screen1 member that each of its ModuleMethods stands for, chosen by the selector number
 * that Screen1's constructor gives it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that instance selectors such as 18, 20 or 29 act on. It must be set before any of
     * them runs, or the call throws NullPointerException; static selectors such as 19 or 28 never
     * read it.
     */
    Screen1 $main;

    /**
     * Handles every zero-argument selector from 17 to 66 except 64, which takes the clicked label
     * and so sits in apply1. Components come in adjacent pairs with the InRepl variant first, for
     * example 27 and 28 for Button1, and a component's event handler follows its pair, as Click
     * does at 29.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                // A void member still has to return an Object here, and Values.empty is Kawa's "no
                // values" result.
                return Values.empty;
            case 19:
                return Screen1.initScreen1Properties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.initVerticalArrangement5InRepl();
            case 22:
                return Screen1.initVerticalArrangement5();
            case 23:
                return Screen1.initViewPager1InRepl();
            case 24:
                return Screen1.initViewPager1();
            case 25:
                return Screen1.initVerticalArrangement1InRepl();
            case 26:
                return Screen1.initVerticalArrangement1();
            case 27:
                return Screen1.initButton1InRepl();
            case 28:
                return Screen1.initButton1();
            case 29:
                return $main.Button1$Click();
            case 30:
                return Screen1.initButton2InRepl();
            case 31:
                return Screen1.initButton2();
            case 32:
                return $main.Button2$Click();
            case 33:
                return Screen1.initVerticalArrangement2InRepl();
            case 34:
                return Screen1.initVerticalArrangement2();
            case 35:
                return Screen1.initButton3InRepl();
            case 36:
                return Screen1.initButton3();
            case 37:
                return $main.Button3$Click();
            case 38:
                return Screen1.initButton4InRepl();
            case 39:
                return Screen1.initButton4();
            case 40:
                return $main.Button4$Click();
            case 41:
                return Screen1.initVerticalArrangement3InRepl();
            case 42:
                return Screen1.initVerticalArrangement3();
            case 43:
                return Screen1.initButton5InRepl();
            case 44:
                return Screen1.initButton5();
            case 45:
                return $main.Button5$Click();
            case 46:
                return Screen1.initButton6InRepl();
            case 47:
                return Screen1.initButton6();
            case 48:
                return $main.Button6$Click();
            case 49:
                return Screen1.initVerticalArrangement4InRepl();
            case 50:
                return Screen1.initVerticalArrangement4();
            case 51:
                return Screen1.initButton7InRepl();
            case 52:
                return Screen1.initButton7();
            case 53:
                return $main.Button7$Click();
            case 54:
                return Screen1.initButton8InRepl();
            case 55:
                return Screen1.initButton8();
            case 56:
                return $main.Button8$Click();
            case 57:
                return Screen1.initHorizontalArrangement1InRepl();
            case 58:
                return Screen1.initHorizontalArrangement1();
            case 59:
                return Screen1.initFacebookBanner1InRepl();
            case 60:
                return Screen1.initFacebookBanner1();
            case 61:
                return $main.Facebook_Banner1$AdLoaded();
            case 62:
                return Screen1.initSideMenuLayout1InRepl();
            case 63:
                return Screen1.initSideMenuLayout1();
            case 65:
                return Screen1.initActivityStarter1InRepl();
            case 66:
                return Screen1.initActivityStarter1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 is handled here with one argument and again in apply2 with two, so a lookup
        // with or without its second argument reaches the matching overload.
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
                // The primitive boolean is boxed to the shared Boolean constants, so the Scheme
                // side receives a plain true or false object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 64:
                // The single argument is the menu item that was tapped.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Each case checks only the arguments that must be Symbols. Every other argument is passed
        // through uncast for the Screen1 method to handle.
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Both four-argument selectors are the form's event entry points, and each argument is
        // cast in order. A bad type raises WrongType naming that argument's position, for example
        // 2 for a non-String component name.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    // A failed cast is reported as Kawa reports it, naming the procedure and the argument.
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through without throwing, so a null argument reaches the Screen1
        // method unchecked.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
