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

import typekey.Job;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Job_Subtype extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public Job_Subtype () {
    super(-1773335574, TYPE.get());
  }

  public Job_Subtype (Job value) {
    this();
    setValue(value);
  }

  private Job_Subtype (XmlTypeInstanceState state) {
    super(-1773335574, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job_Subtype> get$Class() {
    return getClass();
  }

  public final void setValue(Job value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Job value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job getValue() {
    return (Job) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job get$Value() {
    return (Job) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Job_Subtype get$TypeInstance() {
    return this;
  }

}
