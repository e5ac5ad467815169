package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class Job_CreateTime extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "gw.webservice.pc.pc900.gxmodel.jobmodel" +
                               ".anonymous.types.simple.Job_CreateTime",
                               "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public Job_CreateTime() {
    super(-268642951, TYPE.get());
  }

  public Job_CreateTime(Date value) {
    this();
    setValue(value);
  }

  private Job_CreateTime(XmlTypeInstanceState state) {
    super(-268642951, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job_CreateTime> get$Class() {
    return this.getClass();
  }

  public final void setValue(Date value) {
    TYPE.get().<Date>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(Date value) {
    TYPE.get().<Date>setPropertyValue(this, "Value", value);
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
  public Job_CreateTime get$TypeInstance() {
    return this;
  }

}
