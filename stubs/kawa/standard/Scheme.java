// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures that Screen2 calls
// from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc arg ...): calls the first argument with the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply proc arg ... list): the last argument is a list whose items become arguments too.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((List<?>) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    // (>= a b ...): true when the numbers never increase.
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] numbers) {
            for (int i = 1; i < numbers.length; i++) {
                // This compares as double, so longs past 2^53 may tie, unlike Kawa, which compares
                // exact integers exactly.
                if (((Number) numbers[i - 1]).doubleValue() < ((Number) numbers[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
