package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAllCommissionPlansResponse_Return_Entry extends gw.xml.XmlElement
{

  // property constants
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AllowedTiers = new javax.xml.namespace.QName("", "AllowedTiers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");

  // -------------------------------------------------------
  //  Type Data
  // -------------------------------------------------------
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  final public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  final public wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public final static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends GetAllCommissionPlansResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  // -------------------------------------------------------
  //  Constructors
  // -------------------------------------------------------
  public GetAllCommissionPlansResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo());
  }

  public GetAllCommissionPlansResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo TypeInstance) {
    super(-140189279, $QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetAllCommissionPlansResponse_Return_Entry(gw.internal.xml.XmlElementState elementState) {
    super(-140189279, elementState);
  }

  // -------------------------------------------------------
  //  Property Setters
  // -------------------------------------------------------
  final public void setAllowedTiers(java.util.List<java.lang.String> Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AllowedTiers" , Val);
  }

  final public void setAllowedTiers_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers> Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AllowedTiers_elem" , Val);
  }

  final public void setCurrency(java.lang.String Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency" , Val);
  }

  final public void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem" , Val);
  }

  final public void setPublicID(java.lang.String Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID" , Val);
  }

  final public void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem" , Val);
  }

  final public void setName(java.lang.String Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name" , Val);
  }

  final public void setName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name Val) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem" , Val);
  }

  // -------------------------------------------------------
  //  Property Getters
  // -------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<java.lang.String> getAllowedTiers() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AllowedTiers");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AllowedTiers_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getCurrency() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name getName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem");
  }


}
