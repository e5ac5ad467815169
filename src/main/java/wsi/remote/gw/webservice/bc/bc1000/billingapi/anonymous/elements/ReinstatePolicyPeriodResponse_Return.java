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
@SuperTypeData({})
public final class ReinstatePolicyPeriodResponse_Return extends StringXmlElement {

  public final Class<? extends ReinstatePolicyPeriodResponse_Return> get$Class() {
    return getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  /**
   * Element type data, loaded from module wsi.remote.gw.webservice.bc.bc1000.billingapi
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ReinstatePolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public ReinstatePolicyPeriodResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ReinstatePolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-809217504, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }


  private ReinstatePolicyPeriodResponse_Return(XmlElementState state) {
    super(-809217504, state);
  }

  public ReinstatePolicyPeriodResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
