package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.Date;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicy extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "filter", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public RetrievePolicy() {
    super(-685677852, TYPE.get());
  }

  private RetrievePolicy(gw.internal.xml.XmlTypeInstanceState state) {
    super(-685677852, state);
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

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  public final void setPolicyNumber_elem(RetrievePolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RetrievePolicy_PolicyNumber getPolicyNumber_elem() {
    return (RetrievePolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  public final void setAsOfDate(Date value) {
    TYPE.get().setPropertyValue(this, "_AsOfDate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Date getAsOfDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_AsOfDate");
  }

  public final void setAsOfDate_elem(RetrievePolicy_AsOfDate value) {
    TYPE.get().setPropertyValue(this, "_AsOfDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RetrievePolicy_AsOfDate getAsOfDate_elem() {
    return (RetrievePolicy_AsOfDate) TYPE.get().getPropertyValue(this, "_AsOfDate_elem");
  }

  public final void setFilter(RetrievePolicy_Filter value) {
    TYPE.get().setPropertyValue(this, "_Filter", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RetrievePolicy_Filter getFilter() {
    return (RetrievePolicy_Filter) TYPE.get().getPropertyValue(this, "_Filter");
  }
}
