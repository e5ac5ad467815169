package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsDoNotArchiveResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected IsDoNotArchiveResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }
  protected IsDoNotArchiveResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public IsDoNotArchiveResponse() {
    super(-1761602669, TYPE.get());
  }
  private IsDoNotArchiveResponse(gw.internal.xml.XmlTypeInstanceState s) {
    super(-1761602669, s);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                          wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess,
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse",
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi",
                                                                                                          false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
    
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }
  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse get$TypeInstance() {
    return this;
  }
}
