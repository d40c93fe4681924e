/*
 * Lets the Kawa runtime call Screen22 procedures by the numeric selector stored in each
 * ModuleMethod. Each call runs in two steps: a matchN method checks the argument types for an
 * N-argument call and records the arguments in the CallContext, then the applyN method with the
 * same selector casts them and invokes the Screen22 instance in $main or one of its static
 * thunkBody methods. Any selector not listed in a switch is passed to the ModuleBody superclass.
 * The same selector can appear under more than one argument count, as selector 5 does for one and
 * two arguments.
 */
package valvadex.ai_mwoswo.MisawaApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the Screen22 module.
public class Screen22$frame extends ModuleBody
{
	/**
	 * Every apply case that calls an instance method dereferences this field, so it must be set
	 * before those calls or they throw NullPointerException; selectors 18 and 20 to 54 call static
	 * methods and do not use it.
	 */
	Screen22 $main;

	/**
	 * Each checked value is stored only after it passes, so a failure leaves the earlier slots
	 * filled. The negative return codes rise by one per argument position, and pc records the
	 * argument count, here 4.
	 */
	@Override
	public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match4(modulemethod, value1, value2, value3, value4, callcontext);

		// addToComponents takes plain Objects, so selector 10 accepts any four values, null
		// included.
		case 10:
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.value3 = value3;
			callcontext.value4 = value4;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;

		// These checks match the casts in apply4. instanceof is false for null, so a null in any
		// slot is rejected here. For example, a null second argument returns -786430 with only
		// value1 stored.
		case 15:
			if (!(value1 instanceof Component))
				return -786431;
			callcontext.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			callcontext.value2 = value2;
			if (!(value3 instanceof String))
				return -786429;
			callcontext.value3 = value3;
			if (!(value4 instanceof Object[]))
			{
				return -786428;
			} else
			{
				callcontext.value4 = value4;
				callcontext.proc = modulemethod;
				callcontext.pc = 4;
				return 0;
			}

