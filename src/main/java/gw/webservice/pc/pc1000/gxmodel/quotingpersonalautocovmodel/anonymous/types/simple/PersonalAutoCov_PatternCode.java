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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalAutoCov_PatternCode extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_PatternCode() {
    super(-1971918400, TYPE.get());
  }

  public PersonalAutoCov_PatternCode(String $value) {
    this();
    setValue($value);
  }

  private PersonalAutoCov_PatternCode(XmlTypeInstanceState state) {
    super(-1971918400, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov_PatternCode> get$Class() {
    return this.getClass();
  }

  final public void setValue(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  final public void set$Value(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PersonalAutoCov_PatternCode get$TypeInstance() {
    return this;
  }
}
