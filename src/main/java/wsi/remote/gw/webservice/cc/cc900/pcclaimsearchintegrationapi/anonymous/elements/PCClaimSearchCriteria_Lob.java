package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimSearchCriteria_Lob extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","Lob","pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria","pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaimSearchCriteria_Lob> get$Class() {
    return getClass();
  }
  
  /**
   * This is the default constructor, which will create a [gw.xsd.w3c.xmlschema.types.simple.String] instance.
   */
  public PCClaimSearchCriteria_Lob() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructor to create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob] with a known type instance.
   * @param TypeInstance 
   */
  public PCClaimSearchCriteria_Lob(gw.xsd.w3c.xmlschema.types.simple.String TypeInstance) {
    super (-1800613090, $QNAME,  TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PCClaimSearchCriteria_Lob(XmlElementState state) {
    super (-1800613090,state);  
  }
  
  /**
   * Creates a new [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob] with the specified value.
   */
  public PCClaimSearchCriteria_Lob(String Value) {
    this();
    set$Value(Value);
  }
  
}
