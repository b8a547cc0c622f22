/*
 * Connects Kawa's procedure-call protocol to a single Screen1 instance. Each ModuleMethod carries
 * an integer selector. The matchN method for the call's argument count accepts or rejects the call
 * and stores its arguments in a CallContext, and the applyN method of the same arity switches on
 * that selector to run the corresponding Screen1 member. Instance members are reached through the
 * shared $main reference, while most zero-argument selectors call static lambdaN methods on
 * Screen1 instead. Arguments arrive as Object and are cast just before the call, with a failed
 * cast rethrown as WrongType, and void or boolean outcomes become Values.empty or the canonical
 * Boolean objects.
 */
package com.cynetro.abid3017000.IslamicNames;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls to the matching Screen1 member by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-method call made below. It must be assigned
     * before any selector that goes through $main is applied; while it is null those cases throw
     * NullPointerException, though the static lambdaN cases in apply0 still run.
     */
    Screen1 $main;

    /**
     * Runs the one-argument procedure named by the selector. It accepts selectors 1, 2, 3, 5, 7,
     * 12, 13, 14, 56, 77, 80, 88 and 91, the same set match1 accepts. Adding a one-argument
     * selector therefore means adding a case here and a matching branch in match1. Any other
     * selector goes to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // The Screen1 method's result is handed back unchanged; nothing is wrapped or
            // converted for this selector.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // A null argument passes this cast and reaches onCreate as null. Only a non-null
                // object of another type raises WrongType, carrying the procedure name, argument
                // position 1 and the rejected value.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            // The call is made as a statement, and Values.empty is returned in its place so the
            // Scheme caller receives no value rather than a Java result.
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            // No cast is applied here, so any object, including null, is passed through to
            // androidLogForm as is.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                // Unlike the match1 check for this selector, the cast lets a null argument
                // through, so a direct apply1 call with null reaches lookupInFormEnvironment with
                // null.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE so the caller always
            // gets one of the two canonical objects. Code that compares results by identity
            // against Boolean.FALSE then works as expected.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector == 56) {
            // This event handler and the four checked below take their argument uncast and return
            // whatever the Screen1 handler returns.
            return this.$main.Tab_Layout1$Selected(arg1);
        } else {
            if (selector == 77) {
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            if (selector == 80) {
                return this.$main.Search_View1$No_Results_Found(arg1);
            }
            if (selector == 88) {
                return this.$main.Popup_Menu1$MenuItemClick(arg1);
            }
            if (selector == 91) {
                return this.$main.EFile1$GotText(arg1);
            }
            // Reached only after every selector tested above has failed. Because each selector is
            // distinct, the order of the tests does not change which member runs.
            switch (selector) {
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed in this method, including ones that belong to other
                    // arities, are left to ModuleBody to handle or reject.
                    return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Decides whether a one-argument call with this selector can proceed. On acceptance it stores
     * the argument in ctx.value1, the method in ctx.proc and an argument count of 1 in ctx.pc,
     * then returns 0. Some selectors reject with a nonzero code when the argument's type is wrong.
     * Unknown selectors are delegated to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        int selector = moduleMethod.selector;
        // Each != test that fails drops to the store block placed right after that test's nested
        // body. For selector 88, the tests against 1 through 80 all hold and the 88 test fails.
        // Control then skips the 91 test and the switch and reaches the store block that follows
        // them, returning 0.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 56) {
                                if (selector != 77) {
                                    if (selector != 80) {
                                        if (selector != 88) {
                                            if (selector != 91) {
                                                // Reached only when none of the ten selectors tested
                                                // above matched, so only 12, 13 and 14 are decided
                                                // here.
                                                switch (selector) {
                                                    case 12:
                                                        ctx.value1 = arg1;
                                                        ctx.proc = moduleMethod;
                                                        ctx.pc = 1;
                                                        return 0;
                                                    case 13:
                                                        ctx.value1 = arg1;
                                                        ctx.proc = moduleMethod;
                                                        ctx.pc = 1;
                                                        return 0;
                                                    case 14:
                                                        if (!(arg1 instanceof Screen1)) {
                                                            return -786431;
                                                        }
                                                        ctx.value1 = arg1;
                                                        ctx.proc = moduleMethod;
                                                        ctx.pc = 1;
                                                        return 0;
                                                    default:
                                                        // Lets ModuleBody decide for any selector not
                                                        // listed, which keeps this method's accepted set
                                                        // equal to the cases apply1 dispatches.
                                                        return super.match1(moduleMethod, arg1, ctx);
                                                }
                                            }
                                            // Selector 91 lands here, and its argument is accepted
                                            // whatever its type, since apply1 passes it uncast to
                                            // the handler.
                                            ctx.value1 = arg1;
                                            ctx.proc = moduleMethod;
                                            ctx.pc = 1;
                                            return 0;
                                        }
                                        ctx.value1 = arg1;
                                        ctx.proc = moduleMethod;
                                        ctx.pc = 1;
                                        return 0;
                                    }
                                    ctx.value1 = arg1;
                                    ctx.proc = moduleMethod;
                                    ctx.pc = 1;
                                    return 0;
                                }
                                ctx.value1 = arg1;
                                ctx.proc = moduleMethod;
                                ctx.pc = 1;
                                return 0;
                            }
                            ctx.value1 = arg1;
                            ctx.proc = moduleMethod;
                            ctx.pc = 1;
                            return 0;
                        } else if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        } else {
                            ctx.value1 = arg1;
                            ctx.proc = moduleMethod;
                            ctx.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        ctx.value1 = arg1;
                        ctx.proc = moduleMethod;
                        ctx.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 is accepted for any argument, matching apply1, which forwards it
                    // to androidLogForm without a cast.
                    ctx.value1 = arg1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen1)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
        }
        // Selector 1 reaches this block directly because the outermost test fails for it. Any
        // argument is accepted, as apply1 forwards it uncast.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument procedure named by the selector, covering selectors 4, 5, 8, 9, 11,
     * 17, 24 and 82, the same set match2 accepts. Only the first argument is ever cast, and only
     * for selectors 4, 5 and 8. The second argument is always passed through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // For example, calling selector 4 with a String as the first argument makes the
                // cast fail. The result is a WrongType that names add-to-form-environment and
                // argument position 1 and carries the rejected String.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form of the selector 5 lookup. Its one-argument form is dispatched
            // in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            // Both arguments reach addToEvents uncast, so checking their types is left to the
            // callee.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // lookupHandler's result is returned directly, unlike the registration calls above,
            // which return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            if (selector == 24) {
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            }
            if (selector == 82) {
                return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            }
            // Any selector not listed above, including one-argument selectors such as 7, falls
            // through to ModuleBody.apply2.
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call when the selector is one apply2 handles. It fills ctx.value1,
     * ctx.value2, ctx.proc and ctx.pc = 2 and returns 0. For selectors 4, 5 and 8, the first
     * argument must be a Symbol or a nonzero code is returned. The second argument is never
     * checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 24) {
                                    if (selector != 82) {
                                        // Selectors outside the eight handled here are left to
                                        // ModuleBody.match2, so a selector that apply2 does not
                                        // dispatch is never accepted by this method.
                                        return super.match2(moduleMethod, arg1, arg2, ctx);
                                    }
                                    // Selectors 9, 11, 17, 24 and 82 share this accept-anything
                                    // path, each through its own copy of the same four
                                    // assignments.
                                    ctx.value1 = arg1;
                                    ctx.value2 = arg2;
                                    ctx.proc = moduleMethod;
                                    ctx.pc = 2;
                                    return 0;
                                }
                                ctx.value1 = arg1;
                                ctx.value2 = arg2;
                                ctx.proc = moduleMethod;
                                ctx.pc = 2;
                                return 0;
                            }
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = moduleMethod;
                            ctx.pc = 2;
                            return 0;
                        }
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = moduleMethod;
                        ctx.pc = 2;
                        return 0;
                    }
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedure named by the selector, covering selectors 10, 15, 16, 25
     * and 83, the same set match4 accepts. Selectors 15 and 16 cast their arguments one at a time
     * in order, so the first failing position is the one WrongType reports. The others pass all
     * four arguments uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector == 16) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The third argument is not cast. It is converted to a Java boolean in the
                    // call below, and the fourth argument must be an Object[] or null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truthiness is applied by identity. Only the Boolean.FALSE object yields
                // false, so Boolean.TRUE, null or any other object yields true. For example,
                // passing Boolean.FALSE gives false, and passing the symbol for an empty list
                // gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            } else if (selector == 25) {
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            } else {
                if (selector == 83) {
                    return this.$main.RecyclerExtension1$OnBindingRequest(arg1, arg2, arg3, arg4);
                }
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 15 casts all four arguments in order: first to Component, second and third
            // to String, and fourth to Object[]. A failure at position 3 is therefore reported
            // only after positions 1 and 2 have succeeded.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
            // so Scheme code can treat it as a truth value.
            if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Accepts a four-argument call when the selector is one apply4 handles. It fills ctx.value1
     * through ctx.value4, ctx.proc and ctx.pc = 4 and returns 0 on acceptance. Selectors 10, 25
     * and 83 accept any arguments, and unknown selectors go to ModuleBody.match4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector == 15) {
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            } else if (selector != 16) {
                if (selector != 25) {
                    if (selector != 83) {
                        // Anything other than the five handled selectors is decided by ModuleBody.
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
                    }
                    // Selector 83 stores all four arguments without checks, since apply4 forwards
                    // them uncast to the handler.
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = moduleMethod;
                    ctx.pc = 4;
                    return 0;
                }
                // Selector 25 likewise accepts any four arguments, matching its uncast call in
                // apply4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen1)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
        }
        // Selector 10 reaches this block because the outermost test fails for it. All four
        // arguments are accepted unchecked, as addToComponents receives them uncast.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
    }

    /**
     * Runs the three-argument selectors 84 and 85, passing the arguments uncast and returning the
     * handler's result. Every other selector is left to ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 84) {
            return this.$main.RecyclerExtension1$OnWidgetClicked(arg1, arg2, arg3);
        }
        if (selector == 85) {
            return this.$main.OfflineSheet1$GotColumn(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Accepts exactly the two selectors apply3 handles, with no type checks. On acceptance it
     * stores the three arguments, the method and an argument count of 3 in ctx and returns 0.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        int selector = moduleMethod.selector;
        if (selector == 84 || selector == 85) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = moduleMethod;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
    }

    /**
     * Runs a zero-argument procedure. The cases that go through $main (19, 26, 35, 46, 51, 65, 68
     * and 81) need an assigned Screen1 instance. The other cases call static lambdaN methods and
     * do not read $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // Selector 19 is the only case here that discards the call's outcome, returning
                // Values.empty. Every other case returns the called method's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 26:
                return this.$main.Screen1$Initialize();
            case 27:
                return Screen1.lambda7();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return this.$main.menu$Click();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return this.$main.search$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return this.$main.Label17$Click();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return this.$main.Girl_Islamic_Names$Click();
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda42();
            case 68:
                return this.$main.boys_Islamic_Names$Click();
            case 69:
                return Screen1.lambda43();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda45();
            case 72:
                return Screen1.lambda46();
            case 73:
                return Screen1.lambda47();
            case 74:
                return Screen1.lambda48();
            case 75:
                return Screen1.lambda49();
            case 76:
                return Screen1.lambda50();
            case 78:
                return Screen1.lambda51();
            case 79:
                return Screen1.lambda52();
            case 81:
                return this.$main.Search_View1$onSearchViewClosed();
            case 86:
                return Screen1.lambda53();
            case 87:
                return Screen1.lambda54();
            case 89:
                return Screen1.lambda55();
            case 90:
                return Screen1.lambda56();
            case 92:
                return Screen1.lambda57();
            case 93:
                return Screen1.lambda58();
            default:
                // Selectors absent from this switch, including every selector used by the other
                // arities, fall to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call whose selector apply0 dispatches, storing only the method and
     * an argument count of 0 before returning 0. The case list mirrors apply0's exactly, so a new
     * zero-argument selector must be added to both switches or it will either be rejected here or
     * fail in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed above are decided by ModuleBody.match0, so a selector used
                // only with arguments is not accepted for a zero-argument call here.
                return super.match0(moduleMethod, ctx);
        }
    }
}
