package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Job_CreateTime extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime arg) {
    _state.setTypeInstance( arg );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Job_CreateTime> get$Class() {
    return getClass();
  }

  public Job_CreateTime() {
    this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime());
  }

  public Job_CreateTime(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime instance) {
    super( -435110199, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private Job_CreateTime(XmlElementState state) {
    super( -435110199, state );
  }

  public Job_CreateTime(Date Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
