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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@java.lang.SuppressWarnings( { "UseOfObsoleteCollectionType", "UnusedDeclaration" } ) 
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator") 
@SuperTypeData( {
  AnyType.class,
} )
public class AddNoteToPolicy extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyId", "tns" );
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalNote", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public AddNoteToPolicy() {
    super(1671127641, TYPE.get());
  }

  private AddNoteToPolicy(XmlTypeInstanceState _state) {
    super(1671127641, _state);
  }

  protected AddNoteToPolicy( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected AddNoteToPolicy( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }
  
  public Class<? extends AddNoteToPolicy> get$Class() { // NoSonar
    return (Class<? extends AddNoteToPolicy>)getClass(); // NoSonar
  }

  public final void setPolicyId( final String policyId ) {
    TYPE.get().setPropertyValue( this, "_PolicyId", policyId );
  }
  public final void setPolicyId_elem( final AddNoteToPolicy_PolicyId policyId_elem ) {
    TYPE.get().setPropertyValue( this, "_PolicyId_elem", policyId_elem );
  }
  public final void setExternalNote( final AddNoteToPolicy_ExternalNote externalNote ) {
    TYPE.get().setPropertyValue( this, "_ExternalNote", externalNote );
  }
  
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPolicyId() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyId" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddNoteToPolicy_PolicyId getPolicyId_elem() {
    return (AddNoteToPolicy_PolicyId)TYPE.get().getPropertyValue( this, "_PolicyId_elem" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final AddNoteToPolicy_ExternalNote getExternalNote() {
    return (AddNoteToPolicy_ExternalNote)TYPE.get().getPropertyValue( this, "_ExternalNote" );
  }
  
  @Override
  public AddNoteToPolicy get$TypeInstance()
  {
    return this;
  }

}
