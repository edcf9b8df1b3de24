// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl is Scheme's +, exact while every addend is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] addends) {
            long exactSum = 0;
            double sum = 0;
            boolean exact = true;
            for (Object addend : addends) {
                exact &= addend instanceof IntNum;
                exactSum += ((Number) addend).longValue();
                sum += ((Number) addend).doubleValue();
            }
            // Exact sums beyond int range throw ArithmeticException here; Kawa returns a big
            // integer.
            return exact ? IntNum.make(Math.toIntExact(exactSum)) : (Object) sum;
        }
    };
}
