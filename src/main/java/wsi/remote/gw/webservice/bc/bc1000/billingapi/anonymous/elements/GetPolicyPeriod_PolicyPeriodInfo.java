package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetPolicyPeriod_PolicyPeriodInfo
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", ""); 
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", ""); 
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", ""); 
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", ""); 


  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ); 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo get$TypeInstance()  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo value)  {
    this._state.setTypeInstance(value);
  }

  /**
   * @return XmlElementTypeData describing the element
   */
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetPolicyPeriod_PolicyPeriodInfo> get$Class() { 
    return getClass(); // Will contain the precise class for this XmlElement
  } 

  public GetPolicyPeriod_PolicyPeriodInfo() { 
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo() );
  }
  
  public GetPolicyPeriod_PolicyPeriodInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo value) { 
    super( 1894803285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetPolicyPeriod_PolicyPeriodInfo(gw.internal.xml.XmlElementState state)
  {
    super( 1894803285, state);
  }

  public final void setTermNumber(java.lang.Integer obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", obj);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", obj);
  }

  public final void setPolicyNumber(java.lang.String obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", obj);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", obj);
  }

  public final void setPCPolicyPublicID(java.lang.String obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", obj);
  }

  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", obj);
  }

  public final void setTermConfirmed(java.lang.Boolean obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", obj);
  }

  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", obj);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber()  
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber()  
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID()  
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed()  
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem" );
  }

}
