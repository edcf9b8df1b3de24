/*
 * Carries out the calls made through Screen2's ModuleMethod objects by calling the matching
 * Screen2 member. applyN switches on the selector number stored in the method, unpacks args by
 * position, and casts each argument to the type the target declares. Targets with no result hand
 * back Values.empty, and the others return their own result unchanged. The cases that call
 * instance members go through $main, so it must point at the running Screen2 before such a call
 * arrives. The cases that call static lambdas ignore args.
 */
package io.zaldatec.parihartrick.BigScratchCardPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen2's frame: every ModuleMethod of Screen2 hands its calls here, and its selector picks the body to run.
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance members the cases call; while it is null, any case that goes
     * through it throws NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 73 but 5 has no case, so 5, 0, negatives and anything above 73
        // all reach the default branch.
        switch (method.selector) {
            case 1:
                // Only args[0] is read here; any extra arguments are silently ignored, and an
                // empty args throws ArrayIndexOutOfBoundsException.
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                // Values.empty is the result handed back for every target that returns nothing.
                return Values.empty;
            case 3:
                // The cast happens before the call, so a first argument that is not a Symbol
                // throws ClassCastException and the environment is left unchanged.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // Any length other than 1 picks the two-argument overload, which reads args[1];
                // with zero arguments, args[0] throws before either overload runs.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean result is boxed and returned, so the caller learns
                // whether a handler ran.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // The flag is true for anything that is not the very Boolean.FALSE instance: null,
                // a string, or new Boolean(false) all become true, because != compares identity,
                // not value.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // The static lambdas take no arguments, so whatever the ModuleMethod was given in
                // args is dropped.
                return Screen2.lambda2();
            case 18:
                // $define runs for its side effects only, so the caller gets Values.empty rather
                // than its result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return Screen2.lambda8();
            case 25:
                return Screen2.lambda9();
            case 26:
                return Screen2.lambda10();
            case 27:
                return $main.Screen2$Initialize();
            case 28:
                return $main.Screen2$BackPressed();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda14();
            case 33:
                return Screen2.lambda15();
            case 34:
                return Screen2.lambda16();
            case 35:
                return Screen2.lambda17();
            case 36:
                return Screen2.lambda18();
            case 37:
                return Screen2.lambda19();
            case 38:
                return Screen2.lambda20();
            case 39:
                // Passes all seven Dragged values in the order the event supplies them; fewer than
                // seven arguments throw ArrayIndexOutOfBoundsException.
                return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 40:
                return $main.Canvas1$Touched(args[0], args[1], args[2]);
            case 41:
                return $main.Canvas1$TouchDown(args[0], args[1]);
            case 42:
                return Screen2.lambda21();
            case 43:
                return Screen2.lambda22();
            case 44:
                return $main.Facebook_Banner1$AdLoaded();
            case 45:
                return Screen2.lambda23();
            case 46:
                return Screen2.lambda24();
            case 47:
                return Screen2.lambda25();
            case 48:
                return Screen2.lambda26();
            case 49:
                return Screen2.lambda27();
            case 50:
                return Screen2.lambda28();
            case 51:
                return Screen2.lambda29();
            case 52:
                return Screen2.lambda30();
            case 53:
                return Screen2.lambda31();
            case 54:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda33();
            case 56:
                return Screen2.lambda34();
            case 57:
                return $main.Add_btn$Click();
            case 58:
                return Screen2.lambda35();
            case 59:
                return Screen2.lambda36();
            case 60:
                return $main.Clock1$Timer();
            case 61:
                return Screen2.lambda37();
            case 62:
                return Screen2.lambda38();
            case 63:
                return $main.Clock2$Timer();
            case 64:
                return Screen2.lambda39();
            case 65:
                return Screen2.lambda40();
            case 66:
                return $main.Clock3$Timer();
            case 67:
                return Screen2.lambda41();
            case 68:
                return Screen2.lambda42();
            case 69:
                return $main.Facebook_Interstitial1$AdLoaded();
            case 70:
                return $main.Facebook_Interstitial1$AdClosed();
            case 71:
                return Screen2.lambda43();
            case 72:
                return Screen2.lambda44();
            case 73:
                return $main.Clock5$Timer();
            default:
                // Reached by selector 5 and any number outside 1 to 73; the message carries the
                // bad number.
                throw new IllegalArgumentException("Screen2 has no method with selector " + method.selector);
        }
    }
}
