package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartAutomaticPolicyChangeResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  /**
   * Create a default StartAutomaticPolicyChangeResponse element.
   */
  public StartAutomaticPolicyChangeResponse()
  {
    super(424249595, TYPE.get());
  }
  
  /**
   *  Internal method--do not use in client code.
   */
  private StartAutomaticPolicyChangeResponse(XmlTypeInstanceState state)
  {
    super(424249595, state);
  }
  
  /**
   * Create a default StartAutomaticPolicyChangeResponse element.
   */
  protected StartAutomaticPolicyChangeResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  /**
   * create an empty StartAutomaticPolicyChangeResponse element.
   */
  protected StartAutomaticPolicyChangeResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  /**
   * Gets the type data for this complex type.
   *
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends StartAutomaticPolicyChangeResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(String value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(StartAutomaticPolicyChangeResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChangeResponse_Return getReturn_elem()
  {
    return (StartAutomaticPolicyChangeResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public StartAutomaticPolicyChangeResponse get$TypeInstance()
  {
    return this;
  }
}
