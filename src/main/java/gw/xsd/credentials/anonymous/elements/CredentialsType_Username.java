package gw.xsd.credentials.anonymous.elements;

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
import gw.xsd.credentials.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * GENERATED: Do not modify.
 */
@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class CredentialsType_Username extends StringXmlElement {

  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  static public final QName $QNAME = new QName("", "username", "");

  static final private LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.anonymous.elements.CredentialsType_Username", "gw.xsd.credentials", false);

  static public XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends CredentialsType_Username> get$Class() {
    return CredentialsType_Username.class;
  }

  private CredentialsType_Username(XmlElementState state) {
    super(-1141704544, state);
  }

  public CredentialsType_Username(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1141704544, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  public CredentialsType_Username(String value) {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    set$Value(value);
  }

  public CredentialsType_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
}
