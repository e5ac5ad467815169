package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Complex type {@link wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse} implementation.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrievePersonalAutoPolicyResponse extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse", "wsi.local.externalapp.webservice.policyapi", false);

  public RetrievePersonalAutoPolicyResponse()
  {
    super(-2019479607, TYPE.get());
  }

  private RetrievePersonalAutoPolicyResponse(XmlTypeInstanceState state)
  {
    super(-2019479607, state);
  }

  protected RetrievePersonalAutoPolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected RetrievePersonalAutoPolicyResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  /**
   * Return the auto-generated type data.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends RetrievePersonalAutoPolicyResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return val)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return getReturn_elem()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RetrievePersonalAutoPolicyResponse get$TypeInstance()
  {
    return this;
  }

}
