package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequestRestore extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected RequestRestore(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }
  protected RequestRestore(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public RequestRestore() {
    super(1664270989, TYPE.get());
  }
  private RequestRestore(gw.internal.xml.XmlTypeInstanceState s) {
    super(1664270989, s);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "effectiveDate", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                          wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess,
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore",
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi",
                                                                                                          false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
    
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore> get$Class() {
    return this.getClass();
  }
  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  public final void setEffectiveDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore get$TypeInstance() {
    return this;
  }
}
