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
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllCommissionPlansResponse_Return_Entry
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AllowedTiers = new QName("", "AllowedTiers", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final CommissionPlanInfo get$TypeInstance()
  {
    return (CommissionPlanInfo)super.get$TypeInstance().cast(CommissionPlanInfo.class);
  }
  
  public final void set$TypeInstance(CommissionPlanInfo value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends GetAllCommissionPlansResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }
  
  public GetAllCommissionPlansResponse_Return_Entry()
  {
    this(new CommissionPlanInfo());
  }
  
  public GetAllCommissionPlansResponse_Return_Entry(CommissionPlanInfo root) {
    super(1870820683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  
  private GetAllCommissionPlansResponse_Return_Entry(XmlElementState state) {
    super(1870820683, state);
  }
  
  public final void setAllowedTiers(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedTiers", value);
  }
  
  public final void setAllowedTiers_elem(List<CommissionPlanInfo_AllowedTiers> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedTiers_elem", value);
  }
  
  public final void setCurrencies(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", value);
  }
  
  public final void setCurrencies_elem(List<PlanCurrencyInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(PlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(PlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getAllowedTiers() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedTiers");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem() {
    return (List<CommissionPlanInfo_AllowedTiers>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedTiers_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (List<PlanCurrencyInfo_Currencies>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
}
