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
 * Complex type {@link wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy} implementation.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrievePersonalAutoPolicy extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy", "wsi.local.externalapp.webservice.policyapi", false);

  public RetrievePersonalAutoPolicy()
  {
    super(-1135501464, TYPE.get());
  }

  private RetrievePersonalAutoPolicy(XmlTypeInstanceState state)
  {
    super(-1135501464, state);
  }

  protected RetrievePersonalAutoPolicy(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected RetrievePersonalAutoPolicy(int typeId, XmlTypeInstanceState state)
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
  public Class<? extends RetrievePersonalAutoPolicy> get$Class()
  {
    return getClass();
  }

  public final void setPolicyNumber(java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", val);
  }

  public final void setPolicyNumber_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber val)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", val);
  }

  public final void setLossDate(java.util.Date val)
  {
    TYPE.get().setPropertyValue(this, "_LossDate", val);
  }

  public final void setLossDate_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate val)
  {
    TYPE.get().setPropertyValue(this, "_LossDate_elem", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber getPolicyNumber_elem()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getLossDate()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_LossDate");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate getLossDate_elem()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate) TYPE.get().getPropertyValue(this, "_LossDate_elem");
  }

  @Override
  public RetrievePersonalAutoPolicy get$TypeInstance()
  {
    return this;
  }

}
