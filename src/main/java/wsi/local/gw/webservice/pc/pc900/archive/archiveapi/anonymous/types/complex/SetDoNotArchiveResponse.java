package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetDoNotArchiveResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected SetDoNotArchiveResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }
  protected SetDoNotArchiveResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public SetDoNotArchiveResponse() {
    super(1056788847, TYPE.get());
  }
  private SetDoNotArchiveResponse(gw.internal.xml.XmlTypeInstanceState s) {
    super(1056788847, s);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                          wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess,
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse",
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi",
                                                                                                          false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
    
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }
  @Override
  public wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse get$TypeInstance() {
    return this;
  }
}
