package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.PolicyContactRole;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyContactRole_Subtype extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  public PolicyContactRole_Subtype() {
    super(378095736, TYPE.get());
  }

  public PolicyContactRole_Subtype( PolicyContactRole value) {
    this();
    setValue( value );
  }

  private PolicyContactRole_Subtype( XmlTypeInstanceState instanceState)
  {
    super(378095736, instanceState);
  }

  /**
   * @return the XSD type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Subtype> get$Class() {
    return getClass();
  }

  public final void setValue(PolicyContactRole value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(PolicyContactRole value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyContactRole getValue()
  {
    return (PolicyContactRole) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyContactRole get$Value()
  {
    return (PolicyContactRole) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyContactRole_Subtype get$TypeInstance()
  {
    return this;
  }
}
