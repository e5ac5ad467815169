package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_Entity_Person_FirstName extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstName", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_Entity_Person_FirstName() {
    super(1657487431, TYPE.get() );
  }


  public Contact_Entity_Person_FirstName( String value ) {
    this();
      setValue( value );
  }

  private Contact_Entity_Person_FirstName( XmlTypeInstanceState state ) {
    super(1657487431, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_Entity_Person_FirstName> get$Class() {
    return this.getClass();
  }

  final public void setValue( String value ) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }

  final public void set$Value( String value ) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value" );
  }

  @Override
  public Contact_Entity_Person_FirstName get$TypeInstance() {
    return this;
  }
}
