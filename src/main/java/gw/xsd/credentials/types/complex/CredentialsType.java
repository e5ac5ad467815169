package gw.xsd.credentials.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.credentials.anonymous.elements.CredentialsType_Password;
import gw.xsd.credentials.anonymous.elements.CredentialsType_Username;
import gw.xsd.credentials.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Content model complex type.
 * <p/>
 * WARNING: don't modify this file, it's generated
 */

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class CredentialsType 
extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  // Constants for the xml schema content model complex type
  
  public static final QName $QNAME = new QName("http://elnovio.com/credentials", "CredentialsType", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/credentials", "tns");

  // Constants for the qualified names of the element children
  
  public static final QName $ELEMENT_QNAME_Username = new QName("", "username", "");
  public static final QName $ELEMENT_QNAME_Password = new QName("", "password", "");

  // Constants for the qualified names of the attributes
  
  public static final QName $ATTRIBUTE_QNAME_Key = new QName("", "key", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.types.complex.CredentialsType",
    "gw.xsd.credentials", false);

  public CredentialsType() {
    super(-2024500818, TYPE.get());
  }

  private CredentialsType( XmlTypeInstanceState state) {
    super(-2024500818, state);
  }

  protected CredentialsType( int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected CredentialsType( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CredentialsType> get$Class() {
    return getClass();
  }

  @Override
  public CredentialsType get$TypeInstance() {
    return this;
  }

  public final void setUsername(String Username) {
    TYPE.get().setPropertyValue(this, "_Username", Username);
  }
  public final void setUsername_elem(CredentialsType_Username Username) {
    TYPE.get().setPropertyValue(this, "_Username_elem", Username);
  }
  public final void setPassword(String Password) {
    TYPE.get().setPropertyValue(this, "_Password", Password);
  }
  public final void setPassword_elem(CredentialsType_Password Password) {
    TYPE.get().setPropertyValue(this, "_Password_elem", Password);
  }
  public final void setKey(String Key) {
    TYPE.get().setPropertyValue(this, "_Key", Key);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CredentialsType_Username getUsername_elem() {
    return (CredentialsType_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPassword() {
    return (String) TYPE.get().getPropertyValue(this, "_Password");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CredentialsType_Password getPassword_elem() {
    return (CredentialsType_Password) TYPE.get().getPropertyValue(this, "_Password_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getKey() {
    return (String) TYPE.get().getPropertyValue(this, "_Key");
  }
}
