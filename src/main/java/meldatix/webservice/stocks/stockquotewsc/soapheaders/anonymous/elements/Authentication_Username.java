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
public final class Authentication_Username extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE

      = (LockingLazyVar)new InitTypeLockingLazyVar(
            /* schema access */         util.SchemaAccess,
            /* fully-qualified name */  "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username",
            /* namespace*/              "meldatix.webservice.stocks.stockquotewsc.soapheaders",
            /* fixed type mode */       false
        );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Authentication_Username> get$Class() {
    return getClass();
  }

  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authentication_Username(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-2124391118, Authentication_Username.$QNAME, Authentication_Username.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Authentication_Username(XmlElementState state) {
    super(-2124391118, state);
  }

  public Authentication_Username(final String value) {
    this();
    set$Value(value);
  }

}
