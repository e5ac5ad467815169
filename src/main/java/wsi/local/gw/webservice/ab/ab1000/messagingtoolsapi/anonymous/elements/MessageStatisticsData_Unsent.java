package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Number of messages in Unsent state
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MessageStatisticsData_Unsent extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent",
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                                   false);

  /**
   * Returns the static type data for the schema element 'Unsent'.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MessageStatisticsData_Unsent> get$Class() {
    return getClass();
  }

  private MessageStatisticsData_Unsent(final XmlElementState state) {
    super(-190610477 , state);
  }


  /**
   * Creates a new, empty instance of the schema element.
   * @see #MessageStatisticsData_Unsent(Integer val)
   */
  public MessageStatisticsData_Unsent() {
    this(new Int());
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   */
  public MessageStatisticsData_Unsent(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-190610477, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   * <p>This is a convenience constructor that is exactly equivalent to the
   * following statement:<br><code>MessageStatisticsData_Unsent elem = new MessageStatisticsData_Unsent();<br>elem.set$Value(val);</code>
   *
   * @param value The Integer value of the element.
   */
  public MessageStatisticsData_Unsent(final Integer value) {
    this();
    set$Value(value);
  }
}
