package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_PublicID
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ABClientAPIPendingChangeContext_PublicID> get$Class() {
    return this.getClass();
  }

  public ABClientAPIPendingChangeContext_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIPendingChangeContext_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1067268134, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABClientAPIPendingChangeContext_PublicID(XmlElementState state) {
    super(1067268134, state);
  }

  public ABClientAPIPendingChangeContext_PublicID(String value) {
    this ();
    set$Value(value);
  }
}
