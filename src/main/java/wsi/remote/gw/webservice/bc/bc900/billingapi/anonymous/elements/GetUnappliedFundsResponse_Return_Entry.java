package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PCUnappliedInfo;

/**
 * This is a complex type.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetUnappliedFundsResponse_Return_Entry extends gw.xml.XmlElement {

  /**
   * This is the fully qualified QName for this type: {http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI}Entry
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "Entry" , "tns") ;

  /**
   * This is the namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "tns") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo" , "Description" , "pogo11") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo" , "PublicID" , "pogo11") ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, PCUnappliedInfo.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final PCUnappliedInfo get$TypeInstance() {
     return (PCUnappliedInfo) super.get$TypeInstance().cast(PCUnappliedInfo.class) ;
  }

  public final void set$TypeInstance(PCUnappliedInfo pCUnappliedInfo) {
    this._state.setTypeInstance(pCUnappliedInfo);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  public GetUnappliedFundsResponse_Return_Entry() {
    this(new PCUnappliedInfo());
  }

  public GetUnappliedFundsResponse_Return_Entry(PCUnappliedInfo pCUnappliedInfo) {
    super(1382843285 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , pCUnappliedInfo);
  }

  private GetUnappliedFundsResponse_Return_Entry(gw.internal.xml.XmlElementState xmlElementState) {
    super(1382843285 , xmlElementState);
  }

  public final void setDescription(java.lang.String string) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "_Description" , string);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_Description pCUnappliedInfo_Description) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "_Description_elem" , pCUnappliedInfo_Description);
  }

  public final void setPublicID(java.lang.String string) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "_PublicID" , string);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_PublicID pCUnappliedInfo_PublicID) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "_PublicID_elem" , pCUnappliedInfo_PublicID);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "_Description");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_Description) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "_Description_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "_PublicID");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_PublicID) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "_PublicID_elem");
  }

}
