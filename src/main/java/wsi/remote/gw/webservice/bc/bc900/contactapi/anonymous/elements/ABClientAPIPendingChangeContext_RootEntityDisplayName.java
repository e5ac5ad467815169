package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_RootEntityDisplayName
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ABClientAPIPendingChangeContext_RootEntityDisplayName> get$Class() {
    return this.getClass();
  }

  public ABClientAPIPendingChangeContext_RootEntityDisplayName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIPendingChangeContext_RootEntityDisplayName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1603523568, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABClientAPIPendingChangeContext_RootEntityDisplayName(XmlElementState state) {
    super(-1603523568, state);
  }

  public ABClientAPIPendingChangeContext_RootEntityDisplayName(String value) {
    this ();
    set$Value(value);
  }
}
