package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Count;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Start;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindPolicyLocationsWithinBoundingBox extends AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "effDate", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TopLeftLat = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TopLeftLong = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BottomRightLat = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BottomRightLong = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RefCon = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Start = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "start", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Count = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "count", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public FindPolicyLocationsWithinBoundingBox() {
    super(666092398, TYPE.get());
  }
  
  private FindPolicyLocationsWithinBoundingBox(gw.internal.xml.XmlTypeInstanceState state) {
    super(666092398, state);
  }
  
  protected FindPolicyLocationsWithinBoundingBox(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected FindPolicyLocationsWithinBoundingBox(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindPolicyLocationsWithinBoundingBox> get$Class() {
    return getClass();
  }
  
  public final void setEffDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EffDate", value);
  }
  
  public final void setEffDate_elem(FindPolicyLocationsWithinBoundingBox_EffDate value) {
    TYPE.get().setPropertyValue(this, "_EffDate_elem", value);
  }
  
  public final void setProductCodes(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes value) {
    TYPE.get().setPropertyValue(this, "_ProductCodes", value);
  }
  
  public final void setTopLeftLat(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat", value);
  }
  
  public final void setTopLeftLat_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLat value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat_elem", value);
  }
  
  public final void setTopLeftLong(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong", value);
  }
  
  public final void setTopLeftLong_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLong value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong_elem", value);
  }
  
  public final void setBottomRightLat(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat", value);
  }
  
  public final void setBottomRightLat_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLat value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat_elem", value);
  }
  
  public final void setBottomRightLong(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong", value);
  }
  
  public final void setBottomRightLong_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLong value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong_elem", value);
  }
  
  public final void setRefCon(String value) {
    TYPE.get().setPropertyValue(this, "_RefCon", value);
  }
  
  public final void setRefCon_elem(FindPolicyLocationsWithinBoundingBox_RefCon value) {
    TYPE.get().setPropertyValue(this, "_RefCon_elem", value);
  }
  
  public final void setStart(Integer value) {
    TYPE.get().setPropertyValue(this, "_Start", value);
  }
  
  public final void setStart_elem(FindPolicyLocationsWithinBoundingBox_Start value) {
    TYPE.get().setPropertyValue(this, "_Start_elem", value);
  }
  
  public final void setCount(Integer value) {
    TYPE.get().setPropertyValue(this, "_Count", value);
  }
  
  public final void setCount_elem(FindPolicyLocationsWithinBoundingBox_Count value) {
    TYPE.get().setPropertyValue(this, "_Count_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_EffDate getEffDate_elem() {
    return (FindPolicyLocationsWithinBoundingBox_EffDate) TYPE.get().getPropertyValue(this, "_EffDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes getProductCodes() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes) TYPE.get().getPropertyValue(this, "_ProductCodes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getTopLeftLat() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_TopLeftLat");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLat getTopLeftLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLat) TYPE.get().getPropertyValue(this, "_TopLeftLat_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getTopLeftLong() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_TopLeftLong");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLong getTopLeftLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLong) TYPE.get().getPropertyValue(this, "_TopLeftLong_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getBottomRightLat() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_BottomRightLat");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLat getBottomRightLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLat) TYPE.get().getPropertyValue(this, "_BottomRightLat_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getBottomRightLong() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_BottomRightLong");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLong getBottomRightLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLong) TYPE.get().getPropertyValue(this, "_BottomRightLong_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCon() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCon");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_RefCon getRefCon_elem() {
    return (FindPolicyLocationsWithinBoundingBox_RefCon) TYPE.get().getPropertyValue(this, "_RefCon_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getStart() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Start");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_Start getStart_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Start) TYPE.get().getPropertyValue(this, "_Start_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getCount() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Count");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_Count getCount_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Count) TYPE.get().getPropertyValue(this, "_Count_elem");
  }
  
  @Override
  public FindPolicyLocationsWithinBoundingBox get$TypeInstance() {
    return this;
  }
}
