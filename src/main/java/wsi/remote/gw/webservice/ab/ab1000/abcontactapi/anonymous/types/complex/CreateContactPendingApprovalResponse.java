package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class CreateContactPendingApprovalResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public CreateContactPendingApprovalResponse() {
    super( -747225465, TYPE.get() );
  }

  private CreateContactPendingApprovalResponse( XmlTypeInstanceState state ) {
    super( -747225465, state );
  }

  protected CreateContactPendingApprovalResponse( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected CreateContactPendingApprovalResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CreateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( CreateContactPendingApprovalResponse_Return param ) {
    TYPE.get().setPropertyValue( this, "_Return", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CreateContactPendingApprovalResponse_Return getReturn() {
    return (CreateContactPendingApprovalResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public CreateContactPendingApprovalResponse get$TypeInstance() {
    return this;
  }
}
