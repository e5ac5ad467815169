package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicy extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "filter", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public RetrievePolicy() {
    super(-458247327, TYPE.get());
  }

  private RetrievePolicy(gw.internal.xml.XmlTypeInstanceState state) {
    super(-458247327, state);
  }

  protected RetrievePolicy(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RetrievePolicy(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends RetrievePolicy> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public RetrievePolicy get$TypeInstance() {
    return this;
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  public final void setAsOfDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_AsOfDate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAsOfDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_AsOfDate");
  }

  public final void setAsOfDate_elem(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate value) {
    TYPE.get().setPropertyValue(this, "_AsOfDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate getAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate) TYPE.get().getPropertyValue(this, "_AsOfDate_elem");
  }

  public final void setFilter(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter value) {
    TYPE.get().setPropertyValue(this, "_Filter", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter getFilter() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter) TYPE.get().getPropertyValue(this, "_Filter");
  }
}
