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
public class UpdateAddressOnlyResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  
  public UpdateAddressOnlyResponse() {
    super(-643970630, TYPE.get());
  }
  
  private UpdateAddressOnlyResponse(XmlTypeInstanceState state) {
    super(-643970630, state);
  }
  
  protected UpdateAddressOnlyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected UpdateAddressOnlyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends UpdateAddressOnlyResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public UpdateAddressOnlyResponse get$TypeInstance() {
    return (UpdateAddressOnlyResponse) this;
  }
  
}
