package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@java.lang.SuppressWarnings( { "UseOfObsoleteCollectionType", "UnusedDeclaration" } ) 
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator") 
@SuperTypeData( {
  AnyType.class,
} )
public class AddDocumentToPolicyPeriodResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public AddDocumentToPolicyPeriodResponse() {
    super(1026947908, TYPE.get());
  }

  private AddDocumentToPolicyPeriodResponse(XmlTypeInstanceState _state) {
    super(1026947908, _state);
  }

  protected AddDocumentToPolicyPeriodResponse( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected AddDocumentToPolicyPeriodResponse( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }
  
  public Class<? extends AddDocumentToPolicyPeriodResponse> get$Class() { // NoSonar
    return (Class<? extends AddDocumentToPolicyPeriodResponse>)getClass(); // NoSonar
  }

  public final void setReturn( final String _return ) {
    TYPE.get().setPropertyValue( this, "_Return", _return );
  }
  public final void setReturn_elem( final AddDocumentToPolicyPeriodResponse_Return _return_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", _return_elem );
  }
  
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddDocumentToPolicyPeriodResponse_Return getReturn_elem() {
    return (AddDocumentToPolicyPeriodResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public AddDocumentToPolicyPeriodResponse get$TypeInstance()
  {
    return this;
  }

}
