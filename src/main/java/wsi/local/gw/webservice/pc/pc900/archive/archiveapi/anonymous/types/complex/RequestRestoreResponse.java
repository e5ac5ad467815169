package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequestRestoreResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected RequestRestoreResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }
  protected RequestRestoreResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public RequestRestoreResponse() {
    super(-2037162514, TYPE.get());
  }
  private RequestRestoreResponse(gw.internal.xml.XmlTypeInstanceState s) {
    super(-2037162514, s);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                          wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess,
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse",
                                                                                                          "wsi.local.gw.webservice.pc.pc900.archive.archiveapi",
                                                                                                          false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
    
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse> get$Class() {
    return this.getClass();
  }
  @Override
  public wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse get$TypeInstance() {
    return this;
  }
}
