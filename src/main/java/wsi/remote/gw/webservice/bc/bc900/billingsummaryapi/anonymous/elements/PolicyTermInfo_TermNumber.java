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
final public class PolicyTermInfo_TermNumber extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "TermNumber", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_TermNumber",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


final public Class<? extends PolicyTermInfo_TermNumber> get$Class() {
  return this.getClass();
}

public PolicyTermInfo_TermNumber() {
  this(
    new gw.xsd.w3c.xmlschema.types.simple.Int() 
      
  );
}

public PolicyTermInfo_TermNumber(gw.xsd.w3c.xmlschema.types.simple.Int initValue) {
  super(583312606, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initValue);
}
private PolicyTermInfo_TermNumber(XmlElementState elementState) {
  super(583312606, elementState);
}

public PolicyTermInfo_TermNumber(java.lang.Integer innerValue) {
  this();
  set$Value( innerValue );
}

}
