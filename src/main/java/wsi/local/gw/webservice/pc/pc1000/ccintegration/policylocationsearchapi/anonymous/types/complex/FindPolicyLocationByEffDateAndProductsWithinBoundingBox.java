package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class FindPolicyLocationByEffDateAndProductsWithinBoundingBox
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_EffDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "effDate", "tns");

  public static final QName $ELEMENT_QNAME_ProductCodes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");

  public static final QName $ELEMENT_QNAME_TopLeftLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns");

  public static final QName $ELEMENT_QNAME_TopLeftLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns");

  public static final QName $ELEMENT_QNAME_BottomRightLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");

  public static final QName $ELEMENT_QNAME_BottomRightLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox() {
    super(-1929664456 /*TYPE_PATH_HASH*/, TYPE.get());
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox(XmlTypeInstanceState stateInfo) {
    super(-1929664456 /*TYPE_PATH_HASH*/, stateInfo);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBox(int typePathHash, XmlTypeInstanceTypeDataImpl typeData) {
    super(typePathHash, typeData);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBox(int typePathHash, XmlTypeInstanceState stateInfo) {
    super(typePathHash, stateInfo);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox> get$Class() {
    return this.getClass();
  }

  public final  void setEffDate(Date EffDate) {
    TYPE.get().setPropertyValue(this, "_EffDate", EffDate);
  }

  public final  void setEffDate_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate EffDate_elem) {
    TYPE.get().setPropertyValue(this, "_EffDate_elem", EffDate_elem);
  }

  public final  void setProductCodes(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes ProductCodes) {
    TYPE.get().setPropertyValue(this, "_ProductCodes", ProductCodes);
  }

  public final  void setTopLeftLat(BigDecimal TopLeftLat) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat", TopLeftLat);
  }

  public final  void setTopLeftLat_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat TopLeftLat_elem) {
    TYPE.get().setPropertyValue(this, "_TopLeftLat_elem", TopLeftLat_elem);
  }

  public final  void setTopLeftLong(BigDecimal TopLeftLong) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong", TopLeftLong);
  }

  public final  void setTopLeftLong_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong TopLeftLong_elem) {
    TYPE.get().setPropertyValue(this, "_TopLeftLong_elem", TopLeftLong_elem);
  }

  public final  void setBottomRightLat(BigDecimal BottomRightLat) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat", BottomRightLat);
  }

  public final  void setBottomRightLat_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat BottomRightLat_elem) {
    TYPE.get().setPropertyValue(this, "_BottomRightLat_elem", BottomRightLat_elem);
  }

  public final  void setBottomRightLong(BigDecimal BottomRightLong) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong", BottomRightLong);
  }

  public final  void setBottomRightLong_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong BottomRightLong_elem) {
    TYPE.get().setPropertyValue(this, "_BottomRightLong_elem", BottomRightLong_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffDate() {
     return (Date) TYPE.get().getPropertyValue(this, "_EffDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate getEffDate_elem() {
     return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate) TYPE.get().getPropertyValue(this, "_EffDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes getProductCodes() {
     return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes) TYPE.get().getPropertyValue(this, "_ProductCodes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getTopLeftLat() {
     return (BigDecimal) TYPE.get().getPropertyValue(this, "_TopLeftLat");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat getTopLeftLat_elem() {
     return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat) TYPE.get().getPropertyValue(this, "_TopLeftLat_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getTopLeftLong() {
     return (BigDecimal) TYPE.get().getPropertyValue(this, "_TopLeftLong");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong getTopLeftLong_elem() {
     return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong) TYPE.get().getPropertyValue(this, "_TopLeftLong_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getBottomRightLat() {
     return (BigDecimal) TYPE.get().getPropertyValue(this, "_BottomRightLat");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat getBottomRightLat_elem() {
     return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat) TYPE.get().getPropertyValue(this, "_BottomRightLat_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getBottomRightLong() {
     return (BigDecimal) TYPE.get().getPropertyValue(this, "_BottomRightLong");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong getBottomRightLong_elem() {
     return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong) TYPE.get().getPropertyValue(this, "_BottomRightLong_elem");
  }

  @Override
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox get$TypeInstance() {
    return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox) this;
  }

}
