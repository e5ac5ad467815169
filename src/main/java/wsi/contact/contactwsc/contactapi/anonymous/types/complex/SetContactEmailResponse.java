package wsi.contact.contactwsc.contactapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
  AnyType.class
})
public class SetContactEmailResponse extends AnyType {

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse", "wsi.contact.contactwsc.contactapi", false);

  public SetContactEmailResponse() {
    super(989236399, TYPE.get());
  }

  private SetContactEmailResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(989236399, state);
  }

  protected SetContactEmailResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected SetContactEmailResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return SetContactEmailResponse.TYPE.get();
  }

  public Class<? extends SetContactEmailResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SetContactEmailResponse get$TypeInstance() {
    return this;
  }
}
