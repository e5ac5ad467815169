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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyContactRole_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Action", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  public PolicyContactRole_Action() {
    super(-934868104, TYPE.get());
  }

  public PolicyContactRole_Action( ArrayAction value) {
    this();
    setValue( value );
  }

  private PolicyContactRole_Action( XmlTypeInstanceState instanceState)
  {
    super(-934868104, instanceState);
  }

  /**
   * @return the XSD type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Action> get$Class() {
    return getClass();
  }

  public final void setValue(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyContactRole_Action get$TypeInstance()
  {
    return this;
  }
}
