// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served): a named symbol.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
