package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class PASPolicy_Persons_Entry_SSN extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "SSN", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN", "externalapp.model.pashomeownerspolicymodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN", "externalapp.model.pashomeownerspolicymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN.class );
  }

  public final void set$TypeInstance( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN param ) {
    _state.setTypeInstance( param );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_Persons_Entry_SSN> get$Class() {
    return getClass();
  }

  public PASPolicy_Persons_Entry_SSN() {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN() );
  }

  public PASPolicy_Persons_Entry_SSN( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_SSN t ) {
    super( -1751069350, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }

  private PASPolicy_Persons_Entry_SSN( XmlElementState state ) {
    super( -1751069350, state );
  }

  public PASPolicy_Persons_Entry_SSN( String str ) {
    this();
    set$Value( str );
  }

  public final void setValue( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
