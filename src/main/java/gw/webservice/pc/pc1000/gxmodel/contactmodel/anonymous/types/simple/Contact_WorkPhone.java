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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_WorkPhone extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_WorkPhone() {
    super( -1459214121, TYPE.get());
  }
  
  public Contact_WorkPhone(final java.lang.String value) {
    this();
    setValue(value);
  }
  
  private Contact_WorkPhone( final XmlTypeInstanceState state ) {
    super( -1459214121, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Contact_WorkPhone> get$Class() {
    return getClass();
  }
  
  public final void setValue(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Contact_WorkPhone get$TypeInstance() {
    return this;
  }
  
}
