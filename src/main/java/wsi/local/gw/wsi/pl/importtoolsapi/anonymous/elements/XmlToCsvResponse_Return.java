package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class XmlToCsvResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI" , "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsvResponse_Return" , "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends XmlToCsvResponse_Return> get$Class() { return this.getClass(); }

  public XmlToCsvResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public XmlToCsvResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-722906729, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private XmlToCsvResponse_Return(XmlElementState state) {
    super(-722906729, state);
  }
  
  // Convenience constructor taking a plain string value
  public XmlToCsvResponse_Return(java.lang.String value) { this(); set$Value(value); }
}
