package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_CommissionPlanInfos extends XmlElement {

  public final static QName $QNAME = new QName("", "CommissionPlanInfos", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_AllowedTiers = new QName("", "AllowedTiers", "");

  public final static QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");

  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final CommissionPlanInfo get$TypeInstance(){
    return (CommissionPlanInfo)super.get$TypeInstance().cast(CommissionPlanInfo.class);
  }

  public final void set$TypeInstance(CommissionPlanInfo typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends ProducerCodeInfo_CommissionPlanInfos> get$Class(){
    return getClass();
  }
  
  public ProducerCodeInfo_CommissionPlanInfos(){
    this(new CommissionPlanInfo());
  }
  
  public ProducerCodeInfo_CommissionPlanInfos(CommissionPlanInfo typeInstance){
    super(1745870145,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProducerCodeInfo_CommissionPlanInfos(XmlElementState state){
    super(1745870145,state);
  }

  public final void setAllowedTiers(List<String> newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedTiers", newValue); }
  public final void setAllowedTiers_elem(List<CommissionPlanInfo_AllowedTiers> newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedTiers_elem", newValue); }
  public final void setCurrencies(List<String> newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", newValue); }
  public final void setCurrencies_elem(List<PlanCurrencyInfo_Currencies> newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", newValue); }
  public final void setPublicID(String newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", newValue); }
  public final void setPublicID_elem(PlanInfo_PublicID newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", newValue); }
  public final void setName(String newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", newValue); }
  public final void setName_elem(PlanInfo_Name newValue) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", newValue); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getAllowedTiers() { return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedTiers"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem() { return (List<CommissionPlanInfo_AllowedTiers>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedTiers_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() { return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem() { return (List<PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() { return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() { return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem"); }
}
