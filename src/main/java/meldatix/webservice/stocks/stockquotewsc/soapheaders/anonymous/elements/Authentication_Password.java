package meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements;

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

import meldatix.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authentication_Password extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE

      = (LockingLazyVar)new InitTypeLockingLazyVar(
            /* schema access */         util.SchemaAccess,
            /* fully-qualified name */  "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password",
            /* namespace*/              "meldatix.webservice.stocks.stockquotewsc.soapheaders",
            /* fixed type mode */       false
        );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Authentication_Password> get$Class() {
    return getClass();
  }

  public Authentication_Password() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authentication_Password(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-641691913, Authentication_Password.$QNAME, Authentication_Password.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Authentication_Password(XmlElementState state) {
    super(-641691913, state);
  }

  public Authentication_Password(final String value) {
    this();
    set$Value(value);
  }

}
