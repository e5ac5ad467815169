package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public SOAPException( ){
    super(2101311774,  TYPE.get());
  }

  private SOAPException( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(2101311774,  __TypeInstanceStateImpl);
  }

  protected SOAPException( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected SOAPException( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException> get$Class() {
    return this.getClass();
  }



    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException)this;
  }


}
