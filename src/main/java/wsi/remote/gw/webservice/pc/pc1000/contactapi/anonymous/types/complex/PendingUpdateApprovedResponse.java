package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateApprovedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public PendingUpdateApprovedResponse() {
    super( -1729644793, TYPE.get() );
  }
  
  private PendingUpdateApprovedResponse( final gw.internal.xml.XmlTypeInstanceState state) { super( -1729644793, state); }
  
  protected PendingUpdateApprovedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected PendingUpdateApprovedResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse> get$Class() {
    return this.getClass();
  }
  
  // Subtype method
  @Override
  public PendingUpdateApprovedResponse get$TypeInstance() {
    return this;
  }
}
