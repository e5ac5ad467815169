package wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.elements.Authentication_Password;
import wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.elements.Authentication_Username;
import wsi.remote.gw.webservice.pc.pc900.soapheaders.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
/*
 * This internal class is used for binding user objects to XML-based objects.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Authentication extends AnyType {

  /**
   * Wraps an existing instance state.
   */
  private Authentication(XmlTypeInstanceState state) {
    super(-1603706388, state);
  }

  protected Authentication(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected Authentication(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Authentication> get$Class() {
    return this.getClass();
  }

/**
  * Simple constructor
  */
  public Authentication() {
    super(-1603706388, TYPE.get());
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  public final void setUsername(String username) {
    TYPE.get().setPropertyValue(this, "_Username", username);
  }

  public final void setUsername_elem(Authentication_Username username) {
    TYPE.get().setPropertyValue(this, "_Username_elem", username);
  }

  public final void setPassword(String password) {
    TYPE.get().setPropertyValue(this, "_Password", password);
  }

  public final void setPassword_elem(Authentication_Password password) {
    TYPE.get().setPropertyValue(this, "_Password_elem", password);
  }

  // :The username to use
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final String getPassword() {
    return (String) TYPE.get().getPropertyValue(this, "_Password");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("GosuTypeInspections")
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPE.get().getPropertyValue(this, "_Password_elem");
  }

  public Authentication get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Authentication", "wsi.remote.gw.webservice.pc.pc900.soapheaders", false);
}
