// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the value of an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {

    /** (object, name): that public field's value. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field; Kawa also tries a getter.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
