package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideReason extends gw.xml.XmlTypeInstance {
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

	public Cost_OverrideReason() {
		super(-996038668, TYPE.get());
	}

	public Cost_OverrideReason(java.lang.String value) {
		this();
		setValue(value);
	}

	private Cost_OverrideReason(gw.internal.xml.XmlTypeInstanceState instanceState) {
		super(-996038668, instanceState);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends Cost_OverrideReason> get$Class() {
		return this.getClass();
	}

	public final void setValue(java.lang.String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.lang.String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getValue() {
		return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String get$Value() {
		return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Cost_OverrideReason get$TypeInstance() {
		return this;
	}

}
