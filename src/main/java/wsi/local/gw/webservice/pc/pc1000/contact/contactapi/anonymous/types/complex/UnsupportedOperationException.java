package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class UnsupportedOperationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public UnsupportedOperationException() {
    super(1176403383, TYPE.get());
  }

  private UnsupportedOperationException(final XmlTypeInstanceState state) {
    super(1176403383, state);
  }

  protected UnsupportedOperationException(final int typeId,final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UnsupportedOperationException(final int typeId,final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UnsupportedOperationException> get$Class() {
    return this.getClass();
  }

  @Override
  public UnsupportedOperationException get$TypeInstance() {
    return this;
  }

}
