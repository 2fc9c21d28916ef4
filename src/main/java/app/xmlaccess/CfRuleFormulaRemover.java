/*
 * Removes the formula at a zero-based position from a conditional-formatting rule. The lone
 * default branch ignores the opcode, and the index must be a boxed Integer.
 */
package app.xmlaccess;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class CfRuleFormulaRemover implements Consumer {
	public final int opcode;
	public final CTCfRuleImpl target;
	
	public CfRuleFormulaRemover(final CTCfRuleImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public void accept(final Object index) {
		switch (opcode) {
	        default:
				target.removeFormula((int)index);
				return;
		}
	}
}
