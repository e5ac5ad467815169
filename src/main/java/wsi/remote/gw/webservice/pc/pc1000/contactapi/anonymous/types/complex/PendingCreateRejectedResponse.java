package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingCreateRejectedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public PendingCreateRejectedResponse() {
    super( 1419726849, TYPE.get() );
  }
  
  private PendingCreateRejectedResponse( final gw.internal.xml.XmlTypeInstanceState state) { super( 1419726849, state); }
  
  protected PendingCreateRejectedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected PendingCreateRejectedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse> get$Class() {
    return this.getClass();
  }
  
  // Subtype method
  @Override
  public PendingCreateRejectedResponse get$TypeInstance() {
    return this;
  }
}
