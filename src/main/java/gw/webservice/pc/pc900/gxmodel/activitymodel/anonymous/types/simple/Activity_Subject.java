package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * simple type =>
 * <restriction base="string"/>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Activity_Subject extends XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

	public Activity_Subject() {
		super(-1825273244, TYPE.get());
	}

	public Activity_Subject(String value) {
		this();
		setValue(value);
	}

	private Activity_Subject(XmlTypeInstanceState state) {
		super(-1825273244, state);
	}

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData () {
		return TYPE.get();
	}

	public Class<? extends Activity_Subject> get$Class() {
		return getClass();
	}

	public final void setValue(String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getValue() {
		return (String) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String get$Value() {
		return (String) TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Activity_Subject get$TypeInstance() {
		return this;
	}
}
