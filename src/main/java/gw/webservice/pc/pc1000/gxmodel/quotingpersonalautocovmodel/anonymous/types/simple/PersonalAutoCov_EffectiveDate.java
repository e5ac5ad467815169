package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PersonalAutoCov_EffectiveDate extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_EffectiveDate() {
    super(798034264, TYPE.get());
  }

  public PersonalAutoCov_EffectiveDate(java.util.Date $value) {
    this();
    setValue($value);
  }

  private PersonalAutoCov_EffectiveDate(XmlTypeInstanceState state) {
    super(798034264, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov_EffectiveDate> get$Class() {
    return this.getClass();
  }

  final public void setValue(java.util.Date $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  final public void set$Value(java.util.Date $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PersonalAutoCov_EffectiveDate get$TypeInstance() {
    return this;
  }
}
