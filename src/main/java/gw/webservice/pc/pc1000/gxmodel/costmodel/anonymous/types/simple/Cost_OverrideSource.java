package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideSource extends gw.xml.XmlTypeInstance {
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

	public Cost_OverrideSource() {
		super(-957579829, TYPE.get());
	}

	public Cost_OverrideSource(typekey.OverrideSourceType value) {
		this();
		setValue(value);
	}

	private Cost_OverrideSource(gw.internal.xml.XmlTypeInstanceState instanceState) {
		super(-957579829, instanceState);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends Cost_OverrideSource> get$Class() {
		return this.getClass();
	}

	public final void setValue(typekey.OverrideSourceType value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(typekey.OverrideSourceType value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final typekey.OverrideSourceType getValue() {
		return (typekey.OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final typekey.OverrideSourceType get$Value() {
		return (typekey.OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Cost_OverrideSource get$TypeInstance() {
		return this;
	}

}
