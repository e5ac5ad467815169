package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Count;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_RefCon;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Start;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindPolicyLocationsWithinBoundingBox extends AnyType {
  public final static QName $ELEMENT_QNAME_EffDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "effDate", "tns");

  public final static QName $ELEMENT_QNAME_ProductCodes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");

  public final static QName $ELEMENT_QNAME_TopLeftLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns");

  public final static QName $ELEMENT_QNAME_TopLeftLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns");

  public final static QName $ELEMENT_QNAME_BottomRightLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");

  public final static QName $ELEMENT_QNAME_BottomRightLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");

  public final static QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");

  public final static QName $ELEMENT_QNAME_Start = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "start", "tns");

  public final static QName $ELEMENT_QNAME_Count = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "count", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationsWithinBoundingBox() {
    super(2090772458, TYPE.get());
  }

  private FindPolicyLocationsWithinBoundingBox(XmlTypeInstanceState state) {
    super(2090772458, state);
  }

  protected FindPolicyLocationsWithinBoundingBox(int globalId, XmlTypeInstanceTypeDataImpl typeData) {
    super(globalId, typeData);
  }

  protected FindPolicyLocationsWithinBoundingBox(int globalId, XmlTypeInstanceState state) {
    super(globalId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindPolicyLocationsWithinBoundingBox> get$Class() {
    return getClass();
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date getEffDate() {
    return ((Date) (TYPE.get().getPropertyValue(this, "_EffDate")));
  }

  public final void setEffDate(Date param) {
    TYPE.get().setPropertyValue(this, "_EffDate", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_EffDate getEffDate_elem() {
    return (FindPolicyLocationsWithinBoundingBox_EffDate) TYPE.get().getPropertyValue(this, "_EffDate_elem");
  }

  public final void setEffDate_elem(FindPolicyLocationsWithinBoundingBox_EffDate value) {
    TYPE.get().setPropertyValue(this, "_EffDate_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes getProductCodes() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes) TYPE.get().getPropertyValue(this, "_ProductCodes");
  }

  public final void setProductCodes(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes value) {
    TYPE.get().setPropertyValue(this, "_ProductCodes", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getTopLeftLat() {
    return ((BigDecimal) (TYPE.get().getPropertyValue(this, "_TopLeftLat")));
  }

  public final void setTopLeftLat(BigDecimal param) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLat getTopLeftLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLat) TYPE.get().getPropertyValue(this, "_TopLeftLat_elem");
  }

  public final void setTopLeftLat_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLat value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getTopLeftLong() {
    return ((BigDecimal) (TYPE.get().getPropertyValue(this, "_TopLeftLong")));
  }

  public final void setTopLeftLong(BigDecimal param) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLong getTopLeftLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLong) TYPE.get().getPropertyValue(this, "_TopLeftLong_elem");
  }

  public final void setTopLeftLong_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLong value) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getBottomRightLat() {
    return ((BigDecimal) (TYPE.get().getPropertyValue(this, "_BottomRightLat")));
  }

  public final void setBottomRightLat(BigDecimal param) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLat getBottomRightLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLat) TYPE.get().getPropertyValue(this, "_BottomRightLat_elem");
  }

  public final void setBottomRightLat_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLat value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getBottomRightLong() {
    return ((BigDecimal) (TYPE.get().getPropertyValue(this, "_BottomRightLong")));
  }

  public final void setBottomRightLong(BigDecimal param) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLong getBottomRightLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLong) TYPE.get().getPropertyValue(this, "_BottomRightLong_elem");
  }

  public final void setBottomRightLong_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLong value) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getRefCon() {
    return ((String) (TYPE.get().getPropertyValue(this, "_RefCon")));
  }

  public final void setRefCon(String param) {
    TYPE.get().setPropertyValue(this, "_RefCon", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_RefCon getRefCon_elem() {
    return (FindPolicyLocationsWithinBoundingBox_RefCon) TYPE.get().getPropertyValue(this, "_RefCon_elem");
  }

  public final void setRefCon_elem(FindPolicyLocationsWithinBoundingBox_RefCon value) {
    TYPE.get().setPropertyValue(this, "_RefCon_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Integer getStart() {
    return ((Integer) (TYPE.get().getPropertyValue(this, "_Start")));
  }

  public final void setStart(Integer param) {
    TYPE.get().setPropertyValue(this, "_Start", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_Start getStart_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Start) TYPE.get().getPropertyValue(this, "_Start_elem");
  }

  public final void setStart_elem(FindPolicyLocationsWithinBoundingBox_Start value) {
    TYPE.get().setPropertyValue(this, "_Start_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Integer getCount() {
    return ((Integer) (TYPE.get().getPropertyValue(this, "_Count")));
  }

  public final void setCount(Integer param) {
    TYPE.get().setPropertyValue(this, "_Count", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_Count getCount_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Count) TYPE.get().getPropertyValue(this, "_Count_elem");
  }

  public final void setCount_elem(FindPolicyLocationsWithinBoundingBox_Count value) {
    TYPE.get().setPropertyValue(this, "_Count_elem", value);
  }

  @Override
  public FindPolicyLocationsWithinBoundingBox get$TypeInstance() {
    return this;
  }
}
