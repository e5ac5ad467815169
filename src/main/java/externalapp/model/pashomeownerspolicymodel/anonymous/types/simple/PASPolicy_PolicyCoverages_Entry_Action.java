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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_PolicyCoverages_Entry_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Action",
        "externalapp.model.pashomeownerspolicymodel", false);

  /**
  * Constructor for XmlTypeInstance
  */
  public PASPolicy_PolicyCoverages_Entry_Action() {
    super(-437035329, TYPE.get());
  }

  public PASPolicy_PolicyCoverages_Entry_Action(ArrayAction arg) {
    this();
    setValue(arg);
  }

  private PASPolicy_PolicyCoverages_Entry_Action(XmlTypeInstanceState state) {
    super(-437035329, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_PolicyCoverages_Entry_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  public final void set$Value(ArrayAction param) {
    ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).setPropertyValue(this, "Value", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getValue() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction get$Value() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) (XmlTypeInstanceTypeData) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_PolicyCoverages_Entry_Action get$TypeInstance() {
    return this;
  }
}
