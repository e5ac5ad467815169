package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    AnyType.class
})
public class BadIdentifierException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public BadIdentifierException() {
    super(47876543, TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState s) {
    super(47876543, s);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl o) {
    super(typeId, o);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceState s) {
    super(typeId, s);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class()
  { return getClass(); }

  @Override
  public BadIdentifierException get$TypeInstance() {return this;}

}
