package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
final public class PolicyTermInfo_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "PolicyNumber", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_PolicyNumber",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


final public Class<? extends PolicyTermInfo_PolicyNumber> get$Class() {
  return this.getClass();
}

public PolicyTermInfo_PolicyNumber() {
  this(
    new gw.xsd.w3c.xmlschema.types.simple.String() 
      
  );
}

public PolicyTermInfo_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String initValue) {
  super(1355250404, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initValue);
}
private PolicyTermInfo_PolicyNumber(XmlElementState elementState) {
  super(1355250404, elementState);
}

public PolicyTermInfo_PolicyNumber(java.lang.String innerValue) {
  this();
  set$Value( innerValue );
}

}
