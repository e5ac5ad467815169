package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SuperTypeData( {
  AnyType.class
})
@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public class BadIdentifierException
  extends AnyType {
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public BadIdentifierException()     {
    super(1161944668, TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState state)     {
    super(1161944668, state);
  }

  protected BadIdentifierException(int subtypeid, XmlTypeInstanceTypeDataImpl typedata)     {
    super(subtypeid, typedata);
  }

  protected BadIdentifierException(int subtypeid, XmlTypeInstanceState state)     {
    super(subtypeid, state);
  }

  public java.lang.Class<? extends BadIdentifierException> get$Class()
     {
    return getClass();
  }

  public BadIdentifierException get$TypeInstance()
  {
    return this;
  }
}
