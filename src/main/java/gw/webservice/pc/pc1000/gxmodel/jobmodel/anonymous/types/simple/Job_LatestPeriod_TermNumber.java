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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class Job_LatestPeriod_TermNumber extends XmlTypeInstance
{

  //static type info
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);


  public Job_LatestPeriod_TermNumber() {
    super(1564791968, TYPE.get());
  }

  public Job_LatestPeriod_TermNumber(Integer value) {
    this();
    setValue(value);
  }

  private Job_LatestPeriod_TermNumber(XmlTypeInstanceState xmlState) {
    super(1564791968, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Job_LatestPeriod_TermNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  public Job_LatestPeriod_TermNumber get$TypeInstance() {
    return this;
  }
}
