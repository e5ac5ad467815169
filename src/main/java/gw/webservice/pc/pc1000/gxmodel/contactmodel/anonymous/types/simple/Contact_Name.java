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
public class Contact_Name extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_Name() {
    super(-2110585263, TYPE.get() );
  }


  public Contact_Name( String value ) {
    this();
      setValue( value );
  }

  private Contact_Name( XmlTypeInstanceState state ) {
    super(-2110585263, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_Name> get$Class() {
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
  public Contact_Name get$TypeInstance() {
    return this;
  }
}
