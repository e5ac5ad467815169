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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Address_City extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_City", "gw.integration.document.production.gxmodel.contact.addressmodel", false );


  public Address_City() {
    super( 720469153, TYPE.get() );
  }

  public Address_City(String value) {
    this();
    setValue( value );}

  private Address_City(XmlTypeInstanceState state) {
    super( 720469153, state );
  }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

  public Class<? extends Address_City> get$Class() {
    return getClass();
  }
  public final void setValue(String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Address_City get$TypeInstance() {
      return this;
  }
}
