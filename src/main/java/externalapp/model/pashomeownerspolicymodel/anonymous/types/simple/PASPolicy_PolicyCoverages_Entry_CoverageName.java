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
public class PASPolicy_PolicyCoverages_Entry_CoverageName extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName",
        "externalapp.model.pashomeownerspolicymodel", false);

  /**
  * Constructor for XmlTypeInstance
  */
  public PASPolicy_PolicyCoverages_Entry_CoverageName() {
    super(1145161308, TYPE.get());
  }

  public PASPolicy_PolicyCoverages_Entry_CoverageName(String arg) {
    this();
    setValue(arg);
  }

  private PASPolicy_PolicyCoverages_Entry_CoverageName(XmlTypeInstanceState state) {
    super(1145161308, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_PolicyCoverages_Entry_CoverageName> get$Class() {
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
  public PASPolicy_PolicyCoverages_Entry_CoverageName get$TypeInstance() {
    return this;
  }
}
