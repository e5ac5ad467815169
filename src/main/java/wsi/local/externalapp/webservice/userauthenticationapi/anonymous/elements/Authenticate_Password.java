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
public final class Authenticate_Password extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "password", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_Password", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends Authenticate_Password> get$Class () {
    return this.getClass();
  }

  public Authenticate_Password () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authenticate_Password (gw.xsd.w3c.xmlschema.types.simple.String $v) {
    super(1585680919, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $v);
  }

  private Authenticate_Password (XmlElementState $state) {
    super(1585680919, $state);
  }

  public Authenticate_Password (String $v) {
    this();
    set$Value($v);
  }

}
