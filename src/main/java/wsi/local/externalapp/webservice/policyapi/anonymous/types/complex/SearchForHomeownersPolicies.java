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
 * Complex type {@link wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies} implementation.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForHomeownersPolicies extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Criteria =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "criteria", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies", "wsi.local.externalapp.webservice.policyapi", false);

  public SearchForHomeownersPolicies()
  {
    super(-911848059, TYPE.get());
  }

  private SearchForHomeownersPolicies(XmlTypeInstanceState state)
  {
    super(-911848059, state);
  }

  protected SearchForHomeownersPolicies(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SearchForHomeownersPolicies(int typeId, XmlTypeInstanceState state)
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
  public Class<? extends SearchForHomeownersPolicies> get$Class()
  {
    return getClass();
  }

  public final void setCriteria(java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_Criteria", val);
  }

  public final void setCriteria_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria val)
  {
    TYPE.get().setPropertyValue(this, "_Criteria_elem", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCriteria()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Criteria");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria getCriteria_elem()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria) TYPE.get().getPropertyValue(this, "_Criteria_elem");
  }

  @Override
  public SearchForHomeownersPolicies get$TypeInstance()
  {
    return this;
  }

}
