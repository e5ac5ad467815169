package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PACost_CreateTime extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public PACost_CreateTime() {
    super(-1435105856, TYPE.get());
  }

  public PACost_CreateTime(java.util.Date date) {
    this();
    setValue(date);
  }

  private PACost_CreateTime(XmlTypeInstanceState state) {
    super(-1435105856, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_CreateTime> get$Class() {
    return getClass();
  }

  public final void setValue(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  public final void set$Value(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_CreateTime get$TypeInstance() {
    return this;
  }


}
