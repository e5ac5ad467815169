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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class CreateContactPendingApproval extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public CreateContactPendingApproval() {
    super( -657961946, TYPE.get() );
  }

  private CreateContactPendingApproval( XmlTypeInstanceState state ) {
    super( -657961946, state );
  }

  protected CreateContactPendingApproval( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected CreateContactPendingApproval( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CreateContactPendingApproval> get$Class() {
    return this.getClass();
  }

  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML param ) {
    TYPE.get().setPropertyValue( this, "_AbContactXML", param );
  }

  public final void setUpdateContext( CreateContactPendingApproval_UpdateContext param ) {
    TYPE.get().setPropertyValue( this, "_UpdateContext", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CreateContactPendingApproval_UpdateContext getUpdateContext() {
    return (CreateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue( this, "_UpdateContext" );
  }

  @Override
  public CreateContactPendingApproval get$TypeInstance() {
    return this;
  }
}
