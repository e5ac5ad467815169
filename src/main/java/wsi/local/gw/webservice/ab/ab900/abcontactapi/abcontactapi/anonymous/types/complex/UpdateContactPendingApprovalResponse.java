package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@java.lang.SuppressWarnings( {"UnusedDeclaration", "RedundantCast"} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class UpdateContactPendingApprovalResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) );
  
  public UpdateContactPendingApprovalResponse()
  {
    super( -1398098328, TYPE.get() );
  }
  
  private UpdateContactPendingApprovalResponse( XmlTypeInstanceState state )
  {
    super( -1398098328, state );
  }
  
  protected UpdateContactPendingApprovalResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected UpdateContactPendingApprovalResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactPendingApprovalResponse> get$Class()
  {
    return getClass();
  }
  
  @Override
  public UpdateContactPendingApprovalResponse get$TypeInstance()
  {
    return this;
  }
}
