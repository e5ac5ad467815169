package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class UnsupportedOperationException
  extends AnyType
{

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  }

  public UnsupportedOperationException() {
    super(((int) 1153061666), ((XmlTypeInstanceTypeDataImpl) TYPE.get()));
  }

  private UnsupportedOperationException(XmlTypeInstanceState state) {
    super(((int) 1153061666), state);
  }

  protected UnsupportedOperationException(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected UnsupportedOperationException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends UnsupportedOperationException> get$Class() {
    return this.getClass();
  }

  @Override
  public UnsupportedOperationException get$TypeInstance() {
    return (UnsupportedOperationException) this;
  }

}
