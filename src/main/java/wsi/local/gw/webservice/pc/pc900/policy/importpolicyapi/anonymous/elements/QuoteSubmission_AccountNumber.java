package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

/**
 * <p>Element class for the string element accountNumber of quoteSubmission.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {

      public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "accountNumber", "tns");  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");
                  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    
    
    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends QuoteSubmission_AccountNumber> get$Class() {
  return this.getClass();
  }
  
  /**
   * Creates a new instance of Java type: QuoteSubmission_AccountNumber
   *
   */
  public QuoteSubmission_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new instance of Java type: QuoteSubmission_AccountNumber
   *
   * @param inst a type instance to use.
   */
  public QuoteSubmission_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String inst) {
    super(1670567328, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), inst);
  }

  private QuoteSubmission_AccountNumber(XmlElementState state) {
    super(1670567328, state);
  }

  

/**
    * Creates a new instance of Java type: QuoteSubmission_AccountNumber
    *
    * @param val a java string to use.
    */
  public  QuoteSubmission_AccountNumber( String val){
    this();
    set$Value(val);
  }
  
  
  
}
