package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Represents the "newProducerInfo" element.
 * <p> Source schema information:
 * <br>  Defined by the schema type: {@code wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateProducer_NewProducerInfo extends XmlElement {

  public static final javax.xml.namespace.QName  $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "newProducerInfo", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCurrency = new javax.xml.namespace.QName("", "PreferredCurrency", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName("", "ProducerName", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName("", "ProducerNameKanji", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("", "Tier", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("", "PrimaryContact", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CurrencyPlanPairs = new javax.xml.namespace.QName("", "CurrencyPlanPairs", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName("", "AgencyBillPlanInfos", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducer_NewProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings({"JavaPlugin_UnresolvedSymbol"})
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "JavaPlugin_UnresolvedSymbol"})
  public final Class<? extends CreateProducer_NewProducerInfo> get$Class()
  {
    return this.getClass();
  }
  
  public CreateProducer_NewProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo());
  }
  
  public CreateProducer_NewProducerInfo( final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo instance ) {
    super( 1227345869, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

    private CreateProducer_NewProducerInfo( XmlElementState state ) {
    super( 1227345869, state );
    }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setPreferredCurrency(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setPreferredCurrency_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setPublicID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setPublicID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setProducerName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setProducerName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setProducerNameKanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setProducerNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setTier(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setTier_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setPrimaryContact(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setCurrencyPlanPairs(final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", value );
  }

  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final void setAgencyBillPlanInfos(final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.lang.String getPreferredCurrency() {
    return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.lang.String getPublicID() {
    return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.lang.String getProducerName() {
    return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.lang.String getProducerNameKanji() {
    return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.lang.String getTier() {
    return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact() {
    return  (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return  (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings( {"JavaPlugin_UnresolvedSymbol"} )
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return  (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos" );
  }

}
