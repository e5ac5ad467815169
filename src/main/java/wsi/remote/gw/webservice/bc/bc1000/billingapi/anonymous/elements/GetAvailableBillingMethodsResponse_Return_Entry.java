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
public final class GetAvailableBillingMethodsResponse_Return_Entry
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethodsResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetAvailableBillingMethodsResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAvailableBillingMethodsResponse_Return_Entry(
    final gw.xsd.w3c.xmlschema.types.simple
      .String value)
  {
    super(-594923079,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }

  private GetAvailableBillingMethodsResponse_Return_Entry(
    final XmlElementState state )
  {
    super(-594923079, state);
  }

  public GetAvailableBillingMethodsResponse_Return_Entry(
    final java.lang.String value)
  {
    this();
    set$Value(value);
  }
}
