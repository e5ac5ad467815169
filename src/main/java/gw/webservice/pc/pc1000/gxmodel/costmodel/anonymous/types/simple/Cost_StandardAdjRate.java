package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class Cost_StandardAdjRate extends gw.xml.XmlTypeInstance {
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAdjRate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

	public Cost_StandardAdjRate() {
		super(49490534, TYPE.get());
	}

	public Cost_StandardAdjRate(java.math.BigDecimal value) {
		this();
		setValue(value);
	}

	private Cost_StandardAdjRate(gw.internal.xml.XmlTypeInstanceState instanceState) {
		super(49490534, instanceState);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends Cost_StandardAdjRate> get$Class() {
		return this.getClass();
	}

	public final void setValue(java.math.BigDecimal value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.math.BigDecimal value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.math.BigDecimal getValue() {
		return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.math.BigDecimal get$Value() {
		return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Cost_StandardAdjRate get$TypeInstance() {
		return this;
	}

}
