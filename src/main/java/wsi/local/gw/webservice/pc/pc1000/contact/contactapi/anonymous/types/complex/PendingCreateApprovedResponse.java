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
public class PendingCreateApprovedResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public PendingCreateApprovedResponse()
  {
    super(1064969125, TYPE.get());
  }

  protected PendingCreateApprovedResponse( int compoundTypeId, XmlTypeInstanceTypeDataImpl typeDefinition )
  {
    super( compoundTypeId, typeDefinition );
  }

  protected PendingCreateApprovedResponse( int compoundTypeId, XmlTypeInstanceState state )
  {
    super( compoundTypeId, state );
  }

  private PendingCreateApprovedResponse( XmlTypeInstanceState state )
  {
    super( 1064969125, state );
  }

  public Class<? extends PendingCreateApprovedResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public PendingCreateApprovedResponse get$TypeInstance()
  {
    return this;
  }
}
