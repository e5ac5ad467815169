package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PolicyAddress_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_Action", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );

  public PolicyAddress_Action() {
    super(315275646, TYPE.get());
  }

  public PolicyAddress_Action(ArrayAction value) {
    this();
    this.setValue(value);
  }

  private PolicyAddress_Action(XmlTypeInstanceState state) {
    super(315275646, state);
  }

  /**
   * Return the TypeData for this XML type instance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return an object representing the Java class of this object
   */
  public Class<? extends PolicyAddress_Action> get$Class() {
    return getClass();
  }

  public final void setValue( ArrayAction $value ) {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

  public final void set$Value( ArrayAction $value ) {
    TYPE.get().setPropertyValue( this, "Value", $value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PolicyAddress_Action get$TypeInstance() {
    return this;
  }
}
