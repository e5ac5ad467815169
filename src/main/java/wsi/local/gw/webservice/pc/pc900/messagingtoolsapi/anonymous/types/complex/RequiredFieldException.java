package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public RequiredFieldException() {
    super(1401619683, TYPE.get());
  }

  private RequiredFieldException( XmlTypeInstanceState __state__ )
  {
    super(1401619683, __state__);
  }

  protected RequiredFieldException( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super(typeId, impl);
  }

  protected RequiredFieldException( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }

  public RequiredFieldException get$TypeInstance() {
    return this;
  }
}
