package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PersonalAutoCov_EffectiveDate extends XmlTypeInstance {
  private static final int _schemaTypeId = 730962332;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_EffectiveDate() {
    super(_schemaTypeId, TYPE.get());
  }

  public PersonalAutoCov_EffectiveDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private PersonalAutoCov_EffectiveDate(XmlTypeInstanceState state) {
    super(_schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PersonalAutoCov_EffectiveDate get$TypeInstance() {
    return this;
  }

  public Class<? extends PersonalAutoCov_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  
}
