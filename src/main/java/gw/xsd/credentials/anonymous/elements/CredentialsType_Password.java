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
final public class CredentialsType_Password extends StringXmlElement {

  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  static public final QName $QNAME = new QName("", "password", "");

  static final private LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.anonymous.elements.CredentialsType_Password", "gw.xsd.credentials", false);

  static public XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends CredentialsType_Password> get$Class() {
    return CredentialsType_Password.class;
  }

  private CredentialsType_Password(XmlElementState state) {
    super(340994661, state);
  }

  public CredentialsType_Password(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(340994661, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  public CredentialsType_Password(String value) {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    set$Value(value);
  }

  public CredentialsType_Password() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
}
