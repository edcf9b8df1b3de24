// Stand-in for the colour utilities component: ConvertHexToInt turns "#RRGGBB" (opaque) or "#AARRGGBB"
// into an ARGB colour.
package com.google.appinventor.components.runtime;

public class KodularColorUtilities implements Component {
    private final Form form;

    public KodularColorUtilities(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int ConvertHexToInt(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        long color = Long.parseLong(digits, 16);
        return (int) (digits.length() <= 6 ? color | 0xFF000000L : color);
    }
}
