package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableSomeErrorMessages_DestID extends IntXmlElement {

  /**
   * This is the fully qualified name of the element
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

  /**
   * This is the namespace of the element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  /**
   * This is the backing data for the type represented by the xsd:element at runtime.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID",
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
  public final Class<? extends RetryRetryableSomeErrorMessages_DestID> get$Class() {
    return RetryRetryableSomeErrorMessages_DestID.class;
  }


  /**
   * Creates a new RetryRetryableSomeErrorMessages_DestID, wrapping a new simple type instance.
   *
   * @see RetryRetryableSomeErrorMessages_DestID#RetryRetryableSomeErrorMessages_DestID(Int)
   */
  public RetryRetryableSomeErrorMessages_DestID() {
    this(new Int());
  }


  /**
   * Creates a new RetryRetryableSomeErrorMessages_DestID, wrapping the passed value.
   *
   * @param value The typed value that this complex instance wraps
   */
  public RetryRetryableSomeErrorMessages_DestID(Int value) {
    super(-2043847247, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Special constructor to get elements to share its state with another instance.
   * This is the constructor that constructs an instance of this element that shares the
   * state of the passed element.
   */
  private RetryRetryableSomeErrorMessages_DestID(XmlElementState state) {
    super(-2043847247, state);
  }

  /**
   * Convenience constructor that wraps a boxed value.
   * @param objectVal the boxed value
   */
  public RetryRetryableSomeErrorMessages_DestID(Integer objectVal) {
    this();
    this.set$Value(objectVal);
  }
}
