package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimDetail;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetClaimByClaimNumberResponse_Return extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimDetail", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  public static final QName $ELEMENT_QNAME_ClaimInfoPublicID = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimInfoPublicID", "pogo5");
  public static final QName $ELEMENT_QNAME_ClaimPublicID = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimPublicID", "pogo5");
  public static final QName $ELEMENT_QNAME_ClaimSecurityType = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimSecurityType", "pogo5");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Description", "pogo5");
  public static final QName $ELEMENT_QNAME_Injury = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Injury", "pogo5");
  public static final QName $ELEMENT_QNAME_Litigation = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo5");
  public static final QName $ELEMENT_QNAME_LossCause = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "LossCause", "pogo5");
  public static final QName $ELEMENT_QNAME_Recoveries = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Recoveries", "pogo5");
  public static final QName $ELEMENT_QNAME_RecoveriesCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RecoveriesCurrency", "pogo5");
  public static final QName $ELEMENT_QNAME_RemainingReserves = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RemainingReserves", "pogo5");
  public static final QName $ELEMENT_QNAME_RemainingReservesCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RemainingReservesCurrency", "pogo5");
  public static final QName $ELEMENT_QNAME_TotalPaid = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "TotalPaid", "pogo5");
  public static final QName $ELEMENT_QNAME_TotalPaidCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "TotalPaidCurrency", "pogo5");
  public static final QName $ELEMENT_QNAME_PcClaim = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pcClaim", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  
  public GetClaimByClaimNumberResponse_Return() {
    this(new PCClaimDetail());
  }
  
  public final PCClaimDetail get$TypeInstance() {
    return (PCClaimDetail) super.get$TypeInstance()
                                                   .cast(PCClaimDetail.class);
  }
  
  public final void set$TypeInstance(PCClaimDetail arg) {
    _state.setTypeInstance(arg);
  }
  
  public final Class<? extends GetClaimByClaimNumberResponse_Return> get$Class() {
    return this.getClass();
  }
  
  private GetClaimByClaimNumberResponse_Return(XmlElementState state) {
    super(-1097107314, state);
  }
  
  public GetClaimByClaimNumberResponse_Return(PCClaimDetail typeInstance) {
    super(
      -1097107314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setClaimInfoPublicID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimInfoPublicID", arg);
  }

  public final void setClaimInfoPublicID_elem(PCClaimDetail_ClaimInfoPublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimInfoPublicID_elem", arg);
  }

  public final void setClaimPublicID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimPublicID", arg);
  }

  public final void setClaimPublicID_elem(PCClaimDetail_ClaimPublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem", arg);
  }

  public final void setClaimSecurityType(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType", arg);
  }

  public final void setClaimSecurityType_elem(PCClaimDetail_ClaimSecurityType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem", arg);
  }

  public final void setDescription(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", arg);
  }

  public final void setDescription_elem(PCClaimDetail_Description arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", arg);
  }

  public final void setInjury(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Injury", arg);
  }

  public final void setInjury_elem(PCClaimDetail_Injury arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Injury_elem", arg);
  }

  public final void setLitigation(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Litigation", arg);
  }

  public final void setLitigation_elem(PCClaimDetail_Litigation arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Litigation_elem", arg);
  }

  public final void setLossCause(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossCause", arg);
  }

  public final void setLossCause_elem(PCClaimDetail_LossCause arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossCause_elem", arg);
  }

  public final void setRecoveries(BigDecimal arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recoveries", arg);
  }

  public final void setRecoveries_elem(PCClaimDetail_Recoveries arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recoveries_elem", arg);
  }

  public final void setRecoveriesCurrency(Currency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecoveriesCurrency", arg);
  }

  public final void setRecoveriesCurrency_elem(PCClaimDetail_RecoveriesCurrency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecoveriesCurrency_elem", arg);
  }

  public final void setRemainingReserves(BigDecimal arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves", arg);
  }

  public final void setRemainingReserves_elem(PCClaimDetail_RemainingReserves arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves_elem", arg);
  }

  public final void setRemainingReservesCurrency(Currency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency", arg);
  }

  public final void setRemainingReservesCurrency_elem(PCClaimDetail_RemainingReservesCurrency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem", arg);
  }

  public final void setTotalPaid(BigDecimal arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalPaid", arg);
  }

  public final void setTotalPaid_elem(PCClaimDetail_TotalPaid arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalPaid_elem", arg);
  }

  public final void setTotalPaidCurrency(Currency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalPaidCurrency", arg);
  }

  public final void setTotalPaidCurrency_elem(PCClaimDetail_TotalPaidCurrency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalPaidCurrency_elem", arg);
  }

  public final void setPcClaim(PCClaimDetail_PcClaim arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PcClaim", arg);
  }

  @Autocreate(Callable.class) @Autoinsert  public final String getClaimInfoPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimInfoPublicID");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_ClaimInfoPublicID getClaimInfoPublicID_elem() {
    return (PCClaimDetail_ClaimInfoPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimInfoPublicID_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final String getClaimPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimPublicID");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_ClaimPublicID getClaimPublicID_elem() {
    return (PCClaimDetail_ClaimPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final String getClaimSecurityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaimDetail_ClaimSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_Description getDescription_elem() {
    return (PCClaimDetail_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final Boolean getInjury() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Injury");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_Injury getInjury_elem() {
    return (PCClaimDetail_Injury) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Injury_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final Boolean getLitigation() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Litigation");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_Litigation getLitigation_elem() {
    return (PCClaimDetail_Litigation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Litigation_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final String getLossCause() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossCause");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_LossCause getLossCause_elem() {
    return (PCClaimDetail_LossCause) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossCause_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final BigDecimal getRecoveries() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recoveries");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_Recoveries getRecoveries_elem() {
    return (PCClaimDetail_Recoveries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recoveries_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final Currency getRecoveriesCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecoveriesCurrency");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_RecoveriesCurrency getRecoveriesCurrency_elem() {
    return (PCClaimDetail_RecoveriesCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecoveriesCurrency_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final BigDecimal getRemainingReserves() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_RemainingReserves getRemainingReserves_elem() {
    return (PCClaimDetail_RemainingReserves) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final Currency getRemainingReservesCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaimDetail_RemainingReservesCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final BigDecimal getTotalPaid() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalPaid");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_TotalPaid getTotalPaid_elem() {
    return (PCClaimDetail_TotalPaid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalPaid_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final Currency getTotalPaidCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalPaidCurrency");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_TotalPaidCurrency getTotalPaidCurrency_elem() {
    return (PCClaimDetail_TotalPaidCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalPaidCurrency_elem");
  }

  @Autocreate(Callable.class) @Autoinsert  public final PCClaimDetail_PcClaim getPcClaim() {
    return (PCClaimDetail_PcClaim) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PcClaim");
  }
}
