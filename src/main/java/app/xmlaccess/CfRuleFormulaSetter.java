/*
 * Writes one formula of a conditional-formatting rule at a position, taking the index and the
 * value as Objects. Opcode 0 replaces the formula with an STFormula XML value, and opcode 1
 * replaces its text with a String. Any other opcode inserts a new String formula at that index,
 * pushing the formula already there and all later ones back by one.
 */
package app.xmlaccess;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class CfRuleFormulaSetter implements BiConsumer {
	public final int opcode;
	public final CTCfRuleImpl target;
	
	public CfRuleFormulaSetter(final CTCfRuleImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public void accept(final Object index, final Object formula) {
		switch (opcode) {
	        case 0:
					target.xsetFormulaArray((int)index, (STFormula)formula);
					return;
	        case 1:
					target.setFormulaArray((int)index, (String)formula);
					return;
	        default:
					target.insertFormula((int)index, (String)formula);
					return;
		}
	}
}
