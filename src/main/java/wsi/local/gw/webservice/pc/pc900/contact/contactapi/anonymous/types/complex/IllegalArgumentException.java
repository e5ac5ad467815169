package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class IllegalArgumentException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public IllegalArgumentException () {
    super(1401397254,TYPE.get());
  }
  
  private IllegalArgumentException(gw.internal.xml.XmlTypeInstanceState state) {
    super(1401397254,state);
  }
  
  protected IllegalArgumentException(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedId,typeData);
  }
  
  protected IllegalArgumentException(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedId,state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Type token accessor.
  public Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
}
