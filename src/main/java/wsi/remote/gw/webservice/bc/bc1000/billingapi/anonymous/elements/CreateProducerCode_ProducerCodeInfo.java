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
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateProducerCode_ProducerCodeInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("", "ProducerPublicID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,	"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo",	"wsi.remote.gw.webservice.bc.bc1000.billingapi",	false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,	"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo",	"wsi.remote.gw.webservice.bc.bc1000.entity",	true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final NewProducerCodeInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast(NewProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(NewProducerCodeInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerCode_ProducerCodeInfo> get$Class()
  {
    return getClass();
  }
  
  public CreateProducerCode_ProducerCodeInfo()
  {
    this(new NewProducerCodeInfo());
  }
  
  public CreateProducerCode_ProducerCodeInfo(NewProducerCodeInfo o)
  {
    super(-1887097741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }
  
  private CreateProducerCode_ProducerCodeInfo(XmlElementState s) 
  {
    super(-1887097741, s);
  }
  
  public final void setProducerPublicID(String xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID", xmlValue);
  }
  
  public final void setProducerPublicID_elem(NewProducerCodeInfo_ProducerPublicID xmlElement)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem", xmlElement);
  }
  
  public final void setPublicID(String xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", xmlValue);
  }
  
  public final void setPublicID_elem(ProducerCodeInfo_PublicID xmlElement)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", xmlElement);
  }
  
  public final void setCode(String xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", xmlValue);
  }
  
  public final void setCode_elem(ProducerCodeInfo_Code xmlElement)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", xmlElement);
  }
  
  public final void setActive(Boolean xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", xmlValue);
  }
  
  public final void setActive_elem(ProducerCodeInfo_Active xmlElement)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", xmlElement);
  }
  
  public final void setCurrencyPlanPairs(List<ProducerCodeInfo_CurrencyPlanPairs> xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", xmlValue);
  }
  
  public final void setCommissionPlanInfos(List<ProducerCodeInfo_CommissionPlanInfos> xmlValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", xmlValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem()
  {
    return (NewProducerCodeInfo_ProducerPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem()
  {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem()
  {
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem()
  {
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs()
  {
    return (List<ProducerCodeInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos()
  {
    return (List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }
}
