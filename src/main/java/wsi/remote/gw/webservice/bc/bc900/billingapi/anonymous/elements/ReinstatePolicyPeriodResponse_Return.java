package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
@SuppressWarnings(value = {"unchecked", "rawtypes", "deprecation", "UnusedDeclaration", "UnnecessaryQualifiedReference", "UnnecessaryReturnStatement", "UnnecessaryThis"})
public final class ReinstatePolicyPeriodResponse_Return extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends ReinstatePolicyPeriodResponse_Return> get$Class() {
    return this.getClass();
  }

  public ReinstatePolicyPeriodResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ReinstatePolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String TypeInstance) {
    super(200029942, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), TypeInstance);;
  }

  private ReinstatePolicyPeriodResponse_Return(XmlElementState state) {
    super(200029942, state);;
  }

  public ReinstatePolicyPeriodResponse_Return(java.lang.String value) {
    this();
    set$Value(value);
  }
}
