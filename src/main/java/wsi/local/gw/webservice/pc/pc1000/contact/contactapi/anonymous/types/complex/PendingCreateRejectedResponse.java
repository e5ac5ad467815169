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

@SimplePropertyProcessing
@SuppressWarnings( "all" )
@SuperTypeData( { AnyType.class } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PendingCreateRejectedResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PendingCreateRejectedResponse()
  {
    super(1875188332, TYPE.get());
  }

  protected PendingCreateRejectedResponse( int compoundTypeId, XmlTypeInstanceTypeDataImpl typeDefinition )
  {
    super( compoundTypeId, typeDefinition );
  }

  protected PendingCreateRejectedResponse( int compoundTypeId, XmlTypeInstanceState state )
  {
    super( compoundTypeId, state );
  }

  private PendingCreateRejectedResponse( XmlTypeInstanceState state )
  {
    super( 1875188332, state );
  }

  public Class<? extends PendingCreateRejectedResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public PendingCreateRejectedResponse get$TypeInstance()
  {
    return this;
  }
}
