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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PersonalAutoCov_PatternCode extends XmlTypeInstance {
  private static final int _schemaTypeId = -215565564;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_PatternCode() {
    super(_schemaTypeId, TYPE.get());
  }

  public PersonalAutoCov_PatternCode(String value) {
    this();
    setValue(value);
  }

  private PersonalAutoCov_PatternCode(XmlTypeInstanceState state) {
    super(_schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PersonalAutoCov_PatternCode get$TypeInstance() {
    return this;
  }

  public Class<? extends PersonalAutoCov_PatternCode> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  
}
