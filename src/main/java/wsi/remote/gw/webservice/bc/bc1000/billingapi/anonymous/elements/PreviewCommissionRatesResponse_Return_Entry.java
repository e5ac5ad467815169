package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo;

/**
 * Part of the response XML for the previewCommissionRates SOAP API call. It is an XmlElement version of the ChargeInfo complex type.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewCommissionRatesResponse_Return_Entry extends XmlElement {

    // Namespace and Qualified Name
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

    // Child Element Qnames
    public static final QName $ELEMENT_QNAME_Amount = new QName( "", "Amount", "" );

    public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName( "", "ChargePatternCode", "" );

    public static final QName $ELEMENT_QNAME_ChargeGroup = new QName( "", "ChargeGroup", "" );

    public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "", "WrittenDate", "" );

    public static final QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new QName( "", "RecaptureUnappliedFundID", "" );

    public static final QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new QName( "", "ChargeCommissionRateOverrideInfos", "" );

    public static final QName $ELEMENT_QNAME_EarlyItemHandling = new QName( "", "EarlyItemHandling", "" );

    // Lazy-Loaded Type Data
    @SuppressWarnings("unchecked")
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    @SuppressWarnings("unchecked")
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ChargeInfo get$TypeInstance() {
        return (ChargeInfo) super.get$TypeInstance().cast(ChargeInfo.class);
    }

    public final void set$TypeInstance( ChargeInfo typeInstance ) {
        _state.setTypeInstance( typeInstance );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends PreviewCommissionRatesResponse_Return_Entry> get$Class() {
        return getClass();
    }

    public PreviewCommissionRatesResponse_Return_Entry() {
        this( new  ChargeInfo() );
    }

    public PreviewCommissionRatesResponse_Return_Entry(ChargeInfo typeInstance) {
        super( 334391203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private PreviewCommissionRatesResponse_Return_Entry(XmlElementState state) {
        super( 334391203, state);
    }

    public final void setAmount( String param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", param );
    }

    public final void setAmount_elem( ChargeInfo_Amount param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", param );
    }

    public final void setChargePatternCode( String param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode", param );
    }

    public final void setChargePatternCode_elem( ChargeInfo_ChargePatternCode param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem", param );
    }

    public final void setChargeGroup( String param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup", param );
    }

    public final void setChargeGroup_elem( ChargeInfo_ChargeGroup param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup_elem", param );
    }

    public final void setWrittenDate( XmlDateTime param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", param );
    }

    public final void setWrittenDate_elem( ChargeInfo_WrittenDate param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", param );
    }

    public final void setRecaptureUnappliedFundID( String param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID", param );
    }

    public final void setRecaptureUnappliedFundID_elem( ChargeInfo_RecaptureUnappliedFundID param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem", param );
    }

    public final void setChargeCommissionRateOverrideInfos( java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos> param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", param );
    }

    public final void setEarlyItemHandling( EarlyItemHandlingType param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EarlyItemHandling", param );
    }

    public final void setEarlyItemHandling_elem( ChargeInfo_EarlyItemHandling param ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EarlyItemHandling_elem", param );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAmount() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_Amount getAmount_elem() {
        return (ChargeInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getChargePatternCode() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_ChargePatternCode getChargePatternCode_elem() {
        return (ChargeInfo_ChargePatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getChargeGroup() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_ChargeGroup getChargeGroup_elem() {
        return (ChargeInfo_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeGroup_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final XmlDateTime getWrittenDate() {
        return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_WrittenDate getWrittenDate_elem() {
        return (ChargeInfo_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRecaptureUnappliedFundID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem() {
        return (ChargeInfo_RecaptureUnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")
    public final java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos() {
        return (java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final EarlyItemHandlingType getEarlyItemHandling() {
        return (EarlyItemHandlingType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EarlyItemHandling" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ChargeInfo_EarlyItemHandling getEarlyItemHandling_elem() {
        return (ChargeInfo_EarlyItemHandling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EarlyItemHandling_elem" );
    }

}