		// Only the first two arguments are checked. The fourth is first checked by the Object[]
		// cast in apply4, which reports a wrong value there as WrongType for argument 4.
		case 16:
			if (!(value1 instanceof Component))
				return -786431;
			callcontext.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			callcontext.value2 = value2;
			// The third argument is taken as a boolean, so any value passes.
			callcontext.value3 = value3;
			callcontext.value4 = value4;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;
		}
	}

	/**
	 * Works like match4 for two-argument calls, with pc set to 2.
	 */
	@Override
	public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match2(modulemethod, value1, value2, callcontext);

		// Selectors 4, 5 and 8 need a Symbol first argument, matching their casts in apply2. The
		// second argument is accepted unchecked.
		case 4:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 8:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		// Selectors 9, 11 and 17 hand raw Objects to Screen22, so any pair of values passes.
		case 9:
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 11:
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 17:
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;
		}
	}

	/**
	 * Works like match4 for one-argument calls, with pc set to 1; selectors 1, 3, 12, 13 and 14
	 * accept any value.
	 */
	@Override
	public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match1(modulemethod, value1, callcontext);

		case 1:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// Rejects a null bundle as well as a value of the wrong type, because instanceof is false
		// for null.
		case 2:
			if (!(value1 instanceof Bundle))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 3:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// Selector 5 is also handled in match2, so the same procedure accepts one or two
		// arguments.
		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 7:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 12:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 13:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 14:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;
		}
	}

	/**
	 * With no arguments to check, each listed selector only records the procedure and sets pc to
	 * 0.
	 */
	@Override
	public int match0(ModuleMethod modulemethod, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match0(modulemethod, callcontext);

		case 18:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 19:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		// These selectors share one body here but map one-to-one to separate thunkBody methods in
		// apply0.
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;
		}
	}

	/**
	 * Runs after a successful match4. Each value is cast again, and a ClassCastException is
	 * wrapped in WrongType with the procedure name and its 1-based argument index. Void calls
	 * return Values.empty.
	 */
	@Override
	public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply4(modulemethod, arg1, arg2, arg3, arg4);

		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 15:
		{
			Component component;
			try
			{
				component = (Component)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String)arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String)arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object args[];
			try
			{
				args = (Object[])arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// Turns the primitive result into the shared Boolean constants that the runtime uses
			// for true and false.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 16:
		{
			Component component;
			try
			{
				component = (Component)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try
			{
				eventName = (String)arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			boolean notAlreadyHandled;
			try
			{
				// This is a reference comparison: only the Boolean.FALSE instance gives false, and
				// any other value, including null, gives true.
				notAlreadyHandled = arg3 != Boolean.FALSE;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			Object args[];
			try
			{
				args = (Object[])arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		}
	}

	/**
	 * Two-argument dispatch, using the same cast-and-wrap pattern as apply4 for arguments that
	 * must be Symbols.
	 */
	@Override
	public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply2(modulemethod, arg1, arg2);

		case 4:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Calls the two-argument overload with arg2 passed unchanged; selector 5 in apply1
			// calls the one-argument overload.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}

		case 8:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		// Selectors 9, 11 and 17 do no casts, so they never raise WrongType here; any type problem
		// comes from Screen22 itself.
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		case 17:
			return $main.lookupHandler(arg1, arg2);
		}
	}

	/**
	 * One-argument dispatch; only selectors 2, 5 and 7 cast their argument.
	 */
	@Override
	public Object apply1(ModuleMethod modulemethod, Object arg1)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply1(modulemethod, arg1);

		// The argument is passed uncast, matching the check-free selector 1 case in match1.
		case 1:
			return $main.getSimpleName(arg1);

		case 2:
		{
			Bundle bundle;
			try
			{
				bundle = (Bundle)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}

		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;

		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}

		case 7:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// Maps the boolean result to Boolean.TRUE or Boolean.FALSE, as selector 15 does in
			// apply4.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 13:
			$main.sendError(arg1);
			return Values.empty;

		case 14:
			$main.processException(arg1);
			return Values.empty;
		}
	}

	/**
	 * Selector 19 runs $define on the instance. Every other listed selector calls a static method:
	 * 18 calls thunkBody1, and each selector n from 20 to 54 calls thunkBody(n minus 18). For
	 * example, 20 calls thunkBody2 and 54 calls thunkBody36.
	 */
	@Override
	public Object apply0(ModuleMethod modulemethod)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply0(modulemethod);

		case 18:
			return Screen22.thunkBody1();

		case 19:
			$main.$define();
			return Values.empty;

		case 20:
			return Screen22.thunkBody2();

		case 21:
			return Screen22.thunkBody3();

		case 22:
			return Screen22.thunkBody4();

		case 23:
			return Screen22.thunkBody5();

		case 24:
			return Screen22.thunkBody6();

		case 25:
			return Screen22.thunkBody7();

		case 26:
			return Screen22.thunkBody8();

		case 27:
			return Screen22.thunkBody9();

		case 28:
			return Screen22.thunkBody10();

		case 29:
			return Screen22.thunkBody11();

		case 30:
			return Screen22.thunkBody12();

		case 31:
			return Screen22.thunkBody13();

		case 32:
			return Screen22.thunkBody14();

		case 33:
			return Screen22.thunkBody15();

		case 34:
			return Screen22.thunkBody16();

		case 35:
			return Screen22.thunkBody17();

		case 36:
			return Screen22.thunkBody18();

		case 37:
			return Screen22.thunkBody19();

		case 38:
			return Screen22.thunkBody20();

		case 39:
			return Screen22.thunkBody21();

		case 40:
			return Screen22.thunkBody22();

		case 41:
			return Screen22.thunkBody23();

		case 42:
			return Screen22.thunkBody24();

		case 43:
			return Screen22.thunkBody25();

		case 44:
			return Screen22.thunkBody26();

		case 45:
			return Screen22.thunkBody27();

		case 46:
			return Screen22.thunkBody28();

		case 47:
			return Screen22.thunkBody29();

		case 48:
			return Screen22.thunkBody30();

		case 49:
			return Screen22.thunkBody31();

		case 50:
			return Screen22.thunkBody32();

		case 51:
			return Screen22.thunkBody33();

		case 52:
			return Screen22.thunkBody34();

		case 53:
			return Screen22.thunkBody35();

		// Selector 54 is the upper end of the range that match0 accepts, so thunkBody36 is the
		// highest thunk reachable here.
		case 54:
			return Screen22.thunkBody36();
		}
	}
}
