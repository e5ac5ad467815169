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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( {
        })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public  class PCProducerInfo_AgencyBillPlanInfos extends XmlElement {

  public static final QName $QNAME = new QName( "", "AgencyBillPlanInfos", "");

  public final AgencyBillPlanInfo get$TypeInstance() {
    return (AgencyBillPlanInfo) super.get$TypeInstance().cast( AgencyBillPlanInfo.class );
  }

  public final void set$TypeInstance(AgencyBillPlanInfo value) {
    _state.setTypeInstance(value);
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos","wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo","wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static final QName $ELEMENT_QNAME_Currencies = new QName( "", "Currencies" , "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID" , "");
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name" , "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends PCProducerInfo_AgencyBillPlanInfos> get$Class() {
    return this.getClass();
  }

  //## constructor
  public PCProducerInfo_AgencyBillPlanInfos() {
    this( new AgencyBillPlanInfo());
  }

  //## constructor
  public PCProducerInfo_AgencyBillPlanInfos( AgencyBillPlanInfo value ) {
    super(-578550266, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),  value );
  }

  private PCProducerInfo_AgencyBillPlanInfos( XmlElementState state ) {
    super(-578550266, state);
  }

  public final void setCurrencies( List<java.lang.String>  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currencies",  value);
  }

  public final void setCurrencies_elem( List< PlanCurrencyInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currencies_elem",  value);
  }

  public final void setPublicID( java.lang.String  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID",  value);
  }

  public final void setPublicID_elem( PlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem",  value);
  }

  public final void setName( java.lang.String  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name",  value);
  }

  public final void setName_elem( PlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name_elem",  value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<java.lang.String> getCurrencies() {
    return (List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currencies");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List< PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (List< PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currencies_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name_elem");
  }
}
