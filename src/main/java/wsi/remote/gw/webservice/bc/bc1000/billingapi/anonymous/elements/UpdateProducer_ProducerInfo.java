package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateProducer_ProducerInfo
  extends gw.xml.XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerInfo", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public final static QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");
  public final static QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");
  public final static QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");
  public final static QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");
  public final static QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  public final static QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  
  final public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PCProducerInfo get$TypeInstance()
  {
    return (PCProducerInfo) super.get$TypeInstance().cast(PCProducerInfo.class);
  }
  
  public final void set$TypeInstance(final PCProducerInfo value)
  {
    _state.setTypeInstance(value);
  }
  
  final public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<?extends UpdateProducer_ProducerInfo> get$Class()
  {
    return this.getClass();
  }
  
  private UpdateProducer_ProducerInfo(final gw.internal.xml.XmlElementState state)
  {
    super(1981865510, state);
  }
  
  public UpdateProducer_ProducerInfo()
  {
    this(new PCProducerInfo());
  }
  
  public UpdateProducer_ProducerInfo(final PCProducerInfo value)
  {
    super(1981865510, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  //--------------------------------------------------------------------------
  // Begin: Auto-generated properties
  //--------------------------------------------------------------------------
  
  
  public final void setPublicID(java.lang.String propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", propValue);
  }
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", propValue);
  }
  public final void setProducerName(java.lang.String propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", propValue);
  }
  public final void setProducerName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", propValue);
  }
  public final void setProducerNameKanji(java.lang.String propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", propValue);
  }
  public final void setProducerNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", propValue);
  }
  public final void setTier(java.lang.String propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", propValue);
  }
  public final void setTier_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", propValue);
  }
  public final void setPrimaryContact(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", propValue);
  }
  public final void setCurrencyPlanPairs(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs> propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", propValue);
  }
  public final void setAgencyBillPlanInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> propValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", propValue);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getProducerName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getProducerNameKanji()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getTier()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
  }
  
  //--------------------------------------------------------------------------
  // End: Auto-generated properties
  //--------------------------------------------------------------------------
  
}
