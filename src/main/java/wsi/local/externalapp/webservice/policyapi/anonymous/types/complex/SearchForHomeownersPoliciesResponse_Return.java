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

import java.util.List;

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return_Entry;
import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Complex type {@link wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return} implementation.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForHomeownersPoliciesResponse_Return extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);

  public SearchForHomeownersPoliciesResponse_Return()
  {
    super(-1108670775, TYPE.get());
  }

  private SearchForHomeownersPoliciesResponse_Return(XmlTypeInstanceState state)
  {
    super(-1108670775, state);
  }

  protected SearchForHomeownersPoliciesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SearchForHomeownersPoliciesResponse_Return(int typeId, XmlTypeInstanceState state)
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
  public Class<? extends SearchForHomeownersPoliciesResponse_Return> get$Class()
  {
    return getClass();
  }

  public final void setEntry(List<SearchForHomeownersPoliciesResponse_Return_Entry> list)
  {
    TYPE.get().setPropertyValue(this, "_Entry", list);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<SearchForHomeownersPoliciesResponse_Return_Entry> getEntry()
  {
    return (List<SearchForHomeownersPoliciesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForHomeownersPoliciesResponse_Return get$TypeInstance()
  {
    return this;
  }

}
