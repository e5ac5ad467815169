package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * lokal elementname:
 *   RootEntityID
 * namespace:
 *   pogo2
 * elementqualifiedname:
 *   RootEntityID
 * targetnamespace:
 *   http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ABClientAPIPendingChangeContext_RootEntityID extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ABClientAPIPendingChangeContext_RootEntityID> get$Class()
  {
    return this.getClass();
  }

  public ABClientAPIPendingChangeContext_RootEntityID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIPendingChangeContext_RootEntityID(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(661044920, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ABClientAPIPendingChangeContext_RootEntityID(XmlElementState state)
  {
    super(661044920, state);
  }

  public ABClientAPIPendingChangeContext_RootEntityID(String value)
  {
    this();
    this.set$Value(value);
  }

}
