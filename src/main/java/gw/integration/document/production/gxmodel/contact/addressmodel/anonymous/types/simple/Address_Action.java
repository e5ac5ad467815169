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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Address_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Action", "gw.integration.document.production.gxmodel.contact.addressmodel", false );


  public Address_Action() {
    super( 818310124, TYPE.get() );
  }

  public Address_Action(ArrayAction value) {
    this();
    setValue( value );}

  private Address_Action(XmlTypeInstanceState state) {
    super( 818310124, state );
  }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

  public Class<? extends Address_Action> get$Class() {
    return getClass();
  }
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autoinsert
  @Autocreate( Callable.class )
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Address_Action get$TypeInstance() {
      return this;
  }
}
