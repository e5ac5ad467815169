package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
    
})
public final class FindCancellations_PolicyNumber
  extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  
  @SuppressWarnings("unchecked")
  public FindCancellations_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  @SuppressWarnings("unchecked")
  public FindCancellations_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-1541061503, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }
  
  private FindCancellations_PolicyNumber(XmlElementState state) {
    super(-1541061503, state);
  }
  
  public FindCancellations_PolicyNumber(java.lang.String value) {
    this();
    set$Value(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  final public Class<? extends FindCancellations_PolicyNumber>  get$Class() {
    return this.getClass();
  }
  
}
