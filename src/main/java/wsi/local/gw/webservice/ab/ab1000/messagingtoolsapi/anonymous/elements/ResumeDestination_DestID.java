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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ResumeDestination_DestID extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID",
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                                   false);

  /**
   * Returns the static type data for the schema element 'destID'.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_DestID> get$Class() {
    return getClass();
  }

  private ResumeDestination_DestID(final XmlElementState state) {
    super(-2038530574 , state);
  }


  /**
   * Creates a new, empty instance of the schema element.
   * @see #ResumeDestination_DestID(Integer val)
   */
  public ResumeDestination_DestID() {
    this(new Int());
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   */
  public ResumeDestination_DestID(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-2038530574, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   * <p>This is a convenience constructor that is exactly equivalent to the
   * following statement:<br><code>ResumeDestination_DestID elem = new ResumeDestination_DestID();<br>elem.set$Value(val);</code>
   *
   * @param value The Integer value of the element.
   */
  public ResumeDestination_DestID(final Integer value) {
    this();
    set$Value(value);
  }
}
