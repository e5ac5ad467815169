package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@SuperTypeData({AnyType.class})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class ClaimExceedsThreshold extends AnyType {
    public static final QName $ELEMENT_QNAME_LossDate;
    public static final QName $ELEMENT_QNAME_PolicyNumber;
    public static final QName $ELEMENT_QNAME_GrossTotalIncurred;
    public static final QName $ELEMENT_QNAME_TransactionId;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    public ClaimExceedsThreshold() {
        super(2054578023, ClaimExceedsThreshold.TYPE.get());
    }

    private ClaimExceedsThreshold(final XmlTypeInstanceState state) {
        super(2054578023, state);
    }

    protected ClaimExceedsThreshold(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected ClaimExceedsThreshold(final int typeId, final XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)ClaimExceedsThreshold.TYPE.get();
    }

    public Class<? extends ClaimExceedsThreshold> get$Class() {
        return this.getClass();
    }

    public final void setLossDate(final Date property) {
        TYPE.get().setPropertyValue(this, "_LossDate", property);
    }

    public final void setLossDate_elem(final ClaimExceedsThreshold_LossDate property) {
        TYPE.get().setPropertyValue(this, "_LossDate_elem", property);
    }

    public final void setPolicyNumber(final String property) {
        TYPE.get().setPropertyValue(this, "_PolicyNumber", property);
    }

    public final void setPolicyNumber_elem(final ClaimExceedsThreshold_PolicyNumber property) {
        TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", property);
    }

    public final void setGrossTotalIncurred(final MonetaryAmount property) {
        TYPE.get().setPropertyValue(this, "_GrossTotalIncurred", property);
    }

    public final void setGrossTotalIncurred_elem(final ClaimExceedsThreshold_GrossTotalIncurred property) {
        TYPE.get().setPropertyValue(this, "_GrossTotalIncurred_elem", property);
    }

    public final void setTransactionId(final String property) {
        TYPE.get().setPropertyValue(this, "_TransactionId", property);
    }

    public final void setTransactionId_elem(final ClaimExceedsThreshold_TransactionId property) {
        TYPE.get().setPropertyValue(this, "_TransactionId_elem", property);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getLossDate() {
        return (Date)TYPE.get().getPropertyValue(this, "_LossDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_LossDate getLossDate_elem() {
        return (ClaimExceedsThreshold_LossDate)TYPE.get().getPropertyValue(this, "_LossDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPolicyNumber() {
        return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_PolicyNumber getPolicyNumber_elem() {
        return (ClaimExceedsThreshold_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MonetaryAmount getGrossTotalIncurred() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_GrossTotalIncurred");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_GrossTotalIncurred getGrossTotalIncurred_elem() {
        return (ClaimExceedsThreshold_GrossTotalIncurred)TYPE.get().getPropertyValue(this, "_GrossTotalIncurred_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getTransactionId() {
        return (String)TYPE.get().getPropertyValue(this, "_TransactionId");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ClaimExceedsThreshold_TransactionId getTransactionId_elem() {
        return (ClaimExceedsThreshold_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
    }

    @Override
    public ClaimExceedsThreshold get$TypeInstance() {
        return this;
    }

    static {
        $ELEMENT_QNAME_LossDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "lossDate", "tns");
        $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "policyNumber", "tns");
        $ELEMENT_QNAME_GrossTotalIncurred = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "grossTotalIncurred", "tns");
        $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "transactionId", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);
    }
}
