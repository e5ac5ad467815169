package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAddressResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  
  public UpdateAddressResponse() {
    super(1413976174, TYPE.get());
  }
  
  private UpdateAddressResponse(XmlTypeInstanceState state) {
    super(1413976174, state);
  }
  
  protected UpdateAddressResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected UpdateAddressResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends UpdateAddressResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public UpdateAddressResponse get$TypeInstance() {
    return (UpdateAddressResponse) this;
  }
  
}
