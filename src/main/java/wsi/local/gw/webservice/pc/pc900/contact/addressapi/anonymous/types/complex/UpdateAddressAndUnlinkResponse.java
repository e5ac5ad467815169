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
public class UpdateAddressAndUnlinkResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  
  public UpdateAddressAndUnlinkResponse() {
    super(-11655266, TYPE.get());
  }
  
  private UpdateAddressAndUnlinkResponse(XmlTypeInstanceState state) {
    super(-11655266, state);
  }
  
  protected UpdateAddressAndUnlinkResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected UpdateAddressAndUnlinkResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends UpdateAddressAndUnlinkResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public UpdateAddressAndUnlinkResponse get$TypeInstance() {
    return (UpdateAddressAndUnlinkResponse) this;
  }
  
}
