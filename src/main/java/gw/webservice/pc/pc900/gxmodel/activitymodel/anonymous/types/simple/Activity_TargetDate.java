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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * simple type =>
 * <restriction base="dateTime"/>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Activity_TargetDate extends XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);

	public Activity_TargetDate() {
		super(-1369389913, TYPE.get());
	}

	public Activity_TargetDate(Date dateTime) {
		this();
		setValue(dateTime);
	}

	private Activity_TargetDate(XmlTypeInstanceState state) {
		super(-1369389913, state);
	}

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData () {
		return TYPE.get();
	}

	public Class<? extends Activity_TargetDate> get$Class() {
		return getClass();
	}

	public final void setValue(Date dateTime) {
		TYPE.get().setPropertyValue(this, "Value", dateTime);
	}

	public final void set$Value(Date dateTime) {
		TYPE.get().setPropertyValue(this, "Value", dateTime);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date getValue() {
		return (Date) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date get$Value() {
		return (Date) TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Activity_TargetDate get$TypeInstance() {
		return this;
	}
}
