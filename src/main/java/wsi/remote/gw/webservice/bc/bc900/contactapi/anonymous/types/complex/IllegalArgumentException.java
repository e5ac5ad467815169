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
public class IllegalArgumentException
  extends AnyType {
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public IllegalArgumentException()     {
    super(223722359, TYPE.get());
  }

  private IllegalArgumentException(XmlTypeInstanceState state)     {
    super(223722359, state);
  }

  protected IllegalArgumentException(int subtypeid, XmlTypeInstanceTypeDataImpl typedata)     {
    super(subtypeid, typedata);
  }

  protected IllegalArgumentException(int subtypeid, XmlTypeInstanceState state)     {
    super(subtypeid, state);
  }

  public java.lang.Class<? extends IllegalArgumentException> get$Class()
     {
    return getClass();
  }

  public IllegalArgumentException get$TypeInstance()
  {
    return this;
  }
}
