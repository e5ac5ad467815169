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

import typekey.AdditionalInsuredType;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType() {
    super(-734549746, TYPE.get());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType( AdditionalInsuredType value) {
    this();
    setValue( value );
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType( XmlTypeInstanceState instanceState)
  {
    super(-734549746, instanceState);
  }

  /**
   * @return the XSD type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType> get$Class() {
    return getClass();
  }

  public final void setValue(AdditionalInsuredType value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(AdditionalInsuredType value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AdditionalInsuredType getValue()
  {
    return (AdditionalInsuredType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AdditionalInsuredType get$Value()
  {
    return (AdditionalInsuredType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType get$TypeInstance()
  {
    return this;
  }
}
