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
 * <p>Element class for the string element QuoteResponse.JobNumber.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteResponse_JobNumber extends gw.internal.xml.simplevalues.StringXmlElement {

      public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "JobNumber", "pogo");  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "pogo");
                  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    
    
    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends QuoteResponse_JobNumber> get$Class() {
  return this.getClass();
  }
  
  /**
   * Creates a new instance of Java type: QuoteResponse_JobNumber
   *
   */
  public QuoteResponse_JobNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new instance of Java type: QuoteResponse_JobNumber
   *
   * @param inst a type instance to use.
   */
  public QuoteResponse_JobNumber(gw.xsd.w3c.xmlschema.types.simple.String inst) {
    super(2118204965, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), inst);
  }

  private QuoteResponse_JobNumber(XmlElementState state) {
    super(2118204965, state);
  }

  

/**
    * Creates a new instance of Java type: QuoteResponse_JobNumber
    *
    * @param val a java string to use.
    */
  public  QuoteResponse_JobNumber( String val){
    this();
    set$Value(val);
  }
  
  
  
}
