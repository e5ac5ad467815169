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
 * Complex type {@link wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse} implementation.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForHomeownersPoliciesResponse extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse", "wsi.local.externalapp.webservice.policyapi", false);

  public SearchForHomeownersPoliciesResponse()
  {
    super(1344827622, TYPE.get());
  }

  private SearchForHomeownersPoliciesResponse(XmlTypeInstanceState state)
  {
    super(1344827622, state);
  }

  protected SearchForHomeownersPoliciesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SearchForHomeownersPoliciesResponse(int typeId, XmlTypeInstanceState state)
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
  public Class<? extends SearchForHomeownersPoliciesResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return val)
  {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return getReturn()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public SearchForHomeownersPoliciesResponse get$TypeInstance()
  {
    return this;
  }

}
