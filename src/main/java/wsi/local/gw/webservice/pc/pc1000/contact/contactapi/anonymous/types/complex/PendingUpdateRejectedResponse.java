package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class PendingUpdateRejectedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public PendingUpdateRejectedResponse( ){
    super(-463964103,  TYPE.get());
  }

  private PendingUpdateRejectedResponse( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(-463964103,  __TypeInstanceStateImpl);
  }

  protected PendingUpdateRejectedResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected PendingUpdateRejectedResponse( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }



    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse)this;
  }


}
