// Stand-in for the host platform: the platform's own SOAP header schema (http://elnovio.com/ws/soapheaders).
package gw.xsd.elnovio.soapheaders.anonymous.elements;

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

import gw.xsd.elnovio.soapheaders.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Authentication_Username extends StringXmlElement  {
  public final static QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.anonymous.elements.Authentication_Username", "gw.xsd.elnovio.soapheaders", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends Authentication_Username> get$Class() {
    return (Class)getClass();
  }
  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public Authentication_Username( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-1640409189, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  private Authentication_Username(XmlElementState state) { super(-1640409189, state); }
  public Authentication_Username( String value )  {
    this();
    set$Value(value);
  }
}
