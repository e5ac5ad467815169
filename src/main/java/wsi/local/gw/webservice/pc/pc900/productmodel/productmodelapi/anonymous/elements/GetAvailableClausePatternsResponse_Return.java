package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAvailableClausePatternsResponse_Return extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
      "return",
      "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
      "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
      "Entry",
      "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
  wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableClausePatternsResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAvailableClausePatternsResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return());
  }

  public GetAvailableClausePatternsResponse_Return(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse_Return instance) {
    super(1883291269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAvailableClausePatternsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1883291269, state);
  }


  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Entry", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry>)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Entry");
              }  


}
