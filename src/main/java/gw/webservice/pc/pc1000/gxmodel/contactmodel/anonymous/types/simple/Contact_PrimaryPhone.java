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

import typekey.PrimaryPhoneType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_PrimaryPhone extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_PrimaryPhone() {
    super( -1527769518, TYPE.get());
  }
  
  public Contact_PrimaryPhone(final PrimaryPhoneType value) {
    this();
    setValue(value);
  }
  
  private Contact_PrimaryPhone( final XmlTypeInstanceState state ) {
    super( -1527769518, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Contact_PrimaryPhone> get$Class() {
    return getClass();
  }
  
  public final void setValue(final PrimaryPhoneType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(final PrimaryPhoneType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType getValue() {
    return (PrimaryPhoneType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType get$Value() {
    return (PrimaryPhoneType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Contact_PrimaryPhone get$TypeInstance() {
    return this;
  }
  
}
