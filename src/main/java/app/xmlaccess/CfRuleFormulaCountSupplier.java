/*
 * Returns the number of formulas in a conditional-formatting rule as a boxed Integer. The switch
 * has only a default branch, so the opcode never changes the result.
 */
package app.xmlaccess;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class CfRuleFormulaCountSupplier implements Supplier {
	public final int opcode;
	public final CTCfRuleImpl target;
	
	public CfRuleFormulaCountSupplier(final CTCfRuleImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public Object get() {
		switch (opcode) {
	        default:
	        	return target.sizeOfFormulaArray();
		}
	}
}
