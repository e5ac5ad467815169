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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_RootEntityType
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  /**
   * Qualified name of the generated element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");

  /**
   * Namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo");

  /**
   * Lazily initialized type data backing this element.
   */
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABClientAPIPendingChangeContext_RootEntityType> get$Class() {
    return this.getClass();
  }  

  /**
   * Create a new ABClientAPIPendingChangeContext_RootEntityType
   */
  public ABClientAPIPendingChangeContext_RootEntityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Create a new ABClientAPIPendingChangeContext_RootEntityType wrapping the given schema string value.
   */
  public ABClientAPIPendingChangeContext_RootEntityType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -1370642015, $QNAME, TYPE.get(),
       (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get() ,
       value
    );
  }

  /**
   * Create the element from existing element state.
   */
  private ABClientAPIPendingChangeContext_RootEntityType(XmlElementState state) {
    super(-1370642015, state);
  }
  
  /**
   * Create a new ABClientAPIPendingChangeContext_RootEntityType and set its string value.
   */
  public ABClientAPIPendingChangeContext_RootEntityType(java.lang.String value) {
    this();
    this.set$Value(value);
  }
  
}
