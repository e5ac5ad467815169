package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=CCCovTerm.class)
public class CCFinancialCovTerm
extends CCCovTerm {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCFinancialCovTerm", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ATTRIBUTE_QNAME_FinancialAmount = new QName("", "FinancialAmount", "");
    public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
    public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
    public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
    public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
    public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCFinancialCovTerm", "gw.webservice.pc.pc1000.ccintegration.entities", false);

    public CCFinancialCovTerm() {
        super(-2050018653, TYPE.get());
    }

    private CCFinancialCovTerm(XmlTypeInstanceState typeInstanceState) {
        super(-2050018653, typeInstanceState);
    }

    protected CCFinancialCovTerm(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(typeId, xmlTypeInstanceTypeDataImpl);
    }

    protected CCFinancialCovTerm(int typeId, XmlTypeInstanceState typeInstanceState) {
        super(typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    @Override
    public Class<? extends CCFinancialCovTerm> get$Class() {
        return this.getClass();
    }

    public final void setFinancialAmount(MonetaryAmount monetaryAmount) {
        TYPE.get().setPropertyValue(this, "_FinancialAmount", monetaryAmount);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getFinancialAmount() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_FinancialAmount");
    }

    @Override
    public CCFinancialCovTerm get$TypeInstance() {
        return this;
    }
}
