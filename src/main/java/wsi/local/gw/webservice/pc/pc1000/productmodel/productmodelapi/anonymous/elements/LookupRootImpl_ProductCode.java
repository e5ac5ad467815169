package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

/**
 * @noextend This is an automatically generated class that cannot be extended.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class LookupRootImpl_ProductCode extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "ProductCode", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_ProductCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
public final Class<? extends LookupRootImpl_ProductCode> get$Class() {
  return getClass();
}
public LookupRootImpl_ProductCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
public LookupRootImpl_ProductCode(gw.xsd.w3c.xmlschema.types.simple.String _typeInstance) {
    super(-301797951, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  /**
   * Constructs the element around existing element state.
   */
  private LookupRootImpl_ProductCode(final XmlElementState _state) {
    super(-301797951, _state);
  }

  /**
   * Creates the element with the given string value.
   */
  public LookupRootImpl_ProductCode(final String value) {
    this();
    set$Value (value);
  }

}
