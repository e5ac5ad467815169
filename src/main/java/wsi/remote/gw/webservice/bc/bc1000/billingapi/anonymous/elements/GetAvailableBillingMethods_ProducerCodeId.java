package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
@SuppressWarnings({"RedundantIfStatement", "WeakerAccess", "RedundantCast"})
public final class GetAvailableBillingMethods_ProducerCodeId
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethods_ProducerCodeId> get$Class() {
    return getClass();
  }

  public GetAvailableBillingMethods_ProducerCodeId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAvailableBillingMethods_ProducerCodeId(
    final gw.xsd.w3c.xmlschema.types.simple
      .String value)
  {
    super(429964369,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }

  private GetAvailableBillingMethods_ProducerCodeId(
    final XmlElementState state )
  {
    super(429964369, state);
  }

  public GetAvailableBillingMethods_ProducerCodeId(
    final java.lang.String value)
  {
    this();
    set$Value(value);
  }
}
