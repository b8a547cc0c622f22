/*
 * Routes calls to the searchquotes form's procedures by the number in ModuleMethod.selector. Each
 * matchN method checks an N-argument call and, if it accepts, records the arguments in a
 * CallContext; the applyN method of the same arity then runs the form method or static lambda that
 * the selector names. Both sides use one selector numbering, so the argument count decides which
 * pair handles a call, and a number such as 5 can appear under two arities. Instance calls go
 * through $main, while static lambdaN calls do not; unlisted selectors fall through to ModuleBody.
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

public class searchquotes$frame extends ModuleBody {
    /**
     * Form instance behind every instance-method selector. Nothing in this class assigns it, so
     * whoever creates the frame must set it first; otherwise those selectors throw
     * NullPointerException, while the static lambdaN selectors still run.
     */
    searchquotes $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // The only one-argument form method whose result is passed back as is, with no
                // unwrapping.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Form methods with no result return Values.empty, so the caller receives an empty
                // result rather than null.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instance.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // From here to selector 63 the calls are static lambdas that take the argument but do
            // not touch $main.
            case 26:
                return searchquotes.lambda9(arg1);
            case 27:
                return searchquotes.lambda11(arg1);
            case 30:
                return searchquotes.lambda13(arg1);
            case 31:
                return searchquotes.lambda15(arg1);
            case 33:
                return searchquotes.lambda17(arg1);
            case 34:
                return searchquotes.lambda18(arg1);
            case 35:
                return searchquotes.lambda19(arg1);
            case 37:
                return searchquotes.lambda22(arg1);
            case 38:
                return searchquotes.lambda23(arg1);
            case 39:
                return searchquotes.lambda24(arg1);
            case 63:
                return searchquotes.lambda39(arg1);
            // Component event handlers with one argument; whatever the handler returns becomes the
            // call's result.
            case 68:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 73:
                return this.$main.Dialogs1$AfterListPick(arg1);
            case 74:
                return this.$main.EFile1$AfterFileSaved(arg1);
            default:
                // A selector missing from this switch is not an error here; it goes to
                // ModuleBody.apply1.
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int selector = proc.selector;
        switch (selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Rejects with -786431 when the argument is not a searchquotes. That same value
                // marks a first-argument rejection in match1, match2 and match4 alike.
                if (!(arg1 instanceof searchquotes)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Cases that break instead of returning share the tail after the switch, which sets
            // proc and pc; only value1 is stored in the case itself.
            case 3:
                ctx.value1 = arg1;
                break;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                break;
            case 13:
                ctx.value1 = arg1;
                break;
            case 14:
                // Checked before value1 is stored, so a rejected call leaves ctx untouched.
                if (!(arg1 instanceof searchquotes)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                break;
            default:
                // The nested switches carry on the selector table in bands of numbers. Each
                // default passes the selector to the next band, and only the innermost default
                // reaches the superclass, so the effect is the same as one flat switch.
                switch (selector) {
                    case 26:
                        ctx.value1 = arg1;
                        break;
                    case 27:
                        ctx.value1 = arg1;
                        break;
                    case 30:
                        ctx.value1 = arg1;
                        break;
                    case 31:
                        ctx.value1 = arg1;
                        break;
                    default:
                        switch (selector) {
                            case 33:
                                ctx.value1 = arg1;
                                break;
                            case 34:
                                ctx.value1 = arg1;
                                break;
                            case 35:
                                ctx.value1 = arg1;
                                break;
                            default:
                                switch (selector) {
                                    case 37:
                                        ctx.value1 = arg1;
                                        break;
                                    case 38:
                                        ctx.value1 = arg1;
                                        break;
                                    case 39:
                                        ctx.value1 = arg1;
                                        break;
                                    default:
                                        switch (selector) {
                                            case 63:
                                                ctx.value1 = arg1;
                                                break;
                                            case 68:
                                                ctx.value1 = arg1;
                                                break;
                                            case 73:
                                                ctx.value1 = arg1;
                                                break;
                                            case 74:
                                                ctx.value1 = arg1;
                                                break;
                                            default:
                                                return super.match1(proc, arg1, ctx);
                                        }
                                }
                        }
                }
        }
        // Shared tail, reached only by the break cases above after they stored value1; pc = 1
        // records a one-argument call.
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. With two arguments it calls the two-parameter
            // lookupInFormEnvironment, handing arg2 to it unchanged.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 take both arguments without any cast, so any type reaches the
                // form method.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler finds; no boxing or Values.empty substitution
                // happens here.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 60:
                return this.$main.RecyclerExtension1$OnWidgetClicked(arg1, arg2, arg3);
            case 61:
                return this.$main.RecyclerExtension1$ItemSwiped(arg1, arg2, arg3);
            case 64:
                return this.$main.pagination_list$OnWidgetClicked(arg1, arg2, arg3);
            case 70:
                return this.$main.OfflineSheet1$GotColumn(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        // All four three-argument selectors share one branch: no type checks, three values stored
        // and pc = 3.
        switch (proc.selector) {
            case 60:
            case 61:
            case 64:
            case 70:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof searchquotes)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For selector 15 a non-String arg3 returns -786429 after value1 and value2 were
                // already written.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the first three arguments; the fourth is stored
                // unchecked and is cast only later, in apply4.
                if (!(arg1 instanceof searchquotes)) {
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
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 47:
                // Selectors 47, 62, 65 and 69 accept any four values; their handlers receive them
                // uncast.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 62:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each argument is cast in its own try block, so WrongType names the exact failing
                // position, 1 to 4, rather than one position for the whole call.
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returns the dispatch outcome boxed as a shared Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // WrongType here only ever reports positions 1, 2 or 4, because arg3 is read as a
                // flag and never cast. For example, null or an integer 0 in arg3 still make
                // notAlreadyHandled true; only the Boolean.FALSE instance makes it false.
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch has no result, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 47:
                // Handler for the form's own error event, given all four arguments as received.
                return this.$main.searchquotes$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 62:
                return this.$main.RecyclerExtension1$OnBindingRequest(arg1, arg2, arg3, arg4);
            case 65:
                return this.$main.pagination_list$OnBindingRequest(arg1, arg2, arg3, arg4);
            case 69:
                return this.$main.OfflineSheet1$SearchResult(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return searchquotes.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return searchquotes.lambda3();
            case 21:
                return searchquotes.lambda4();
            case 22:
                return searchquotes.lambda5();
            case 23:
                return searchquotes.lambda6();
            case 24:
                return searchquotes.lambda7();
            case 25:
                return searchquotes.lambda8();
            case 28:
                return searchquotes.lambda10();
            case 29:
                return searchquotes.lambda12();
            case 32:
                return searchquotes.lambda14();
            case 36:
                return searchquotes.lambda16();
            case 40:
                return searchquotes.lambda21();
            case 41:
                return searchquotes.lambda20();
            case 42:
                return searchquotes.lambda25();
            case 43:
                return searchquotes.lambda27();
            case 44:
                return searchquotes.lambda26();
            case 45:
                return searchquotes.lambda28();
            case 46:
                return this.$main.searchquotes$BackPressed();
            case 48:
                return this.$main.searchquotes$Initialize();
            case 49:
                return this.$main.searchquotes$TitleBarBackButtonClick();
            case 50:
                return searchquotes.lambda29();
            case 51:
                return searchquotes.lambda30();
            case 52:
                return searchquotes.lambda31();
            case 53:
                return searchquotes.lambda32();
            case 54:
                return searchquotes.lambda33();
            case 55:
                return searchquotes.lambda34();
            case 56:
                return searchquotes.lambda35();
            case 57:
                return searchquotes.lambda36();
            case 58:
                return searchquotes.lambda37();
            case 59:
                return searchquotes.lambda38();
            case 66:
                return searchquotes.lambda40();
            case 67:
                return searchquotes.lambda41();
            case 71:
                return searchquotes.lambda42();
            case 72:
                return searchquotes.lambda43();
            case 75:
                return searchquotes.lambda44();
            case 76:
                return searchquotes.lambda45();
            case 77:
                return this.$main.Admob_Interstitial1$AdLoaded();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 36:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 66:
            case 67:
            case 71:
            case 72:
            case 75:
            case 76:
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors with no zero-argument form here, including those that belong to other
                // arities, are left to ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }
}
