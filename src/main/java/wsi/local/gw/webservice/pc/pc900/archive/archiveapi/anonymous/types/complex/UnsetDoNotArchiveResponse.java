package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UnsetDoNotArchiveResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public UnsetDoNotArchiveResponse()
  {
    super( -1732566474, TYPE.get() );
  }

  private UnsetDoNotArchiveResponse( XmlTypeInstanceState state )
  {
    super( -1732566474, state );
  }

  protected UnsetDoNotArchiveResponse( int __typeToken, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( __typeToken, typeData );
  }

  protected UnsetDoNotArchiveResponse( int __typeToken, XmlTypeInstanceState state )
  {
    super( __typeToken, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotArchiveResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public UnsetDoNotArchiveResponse get$TypeInstance()
  {
    return this;
  }
}
