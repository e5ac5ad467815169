package meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Authentication extends AnyType
{
  public final static QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public final static QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);
  public Authentication() {
    super(-967670505, TYPE.get());
  }
  private Authentication(gw.internal.xml.XmlTypeInstanceState xmlTypeInstanceState) {
    super(-967670505, xmlTypeInstanceState);
  }
  protected Authentication(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected Authentication(int typeId, gw.internal.xml.XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends Authentication> get$Class() {
    return this.getClass();
  }
  
  public final void setUsername(java.lang.String v) {
    TYPE.get().setPropertyValue(this, "_Username", v);
  }
  public final void setUsername_elem(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username v) {
    TYPE.get().setPropertyValue(this, "_Username_elem", v);
  }
  public final void setPassword(java.lang.String v) {
    TYPE.get().setPropertyValue(this, "_Password", v);
  }
  public final void setPassword_elem(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password v) {
    TYPE.get().setPropertyValue(this, "_Password_elem", v);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Username");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username getUsername_elem() {
    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username)TYPE.get().getPropertyValue(this, "_Username_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPassword() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Password");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password getPassword_elem() {
    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password)TYPE.get().getPropertyValue(this, "_Password_elem");
  }
  public Authentication get$TypeInstance() {
    return this;
  }
}
