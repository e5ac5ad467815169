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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo;

@SuperTypeData({  })
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class GetProducerCodeInfoResponse_Return extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ProducerCodeInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(ProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(ProducerCodeInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetProducerCodeInfoResponse_Return> get$Class() {
    return (Class<? extends GetProducerCodeInfoResponse_Return>)GetProducerCodeInfoResponse_Return.class;
  }
  
  public GetProducerCodeInfoResponse_Return() {
    this(new ProducerCodeInfo());
  }
  
  public GetProducerCodeInfoResponse_Return(ProducerCodeInfo typeInstance) {
    super(635565193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetProducerCodeInfoResponse_Return(XmlElementState state) {
    super(635565193, state);
  }
  
  public final void setPublicID(java.lang.String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }
  
  public final void setPublicID_elem(ProducerCodeInfo_PublicID PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID);
  }
  
  public final void setCode(java.lang.String Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", Code);
  }
  
  public final void setCode_elem(ProducerCodeInfo_Code Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", Code);
  }
  
  public final void setActive(java.lang.Boolean Active) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", Active);
  }
  
  public final void setActive_elem(ProducerCodeInfo_Active Active) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", Active);
  }
  
  public final void setCurrencyPlanPairs(List<ProducerCodeInfo_CurrencyPlanPairs> CurrencyPlanPairs) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", CurrencyPlanPairs);
  }
  
  public final void setCommissionPlanInfos(List<ProducerCodeInfo_CommissionPlanInfos> CommissionPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", CommissionPlanInfos);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getActive() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<ProducerCodeInfo_CurrencyPlanPairs>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (List<ProducerCodeInfo_CommissionPlanInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }
}
