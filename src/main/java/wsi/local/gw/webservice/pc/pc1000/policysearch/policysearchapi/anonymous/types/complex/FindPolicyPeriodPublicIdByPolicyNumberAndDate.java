package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class FindPolicyPeriodPublicIdByPolicyNumberAndDate extends AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "policyNumber", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AsOfDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "asOfDate", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate() {
    super(1842872449,TYPE.get());
  }
  
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDate(int constructorId, gw.internal.xml.XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  protected FindPolicyPeriodPublicIdByPolicyNumberAndDate(int constructorId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  private FindPolicyPeriodPublicIdByPolicyNumberAndDate(gw.internal.xml.XmlTypeInstanceState emptyState) {
    super(1842872449, emptyState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate> get$Class() {
    return getClass();
  }
  
  public final void setPolicyNumber(java.lang.String PolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", PolicyNumber);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber PolicyNumber_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", PolicyNumber_elem);
  }
  
  public final void setAsOfDate(java.util.Date AsOfDate) {
    TYPE.get().setPropertyValue(this, "_AsOfDate", AsOfDate);
  }
  
  public final void setAsOfDate_elem(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate AsOfDate_elem) {
    TYPE.get().setPropertyValue(this, "_AsOfDate_elem", AsOfDate_elem);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.Date getAsOfDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_AsOfDate");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate getAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate) TYPE.get().getPropertyValue(this, "_AsOfDate_elem");
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate get$TypeInstance() {
    return this;
  }
  
}
