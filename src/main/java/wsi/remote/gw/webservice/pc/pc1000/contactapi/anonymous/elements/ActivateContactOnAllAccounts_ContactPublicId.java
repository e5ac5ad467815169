package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * lokal elementname:
 *   contactPublicId
 * namespace:
 *   tns
 * elementqualifiedname:
 *   contactPublicId
 * targetnamespace:
 *   http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ActivateContactOnAllAccounts_ContactPublicId extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ActivateContactOnAllAccounts_ContactPublicId> get$Class()
  {
    return this.getClass();
  }

  public ActivateContactOnAllAccounts_ContactPublicId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ActivateContactOnAllAccounts_ContactPublicId(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1473775303, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ActivateContactOnAllAccounts_ContactPublicId(XmlElementState state)
  {
    super(-1473775303, state);
  }

  public ActivateContactOnAllAccounts_ContactPublicId(String value)
  {
    this();
    this.set$Value(value);
  }

}
