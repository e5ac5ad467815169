package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAssociatedAccountsResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return> get$Class() {  return getClass();  }
  public GetAssociatedAccountsResponse_Return() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return());
  }

  public GetAssociatedAccountsResponse_Return(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse_Return value) {
    super(-445622693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedAccountsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-445622693, state);
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
