package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesResponse_Return extends BooleanXmlElement {

  /**
   * This is the fully qualified name of the element
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");

  /**
   * This is the namespace of the element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  /**
   * This is the backing data for the type represented by the xsd:element at runtime.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return",
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  /**
   * Returns the backing data for the type represented by the xsd:element at runtime.
   */
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @Override
  public final Class<? extends RetryRetryableErrorMessagesResponse_Return> get$Class() {
    return RetryRetryableErrorMessagesResponse_Return.class;
  }


  /**
   * Creates a new RetryRetryableErrorMessagesResponse_Return, wrapping a new simple type instance.
   *
   * @see RetryRetryableErrorMessagesResponse_Return#RetryRetryableErrorMessagesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean)
   */
  public RetryRetryableErrorMessagesResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }


  /**
   * Creates a new RetryRetryableErrorMessagesResponse_Return, wrapping the passed value.
   *
   * @param value The typed value that this complex instance wraps
   */
  public RetryRetryableErrorMessagesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(64960143, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Special constructor to get elements to share its state with another instance.
   * This is the constructor that constructs an instance of this element that shares the
   * state of the passed element.
   */
  private RetryRetryableErrorMessagesResponse_Return(XmlElementState state) {
    super(64960143, state);
  }

  /**
   * Convenience constructor that wraps a boxed value.
   * @param objectVal the boxed value
   */
  public RetryRetryableErrorMessagesResponse_Return(Boolean objectVal) {
    this();
    this.set$Value(objectVal);
  }
}
