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

		case 10: // '\n'
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.value3 = value3;
			callcontext.value4 = value4;
			callcontext.proc = modulemethod;
			// pc holds the number of stored arguments, here 4, just as match2, match1 and match0
			// store 2, 1 and 0.
			callcontext.pc = 4;
			return 0;

		case 15: // '\017'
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

		case 16: // '\020'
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

		case 4: // '\004'
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		// Selector 5 is matched in both match2 and match1. It is one procedure that takes either
		// one or two arguments, and each arity has its own arm in apply2 or apply1.
		case 5: // '\005'
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 8: // '\b'
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 9: // '\t'
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 11: // '\013'
			callcontext.value1 = value1;
			callcontext.value2 = value2;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 17: // '\021'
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

		case 1: // '\001'
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 2: // '\002'
			if (!(value1 instanceof Bundle))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 3: // '\003'
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 5: // '\005'
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 7: // '\007'
			if (!(value1 instanceof Symbol))
				return -786431;
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 12: // '\f'
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 13: // '\r'
			callcontext.value1 = value1;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 14: // '\016'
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

		case 18: // '\022'
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 19: // '\023'
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		// These selectors are all handled the same way. Adding a zero-argument selector needs an
		// arm here and one in apply0.
		case 20: // '\024'
		case 21: // '\025'
		case 22: // '\026'
		case 23: // '\027'
		case 24: // '\030'
		case 25: // '\031'
		case 26: // '\032'
		case 27: // '\033'
		case 28: // '\034'
		case 29: // '\035'
		case 30: // '\036'
		case 31: // '\037'
		case 32: // ' '
		case 33: // '!'
		case 34: // '"'
		case 35: // '#'
		case 36: // '$'
		case 37: // '%'
		case 38: // '&'
		case 39: // '\''
		case 40: // '('
		case 41: // ')'
		case 42: // '*'
		case 43: // '+'
		case 44: // ','
		case 45: // '-'
		case 46: // '.'
		case 47: // '/'
		case 48: // '0'
		case 49: // '1'
		case 50: // '2'
		case 51: // '3'
		case 52: // '4'
		case 53: // '5'
		case 54: // '6'
		case 55: // '7'
		case 56: // '8'
		case 57: // '9'
		case 58: // ':'
		case 59: // ';'
		case 60: // '<'
		case 61: // '='
		case 62: // '>'
		case 63: // '?'
		case 64: // '@'
		case 65: // 'A'
		case 66: // 'B'
		case 67: // 'C'
		case 68: // 'D'
		case 69: // 'E'
		case 70: // 'F'
		case 71: // 'G'
		case 72: // 'H'
		case 73: // 'I'
		case 74: // 'J'
		case 75: // 'K'
		case 76: // 'L'
		case 77: // 'M'
		case 78: // 'N'
		case 79: // 'O'
		case 80: // 'P'
		case 81: // 'Q'
		case 82: // 'R'
		case 83: // 'S'
		case 84: // 'T'
		case 85: // 'U'
		case 86: // 'V'
		case 87: // 'W'
		case 88: // 'X'
		case 89: // 'Y'
		case 90: // 'Z'
		case 91: // '['
		case 92: // '\\'
		case 93: // ']'
		case 94: // '^'
		case 95: // '_'
		case 96: // '`'
		case 97: // 'a'
		case 98: // 'b'
		case 99: // 'c'
		case 100: // 'd'
		case 101: // 'e'
		case 102: // 'f'
		case 103: // 'g'
		case 104: // 'h'
		case 105: // 'i'
		case 106: // 'j'
		case 107: // 'k'
		case 108: // 'l'
		case 109: // 'm'
		case 110: // 'n'
		case 111: // 'o'
		case 112: // 'p'
		case 113: // 'q'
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

		case 10: // '\n'
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 15: // '\017'
		{
			// A ClassCastException from any cast below becomes a WrongType that names the
			// procedure and the 1-based argument position. A null argument passes the cast
			// unchanged.
			Screen1 screen = $main;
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
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 16: // '\020'
		{
			Screen1 screen = $main;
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
			screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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

		case 4: // '\004'
		{
			Screen1 screen = $main;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 5: // '\005'
		{
			Screen1 screen = $main;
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
			return screen.lookupInFormEnvironment(symbol, arg2);
		}

		case 8: // '\b'
		{
			Screen1 screen = $main;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 9: // '\t'
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 11: // '\013'
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		case 17: // '\021'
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

		case 1: // '\001'
			return $main.getSimpleName(arg1);

		case 2: // '\002'
		{
			Screen1 screen = $main;
			Bundle bundle;
			try
			{
				bundle = (Bundle)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			screen.onCreate(bundle);
			return Values.empty;
		}

		case 3: // '\003'
			$main.androidLogForm(arg1);
			return Values.empty;

		case 5: // '\005'
		{
			Screen1 screen = $main;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen.lookupInFormEnvironment(symbol);
		}

		case 7: // '\007'
		{
			Screen1 screen = $main;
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
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 12: // '\f'
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 13: // '\r'
			$main.sendError(arg1);
			return Values.empty;

		case 14: // '\016'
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

		case 18: // '\022'
			// Static method, so it does not need $main to be set.
			return Screen1.thunkBody1();

		case 19: // '\023'
			$main.$define();
			return Values.empty;

		case 20: // '\024'
			return Screen1.thunkBody2();

		case 21: // '\025'
			return Screen1.thunkBody3();

		case 22: // '\026'
			return Screen1.thunkBody4();

		case 23: // '\027'
			return Screen1.thunkBody5();

		case 24: // '\030'
			return Screen1.thunkBody6();

		case 25: // '\031'
			return Screen1.thunkBody7();

		case 26: // '\032'
			return Screen1.thunkBody8();

		case 27: // '\033'
			return Screen1.thunkBody9();

		case 28: // '\034'
			return Screen1.thunkBody10();

		case 29: // '\035'
			return Screen1.thunkBody11();

		case 30: // '\036'
			return Screen1.thunkBody12();

		case 31: // '\037'
			return Screen1.thunkBody13();

		case 32: // ' '
			return Screen1.thunkBody14();

		case 33: // '!'
			return $main.Button1$Click();

		case 34: // '"'
			return Screen1.thunkBody15();

		case 35: // '#'
			return Screen1.thunkBody16();

		case 36: // '$'
			return $main.Button24$Click();

		case 37: // '%'
			return Screen1.thunkBody17();

		case 38: // '&'
			return Screen1.thunkBody18();

		case 39: // '\''
			return $main.Button23$Click();

		case 40: // '('
			return Screen1.thunkBody19();

		case 41: // ')'
			return Screen1.thunkBody20();

		case 42: // '*'
			return Screen1.thunkBody21();

		case 43: // '+'
			return Screen1.thunkBody22();

		case 44: // ','
			return $main.Button12$Click();

		case 45: // '-'
			return Screen1.thunkBody23();

		case 46: // '.'
			return Screen1.thunkBody24();

		case 47: // '/'
			return $main.Button2$Click();

		case 48: // '0'
			return Screen1.thunkBody25();

		case 49: // '1'
			return Screen1.thunkBody26();

		case 50: // '2'
			return $main.Button5$Click();

		case 51: // '3'
			return Screen1.thunkBody27();

		case 52: // '4'
			return Screen1.thunkBody28();

		case 53: // '5'
			return $main.Button25$Click();

		case 54: // '6'
			return Screen1.thunkBody29();

		case 55: // '7'
			return Screen1.thunkBody30();

		case 56: // '8'
			return $main.Button11$Click();

		case 57: // '9'
			return Screen1.thunkBody31();

		case 58: // ':'
			return Screen1.thunkBody32();

		case 59: // ';'
			return $main.Button13$Click();

		case 60: // '<'
			return Screen1.thunkBody33();

		case 61: // '='
			return Screen1.thunkBody34();

		case 62: // '>'
			return $main.Button19$Click();

		case 63: // '?'
			return Screen1.thunkBody35();

		case 64: // '@'
			return Screen1.thunkBody36();

		case 65: // 'A'
			return $main.Button16$Click();

		case 66: // 'B'
			return Screen1.thunkBody37();

		case 67: // 'C'
			return Screen1.thunkBody38();

		case 68: // 'D'
			return $main.Button14$Click();

		case 69: // 'E'
			return Screen1.thunkBody39();

		case 70: // 'F'
			return Screen1.thunkBody40();

		case 71: // 'G'
			return $main.Taste6$Click();

		case 72: // 'H'
			return Screen1.thunkBody41();

		case 73: // 'I'
			return Screen1.thunkBody42();

		case 74: // 'J'
			return $main.Taste8$Click();

		case 75: // 'K'
			return Screen1.thunkBody43();

		case 76: // 'L'
			return Screen1.thunkBody44();

		case 77: // 'M'
			return $main.Taste3$Click();

		case 78: // 'N'
			return Screen1.thunkBody45();

		case 79: // 'O'
			return Screen1.thunkBody46();

		case 80: // 'P'
			return $main.Taste4$Click();

		case 81: // 'Q'
			return Screen1.thunkBody47();

		case 82: // 'R'
			return Screen1.thunkBody48();

		case 83: // 'S'
			return $main.Taste5$Click();

		case 84: // 'T'
			return Screen1.thunkBody49();

		case 85: // 'U'
			return Screen1.thunkBody50();

		case 86: // 'V'
			return $main.Button17$Click();

		case 87: // 'W'
			return Screen1.thunkBody51();

		case 88: // 'X'
			return Screen1.thunkBody52();

		case 89: // 'Y'
			return $main.Button21$Click();

		case 90: // 'Z'
			return Screen1.thunkBody53();

		case 91: // '['
			return Screen1.thunkBody54();

		case 92: // '\\'
			return $main.Taste7$Click();

		case 93: // ']'
			return Screen1.thunkBody55();

		case 94: // '^'
			return Screen1.thunkBody56();

		case 95: // '_'
			return $main.Button6$Click();

		case 96: // '`'
			return Screen1.thunkBody57();

		case 97: // 'a'
			return Screen1.thunkBody58();

		case 98: // 'b'
			return $main.Button8$Click();

		case 99: // 'c'
			return Screen1.thunkBody59();

		case 100: // 'd'
			return Screen1.thunkBody60();

		case 101: // 'e'
			return $main.Button9$Click();

		case 102: // 'f'
			return Screen1.thunkBody61();

		case 103: // 'g'
			return Screen1.thunkBody62();

		case 104: // 'h'
			return $main.Button10$Click();

		case 105: // 'i'
			return Screen1.thunkBody63();

		case 106: // 'j'
			return Screen1.thunkBody64();

		case 107: // 'k'
			return $main.Button18$Click();

		case 108: // 'l'
			return Screen1.thunkBody65();

		case 109: // 'm'
			return Screen1.thunkBody66();

		case 110: // 'n'
			return $main.Button22$Click();

		case 111: // 'o'
			return Screen1.thunkBody67();

		case 112: // 'p'
			return Screen1.thunkBody68();

		case 113: // 'q'
			return $main.Button20$Click();
		}
	}
}
