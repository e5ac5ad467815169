package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class BadIdentifierException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public BadIdentifierException()
  {
    super( -1737385301, TYPE.get());
  }

  private BadIdentifierException( XmlTypeInstanceState state )
  {
    super( -1737385301, state );
  }

  protected BadIdentifierException( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected BadIdentifierException( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() { return this; }
}
