package meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex;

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

import meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements.Authentication_Password;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements.Authentication_Username;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Authentication extends AnyType {

  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");

  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.messaging.legalreport.legalreportwsc.soapheaders".intern(), false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Authentication() {
    super(-1212146655, TYPE.get());
  }

  private Authentication(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1212146655, xmlTypeInstanceState);
  }

  protected Authentication(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected Authentication(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public Class<? extends Authentication> get$Class() { return this.getClass(); }

  @Override
  public Authentication get$TypeInstance() {
    return this;
  }

  public final void setUsername(String value) {
    TYPE.get().setPropertyValue(this, "_Username", value);
  }

  public final void setUsername_elem(Authentication_Username value) {
    TYPE.get().setPropertyValue(this, "_Username_elem", value);
  }

  public final void setPassword(String value) {
    TYPE.get().setPropertyValue(this, "_Password", value);
  }

  public final void setPassword_elem(Authentication_Password value) {
    TYPE.get().setPropertyValue(this, "_Password_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPassword() {
    return (String) TYPE.get().getPropertyValue(this, "_Password");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPE.get().getPropertyValue(this, "_Password_elem");
  }
}
