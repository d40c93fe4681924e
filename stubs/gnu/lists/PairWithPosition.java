// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. The file and
// position name where; nothing in this app reads them, so the pair keeps only its car and cdr.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
