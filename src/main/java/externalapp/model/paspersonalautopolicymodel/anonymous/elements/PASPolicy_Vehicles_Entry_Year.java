package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
  
} )

public final class PASPolicy_Vehicles_Entry_Year extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Year", "externalapp.model.paspersonalautopolicymodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year", "externalapp.model.paspersonalautopolicymodel", false );

  public static final QName $QNAME =   new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Year", "" );
  public static final XmlNamespace  $NAMESPACE =new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year)
      super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year.class );
  }

  public final void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year typeInstance ) {
     _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PASPolicy_Vehicles_Entry_Year> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Vehicles_Entry_Year() {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year() );
  }

  public PASPolicy_Vehicles_Entry_Year(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Year typeInstance) {
    super( -816052436, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PASPolicy_Vehicles_Entry_Year( XmlElementState state )  {
    super( -816052436, state);
  }

public  PASPolicy_Vehicles_Entry_Year(String Value) {
    this();
    
    set$Value( Value );
  }
 public final void setValue(String value ){
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "Value",  value);
 }
 public final void set$Value(String value ){
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "Value",  value);
 }
 @Autocreate( Callable.class )
 @Autoinsert
 public final String getValue() {
   return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
 }
 @Autocreate( Callable.class )
 @Autoinsert
 public final String get$Value() {
   return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
 }
}
