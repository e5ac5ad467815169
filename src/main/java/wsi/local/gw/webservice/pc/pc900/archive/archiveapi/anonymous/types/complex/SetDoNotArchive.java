package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetDoNotArchive extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected SetDoNotArchive(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }
  protected SetDoNotArchive(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public SetDoNotArchive() {
    super(-1520122098, TYPE.get());
  }
  private SetDoNotArchive(gw.internal.xml.XmlTypeInstanceState s) {
    super(-1520122098, s);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                          wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess,
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive",
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi",
                                                                                                          false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
    
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive> get$Class() {
    return this.getClass();
  }
  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive get$TypeInstance() {
    return this;
  }
}
