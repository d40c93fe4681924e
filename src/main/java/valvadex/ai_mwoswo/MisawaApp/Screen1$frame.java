/*
 * Adapts the Screen1 module to Kawa's procedure-call protocol. Each ModuleMethod carries a
 * selector number, and a call passes through two steps that share it. First, the matchN method for
 * the argument count checks the argument types, stores the arguments and the procedure in the
 * CallContext, and returns 0. Then the applyN method of the same count casts the arguments and
 * calls the Screen1 method for that selector. Selectors with no arm in either step go to
 * ModuleBody. Every instance call goes through the shared $main field, which must point at the
 * Screen1 whose methods these procedures stand for.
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

// Routes Kawa procedure calls, by selector, to the methods of the Screen1 module.
public class Screen1$frame extends ModuleBody
{
	/**
	 * Screen1 instance that every non-static selector calls into; it must be set before those are
	 * applied, or they throw a NullPointerException. Selector 18 and the thunks from 20 to 112 call
	 * static methods and do not read it; the click handlers are instance methods.
	 */
	Screen1 $main;

	/**
	 * Kawa calls match4 before apply4. Returning 0 accepts the call after the arguments are stored
	 * in the call context; a nonzero result rejects it, with a different code for each failing
	 * argument position.
	 */
	@Override
	public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
	{
		// A selector must have matching arms here and in apply4, or a call that matches will reach
		// the default arm in apply4.
		switch (modulemethod.selector)
		{
		default:
			// Unknown selectors fall through to the ModuleBody handling, so the usual Kawa result
			// for an unmatched procedure still applies.
			return super.match4(modulemethod, value1, value2, value3, value4, callcontext);

		// add-to-components takes four values of any type, null included, so nothing is checked
		// here. apply4 passes all four straight to addToComponents.
		case 10:
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.value3 = value3;
			callcontext.value4 = value4;
			callcontext.proc = modulemethod;
			// pc holds the number of stored arguments, here 4, just as match2, match1 and match0
			// store 2, 1 and 0.
			callcontext.pc = 4;
			return 0;

		// The checks run in argument order and stop at the first mismatch. If the second argument
		// is not a String, for example, the first is already stored but the other three are not,
		// and the nonzero result rejects the call.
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

		// Only the component and the event name are type-checked for dispatchGenericEvent.
		case 16:
			if (!(value1 instanceof Component))
				return -786431;
			callcontext.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			callcontext.value2 = value2;
			// The third argument is taken as a boolean, so any value passes.
			callcontext.value3 = value3;
			// The fourth argument is not checked here; apply4 casts it to Object[], so a wrong
			// type fails only at that point.
			callcontext.value4 = value4;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;
		}
	}

	@Override
	public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match2(modulemethod, value1, value2, callcontext);

		// Only the key must be a Symbol. The value in the second position may be anything, null
		// included, and apply2 stores it uncast.
		case 4:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		// Selector 5 is matched in both match2 and match1. It is one procedure that takes either
		// one or two arguments, and each arity has its own arm in apply2 or apply1.
		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		// Same rule as selector 4: the key must be a Symbol, and the value may be of any type.
		case 8:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		// Selectors 9, 11 and 17 take two untyped values, and their Screen1 methods receive both
		// as Object.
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

	@Override
	public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match1(modulemethod, value1, callcontext);

		// Any value is accepted here, null included. What happens to a null is left to
		// getSimpleName.
		case 1:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// instanceof is false for null, so a null Bundle is rejected here even though the cast in
		// apply1 would let null through.
		case 2:
			if (!(value1 instanceof Bundle))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// Selectors 3, 12, 13 and 14 accept a single value of any type and store it unchanged.
		case 3:
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// The one-argument form of selector 5. A non-Symbol is rejected here, before the cast in
		// apply1 could fail.
		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// is-bound-in-form-environment needs a Symbol key, like the lookup.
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

	@Override
	public int match0(ModuleMethod modulemethod, CallContext callcontext)
	{
		switch (modulemethod.selector)
		{
		default:
			return super.match0(modulemethod, callcontext);

		// Selector 18 runs a static thunk body and 19 runs $define. Neither takes an argument, so
		// only the procedure and a count of zero are stored.
		case 18:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 19:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		// These selectors are all handled the same way. Adding a zero-argument selector needs an
		// arm here and one in apply0.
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
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
			// Zero-argument calls store nothing but the procedure. apply0 later chooses the body
			// from the selector alone.
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;
		}
	}

	@Override
	public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply4(modulemethod, arg1, arg2, arg3, arg4);

		// The four values reach addToComponents uncast and in the order they were passed.
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		// dispatchEvent's arguments were already type-checked in match4. The casts here catch
		// direct apply4 calls that skipped matching.
		case 15:
		{
			// A ClassCastException from any cast below becomes a WrongType that names the
			// procedure and the 1-based argument position. A null argument passes the cast
			// unchanged.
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
			// The Java boolean becomes a Boolean object, so the caller always gets Boolean.TRUE or
			// Boolean.FALSE.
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
				// Only Boolean.FALSE counts as false. Every other value, null included, counts as
				// true.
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
			// Methods that return void answer Values.empty, meaning no value, rather than null.
			return Values.empty;
		}
		}
	}

	@Override
	public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply2(modulemethod, arg1, arg2);

		// Only the Symbol key is cast. A failed cast reports the Scheme name
		// add-to-form-environment and position 1.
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
			// The second argument goes to lookupInFormEnvironment together with the symbol. The
			// one-argument call in apply1 passes only the symbol.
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

		// Selectors 9 and 11 pass both values to Screen1 uncast and give no value back.
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		// The lookup result is returned exactly as lookupHandler gives it, with no Boolean
		// conversion.
		case 17:
			return $main.lookupHandler(arg1, arg2);
		}
	}

	@Override
	public Object apply1(ModuleMethod modulemethod, Object arg1)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply1(modulemethod, arg1);

		// The name string that Screen1 computes is returned unchanged.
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
			// A null Bundle does not reach this call through matching, because match1 rejects it.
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
			// The one-argument lookup is used. Whatever Screen1 returns for an unbound symbol is
			// passed back unchanged.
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
			// The boolean becomes a Boolean object, as in the dispatchEvent arm.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

		// Selectors 12, 13 and 14 pass their value to Screen1 uncast and give no value back.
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

	@Override
	public Object apply0(ModuleMethod modulemethod)
	throws Throwable
	{
		switch (modulemethod.selector)
		{
		default:
			return super.apply0(modulemethod);

		case 18:
			// Static method, so it does not need $main to be set.
			return Screen1.thunkBody1();

		// $define is an instance method, so this arm reads $main and needs it set.
		case 19:
			$main.$define();
			return Values.empty;

		// From here on, the thunkBody arms call static Screen1 methods, and the Click arms call
		// instance methods through $main. Each arm returns the method's result unchanged, so a
		// caller sees exactly what the body or handler produced.
		case 20:
			return Screen1.thunkBody2();

		case 21:
			return Screen1.thunkBody3();

		case 22:
			return Screen1.thunkBody4();

		case 23:
			return Screen1.thunkBody5();

		case 24:
			return Screen1.thunkBody6();

		case 25:
			return Screen1.thunkBody7();

		case 26:
			return Screen1.thunkBody8();

		case 27:
			return Screen1.thunkBody9();

		case 28:
			return Screen1.thunkBody10();

		case 29:
			return Screen1.thunkBody11();

		case 30:
			return Screen1.thunkBody12();

		case 31:
			return Screen1.thunkBody13();

		case 32:
			return Screen1.thunkBody14();

		// Handler arms are spread among the thunk arms. Renumbering a selector means changing the
		// matching ModuleMethod, this arm and match0 together.
		case 33:
			return $main.Button1$Click();

		case 34:
			return Screen1.thunkBody15();

		case 35:
			return Screen1.thunkBody16();

		case 36:
			return $main.Button24$Click();

		case 37:
			return Screen1.thunkBody17();

		case 38:
			return Screen1.thunkBody18();

		case 39:
			return $main.Button23$Click();

		case 40:
			return Screen1.thunkBody19();

		case 41:
			return Screen1.thunkBody20();

		case 42:
			return Screen1.thunkBody21();

		case 43:
			return Screen1.thunkBody22();

		case 44:
			return $main.Button12$Click();

		case 45:
			return Screen1.thunkBody23();

		case 46:
			return Screen1.thunkBody24();

		case 47:
			return $main.Button2$Click();

		case 48:
			return Screen1.thunkBody25();

		case 49:
			return Screen1.thunkBody26();

		case 50:
			return $main.Button5$Click();

		case 51:
			return Screen1.thunkBody27();

		case 52:
			return Screen1.thunkBody28();

		case 53:
			return $main.Button25$Click();

		case 54:
			return Screen1.thunkBody29();

		case 55:
			return Screen1.thunkBody30();

		case 56:
			return $main.Button11$Click();

		case 57:
			return Screen1.thunkBody31();

		case 58:
			return Screen1.thunkBody32();

		case 59:
			return $main.Button13$Click();

		case 60:
			return Screen1.thunkBody33();

		case 61:
			return Screen1.thunkBody34();

		case 62:
			return $main.Button19$Click();

		case 63:
			return Screen1.thunkBody35();

		case 64:
			return Screen1.thunkBody36();

		case 65:
			return $main.Button16$Click();

		case 66:
			return Screen1.thunkBody37();

		case 67:
			return Screen1.thunkBody38();

		case 68:
			return $main.Button14$Click();

		case 69:
			return Screen1.thunkBody39();

		case 70:
			return Screen1.thunkBody40();

		// Taste handlers are reached the same way as the Button handlers, as instance calls on
		// $main.
		case 71:
			return $main.Taste6$Click();

		case 72:
			return Screen1.thunkBody41();

		case 73:
			return Screen1.thunkBody42();

		case 74:
			return $main.Taste8$Click();

		case 75:
			return Screen1.thunkBody43();

		case 76:
			return Screen1.thunkBody44();

		case 77:
			return $main.Taste3$Click();

		case 78:
			return Screen1.thunkBody45();

		case 79:
			return Screen1.thunkBody46();

		case 80:
			return $main.Taste4$Click();

		case 81:
			return Screen1.thunkBody47();

		case 82:
			return Screen1.thunkBody48();

		case 83:
			return $main.Taste5$Click();

		case 84:
			return Screen1.thunkBody49();

		case 85:
			return Screen1.thunkBody50();

		case 86:
			return $main.Button17$Click();

		case 87:
			return Screen1.thunkBody51();

		case 88:
			return Screen1.thunkBody52();

		case 89:
			return $main.Button21$Click();

		case 90:
			return Screen1.thunkBody53();

		case 91:
			return Screen1.thunkBody54();

		case 92:
			return $main.Taste7$Click();

		case 93:
			return Screen1.thunkBody55();

		case 94:
			return Screen1.thunkBody56();

		case 95:
			return $main.Button6$Click();

		case 96:
			return Screen1.thunkBody57();

		case 97:
			return Screen1.thunkBody58();

		case 98:
			return $main.Button8$Click();

		case 99:
			return Screen1.thunkBody59();

		case 100:
			return Screen1.thunkBody60();

		case 101:
			return $main.Button9$Click();

		case 102:
			return Screen1.thunkBody61();

		case 103:
			return Screen1.thunkBody62();

		case 104:
			return $main.Button10$Click();

		case 105:
			return Screen1.thunkBody63();

		case 106:
			return Screen1.thunkBody64();

		case 107:
			return $main.Button18$Click();

		case 108:
			return Screen1.thunkBody65();

		case 109:
			return Screen1.thunkBody66();

		case 110:
			return $main.Button22$Click();

		case 111:
			return Screen1.thunkBody67();

		case 112:
			return Screen1.thunkBody68();

		// Selector 113 is the last one. It must also stay in match0's shared arm, or a
		// zero-argument call to it goes to ModuleBody's match0 instead.
		case 113:
			return $main.Button20$Click();
		}
	}
}
