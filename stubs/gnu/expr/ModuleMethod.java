// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** (max << 12) | min; a max of -1 takes any number of arguments. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count gives a plain IllegalArgumentException, where Kawa throws
            // WrongArguments, a subclass of it.
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0: code = module.match0(this, ctx); break;
        case 1: code = module.match1(this, args[0], ctx); break;
        case 2: code = module.match2(this, args[0], args[1], ctx); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            // The low bits name the argument at fault, counted from 1; 0 names none.
            int argNo = code & 0xffff;
            throw new WrongType(new ClassCastException(), toString(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
        switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
