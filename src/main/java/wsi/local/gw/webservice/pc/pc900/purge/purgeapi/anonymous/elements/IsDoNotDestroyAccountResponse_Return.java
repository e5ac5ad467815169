package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
final public class IsDoNotDestroyAccountResponse_Return
extends BooleanXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends IsDoNotDestroyAccountResponse_Return> get$Class() {
    return getClass();
  }

  public IsDoNotDestroyAccountResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsDoNotDestroyAccountResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-494180729, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private IsDoNotDestroyAccountResponse_Return(XmlElementState state) {
    super(-494180729, state);
  }

  public IsDoNotDestroyAccountResponse_Return(Boolean value) {
    this();
    set$Value(value);
  }
}
