package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyBillingSummary_PolicyTermInfos_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "EffectiveDate", "pogo9");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "ExpirationDate", "pogo9");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "PolicyNumber", "pogo9");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "TermNumber", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo.class );
  }

  public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo obj ) {
    _state.setTypeInstance( obj );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_PolicyTermInfos_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_PolicyTermInfos_Entry() {
    this( new PolicyTermInfo() );
  }

  public PolicyBillingSummary_PolicyTermInfos_Entry(final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo typeInstance) {
    super( 2021730690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyBillingSummary_PolicyTermInfos_Entry(final XmlElementState state) {
    super( 2021730690, state );
  }

  public final void setEffectiveDate( final java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem( final PolicyTermInfo_EffectiveDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate( final java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem( final PolicyTermInfo_ExpirationDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setPolicyNumber( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem( final PolicyTermInfo_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setTermNumber( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem( final PolicyTermInfo_TermNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    final java.util.Date value = (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyTermInfo_EffectiveDate getEffectiveDate_elem() {
    final PolicyTermInfo_EffectiveDate value = (PolicyTermInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    final java.util.Date value = (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyTermInfo_ExpirationDate getExpirationDate_elem() {
    final PolicyTermInfo_ExpirationDate value = (PolicyTermInfo_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    final java.lang.String value = (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyTermInfo_PolicyNumber getPolicyNumber_elem() {
    final PolicyTermInfo_PolicyNumber value = (PolicyTermInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getTermNumber() {
    final java.lang.Integer value = (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
    return value;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyTermInfo_TermNumber getTermNumber_elem() {
    final PolicyTermInfo_TermNumber value = (PolicyTermInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
    return value;
  }
}
