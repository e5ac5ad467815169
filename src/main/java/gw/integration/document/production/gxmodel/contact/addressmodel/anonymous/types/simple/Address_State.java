package gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.contact.addressmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.State;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Address_State extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_State", "gw.integration.document.production.gxmodel.contact.addressmodel", false );

  public Address_State() {
    super( 874792987, TYPE.get() );
  }

  public Address_State( final State Value ) {
    this();

    setValue( Value );
  }

  private Address_State( final XmlTypeInstanceState $state ) {
    super( 874792987, $state );
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  /**
  * Returns the concrete {@link java.lang.Class} of the holder for a
  * Elnovio type or value. See {@link #getValue()}.
  */
  public Class<? extends Address_State> get$Class() {
    return getClass();
  }

  

  /**
  * Requires an object of type State and provides the ability to
  * modify the object.
  *
  * \@param value An object of type State.
  * \@param value Instance of type State.
  */
  public final void setValue( final State value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( final State value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }  

  /**
  * Returns an object of type State.
  *
  * \@return Instance of type State.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final State getValue() {
    return (State) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final State get$Value() {
    return (State) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Address_State get$TypeInstance() {
    return this;
  }

  
}
