package wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class Authenticate_UserName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "userName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_UserName", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends Authenticate_UserName> get$Class () {
    return this.getClass();
  }

  public Authenticate_UserName () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authenticate_UserName (gw.xsd.w3c.xmlschema.types.simple.String $v) {
    super(102028402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $v);
  }

  private Authenticate_UserName (XmlElementState $state) {
    super(102028402, $state);
  }

  public Authenticate_UserName (String $v) {
    this();
    set$Value($v);
  }

}
