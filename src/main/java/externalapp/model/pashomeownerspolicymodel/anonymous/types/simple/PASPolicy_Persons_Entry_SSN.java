package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_Persons_Entry_SSN extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN",
        "externalapp.model.pashomeownerspolicymodel", false);

  /**
  * Constructor for XmlTypeInstance
  */
  public PASPolicy_Persons_Entry_SSN() {
    super(-241657046, TYPE.get());
  }

  public PASPolicy_Persons_Entry_SSN(String arg) {
    this();
    setValue(arg);
  }

  private PASPolicy_Persons_Entry_SSN(XmlTypeInstanceState state) {
    super(-241657046, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_Persons_Entry_SSN> get$Class() {
    return this.getClass();
  }

  public final void setValue(String param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  public final void set$Value(String param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Persons_Entry_SSN get$TypeInstance() {
    return this;
  }
}
