package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Job_CreateTime extends XmlTypeInstance
{

  //static type info
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_CreateTime", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);


  public Job_CreateTime() {
    super(-1126763467, TYPE.get());
  }

  public Job_CreateTime(Date value) {
    this();
    setValue(value);
  }

  private Job_CreateTime(XmlTypeInstanceState xmlState) {
    super(-1126763467, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Job_CreateTime> get$Class() {
    return this.getClass();
  }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public Job_CreateTime get$TypeInstance() {
    return this;
  }
}
