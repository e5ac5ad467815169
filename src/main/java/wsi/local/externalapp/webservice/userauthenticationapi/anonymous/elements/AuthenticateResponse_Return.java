package wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.userauthenticationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AuthenticateResponse_Return extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.AuthenticateResponse_Return", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends AuthenticateResponse_Return> get$Class () {
    return this.getClass();
  }

  public AuthenticateResponse_Return () {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public AuthenticateResponse_Return (gw.xsd.w3c.xmlschema.types.simple.Boolean $v) {
    super(-1919238357, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $v);
  }

  private AuthenticateResponse_Return (XmlElementState $state) {
    super(-1919238357, $state);
  }

  public AuthenticateResponse_Return (Boolean $v) {
    this();
    set$Value($v);
  }

}
