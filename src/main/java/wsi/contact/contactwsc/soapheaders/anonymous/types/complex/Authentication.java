package wsi.contact.contactwsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Password;
import wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Username;
import wsi.contact.contactwsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Authentication extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  /**
   * A QName identifying the _Username element. This QName must be used when reading and writing this element value from and to XML instances. 
   */
  public final static QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );
  /**
   * A QName identifying the _Password element. This QName must be used when reading and writing this element value from and to XML instances. 
   */
  public final static QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Authentication", "wsi.contact.contactwsc.soapheaders", false);
  public Authentication() {
    super( 1445965111, TYPE.get() );
  }
  protected Authentication(int typeId, XmlTypeInstanceTypeDataImpl typeData)  {
    super(typeId, typeData);
  }
  private Authentication(XmlTypeInstanceState state)  {
    super(1445965111, state);
  }
  protected Authentication(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends Authentication> get$Class() {
    return getClass();
  }
  public final void setUsername(String value) {
    TYPE.get().setPropertyValue(this, "_Username", (Object)value);
  }
  public final void setUsername_elem(Authentication_Username value) {
    TYPE.get().setPropertyValue(this, "_Username_elem", (Object)value);
  }
  public final void setPassword(String value) {
    TYPE.get().setPropertyValue(this, "_Password", (Object)value);
  }
  public final void setPassword_elem(Authentication_Password value) {
    TYPE.get().setPropertyValue(this, "_Password_elem", (Object)value);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getUsername() {
    return (String)TYPE.get().getPropertyValue(this, "_Username");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username)TYPE.get().getPropertyValue(this, "_Username_elem");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPassword() {
    return (String)TYPE.get().getPropertyValue(this, "_Password");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password)TYPE.get().getPropertyValue(this, "_Password_elem");
  }
  @Override
  public Authentication get$TypeInstance() {
    return (Authentication)this;
  }
}
