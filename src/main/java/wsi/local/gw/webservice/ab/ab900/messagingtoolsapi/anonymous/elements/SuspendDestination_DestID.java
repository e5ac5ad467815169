package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class SuspendDestination_DestID
  extends IntXmlElement
{
  /**
   * The element QName value.
   */
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
              "destID",
              "tns");
  
  /**
   * The gw.xml.XmlNamespace namespace instance.
   */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
                     "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  /**
   * Returns the gw.xml.XmlElementTypeData instance for this class.
   *
   * @return the gw.xml.XmlElementTypeData instance for this class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Returns the java.lang.Class object that corresponds to this class type.
   * <p>
   * Equivalent to the javac <i>.class</i> keyword operator.
   *
   * @return the type of this class instance.
   */
  public final Class<? extends SuspendDestination_DestID> get$Class() {
    return getClass();
  }
  
  
  /**
   * Instantiates a new SuspendDestination_DestID instance.
   */
  public SuspendDestination_DestID() {
    this(new Int());
  }
  
  /**
   * Instantiates a new SuspendDestination_DestID instance.
   *
   * @param value for this instance.
   */
  public SuspendDestination_DestID(final Int value) {
    super(-1628586065,
          $QNAME,
          TYPE.get(),
          (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(),
          value);
  }
  
  private SuspendDestination_DestID(XmlElementState state) {
    super(-1628586065,
          state);
  }

  
  public SuspendDestination_DestID(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
}
