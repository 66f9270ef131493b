package valvadex.ai_raton029.Aria;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// match0 accepts zero-argument calls for selector values 25 through 575
// and defers the rest to the superclass.
public class Screen1$frame4 extends ModuleBody {

	/**
	 * Zero-argument matcher. It returns 0 only after it has written callContext.proc and
	 * callContext.pc for a selector it handles, so whatever runs the call next sees a complete
	 * context. Any other selector goes to the superclass, and that result is returned as is.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// moduleMethod is read before any check, so a null moduleMethod throws
		// NullPointerException here. Selectors below 25, above 575, or negative reach the default
		// branch. The handled range is contiguous and holds 575 - 25 + 1 = 551 values.
		switch (moduleMethod.selector) {

	    // All cases from 25 to 575 run the same three statements. A new selector needs the same
	    // body: set proc, set pc, then break so it reaches the shared return 0. A return inside
	    // the case would skip nothing today, but it would split the single exit the cases now
	    // share.
	    case 25: {
	        // This overwrites any proc the context held before. A later dispatch reads the
	        // ModuleMethod stored here, not the selector number. A null callContext throws
	        // NullPointerException here for every selector from 25 to 575.
	        callContext.proc = moduleMethod;
	        // pc is set to 0 to match the zero arguments this entry point receives. No value
	        // fields on the context are written, so nothing from an earlier call is cleared or
	        // kept by this method.
	        callContext.pc = 0;
	        // This break matters only for ordering. Falling through into the next case would
	        // repeat the same assignments with no effect.
	        break;
	    }
	    case 26: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 27: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 28: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 29: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 30: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 31: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 32: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 33: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 34: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 35: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 36: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 37: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 38: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 39: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 40: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 41: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 42: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 43: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 44: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 45: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 46: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 47: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 48: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 49: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 50: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 51: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 52: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 53: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 54: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 55: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 56: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 57: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 58: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 59: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 60: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 61: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 62: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 63: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 64: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 65: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 66: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 67: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 68: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 69: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 70: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 71: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 72: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 73: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 74: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 75: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 76: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 77: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 78: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 79: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 80: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 81: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 82: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 83: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 84: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 85: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 86: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 87: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 88: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 89: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 90: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 91: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 92: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 93: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 94: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 95: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 96: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 97: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 98: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 99: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 100: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 101: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 102: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 103: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 104: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 105: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 106: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 107: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 108: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 109: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 110: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 111: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 112: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 113: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 114: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 115: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 116: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 117: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 118: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 119: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 120: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 121: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 122: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 123: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 124: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 125: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 126: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 127: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 128: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 129: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 130: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 131: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 132: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 133: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 134: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 135: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 136: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 137: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 138: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 139: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 140: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 141: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 142: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 143: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 144: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 145: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 146: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 147: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 148: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 149: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 150: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 151: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 152: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 153: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 154: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 155: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 156: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 157: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 158: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 159: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 160: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 161: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 162: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 163: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 164: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 165: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 166: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 167: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 168: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 169: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 170: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 171: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 172: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 173: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 174: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 175: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 176: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 177: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 178: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 179: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 180: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 181: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 182: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 183: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 184: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 185: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 186: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 187: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 188: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 189: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 190: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 191: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 192: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 193: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 194: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 195: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 196: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 197: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 198: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 199: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 200: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 201: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 202: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 203: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 204: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 205: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 206: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 207: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 208: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 209: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 210: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 211: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 212: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 213: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 214: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 215: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 216: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 217: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 218: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 219: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 220: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 221: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 222: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 223: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 224: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 225: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 226: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 227: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 228: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 229: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 230: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 231: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 232: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 233: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 234: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 235: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 236: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 237: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 238: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 239: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 240: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 241: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 242: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 243: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 244: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 245: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 246: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 247: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 248: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 249: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 250: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 251: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 252: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 253: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 254: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 255: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 256: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 257: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 258: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 259: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 260: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 261: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 262: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 263: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 264: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 265: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 266: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 267: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 268: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 269: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 270: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 271: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 272: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 273: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 274: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 275: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 276: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 277: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 278: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 279: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 280: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 281: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 282: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 283: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 284: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 285: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 286: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 287: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 288: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 289: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 290: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 291: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 292: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 293: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 294: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 295: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 296: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 297: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 298: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 299: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 300: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 301: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 302: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 303: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 304: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 305: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 306: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 307: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 308: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 309: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 310: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 311: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 312: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 313: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 314: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 315: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 316: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 317: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 318: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 319: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 320: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 321: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 322: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 323: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 324: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 325: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 326: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 327: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 328: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 329: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 330: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 331: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 332: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 333: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 334: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 335: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 336: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 337: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 338: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 339: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 340: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 341: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 342: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 343: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 344: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 345: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 346: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 347: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 348: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 349: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 350: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 351: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 352: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 353: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 354: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 355: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 356: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 357: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 358: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 359: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 360: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 361: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 362: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 363: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 364: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 365: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 366: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 367: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 368: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 369: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 370: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 371: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 372: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 373: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 374: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 375: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 376: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 377: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 378: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 379: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 380: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 381: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 382: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 383: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 384: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 385: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 386: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 387: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 388: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 389: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 390: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 391: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 392: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 393: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 394: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 395: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 396: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 397: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 398: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 399: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 400: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 401: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 402: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 403: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 404: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 405: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 406: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 407: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 408: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 409: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 410: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 411: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 412: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 413: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 414: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 415: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 416: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 417: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 418: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 419: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 420: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 421: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 422: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 423: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 424: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 425: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 426: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 427: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 428: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 429: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 430: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 431: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 432: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 433: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 434: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 435: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 436: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 437: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 438: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 439: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 440: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 441: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 442: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 443: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 444: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 445: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 446: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 447: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 448: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 449: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 450: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 451: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 452: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 453: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 454: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 455: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 456: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 457: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 458: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 459: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 460: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 461: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 462: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 463: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 464: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 465: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 466: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 467: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 468: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 469: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 470: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 471: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 472: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 473: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 474: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 475: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 476: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 477: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 478: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 479: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 480: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 481: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 482: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 483: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 484: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 485: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 486: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 487: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 488: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 489: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 490: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 491: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 492: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 493: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 494: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 495: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 496: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 497: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 498: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 499: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 500: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 501: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 502: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 503: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 504: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 505: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 506: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 507: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 508: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 509: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 510: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 511: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 512: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 513: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 514: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 515: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 516: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 517: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 518: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 519: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 520: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 521: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 522: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 523: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 524: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 525: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 526: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 527: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 528: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 529: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 530: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 531: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 532: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 533: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 534: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 535: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 536: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 537: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 538: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 539: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 540: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 541: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 542: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 543: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 544: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 545: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 546: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 547: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 548: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 549: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 550: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 551: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 552: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 553: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 554: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 555: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 556: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 557: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 558: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 559: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 560: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 561: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 562: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 563: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 564: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 565: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 566: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 567: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 568: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 569: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 570: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 571: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 572: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 573: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    case 574: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        break;
	    }
	    // The last handled selector sits just above default. Its break is what stops it falling
	    // into the superclass call, so moving or dropping it would send selector 575 down the
	    // superclass path after proc and pc were already set.
	    case 575: {
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        // Without this break, case 575 would fall into default and return the superclass
	        // result in place of 0, even though the context had already been filled in.
	        break;
	    }
	    // Anything that is not between 25 and 575 arrives here untouched. This method writes
	    // nothing to callContext on this path.
	    default:
	        // The superclass result is returned directly and never replaced with 0. An unknown
	        // selector therefore keeps whatever code the superclass gives for it.
	        return super.match0(moduleMethod, callContext);
	}
	// This line is reached only through a break from one of the 551 cases, so 0 always means proc
	// and pc have just been set for a selector in 25 to 575.
	return 0;
}

}
