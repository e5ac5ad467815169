package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * This is a complex type.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetUnappliedsResponse_Return extends gw.xml.XmlElement {

  /**
   * This is the fully qualified QName for this type: {http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI}return
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "return" , "tns") ;

  /**
   * This is the namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "tns") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "Entry" , "tns") ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return get$TypeInstance() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return.class) ;
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return getUnappliedsResponse_Return) {
    this._state.setTypeInstance(getUnappliedsResponse_Return);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return> get$Class() {
    return this.getClass();
  }
  public GetUnappliedsResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return());
  }

  public GetUnappliedsResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return getUnappliedsResponse_Return) {
    super(-1716886051 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , getUnappliedsResponse_Return);
  }

  private GetUnappliedsResponse_Return(gw.internal.xml.XmlElementState xmlElementState) {
    super(-1716886051 , xmlElementState);
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry> list) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "_Entry" , list);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "_Entry");
  }

}
