package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CCCoverage
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCCoverage", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
    public static final QName $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
    public static final QName $ATTRIBUTE_QNAME_Deductible = new QName("", "Deductible", "");
    public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
    public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
    public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("", "ExposureLimit", "");
    public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("", "IncidentLimit", "");
    public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("", "LimitsIndicator", "");
    public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
    public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
    public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "Type", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCoverage", "gw.webservice.pc.pc1000.ccintegration.entities", false);

    public CCCoverage() {
        super(-601179586, TYPE.get());
    }

    private CCCoverage(XmlTypeInstanceState typeInstanceState) {
        super(-601179586, typeInstanceState);
    }

    protected CCCoverage(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(typeId, xmlTypeInstanceTypeDataImpl);
    }

    protected CCCoverage(int typeId, XmlTypeInstanceState typeInstanceState) {
        super(typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends CCCoverage> get$Class() {
        return this.getClass();
    }

    public final void setCovTerms(List<CCCoverage_CovTerms> list) {
        TYPE.get().setPropertyValue(this, "_CovTerms", list);
    }

    public final void setCurrency(String string) {
        TYPE.get().setPropertyValue(this, "_Currency", string);
    }

    public final void setDeductible(MonetaryAmount monetaryAmount) {
        TYPE.get().setPropertyValue(this, "_Deductible", monetaryAmount);
    }

    public final void setEffectiveDate(Date date) {
        TYPE.get().setPropertyValue(this, "_EffectiveDate", date);
    }

    public final void setExpirationDate(Date date) {
        TYPE.get().setPropertyValue(this, "_ExpirationDate", date);
    }

    public final void setExposureLimit(MonetaryAmount monetaryAmount) {
        TYPE.get().setPropertyValue(this, "_ExposureLimit", monetaryAmount);
    }

    public final void setIncidentLimit(MonetaryAmount monetaryAmount) {
        TYPE.get().setPropertyValue(this, "_IncidentLimit", monetaryAmount);
    }

    public final void setLimitsIndicator(String string) {
        TYPE.get().setPropertyValue(this, "_LimitsIndicator", string);
    }

    public final void setNotes(String string) {
        TYPE.get().setPropertyValue(this, "_Notes", string);
    }

    public final void setPolicySystemID(String string) {
        TYPE.get().setPropertyValue(this, "_PolicySystemID", string);
    }

    public final void setState(String string) {
        TYPE.get().setPropertyValue(this, "_State", string);
    }

    public final void setType(String string) {
        TYPE.get().setPropertyValue(this, "_Type", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<CCCoverage_CovTerms> getCovTerms() {
        return (List)TYPE.get().getPropertyValue(this, "_CovTerms");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCurrency() {
        return (String)TYPE.get().getPropertyValue(this, "_Currency");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getDeductible() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_Deductible");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getEffectiveDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_EffectiveDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getExpirationDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_ExpirationDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getExposureLimit() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_ExposureLimit");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getIncidentLimit() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_IncidentLimit");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getLimitsIndicator() {
        return (String)TYPE.get().getPropertyValue(this, "_LimitsIndicator");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getNotes() {
        return (String)TYPE.get().getPropertyValue(this, "_Notes");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPolicySystemID() {
        return (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getState() {
        return (String)TYPE.get().getPropertyValue(this, "_State");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getType() {
        return (String)TYPE.get().getPropertyValue(this, "_Type");
    }

    @Override
    public gw.xml.XmlTypeInstance get$TypeInstance() {
        return this;
    }
}
