package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class AlreadyExecutedException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public AlreadyExecutedException()
  {
    super( -382270672, TYPE.get() );
  }

  protected AlreadyExecutedException( int schemaId, XmlTypeInstanceTypeDataImpl type )
  {
    super( schemaId, type );
  }

  protected AlreadyExecutedException( int schemaId, XmlTypeInstanceState type )
  {
    super( schemaId, type );
  }

  private AlreadyExecutedException( XmlTypeInstanceState state )
  {
    super( -382270672, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AlreadyExecutedException> get$Class()
  {
    return getClass();
  }

  @Override
  public AlreadyExecutedException get$TypeInstance()
  {
    return this;
  }
}
