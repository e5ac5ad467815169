package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DuplicateKeyException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );


  public DuplicateKeyException()
  {
    super( -53770229, TYPE.get() );
  }

  private DuplicateKeyException( XmlTypeInstanceState state )
  {
    super( -53770229, state );
  }


  protected DuplicateKeyException( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected DuplicateKeyException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends DuplicateKeyException> get$Class()
  {
    return getClass();
  }

  @Override
  public DuplicateKeyException get$TypeInstance()
  {
    return this;
  }
}
