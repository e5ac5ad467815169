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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
public class PASPolicy_PolicyCoverages_Entry_LimitPerIncident extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident",
        "externalapp.model.pashomeownerspolicymodel", false);

  /**
  * Constructor for XmlTypeInstance
  */
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident() {
    super(636993437, TYPE.get());
  }

  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident(Integer arg) {
    this();
    setValue(arg);
  }

  private PASPolicy_PolicyCoverages_Entry_LimitPerIncident(XmlTypeInstanceState state) {
    super(636993437, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_PolicyCoverages_Entry_LimitPerIncident> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  public final void set$Value(Integer param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getValue() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer get$Value() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident get$TypeInstance() {
    return this;
  }
}
