// Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa on Maven Central (3.1.1) no longer
// ships: a procedure of a compiled module, run by its module body, which picks the code to run by
// the selector through its apply0/apply1/apply2/apply4 methods.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The arity as (max << 12) | min. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(noArgs);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Checks the count against the arity, then hands the call to the module's applyN method. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        // A negative max, which Kawa uses for no upper limit, makes every call fail here.
        if (args.length < min || args.length > max) {
            throw new WrongArguments(this, args.length);
        }
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] callArgs = new Object[args.length + 1];
        callArgs[0] = this;
        System.arraycopy(args, 0, callArgs, 1, args.length);
        try {
            // Reflection finds the module's apply method for this count, such as
            // apply2(ModuleMethod, Object, Object), while Kawa calls the module's
            // applyN(ModuleMethod, Object[]) directly.
            Method apply = module.getClass().getMethod("apply" + args.length, types);
            return apply.invoke(module, callArgs);
        } catch (NoSuchMethodException e) {
            throw new WrongArguments(this, args.length);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
