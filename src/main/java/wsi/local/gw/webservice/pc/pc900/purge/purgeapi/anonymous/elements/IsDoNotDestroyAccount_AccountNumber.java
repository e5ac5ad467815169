package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SuperTypeData(value={})
@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
final public class IsDoNotDestroyAccount_AccountNumber
extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns");
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends IsDoNotDestroyAccount_AccountNumber> get$Class() {
    return getClass();
  }

  public IsDoNotDestroyAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public IsDoNotDestroyAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-2707714, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private IsDoNotDestroyAccount_AccountNumber(XmlElementState state) {
    super(-2707714, state);
  }

  public IsDoNotDestroyAccount_AccountNumber(String value) {
    this();
    set$Value(value);
  }
}
