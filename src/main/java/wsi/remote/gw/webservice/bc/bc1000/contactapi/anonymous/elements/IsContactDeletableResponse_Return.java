package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsContactDeletableResponse_Return
  extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  /**
   * Qualified name of the generated element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "return", "tns");

  /**
   * Namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  /**
   * Lazily initialized type data backing this element.
   */
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsContactDeletableResponse_Return> get$Class() {
    return this.getClass();
  }  

  /**
   * Create a new IsContactDeletableResponse_Return
   */
  public IsContactDeletableResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Create a new IsContactDeletableResponse_Return wrapping the given schema boolean value.
   */
  public IsContactDeletableResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super( -82769577, $QNAME, TYPE.get(),
       (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get() ,
       value
    );
  }

  /**
   * Create the element from existing element state.
   */
  private IsContactDeletableResponse_Return(XmlElementState state) {
    super(-82769577, state);
  }
  
  /**
   * Create a new IsContactDeletableResponse_Return and set its boolean value.
   */
  public IsContactDeletableResponse_Return(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
  
}
