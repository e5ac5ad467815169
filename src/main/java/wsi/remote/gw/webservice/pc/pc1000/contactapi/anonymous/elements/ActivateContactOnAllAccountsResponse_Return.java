package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * lokal elementname:
 *   return
 * namespace:
 *   tns
 * elementqualifiedname:
 *   return
 * targetnamespace:
 *   http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ActivateContactOnAllAccountsResponse_Return extends IntXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ActivateContactOnAllAccountsResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public ActivateContactOnAllAccountsResponse_Return()
  {
    this(new Int());
  }

  public ActivateContactOnAllAccountsResponse_Return(final Int value)
  {
    super(54878842, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ActivateContactOnAllAccountsResponse_Return(XmlElementState state)
  {
    super(54878842, state);
  }

  public ActivateContactOnAllAccountsResponse_Return(Integer value)
  {
    this();
    this.set$Value(value);
  }

}
