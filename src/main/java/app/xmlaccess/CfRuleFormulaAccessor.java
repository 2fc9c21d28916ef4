/*
 * Reads or creates one formula of a conditional-formatting rule by zero-based position. Opcode 0
 * returns it as an XML value, opcode 1 inserts a new formula there and returns it, and any other
 * opcode returns its text.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class CfRuleFormulaAccessor implements Function {
	public final int opcode;
	public final CTCfRuleImpl target;
	
	public CfRuleFormulaAccessor(final CTCfRuleImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object apply(final Object index) {
		switch (opcode) {
	        case 0:
	        	return target.xgetFormulaArray((int)index);
	        case 1:
	        	return target.insertNewFormula((int)index);
	        default:
	        	return target.getFormulaArray((int)index);
		}
	}
}
