package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class AddCollateralCharges_CollateralInfo extends XmlElement {
  /**
   * The QName of the element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns" );
  /**
   * The XmlNamespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_CollateralRequirementID = new QName( "", "CollateralRequirementID", "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralCharges_CollateralInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  /**
   * Get the type instance type data for this element.
   * @return The type instance type data for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get();
  }
  
  public final CollateralInfo get$TypeInstance() {
    return (CollateralInfo) super.get$TypeInstance().cast( CollateralInfo.class );
  }
  
  public final void set$TypeInstance(final CollateralInfo collateralInfo) {
    _state.setTypeInstance(collateralInfo);
  }
  
  /**
   * Get the element type data for this element.
   * @return The element type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return AddCollateralCharges_CollateralInfo.TYPE.get();
  }
  
  public final Class<? extends AddCollateralCharges_CollateralInfo> get$Class() {
    return getClass();
  }
  
  public AddCollateralCharges_CollateralInfo() {
    this( new CollateralInfo() );
  }
  
  public AddCollateralCharges_CollateralInfo(final CollateralInfo value) {
    super( 1588606537, AddCollateralCharges_CollateralInfo.$QNAME, AddCollateralCharges_CollateralInfo.TYPE.get(), AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get(), value );
  }
  
  private AddCollateralCharges_CollateralInfo(final XmlElementState state) {
    super( 1588606537, state );
  }
  
  public final void setCollateralRequirementID(final String value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CollateralRequirementID", value );
  }
  
  public final void setCollateralRequirementID_elem(final CollateralInfo_CollateralRequirementID value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CollateralRequirementID_elem", value );
  }
  
  public final void setAccountNumber(final String value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", value );
  }
  
  public final void setAccountNumber_elem(final AcctBillingInstructionInfo_AccountNumber value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", value );
  }
  
  public final void setDescription(final String value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", value );
  }
  
  public final void setDescription_elem(final AcctBillingInstructionInfo_Description value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description_elem", value );
  }
  
  public final void setChargeInfos(final List<AcctBillingInstructionInfo_ChargeInfos> value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ChargeInfos", value );
  }
  
  public final void setCurrency(final String value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency", value );
  }
  
  public final void setCurrency_elem(final AcctBillingInstructionInfo_Currency value) {
    AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem", value );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCollateralRequirementID() {
    return (String) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CollateralRequirementID" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (CollateralInfo_CollateralRequirementID) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CollateralRequirementID_elem" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountNumber() {
    return (String) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (AcctBillingInstructionInfo_AccountNumber) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDescription() {
    return (String) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final AcctBillingInstructionInfo_Description getDescription_elem() {
    return (AcctBillingInstructionInfo_Description) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description_elem" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<AcctBillingInstructionInfo_ChargeInfos>) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ChargeInfos" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCurrency() {
    return (String) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency" );
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (AcctBillingInstructionInfo_Currency) AddCollateralCharges_CollateralInfo.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem" );
  }
  
}
