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
public class Contact_HomePhone extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_HomePhone", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_HomePhone() {
    super(-431526967, TYPE.get() );
  }


  public Contact_HomePhone( String value ) {
    this();
      setValue( value );
  }

  private Contact_HomePhone( XmlTypeInstanceState state ) {
    super(-431526967, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_HomePhone> get$Class() {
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
  public Contact_HomePhone get$TypeInstance() {
    return this;
  }
}
