/*
 * Routes calls on the module's procedures to the matching code in Import690243, with each
 * procedure picked by the integer selector on its ModuleMethod. For each arity used here (zero,
 * one, two and four arguments), a matchN method checks the arguments, stores them with the method
 * in the CallContext and returns 0. The paired applyN method then runs the static lambdaN or the
 * instance method for that selector. Selectors a method doesn't list are passed to the ModuleBody
 * implementation. Types are checked twice: matchN returns a negative code without calling
 * anything, and applyN casts again, turning a failed cast into a WrongType that names the
 * procedure and argument position.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module class used for defining procedures for the Scheme
 * variables of a run-time environment associated with a module.
 **/
public class Import690243$frame extends ModuleBody
{
  /**
   * Receives every non-static call: $define, Initialize, BackPressed, the Click, Timer and
   * countdown handlers, and the form-environment helpers. The static lambdaN cases never read it.
   * It must refer to the module instance before any of those other selectors is applied, or the
   * call fails with a NullPointerException.
   */
  Import690243 $main;

  /**
   * Accepts a zero-argument call for each listed selector by storing the method in callContext,
   * setting pc to 0 (no argument slots filled) and returning 0. Nothing is type-checked because
   * there are no arguments. The labels here must match the cases in apply0, so that any selector
   * accepted here has code to run.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors run from 17 to 204, except 24 and 203. Those two take arguments, so they are
    // matched in match2 and match1 instead.
    case 17:
    {
      // proc and pc are the only fields set in these blocks; value1 to value4 are left untouched.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 18:
    {
      // Matched like the rest, although apply0 runs $main.$define for it rather than a static
      // lambda.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 19:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 20:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 21:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 22:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 23:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 25:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 26:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 27:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 28:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 29:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 30:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 31:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 32:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 33:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 34:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 35:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 36:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 37:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 38:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 39:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 40:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 41:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 42:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 43:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 44:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 45:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 46:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 47:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 48:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 49:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 50:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 51:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 52:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 53:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 54:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 55:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 56:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 57:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 58:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 59:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 60:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 61:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 62:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 63:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 64:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 65:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 66:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 67:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 68:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 69:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 70:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 71:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 72:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 73:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 74:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 75:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 76:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 77:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 78:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 79:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 80:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 81:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 82:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 83:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 84:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 85:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 86:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 87:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 88:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 89:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 90:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 91:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 92:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 93:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 94:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 95:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 96:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 97:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Every block is identical, and only the label decides whether a selector is accepted.
    // Removing a label here while its apply0 case stays makes match0 hand that selector to
    // ModuleBody instead.
    case 98:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 99:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 100:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 101:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 102:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 103:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 104:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 105:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 106:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 107:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 108:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 109:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 110:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 111:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 112:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 113:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 114:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 115:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 116:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 117:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 118:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 119:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 120:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 121:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 122:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 123:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 124:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 125:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 126:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 127:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 128:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 129:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 130:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 131:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 132:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 133:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 134:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 135:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 136:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 137:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 138:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 139:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 140:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 141:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 142:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 143:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 144:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 145:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 146:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 147:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 148:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 149:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 150:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 151:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 152:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 153:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 154:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 155:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 156:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 157:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 158:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 159:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 160:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 161:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 162:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 163:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 164:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 165:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 166:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 167:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 168:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 169:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 170:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 171:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 172:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 173:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 174:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 175:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 176:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 177:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 178:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 179:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 180:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 181:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 182:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 183:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 184:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 185:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 186:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 187:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 188:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 189:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 190:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 191:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 192:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 193:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 194:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 195:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 196:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 197:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 198:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 199:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 200:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 201:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    case 202:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // 204 is the highest selector and maps to $main.countdown1$OnFinish in apply0. 203 is skipped
    // because its handler takes one argument.
    case 204:
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    }
    // Reached only for selectors without a label above, and the answer then comes from
    // ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the zero-argument procedure for a selector and returns its result unchanged. Most cases
   * call a static lambdaN. Ten selectors call through $main instead: 18, 35, 36, 171, 180, 187,
   * 190, 197, 200 and 204. Exceptions propagate as thrown because the method declares throws
   * Throwable, unlike the other apply methods, which wrap their switch in rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17:
      return Import690243.lambda2();
    case 18:
      // The procedure's value is Values.empty whatever $define does. This is the same empty result
      // that the statement-style calls in apply1, apply2 and apply4 give back.
      $main.$define();
      return Values.empty;
    case 19:
      return Import690243.lambda3();
    case 20:
      return Import690243.lambda4();
    case 21:
      return Import690243.lambda5();
    case 22:
      return Import690243.lambda6();
    case 23:
      return Import690243.lambda7();
    case 25:
      return Import690243.lambda8();
    // The suffixes don't follow selector order here: 26 runs lambda10 and 27 runs lambda9, and the
    // pairs 29/30 and 32/33 are swapped the same way. A case must therefore be found and edited by
    // its selector, never by its place in the list.
    case 26:
      return Import690243.lambda10();
    case 27:
      return Import690243.lambda9();
    case 28:
      return Import690243.lambda11();
    case 29:
      return Import690243.lambda13();
    case 30:
      return Import690243.lambda12();
    case 31:
      return Import690243.lambda14();
    case 32:
      return Import690243.lambda16();
    case 33:
      return Import690243.lambda15();
    case 34:
      return Import690243.lambda17();
    // Selectors 35 and 36 break the run of static calls and invoke instance methods on $main,
    // returning whatever those methods return.
    case 35:
      return $main.Import690243$Initialize();
    case 36:
      return $main.Import690243$BackPressed();
    // From here to selector 170, each case calls lambda(selector − 19), for example 37 → lambda18,
    // 100 → lambda81 and 170 → lambda151. Checking a case against this rule catches a mistyped
    // number.
    case 37:
      return Import690243.lambda18();
    case 38:
      return Import690243.lambda19();
    case 39:
      return Import690243.lambda20();
    case 40:
      return Import690243.lambda21();
    case 41:
      return Import690243.lambda22();
    case 42:
      return Import690243.lambda23();
    case 43:
      return Import690243.lambda24();
    case 44:
      return Import690243.lambda25();
    case 45:
      return Import690243.lambda26();
    case 46:
      return Import690243.lambda27();
    case 47:
      return Import690243.lambda28();
    case 48:
      return Import690243.lambda29();
    case 49:
      return Import690243.lambda30();
    case 50:
      return Import690243.lambda31();
    case 51:
      return Import690243.lambda32();
    case 52:
      return Import690243.lambda33();
    case 53:
      return Import690243.lambda34();
    case 54:
      return Import690243.lambda35();
    case 55:
      return Import690243.lambda36();
    case 56:
      return Import690243.lambda37();
    case 57:
      return Import690243.lambda38();
    case 58:
      return Import690243.lambda39();
    case 59:
      return Import690243.lambda40();
    case 60:
      return Import690243.lambda41();
    case 61:
      return Import690243.lambda42();
    case 62:
      return Import690243.lambda43();
    case 63:
      return Import690243.lambda44();
    case 64:
      return Import690243.lambda45();
    case 65:
      return Import690243.lambda46();
    case 66:
      return Import690243.lambda47();
    case 67:
      return Import690243.lambda48();
    case 68:
      return Import690243.lambda49();
    case 69:
      return Import690243.lambda50();
    case 70:
      return Import690243.lambda51();
    case 71:
      return Import690243.lambda52();
    case 72:
      return Import690243.lambda53();
    case 73:
      return Import690243.lambda54();
    case 74:
      return Import690243.lambda55();
    case 75:
      return Import690243.lambda56();
    case 76:
      return Import690243.lambda57();
    case 77:
      return Import690243.lambda58();
    case 78:
      return Import690243.lambda59();
    case 79:
      return Import690243.lambda60();
    case 80:
      return Import690243.lambda61();
    case 81:
      return Import690243.lambda62();
    case 82:
      return Import690243.lambda63();
    case 83:
      return Import690243.lambda64();
    case 84:
      return Import690243.lambda65();
    case 85:
      return Import690243.lambda66();
    case 86:
      return Import690243.lambda67();
    case 87:
      return Import690243.lambda68();
    case 88:
      return Import690243.lambda69();
    case 89:
      return Import690243.lambda70();
    case 90:
      return Import690243.lambda71();
    case 91:
      return Import690243.lambda72();
    case 92:
      return Import690243.lambda73();
    case 93:
      return Import690243.lambda74();
    case 94:
      return Import690243.lambda75();
    case 95:
      return Import690243.lambda76();
    case 96:
      return Import690243.lambda77();
    case 97:
      return Import690243.lambda78();
    case 98:
      return Import690243.lambda79();
    case 99:
      return Import690243.lambda80();
    case 100:
      return Import690243.lambda81();
    case 101:
      return Import690243.lambda82();
    case 102:
      return Import690243.lambda83();
    case 103:
      return Import690243.lambda84();
    case 104:
      return Import690243.lambda85();
    case 105:
      return Import690243.lambda86();
    case 106:
      return Import690243.lambda87();
    case 107:
      return Import690243.lambda88();
    case 108:
      return Import690243.lambda89();
    case 109:
      return Import690243.lambda90();
    case 110:
      return Import690243.lambda91();
    case 111:
      return Import690243.lambda92();
    case 112:
      return Import690243.lambda93();
    case 113:
      return Import690243.lambda94();
    case 114:
      return Import690243.lambda95();
    case 115:
      return Import690243.lambda96();
    case 116:
      return Import690243.lambda97();
    case 117:
      return Import690243.lambda98();
    case 118:
      return Import690243.lambda99();
    case 119:
      return Import690243.lambda100();
    case 120:
      return Import690243.lambda101();
    case 121:
      return Import690243.lambda102();
    case 122:
      return Import690243.lambda103();
    case 123:
      return Import690243.lambda104();
    case 124:
      return Import690243.lambda105();
    case 125:
      return Import690243.lambda106();
    case 126:
      return Import690243.lambda107();
    case 127:
      return Import690243.lambda108();
    case 128:
      return Import690243.lambda109();
    case 129:
      return Import690243.lambda110();
    case 130:
      return Import690243.lambda111();
    case 131:
      return Import690243.lambda112();
    case 132:
      return Import690243.lambda113();
    case 133:
      return Import690243.lambda114();
    case 134:
      return Import690243.lambda115();
    case 135:
      return Import690243.lambda116();
    case 136:
      return Import690243.lambda117();
    case 137:
      return Import690243.lambda118();
    case 138:
      return Import690243.lambda119();
    case 139:
      return Import690243.lambda120();
    case 140:
      return Import690243.lambda121();
    case 141:
      return Import690243.lambda122();
    case 142:
      return Import690243.lambda123();
    case 143:
      return Import690243.lambda124();
    case 144:
      return Import690243.lambda125();
    case 145:
      return Import690243.lambda126();
    case 146:
      return Import690243.lambda127();
    case 147:
      return Import690243.lambda128();
    case 148:
      return Import690243.lambda129();
    case 149:
      return Import690243.lambda130();
    case 150:
      return Import690243.lambda131();
    case 151:
      return Import690243.lambda132();
    case 152:
      return Import690243.lambda133();
    case 153:
      return Import690243.lambda134();
    case 154:
      return Import690243.lambda135();
    case 155:
      return Import690243.lambda136();
    case 156:
      return Import690243.lambda137();
    case 157:
      return Import690243.lambda138();
    case 158:
      return Import690243.lambda139();
    case 159:
      return Import690243.lambda140();
    case 160:
      return Import690243.lambda141();
    case 161:
      return Import690243.lambda142();
    case 162:
      return Import690243.lambda143();
    case 163:
      return Import690243.lambda144();
    case 164:
      return Import690243.lambda145();
    case 165:
      return Import690243.lambda146();
    case 166:
      return Import690243.lambda147();
    case 167:
      return Import690243.lambda148();
    case 168:
      return Import690243.lambda149();
    case 169:
      return Import690243.lambda150();
    case 170:
      return Import690243.lambda151();
    // After this $main call, the offset grows by one: 172 → lambda152, so the suffix becomes
    // selector − 20 up to 179 → lambda159.
    case 171:
      return $main.Back_Btn$Click();
    case 172:
      return Import690243.lambda152();
    case 173:
      return Import690243.lambda153();
    case 174:
      return Import690243.lambda154();
    case 175:
      return Import690243.lambda155();
    case 176:
      return Import690243.lambda156();
    case 177:
      return Import690243.lambda157();
    case 178:
      return Import690243.lambda158();
    case 179:
      return Import690243.lambda159();
    case 180:
      return $main.Clear_Btn$Click();
    // After Clear_Btn$Click, the suffix is selector − 21, for example 181 → lambda160 and 186 →
    // lambda165.
    case 181:
      return Import690243.lambda160();
    case 182:
      return Import690243.lambda161();
    case 183:
      return Import690243.lambda162();
    case 184:
      return Import690243.lambda163();
    case 185:
      return Import690243.lambda164();
    case 186:
      return Import690243.lambda165();
    case 187:
      return $main.Forgot_PIN$Click();
    // After Forgot_PIN$Click, the suffix is selector − 22: 188 → lambda166 and 189 → lambda167.
    case 188:
      return Import690243.lambda166();
    case 189:
      return Import690243.lambda167();
    case 190:
      return $main.Change_PIN$Click();
    // After Change_PIN$Click, the suffix is selector − 23, from 191 → lambda168 to 196 →
    // lambda173.
    case 191:
      return Import690243.lambda168();
    case 192:
      return Import690243.lambda169();
    case 193:
      return Import690243.lambda170();
    case 194:
      return Import690243.lambda171();
    case 195:
      return Import690243.lambda172();
    case 196:
      return Import690243.lambda173();
    case 197:
      return $main.Clock1$Timer();
    // After Clock1$Timer, the suffix is selector − 24: 198 → lambda174 and 199 → lambda175.
    case 198:
      return Import690243.lambda174();
    case 199:
      return Import690243.lambda175();
    case 200:
      return $main.Clock2$Timer();
    // After Clock2$Timer, the suffix is selector − 25: 201 → lambda176 and 202 → lambda177.
    case 201:
      return Import690243.lambda176();
    case 202:
      return Import690243.lambda177();
    case 204:
      return $main.countdown1$OnFinish();
    }
    // Selectors with no case above, including 24 and 203, are left to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks a one-argument call and saves the argument in value1 with pc set to 1. Selectors 4, 6
   * and 13 require a type and return -786431 when the argument fails the test. Because instanceof
   * is false for null, a null argument is refused by those three. Selectors 1, 2, 11, 12 and 203
   * take any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 4 also appears in match2. With one argument it runs the one-parameter
    // lookupInFormEnvironment, and with two it runs the two-parameter overload.
    case 4:
      // The test comes before any write, so a rejected call leaves value1, proc and pc as they
      // were.
      if (!(obj instanceof Symbol))
	return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(obj instanceof Symbol))
	return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The argument must be a Throwable to be accepted here; apply1 passes it on to processException
    // without a cast.
    case 13:
      if (!(obj instanceof Throwable))
	return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Accepts any value; apply1 passes it to $main.countdown1$OnTick as it is and returns that
    // method's result.
    case 203:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs a one-argument call. Selectors 2, 11, 12 and 13 return Values.empty. Selectors 1, 4, 6
   * and 203 return their target's result, and 6 boxes its boolean as one of the two Boolean
   * constants.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        $main.androidLogForm(obj);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // Repeats the check made in match1. A direct call to apply1 with a non-Symbol therefore
          // gets a WrongType naming lookup-in-form-environment and argument 1, not a bare
          // ClassCastException. A null obj passes this cast, unlike the instanceof test, and
          // reaches lookupInFormEnvironment as null.
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          // Same pattern as selector 4. A failed cast is reported under
          // is-bound-in-form-environment at position 1.
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Returning the shared constants lets callers that test by identity against Boolean.FALSE,
        // as apply4 does with its flag, read the result correctly.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        $main.sendError(obj);
        return Values.empty;
      case 13:
        $main.processException(obj);
        return Values.empty;
      case 203:
        return $main.countdown1$OnTick(obj);
      }
      return super.apply1(moduleMethod, obj);
    }
    catch (Throwable thrown)
    {
      // WrongType raised by the casts above is caught here too and rethrown unchanged. The
      // exception is actually thrown inside rethrow; the outer throw only tells the compiler this
      // branch ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol and
   * return -786431 otherwise; their second argument is never checked. Selectors 8, 10, 16 and 24
   * accept any pair. Both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      if (!(obj instanceof Symbol))
	return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(obj instanceof Symbol))
	return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(obj instanceof Symbol))
	return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 24 falls inside the numbers match0 covers but takes two arguments, so it is matched
    // only here and run by apply2 through $main.any$Button$Click.
    case 24:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Runs two-argument calls. Selectors 3, 7, 8 and 10 return Values.empty, while 4, 16 and 24
   * return their target's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          // Names add-to-form-environment and position 1 so the error points at the procedure the
          // caller used. obj2 is stored without any check.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The same lookup as selector 4 in apply1, but through the two-parameter overload with
        // obj2 as its extra argument.
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          // Only position 1 can fail here; the value in obj2 goes to addToGlobalVarEnvironment
          // unchecked.
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        // Both arguments pass through uncast, and whatever lookupHandler returns becomes the
        // call's result.
        return $main.lookupHandler(obj, obj2);
      case 24:
        return $main.any$Button$Click(obj, obj2);
      }
      return super.apply2(moduleMethod, obj, obj2);
    }
    catch (Throwable thrown)
    {
      // Exceptions from the $main calls, such as lookupHandler or addToEvents, leave through
      // rethrow with their original type, the same as a cast failure.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls, setting pc to 4 on success. Selector 9 accepts any four values.
   * Selectors 14 and 15 test their arguments from left to right, and on the first mismatch return
   * a code that rises by one per position: -786431 for the first argument up to -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      if (!(obj instanceof Component))
	return -786431;
      // Each value is stored before the next is tested, so a failure at a later position leaves
      // earlier values in callContext. For example, a Component followed by an Integer returns
      // -786430 with value1 already set but proc and pc untouched.
      callContext.value1 = obj;
      if (!(obj2 instanceof String))
	return -786430;
      callContext.value2 = obj2;
      if (!(obj3 instanceof String))
	return -786429;
      callContext.value3 = obj3;
      // The fourth argument must be an Object[], and a null array is refused because instanceof is
      // false for null.
      if (!(obj4 instanceof Object[]))
	return -786428;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Differs from 14 in that the third value is not tested, so no -786429 can come from this
    // case.
    case 15:
      if (!(obj instanceof Component))
	return -786431;
      callContext.value1 = obj;
      if (!(obj2 instanceof String))
	return -786430;
      callContext.value2 = obj2;
      // Any third value, null included, is accepted here as the flag.
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[]))
	return -786428;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs four-argument calls. Selector 9 hands its values to addToComponents unchanged. Selectors
   * 14 and 15 cast to the types match4 required, in argument order, so the first mismatch decides
   * which position the WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          // A null component passes the cast and is handed to dispatchEvent as null, since only
          // match4's instanceof test refuses null.
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, the same way
        // selector 6 in apply1 does.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        // The third value is a flag and isn't cast here. Only positions 1, 2 and 4 can raise a
        // WrongType, which is why the array reports position 4.
        String eventName;
        try
        {
          eventName = (String)obj2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // The flag is compared by identity with Boolean.FALSE, so only that object turns it off.
        // null or the number 0 both produce true.
        $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      // Selectors without a case go to ModuleBody.apply4. A call with selector 14 or 15 and wrong
      // types fails in the casts above and never reaches this line.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    catch (Throwable thrown)
    {
      // Because the catch covers the whole switch, a Throwable from dispatchEvent,
      // dispatchGenericEvent or addToComponents leaves apply4 with its original type, just like a
      // WrongType from the casts.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
    // not, is thrown unchanged. The RuntimeException return type lets callers write "throw
    // rethrow(...)"; the method never actually returns.
    throw (T) thrown;
  }
}
