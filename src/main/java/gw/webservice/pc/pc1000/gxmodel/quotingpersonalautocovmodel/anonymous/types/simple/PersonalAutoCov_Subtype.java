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

import typekey.PersonalAutoCov;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalAutoCov_Subtype extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_Subtype() {
    super(-112010467, TYPE.get());
  }

  public PersonalAutoCov_Subtype(PersonalAutoCov $value) {
    this();
    setValue($value);
  }

  private PersonalAutoCov_Subtype(XmlTypeInstanceState state) {
    super(-112010467, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov_Subtype> get$Class() {
    return this.getClass();
  }

  final public void setValue(PersonalAutoCov $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  final public void set$Value(PersonalAutoCov $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PersonalAutoCov getValue() {
    return (PersonalAutoCov) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PersonalAutoCov get$Value() {
    return (PersonalAutoCov) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PersonalAutoCov_Subtype get$TypeInstance() {
    return this;
  }
}
