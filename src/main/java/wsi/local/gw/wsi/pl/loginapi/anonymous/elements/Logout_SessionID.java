package wsi.local.gw.wsi.pl.loginapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.loginapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Logout_SessionID extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "sessionID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID", "wsi.local.gw.wsi.pl.loginapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Logout_SessionID> get$Class() {
    return getClass();
  }

  public Logout_SessionID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Logout_SessionID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-783935700, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private Logout_SessionID(XmlElementState state) {
    super(-783935700, state);
  }

  public Logout_SessionID(String value) {
    this();
    set$Value(value);
  }
}
