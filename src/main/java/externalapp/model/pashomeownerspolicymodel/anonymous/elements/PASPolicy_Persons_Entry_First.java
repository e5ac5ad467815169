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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PASPolicy_Persons_Entry_First extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "First", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
       "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First",
      "externalapp.model.pashomeownerspolicymodel", false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
       "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First",
      "externalapp.model.pashomeownerspolicymodel", false ) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First.class);
  }


  public final void set$TypeInstance( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

public final java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First> get$Class() { return this.getClass(); }

  public PASPolicy_Persons_Entry_First() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First());
  }

  
  public PASPolicy_Persons_Entry_First( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First __typePROXY__ )
  {
    super(838222588, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typePROXY__ );
  }

  private PASPolicy_Persons_Entry_First( XmlElementState __state )
  {
    super(838222588, __state );
  }

public PASPolicy_Persons_Entry_First( java.lang.String value ) {
  this();
  set$Value(value);

}


 public final void setValue( java.lang.String __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", __arg );
}


 public final void set$Value( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

}


  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getValue() {    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String get$Value() {    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
    }


}
