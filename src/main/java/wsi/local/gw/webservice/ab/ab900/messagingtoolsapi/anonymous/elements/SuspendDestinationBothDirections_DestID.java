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
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendDestinationBothDirections_DestID extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID",
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
          false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirections_DestID> get$Class() {
    return this.getClass();
  }

  public SuspendDestinationBothDirections_DestID() {
    this(new Int());
  }

  public SuspendDestinationBothDirections_DestID(Int typeInstance) {
    super(955289978, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SuspendDestinationBothDirections_DestID(XmlElementState state) {
    super(955289978, state);
  }

  public SuspendDestinationBothDirections_DestID(Integer value) {
    this();
    set$Value(value);
  }
}
