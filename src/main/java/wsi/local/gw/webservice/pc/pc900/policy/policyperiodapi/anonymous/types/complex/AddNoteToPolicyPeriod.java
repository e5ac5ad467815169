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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@java.lang.SuppressWarnings( { "UseOfObsoleteCollectionType", "UnusedDeclaration" } ) 
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator") 
@SuperTypeData( {
  AnyType.class,
} )
public class AddNoteToPolicyPeriod extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyPeriodId", "tns" );
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalNote", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public AddNoteToPolicyPeriod() {
    super(408739194, TYPE.get());
  }

  private AddNoteToPolicyPeriod(XmlTypeInstanceState _state) {
    super(408739194, _state);
  }

  protected AddNoteToPolicyPeriod( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected AddNoteToPolicyPeriod( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }
  
  public Class<? extends AddNoteToPolicyPeriod> get$Class() { // NoSonar
    return (Class<? extends AddNoteToPolicyPeriod>)getClass(); // NoSonar
  }

  public final void setPolicyPeriodId( final String policyPeriodId ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodId", policyPeriodId );
  }
  public final void setPolicyPeriodId_elem( final AddNoteToPolicyPeriod_PolicyPeriodId policyPeriodId_elem ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodId_elem", policyPeriodId_elem );
  }
  public final void setExternalNote( final AddNoteToPolicyPeriod_ExternalNote externalNote ) {
    TYPE.get().setPropertyValue( this, "_ExternalNote", externalNote );
  }
  
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPolicyPeriodId() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyPeriodId" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddNoteToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (AddNoteToPolicyPeriod_PolicyPeriodId)TYPE.get().getPropertyValue( this, "_PolicyPeriodId_elem" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddNoteToPolicyPeriod_ExternalNote getExternalNote() {
    return (AddNoteToPolicyPeriod_ExternalNote)TYPE.get().getPropertyValue( this, "_ExternalNote" );
  }
  
  @Override
  public AddNoteToPolicyPeriod get$TypeInstance()
  {
    return this;
  }

}
