package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.util.LockingLazyVar;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public BadIdentifierException() {
    super(1269776297, TYPE.get());
  }
  
  protected BadIdentifierException(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private BadIdentifierException(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1269776297, state);
  }
  
  protected BadIdentifierException(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException> get$Class() {
    return getClass();
  }
  
  @Override
  public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return this;
  }
}
