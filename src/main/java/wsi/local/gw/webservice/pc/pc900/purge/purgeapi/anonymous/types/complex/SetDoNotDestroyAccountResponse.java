package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class SetDoNotDestroyAccountResponse extends AnyType {
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccountResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);


  public SetDoNotDestroyAccountResponse() {
    super(1683259898, TYPE.get());
  }

  @SuppressWarnings("deprecation")
  private SetDoNotDestroyAccountResponse(XmlTypeInstanceState state) {
    super(1683259898, state);
  }

  protected SetDoNotDestroyAccountResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("deprecation")
  protected SetDoNotDestroyAccountResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends SetDoNotDestroyAccountResponse> get$Class() {
     return getClass();
  }

  @Override
  public SetDoNotDestroyAccountResponse get$TypeInstance() {
    return this;
  }


}
