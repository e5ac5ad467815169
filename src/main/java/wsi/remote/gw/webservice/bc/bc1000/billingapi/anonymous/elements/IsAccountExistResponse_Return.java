package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Whether or not the Account exists
 *
 * Element: http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI#return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsAccountExistResponse_Return extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsAccountExistResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Typedata for the xml element itself
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The dynamic Class of this instance
   */
  public final Class<? extends IsAccountExistResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Create an new empty 'IsAccountExistResponse_Return' element
   */
  public IsAccountExistResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Create a new 'IsAccountExistResponse_Return' element with an initial value
   */
  public IsAccountExistResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1610235588, $QNAME ,TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Create a new 'IsAccountExistResponse_Return' from an already existing elements state
   */
  private IsAccountExistResponse_Return(XmlElementState state) {
    super(-1610235588, state);
  }
  
  
     
  /**
   * Create a new 'IsAccountExistResponse_Return' element with an initial value
   */
  public IsAccountExistResponse_Return(Boolean value) {
      this();
      set$Value(value); 
  }
}
