package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideTermAmount extends gw.xml.XmlTypeInstance {
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmount", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

	public Cost_OverrideTermAmount() {
		super(229457300, TYPE.get());
	}

	public Cost_OverrideTermAmount(gw.pl.currency.MonetaryAmount value) {
		this();
		setValue(value);
	}

	private Cost_OverrideTermAmount(gw.internal.xml.XmlTypeInstanceState instanceState) {
		super(229457300, instanceState);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends Cost_OverrideTermAmount> get$Class() {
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
	public Cost_OverrideTermAmount get$TypeInstance() {
		return this;
	}

}
