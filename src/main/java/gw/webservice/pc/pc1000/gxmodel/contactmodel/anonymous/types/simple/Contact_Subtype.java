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

import typekey.Contact;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_Subtype extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_Subtype() {
    super( -1713781772, TYPE.get());
  }
  
  public Contact_Subtype(final Contact value) {
    this();
    setValue(value);
  }
  
  private Contact_Subtype( final XmlTypeInstanceState state ) {
    super( -1713781772, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Contact_Subtype> get$Class() {
    return getClass();
  }
  
  public final void setValue(final Contact value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(final Contact value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact getValue() {
    return (Contact)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact get$Value() {
    return (Contact)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Contact_Subtype get$TypeInstance() {
    return this;
  }
  
}
