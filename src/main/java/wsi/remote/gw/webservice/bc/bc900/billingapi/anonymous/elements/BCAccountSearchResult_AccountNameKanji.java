package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BCAccountSearchResult_AccountNameKanji extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult",
                                                "AccountNameKanji", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult",
                                                                  "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCAccountSearchResult_AccountNameKanji> get$Class() {
    return this.getClass();
  }

  public BCAccountSearchResult_AccountNameKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BCAccountSearchResult_AccountNameKanji( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(1670502689, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /* wraps an existing element state */
  private BCAccountSearchResult_AccountNameKanji( XmlElementState state ) {
    super(1670502689, state);
  }

  public BCAccountSearchResult_AccountNameKanji( java.lang.String value ) {
    this();
    this.set$Value(value);
  }
}
