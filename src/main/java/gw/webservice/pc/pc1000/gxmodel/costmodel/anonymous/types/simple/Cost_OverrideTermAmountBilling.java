package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideTermAmountBilling extends gw.xml.XmlTypeInstance {
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

	public Cost_OverrideTermAmountBilling() {
		super(-1203843513, TYPE.get());
	}

	public Cost_OverrideTermAmountBilling(gw.pl.currency.MonetaryAmount value) {
		this();
		setValue(value);
	}

	private Cost_OverrideTermAmountBilling(gw.internal.xml.XmlTypeInstanceState instanceState) {
		super(-1203843513, instanceState);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends Cost_OverrideTermAmountBilling> get$Class() {
		return this.getClass();
	}

	public final void setValue(gw.pl.currency.MonetaryAmount value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(gw.pl.currency.MonetaryAmount value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.pl.currency.MonetaryAmount getValue() {
		return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.pl.currency.MonetaryAmount get$Value() {
		return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Cost_OverrideTermAmountBilling get$TypeInstance() {
		return this;
	}

}
