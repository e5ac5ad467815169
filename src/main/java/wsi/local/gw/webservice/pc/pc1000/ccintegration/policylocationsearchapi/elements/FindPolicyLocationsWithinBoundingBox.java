package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Count;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Start;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@SuperTypeData( {} )
@javax.annotation.Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@gw.lang.SimplePropertyProcessing()
public final class FindPolicyLocationsWithinBoundingBox extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "findPolicyLocationsWithinBoundingBox", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  public static final QName $ELEMENT_QNAME_EffDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "effDate", "tns");
  public static final QName $ELEMENT_QNAME_ProductCodes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");
  public static final QName $ELEMENT_QNAME_TopLeftLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns");
  public static final QName $ELEMENT_QNAME_TopLeftLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns");
  public static final QName $ELEMENT_QNAME_BottomRightLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");
  public static final QName $ELEMENT_QNAME_BottomRightLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
  public static final QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
  public static final QName $ELEMENT_QNAME_Start = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "start", "tns");
  public static final QName $ELEMENT_QNAME_Count = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "count", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(byte[] content) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), content, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(byte[] content, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), content, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.File file) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), file, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), file, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.InputStream stream) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), stream, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), stream, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.Reader reader) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), reader, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), reader, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(String content) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), content, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(String content, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), content, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.net.URL url) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), url, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), url, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.nio.file.Path path) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), path, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static FindPolicyLocationsWithinBoundingBox parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    XmlElementInternals xei = XmlElementInternals.instance();
    return (FindPolicyLocationsWithinBoundingBox) xei.cg_parse(TYPE.get(), path, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindPolicyLocationsWithinBoundingBox> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationsWithinBoundingBox() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox());
  }

  public FindPolicyLocationsWithinBoundingBox(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox typeInstance) {
    super(-1904534897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBox(XmlElementState state) {
    super(-1904534897, state);
  }

  public final void setEffDate(Date effDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffDate", effDate);
  }

  public final void setEffDate_elem(FindPolicyLocationsWithinBoundingBox_EffDate effDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffDate_elem", effDate_elem);
  }

  public final void setProductCodes(FindPolicyLocationsWithinBoundingBox_ProductCodes productCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCodes", productCodes);
  }

  public final void setTopLeftLat(java.math.BigDecimal topLeftLat) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopLeftLat", topLeftLat);
  }

  public final void setTopLeftLat_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLat topLeftLat_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopLeftLat_elem", topLeftLat_elem);
  }

  public final void setTopLeftLong(java.math.BigDecimal topLeftLong) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopLeftLong", topLeftLong);
  }

  public final void setTopLeftLong_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLong topLeftLong_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopLeftLong_elem", topLeftLong_elem);
  }

  public final void setBottomRightLat(java.math.BigDecimal bottomRightLat) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BottomRightLat", bottomRightLat);
  }

  public final void setBottomRightLat_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLat bottomRightLat_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BottomRightLat_elem", bottomRightLat_elem);
  }

  public final void setBottomRightLong(java.math.BigDecimal bottomRightLong) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BottomRightLong", bottomRightLong);
  }

  public final void setBottomRightLong_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLong bottomRightLong_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BottomRightLong_elem", bottomRightLong_elem);
  }

  public final void setRefCon(String refCon) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon", refCon);
  }

  public final void setRefCon_elem(FindPolicyLocationsWithinBoundingBox_RefCon refCon_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon_elem", refCon_elem);
  }

  public final void setStart(java.lang.Integer start) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Start", start);
  }

  public final void setStart_elem(FindPolicyLocationsWithinBoundingBox_Start start_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Start_elem", start_elem);
  }

  public final void setCount(java.lang.Integer count) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count", count);
  }

  public final void setCount_elem(FindPolicyLocationsWithinBoundingBox_Count count_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count_elem", count_elem);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final Date getEffDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffDate");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_EffDate getEffDate_elem() {
    return (FindPolicyLocationsWithinBoundingBox_EffDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffDate_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_ProductCodes getProductCodes() {
    return (FindPolicyLocationsWithinBoundingBox_ProductCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCodes");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getTopLeftLat() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopLeftLat");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLat getTopLeftLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLat) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopLeftLat_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getTopLeftLong() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopLeftLong");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLong getTopLeftLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLong) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopLeftLong_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getBottomRightLat() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BottomRightLat");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLat getBottomRightLat_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLat) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BottomRightLat_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getBottomRightLong() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BottomRightLong");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLong getBottomRightLong_elem() {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLong) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BottomRightLong_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getRefCon() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_RefCon getRefCon_elem() {
    return (FindPolicyLocationsWithinBoundingBox_RefCon) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getStart() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Start");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_Start getStart_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Start) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Start_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getCount() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final FindPolicyLocationsWithinBoundingBox_Count getCount_elem() {
    return (FindPolicyLocationsWithinBoundingBox_Count) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count_elem");
  }

}
