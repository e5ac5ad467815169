package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SuperTypeData ( {  } ) @SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetNumberOfClaimsResponse_Return extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false) ;

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends GetNumberOfClaimsResponse_Return> get$Class() {
    return getClass();
  }

  public GetNumberOfClaimsResponse_Return() {
    this(new Int());
  }

  public GetNumberOfClaimsResponse_Return(Int value) {
    super(172627635, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetNumberOfClaimsResponse_Return(XmlElementState state) {
    super(172627635, state);
  }

  public GetNumberOfClaimsResponse_Return(Integer value) {
    this();
    set$Value(value);
  }
}
