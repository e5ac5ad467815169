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
public final class GetAllSubAccounts_AccountNumber
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber" , "wsi.remote.gw.webservice.bc.bc1000.billingapi" , false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccounts_AccountNumber> get$Class() {
    return getClass();
  }

  public GetAllSubAccounts_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAllSubAccounts_AccountNumber(
    final gw.xsd.w3c.xmlschema.types.simple
      .String value)
  {
    super(-446955340,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }

  private GetAllSubAccounts_AccountNumber(
    final XmlElementState state )
  {
    super(-446955340, state);
  }

  public GetAllSubAccounts_AccountNumber(
    final java.lang.String value)
  {
    this();
    set$Value(value);
  }
}
