package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingCreateApprovedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public PendingCreateApprovedResponse() {
    super( 609507642, TYPE.get() );
  }
  
  private PendingCreateApprovedResponse( final gw.internal.xml.XmlTypeInstanceState state) { super( 609507642, state); }
  
  protected PendingCreateApprovedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected PendingCreateApprovedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse> get$Class() {
    return this.getClass();
  }
  
  // Subtype method
  @Override
  public PendingCreateApprovedResponse get$TypeInstance() {
    return this;
  }
}
