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

/**
 * The "return" element of the addSegregatedCollateralCharges response.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddSegregatedCollateralChargesResponse_Return extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends AddSegregatedCollateralChargesResponse_Return> get$Class() {
      return this.getClass();
  }
  
  public AddSegregatedCollateralChargesResponse_Return() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddSegregatedCollateralChargesResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
      super(-789842918, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AddSegregatedCollateralChargesResponse_Return(XmlElementState state) {
      super(-789842918, state);
  }
  
  public AddSegregatedCollateralChargesResponse_Return(final String s) {
      this();
      this.set$Value(s);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
}
