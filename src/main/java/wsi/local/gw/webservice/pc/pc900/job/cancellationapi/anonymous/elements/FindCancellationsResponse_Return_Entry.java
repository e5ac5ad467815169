package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class FindCancellationsResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends FindCancellationsResponse_Return_Entry> get$Class(){
    return this.getClass();
  }
  
  public FindCancellationsResponse_Return_Entry() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FindCancellationsResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String in) {
    super(498249768, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), in);
  }
  

  private FindCancellationsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(498249768, state);
  }

  public FindCancellationsResponse_Return_Entry(java.lang.String in) {
    this();
    this.set$Value(in);
  }
}
