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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Job_JobNumber extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "gw.webservice.pc.pc900.gxmodel.jobmodel" +
                               ".anonymous.types.simple.Job_JobNumber",
                               "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public Job_JobNumber() {
    super(1350099926, TYPE.get());
  }

  public Job_JobNumber(String value) {
    this();
    setValue(value);
  }

  private Job_JobNumber(XmlTypeInstanceState state) {
    super(1350099926, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job_JobNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().<String>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE.get().<String>setPropertyValue(this, "Value", value);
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
  public Job_JobNumber get$TypeInstance() {
    return this;
  }

}
