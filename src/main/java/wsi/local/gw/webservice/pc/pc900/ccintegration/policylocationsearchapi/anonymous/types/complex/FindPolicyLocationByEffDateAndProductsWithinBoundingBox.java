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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class FindPolicyLocationByEffDateAndProductsWithinBoundingBox
extends AnyType {
    public static final QName $ELEMENT_QNAME_EffDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "effDate", "tns");
    public static final QName $ELEMENT_QNAME_ProductCodes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "productCodes", "tns");
    public static final QName $ELEMENT_QNAME_TopLeftLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns");
    public static final QName $ELEMENT_QNAME_TopLeftLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns");
    public static final QName $ELEMENT_QNAME_BottomRightLat = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLat", "tns");
    public static final QName $ELEMENT_QNAME_BottomRightLong = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", (boolean)false);

    public FindPolicyLocationByEffDateAndProductsWithinBoundingBox() {
        super(19012156, TYPE.get());
    }

    private FindPolicyLocationByEffDateAndProductsWithinBoundingBox(XmlTypeInstanceState state) {
        super(19012156, state);
    }

    protected FindPolicyLocationByEffDateAndProductsWithinBoundingBox(int typeId, XmlTypeInstanceTypeDataImpl xmlInstanceTypeData) {
        super(typeId, xmlInstanceTypeData);
    }

    protected FindPolicyLocationByEffDateAndProductsWithinBoundingBox(int typeId, XmlTypeInstanceState initialState) {
        super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox> get$Class() {
        return this.getClass();
    }

    public final void setEffDate(Date effDate) {
        TYPE.get().setPropertyValue(this, "_EffDate", effDate);
    }

    public final void setEffDate_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate effDate_elem) {
        TYPE.get().setPropertyValue(this, "_EffDate_elem", effDate_elem);
    }

    public final void setProductCodes(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes productCodes) {
        TYPE.get().setPropertyValue(this, "_ProductCodes", productCodes);
    }

    public final void setTopLeftLat(BigDecimal topLeftLat) {
        TYPE.get().setPropertyValue(this, "_TopLeftLat", topLeftLat);
    }

    public final void setTopLeftLat_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat topLeftLat_elem) {
        TYPE.get().setPropertyValue(this, "_TopLeftLat_elem", topLeftLat_elem);
    }

    public final void setTopLeftLong(BigDecimal topLeftLong) {
        TYPE.get().setPropertyValue(this, "_TopLeftLong", topLeftLong);
    }

    public final void setTopLeftLong_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong topLeftLong_elem) {
        TYPE.get().setPropertyValue(this, "_TopLeftLong_elem", topLeftLong_elem);
    }

    public final void setBottomRightLat(BigDecimal bottomRightLat) {
        TYPE.get().setPropertyValue(this, "_BottomRightLat", bottomRightLat);
    }

    public final void setBottomRightLat_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat bottomRightLat_elem) {
        TYPE.get().setPropertyValue(this, "_BottomRightLat_elem", bottomRightLat_elem);
    }

    public final void setBottomRightLong(BigDecimal bottomRightLong) {
        TYPE.get().setPropertyValue(this, "_BottomRightLong", bottomRightLong);
    }

    public final void setBottomRightLong_elem(FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong bottomRightLong_elem) {
        TYPE.get().setPropertyValue(this, "_BottomRightLong_elem", bottomRightLong_elem);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Date getEffDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_EffDate");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate getEffDate_elem() {
        return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate)TYPE.get().getPropertyValue(this, "_EffDate_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes getProductCodes() {
        return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes)TYPE.get().getPropertyValue(this, "_ProductCodes");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BigDecimal getTopLeftLat() {
        return (BigDecimal)TYPE.get().getPropertyValue(this, "_TopLeftLat");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat getTopLeftLat_elem() {
        return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat)TYPE.get().getPropertyValue(this, "_TopLeftLat_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BigDecimal getTopLeftLong() {
        return (BigDecimal)TYPE.get().getPropertyValue(this, "_TopLeftLong");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong getTopLeftLong_elem() {
        return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong)TYPE.get().getPropertyValue(this, "_TopLeftLong_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BigDecimal getBottomRightLat() {
        return (BigDecimal)TYPE.get().getPropertyValue(this, "_BottomRightLat");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat getBottomRightLat_elem() {
        return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLat)TYPE.get().getPropertyValue(this, "_BottomRightLat_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BigDecimal getBottomRightLong() {
        return (BigDecimal)TYPE.get().getPropertyValue(this, "_BottomRightLong");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong getBottomRightLong_elem() {
        return (FindPolicyLocationByEffDateAndProductsWithinBoundingBox_BottomRightLong)TYPE.get().getPropertyValue(this, "_BottomRightLong_elem");
    }

    @Override
    public FindPolicyLocationByEffDateAndProductsWithinBoundingBox get$TypeInstance() {
        return this;
    }
}
