package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@gw.lang.SimplePropertyProcessing()
public final class GetAllSubAccountsResponse_Return extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return get$TypeInstance(){
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return value){
      _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return> get$Class(){
      return (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return>) (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return>)super.getClass();
  }

  /**
   * A no-arg constructor
   */
  public GetAllSubAccountsResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return());
  }

  /**
   * A constructor that accepts native types as arguments
   *
   */
  public GetAllSubAccountsResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return value) {
    super(-1380955247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * A constructor that doesn't call initialize so it can be used by the XML binding
   *
   * @param state The state to initialize the type with
   */
  private GetAllSubAccountsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1380955247, state);
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }


  }
