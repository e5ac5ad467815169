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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@java.lang.SuppressWarnings( { "UseOfObsoleteCollectionType", "UnusedDeclaration" } ) 
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator") 
@SuperTypeData( {
  AnyType.class,
} )
public class AddDocumentToPolicyPeriod extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyPeriodId", "tns" );
        public static final QName $ELEMENT_QNAME_ExternalDocument = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalDocument", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public AddDocumentToPolicyPeriod() {
    super(1121654243, TYPE.get());
  }

  private AddDocumentToPolicyPeriod(XmlTypeInstanceState _state) {
    super(1121654243, _state);
  }

  protected AddDocumentToPolicyPeriod( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected AddDocumentToPolicyPeriod( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }
  
  public Class<? extends AddDocumentToPolicyPeriod> get$Class() { // NoSonar
    return (Class<? extends AddDocumentToPolicyPeriod>)getClass(); // NoSonar
  }

  public final void setPolicyPeriodId( final String policyPeriodId ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodId", policyPeriodId );
  }
  public final void setPolicyPeriodId_elem( final AddDocumentToPolicyPeriod_PolicyPeriodId policyPeriodId_elem ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodId_elem", policyPeriodId_elem );
  }
  public final void setExternalDocument( final AddDocumentToPolicyPeriod_ExternalDocument externalDocument ) {
    TYPE.get().setPropertyValue( this, "_ExternalDocument", externalDocument );
  }
  
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPolicyPeriodId() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyPeriodId" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddDocumentToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (AddDocumentToPolicyPeriod_PolicyPeriodId)TYPE.get().getPropertyValue( this, "_PolicyPeriodId_elem" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddDocumentToPolicyPeriod_ExternalDocument getExternalDocument() {
    return (AddDocumentToPolicyPeriod_ExternalDocument)TYPE.get().getPropertyValue( this, "_ExternalDocument" );
  }
  
  @Override
  public AddDocumentToPolicyPeriod get$TypeInstance()
  {
    return this;
  }

}
