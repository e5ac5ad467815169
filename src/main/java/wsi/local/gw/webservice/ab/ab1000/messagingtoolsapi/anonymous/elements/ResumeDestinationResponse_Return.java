package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ResumeDestinationResponse_Return extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return",
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                                   false);

  /**
   * Returns the static type data for the schema element 'return'.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestinationResponse_Return> get$Class() {
    return getClass();
  }

  private ResumeDestinationResponse_Return(final XmlElementState state) {
    super(177899108 , state);
  }


  /**
   * Creates a new, empty instance of the schema element.
   * @see #ResumeDestinationResponse_Return(Boolean val)
   */
  public ResumeDestinationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   */
  public ResumeDestinationResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(177899108, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }


  /**
   * Constructs a new instance of the schema element with the given value.
   * <p>This is a convenience constructor that is exactly equivalent to the
   * following statement:<br><code>ResumeDestinationResponse_Return elem = new ResumeDestinationResponse_Return();<br>elem.set$Value(val);</code>
   *
   * @param value The Boolean value of the element.
   */
  public ResumeDestinationResponse_Return(final Boolean value) {
    this();
    set$Value(value);
  }
}
